package main;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Main window. Holds one set of settings per encoder (HD, SD, SEG) plus shared TSoIP and advanced
 * settings. Each stop request sends a whole set, not just the values that changed.
 */
public class frmPrincipal extends javax.swing.JFrame {

    ////////////////////// Variáveis Globais ///////////////////////

    ///////////////////////////
    //// HD Variables ////////
    ///////////////////////////

    long HD_EncoderBitrate1 = 10000;
    /**
     * Video takes 5000 of the 10000 total encoder bitrate. The remainder has to hold both audio
     * streams and the stream tables.
     */
    long HD_VideoBitrate1 = 5000;
    int HD_VideoInputSource1 = 7;
    int HD_VideoFormat1 = 0;
    int HD_VideoWidth1 = 1920;
    int HD_VideoHeight1 = 1080;
    int HD_VideoResolution1 = 3;
    int HD_VideoFrameRate1 = 4;
    int HD_InverseTelecineDetectionEnable1 = 0;
    int HD_VideoAspectRatio1 = 1;               //0 = 4:3  1 = 16:9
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
     * The PCR shares the video PID, so the clock reference is carried in the video packets. Every
     * other PID in the stream must be distinct and fit in 13 bits (0 to 8191). The audio PIDs 512
     * and 513 and the PMT PID 40 meet both rules.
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
    int HD_EncoderTransferStand1 = 7; //DVB
    int HD_VideoEncoderType1 = 0;   //MPEG2 SD     //0 = MPEG2 SD   1 = H264 HD
    int HD_VideoCodingMode1 = 0;
    int HD_IOBType1 = 2;
    int HD_EncoderSystemDelay1 = 2000;
    int HD_ClosedCaption1 = 0;              //1 = TELETEXT
    int HD_VBIcapture1 = 1;                 //1 = ENABLE
    /**
     * These bundle lookups run when the frame is constructed. A missing key throws
     * MissingResourceException at that point.
     */
    String HD_EncoderServiceName1 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String HD_EncoderServiceProvider1 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    ///////////////////////////
    //// SD Variables ////////
    ///////////////////////////

    long SD_EncoderBitrate1 = 10000;
    long SD_VideoBitrate1 = 5000;
    int SD_VideoInputSource1 = 7;
    int SD_VideoFormat1 = 0;
    int SD_VideoWidth1 = 1920;
    int SD_VideoHeight1 = 1080;
    int SD_VideoResolution1 = 3;
    int SD_VideoFrameRate1 = 4;
    int SD_InverseTelecineDetectionEnable1 = 0;
    int SD_VideoAspectRatio1 = 1;               //0 = 4:3  1 = 16:9
    int SD_PassThroughMode1_1 = 0;
    int SD_AudioInputSource1_1 = 3;
    int SD_AudioEncoderType1_1 = 3;
    int SD_AudioBitrate1_1 = 9;
    int SD_AudioSampleRate1_1 = 2;
    int SD_AudioDelay1_1 = 0;
    int SD_AudioProfile1_1 = 0;
    int SD_AudioCodingMode1_1 = 2;
    int SD_AudioMode1_1 = 1;


    ////////////////////////////////////
    ///// Configurações Adicionais //////////
    ////////////////////////////////////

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
    /**
     * 4 TS packets of 188 bytes give 752 bytes per datagram. With 12 RTP, 8 UDP and 20 IPv4 header
     * bytes, 7 packets (1356 bytes) is the most that fits the 1500 MTU; 8 would need 1544.
     */
    int TSoIP_RTP_TSPacketNum1 = 4;
    int TSoIP_RTP_MTU1 = 1500;
    /**
     * IP TTL is a single byte, so the value must stay within 0 to 255.
     */
    int TSoIP_RTP_TTL1 = 128;
    int ADVSET_DisplayMode1 = 0;
    int ADVSET_Profile1 = 4;
    int ADVSET_Level1 = 0;
    int ADVSET_EncoderType1 = 0;
    String ADVSET_AudioChannel1 = "";

    ////////////////////////////////////
    ///// Fim Configurações Adicionais //////////
    ////////////////////////////////////

    ///////////////////////////
    //// Controle Parar ////////
    ///////////////////////////
    int Port = 8080;
    String IPAddress = "";
    int Audio2Status = 0;
    int failureFlag = 0;


    ///////////////////////////////////
    /////// Ui Declarations  //////////
    ///////////////////////////////////

    private JButton cmdBarraHD;
    private JLabel lblStatusHD;

    private void StopHDEncoder() {
        // The whole stop sequence runs on a new thread, so this method returns as soon as the
        // thread starts, before the encoder has stopped.
        Thread tThread = new Thread(new Runnable() {
            public void run() {
                int result = 0;
                try {

                    String[] InputData = null;
                    HD_VerifyData trataSaida = new HD_VerifyData();

                    // Buttons are disabled before the request so a second command cannot start
                    // while this one runs. Both branches below re-enable them, but only when the
                    // call returns without throwing.
                    HD_DisableButtons();

                    lblStatusHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE."));
                    cmdBarraHD.setVisible(true);

                    lblStatusHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. PARANDO ENCODER..."));
                    // Arguments are positional and mostly ints, so swapping two of them still
                    // compiles. Keep this order matched to HD_ValidateOutputData's parameter list.
                    // Stopping resends every current HD setting; only the action value marks it as
                    // a stop.
                    InputData = trataSaida.HD_ValidateOutputData(HD_IOBType1, HD_VideoInputSource1, HD_VideoFormat1, HD_VideoWidth1, HD_VideoHeight1, HD_VideoResolution1,
                            HD_VideoFrameRate1, HD_VideoAspectRatio1, HD_VideoBitrate1, HD_EncoderBitrate1, HD_PassThroughMode1_1, HD_PassThroughMode2_1,
                            HD_AudioInputSource1_1, HD_AudioInputSource2_1, HD_AudioEncoderType1_1, HD_AudioEncoderType2_1, HD_AudioBitrate1_1, HD_AudioBitrate2_1,
                            HD_AudioSampleRate1_1, HD_AudioSampleRate2_1, HD_AudioDelay1_1, HD_AudioDelay2_1, HD_AudioProfile1_1, HD_AudioProfile2_1, HD_AudioCodingMode1_1,
                            HD_AudioCodingMode2_1, HD_AudioMode1_1, HD_AudioMode2_1, HD_EncoderAudioPID1_1, HD_EncoderAudioPID2_1, HD_EncoderVideoPID1, HD_EncoderPCRPID1,
                            HD_EncoderPMTPID1, HD_EncoderServiceID1, HD_VideoEncoderType1, HD_VideoCodingMode1, HD_EncoderTSID1, HD_EncoderNetworkID1, HD_EncoderOrigNetID1,
                            HD_EncoderNitSource1, HD_EncoderSDTSource1, HD_EncoderSDTInterval1, HD_EncoderNITInterval1, HD_EncoderTransferStand1,
                            HD_InverseTelecineDetectionEnable1, HD_EncoderSystemDelay1, HD_EncoderServiceName1, HD_EncoderServiceProvider1, IPAddress,
                            Port, Audio2Status, HD_ClosedCaption1, HD_VBIcapture1, TSoIP_TCP_IPAddress1, TSoIP_TCP_SubnetMask1, TSoIP_TCP_Gateway1, TSoIP_TCP_DNS1,
                            TSoIP_RTP_IPAddress1, TSoIP_TCP_Mode1, TSoIP_RTP_OperationMode1, TSoIP_RTP_TransportType1, TSoIP_RTP_Casttype1, TSoIP_RTP_Port1,
                            TSoIP_RTP_TSPacketNum1, TSoIP_RTP_MTU1, TSoIP_RTP_TTL1, ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1,
                            0x03, ADVSET_AudioChannel1);

                    //action= 3 == stop
                    if (InputData == null) {
                        // failureFlag is shared by the HD, SD and SEG stops, so it holds the
                        // outcome of whichever one finished last.
                        failureFlag = 1;
                        cmdBarraHD.setVisible(false);
                        HD_EnableButtons();
                        lblStatusHD.setText("");

                    } else {
                        // Only element 6 of the reply is inspected, so a non-null reply needs at
                        // least seven entries.
                        HD_CheckInputDataSetRequest(InputData[6]);
                        failureFlag = 0;
                        cmdBarraHD.setVisible(false);
                        HD_EnableButtons();
                        lblStatusHD.setText("");

                    }

                } catch (Exception ex) {
                }
            }
        });
        tThread.start();
    }

    private void StopSDEncoder() {
        Thread tThread = new Thread(new Runnable() {
            public void run() {
                int result = 0;
                try {

                    String[] InputData = null;
                    SD_VerifyData trataSaida = new SD_VerifyData();
                    SD_DisableButtons();

                    lblStatusSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE."));
                    cmdBarraSD.setVisible(true);

                    lblStatusSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. PARANDO ENCODER..."));
                    
                    // Same sequence as StopHDEncoder, using the SD settings and the SD label, bar
                    // and buttons.
                    InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1, SD_VideoInputSource1, SD_VideoFormat1, SD_VideoWidth1, SD_VideoHeight1, SD_VideoResolution1,
                            SD_VideoFrameRate1, SD_VideoAspectRatio1, SD_VideoBitrate1, SD_EncoderBitrate1, SD_PassThroughMode1_1, SD_PassThroughMode2_1,
                            SD_AudioInputSource1_1, SD_AudioInputSource2_1, SD_AudioEncoderType1_1, SD_AudioEncoderType2_1, SD_AudioBitrate1_1, SD_AudioBitrate2_1,
                            SD_AudioSampleRate1_1, SD_AudioSampleRate2_1, SD_AudioDelay1_1, SD_AudioDelay2_1, SD_AudioProfile1_1, SD_AudioProfile2_1, SD_AudioCodingMode1_1,
                            SD_AudioCodingMode2_1, SD_AudioMode1_1, SD_AudioMode2_1, SD_EncoderAudioPID1_1, SD_EncoderAudioPID2_1, SD_EncoderVideoPID1, SD_EncoderPCRPID1,
                            SD_EncoderPMTPID1, SD_EncoderServiceID1, SD_VideoEncoderType1, SD_VideoCodingMode1, SD_EncoderTSID1, SD_EncoderNetworkID1, SD_EncoderOrigNetID1,
                            SD_EncoderNitSource1, SD_EncoderSDTSource1, SD_EncoderSDTInterval1, SD_EncoderNITInterval1, SD_EncoderTransferStand1,
                            SD_InverseTelecineDetectionEnable1, SD_EncoderSystemDelay1, SD_EncoderServiceName1, SD_EncoderServiceProvider1, IPAddress,
                            Port, Audio2Status, SD_ClosedCaption1, SD_VBIcapture1, TSoIP_TCP_IPAddress1, TSoIP_TCP_SubnetMask1, TSoIP_TCP_Gateway1, TSoIP_TCP_DNS1,
                            TSoIP_RTP_IPAddress1, TSoIP_TCP_Mode1, TSoIP_RTP_OperationMode1, TSoIP_RTP_TransportType1, TSoIP_RTP_Casttype1, TSoIP_RTP_Port1,
                            TSoIP_RTP_TSPacketNum1, TSoIP_RTP_MTU1, TSoIP_RTP_TTL1, ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1,
                            0x03, ADVSET_AudioChannel1);

                    //action= 3 == stop
                    if (InputData == null) {
                        failureFlag = 1;
                        cmdBarraSD.setVisible(false);
                        SD_EnableButtons();
                        lblStatusSD.setText("");

                    } else {
                        SD_CheckInputDataSetRequest(InputData[6]);
                        failureFlag = 0;
                        cmdBarraSD.setVisible(false);
                        SD_EnableButtons();
                        lblStatusSD.setText("");

                    }

                } catch (Exception ex) {
                }
            }
        });
        tThread.start();
    }

    private void StopSEGEncoder() {
        Thread tThread = new Thread(new Runnable() {
            public void run() {
                int result = 0;
                try {

                    String[] InputData = null;
                    SEG_VerifyData trataSaida = new SEG_VerifyData();
                    SEG_DisableButtons();

                    lblStatusSEG.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE."));
                    cmdBarraSEG.setVisible(true);

                    lblStatusSEG.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. PARANDO ENCODER..."));
                    
                    // Unlike HD and SD, the SEG request carries the five SEG_Output settings
                    // between the TSoIP and ADVSET values. Keep them in that position.
                    InputData = trataSaida.SEG_ValidateOutputData(SEG_IOBType1, SEG_VideoInputSource1, SEG_VideoFormat1, SEG_VideoWidth1, SEG_VideoHeight1, SEG_VideoResolution1, SEG_VideoFrameRate1,
                            SEG_VideoAspectRatio1, SEG_VideoBitrate1, SEG_EncoderBitrate1, SEG_PassThroughMode1_1, SEG_PassThroughMode2_1, SEG_AudioInputSource1_1, SEG_AudioInputSource2_1,
                            SEG_AudioEncoderType1_1, SEG_AudioEncoderType2_1, SEG_AudioBitrate1_1, SEG_AudioBitrate2_1, SEG_AudioSampleRate1_1, SEG_AudioSampleRate2_1, SEG_AudioDelay1_1,
                            SEG_AudioDelay2_1, SEG_AudioProfile1_1, SEG_AudioProfile2_1, SEG_AudioCodingMode1_1, SEG_AudioCodingMode2_1, SEG_AudioMode1_1, SEG_AudioMode2_1,
                            SEG_EncoderAudioPID1_1, SEG_EncoderAudioPID2_1, SEG_EncoderVideoPID1, SEG_EncoderPCRPID1, SEG_EncoderPMTPID1, SEG_EncoderServiceID1,
                            SEG_VideoEncoderType1, SEG_VideoCodingMode1, SEG_EncoderTSID1, SEG_EncoderNetworkID1, SEG_EncoderOrigNetID1, SEG_EncoderNitSource1,
                            SEG_EncoderSDTSource1, SEG_EncoderSDTInterval1, SEG_EncoderNITInterval1, SEG_EncoderTransferStand1, SEG_InverseTelecineDetectionEnable1,
                            SEG_EncoderSystemDelay1, SEG_EncoderServiceName1, SEG_EncoderServiceProvider1, IPAddress, Port, Audio2Status, SEG_ClosedCaption1, SEG_VBIcapture1,
                            TSoIP_TCP_IPAddress1, TSoIP_TCP_SubnetMask1, TSoIP_TCP_Gateway1, TSoIP_TCP_DNS1, TSoIP_RTP_IPAddress1, TSoIP_TCP_Mode1, TSoIP_RTP_OperationMode1,
                            TSoIP_RTP_TransportType1, TSoIP_RTP_Casttype1, TSoIP_RTP_Port1, TSoIP_RTP_TSPacketNum1, TSoIP_RTP_MTU1, TSoIP_RTP_TTL1, SEG_OutputPassThroughEnable1, SEG_OutputResolutionWidth1,
                            SEG_OutputResolutionHeight1, SEG_OutputFramerate1, SEG_OutputFormat1, ADVSET_DisplayMode1, ADVSET_Profile1, ADVSET_Level1, ADVSET_EncoderType1, 0x03, ADVSET_AudioChannel1);

                    //action= 3 == stop
                    if (InputData == null) {
                        failureFlag = 1;
                        cmdBarraSEG.setVisible(false);
                        SEG_EnableButtons();
                        lblStatusSEG.setText("");

                    } else {
                        SEG_CheckInputDataSetRequest(InputData[6]);
                        failureFlag = 0;
                        cmdBarraSEG.setVisible(false);
                        SEG_EnableButtons();
                        lblStatusSEG.setText("");

                    }                    

                } catch (Exception ex) {
                }
            }
        });
        tThread.start();
    }
}
