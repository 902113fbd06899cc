package main;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Main window for login against the encoder's database, password change and HD audio 2 settings.
 * Handlers keep the chosen values in plain fields such as HD_AudioEncoderType2_1 and Audio2Status,
 * which hold the last selection until another handler overwrites them.
 */
public class frmPrincipal extends javax.swing.JFrame {

    String CAMINHO_DO_BD = "JDBC:MYSQL:\\\\192.168.20.54:3306\\ENCODERHDBD";
    /**
     * Stays empty until a button login reads a serial. The login handler treats empty as a failed
     * database lookup.
     */
    String ENCODER_SERIAL_NUMBER = "";
    private static String BD_USER = "encoder_user";
    private static String BD_PASSWORD = "DB_PASSWORD_PLACEHOLDER";

    /**
     * Starts at 0, audio 2 not signalled. Only the encoder-type handler sets it to 1, when input 1
     * is at index 2 and audio 2 is enabled.
     */
    int Audio2Status = 0;

    /**
     * The initial value of 3 for both sources matches what index 3 of the source combo stores.
     */
    int HD_AudioInputSource1_1 = 3;
    /**
     * 1 pairs with Audio2Status 0, and 2 with Audio2Status 1.
     */
    int HD_AudioMode1_1 = 1;
    int HD_PassThroughMode2_1 = 0;
    int HD_AudioInputSource2_1 = 3;
    /**
     * Type 3 with profile 0 and pass-through 0 is what encoder index 3 and the default branch
     * store, so the initial state matches that selection.
     */
    int HD_AudioEncoderType2_1 = 3;
    int HD_AudioProfile2_1 = 0; // 0 - LC / 1 - HE v1 / 2 - HE v2

    String IPAddress = "";

    private JCheckBox chkAudioEnabled2HD;
    private JComboBox cmbAudioBitrate2HD;
    private JComboBox cmbAudioEncoderType2HD;
    private JComboBox cmbAudioSampleRate2HD;
    private JComboBox cmbAudioSourceInput1HD;
    private JComboBox cmbAudioSourceInput2HD;
    private JLabel lblLoginClearFields;
    private JLabel lblLoginNewPass;
    private JLabel lblNewPassClearFields;
    private JTextField txtIPCom;
    private JPasswordField txtNewPassNewPass;
    private JPasswordField txtNewPassOldPass;
    private JPasswordField txtPassLogin;

    private void cmdLoginEnterActionPerformed(java.awt.event.ActionEvent evt) {
        // Any exception from the lookup, the getters or Login ends the handler at that point with
        // nothing shown. Steps already run keep their effects; for example, IPAddress and
        // CAMINHO_DO_BD stay updated.
        try {
            String Serial = "";

            // Keeps the host as typed and trimmed, even when the connection later fails.
            IPAddress = txtIPCom.getText().trim();
            // The URL is rebuilt from the typed host on every press, replacing the field's initial
            // value. trim drops surrounding spaces that would otherwise end up inside the URL.
            // connectTimeout=3000 limits the connection attempt to 3000 ms, that is 3 seconds, for
            // a host that does not answer.
            CAMINHO_DO_BD = "JDBC:MYSQL://" + IPAddress + ":3306/ENCODERHDBD?connectTimeout=3000";
            // Recupera o Serial Number do Encoder para procedimentos futuros
            DBSerialNumberCommands comandobd = new DBSerialNumberCommands();
            Serial = comandobd.GetSerialNumber(CAMINHO_DO_BD, BD_USER, BD_PASSWORD);
            // An empty serial is the only signal of a failed lookup here. The license getters and
            // Login run only after a non-empty serial has been stored.
            ENCODER_SERIAL_NUMBER = Serial;
            // Thread.sleep can throw InterruptedException. The outer catch then ends the handler
            // silently, with none of the later steps run.
            Thread.sleep(100);
            //Se o número de série estiver em branco mostra a mensagem de erro
            if (ENCODER_SERIAL_NUMBER.equals("")) {
                ErrorMessage_9(); //Erro na conexão com o banco de dados
            } else {


                // Popula as labels com as informações da tag SerialNumber do Encoder selecionado

                GetSerialNumber();


                //Popula as labels com as informações da tag HDLicenseKeyResult do Encoder selecionado
                GetHDLicenseKeyResult();

                // Popula as labels com as informações da tag SDLicenseKeyResult do Encoder selecionado

                GetSDLicenseKeyResult();

                // Popula as labels com as informações da tag SEGLicenseKeyResult do Encoder selecionado

                GetSEGLicenseKeyResult();

                // Popula as labels com as informações da tag TSoIPLicenseKeyResult do Encoder selecionado

                GetTSoIPLicenseKeyResult();

                // Popula os CheckBoxes de licenças e as labels de trial/expiração

                GetLicenseKeys();

                //Efetua o login no sistema
                Login();
            }
        } catch (Exception e) {
        }
    }

    private void cmdNewPassReturnMousePressed(java.awt.event.MouseEvent evt) {

    }

    /**
     * Both password fields are cleared before switching screens, so the next visit to the
     * change-password screen starts empty.
     */
    private void cmdNewPassReturnActionPerformed(java.awt.event.ActionEvent evt) {                                                 
        try {
        //Limpa os campos de senha da tela para nova utilização
        txtNewPassOldPass.setText("");
        txtNewPassNewPass.setText("");
        //Exibe a tela de login
        ShowLoginScreen();
        } catch (Exception e) {
        }
    }                 

    private void cmdNewPassEnterMousePressed(java.awt.event.MouseEvent evt) {

    }

    private void cmdNewPassEnterActionPerformed(java.awt.event.ActionEvent evt) {
        //Efetua a troca da senha
        SetNewPass();
    }

    /**
     * Key code 10 is Enter. Each Enter submits the change, so repeated presses repeat SetNewPass.
     */
    private void txtNewPassNewPassKeyPressed(java.awt.event.KeyEvent evt) {
		// Se a tecla ENTER for pressionada
        if (evt.getKeyCode() == 10) {
            //Efetua a troca da senha
            SetNewPass();
        }
    }

    private void txtNewPassNewPassKeyTyped(java.awt.event.KeyEvent evt) {
        try {
            //Limita o número de caracteres em 8, a senha que se quer manter no sistema
            if (txtNewPassNewPass.getPassword().length >= 8) {
                // The check runs before the keystroke is applied. With 7 characters held, the 8th
                // is still accepted; from 8 on, the key is swapped for char 12. That is a control
                // character, which the Swing text component's default typed action does not
                // insert, so the field stays at 8.
                evt.setKeyChar((char) 12);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Enter here only moves focus to the new-password field; it does not submit.
     */
    private void txtNewPassOldPassKeyPressed(java.awt.event.KeyEvent evt) {
        // Se a tecla ENTER for pressionada
        if (evt.getKeyCode() == 10) {
            //Dá o foco de atuação no campo de entrada da nova senha
            txtNewPassNewPass.grabFocus();
        }
    }

    private void txtNewPassOldPassKeyTyped(java.awt.event.KeyEvent evt) {
        try {
            //Limita o número de caracteres em 8, a senha que se quer manter no sistema
            if (txtNewPassOldPass.getPassword().length >= 8) {
                // Same 8-character cap as the new-password field. Once 8 are held, every further
                // typed key becomes control char 12, which is not inserted.
                evt.setKeyChar((char) 12);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Hover uses the lighter blue (102,153,255) and the exit handler restores (0,102,255). Both
     * handlers must keep the same base colour for the label to return to its resting look.
     */
    private void lblNewPassClearFieldsMouseEntered(java.awt.event.MouseEvent evt) {
        try {
            //Botão Clear colorido no efeito MouseEnter
            lblNewPassClearFields.setForeground(new java.awt.Color(102, 153, 255));
        } catch (Exception e) {
        }
    }

    private void lblNewPassClearFieldsMouseExited(java.awt.event.MouseEvent evt) {
        try {
            //Botão Clear colorido no efeito MouseExited
            lblNewPassClearFields.setForeground(new java.awt.Color(0, 102, 255));
        } catch (Exception e) {
        }
    }

    private void lblNewPassClearFieldsMouseClicked(java.awt.event.MouseEvent evt) {   

    }

    private void lblLoginNewPassMouseClicked(java.awt.event.MouseEvent evt) {

    }

    private void lblLoginNewPassMouseEntered(java.awt.event.MouseEvent evt) {
        try {
            //Botão de mudar senha colorido no efeito MouseEnter
            lblLoginNewPass.setForeground(new java.awt.Color(102, 153, 255));
        } catch (Exception e) {
        }
    }

    private void lblLoginNewPassMouseExited(java.awt.event.MouseEvent evt) {
        try {
            //Botão de mudar senha colorido no efeito MouseExited
            lblLoginNewPass.setForeground(new java.awt.Color(0, 102, 255));
        } catch (Exception e) {
        }
    }

    /**
     * After both fields are cleared, focus goes back to the old-password field, the first one in
     * the form.
     */
    private void lblNewPassClearFieldsMousePressed(java.awt.event.MouseEvent evt) {
        try {
            //Limpa os campos de entrada de dados da tela de mudança de senha e dá o foco no 1°			
            txtNewPassNewPass.setText("");
            txtNewPassOldPass.setText("");
            txtNewPassOldPass.grabFocus();
        } catch (Exception e) {
        }
    }

    private void lblLoginClearFieldsMouseClicked(java.awt.event.MouseEvent evt) {

    }

    private void lblLoginClearFieldsMouseEntered(java.awt.event.MouseEvent evt) {
        try {
            //Botão Clear colorido no efeito MouseEnter
            lblLoginClearFields.setForeground(new java.awt.Color(102, 153, 255));
        } catch (Exception e) {
        }
    }

    private void lblLoginClearFieldsMouseExited(java.awt.event.MouseEvent evt) {
        try {
            //Botão Clear colorido no efeito MouseExited
            lblLoginClearFields.setForeground(new java.awt.Color(0, 102, 255));
        } catch (Exception e) {
        }
    }

    /**
     * Only the password is cleared; the IP field is left as typed.
     */
    private void lblLoginClearFieldsMousePressed(java.awt.event.MouseEvent evt) {
        try {
            //Limpa os campos de entrada de dados da tela de login e dá o foco no 1°
            txtPassLogin.setText("");
            txtPassLogin.grabFocus();
        } catch (Exception e) {
        }
    }

    private void lblLoginNewPassMousePressed(java.awt.event.MouseEvent evt) {
        try {
            //Exibe a tela de nova senha
            ShowNewPassScreen();
        } catch (Exception e) {
        }
    }

    private void txtPassLoginKeyTyped(java.awt.event.KeyEvent evt) {
        try {
            //Limita o número de caracteres em 8, a senha que se quer manter no sistema
            if (txtPassLogin.getPassword().length >= 8) {
                // Same cap for the login password, so a ninth typed character never reaches the
                // field.
                evt.setKeyChar((char) 12);
            }
        } catch (Exception e) {
        }
    }

    private void txtPassLoginKeyPressed(java.awt.event.KeyEvent evt) {
		
        // Key code 10 is Enter. Unlike the login button, this path neither rereads the IP field
        // nor fetches the serial again. It runs with the CAMINHO_DO_BD and ENCODER_SERIAL_NUMBER
        // left by the last button press, and the empty-serial check is not repeated here.
        if (evt.getKeyCode() == 10) {
        //Recupera o serial number, informações de licenciamento e de trial e compara com a senha entrada
            GetSerialNumber();
            GetHDLicenseKeyResult();
            GetSDLicenseKeyResult();
            GetSEGLicenseKeyResult();
            GetTSoIPLicenseKeyResult();
            GetLicenseKeys();
            Login();
        }
    }

    private void cmbAudioEncoderType2HDActionPerformed(java.awt.event.ActionEvent evt) {
        // Maps the encoder-type index to the stored codes: 0→type 0, 1→1, 2→2, 3→3, 4→11, 5→type 3
        // with profile 1, 6→type 3 with profile 2. Pass-through is 1 only for indices 2 and 4. The
        // default branch repeats index 3; it is reached, for example, by index -1 when nothing is
        // selected.
        try {
            // Guarda o valor do tipo do codificador de áudio 2 selecionado
            switch (cmbAudioEncoderType2HD.getSelectedIndex()) {
                // Index 0 only resets the stored values. The bitrate and sample-rate lists are
                // left as they were, Audio2Status drops to 0 and HD_AudioMode1_1 keeps its
                // previous value.
                case 0: {
                    HD_AudioProfile2_1 = 0;
                    HD_AudioEncoderType2_1 = 0;																		// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 0;
                    Audio2Status = 0;
                    break;
                }
                case 1: {
                    HD_AudioProfile2_1 = 0;
                    HD_AudioEncoderType2_1 = 1; 																	// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 0;
                    // Habilita o campo correspondente ao Bitrate do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioBitrate2HD.setEnabled(true);
                    cmbAudioBitrate2HD.removeAllItems();
                    cmbAudioBitrate2HD.addItem("192");  // 192 Kbps
                    cmbAudioBitrate2HD.addItem("224");  // 224 Kbps
                    cmbAudioBitrate2HD.addItem("256");  // 256 Kbps
                    cmbAudioBitrate2HD.addItem("320");  // 320 Kbps
                    cmbAudioBitrate2HD.addItem("384");  // 384 Kbps
                    // Default is "192". Each branch picks its default by position, so inserting or
                    // removing a list entry shifts it. An index beyond the list makes
                    // setSelectedIndex throw; the outer catch swallows it and the rest of the
                    // branch, including the audio 2 status, is skipped.
                    cmbAudioBitrate2HD.setSelectedIndex(0);
                    // Habilita o campo correspondente a Amostragem do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioSampleRate2HD.setEnabled(true);
                    cmbAudioSampleRate2HD.removeAllItems();
                    cmbAudioSampleRate2HD.addItem("32");  		// 32 KHz
                    cmbAudioSampleRate2HD.addItem("44.1");  	// 44.1 KHz
                    cmbAudioSampleRate2HD.addItem("48");  // 48 KHz
                    // Index 2 is "48", the default in every branch that offers three rates.
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                    // O áudio 2 só é sinalizado se a entrada de áudio 1 estiver no índice 2 e o áudio 2 estiver habilitado
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {
                        // Audio2Status 1 and HD_AudioMode1_1 2 always go together, and only when
                        // input 1 sits at index 2 with audio 2 enabled. Every other combination
                        // gives 0 and 1. This is evaluated only when the encoder type changes, so
                        // toggling the checkbox or input 1 alone does not update these fields
                        // here.
                        if (chkAudioEnabled2HD.isSelected()) {
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 1;
                    }
                    break;
                }
                case 2: {
                    HD_AudioProfile2_1 = 0;
                    HD_AudioEncoderType2_1 = 2;																		// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 1;
                    // Habilita o campo correspondente ao Bitrate do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioBitrate2HD.setEnabled(true);
                    cmbAudioBitrate2HD.removeAllItems();
                    cmbAudioBitrate2HD.addItem("128");  // 128 Kbps
                    cmbAudioBitrate2HD.addItem("192");  // 192 Kbps
                    cmbAudioBitrate2HD.addItem("256");  // 256 Kbps
                    cmbAudioBitrate2HD.addItem("384");  // 384 Kbps
                    // Index 1 is "192" in this four-entry list.
                    cmbAudioBitrate2HD.setSelectedIndex(1);
                    // Habilita o campo correspondente a Amostragem do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioSampleRate2HD.setEnabled(true);
                    cmbAudioSampleRate2HD.removeAllItems();
                    cmbAudioSampleRate2HD.addItem("48");  // 48 KHz
                    // This type offers only 48 kHz, so index 0 is the only valid choice.
                    cmbAudioSampleRate2HD.setSelectedIndex(0);
                    // O áudio 2 só é sinalizado se a entrada de áudio 1 estiver no índice 2 e o áudio 2 estiver habilitado
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2HD.isSelected()) {
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 1;
                    }
                    break;
                }
                case 3: {
                    HD_AudioProfile2_1 = 0;
                    HD_AudioEncoderType2_1 = 3;																		// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 0;
                    // Habilita o campo correspondente ao Bitrate do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioBitrate2HD.setEnabled(true);
                    cmbAudioBitrate2HD.removeAllItems();
                    cmbAudioBitrate2HD.addItem("32");  // 32 Kbps
                    cmbAudioBitrate2HD.addItem("48");  // 48 Kbps
                    cmbAudioBitrate2HD.addItem("56");  // 56 Kbps
                    cmbAudioBitrate2HD.addItem("64");  // 64 Kbps
                    cmbAudioBitrate2HD.addItem("80");  // 80 Kbps
                    cmbAudioBitrate2HD.addItem("96");  // 96 Kbps
                    cmbAudioBitrate2HD.addItem("112");  // 112 Kbps
                    cmbAudioBitrate2HD.addItem("128");  // 128 Kbps
                    cmbAudioBitrate2HD.addItem("160");  // 160 Kbps
                    cmbAudioBitrate2HD.addItem("192");  // 192 Kbps
                    cmbAudioBitrate2HD.addItem("224");  // 224 Kbps
                    cmbAudioBitrate2HD.addItem("256");  // 256 Kbps
                    cmbAudioBitrate2HD.addItem("320");  // 320 Kbps
                    cmbAudioBitrate2HD.addItem("384");  // 384 Kbps
                    // Index 9 is "192" in the 14-entry list.
                    cmbAudioBitrate2HD.setSelectedIndex(9);
                    // Habilita o campo correspondente a Amostragem do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioSampleRate2HD.setEnabled(true);
                    cmbAudioSampleRate2HD.removeAllItems();
                    cmbAudioSampleRate2HD.addItem("32");  		// 32 KHz
                    cmbAudioSampleRate2HD.addItem("44.1");  	// 44.1 KHz
                    cmbAudioSampleRate2HD.addItem("48");  // 48 KHz
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                    // O áudio 2 só é sinalizado se a entrada de áudio 1 estiver no índice 2 e o áudio 2 estiver habilitado
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2HD.isSelected()) {
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 1;
                    }
                    break;
                }
                case 4: {
                    HD_AudioProfile2_1 = 0;
                    HD_AudioEncoderType2_1 = 11;																		// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 1;
                    // Habilita o campo correspondente ao Bitrate do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioBitrate2HD.setEnabled(true);
                    cmbAudioBitrate2HD.removeAllItems();
                    cmbAudioBitrate2HD.addItem("96");  // 96 Kbps
                    cmbAudioBitrate2HD.addItem("112");  // 112 Kbps
                    cmbAudioBitrate2HD.addItem("128");  // 128 Kbps
                    cmbAudioBitrate2HD.addItem("160");  // 160 Kbps
                    cmbAudioBitrate2HD.addItem("192");  // 192 Kbps
                    cmbAudioBitrate2HD.addItem("224");  // 224 Kbps
                    cmbAudioBitrate2HD.addItem("256");  // 256 Kbps
                    cmbAudioBitrate2HD.addItem("320");  // 320 Kbps
                    cmbAudioBitrate2HD.addItem("384");  // 384 Kbps
                    // Index 0 is "96", the lowest rate offered for this type.
                    cmbAudioBitrate2HD.setSelectedIndex(0);
                    // Habilita o campo correspondente a Amostragem do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioSampleRate2HD.setEnabled(true);
                    cmbAudioSampleRate2HD.removeAllItems();
                    cmbAudioSampleRate2HD.addItem("32");  		// 32 KHz
                    cmbAudioSampleRate2HD.addItem("44.1");  	// 44.1 KHz
                    cmbAudioSampleRate2HD.addItem("48");  // 48 KHz
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                    // O áudio 2 só é sinalizado se a entrada de áudio 1 estiver no índice 2 e o áudio 2 estiver habilitado
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2HD.isSelected()) {
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 1;
                    }
                    break;
                }
                case 5: {
                    HD_AudioProfile2_1 = 1;
                    HD_AudioEncoderType2_1 = 3;																		// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 0;
                    // Habilita o campo correspondente ao Bitrate do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioBitrate2HD.setEnabled(true);
                    cmbAudioBitrate2HD.removeAllItems();
                    cmbAudioBitrate2HD.addItem("32");  // 32 Kbps
                    cmbAudioBitrate2HD.addItem("48");  // 48 Kbps
                    cmbAudioBitrate2HD.addItem("56");  // 56 Kbps
                    cmbAudioBitrate2HD.addItem("64");  // 64 Kbps
                    cmbAudioBitrate2HD.addItem("80");  // 80 Kbps
                    cmbAudioBitrate2HD.addItem("96");  // 96 Kbps
                    cmbAudioBitrate2HD.addItem("112");  // 112 Kbps
                    cmbAudioBitrate2HD.addItem("128");  // 128 Kbps
                    cmbAudioBitrate2HD.addItem("160");  // 160 Kbps
                    cmbAudioBitrate2HD.addItem("192");  // 192 Kbps
                    // Index 9 is "192", the top of this ten-entry list.
                    cmbAudioBitrate2HD.setSelectedIndex(9);
                    // Habilita o campo correspondente a Amostragem do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioSampleRate2HD.setEnabled(true);
                    cmbAudioSampleRate2HD.removeAllItems();
                    cmbAudioSampleRate2HD.addItem("32");  		// 32 KHz
                    cmbAudioSampleRate2HD.addItem("44.1");  	// 44.1 KHz
                    cmbAudioSampleRate2HD.addItem("48");  // 48 KHz
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                    // O áudio 2 só é sinalizado se a entrada de áudio 1 estiver no índice 2 e o áudio 2 estiver habilitado
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2HD.isSelected()) {
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 1;
                    }
                    break;
                }
                case 6: {
                    HD_AudioProfile2_1 = 2;
                    HD_AudioEncoderType2_1 = 3;																		// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 0;
                    // Habilita o campo correspondente ao Bitrate do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioBitrate2HD.setEnabled(true);
                    cmbAudioBitrate2HD.removeAllItems();
                    cmbAudioBitrate2HD.addItem("32");  // 32 Kbps
                    cmbAudioBitrate2HD.addItem("48");  // 48 Kbps
                    cmbAudioBitrate2HD.addItem("56");  // 56 Kbps
                    cmbAudioBitrate2HD.addItem("64");  // 64 Kbps
                    cmbAudioBitrate2HD.addItem("80");  // 80 Kbps
                    cmbAudioBitrate2HD.addItem("96");  // 96 Kbps
                    // Index 5 is "96", the top of this six-entry list.
                    cmbAudioBitrate2HD.setSelectedIndex(5);
                    // Habilita o campo correspondente a Amostragem do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioSampleRate2HD.setEnabled(true);
                    cmbAudioSampleRate2HD.removeAllItems();
                    cmbAudioSampleRate2HD.addItem("32");  		// 32 KHz
                    cmbAudioSampleRate2HD.addItem("44.1");  	// 44.1 KHz
                    cmbAudioSampleRate2HD.addItem("48");  // 48 KHz
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                    // O áudio 2 só é sinalizado se a entrada de áudio 1 estiver no índice 2 e o áudio 2 estiver habilitado
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2HD.isSelected()) {
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 1;
                    }
                    break;
                }
                default: {
                    HD_AudioProfile2_1 = 0;
                    HD_AudioEncoderType2_1 = 3;																		// Guarda o valor do tipo do codificador de áudio 2 selecionado para ser armazenado posteriormente
                    HD_PassThroughMode2_1 = 0;
                    // Habilita o campo correspondente ao Bitrate do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioBitrate2HD.setEnabled(true);
                    cmbAudioBitrate2HD.removeAllItems();
                    cmbAudioBitrate2HD.addItem("32");  // 32 Kbps
                    cmbAudioBitrate2HD.addItem("48");  // 48 Kbps
                    cmbAudioBitrate2HD.addItem("56");  // 56 Kbps
                    cmbAudioBitrate2HD.addItem("64");  // 64 Kbps
                    cmbAudioBitrate2HD.addItem("80");  // 80 Kbps
                    cmbAudioBitrate2HD.addItem("96");  // 96 Kbps
                    cmbAudioBitrate2HD.addItem("112");  // 112 Kbps
                    cmbAudioBitrate2HD.addItem("128");  // 128 Kbps
                    cmbAudioBitrate2HD.addItem("160");  // 160 Kbps
                    cmbAudioBitrate2HD.addItem("192");  // 192 Kbps
                    cmbAudioBitrate2HD.addItem("224");  // 224 Kbps
                    cmbAudioBitrate2HD.addItem("256");  // 256 Kbps
                    cmbAudioBitrate2HD.addItem("320");  // 320 Kbps
                    cmbAudioBitrate2HD.addItem("384");  // 384 Kbps
                    // Same 14-entry list and "192" default as index 3.
                    cmbAudioBitrate2HD.setSelectedIndex(9);
                    // Habilita o campo correspondente a Amostragem do codificador de áudio 2 e adiciona as opções possíveis
                    cmbAudioSampleRate2HD.setEnabled(true);
                    cmbAudioSampleRate2HD.removeAllItems();
                    cmbAudioSampleRate2HD.addItem("32");  		// 32 KHz
                    cmbAudioSampleRate2HD.addItem("44.1");  	// 44.1 KHz
                    cmbAudioSampleRate2HD.addItem("48");  // 48 KHz
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                    // O áudio 2 só é sinalizado se a entrada de áudio 1 estiver no índice 2 e o áudio 2 estiver habilitado
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2HD.isSelected()) {
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 1;
                    }
                    break;
                }
            }
        } catch (Exception e) {
        }
    }

    private void cmbAudioSourceInput2HDActionPerformed(java.awt.event.ActionEvent evt) {
        // Both stored input sources always take the same value from this single combo. Indices 0
        // to 3 copy straight across; anything else, such as -1 with no selection, falls back to 2.
        try {
            // Guarda a fonte de entrada de áudio selecionada
            switch (cmbAudioSourceInput2HD.getSelectedIndex()) {
                case 0: {
                    HD_AudioInputSource1_1 = 0; // Guarda a fonte de entrada do áudio 1
                    HD_AudioInputSource2_1 = 0; // Guarda a fonte de entrada do áudio 2
                    break;
                }
                case 1: {
                    HD_AudioInputSource1_1 = 1; // Guarda a fonte de entrada do áudio 1
                    HD_AudioInputSource2_1 = 1; // Guarda a fonte de entrada do áudio 2
                    break;
                }
                case 2: {
                    HD_AudioInputSource1_1 = 2; // Guarda a fonte de entrada do áudio 1
                    HD_AudioInputSource2_1 = 2; // Guarda a fonte de entrada do áudio 2
                    break;
                }
                case 3: {
                    HD_AudioInputSource1_1 = 3; // Guarda a fonte de entrada do áudio 1
                    HD_AudioInputSource2_1 = 3; // Guarda a fonte de entrada do áudio 2
                    break;
                }
                default: {
                    HD_AudioInputSource1_1 = 2; // Guarda a fonte de entrada do áudio 1
                    HD_AudioInputSource2_1 = 2; // Guarda a fonte de entrada do áudio 2
                    break;
                }
            }
        } catch (Exception e) {
        }
    }
}
