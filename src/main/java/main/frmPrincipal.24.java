package main;
import java.awt.EventQueue;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class frmPrincipal extends JFrame {

    /** TSoIP */
    String TSoIP_TCP_IPAddress1 = "192.168.20.100";
    String TSoIP_TCP_SubnetMask1 = "255.255.255.0";
    String TSoIP_TCP_Gateway1 = "192.168.20.1";
    String TSoIP_TCP_DNS1 = "0.0.0.0";
    String TSoIP_RTP_IPAddress1 = "224.0.0.1";
    int TSoIP_TCP_Mode1 = 2;
    int TSoIP_RTP_OperationMode1 = 2;
    int TSoIP_RTP_TransportType1 = 2;
    int TSoIP_RTP_Casttype1 = 2;
    int TSoIP_RTP_Port1 = 1234;
    int TSoIP_RTP_TSPacketNum1 = 4;
    int TSoIP_RTP_MTU1 = 1500;
    int TSoIP_RTP_TTL1 = 128;

    /**
     * 0 after the device accepted the last set request, 1 after any failure; only the two response
     * checks below write it.
     */
    int failureFlag = 0;

    private JCheckBox chkTSoIPEncoderHD;
    private JCheckBox chkTSoIPEncoderSD;
    private JComboBox cmbTTLTSoIP;
    private JComboBox cmbTransmissionTypeTSoIP;
    private JComboBox cmbTransportTypeTSoIP;
    private JButton cmdBarraHD;
    private JButton cmdBarraSD;
    private JLabel lblStatusHD;
    private JLabel lblStatusSD;
    private JSpinner spinnerMTUTSoIP;
    private JSpinner spinnerTSNumberTSoIP;
    private JSpinner spinnerTransmissionPortTSoIP;
    private JTextField txtDNSTSoIP;
    private JTextField txtGatewayTSoIP;
    private JTextField txtIPAddressTSoIP;
    private JTextField txtNetMaskTSoIP;
    private JTextField txtTransmissionIPTSoIP;

    /**
     * Copies the form controls into the TSoIP fields. Each control is read in its own try, so one
     * failing control leaves only its own field unchanged and the rest are still read. Text is
     * trimmed but not validated, so an empty box stores an empty string.
     */
    private void TSoIP_UpdateVariablesBeforeSending() {
        // Atualiza variaveis TSoIP
        try {
            TSoIP_TCP_IPAddress1 = txtIPAddressTSoIP.getText().trim();
        } catch (Exception ex) {
        }
        try {
            TSoIP_TCP_SubnetMask1 = txtNetMaskTSoIP.getText().trim();
        } catch (Exception ex) {
        }
        try {
            TSoIP_TCP_Gateway1 = txtGatewayTSoIP.getText().trim();
        } catch (Exception ex) {
        }
        try {
            TSoIP_TCP_DNS1 = txtDNSTSoIP.getText().trim();
        } catch (Exception ex) {
        }
        try {
            TSoIP_RTP_IPAddress1 = txtTransmissionIPTSoIP.getText().trim();
        } catch (Exception ex) {
        }
        try {
            // Index 0 gives 1. Index 1, any later index, and -1 when nothing is selected all give
            // 2.
            switch (cmbTransportTypeTSoIP.getSelectedIndex()) {
                case 0:
                    TSoIP_RTP_TransportType1 = 1;
                    break;
                case 1:
                    TSoIP_RTP_TransportType1 = 2;
                    break;
                default:
                    TSoIP_RTP_TransportType1 = 2;
                    break;
            }
        } catch (Exception ex) {
        }
        try {
            // Same mapping as the transport type: 0 gives 1, anything else gives 2.
            switch (cmbTransmissionTypeTSoIP.getSelectedIndex()) {
                case 0:
                    TSoIP_RTP_Casttype1 = 1;
                    break;
                case 1:
                    TSoIP_RTP_Casttype1 = 2;
                    break;
                default:
                    TSoIP_RTP_Casttype1 = 2;
                    break;
            }
        } catch (Exception ex) {
        }
        try {
            // Indexes 0 to 4 give TTL 1, 32, 64, 128 and 255. No selection or any other index
            // falls back to 128, which matches index 3.
            switch (cmbTTLTSoIP.getSelectedIndex()) {
                case 0:
                    TSoIP_RTP_TTL1 = 1;
                    break;
                case 1:
                    TSoIP_RTP_TTL1 = 32;
                    break;
                case 2:
                    TSoIP_RTP_TTL1 = 64;
                    break;
                case 3:
                    TSoIP_RTP_TTL1 = 128;
                    break;
                case 4:
                    TSoIP_RTP_TTL1 = 255;
                    break;
                default:
                    TSoIP_RTP_TTL1 = 128;
                    break;
            }
        } catch (Exception ex) {
        }
        try {
            // The cast fails if the spinner model holds a non-Integer value. The catch then keeps
            // the previous port.
            TSoIP_RTP_Port1 = (Integer) spinnerTransmissionPortTSoIP.getValue();
        } catch (Exception ex) {
        }
        try {
            TSoIP_RTP_TSPacketNum1 = (Integer) spinnerTSNumberTSoIP.getValue();
        } catch (Exception ex) {
        }
        try {
            TSoIP_RTP_MTU1 = (Integer) spinnerMTUTSoIP.getValue();
        } catch (Exception ex) {
        }
        // The HD and SD boxes are forced to the same state. If HD is checked and visible, SD is
        // checked too; otherwise SD is unchecked and mode 2 is set.
        try {
            if (chkTSoIPEncoderHD.isSelected() && chkTSoIPEncoderHD.isVisible()) {
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                chkTSoIPEncoderSD.setSelected(true);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                TSoIP_RTP_OperationMode1 = 1;
            }
            if (!chkTSoIPEncoderHD.isSelected() || !chkTSoIPEncoderHD.isVisible()) {
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                chkTSoIPEncoderSD.setSelected(false);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                TSoIP_RTP_OperationMode1 = 2;
            }
        } catch (Exception ex) {
        }
        // This block runs second, so it decides the final mode. The net result is mode 1 only when
        // HD was checked and both boxes are visible, and mode 2 in every other case. The SD box's
        // state before this method is never used.
        try {
            if (chkTSoIPEncoderSD.isSelected() && chkTSoIPEncoderSD.isVisible()) {
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                chkTSoIPEncoderHD.setSelected(true);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                TSoIP_RTP_OperationMode1 = 1;
            }
            if (!chkTSoIPEncoderSD.isSelected() || !chkTSoIPEncoderSD.isVisible()) {
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                chkTSoIPEncoderHD.setSelected(false);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                TSoIP_RTP_OperationMode1 = 2;
            }
        } catch (Exception ex) {
        }

        // Força que o modo TCP seja sempre 2
        try {
            TSoIP_TCP_Mode1 = 2;
        } catch (Exception ex) {
        }

    }

    private void ErrorMessage_0() {
        try {
            // Blocks the calling thread until the dialog is closed. invokeAndWait throws an Error
            // when called on the event dispatch thread, and the catches below do not handle it.
            // This helper is therefore meant for worker threads.
            EventQueue.invokeAndWait(new Runnable() {

                @Override
                public void run() {
                    try {
                        // A missing bundle key throws here and is only printed, so no dialog
                        // appears.
                        JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("FALHA: NÃO FOI POSSÍVEL LER OS DADOS DO EQUIPAMENTO.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("VERIFIQUE SE O EQUIPAMENTO ESTÁ LIGADO, CONECTADO À REDE") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("E SE O ENDEREÇO DE IP ESTÁ CORRETO."), ResourceBundle.getBundle("main/Bundle").getString("FALHA"), JOptionPane.WARNING_MESSAGE);
                    } catch (Exception ex) {
                        System.out.println(ex);
                    }
                }
            });
        } catch (InterruptedException ex) {
            Logger.getLogger(frmPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(frmPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Shown directly on the calling thread, unlike ErrorMessage_0, 6 and 7.
     */
    private void ErrorMessage_1() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("FALHA: NÃO FOI POSSÍVEL RESETAR A SENHA.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("FECHE O BROWSER E TENTE NOVAMENTE."), ResourceBundle.getBundle("main/Bundle").getString("FALHA"), JOptionPane.WARNING_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void ErrorMessage_2() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("LOGIN: SENHA INVÁLIDA.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR, TENTE NOVAMENTE."), ResourceBundle.getBundle("main/Bundle").getString("LOGIN"), JOptionPane.WARNING_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void ErrorMessage_3() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("LOGIN: FALHA NA TENTATIVA DE ALTERAR A SENHA.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR, TENTE NOVAMENTE."), ResourceBundle.getBundle("main/Bundle").getString("LOGIN"), JOptionPane.WARNING_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void ErrorMessage_4() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("LOGIN: A SENHA DIGITADA NÃO É A MESMA SALVA NO BANCO DE DADOS.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR, TENTE NOVAMENTE."), ResourceBundle.getBundle("main/Bundle").getString("LOGIN"), JOptionPane.WARNING_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void ErrorMessage_5() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("FAVOR PREENCHER TODOS OS CAMPOS."), ResourceBundle.getBundle("main/Bundle").getString("LOGIN"), JOptionPane.WARNING_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    /**
     * Builds text such as "1920x1080i" from width, height and format. Format 0 gives "i" and any
     * other value gives "p".
     */
    private void ErrorMessage_6(final int DetectedWidth, final int DetectedHeight, final int DetectedVideoFormat, final int ChosenWidth, final int ChosenHeight, final int ChosenVideoFormat) {
        try {
            EventQueue.invokeAndWait(new Runnable() {

                @Override
                public void run() {
                    try {
                        String strChosenVideoFormat = "";
                        String strDetectedVideoFormat = "";

                        if (ChosenVideoFormat == 0) {
                            strChosenVideoFormat = "i";
                        } else {
                            strChosenVideoFormat = "p";
                        }
                        if (DetectedVideoFormat == 0) {
                            strDetectedVideoFormat = "i";
                        } else {
                            strDetectedVideoFormat = "p";
                        }
                        JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("A RESOLUÇÃO ESCOLHIDA (") + ChosenWidth + "x" + ChosenHeight + strChosenVideoFormat + ResourceBundle.getBundle("main/Bundle").getString(") É DIFERENTE DA RESOLUÇÃO ") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("DETECTADA NA ENTRADA DO ENCODER (") + DetectedWidth + "x" + DetectedHeight + strDetectedVideoFormat + ").\n" + ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR, SELECIONE A RESOLUÇÃO CORRETA."), ResourceBundle.getBundle("main/Bundle").getString("FALHA"), JOptionPane.WARNING_MESSAGE);
                    } catch (Exception ex) {
                        System.out.println(ex);
                    }
                }
            });
        } catch (InterruptedException ex) {
            Logger.getLogger(frmPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(frmPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void ErrorMessage_7(final String SelectedInput) {
        try {
            // Blocks like ErrorMessage_0, so it must not be called on the event dispatch thread.
            EventQueue.invokeAndWait(new Runnable() {

                @Override
                public void run() {
                    try {
                        JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("SINAL NÃO DETECTADO NA ENTRADA ") + SelectedInput + ".\n" + ResourceBundle.getBundle("main/Bundle").getString("CONECTE OS CABOS NA ENTRADA DESEJADA E CLIQUE EM ENVIAR PARA CONFIRMAR OS AJUSTES."), ResourceBundle.getBundle("main/Bundle").getString("FALHA"), JOptionPane.WARNING_MESSAGE);
                    } catch (Exception ex) {
                        System.out.println(ex);
                    }
                }
            });
        } catch (InterruptedException ex) {
            Logger.getLogger(frmPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(frmPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void ErrorMessage_8() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("FALHA NA ATIVAÇÃO DA LICENÇA. ") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("VERIFIQUE SE O CÓDIGO DIGITADO CORRESPONDE AO MESMO ENVIADO PELA TECSYS ") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("E TENTE NOVAMENTE.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("CASO ESSA MENSAGEM APAREÇA NOVAMENTE, POR FAVOR ENTRE EM CONTATO ") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("COM O SUPORTE TÉCNICO."), ResourceBundle.getBundle("main/Bundle").getString("LICENÇA"), JOptionPane.WARNING_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void ErrorMessage_9() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("VERIFIQUE SE O EQUIPAMENTO ESTÁ LIGADO, CONECTADO À REDE") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("E SE O ENDEREÇO DE IP ESTÁ CORRETO."), ResourceBundle.getBundle("main/Bundle").getString("FALHA"), JOptionPane.WARNING_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void SuccessMessage_0() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("LOGIN: SENHA ALTERADA COM SUCESSO"), ResourceBundle.getBundle("main/Bundle").getString("LOGIN"), JOptionPane.PLAIN_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void SuccessMessage_1() {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("LOGIN: SENHA PADRÃO FOI ATIVADA.") + "\n" + ResourceBundle.getBundle("main/Bundle").getString("PARA MAIOR SEGURANÇA, ALTERE A SENHA PADRÃO"), ResourceBundle.getBundle("main/Bundle").getString("LOGIN"), JOptionPane.PLAIN_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    private void SuccessMessage_3(final String modulo) {
        try {
            JOptionPane.showMessageDialog(null, ResourceBundle.getBundle("main/Bundle").getString("LICENÇA DO MÓDULO ") + modulo + ResourceBundle.getBundle("main/Bundle").getString(" ATIVADA COM SUCESSO!"), ResourceBundle.getBundle("main/Bundle").getString("LICENÇA"), JOptionPane.PLAIN_MESSAGE);
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }

    // Parser que nao resolve DTDs nem entidades externas da resposta do equipamento
    private static DocumentBuilder newSafeResponseDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Entity references stay as reference nodes instead of being replaced with their text.
        dbf.setExpandEntityReferences(false);
        return dbf.newDocumentBuilder();
    }

    /**
     * Reads the device's XML reply to an HD set request. The outcome goes into failureFlag, not
     * the return value. On failure it shows a dialog, hides the HD progress button, re-enables the
     * HD buttons and clears the HD status label.
     */
    private int HD_CheckInputDataSetRequest(String entrada) {
        // Verifica a resposta do equipamento apos o envio
        try {
            DocumentBuilder db = newSafeResponseDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement();
            // getAttribute returns an empty string when "operation" is absent. Then neither branch
            // below matches and failureFlag keeps its earlier value.
            String status = raiz.getAttribute("operation");

            if (status.equals("setParametersResponse")) {
                DocumentBuilder db2 = newSafeResponseDocumentBuilder();
                InputSource is2 = new InputSource();
                is2.setCharacterStream(new StringReader(entrada));
                Document doc2 = db2.parse(is2);
                Element elem2 = doc2.getDocumentElement();
                NodeList nl2 = elem2.getElementsByTagName("param");
                // status is overwritten on every pass, so only the last param's value is tested.
                // With no param elements, status stays "setParametersResponse", which is not
                // "True", so the failure path runs.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                }

                // The comparison is case-sensitive: "true" counts as a failure.
                if (status.equals("True")) {
                    failureFlag = 0;
                } else {
                    System.out.println(status);
                    failureFlag = 1;
                    ErrorMessage_0();
                    cmdBarraHD.setVisible(false);
                    HD_EnableButtons();
                    lblStatusHD.setText("");
                }
            }

            // After the branch above, status holds the last param value rather than the operation
            // name.
            if (status.equals("exceptionResponse")) {
                DocumentBuilder db2 = newSafeResponseDocumentBuilder();
                InputSource is2 = new InputSource();
                is2.setCharacterStream(new StringReader(entrada));
                Document doc2 = db2.parse(is2);
                Element elem2 = doc2.getDocumentElement();
                NodeList nl2 = elem2.getElementsByTagName("param");
                // The dialog and reset run once per param element. An exceptionResponse with no
                // param leaves failureFlag unchanged and shows nothing.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                    failureFlag = 1;
                    ErrorMessage_0();
                    cmdBarraHD.setVisible(false);
                    HD_EnableButtons();
                    lblStatusHD.setText("");
                }
            }

        } catch (Exception ex) {
            System.out.println(ex);
            failureFlag = 1;
            ErrorMessage_0();
            cmdBarraHD.setVisible(false);
            HD_EnableButtons();
            lblStatusHD.setText("");
        }
        // Always 1, whatever the reply; callers must check failureFlag.
        return 1;
    }

    /**
     * Same rules as the HD check, but the failure path resets the SD controls instead.
     */
    private int SD_CheckInputDataSetRequest(String entrada) {
        // Verifica a resposta do equipamento apos o envio
        try {
            DocumentBuilder db = newSafeResponseDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement();
            String status = raiz.getAttribute("operation");

            if (status.equals("setParametersResponse")) {
                DocumentBuilder db2 = newSafeResponseDocumentBuilder();
                InputSource is2 = new InputSource();
                is2.setCharacterStream(new StringReader(entrada));
                Document doc2 = db2.parse(is2);
                Element elem2 = doc2.getDocumentElement();
                NodeList nl2 = elem2.getElementsByTagName("param");
                // Only the last param's value survives the loop. No params leaves
                // "setParametersResponse", which counts as a failure.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                }

                if (status.equals("True")) {
                    failureFlag = 0;
                } else {
                    System.out.println(status);
                    failureFlag = 1;
                    ErrorMessage_0();
                    cmdBarraSD.setVisible(false);
                    SD_EnableButtons();
                    lblStatusSD.setText("");
                }
            }

            // status may already hold the last param value from the branch above.
            if (status.equals("exceptionResponse")) {
                DocumentBuilder db2 = newSafeResponseDocumentBuilder();
                InputSource is2 = new InputSource();
                is2.setCharacterStream(new StringReader(entrada));
                Document doc2 = db2.parse(is2);
                Element elem2 = doc2.getDocumentElement();
                NodeList nl2 = elem2.getElementsByTagName("param");
                // Runs the failure path once per param element. With no params nothing is flagged.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                    failureFlag = 1;
                    ErrorMessage_0();
                    cmdBarraSD.setVisible(false);
                    SD_EnableButtons();
                    lblStatusSD.setText("");
                }
            }

        } catch (Exception ex) {
            System.out.println(ex);
            failureFlag = 1;
            ErrorMessage_0();
            cmdBarraSD.setVisible(false);
            SD_EnableButtons();
            lblStatusSD.setText("");
        }
        // Always 1; the result is in failureFlag.
        return 1;
    }

}
