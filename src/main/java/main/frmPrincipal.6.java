package main;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

/**
 * Form that holds the encoder settings as fields and, on save, passes them through
 * HD_ValidateOutputData in several timed steps from a background thread.
 */
public class frmPrincipal extends JFrame {

    /**
     * Every field down to ADVSET_AudioChannel1 is passed to HD_ValidateOutputData in each save
     * step, always in the same fixed order, so adding or reordering a setting means changing all
     * seven calls alike.
     */
    long HD_EncoderBitrate1 = 10000;
    long HD_VideoBitrate1 = 5000;
    int HD_VideoInputSource1 = 7;
    int HD_VideoFormat1 = 0;
    /**
     * Width, height and format are the three values compared with the detected ones before the
     * final write; a mismatch stops the save.
     */
    int HD_VideoWidth1 = 1920;
    int HD_VideoHeight1 = 1080;
    int HD_VideoResolution1 = 3;
    int HD_VideoFrameRate1 = 4;
    int HD_InverseTelecineDetectionEnable1 = 0;
    int HD_VideoAspectRatio1 = 1;
    int HD_PassThroughMode1_1 = 0;
    int HD_AudioInputSource1_1 = 3;
    int HD_AudioEncoderType1_1 = 3;
    int HD_AudioBitrate1_1 = 9;
    int HD_AudioSampleRate1_1 = 2;
    int HD_AudioDelay1_1 = 0;
    int HD_AudioProfile1_1 = 0;
    int HD_AudioCodingMode1_1 = 2;
    int HD_AudioMode1_1 = 1;
    int HD_EncoderAudioPID1_1 = 512;
    int HD_PassThroughMode2_1 = 0;
    int HD_AudioInputSource2_1 = 3;
    int HD_AudioEncoderType2_1 = 3;
    int HD_AudioBitrate2_1 = 9;
    int HD_AudioSampleRate2_1 = 2;
    int HD_AudioDelay2_1 = 0;
    int HD_AudioProfile2_1 = 0;
    int HD_AudioCodingMode2_1 = 2;
    int HD_AudioMode2_1 = 0;
    int HD_EncoderAudioPID2_1 = 513;
    /**
     * Video and PCR share one PID, so the clock reference travels in the video stream. MPEG-TS
     * PIDs are 13-bit (0 to 8191), and the video, audio and PMT PIDs here must stay distinct from
     * one another.
     */
    int HD_EncoderVideoPID1 = 256;
    int HD_EncoderPCRPID1 = 256;
    int HD_EncoderPMTPID1 = 40;
    int HD_EncoderServiceID1 = 1;
    int HD_EncoderTSID1 = 1;
    int HD_EncoderNetworkID1 = 1;
    int HD_EncoderOrigNetID1 = 1;
    int HD_EncoderNitSource1 = 2;
    int HD_EncoderSDTSource1 = 2;
    int HD_EncoderSDTInterval1 = 100;
    int HD_EncoderNITInterval1 = 100;
    int HD_EncoderTransferStand1 = 7;
    int HD_VideoEncoderType1 = 0;
    int HD_VideoCodingMode1 = 0;
    int HD_IOBType1 = 2;
    int HD_EncoderSystemDelay1 = 2000;

    int HD_ClosedCaption1 = 0;
    int HD_VBIcapture1 = 1;

    /**
     * These start at 0 and are only read in this method. The comparison uses whatever they hold
     * after the status reads and the variable updates; with the defaults, 0 never equals 1920 or
     * 1080, so if nothing changes them the save ends in the mismatch message.
     */
    int HD_DetectedWidth2 = 0;
    int HD_DetectedHeight2 = 0;
    int HD_DetectedVideoFormat2 = 0;

    /**
     * getString throws MissingResourceException when the key is absent, and because this is a
     * field initializer that aborts building the frame.
     */
    String HD_EncoderServiceName1 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String HD_EncoderServiceProvider1 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    String TSoIP_TCP_IPAddress1="192.168.20.100";
    String TSoIP_TCP_SubnetMask1="255.255.255.0";
    String TSoIP_TCP_Gateway1="192.168.20.1";
    String TSoIP_TCP_DNS1="0.0.0.0";
    String TSoIP_RTP_IPAddress1="224.0.0.1";
    int    TSoIP_TCP_Mode1=2;
    int    TSoIP_RTP_OperationMode1=2;
    int    TSoIP_RTP_TransportType1=2;
    int    TSoIP_RTP_Casttype1=2;
    int    TSoIP_RTP_Port1=1234;
    int    TSoIP_RTP_TSPacketNum1=4;
    int    TSoIP_RTP_MTU1=1500;
    int    TSoIP_RTP_TTL1=128;

    int ADVSET_DisplayMode1 = 0;
    int ADVSET_Profile1 = 4;
    int ADVSET_Level1 = 0;
    int ADVSET_EncoderType1 = 0;
    String ADVSET_AudioChannel1="";
    int Port = 8080;
    String IPAddress = "";
    int Audio2Status = 0;
    /**
     * 0 means no step has failed, and every failure path sets it to 1. Only 0 and 1 are handled
     * explicitly: any other value after the first check skips the detection steps and goes
     * straight to the fallback write at the bottom.
     */
    int failureFlag = 0;

    private JComboBox cmbVideoSourceInputHD;
    private JButton cmdBarraHD;
    private JButton cmdSaveDataHD;
    private JLabel lblStatusHD;
    private JProgressBar progBarHD;

    private void cmdSaveDataHDActionPerformed(ActionEvent evt) {

        // Runs on its own thread so the sleeps do not block the Swing event thread. They total 12
        // s for most inputs and 27 s for input source 2.
        Thread tThread = new Thread(new Runnable() {

            public void run() {
                String[] InputData = null;

                // The work proceeds only if the save button is enabled when this thread gets to
                // run; otherwise the thread ends without doing anything.
                if (cmdSaveDataHD.isEnabled()) {
                    // Any exception in the steps lands in the catch below, which flags the failure
                    // and restores the controls. This includes an index error from a short result
                    // array.
                    try {
                        HD_VerifyData trataSaida = new HD_VerifyData();

                        HD_DisableButtons();
                        lblStatusHD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. GRAVANDO DADOS NO ENCODER."));
                        cmdBarraHD.setVisible(true);
                        progBarHD.setValue(10);
                        lblStatusHD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. DETECTANDO CONFIGURAÇÕES DE ENTRADA..."));

                        // First step - First d/l
                        InputData = trataSaida.HD_ValidateOutputData(
                                HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1, HD_VideoFrameRate1, HD_VideoAspectRatio1,
                                HD_VideoBitrate1, HD_EncoderBitrate1,
                                HD_PassThroughMode1_1, HD_PassThroughMode2_1, HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1,
                                HD_AudioBitrate1_1, HD_AudioBitrate2_1, HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1,
                                HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1, HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1,
                                HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1, HD_EncoderPCRPID1, HD_EncoderPMTPID1, HD_EncoderServiceID1,
                                HD_VideoEncoderType1, HD_VideoCodingMode1,
                                HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1, HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1, HD_EncoderTransferStand1,
                                HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1,
                                HD_EncoderServiceName1, HD_EncoderServiceProvider1,
                                IPAddress, Port, Audio2Status,
                                HD_ClosedCaption1, HD_VBIcapture1,
                                TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,
                                TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,
                                ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 2,
                                ADVSET_AudioChannel1);

                        // A null result is handled as a failed step. Every step treats it the same
                        // way: set the flag, show ErrorMessage_0, restore the controls and stop.
                        if (InputData == null) {
                            failureFlag = 1;
                            ErrorMessage_0();
                            cmdBarraHD.setVisible(false);
                            HD_EnableButtons();
                            lblStatusHD.setText("");
                            return;
                        }

                        // The check reads element 6 of the result. A result with fewer than 7
                        // elements throws, and the outer catch handles it.
                        HD_CheckInputDataSetRequest(InputData[6]);
                        // The check above is the only call since failureFlag was last set, so it
                        // alone can raise it here. On 1 the thread returns without touching the
                        // bar, buttons or label in this method.
                        if (failureFlag == 1) {
                            return;
                        }

                        // Only reached when failureFlag is not 1. Any value other than 0 skips all
                        // the detection steps and runs the write at the bottom.
                        if (failureFlag == 0) {


                            // Input source 2 gets longer waits and three extra writes, with
                            // trailing arguments 3, 2 and 3, before the status is read again. That
                            // comes to 27 s of sleeps and five writes for source 2, against 12 s
                            // and two writes for any other source.
                            progBarHD.setValue(20);

                            // Second step - Detect Input
                            if (HD_VideoInputSource1 == 2) {
                                try {
                                    // An interrupt only cuts this wait short; the exception is
                                    // swallowed and the step carries on.
                                    Thread.currentThread().sleep(5000);
                                } catch (Exception exc) {
                                }

                            } else {
                                try {
                                    Thread.currentThread().sleep(2000);
                                } catch (Exception exc) {
                                }
                            }
                            HD_ReadEncoderSSIStatus(2);

                            // Second step - Second d/l, only for input source 2
                            if (HD_VideoInputSource1 == 2) {

                                progBarHD.setValue(30);

                                try {
                                    Thread.currentThread().sleep(3000);
                                } catch (Exception exc) {
                                }

                                InputData = trataSaida.HD_ValidateOutputData(
                                        HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1, HD_VideoFrameRate1, HD_VideoAspectRatio1, HD_VideoBitrate1, HD_EncoderBitrate1,
                                        HD_PassThroughMode1_1, HD_PassThroughMode2_1, HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1, HD_AudioBitrate1_1, HD_AudioBitrate2_1, HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1,
                                        HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1, HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1, HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1, HD_EncoderPCRPID1, HD_EncoderPMTPID1, HD_EncoderServiceID1,
                                        HD_VideoEncoderType1, HD_VideoCodingMode1, HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1, HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1, HD_EncoderTransferStand1,
                                        HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1,
                                        HD_EncoderServiceName1, HD_EncoderServiceProvider1,
                                        IPAddress, Port, Audio2Status,
                                        HD_ClosedCaption1, HD_VBIcapture1,
                                        TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,
                                        TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,
                                        ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 3, ADVSET_AudioChannel1);

                                if (InputData == null) {
                                    failureFlag = 1;
                                    ErrorMessage_0();
                                    cmdBarraHD.setVisible(false);
                                    HD_EnableButtons();
                                    lblStatusHD.setText("");
                                    return;
                                }

                                HD_CheckInputDataSetRequest(InputData[6]);
                                if (failureFlag == 1) {
                                    return;
                                }

                                progBarHD.setValue(40);

                                try {
                                    Thread.currentThread().sleep(5000);
                                } catch (Exception exc) {
                                }

                                InputData = trataSaida.HD_ValidateOutputData(
                                        HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1, HD_VideoFrameRate1, HD_VideoAspectRatio1, HD_VideoBitrate1, HD_EncoderBitrate1,
                                        HD_PassThroughMode1_1, HD_PassThroughMode2_1, HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1, HD_AudioBitrate1_1, HD_AudioBitrate2_1, HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1,
                                        HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1, HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1, HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1, HD_EncoderPCRPID1, HD_EncoderPMTPID1, HD_EncoderServiceID1,
                                        HD_VideoEncoderType1, HD_VideoCodingMode1, HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1, HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1, HD_EncoderTransferStand1,
                                        HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1,
                                        HD_EncoderServiceName1, HD_EncoderServiceProvider1,
                                        IPAddress, Port, Audio2Status,
                                        HD_ClosedCaption1, HD_VBIcapture1,
                                        TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,
                                        TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,
                                        ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 2, ADVSET_AudioChannel1);

                                if (InputData == null) {
                                    failureFlag = 1;
                                    ErrorMessage_0();
                                    cmdBarraHD.setVisible(false);
                                    HD_EnableButtons();
                                    lblStatusHD.setText("");
                                    return;
                                }

                                HD_CheckInputDataSetRequest(InputData[6]);
                                if (failureFlag == 1) {
                                    return;
                                }

                                progBarHD.setValue(50);

                                try {
                                    Thread.currentThread().sleep(5000);
                                } catch (Exception exc) {
                                }

                            } else {

                                try {
                                    Thread.currentThread().sleep(3000);
                                } catch (Exception exc) {
                                }

                            }

                            // Third step - Read status again
                            HD_ReadEncoderSSIStatus(2);

                            progBarHD.setValue(60);

                            try {
                                Thread.currentThread().sleep(2000);
                            } catch (Exception exc) {
                            }

                            // Fourth step - Third d/l, only for input source 2
                            if (HD_VideoInputSource1 == 2 && failureFlag == 0) {

                                // Entry here also requires failureFlag to be 0, since the status
                                // reads are the only calls after the last check that could have
                                // changed it.
                                lblStatusHD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. VERIFICANDO DADOS RECEBIDOS..."));

                                InputData = trataSaida.HD_ValidateOutputData(
                                        HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1, HD_VideoFrameRate1, HD_VideoAspectRatio1, HD_VideoBitrate1, HD_EncoderBitrate1,
                                        HD_PassThroughMode1_1, HD_PassThroughMode2_1, HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1, HD_AudioBitrate1_1, HD_AudioBitrate2_1, HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1,
                                        HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1, HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1, HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1, HD_EncoderPCRPID1, HD_EncoderPMTPID1, HD_EncoderServiceID1,
                                        HD_VideoEncoderType1, HD_VideoCodingMode1, HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1, HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1, HD_EncoderTransferStand1,
                                        HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1,
                                        HD_EncoderServiceName1, HD_EncoderServiceProvider1,
                                        IPAddress, Port, Audio2Status,
                                        HD_ClosedCaption1, HD_VBIcapture1,
                                        TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,
                                        TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,
                                        ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 3, ADVSET_AudioChannel1);

                                if (InputData == null) {
                                    failureFlag = 1;
                                    ErrorMessage_0();
                                    cmdBarraHD.setVisible(false);
                                    HD_EnableButtons();
                                    lblStatusHD.setText("");
                                    return;
                                }

                                HD_CheckInputDataSetRequest(InputData[6]);
                                if (failureFlag == 1) {
                                    return;
                                }
                            }

                            // If failureFlag is non-zero at this point, the detection and the
                            // final write are skipped and the write after that block runs instead.
                            progBarHD.setValue(70);

                            // Fifth step - Read Detected Input
                            if (failureFlag == 0) {

                                // Input source 2 waits 4 seconds, the others only 2.
                                if (HD_VideoInputSource1 == 2) {
                                    try {
                                        Thread.currentThread().sleep(4000);
                                    } catch (Exception exc) {
                                    }
                                } else {
                                    try {
                                        Thread.currentThread().sleep(2000);
                                    } catch (Exception exc) {
                                    }
                                }

                                // Sixth step - Verify Detected if different
                                HD_UpdateVariablesBeforeSending();
                                // Both update calls must run before the comparison below, which
                                // reads the detected fields.
                                TSoIP_UpdateVariablesBeforeSending();
                                progBarHD.setValue(85);

                                // Example: configured as 1920×1080 with format 0 but detected as
                                // 1280×720. The test fails, no final write is sent, and
                                // ErrorMessage_6 shows both sets of values.
                                if (HD_DetectedWidth2 == HD_VideoWidth1 && HD_DetectedHeight2 == HD_VideoHeight1 && HD_DetectedVideoFormat2 == HD_VideoFormat1) { // If the detected variables are the same as the variables sent to the encoder, it will resend the input data to the encoder.

                                    if (failureFlag == 0) {
                                        lblStatusHD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. GRAVANDO DADOS NO ENCODER..."));
                                        progBarHD.setValue(90);

                                        // Final step - Input Source Selected and Output is OK, so we save the data.
                                        InputData = trataSaida.HD_ValidateOutputData(
                                                HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1, HD_VideoFrameRate1, HD_VideoAspectRatio1, HD_VideoBitrate1, HD_EncoderBitrate1,
                                                HD_PassThroughMode1_1, HD_PassThroughMode2_1, HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1, HD_AudioBitrate1_1, HD_AudioBitrate2_1, HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1,
                                                HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1, HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1, HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1,
                                                HD_EncoderPCRPID1, HD_EncoderPMTPID1, HD_EncoderServiceID1, HD_VideoEncoderType1,
                                                HD_VideoCodingMode1, HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1,
                                                HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1,
                                                HD_EncoderTransferStand1, HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1,
                                                HD_EncoderServiceName1, HD_EncoderServiceProvider1, IPAddress, Port, Audio2Status, HD_ClosedCaption1, HD_VBIcapture1,TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,
                                                TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,
                                                ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 1, ADVSET_AudioChannel1);

                                        if (InputData == null) {
                                            failureFlag = 1;
                                            ErrorMessage_0();
                                            cmdBarraHD.setVisible(false);
                                            HD_EnableButtons();
                                            lblStatusHD.setText("");
                                            return;
                                        }

                                        HD_CheckInputDataSetRequest(InputData[6]);
                                        try {
                                            Thread.currentThread().sleep(3000);
                                        } catch (Exception exc) {
                                        }
                                        // Unlike the earlier steps, the bar, buttons and label are
                                        // restored before failureFlag is checked. The controls
                                        // come back whether or not this last check flagged a
                                        // failure.
                                        progBarHD.setValue(100);
                                        cmdBarraHD.setVisible(false);
                                        HD_EnableButtons();
                                        lblStatusHD.setText("");

                                        if (failureFlag == 1) {
                                            return;
                                        }
                                    }
                                    // Both branches of the comparison return, so the writes below
                                    // never run once the detection step has been reached.
                                    return;

                                } else {

                                    // A detected format of -1 gets the message that names only the
                                    // input chosen in cmbVideoSourceInputHD. Any other mismatch
                                    // reports the detected values against the configured ones.
                                    if (HD_DetectedVideoFormat2 == -1) {
                                        // If no input is selected, getSelectedItem returns null
                                        // and toString throws. The outer catch then handles it as
                                        // a general failure.
                                        ErrorMessage_7(cmbVideoSourceInputHD.getSelectedItem().toString());
                                        cmdBarraHD.setVisible(false);
                                        HD_EnableButtons();
                                        lblStatusHD.setText("");

                                    } else {

                                        ErrorMessage_6(
                                                HD_DetectedWidth2, HD_DetectedHeight2, HD_DetectedVideoFormat2, HD_VideoWidth1, HD_VideoHeight1, HD_VideoFormat1);

                                        cmdBarraHD.setVisible(false);
                                        HD_EnableButtons();
                                        lblStatusHD.setText("");

                                    }
                                    return;
                                }
                            }

                            // Reached only when failureFlag is non-zero but not 1 at the fifth
                            // step, so a write with trailing argument 3 is sent without the
                            // detection comparison.
                            InputData = trataSaida.HD_ValidateOutputData(
                                    HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1, HD_VideoFrameRate1, HD_VideoAspectRatio1, HD_VideoBitrate1, HD_EncoderBitrate1,
                                    HD_PassThroughMode1_1, HD_PassThroughMode2_1, HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1, HD_AudioBitrate1_1, HD_AudioBitrate2_1, HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1,
                                    HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1, HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1, HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1, HD_EncoderPCRPID1, HD_EncoderPMTPID1, HD_EncoderServiceID1,
                                    HD_VideoEncoderType1, HD_VideoCodingMode1,
                                    HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1, HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1, HD_EncoderTransferStand1,
                                    HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1,
                                    HD_EncoderServiceName1, HD_EncoderServiceProvider1,
                                    IPAddress, Port, Audio2Status,
                                    HD_ClosedCaption1, HD_VBIcapture1,
                                    TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,
                                    TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,
                                    ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 3, ADVSET_AudioChannel1);

                            if (InputData == null) {
                                failureFlag = 1;
                                ErrorMessage_0();
                                cmdBarraHD.setVisible(false);
                                HD_EnableButtons();
                                lblStatusHD.setText("");
                                return;
                            }

                            HD_CheckInputDataSetRequest(InputData[6]);
                            if (failureFlag == 1) {
                                return;
                            }
                            cmdBarraHD.setVisible(false);
                            HD_EnableButtons();
                            lblStatusHD.setText("");
                            return;
                        }

                        // Reached only when failureFlag was neither 0 nor 1 right after the first
                        // check.
                        InputData = trataSaida.HD_ValidateOutputData(
                                HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1, HD_VideoFrameRate1, HD_VideoAspectRatio1, HD_VideoBitrate1, HD_EncoderBitrate1,
                                HD_PassThroughMode1_1, HD_PassThroughMode2_1, HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1, HD_AudioBitrate1_1, HD_AudioBitrate2_1, HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1,
                                HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1, HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1, HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1, HD_EncoderPCRPID1, HD_EncoderPMTPID1, HD_EncoderServiceID1,
                                HD_VideoEncoderType1, HD_VideoCodingMode1,
                                HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1, HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1, HD_EncoderTransferStand1,
                                HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1,
                                HD_EncoderServiceName1, HD_EncoderServiceProvider1,
                                IPAddress, Port, Audio2Status,
                                HD_ClosedCaption1, HD_VBIcapture1,
                                TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,
                                TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,
                                ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 3, ADVSET_AudioChannel1);

                        if (InputData == null) {
                            failureFlag = 1;
                            ErrorMessage_0();
                            cmdBarraHD.setVisible(false);
                            HD_EnableButtons();
                            lblStatusHD.setText("");
                            return;
                        }

                        HD_CheckInputDataSetRequest(InputData[6]);
                        cmdBarraHD.setVisible(false);
                        HD_EnableButtons();
                        lblStatusHD.setText("");

                        if (failureFlag == 1) {
                            return;
                        }
                } catch (Exception erro) {
                    // Catches exceptions from the called helpers as well as from this method's own
                    // steps, and always leaves failureFlag at 1.
                    failureFlag = 1;
                    ErrorMessage_0();
                    cmdBarraHD.setVisible(false);
                    HD_EnableButtons();
                    lblStatusHD.setText("");                }
                }

        }
        ;
    }
    );
    // Each click that passes the enabled check starts its own thread; runs are not queued.
    tThread.start();

}
}
