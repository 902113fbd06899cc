package main;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import javax.swing.ImageIcon;

/**
 * Main window of the encoder configuration tool. The serial warning is suppressed because JFrame
 * is Serializable and this class declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public class frmPrincipal extends javax.swing.JFrame {

    /**
     * Starting value only. The constructor replaces it with a URL built from the IP field, so this
     * one stays in use only if the constructor stops before that step.
     */
    String CAMINHO_DO_BD = "JDBC:MYSQL:\\\\192.168.20.54:3306\\ENCODERHDBD";

    /**
     * Relative path, resolved against the process working directory rather than the jar location.
     */
    File file = new File("ip.properties");
    Properties props = new Properties();
    /**
     * Kept as a field so the constructor can open and close the stream in separate statements.
     */
    FileInputStream fis = null;

    /**
     * Creates new form frmPrincipal
     */
    public frmPrincipal() {
        // Try para utilizar o tema NIMBUS
        try {
            // Look and feel is chosen before initComponents, so every component created there
            // picks up Nimbus. If Nimbus is not installed, the loop ends without a match and the
            // default look stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Icone customizado
        setIconImage(new ImageIcon(this.getClass().getResource("/images/icone.jpg")).getImage());

        // Every Swing field below stays null until this runs, so all component access must come
        // after it.
        initComponents();

        try {
            // If the file is missing this throws FileNotFoundException, an IOException, which is
            // handled below. If the "ip" key is absent, getProperty returns null and setText(null)
            // leaves the field empty.
            fis = new FileInputStream(file);
			//Carregamento das propriedades
            props.load(fis);

            //pega o valor IP 
            txtIPCom.setText(props.getProperty("ip"));

			//Fechando o fluxo
            fis.close();
        } catch (IOException ex) {
            // On failure txtIPCom keeps the text initComponents gave it, and startup continues.
            System.out.println(ex.getMessage());
            ex.printStackTrace();
        }

        // Everything below shares one try, so an exception at any step skips all later steps,
        // including the database URL at the end.
        try {
            ShowLoginScreen();

            //##################################--CONFIGS--##############################

            scrollPane.getVerticalScrollBar().setUnitIncrement(16);

            //####################--DEFAULT STATUS FORM PRINCIPAL--#######################
            //Audio 2 BG Stream Inputs desabilitados no inicio
            cmbAudioSourceInput2HD.setEnabled(false);
            // The second audio channel starts disabled for each encoder type, while the first
            // channel stays usable.
            cmbAudioEncoderType2HD.setEnabled(false);

            cmbAudioSourceInput2SD.setEnabled(false);
            // Same rule for SD as for HD.
            cmbAudioEncoderType2SD.setEnabled(false);

            cmbAudioSourceInput2SEG.setEnabled(false);
            // Same rule for SEG as for HD.
            cmbAudioEncoderType2SEG.setEnabled(false);
            
            //Esconde Transport Stream over IP Mode
            lblTCPIPModeTSoIP.setVisible(false);
            // The label and its combo box are hidden together so no caption shows without its
            // control.
            cmbTCPIPModeTSoIP.setVisible(false);

            //Botoes de barra e barra de progresso inicialmente invisíveis
            cmdBarraHD.setVisible(false);
            // Bar buttons start hidden for every encoder type.
            cmdBarraSD.setVisible(false);
            cmdBarraSEG.setVisible(false);

            // Only the HD progress bar is hidden here. progBarSD and progBarSEG keep the
            // visibility initComponents gave them.
            progBarHD.setVisible(false);

            //Transport Stream over IP, Panel invisivel 
            panelTSoIPHD.setVisible(false);
            // TS over IP panels start hidden on all three encoder screens.
            panelTSoIPSD.setVisible(false);
            panelTSoIPSEG.setVisible(false);
            //Transport Stream over IP, alterar todos os encoder      
            chkTSoIPEncoderHD.setVisible(false);
            // The "apply to all encoders" check boxes start hidden with their panels.
            chkTSoIPEncoderSD.setVisible(false);
            chkTSoIPEncoderSEG.setVisible(false);

            //Modulos invisiveis
            cmdModuleHDKEYOK.setVisible(false);
            // Both the OK and NOT OK buttons of each module start hidden, so neither state shows
            // until one is revealed elsewhere.
            cmdModuleHDKEYNOTOK.setVisible(false);

            cmdModuleSDKEYOK.setVisible(false);
            // Same OK/NOT OK pair for the SD module.
            cmdModuleSDKEYNOTOK.setVisible(false);

            cmdModuleTSoIPKEYOK.setVisible(false);
            // Same OK/NOT OK pair for the TS over IP module.
            cmdModuleTSoIPKEYNOTOK.setVisible(false);

            cmdModuleSEGKEYOK.setVisible(false);
            // Same OK/NOT OK pair for the SEG module.
            cmdModuleSEGKEYNOTOK.setVisible(false);

            //####################--DEFAULT TELA ENCODER--#########################

            //ENCODER TYPE HD
            tabEncoderType.setEnabledAt(0, false);
            // Tab indices are fixed by position: 0 HD, 1 SD, 2 SEG, 3 TS over IP, 4 Advanced
            // Settings. Reordering or removing tabs in initComponents changes which tab each call
            // disables. setEnabledAt throws IndexOutOfBoundsException if fewer than five tabs
            // exist.
            HD_DisableAllFields();
            HD_DisableButtons();

            //ENCODER TYPE SD
            tabEncoderType.setEnabledAt(1, false);
            // Same steps for the SD tab: disable the tab, then its fields and buttons.
            SD_DisableAllFields();
            SD_DisableButtons();

            //ENCODER TYPE SEG
            tabEncoderType.setEnabledAt(2, false);
            // Same steps for the SEG tab.
            SEG_DisableAllFields();
            SEG_DisableButtons();

            //TS over IP
            tabEncoderType.setEnabledAt(3, false);

            //Advanced Settings
            tabEncoderType.setEnabledAt(4, false);

            // Runs after the properties load, so the URL uses the IP read from ip.properties, or
            // whatever the field held if loading failed.
            try {
                // trim drops stray spaces from the file or field. getText returns "" for an empty
                // field, never null.
                IPAddress = txtIPCom.getText().trim();
                CAMINHO_DO_BD = "JDBC:MYSQL://" + IPAddress + ":3306/ENCODERHDBD?connectTimeout=3000";
                System.out.println("Endereço de IP: " + IPAddress);
            } catch (Exception e) {
                System.out.println("Erro: " + e);
            }

        } catch (Exception e) {
            System.out.println("Erro: " + e);
        }
    }

    /**
     * Declared below the constructor, but field initializers still run before the constructor
     * body, so the body's assignment is the one that holds.
     */
    String IPAddress = "";

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Built inside invokeLater so the frame is created and shown on the event dispatch
            // thread, as Swing requires.
            public void run() {
                new frmPrincipal().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify    
    private javax.swing.JButton cmdBanner;
    private javax.swing.JButton cmdLicenseEnter;
    private javax.swing.JButton cmdLoginEnter;
    private javax.swing.JButton cmdNewPassEnter;
    private javax.swing.JButton cmdNewPassReturn;
    private javax.swing.JButton cmdBackLicenseChanges;
    private javax.swing.JButton cmdConfirmLicenseChanges;

    private javax.swing.JPasswordField txtNewPassNewPass;
    private javax.swing.JPasswordField txtNewPassOldPass;
    private javax.swing.JPasswordField txtPassLogin;
    private javax.swing.JButton cmdBarraHD;
    private javax.swing.JButton cmdBarraSD;
    private javax.swing.JButton cmdBarraSEG;
    private javax.swing.JButton cmdModuleHDKEYNOTOK;
    private javax.swing.JButton cmdModuleHDKEYOK;
    private javax.swing.JButton cmdModuleSDKEYNOTOK;
    private javax.swing.JButton cmdModuleSDKEYOK;
    private javax.swing.JButton cmdModuleSEGKEYNOTOK;
    private javax.swing.JButton cmdModuleSEGKEYOK;
    private javax.swing.JButton cmdModuleTSoIPKEYNOTOK;
    private javax.swing.JButton cmdModuleTSoIPKEYOK;
    private javax.swing.JButton cmdReloadDataHD;
    private javax.swing.JButton cmdReloadDataSD;
    private javax.swing.JButton cmdReloadDataSEG;
    private javax.swing.JButton cmdReturnToLastTabAdvSet;
    private javax.swing.JButton cmdReturnToLastTabTSoIP;
    private javax.swing.JButton cmdReturnToLoginHD;
    private javax.swing.JButton cmdReturnToLoginSD;
    private javax.swing.JButton cmdReturnToLoginSEG;
    private javax.swing.JButton cmdSaveDataHD;
    private javax.swing.JButton cmdSaveDataSD;
    private javax.swing.JButton cmdSaveDataSEG;

    private javax.swing.JComboBox cmbAudioBitrate2HD;
    private javax.swing.JComboBox cmbAudioBitrate2SD;
    private javax.swing.JComboBox cmbAudioBitrate2SEG;
    private javax.swing.JComboBox cmbAudioEncoderType1HD;
    private javax.swing.JComboBox cmbAudioEncoderType1SD;
    private javax.swing.JComboBox cmbAudioEncoderType1SEG;
    private javax.swing.JComboBox cmbAudioEncoderType2HD;
    private javax.swing.JComboBox cmbAudioEncoderType2SD;
    private javax.swing.JComboBox cmbAudioEncoderType2SEG;
    private javax.swing.JComboBox cmbAudioSampleRate1HD;
    private javax.swing.JComboBox cmbAudioSampleRate1SD;
    private javax.swing.JComboBox cmbAudioSampleRate1SEG;
    private javax.swing.JComboBox cmbAudioSampleRate2HD;
    private javax.swing.JComboBox cmbAudioSampleRate2SD;
    private javax.swing.JComboBox cmbAudioSampleRate2SEG;
    private javax.swing.JComboBox cmbAudioSourceInput1HD;
    private javax.swing.JComboBox cmbAudioSourceInput1SD;
    private javax.swing.JComboBox cmbAudioSourceInput1SEG;
    private javax.swing.JComboBox cmbAudioSourceInput2HD;
    private javax.swing.JComboBox cmbAudioSourceInput2SD;
    private javax.swing.JComboBox cmbAudioSourceInput2SEG;
    private javax.swing.JComboBox cmbDisplayModeAdvSet;
    private javax.swing.JComboBox cmbEncoderTypeAdvSet;
    private javax.swing.JComboBox cmbLevelAdvSet;
    private javax.swing.JComboBox cmbOutputFramerateEncoderSEG;
    private javax.swing.JComboBox cmbOutputResolutionSEG;
    private javax.swing.JComboBox cmbProfileAdvSet;
    private javax.swing.JComboBox cmbTCPIPModeTSoIP;
    private javax.swing.JComboBox cmbTTLTSoIP;
    private javax.swing.JComboBox cmbTransmissionTypeTSoIP;
    private javax.swing.JComboBox cmbTransportTypeTSoIP;
    private javax.swing.JComboBox cmbVideoAspectRatioHD;
    private javax.swing.JComboBox cmbVideoAspectRatioSD;
    private javax.swing.JComboBox cmbVideoAspectRatioSEG;
    private javax.swing.JComboBox cmbVideoFrameRateHD;
    private javax.swing.JComboBox cmbVideoFrameRateSD;
    private javax.swing.JComboBox cmbVideoFrameRateSEG;
    private javax.swing.JComboBox cmbVideoResolutionHD;
    private javax.swing.JComboBox cmbVideoResolutionSD;
    private javax.swing.JComboBox cmbVideoResolutionSEG;
    private javax.swing.JComboBox cmbVideoSourceInputHD;
    private javax.swing.JComboBox cmbVideoSourceInputSD;
    private javax.swing.JComboBox cmbVideoSourceInputSEG;
    private javax.swing.JCheckBox chkTSoIPEncoderHD;
    private javax.swing.JCheckBox chkTSoIPEncoderSD;
    private javax.swing.JCheckBox chkTSoIPEncoderSEG;

    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JLabel lblAudio1Channel;
    private javax.swing.JLabel lblAudio2Channel;
    private javax.swing.JLabel lblAudioBitrate1HD;
    private javax.swing.JLabel lblAudioBitrate1SD;
    private javax.swing.JLabel lblAudioBitrate1SEG;
    private javax.swing.JLabel lblAudioBitrate2HD;
    private javax.swing.JLabel lblAudioBitrate2SD;
    private javax.swing.JLabel lblAudioBitrate2SEG;
    private javax.swing.JLabel lblAudioBitrateKbps1HD;
    private javax.swing.JLabel lblAudioBitrateKbps1SD;
    private javax.swing.JLabel lblAudioBitrateKbps1SEG;
    private javax.swing.JLabel lblAudioBitrateKbps2HD;
    private javax.swing.JLabel lblAudioBitrateKbps2SD;
    private javax.swing.JLabel lblAudioBitrateKbps2SEG;
    private javax.swing.JLabel lblAudioEncoderType1HD;
    private javax.swing.JLabel lblAudioEncoderType1SD;
    private javax.swing.JLabel lblAudioEncoderType1SEG;
    private javax.swing.JLabel lblAudioEncoderType2HD;
    private javax.swing.JLabel lblAudioEncoderType2SD;
    private javax.swing.JLabel lblAudioEncoderType2SEG;
    private javax.swing.JLabel lblAudioPidEncoder1HD;
    private javax.swing.JLabel lblAudioPidEncoder1SD;
    private javax.swing.JLabel lblAudioPidEncoder1SEG;
    private javax.swing.JLabel lblAudioPidEncoder2HD;
    private javax.swing.JLabel lblAudioPidEncoder2SD;
    private javax.swing.JLabel lblAudioPidEncoder2SEG;
    private javax.swing.JLabel lblAudioPidRange1HD;
    private javax.swing.JLabel lblAudioPidRange1SD;
    private javax.swing.JLabel lblAudioPidRange1SEG;
    private javax.swing.JLabel lblAudioPidRange2HD;
    private javax.swing.JLabel lblAudioPidRange2SD;
    private javax.swing.JLabel lblAudioPidRange2SEG;
    private javax.swing.JLabel lblAudioSampleRate1HD;
    private javax.swing.JLabel lblAudioSampleRate1SD;
    private javax.swing.JLabel lblAudioSampleRate1SEG;
    private javax.swing.JLabel lblAudioSampleRate2HD;
    private javax.swing.JLabel lblAudioSampleRate2SD;
    private javax.swing.JLabel lblAudioSampleRate2SEG;
    private javax.swing.JLabel lblAudioSampleRateKHz1HD;
    private javax.swing.JLabel lblAudioSampleRateKHz1SD;
    private javax.swing.JLabel lblAudioSampleRateKHz1SEG;
    private javax.swing.JLabel lblAudioSampleRateKHz2HD;
    private javax.swing.JLabel lblAudioSampleRateKHz2SD;
    private javax.swing.JLabel lblAudioSampleRateKHz2SEG;
    private javax.swing.JLabel lblAudioSourceInput1HD;
    private javax.swing.JLabel lblAudioSourceInput1SD;
    private javax.swing.JLabel lblAudioSourceInput1SEG;
    private javax.swing.JLabel lblAudioSourceInput2HD;
    private javax.swing.JLabel lblAudioSourceInput2SD;
    private javax.swing.JLabel lblAudioSourceInput2SEG;
    private javax.swing.JLabel lblAutoBitrateHD;
    private javax.swing.JLabel lblAutoBitrateSD;
    private javax.swing.JLabel lblAutoBitrateSEG;
    private javax.swing.JLabel lblClosedCaptionHD;
    private javax.swing.JLabel lblClosedCaptionSD;
    private javax.swing.JLabel lblClosedCaptionSEG;
    private javax.swing.JLabel lblDNSTSoIP;
    private javax.swing.JLabel lblDisplayModeAdvSet;
    private javax.swing.JLabel lblEncoderBitrateEncoderHD;
    private javax.swing.JLabel lblEncoderBitrateEncoderSD;
    private javax.swing.JLabel lblEncoderBitrateEncoderSEG;
    private javax.swing.JLabel lblEncoderBitrateKbpsHD;
    private javax.swing.JLabel lblEncoderBitrateKbpsSD;
    private javax.swing.JLabel lblEncoderBitrateKbpsSEG;
    private javax.swing.JLabel lblEncoderTypeAdvSet;
    private javax.swing.JLabel lblEnteredLicenses;
    private javax.swing.JLabel lblGatewayTSoIP;
    private javax.swing.JLabel lblIPAddressTSoIP;
    private javax.swing.JLabel lblIPCom;
    private javax.swing.JLabel lblIPRange1TSoIP;
    private javax.swing.JLabel lblIPRange2TSoIP;
    private javax.swing.JLabel lblLevelAdvSet;
    private javax.swing.JLabel lblLoginClearFields;
    private javax.swing.JLabel lblLoginNewPass;
    private javax.swing.JLabel lblMTURangeTSoIP;
    private javax.swing.JLabel lblMTUTSoIP;
    private javax.swing.JLabel lblMarkTSoIP;
    private javax.swing.JLabel lblModuleHD;
    private javax.swing.JLabel lblModuleSD;
    private javax.swing.JLabel lblModuleSEG;
    private javax.swing.JLabel lblModuleTSoIP;
    private javax.swing.JLabel lblNetMaskTSoIP;
    private javax.swing.JLabel lblNetworkIDEncoderHD;
    private javax.swing.JLabel lblNetworkIDEncoderSD;
    private javax.swing.JLabel lblNetworkIDEncoderSEG;
    private javax.swing.JLabel lblNewPassClearFields;
    private javax.swing.JLabel lblNewPassNewPass;
    private javax.swing.JLabel lblNewPassOldPass;
    private javax.swing.JLabel lblOutputFramerateEncoderSEG;
    private javax.swing.JLabel lblOutputResolutionSEG;
    private javax.swing.JLabel lblPassLogin;
    private javax.swing.JLabel lblPcrPidEncoderHD;
    private javax.swing.JLabel lblPcrPidEncoderSD;
    private javax.swing.JLabel lblPcrPidEncoderSEG;
    private javax.swing.JLabel lblPmtPidEncoderHD;
    private javax.swing.JLabel lblPmtPidEncoderSD;
    private javax.swing.JLabel lblPmtPidEncoderSEG;
    private javax.swing.JLabel lblProfileAdvSet;
    private javax.swing.JLabel lblSerialNumber;
    private javax.swing.JLabel lblServIDEncoderHD;
    private javax.swing.JLabel lblServIDEncoderSD;
    private javax.swing.JLabel lblServIDEncoderSEG;
    private javax.swing.JLabel lblServNameEncoderHD;
    private javax.swing.JLabel lblServNameEncoderSD;
    private javax.swing.JLabel lblServNameEncoderSEG;
    private javax.swing.JLabel lblServiceProviderEncoderHD;
    private javax.swing.JLabel lblServiceProviderEncoderSD;
    private javax.swing.JLabel lblServiceProviderEncoderSEG;
    private javax.swing.JLabel lblStatusHD;
    private javax.swing.JLabel lblStatusSD;
    private javax.swing.JLabel lblStatusSEG;
    private javax.swing.JLabel lblTCPIPModeTSoIP;
    private javax.swing.JLabel lblTSIDEncoderHD;
    private javax.swing.JLabel lblTSIDEncoderSD;
    private javax.swing.JLabel lblTSIDEncoderSEG;
    private javax.swing.JLabel lblTSNumberRange;
    private javax.swing.JLabel lblTSNumberTSoIP;
    private javax.swing.JLabel lblTTLTSoIP;
    private javax.swing.JLabel lblTransmissionIPTSoIP;
    private javax.swing.JLabel lblTransmissionPortRangeTSoIP;
    private javax.swing.JLabel lblTransmissionPortTSoIP;
    private javax.swing.JLabel lblTransmissionTypeTSoIP;
    private javax.swing.JLabel lblTransportTypeTSoIP;
    private javax.swing.JLabel lblVideoAspectRatioHD;
    private javax.swing.JLabel lblVideoAspectRatioSD;
    private javax.swing.JLabel lblVideoAspectRatioSEG;
    private javax.swing.JLabel lblVideoBitrateHD;
    private javax.swing.JLabel lblVideoBitrateKbpsHD;
    private javax.swing.JLabel lblVideoBitrateKbpsSD;
    private javax.swing.JLabel lblVideoBitrateKbpsSEG;
    private javax.swing.JLabel lblVideoBitrateSD;
    private javax.swing.JLabel lblVideoBitrateSEG;
    private javax.swing.JLabel lblVideoFrameRateHD;
    private javax.swing.JLabel lblVideoFrameRateSD;
    private javax.swing.JLabel lblVideoFrameRateSEG;
    private javax.swing.JLabel lblVideoPidEncoderHD;
    private javax.swing.JLabel lblVideoPidEncoderSD;
    private javax.swing.JLabel lblVideoPidEncoderSEG;
    private javax.swing.JLabel lblVideoPidRangeHD;
    private javax.swing.JLabel lblVideoPidRangeSD;
    private javax.swing.JLabel lblVideoPidRangeSEG;
    private javax.swing.JLabel lblVideoResolutionHD;
    private javax.swing.JLabel lblVideoResolutionSD;
    private javax.swing.JLabel lblVideoResolutionSEG;
    private javax.swing.JLabel lblVideoSourceInputHD;
    private javax.swing.JLabel lblVideoSourceInputSD;
    private javax.swing.JLabel lblVideoSourceInputSEG;
    private javax.swing.JPanel panelAudio1HD;
    private javax.swing.JPanel panelAudio1SD;
    private javax.swing.JPanel panelAudio1SEG;
    private javax.swing.JPanel panelAudio2HD;
    private javax.swing.JPanel panelAudio2SD;
    private javax.swing.JPanel panelAudio2SEG;
    private javax.swing.JPanel panelCard;
    private javax.swing.JPanel panelEncoderType;
    private javax.swing.JPanel panelLogin;
    private javax.swing.JPanel panelMain;
    private javax.swing.JPanel panelMainAdvancedSettings;
    private javax.swing.JPanel panelMainHD;
    private javax.swing.JPanel panelMainLicense;
    private javax.swing.JPanel panelMainLogin;
    private javax.swing.JPanel panelMainNewPassword;
    private javax.swing.JPanel panelMainSD;
    private javax.swing.JPanel panelMainTSoIP;
    private javax.swing.JPanel panelMain1SEG;
    private javax.swing.JPanel panelNewPass;
    private javax.swing.JPanel panelOldNewPass;
    private javax.swing.JPanel panelOutputStreamHD;
    private javax.swing.JPanel panelOutputStreamSD;
    private javax.swing.JPanel panelOutputStreamSEG;
    private javax.swing.JPanel panelOutputTSoIP;
    private javax.swing.JPanel panelTCPIPTSoIP;
    private javax.swing.JPanel panelTSoIPHD;
    private javax.swing.JPanel panelTSoIPSD;
    private javax.swing.JPanel panelTSoIPSEG;
    private javax.swing.JPanel panelUserPass;
    private javax.swing.JPanel panelVideoAdvancedSettings;
    private javax.swing.JPanel panelVideoHD;
    private javax.swing.JPanel panelVideoSD;
    private javax.swing.JPanel panelVideoSEG;
    private javax.swing.JPanel panelLicense;
    private javax.swing.JPanel panelSerialNumber;
    private javax.swing.JPanel panelEnteredLicenses;
    private javax.swing.JProgressBar progBarHD;
    private javax.swing.JProgressBar progBarSD;
    private javax.swing.JProgressBar progBarSEG;
    private javax.swing.JScrollPane scrollPane;
    private javax.swing.JSpinner spinnerEncoderAudioPID1HD;
    private javax.swing.JSpinner spinnerEncoderAudioPID1SD;
    private javax.swing.JSpinner spinnerEncoderAudioPID1SEG;
    private javax.swing.JSpinner spinnerEncoderAudioPID2HD;
    private javax.swing.JSpinner spinnerEncoderAudioPID2SD;
    private javax.swing.JSpinner spinnerEncoderAudioPID2SEG;
    private javax.swing.JSpinner spinnerEncoderBitrateHD;
    private javax.swing.JSpinner spinnerEncoderBitrateSD;
    private javax.swing.JSpinner spinnerEncoderBitrateSEG;
    private javax.swing.JSpinner spinnerEncoderNetworkIDHD;
    private javax.swing.JSpinner spinnerEncoderNetworkIDSD;
    private javax.swing.JSpinner spinnerEncoderNetworkIDSEG;
    private javax.swing.JSpinner spinnerEncoderPCRPIDHD;
    private javax.swing.JSpinner spinnerEncoderPCRPIDSD;
    private javax.swing.JSpinner spinnerEncoderPCRPIDSEG;
    private javax.swing.JSpinner spinnerEncoderPMTPIDHD;
    private javax.swing.JSpinner spinnerEncoderPMTPIDSD;
    private javax.swing.JSpinner spinnerEncoderPMTPIDSEG;
    private javax.swing.JSpinner spinnerEncoderServIDHD;
    private javax.swing.JSpinner spinnerEncoderServIDSD;
    private javax.swing.JSpinner spinnerEncoderServIDSEG;
    private javax.swing.JSpinner spinnerEncoderTSIDHD;
    private javax.swing.JSpinner spinnerEncoderTSIDSD;
    private javax.swing.JSpinner spinnerEncoderTSIDSEG;
    private javax.swing.JSpinner spinnerEncoderVideoPIDHD;
    private javax.swing.JSpinner spinnerEncoderVideoPIDSD;
    private javax.swing.JSpinner spinnerEncoderVideoPIDSEG;
    private javax.swing.JSpinner spinnerMTUTSoIP;
    private javax.swing.JSpinner spinnerTSNumberTSoIP;
    private javax.swing.JSpinner spinnerTransmissionPortTSoIP;
    private javax.swing.JSpinner spinnerVideoBitrateHD;
    private javax.swing.JSpinner spinnerVideoBitrateSD;
    private javax.swing.JSpinner spinnerVideoBitrateSEG;

    private javax.swing.JTabbedPane panelAudioTabHD;
    private javax.swing.JTabbedPane panelAudioTabSD;
    private javax.swing.JTabbedPane panelAudioTabSEG;
    private javax.swing.JTabbedPane tabEncoderType;
    private javax.swing.JTextField txtDNSTSoIP;
    private javax.swing.JTextField txtGatewayTSoIP;
    private javax.swing.JTextField txtIPAddressTSoIP;
    private javax.swing.JTextField txtIPCom;
    private javax.swing.JTextField txtModuleHD;
    private javax.swing.JTextField txtModuleSD;
    private javax.swing.JTextField txtModuleSEG;
    private javax.swing.JTextField txtModuleTSoIP;
    private javax.swing.JTextField txtNetMaskTSoIP;
    private javax.swing.JTextField txtSerialNumber;
    private javax.swing.JTextField txtServNameEncoderHD;
    private javax.swing.JTextField txtServNameEncoderSD;
    private javax.swing.JTextField txtServNameEncoderSEG;
    private javax.swing.JTextField txtServProviderEncoderHD;
    private javax.swing.JTextField txtServProviderEncoderSD;
    private javax.swing.JTextField txtServProviderEncoderSEG;
    private javax.swing.JTextField txtTransmissionIPTSoIP;
}
