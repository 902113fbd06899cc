package main;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Swing frame that checks the license key typed for each encoder module (HD, SD, SEG, TSoIP) and
 * edits the TSoIP network addresses. Every handler swallows all exceptions, so a failure leaves
 * the screen as it was, with no message.
 */
public class frmPrincipal extends JFrame {

    private static String BD_USER = "db_user";

    private static String BD_PASSWORD = "CHANGE_ME";
    /**
     * The three TSoIP address fields fall back to these values when focus leaves them with an
     * invalid entry.
     */
    String TSoIP_TCP_IPAddress1 = "192.168.20.100";

    String TSoIP_TCP_SubnetMask1 = "255.255.255.0";

    String TSoIP_TCP_Gateway1 = "192.168.20.1";

    String IPAddress = "";

    String CAMINHO_DO_BD = "JDBC:MYSQL:\\\\192.168.20.54:3306\\ENCODERHDBD";

    String ENCODER_SERIAL_NUMBER = "";

    String HDKEYRESULT = "";

    String SDKEYRESULT = "";

    String TSoIPKEYRESULT = "";

    String SEGKEYRESULT = "";

    /**
     * Each OKTOSAVE flag is true only while its field equals the matching KEYRESULT string, and it
     * gates the matching Update call.
     */
    boolean OKTOSAVEHD = false;

    boolean OKTOSAVESD = false;

    boolean OKTOSAVETSoIP = false;

    boolean OKTOSAVESEG = false;

    /**
     * Index of the last tab the user confirmed, 0 to 2. It is used to undo a declined or abandoned
     * tab change.
     */
    int LAST_SELECTED_MODULE = 0;

    private JComboBox cmbLevelAdvSet;

    private JComboBox cmbProfileAdvSet;

    private JButton cmdModuleHDKEYNOTOK;

    private JButton cmdModuleHDKEYOK;

    private JButton cmdModuleSDKEYNOTOK;

    private JButton cmdModuleSDKEYOK;

    private JButton cmdModuleSEGKEYNOTOK;

    private JButton cmdModuleSEGKEYOK;

    private JButton cmdModuleTSoIPKEYNOTOK;

    private JButton cmdModuleTSoIPKEYOK;

    private JTabbedPane tabEncoderType;

    private JTextField txtDNSTSoIP;

    private JTextField txtGatewayTSoIP;

    private JTextField txtIPAddressTSoIP;

    private JTextField txtIPCom;

    private JTextField txtModuleHD;

    private JTextField txtModuleSD;

    private JTextField txtModuleSEG;

    private JTextField txtModuleTSoIP;

    private JTextField txtNetMaskTSoIP;

    private JTextField txtTransmissionIPTSoIP;

    /**
     * Mode 1 reloads HD, 2 reloads SD and 3 reloads SEG, each followed by a TSoIP interface
     * refresh. Any other mode does nothing.
     */
    private void cmdReloadDataSDActionPerformed(ActionEvent evt) {
        int module = 0;
        try {
            module = this.GetSelectedMode();
            if (module == 1) {
                this.HD_ReadEncoderStatus(1);
                this.TSoIP_UpdateInterface();
            }
            if (module == 2) {
                this.SD_ReadEncoderStatus(1);
                this.TSoIP_UpdateInterface();
            }
            if (module == 3) {
                this.SEG_ReadEncoderStatus(1);
                this.TSoIP_UpdateInterface();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Rewrites the field in uppercase on every key release, so lowercase input is compared as
     * uppercase. The match test runs before the empty test.
     */
    private void txtModuleHDKeyReleased(KeyEvent evt) {
        String txtSerialNumberUpper = null;
        try {
            txtSerialNumberUpper = this.txtModuleHD.getText().toUpperCase();
            this.txtModuleHD.setText(txtSerialNumberUpper);
            if (txtSerialNumberUpper.equals(this.HDKEYRESULT)) {
                this.cmdModuleHDKEYOK.setVisible(true);
                this.OKTOSAVEHD = true;
            } else if (this.txtModuleHD.getText().equals("")) {
                this.cmdModuleHDKEYOK.setVisible(false);
                this.cmdModuleHDKEYNOTOK.setVisible(false);
                this.OKTOSAVEHD = false;
            } else {
                this.cmdModuleHDKEYOK.setVisible(false);
                this.cmdModuleHDKEYNOTOK.setVisible(true);
                this.OKTOSAVEHD = false;
            }
        } catch (Exception e) {
        }
    }

    private void txtModuleSDKeyReleased(KeyEvent evt) {
        String txtSerialNumberUpper = null;
        try {
            txtSerialNumberUpper = this.txtModuleSD.getText().toUpperCase();
            this.txtModuleSD.setText(txtSerialNumberUpper);
            if (txtSerialNumberUpper.equals(this.SDKEYRESULT)) {
                this.cmdModuleSDKEYOK.setVisible(true);
                this.OKTOSAVESD = true;
            } else if (this.txtModuleSD.getText().equals("")) {
                this.cmdModuleSDKEYOK.setVisible(false);
                this.cmdModuleSDKEYNOTOK.setVisible(false);
                this.OKTOSAVESD = false;
            } else {
                this.cmdModuleSDKEYOK.setVisible(false);
                this.cmdModuleSDKEYNOTOK.setVisible(true);
                this.OKTOSAVESD = false;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Loads the encoder serial number from the database at CAMINHO_DO_BD. An empty result shows
     * ErrorMessage_9 and keeps the license screen hidden.
     */
    private void cmdLicenseEnterActionPerformed(ActionEvent evt) {
        try {
            String serialNumber = "";
            this.IPAddress = this.txtIPCom.getText().trim();
            DBSerialNumberCommands comandobd = new DBSerialNumberCommands();
            serialNumber = comandobd.GetSerialNumber(this.CAMINHO_DO_BD, BD_USER, BD_PASSWORD);
            this.ENCODER_SERIAL_NUMBER = serialNumber;
            Thread.sleep(10);
            if (this.ENCODER_SERIAL_NUMBER.equals("")) {
                this.ErrorMessage_9();
            } else {
                // The expected keys and the current keys are fetched only once a non-empty serial
                // number is stored in ENCODER_SERIAL_NUMBER.
                this.ShowLicenseScreen();
                this.GetSerialNumber();
                GetHDLicenseKeyResult();
                GetSDLicenseKeyResult();
                GetSEGLicenseKeyResult();
                GetTSoIPLicenseKeyResult();
                GetLicenseKeys();
            }
        } catch (Exception e) {
        }
    }

    private void cmdBackLicenseChangesActionPerformed(ActionEvent evt) {
        try {
            this.ShowLoginScreen();
        } catch (Exception e) {
        }
    }

    /**
     * Re-checks all four key fields before saving. The flags set in the first four blocks decide
     * the saves in the last four, so the blocks must stay in this order.
     */
    private void cmdConfirmLicenseChangesActionPerformed(ActionEvent evt) {
        String txtSerialNumberUpperHD = null, txtSerialNumberUpperSD = null, txtSerialNumberUpperSEG = null, txtSerialNumberUpperTSoIP = null;
        try {
            // The comparison uses an uppercased copy and the field is not rewritten. The text
            // passed to the Update calls is the field's own text.
            txtSerialNumberUpperHD = txtModuleHD.getText().toUpperCase();
            if (txtSerialNumberUpperHD.equals(this.HDKEYRESULT)) {
                this.cmdModuleHDKEYOK.setVisible(true);
                this.OKTOSAVEHD = true;
            } else if (this.txtModuleHD.getText().equals("")) {
                this.cmdModuleHDKEYOK.setVisible(false);
                this.cmdModuleHDKEYNOTOK.setVisible(false);
                this.OKTOSAVEHD = false;
            } else {
                this.cmdModuleHDKEYOK.setVisible(false);
                this.cmdModuleHDKEYNOTOK.setVisible(true);
                this.OKTOSAVEHD = false;
            }

            txtSerialNumberUpperSD = txtModuleSD.getText().toUpperCase();
            if (txtSerialNumberUpperSD.equals(this.SDKEYRESULT)) {
                this.cmdModuleSDKEYOK.setVisible(true);
                this.OKTOSAVESD = true;
            } else if (this.txtModuleSD.getText().equals("")) {
                this.cmdModuleSDKEYOK.setVisible(false);
                this.cmdModuleSDKEYNOTOK.setVisible(false);
                this.OKTOSAVESD = false;
            } else {
                this.cmdModuleSDKEYOK.setVisible(false);
                this.cmdModuleSDKEYNOTOK.setVisible(true);
                this.OKTOSAVESD = false;
            }

            txtSerialNumberUpperSEG = txtModuleSEG.getText().toUpperCase();
            if (txtSerialNumberUpperSEG.equals(this.SEGKEYRESULT)) {
                this.cmdModuleSEGKEYOK.setVisible(true);
                this.OKTOSAVESEG = true;
            } else if (this.txtModuleSEG.getText().equals("")) {
                this.cmdModuleSEGKEYOK.setVisible(false);
                this.cmdModuleSEGKEYNOTOK.setVisible(false);
                this.OKTOSAVESEG = false;
            } else {
                this.cmdModuleSEGKEYOK.setVisible(false);
                this.cmdModuleSEGKEYNOTOK.setVisible(true);
                this.OKTOSAVESEG = false;
            }

            txtSerialNumberUpperTSoIP = txtModuleTSoIP.getText().toUpperCase();
            if (txtSerialNumberUpperTSoIP.equals(this.TSoIPKEYRESULT)) {
                this.cmdModuleTSoIPKEYOK.setVisible(true);
                this.OKTOSAVETSoIP = true;
            } else if (this.txtModuleTSoIP.getText().equals("")) {
                this.cmdModuleTSoIPKEYOK.setVisible(false);
                this.cmdModuleTSoIPKEYNOTOK.setVisible(false);
                this.OKTOSAVETSoIP = false;
            } else {
                this.cmdModuleTSoIPKEYOK.setVisible(false);
                this.cmdModuleTSoIPKEYNOTOK.setVisible(true);
                this.OKTOSAVETSoIP = false;
            }

            // Each module is handled on its own. A matching key is saved, an empty field is
            // skipped silently, and any other text raises ErrorMessage_8. Up to four messages can
            // appear in one click.
            if (this.OKTOSAVEHD) {
                this.UpdateHDLicenseKey(this.txtModuleHD.getText());
            } else if (!this.txtModuleHD.getText().equals("")) {
                this.ErrorMessage_8();
            }

            if (this.OKTOSAVESD) {
                this.UpdateSDLicenseKey(this.txtModuleSD.getText());
            } else if (!this.txtModuleSD.getText().equals("")) {
                this.ErrorMessage_8();
            }

            if (this.OKTOSAVESEG) {
                this.UpdateSEGLicenseKey(this.txtModuleSEG.getText());
            } else if (!this.txtModuleSEG.getText().equals("")) {
                this.ErrorMessage_8();
            }

            if (this.OKTOSAVETSoIP) {
                this.UpdateTSoIPLicenseKey(this.txtModuleTSoIP.getText());
            } else if (!this.txtModuleTSoIP.getText().equals("")) {
                this.ErrorMessage_8();
            }
        } catch (Exception e) {
        }
    }

    private void cmdReturnToLoginHDActionPerformed(ActionEvent evt) {
        try {
            this.ShowLoginScreen();
        } catch (Exception e) {
        }
    }

    private void cmdReturnToLoginSDActionPerformed(ActionEvent evt) {
        try {
            this.ShowLoginScreen();
        } catch (Exception e) {
        }
    }

    private void txtModuleTSoIPKeyReleased(KeyEvent evt) {
        String txtSerialNumberUpper = null;
        try {
            txtSerialNumberUpper = this.txtModuleTSoIP.getText().toUpperCase();
            this.txtModuleTSoIP.setText(txtSerialNumberUpper);
            if (txtSerialNumberUpper.equals(this.TSoIPKEYRESULT)) {
                this.cmdModuleTSoIPKEYOK.setVisible(true);
                this.OKTOSAVETSoIP = true;
            } else if (this.txtModuleTSoIP.getText().equals("")) {
                this.cmdModuleTSoIPKEYOK.setVisible(false);
                this.cmdModuleTSoIPKEYNOTOK.setVisible(false);
                this.OKTOSAVETSoIP = false;
            } else {
                this.cmdModuleTSoIPKEYOK.setVisible(false);
                this.cmdModuleTSoIPKEYNOTOK.setVisible(true);
                this.OKTOSAVETSoIP = false;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Tabs 0 to 2 each ask for confirmation when they become selected while a different tab was
     * the last one confirmed. No puts the last confirmed tab back. That makes the selected index
     * equal LAST_SELECTED_MODULE, so the checks that follow do not prompt a second time in the
     * same click. Yes records the tab, stops that encoder, selects it and sets the profile and
     * level combo indices.
     */
    private void tabEncoderTypeMousePressed(MouseEvent evt) {
        int result = 0;
        try {
            // LAST_SELECTED_MODULE starts at 0, so pressing the HD tab before any other has been
            // confirmed shows no prompt.
            if (this.tabEncoderType.getSelectedIndex() == 0 && this.tabEncoderType.isEnabledAt(0) && this.LAST_SELECTED_MODULE != 0) {
                result = JOptionPane.showConfirmDialog(null, ResourceBundle.getBundle("main/Bundle").getString("CLIQUE EM SIM PARA SELECIONAR O MÓDULO DO ENCODER HD.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("OU EM NÃO PARA CANCELAR A SELEÇÃO.") + "\n\n" + ResourceBundle.getBundle("main/Bundle").getString("IMPORTANTE: PARA EFETUAR OS AJUSTES DO MÓDULO ENCODER HD, A TRANSMISSÃO DO SINAL ") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("ASI SERÁ INTERROMPIDA."), ResourceBundle.getBundle("main/Bundle").getString("LICENÇA"), JOptionPane.YES_NO_OPTION);
                if (result != JOptionPane.YES_OPTION) {
                    this.tabEncoderType.setSelectedIndex(this.LAST_SELECTED_MODULE);
                } else {
                    // The new index is stored before the encoder is stopped. If StopHDEncoder or a
                    // later step throws, the tab still counts as confirmed.
                    this.LAST_SELECTED_MODULE = 0;
                    this.StopHDEncoder();
                    this.SetHDSelected();
                    cmbProfileAdvSet.setSelectedIndex(2);
                    cmbLevelAdvSet.setSelectedIndex(0);
                }
            }
            if (this.tabEncoderType.getSelectedIndex() == 1 && this.tabEncoderType.isEnabledAt(1) && this.LAST_SELECTED_MODULE != 1) {
                result = JOptionPane.showConfirmDialog(null, ResourceBundle.getBundle("main/Bundle").getString("CLIQUE EM SIM PARA SELECIONAR O MÓDULO DO ENCODER SD.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("OU EM NÃO PARA CANCELAR A SELEÇÃO.") + "\n\n" + ResourceBundle.getBundle("main/Bundle").getString("IMPORTANTE: PARA EFETUAR OS AJUSTES DO MÓDULO ENCODER SD, A TRANSMISSÃO DO SINAL ") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("ASI SERÁ INTERROMPIDA."), ResourceBundle.getBundle("main/Bundle").getString("LICENÇA"), JOptionPane.YES_NO_OPTION);
                if (result != JOptionPane.YES_OPTION) {
                    this.tabEncoderType.setSelectedIndex(this.LAST_SELECTED_MODULE);
                } else {
                    this.LAST_SELECTED_MODULE = 1;
                    this.StopSDEncoder();
                    this.SetSDSelected();
                    cmbProfileAdvSet.setSelectedIndex(2);
                    cmbLevelAdvSet.setSelectedIndex(0);
                }
            }
            if (this.tabEncoderType.getSelectedIndex() == 2 && this.tabEncoderType.isEnabledAt(2) && this.LAST_SELECTED_MODULE != 2) {
                result = JOptionPane.showConfirmDialog(null, ResourceBundle.getBundle("main/Bundle").getString("CLIQUE EM SIM PARA SELECIONAR O MÓDULO DO ENCODER 1SEG.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("OU EM NÃO PARA CANCELAR A SELEÇÃO.") + "\n\n" + ResourceBundle.getBundle("main/Bundle").getString("IMPORTANTE: PARA EFETUAR OS AJUSTES DO MÓDULO ENCODER 1SEG, A TRANSMISSÃO DO SINAL ") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("ASI SERÁ INTERROMPIDA."), ResourceBundle.getBundle("main/Bundle").getString("LICENÇA"), JOptionPane.YES_NO_OPTION);
                if (result != JOptionPane.YES_OPTION) {
                    this.tabEncoderType.setSelectedIndex(this.LAST_SELECTED_MODULE);
                } else {
                    this.LAST_SELECTED_MODULE = 2;
                    this.StopSEGEncoder();
                    this.SetSEGSelected();
                    // The 1SEG tab uses profile index 0 and level index 4. HD and SD both use
                    // profile 2 and level 0.
                    cmbProfileAdvSet.setSelectedIndex(0);
                    cmbLevelAdvSet.setSelectedIndex(4);
                }
            }
            // The TSoIP tab does nothing here and leaves LAST_SELECTED_MODULE unchanged, so its
            // return button can go back to the last encoder tab.
            if (this.tabEncoderType.getSelectedIndex() == 3 && this.tabEncoderType.isEnabledAt(3)) {
            }
        } catch (Exception e) {
        }
    }

    /**
     * Leaves the TSoIP tab and returns to the last confirmed encoder tab without prompting.
     */
    private void cmdReturnToLastTabTSoIPActionPerformed(ActionEvent evt) {
        try {
            this.tabEncoderType.setSelectedIndex(this.LAST_SELECTED_MODULE);
        } catch (Exception e) {
        }
    }

    private void txtIPAddressTSoIPKeyTyped(KeyEvent evt) {
        try {
            // Replacing the typed key with a control character makes the text field ignore it
            if (this.txtIPAddressTSoIP.getText().length() >= 15) {
                evt.setKeyChar('\f');
            } else if (evt.getKeyChar() != '1' && evt.getKeyChar() != '2' && evt.getKeyChar() != '3' && evt.getKeyChar() != '4' && evt.getKeyChar() != '5' && evt.getKeyChar() != '6' && evt.getKeyChar() != '7' && evt.getKeyChar() != '8' && evt.getKeyChar() != '9' && evt.getKeyChar() != '0' && evt.getKeyChar() != '.') {
                evt.setKeyChar('\f');
            }
        } catch (Exception e) {
        }
    }

    /**
     * Selecting all on focus means the first typed character replaces the whole address.
     */
    private void txtIPAddressTSoIPFocusGained(FocusEvent evt) {
        try {
            this.txtIPAddressTSoIP.selectAll();
        } catch (Exception e) {
        }
    }

    private void txtNetMaskTSoIPKeyTyped(KeyEvent evt) {
        try {
            // Replacing the typed key with a control character makes the text field ignore it
            if (this.txtNetMaskTSoIP.getText().length() >= 15) {
                evt.setKeyChar('\f');
            } else if (evt.getKeyChar() != '1' && evt.getKeyChar() != '2' && evt.getKeyChar() != '3' && evt.getKeyChar() != '4' && evt.getKeyChar() != '5' && evt.getKeyChar() != '6' && evt.getKeyChar() != '7' && evt.getKeyChar() != '8' && evt.getKeyChar() != '9' && evt.getKeyChar() != '0' && evt.getKeyChar() != '.') {
                evt.setKeyChar('\f');
            }
        } catch (Exception e) {
        }
    }

    private void txtGatewayTSoIPKeyTyped(KeyEvent evt) {
        try {
            // Replacing the typed key with a control character makes the text field ignore it
            if (this.txtGatewayTSoIP.getText().length() >= 15) {
                evt.setKeyChar('\f');
            } else if (evt.getKeyChar() != '1' && evt.getKeyChar() != '2' && evt.getKeyChar() != '3' && evt.getKeyChar() != '4' && evt.getKeyChar() != '5' && evt.getKeyChar() != '6' && evt.getKeyChar() != '7' && evt.getKeyChar() != '8' && evt.getKeyChar() != '9' && evt.getKeyChar() != '0' && evt.getKeyChar() != '.') {
                evt.setKeyChar('\f');
            }
        } catch (Exception e) {
        }
    }

    private void txtTransmissionIPTSoIPKeyTyped(KeyEvent evt) {
        try {
            // Replacing the typed key with a control character makes the text field ignore it
            if (this.txtTransmissionIPTSoIP.getText().length() >= 15) {
                evt.setKeyChar('\f');
            } else if (evt.getKeyChar() != '1' && evt.getKeyChar() != '2' && evt.getKeyChar() != '3' && evt.getKeyChar() != '4' && evt.getKeyChar() != '5' && evt.getKeyChar() != '6' && evt.getKeyChar() != '7' && evt.getKeyChar() != '8' && evt.getKeyChar() != '9' && evt.getKeyChar() != '0' && evt.getKeyChar() != '.') {
                evt.setKeyChar('\f');
            }
        } catch (Exception e) {
        }
    }

    private void txtDNSTSoIPKeyTyped(KeyEvent evt) {
        try {
            // Replacing the typed key with a control character makes the text field ignore it
            if (this.txtDNSTSoIP.getText().length() >= 15) {
                evt.setKeyChar('\f');
            } else if (evt.getKeyChar() != '1' && evt.getKeyChar() != '2' && evt.getKeyChar() != '3' && evt.getKeyChar() != '4' && evt.getKeyChar() != '5' && evt.getKeyChar() != '6' && evt.getKeyChar() != '7' && evt.getKeyChar() != '8' && evt.getKeyChar() != '9' && evt.getKeyChar() != '0' && evt.getKeyChar() != '.') {
                evt.setKeyChar('\f');
            }
        } catch (Exception e) {
        }
    }

    private void txtNetMaskTSoIPFocusGained(FocusEvent evt) {
        try {
            this.txtNetMaskTSoIP.selectAll();
        } catch (Exception e) {
        }
    }

    private void txtGatewayTSoIPFocusGained(FocusEvent evt) {
        try {
            this.txtGatewayTSoIP.selectAll();
        } catch (Exception e) {
        }
    }

    private void txtDNSTSoIPFocusGained(FocusEvent evt) {
        try {
            this.txtDNSTSoIP.selectAll();
        } catch (Exception e) {
        }
    }

    private void txtTransmissionIPTSoIPFocusGained(FocusEvent evt) {
        try {
            this.txtTransmissionIPTSoIP.selectAll();
        } catch (Exception e) {
        }
    }

    /**
     * Only invalid text is changed on focus loss: the last stored value is restored and checked
     * again. Valid text is left as typed, since the key-release handler already stored it.
     */
    private void txtIPAddressTSoIPFocusLost(FocusEvent evt) {
        int resultado = 0;
        try {
            resultado = this.TSoIP_VerifyIPAddress(this.txtIPAddressTSoIP.getText().trim());
            if (resultado == 0) {
                this.txtIPAddressTSoIP.setText(this.TSoIP_TCP_IPAddress1);
                resultado = this.TSoIP_VerifyIPAddress(this.txtIPAddressTSoIP.getText().trim());
                if (resultado == 1) {
                    this.txtIPAddressTSoIP.setForeground(Color.GREEN.darker());
                    this.TSoIP_TCP_IPAddress1 = this.txtIPAddressTSoIP.getText().trim();
                } else {
                    this.txtIPAddressTSoIP.setForeground(Color.RED.darker());
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Checks the address after each keystroke. Green means valid and red means invalid, and each
     * valid entry becomes the new fallback value in TSoIP_TCP_IPAddress1.
     */
    private void txtIPAddressTSoIPKeyReleased(KeyEvent evt) {
        int resultado = 0;
        try {
            resultado = this.TSoIP_VerifyIPAddress(this.txtIPAddressTSoIP.getText().trim());
            if (resultado == 1) {
                this.txtIPAddressTSoIP.setForeground(Color.GREEN.darker());
                this.TSoIP_TCP_IPAddress1 = this.txtIPAddressTSoIP.getText().trim();
            } else {
                this.txtIPAddressTSoIP.setForeground(Color.RED.darker());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same restore-and-recheck rule as the IP address field, using TSoIP_TCP_SubnetMask1 as the
     * fallback.
     */
    private void txtNetMaskTSoIPFocusLost(FocusEvent evt) {
        int resultado = 0;
        try {
            resultado = this.TSoIP_VerifyIPAddress(this.txtNetMaskTSoIP.getText().trim());
            if (resultado == 0) {
                this.txtNetMaskTSoIP.setText(this.TSoIP_TCP_SubnetMask1);
                resultado = this.TSoIP_VerifyIPAddress(this.txtNetMaskTSoIP.getText().trim());
                if (resultado == 1) {
                    this.txtNetMaskTSoIP.setForeground(Color.GREEN.darker());
                    this.TSoIP_TCP_SubnetMask1 = this.txtNetMaskTSoIP.getText().trim();
                } else {
                    this.txtNetMaskTSoIP.setForeground(Color.RED.darker());
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same restore-and-recheck rule as the IP address field, using TSoIP_TCP_Gateway1 as the
     * fallback.
     */
    private void txtGatewayTSoIPFocusLost(FocusEvent evt) {
        int resultado = 0;
        try {
            resultado = this.TSoIP_VerifyIPAddress(this.txtGatewayTSoIP.getText().trim());
            if (resultado == 0) {
                this.txtGatewayTSoIP.setText(this.TSoIP_TCP_Gateway1);
                resultado = this.TSoIP_VerifyIPAddress(this.txtGatewayTSoIP.getText().trim());
                if (resultado == 1) {
                    this.txtGatewayTSoIP.setForeground(Color.GREEN.darker());
                    this.TSoIP_TCP_Gateway1 = this.txtGatewayTSoIP.getText().trim();
                } else {
                    this.txtGatewayTSoIP.setForeground(Color.RED.darker());
                }
            }
        } catch (Exception e) {
        }
    }

}
