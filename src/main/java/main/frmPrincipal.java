package main;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Swing frame holding per-module defaults: the HD, SD and SEG blocks each appear twice, with
 * suffix 1 for stage 1 and 2 for stage 2. In audio names such as HD_AudioBitrate2_1, the first
 * number is the track and the second is the stage. That is why the "Audio 1-2" heading sits over
 * the _2_1 fields.
 */
public class frmPrincipal extends javax.swing.JFrame {

    private static String NOME_DO_PROGRAMA = "ENCODER - TS 9090 HD/SD/1SEG";
    private static String VERSAO_DO_PROGRAMA = "V2.6.7";

    private static int LARGURA_DO_PROGRAMA = 1075;
    private static int ALTURA_DO_PROGRAMA = 780;

    private static String BD_USER = "dbuser";
    private static String BD_PASSWORD = "CHANGE_ME";

    // início Etapa 1 - Aba HD
    int ENCODER_TYPE = 1;

    /**
     * Total and video bitrates are long. The defaults give video half the total (5000 of 10000);
     * keep video at or below the total when changing either.
     */
    long HD_EncoderBitrate1 = 10000;
    long HD_VideoBitrate1 = 5000;

    int HD_VideoInputSource1 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    int HD_VideoFormat1 = 0x00; //auto-detect
    int HD_VideoWidth1 = 1920;
    int HD_VideoHeight1 = 1080;
    int HD_VideoResolution1 = 0x03; //0x03=1280x720, 0x05=1920x1080, 0=720x480 ,1=720x576 , 8=640x480
    int HD_VideoFrameRate1 = 0x04; //(0x04=60 FPS), (0x00=30 FPS), (0x07=24 FPS),(0x05=48 FPS)
    int HD_InverseTelecineDetectionEnable1 = 0x00; //0x01=enable
    int HD_VideoAspectRatio1 = 0x01;
    // Audio 1-1
    int HD_PassThroughMode1_1 = 0x00; //0x00=disable
    int HD_AudioInputSource1_1 = 0x03;
    /**
     * The comments on these fields give separate stereo and 5.1 values for bitrate, coding mode
     * and audio mode. Switching a track between stereo and 5.1 means changing all three together,
     * in every module and stage block.
     */
    int HD_AudioEncoderType1_1 = 0x03; //0x03(HE-AAC v2 if stereo Enhanced AC-3 if 5.1ch)
    int HD_AudioBitrate1_1 = 0x09; //0x09 (80 kbps) if stereo, 0x0F (192 kbps) if 5.1ch
    int HD_AudioSampleRate1_1 = 0x02; //48 KHz
    int HD_AudioDelay1_1 = 0x00;
    int HD_AudioProfile1_1 = 0x00;
    int HD_AudioCodingMode1_1 = 0x02; //0x02 (stereo) or 0x07 (5.1ch)
    int HD_AudioMode1_1 = 0x01; //0x01 (stereo) or 0x00 (5.1ch)
    /**
     * Packets in a transport stream are told apart only by PID. So each audio PID must differ from
     * the other track (0x201), the video PID (0x100) and the PMT PID (0x28). All PIDs must fit in
     * 13 bits, stay below the null PID 0x1FFF and stay out of the reserved 0x0000-0x000F range.
     */
    int HD_EncoderAudioPID1_1 = 0x200;
    int HD_SDIAudioChannelInput1_1 = 0x00; //0x00=SDI_AUDIO_CHANNEL_1_2
    // Audio 1-2
    int HD_PassThroughMode2_1 = 0x00; //0x00=disable
    int HD_AudioInputSource2_1 = 0x03;
    int HD_AudioEncoderType2_1 = 0x03; //0x03(HE-AAC v2 if stereo Enhanced AC-3 if 5.1ch)
    int HD_AudioBitrate2_1 = 0x09; //0x09 (80 kbps) if stereo, 0x0F (192 kbps) if 5.1ch
    int HD_AudioSampleRate2_1 = 0x02; //48 KHz
    int HD_AudioDelay2_1 = 0x00;
    int HD_AudioProfile2_1 = 0x00;
    int HD_AudioCodingMode2_1 = 0x02; //0x02 (stereo) or 0x07 (5.1ch)
    int HD_AudioMode2_1 = 0x00;
    int HD_EncoderAudioPID2_1 = 0x201;
    int HD_SDIAudioChannelInput2_1 = 0x00; //0x00=SDI_AUDIO_CHANNEL_1_2
    //
    int HD_EncoderVideoPID1 = 0x100;
    /**
     * The PCR PID equals the video PID, so the clock reference rides in the video packets.
     * Changing the video PID without changing this one moves the PCR onto its own PID.
     */
    int HD_EncoderPCRPID1 = 0x100;
    int HD_EncoderPMTPID1 = 0x28;
    /**
     * Service, transport stream, network and original network IDs are 16-bit table fields, so they
     * must stay within 0-65535. All default to 1 in every block, so two stages sent in one stream
     * would carry the same IDs.
     */
    int HD_EncoderServiceID1 = 0x01;
    int HD_EncoderTSID1 = 0x01;
    int HD_EncoderNetworkID1 = 0x01;
    int HD_EncoderOrigNetID1 = 0x01;
    int HD_EncoderNitSource1 = 0x02;
    int HD_EncoderSDTSource1 = 0x02;
    /**
     * 0x64 is 100. The SDT and NIT intervals share this default in every block.
     */
    int HD_EncoderSDTInterval1 = 0x64;
    int HD_EncoderNITInterval1 = 0x64;
    int HD_EncoderTransferStand1 = 0x07;
    
    int HD_VideoEncoderType1 = 0x00;
    int HD_VideoCodingMode1 = 0x00;
    int HD_IOBType1 = 0x2;
    int HD_EncoderSystemDelay1 = 2000;
    int HD_ClosedCaption1 = 0x00; //0x00=disable, 0x01=enable               
    int HD_VBIcapture1 = 1; //0x00=disable, 0x01=enable
    // início Etapa 2 - Aba HD
    long HD_EncoderBitrate2 = 10000;
    long HD_VideoBitrate2 = 5000;

    int HD_VideoInputSource2 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    int HD_VideoFormat2 = 0x00; //auto-detect
    int HD_VideoWidth2 = 1920;
    int HD_VideoHeight2 = 1080;
    int HD_VideoResolution2 = 0x03;
    int HD_VideoFrameRate2 = 0x04;

    int HD_InverseTelecineDetectionEnable2 = 0x00;
    int HD_VideoAspectRatio2 = 0x01;
    // Audio 2-1
    int HD_PassThroughMode1_2 = 0x00;
    int HD_AudioInputSource1_2 = 0x03;
    int HD_AudioEncoderType1_2 = 0x03;

    int HD_AudioBitrate1_2 = 0x09;   
    
    int HD_AudioSampleRate1_2 = 0x02;
    int HD_AudioDelay1_2 = 0x00;
    int HD_AudioProfile1_2=0x00;

    int HD_AudioCodingMode1_2 = 0x02;
    int HD_AudioMode1_2 = 0x01;
    int HD_EncoderAudioPID1_2 = 0x200;
    int HD_SDIAudioChannelInput1_2 = 0x00;

    // Audio 2-2
    int HD_PassThroughMode2_2 = 0x00;
    int HD_AudioInputSource2_2 = 0x03;
    int HD_AudioEncoderType2_2 = 0x03;

    int HD_AudioBitrate2_2 = 0x09;  

    int HD_AudioSampleRate2_2 = 0x02;
    int HD_AudioDelay2_2 = 0x00;
    int HD_AudioProfile2_2=0x00;
    int HD_AudioCodingMode2_2 = 0x02;
    int HD_AudioMode2_2 = 0x01;
    int HD_EncoderAudioPID2_2 = 0x201;
    int HD_SDIAudioChannelInput2_2 = 0x00;
    //
    int HD_EncoderVideoPID2 = 0x100;
    int HD_EncoderPCRPID2 = 0x100;
    int HD_EncoderPMTPID2 = 0x28;
    int HD_EncoderServiceID2 = 0x01;
    int HD_EncoderTSID2 = 0x01;
    int HD_EncoderNetworkID2 = 0x01;
    int HD_EncoderOrigNetID2 = 0x01;
    int HD_EncoderNitSource2 = 0x02;
    int HD_EncoderSDTSource2 = 0x02;
    int HD_EncoderSDTInterval2 = 0x64;
    int HD_EncoderNITInterval2 = 0x64;
    int HD_EncoderTransferStand2 = 0x07;
    int HD_VideoEncoderType2 = 0x00;
    int HD_VideoCodingMode2 = 0x00; //0x00=AVC BHP@L4
    int HD_IOBType2 = 0x2;
    int HD_EncoderSystemDelay2 = 2000;
    int HD_ClosedCaption2 = 0x00; //0x00=disable, 0x01=enable
    int HD_VBIcapture2 = 1; //0x00=disable, 0x01=enable
    int HD_DetectedWidth2 = 0;
    int HD_DetectedHeight2 = 0;
    int HD_DetectedVideoFormat2 = 0;
    int HD_DetectedCCA2 = 0;
    
    /**
     * Every service string is read from main/Bundle while the frame is being constructed.
     * getString throws MissingResourceException when a key is absent, so losing either key from
     * the bundle stops the frame from being created.
     */
    String HD_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String HD_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    String HD_EncoderServiceName2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String HD_EncoderServiceProvider2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    // início Etapa 1- Aba SD
    //"SD"
    long SD_EncoderBitrate1 = 10000;
    long SD_VideoBitrate1 = 5000;

    int SD_VideoInputSource1 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    int SD_VideoFormat1 = 0x00; //auto-detect
    int SD_VideoWidth1 = 1920 ;
    int SD_VideoHeight1 = 1080;
    int SD_VideoResolution1 = 0x03;
    int SD_VideoFrameRate1 = 0x04;

    int SD_InverseTelecineDetectionEnable1 = 0x00;
    int SD_VideoAspectRatio1 = 0x01;

    // Audio 1-1
    int SD_PassThroughMode1_1 = 0x00;
    int SD_AudioInputSource1_1 = 0x03;
    int SD_AudioEncoderType1_1 = 0x03;
 
    int SD_AudioBitrate1_1 = 0x09;    //valor inicial

    int SD_AudioSampleRate1_1 = 0x02;
    int SD_AudioDelay1_1 = 0x00;
    int SD_AudioProfile1_1 = 0x00;

    int SD_AudioCodingMode1_1 = 0x02;
    int SD_AudioMode1_1 = 0x01;
    int SD_EncoderAudioPID1_1 = 0x200;
    int SD_SDIAudioChannelInput1_1 = 0x00;

    // Audio 1-2
    int SD_PassThroughMode2_1 = 0x00;
    int SD_AudioInputSource2_1 = 0x03;
    int SD_AudioEncoderType2_1 = 0x03;

    int SD_AudioBitrate2_1 = 0x09;  	

    int SD_AudioSampleRate2_1 = 0x02;
    int SD_AudioDelay2_1 = 0x00;
    int SD_AudioProfile2_1 = 0x00;

    int SD_AudioCodingMode2_1 = 0x02;
    int SD_AudioMode2_1 = 0x00;
    int SD_EncoderAudioPID2_1 = 0x201;
    int SD_SDIAudioChannelInput2_1 = 0x00;
    //
    int SD_EncoderVideoPID1 = 0x100;
    int SD_EncoderPCRPID1 = 0x100;
    int SD_EncoderPMTPID1 = 0x28;
    int SD_EncoderServiceID1 = 0x01;
    int SD_EncoderTSID1 = 0x01;
    int SD_EncoderNetworkID1 = 0x01;
    int SD_EncoderOrigNetID1 = 0x01;
    int SD_EncoderNitSource1 = 0x02;
    int SD_EncoderSDTSource1 = 0x02;
    int SD_EncoderSDTInterval1 = 0x64;
    int SD_EncoderNITInterval1 = 0x64;
    int SD_EncoderTransferStand1 = 0x07;

    int SD_VideoEncoderType1 = 0x00; //0x00=AVC
    int SD_VideoCodingMode1 = 0x00;

    int SD_IOBType1 = 0x2;
    int SD_EncoderSystemDelay1 = 2000;
    int SD_ClosedCaption1 = 0x00;
    int SD_VBIcapture1 = 1;
     //"SD" 
     // início Etapa 2 - Aba SD
    long SD_EncoderBitrate2 = 10000;
    long SD_VideoBitrate2 = 5000;

    int SD_VideoInputSource2 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    int SD_VideoFormat2 = 0x00; //auto-detect
    int SD_VideoWidth2 = 1920;
    int SD_VideoHeight2 = 1080;
    int SD_VideoResolution2 = 0x03;
    int SD_VideoFrameRate2 = 0x04;

    int SD_InverseTelecineDetectionEnable2 = 0x00;
    int SD_VideoAspectRatio2 = 0x01;
    // Audio 2-1
    int SD_PassThroughMode1_2 = 0x00;
    int SD_AudioInputSource1_2 = 0x03;
    int SD_AudioEncoderType1_2 = 0x03;
     
    int SD_AudioBitrate1_2 = 0x09;    
       
    int SD_AudioSampleRate1_2 = 0x02;
    int SD_AudioDelay1_2 = 0x00;
    int SD_AudioProfile1_2 = 0x00;
  
    int SD_AudioCodingMode1_2 = 0x02;
    int SD_AudioMode1_2 = 0x01;
    int SD_EncoderAudioPID1_2 = 0x200;
    int SD_SDIAudioChannelInput1_2 = 0x00;

    // Audio 2-2
    int SD_PassThroughMode2_2 = 0x00;
    int SD_AudioInputSource2_2 = 0x03;
    int SD_AudioEncoderType2_2 = 0x03;
     
    int SD_AudioBitrate2_2 = 0x09;    
     
    int SD_AudioSampleRate2_2 = 0x02;
    int SD_AudioDelay2_2 = 0x00;
    int SD_AudioProfile2_2 = 0x00;
     
    int SD_AudioCodingMode2_2 = 0x02;
    int SD_AudioMode2_2 = 0x01;
    int SD_EncoderAudioPID2_2 = 0x201;
    int SD_SDIAudioChannelInput2_2 = 0x00;
    //
    int SD_EncoderVideoPID2 = 0x100;
    int SD_EncoderPCRPID2 = 0x100;
    int SD_EncoderPMTPID2 = 0x28;
    int SD_EncoderServiceID2 = 0x01;
    int SD_EncoderTSID2 = 0x01;
    int SD_EncoderNetworkID2 = 0x01;
    int SD_EncoderOrigNetID2 = 0x01;
    int SD_EncoderNitSource2 = 0x02;
    int SD_EncoderSDTSource2 = 0x02;
    int SD_EncoderSDTInterval2 = 0x64;
    int SD_EncoderNITInterval2 = 0x64;
    int SD_EncoderTransferStand2 = 0x07;
    int SD_VideoEncoderType2 = 0x00;
    int SD_VideoCodingMode2 = 0x00;
    int SD_IOBType2 = 0x2;
    int SD_EncoderSystemDelay2 = 2000;
    int SD_ClosedCaption2 = 0x00;
    int SD_VBIcapture2 = 1;
    int SD_DetectedWidth2 = 0;
    int SD_DetectedHeight2 = 0;
    int SD_DetectedVideoFormat2 = 0;
    int SD_DetectedCCA2 = 0;
    String SD_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SD_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    String SD_EncoderServiceName2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SD_EncoderServiceProvider2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    // "SEG"
    long SEG_EncoderBitrate1 = 1348L;
    long SEG_VideoBitrate1 = 250L;
    int SEG_VideoInputSource1 = 0x07;
    int SEG_VideoFormat1 = 0x00;
    int SEG_VideoWidth1 = 1920;
    int SEG_VideoHeight1 = 1080;
    int SEG_VideoResolution1 = 0x03;
    int SEG_VideoFrameRate1 = 0x04;
    int SEG_InverseTelecineDetectionEnable1 = 0x00;
    int SEG_VideoAspectRatio1 = 0x01;
    int SEG_PassThroughMode1_1 = 0x00;
    int SEG_AudioInputSource1_1 = 0x03;
    int SEG_AudioEncoderType1_1 = 0x03;
  
    int SEG_AudioBitrate1_1 = 0x09;    
       
    int SEG_AudioSampleRate1_1 = 0x02;
    int SEG_AudioDelay1_1 = 0x00;
    int SEG_AudioProfile1_1 = 0x00;

    int SEG_AudioCodingMode1_1 = 0x02;
    int SEG_AudioMode1_1 = 0x01;
    int SEG_EncoderAudioPID1_1 = 0x200;
    int SEG_SDIAudioChannelInput1_1 = 0x00;
    int SEG_PassThroughMode2_1 = 0x00;
    int SEG_AudioInputSource2_1 = 0x03;
    int SEG_AudioEncoderType2_1 = 0x03;
   
    int SEG_AudioBitrate2_1 = 0x09;    
       
    int SEG_AudioSampleRate2_1 = 0x02;
    int SEG_AudioDelay2_1 = 0x00;
    int SEG_AudioProfile2_1 = 0x00;
     
    int SEG_AudioCodingMode2_1 = 0x02;
    int SEG_AudioMode2_1 = 0x00;
    int SEG_EncoderAudioPID2_1 = 0x201;
    int SEG_SDIAudioChannelInput2_1 = 0x00;
    //
    int SEG_EncoderVideoPID1 = 0x100;
    int SEG_EncoderPCRPID1 = 0x100;
    int SEG_EncoderPMTPID1 = 0x28;
    int SEG_EncoderServiceID1 = 0x01;
    int SEG_EncoderTSID1 = 0x01;
    int SEG_EncoderNetworkID1 = 0x01;
    int SEG_EncoderOrigNetID1 = 0x01;
    int SEG_EncoderNitSource1 = 0x02;
    int SEG_EncoderSDTSource1 = 0x02;
    int SEG_EncoderSDTInterval1 = 0x64;
    int SEG_EncoderNITInterval1 = 0x64;
    int SEG_EncoderTransferStand1 = 0x07;
    int SEG_VideoEncoderType1 = 0x00;
    int SEG_VideoCodingMode1 = 0x00;
    int SEG_IOBType1 = 0x2;
    int SEG_EncoderSystemDelay1 = 2000;
    int SEG_ClosedCaption1 = 0x00; //0x00=disable, 0x01=enable               
    int SEG_VBIcapture1 = 1;

    int SEG_OutputPassThroughEnable1 = 0x00; // 0=disable, 1=enable
    /**
     * These set the SEG output size, 320 × 240, separately from the 1920 × 1080 input width and
     * height above.
     */
    int SEG_OutputResolutionWidth1 = 320;
    int SEG_OutputResolutionHeight1 = 240;
    /**
     * The stages differ here: stage 1 defaults to 0x04 and stage 2 to 0x03, while every other SEG
     * default matches between the two.
     */
    int SEG_OutputFramerate1 = 0x04;
    int SEG_OutputFormat1 = 0x01;  // manual: 1=high low, 2=low only
    //


    // "SEG"
    long SEG_EncoderBitrate2 = 1348L;
    long SEG_VideoBitrate2 = 250L;
    int SEG_VideoInputSource2 = 0x07;
    int SEG_VideoFormat2 = 0x00;
    int SEG_VideoWidth2 = 1920;
    int SEG_VideoHeight2 = 1080;
    int SEG_VideoResolution2 = 0x03;
    int SEG_VideoFrameRate2 = 0x04;
    int SEG_InverseTelecineDetectionEnable2 = 0x00;
    int SEG_VideoAspectRatio2 = 0x01;
    int SEG_PassThroughMode1_2 = 0x00;
    int SEG_AudioInputSource1_2 = 0x03;
    int SEG_AudioEncoderType1_2 = 0x03;
 
    int SEG_AudioBitrate1_2 = 0x09;    
       
    int SEG_AudioSampleRate1_2 = 0x02;
    int SEG_AudioDelay1_2 = 0x00;
    int SEG_AudioProfile1_2 = 0x00;
     
    int SEG_AudioCodingMode1_2 = 0x02;
    int SEG_AudioMode1_2 = 0x01;
    int SEG_EncoderAudioPID1_2 = 0x200;
    int SEG_SDIAudioChannelInput1_2 = 0x00;
    int SEG_PassThroughMode2_2 = 0x00;
    int SEG_AudioInputSource2_2 = 0x03;
    int SEG_AudioEncoderType2_2 = 0x03;
  
    int SEG_AudioBitrate2_2 = 0x09;    
       
    int SEG_AudioSampleRate2_2 = 0x02;
    int SEG_AudioDelay2_2 = 0x00;
    int SEG_AudioProfile2_2 = 0x00;
     
    int SEG_AudioCodingMode2_2 = 0x02;
    int SEG_AudioMode2_2 = 0x01;
    int SEG_EncoderAudioPID2_2 = 0x201;
    int SEG_SDIAudioChannelInput2_2 = 0x00;
    int SEG_EncoderVideoPID2 = 0x100;
    int SEG_EncoderPCRPID2 = 0x100;
    int SEG_EncoderPMTPID2 = 0x28;
    int SEG_EncoderServiceID2 = 0x01;
    int SEG_EncoderTSID2 = 0x01;
    int SEG_EncoderNetworkID2 = 0x01;
    int SEG_EncoderOrigNetID2 = 0x01;
    int SEG_EncoderNitSource2 = 0x02;
    int SEG_EncoderSDTSource2 = 0x02;
    int SEG_EncoderSDTInterval2 = 0x64;
    int SEG_EncoderNITInterval2 = 0x64;
    int SEG_EncoderTransferStand2 = 0x07;
    int SEG_VideoEncoderType2 = 0x00;
    int SEG_VideoCodingMode2 = 0x00;
    int SEG_IOBType2 = 0x2;
    int SEG_EncoderSystemDelay2 = 2000;
    int SEG_ClosedCaption2 = 0x00; //0x00=disable, 0x01=enable
    int SEG_VBIcapture2 = 1;
    int SEG_DetectedWidth2 = 0;
    int SEG_DetectedHeight2 = 0;
    int SEG_DetectedVideoFormat2 = 0;
    int SEG_DetectedCCA2 = 0;

    int SEG_OutputPassThroughEnable2 = 0x00; // 0=disable, 1=enable
    int SEG_OutputResolutionWidth2 = 320;
    int SEG_OutputResolutionHeight2 = 240;
    int SEG_OutputFramerate2 = 0x03;               
    int SEG_OutputFormat2 = 0x01;  // manual: 1=high low, 2=low only

    String SEG_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SEG_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    String SEG_EncoderServiceName2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SEG_EncoderServiceProvider2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    //JUST TSoIP
    String TSoIP_TCP_IPAddress1 = "192.168.20.100";
    String TSoIP_TCP_SubnetMask1 = "255.255.255.0";
    String TSoIP_TCP_Gateway1 = "192.168.20.1";
    String TSoIP_TCP_DNS1 = "0.0.0.0";
    String TSoIP_RTP_IPAddress1="224.0.0.1";

    int TSoIP_TCP_Mode1 = 2;
    int TSoIP_RTP_OperationMode1 = 2;
    int TSoIP_RTP_TransportType1 = 2;
    int TSoIP_RTP_Casttype1 = 2;
    int TSoIP_RTP_Port1 = 1234;
    /**
     * With the default MTU of 1500, each datagram carries 4 × 188 = 752 bytes of TS, or 792 bytes
     * once the 12-byte RTP, 8-byte UDP and 20-byte IPv4 headers are added. Seven packets (1316 +
     * 40 = 1356) is the most that fits. Eight would need 1544 bytes and exceed the MTU.
     */
    int TSoIP_RTP_TSPacketNum1 = 4;
    int TSoIP_RTP_MTU1 = 1500;
    /**
     * TTL is an 8-bit IP header field, so only 0-255 fit. The RTP port must likewise stay within
     * 0-65535.
     */
    int TSoIP_RTP_TTL1 = 128;

    
    String TSoIP_TCP_IPAddress2 = "192.168.20.100";
    String TSoIP_TCP_SubnetMask2 = "255.255.255.0";
    String TSoIP_TCP_Gateway2 = "192.168.20.1";
    String TSoIP_TCP_DNS2 = "0.0.0.0";
    String TSoIP_RTP_IPAddress2="224.0.0.1";
    int TSoIP_TCP_Mode2 = 2;
    int TSoIP_RTP_OperationMode2 = 2;
    int TSoIP_RTP_TransportType2 = 2;
    int TSoIP_RTP_Casttype2 = 2;
    int TSoIP_RTP_Port2 = 1234;
    int TSoIP_RTP_TSPacketNum2 = 4;
    int TSoIP_RTP_MTU2 = 1500;
    int TSoIP_RTP_TTL2 = 128;
    
    
    //INT AND STRING
    int ADVSET_DisplayMode1=0;
    int ADVSET_Profile1=0x04;
    int ADVSET_Level1=0x00;
    int ADVSET_EncoderType1=0x00;
    String ADVSET_AudioChannel1 = "";
    int ADVSET_DisplayMode2=0;
    int ADVSET_Profile2=0x04;
    int ADVSET_Level2=0x00;
    int ADVSET_EncoderType2=0x00;
    String ADVSET_AudioChannel2 = "";
    int Port = 8080; //porta para o socket
    String IPAddress ="";
    String CAMINHO_DO_BD = "JDBC:MYSQL:\\\\192.168.20.54:3306\\ENCODERHDBD";
    
    int Audio2Status = 0;
    
    int failureFlag = 0;
    
    String ENCODER_SERIAL_NUMBER  = "";
    String HDKEYRESULT = ""; 
    String SDKEYRESULT = ""; 
    String TSoIPKEYRESULT = ""; 
    String SEGKEYRESULT = ""; 
    /**
     * All four save flags start false, so no module counts as savable until code sets its flag.
     */
    boolean OKTOSAVEHD = false; 
    boolean OKTOSAVESD = false; 
    boolean OKTOSAVETSoIP = false; 
    boolean OKTOSAVESEG = false; 
    
    boolean HD_SELECTED=false;
    boolean SD_SELECTED=false;
    boolean SEG_SELECTED=false;
    boolean TSoIP_SELECTED=false;
    
    long HD_VBR_PERCENT=0;
    long SD_VBR_PERCENT=0;
    long SEG_VBR_PERCENT=0;
    
    int LAST_SELECTED_MODULE=0;
    
    /**
     * A relative name resolves against the process working directory, so launching from another
     * directory reads or writes a different ip.properties. fis and fos start null; whichever code
     * opens a stream owns it and must close it.
     */
    File file = new File("ip.properties");
    Properties props = new Properties();
    FileInputStream fis = null;
    FileOutputStream fos = null;

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane Scroll;
/**
 * The form editor rewrites everything between the GEN-BEGIN and GEN-END markers, so hand edits to
 * these declarations are lost when the form is regenerated.
 */
private javax.swing.JCheckBox chkAudioEnabled2HD;
private javax.swing.JCheckBox chkAudioEnabled2SD;
private javax.swing.JCheckBox chkAudioEnabled2SEG;
private javax.swing.JCheckBox chkAutoBitrateHD;
private javax.swing.JCheckBox chkAutoBitrateSD;
private javax.swing.JCheckBox chkAutoBitrateSEG;
private javax.swing.JCheckBox chkClosedCaptionHD;
private javax.swing.JCheckBox chkClosedCaptionSD;
private javax.swing.JCheckBox chkClosedCaptionSEG;
private javax.swing.JCheckBox chkTSoIPEncoderHD;
private javax.swing.JCheckBox chkTSoIPEncoderSD;
private javax.swing.JCheckBox chkTSoIPEncoderSEG;
private javax.swing.JComboBox cmbAudio1Channel;
private javax.swing.JComboBox cmbAudio2Channel;
private javax.swing.JComboBox cmbAudioBitrate1HD;
private javax.swing.JComboBox cmbAudioBitrate1SD;
private javax.swing.JComboBox cmbAudioBitrate1SEG;
 }

// End of variables declaration//GEN-END:variables
