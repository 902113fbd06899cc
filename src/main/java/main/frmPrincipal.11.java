package main;
import java.awt.event.KeyEvent;

/**
 * Classe Principal da aplicação
 * Interface Gráfica com Usuario, menu, painéis e disparo de rotinas
 */
public class frmPrincipal extends javax.swing.JFrame {
    
    /**
     * Variaveis para o gerenciamento do Encoder SD
     */
    long SD_EncoderBitrate1 = 10000;
    /**
     * The default video bitrate is half of the total encoder bitrate, 5000 of 10000.
     */
    long SD_VideoBitrate1 = 5000;
    int SD_VideoInputSource1 = 7;
    int SD_VideoFormat1 = 0;
    /**
     * The configured width, height and format are compared with the detected ones before anything
     * is written. With these defaults, the source must be detected as 1920x1080 with format 0.
     */
    int SD_VideoWidth1 = 1920;
    int SD_VideoHeight1 = 1080;
    int SD_VideoResolution1 = 3;
    int SD_VideoFrameRate1 = 4;
    int SD_InverseTelecineDetectionEnable1 = 0;
    int SD_VideoAspectRatio1 = 1;
    int SD_PassThroughMode1_1 = 0;
    int SD_AudioInputSource1_1 = 3;
    int SD_AudioEncoderType1_1 = 3;
    int SD_AudioBitrate1_1 = 9;
    int SD_AudioSampleRate1_1 = 2;
    int SD_AudioDelay1_1 = 0;
    int SD_AudioProfile1_1 = 0;
    int SD_AudioCodingMode1_1 = 2;
    int SD_AudioMode1_1 = 1;
    /**
     * Audio 1 uses PID 512 and audio 2 uses 513. Both are sent on every save, together with
     * Audio2Status.
     */
    int SD_EncoderAudioPID1_1 = 512;
    
    int SD_PassThroughMode2_1 = 0;
    int SD_AudioInputSource2_1 = 3;
    int SD_AudioEncoderType2_1 = 3;
    int SD_AudioBitrate2_1 = 9;
    int SD_AudioSampleRate2_1 = 2;
    int SD_AudioDelay2_1 = 0;
    int SD_AudioProfile2_1 = 0;
    int SD_AudioCodingMode2_1 = 2;
    int SD_AudioMode2_1 = 0;
    int SD_EncoderAudioPID2_1 = 513;
    /**
     * The video and PCR PIDs share 256. The PMT is on 40, apart from the audio and video PIDs.
     */
    int SD_EncoderVideoPID1 = 256;
    int SD_EncoderPCRPID1 = 256;
    int SD_EncoderPMTPID1 = 40;
    int SD_EncoderServiceID1 = 1;
    int SD_EncoderTSID1 = 1;
    int SD_EncoderNetworkID1 = 1;
    int SD_EncoderOrigNetID1 = 1;
    int SD_EncoderNitSource1 = 2;
    int SD_EncoderSDTSource1 = 2;
    int SD_EncoderSDTInterval1 = 100;
    int SD_EncoderNITInterval1 = 100;
    int SD_EncoderTransferStand1 = 7;
    int SD_VideoEncoderType1 = 0;
    int SD_VideoCodingMode1 = 0;
    int SD_IOBType1 = 2;
    int SD_EncoderSystemDelay1 = 2000;
    int SD_ClosedCaption1 = 0;
    int SD_VBIcapture1 = 1;
    
    /**
     * Both defaults come from main/Bundle when the frame is built, and a missing key throws
     * MissingResourceException at that point. The provider text field replaces the provider value
     * as the user types.
     */
    String SD_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SD_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");   
    
    String TSoIP_TCP_IPAddress1 = "192.168.20.100";
    String TSoIP_TCP_SubnetMask1 = "255.255.255.0";
    String TSoIP_TCP_Gateway1 = "192.168.20.1";
    String TSoIP_TCP_DNS1 = "0.0.0.0";
    String TSoIP_RTP_IPAddress1 = "224.0.0.1";
    int TSoIP_TCP_Mode1 = 2;
    int TSoIP_RTP_OperationMode1 = 2;
    int TSoIP_RTP_TransportType1 = 2;
    int TSoIP_RTP_Casttype1 = 2;
    /**
     * These RTP and TCP settings are only passed through to SD_ValidateOutputData; this handler
     * does not check them.
     */
    int TSoIP_RTP_Port1 = 1234;
    int TSoIP_RTP_TSPacketNum1 = 4;
    int TSoIP_RTP_MTU1 = 1500;
    int TSoIP_RTP_TTL1 = 128;
    
    int ADVSET_DisplayMode1 = 0;
    int ADVSET_Profile1 = 4;
    int ADVSET_Level1 = 0;
    int ADVSET_EncoderType1 = 0;
    String ADVSET_AudioChannel1 = "";
    
    /**
     * These fields start at 0 and are only compared in the save sequence. A detected format of -1
     * selects ErrorMessage_7 instead of the mismatch message.
     */
    int SD_DetectedWidth2 = 0;
    int SD_DetectedHeight2 = 0;
    int SD_DetectedVideoFormat2 = 0;
    
    int Port = 8080;
    String IPAddress = "";
    int Audio2Status = 0;
    /**
     * This flag starts at 0, and the save sequence only ever sets it to 1. It decides whether each
     * step goes on.
     */
    int failureFlag = 0;
    
    /*Interface gráfica*/
    private javax.swing.JComboBox cmbVideoSourceInputSD;
    private javax.swing.JButton cmdSaveDataSD;
    private javax.swing.JButton cmdBarraSD;
    private javax.swing.JProgressBar progBarSD;
    private javax.swing.JLabel lblStatusSD;
    private javax.swing.JTextField txtServProviderEncoderSD;

    /**
     * If the field is left empty, the placeholder text is put back when focus leaves it.
     */
    private void txtServProviderEncoderSDFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSDFocusLost
        try {
            if (txtServProviderEncoderSD.getText().equals("")){
                txtServProviderEncoderSD.setText("Provedor");
            }
        } catch (Exception e) {

        }
    }//GEN-LAST:event_txtServProviderEncoderSDFocusLost

    /**
     * The provider name is copied on every key release, so SD_EncoderServiceProvider1 follows what
     * is typed in the field.
     */
    private void txtServProviderEncoderSDKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSDKeyReleased
        try {
            SD_EncoderServiceProvider1 = txtServProviderEncoderSD.getText();
        } catch (Exception e) {

        }
    }//GEN-LAST:event_txtServProviderEncoderSDKeyReleased

    /**
     * Typing is limited to 10 characters with no spaces. Once the text has 10 characters, or the
     * key is a space, the typed character is replaced by VK_CLEAR so it is not inserted as typed.
     */
    private void txtServProviderEncoderSDKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSDKeyTyped
        try {
            if (txtServProviderEncoderSD.getText().length() >= 10
                        || evt.getKeyChar() == ' '){
                    evt.setKeyChar((char)KeyEvent.VK_CLEAR);
            }
        } catch (Exception e) {

        }
    }//GEN-LAST:event_txtServProviderEncoderSDKeyTyped

    /**
     * Save handler for the SD encoder. The whole sequence runs on a new thread so that its sleeps,
     * about 26 s when SD_VideoInputSource1 is 2 and about 11 s otherwise, do not freeze the
     * window.
     */
    private void cmdSaveDataSDActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cmdSaveDataSDActionPerformed
        //Thread para fazer varios tratamentos de saida em paralalelo
        Thread tThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The sequence runs only while the save button is enabled. SD_DisableButtons below
                // turns it off until one of the exit paths calls SD_EnableButtons again.
                if (cmdSaveDataSD.isEnabled()==true){
                    try {
                        String[] InputData = null;
                        main.SD_VerifyData trataSaida = new main.SD_VerifyData();
                        SD_DisableButtons();
                        lblStatusSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. GRAVANDO DADOS NO ENCODER."));
                        cmdBarraSD.setVisible(true);
                        progBarSD.setValue(10);
                        lblStatusSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. DETECTANDO CONFIGURAÇÕES DE ENTRADA..."));
                        // This is the first pass, with 2 as the argument after
                        // ADVSET_EncoderType1. The same full field list is sent on every pass, and
                        // only that argument changes: 2 or 3 while checking, and 1 for the final
                        // write at the end.
                        InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1,SD_VideoInputSource1,SD_VideoFormat1,SD_VideoWidth1,
                                SD_VideoHeight1,SD_VideoResolution1,SD_VideoFrameRate1,SD_VideoAspectRatio1,SD_VideoBitrate1,SD_EncoderBitrate1,
                                SD_PassThroughMode1_1,SD_PassThroughMode2_1,SD_AudioInputSource1_1,SD_AudioInputSource2_1,SD_AudioEncoderType1_1,
                                SD_AudioEncoderType2_1,SD_AudioBitrate1_1,SD_AudioBitrate2_1,SD_AudioSampleRate1_1,SD_AudioSampleRate2_1,
                                SD_AudioDelay1_1,SD_AudioDelay2_1,SD_AudioProfile1_1,SD_AudioProfile2_1,SD_AudioCodingMode1_1,
                                SD_AudioCodingMode2_1,SD_AudioMode1_1,SD_AudioMode2_1,SD_EncoderAudioPID1_1,SD_EncoderAudioPID2_1,
                                SD_EncoderVideoPID1,SD_EncoderPCRPID1,SD_EncoderPMTPID1,SD_EncoderServiceID1,SD_VideoEncoderType1,
                                SD_VideoCodingMode1,SD_EncoderTSID1,SD_EncoderNetworkID1,SD_EncoderOrigNetID1,SD_EncoderNitSource1,
                                SD_EncoderSDTSource1,SD_EncoderSDTInterval1,SD_EncoderNITInterval1,SD_EncoderTransferStand1,
                                SD_InverseTelecineDetectionEnable1,SD_EncoderSystemDelay1, SD_EncoderServiceName1,
                                SD_EncoderServiceProvider1,IPAddress,Port, Audio2Status,SD_ClosedCaption1,SD_VBIcapture1,
                                TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,
                                TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,
                                TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,ADVSET_DisplayMode1,ADVSET_Profile1,ADVSET_Level1,ADVSET_EncoderType1,2,ADVSET_AudioChannel1);
                        // A null result is treated as a failure. The flag is set to 1, the error
                        // is shown, and the bar, buttons and status label are restored before
                        // returning.
                        if (InputData==null) {
                            failureFlag = 1;    
                            ErrorMessage_0();
                            cmdBarraSD.setVisible(false);
                            SD_EnableButtons();
                            lblStatusSD.setText("");
                            return;
                        }
                        // InputData must have at least seven entries. A shorter array throws here,
                        // and the outer catch handles it as a failure.
                        SD_CheckInputDataSetRequest(InputData[6]);
                        // This handler only ever sets failureFlag to 1, and it goes on only while
                        // the flag is 0. This early return leaves the bar and buttons as they are.
                        if (failureFlag == 1){
                            return;
                        }
                        // Since a flag of 1 has already returned, the else branch below runs only
                        // when failureFlag holds some other nonzero value.
                        if (failureFlag == 0) {
                            progBarSD.setValue(20);
                            // Source 2 gets longer waits and two extra validation passes. Its
                            // sleeps add up to 5000+3000+5000+5000+2000+4000+2000 = 26000 ms,
                            // against 2000+3000+2000+2000+2000 = 11000 ms for other sources.
                            if (SD_VideoInputSource1 == 2){
                                try {
                                   java.lang.Thread.currentThread();
                                   // An interrupted sleep is swallowed, so the wait just ends
                                   // early and the sequence carries on.
                                   Thread.sleep(5000);
                                }catch (Exception e) {
                                
                                }
                            }else{
                                try {
                                   java.lang.Thread.currentThread();
                                   Thread.sleep(2000);
                                }catch (Exception e) {
                                
                                }
                            }
                            // The encoder status is read here and again after the second wait. The
                            // detected width, height and format compared further down are only
                            // read after these calls.
                            SD_ReadEncoderSSIStatus(2);
                            // Progress steps 30, 40 and 50 occur only on this branch, so other
                            // sources jump from 20 to 60.
                            if (SD_VideoInputSource1 == 2){
                                progBarSD.setValue(30);  
                                try {
                                   java.lang.Thread.currentThread();
                                   Thread.sleep(3000);
                                }catch (Exception e) {
                                
                                }
                                // Second pass, with 3.
                                InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1,SD_VideoInputSource1,SD_VideoFormat1,SD_VideoWidth1,
                                    SD_VideoHeight1,SD_VideoResolution1,SD_VideoFrameRate1,SD_VideoAspectRatio1,SD_VideoBitrate1,SD_EncoderBitrate1,
                                    SD_PassThroughMode1_1,SD_PassThroughMode2_1,SD_AudioInputSource1_1,SD_AudioInputSource2_1,SD_AudioEncoderType1_1,
                                    SD_AudioEncoderType2_1,SD_AudioBitrate1_1,SD_AudioBitrate2_1,SD_AudioSampleRate1_1,SD_AudioSampleRate2_1,
                                    SD_AudioDelay1_1,SD_AudioDelay2_1,SD_AudioProfile1_1,SD_AudioProfile2_1,SD_AudioCodingMode1_1,
                                    SD_AudioCodingMode2_1,SD_AudioMode1_1,SD_AudioMode2_1,SD_EncoderAudioPID1_1,SD_EncoderAudioPID2_1,
                                    SD_EncoderVideoPID1,SD_EncoderPCRPID1,SD_EncoderPMTPID1,SD_EncoderServiceID1,SD_VideoEncoderType1,
                                    SD_VideoCodingMode1,SD_EncoderTSID1,SD_EncoderNetworkID1,SD_EncoderOrigNetID1,SD_EncoderNitSource1,
                                    SD_EncoderSDTSource1,SD_EncoderSDTInterval1,SD_EncoderNITInterval1,SD_EncoderTransferStand1,
                                    SD_InverseTelecineDetectionEnable1,SD_EncoderSystemDelay1, SD_EncoderServiceName1,
                                    SD_EncoderServiceProvider1,IPAddress,Port, Audio2Status,SD_ClosedCaption1,SD_VBIcapture1,
                                    TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,
                                    TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,
                                    TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,ADVSET_DisplayMode1,ADVSET_Profile1,ADVSET_Level1,ADVSET_EncoderType1,3,ADVSET_AudioChannel1);
                                if (InputData==null) {
                                    failureFlag = 1;    
                                    ErrorMessage_0();
                                    cmdBarraSD.setVisible(false);
                                    SD_EnableButtons();
                                    lblStatusSD.setText("");
                                    return;

                                }else{
                                    // Each pass checks the request result the same way: index 6 of
                                    // the returned array, then failureFlag.
                                    SD_CheckInputDataSetRequest(InputData[6]);
                                    if (failureFlag == 1){
                                        return;
                                    }
                                    progBarSD.setValue(40);
                                    try {
                                       java.lang.Thread.currentThread();
                                       Thread.sleep(5000);
                                    }catch (Exception e) {

                                    }
                                    // Third pass, with 2 again, after a 5 s wait.
                                    InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1,SD_VideoInputSource1,SD_VideoFormat1,SD_VideoWidth1,
                                        SD_VideoHeight1,SD_VideoResolution1,SD_VideoFrameRate1,SD_VideoAspectRatio1,SD_VideoBitrate1,SD_EncoderBitrate1,
                                        SD_PassThroughMode1_1,SD_PassThroughMode2_1,SD_AudioInputSource1_1,SD_AudioInputSource2_1,SD_AudioEncoderType1_1,
                                        SD_AudioEncoderType2_1,SD_AudioBitrate1_1,SD_AudioBitrate2_1,SD_AudioSampleRate1_1,SD_AudioSampleRate2_1,
                                        SD_AudioDelay1_1,SD_AudioDelay2_1,SD_AudioProfile1_1,SD_AudioProfile2_1,SD_AudioCodingMode1_1,
                                        SD_AudioCodingMode2_1,SD_AudioMode1_1,SD_AudioMode2_1,SD_EncoderAudioPID1_1,SD_EncoderAudioPID2_1,
                                        SD_EncoderVideoPID1,SD_EncoderPCRPID1,SD_EncoderPMTPID1,SD_EncoderServiceID1,SD_VideoEncoderType1,
                                        SD_VideoCodingMode1,SD_EncoderTSID1,SD_EncoderNetworkID1,SD_EncoderOrigNetID1,SD_EncoderNitSource1,
                                        SD_EncoderSDTSource1,SD_EncoderSDTInterval1,SD_EncoderNITInterval1,SD_EncoderTransferStand1,
                                        SD_InverseTelecineDetectionEnable1,SD_EncoderSystemDelay1, SD_EncoderServiceName1,
                                        SD_EncoderServiceProvider1,IPAddress,Port, Audio2Status,SD_ClosedCaption1,SD_VBIcapture1,
                                        TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,
                                        TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,
                                        TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,ADVSET_DisplayMode1,ADVSET_Profile1,ADVSET_Level1,ADVSET_EncoderType1,2,ADVSET_AudioChannel1);
                                    if (InputData==null) {
                                        failureFlag = 1;    
                                        ErrorMessage_0();
                                        cmdBarraSD.setVisible(false);
                                        SD_EnableButtons();
                                        lblStatusSD.setText("");
                                        return;
                                    }else{
                                        SD_CheckInputDataSetRequest(InputData[6]);
                                        if (failureFlag == 1){
                                            return;
                                        }
                                        progBarSD.setValue(50);
                                        try {
                                            java.lang.Thread.currentThread();
                                            Thread.sleep(5000);
                                        }catch (Exception e) {

                                        }
                                    }                                   
                                }
                            }else{
                                // Other sources get a single 3 s wait here instead of the two
                                // extra passes.
                                try {
                                   java.lang.Thread.currentThread();
                                   Thread.sleep(3000);
                                }catch (Exception e) {
                                
                                }                                
                            } 
                            SD_ReadEncoderSSIStatus(2);
                            progBarSD.setValue(60);
                            try {
                                java.lang.Thread.currentThread();
                                Thread.sleep(2000);
                             }catch (Exception e) {

                             }  
                            // Source 2 gets one more pass with 3, after the second status read,
                            // while the flag is still 0.
                            if ((SD_VideoInputSource1 == 2) && (failureFlag == 0)){
                                lblStatusSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. VERIFICANDO DADOS RECEBIDOS..."));
                                InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1,SD_VideoInputSource1,SD_VideoFormat1,SD_VideoWidth1,
                                    SD_VideoHeight1,SD_VideoResolution1,SD_VideoFrameRate1,SD_VideoAspectRatio1,SD_VideoBitrate1,SD_EncoderBitrate1,
                                    SD_PassThroughMode1_1,SD_PassThroughMode2_1,SD_AudioInputSource1_1,SD_AudioInputSource2_1,SD_AudioEncoderType1_1,
                                    SD_AudioEncoderType2_1,SD_AudioBitrate1_1,SD_AudioBitrate2_1,SD_AudioSampleRate1_1,SD_AudioSampleRate2_1,
                                    SD_AudioDelay1_1,SD_AudioDelay2_1,SD_AudioProfile1_1,SD_AudioProfile2_1,SD_AudioCodingMode1_1,
                                    SD_AudioCodingMode2_1,SD_AudioMode1_1,SD_AudioMode2_1,SD_EncoderAudioPID1_1,SD_EncoderAudioPID2_1,
                                    SD_EncoderVideoPID1,SD_EncoderPCRPID1,SD_EncoderPMTPID1,SD_EncoderServiceID1,SD_VideoEncoderType1,
                                    SD_VideoCodingMode1,SD_EncoderTSID1,SD_EncoderNetworkID1,SD_EncoderOrigNetID1,SD_EncoderNitSource1,
                                    SD_EncoderSDTSource1,SD_EncoderSDTInterval1,SD_EncoderNITInterval1,SD_EncoderTransferStand1,
                                    SD_InverseTelecineDetectionEnable1,SD_EncoderSystemDelay1, SD_EncoderServiceName1,
                                    SD_EncoderServiceProvider1,IPAddress,Port, Audio2Status,SD_ClosedCaption1,SD_VBIcapture1,
                                    TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,
                                    TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,
                                    TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,ADVSET_DisplayMode1,ADVSET_Profile1,ADVSET_Level1,ADVSET_EncoderType1,3,ADVSET_AudioChannel1);
                                if (InputData==null) {
                                    failureFlag = 1;    
                                    ErrorMessage_0();
                                    cmdBarraSD.setVisible(false);
                                    SD_EnableButtons();
                                    lblStatusSD.setText("");
                                    return;
                                }
                                SD_CheckInputDataSetRequest(InputData[6]);
                                if (failureFlag == 1){
                                    return;
                                }
                            }
                            progBarSD.setValue(70);
                            // If the flag became nonzero after the last check, the else branch
                            // below re-validates with 3 and restores the interface without
                            // writing. On non-2 sources, nothing checks the flag between the
                            // status reads and this test.
                            if (failureFlag == 0) {
                                if (SD_VideoInputSource1 == 2){
                                    try {
                                       java.lang.Thread.currentThread();
                                       Thread.sleep(4000);
                                    }catch (Exception e) {

                                    }
                                }else{
                                    try {
                                       java.lang.Thread.currentThread();
                                       Thread.sleep(2000);
                                    }catch (Exception e) {

                                    }
                                }
                                // Both update calls run before the detected-versus-configured
                                // comparison and before the final write, so the values they leave
                                // are the ones sent.
                                SD_UpdateVariablesBeforeSending();
                                TSoIP_UpdateVariablesBeforeSending();
                                progBarSD.setValue(85);
                                // The write happens only when the detected width, height and
                                // format all equal the configured ones. Example: with the defaults
                                // 1920x1080 and format 0, a source detected as 1280x720 goes to
                                // ErrorMessage_6. The detected fields start at 0, so a source
                                // never detected fails this test unless the configured values are
                                // also 0.
                                if ((SD_DetectedWidth2 == SD_VideoWidth1) && (SD_DetectedHeight2 == SD_VideoHeight1) && (SD_DetectedVideoFormat2 == SD_VideoFormat1)){
                                    if (failureFlag == 0){
                                        lblStatusSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. GRAVANDO DADOS NO ENCODER..."));
                                        progBarSD.setValue(90);
                                        // Final pass, with 1, made after the status text announces
                                        // that data is being written to the encoder.
                                        InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1,SD_VideoInputSource1,SD_VideoFormat1,SD_VideoWidth1,
                                            SD_VideoHeight1,SD_VideoResolution1,SD_VideoFrameRate1,SD_VideoAspectRatio1,SD_VideoBitrate1,SD_EncoderBitrate1,
                                            SD_PassThroughMode1_1,SD_PassThroughMode2_1,SD_AudioInputSource1_1,SD_AudioInputSource2_1,SD_AudioEncoderType1_1,
                                            SD_AudioEncoderType2_1,SD_AudioBitrate1_1,SD_AudioBitrate2_1,SD_AudioSampleRate1_1,SD_AudioSampleRate2_1,
                                            SD_AudioDelay1_1,SD_AudioDelay2_1,SD_AudioProfile1_1,SD_AudioProfile2_1,SD_AudioCodingMode1_1,
                                            SD_AudioCodingMode2_1,SD_AudioMode1_1,SD_AudioMode2_1,SD_EncoderAudioPID1_1,SD_EncoderAudioPID2_1,
                                            SD_EncoderVideoPID1,SD_EncoderPCRPID1,SD_EncoderPMTPID1,SD_EncoderServiceID1,SD_VideoEncoderType1,
                                            SD_VideoCodingMode1,SD_EncoderTSID1,SD_EncoderNetworkID1,SD_EncoderOrigNetID1,SD_EncoderNitSource1,
                                            SD_EncoderSDTSource1,SD_EncoderSDTInterval1,SD_EncoderNITInterval1,SD_EncoderTransferStand1,
                                            SD_InverseTelecineDetectionEnable1,SD_EncoderSystemDelay1, SD_EncoderServiceName1,
                                            SD_EncoderServiceProvider1,IPAddress,Port, Audio2Status,SD_ClosedCaption1,SD_VBIcapture1,
                                            TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,
                                            TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,
                                            TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,ADVSET_DisplayMode1,ADVSET_Profile1,ADVSET_Level1,ADVSET_EncoderType1,1,ADVSET_AudioChannel1);
                                        if (InputData==null) {
                                            failureFlag = 1;    
                                            ErrorMessage_0();
                                            cmdBarraSD.setVisible(false);
                                            SD_EnableButtons();
                                            lblStatusSD.setText("");
                                            return;
                                        }else{
                                            // The result is checked, then a 2 s pause follows
                                            // before progress reaches 100.
                                            SD_CheckInputDataSetRequest(InputData[6]);
                                            try {
                                                java.lang.Thread.currentThread();
                                                Thread.sleep(2000);
                                             }catch (Exception e) {

                                             }  
                                            // The interface is restored before failureFlag is
                                            // read, so the bar, buttons and label come back
                                            // whether or not this final request failed.
                                            progBarSD.setValue(100);
                                            cmdBarraSD.setVisible(false);
                                            SD_EnableButtons();
                                            lblStatusSD.setText("");
                                            if (failureFlag == 1){
                                                return;                                            
                                            }                                                 

                                        }                                    
                                    }
                                }else{
                                    // A detected format of -1 gets the message naming the selected
                                    // input source. Any other mismatch gets a message showing both
                                    // the detected and the configured width, height and format.
                                    if (SD_DetectedVideoFormat2 == -1){
                                        ErrorMessage_7(cmbVideoSourceInputSD.getSelectedItem().toString());
                                        cmdBarraSD.setVisible(false);
                                        SD_EnableButtons();
                                        lblStatusSD.setText("");
                                        return;                                       
                                    }else{
                                        ErrorMessage_6(SD_DetectedWidth2, SD_DetectedHeight2, SD_DetectedVideoFormat2, SD_VideoWidth1, SD_VideoHeight1, SD_VideoFormat1);
                                        cmdBarraSD.setVisible(false);
                                        SD_EnableButtons();
                                        lblStatusSD.setText("");
                                        return;
                                    }
                                }
                            }else{
                                // This pass uses 3, not 1, so this path does not carry out the
                                // final write.
                                InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1,SD_VideoInputSource1,SD_VideoFormat1,SD_VideoWidth1,
                                    SD_VideoHeight1,SD_VideoResolution1,SD_VideoFrameRate1,SD_VideoAspectRatio1,SD_VideoBitrate1,SD_EncoderBitrate1,
                                    SD_PassThroughMode1_1,SD_PassThroughMode2_1,SD_AudioInputSource1_1,SD_AudioInputSource2_1,SD_AudioEncoderType1_1,
                                    SD_AudioEncoderType2_1,SD_AudioBitrate1_1,SD_AudioBitrate2_1,SD_AudioSampleRate1_1,SD_AudioSampleRate2_1,
                                    SD_AudioDelay1_1,SD_AudioDelay2_1,SD_AudioProfile1_1,SD_AudioProfile2_1,SD_AudioCodingMode1_1,
                                    SD_AudioCodingMode2_1,SD_AudioMode1_1,SD_AudioMode2_1,SD_EncoderAudioPID1_1,SD_EncoderAudioPID2_1,
                                    SD_EncoderVideoPID1,SD_EncoderPCRPID1,SD_EncoderPMTPID1,SD_EncoderServiceID1,SD_VideoEncoderType1,
                                    SD_VideoCodingMode1,SD_EncoderTSID1,SD_EncoderNetworkID1,SD_EncoderOrigNetID1,SD_EncoderNitSource1,
                                    SD_EncoderSDTSource1,SD_EncoderSDTInterval1,SD_EncoderNITInterval1,SD_EncoderTransferStand1,
                                    SD_InverseTelecineDetectionEnable1,SD_EncoderSystemDelay1, SD_EncoderServiceName1,
                                    SD_EncoderServiceProvider1,IPAddress,Port, Audio2Status,SD_ClosedCaption1,SD_VBIcapture1,
                                    TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,
                                    TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,
                                    TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,ADVSET_DisplayMode1,ADVSET_Profile1,ADVSET_Level1,ADVSET_EncoderType1,3,ADVSET_AudioChannel1);
                                if (InputData==null) {
                                    failureFlag = 1;    
                                    ErrorMessage_0();
                                    cmdBarraSD.setVisible(false);
                                    SD_EnableButtons();
                                    lblStatusSD.setText("");
                                    return;
                                }
                                SD_CheckInputDataSetRequest(InputData[6]);
                                cmdBarraSD.setVisible(false);
                                SD_EnableButtons();
                                lblStatusSD.setText("");
                                if (failureFlag == 1){
                                    return;                                            
                                }                                                 
                            }                                         
                        }else{
                            // Reached only when failureFlag held a value other than 0 or 1 after
                            // the first check. It does one pass with 3 and restores the interface.
                            InputData = trataSaida.SD_ValidateOutputData(SD_IOBType1,SD_VideoInputSource1,SD_VideoFormat1,SD_VideoWidth1,
                                SD_VideoHeight1,SD_VideoResolution1,SD_VideoFrameRate1,SD_VideoAspectRatio1,SD_VideoBitrate1,SD_EncoderBitrate1,
                                SD_PassThroughMode1_1,SD_PassThroughMode2_1,SD_AudioInputSource1_1,SD_AudioInputSource2_1,SD_AudioEncoderType1_1,
                                SD_AudioEncoderType2_1,SD_AudioBitrate1_1,SD_AudioBitrate2_1,SD_AudioSampleRate1_1,SD_AudioSampleRate2_1,
                                SD_AudioDelay1_1,SD_AudioDelay2_1,SD_AudioProfile1_1,SD_AudioProfile2_1,SD_AudioCodingMode1_1,
                                SD_AudioCodingMode2_1,SD_AudioMode1_1,SD_AudioMode2_1,SD_EncoderAudioPID1_1,SD_EncoderAudioPID2_1,
                                SD_EncoderVideoPID1,SD_EncoderPCRPID1,SD_EncoderPMTPID1,SD_EncoderServiceID1,SD_VideoEncoderType1,
                                SD_VideoCodingMode1,SD_EncoderTSID1,SD_EncoderNetworkID1,SD_EncoderOrigNetID1,SD_EncoderNitSource1,
                                SD_EncoderSDTSource1,SD_EncoderSDTInterval1,SD_EncoderNITInterval1,SD_EncoderTransferStand1,
                                SD_InverseTelecineDetectionEnable1,SD_EncoderSystemDelay1, SD_EncoderServiceName1,
                                SD_EncoderServiceProvider1,IPAddress,Port, Audio2Status,SD_ClosedCaption1,SD_VBIcapture1,
                                TSoIP_TCP_IPAddress1,TSoIP_TCP_SubnetMask1,TSoIP_TCP_Gateway1,TSoIP_TCP_DNS1,TSoIP_RTP_IPAddress1,TSoIP_TCP_Mode1,
                                TSoIP_RTP_OperationMode1,TSoIP_RTP_TransportType1,TSoIP_RTP_Casttype1,TSoIP_RTP_Port1,TSoIP_RTP_TSPacketNum1,
                                TSoIP_RTP_MTU1,TSoIP_RTP_TTL1,ADVSET_DisplayMode1,ADVSET_Profile1,ADVSET_Level1,ADVSET_EncoderType1,3,ADVSET_AudioChannel1);
                            if (InputData==null) {
                                failureFlag = 1;    
                                ErrorMessage_0();
                                cmdBarraSD.setVisible(false);
                                SD_EnableButtons();
                                lblStatusSD.setText("");
                                return;
                            }
                            SD_CheckInputDataSetRequest(InputData[6]);
                            cmdBarraSD.setVisible(false);
                            SD_EnableButtons();
                            lblStatusSD.setText("");
                            if (failureFlag == 1){
                                return;                                            
                            }                                                 
                        }                           
                    } catch (Exception e) {
                        failureFlag = 1;    
                        ErrorMessage_0();
                        cmdBarraSD.setVisible(false);
                        SD_EnableButtons();
                        lblStatusSD.setText("");
                    }
                 } 
            }
       });

       tThread.start();

    }//GEN-LAST:event_cmdSaveDataSDActionPerformed
}
