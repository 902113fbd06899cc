package main;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Main window: a banner button on top and, under it, a scrolled CardLayout of screens for password
 * change, encoder tabs, licenses and login. Every container below uses absolute bounds instead of
 * a layout manager.
 */
public class frmPrincipal extends JFrame {
    private javax.swing.JScrollPane Scroll;
    private JCheckBox chkAudioEnabled2HD;
    private JCheckBox chkAudioEnabled2SD;
    private JCheckBox chkAudioEnabled2SEG;
    private JCheckBox chkAutoBitrateHD;
    private JCheckBox chkAutoBitrateSD;
    private JCheckBox chkAutoBitrateSEG;
    private JCheckBox chkClosedCaptionHD;
    private JCheckBox chkClosedCaptionSD;
    private JCheckBox chkClosedCaptionSEG;
    private JCheckBox chkTSoIPEncoderHD;
    private JCheckBox chkTSoIPEncoderSD;
    private JCheckBox chkTSoIPEncoderSEG;
    private JComboBox cmbAudio1Channel;
    private JComboBox cmbAudio2Channel;
    private JComboBox cmbAudioBitrate1HD;
    private JComboBox cmbAudioBitrate1SD;
    private JComboBox cmbAudioBitrate1SEG;
    private JComboBox cmbAudioBitrate2HD;
    private JComboBox cmbAudioBitrate2SD;
    private JComboBox cmbAudioBitrate2SEG;
    private JComboBox cmbAudioEncoderType1HD;
    private JComboBox cmbAudioEncoderType1SD;
    private JComboBox cmbAudioEncoderType1SEG;
    private JComboBox cmbAudioEncoderType2HD;
    private JComboBox cmbAudioEncoderType2SD;
    private JComboBox cmbAudioEncoderType2SEG;
    private JComboBox cmbAudioSampleRate1HD;
    private JComboBox cmbAudioSampleRate1SD;
    private JComboBox cmbAudioSampleRate1SEG;
    private JComboBox cmbAudioSampleRate2HD;
    private JComboBox cmbAudioSampleRate2SD;
    private JComboBox cmbAudioSampleRate2SEG;
    private JComboBox cmbAudioSourceInput1HD;
    private JComboBox cmbAudioSourceInput1SD;
    private JComboBox cmbAudioSourceInput1SEG;
    private JComboBox cmbAudioSourceInput2HD;
    private JComboBox cmbAudioSourceInput2SD;
    private JComboBox cmbAudioSourceInput2SEG;
    private JComboBox cmbDisplayModeAdvSet;
    private JComboBox cmbEncoderTypeAdvSet;
    private JComboBox cmbLevelAdvSet;
    private JComboBox cmbOutputFramerateEncoderSEG;
    private JComboBox cmbOutputResolutionSEG;
    private JComboBox cmbProfileAdvSet;
    private JComboBox cmbTCPIPModeTSoIP;
    private JComboBox cmbTTLTSoIP;
    private JComboBox cmbTransmissionTypeTSoIP;
    private JComboBox cmbTransportTypeTSoIP;
    private JComboBox cmbVideoAspectRatioHD;
    private JComboBox cmbVideoAspectRatioSD;
    private JComboBox cmbVideoAspectRatioSEG;
    private JComboBox cmbVideoFrameRateHD;
    private JComboBox cmbVideoFrameRateSD;
    private JComboBox cmbVideoFrameRateSEG;
    private JComboBox cmbVideoResolutionHD;
    private JComboBox cmbVideoResolutionSD;
    private JComboBox cmbVideoResolutionSEG;
    private JComboBox cmbVideoSourceInputHD;
    private JComboBox cmbVideoSourceInputSD;
    private JComboBox cmbVideoSourceInputSEG;
    private JButton cmdBackLicenseChanges;
    private JButton cmdBanner;
    private JButton cmdBarraHD;
    private JButton cmdBarraSD;
    private JButton cmdBarraSEG;
    private JButton cmdConfirmLicenseChanges;
    private JButton cmdLicenseEnter;
    private JButton cmdLoginEnter;
    private JButton cmdModuleHDKEYNOTOK;
    private JButton cmdModuleHDKEYOK;
    private JButton cmdModuleSDKEYNOTOK;
    private JButton cmdModuleSDKEYOK;
    private JButton cmdModuleSEGKEYNOTOK;
    private JButton cmdModuleSEGKEYOK;
    private JButton cmdModuleTSoIPKEYNOTOK;
    private JButton cmdModuleTSoIPKEYOK;
    private JButton cmdNewPassEnter;
    private JButton cmdNewPassReturn;
    private JButton cmdReloadDataHD;
    private JButton cmdReloadDataSD;
    private JButton cmdReloadDataSEG;
    private JButton cmdReturnToLastTabAdvSet;
    private JButton cmdReturnToLastTabTSoIP;
    private JButton cmdReturnToLoginHD;
    private JButton cmdReturnToLoginSD;
    private JButton cmdReturnToLoginSEG;
    private JButton cmdSaveDataHD;
    private JButton cmdSaveDataSD;
    private JButton cmdSaveDataSEG;
    private JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private JLabel lblAudio1Channel;
    private JLabel lblAudio2Channel;
    private javax.swing.JLabel lblIPCom;

    /**
     * Builds every screen. Each component is created up front, before any is configured, because
     * later steps refer to components across panels. For every combo box and checkbox the model
     * and selection are set before its listener is attached, so building the form does not run the
     * ActionPerformed handlers. Like all Swing construction, this belongs on the event dispatch
     * thread.
     */
    private void initComponents() {
        cmdBanner = new javax.swing.JButton();
        Scroll = new javax.swing.JScrollPane();
        jPanel2 = new javax.swing.JPanel();
        panelMain = new javax.swing.JPanel();
        // panelCard is still null at this point, so this scroll pane starts with no view. The
        // viewport is filled once panelCard is complete.
        scrollPane = new javax.swing.JScrollPane(panelCard);
        panelCard = new javax.swing.JPanel();
        panelMainNewPassword = new javax.swing.JPanel();
        panelNewPass = new javax.swing.JPanel();
        panelOldNewPass = new javax.swing.JPanel();
        lblNewPassOldPass = new javax.swing.JLabel();
        lblNewPassNewPass = new javax.swing.JLabel();
        lblNewPassClearFields = new javax.swing.JLabel();
        txtNewPassOldPass = new javax.swing.JPasswordField();
        txtNewPassNewPass = new javax.swing.JPasswordField();
        cmdNewPassEnter = new javax.swing.JButton();
        cmdNewPassReturn = new javax.swing.JButton();
        panelEncoderType = new javax.swing.JPanel();
        tabEncoderType = new javax.swing.JTabbedPane();
        panelMainHD = new javax.swing.JPanel();
        panelVideoHD = new javax.swing.JPanel();
        lblVideoSourceInputHD = new javax.swing.JLabel();
        cmbVideoSourceInputHD = new javax.swing.JComboBox<>();
        lblVideoResolutionHD = new javax.swing.JLabel();
        cmbVideoResolutionHD = new javax.swing.JComboBox<>();
        lblVideoFrameRateHD = new javax.swing.JLabel();
        cmbVideoFrameRateHD = new javax.swing.JComboBox<>();
        lblVideoBitrateHD = new javax.swing.JLabel();
        spinnerVideoBitrateHD = new javax.swing.JSpinner();
        lblVideoBitrateKbpsHD = new javax.swing.JLabel();
        lblAutoBitrateHD = new javax.swing.JLabel();
        lblVideoPidEncoderHD = new javax.swing.JLabel();
        spinnerEncoderVideoPIDHD = new javax.swing.JSpinner();
        lblVideoPidRangeHD = new javax.swing.JLabel();
        lblVideoAspectRatioHD = new javax.swing.JLabel();
        cmbVideoAspectRatioHD = new javax.swing.JComboBox<>();
        lblClosedCaptionHD = new javax.swing.JLabel();
        chkClosedCaptionHD = new javax.swing.JCheckBox();
        chkAutoBitrateHD = new javax.swing.JCheckBox();
        panelAudioTabHD = new javax.swing.JTabbedPane();
        panelAudio1HD = new javax.swing.JPanel();
        lblAudioSourceInput1HD = new javax.swing.JLabel();
        cmbAudioSourceInput1HD = new javax.swing.JComboBox<>();
        lblAudioEncoderType1HD = new javax.swing.JLabel();
        cmbAudioEncoderType1HD = new javax.swing.JComboBox<>();
        lblAudioBitrate1HD = new javax.swing.JLabel();
        cmbAudioBitrate1HD = new javax.swing.JComboBox<>();
        lblAudioBitrateKbps1HD = new javax.swing.JLabel();
        lblAudioSampleRate1HD = new javax.swing.JLabel();
        cmbAudioSampleRate1HD = new javax.swing.JComboBox<>();
        lblAudioSampleRateKHz1HD = new javax.swing.JLabel();
        lblAudioPidEncoder1HD = new javax.swing.JLabel();
        spinnerEncoderAudioPID1HD = new javax.swing.JSpinner();
        lblAudioPidRange1HD = new javax.swing.JLabel();
        panelAudio2HD = new javax.swing.JPanel();
        lblAudioSourceInput2HD = new javax.swing.JLabel();
        cmbAudioSourceInput2HD = new javax.swing.JComboBox<>();
        lblAudioEncoderType2HD = new javax.swing.JLabel();
        cmbAudioEncoderType2HD = new javax.swing.JComboBox<>();
        lblAudioBitrate2HD = new javax.swing.JLabel();
        cmbAudioBitrate2HD = new javax.swing.JComboBox<>();
        lblAudioBitrateKbps2HD = new javax.swing.JLabel();
        lblAudioSampleRate2HD = new javax.swing.JLabel();
        cmbAudioSampleRate2HD = new javax.swing.JComboBox<>();
        lblAudioSampleRateKHz2HD = new javax.swing.JLabel();
        lblAudioPidEncoder2HD = new javax.swing.JLabel();
        spinnerEncoderAudioPID2HD = new javax.swing.JSpinner();
        lblAudioPidRange2HD = new javax.swing.JLabel();
        chkAudioEnabled2HD = new javax.swing.JCheckBox();
        panelOutputStreamHD = new javax.swing.JPanel();
        lblEncoderBitrateEncoderHD = new javax.swing.JLabel();
        spinnerEncoderBitrateHD = new javax.swing.JSpinner();
        lblEncoderBitrateKbpsHD = new javax.swing.JLabel();
        lblPcrPidEncoderHD = new javax.swing.JLabel();
        spinnerEncoderPCRPIDHD = new javax.swing.JSpinner();
        lblPmtPidEncoderHD = new javax.swing.JLabel();
        spinnerEncoderPMTPIDHD = new javax.swing.JSpinner();
        lblTSIDEncoderHD = new javax.swing.JLabel();
        spinnerEncoderTSIDHD = new javax.swing.JSpinner();
        lblNetworkIDEncoderHD = new javax.swing.JLabel();
        spinnerEncoderNetworkIDHD = new javax.swing.JSpinner();
        lblServIDEncoderHD = new javax.swing.JLabel();
        spinnerEncoderServIDHD = new javax.swing.JSpinner();
        lblServNameEncoderHD = new javax.swing.JLabel();
        txtServNameEncoderHD = new javax.swing.JTextField();
        lblServiceProviderEncoderHD = new javax.swing.JLabel();
        txtServProviderEncoderHD = new javax.swing.JTextField();
        panelTSoIPHD = new javax.swing.JPanel();
        chkTSoIPEncoderHD = new javax.swing.JCheckBox();
        cmdSaveDataHD = new javax.swing.JButton();
        cmdReloadDataHD = new javax.swing.JButton();
        progBarHD = new javax.swing.JProgressBar();
        cmdBarraHD = new javax.swing.JButton();
        lblStatusHD = new javax.swing.JLabel();
        cmdReturnToLoginHD = new javax.swing.JButton();
        panelMainSD = new javax.swing.JPanel();
        panelVideoSD = new javax.swing.JPanel();
        lblVideoSourceInputSD = new javax.swing.JLabel();
        cmbVideoSourceInputSD = new javax.swing.JComboBox<>();
        lblVideoResolutionSD = new javax.swing.JLabel();
        cmbVideoResolutionSD = new javax.swing.JComboBox<>();
        lblVideoFrameRateSD = new javax.swing.JLabel();
        cmbVideoFrameRateSD = new javax.swing.JComboBox<>();
        lblVideoBitrateSD = new javax.swing.JLabel();
        spinnerVideoBitrateSD = new javax.swing.JSpinner();
        lblVideoBitrateKbpsSD = new javax.swing.JLabel();
        lblAutoBitrateSD = new javax.swing.JLabel();
        lblVideoPidEncoderSD = new javax.swing.JLabel();
        spinnerEncoderVideoPIDSD = new javax.swing.JSpinner();
        lblVideoPidRangeSD = new javax.swing.JLabel();
        lblVideoAspectRatioSD = new javax.swing.JLabel();
        cmbVideoAspectRatioSD = new javax.swing.JComboBox<>();
        lblClosedCaptionSD = new javax.swing.JLabel();
        chkClosedCaptionSD = new javax.swing.JCheckBox();
        chkAutoBitrateSD = new javax.swing.JCheckBox();
        panelAudioTabSD = new javax.swing.JTabbedPane();
        panelAudio1SD = new javax.swing.JPanel();
        lblAudioSourceInput1SD = new javax.swing.JLabel();
        cmbAudioSourceInput1SD = new javax.swing.JComboBox<>();
        lblAudioEncoderType1SD = new javax.swing.JLabel();
        cmbAudioEncoderType1SD = new javax.swing.JComboBox<>();
        lblAudioBitrate1SD = new javax.swing.JLabel();
        cmbAudioBitrate1SD = new javax.swing.JComboBox<>();
        lblAudioBitrateKbps1SD = new javax.swing.JLabel();
        lblAudioSampleRate1SD = new javax.swing.JLabel();
        cmbAudioSampleRate1SD = new javax.swing.JComboBox<>();
        lblAudioSampleRateKHz1SD = new javax.swing.JLabel();
        lblAudioPidEncoder1SD = new javax.swing.JLabel();
        spinnerEncoderAudioPID1SD = new javax.swing.JSpinner();
        lblAudioPidRange1SD = new javax.swing.JLabel();
        panelAudio2SD = new javax.swing.JPanel();
        lblAudioSourceInput2SD = new javax.swing.JLabel();
        cmbAudioSourceInput2SD = new javax.swing.JComboBox<>();
        lblAudioEncoderType2SD = new javax.swing.JLabel();
        cmbAudioEncoderType2SD = new javax.swing.JComboBox<>();
        lblAudioBitrate2SD = new javax.swing.JLabel();
        cmbAudioBitrate2SD = new javax.swing.JComboBox<>();
        lblAudioBitrateKbps2SD = new javax.swing.JLabel();
        lblAudioSampleRate2SD = new javax.swing.JLabel();
        cmbAudioSampleRate2SD = new javax.swing.JComboBox<>();
        lblAudioSampleRateKHz2SD = new javax.swing.JLabel();
        lblAudioPidEncoder2SD = new javax.swing.JLabel();
        spinnerEncoderAudioPID2SD = new javax.swing.JSpinner();
        lblAudioPidRange2SD = new javax.swing.JLabel();
        chkAudioEnabled2SD = new javax.swing.JCheckBox();
        panelOutputStreamSD = new javax.swing.JPanel();
        lblEncoderBitrateEncoderSD = new javax.swing.JLabel();
        spinnerEncoderBitrateSD = new javax.swing.JSpinner();
        lblEncoderBitrateKbpsSD = new javax.swing.JLabel();
        lblPcrPidEncoderSD = new javax.swing.JLabel();
        spinnerEncoderPCRPIDSD = new javax.swing.JSpinner();
        lblPmtPidEncoderSD = new javax.swing.JLabel();
        spinnerEncoderPMTPIDSD = new javax.swing.JSpinner();
        lblTSIDEncoderSD = new javax.swing.JLabel();
        spinnerEncoderTSIDSD = new javax.swing.JSpinner();
        lblNetworkIDEncoderSD = new javax.swing.JLabel();
        spinnerEncoderNetworkIDSD = new javax.swing.JSpinner();
        lblServIDEncoderSD = new javax.swing.JLabel();
        spinnerEncoderServIDSD = new javax.swing.JSpinner();
        lblServNameEncoderSD = new javax.swing.JLabel();
        txtServNameEncoderSD = new javax.swing.JTextField();
        lblServiceProviderEncoderSD = new javax.swing.JLabel();
        txtServProviderEncoderSD = new javax.swing.JTextField();
        panelTSoIPSD = new javax.swing.JPanel();
        chkTSoIPEncoderSD = new javax.swing.JCheckBox();
        cmdSaveDataSD = new javax.swing.JButton();
        cmdReloadDataSD = new javax.swing.JButton();
        progBarSD = new javax.swing.JProgressBar();
        cmdBarraSD = new javax.swing.JButton();
        lblStatusSD = new javax.swing.JLabel();
        cmdReturnToLoginSD = new javax.swing.JButton();
        panelMain1SEG = new javax.swing.JPanel();
        panelVideoSEG = new javax.swing.JPanel();
        lblVideoSourceInputSEG = new javax.swing.JLabel();
        cmbVideoSourceInputSEG = new javax.swing.JComboBox<>();
        lblVideoResolutionSEG = new javax.swing.JLabel();
        cmbVideoResolutionSEG = new javax.swing.JComboBox<>();
        lblVideoFrameRateSEG = new javax.swing.JLabel();
        cmbVideoFrameRateSEG = new javax.swing.JComboBox<>();
        lblVideoBitrateSEG = new javax.swing.JLabel();
        spinnerVideoBitrateSEG = new javax.swing.JSpinner();
        lblVideoBitrateKbpsSEG = new javax.swing.JLabel();
        lblAutoBitrateSEG = new javax.swing.JLabel();
        lblVideoPidEncoderSEG = new javax.swing.JLabel();
        spinnerEncoderVideoPIDSEG = new javax.swing.JSpinner();
        lblVideoPidRangeSEG = new javax.swing.JLabel();
        lblVideoAspectRatioSEG = new javax.swing.JLabel();
        cmbVideoAspectRatioSEG = new javax.swing.JComboBox<>();
        lblClosedCaptionSEG = new javax.swing.JLabel();
        chkClosedCaptionSEG = new javax.swing.JCheckBox();
        chkAutoBitrateSEG = new javax.swing.JCheckBox();
        panelAudioTabSEG = new javax.swing.JTabbedPane();
        panelAudio1SEG = new javax.swing.JPanel();
        lblAudioSourceInput1SEG = new javax.swing.JLabel();
        cmbAudioSourceInput1SEG = new javax.swing.JComboBox<>();
        lblAudioEncoderType1SEG = new javax.swing.JLabel();
        cmbAudioEncoderType1SEG = new javax.swing.JComboBox<>();
        lblAudioBitrate1SEG = new javax.swing.JLabel();
        cmbAudioBitrate1SEG = new javax.swing.JComboBox<>();
        lblAudioBitrateKbps1SEG = new javax.swing.JLabel();
        lblAudioSampleRate1SEG = new javax.swing.JLabel();
        cmbAudioSampleRate1SEG = new javax.swing.JComboBox<>();
        lblAudioSampleRateKHz1SEG = new javax.swing.JLabel();
        lblAudioPidEncoder1SEG = new javax.swing.JLabel();
        spinnerEncoderAudioPID1SEG = new javax.swing.JSpinner();
        lblAudioPidRange1SEG = new javax.swing.JLabel();
        panelAudio2SEG = new javax.swing.JPanel();
        lblAudioSourceInput2SEG = new javax.swing.JLabel();
        cmbAudioSourceInput2SEG = new javax.swing.JComboBox<>();
        lblAudioEncoderType2SEG = new javax.swing.JLabel();
        cmbAudioEncoderType2SEG = new javax.swing.JComboBox<>();
        lblAudioBitrate2SEG = new javax.swing.JLabel();
        cmbAudioBitrate2SEG = new javax.swing.JComboBox<>();
        lblAudioBitrateKbps2SEG = new javax.swing.JLabel();
        lblAudioSampleRate2SEG = new javax.swing.JLabel();
        cmbAudioSampleRate2SEG = new javax.swing.JComboBox<>();
        lblAudioSampleRateKHz2SEG = new javax.swing.JLabel();
        lblAudioPidEncoder2SEG = new javax.swing.JLabel();
        spinnerEncoderAudioPID2SEG = new javax.swing.JSpinner();
        lblAudioPidRange2SEG = new javax.swing.JLabel();
        chkAudioEnabled2SEG = new javax.swing.JCheckBox();
        panelOutputStreamSEG = new javax.swing.JPanel();
        lblEncoderBitrateEncoderSEG = new javax.swing.JLabel();
        spinnerEncoderBitrateSEG = new javax.swing.JSpinner();
        lblEncoderBitrateKbpsSEG = new javax.swing.JLabel();
        lblPcrPidEncoderSEG = new javax.swing.JLabel();
        spinnerEncoderPCRPIDSEG = new javax.swing.JSpinner();
        lblPmtPidEncoderSEG = new javax.swing.JLabel();
        spinnerEncoderPMTPIDSEG = new javax.swing.JSpinner();
        lblTSIDEncoderSEG = new javax.swing.JLabel();
        spinnerEncoderTSIDSEG = new javax.swing.JSpinner();
        lblNetworkIDEncoderSEG = new javax.swing.JLabel();
        spinnerEncoderNetworkIDSEG = new javax.swing.JSpinner();
        lblServIDEncoderSEG = new javax.swing.JLabel();
        spinnerEncoderServIDSEG = new javax.swing.JSpinner();
        lblServNameEncoderSEG = new javax.swing.JLabel();
        txtServNameEncoderSEG = new javax.swing.JTextField();
        lblServiceProviderEncoderSEG = new javax.swing.JLabel();
        txtServProviderEncoderSEG = new javax.swing.JTextField();
        lblOutputFramerateEncoderSEG = new javax.swing.JLabel();
        cmbOutputFramerateEncoderSEG = new javax.swing.JComboBox<>();
        lblOutputResolutionSEG = new javax.swing.JLabel();
        cmbOutputResolutionSEG = new javax.swing.JComboBox<>();
        panelTSoIPSEG = new javax.swing.JPanel();
        chkTSoIPEncoderSEG = new javax.swing.JCheckBox();
        cmdReturnToLoginSEG = new javax.swing.JButton();
        lblStatusSEG = new javax.swing.JLabel();
        progBarSEG = new javax.swing.JProgressBar();
        cmdBarraSEG = new javax.swing.JButton();
        cmdSaveDataSEG = new javax.swing.JButton();
        cmdReloadDataSEG = new javax.swing.JButton();
        panelMainTSoIP = new javax.swing.JPanel();
        panelTCPIPTSoIP = new javax.swing.JPanel();
        lblTCPIPModeTSoIP = new javax.swing.JLabel();
        cmbTCPIPModeTSoIP = new javax.swing.JComboBox<>();
        lblIPAddressTSoIP = new javax.swing.JLabel();
        txtIPAddressTSoIP = new javax.swing.JTextField();
        lblNetMaskTSoIP = new javax.swing.JLabel();
        txtNetMaskTSoIP = new javax.swing.JTextField();
        lblGatewayTSoIP = new javax.swing.JLabel();
        txtGatewayTSoIP = new javax.swing.JTextField();
        lblDNSTSoIP = new javax.swing.JLabel();
        txtDNSTSoIP = new javax.swing.JTextField();
        panelOutputTSoIP = new javax.swing.JPanel();
        lblTransportTypeTSoIP = new javax.swing.JLabel();
        cmbTransportTypeTSoIP = new javax.swing.JComboBox<>();
        lblTransmissionTypeTSoIP = new javax.swing.JLabel();
        cmbTransmissionTypeTSoIP = new javax.swing.JComboBox<>();
        lblTransmissionIPTSoIP = new javax.swing.JLabel();
        txtTransmissionIPTSoIP = new javax.swing.JTextField();
        lblTransmissionPortTSoIP = new javax.swing.JLabel();
        spinnerTransmissionPortTSoIP = new javax.swing.JSpinner();
        lblTransmissionPortRangeTSoIP = new javax.swing.JLabel();
        lblTSNumberTSoIP = new javax.swing.JLabel();
        spinnerTSNumberTSoIP = new javax.swing.JSpinner();
        lblTSNumberRange = new javax.swing.JLabel();
        lblMTURangeTSoIP = new javax.swing.JLabel();
        spinnerMTUTSoIP = new javax.swing.JSpinner();
        lblMTUTSoIP = new javax.swing.JLabel();
        lblTTLTSoIP = new javax.swing.JLabel();
        cmbTTLTSoIP = new javax.swing.JComboBox<>();
        lblMarkTSoIP = new javax.swing.JLabel();
        cmdReturnToLastTabTSoIP = new javax.swing.JButton();
        lblIPRange1TSoIP = new javax.swing.JLabel();
        lblIPRange2TSoIP = new javax.swing.JLabel();
        panelMainAdvancedSettings = new javax.swing.JPanel();
        panelVideoAdvancedSettings = new javax.swing.JPanel();
        lblDisplayModeAdvSet = new javax.swing.JLabel();
        cmbDisplayModeAdvSet = new javax.swing.JComboBox<>();
        lblProfileAdvSet = new javax.swing.JLabel();
        cmbProfileAdvSet = new javax.swing.JComboBox<>();
        lblLevelAdvSet = new javax.swing.JLabel();
        cmbLevelAdvSet = new javax.swing.JComboBox<>();
        lblEncoderTypeAdvSet = new javax.swing.JLabel();
        cmbEncoderTypeAdvSet = new javax.swing.JComboBox<>();
        cmdReturnToLastTabAdvSet = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        lblAudio1Channel = new javax.swing.JLabel();
        cmbAudio1Channel = new javax.swing.JComboBox<>();
        lblAudio2Channel = new javax.swing.JLabel();
        cmbAudio2Channel = new javax.swing.JComboBox<>();
        panelMainLicense = new javax.swing.JPanel();
        panelSerialNumber = new javax.swing.JPanel();
        lblSerialNumber = new javax.swing.JLabel();
        txtSerialNumber = new javax.swing.JTextField();
        panelLicense = new javax.swing.JPanel();
        lblEnteredLicenses = new javax.swing.JLabel();
        panelEnteredLicenses = new javax.swing.JPanel();
        lblModuleHD = new javax.swing.JLabel();
        lblModuleSD = new javax.swing.JLabel();
        lblModuleSEG = new javax.swing.JLabel();
        lblModuleTSoIP = new javax.swing.JLabel();
        txtModuleHD = new javax.swing.JTextField();
        txtModuleSD = new javax.swing.JTextField();
        txtModuleSEG = new javax.swing.JTextField();
        txtModuleTSoIP = new javax.swing.JTextField();
        cmdModuleHDKEYOK = new javax.swing.JButton();
        cmdModuleSDKEYOK = new javax.swing.JButton();
        cmdModuleHDKEYNOTOK = new javax.swing.JButton();
        cmdModuleSDKEYNOTOK = new javax.swing.JButton();
        cmdModuleTSoIPKEYOK = new javax.swing.JButton();
        cmdModuleTSoIPKEYNOTOK = new javax.swing.JButton();
        cmdModuleSEGKEYOK = new javax.swing.JButton();
        cmdModuleSEGKEYNOTOK = new javax.swing.JButton();
        cmdBackLicenseChanges = new javax.swing.JButton();
        cmdConfirmLicenseChanges = new javax.swing.JButton();
        panelMainLogin = new javax.swing.JPanel();
        panelLogin = new javax.swing.JPanel();
        panelUserPass = new javax.swing.JPanel();
        lblPassLogin = new javax.swing.JLabel();
        lblLoginNewPass = new javax.swing.JLabel();
        lblLoginClearFields = new javax.swing.JLabel();
        txtPassLogin = new javax.swing.JPasswordField();
        cmdLoginEnter = new javax.swing.JButton();
        cmdLicenseEnter = new javax.swing.JButton();
        lblIPCom = new javax.swing.JLabel();
        txtIPCom = new javax.swing.JTextField();

        // Closing this window ends the whole JVM, not just the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // getString throws MissingResourceException for any absent key. Every key used in this
        // method must therefore exist in main/Bundle, or the window fails to build.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("main/Bundle"); // NOI18N
        setTitle(bundle.getString("frmPrincipal.title")); // NOI18N
        setResizable(false);
        // Replaced by the final setSize at the end of this method. Only that later size takes
        // effect.
        setSize(new java.awt.Dimension(775, 780));
        // With a null layout, every child must get explicit bounds via setBounds. A child without
        // bounds has size 0 and does not appear.
        getContentPane().setLayout(null);

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws. Every icon path in this method must exist, including names with
        // spaces such as "/icons/Encoder HD.png".
        cmdBanner.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/banner.png"))); // NOI18N
        cmdBanner.setText(bundle.getString("frmPrincipal.cmdBanner.text")); // NOI18N
        cmdBanner.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        cmdBanner.setBorderPainted(false);
        cmdBanner.setContentAreaFilled(false);
        // Not focusable, so the banner never takes keyboard focus or joins the Tab order.
        cmdBanner.setFocusable(false);
        cmdBanner.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        getContentPane().add(cmdBanner);
        // 110 pixels tall. The main scroll area is placed to start at y = 110 to sit right beneath
        // it.
        cmdBanner.setBounds(0, 0, 800, 110);

        // Only this outer pane scrolls, and only vertically. Its vertical bar is always shown.
        Scroll.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        Scroll.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

        panelMain.setAutoscrolls(true);

        // Both bars are off, so this inner pane never scrolls. Scrolling happens in the outer
        // Scroll pane around jPanel2.
        scrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scrollPane.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        panelCard.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // CardLayout shows one child at a time. The card names passed to add are the strings that
        // any show call must use.
        panelCard.setLayout(new java.awt.CardLayout());

        panelMainNewPassword.setLayout(null);

        panelNewPass.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelNewPass.border.title"))); // NOI18N
        panelNewPass.setLayout(null);

        panelOldNewPass.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        panelOldNewPass.setLayout(null);

        // Style 0 is Font.PLAIN.
        lblNewPassOldPass.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        lblNewPassOldPass.setText(bundle.getString("frmPrincipal.lblNewPassOldPass.text")); // NOI18N
        panelOldNewPass.add(lblNewPassOldPass);
        lblNewPassOldPass.setBounds(80, 50, 110, 30);

        lblNewPassNewPass.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        lblNewPassNewPass.setText(bundle.getString("frmPrincipal.lblNewPassNewPass.text")); // NOI18N
        panelOldNewPass.add(lblNewPassNewPass);
        lblNewPassNewPass.setBounds(80, 90, 110, 30);

        // The same blue (0, 102, 255) is used on the login screen's clickable labels.
        lblNewPassClearFields.setForeground(new java.awt.Color(0, 102, 255));
        lblNewPassClearFields.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblNewPassClearFields.setText(bundle.getString("frmPrincipal.lblNewPassClearFields.text")); // NOI18N
        lblNewPassClearFields.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // This label reacts to clicks like a link. Enter and exit handlers are attached so it can
        // change its appearance on hover.
        lblNewPassClearFields.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblNewPassClearFieldsMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                lblNewPassClearFieldsMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                lblNewPassClearFieldsMouseExited(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                lblNewPassClearFieldsMousePressed(evt);
            }
        });
        panelOldNewPass.add(lblNewPassClearFields);
        lblNewPassClearFields.setBounds(430, 140, 50, 20);

        txtNewPassOldPass.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtNewPassOldPass.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // For a character key, keyPressed runs before keyTyped. Keys with no character, such as
        // Enter arrows in some cases, only reach keyPressed.
        txtNewPassOldPass.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                txtNewPassOldPassKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtNewPassOldPassKeyTyped(evt);
            }
        });
        panelOldNewPass.add(txtNewPassOldPass);
        txtNewPassOldPass.setBounds(240, 50, 120, 30);

        txtNewPassNewPass.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtNewPassNewPass.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtNewPassNewPass.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                txtNewPassNewPassKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtNewPassNewPassKeyTyped(evt);
            }
        });
        panelOldNewPass.add(txtNewPassNewPass);
        txtNewPassNewPass.setBounds(240, 90, 120, 30);

        panelNewPass.add(panelOldNewPass);
        panelOldNewPass.setBounds(40, 40, 490, 170);

        cmdNewPassEnter.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Apply.png"))); // NOI18N
        cmdNewPassEnter.setText(bundle.getString("frmPrincipal.cmdNewPassEnter.text")); // NOI18N
        cmdNewPassEnter.setIconTextGap(8);
        // mousePressed runs on the press, before actionPerformed, which fires on release. A mouse
        // click runs both handlers in that order. Keyboard activation runs only actionPerformed.
        cmdNewPassEnter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                cmdNewPassEnterMousePressed(evt);
            }
        });
        cmdNewPassEnter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdNewPassEnterActionPerformed(evt);
            }
        });
        panelNewPass.add(cmdNewPassEnter);
        cmdNewPassEnter.setBounds(160, 230, 110, 50);

        cmdNewPassReturn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Back.png"))); // NOI18N
        cmdNewPassReturn.setText(bundle.getString("frmPrincipal.cmdNewPassReturn.text")); // NOI18N
        cmdNewPassReturn.setIconTextGap(8);
        cmdNewPassReturn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                cmdNewPassReturnMousePressed(evt);
            }
        });
        cmdNewPassReturn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdNewPassReturnActionPerformed(evt);
            }
        });
        panelNewPass.add(cmdNewPassReturn);
        cmdNewPassReturn.setBounds(310, 230, 110, 50);

        panelMainNewPassword.add(panelNewPass);
        panelNewPass.setBounds(100, 170, 570, 300);

        // Being the first card added, this panel is the one CardLayout displays until another card
        // is selected.
        panelCard.add(panelMainNewPassword, "card7");

        panelEncoderType.setLayout(null);

        tabEncoderType.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                tabEncoderTypeMousePressed(evt);
            }
        });

        panelMainHD.setLayout(null);

        panelVideoHD.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelVideoHD.border.title"))); // NOI18N
        panelVideoHD.setLayout(null);

        lblVideoSourceInputHD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblVideoSourceInputHD.setText(bundle.getString("frmPrincipal.lblVideoSourceInputHD.text")); // NOI18N
        panelVideoHD.add(lblVideoSourceInputHD);
        lblVideoSourceInputHD.setBounds(20, 30, 110, 30);

        cmbVideoSourceInputHD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Component (YCbCr)", "SDI", "HDMI" }));
        // setSelectedIndex fires actionPerformed on any listener already attached, so it must stay
        // above addActionListener. Index 1 of this list is "SDI". Indexes are positional:
        // reordering the entries changes what every index-based selection means.
        cmbVideoSourceInputHD.setSelectedIndex(1);
        cmbVideoSourceInputHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoSourceInputHDActionPerformed(evt);
            }
        });
        panelVideoHD.add(cmbVideoSourceInputHD);
        cmbVideoSourceInputHD.setBounds(140, 30, 160, 30);

        lblVideoResolutionHD.setText(bundle.getString("frmPrincipal.lblVideoResolutionHD.text")); // NOI18N
        panelVideoHD.add(lblVideoResolutionHD);
        lblVideoResolutionHD.setBounds(20, 70, 110, 30);

        // Index 1 selects "1920 x 1080i".
        cmbVideoResolutionHD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "1280 x 720p", "1920 x 1080i", "1920 x 1080p" }));
        cmbVideoResolutionHD.setSelectedIndex(1);
        cmbVideoResolutionHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoResolutionHDActionPerformed(evt);
            }
        });
        panelVideoHD.add(cmbVideoResolutionHD);
        cmbVideoResolutionHD.setBounds(140, 70, 160, 30);

        lblVideoFrameRateHD.setText(bundle.getString("frmPrincipal.lblVideoFrameRateHD.text")); // NOI18N
        panelVideoHD.add(lblVideoFrameRateHD);
        lblVideoFrameRateHD.setBounds(20, 110, 110, 30);

        // Index 1 selects "59.94". HD also offers "60", which the SD and SEG lists lack.
        cmbVideoFrameRateHD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "50", "59.94", "60" }));
        cmbVideoFrameRateHD.setSelectedIndex(1);
        cmbVideoFrameRateHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoFrameRateHDActionPerformed(evt);
            }
        });
        panelVideoHD.add(cmbVideoFrameRateHD);
        cmbVideoFrameRateHD.setBounds(140, 110, 160, 30);

        lblVideoBitrateHD.setText(bundle.getString("frmPrincipal.lblVideoBitrateHD.text")); // NOI18N
        panelVideoHD.add(lblVideoBitrateHD);
        lblVideoBitrateHD.setBounds(370, 30, 110, 30);

        // All four model arguments are Long, so getValue returns a Long and a cast to Integer
        // fails. SpinnerNumberModel compares value, minimum and maximum with each other, so mixing
        // in an Integer bound would break it. The range is 250 to 22000 in steps of 1, starting at
        // 5000.
        spinnerVideoBitrateHD.setModel(new javax.swing.SpinnerNumberModel(Long.valueOf(5000), Long.valueOf(250), Long.valueOf(22000), Long.valueOf(1)));
        spinnerVideoBitrateHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerVideoBitrateHDStateChanged(evt);
            }
        });
        panelVideoHD.add(spinnerVideoBitrateHD);
        spinnerVideoBitrateHD.setBounds(490, 30, 160, 30);

        lblVideoBitrateKbpsHD.setText(bundle.getString("frmPrincipal.lblVideoBitrateKbpsHD.text")); // NOI18N
        panelVideoHD.add(lblVideoBitrateKbpsHD);
        lblVideoBitrateKbpsHD.setBounds(660, 30, 50, 30);

        lblAutoBitrateHD.setText(bundle.getString("frmPrincipal.lblAutoBitrateHD.text")); // NOI18N
        panelVideoHD.add(lblAutoBitrateHD);
        lblAutoBitrateHD.setBounds(370, 70, 110, 30);

        lblVideoPidEncoderHD.setText(bundle.getString("frmPrincipal.lblVideoPidEncoderHD.text")); // NOI18N
        panelVideoHD.add(lblVideoPidEncoderHD);
        lblVideoPidEncoderHD.setBounds(370, 110, 110, 30);

        // Integer model, unlike the bitrate spinners. The range is 32 to 8189, one below the 8190
        // ceiling of the audio, PCR and PMT PID spinners. Transport stream PIDs are 13 bits, so
        // 8191 is the largest value the field can carry.
        spinnerEncoderVideoPIDHD.setModel(new javax.swing.SpinnerNumberModel(256, 32, 8189, 1));
        spinnerEncoderVideoPIDHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderVideoPIDHDStateChanged(evt);
            }
        });
        panelVideoHD.add(spinnerEncoderVideoPIDHD);
        spinnerEncoderVideoPIDHD.setBounds(490, 110, 160, 30);

        lblVideoPidRangeHD.setText(bundle.getString("frmPrincipal.lblVideoPidRangeHD.text")); // NOI18N
        panelVideoHD.add(lblVideoPidRangeHD);
        lblVideoPidRangeHD.setBounds(660, 110, 70, 30);

        lblVideoAspectRatioHD.setText(bundle.getString("frmPrincipal.lblVideoAspectRatioHD.text")); // NOI18N
        panelVideoHD.add(lblVideoAspectRatioHD);
        lblVideoAspectRatioHD.setBounds(20, 150, 110, 30);

        // Index 1 selects "16:9". The SD list keeps its default, index 0, "4:3".
        cmbVideoAspectRatioHD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "4:3", "16:9" }));
        cmbVideoAspectRatioHD.setSelectedIndex(1);
        cmbVideoAspectRatioHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoAspectRatioHDActionPerformed(evt);
            }
        });
        panelVideoHD.add(cmbVideoAspectRatioHD);
        cmbVideoAspectRatioHD.setBounds(140, 150, 160, 30);

        lblClosedCaptionHD.setText(bundle.getString("frmPrincipal.lblClosedCaptionHD.text")); // NOI18N
        panelVideoHD.add(lblClosedCaptionHD);
        lblClosedCaptionHD.setBounds(370, 150, 110, 30);

        // Preselected before the listener is attached. JCheckBox.setSelected does not fire
        // ActionEvents, so chkClosedCaptionHDActionPerformed runs only on user clicks or doClick.
        chkClosedCaptionHD.setSelected(true);
        chkClosedCaptionHD.setText(bundle.getString("frmPrincipal.chkClosedCaptionHD.text")); // NOI18N
        chkClosedCaptionHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkClosedCaptionHDActionPerformed(evt);
            }
        });
        panelVideoHD.add(chkClosedCaptionHD);
        chkClosedCaptionHD.setBounds(490, 150, 90, 30);

        // Starts unselected because setSelected is never called on it.
        chkAutoBitrateHD.setText(bundle.getString("frmPrincipal.chkAutoBitrateHD.text")); // NOI18N
        chkAutoBitrateHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkAutoBitrateHDActionPerformed(evt);
            }
        });
        panelVideoHD.add(chkAutoBitrateHD);
        chkAutoBitrateHD.setBounds(490, 70, 100, 30);

        panelMainHD.add(panelVideoHD);
        panelVideoHD.setBounds(10, 10, 750, 200);

        panelAudioTabHD.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelAudioTabHD.border.title"))); // NOI18N
        panelAudioTabHD.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                panelAudioTabHDMouseClicked(evt);
            }
        });

        panelAudio1HD.setLayout(null);

        lblAudioSourceInput1HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSourceInput1HD.setText(bundle.getString("frmPrincipal.lblAudioSourceInput1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioSourceInput1HD);
        lblAudioSourceInput1HD.setBounds(20, 20, 110, 30);

        // Index 2 is "SDI", matching the SDI default of the video source list.
        cmbAudioSourceInput1HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Stereo", "SPDIF", "SDI", "HDMI" }));
        cmbAudioSourceInput1HD.setSelectedIndex(2);
        cmbAudioSourceInput1HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSourceInput1HDActionPerformed(evt);
            }
        });
        panelAudio1HD.add(cmbAudioSourceInput1HD);
        cmbAudioSourceInput1HD.setBounds(140, 20, 160, 30);

        lblAudioEncoderType1HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioEncoderType1HD.setText(bundle.getString("frmPrincipal.lblAudioEncoderType1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioEncoderType1HD);
        lblAudioEncoderType1HD.setBounds(20, 60, 100, 30);

        // Index 3 selects "AAC-LC". "None" at index 0 is a valid choice, so handlers must allow an
        // audio stream with no encoder.
        cmbAudioEncoderType1HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "None", "MPEG-1 Layer II", "AC3-CE *", "AAC-LC", "AC3-PE *", "HE-AAC v1" }));
        cmbAudioEncoderType1HD.setSelectedIndex(3);
        cmbAudioEncoderType1HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioEncoderType1HDActionPerformed(evt);
            }
        });
        panelAudio1HD.add(cmbAudioEncoderType1HD);
        cmbAudioEncoderType1HD.setBounds(140, 60, 160, 30);

        lblAudioBitrate1HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioBitrate1HD.setText(bundle.getString("frmPrincipal.lblAudioBitrate1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioBitrate1HD);
        lblAudioBitrate1HD.setBounds(360, 20, 100, 30);

        // Fourteen bitrates exist but only five rows show before the popup scrolls.
        cmbAudioBitrate1HD.setMaximumRowCount(5);
        cmbAudioBitrate1HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "48", "56", "64", "80", "96", "112", "128", "160", "192", "224", "256", "320", "384" }));
        // Index 9 is "192". The SEG tabs use index 3, which is "64".
        cmbAudioBitrate1HD.setSelectedIndex(9);
        cmbAudioBitrate1HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioBitrate1HDActionPerformed(evt);
            }
        });
        panelAudio1HD.add(cmbAudioBitrate1HD);
        cmbAudioBitrate1HD.setBounds(480, 20, 160, 30);

        lblAudioBitrateKbps1HD.setText(bundle.getString("frmPrincipal.lblAudioBitrateKbps1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioBitrateKbps1HD);
        lblAudioBitrateKbps1HD.setBounds(650, 20, 40, 30);

        lblAudioSampleRate1HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSampleRate1HD.setText(bundle.getString("frmPrincipal.lblAudioSampleRate1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioSampleRate1HD);
        lblAudioSampleRate1HD.setBounds(20, 100, 100, 30);

        cmbAudioSampleRate1HD.setMaximumRowCount(5);
        cmbAudioSampleRate1HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "44.1", "48" }));
        cmbAudioSampleRate1HD.setSelectedIndex(2);
        cmbAudioSampleRate1HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSampleRate1HDActionPerformed(evt);
            }
        });
        panelAudio1HD.add(cmbAudioSampleRate1HD);
        cmbAudioSampleRate1HD.setBounds(140, 100, 160, 30);

        lblAudioSampleRateKHz1HD.setText(bundle.getString("frmPrincipal.lblAudioSampleRateKHz1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioSampleRateKHz1HD);
        lblAudioSampleRateKHz1HD.setBounds(310, 100, 40, 30);

        lblAudioPidEncoder1HD.setText(bundle.getString("frmPrincipal.lblAudioPidEncoder1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioPidEncoder1HD);
        lblAudioPidEncoder1HD.setBounds(360, 60, 80, 30);

        // Audio 1 defaults to PID 512 and audio 2 to 513, so the two audio streams start on
        // different PIDs. Both stay within 32 to 8190.
        spinnerEncoderAudioPID1HD.setModel(new javax.swing.SpinnerNumberModel(512, 32, 8190, 1));
        spinnerEncoderAudioPID1HD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderAudioPID1HDStateChanged(evt);
            }
        });
        panelAudio1HD.add(spinnerEncoderAudioPID1HD);
        spinnerEncoderAudioPID1HD.setBounds(480, 60, 160, 30);

        lblAudioPidRange1HD.setText(bundle.getString("frmPrincipal.lblAudioPidRange1HD.text")); // NOI18N
        panelAudio1HD.add(lblAudioPidRange1HD);
        lblAudioPidRange1HD.setBounds(650, 60, 70, 30);

        // Audio 1 becomes tab index 0 of this pane and audio 2 index 1.
        panelAudioTabHD.addTab(bundle.getString("frmPrincipal.panelAudio1HD.TabConstraints.tabTitle"), panelAudio1HD); // NOI18N

        panelAudio2HD.setLayout(null);

        lblAudioSourceInput2HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSourceInput2HD.setText(bundle.getString("frmPrincipal.lblAudioSourceInput2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioSourceInput2HD);
        lblAudioSourceInput2HD.setBounds(20, 20, 110, 30);

        cmbAudioSourceInput2HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Stereo", "SPDIF", "SDI", "HDMI" }));
        cmbAudioSourceInput2HD.setSelectedIndex(2);
        cmbAudioSourceInput2HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSourceInput2HDActionPerformed(evt);
            }
        });
        panelAudio2HD.add(cmbAudioSourceInput2HD);
        cmbAudioSourceInput2HD.setBounds(140, 20, 160, 30);

        lblAudioEncoderType2HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioEncoderType2HD.setText(bundle.getString("frmPrincipal.lblAudioEncoderType2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioEncoderType2HD);
        lblAudioEncoderType2HD.setBounds(20, 60, 100, 30);

        cmbAudioEncoderType2HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "None", "MPEG-1 Layer II", "AC3-CE *", "AAC-LC", "AC3-PE *", "HE-AAC v1" }));
        cmbAudioEncoderType2HD.setSelectedIndex(3);
        cmbAudioEncoderType2HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioEncoderType2HDActionPerformed(evt);
            }
        });
        panelAudio2HD.add(cmbAudioEncoderType2HD);
        cmbAudioEncoderType2HD.setBounds(140, 60, 160, 30);

        lblAudioBitrate2HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioBitrate2HD.setText(bundle.getString("frmPrincipal.lblAudioBitrate2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioBitrate2HD);
        lblAudioBitrate2HD.setBounds(360, 20, 100, 30);

        cmbAudioBitrate2HD.setMaximumRowCount(5);
        cmbAudioBitrate2HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "48", "56", "64", "80", "96", "112", "128", "160", "192", "224", "256", "320", "384" }));
        cmbAudioBitrate2HD.setSelectedIndex(9);
        cmbAudioBitrate2HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioBitrate2HDActionPerformed(evt);
            }
        });
        panelAudio2HD.add(cmbAudioBitrate2HD);
        cmbAudioBitrate2HD.setBounds(480, 20, 160, 30);

        lblAudioBitrateKbps2HD.setText(bundle.getString("frmPrincipal.lblAudioBitrateKbps2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioBitrateKbps2HD);
        lblAudioBitrateKbps2HD.setBounds(650, 20, 40, 30);

        lblAudioSampleRate2HD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSampleRate2HD.setText(bundle.getString("frmPrincipal.lblAudioSampleRate2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioSampleRate2HD);
        lblAudioSampleRate2HD.setBounds(20, 100, 100, 30);

        cmbAudioSampleRate2HD.setMaximumRowCount(5);
        cmbAudioSampleRate2HD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "44.1", "48" }));
        cmbAudioSampleRate2HD.setSelectedIndex(2);
        cmbAudioSampleRate2HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSampleRate2HDActionPerformed(evt);
            }
        });
        panelAudio2HD.add(cmbAudioSampleRate2HD);
        cmbAudioSampleRate2HD.setBounds(140, 100, 160, 30);

        lblAudioSampleRateKHz2HD.setText(bundle.getString("frmPrincipal.lblAudioSampleRateKHz2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioSampleRateKHz2HD);
        lblAudioSampleRateKHz2HD.setBounds(310, 100, 40, 30);

        lblAudioPidEncoder2HD.setText(bundle.getString("frmPrincipal.lblAudioPidEncoder2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioPidEncoder2HD);
        lblAudioPidEncoder2HD.setBounds(360, 60, 80, 30);

        spinnerEncoderAudioPID2HD.setModel(new javax.swing.SpinnerNumberModel(513, 32, 8190, 1));
        spinnerEncoderAudioPID2HD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderAudioPID2HDStateChanged(evt);
            }
        });
        panelAudio2HD.add(spinnerEncoderAudioPID2HD);
        spinnerEncoderAudioPID2HD.setBounds(480, 60, 160, 30);

        lblAudioPidRange2HD.setText(bundle.getString("frmPrincipal.lblAudioPidRange2HD.text")); // NOI18N
        panelAudio2HD.add(lblAudioPidRange2HD);
        lblAudioPidRange2HD.setBounds(650, 60, 70, 30);

        // Starts unselected.
        chkAudioEnabled2HD.setText(bundle.getString("frmPrincipal.chkAudioEnabled2HD.text")); // NOI18N
        chkAudioEnabled2HD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkAudioEnabled2HDActionPerformed(evt);
            }
        });
        panelAudio2HD.add(chkAudioEnabled2HD);
        chkAudioEnabled2HD.setBounds(480, 100, 90, 23);

        panelAudioTabHD.addTab(bundle.getString("frmPrincipal.panelAudio2HD.TabConstraints.tabTitle"), panelAudio2HD); // NOI18N

        panelMainHD.add(panelAudioTabHD);
        panelAudioTabHD.setBounds(10, 220, 750, 190);

        panelOutputStreamHD.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelOutputStreamHD.border.title"))); // NOI18N
        panelOutputStreamHD.setLayout(null);

        lblEncoderBitrateEncoderHD.setText(bundle.getString("frmPrincipal.lblEncoderBitrateEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblEncoderBitrateEncoderHD);
        lblEncoderBitrateEncoderHD.setBounds(20, 30, 100, 30);

        // Long model, like the video bitrate spinner. It starts at 7000, which is 2000 above the
        // video default of 5000. Its limits (850 to 24000) sit 600 above the video minimum and
        // 2000 above the video maximum.
        spinnerEncoderBitrateHD.setModel(new javax.swing.SpinnerNumberModel(Long.valueOf(7000), Long.valueOf(850), Long.valueOf(24000), Long.valueOf(1)));
        spinnerEncoderBitrateHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderBitrateHDStateChanged(evt);
            }
        });
        panelOutputStreamHD.add(spinnerEncoderBitrateHD);
        spinnerEncoderBitrateHD.setBounds(140, 30, 160, 30);

        lblEncoderBitrateKbpsHD.setText(bundle.getString("frmPrincipal.lblEncoderBitrateKbpsHD.text")); // NOI18N
        panelOutputStreamHD.add(lblEncoderBitrateKbpsHD);
        lblEncoderBitrateKbpsHD.setBounds(310, 30, 30, 30);

        lblPcrPidEncoderHD.setText(bundle.getString("frmPrincipal.lblPcrPidEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblPcrPidEncoderHD);
        lblPcrPidEncoderHD.setBounds(20, 70, 80, 30);

        // Defaults to 256, the same value as the video PID spinner, so at start PCR and video
        // share one PID.
        spinnerEncoderPCRPIDHD.setModel(new javax.swing.SpinnerNumberModel(256, 32, 8190, 1));
        spinnerEncoderPCRPIDHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderPCRPIDHDStateChanged(evt);
            }
        });
        panelOutputStreamHD.add(spinnerEncoderPCRPIDHD);
        spinnerEncoderPCRPIDHD.setBounds(140, 70, 160, 30);

        lblPmtPidEncoderHD.setText(bundle.getString("frmPrincipal.lblPmtPidEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblPmtPidEncoderHD);
        lblPmtPidEncoderHD.setBounds(20, 110, 100, 30);

        // Defaults to 40, inside the 32 to 8190 range shared with the audio and PCR PIDs.
        spinnerEncoderPMTPIDHD.setModel(new javax.swing.SpinnerNumberModel(40, 32, 8190, 1));
        spinnerEncoderPMTPIDHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderPMTPIDHDStateChanged(evt);
            }
        });
        panelOutputStreamHD.add(spinnerEncoderPMTPIDHD);
        spinnerEncoderPMTPIDHD.setBounds(140, 110, 160, 30);

        lblTSIDEncoderHD.setText(bundle.getString("frmPrincipal.lblTSIDEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblTSIDEncoderHD);
        lblTSIDEncoderHD.setBounds(20, 150, 100, 30);

        // Transport stream ID limited to 1 to 255, narrower than the other ID spinners.
        spinnerEncoderTSIDHD.setModel(new javax.swing.SpinnerNumberModel(1, 1, 255, 1));
        spinnerEncoderTSIDHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderTSIDHDStateChanged(evt);
            }
        });
        panelOutputStreamHD.add(spinnerEncoderTSIDHD);
        spinnerEncoderTSIDHD.setBounds(140, 150, 160, 30);

        lblNetworkIDEncoderHD.setText(bundle.getString("frmPrincipal.lblNetworkIDEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblNetworkIDEncoderHD);
        lblNetworkIDEncoderHD.setBounds(20, 190, 100, 30);

        // Network ID uses 1 to 8190, the same upper bound as the PID spinners.
        spinnerEncoderNetworkIDHD.setModel(new javax.swing.SpinnerNumberModel(1, 1, 8190, 1));
        spinnerEncoderNetworkIDHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderNetworkIDHDStateChanged(evt);
            }
        });
        panelOutputStreamHD.add(spinnerEncoderNetworkIDHD);
        spinnerEncoderNetworkIDHD.setBounds(140, 190, 160, 30);

        lblServIDEncoderHD.setText(bundle.getString("frmPrincipal.lblServIDEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblServIDEncoderHD);
        lblServIDEncoderHD.setBounds(370, 30, 100, 30);

        // Service ID allows 1 to 65535, the full unsigned 16-bit range except 0.
        spinnerEncoderServIDHD.setModel(new javax.swing.SpinnerNumberModel(1, 1, 65535, 1));
        spinnerEncoderServIDHD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderServIDHDStateChanged(evt);
            }
        });
        panelOutputStreamHD.add(spinnerEncoderServIDHD);
        spinnerEncoderServIDHD.setBounds(490, 30, 160, 30);

        lblServNameEncoderHD.setText(bundle.getString("frmPrincipal.lblServNameEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblServNameEncoderHD);
        lblServNameEncoderHD.setBounds(370, 70, 100, 30);

        // CENTER is reached through the instance but is the same static JTextField.CENTER
        // constant.
        txtServNameEncoderHD.setHorizontalAlignment(txtServNameEncoderHD.CENTER);
        txtServNameEncoderHD.setText(bundle.getString("frmPrincipal.txtServNameEncoderHD.text")); // NOI18N
        // focusLost also fires when the whole window loses focus, not only when focus moves to
        // another field. A handler that validates here also runs on a window switch.
        txtServNameEncoderHD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtServNameEncoderHDFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtServNameEncoderHDFocusLost(evt);
            }
        });
        // keyTyped runs before the character reaches the document, so the handler can still
        // consume it. keyReleased runs after the text has changed.
        txtServNameEncoderHD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtServNameEncoderHDKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtServNameEncoderHDKeyTyped(evt);
            }
        });
        panelOutputStreamHD.add(txtServNameEncoderHD);
        txtServNameEncoderHD.setBounds(490, 70, 160, 30);

        lblServiceProviderEncoderHD.setText(bundle.getString("frmPrincipal.lblServiceProviderEncoderHD.text")); // NOI18N
        panelOutputStreamHD.add(lblServiceProviderEncoderHD);
        lblServiceProviderEncoderHD.setBounds(370, 110, 100, 30);

        txtServProviderEncoderHD.setHorizontalAlignment(txtServProviderEncoderHD.CENTER);
        txtServProviderEncoderHD.setText(bundle.getString("frmPrincipal.txtServProviderEncoderHD.text")); // NOI18N
        txtServProviderEncoderHD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtServProviderEncoderHDFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtServProviderEncoderHDFocusLost(evt);
            }
        });
        txtServProviderEncoderHD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtServProviderEncoderHDKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtServProviderEncoderHDKeyTyped(evt);
            }
        });
        panelOutputStreamHD.add(txtServProviderEncoderHD);
        txtServProviderEncoderHD.setBounds(490, 110, 160, 30);

        panelTSoIPHD.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelTSoIPHD.border.title"))); // NOI18N
        panelTSoIPHD.setLayout(null);

        // Starts unselected.
        chkTSoIPEncoderHD.setText(bundle.getString("frmPrincipal.chkTSoIPEncoderHD.text")); // NOI18N
        chkTSoIPEncoderHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTSoIPEncoderHDActionPerformed(evt);
            }
        });
        panelTSoIPHD.add(chkTSoIPEncoderHD);
        chkTSoIPEncoderHD.setBounds(10, 30, 90, 20);

        panelOutputStreamHD.add(panelTSoIPHD);
        panelTSoIPHD.setBounds(490, 150, 110, 70);

        panelMainHD.add(panelOutputStreamHD);
        panelOutputStreamHD.setBounds(10, 420, 750, 240);

        cmdSaveDataHD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Apply.png"))); // NOI18N
        cmdSaveDataHD.setText(bundle.getString("frmPrincipal.cmdSaveDataHD.text")); // NOI18N
        cmdSaveDataHD.setIconTextGap(8);
        cmdSaveDataHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdSaveDataHDActionPerformed(evt);
            }
        });
        panelMainHD.add(cmdSaveDataHD);
        cmdSaveDataHD.setBounds(530, 670, 100, 50);

        cmdReloadDataHD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Refresh.png"))); // NOI18N
        cmdReloadDataHD.setText(bundle.getString("frmPrincipal.cmdReloadDataHD.text")); // NOI18N
        cmdReloadDataHD.setIconTextGap(8);
        cmdReloadDataHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReloadDataHDActionPerformed(evt);
            }
        });
        panelMainHD.add(cmdReloadDataHD);
        cmdReloadDataHD.setBounds(650, 670, 100, 50);

        // Shows the percentage text inside the bar.
        progBarHD.setStringPainted(true);
        panelMainHD.add(progBarHD);
        progBarHD.setBounds(130, 700, 350, 20);

        // Overlaps progBarHD (x 140 to 470 against 130 to 480, same row). Being added later, it
        // sits lower in z-order, so where both are visible the progress bar paints over it.
        cmdBarraHD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/bluebar.gif"))); // NOI18N
        cmdBarraHD.setText(bundle.getString("frmPrincipal.cmdBarraHD.text")); // NOI18N
        // No border, no fill, no focus and no rollover: the button only shows its animated image
        // and never takes focus away from the form.
        cmdBarraHD.setBorder(null);
        cmdBarraHD.setBorderPainted(false);
        cmdBarraHD.setContentAreaFilled(false);
        cmdBarraHD.setFocusPainted(false);
        cmdBarraHD.setFocusable(false);
        cmdBarraHD.setRequestFocusEnabled(false);
        cmdBarraHD.setRolloverEnabled(false);
        panelMainHD.add(cmdBarraHD);
        cmdBarraHD.setBounds(140, 700, 330, 20);

        lblStatusHD.setText(bundle.getString("frmPrincipal.lblStatusHD.text")); // NOI18N
        panelMainHD.add(lblStatusHD);
        lblStatusHD.setBounds(140, 670, 330, 20);

        cmdReturnToLoginHD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Back.png"))); // NOI18N
        cmdReturnToLoginHD.setText(bundle.getString("frmPrincipal.cmdReturnToLoginHD.text")); // NOI18N
        cmdReturnToLoginHD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReturnToLoginHDActionPerformed(evt);
            }
        });
        panelMainHD.add(cmdReturnToLoginHD);
        cmdReturnToLoginHD.setBounds(10, 670, 90, 50);

        // Tabs are added in the order HD, SD, SEG, TSoIP, advanced settings, which makes their
        // indexes 0 to 4. Code that selects tabs by index depends on this order.
        tabEncoderType.addTab(bundle.getString("frmPrincipal.panelMainHD.TabConstraints.tabTitle"), panelMainHD); // NOI18N

        panelMainSD.setLayout(null);

        panelVideoSD.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelVideoSD.border.title"))); // NOI18N
        panelVideoSD.setLayout(null);

        lblVideoSourceInputSD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblVideoSourceInputSD.setText(bundle.getString("frmPrincipal.lblVideoSourceInputSD.text")); // NOI18N
        panelVideoSD.add(lblVideoSourceInputSD);
        lblVideoSourceInputSD.setBounds(20, 30, 110, 30);

        cmbVideoSourceInputSD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Component (YCbCr)", "SDI", "HDMI" }));
        cmbVideoSourceInputSD.setSelectedIndex(1);
        cmbVideoSourceInputSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoSourceInputSDActionPerformed(evt);
            }
        });
        panelVideoSD.add(cmbVideoSourceInputSD);
        cmbVideoSourceInputSD.setBounds(140, 30, 160, 30);

        lblVideoResolutionSD.setText(bundle.getString("frmPrincipal.lblVideoResolutionSD.text")); // NOI18N
        panelVideoSD.add(lblVideoResolutionSD);
        lblVideoResolutionSD.setBounds(20, 70, 110, 30);

        // No index is set, so DefaultComboBoxModel leaves the first entry, "720 x 480i", selected.
        cmbVideoResolutionSD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "720 x 480i", "720 x 576i" }));
        cmbVideoResolutionSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoResolutionSDActionPerformed(evt);
            }
        });
        panelVideoSD.add(cmbVideoResolutionSD);
        cmbVideoResolutionSD.setBounds(140, 70, 160, 30);

        lblVideoFrameRateSD.setText(bundle.getString("frmPrincipal.lblVideoFrameRateSD.text")); // NOI18N
        panelVideoSD.add(lblVideoFrameRateSD);
        lblVideoFrameRateSD.setBounds(20, 110, 110, 30);

        // Only two rates, so index 1 ("59.94") is the last entry.
        cmbVideoFrameRateSD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "50", "59.94" }));
        cmbVideoFrameRateSD.setSelectedIndex(1);
        cmbVideoFrameRateSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoFrameRateSDActionPerformed(evt);
            }
        });
        panelVideoSD.add(cmbVideoFrameRateSD);
        cmbVideoFrameRateSD.setBounds(140, 110, 160, 30);

        lblVideoBitrateSD.setText(bundle.getString("frmPrincipal.lblVideoBitrateSD.text")); // NOI18N
        panelVideoSD.add(lblVideoBitrateSD);
        lblVideoBitrateSD.setBounds(370, 30, 110, 30);

        spinnerVideoBitrateSD.setModel(new javax.swing.SpinnerNumberModel(Long.valueOf(5000), Long.valueOf(250), Long.valueOf(22000), Long.valueOf(1)));
        spinnerVideoBitrateSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerVideoBitrateSDStateChanged(evt);
            }
        });
        spinnerVideoBitrateSD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                spinnerVideoBitrateSDKeyTyped(evt);
            }
        });
        panelVideoSD.add(spinnerVideoBitrateSD);
        spinnerVideoBitrateSD.setBounds(490, 30, 160, 30);

        lblVideoBitrateKbpsSD.setText(bundle.getString("frmPrincipal.lblVideoBitrateKbpsSD.text")); // NOI18N
        panelVideoSD.add(lblVideoBitrateKbpsSD);
        lblVideoBitrateKbpsSD.setBounds(660, 30, 50, 30);

        lblAutoBitrateSD.setText(bundle.getString("frmPrincipal.lblAutoBitrateSD.text")); // NOI18N
        panelVideoSD.add(lblAutoBitrateSD);
        lblAutoBitrateSD.setBounds(370, 70, 110, 30);

        lblVideoPidEncoderSD.setText(bundle.getString("frmPrincipal.lblVideoPidEncoderSD.text")); // NOI18N
        panelVideoSD.add(lblVideoPidEncoderSD);
        lblVideoPidEncoderSD.setBounds(370, 110, 110, 30);

        spinnerEncoderVideoPIDSD.setModel(new javax.swing.SpinnerNumberModel(256, 32, 8189, 1));
        spinnerEncoderVideoPIDSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderVideoPIDSDStateChanged(evt);
            }
        });
        panelVideoSD.add(spinnerEncoderVideoPIDSD);
        spinnerEncoderVideoPIDSD.setBounds(490, 110, 160, 30);

        lblVideoPidRangeSD.setText(bundle.getString("frmPrincipal.lblVideoPidRangeSD.text")); // NOI18N
        panelVideoSD.add(lblVideoPidRangeSD);
        lblVideoPidRangeSD.setBounds(660, 110, 70, 30);

        lblVideoAspectRatioSD.setText(bundle.getString("frmPrincipal.lblVideoAspectRatioSD.text")); // NOI18N
        panelVideoSD.add(lblVideoAspectRatioSD);
        lblVideoAspectRatioSD.setBounds(20, 150, 110, 30);

        cmbVideoAspectRatioSD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "4:3", "16:9" }));
        cmbVideoAspectRatioSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoAspectRatioSDActionPerformed(evt);
            }
        });
        panelVideoSD.add(cmbVideoAspectRatioSD);
        cmbVideoAspectRatioSD.setBounds(140, 150, 160, 30);

        lblClosedCaptionSD.setText(bundle.getString("frmPrincipal.lblClosedCaptionSD.text")); // NOI18N
        panelVideoSD.add(lblClosedCaptionSD);
        lblClosedCaptionSD.setBounds(370, 150, 110, 30);

        chkClosedCaptionSD.setSelected(true);
        chkClosedCaptionSD.setText(bundle.getString("frmPrincipal.chkClosedCaptionSD.text")); // NOI18N
        chkClosedCaptionSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkClosedCaptionSDActionPerformed(evt);
            }
        });
        panelVideoSD.add(chkClosedCaptionSD);
        chkClosedCaptionSD.setBounds(490, 150, 90, 30);

        chkAutoBitrateSD.setText(bundle.getString("frmPrincipal.chkAutoBitrateSD.text")); // NOI18N
        chkAutoBitrateSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkAutoBitrateSDActionPerformed(evt);
            }
        });
        panelVideoSD.add(chkAutoBitrateSD);
        chkAutoBitrateSD.setBounds(490, 70, 100, 30);

        panelMainSD.add(panelVideoSD);
        panelVideoSD.setBounds(10, 10, 750, 200);

        panelAudioTabSD.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        panelAudioTabSD.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                panelAudioTabSDMouseClicked(evt);
            }
        });

        panelAudio1SD.setLayout(null);

        lblAudioSourceInput1SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSourceInput1SD.setText(bundle.getString("frmPrincipal.lblAudioSourceInput1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioSourceInput1SD);
        lblAudioSourceInput1SD.setBounds(20, 20, 110, 30);

        cmbAudioSourceInput1SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Stereo", "SPDIF", "SDI", "HDMI" }));
        cmbAudioSourceInput1SD.setSelectedIndex(2);
        cmbAudioSourceInput1SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSourceInput1SDActionPerformed(evt);
            }
        });
        panelAudio1SD.add(cmbAudioSourceInput1SD);
        cmbAudioSourceInput1SD.setBounds(140, 20, 160, 30);

        lblAudioEncoderType1SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioEncoderType1SD.setText(bundle.getString("frmPrincipal.lblAudioEncoderType1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioEncoderType1SD);
        lblAudioEncoderType1SD.setBounds(20, 60, 110, 30);

        cmbAudioEncoderType1SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "None", "MPEG-1 Layer II", "AC3-CE *", "AAC-LC", "AC3-PE *", "HE-AAC v1" }));
        cmbAudioEncoderType1SD.setSelectedIndex(3);
        cmbAudioEncoderType1SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioEncoderType1SDActionPerformed(evt);
            }
        });
        panelAudio1SD.add(cmbAudioEncoderType1SD);
        cmbAudioEncoderType1SD.setBounds(140, 60, 160, 30);

        lblAudioBitrate1SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioBitrate1SD.setText(bundle.getString("frmPrincipal.lblAudioBitrate1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioBitrate1SD);
        lblAudioBitrate1SD.setBounds(360, 20, 100, 30);

        cmbAudioBitrate1SD.setMaximumRowCount(5);
        cmbAudioBitrate1SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "48", "56", "64", "80", "96", "112", "128", "160", "192", "224", "256", "320", "384" }));
        cmbAudioBitrate1SD.setSelectedIndex(9);
        cmbAudioBitrate1SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioBitrate1SDActionPerformed(evt);
            }
        });
        panelAudio1SD.add(cmbAudioBitrate1SD);
        cmbAudioBitrate1SD.setBounds(480, 20, 160, 30);

        lblAudioBitrateKbps1SD.setText(bundle.getString("frmPrincipal.lblAudioBitrateKbps1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioBitrateKbps1SD);
        lblAudioBitrateKbps1SD.setBounds(650, 20, 40, 30);

        lblAudioSampleRate1SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSampleRate1SD.setText(bundle.getString("frmPrincipal.lblAudioSampleRate1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioSampleRate1SD);
        lblAudioSampleRate1SD.setBounds(20, 100, 100, 30);

        cmbAudioSampleRate1SD.setMaximumRowCount(5);
        cmbAudioSampleRate1SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "44.1", "48" }));
        cmbAudioSampleRate1SD.setSelectedIndex(2);
        cmbAudioSampleRate1SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSampleRate1SDActionPerformed(evt);
            }
        });
        panelAudio1SD.add(cmbAudioSampleRate1SD);
        cmbAudioSampleRate1SD.setBounds(140, 100, 160, 30);

        lblAudioSampleRateKHz1SD.setText(bundle.getString("frmPrincipal.lblAudioSampleRateKHz1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioSampleRateKHz1SD);
        lblAudioSampleRateKHz1SD.setBounds(310, 100, 40, 30);

        lblAudioPidEncoder1SD.setText(bundle.getString("frmPrincipal.lblAudioPidEncoder1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioPidEncoder1SD);
        lblAudioPidEncoder1SD.setBounds(360, 60, 80, 30);

        spinnerEncoderAudioPID1SD.setModel(new javax.swing.SpinnerNumberModel(512, 32, 8190, 1));
        spinnerEncoderAudioPID1SD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderAudioPID1SDStateChanged(evt);
            }
        });
        panelAudio1SD.add(spinnerEncoderAudioPID1SD);
        spinnerEncoderAudioPID1SD.setBounds(480, 60, 160, 30);

        lblAudioPidRange1SD.setText(bundle.getString("frmPrincipal.lblAudioPidRange1SD.text")); // NOI18N
        panelAudio1SD.add(lblAudioPidRange1SD);
        lblAudioPidRange1SD.setBounds(650, 60, 70, 30);

        panelAudioTabSD.addTab(bundle.getString("frmPrincipal.panelAudio1SD.TabConstraints.tabTitle"), panelAudio1SD); // NOI18N

        panelAudio2SD.setLayout(null);

        lblAudioSourceInput2SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSourceInput2SD.setText(bundle.getString("frmPrincipal.lblAudioSourceInput2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioSourceInput2SD);
        lblAudioSourceInput2SD.setBounds(20, 20, 110, 30);

        cmbAudioSourceInput2SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Stereo", "SPDIF", "SDI", "HDMI" }));
        cmbAudioSourceInput2SD.setSelectedIndex(2);
        cmbAudioSourceInput2SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSourceInput2SDActionPerformed(evt);
            }
        });
        panelAudio2SD.add(cmbAudioSourceInput2SD);
        cmbAudioSourceInput2SD.setBounds(140, 20, 160, 30);

        lblAudioEncoderType2SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioEncoderType2SD.setText(bundle.getString("frmPrincipal.lblAudioEncoderType2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioEncoderType2SD);
        lblAudioEncoderType2SD.setBounds(20, 60, 100, 30);

        cmbAudioEncoderType2SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "None", "MPEG-1 Layer II", "AC3-CE *", "AAC-LC", "AC3-PE *", "HE-AAC v1" }));
        cmbAudioEncoderType2SD.setSelectedIndex(3);
        cmbAudioEncoderType2SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioEncoderType2SDActionPerformed(evt);
            }
        });
        panelAudio2SD.add(cmbAudioEncoderType2SD);
        cmbAudioEncoderType2SD.setBounds(140, 60, 160, 30);

        lblAudioBitrate2SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioBitrate2SD.setText(bundle.getString("frmPrincipal.lblAudioBitrate2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioBitrate2SD);
        lblAudioBitrate2SD.setBounds(360, 20, 100, 30);

        cmbAudioBitrate2SD.setMaximumRowCount(5);
        cmbAudioBitrate2SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "48", "56", "64", "80", "96", "112", "128", "160", "192", "224", "256", "320", "384" }));
        cmbAudioBitrate2SD.setSelectedIndex(9);
        cmbAudioBitrate2SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioBitrate2SDActionPerformed(evt);
            }
        });
        panelAudio2SD.add(cmbAudioBitrate2SD);
        cmbAudioBitrate2SD.setBounds(480, 20, 160, 30);

        lblAudioBitrateKbps2SD.setText(bundle.getString("frmPrincipal.lblAudioBitrateKbps2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioBitrateKbps2SD);
        lblAudioBitrateKbps2SD.setBounds(650, 20, 40, 30);

        lblAudioSampleRate2SD.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSampleRate2SD.setText(bundle.getString("frmPrincipal.lblAudioSampleRate2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioSampleRate2SD);
        lblAudioSampleRate2SD.setBounds(20, 100, 100, 30);

        cmbAudioSampleRate2SD.setMaximumRowCount(5);
        cmbAudioSampleRate2SD.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "44.1", "48" }));
        cmbAudioSampleRate2SD.setSelectedIndex(2);
        cmbAudioSampleRate2SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSampleRate2SDActionPerformed(evt);
            }
        });
        panelAudio2SD.add(cmbAudioSampleRate2SD);
        cmbAudioSampleRate2SD.setBounds(140, 100, 160, 30);

        lblAudioSampleRateKHz2SD.setText(bundle.getString("frmPrincipal.lblAudioSampleRateKHz2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioSampleRateKHz2SD);
        lblAudioSampleRateKHz2SD.setBounds(310, 100, 40, 30);

        lblAudioPidEncoder2SD.setText(bundle.getString("frmPrincipal.lblAudioPidEncoder2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioPidEncoder2SD);
        lblAudioPidEncoder2SD.setBounds(360, 60, 80, 30);

        spinnerEncoderAudioPID2SD.setModel(new javax.swing.SpinnerNumberModel(513, 32, 8190, 1));
        spinnerEncoderAudioPID2SD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderAudioPID2SDStateChanged(evt);
            }
        });
        panelAudio2SD.add(spinnerEncoderAudioPID2SD);
        spinnerEncoderAudioPID2SD.setBounds(480, 60, 160, 30);

        lblAudioPidRange2SD.setText(bundle.getString("frmPrincipal.lblAudioPidRange2SD.text")); // NOI18N
        panelAudio2SD.add(lblAudioPidRange2SD);
        lblAudioPidRange2SD.setBounds(650, 60, 70, 30);

        chkAudioEnabled2SD.setText(bundle.getString("frmPrincipal.chkAudioEnabled2SD.text")); // NOI18N
        chkAudioEnabled2SD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkAudioEnabled2SDActionPerformed(evt);
            }
        });
        panelAudio2SD.add(chkAudioEnabled2SD);
        chkAudioEnabled2SD.setBounds(480, 100, 90, 23);

        panelAudioTabSD.addTab(bundle.getString("frmPrincipal.panelAudio2SD.TabConstraints.tabTitle"), panelAudio2SD); // NOI18N

        panelMainSD.add(panelAudioTabSD);
        panelAudioTabSD.setBounds(10, 220, 750, 190);

        panelOutputStreamSD.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelOutputStreamSD.border.title"))); // NOI18N
        panelOutputStreamSD.setLayout(null);

        lblEncoderBitrateEncoderSD.setText(bundle.getString("frmPrincipal.lblEncoderBitrateEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblEncoderBitrateEncoderSD);
        lblEncoderBitrateEncoderSD.setBounds(20, 30, 100, 30);

        spinnerEncoderBitrateSD.setModel(new javax.swing.SpinnerNumberModel(Long.valueOf(7000), Long.valueOf(850), Long.valueOf(24000), Long.valueOf(1)));
        spinnerEncoderBitrateSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderBitrateSDStateChanged(evt);
            }
        });
        spinnerEncoderBitrateSD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                spinnerEncoderBitrateSDKeyPressed(evt);
            }
        });
        panelOutputStreamSD.add(spinnerEncoderBitrateSD);
        spinnerEncoderBitrateSD.setBounds(140, 30, 160, 30);

        lblEncoderBitrateKbpsSD.setText(bundle.getString("frmPrincipal.lblEncoderBitrateKbpsSD.text")); // NOI18N
        panelOutputStreamSD.add(lblEncoderBitrateKbpsSD);
        lblEncoderBitrateKbpsSD.setBounds(310, 30, 30, 30);

        lblPcrPidEncoderSD.setText(bundle.getString("frmPrincipal.lblPcrPidEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblPcrPidEncoderSD);
        lblPcrPidEncoderSD.setBounds(20, 70, 80, 30);

        spinnerEncoderPCRPIDSD.setModel(new javax.swing.SpinnerNumberModel(256, 32, 8190, 1));
        spinnerEncoderPCRPIDSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderPCRPIDSDStateChanged(evt);
            }
        });
        panelOutputStreamSD.add(spinnerEncoderPCRPIDSD);
        spinnerEncoderPCRPIDSD.setBounds(140, 70, 160, 30);

        lblPmtPidEncoderSD.setText(bundle.getString("frmPrincipal.lblPmtPidEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblPmtPidEncoderSD);
        lblPmtPidEncoderSD.setBounds(20, 110, 100, 30);

        spinnerEncoderPMTPIDSD.setModel(new javax.swing.SpinnerNumberModel(40, 32, 8190, 1));
        spinnerEncoderPMTPIDSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderPMTPIDSDStateChanged(evt);
            }
        });
        panelOutputStreamSD.add(spinnerEncoderPMTPIDSD);
        spinnerEncoderPMTPIDSD.setBounds(140, 110, 160, 30);

        lblTSIDEncoderSD.setText(bundle.getString("frmPrincipal.lblTSIDEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblTSIDEncoderSD);
        lblTSIDEncoderSD.setBounds(20, 150, 100, 30);

        spinnerEncoderTSIDSD.setModel(new javax.swing.SpinnerNumberModel(1, 1, 255, 1));
        spinnerEncoderTSIDSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderTSIDSDStateChanged(evt);
            }
        });
        panelOutputStreamSD.add(spinnerEncoderTSIDSD);
        spinnerEncoderTSIDSD.setBounds(140, 150, 160, 30);

        lblNetworkIDEncoderSD.setText(bundle.getString("frmPrincipal.lblNetworkIDEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblNetworkIDEncoderSD);
        lblNetworkIDEncoderSD.setBounds(20, 190, 100, 30);

        spinnerEncoderNetworkIDSD.setModel(new javax.swing.SpinnerNumberModel(1, 1, 8190, 1));
        spinnerEncoderNetworkIDSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderNetworkIDSDStateChanged(evt);
            }
        });
        panelOutputStreamSD.add(spinnerEncoderNetworkIDSD);
        spinnerEncoderNetworkIDSD.setBounds(140, 190, 160, 30);

        lblServIDEncoderSD.setText(bundle.getString("frmPrincipal.lblServIDEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblServIDEncoderSD);
        lblServIDEncoderSD.setBounds(370, 30, 100, 30);

        spinnerEncoderServIDSD.setModel(new javax.swing.SpinnerNumberModel(1, 1, 65535, 1));
        spinnerEncoderServIDSD.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderServIDSDStateChanged(evt);
            }
        });
        panelOutputStreamSD.add(spinnerEncoderServIDSD);
        spinnerEncoderServIDSD.setBounds(490, 30, 160, 30);

        lblServNameEncoderSD.setText(bundle.getString("frmPrincipal.lblServNameEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblServNameEncoderSD);
        lblServNameEncoderSD.setBounds(370, 70, 100, 30);

        txtServNameEncoderSD.setHorizontalAlignment(txtServNameEncoderSD.CENTER);
        txtServNameEncoderSD.setText(bundle.getString("frmPrincipal.txtServNameEncoderSD.text")); // NOI18N
        txtServNameEncoderSD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtServNameEncoderSDFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtServNameEncoderSDFocusLost(evt);
            }
        });
        txtServNameEncoderSD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtServNameEncoderSDKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtServNameEncoderSDKeyTyped(evt);
            }
        });
        panelOutputStreamSD.add(txtServNameEncoderSD);
        txtServNameEncoderSD.setBounds(490, 70, 160, 30);

        lblServiceProviderEncoderSD.setText(bundle.getString("frmPrincipal.lblServiceProviderEncoderSD.text")); // NOI18N
        panelOutputStreamSD.add(lblServiceProviderEncoderSD);
        lblServiceProviderEncoderSD.setBounds(370, 110, 100, 30);

        txtServProviderEncoderSD.setHorizontalAlignment(txtServProviderEncoderSD.CENTER);
        txtServProviderEncoderSD.setText(bundle.getString("frmPrincipal.txtServProviderEncoderSD.text")); // NOI18N
        txtServProviderEncoderSD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtServProviderEncoderSDFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtServProviderEncoderSDFocusLost(evt);
            }
        });
        txtServProviderEncoderSD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtServProviderEncoderSDKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtServProviderEncoderSDKeyTyped(evt);
            }
        });
        panelOutputStreamSD.add(txtServProviderEncoderSD);
        txtServProviderEncoderSD.setBounds(490, 110, 160, 30);

        panelTSoIPSD.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelTSoIPSD.border.title"))); // NOI18N
        panelTSoIPSD.setLayout(null);

        chkTSoIPEncoderSD.setText(bundle.getString("frmPrincipal.chkTSoIPEncoderSD.text")); // NOI18N
        chkTSoIPEncoderSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTSoIPEncoderSDActionPerformed(evt);
            }
        });
        panelTSoIPSD.add(chkTSoIPEncoderSD);
        chkTSoIPEncoderSD.setBounds(10, 30, 90, 20);

        panelOutputStreamSD.add(panelTSoIPSD);
        panelTSoIPSD.setBounds(490, 150, 110, 70);

        panelMainSD.add(panelOutputStreamSD);
        panelOutputStreamSD.setBounds(10, 420, 750, 240);

        cmdSaveDataSD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Apply.png"))); // NOI18N
        cmdSaveDataSD.setText(bundle.getString("frmPrincipal.cmdSaveDataSD.text")); // NOI18N
        cmdSaveDataSD.setIconTextGap(8);
        cmdSaveDataSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdSaveDataSDActionPerformed(evt);
            }
        });
        panelMainSD.add(cmdSaveDataSD);
        cmdSaveDataSD.setBounds(530, 670, 100, 50);

        cmdReloadDataSD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Refresh.png"))); // NOI18N
        cmdReloadDataSD.setText(bundle.getString("frmPrincipal.cmdReloadDataSD.text")); // NOI18N
        cmdReloadDataSD.setIconTextGap(8);
        cmdReloadDataSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReloadDataSDActionPerformed(evt);
            }
        });
        panelMainSD.add(cmdReloadDataSD);
        cmdReloadDataSD.setBounds(650, 670, 100, 50);

        progBarSD.setStringPainted(true);
        panelMainSD.add(progBarSD);
        progBarSD.setBounds(130, 700, 350, 20);

        cmdBarraSD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/bluebar.gif"))); // NOI18N
        cmdBarraSD.setText(bundle.getString("frmPrincipal.cmdBarraSD.text")); // NOI18N
        cmdBarraSD.setBorder(null);
        cmdBarraSD.setBorderPainted(false);
        cmdBarraSD.setContentAreaFilled(false);
        cmdBarraSD.setFocusPainted(false);
        cmdBarraSD.setFocusable(false);
        cmdBarraSD.setRequestFocusEnabled(false);
        cmdBarraSD.setRolloverEnabled(false);
        panelMainSD.add(cmdBarraSD);
        cmdBarraSD.setBounds(140, 700, 330, 20);

        lblStatusSD.setText(bundle.getString("frmPrincipal.lblStatusSD.text")); // NOI18N
        panelMainSD.add(lblStatusSD);
        lblStatusSD.setBounds(140, 670, 330, 20);

        cmdReturnToLoginSD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Back.png"))); // NOI18N
        cmdReturnToLoginSD.setText(bundle.getString("frmPrincipal.cmdReturnToLoginSD.text")); // NOI18N
        cmdReturnToLoginSD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReturnToLoginSDActionPerformed(evt);
            }
        });
        panelMainSD.add(cmdReturnToLoginSD);
        cmdReturnToLoginSD.setBounds(10, 670, 90, 50);

        tabEncoderType.addTab(bundle.getString("frmPrincipal.panelMainSD.TabConstraints.tabTitle"), panelMainSD); // NOI18N

        panelMain1SEG.setLayout(null);

        panelVideoSEG.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelVideoSEG.border.title"))); // NOI18N
        panelVideoSEG.setLayout(null);

        lblVideoSourceInputSEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblVideoSourceInputSEG.setText(bundle.getString("frmPrincipal.lblVideoSourceInputSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoSourceInputSEG);
        lblVideoSourceInputSEG.setBounds(20, 30, 110, 30);

        cmbVideoSourceInputSEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Component (YCbCr)", "SDI", "HDMI" }));
        cmbVideoSourceInputSEG.setSelectedIndex(1);
        cmbVideoSourceInputSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoSourceInputSEGActionPerformed(evt);
            }
        });
        panelVideoSEG.add(cmbVideoSourceInputSEG);
        cmbVideoSourceInputSEG.setBounds(140, 30, 160, 30);

        lblVideoResolutionSEG.setText(bundle.getString("frmPrincipal.lblVideoResolutionSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoResolutionSEG);
        lblVideoResolutionSEG.setBounds(20, 70, 110, 30);

        // Index 3 selects "1920 x 1080i". The sixth entry is a single space, so valid resolutions
        // are only indexes 0 to 4.
        cmbVideoResolutionSEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "720 x 480i", "720 x 576i", "1280 x 720p", "1920 x 1080i", "1920 x 1080p", " " }));
        cmbVideoResolutionSEG.setSelectedIndex(3);
        cmbVideoResolutionSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoResolutionSEGActionPerformed(evt);
            }
        });
        panelVideoSEG.add(cmbVideoResolutionSEG);
        cmbVideoResolutionSEG.setBounds(140, 70, 160, 30);

        lblVideoFrameRateSEG.setText(bundle.getString("frmPrincipal.lblVideoFrameRateSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoFrameRateSEG);
        lblVideoFrameRateSEG.setBounds(20, 110, 110, 30);

        cmbVideoFrameRateSEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "50", "59.94" }));
        cmbVideoFrameRateSEG.setSelectedIndex(1);
        cmbVideoFrameRateSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoFrameRateSEGActionPerformed(evt);
            }
        });
        panelVideoSEG.add(cmbVideoFrameRateSEG);
        cmbVideoFrameRateSEG.setBounds(140, 110, 160, 30);

        lblVideoBitrateSEG.setText(bundle.getString("frmPrincipal.lblVideoBitrateSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoBitrateSEG);
        lblVideoBitrateSEG.setBounds(370, 30, 110, 30);

        // Long model with a lower default and range than HD and SD: 250 to 1500, starting at the
        // minimum 250.
        spinnerVideoBitrateSEG.setModel(new javax.swing.SpinnerNumberModel(Long.valueOf(250), Long.valueOf(250), Long.valueOf(1500), Long.valueOf(1)));
        spinnerVideoBitrateSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerVideoBitrateSEGStateChanged(evt);
            }
        });
        panelVideoSEG.add(spinnerVideoBitrateSEG);
        spinnerVideoBitrateSEG.setBounds(490, 30, 160, 30);

        lblVideoBitrateKbpsSEG.setText(bundle.getString("frmPrincipal.lblVideoBitrateKbpsSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoBitrateKbpsSEG);
        lblVideoBitrateKbpsSEG.setBounds(660, 30, 50, 30);

        lblAutoBitrateSEG.setText(bundle.getString("frmPrincipal.lblAutoBitrateSEG.text")); // NOI18N
        panelVideoSEG.add(lblAutoBitrateSEG);
        lblAutoBitrateSEG.setBounds(370, 70, 110, 30);

        lblVideoPidEncoderSEG.setText(bundle.getString("frmPrincipal.lblVideoPidEncoderSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoPidEncoderSEG);
        lblVideoPidEncoderSEG.setBounds(370, 110, 110, 30);

        spinnerEncoderVideoPIDSEG.setModel(new javax.swing.SpinnerNumberModel(256, 32, 8189, 1));
        spinnerEncoderVideoPIDSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderVideoPIDSEGStateChanged(evt);
            }
        });
        panelVideoSEG.add(spinnerEncoderVideoPIDSEG);
        spinnerEncoderVideoPIDSEG.setBounds(490, 110, 160, 30);

        lblVideoPidRangeSEG.setText(bundle.getString("frmPrincipal.lblVideoPidRangeSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoPidRangeSEG);
        lblVideoPidRangeSEG.setBounds(660, 110, 70, 30);

        lblVideoAspectRatioSEG.setText(bundle.getString("frmPrincipal.lblVideoAspectRatioSEG.text")); // NOI18N
        panelVideoSEG.add(lblVideoAspectRatioSEG);
        lblVideoAspectRatioSEG.setBounds(20, 150, 110, 30);

        cmbVideoAspectRatioSEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "4:3", "16:9" }));
        cmbVideoAspectRatioSEG.setSelectedIndex(1);
        cmbVideoAspectRatioSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbVideoAspectRatioSEGActionPerformed(evt);
            }
        });
        panelVideoSEG.add(cmbVideoAspectRatioSEG);
        cmbVideoAspectRatioSEG.setBounds(140, 150, 160, 30);

        lblClosedCaptionSEG.setText(bundle.getString("frmPrincipal.lblClosedCaptionSEG.text")); // NOI18N
        panelVideoSEG.add(lblClosedCaptionSEG);
        lblClosedCaptionSEG.setBounds(370, 150, 110, 30);

        chkClosedCaptionSEG.setSelected(true);
        chkClosedCaptionSEG.setText(bundle.getString("frmPrincipal.chkClosedCaptionSEG.text")); // NOI18N
        chkClosedCaptionSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkClosedCaptionSEGActionPerformed(evt);
            }
        });
        panelVideoSEG.add(chkClosedCaptionSEG);
        chkClosedCaptionSEG.setBounds(490, 150, 90, 30);

        chkAutoBitrateSEG.setText(bundle.getString("frmPrincipal.chkAutoBitrateSEG.text")); // NOI18N
        chkAutoBitrateSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkAutoBitrateSEGActionPerformed(evt);
            }
        });
        panelVideoSEG.add(chkAutoBitrateSEG);
        chkAutoBitrateSEG.setBounds(490, 70, 100, 30);

        panelMain1SEG.add(panelVideoSEG);
        panelVideoSEG.setBounds(10, 10, 750, 200);

        panelAudioTabSEG.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        panelAudioTabSEG.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                panelAudioTabSEGMouseClicked(evt);
            }
        });

        panelAudio1SEG.setLayout(null);

        lblAudioSourceInput1SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSourceInput1SEG.setText(bundle.getString("frmPrincipal.lblAudioSourceInput1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioSourceInput1SEG);
        lblAudioSourceInput1SEG.setBounds(20, 20, 110, 30);

        cmbAudioSourceInput1SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Stereo", "SPDIF", "SDI", "HDMI" }));
        cmbAudioSourceInput1SEG.setSelectedIndex(2);
        cmbAudioSourceInput1SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSourceInput1SEGActionPerformed(evt);
            }
        });
        panelAudio1SEG.add(cmbAudioSourceInput1SEG);
        cmbAudioSourceInput1SEG.setBounds(140, 20, 160, 30);

        lblAudioEncoderType1SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioEncoderType1SEG.setText(bundle.getString("frmPrincipal.lblAudioEncoderType1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioEncoderType1SEG);
        lblAudioEncoderType1SEG.setBounds(20, 60, 100, 30);

        // A single entry, so the selection is always "HE-AAC v2" at index 0.
        cmbAudioEncoderType1SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "HE-AAC v2" }));
        cmbAudioEncoderType1SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioEncoderType1SEGActionPerformed(evt);
            }
        });
        panelAudio1SEG.add(cmbAudioEncoderType1SEG);
        cmbAudioEncoderType1SEG.setBounds(140, 60, 160, 30);

        lblAudioBitrate1SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioBitrate1SEG.setText(bundle.getString("frmPrincipal.lblAudioBitrate1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioBitrate1SEG);
        lblAudioBitrate1SEG.setBounds(360, 20, 100, 30);

        cmbAudioBitrate1SEG.setMaximumRowCount(5);
        cmbAudioBitrate1SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "48", "56", "64", "80", "96", "112", "128", "160", "192", "224", "256", "320", "384" }));
        // Index 3 selects "64", a lower default than the HD and SD tabs' "192".
        cmbAudioBitrate1SEG.setSelectedIndex(3);
        cmbAudioBitrate1SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioBitrate1SEGActionPerformed(evt);
            }
        });
        panelAudio1SEG.add(cmbAudioBitrate1SEG);
        cmbAudioBitrate1SEG.setBounds(480, 20, 160, 30);

        lblAudioBitrateKbps1SEG.setText(bundle.getString("frmPrincipal.lblAudioBitrateKbps1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioBitrateKbps1SEG);
        lblAudioBitrateKbps1SEG.setBounds(650, 20, 40, 30);

        lblAudioSampleRate1SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSampleRate1SEG.setText(bundle.getString("frmPrincipal.lblAudioSampleRate1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioSampleRate1SEG);
        lblAudioSampleRate1SEG.setBounds(20, 100, 100, 30);

        cmbAudioSampleRate1SEG.setMaximumRowCount(5);
        cmbAudioSampleRate1SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "44.1", "48" }));
        cmbAudioSampleRate1SEG.setSelectedIndex(2);
        cmbAudioSampleRate1SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSampleRate1SEGActionPerformed(evt);
            }
        });
        panelAudio1SEG.add(cmbAudioSampleRate1SEG);
        cmbAudioSampleRate1SEG.setBounds(140, 100, 160, 30);

        lblAudioSampleRateKHz1SEG.setText(bundle.getString("frmPrincipal.lblAudioSampleRateKHz1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioSampleRateKHz1SEG);
        lblAudioSampleRateKHz1SEG.setBounds(310, 100, 40, 30);

        lblAudioPidEncoder1SEG.setText(bundle.getString("frmPrincipal.lblAudioPidEncoder1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioPidEncoder1SEG);
        lblAudioPidEncoder1SEG.setBounds(360, 60, 80, 30);

        spinnerEncoderAudioPID1SEG.setModel(new javax.swing.SpinnerNumberModel(512, 32, 8190, 1));
        spinnerEncoderAudioPID1SEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderAudioPID1SEGStateChanged(evt);
            }
        });
        panelAudio1SEG.add(spinnerEncoderAudioPID1SEG);
        spinnerEncoderAudioPID1SEG.setBounds(480, 60, 160, 30);

        lblAudioPidRange1SEG.setText(bundle.getString("frmPrincipal.lblAudioPidRange1SEG.text")); // NOI18N
        panelAudio1SEG.add(lblAudioPidRange1SEG);
        lblAudioPidRange1SEG.setBounds(650, 60, 70, 30);

        panelAudioTabSEG.addTab(bundle.getString("frmPrincipal.panelAudio1SEG.TabConstraints.tabTitle"), panelAudio1SEG); // NOI18N

        panelAudio2SEG.setLayout(null);

        lblAudioSourceInput2SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSourceInput2SEG.setText(bundle.getString("frmPrincipal.lblAudioSourceInput2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioSourceInput2SEG);
        lblAudioSourceInput2SEG.setBounds(20, 20, 110, 30);

        cmbAudioSourceInput2SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Stereo", "SPDIF", "SDI", "HDMI" }));
        cmbAudioSourceInput2SEG.setSelectedIndex(2);
        cmbAudioSourceInput2SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSourceInput2SEGActionPerformed(evt);
            }
        });
        panelAudio2SEG.add(cmbAudioSourceInput2SEG);
        cmbAudioSourceInput2SEG.setBounds(140, 20, 160, 30);

        lblAudioEncoderType2SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioEncoderType2SEG.setText(bundle.getString("frmPrincipal.lblAudioEncoderType2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioEncoderType2SEG);
        lblAudioEncoderType2SEG.setBounds(20, 60, 100, 30);

        cmbAudioEncoderType2SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "HE-AAC v2" }));
        cmbAudioEncoderType2SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioEncoderType2SEGActionPerformed(evt);
            }
        });
        panelAudio2SEG.add(cmbAudioEncoderType2SEG);
        cmbAudioEncoderType2SEG.setBounds(140, 60, 160, 30);

        lblAudioBitrate2SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioBitrate2SEG.setText(bundle.getString("frmPrincipal.lblAudioBitrate2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioBitrate2SEG);
        lblAudioBitrate2SEG.setBounds(360, 20, 100, 30);

        cmbAudioBitrate2SEG.setMaximumRowCount(5);
        cmbAudioBitrate2SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "48", "56", "64", "80", "96", "112", "128", "160", "192", "224", "256", "320", "384" }));
        cmbAudioBitrate2SEG.setSelectedIndex(3);
        cmbAudioBitrate2SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioBitrate2SEGActionPerformed(evt);
            }
        });
        panelAudio2SEG.add(cmbAudioBitrate2SEG);
        cmbAudioBitrate2SEG.setBounds(480, 20, 160, 30);

        lblAudioBitrateKbps2SEG.setText(bundle.getString("frmPrincipal.lblAudioBitrateKbps2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioBitrateKbps2SEG);
        lblAudioBitrateKbps2SEG.setBounds(650, 20, 40, 30);

        lblAudioSampleRate2SEG.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblAudioSampleRate2SEG.setText(bundle.getString("frmPrincipal.lblAudioSampleRate2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioSampleRate2SEG);
        lblAudioSampleRate2SEG.setBounds(20, 100, 100, 30);

        cmbAudioSampleRate2SEG.setMaximumRowCount(5);
        cmbAudioSampleRate2SEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "32", "44.1", "48" }));
        cmbAudioSampleRate2SEG.setSelectedIndex(2);
        cmbAudioSampleRate2SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbAudioSampleRate2SEGActionPerformed(evt);
            }
        });
        panelAudio2SEG.add(cmbAudioSampleRate2SEG);
        cmbAudioSampleRate2SEG.setBounds(140, 100, 160, 30);

        lblAudioSampleRateKHz2SEG.setText(bundle.getString("frmPrincipal.lblAudioSampleRateKHz2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioSampleRateKHz2SEG);
        lblAudioSampleRateKHz2SEG.setBounds(310, 100, 40, 30);

        lblAudioPidEncoder2SEG.setText(bundle.getString("frmPrincipal.lblAudioPidEncoder2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioPidEncoder2SEG);
        lblAudioPidEncoder2SEG.setBounds(360, 60, 80, 30);

        spinnerEncoderAudioPID2SEG.setModel(new javax.swing.SpinnerNumberModel(513, 32, 8190, 1));
        spinnerEncoderAudioPID2SEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderAudioPID2SEGStateChanged(evt);
            }
        });
        panelAudio2SEG.add(spinnerEncoderAudioPID2SEG);
        spinnerEncoderAudioPID2SEG.setBounds(480, 60, 160, 30);

        lblAudioPidRange2SEG.setText(bundle.getString("frmPrincipal.lblAudioPidRange2SEG.text")); // NOI18N
        panelAudio2SEG.add(lblAudioPidRange2SEG);
        lblAudioPidRange2SEG.setBounds(650, 60, 70, 30);

        chkAudioEnabled2SEG.setText(bundle.getString("frmPrincipal.chkAudioEnabled2SEG.text")); // NOI18N
        chkAudioEnabled2SEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkAudioEnabled2SEGActionPerformed(evt);
            }
        });
        panelAudio2SEG.add(chkAudioEnabled2SEG);
        chkAudioEnabled2SEG.setBounds(480, 100, 90, 23);

        panelAudioTabSEG.addTab(bundle.getString("frmPrincipal.panelAudio2SEG.TabConstraints.tabTitle"), panelAudio2SEG); // NOI18N

        panelMain1SEG.add(panelAudioTabSEG);
        panelAudioTabSEG.setBounds(10, 220, 750, 190);

        panelOutputStreamSEG.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelOutputStreamSEG.border.title"))); // NOI18N
        panelOutputStreamSEG.setLayout(null);

        lblEncoderBitrateEncoderSEG.setText(bundle.getString("frmPrincipal.lblEncoderBitrateEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblEncoderBitrateEncoderSEG);
        lblEncoderBitrateEncoderSEG.setBounds(20, 30, 100, 30);

        // Long model, 500 to 3500, starting at 750. That default is 500 above the SEG video
        // default of 250.
        spinnerEncoderBitrateSEG.setModel(new javax.swing.SpinnerNumberModel(Long.valueOf(750), Long.valueOf(500), Long.valueOf(3500), Long.valueOf(1)));
        spinnerEncoderBitrateSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderBitrateSEGStateChanged(evt);
            }
        });
        panelOutputStreamSEG.add(spinnerEncoderBitrateSEG);
        // Narrower (120) than the 160 used on the other tabs, to leave room for the extra SEG
        // controls to the right.
        spinnerEncoderBitrateSEG.setBounds(140, 30, 120, 30);

        lblEncoderBitrateKbpsSEG.setText(bundle.getString("frmPrincipal.lblEncoderBitrateKbpsSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblEncoderBitrateKbpsSEG);
        lblEncoderBitrateKbpsSEG.setBounds(270, 30, 30, 30);

        lblPcrPidEncoderSEG.setText(bundle.getString("frmPrincipal.lblPcrPidEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblPcrPidEncoderSEG);
        lblPcrPidEncoderSEG.setBounds(20, 70, 80, 30);

        spinnerEncoderPCRPIDSEG.setModel(new javax.swing.SpinnerNumberModel(256, 32, 8190, 1));
        spinnerEncoderPCRPIDSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderPCRPIDSEGStateChanged(evt);
            }
        });
        panelOutputStreamSEG.add(spinnerEncoderPCRPIDSEG);
        spinnerEncoderPCRPIDSEG.setBounds(140, 70, 120, 30);

        lblPmtPidEncoderSEG.setText(bundle.getString("frmPrincipal.lblPmtPidEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblPmtPidEncoderSEG);
        lblPmtPidEncoderSEG.setBounds(20, 110, 100, 30);

        spinnerEncoderPMTPIDSEG.setModel(new javax.swing.SpinnerNumberModel(40, 32, 8190, 1));
        spinnerEncoderPMTPIDSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderPMTPIDSEGStateChanged(evt);
            }
        });
        panelOutputStreamSEG.add(spinnerEncoderPMTPIDSEG);
        spinnerEncoderPMTPIDSEG.setBounds(140, 110, 120, 30);

        lblTSIDEncoderSEG.setText(bundle.getString("frmPrincipal.lblTSIDEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblTSIDEncoderSEG);
        lblTSIDEncoderSEG.setBounds(20, 150, 100, 30);

        spinnerEncoderTSIDSEG.setModel(new javax.swing.SpinnerNumberModel(1, 1, 255, 1));
        spinnerEncoderTSIDSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderTSIDSEGStateChanged(evt);
            }
        });
        panelOutputStreamSEG.add(spinnerEncoderTSIDSEG);
        spinnerEncoderTSIDSEG.setBounds(140, 150, 120, 30);

        lblNetworkIDEncoderSEG.setText(bundle.getString("frmPrincipal.lblNetworkIDEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblNetworkIDEncoderSEG);
        lblNetworkIDEncoderSEG.setBounds(20, 190, 100, 30);

        spinnerEncoderNetworkIDSEG.setModel(new javax.swing.SpinnerNumberModel(1, 1, 8190, 1));
        spinnerEncoderNetworkIDSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderNetworkIDSEGStateChanged(evt);
            }
        });
        panelOutputStreamSEG.add(spinnerEncoderNetworkIDSEG);
        spinnerEncoderNetworkIDSEG.setBounds(140, 190, 120, 30);

        lblServIDEncoderSEG.setText(bundle.getString("frmPrincipal.lblServIDEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblServIDEncoderSEG);
        lblServIDEncoderSEG.setBounds(370, 30, 110, 30);

        spinnerEncoderServIDSEG.setModel(new javax.swing.SpinnerNumberModel(1, 1, 65535, 1));
        spinnerEncoderServIDSEG.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerEncoderServIDSEGStateChanged(evt);
            }
        });
        panelOutputStreamSEG.add(spinnerEncoderServIDSEG);
        spinnerEncoderServIDSEG.setBounds(490, 30, 100, 30);

        lblServNameEncoderSEG.setText(bundle.getString("frmPrincipal.lblServNameEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblServNameEncoderSEG);
        lblServNameEncoderSEG.setBounds(370, 70, 100, 30);

        txtServNameEncoderSEG.setHorizontalAlignment(txtServNameEncoderSEG.CENTER);
        txtServNameEncoderSEG.setText(bundle.getString("frmPrincipal.txtServNameEncoderSEG.text")); // NOI18N
        txtServNameEncoderSEG.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtServNameEncoderSEGFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtServNameEncoderSEGFocusLost(evt);
            }
        });
        txtServNameEncoderSEG.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtServNameEncoderSEGKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtServNameEncoderSEGKeyTyped(evt);
            }
        });
        panelOutputStreamSEG.add(txtServNameEncoderSEG);
        txtServNameEncoderSEG.setBounds(490, 70, 100, 30);

        lblServiceProviderEncoderSEG.setText(bundle.getString("frmPrincipal.lblServiceProviderEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblServiceProviderEncoderSEG);
        lblServiceProviderEncoderSEG.setBounds(370, 110, 100, 30);

        txtServProviderEncoderSEG.setHorizontalAlignment(txtServProviderEncoderSEG.CENTER);
        txtServProviderEncoderSEG.setText(bundle.getString("frmPrincipal.txtServProviderEncoderSEG.text")); // NOI18N
        txtServProviderEncoderSEG.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtServProviderEncoderSEGFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtServProviderEncoderSEGFocusLost(evt);
            }
        });
        txtServProviderEncoderSEG.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtServProviderEncoderSEGKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtServProviderEncoderSEGKeyTyped(evt);
            }
        });
        panelOutputStreamSEG.add(txtServProviderEncoderSEG);
        txtServProviderEncoderSEG.setBounds(490, 110, 100, 30);

        lblOutputFramerateEncoderSEG.setText(bundle.getString("frmPrincipal.lblOutputFramerateEncoderSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblOutputFramerateEncoderSEG);
        lblOutputFramerateEncoderSEG.setBounds(370, 190, 120, 30);

        // Index 4 selects "30". The list is not in numeric order, so index and rate do not rise
        // together.
        cmbOutputFramerateEncoderSEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "23.97", "24", "25", "29.97", "30", "50", "59.94", "60", "14.985", "15", "9.99", "10", "4.995", "5", "2.997", "3" }));
        cmbOutputFramerateEncoderSEG.setSelectedIndex(4);
        cmbOutputFramerateEncoderSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbOutputFramerateEncoderSEGActionPerformed(evt);
            }
        });
        panelOutputStreamSEG.add(cmbOutputFramerateEncoderSEG);
        cmbOutputFramerateEncoderSEG.setBounds(490, 190, 100, 30);

        lblOutputResolutionSEG.setText(bundle.getString("frmPrincipal.lblOutputResolutionSEG.text")); // NOI18N
        panelOutputStreamSEG.add(lblOutputResolutionSEG);
        lblOutputResolutionSEG.setBounds(370, 150, 120, 30);

        cmbOutputResolutionSEG.setMaximumRowCount(5);
        // Index 2 selects "320 x 240p".
        cmbOutputResolutionSEG.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "352 x 288i", "352 x 288p", "320 x 240p", "320 x 180p", "160 x 120p", "160 x 90p" }));
        cmbOutputResolutionSEG.setSelectedIndex(2);
        cmbOutputResolutionSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbOutputResolutionSEGActionPerformed(evt);
            }
        });
        panelOutputStreamSEG.add(cmbOutputResolutionSEG);
        cmbOutputResolutionSEG.setBounds(490, 150, 100, 30);

        panelTSoIPSEG.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelTSoIPSEG.border.title"))); // NOI18N
        panelTSoIPSEG.setLayout(null);

        chkTSoIPEncoderSEG.setText(bundle.getString("frmPrincipal.chkTSoIPEncoderSEG.text")); // NOI18N
        chkTSoIPEncoderSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkTSoIPEncoderSEGActionPerformed(evt);
            }
        });
        panelTSoIPSEG.add(chkTSoIPEncoderSEG);
        chkTSoIPEncoderSEG.setBounds(10, 30, 90, 20);

        panelOutputStreamSEG.add(panelTSoIPSEG);
        // Placed at x 620, not 490 as on the HD and SD tabs. On this tab x 490 holds the output
        // resolution and frame-rate combos.
        panelTSoIPSEG.setBounds(620, 150, 110, 70);

        panelMain1SEG.add(panelOutputStreamSEG);
        panelOutputStreamSEG.setBounds(10, 420, 750, 240);

        cmdReturnToLoginSEG.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Back.png"))); // NOI18N
        cmdReturnToLoginSEG.setText(bundle.getString("frmPrincipal.cmdReturnToLoginSEG.text")); // NOI18N
        cmdReturnToLoginSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReturnToLoginSEGActionPerformed(evt);
            }
        });
        panelMain1SEG.add(cmdReturnToLoginSEG);
        cmdReturnToLoginSEG.setBounds(10, 670, 90, 50);

        lblStatusSEG.setText(bundle.getString("frmPrincipal.lblStatusSEG.text")); // NOI18N
        panelMain1SEG.add(lblStatusSEG);
        lblStatusSEG.setBounds(140, 670, 320, 20);

        progBarSEG.setStringPainted(true);
        panelMain1SEG.add(progBarSEG);
        progBarSEG.setBounds(130, 700, 350, 20);

        // Same overlap with progBarSEG as on the other tabs, here at x 150 with width 320.
        cmdBarraSEG.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/bluebar.gif"))); // NOI18N
        cmdBarraSEG.setText(bundle.getString("frmPrincipal.cmdBarraSEG.text")); // NOI18N
        cmdBarraSEG.setBorder(null);
        cmdBarraSEG.setBorderPainted(false);
        cmdBarraSEG.setContentAreaFilled(false);
        cmdBarraSEG.setFocusPainted(false);
        cmdBarraSEG.setFocusable(false);
        cmdBarraSEG.setRequestFocusEnabled(false);
        cmdBarraSEG.setRolloverEnabled(false);
        panelMain1SEG.add(cmdBarraSEG);
        cmdBarraSEG.setBounds(150, 700, 320, 20);

        cmdSaveDataSEG.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Apply.png"))); // NOI18N
        cmdSaveDataSEG.setText(bundle.getString("frmPrincipal.cmdSaveDataSEG.text")); // NOI18N
        cmdSaveDataSEG.setIconTextGap(8);
        cmdSaveDataSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdSaveDataSEGActionPerformed(evt);
            }
        });
        panelMain1SEG.add(cmdSaveDataSEG);
        cmdSaveDataSEG.setBounds(530, 670, 100, 50);

        cmdReloadDataSEG.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Refresh.png"))); // NOI18N
        cmdReloadDataSEG.setText(bundle.getString("frmPrincipal.cmdReloadDataSEG.text")); // NOI18N
        cmdReloadDataSEG.setIconTextGap(8);
        cmdReloadDataSEG.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReloadDataSEGActionPerformed(evt);
            }
        });
        panelMain1SEG.add(cmdReloadDataSEG);
        cmdReloadDataSEG.setBounds(650, 670, 100, 50);

        tabEncoderType.addTab(bundle.getString("frmPrincipal.panelMain1SEG.TabConstraints.tabTitle"), panelMain1SEG); // NOI18N

        panelMainTSoIP.setLayout(null);

        panelTCPIPTSoIP.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelTCPIPTSoIP.border.title"))); // NOI18N
        panelTCPIPTSoIP.setLayout(null);

        lblTCPIPModeTSoIP.setText(bundle.getString("frmPrincipal.lblTCPIPModeTSoIP.text")); // NOI18N
        panelTCPIPTSoIP.add(lblTCPIPModeTSoIP);
        lblTCPIPModeTSoIP.setBounds(410, 110, 90, 30);

        // Holds a non-ASCII entry, so the source file must keep its encoding for the text to
        // survive. No listener is attached; the selection is only read, not reacted to.
        cmbTCPIPModeTSoIP.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Manual", "Automático" }));
        panelTCPIPTSoIP.add(cmbTCPIPModeTSoIP);
        cmbTCPIPModeTSoIP.setBounds(520, 110, 150, 30);

        lblIPAddressTSoIP.setText(bundle.getString("frmPrincipal.lblIPAddressTSoIP.text")); // NOI18N
        panelTCPIPTSoIP.add(lblIPAddressTSoIP);
        lblIPAddressTSoIP.setBounds(20, 30, 100, 30);

        // Starts in green (0, 192, 0). All five address fields on this tab share this colour.
        txtIPAddressTSoIP.setForeground(new java.awt.Color(0, 192, 0));
        txtIPAddressTSoIP.setHorizontalAlignment(txtIPAddressTSoIP.CENTER);
        txtIPAddressTSoIP.setText(bundle.getString("frmPrincipal.txtIPAddressTSoIP.text")); // NOI18N
        txtIPAddressTSoIP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtIPAddressTSoIPFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtIPAddressTSoIPFocusLost(evt);
            }
        });
        txtIPAddressTSoIP.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtIPAddressTSoIPKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtIPAddressTSoIPKeyTyped(evt);
            }
        });
        panelTCPIPTSoIP.add(txtIPAddressTSoIP);
        txtIPAddressTSoIP.setBounds(150, 30, 150, 30);

        lblNetMaskTSoIP.setText(bundle.getString("frmPrincipal.lblNetMaskTSoIP.text")); // NOI18N
        panelTCPIPTSoIP.add(lblNetMaskTSoIP);
        lblNetMaskTSoIP.setBounds(20, 70, 100, 30);

        txtNetMaskTSoIP.setForeground(new java.awt.Color(0, 192, 0));
        txtNetMaskTSoIP.setHorizontalAlignment(txtNetMaskTSoIP.CENTER);
        txtNetMaskTSoIP.setText(bundle.getString("frmPrincipal.txtNetMaskTSoIP.text")); // NOI18N
        txtNetMaskTSoIP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNetMaskTSoIPFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtNetMaskTSoIPFocusLost(evt);
            }
        });
        txtNetMaskTSoIP.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtNetMaskTSoIPKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtNetMaskTSoIPKeyTyped(evt);
            }
        });
        panelTCPIPTSoIP.add(txtNetMaskTSoIP);
        txtNetMaskTSoIP.setBounds(150, 70, 150, 30);

        lblGatewayTSoIP.setText(bundle.getString("frmPrincipal.lblGatewayTSoIP.text")); // NOI18N
        panelTCPIPTSoIP.add(lblGatewayTSoIP);
        lblGatewayTSoIP.setBounds(20, 110, 90, 30);

        txtGatewayTSoIP.setForeground(new java.awt.Color(0, 192, 0));
        txtGatewayTSoIP.setHorizontalAlignment(txtGatewayTSoIP.CENTER);
        txtGatewayTSoIP.setText(bundle.getString("frmPrincipal.txtGatewayTSoIP.text")); // NOI18N
        txtGatewayTSoIP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtGatewayTSoIPFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtGatewayTSoIPFocusLost(evt);
            }
        });
        txtGatewayTSoIP.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtGatewayTSoIPKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtGatewayTSoIPKeyTyped(evt);
            }
        });
        panelTCPIPTSoIP.add(txtGatewayTSoIP);
        txtGatewayTSoIP.setBounds(150, 110, 150, 30);

        lblDNSTSoIP.setText(bundle.getString("frmPrincipal.lblDNSTSoIP.text")); // NOI18N
        panelTCPIPTSoIP.add(lblDNSTSoIP);
        lblDNSTSoIP.setBounds(410, 30, 100, 30);

        txtDNSTSoIP.setForeground(new java.awt.Color(0, 192, 0));
        txtDNSTSoIP.setHorizontalAlignment(txtDNSTSoIP.CENTER);
        txtDNSTSoIP.setText(bundle.getString("frmPrincipal.txtDNSTSoIP.text")); // NOI18N
        txtDNSTSoIP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtDNSTSoIPFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtDNSTSoIPFocusLost(evt);
            }
        });
        txtDNSTSoIP.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtDNSTSoIPKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtDNSTSoIPKeyTyped(evt);
            }
        });
        panelTCPIPTSoIP.add(txtDNSTSoIP);
        txtDNSTSoIP.setBounds(520, 30, 150, 30);

        panelMainTSoIP.add(panelTCPIPTSoIP);
        panelTCPIPTSoIP.setBounds(10, 10, 750, 160);

        panelOutputTSoIP.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelOutputTSoIP.border.title"))); // NOI18N
        panelOutputTSoIP.setLayout(null);

        lblTransportTypeTSoIP.setText(bundle.getString("frmPrincipal.lblTransportTypeTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblTransportTypeTSoIP);
        lblTransportTypeTSoIP.setBounds(20, 30, 120, 30);

        cmbTransportTypeTSoIP.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "RTP", "UDP" }));
        cmbTransportTypeTSoIP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbTransportTypeTSoIPActionPerformed(evt);
            }
        });
        panelOutputTSoIP.add(cmbTransportTypeTSoIP);
        cmbTransportTypeTSoIP.setBounds(150, 30, 150, 30);

        lblTransmissionTypeTSoIP.setText(bundle.getString("frmPrincipal.lblTransmissionTypeTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblTransmissionTypeTSoIP);
        lblTransmissionTypeTSoIP.setBounds(20, 70, 120, 30);

        // Index 1 makes "MULTICAST" the default. The index is set before the listener, so the
        // handler does not run for it during construction.
        cmbTransmissionTypeTSoIP.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "UNICAST", "MULTICAST" }));
        cmbTransmissionTypeTSoIP.setSelectedIndex(1);
        cmbTransmissionTypeTSoIP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbTransmissionTypeTSoIPActionPerformed(evt);
            }
        });
        panelOutputTSoIP.add(cmbTransmissionTypeTSoIP);
        cmbTransmissionTypeTSoIP.setBounds(150, 70, 150, 30);

        lblTransmissionIPTSoIP.setText(bundle.getString("frmPrincipal.lblTransmissionIPTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblTransmissionIPTSoIP);
        lblTransmissionIPTSoIP.setBounds(20, 110, 120, 30);

        txtTransmissionIPTSoIP.setForeground(new java.awt.Color(0, 192, 0));
        txtTransmissionIPTSoIP.setHorizontalAlignment(txtTransmissionIPTSoIP.CENTER);
        txtTransmissionIPTSoIP.setText(bundle.getString("frmPrincipal.txtTransmissionIPTSoIP.text")); // NOI18N
        txtTransmissionIPTSoIP.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTransmissionIPTSoIPFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtTransmissionIPTSoIPFocusLost(evt);
            }
        });
        txtTransmissionIPTSoIP.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtTransmissionIPTSoIPKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtTransmissionIPTSoIPKeyTyped(evt);
            }
        });
        panelOutputTSoIP.add(txtTransmissionIPTSoIP);
        txtTransmissionIPTSoIP.setBounds(150, 110, 150, 30);

        lblTransmissionPortTSoIP.setText(bundle.getString("frmPrincipal.lblTransmissionPortTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblTransmissionPortTSoIP);
        lblTransmissionPortTSoIP.setBounds(20, 150, 120, 30);

        // Port range 1 to 65535, defaulting to 1234.
        spinnerTransmissionPortTSoIP.setModel(new javax.swing.SpinnerNumberModel(1234, 1, 65535, 1));
        // The "####0" pattern drops grouping separators, so port 1234 is shown as "1234" and not
        // "1,234". A grouped entry typed back in would not match this editor's format.
        spinnerTransmissionPortTSoIP.setEditor(new javax.swing.JSpinner.NumberEditor(spinnerTransmissionPortTSoIP, "####0"));
        spinnerTransmissionPortTSoIP.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerTransmissionPortTSoIPStateChanged(evt);
            }
        });
        panelOutputTSoIP.add(spinnerTransmissionPortTSoIP);
        spinnerTransmissionPortTSoIP.setBounds(150, 150, 150, 30);

        lblTransmissionPortRangeTSoIP.setText(bundle.getString("frmPrincipal.lblTransmissionPortRangeTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblTransmissionPortRangeTSoIP);
        lblTransmissionPortRangeTSoIP.setBounds(310, 150, 60, 30);

        lblTSNumberTSoIP.setText(bundle.getString("frmPrincipal.lblTSNumberTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblTSNumberTSoIP);
        lblTSNumberTSoIP.setBounds(410, 30, 100, 30);

        // Accepts 1 to 7 and starts at 4.
        spinnerTSNumberTSoIP.setModel(new javax.swing.SpinnerNumberModel(4, 1, 7, 1));
        spinnerTSNumberTSoIP.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerTSNumberTSoIPStateChanged(evt);
            }
        });
        panelOutputTSoIP.add(spinnerTSNumberTSoIP);
        spinnerTSNumberTSoIP.setBounds(520, 30, 150, 30);

        lblTSNumberRange.setText(bundle.getString("frmPrincipal.lblTSNumberRange.text")); // NOI18N
        panelOutputTSoIP.add(lblTSNumberRange);
        lblTSNumberRange.setBounds(680, 30, 50, 30);

        lblMTURangeTSoIP.setText(bundle.getString("frmPrincipal.lblMTURangeTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblMTURangeTSoIP);
        lblMTURangeTSoIP.setBounds(680, 70, 60, 30);

        // MTU is capped at 1500, which is also the default, so the spinner starts at its maximum.
        // It uses the same ungrouped editor as the port, so 1500 shows without a separator.
        spinnerMTUTSoIP.setModel(new javax.swing.SpinnerNumberModel(1500, 1, 1500, 1));
        spinnerMTUTSoIP.setEditor(new javax.swing.JSpinner.NumberEditor(spinnerMTUTSoIP, "####0"));
        spinnerMTUTSoIP.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spinnerMTUTSoIPStateChanged(evt);
            }
        });
        panelOutputTSoIP.add(spinnerMTUTSoIP);
        spinnerMTUTSoIP.setBounds(520, 70, 150, 30);

        lblMTUTSoIP.setText(bundle.getString("frmPrincipal.lblMTUTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblMTUTSoIP);
        lblMTUTSoIP.setBounds(410, 70, 80, 30);

        lblTTLTSoIP.setText(bundle.getString("frmPrincipal.lblTTLTSoIP.text")); // NOI18N
        panelOutputTSoIP.add(lblTTLTSoIP);
        lblTTLTSoIP.setBounds(410, 110, 80, 30);

        // Index 3 selects TTL "128". The list offers only these five values, so no other TTL can
        // be chosen.
        cmbTTLTSoIP.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "1", "32", "64", "128", "255" }));
        cmbTTLTSoIP.setSelectedIndex(3);
        cmbTTLTSoIP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbTTLTSoIPActionPerformed(evt);
            }
        });
        panelOutputTSoIP.add(cmbTTLTSoIP);
        cmbTTLTSoIP.setBounds(520, 110, 150, 30);

        lblMarkTSoIP.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblMarkTSoIP.setText(bundle.getString("frmPrincipal.lblMarkTSoIP.text")); // NOI18N
        lblMarkTSoIP.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        panelOutputTSoIP.add(lblMarkTSoIP);
        lblMarkTSoIP.setBounds(300, 70, 30, 20);

        panelMainTSoIP.add(panelOutputTSoIP);
        panelOutputTSoIP.setBounds(10, 180, 750, 200);

        cmdReturnToLastTabTSoIP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Back.png"))); // NOI18N
        cmdReturnToLastTabTSoIP.setText(bundle.getString("frmPrincipal.cmdReturnToLastTabTSoIP.text")); // NOI18N
        cmdReturnToLastTabTSoIP.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReturnToLastTabTSoIPActionPerformed(evt);
            }
        });
        panelMainTSoIP.add(cmdReturnToLastTabTSoIP);
        cmdReturnToLastTabTSoIP.setBounds(10, 390, 90, 50);

        lblIPRange1TSoIP.setText(bundle.getString("frmPrincipal.lblIPRange1TSoIP.text")); // NOI18N
        panelMainTSoIP.add(lblIPRange1TSoIP);
        lblIPRange1TSoIP.setBounds(500, 390, 240, 30);

        lblIPRange2TSoIP.setText(bundle.getString("frmPrincipal.lblIPRange2TSoIP.text")); // NOI18N
        panelMainTSoIP.add(lblIPRange2TSoIP);
        lblIPRange2TSoIP.setBounds(530, 410, 160, 30);

        tabEncoderType.addTab(bundle.getString("frmPrincipal.panelMainTSoIP.TabConstraints.tabTitle"), panelMainTSoIP); // NOI18N

        panelMainAdvancedSettings.setLayout(null);

        panelVideoAdvancedSettings.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelVideoAdvancedSettings.border.title"))); // NOI18N
        panelVideoAdvancedSettings.setLayout(null);

        lblDisplayModeAdvSet.setText(bundle.getString("frmPrincipal.lblDisplayModeAdvSet.text")); // NOI18N
        lblDisplayModeAdvSet.setToolTipText(bundle.getString("frmPrincipal.lblDisplayModeAdvSet.toolTipText")); // NOI18N
        panelVideoAdvancedSettings.add(lblDisplayModeAdvSet);
        lblDisplayModeAdvSet.setBounds(20, 40, 100, 30);

        // Index 1 selects "Black Screen" before the listener is attached.
        cmbDisplayModeAdvSet.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Color Bar", "Black Screen" }));
        cmbDisplayModeAdvSet.setSelectedIndex(1);
        cmbDisplayModeAdvSet.setToolTipText(bundle.getString("frmPrincipal.cmbDisplayModeAdvSet.toolTipText")); // NOI18N
        cmbDisplayModeAdvSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbDisplayModeAdvSetActionPerformed(evt);
            }
        });
        panelVideoAdvancedSettings.add(cmbDisplayModeAdvSet);
        cmbDisplayModeAdvSet.setBounds(130, 40, 150, 30);

        lblProfileAdvSet.setText(bundle.getString("frmPrincipal.lblProfileAdvSet.text")); // NOI18N
        panelVideoAdvancedSettings.add(lblProfileAdvSet);
        lblProfileAdvSet.setBounds(20, 80, 100, 30);

        // With no setSelectedIndex, DefaultComboBoxModel leaves the first entry, the baseline
        // profile, selected.
        cmbProfileAdvSet.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Baseline Profile - 1SEG", "Main Profile", "High Profile" }));
        cmbProfileAdvSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbProfileAdvSetActionPerformed(evt);
            }
        });
        panelVideoAdvancedSettings.add(cmbProfileAdvSet);
        cmbProfileAdvSet.setBounds(130, 80, 150, 30);

        lblLevelAdvSet.setText(bundle.getString("frmPrincipal.lblLevelAdvSet.text")); // NOI18N
        panelVideoAdvancedSettings.add(lblLevelAdvSet);
        lblLevelAdvSet.setBounds(340, 80, 80, 30);

        // Index 0, the "Automático - HD/SD" entry, is selected by default because no other index
        // is set. The entries are strings, so any code parsing a level must skip the ones with
        // suffixes.
        cmbLevelAdvSet.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Automático - HD/SD", "1.0", "1.1", "1.2", "1.3 - 1 SEG", "2.0", "2.1", "2.2", "3.0", "3.1", "3.2", "4.0 - HD/SD", "4.1" }));
        cmbLevelAdvSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbLevelAdvSetActionPerformed(evt);
            }
        });
        panelVideoAdvancedSettings.add(cmbLevelAdvSet);
        cmbLevelAdvSet.setBounds(430, 80, 170, 30);

        lblEncoderTypeAdvSet.setText(bundle.getString("frmPrincipal.lblEncoderTypeAdvSet.text")); // NOI18N
        panelVideoAdvancedSettings.add(lblEncoderTypeAdvSet);
        lblEncoderTypeAdvSet.setBounds(20, 120, 100, 30);

        // Defaults to the first entry, "H.264".
        cmbEncoderTypeAdvSet.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "H.264", "MPEG-2" }));
        cmbEncoderTypeAdvSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmbEncoderTypeAdvSetActionPerformed(evt);
            }
        });
        panelVideoAdvancedSettings.add(cmbEncoderTypeAdvSet);
        cmbEncoderTypeAdvSet.setBounds(130, 120, 150, 30);

        panelMainAdvancedSettings.add(panelVideoAdvancedSettings);
        panelVideoAdvancedSettings.setBounds(10, 10, 750, 180);

        cmdReturnToLastTabAdvSet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Back.png"))); // NOI18N
        cmdReturnToLastTabAdvSet.setText(bundle.getString("frmPrincipal.cmdReturnToLastTabAdvSet.text")); // NOI18N
        cmdReturnToLastTabAdvSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdReturnToLastTabAdvSetActionPerformed(evt);
            }
        });
        panelMainAdvancedSettings.add(cmdReturnToLastTabAdvSet);
        cmdReturnToLastTabAdvSet.setBounds(660, 350, 90, 50);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.jPanel1.border.title"))); // NOI18N
        jPanel1.setToolTipText(bundle.getString("frmPrincipal.jPanel1.toolTipText")); // NOI18N
        jPanel1.setLayout(null);

        lblAudio1Channel.setText(bundle.getString("frmPrincipal.lblAudio1Channel.text")); // NOI18N
        jPanel1.add(lblAudio1Channel);
        lblAudio1Channel.setBounds(20, 30, 80, 30);

        // No listener is attached, so channel changes take effect only when this selection is
        // read. Audio 1 defaults to CH1.
        cmbAudio1Channel.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "CH1", "CH2", "CH3", "CH4" }));
        jPanel1.add(cmbAudio1Channel);
        cmbAudio1Channel.setBounds(90, 30, 70, 30);

        lblAudio2Channel.setText(bundle.getString("frmPrincipal.lblAudio2Channel.text")); // NOI18N
        jPanel1.add(lblAudio2Channel);
        lblAudio2Channel.setBounds(20, 80, 80, 30);

        cmbAudio2Channel.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "CH1", "CH2", "CH3", "CH4" }));
        // Audio 2 defaults to CH2, index 1, so the two audio inputs start on different channels.
        cmbAudio2Channel.setSelectedIndex(1);
        jPanel1.add(cmbAudio2Channel);
        cmbAudio2Channel.setBounds(90, 80, 70, 30);

        panelMainAdvancedSettings.add(jPanel1);
        jPanel1.setBounds(10, 200, 750, 140);

        tabEncoderType.addTab(bundle.getString("frmPrincipal.panelMainAdvancedSettings.TabConstraints.tabTitle"), panelMainAdvancedSettings); // NOI18N

        panelEncoderType.add(tabEncoderType);
        // 780 by 770, slightly larger than the frame. The outer vertical scroll bar gives access
        // to the lower part.
        tabEncoderType.setBounds(0, 0, 780, 770);

        // This uses the name "card7" a second time. CardLayout keeps one component per name, so
        // show with "card7" now selects this tabbed panel, the one added last.
        panelCard.add(panelEncoderType, "card7");

        panelMainLicense.setLayout(null);

        panelSerialNumber.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        panelSerialNumber.setLayout(null);

        lblSerialNumber.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        lblSerialNumber.setText(bundle.getString("frmPrincipal.lblSerialNumber.text")); // NOI18N
        panelSerialNumber.add(lblSerialNumber);
        lblSerialNumber.setBounds(110, 20, 110, 30);

        // Read-only. The user cannot type here, so its text must be set from code.
        txtSerialNumber.setEditable(false);
        txtSerialNumber.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtSerialNumber.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        panelSerialNumber.add(txtSerialNumber);
        txtSerialNumber.setBounds(250, 20, 220, 30);

        panelMainLicense.add(panelSerialNumber);
        panelSerialNumber.setBounds(60, 90, 640, 70);

        panelLicense.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        panelLicense.setLayout(null);

        lblEnteredLicenses.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        lblEnteredLicenses.setText(bundle.getString("frmPrincipal.lblEnteredLicenses.text")); // NOI18N
        panelLicense.add(lblEnteredLicenses);
        lblEnteredLicenses.setBounds(40, 14, 110, 20);

        panelEnteredLicenses.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        panelEnteredLicenses.setLayout(null);

        lblModuleHD.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        lblModuleHD.setText(bundle.getString("frmPrincipal.lblModuleHD.text")); // NOI18N
        panelEnteredLicenses.add(lblModuleHD);
        lblModuleHD.setBounds(60, 50, 90, 30);

        lblModuleSD.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        lblModuleSD.setText(bundle.getString("frmPrincipal.lblModuleSD.text")); // NOI18N
        panelEnteredLicenses.add(lblModuleSD);
        lblModuleSD.setBounds(60, 110, 90, 30);

        lblModuleSEG.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        lblModuleSEG.setText(bundle.getString("frmPrincipal.lblModuleSEG.text")); // NOI18N
        panelEnteredLicenses.add(lblModuleSEG);
        lblModuleSEG.setBounds(60, 170, 90, 30);

        lblModuleTSoIP.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        lblModuleTSoIP.setText(bundle.getString("frmPrincipal.lblModuleTSoIP.text")); // NOI18N
        panelEnteredLicenses.add(lblModuleTSoIP);
        lblModuleTSoIP.setBounds(60, 230, 90, 30);

        txtModuleHD.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtModuleHD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        // Only keyReleased is handled, so the handler sees the field text after each key has been
        // applied.
        txtModuleHD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtModuleHDKeyReleased(evt);
            }
        });
        panelEnteredLicenses.add(txtModuleHD);
        txtModuleHD.setBounds(210, 50, 220, 30);

        txtModuleSD.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtModuleSD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtModuleSD.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtModuleSDKeyReleased(evt);
            }
        });
        panelEnteredLicenses.add(txtModuleSD);
        txtModuleSD.setBounds(210, 110, 220, 30);

        txtModuleSEG.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtModuleSEG.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtModuleSEG.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtModuleSEGKeyReleased(evt);
            }
        });
        panelEnteredLicenses.add(txtModuleSEG);
        txtModuleSEG.setBounds(210, 170, 220, 30);

        txtModuleTSoIP.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtModuleTSoIP.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtModuleTSoIP.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtModuleTSoIPKeyReleased(evt);
            }
        });
        panelEnteredLicenses.add(txtModuleTSoIP);
        txtModuleTSoIP.setBounds(210, 230, 220, 30);

        // Not focusable, borderless and unfilled, so only the icon shows and clicking it leaves
        // keyboard focus where it was.
        cmdModuleHDKEYOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/checkmark.png"))); // NOI18N
        cmdModuleHDKEYOK.setText(bundle.getString("frmPrincipal.cmdModuleHDKEYOK.text")); // NOI18N
        cmdModuleHDKEYOK.setBorderPainted(false);
        cmdModuleHDKEYOK.setContentAreaFilled(false);
        cmdModuleHDKEYOK.setFocusPainted(false);
        cmdModuleHDKEYOK.setFocusable(false);
        panelEnteredLicenses.add(cmdModuleHDKEYOK);
        cmdModuleHDKEYOK.setBounds(450, 40, 50, 50);

        cmdModuleSDKEYOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/checkmark.png"))); // NOI18N
        cmdModuleSDKEYOK.setText(bundle.getString("frmPrincipal.cmdModuleSDKEYOK.text")); // NOI18N
        cmdModuleSDKEYOK.setBorderPainted(false);
        cmdModuleSDKEYOK.setContentAreaFilled(false);
        cmdModuleSDKEYOK.setFocusPainted(false);
        cmdModuleSDKEYOK.setFocusable(false);
        cmdModuleSDKEYOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdModuleSDKEYOKActionPerformed(evt);
            }
        });
        panelEnteredLicenses.add(cmdModuleSDKEYOK);
        cmdModuleSDKEYOK.setBounds(450, 100, 50, 50);

        // Has exactly the same bounds as cmdModuleHDKEYOK, so the two occupy one slot. Whichever
        // is visible and on top is what the user sees there.
        cmdModuleHDKEYNOTOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/delete.png"))); // NOI18N
        cmdModuleHDKEYNOTOK.setText(bundle.getString("frmPrincipal.cmdModuleHDKEYNOTOK.text")); // NOI18N
        cmdModuleHDKEYNOTOK.setBorderPainted(false);
        cmdModuleHDKEYNOTOK.setContentAreaFilled(false);
        cmdModuleHDKEYNOTOK.setFocusPainted(false);
        cmdModuleHDKEYNOTOK.setFocusable(false);
        panelEnteredLicenses.add(cmdModuleHDKEYNOTOK);
        cmdModuleHDKEYNOTOK.setBounds(450, 40, 50, 50);

        // Shares bounds with cmdModuleSDKEYOK.
        cmdModuleSDKEYNOTOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/delete.png"))); // NOI18N
        cmdModuleSDKEYNOTOK.setText(bundle.getString("frmPrincipal.cmdModuleSDKEYNOTOK.text")); // NOI18N
        cmdModuleSDKEYNOTOK.setBorderPainted(false);
        cmdModuleSDKEYNOTOK.setContentAreaFilled(false);
        cmdModuleSDKEYNOTOK.setFocusPainted(false);
        cmdModuleSDKEYNOTOK.setFocusable(false);
        panelEnteredLicenses.add(cmdModuleSDKEYNOTOK);
        cmdModuleSDKEYNOTOK.setBounds(450, 100, 50, 50);

        cmdModuleTSoIPKEYOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/checkmark.png"))); // NOI18N
        cmdModuleTSoIPKEYOK.setText(bundle.getString("frmPrincipal.cmdModuleTSoIPKEYOK.text")); // NOI18N
        cmdModuleTSoIPKEYOK.setBorderPainted(false);
        cmdModuleTSoIPKEYOK.setContentAreaFilled(false);
        cmdModuleTSoIPKEYOK.setFocusPainted(false);
        cmdModuleTSoIPKEYOK.setFocusable(false);
        panelEnteredLicenses.add(cmdModuleTSoIPKEYOK);
        cmdModuleTSoIPKEYOK.setBounds(450, 220, 50, 50);

        // Shares bounds with cmdModuleTSoIPKEYOK.
        cmdModuleTSoIPKEYNOTOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/delete.png"))); // NOI18N
        cmdModuleTSoIPKEYNOTOK.setText(bundle.getString("frmPrincipal.cmdModuleTSoIPKEYNOTOK.text")); // NOI18N
        cmdModuleTSoIPKEYNOTOK.setBorderPainted(false);
        cmdModuleTSoIPKEYNOTOK.setContentAreaFilled(false);
        cmdModuleTSoIPKEYNOTOK.setFocusPainted(false);
        cmdModuleTSoIPKEYNOTOK.setFocusable(false);
        panelEnteredLicenses.add(cmdModuleTSoIPKEYNOTOK);
        cmdModuleTSoIPKEYNOTOK.setBounds(450, 220, 50, 50);

        cmdModuleSEGKEYOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/checkmark.png"))); // NOI18N
        cmdModuleSEGKEYOK.setText(bundle.getString("frmPrincipal.cmdModuleSEGKEYOK.text")); // NOI18N
        cmdModuleSEGKEYOK.setBorderPainted(false);
        cmdModuleSEGKEYOK.setContentAreaFilled(false);
        cmdModuleSEGKEYOK.setFocusPainted(false);
        cmdModuleSEGKEYOK.setFocusable(false);
        panelEnteredLicenses.add(cmdModuleSEGKEYOK);
        cmdModuleSEGKEYOK.setBounds(450, 160, 50, 50);

        // Shares bounds with cmdModuleSEGKEYOK.
        cmdModuleSEGKEYNOTOK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/delete.png"))); // NOI18N
        cmdModuleSEGKEYNOTOK.setText(bundle.getString("frmPrincipal.cmdModuleSEGKEYNOTOK.text")); // NOI18N
        cmdModuleSEGKEYNOTOK.setBorderPainted(false);
        cmdModuleSEGKEYNOTOK.setContentAreaFilled(false);
        cmdModuleSEGKEYNOTOK.setFocusPainted(false);
        cmdModuleSEGKEYNOTOK.setFocusable(false);
        panelEnteredLicenses.add(cmdModuleSEGKEYNOTOK);
        cmdModuleSEGKEYNOTOK.setBounds(450, 160, 50, 50);

        panelLicense.add(panelEnteredLicenses);
        panelEnteredLicenses.setBounds(40, 40, 560, 300);

        panelMainLicense.add(panelLicense);
        panelLicense.setBounds(60, 190, 640, 370);

        cmdBackLicenseChanges.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Back.png"))); // NOI18N
        cmdBackLicenseChanges.setText(bundle.getString("frmPrincipal.cmdBackLicenseChanges.text")); // NOI18N
        cmdBackLicenseChanges.setIconTextGap(8);
        cmdBackLicenseChanges.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdBackLicenseChangesActionPerformed(evt);
            }
        });
        panelMainLicense.add(cmdBackLicenseChanges);
        cmdBackLicenseChanges.setBounds(390, 590, 120, 50);

        cmdConfirmLicenseChanges.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Apply.png"))); // NOI18N
        cmdConfirmLicenseChanges.setText(bundle.getString("frmPrincipal.cmdConfirmLicenseChanges.text")); // NOI18N
        cmdConfirmLicenseChanges.setIconTextGap(8);
        cmdConfirmLicenseChanges.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdConfirmLicenseChangesActionPerformed(evt);
            }
        });
        panelMainLicense.add(cmdConfirmLicenseChanges);
        cmdConfirmLicenseChanges.setBounds(240, 590, 120, 50);

        // Registered as "card6".
        panelCard.add(panelMainLicense, "card6");

        panelMainLogin.setPreferredSize(new java.awt.Dimension(0, 10));
        panelMainLogin.setLayout(null);

        panelLogin.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("frmPrincipal.panelLogin.border.title"))); // NOI18N
        panelLogin.setLayout(null);

        panelUserPass.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        panelUserPass.setLayout(null);

        lblPassLogin.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        lblPassLogin.setText(bundle.getString("frmPrincipal.lblPassLogin.text")); // NOI18N
        panelUserPass.add(lblPassLogin);
        lblPassLogin.setBounds(160, 70, 70, 30);

        lblLoginNewPass.setForeground(new java.awt.Color(0, 102, 255));
        lblLoginNewPass.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblLoginNewPass.setText(bundle.getString("frmPrincipal.lblLoginNewPass.text")); // NOI18N
        lblLoginNewPass.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        lblLoginNewPass.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblLoginNewPassMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                lblLoginNewPassMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                lblLoginNewPassMouseExited(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                lblLoginNewPassMousePressed(evt);
            }
        });
        panelUserPass.add(lblLoginNewPass);
        lblLoginNewPass.setBounds(350, 140, 80, 20);

        lblLoginClearFields.setForeground(new java.awt.Color(0, 102, 255));
        lblLoginClearFields.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblLoginClearFields.setText(bundle.getString("frmPrincipal.lblLoginClearFields.text")); // NOI18N
        lblLoginClearFields.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        lblLoginClearFields.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblLoginClearFieldsMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                lblLoginClearFieldsMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                lblLoginClearFieldsMouseExited(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                lblLoginClearFieldsMousePressed(evt);
            }
        });
        panelUserPass.add(lblLoginClearFields);
        lblLoginClearFields.setBounds(430, 140, 50, 20);

        txtPassLogin.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        txtPassLogin.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtPassLogin.setText(bundle.getString("frmPrincipal.txtPassLogin.text")); // NOI18N
        txtPassLogin.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                txtPassLoginKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtPassLoginKeyTyped(evt);
            }
        });
        panelUserPass.add(txtPassLogin);
        txtPassLogin.setBounds(250, 70, 120, 30);

        panelLogin.add(panelUserPass);
        panelUserPass.setBounds(40, 40, 490, 170);

        cmdLoginEnter.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Encoder HD.png"))); // NOI18N
        cmdLoginEnter.setText(bundle.getString("frmPrincipal.cmdLoginEnter.text")); // NOI18N
        cmdLoginEnter.setIconTextGap(8);
        cmdLoginEnter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdLoginEnterActionPerformed(evt);
            }
        });
        panelLogin.add(cmdLoginEnter);
        cmdLoginEnter.setBounds(150, 230, 110, 50);

        cmdLicenseEnter.setIcon(new javax.swing.ImageIcon(getClass().getResource("/icons/Car key.png"))); // NOI18N
        cmdLicenseEnter.setText(bundle.getString("frmPrincipal.cmdLicenseEnter.text")); // NOI18N
        // Not focusable, so Tab skips it and clicking it does not pull focus out of the password
        // field.
        cmdLicenseEnter.setFocusable(false);
        cmdLicenseEnter.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        cmdLicenseEnter.setIconTextGap(8);
        cmdLicenseEnter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cmdLicenseEnterActionPerformed(evt);
            }
        });
        panelLogin.add(cmdLicenseEnter);
        cmdLicenseEnter.setBounds(320, 230, 110, 50);

        panelMainLogin.add(panelLogin);
        panelLogin.setBounds(100, 200, 570, 300);

        lblIPCom.setText(bundle.getString("frmPrincipal.lblIPCom.text")); // NOI18N
        panelMainLogin.add(lblIPCom);
        lblIPCom.setBounds(280, 110, 30, 30);

        txtIPCom.setHorizontalAlignment(txtIPCom.CENTER);
        txtIPCom.setText(bundle.getString("frmPrincipal.txtIPCom.text")); // NOI18N
        // Enter in a JTextField reaches the key listener's keyPressed first. If that handler
        // consumes the event, the action binding is skipped and txtIPComActionPerformed does not
        // run.
        txtIPCom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtIPComActionPerformed(evt);
            }
        });
        // Three key phases are handled: pressed, then typed for character keys, then released. A
        // change that depends on the final text belongs in keyReleased, since the document is not
        // yet updated during keyPressed or keyTyped.
        txtIPCom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                txtIPComKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                txtIPComKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                txtIPComKeyTyped(evt);
            }
        });
        panelMainLogin.add(txtIPCom);
        txtIPCom.setBounds(320, 110, 170, 30);

        // Registered as "card3".
        panelCard.add(panelMainLogin, "card3");

        // Required because scrollPane was built while panelCard was still null. Without this call
        // the inner scroll pane would show none of the cards.
        scrollPane.setViewportView(panelCard);

        // GroupLayout gives scrollPane a preferred 790 by 794 that may stretch without limit,
        // followed by a container gap on the right and below.
        javax.swing.GroupLayout panelMainLayout = new javax.swing.GroupLayout(panelMain);
        panelMain.setLayout(panelMainLayout);
        panelMainLayout.setHorizontalGroup(
            panelMainLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelMainLayout.createSequentialGroup()
                .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 790, Short.MAX_VALUE)
                .addContainerGap())
        );
        panelMainLayout.setVerticalGroup(
            panelMainLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelMainLayout.createSequentialGroup()
                .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 794, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The parallel gaps set jPanel2's preferred size to at least 811 by 945. Its height is the
        // larger of 945 and panelMain's height plus 140, which exceeds the 600-pixel viewport, so
        // the outer vertical bar has content to scroll.
        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 811, Short.MAX_VALUE)
            .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(panelMain, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 11, Short.MAX_VALUE)))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 945, Short.MAX_VALUE)
            .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addComponent(panelMain, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 140, Short.MAX_VALUE)))
        );

        // The outer pane scrolls jPanel2, which holds panelMain, which holds the inner
        // non-scrolling scrollPane.
        Scroll.setViewportView(jPanel2);

        getContentPane().add(Scroll);
        // y = 110 matches the banner height, and 110 + 600 gives 710 pixels of content. Moving the
        // banner or changing its height needs a matching change here.
        Scroll.setBounds(0, 110, 800, 600);

        // This size wins over the one set at the start. setResizable(false) keeps the user from
        // changing it.
        setSize(new java.awt.Dimension(807, 738));
        // Centres using the current size, so it must stay after the final setSize. Called earlier,
        // it would centre a window of the wrong size.
        setLocationRelativeTo(null);
    }
}
