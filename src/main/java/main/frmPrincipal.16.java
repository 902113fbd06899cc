package main;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

/**
 * Main window. The fields below are the encoder settings, and all seven SEG_ValidateOutputData
 * calls in cmdSaveDataSEGActionPerformed pass every one of them. A new setting needs a field here
 * and a matching argument in the same position in each of those calls.
 */
public class frmPrincipal extends JFrame {

    // IP Address of the Encoder
    String IPAddress = "";
    // Port of the encoder. Default: 8080
    int Port = 8080;

    // Flag for reporting errors
    int failureFlag = 0;
    
    // Select input audio
    int Audio2Status = 0;
    
    
    
    /* =========================================================================
     * SIGNAL GENERATOR SEGMENT
     * ========================================================================= */
    
    // Service Bit Rate
    long    SEG_EncoderBitrate1         = 1348;
    // Video Bit Rate
    long    SEG_VideoBitrate1           = 250;
    // Input source
    int     SEG_VideoInputSource1       = 0x07;
    // Input format
    int     SEG_VideoFormat1            = 0x00;
    // Input Width
    int     SEG_VideoWidth1             = 1920;
    // Input Height
    int     SEG_VideoHeight1            = 1080;
    // Priority
    int     SEG_VideoResolution1        = 0x03;
    // Input framerate
    int     SEG_VideoFrameRate1         = 0x04;
    // 1:2 Pulldown
    int     SEG_InverseTelecineDetectionEnable1 = 0x00;
    // Video Aspect Ratio
    int     SEG_VideoAspectRatio1       = 0x01;
    //Audio option 1
    int     SEG_PassThroughMode1_1      = 0x00;
    /**
     * Codes for audio option 1. The option 2 block below mirrors it field for field, and each
     * option 2 value is passed right after its option 1 counterpart.
     */
    int     SEG_AudioInputSource1_1     = 0x03;
    int     SEG_AudioEncoderType1_1     = 0x03;
    int     SEG_AudioBitrate1_1         = 0x09;
    int     SEG_AudioSampleRate1_1      = 0x02;
    int     SEG_AudioDelay1_1           = 0x00;
    int     SEG_AudioProfile1_1         = 0x00;
    int     SEG_AudioCodingMode1_1      = 0x02;
    int     SEG_AudioMode1_1            = 0x01;
    /**
     * PIDs in an MPEG transport stream are 13-bit (0 to 0x1FFF). The audio PIDs 0x200 and 0x201
     * differ from each other, from the video PID 0x100 and from the PMT PID 0x28.
     */
    int     SEG_EncoderAudioPID1_1      = 0x200;
    // Audio option 2
    int     SEG_PassThroughMode2_1      = 0x00;
    int     SEG_AudioInputSource2_1     = 0x03;
    int     SEG_AudioEncoderType2_1     = 0x03;
    int     SEG_AudioBitrate2_1         = 0x09;
    int     SEG_AudioSampleRate2_1      = 0x02;
    int     SEG_AudioDelay2_1           = 0x00;
    int     SEG_AudioProfile2_1         = 0x00;
    int     SEG_AudioCodingMode2_1      = 0x02;
    /**
     * Apart from the PID, this is the only default where the two audio options differ: 0x00 here
     * and 0x01 for option 1.
     */
    int     SEG_AudioMode2_1            = 0x00;
    int     SEG_EncoderAudioPID2_1      = 0x201;
    //Services
    int     SEG_EncoderVideoPID1        = 0x100;
    /**
     * Same value as SEG_EncoderVideoPID1, so by default the PCR shares the video PID.
     */
    int     SEG_EncoderPCRPID1          = 0x100;
    int     SEG_EncoderPMTPID1          = 0x28;
    int     SEG_EncoderServiceID1       = 0x01;
    //TS Parameters
    int     SEG_EncoderTSID1            = 0x01;
    int     SEG_EncoderNetworkID1       = 0x01;
    int     SEG_EncoderOrigNetID1       = 0x01;
    int     SEG_EncoderNitSource1       = 0x02;
    int     SEG_EncoderSDTSource1       = 0x02;
    int     SEG_EncoderSDTInterval1     = 100;
    int     SEG_EncoderNITInterval1     = 100;
    int     SEG_EncoderTransferStand1   = 0x07;
    int     SEG_VideoEncoderType1       = 0x00;
    int     SEG_VideoCodingMode1        = 0x00;
    //IOB
    int     SEG_IOBType1                = 0x02;
    //Generation of the encoder delay
    int     SEG_EncoderSystemDelay1     = 2000;
    //Closed captions: disabled/enabled
    int     SEG_ClosedCaption1          = 0x00;
    //VBI: disabled/enabled
    int     SEG_VBIcapture1             = 0x01;
    // Desabilita envio da imagem para o GPU
    int     SEG_OutputPassThroughEnable1  = 0x00;
    // Output
    int     SEG_OutputResolutionWidth1    = 320;
    /**
     * The default output is 320 x 240, against a 1920 x 1080 input.
     */
    int     SEG_OutputResolutionHeight1   = 240;
    int     SEG_OutputFramerate1          = 0x04;
    int     SEG_OutputFormat1             = 0x01;
    
    // Input format detected on the encoder.
    // Compared with the chosen input format before the final data is written
    int     SEG_DetectedWidth2            = 0;
    /**
     * These stay at 0 until filled. The save compares all three against SEG_VideoWidth1,
     * SEG_VideoHeight1 and SEG_VideoFormat1, and a detected format of -1 gets its own error
     * message.
     */
    int     SEG_DetectedHeight2           = 0;
    int     SEG_DetectedVideoFormat2      = 0;

    //Services
    String  SEG_EncoderServiceName1     = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    /**
     * Both names are read from main/Bundle when the window is constructed. A missing bundle or key
     * throws MissingResourceException at that point.
     */
    String  SEG_EncoderServiceProvider1 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    
    /* =========================================================================
     * TS OVER IP SEGMENT
     * ========================================================================= */
    
    //TCP
    String  TSoIP_TCP_IPAddress1    = "192.168.20.100";
    String  TSoIP_TCP_SubnetMask1   = "255.255.255.0";
    String  TSoIP_TCP_Gateway1      = "192.168.20.1";
    String  TSoIP_TCP_DNS1          = "0.0.0.0";
    //RTP
    String  TSoIP_RTP_IPAddress1    = "224.0.0.1";
    //TCP
    int     TSoIP_TCP_Mode1         = 0x02;
    //RTP
    int     TSoIP_RTP_OperationMode1    = 0x02;
    int     TSoIP_RTP_TransportType1    = 0x02;
    int     TSoIP_RTP_Casttype1         = 0x02;
    int     TSoIP_RTP_Port1             = 1234;
    int     TSoIP_RTP_TSPacketNum1      = 0x04;
    int     TSoIP_RTP_MTU1              = 1500;
    /**
     * TTL must fit the IP range 0 to 255.
     */
    int     TSoIP_RTP_TTL1              = 128;

    
    /* =========================================================================
     * ADVANCED SETTINGS SEGMENT
     * ========================================================================= */
    
    //Display Mode
    int     ADVSET_DisplayMode1     = 0x00;
    //Video Profile
    int     ADVSET_Profile1         = 0x04;
    //Video Level
    int     ADVSET_Level1           = 0x00;
    //Video Coding Mode
    int     ADVSET_EncoderType1     = 0x00;
    // 2CH/Mono/Dual Mono
    String ADVSET_AudioChannel1     = "";
    
    private JComboBox cmbVideoSourceInputSEG;
    private JButton cmdBarraSEG;
    private JButton cmdSaveDataSEG;
    private JLabel lblStatusSEG;
    private JProgressBar progBarSEG;

    /* =========================================================================
     * SEG - Signal Generator
     * ========================================================================= */
        
        private void cmdSaveDataSEGActionPerformed(ActionEvent evt) {
            //Thread to execute the activity
            Thread tThread = new Thread(new Runnable(){public void run(){
                // Runs on the worker thread started below, so the whole save sequence and every
                // sleep in it stay off the calling thread. Nothing happens unless cmdSaveDataSEG
                // is enabled when run() starts. Exits through a null result or an exception hide
                // cmdBarraSEG, re-enable the buttons and clear lblStatusSEG. Exits taken after a
                // failureFlag == 1 check leave all three as they are.
                if(cmdSaveDataSEG.isEnabled() == true){
                    try{
                        // Reassigned by every check; only index 6 of each result is used.
                        String strData2[]=null;
                        // One instance serves every check call in this run.
                        SEG_VerifyData trataSaida = new SEG_VerifyData();

                        // Disable buttons
                        SEG_DisableButtons();
                        //update status and show progress bar
                        lblStatusSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. GRAVANDO DADOS NO ENCODER."));
                        // Shown for the whole run. Each exit that restores the buttons hides it
                        // again.
                        cmdBarraSEG.setVisible(true);
                        // Progress steps through 10, 20, 30, 40, 50 (the last three on source 2
                        // only), then 60, 70, 85, 90 and 100.
                        progBarSEG.setValue(10);

                        //update status
                        lblStatusSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. DETECTANDO CONFIGURAÇÕES DE ENTRADA..."));

                        // Check Data
                        strData2 = trataSaida.SEG_ValidateOutputData(   SEG_IOBType1,
                                                                        SEG_VideoInputSource1,
                                                                        SEG_VideoFormat1,
                                                                        SEG_VideoWidth1,
                                                                        SEG_VideoHeight1,
                                                                        SEG_VideoResolution1,
                                                                        SEG_VideoFrameRate1,
                                                                        SEG_VideoAspectRatio1,
                                                                        SEG_VideoBitrate1,
                                                                        SEG_EncoderBitrate1,
                                                                        SEG_PassThroughMode1_1,
                                                                        SEG_PassThroughMode2_1,
                                                                        SEG_AudioInputSource1_1,
                                                                        SEG_AudioInputSource2_1,
                                                                        SEG_AudioEncoderType1_1,
                                                                        SEG_AudioEncoderType2_1,
                                                                        SEG_AudioBitrate1_1,
                                                                        SEG_AudioBitrate2_1,
                                                                        SEG_AudioSampleRate1_1,
                                                                        SEG_AudioSampleRate2_1,
                                                                        SEG_AudioDelay1_1,
                                                                        SEG_AudioDelay2_1,
                                                                        SEG_AudioProfile1_1,
                                                                        SEG_AudioProfile2_1,
                                                                        SEG_AudioCodingMode1_1,
                                                                        SEG_AudioCodingMode2_1,
                                                                        SEG_AudioMode1_1,
                                                                        SEG_AudioMode2_1,
                                                                        SEG_EncoderAudioPID1_1,
                                                                        SEG_EncoderAudioPID2_1,
                                                                        SEG_EncoderVideoPID1,
                                                                        SEG_EncoderPCRPID1,
                                                                        SEG_EncoderPMTPID1,
                                                                        SEG_EncoderServiceID1,
                                                                        SEG_VideoEncoderType1,
                                                                        SEG_VideoCodingMode1,
                                                                        SEG_EncoderTSID1,
                                                                        SEG_EncoderNetworkID1,
                                                                        SEG_EncoderOrigNetID1,
                                                                        SEG_EncoderNitSource1,
                                                                        SEG_EncoderSDTSource1,
                                                                        SEG_EncoderSDTInterval1,
                                                                        SEG_EncoderNITInterval1,
                                                                        SEG_EncoderTransferStand1,
                                                                        SEG_InverseTelecineDetectionEnable1,
                                                                        SEG_EncoderSystemDelay1,
                                                                        SEG_EncoderServiceName1,
                                                                        SEG_EncoderServiceProvider1,
                                                                        IPAddress,
                                                                        Port,
                                                                        Audio2Status,
                                                                        SEG_ClosedCaption1,
                                                                        SEG_VBIcapture1,
                                                                        TSoIP_TCP_IPAddress1,
                                                                        TSoIP_TCP_SubnetMask1,
                                                                        TSoIP_TCP_Gateway1,
                                                                        TSoIP_TCP_DNS1,
                                                                        TSoIP_RTP_IPAddress1,
                                                                        TSoIP_TCP_Mode1,
                                                                        TSoIP_RTP_OperationMode1,
                                                                        TSoIP_RTP_TransportType1,
                                                                        TSoIP_RTP_Casttype1,
                                                                        TSoIP_RTP_Port1,
                                                                        TSoIP_RTP_TSPacketNum1,
                                                                        TSoIP_RTP_MTU1,
                                                                        TSoIP_RTP_TTL1,
                                                                        SEG_OutputPassThroughEnable1,
                                                                        SEG_OutputResolutionWidth1,
                                                                        SEG_OutputResolutionHeight1,
                                                                        SEG_OutputFramerate1,
                                                                        SEG_OutputFormat1,
                                                                        ADVSET_DisplayMode1,
                                                                        ADVSET_Profile1,
                                                                        ADVSET_Level1,
                                                                        ADVSET_EncoderType1,
                                                                        2,
                                                                        ADVSET_AudioChannel1);

                        // The first check passes 2 as the last argument. A null result means the
                        // values were rejected, so failureFlag becomes 1 and the UI is restored
                        // before returning.
                        if(strData2 == null){
                            // Wrong Values
                            failureFlag = 1;
                            ErrorMessage_0();
                            cmdBarraSEG.setVisible(false);
                            //Enable buttons
                            SEG_EnableButtons();
                            lblStatusSEG.setText("");
                            return;
                        } else {

                            // Index 6 of the returned array must exist. A shorter array throws
                            // ArrayIndexOutOfBoundsException, which the outer catch reports as
                            // ErrorMessage_0 with the usual cleanup. Nothing else runs between
                            // this call and the check below, so failureFlag as it stands after
                            // this call decides whether the run goes on.
                            SEG_CheckInputDataSetRequest(strData2[6]);

                            // failureFlag = 1, thus exit
                            if(failureFlag == 1){
                                // Unlike the null branch above, this return leaves cmdBarraSEG
                                // visible, the buttons as SEG_DisableButtons set them, and the
                                // status text in place.
                                return;
                            }
                        }    

                        // Se não houver erro durante as operações anteriores
                        if(failureFlag == 0){

                            // Only failureFlag 0 gets here. A value of 1 has already returned
                            // above, and any other value takes the final else branch.
                            progBarSEG.setValue(20);
                            // Input source 2 waits 5 s before the first SSI read and gets extra
                            // check rounds below, while other sources wait 2 s. Total sleep is
                            // 5+3+5+5+2+4+3 = 27 s for source 2 and 2+3+2+2+3 = 12 s for the
                            // others, not counting encoder calls.
                            if(SEG_VideoInputSource1 == 2) {
                                // Sleep for 5 seconds
                                try{Thread.currentThread().sleep(5*1000);}catch (Exception e){};
                            } else {
                                // Sleep for 2 seconds
                                try{Thread.currentThread().sleep(2*1000);}catch (Exception e){};
                            }

                            // 2. Read SSI
                            SEG_ReadEncoderSSIStatus(2);

                            // Input source 2 gets extra verification rounds and longer waits
                            if(SEG_VideoInputSource1 == 2) {
                                // Progress goes 20, 30, 40, 50 only on this branch. Other sources
                                // jump from 20 to 60 at the second SSI read.
                                progBarSEG.setValue(30);
                                // Sleep for 3 seconds
                                try{Thread.currentThread().sleep(3*1000);}catch (Exception e){};
                                
                                // 3. Verify Signal to Encoder
                                strData2 = trataSaida.SEG_ValidateOutputData(   SEG_IOBType1,
                                                                                SEG_VideoInputSource1,
                                                                                SEG_VideoFormat1,
                                                                                SEG_VideoWidth1,
                                                                                SEG_VideoHeight1,
                                                                                SEG_VideoResolution1,
                                                                                SEG_VideoFrameRate1,
                                                                                SEG_VideoAspectRatio1,
                                                                                SEG_VideoBitrate1,
                                                                                SEG_EncoderBitrate1,
                                                                                SEG_PassThroughMode1_1,
                                                                                SEG_PassThroughMode2_1,
                                                                                SEG_AudioInputSource1_1,
                                                                                SEG_AudioInputSource2_1,
                                                                                SEG_AudioEncoderType1_1,
                                                                                SEG_AudioEncoderType2_1,
                                                                                SEG_AudioBitrate1_1,
                                                                                SEG_AudioBitrate2_1,
                                                                                SEG_AudioSampleRate1_1,
                                                                                SEG_AudioSampleRate2_1,
                                                                                SEG_AudioDelay1_1,
                                                                                SEG_AudioDelay2_1,
                                                                                SEG_AudioProfile1_1,
                                                                                SEG_AudioProfile2_1,
                                                                                SEG_AudioCodingMode1_1,
                                                                                SEG_AudioCodingMode2_1,
                                                                                SEG_AudioMode1_1,
                                                                                SEG_AudioMode2_1,
                                                                                SEG_EncoderAudioPID1_1,
                                                                                SEG_EncoderAudioPID2_1,
                                                                                SEG_EncoderVideoPID1,
                                                                                SEG_EncoderPCRPID1,
                                                                                SEG_EncoderPMTPID1,
                                                                                SEG_EncoderServiceID1,
                                                                                SEG_VideoEncoderType1,
                                                                                SEG_VideoCodingMode1,
                                                                                SEG_EncoderTSID1,
                                                                                SEG_EncoderNetworkID1,
                                                                                SEG_EncoderOrigNetID1,
                                                                                SEG_EncoderNitSource1,
                                                                                SEG_EncoderSDTSource1,
                                                                                SEG_EncoderSDTInterval1,
                                                                                SEG_EncoderNITInterval1,
                                                                                SEG_EncoderTransferStand1,
                                                                                SEG_InverseTelecineDetectionEnable1,
                                                                                SEG_EncoderSystemDelay1,
                                                                                SEG_EncoderServiceName1,
                                                                                SEG_EncoderServiceProvider1,
                                                                                IPAddress,
                                                                                Port,
                                                                                Audio2Status,
                                                                                SEG_ClosedCaption1,
                                                                                SEG_VBIcapture1,
                                                                                TSoIP_TCP_IPAddress1,
                                                                                TSoIP_TCP_SubnetMask1,
                                                                                TSoIP_TCP_Gateway1,
                                                                                TSoIP_TCP_DNS1,
                                                                                TSoIP_RTP_IPAddress1,
                                                                                TSoIP_TCP_Mode1,
                                                                                TSoIP_RTP_OperationMode1,
                                                                                TSoIP_RTP_TransportType1,
                                                                                TSoIP_RTP_Casttype1,
                                                                                TSoIP_RTP_Port1,
                                                                                TSoIP_RTP_TSPacketNum1,
                                                                                TSoIP_RTP_MTU1,
                                                                                TSoIP_RTP_TTL1,
                                                                                SEG_OutputPassThroughEnable1,
                                                                                SEG_OutputResolutionWidth1,
                                                                                SEG_OutputResolutionHeight1,
                                                                                SEG_OutputFramerate1,
                                                                                SEG_OutputFormat1,
                                                                                ADVSET_DisplayMode1,
                                                                                ADVSET_Profile1,
                                                                                ADVSET_Level1,
                                                                                ADVSET_EncoderType1,
                                                                                3,
                                                                                ADVSET_AudioChannel1);

                                // This is the result of the call with last argument 3. Rejection
                                // is handled the same way as after the first check.
                                if (strData2 == null) {
                                    // Wrong Values
                                    failureFlag = 1;
                                    ErrorMessage_0();
                                    cmdBarraSEG.setVisible(false);
                                    //Enable button
                                    SEG_EnableButtons();
                                    lblStatusSEG.setText("");
                                    return;
                                }

                                // The same failureFlag rule applies as after the first check: 1
                                // ends the run without UI cleanup.
                                SEG_CheckInputDataSetRequest(strData2[6]);

                                // failureFlag=1, thus exit
                                if(failureFlag == 1) {
                                    return;
                                }
                                
                                // Sleep for 5 seconds
                                progBarSEG.setValue(40);

                                // The empty catch swallows InterruptedException, so interrupting
                                // this thread only cuts the current wait short and the sequence
                                // continues. The same holds for every sleep in this method.
                                try{Thread.currentThread().sleep(5*1000);}catch (Exception e){};

                                // Check Data again
                                strData2 = trataSaida.SEG_ValidateOutputData(   SEG_IOBType1,
                                                                                SEG_VideoInputSource1,
                                                                                SEG_VideoFormat1,
                                                                                SEG_VideoWidth1,
                                                                                SEG_VideoHeight1,
                                                                                SEG_VideoResolution1,
                                                                                SEG_VideoFrameRate1,
                                                                                SEG_VideoAspectRatio1,
                                                                                SEG_VideoBitrate1,
                                                                                SEG_EncoderBitrate1,
                                                                                SEG_PassThroughMode1_1,
                                                                                SEG_PassThroughMode2_1,
                                                                                SEG_AudioInputSource1_1,
                                                                                SEG_AudioInputSource2_1,
                                                                                SEG_AudioEncoderType1_1,
                                                                                SEG_AudioEncoderType2_1,
                                                                                SEG_AudioBitrate1_1,
                                                                                SEG_AudioBitrate2_1,
                                                                                SEG_AudioSampleRate1_1,
                                                                                SEG_AudioSampleRate2_1,
                                                                                SEG_AudioDelay1_1,
                                                                                SEG_AudioDelay2_1,
                                                                                SEG_AudioProfile1_1,
                                                                                SEG_AudioProfile2_1,
                                                                                SEG_AudioCodingMode1_1,
                                                                                SEG_AudioCodingMode2_1,
                                                                                SEG_AudioMode1_1,
                                                                                SEG_AudioMode2_1,
                                                                                SEG_EncoderAudioPID1_1,
                                                                                SEG_EncoderAudioPID2_1,
                                                                                SEG_EncoderVideoPID1,
                                                                                SEG_EncoderPCRPID1,
                                                                                SEG_EncoderPMTPID1,
                                                                                SEG_EncoderServiceID1,
                                                                                SEG_VideoEncoderType1,
                                                                                SEG_VideoCodingMode1,
                                                                                SEG_EncoderTSID1,
                                                                                SEG_EncoderNetworkID1,
                                                                                SEG_EncoderOrigNetID1,
                                                                                SEG_EncoderNitSource1,
                                                                                SEG_EncoderSDTSource1,
                                                                                SEG_EncoderSDTInterval1,
                                                                                SEG_EncoderNITInterval1,
                                                                                SEG_EncoderTransferStand1,
                                                                                SEG_InverseTelecineDetectionEnable1,
                                                                                SEG_EncoderSystemDelay1,
                                                                                SEG_EncoderServiceName1,
                                                                                SEG_EncoderServiceProvider1,
                                                                                IPAddress,
                                                                                Port,
                                                                                Audio2Status,
                                                                                SEG_ClosedCaption1,
                                                                                SEG_VBIcapture1,
                                                                                TSoIP_TCP_IPAddress1,
                                                                                TSoIP_TCP_SubnetMask1,
                                                                                TSoIP_TCP_Gateway1,
                                                                                TSoIP_TCP_DNS1,
                                                                                TSoIP_RTP_IPAddress1,
                                                                                TSoIP_TCP_Mode1,
                                                                                TSoIP_RTP_OperationMode1,
                                                                                TSoIP_RTP_TransportType1,
                                                                                TSoIP_RTP_Casttype1,
                                                                                TSoIP_RTP_Port1,
                                                                                TSoIP_RTP_TSPacketNum1,
                                                                                TSoIP_RTP_MTU1,
                                                                                TSoIP_RTP_TTL1,
                                                                                SEG_OutputPassThroughEnable1,
                                                                                SEG_OutputResolutionWidth1,
                                                                                SEG_OutputResolutionHeight1,
                                                                                SEG_OutputFramerate1,
                                                                                SEG_OutputFormat1,
                                                                                ADVSET_DisplayMode1,
                                                                                ADVSET_Profile1,
                                                                                ADVSET_Level1,
                                                                                ADVSET_EncoderType1,
                                                                                2,
                                                                                ADVSET_AudioChannel1);

                                // This is the result of the repeated call with last argument 2,
                                // made 5 s after the previous check.
                                if (strData2 == null) {
                                    // Wrong Values
                                    failureFlag = 1;
                                    ErrorMessage_0();
                                    cmdBarraSEG.setVisible(false);
                                    //Enable button
                                    SEG_EnableButtons();
                                    lblStatusSEG.setText("");
                                    return;
                                }

                                SEG_CheckInputDataSetRequest(strData2[6]);

                                // failureFlag=1, thus exit
                                if(failureFlag == 1) {
                                    return;
                                }

                                // Sleep for 5 seconds
                                progBarSEG.setValue(50);

                                // Source 2 waits an extra 5 s before the second SSI read, while
                                // other sources wait 3 s in the else.
                                try{Thread.currentThread().sleep(5*1000);}catch (Exception e){};

                            } else {
                                // Sleep for 3 seconds
                                try{Thread.currentThread().sleep(3*1000);}catch (Exception e){};
                            }

                            // 4. Read SSI
                            SEG_ReadEncoderSSIStatus(2);

                            // Sleep for 2 seconds
                            progBarSEG.setValue(60);
                            // Every source waits these 2 s after the second SSI read.
                            try{Thread.currentThread().sleep(2*1000);}catch (Exception e){};

                            // 5. data treatment
                            if(SEG_VideoInputSource1 == 2 && failureFlag == 0) {
                                // Check Data
                                lblStatusSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. VERIFICANDO DADOS RECEBIDOS..."));

                                // Runs only for input source 2, and only while failureFlag is
                                // still 0 after the second SSI read. Like the second check, it
                                // passes 3 as the last argument.
                                strData2 = trataSaida.SEG_ValidateOutputData(   SEG_IOBType1,
                                                                                SEG_VideoInputSource1,
                                                                                SEG_VideoFormat1,
                                                                                SEG_VideoWidth1,
                                                                                SEG_VideoHeight1,
                                                                                SEG_VideoResolution1,
                                                                                SEG_VideoFrameRate1,
                                                                                SEG_VideoAspectRatio1,
                                                                                SEG_VideoBitrate1,
                                                                                SEG_EncoderBitrate1,
                                                                                SEG_PassThroughMode1_1,
                                                                                SEG_PassThroughMode2_1,
                                                                                SEG_AudioInputSource1_1,
                                                                                SEG_AudioInputSource2_1,
                                                                                SEG_AudioEncoderType1_1,
                                                                                SEG_AudioEncoderType2_1,
                                                                                SEG_AudioBitrate1_1,
                                                                                SEG_AudioBitrate2_1,
                                                                                SEG_AudioSampleRate1_1,
                                                                                SEG_AudioSampleRate2_1,
                                                                                SEG_AudioDelay1_1,
                                                                                SEG_AudioDelay2_1,
                                                                                SEG_AudioProfile1_1,
                                                                                SEG_AudioProfile2_1,
                                                                                SEG_AudioCodingMode1_1,
                                                                                SEG_AudioCodingMode2_1,
                                                                                SEG_AudioMode1_1,
                                                                                SEG_AudioMode2_1,
                                                                                SEG_EncoderAudioPID1_1,
                                                                                SEG_EncoderAudioPID2_1,
                                                                                SEG_EncoderVideoPID1,
                                                                                SEG_EncoderPCRPID1,
                                                                                SEG_EncoderPMTPID1,
                                                                                SEG_EncoderServiceID1,
                                                                                SEG_VideoEncoderType1,
                                                                                SEG_VideoCodingMode1,
                                                                                SEG_EncoderTSID1,
                                                                                SEG_EncoderNetworkID1,
                                                                                SEG_EncoderOrigNetID1,
                                                                                SEG_EncoderNitSource1,
                                                                                SEG_EncoderSDTSource1,
                                                                                SEG_EncoderSDTInterval1,
                                                                                SEG_EncoderNITInterval1,
                                                                                SEG_EncoderTransferStand1,
                                                                                SEG_InverseTelecineDetectionEnable1,
                                                                                SEG_EncoderSystemDelay1,
                                                                                SEG_EncoderServiceName1,
                                                                                SEG_EncoderServiceProvider1,
                                                                                IPAddress,
                                                                                Port,
                                                                                Audio2Status,
                                                                                SEG_ClosedCaption1,
                                                                                SEG_VBIcapture1,
                                                                                TSoIP_TCP_IPAddress1,
                                                                                TSoIP_TCP_SubnetMask1,
                                                                                TSoIP_TCP_Gateway1,
                                                                                TSoIP_TCP_DNS1,
                                                                                TSoIP_RTP_IPAddress1,
                                                                                TSoIP_TCP_Mode1,
                                                                                TSoIP_RTP_OperationMode1,
                                                                                TSoIP_RTP_TransportType1,
                                                                                TSoIP_RTP_Casttype1,
                                                                                TSoIP_RTP_Port1,
                                                                                TSoIP_RTP_TSPacketNum1,
                                                                                TSoIP_RTP_MTU1,
                                                                                TSoIP_RTP_TTL1,
                                                                                SEG_OutputPassThroughEnable1,
                                                                                SEG_OutputResolutionWidth1,
                                                                                SEG_OutputResolutionHeight1,
                                                                                SEG_OutputFramerate1,
                                                                                SEG_OutputFormat1,
                                                                                ADVSET_DisplayMode1,
                                                                                ADVSET_Profile1,
                                                                                ADVSET_Level1,
                                                                                ADVSET_EncoderType1,
                                                                                3,
                                                                                ADVSET_AudioChannel1);

                                if (strData2 == null) {
                                    // Wrong Values
                                    failureFlag = 1;
                                    ErrorMessage_0();
                                    cmdBarraSEG.setVisible(false);
                                    //Enable button
                                    SEG_EnableButtons();
                                    lblStatusSEG.setText("");
                                    return;
                                }
                                SEG_CheckInputDataSetRequest(strData2[6]);

                                // failureFlag=1, thus exit
                                if(failureFlag == 1) {
                                    return;
                                }
                            }

                            // Set to 70 even when the branch below is skipped and the run ends in
                            // the else.
                            progBarSEG.setValue(70);

                            // At this point will send the information to the encoder
                            if(failureFlag == 0) {

                                // Sleep for 4 seconds (input source 2) or 2 seconds
                                if(SEG_VideoInputSource1 == 2){
                                    // Before the fields are updated and written, source 2 waits 4
                                    // s here and other sources wait 2 s.
                                    try{Thread.currentThread().sleep(4*1000);}catch (Exception e){};
                                } else {
                                    try{Thread.currentThread().sleep(2*1000);}catch (Exception e){};
                                }
                                
                                // Update the variables before they are sent out to the encoder.
                                SEG_UpdateVariablesBeforeSending();
                                // Both updates run after every check call above and before the
                                // input comparison and the final call. Only those two later steps
                                // can see values changed here, so moving the updates earlier would
                                // change what the check calls pass.
                                TSoIP_UpdateVariablesBeforeSending();
                                
                                progBarSEG.setValue(85);
                                
                                //6.1 Check the input format before insering final values
                                if(SEG_DetectedWidth2 != SEG_VideoWidth1 || SEG_DetectedHeight2 != SEG_VideoHeight1 || SEG_DetectedVideoFormat2 != SEG_VideoFormat1) {
                                    // A detected format of -1 gets its own message naming the
                                    // selected video source instead of the size comparison. A null
                                    // selected item would throw NullPointerException here, which
                                    // the outer catch reports as ErrorMessage_0.
                                    if(SEG_DetectedVideoFormat2 == -1){
                                        ErrorMessage_7(cmbVideoSourceInputSEG.getSelectedItem().toString());
                                        cmdBarraSEG.setVisible(false);
                                        //Enable buttons
                                        SEG_EnableButtons();
                                        lblStatusSEG.setText("");
                                        // failureFlag stays 0 on this exit and the one below. The
                                        // null-result exits, by contrast, set it to 1.
                                        return;
                                    }else{
                                        // Detected width, height and format come first, followed
                                        // by the chosen ones in the same order.
                                        ErrorMessage_6(SEG_DetectedWidth2, SEG_DetectedHeight2, SEG_DetectedVideoFormat2, SEG_VideoWidth1, SEG_VideoHeight1, SEG_VideoFormat1);
                                        cmdBarraSEG.setVisible(false);
                                        //Enable button
                                        SEG_EnableButtons();
                                        lblStatusSEG.setText("");
                                        return;
                                    }
                                }
                                //6.2 Final data send
                                if(failureFlag == 0){
                                    lblStatusSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. GRAVANDO DADOS NO ENCODER..."));
                                    progBarSEG.setValue(90);

                                    // Only this call passes 1 as the last argument. The earlier
                                    // checks pass 2 first and, for input source 2, then 3, 2 and
                                    // 3. It is also the only call made after
                                    // SEG_UpdateVariablesBeforeSending and
                                    // TSoIP_UpdateVariablesBeforeSending, so it alone sees any
                                    // field those updates change.
                                    strData2 = trataSaida.SEG_ValidateOutputData(   SEG_IOBType1,
                                                                                    SEG_VideoInputSource1,
                                                                                    SEG_VideoFormat1,
                                                                                    SEG_VideoWidth1,
                                                                                    SEG_VideoHeight1,
                                                                                    SEG_VideoResolution1,
                                                                                    SEG_VideoFrameRate1,
                                                                                    SEG_VideoAspectRatio1,
                                                                                    SEG_VideoBitrate1,
                                                                                    SEG_EncoderBitrate1,
                                                                                    SEG_PassThroughMode1_1,
                                                                                    SEG_PassThroughMode2_1,
                                                                                    SEG_AudioInputSource1_1,
                                                                                    SEG_AudioInputSource2_1,
                                                                                    SEG_AudioEncoderType1_1,
                                                                                    SEG_AudioEncoderType2_1,
                                                                                    SEG_AudioBitrate1_1,
                                                                                    SEG_AudioBitrate2_1,
                                                                                    SEG_AudioSampleRate1_1,
                                                                                    SEG_AudioSampleRate2_1,
                                                                                    SEG_AudioDelay1_1,
                                                                                    SEG_AudioDelay2_1,
                                                                                    SEG_AudioProfile1_1,
                                                                                    SEG_AudioProfile2_1,
                                                                                    SEG_AudioCodingMode1_1,
                                                                                    SEG_AudioCodingMode2_1,
                                                                                    SEG_AudioMode1_1,
                                                                                    SEG_AudioMode2_1,
                                                                                    SEG_EncoderAudioPID1_1,
                                                                                    SEG_EncoderAudioPID2_1,
                                                                                    SEG_EncoderVideoPID1,
                                                                                    SEG_EncoderPCRPID1,
                                                                                    SEG_EncoderPMTPID1,
                                                                                    SEG_EncoderServiceID1,
                                                                                    SEG_VideoEncoderType1,
                                                                                    SEG_VideoCodingMode1,
                                                                                    SEG_EncoderTSID1,
                                                                                    SEG_EncoderNetworkID1,
                                                                                    SEG_EncoderOrigNetID1,
                                                                                    SEG_EncoderNitSource1,
                                                                                    SEG_EncoderSDTSource1,
                                                                                    SEG_EncoderSDTInterval1,
                                                                                    SEG_EncoderNITInterval1,
                                                                                    SEG_EncoderTransferStand1,
                                                                                    SEG_InverseTelecineDetectionEnable1,
                                                                                    SEG_EncoderSystemDelay1,
                                                                                    SEG_EncoderServiceName1,
                                                                                    SEG_EncoderServiceProvider1,
                                                                                    IPAddress,
                                                                                    Port,
                                                                                    Audio2Status,
                                                                                    SEG_ClosedCaption1,
                                                                                    SEG_VBIcapture1,
                                                                                    TSoIP_TCP_IPAddress1,
                                                                                    TSoIP_TCP_SubnetMask1,
                                                                                    TSoIP_TCP_Gateway1,
                                                                                    TSoIP_TCP_DNS1,
                                                                                    TSoIP_RTP_IPAddress1,
                                                                                    TSoIP_TCP_Mode1,
                                                                                    TSoIP_RTP_OperationMode1,
                                                                                    TSoIP_RTP_TransportType1,
                                                                                    TSoIP_RTP_Casttype1,
                                                                                    TSoIP_RTP_Port1,
                                                                                    TSoIP_RTP_TSPacketNum1,
                                                                                    TSoIP_RTP_MTU1,
                                                                                    TSoIP_RTP_TTL1,
                                                                                    SEG_OutputPassThroughEnable1,
                                                                                    SEG_OutputResolutionWidth1,
                                                                                    SEG_OutputResolutionHeight1,
                                                                                    SEG_OutputFramerate1,
                                                                                    SEG_OutputFormat1,
                                                                                    ADVSET_DisplayMode1,
                                                                                    ADVSET_Profile1,
                                                                                    ADVSET_Level1,
                                                                                    ADVSET_EncoderType1,
                                                                                    1,
                                                                                    ADVSET_AudioChannel1);

                                    if (strData2 == null) {
                                        // Wrong Values
                                        failureFlag = 1;
                                        ErrorMessage_0();
                                        cmdBarraSEG.setVisible(false);
                                        //Enable button
                                        SEG_EnableButtons();
                                        lblStatusSEG.setText("");
                                        return;
                                    }

                                    // Whatever this last check reports is read only after the 3 s
                                    // wait and the UI cleanup. The buttons are therefore
                                    // re-enabled whether or not it flags a failure.
                                    SEG_CheckInputDataSetRequest(strData2[6]);

                                    // Sleep for 3 seconds
                                    try{Thread.currentThread().sleep(3*1000);}catch (Exception e){};

                                    // The bar is set to 100 before failureFlag is read, so it
                                    // reaches 100 even when the final check reports a failure.
                                    progBarSEG.setValue(100);
                                    cmdBarraSEG.setVisible(false);
                                    //Enable button
                                    SEG_EnableButtons();
                                    lblStatusSEG.setText("");

                                    if(failureFlag == 1){
                                        return;
                                    }
                                }
                            } else { // failureFlag is neither 0 nor 1: check data once more and finish
                                // Reached whenever failureFlag is not 0 at the check above. This
                                // path skips the wait, the field updates, the input comparison and
                                // the final write. It makes one check with last argument 3 and
                                // then restores the UI.
                                strData2 = trataSaida.SEG_ValidateOutputData(   SEG_IOBType1,
                                                                                SEG_VideoInputSource1,
                                                                                SEG_VideoFormat1,
                                                                                SEG_VideoWidth1,
                                                                                SEG_VideoHeight1,
                                                                                SEG_VideoResolution1,
                                                                                SEG_VideoFrameRate1,
                                                                                SEG_VideoAspectRatio1,
                                                                                SEG_VideoBitrate1,
                                                                                SEG_EncoderBitrate1,
                                                                                SEG_PassThroughMode1_1,
                                                                                SEG_PassThroughMode2_1,
                                                                                SEG_AudioInputSource1_1,
                                                                                SEG_AudioInputSource2_1,
                                                                                SEG_AudioEncoderType1_1,
                                                                                SEG_AudioEncoderType2_1,
                                                                                SEG_AudioBitrate1_1,
                                                                                SEG_AudioBitrate2_1,
                                                                                SEG_AudioSampleRate1_1,
                                                                                SEG_AudioSampleRate2_1,
                                                                                SEG_AudioDelay1_1,
                                                                                SEG_AudioDelay2_1,
                                                                                SEG_AudioProfile1_1,
                                                                                SEG_AudioProfile2_1,
                                                                                SEG_AudioCodingMode1_1,
                                                                                SEG_AudioCodingMode2_1,
                                                                                SEG_AudioMode1_1,
                                                                                SEG_AudioMode2_1,
                                                                                SEG_EncoderAudioPID1_1,
                                                                                SEG_EncoderAudioPID2_1,
                                                                                SEG_EncoderVideoPID1,
                                                                                SEG_EncoderPCRPID1,
                                                                                SEG_EncoderPMTPID1,
                                                                                SEG_EncoderServiceID1,
                                                                                SEG_VideoEncoderType1,
                                                                                SEG_VideoCodingMode1,
                                                                                SEG_EncoderTSID1,
                                                                                SEG_EncoderNetworkID1,
                                                                                SEG_EncoderOrigNetID1,
                                                                                SEG_EncoderNitSource1,
                                                                                SEG_EncoderSDTSource1,
                                                                                SEG_EncoderSDTInterval1,
                                                                                SEG_EncoderNITInterval1,
                                                                                SEG_EncoderTransferStand1,
                                                                                SEG_InverseTelecineDetectionEnable1,
                                                                                SEG_EncoderSystemDelay1,
                                                                                SEG_EncoderServiceName1,
                                                                                SEG_EncoderServiceProvider1,
                                                                                IPAddress,
                                                                                Port,
                                                                                Audio2Status,
                                                                                SEG_ClosedCaption1,
                                                                                SEG_VBIcapture1,
                                                                                TSoIP_TCP_IPAddress1,
                                                                                TSoIP_TCP_SubnetMask1,
                                                                                TSoIP_TCP_Gateway1,
                                                                                TSoIP_TCP_DNS1,
                                                                                TSoIP_RTP_IPAddress1,
                                                                                TSoIP_TCP_Mode1,
                                                                                TSoIP_RTP_OperationMode1,
                                                                                TSoIP_RTP_TransportType1,
                                                                                TSoIP_RTP_Casttype1,
                                                                                TSoIP_RTP_Port1,
                                                                                TSoIP_RTP_TSPacketNum1,
                                                                                TSoIP_RTP_MTU1,
                                                                                TSoIP_RTP_TTL1,
                                                                                SEG_OutputPassThroughEnable1,
                                                                                SEG_OutputResolutionWidth1,
                                                                                SEG_OutputResolutionHeight1,
                                                                                SEG_OutputFramerate1,
                                                                                SEG_OutputFormat1,
                                                                                ADVSET_DisplayMode1,
                                                                                ADVSET_Profile1,
                                                                                ADVSET_Level1,
                                                                                ADVSET_EncoderType1,
                                                                                3,
                                                                                ADVSET_AudioChannel1);

                                if (strData2 == null) {
                                    // Wrong Values
                                    failureFlag = 1;
                                    ErrorMessage_0();
                                    cmdBarraSEG.setVisible(false);
                                    //Enable button
                                    SEG_EnableButtons();
                                    lblStatusSEG.setText("");
                                    return;
                                }

                                SEG_CheckInputDataSetRequest(strData2[6]);
                                // The UI is restored before failureFlag is read, so both outcomes
                                // leave the buttons enabled.
                                cmdBarraSEG.setVisible(false);
                                //Enable buttons
                                SEG_EnableButtons();
                                lblStatusSEG.setText("");

                                if(failureFlag == 1){
                                    return;
                                }
                            }
                        }else { // failureFlag is neither 0 nor 1: check data once more and finish
                            // No waits, SSI reads or field updates happen on this path. The run
                            // ends right after one check with last argument 3.
                            strData2 = trataSaida.SEG_ValidateOutputData(   SEG_IOBType1,
                                                                            SEG_VideoInputSource1,
                                                                            SEG_VideoFormat1,
                                                                            SEG_VideoWidth1,
                                                                            SEG_VideoHeight1,
                                                                            SEG_VideoResolution1,
                                                                            SEG_VideoFrameRate1,
                                                                            SEG_VideoAspectRatio1,
                                                                            SEG_VideoBitrate1,
                                                                            SEG_EncoderBitrate1,
                                                                            SEG_PassThroughMode1_1,
                                                                            SEG_PassThroughMode2_1,
                                                                            SEG_AudioInputSource1_1,
                                                                            SEG_AudioInputSource2_1,
                                                                            SEG_AudioEncoderType1_1,
                                                                            SEG_AudioEncoderType2_1,
                                                                            SEG_AudioBitrate1_1,
                                                                            SEG_AudioBitrate2_1,
                                                                            SEG_AudioSampleRate1_1,
                                                                            SEG_AudioSampleRate2_1,
                                                                            SEG_AudioDelay1_1,
                                                                            SEG_AudioDelay2_1,
                                                                            SEG_AudioProfile1_1,
                                                                            SEG_AudioProfile2_1,
                                                                            SEG_AudioCodingMode1_1,
                                                                            SEG_AudioCodingMode2_1,
                                                                            SEG_AudioMode1_1,
                                                                            SEG_AudioMode2_1,
                                                                            SEG_EncoderAudioPID1_1,
                                                                            SEG_EncoderAudioPID2_1,
                                                                            SEG_EncoderVideoPID1,
                                                                            SEG_EncoderPCRPID1,
                                                                            SEG_EncoderPMTPID1,
                                                                            SEG_EncoderServiceID1,
                                                                            SEG_VideoEncoderType1,
                                                                            SEG_VideoCodingMode1,
                                                                            SEG_EncoderTSID1,
                                                                            SEG_EncoderNetworkID1,
                                                                            SEG_EncoderOrigNetID1,
                                                                            SEG_EncoderNitSource1,
                                                                            SEG_EncoderSDTSource1,
                                                                            SEG_EncoderSDTInterval1,
                                                                            SEG_EncoderNITInterval1,
                                                                            SEG_EncoderTransferStand1,
                                                                            SEG_InverseTelecineDetectionEnable1,
                                                                            SEG_EncoderSystemDelay1,
                                                                            SEG_EncoderServiceName1,
                                                                            SEG_EncoderServiceProvider1,
                                                                            IPAddress,
                                                                            Port,
                                                                            Audio2Status,
                                                                            SEG_ClosedCaption1,
                                                                            SEG_VBIcapture1,
                                                                            TSoIP_TCP_IPAddress1,
                                                                            TSoIP_TCP_SubnetMask1,
                                                                            TSoIP_TCP_Gateway1,
                                                                            TSoIP_TCP_DNS1,
                                                                            TSoIP_RTP_IPAddress1,
                                                                            TSoIP_TCP_Mode1,
                                                                            TSoIP_RTP_OperationMode1,
                                                                            TSoIP_RTP_TransportType1,
                                                                            TSoIP_RTP_Casttype1,
                                                                            TSoIP_RTP_Port1,
                                                                            TSoIP_RTP_TSPacketNum1,
                                                                            TSoIP_RTP_MTU1,
                                                                            TSoIP_RTP_TTL1,
                                                                            SEG_OutputPassThroughEnable1,
                                                                            SEG_OutputResolutionWidth1,
                                                                            SEG_OutputResolutionHeight1,
                                                                            SEG_OutputFramerate1,
                                                                            SEG_OutputFormat1,
                                                                            ADVSET_DisplayMode1,
                                                                            ADVSET_Profile1,
                                                                            ADVSET_Level1,
                                                                            ADVSET_EncoderType1,
                                                                            3,
                                                                            ADVSET_AudioChannel1);

                            if(strData2 == null){
                                // Wrong Values
                                failureFlag = 1;
                                ErrorMessage_0();
                                cmdBarraSEG.setVisible(false);
                                //Enable button
                                SEG_EnableButtons();
                                lblStatusSEG.setText("");
                                return;
                            }else{
                                SEG_CheckInputDataSetRequest(strData2[6]);
                            }
                            cmdBarraSEG.setVisible(false);
                            //Enable buttons
                            SEG_EnableButtons();
                            lblStatusSEG.setText("");

                            if(failureFlag == 1){
                                return;
                            }
                        }
                    } catch(Exception xx) {

                        // Any exception from the check calls, a short result array, a missing
                        // bundle key or a null selected item ends up here. It is treated like a
                        // rejected check, with failureFlag set to 1.
                        failureFlag = 1;
                        ErrorMessage_0();
                        cmdBarraSEG.setVisible(false);
                        //Enable button
                        SEG_EnableButtons();
                        lblStatusSEG.setText("");
                        // Only the exception's toString goes to standard output, with no stack
                        // trace.
                        System.out.println(xx);
                    }
                } 
            }});
        // The handler returns right after start(). Nothing joins or keeps the thread, and each
        // call starts a new one.
        tThread.start();
        }
      ///////  END - SAVE DATA  ///////////////////////////////////////////////////////////////////
}
