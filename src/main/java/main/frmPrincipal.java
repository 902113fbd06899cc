package main;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import java.io.IOException;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;
import javax.swing.JProgressBar;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import java.awt.event.KeyEvent;
import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JSpinner;
import javax.swing.event.ChangeEvent;
import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Swing frame holding per-module defaults: the HD, SD and SEG blocks each appear twice, with
 * suffix 1 for stage 1 and 2 for stage 2. In audio names such as HD_AudioBitrate2_1, the first
 * number is the track and the second is the stage. That is why the "Audio 1-2" heading sits over
 * the _2_1 fields.
 *
 * Main window of the encoder configuration tool. The serial warning is suppressed because JFrame
 * is Serializable and this class declares no serialVersionUID.
 *
 * Main window: a banner button on top and, under it, a scrolled CardLayout of screens for password
 * change, encoder tabs, licenses and login. Every container below uses absolute bounds instead of
 * a layout manager.
 *
 * Holds the current HD encoder settings in the HD_* fields, which the control handlers below keep
 * in step with the form. Every handler swallows its exceptions, so a failed read leaves the field
 * at its previous value.
 *
 * Main window. It holds the HD audio settings as integer codes that follow the combo selections,
 * and it handles XML replies for the HD, SD and SEG modules.
 *
 * Form that holds the encoder settings as fields and, on save, passes them through
 * HD_ValidateOutputData in several timed steps from a background thread.
 *
 * Main window for login against the encoder's database, password change and HD audio 2 settings.
 * Handlers keep the chosen values in plain fields such as HD_AudioEncoderType2_1 and Audio2Status,
 * which hold the last selection until another handler overwrites them.
 *
 * Each SD_ field holds a numeric code that the handlers below derive from combo box text or
 * positions. The handlers' empty catch blocks mean a failed handler leaves these fields at their
 * previous values.
 *
 * This frame keeps the S1 encoder settings in plain fields. Each handler copies its widget's value
 * into a field as a code, not as display text.
 *
 * Classe Principal da aplicação
 * Interface Gráfica com Usuario, menu, painéis e disparo de rotinas
 *
 * Swing frame that checks the license key typed for each encoder module (HD, SD, SEG, TSoIP) and
 * edits the TSoIP network addresses. Every handler swallows all exceptions, so a failure leaves
 * the screen as it was, with no message.
 *
 * Swing frame whose SEG_ fields hold the current settings for encoder 1. Each widget handler
 * copies its value into a field. Handlers swallow every exception, so a failed read keeps the
 * previous value.
 *
 * Main window. The fields below are the encoder settings, and all seven SEG_ValidateOutputData
 * calls in cmdSaveDataSEGActionPerformed pass every one of them. A new setting needs a field here
 * and a matching argument in the same position in each of those calls.
 *
 * "unchecked" covers the raw JComboBox that items are added to.
 *
 * Main window. Holds one set of settings per encoder (HD, SD, SEG) plus shared TSoIP and advanced
 * settings. Each stop request sends a whole set, not just the values that changed.
 *
 * Main frame that keeps the HD encoder settings in plain fields. The fields start at the defaults
 * below and are refreshed from the widgets by HD_UpdateVariablesBeforeSending.
 *
 * Form that keeps the SD encoder and advanced settings in plain fields.
 * SD_UpdateVariablesBeforeSending copies the state of the form controls into these fields. The
 * values below apply until that method first runs.
 *
 * Swing frame holding the HD encoder settings. The *_2 fields hold the stored configuration codes,
 * and HD_UpdateInterface copies them into the widgets. The *_1 audio fields are re-derived from
 * them by that same method.
 *
 * Frame holding the SD encoder settings as plain fields. SD_UpdateInterface copies the *_2 and
 * ADVSET_ fields into the widgets and derives the *_1 audio fields and Audio2Status from them.
 *
 * Main window of the encoder settings UI. It keeps the SEG_ (video, audio, output stream) and
 * ADVSET_ (advanced) settings as package-visible fields and copies them into its Swing components.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class frmPrincipal extends javax.swing.JFrame {


    private static String NOME_DO_PROGRAMA = "ENCODER - TS 9090 HD/SD/1SEG";
    private static String VERSAO_DO_PROGRAMA = "V2.6.7";

    private static int LARGURA_DO_PROGRAMA = 1075;
    private static int ALTURA_DO_PROGRAMA = 780;

    // CONFIG DO BANCO DE DADOS
    private static String BD_USER = "dbuser";
    private static String BD_PASSWORD = "CHANGE_ME";

    // início Etapa 1 - Aba HD
    //VARIAVEIS ESTATICAS E GLOBAIS
    int ENCODER_TYPE = 1;

    /**
     * Total and video bitrates are long. The defaults give video half the total (5000 of 10000);
     * keep video at or below the total when changing either.
     */
    /**
     * Every field down to ADVSET_AudioChannel1 is passed to HD_ValidateOutputData in each save
     * step, always in the same fixed order, so adding or reordering a setting means changing all
     * seven calls alike.
     */
    //definicoes de hardware
    //10000
    /**
     * These defaults are the starting point before any spinner event recalculates them.
     */
    ////////////////////// Variáveis Globais ///////////////////////
    ///////////////////////////
    //// HD Variables ////////
    //############################### HD variables
    long HD_EncoderBitrate1 = 10000;
    //5000
    /**
     * Video takes 5000 of the 10000 total encoder bitrate. The remainder has to hold both audio
     * streams and the stream tables.
     */
    long HD_VideoBitrate1 = 5000;

    /**
     * Starts at 7, the code the video source handler assigns for combo index 2.
     */
    /**
     * 0x7 is the same code the update method uses for the HDMI2 entry.
     */
    int HD_VideoInputSource1 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    int HD_VideoFormat1 = 0x00; //auto-detect
    /**
     * Width, height and format are the three values compared with the detected ones before the
     * final write; a mismatch stops the save.
     */
    int HD_VideoWidth1 = 1920;
    int HD_VideoHeight1 = 1080;
    int HD_VideoResolution1 = 0x03; //0x03=1280x720, 0x05=1920x1080, 0=720x480 ,1=720x576 , 8=640x480
    int HD_VideoFrameRate1 = 0x04; //(0x04=60 FPS), (0x00=30 FPS), (0x07=24 FPS),(0x05=48 FPS)
    int HD_InverseTelecineDetectionEnable1 = 0x00; //0x01=enable
    //0 = 4:3  1 = 16:9
    int HD_VideoAspectRatio1 = 0x01;
    // Audio 1-1
    /**
     * Starting values match the encoder handler's default branch: code 3, profile 0, no
     * pass-through, sample-rate code 2 ("48") and mode 1.
     */
    // variáveis default de codificação HD
    int HD_PassThroughMode1_1 = 0x00; //0x00=disable
    /**
     * The initial value of 3 for both sources matches what index 3 of the source combo stores.
     */
    int HD_AudioInputSource1_1 = 0x03;
    /**
     * The comments on these fields give separate stereo and 5.1 values for bitrate, coding mode
     * and audio mode. Switching a track between stereo and 5.1 means changing all three together,
     * in every module and stage block.
     */
    /**
     * These audio *_1 values, like HD_PassThroughMode1_1 above them, are overwritten by
     * HD_UpdateInterface from HD_AudioEncoderType1_2, HD_AudioProfile1_2 and the source/enable
     * state. Their initial values only last until the first update.
     */
    int HD_AudioEncoderType1_1 = 0x03; //0x03(HE-AAC v2 if stereo Enhanced AC-3 if 5.1ch)
    /**
     * Starts at 9, the code the bitrate handler assigns for "192".
     */
    int HD_AudioBitrate1_1 = 0x09; //0x09 (80 kbps) if stereo, 0x0F (192 kbps) if 5.1ch
    int HD_AudioSampleRate1_1 = 0x02; //48 KHz
    int HD_AudioDelay1_1 = 0x00;
    int HD_AudioProfile1_1 = 0x00;
    int HD_AudioCodingMode1_1 = 0x02; //0x02 (stereo) or 0x07 (5.1ch)
    /**
     * 1 pairs with Audio2Status 0, and 2 with Audio2Status 1.
     */
    /**
     * Set to 2 alongside Audio2Status = 1, and back to 1 whenever the second stream is off.
     */
    int HD_AudioMode1_1 = 0x01; //0x01 (stereo) or 0x00 (5.1ch)
    /**
     * Packets in a transport stream are told apart only by PID. So each audio PID must differ from
     * the other track (0x201), the video PID (0x100) and the PMT PID (0x28). All PIDs must fit in
     * 13 bits, stay below the null PID 0x1FFF and stay out of the reserved 0x0000-0x000F range.
     */
    //0x200Hex
    int HD_EncoderAudioPID1_1 = 0x200;
    int HD_SDIAudioChannelInput1_1 = 0x00; //0x00=SDI_AUDIO_CHANNEL_1_2
    // Audio 1-2
    int HD_PassThroughMode2_1 = 0x00; //0x00=disable
    int HD_AudioInputSource2_1 = 0x03;
    /**
     * Type 3 with profile 0 and pass-through 0 is what encoder index 3 and the default branch
     * store, so the initial state matches that selection.
     */
    int HD_AudioEncoderType2_1 = 0x03; //0x03(HE-AAC v2 if stereo Enhanced AC-3 if 5.1ch)
    //192
    int HD_AudioBitrate2_1 = 0x09; //0x09 (80 kbps) if stereo, 0x0F (192 kbps) if 5.1ch
    //48
    int HD_AudioSampleRate2_1 = 0x02; //48 KHz
    int HD_AudioDelay2_1 = 0x00;
    // 0 - LC / 1 - HE v1 / 2 - HE v2
    int HD_AudioProfile2_1 = 0x00;
    int HD_AudioCodingMode2_1 = 0x02; //0x02 (stereo) or 0x07 (5.1ch)
    /**
     * These defaults hold until HD_UpdateVariables overwrites them from device reports.
     */
    int HD_AudioMode2_1 = 0x00;
    //0x201Hex
    int HD_EncoderAudioPID2_1 = 0x201;
    int HD_SDIAudioChannelInput2_1 = 0x00; //0x00=SDI_AUDIO_CHANNEL_1_2
    //
    /**
     * Video and PCR share one PID, so the clock reference travels in the video stream. MPEG-TS
     * PIDs are 13-bit (0 to 8191), and the video, audio and PMT PIDs here must stay distinct from
     * one another.
     */
    /**
     * The PCR shares the video PID, so the clock reference is carried in the video packets. Every
     * other PID in the stream must be distinct and fit in 13 bits (0 to 8191). The audio PIDs 512
     * and 513 and the PMT PID 40 meet both rules.
     */
    int HD_EncoderVideoPID1 = 0x100;
    /**
     * The PCR PID equals the video PID, so the clock reference rides in the video packets.
     * Changing the video PID without changing this one moves the PCR onto its own PID.
     */
    /**
     * The PCR PID starts equal to the video PID, but each has its own spinner and handler.
     */
    /**
     * The PCR PID starts equal to the video PID (both 256). It has its own spinner, so the two can
     * diverge.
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
    //DVB
    int HD_EncoderTransferStand1 = 0x07;
    
    //MPEG2 SD     //0 = MPEG2 SD   1 = H264 HD
    int HD_VideoEncoderType1 = 0x00;
    int HD_VideoCodingMode1 = 0x00;
    int HD_IOBType1 = 0x2;
    int HD_EncoderSystemDelay1 = 2000;
    //1=ligado
    //1 = TELETEXT
    int HD_ClosedCaption1 = 0x00; //0x00=disable, 0x01=enable               
    //1=ligado
    //1 = ENABLE
    int HD_VBIcapture1 = 1; //0x00=disable, 0x01=enable
    // início Etapa 2 - Aba HD
    // taxa de transmissão
    long HD_EncoderBitrate2 = 10000;
    // taxa do vídeo
    long HD_VideoBitrate2 = 5000;

    /**
     * 7 selects index 2 (sdi 2) at startup. Only codes 2, 6 and 7 have their own combo entries.
     */
    int HD_VideoInputSource2 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    /*** INPUT VIDEO VARIABLES                                     */
    int HD_VideoFormat2 = 0x00; //auto-detect
    int HD_VideoWidth2 = 1920;
    int HD_VideoHeight2 = 1080;
    int HD_VideoResolution2 = 0x03;
    /**
     * With HD_VideoFormat2 = 0, code 4 is shown as "59.94". With format 1 the same code is shown
     * as "29.97".
     */
    int HD_VideoFrameRate2 = 0x04;

    int HD_InverseTelecineDetectionEnable2 = 0x00;
    int HD_VideoAspectRatio2 = 0x01;
    // Audio 2-1
    int HD_PassThroughMode1_2 = 0x00;
    /**
     * Fields ending _1_2 describe audio source 0 and _2_2 describe source 1, matching the index used
     * in HD_UpdateVariables.
     */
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
    /**
     * The PCR shares PID 256 with the video stream by default, so clock references are carried in
     * the video packets.
     */
    /**
     * The PCR uses the same PID as the video (0x100 = 256), so the clock references travel inside
     * the video stream. MPEG-TS allows this.
     */
    int HD_EncoderPCRPID2 = 0x100;
    /**
     * Written in decimal, unlike the other PIDs. 40 is 0x28.
     */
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
    /**
     * These start at 0 and are only read in this method. The comparison uses whatever they hold
     * after the status reads and the variable updates; with the defaults, 0 never equals 1920 or
     * 1080, so if nothing changes them the save ends in the mismatch message.
     */
    /***********************  SSI *****************	*******************************************/
    // video width - SSI submenu, index 0 (video source number)
    int HD_DetectedWidth2 = 0;
    /**
     * The detected values stay 0 until an SSI report with index 0 arrives. A 0 therefore means
     * nothing has been detected yet.
     */
    // video height - SSI submenu, index 0 (video source number)
    int HD_DetectedHeight2 = 0;
    // video format - SSI submenu,  index 0 (video source number)
    int HD_DetectedVideoFormat2 = 0;
    int HD_DetectedCCA2 = 0;
    
    /**
     * Every service string is read from main/Bundle while the frame is being constructed.
     * getString throws MissingResourceException when a key is absent, so losing either key from
     * the bundle stops the frame from being created.
     */
    /**
     * getString throws MissingResourceException when the key is absent, and because this is a
     * field initializer that aborts building the frame.
     */
    /**
     * These bundle lookups run when the frame is constructed. A missing key throws
     * MissingResourceException at that point.
     */
    /**
     * The bundle is looked up while the frame is constructed. A missing bundle or key throws
     * MissingResourceException out of field initialisation, so the frame fails to build.
     */
    String HD_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String HD_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    // TPG
    /**
     * Looked up while the frame is constructed. If main/Bundle lacks the key, getString throws
     * MissingResourceException and the frame is never built.
     */
    String HD_EncoderServiceName2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    /**
     * Both TPG names are read from main/Bundle when the frame is built. A missing bundle or key
     * throws MissingResourceException at that point.
     */
    String HD_EncoderServiceProvider2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    // início Etapa 1- Aba SD
    //"SD"
    //10000
    //SD Audio Settings
    //Variables for encoder Parameters of S1
    /**
     * Variaveis para o gerenciamento do Encoder SD
     */
    ///////////////////////////
    //// SD Variables ////////
    /* SD Encoder Settings */
    long SD_EncoderBitrate1 = 10000;
    //5000
    /**
     * The default video bitrate is half of the total encoder bitrate, 5000 of 10000.
     */
    long SD_VideoBitrate1 = 5000;

    //composto
    /**
     * Holds the mapped code, not the combo index. Only 2, 6 and 7 are ever written by the update
     * method.
     */
    int SD_VideoInputSource1 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    int SD_VideoFormat1 = 0x00; //auto-detect
    /**
     * The configured width, height and format are compared with the detected ones before anything
     * is written. With these defaults, the source must be detected as 1920x1080 with format 0.
     */
    int SD_VideoWidth1 = 1920 ;
    int SD_VideoHeight1 = 1080;
    int SD_VideoResolution1 = 0x03;
    //60fields/sec
    int SD_VideoFrameRate1 = 0x04;

    //0=off
    int SD_InverseTelecineDetectionEnable1 = 0x00;
    //4:3
    //0 = 4:3  1 = 16:9
    int SD_VideoAspectRatio1 = 0x01;

    // Audio 1-1
    /**
     * SD_UpdateInterface overwrites these *_1 audio fields and SD_AudioMode1_1 from the *_2 fields
     * and the audio 2 checkbox. The initial values only hold until it runs.
     */
    int SD_PassThroughMode1_1 = 0x00;
    //multiplex
    /**
     * 3 is the code the InternalA branch of cmbAudioSourceInput2SDActionPerformed writes.
     */
    int SD_AudioInputSource1_1 = 0x03;
    int SD_AudioEncoderType1_1 = 0x03;
 
    /**
     * 9 is the code cmbAudioBitrate1SDActionPerformed assigns to "192".
     */
    int SD_AudioBitrate1_1 = 0x09;    //valor inicial

    /**
     * 2 is the code cmbAudioSampleRate1SDActionPerformed assigns to "48".
     */
    int SD_AudioSampleRate1_1 = 0x02;
    int SD_AudioDelay1_1 = 0x00;
    int SD_AudioProfile1_1 = 0x00;

    int SD_AudioCodingMode1_1 = 0x02;
    /**
     * 0 means audio off and 1 means one channel. 2 is set only for an analog source with audio 2
     * enabled.
     */
    /**
     * 1 means a single audio track and 2 means the second audio is active. It always changes
     * together with Audio2Status.
     */
    int SD_AudioMode1_1 = 0x01;
    /**
     * Audio 1 uses PID 512 and audio 2 uses 513. Both are sent on every save, together with
     * Audio2Status.
     */
    /**
     * 0x200 is 512 and 0x201 is 513, so the two audio PIDs start out one apart.
     */
    int SD_EncoderAudioPID1_1 = 0x200;
    int SD_SDIAudioChannelInput1_1 = 0x00;

    // Audio 1-2
    int SD_PassThroughMode2_1 = 0x00;
    //multiplex
    int SD_AudioInputSource2_1 = 0x03;
    /**
     * Type 3 with profile 0 matches the Layer II optimal case.
     */
    int SD_AudioEncoderType2_1 = 0x03;

    /**
     * Code 9 is "192" in the bitrate map.
     */
    int SD_AudioBitrate2_1 = 0x09;  	

    /**
     * Code 2 is "48" in the sample-rate map.
     */
    int SD_AudioSampleRate2_1 = 0x02;
    int SD_AudioDelay2_1 = 0x00;
    int SD_AudioProfile2_1 = 0x00;

    int SD_AudioCodingMode2_1 = 0x02;
    /**
     * These defaults stay in effect for any parameter the second encoder never reports. A report
     * overwrites only the one field it matches.
     */
    int SD_AudioMode2_1 = 0x00;
    int SD_EncoderAudioPID2_1 = 0x201;
    int SD_SDIAudioChannelInput2_1 = 0x00;
    //
    /**
     * The video and PCR PIDs share 256. The PMT is on 40, apart from the audio and video PIDs.
     */
    int SD_EncoderVideoPID1 = 0x100;
    /**
     * The PCR PID starts equal to the video PID (0x100). Each is later read from its own spinner.
     */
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
    //0x1388;
    long SD_VideoBitrate2 = 5000;

    //ANALOG_0 - 0x02 SDI - 0x06 HDMI - 0x07 ANALOG_1
    int SD_VideoInputSource2 = 0x07; //8=SDI,5=HDMI,7=SDI autodetect
    int SD_VideoFormat2 = 0x00; //auto-detect
    int SD_VideoWidth2 = 1920;
    int SD_VideoHeight2 = 1080;
    int SD_VideoResolution2 = 0x03;
    //05 = 30fps progessivo
    int SD_VideoFrameRate2 = 0x04;

    int SD_InverseTelecineDetectionEnable2 = 0x00;
    //02 = 4.3
    int SD_VideoAspectRatio2 = 0x01;
    // Audio 2-1
    int SD_PassThroughMode1_2 = 0x00;
    int SD_AudioInputSource1_2 = 0x03;
    int SD_AudioEncoderType1_2 = 0x03;
     
    int SD_AudioBitrate1_2 = 0x09;    
       
    //48 Khz
    int SD_AudioSampleRate1_2 = 0x02;
    int SD_AudioDelay1_2 = 0x00;
    //Profile LC
    int SD_AudioProfile1_2 = 0x00;
  
    int SD_AudioCodingMode1_2 = 0x02;
    int SD_AudioMode1_2 = 0x01;
    //512 em decimal
    int SD_EncoderAudioPID1_2 = 0x200;
    int SD_SDIAudioChannelInput1_2 = 0x00;

    // Audio 2-2
    int SD_PassThroughMode2_2 = 0x00;
    int SD_AudioInputSource2_2 = 0x03;
    int SD_AudioEncoderType2_2 = 0x03;
     
    int SD_AudioBitrate2_2 = 0x09;    
     
    //48 Khz
    int SD_AudioSampleRate2_2 = 0x02;
    int SD_AudioDelay2_2 = 0x00;
    //Profile LC
    int SD_AudioProfile2_2 = 0x00;
     
    int SD_AudioCodingMode2_2 = 0x02;
    int SD_AudioMode2_2 = 0x01;
    //513 em decimal
    int SD_EncoderAudioPID2_2 = 0x201;
    int SD_SDIAudioChannelInput2_2 = 0x00;
    //
    int SD_EncoderVideoPID2 = 0x100;
    /**
     * The PCR PID defaults to the same value as the video PID. The two are still reported and
     * stored independently.
     */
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
    /**
     * These fields start at 0 and are only compared in the save sequence. A detected format of -1
     * selects ErrorMessage_7 instead of the mismatch message.
     */
    /**
     * Detected values stay 0 until an SSI report for index "0" arrives.
     */
    int SD_DetectedWidth2 = 0;
    int SD_DetectedHeight2 = 0;
    int SD_DetectedVideoFormat2 = 0;
    int SD_DetectedCCA2 = 0;
    /**
     * The bundle is read while the frame is constructed. A missing bundle or key throws
     * MissingResourceException and the frame is not created.
     */
    /**
     * Both defaults come from main/Bundle when the frame is built, and a missing key throws
     * MissingResourceException at that point. The provider text field replaces the provider value
     * as the user types.
     */
    /**
     * Both strings are looked up when the frame is built. A missing key makes ResourceBundle throw
     * during construction.
     */
    String SD_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SD_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    /**
     * Both bundle lookups run when the frame is constructed. A missing "main/Bundle" or missing
     * key throws MissingResourceException, and construction fails.
     */
    /**
     * Resolved when the frame is constructed. A missing bundle or key throws
     * MissingResourceException from the field initializer, outside any catch.
     */
    String SD_EncoderServiceName2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SD_EncoderServiceProvider2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    // "SEG"
    /*  ************************************************************************************
     ** SEG **
     ************************************************************************************ */
    // SEG Encoder Bitrate
    /**
     * This is overwritten by the auto-bitrate sum whenever that checkbox is on and the checkbox or
     * an audio bitrate changes.
     */
    // --- SEG Encoder 1 ---
    /* =========================================================================
     * 1SEG ENCODER SEGMENT
     * ========================================================================= */
    // Service Bit Rate
    //Variables to be used in Encoder SEG Settings
    long SEG_EncoderBitrate1 = 1348L;
    // SEG Video Bitrate
    // Video Bit Rate
    long SEG_VideoBitrate1 = 250L;
    // SEG Input Source
    // Input source
    /**
     * These start values match what the mappings produce. For example, 7 is video source index 2,
     * and resolution 3 at 1920x1080 with format 0 matches resolution index 3.
     */
    int SEG_VideoInputSource1 = 0x07;
    // SEG Format
    // Input format
    int SEG_VideoFormat1 = 0x00;
    // SEG Video Width
    // Input Width
    int SEG_VideoWidth1 = 1920;
    // SEG Video Height
    // Input Height
    int SEG_VideoHeight1 = 1080;
    /**
     * These defaults match resolution index 3: 1920x1080 with format 0.
     */
    // SEG Video Resolution
    // Priority
    int SEG_VideoResolution1 = 0x03;
    /**
     * Code 4 is what "29.97" maps to, and also "59.94" when the format is 0.
     */
    // SEG Video Framerate
    // Input framerate
    int SEG_VideoFrameRate1 = 0x04;
    // SEG Inverse Telecine Detection (0 off, 1 on)
    // 1:2 Pulldown
    int SEG_InverseTelecineDetectionEnable1 = 0x00;
    // SEG Video Aspect Ratio
    // Video Aspect Ratio
    int SEG_VideoAspectRatio1 = 0x01;
    //Audio option 1
    /**
     * The _1 fields are outputs. SEG_UpdateInterface recomputes them from the matching _2
     * encoder-type and profile fields whenever the type is one it handles, overwriting any value
     * set here.
     */
    int SEG_PassThroughMode1_1 = 0x00;
    /**
     * Codes for audio option 1. The option 2 block below mirrors it field for field, and each
     * option 2 value is passed right after its option 1 counterpart.
     */
    int SEG_AudioInputSource1_1 = 0x03;
    int SEG_AudioEncoderType1_1 = 0x03;
  
    /**
     * This is a code from the table in cmbAudioBitrate1SEGActionPerformed, where 9 stands for
     * "192".
     */
    int SEG_AudioBitrate1_1 = 0x09;    
       
    /**
     * This is a code from cmbAudioSampleRate1SEGActionPerformed, where 2 stands for "48".
     */
    int SEG_AudioSampleRate1_1 = 0x02;
    int SEG_AudioDelay1_1 = 0x00;
    int SEG_AudioProfile1_1 = 0x00;

    int SEG_AudioCodingMode1_1 = 0x02;
    /**
     * This is 2 while stream 2 is active alongside source index 2, otherwise 1.
     */
    int SEG_AudioMode1_1 = 0x01;
    /**
     * Stream 1 and stream 2 start with different PIDs, 0x0200 and 0x0201. Each spinner can change
     * its own.
     */
    /**
     * PIDs in an MPEG transport stream are 13-bit (0 to 0x1FFF). The audio PIDs 0x200 and 0x201
     * differ from each other, from the video PID 0x100 and from the PMT PID 0x28.
     */
    int SEG_EncoderAudioPID1_1 = 0x200;
    int SEG_SDIAudioChannelInput1_1 = 0x00;
    // Audio option 2
    int SEG_PassThroughMode2_1 = 0x00;
    int SEG_AudioInputSource2_1 = 0x03;
    int SEG_AudioEncoderType2_1 = 0x03;
   
    int SEG_AudioBitrate2_1 = 0x09;    
       
    int SEG_AudioSampleRate2_1 = 0x02;
    int SEG_AudioDelay2_1 = 0x00;
    int SEG_AudioProfile2_1 = 0x00;
     
    int SEG_AudioCodingMode2_1 = 0x02;
    /**
     * Apart from the PID, this is the only default where the two audio options differ: 0x00 here
     * and 0x01 for option 1.
     */
    int SEG_AudioMode2_1 = 0x00;
    int SEG_EncoderAudioPID2_1 = 0x201;
    int SEG_SDIAudioChannelInput2_1 = 0x00;
    //
    // SEG Encoder Video PID
    //Services
    int SEG_EncoderVideoPID1 = 0x100;
    /**
     * Same value as SEG_EncoderVideoPID1, so by default the PCR shares the video PID.
     */
    /**
     * The PCR PID starts equal to the video PID. After the update each one is read from its own
     * spinner.
     */
    int SEG_EncoderPCRPID1 = 0x100;
    int SEG_EncoderPMTPID1 = 0x28;
    int SEG_EncoderServiceID1 = 0x01;
    // Transport Stream ID
    //TS Parameters
    int SEG_EncoderTSID1 = 0x01;
    // Network ID
    int SEG_EncoderNetworkID1 = 0x01;
    // Original Network ID
    int SEG_EncoderOrigNetID1 = 0x01;
    int SEG_EncoderNitSource1 = 0x02;
    int SEG_EncoderSDTSource1 = 0x02;
    int SEG_EncoderSDTInterval1 = 0x64;
    int SEG_EncoderNITInterval1 = 0x64;
    int SEG_EncoderTransferStand1 = 0x07;
    int SEG_VideoEncoderType1 = 0x00;
    int SEG_VideoCodingMode1 = 0x00;
    //IOB
    int SEG_IOBType1 = 0x2;
    //Generation of the encoder delay
    int SEG_EncoderSystemDelay1 = 2000;
    // SEG Closed Caption
    //Closed captions: disabled/enabled
    int SEG_ClosedCaption1 = 0x00; //0x00=disable, 0x01=enable               
    // SEG VBI Closed Caption Capture
    //VBI: disabled/enabled
    int SEG_VBIcapture1 = 1;

    // Desabilita envio da imagem para o GPU
    int SEG_OutputPassThroughEnable1 = 0x00; // 0=disable, 1=enable
    /**
     * These set the SEG output size, 320 × 240, separately from the 1920 × 1080 input width and
     * height above.
     */
    /**
     * 320x240 with format 1 matches resolution combo index 2.
     */
    // Output
    int SEG_OutputResolutionWidth1 = 320;
    /**
     * The default output is 320 x 240, against a 1920 x 1080 input.
     */
    int SEG_OutputResolutionHeight1 = 240;
    /**
     * The stages differ here: stage 1 defaults to 0x04 and stage 2 to 0x03, while every other SEG
     * default matches between the two.
     */
    /**
     * A default of 4 matches combo index 3.
     */
    int SEG_OutputFramerate1 = 0x04;
    int SEG_OutputFormat1 = 0x01;  // manual: 1=high low, 2=low only
    //


    // "SEG"
    // bitrates in kbps
    //SEG Variables
    long SEG_EncoderBitrate2 = 1348L;
    /**
     * Kept in kbps like SEG_EncoderBitrate2, because SEG_UpdateVariables divides the incoming VEN
     * videobitrate by 1000 before storing it.
     */
    long SEG_VideoBitrate2 = 250L;
    // VARIAVEIS SETTING
    /**
     * These defaults load as source index 2, resolution index 3 (1920x1080, format 0, source not
     * 2), frame rate "59.94" (code 4 with format 0) and aspect index 0.
     */
    int SEG_VideoInputSource2 = 0x07;
    int SEG_VideoFormat2 = 0x00;
    int SEG_VideoWidth2 = 1920;
    int SEG_VideoHeight2 = 1080;
    int SEG_VideoResolution2 = 0x03;
    int SEG_VideoFrameRate2 = 0x04;
    int SEG_InverseTelecineDetectionEnable2 = 0x00;
    int SEG_VideoAspectRatio2 = 0x01;
    int SEG_PassThroughMode1_2 = 0x00;
    /**
     * These defaults select encoder type 3 with profile 0, so bitrate code 9 gives index 9 and
     * sample-rate code 2 gives index 2. Source code 3 gives index 3, which keeps Audio2Status at
     * 0.
     */
    int SEG_AudioInputSource1_2 = 0x03;
    int SEG_AudioEncoderType1_2 = 0x03;
 
    int SEG_AudioBitrate1_2 = 0x09;    
       
    int SEG_AudioSampleRate1_2 = 0x02;
    int SEG_AudioDelay1_2 = 0x00;
    int SEG_AudioProfile1_2 = 0x00;
     
    int SEG_AudioCodingMode1_2 = 0x02;
    int SEG_AudioMode1_2 = 0x01;
    /**
     * The default PCR PID and the default video PID are both 256.
     */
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
    /**
     * Video and PCR PID both default to 256. Any nonzero SEG_VBIcapture2 checks the closed-caption
     * box.
     */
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
    // Input format detected on the encoder.
    // Compared with the chosen input format before the final data is written
    int SEG_DetectedWidth2 = 0;
    /**
     * These stay at 0 until filled. The save compares all three against SEG_VideoWidth1,
     * SEG_VideoHeight1 and SEG_VideoFormat1, and a detected format of -1 gets its own error
     * message.
     */
    int SEG_DetectedHeight2 = 0;
    int SEG_DetectedVideoFormat2 = 0;
    int SEG_DetectedCCA2 = 0;

    // stats variables
    int SEG_OutputPassThroughEnable2 = 0x00; // 0=disable, 1=enable
    /**
     * These defaults stand until SCL entries arrive. The detected SSI values below start at 0 and
     * stay 0 until they are reported.
     */
    /**
     * These defaults load as output resolution index 2 (320x240, format 1) and output frame-rate
     * index 2.
     */
    int SEG_OutputResolutionWidth2 = 320;
    int SEG_OutputResolutionHeight2 = 240;
    int SEG_OutputFramerate2 = 0x03;               
    int SEG_OutputFormat2 = 0x01;  // manual: 1=high low, 2=low only

    //Services
    /**
     * The key is looked up in the "main/Bundle" resource bundle while the frame is built. A
     * missing bundle or key throws MissingResourceException at construction.
     */
    String SEG_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    /**
     * Both names are read from main/Bundle when the window is constructed. A missing bundle or key
     * throws MissingResourceException at that point.
     */
    String SEG_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    /**
     * Both defaults are read from the main/Bundle resource bundle when the frame is constructed. A
     * missing bundle or key throws MissingResourceException at that point, before any update can
     * run.
     */
    /**
     * Both lookups run during construction. A missing "main/Bundle" or key throws
     * MissingResourceException, and the frame cannot be created.
     */
    String SEG_EncoderServiceName2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SEG_EncoderServiceProvider2 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    //JUST TSoIP
    /**
     * The three TSoIP address fields fall back to these values when focus leaves them with an
     * invalid entry.
     */
    /* =========================================================================
     * TS OVER IP SEGMENT
     * ========================================================================= */
    //TCP
    ////////////////////////////////////
    ///// Configurações Adicionais //////////
    /** TSoIP */
    String TSoIP_TCP_IPAddress1 = "192.168.20.100";
    // TCP Variables
    // TCP Subnet Mask
    String TSoIP_TCP_SubnetMask1 = "255.255.255.0";
    // TCP Gateway
    String TSoIP_TCP_Gateway1 = "192.168.20.1";
    // TCP DNS
    String TSoIP_TCP_DNS1 = "0.0.0.0";
    // RTP Variables
    // RTP Transmission IP Address
    //RTP
    String TSoIP_RTP_IPAddress1="224.0.0.1";

    //TCP
    int TSoIP_TCP_Mode1 = 2;
    // RTP Encoder Mode (1 on, 2 off)
    /**
     * 1 means output RTP on and 2 means off. It starts off, matching an unchecked TSoIP box.
     */
    // RTP de saida do SEG desativado
    //RTP
    int TSoIP_RTP_OperationMode1 = 2;
    // RTP Transport Type
    int TSoIP_RTP_TransportType1 = 2;
    // RTP IP uni/multicast Type
    int TSoIP_RTP_Casttype1 = 2;
    /**
     * These RTP and TCP settings are only passed through to SD_ValidateOutputData; this handler
     * does not check them.
     */
    // RTP Port
    int TSoIP_RTP_Port1 = 1234;
    /**
     * With the default MTU of 1500, each datagram carries 4 × 188 = 752 bytes of TS, or 792 bytes
     * once the 12-byte RTP, 8-byte UDP and 20-byte IPv4 headers are added. Seven packets (1316 +
     * 40 = 1356) is the most that fits. Eight would need 1544 bytes and exceed the MTU.
     */
    // RTP TS Packet Number
    /**
     * 4 TS packets of 188 bytes give 752 bytes per datagram. With 12 RTP, 8 UDP and 20 IPv4 header
     * bytes, 7 packets (1356 bytes) is the most that fits the 1500 MTU; 8 would need 1544.
     */
    int TSoIP_RTP_TSPacketNum1 = 4;
    // RTP MTU
    int TSoIP_RTP_MTU1 = 1500;
    /**
     * TTL is an 8-bit IP header field, so only 0-255 fit. The RTP port must likewise stay within
     * 0-65535.
     */
    // RTP Time To Live
    /**
     * TTL must fit the IP range 0 to 255.
     */
    /**
     * IP TTL is a single byte, so the value must stay within 0 to 255.
     */
    int TSoIP_RTP_TTL1 = 128;

    
    String TSoIP_TCP_IPAddress2 = "192.168.20.100";
    String TSoIP_TCP_SubnetMask2 = "255.255.255.0";
    String TSoIP_TCP_Gateway2 = "192.168.20.1";
    String TSoIP_TCP_DNS2 = "0.0.0.0";
    String TSoIP_RTP_IPAddress2="224.0.0.1";
    // TSOIP VARIABLES
    int TSoIP_TCP_Mode2 = 2;
    int TSoIP_RTP_OperationMode2 = 2;
    int TSoIP_RTP_TransportType2 = 2;
    int TSoIP_RTP_Casttype2 = 2;
    /* RTP port */
    int TSoIP_RTP_Port2 = 1234;
    /**
     * With 188-byte TS packets, 4 per RTP packet gives a 752-byte payload, well under the 1500
     * MTU.
     */
    /* TS packet number per RTP packet */
    int TSoIP_RTP_TSPacketNum2 = 4;
    /* UDP Maximum Transfer Unit */
    int TSoIP_RTP_MTU2 = 1500;
    /* RTP Time-to-Live */
    int TSoIP_RTP_TTL2 = 128;
    
    
    //INT AND STRING
    /* =========================================================================
     * ADVANCED SETTINGS SEGMENT
     * ========================================================================= */
    //Display Mode
    //advanced settings
    //Variables Advanced Settings
    int ADVSET_DisplayMode1=0;
    //Video Profile
    /**
     * 4 is the value stored for profile combo index 2, which is also the fallback when index 0 is
     * refused.
     */
    int ADVSET_Profile1=0x04;
    //Video Level
    int ADVSET_Level1=0x00;
    //Video Coding Mode
    int ADVSET_EncoderType1=0x00;
    // 2CH/Mono/Dual Mono
    /**
     * Stays empty until the update method builds the channel code from the two audio channel
     * combos.
     */
    /**
     * Stays empty until the update method builds the channel string.
     */
    /**
     * This stays empty until the update method runs. After that it always holds a ten-character
     * string that starts with "0x7654".
     */
    String ADVSET_AudioChannel1 = "";
    //Advanced Settings
    // Advanced Settings
    //Advanced settings variables
    int ADVSET_DisplayMode2=0;
    //Main Profile
    int ADVSET_Profile2=0x04;
    int ADVSET_Level2=0x00;
    //MPEG-2
    int ADVSET_EncoderType2=0x00;
    // advanced settings - variables
    /**
     * Expected to be the decimal form of a value with eight hex digits. While it stays empty,
     * parseInt fails on every update and the two channel combos keep their current selection.
     */
    /**
     * Must be a decimal integer whose hex form has eight digits. The low byte holds channel 1 and
     * the next byte holds channel 2.
     */
    /**
     * This is expected to hold a decimal int whose hex form carries the two channel codes in its
     * two lowest bytes. See the parsing at the end of SEG_UpdateInterface.
     */
    String ADVSET_AudioChannel2 = "";
    // Port of the encoder. Default: 8080
    // Used by every read until changed. The address starts empty.
    ////////////////////////////////////
    ///// Fim Configurações Adicionais //////////
    ///////////////////////////
    //// Controle Parar ////////
    int Port = 8080; //porta para o socket
    /**
     * Declared below the constructor, but field initializers still run before the constructor
     * body, so the body's assignment is the one that holds.
     */
    // IP Address of the Encoder
    String IPAddress ="";
    /**
     * Starting value only. The constructor replaces it with a URL built from the IP field, so this
     * one stays in use only if the constructor stops before that step.
     */
    // ONDE O BANCO ESTA NO SERVIDOR MYSQL
    String CAMINHO_DO_BD = "JDBC:MYSQL:\\\\192.168.20.54:3306\\ENCODERHDBD";
    
    /**
     * 1 only while audio 2 is active under the rule in the encoder handler, otherwise 0.
     */
    /**
     * Starts at 0, audio 2 not signalled. Only the encoder-type handler sets it to 1, when input 1
     * is at index 2 and audio 2 is enabled.
     */
    /**
     * Set to 1 only while the primary HD source is index 2 and the second audio checkbox is
     * ticked, otherwise 0.
     */
    /**
     * This is 1 exactly when SD_AudioMode1_1 is 2, and 0 otherwise.
     */
    /**
     * This is 1 only when the second audio is active under the rule applied by the audio handlers,
     * and 0 otherwise.
     */
    /**
     * This is 1 while stream 2 is active alongside source index 2, otherwise 0. It is always set
     * together with SEG_AudioMode1_1.
     */
    // Select input audio
    /**
     * Set to 1 only when audio 1's source is the HDMI entry, the second-audio checkbox is ticked
     * and audio 2's encoder is not MP1. Otherwise it is 0.
     */
    /**
     * Set to 1 only when audio 1 uses source index 2 and the second-audio checkbox is selected.
     * Otherwise it is 0.
     */
    /**
     * The audio encoder blocks set this only to 0 or 1.
     */
    // variáveis de canal secundário
    /**
     * Recomputed by SD_UpdateInterface: it is 1 only when audio source index 2 is selected and
     * audio 2 is enabled.
     */
    //Desligado
    int Audio2Status = 0;
    
    /**
     * 0 means no step has failed, and every failure path sets it to 1. Only 0 and 1 are handled
     * explicitly: any other value after the first check skips the detection steps and goes
     * straight to the fallback write at the bottom.
     */
    /**
     * This flag starts at 0, and the save sequence only ever sets it to 1. It decides whether each
     * step goes on.
     */
    // Flag for reporting errors
    // Verificações para operações que necessitam varrer o barramento SSI
    // indica falha na leitura do encoder
    /**
     * 0 after the device accepted the last set request, 1 after any failure; only the two response
     * checks below write it.
     */
    /**
     * 0 means the last set request succeeded and 1 means it failed. It is written only by
     * SEG_CheckInputDataSetRequest.
     */
    int failureFlag = 0;
    
    /**
     * Stays empty until a button login reads a serial. The login handler treats empty as a failed
     * database lookup.
     */
    String ENCODER_SERIAL_NUMBER  = "";
    String HDKEYRESULT = ""; 
    String SDKEYRESULT = ""; 
    String TSoIPKEYRESULT = ""; 
    String SEGKEYRESULT = ""; 
    /**
     * All four save flags start false, so no module counts as savable until code sets its flag.
     */
    /**
     * Each OKTOSAVE flag is true only while its field equals the matching KEYRESULT string, and it
     * gates the matching Update call.
     */
    boolean OKTOSAVEHD = false; 
    boolean OKTOSAVESD = false; 
    boolean OKTOSAVETSoIP = false; 
    /**
     * Set only in txtModuleSEGKeyReleased, and true only after an exact match.
     */
    boolean OKTOSAVESEG = false; 
    
    boolean HD_SELECTED=false;
    boolean SD_SELECTED=false;
    boolean SEG_SELECTED=false;
    boolean TSoIP_SELECTED=false;
    
    long HD_VBR_PERCENT=0;
    long SD_VBR_PERCENT=0;
    long SEG_VBR_PERCENT=0;
    
    /**
     * Index of the last tab the user confirmed, 0 to 2. It is used to undo a declined or abandoned
     * tab change.
     */
    int LAST_SELECTED_MODULE=0;
    
    /**
     * A relative name resolves against the process working directory, so launching from another
     * directory reads or writes a different ip.properties. fis and fos start null; whichever code
     * opens a stream owns it and must close it.
     */
    /**
     * Relative path, resolved against the process working directory rather than the jar location.
     */
    File file = new File("ip.properties");
    Properties props = new Properties();
    /**
     * Kept as a field so the constructor can open and close the stream in separate statements.
     */
    FileInputStream fis = null;
    FileOutputStream fos = null;

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane Scroll;
/**
 * The form editor rewrites everything between the GEN-BEGIN and GEN-END markers, so hand edits to
 * these declarations are lost when the form is regenerated.
 */
    //############################
private javax.swing.JCheckBox chkAudioEnabled2HD;
private javax.swing.JCheckBox chkAudioEnabled2SD;
    // Component Variables Declaration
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

    // End of variables declaration//GEN-END:variables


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
    ///////////////////////////////////
    /////// Ui Declarations  //////////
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
    //Interface Objects Variables
    private javax.swing.JComboBox cmbVideoSourceInputHD;
    /*Interface gráfica*/
    private javax.swing.JComboBox cmbVideoSourceInputSD;
    private javax.swing.JComboBox cmbVideoSourceInputSEG;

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

        panelCard.add(panelEncoderType, "card8");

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


    private void txtServNameEncoderHDFocusGained(java.awt.event.FocusEvent evt)
    {
        try
        {
            // An empty field is refilled with the bundle's CANAL1 text on focus. Selecting all
            // lets the next keystroke replace it.
            if(txtServNameEncoderHD.getText().equals("")) txtServNameEncoderHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
            txtServNameEncoderHD.selectAll();
        }
        catch (Exception e){}
    }

    private void txtServNameEncoderHDFocusLost(java.awt.event.FocusEvent evt)
    {
        if(txtServNameEncoderHD.getText().equals("")) txtServNameEncoderHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));                
    }

    private void txtServNameEncoderHDKeyReleased(java.awt.event.KeyEvent evt)
    {
        try{   
        HD_EncoderServiceName1 = txtServNameEncoderHD.getText();        
        }
        catch (Exception e){}
    }

    /**
     * The length is read before the typed key is inserted, so typing stops once the field holds 10
     * characters.
     */
    private void txtServNameEncoderHDKeyTyped(java.awt.event.KeyEvent evt)
    {
        try{
        // replace the typed key once 10 characters are reached or on a space
        if(txtServNameEncoderHD.getText().length()>=10 || evt.getKeyChar()==' ')
        evt.setKeyChar('\f');
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDFocusGained(java.awt.event.FocusEvent evt)
    {      
        try
        {
            if(txtServProviderEncoderHD.getText().equals(""))
            txtServProviderEncoderHD.setText("ExampleCorp");
            txtServProviderEncoderHD.selectAll();
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDFocusLost(java.awt.event.FocusEvent evt)
    {      
        try{
            if(txtServProviderEncoderHD.getText().equals(""))
            txtServProviderEncoderHD.setText("ExampleCorp");
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDKeyReleased(java.awt.event.KeyEvent evt)
    {
        try{
        HD_EncoderServiceProvider1 = txtServProviderEncoderHD.getText();        
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDKeyTyped(java.awt.event.KeyEvent evt)
    {
        try{
        if(txtServProviderEncoderHD.getText().length()>=10 || evt.getKeyChar()==' ')
        evt.setKeyChar('\f');
        }catch(Exception e){}
    }

    private void spinnerEncoderServIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        // The cast needs the spinner model to hold Integer values. Any other type throws, and the
        // catch leaves the field unchanged.
        HD_EncoderServiceID1 = (Integer)spinnerEncoderServIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderVideoPIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderVideoPID1 = (Integer)spinnerEncoderVideoPIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderPCRPIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderPCRPID1 = (Integer)spinnerEncoderPCRPIDHD.getValue();
        }
        catch (Exception e){}

    }

    private void spinnerEncoderPMTPIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderPMTPID1 = (Integer)spinnerEncoderPMTPIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderTSIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderTSID1 = (Integer)spinnerEncoderTSIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderNetworkIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderNetworkID1 = (Integer)spinnerEncoderNetworkIDHD.getValue();
        // The original network ID always follows the network ID.
        HD_EncoderOrigNetID1 = HD_EncoderNetworkID1;
        }
        catch (Exception e){}
    }

    /**
     * Maps the resolution index to a resolution code, the width and height, HD_VideoFormat1 and
     * the telecine flag. It then passes the source and the index on to HD_SetInterfaceFramerate.
     * HD_VideoFormat1 decides how the frame rate handler codes 50, 59.94 and 60, so a frame rate
     * chosen before the resolution changes keeps its old code.
     */
    private void cmbVideoResolutionHDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        switch(cmbVideoResolutionHD.getSelectedIndex())
        {
               case 0:
                    // Index 0 depends on the source that is already set. With source 2 it gives
                    // the same 1920x1080 settings as index 1 but frame rate index 0; any other
                    // source gives 1280x720 with format 1.
                    if(HD_VideoInputSource1==2)
                    {
                        HD_VideoResolution1 = 1;
                        HD_VideoWidth1 = 1920;
                        HD_VideoHeight1 = 1080;
                        HD_VideoFormat1 = 0;
                        HD_InverseTelecineDetectionEnable1 = 0;
                        HD_SetInterfaceFramerate(HD_VideoInputSource1,0);
                    }
                    else
                    {
                        HD_VideoResolution1 = 0;
                        HD_VideoWidth1 = 1280;
                        HD_VideoHeight1 = 720;
                        HD_VideoFormat1 = 1;
                        HD_InverseTelecineDetectionEnable1 = 1;
                        HD_SetInterfaceFramerate(HD_VideoInputSource1,0);
                    }                    
                    break;

               case 1:
                    HD_VideoResolution1 = 1;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 0;
                    HD_InverseTelecineDetectionEnable1 = 0;
                    HD_SetInterfaceFramerate(HD_VideoInputSource1,1);                    
                    break;

               case 2:
                    HD_VideoResolution1 = 2;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 1;
                    HD_InverseTelecineDetectionEnable1 = 1;
                    HD_SetInterfaceFramerate(HD_VideoInputSource1,2);
                    break;

               default:
                    HD_VideoResolution1 = 1;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 0;
                    HD_InverseTelecineDetectionEnable1 = 0;
                    HD_SetInterfaceFramerate(HD_VideoInputSource1,0);
                    break;
        }
        }
        catch (Exception e){}
    }

    private void cmbVideoFrameRateHDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        // These are separate ifs over one selected item, so at most one matches. An unlisted item
        // leaves the old code in place.
        if(cmbVideoFrameRateHD.getSelectedItem().equals("23.97")) HD_VideoFrameRate1 = 1;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("24")) HD_VideoFrameRate1 = 2;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("25")) HD_VideoFrameRate1 = 3;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("29.97")) HD_VideoFrameRate1 = 4;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("30")) HD_VideoFrameRate1 = 5;

        // The code depends on the format. For "50", format 0 gives 3, the same as "25", and format
        // 1 gives 6.
        if(cmbVideoFrameRateHD.getSelectedItem().equals("50"))
        {
            if(HD_VideoFormat1==0) HD_VideoFrameRate1 = 3;
            else HD_VideoFrameRate1 = 6;
        }
        if(cmbVideoFrameRateHD.getSelectedItem().equals("59.94"))
       {
            if(HD_VideoFormat1==0) HD_VideoFrameRate1 = 4;
            else HD_VideoFrameRate1 = 7;
       }
        if(cmbVideoFrameRateHD.getSelectedItem().equals("60"))
        {
            if(HD_VideoFormat1==0) HD_VideoFrameRate1 = 5;
            else HD_VideoFrameRate1 = 8;
        }
        }
        catch (Exception e){}
    }

    private void cmbVideoSourceInputHDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        // Index 0→2, 1→6, 2→7, anything else→6. The same code goes to HD_SetInterfaceResolution.
        switch(cmbVideoSourceInputHD.getSelectedIndex())
        {
               case 0:
                    HD_VideoInputSource1 = 2;
                    HD_SetInterfaceResolution(2);
                    break;

               case 1:
                    HD_VideoInputSource1 = 6;
                    HD_SetInterfaceResolution(6);
                    break;

               case 2:
                    HD_VideoInputSource1 = 7;
                    HD_SetInterfaceResolution(7);
                    break;

               default:
                    HD_VideoInputSource1 = 6;
                    HD_SetInterfaceResolution(6);
                    break;
        }
        }
        catch (Exception e){}
    }

    private void cmbAudioSourceInput1HDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
            // Channel 2's source and encoder type copy channel 1's before the switch sets both
            // source codes.
            cmbAudioSourceInput2HD.setSelectedIndex(cmbAudioSourceInput1HD.getSelectedIndex());
            cmbAudioEncoderType2HD.setSelectedIndex(cmbAudioEncoderType1HD.getSelectedIndex());

            switch(cmbAudioSourceInput1HD.getSelectedIndex())
            {
               case 0:
                    HD_AudioInputSource1_1 = 0;
                    HD_AudioInputSource2_1 = 0;
                    cmbAudioSourceInput2HD.setSelectedIndex(0);
                    // The second audio tab is enabled only for source 2 (and the default branch).
                    // The auto bitrate sum counts audio 2 only while this tab is enabled.
                    panelAudioTabHD.setEnabledAt(1, false);
                    break;

               case 1:
                    HD_AudioInputSource1_1 = 1;
                    HD_AudioInputSource2_1 = 1;
                    cmbAudioSourceInput2HD.setSelectedIndex(1);
                    panelAudioTabHD.setEnabledAt(1, false);
                    break;

               case 2:
                    HD_AudioInputSource1_1 = 2;
                    HD_AudioInputSource2_1 = 2;
                    cmbAudioSourceInput2HD.setSelectedIndex(2);
                    panelAudioTabHD.setEnabledAt(1, true);
                    break;

               case 3:
                    HD_AudioInputSource1_1 = 3;
                    HD_AudioInputSource2_1 = 3;
                    cmbAudioSourceInput2HD.setSelectedIndex(3);
                    panelAudioTabHD.setEnabledAt(1, false);
                    break;

               default:
                    HD_AudioInputSource1_1 = 2;
                    HD_AudioInputSource2_1 = 2;
                    cmbAudioSourceInput2HD.setSelectedIndex(2);
                    panelAudioTabHD.setEnabledAt(1, true);
                    break;
            }
        }
        catch (Exception e){}
    }

    private void cmbAudioBitrate1HDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        // "32" to "640" map in ascending order to codes 0 to 17. The code is set before the sum
        // below, so it stays updated even if the parsing below throws.
        if(cmbAudioBitrate1HD.getSelectedItem().equals("32")) HD_AudioBitrate1_1 = 0;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("48")) HD_AudioBitrate1_1 = 1;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("56")) HD_AudioBitrate1_1 = 2;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("64")) HD_AudioBitrate1_1 = 3;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("80")) HD_AudioBitrate1_1 = 4;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("96")) HD_AudioBitrate1_1 = 5;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("112")) HD_AudioBitrate1_1 = 6;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("128")) HD_AudioBitrate1_1 = 7;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("160")) HD_AudioBitrate1_1 = 8;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("192")) HD_AudioBitrate1_1 = 9;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("224")) HD_AudioBitrate1_1 = 10;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("256")) HD_AudioBitrate1_1 = 11;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("320")) HD_AudioBitrate1_1 = 12;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("384")) HD_AudioBitrate1_1 = 13;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("448")) HD_AudioBitrate1_1 = 14;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("512")) HD_AudioBitrate1_1 = 15;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("576")) HD_AudioBitrate1_1 = 16;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("640")) HD_AudioBitrate1_1 = 17;

        // Both audio combo items are parsed as numbers. A non-numeric item throws, and the catch
        // then skips the encoder bitrate update.
        long Audio1 = Long.valueOf(cmbAudioBitrate1HD.getSelectedItem().toString());
        long Audio2 = Long.valueOf(cmbAudioBitrate2HD.getSelectedItem().toString());
        // The cast needs the spinner model to hold Long values.
        HD_VideoBitrate1 =(Long)spinnerVideoBitrateHD.getValue();

        if(chkAutoBitrateHD.isSelected())
        {
            if(panelAudioTabHD.isEnabledAt(1) && chkAudioEnabled2HD.isSelected())
            {
                // The encoder bitrate is the video bitrate plus both audio bitrates plus fixed
                // amounts of 300, 100 and 800. For example, 5000 + 300 + 192 + 192 + 100 + 800 =
                // 6584, or 6392 with only one audio channel.
                HD_EncoderBitrate1 = HD_VideoBitrate1 + 300L + Audio1 + Audio2 +100L + 800L;
            }
            else
            {
                HD_EncoderBitrate1 = HD_VideoBitrate1 + 300L + Audio1 + 100L + 800L;
            }
            // The encoder spinner is written only in auto mode. Otherwise HD_EncoderBitrate1 keeps
            // whatever the spinner last set.
            spinnerEncoderBitrateHD.setValue(HD_EncoderBitrate1);
        }

    }
        catch (Exception e){}
    }

    /**
     * Applies the encoder chosen for audio 1. It sets the profile, encoder code and pass-through
     * flag, refills the bitrate and sample-rate lists with a default, copies the encoder index to
     * audio 2 and works out the audio mode. Index to code: 0→0, 1→1, 2→2 with pass-through, 3→3,
     * 4→11 with pass-through, 5→3 with profile 1 and 6→3 with profile 2. Any exception silently
     * stops the remaining steps, and fields already assigned keep their new values.
     */
    private void cmbAudioEncoderType1HDActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                       
   	 
            try
            {
            	// Mirror the selection on audio 2, then refill the bitrate and sample-rate choices
            	cmbAudioSourceInput2HD.setSelectedIndex(cmbAudioSourceInput1HD.getSelectedIndex()); 
            	cmbAudioEncoderType2HD.setSelectedIndex(cmbAudioEncoderType1HD.getSelectedIndex());
 
            	switch(cmbAudioEncoderType1HD.getSelectedIndex())
                {
		            // Index 0 turns audio off. Both lists are emptied and disabled, and mode and
		            // Audio2Status go to 0 whatever the checkbox says. HD_AudioSampleRate1_1 keeps
		            // its last value because the empty list yields no selection.
		            case 0:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 0; 
		            	HD_PassThroughMode1_1 = 0;
		            	
		            	cmbAudioBitrate1HD.setEnabled(false);
		                cmbAudioBitrate1HD.removeAllItems();			
		            	
		            	cmbAudioSampleRate1HD.setEnabled(false);
		                cmbAudioSampleRate1HD.removeAllItems();
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(0);
   
		                HD_AudioMode1_1 = 0;
		                Audio2Status = 0;
		                
		            break;
		            case 1:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 1; 
		            	HD_PassThroughMode1_1 = 0;
		            	cmbAudioBitrate1HD.setEnabled(true); 
			            cmbAudioBitrate1HD.removeAllItems();		
		            	
			            cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 0 selects "192".
		                cmbAudioBitrate1HD.setSelectedIndex(0);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);	
		            	cmbAudioSampleRate1HD.removeAllItems();		            	
		                
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");	
		                // Index 2 selects "48".
		                cmbAudioSampleRate1HD.setSelectedIndex(2);		                
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(1);
		                
		                // Audio 2 counts as active only when audio 1's source input is at index 2
		                // and the audio 2 checkbox is ticked. Then Audio2Status is 1 and
		                // HD_AudioMode1_1 is 2, otherwise 0 and 1. Every branch except 0 repeats
		                // this rule.
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	 Audio2Status = 1;
				             	 HD_AudioMode1_1 = 2;		                
			                }
			                else
			                {
			                	 Audio2Status = 0;
			                 	 HD_AudioMode1_1 = 1;		                
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
		                } 
		                
		            break;
		            case 2:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 2;
		            	HD_PassThroughMode1_1 = 1;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();
		                
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 1 selects "192".
		                cmbAudioBitrate1HD.setSelectedIndex(1);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);
		            	cmbAudioSampleRate1HD.removeAllItems();
		                
		                cmbAudioSampleRate1HD.addItem("48");
		                // Only 48 is offered for this encoder.
		                cmbAudioSampleRate1HD.setSelectedIndex(0);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(2);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;		                
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
		              	    
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;		                
		                } 		                
		            
		            break;
		            case 3:
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 3;
		            	HD_PassThroughMode1_1 = 0;    
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
			            cmbAudioBitrate1HD.removeAllItems();					            	
		            	
		                cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 9 is "192". The default depends on the list order, so inserting or
		                // removing an entry shifts it.
		                cmbAudioBitrate1HD.setSelectedIndex(9);
		                
		                cmbAudioSampleRate1HD.setEnabled(true);
		                cmbAudioSampleRate1HD.removeAllItems();  
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");  
		                cmbAudioSampleRate1HD.setSelectedIndex(2);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(3);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;	
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            	
		            break;
		            case 4:
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 11; 
		            	HD_PassThroughMode1_1 = 1;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();
		                
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 0 is "96", the lowest rate offered here.
		                cmbAudioBitrate1HD.setSelectedIndex(0);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);		 
		                cmbAudioSampleRate1HD.removeAllItems();           	
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");		                
		                cmbAudioSampleRate1HD.setSelectedIndex(2);		                
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(4);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            
		            break;
		            case 5:
		            	HD_AudioProfile1_1 = 1;
		            	HD_AudioEncoderType1_1 = 3; 
		            	HD_PassThroughMode1_1 = 0;		
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);  
			            cmbAudioBitrate1HD.removeAllItems();	   
			            cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192"); 
		                // Index 9 is "192", the last entry of this shorter list.
		                cmbAudioBitrate1HD.setSelectedIndex(9);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);	
		            	cmbAudioSampleRate1HD.removeAllItems();		            	
		                
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");	
		                cmbAudioSampleRate1HD.setSelectedIndex(2);		                
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(5);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;	                
			                }
			                else
			                {
			                	Audio2Status = 0;
			                	HD_AudioMode1_1 = 1;
			                }	                	
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            
		            break;
		            case 6:
		            	HD_AudioProfile1_1 = 2;
		            	HD_AudioEncoderType1_1 = 3; 
		            	HD_PassThroughMode1_1 = 0;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();
		                
		                cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                // Index 5 is "96", the last entry.
		                cmbAudioBitrate1HD.setSelectedIndex(5);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true); 
		            	cmbAudioSampleRate1HD.removeAllItems();
		                
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");	 
		                cmbAudioSampleRate1HD.setSelectedIndex(2);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(6);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;		                
			                }
			                else
			                {
			                	Audio2Status = 0;
			                	HD_AudioMode1_1 = 1;		                
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            
		            break;
		            // Reached for any index outside 0..6, including -1 when nothing is selected.
		            // It repeats index 3 exactly, including index 3 on audio 2, so an unexpected
		            // index ends in the same state as index 3.
		            default:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 3; 
		            	HD_PassThroughMode1_1 = 0;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();				            	
		            	
		                cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                cmbAudioBitrate1HD.setSelectedIndex(9);
		                
		                cmbAudioSampleRate1HD.setEnabled(true);
		                cmbAudioSampleRate1HD.removeAllItems();  
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");  
		                cmbAudioSampleRate1HD.setSelectedIndex(2);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(3);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
		              	    
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                } 		                 		            	
		            	
		            break;
                }
                    
            }
            catch(Exception e){}
		 
	        
    }  
    
	/**
	 * Turns the sample-rate text into the code kept in HD_AudioSampleRate1_1: "32" gives 0, "44.1"
	 * gives 1 and "48" gives 2. Any other text leaves the code as it was.
	 */
	private void cmbAudioSampleRate1HDActionPerformed(java.awt.event.ActionEvent evt) 
    {             
            try
            {       
            	// An empty combo returns a null selected item, so equals throws here and the catch
            	// leaves HD_AudioSampleRate1_1 unchanged. The encoder handler empties this list on
            	// every change, and leaves it empty for encoder index 0.
            	if(cmbAudioSampleRate1HD.getSelectedItem().equals("32"))
                {
            		HD_AudioSampleRate1_1 = 0; 
                }
                if(cmbAudioSampleRate1HD.getSelectedItem().equals("44.1"))
                {
                	HD_AudioSampleRate1_1 = 1;
                }
                if(cmbAudioSampleRate1HD.getSelectedItem().equals("48"))
                {
                	HD_AudioSampleRate1_1 = 2;  
                }
            }
            catch(Exception e){}

    }  
    
    /**
     * Reloads the status of the module returned by GetSelectedMode: 1 for HD, 2 for SD, 3 for SEG.
     * Any other value does nothing, and exceptions are swallowed.
     */
    private void cmdReloadDataHDActionPerformed(java.awt.event.ActionEvent evt) 
    {
    	
        int module = 0;
            try
            {
            	module = GetSelectedMode();           	
                          	
            	if(module == 1)
                { 
        			HD_ReadEncoderStatus(1);  
        			TSoIP_UpdateInterface();        			
                }  
            	if(module == 2)
                { 
        			SD_ReadEncoderStatus(1);  
        			TSoIP_UpdateInterface();        			
                } 
            	if(module == 3)
                { 
        			SEG_ReadEncoderStatus(1);  
        			TSoIP_UpdateInterface();        			
                }             	
            }
            catch(Exception e){}


    }
     
    /**
     * Handles an XML reply for HD, chosen by the root's operation attribute.
     * "getParametersResponse" passes each param to HD_UpdateVariables, "exceptionResponse" shows
     * the error, and anything else, including a missing attribute, is ignored. It always returns
     * 1, so the result says nothing about the outcome.
     */
    private int HD_CheckInputDataGetRequest(String entrada)
    {

        try 
        {
            // Parser without external entities or DTD loading
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // setFeature throws ParserConfigurationException when the parser does not support a
            // feature. That lands in the catch below, and every reply is then handled as an error.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            // Null input fails in StringReader with NullPointerException, and malformed XML fails
            // here. Both end in the catch.
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement(); 
 
            String status = raiz.getAttribute("operation");

            if(status.equals("getParametersResponse"))
            {
	            DocumentBuilder db2 = dbf.newDocumentBuilder();
	            InputSource is2 = new InputSource();
	            is2.setCharacterStream(new StringReader(entrada));
	            Document doc2 = db2.parse(is2);
	            Element elem2 = doc2.getDocumentElement();
	            // getElementsByTagName matches param elements at any depth, in document order, not
	            // only direct children. Missing attributes arrive as empty strings.
	            NodeList nl2 = elem2.getElementsByTagName("param");

	            for(int i = 0; i < nl2.getLength(); i++) 
	            {
	            	Element tag2 = (Element)nl2.item(i);
	                
	                String submenu = tag2.getAttribute("submenu");	 	
		            String index = tag2.getAttribute("index"); 
		            String name = tag2.getAttribute("name"); 
		            String value = tag2.getAttribute("value"); 	            
	 	  
	            	// An exception here stops the loop with earlier params already applied, then
	            	// runs the error path in the catch.
	            	HD_UpdateVariables(submenu,index,name,value);
	                  
		            System.out.println(""+submenu +" "+index+" "+name+" "+value);
		             
	            } 
            }

             if(status.equals("exceptionResponse"))
             {
		            DocumentBuilder db2 = dbf.newDocumentBuilder();
		            InputSource is2 = new InputSource();
		            is2.setCharacterStream(new StringReader(entrada));
		            Document doc2 = db2.parse(is2);
		            Element elem2 = doc2.getDocumentElement();
		            NodeList nl2 = elem2.getElementsByTagName("param");

		            // The message and reset run once, with one param, several or none.
		            for(int i = 0; i < nl2.getLength(); i++) 
		            {
		            	Element tag = (Element)nl2.item(i);
		            	status = tag.getAttribute("value");
		            }
		            ErrorMessage_0();
		            cmdBarraHD.setVisible(false);
		            HD_EnableButtons();
		            lblStatusHD.setText("");
              }

        }
        catch (Exception e) 
        {
        	// Any failure resets the HD controls the same way an exceptionResponse does: message,
        	// hidden progress button, re-enabled buttons and a cleared status label.
        	System.out.println(e );
        	ErrorMessage_0();
	 	   	cmdBarraHD.setVisible(false);
	 	   	HD_EnableButtons();
	        lblStatusHD.setText("");
        }

        return 1;
    }
    
    /**
     * Same handling as HD_CheckInputDataGetRequest, but params go to SD_UpdateVariables and errors
     * reset the SD controls. It also always returns 1.
     */
    private int SD_CheckInputDataGetRequest(String entrada)
    {

        try 
        {
            // Parser without external entities or DTD loading
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement(); 
 
            String status = raiz.getAttribute("operation");

            if(status.equals("getParametersResponse"))
            {
	            DocumentBuilder db2 = dbf.newDocumentBuilder();
	            InputSource is2 = new InputSource();
	            is2.setCharacterStream(new StringReader(entrada));
	            Document doc2 = db2.parse(is2);
	            Element elem2 = doc2.getDocumentElement();
	            NodeList nl2 = elem2.getElementsByTagName("param");

	            for(int i = 0; i < nl2.getLength(); i++) 
	            {
	            	// Missing attributes come through as empty strings, and an exception in
	            	// SD_UpdateVariables ends the loop in the catch.
	            	Element tag2 = (Element)nl2.item(i);
	                
	                String submenu = tag2.getAttribute("submenu");	 	
		            String index = tag2.getAttribute("index"); 
		            String name = tag2.getAttribute("name"); 
		            String value = tag2.getAttribute("value"); 	            
	 	  
	            	SD_UpdateVariables(submenu,index,name,value);
	                  
		            System.out.println(""+submenu +" "+index+" "+name+" "+value);
		             
	            } 
            }

             if(status.equals("exceptionResponse"))
             {
		            DocumentBuilder db2 = dbf.newDocumentBuilder();
		            InputSource is2 = new InputSource();
		            is2.setCharacterStream(new StringReader(entrada));
		            Document doc2 = db2.parse(is2);
		            Element elem2 = doc2.getDocumentElement();
		            NodeList nl2 = elem2.getElementsByTagName("param");

		            // The message and reset run once, with one param, several or none.
		            for(int i = 0; i < nl2.getLength(); i++) 
		            {
		            	Element tag = (Element)nl2.item(i);
		            	status = tag.getAttribute("value");	 
		            }
		            ErrorMessage_0();
		            cmdBarraSD.setVisible(false);
		            SD_EnableButtons();
		            lblStatusSD.setText("");
              }

        }
        catch (Exception e) 
        {
        	System.out.println(e );
        	ErrorMessage_0();
	 	   	cmdBarraSD.setVisible(false);
	 	   	SD_EnableButtons();
	        lblStatusSD.setText("");
        }

        return 1;
    }
    
    /**
     * Same handling as HD_CheckInputDataGetRequest, but params go to SEG_UpdateVariables and
     * errors reset the SEG controls. It also always returns 1.
     */
    private int SEG_CheckInputDataGetRequest(String entrada)
    {

        try 
        {
            // Parser without external entities or DTD loading
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement(); 
 
            String status = raiz.getAttribute("operation");

            if(status.equals("getParametersResponse"))
            {
	            DocumentBuilder db2 = dbf.newDocumentBuilder();
	            InputSource is2 = new InputSource();
	            is2.setCharacterStream(new StringReader(entrada));
	            Document doc2 = db2.parse(is2);
	            Element elem2 = doc2.getDocumentElement();
	            NodeList nl2 = elem2.getElementsByTagName("param");

	            for(int i = 0; i < nl2.getLength(); i++) 
	            {
	            	// Missing attributes come through as empty strings, and an exception in
	            	// SEG_UpdateVariables ends the loop in the catch.
	            	Element tag2 = (Element)nl2.item(i);
	                
	                String submenu = tag2.getAttribute("submenu");	 	
		            String index = tag2.getAttribute("index"); 
		            String name = tag2.getAttribute("name"); 
		            String value = tag2.getAttribute("value"); 	            
	 	  
	            	SEG_UpdateVariables(submenu,index,name,value);
	                  
		            System.out.println(""+submenu +" "+index+" "+name+" "+value);
		             
	            } 
            }

             if(status.equals("exceptionResponse"))
             {
		            DocumentBuilder db2 = dbf.newDocumentBuilder();
		            InputSource is2 = new InputSource();
		            is2.setCharacterStream(new StringReader(entrada));
		            Document doc2 = db2.parse(is2);
		            Element elem2 = doc2.getDocumentElement();
		            NodeList nl2 = elem2.getElementsByTagName("param");

		            // The message and reset run once, with one param, several or none.
		            for(int i = 0; i < nl2.getLength(); i++) 
		            {
		            	Element tag = (Element)nl2.item(i);
		            	status = tag.getAttribute("value");	
		            }
		            ErrorMessage_0();
		            cmdBarraSEG.setVisible(false);
		            SEG_EnableButtons();
		            lblStatusSEG.setText("");
              }

        }
        catch (Exception e) 
        {
        	System.out.println(e );
        	ErrorMessage_0();
	 	   	cmdBarraSEG.setVisible(false);
	 	   	SEG_EnableButtons();
	        lblStatusSEG.setText("");
        }

        return 1;
    }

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


    /** Seta o bitrate do audio secundario */
    private void cmbAudioBitrate2HDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // This maps the kbps label to an index from 0 ("32") to 17 ("640"). A label not listed
            // here leaves the previous index in place.
            if(cmbAudioBitrate2HD.getSelectedItem().equals("32")) HD_AudioBitrate2_1=0;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("48")) HD_AudioBitrate2_1=1;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("56")) HD_AudioBitrate2_1=2;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("64")) HD_AudioBitrate2_1=3;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("80")) HD_AudioBitrate2_1=4;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("96")) HD_AudioBitrate2_1=5;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("112")) HD_AudioBitrate2_1=6;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("128")) HD_AudioBitrate2_1=7;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("160")) HD_AudioBitrate2_1=8;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("192")) HD_AudioBitrate2_1=9;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("224")) HD_AudioBitrate2_1=10;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("256")) HD_AudioBitrate2_1=11;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("320")) HD_AudioBitrate2_1=12;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("384")) HD_AudioBitrate2_1=13;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("448")) HD_AudioBitrate2_1=14;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("512")) HD_AudioBitrate2_1=15;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("576")) HD_AudioBitrate2_1=16;
            if(cmbAudioBitrate2HD.getSelectedItem().equals("640")) HD_AudioBitrate2_1=17;


            //autobitrate--------------------------------------------------------
            
            long Audio1 = Long.valueOf(cmbAudioBitrate1HD.getSelectedItem().toString());
            long Audio2 = Long.valueOf(cmbAudioBitrate2HD.getSelectedItem().toString());
            // The spinner model must hold Long values, otherwise the cast fails and the whole
            // recalculation is skipped silently.
            HD_VideoBitrate1 = (Long) spinnerVideoBitrateHD.getValue();
            if(chkAutoBitrateHD.isSelected()){
                
              // The second audio bitrate counts only when its tab is enabled and its checkbox is
              // ticked. A ticked box on a disabled tab adds nothing.
              if(panelAudioTabHD.isEnabledAt(1) && chkAudioEnabled2HD.isSelected()){
                  // Auto bitrate adds 300 + 100 + 800 of overhead to video and audio. For example,
                  // video 5000 with two 192 audio streams gives 5000 + 300 + 192 + 192 + 100 + 800
                  // = 6584; without the second stream it gives 6392.
                  HD_EncoderBitrate1 = HD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;  }
              else{HD_EncoderBitrate1 = HD_VideoBitrate1 + 300 + Audio1 + 100 + 800;  }
                spinnerEncoderBitrateHD.setValue(HD_EncoderBitrate1);
            }
            //-------------------------------------------------------------------
        } catch (Exception e) {
        }
    }

    /** Seta a taxa de samplerate para saida PES do audio secundario */
    private void cmbAudioSampleRate2HDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The sample rate label maps to 0, 1 or 2. An unmatched label keeps the previous
            // value.
            if(cmbAudioSampleRate2HD.getSelectedItem().equals("32")) HD_AudioSampleRate2_1=0;
            if(cmbAudioSampleRate2HD.getSelectedItem().equals("44.1")) HD_AudioSampleRate2_1=1;
            if(cmbAudioSampleRate2HD.getSelectedItem().equals("48")) HD_AudioSampleRate2_1=2;
        } catch (Exception e) {
        }
    }



    /** Seta o status do audio secundario ligado/desligado */
   private void chkAudioEnabled2HDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Only source index 2 allows a second audio stream. Any other source forces
            // Audio2Status to 0 and mode 1, whatever the checkbox says.
            if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) {

                     if (chkAudioEnabled2HD.isSelected()) {Audio2Status = 1;HD_AudioMode1_1=2;
                     }else {Audio2Status = 0;HD_AudioMode1_1=1;
                     }

            } else {Audio2Status = 0;HD_AudioMode1_1=1;}

        } catch (Exception e) {
        }
    }

    /** Seta o formato de tela do video entre 4:3 e 16:9 */
    private void cmbVideoAspectRatioHDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Index 0 stores 1 and index 1 stores 2. Any other index, including -1 when nothing is
            // selected, falls back to 1.
            switch (cmbVideoAspectRatioHD.getSelectedIndex()) {
                case 0:
                    this.HD_VideoAspectRatio1 = 1;
                    break;//4:3
                case 1:
                    this.HD_VideoAspectRatio1 = 2;
                    break;//16:9
                default:
                    this.HD_VideoAspectRatio1 = 1;
                    break;//4:3
            }
        } catch (Exception e) {
        }
    }

    /** Seta o status do CC */
    private void chkClosedCaptionHDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (chkClosedCaptionHD.isSelected()) {
                chkClosedCaptionHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                HD_ClosedCaption1 = 0;
                // VBI capture follows the checkbox: 1 when ticked, 0 when not.
                HD_VBIcapture1 = 1;
            } else {
                chkClosedCaptionHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                HD_ClosedCaption1 = 0;
                HD_VBIcapture1 = 0;
            }
        } catch (Exception e) {
        }
    }

    /** Seta o modo auto bitrate */
    private void chkAutoBitrateHDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (chkAutoBitrateHD.isSelected()) {
                //autobitrate ligado
                chkAutoBitrateHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                // The total is recalculated at the moment auto bitrate is switched on, so the
                // encoder spinner matches the current video and audio values right away.
                long Audio1 = Long.valueOf(cmbAudioBitrate1HD.getSelectedItem().toString());
                long Audio2 = Long.valueOf(cmbAudioBitrate2HD.getSelectedItem().toString());
                HD_VideoBitrate1 = (Long) spinnerVideoBitrateHD.getValue();
                if(chkAutoBitrateHD.isSelected()){
                  if(panelAudioTabHD.isEnabledAt(1) && chkAudioEnabled2HD.isSelected()){
                    HD_EncoderBitrate1 = HD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;  }
                  else{HD_EncoderBitrate1 = HD_VideoBitrate1 + 300 + Audio1 + 100 + 800;  }
                    spinnerEncoderBitrateHD.setValue(HD_EncoderBitrate1);
                }
            }else{
                //autobitrate desligado
                chkAutoBitrateHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
            }

        } catch (Exception e) {
        }
    }

    


    private void panelAudioTabHDMouseClicked(java.awt.event.MouseEvent evt) {
       
    }

    /** Seta o PID de audio primario */
    private void spinnerEncoderAudioPID1HDStateChanged(javax.swing.event.ChangeEvent evt) {
        try {
            // The spinner model must produce Integer values. A failed cast is swallowed, and the
            // PID keeps its old value.
            HD_EncoderAudioPID1_1 = (Integer) spinnerEncoderAudioPID1HD.getValue();
        } catch (Exception e) {
        }
    }

    /** Seta o PID de audio secundaio */
    private void spinnerEncoderAudioPID2HDStateChanged(javax.swing.event.ChangeEvent evt) {
        try {
            HD_EncoderAudioPID2_1 = (Integer) spinnerEncoderAudioPID2HD.getValue();
        } catch (Exception e) {
        }
    }


    /** Seta a fonte de video */
    private void cmbVideoSourceInputSDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The combo index selects input code 2, 6 or 7. Unknown indexes, including -1 when
            // nothing is selected, fall back to 6. The same code goes to SD_SetInterfaceResolution
            // so the field and the interface stay in step.
            switch (cmbVideoSourceInputSD.getSelectedIndex()) {
                case 0:
                    this.SD_VideoInputSource1 = 2;
                    SD_SetInterfaceResolution(2);
                    break;//component
                case 1:
                    this.SD_VideoInputSource1 = 6;
                    SD_SetInterfaceResolution(6);
                    break;//s-video
                case 2:
                    this.SD_VideoInputSource1 = 7;
                    SD_SetInterfaceResolution(7);
                    break;//composite
                default:
                    this.SD_VideoInputSource1 = 6;
                    SD_SetInterfaceResolution(6);
                    break;
            }
        } catch (Exception e) {
        }
    }

    /** Seta a resolucao*/
    private void cmbVideoResolutionSDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            switch (cmbVideoResolutionSD.getSelectedIndex()) {
                case 0:
                    this.SD_VideoResolution1 = 0;
                    this.SD_VideoWidth1 = 720;
                    this.SD_VideoHeight1 = 480;
                    // Both resolutions set format 0, so the frame rate codes below always take
                    // their first branch after a resolution change. Reselect the frame rate after
                    // SD_VideoFormat1 changes.
                    this.SD_VideoFormat1 =0;
                    this.SD_InverseTelecineDetectionEnable1 = 0;
                    // The current SD_VideoInputSource1 is passed in, so the input source should be
                    // chosen before the resolution.
                    SD_SetInterfaceFramerate(SD_VideoInputSource1, 0);//0:codigo Hex=0x00Hex=ntsc
                    break;//ntsc
                case 1:
                    this.SD_VideoResolution1 = 1;
                    this.SD_VideoWidth1 = 720;
                    this.SD_VideoHeight1 = 576;
                    this.SD_VideoFormat1 =0;
                    this.SD_InverseTelecineDetectionEnable1 = 0;
                    SD_SetInterfaceFramerate(SD_VideoInputSource1, 1);//1:codigo Hex=0x01Hex=pal
                    break;//pal
                default:
                    this.SD_VideoResolution1 = 0;
                    this.SD_VideoWidth1 = 720;
                    this.SD_VideoHeight1 = 480;
                    this.SD_VideoFormat1 =0;
                    this.SD_InverseTelecineDetectionEnable1 = 0;
                    SD_SetInterfaceFramerate(SD_VideoInputSource1, 0);
                    break;
            }
        } catch (Exception e) {
        }
    }


    /** Seta a taxa de video*/
    private void cmbVideoFrameRateSDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The frame rate code depends on SD_VideoFormat1: "50" gives 3 or 6 and "59.94" gives
            // 4 or 7. Any other label leaves the previous code unchanged.
            if(cmbVideoFrameRateSD.getSelectedItem().equals("50")) {
                if(this.SD_VideoFormat1==0){this.SD_VideoFrameRate1 = 3;}//50 fields/sec
                       else{this.SD_VideoFrameRate1 = 6;}//25 frames/sec
            }
            if(cmbVideoFrameRateSD.getSelectedItem().equals("59.94")) {
                if(this.SD_VideoFormat1==0){this.SD_VideoFrameRate1 = 4;}//60 fields/sec
                else{this.SD_VideoFrameRate1 = 7;}//60 frames/sec
            }                        
        } catch (Exception e) {
        }
    }


    /** Seta o formato de tela do video entre 4:3 e 16:9 */
    private void cmbVideoAspectRatioSDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            switch (cmbVideoAspectRatioSD.getSelectedIndex()) {
                case 0:
                    this.SD_VideoAspectRatio1 = 1;
                    break;//4:3
                case 1:
                    this.SD_VideoAspectRatio1 = 2;
                    break;//16:9
                default:
                    this.SD_VideoAspectRatio1 = 1;
                    break;//4:3
            }
        } catch (Exception e) {
        }
    }


    /** Seta o bitrate do video */
    private void spinnerVideoBitrateSDStateChanged(javax.swing.event.ChangeEvent evt) {
        try {
            
            // Any change to the video bitrate recalculates the encoder total when auto bitrate is
            // on. The formula and overhead are the same as in the HD handler.
            long Audio1 = Long.valueOf(cmbAudioBitrate1SD.getSelectedItem().toString());
            long Audio2 = Long.valueOf(cmbAudioBitrate2SD.getSelectedItem().toString());
            SD_VideoBitrate1 = (Long) spinnerVideoBitrateSD.getValue();
            if(chkAutoBitrateSD.isSelected()){
              if(panelAudioTabSD.isEnabledAt(1) && chkAudioEnabled2SD.isSelected()){
                  SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;  }
              else{SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + 100 + 800;  }
                spinnerEncoderBitrateSD.setValue(SD_EncoderBitrate1);
            }
        } catch (Exception e) {
        }
    }


    /** Seta o modo auto bitrate */
    private void chkAutoBitrateSDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (chkAutoBitrateSD.isSelected()) {
                //autobitrate ligado
                chkAutoBitrateSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                long Audio1 = Long.valueOf(cmbAudioBitrate1SD.getSelectedItem().toString());
                long Audio2 = Long.valueOf(cmbAudioBitrate2SD.getSelectedItem().toString());
                SD_VideoBitrate1 = (Long) spinnerVideoBitrateSD.getValue();
                if(chkAutoBitrateSD.isSelected()){
                  if(panelAudioTabSD.isEnabledAt(1) && chkAudioEnabled2SD.isSelected()){
                    SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;  }
                  else{SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + 100 + 800;  }
                    spinnerEncoderBitrateSD.setValue(SD_EncoderBitrate1);
                }

            }else{
                //autobitrate desligado
                chkAutoBitrateSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
            }

        } catch (Exception e) {
        }
    }


    /** Seta o PID de video */
    private void spinnerEncoderVideoPIDSDStateChanged(javax.swing.event.ChangeEvent evt) {
        try {
            // Same rule as the audio PIDs: the value must be an Integer or the stored PID stays
            // unchanged.
            SD_EncoderVideoPID1 = (Integer) spinnerEncoderVideoPIDSD.getValue();
        } catch (Exception e) {
        }
    }

    /** Seta o status do CC */
    private void chkClosedCaptionSDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (chkClosedCaptionSD.isSelected()) {
                chkClosedCaptionSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                SD_ClosedCaption1 = 0;
                SD_VBIcapture1 = 1;
            } else {
                chkClosedCaptionSD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                SD_ClosedCaption1 = 0;
                SD_VBIcapture1 = 0;
            }
        } catch (Exception e) {
        }
    }

    private void panelAudioTabSDMouseClicked(java.awt.event.MouseEvent evt) {
       
    }

    /** Seta a fonte de audio */
    private void cmbAudioSourceInput1SDActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            
            // Before the switch, the secondary source and encoder type combos are copied from the
            // primary ones, so both streams always share a source.
            cmbAudioSourceInput2SD.setSelectedIndex(cmbAudioSourceInput1SD.getSelectedIndex());
            cmbAudioEncoderType2SD.setSelectedIndex(cmbAudioEncoderType1SD.getSelectedIndex());
            
            switch (cmbAudioSourceInput1SD.getSelectedIndex()) {
                case 0:
                    this.SD_AudioInputSource1_1 = 0;//stereo L/R
                    this.SD_AudioInputSource2_1 = 0;//stereo L/R
                    cmbAudioSourceInput2SD.setSelectedIndex(0);
                    // Disabling tab 1 also removes the second audio bitrate from the SD auto
                    // bitrate sum.
                    panelAudioTabSD.setEnabledAt(1, false);
                    break;
                case 1:
                    this.SD_AudioInputSource1_1 = 1;//mono
                    this.SD_AudioInputSource2_1 = 1;//mono
                    cmbAudioSourceInput2SD.setSelectedIndex(1);
                    panelAudioTabSD.setEnabledAt(1, false);
                    break;
                case 2:
                    this.SD_AudioInputSource1_1 = 2;//dual
                    this.SD_AudioInputSource2_1 = 2;//dual
                    cmbAudioSourceInput2SD.setSelectedIndex(2);
                    // Only dual input, and the fallback for unknown indexes, enables the secondary
                    // audio tab.
                    panelAudioTabSD.setEnabledAt(1, true);
                    break;
                case 3:
                    this.SD_AudioInputSource1_1 = 3;//multiplex
                    this.SD_AudioInputSource2_1 = 3;//multiplex
                    cmbAudioSourceInput2SD.setSelectedIndex(3);
                    panelAudioTabSD.setEnabledAt(1, false);
                    break;
                default:
                    this.SD_AudioInputSource1_1 = 2;//dual
                    this.SD_AudioInputSource2_1 = 2;//dual
                    cmbAudioSourceInput2SD.setSelectedIndex(2);
                    panelAudioTabSD.setEnabledAt(1, true);
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Audio 1 Encoder Type.
     */
    private void cmbAudioEncoderType1SDActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Every branch resets the profile, the encoder code and pass-through, then rebuilds both
        // lists, mirrors onto encoder type 2 and recomputes the channel mode. An exception part
        // way through is swallowed, so the assignments already made stay in place.
        try
        {
            // This runs first so audio 2 always follows audio 1's source. setSelectedIndex fires
            // an ActionEvent on that combo, and through the source 2 handler that sets both source
            // codes from the same index.
            cmbAudioSourceInput2SD.setSelectedIndex(cmbAudioSourceInput1SD.getSelectedIndex()); // Set audio source 2 the same as 1
            // This is provisional: each case sets type 2's index again, and the default case
            // overrides it to 3.
            cmbAudioEncoderType2SD.setSelectedIndex(cmbAudioEncoderType1SD.getSelectedIndex());

            // Combo index and encoder code are not one-to-one. Indexes 3, 5 and 6 all use code 3
            // and differ only in SD_AudioProfile1_1 (0, 1, 2). AES3 uses code 11.
            switch (cmbAudioEncoderType1SD.getSelectedIndex())
            {
                case 0: // None = Disable audio
                {
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 0;
                    SD_PassThroughMode1_1 = 0;

                    cmbAudioBitrate1SD.setEnabled(false);
                    // With audio off, both lists are left empty and disabled. The bitrate and
                    // sample-rate codes therefore keep whatever they last held, because their
                    // handlers throw on the null selection and swallow it.
                    cmbAudioBitrate1SD.removeAllItems();
                    cmbAudioSampleRate1SD.setEnabled(false);
                    cmbAudioSampleRate1SD.removeAllItems();

                    cmbAudioEncoderType2SD.setSelectedIndex(0);
                    // This is the only branch giving mode 0. Every other branch sets mode 1 or 2.
                    SD_AudioMode1_1 = 0;
                    Audio2Status = 0;
                    break;
                }
                case 1: // AC3
                {
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 1;
                    SD_PassThroughMode1_1 = 0;
                    
                    cmbAudioBitrate1SD.setEnabled(true);
                    cmbAudioBitrate1SD.removeAllItems();
                    cmbAudioBitrate1SD.addItem("192");
                    cmbAudioBitrate1SD.addItem("224");
                    cmbAudioBitrate1SD.addItem("256");
                    cmbAudioBitrate1SD.addItem("320");
                    cmbAudioBitrate1SD.addItem("384");                    
                    // The index is a position in this short list, not the bitrate code. "192" sits
                    // at index 0 here, but the bitrate handler turns its text into code 9.
                    cmbAudioBitrate1SD.setSelectedIndex(0); // 192k
                    
                    cmbAudioSampleRate1SD.setEnabled(true);
                    cmbAudioSampleRate1SD.removeAllItems();
                    cmbAudioSampleRate1SD.addItem("32");
                    cmbAudioSampleRate1SD.addItem("44.1");
                    cmbAudioSampleRate1SD.addItem("48");                    
                    cmbAudioSampleRate1SD.setSelectedIndex(2); // 48K
                    
                    cmbAudioEncoderType2SD.setSelectedIndex(1); // AC3 2 Channel
                    
                    // A second channel needs source 1 at index 2 (analog) and the audio 2 box
                    // ticked. Any other source always gives one channel, whatever the checkbox
                    // says.
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) // Analog Audio
                    {
                        if (chkAudioEnabled2SD.isSelected())
                        {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2; // 2 Audio channels AC3
                        }
                        else // Audio2 not enabled
                        {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1; // 1 Audio channels AC3
                        }
                    }
                    else // Other source
                    {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1; // 1 Audio channel AC3
                    }
                    break;
                }
                case 2: // MPEG1
                {
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 2;
                    // Pass-through is 1 only for MPEG1 and AES3. All other types set it to 0.
                    SD_PassThroughMode1_1 = 1;
                    
                    cmbAudioBitrate1SD.setEnabled(true);
                    cmbAudioBitrate1SD.removeAllItems();
                    cmbAudioBitrate1SD.addItem("128");
                    cmbAudioBitrate1SD.addItem("192");
                    cmbAudioBitrate1SD.addItem("256");
                    cmbAudioBitrate1SD.addItem("384");
                    cmbAudioBitrate1SD.setSelectedIndex(1); // 192k

                    cmbAudioSampleRate1SD.setEnabled(true);
                    cmbAudioSampleRate1SD.removeAllItems();
                    // Only 48 is offered here, so the sample-rate code always ends up 2 on this
                    // branch.
                    cmbAudioSampleRate1SD.addItem("48");                    
                    cmbAudioSampleRate1SD.setSelectedIndex(0); // 48K

                    cmbAudioEncoderType2SD.setSelectedIndex(2); // MPEG

                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) // Analog Audio
                    {
                        if (chkAudioEnabled2SD.isSelected())
                        {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2; // 2 Audio channel MPEG1
                        }
                        else // Audio2 not enabled
                        {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1; // 1 Audio channel MPEG1
                        }
                    }
                    else // Other source
                    {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1; // 1 Audio channel MPEG1
                    }

                    break;
                }
                case 3: // AAC-LC
                {
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;

                    cmbAudioBitrate1SD.setEnabled(true);
                    cmbAudioBitrate1SD.removeAllItems();
                    cmbAudioBitrate1SD.addItem("32");
                    cmbAudioBitrate1SD.addItem("48");
                    cmbAudioBitrate1SD.addItem("56");
                    cmbAudioBitrate1SD.addItem("64");
                    cmbAudioBitrate1SD.addItem("80");
                    cmbAudioBitrate1SD.addItem("96");
                    cmbAudioBitrate1SD.addItem("112");
                    cmbAudioBitrate1SD.addItem("128");
                    cmbAudioBitrate1SD.addItem("160");
                    cmbAudioBitrate1SD.addItem("192");
                    cmbAudioBitrate1SD.addItem("224");
                    cmbAudioBitrate1SD.addItem("256");
                    cmbAudioBitrate1SD.addItem("320");
                    cmbAudioBitrate1SD.addItem("384");
                    // In this 14-item list, position and code agree because it starts at the
                    // lowest ladder step. Index 9 is "192", which maps to code 9.
                    cmbAudioBitrate1SD.setSelectedIndex(9); // 192k

                    cmbAudioSampleRate1SD.setEnabled(true);
                    cmbAudioSampleRate1SD.removeAllItems();
                    cmbAudioSampleRate1SD.addItem("32");
                    cmbAudioSampleRate1SD.addItem("44.1");
                    cmbAudioSampleRate1SD.addItem("48");
                    cmbAudioSampleRate1SD.setSelectedIndex(2); // 48K

                    cmbAudioEncoderType2SD.setSelectedIndex(3); // AAC-LC

                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) // Analog Audio
                    {
                        if (chkAudioEnabled2SD.isSelected())
                        {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2; // 2 Audio channels AAC
                        }
                        else // Audio2 not enabled
                        {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1; // 1 Audio channels AAC
                        }
                    }
                    else // Other source
                    {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1; // 1 Audio channel AAC
                    }

                    break;
                }
                case 4: // AES3
                {
                    SD_AudioProfile1_1 = 0;
                    // The code is 11, not 4; encoder codes do not follow the combo index.
                    SD_AudioEncoderType1_1 = 11;
                    SD_PassThroughMode1_1 = 1;

                    cmbAudioBitrate1SD.setEnabled(true);
                    cmbAudioBitrate1SD.removeAllItems();
                    // This list starts at 96, so index 0 maps to code 5 and index 8 ("384") to
                    // code 13.
                    cmbAudioBitrate1SD.addItem("96");
                    cmbAudioBitrate1SD.addItem("112");
                    cmbAudioBitrate1SD.addItem("128");
                    cmbAudioBitrate1SD.addItem("160");
                    cmbAudioBitrate1SD.addItem("192");
                    cmbAudioBitrate1SD.addItem("224");
                    cmbAudioBitrate1SD.addItem("256");
                    cmbAudioBitrate1SD.addItem("320");
                    cmbAudioBitrate1SD.addItem("384");
                    cmbAudioBitrate1SD.setSelectedIndex(0); // 96k

                    cmbAudioSampleRate1SD.setEnabled(true);
                    cmbAudioSampleRate1SD.removeAllItems();
                    cmbAudioSampleRate1SD.addItem("32");
                    cmbAudioSampleRate1SD.addItem("44.1");
                    cmbAudioSampleRate1SD.addItem("48");
                    cmbAudioSampleRate1SD.setSelectedIndex(2); // 48K

                    cmbAudioEncoderType2SD.setSelectedIndex(4); // AES3

                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) // Analog Audio
                    {
                        if (chkAudioEnabled2SD.isSelected())
                        {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2; // 2 Audio channel AES3
                        }
                        else // Audio2 not enabled
                        {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1; // 1 Audio channel AES3
                        }
                    }
                    else // Other source
                    {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1; // 1 Audio channel AES3
                    }

                    break;
                }
                case 5: // AAC-LC (Custom)
                {
                    // Same encoder code as plain AAC-LC; profile 1 marks this variant. Its list
                    // stops at 192.
                    SD_AudioProfile1_1 = 1;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;

                    cmbAudioBitrate1SD.setEnabled(true);
                    cmbAudioBitrate1SD.removeAllItems();
                    cmbAudioBitrate1SD.addItem("32");
                    cmbAudioBitrate1SD.addItem("48");
                    cmbAudioBitrate1SD.addItem("56");
                    cmbAudioBitrate1SD.addItem("64");
                    cmbAudioBitrate1SD.addItem("80");
                    cmbAudioBitrate1SD.addItem("96");
                    cmbAudioBitrate1SD.addItem("112");
                    cmbAudioBitrate1SD.addItem("128");
                    cmbAudioBitrate1SD.addItem("160");
                    cmbAudioBitrate1SD.addItem("192");
                    cmbAudioBitrate1SD.setSelectedIndex(9); // 192k

                    cmbAudioSampleRate1SD.setEnabled(true);
                    cmbAudioSampleRate1SD.removeAllItems();
                    cmbAudioSampleRate1SD.addItem("32");
                    cmbAudioSampleRate1SD.addItem("44.1");
                    cmbAudioSampleRate1SD.addItem("48");
                    cmbAudioSampleRate1SD.setSelectedIndex(2); // 48K
                    
                    cmbAudioEncoderType2SD.setSelectedIndex(5); // AAC-LC Custom

                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) // Analog Audio
                    {
                        if (chkAudioEnabled2SD.isSelected())
                        {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2; // 2 Audio channels AAC
                        }
                        else // Audio2 not enabled
                        {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1; // 1 Audio channel AAC
                        }
                    }
                    else // Other source
                    {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1; // 1 Audio channel AAC
                    }
                    break;
                }
                case 6: // AAC-LC (Mobile)
                {
                    // Profile 2 marks this variant. Its list stops at 96, and index 5 ("96") maps
                    // to code 5.
                    SD_AudioProfile1_1 = 2;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;

                    cmbAudioBitrate1SD.setEnabled(true);
                    cmbAudioBitrate1SD.removeAllItems();
                    cmbAudioBitrate1SD.addItem("32");
                    cmbAudioBitrate1SD.addItem("48");
                    cmbAudioBitrate1SD.addItem("56");
                    cmbAudioBitrate1SD.addItem("64");
                    cmbAudioBitrate1SD.addItem("80");
                    cmbAudioBitrate1SD.addItem("96");
                    cmbAudioBitrate1SD.setSelectedIndex(5); // 96k

                    cmbAudioSampleRate1SD.setEnabled(true);
                    cmbAudioSampleRate1SD.removeAllItems();
                    cmbAudioSampleRate1SD.addItem("32");
                    cmbAudioSampleRate1SD.addItem("44.1");
                    cmbAudioSampleRate1SD.addItem("48");
                    cmbAudioSampleRate1SD.setSelectedIndex(2); // 48K

                    cmbAudioEncoderType2SD.setSelectedIndex(6); // AAC-LC Mobile

                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) // Analog Audio
                    {
                        if (chkAudioEnabled2SD.isSelected())
                        {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2; // 2 Audio channels AAC
                        }
                        else // Audio2 not enabled
                        {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1; // 1 Audio channel AAC
                        }
                    }
                    else // Other source
                    {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1; // 1 Audio channel AAC
                    }

                    break;
                }
                // Any index outside 0–6 lands here, including -1 with nothing selected. It behaves
                // like case 3 and points type 2 at index 3.
                default: // AAC-LC Default
                {
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;

                    cmbAudioBitrate1SD.setEnabled(true);
                    cmbAudioBitrate1SD.removeAllItems();
                    cmbAudioBitrate1SD.addItem("32");
                    cmbAudioBitrate1SD.addItem("48");
                    cmbAudioBitrate1SD.addItem("56");
                    cmbAudioBitrate1SD.addItem("64");
                    cmbAudioBitrate1SD.addItem("80");
                    cmbAudioBitrate1SD.addItem("96");
                    cmbAudioBitrate1SD.addItem("112");
                    cmbAudioBitrate1SD.addItem("128");
                    cmbAudioBitrate1SD.addItem("160");
                    cmbAudioBitrate1SD.addItem("192");
                    cmbAudioBitrate1SD.addItem("224");
                    cmbAudioBitrate1SD.addItem("256");
                    cmbAudioBitrate1SD.addItem("320");
                    cmbAudioBitrate1SD.addItem("384");
                    cmbAudioBitrate1SD.setSelectedIndex(9); // 192k

                    cmbAudioSampleRate1SD.setEnabled(true);
                    cmbAudioSampleRate1SD.removeAllItems();
                    cmbAudioSampleRate1SD.addItem("32");
                    cmbAudioSampleRate1SD.addItem("44.1");
                    cmbAudioSampleRate1SD.addItem("48");
                    cmbAudioSampleRate1SD.setSelectedIndex(2); // 48K

                    cmbAudioEncoderType2SD.setSelectedIndex(3); // AAC-LC

                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) // Analog Audio
                    {
                        if (chkAudioEnabled2SD.isSelected())
                        {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2; // 2 Audio channels AAC
                        }
                        else // Audio2 not enabled
                        {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1; // 1 Audio channel AAC
                        }
                    }
                    else // Other source
                    {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1; // 1 Audio channel AAC
                    }

                    break;
                }
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Audio Sample Rate 1.
     */
    private void cmbAudioSampleRate1SDActionPerformed(java.awt.event.ActionEvent evt)
    {
        // "32", "44.1" and "48" map to codes 0, 1 and 2. Any other text leaves the code unchanged.
        // A null selection, as while the list is being rebuilt, throws at the first equals and is
        // swallowed.
        try
        {
            if (cmbAudioSampleRate1SD.getSelectedItem().equals("32"))
            {
                SD_AudioSampleRate1_1 = 0;
            }
            if (cmbAudioSampleRate1SD.getSelectedItem().equals("44.1"))
            {
                SD_AudioSampleRate1_1 = 1;
            }
            if (cmbAudioSampleRate1SD.getSelectedItem().equals("48"))
            {
                SD_AudioSampleRate1_1 = 2;
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Audio Bitrate 1.
     */
    private void cmbAudioBitrate1SDActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Text maps to a fixed ladder from 32 to 640 (codes 0–17), whatever subset the list holds.
        // For example, "384" gives 13 in every list. A null selection throws at the first equals,
        // so neither the code nor the encoder bitrate changes.
        try
        {
            if (cmbAudioBitrate1SD.getSelectedItem().equals("32"))
            {
                SD_AudioBitrate1_1 = 0;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("48"))
            {
                SD_AudioBitrate1_1 = 1;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("56"))
            {
                SD_AudioBitrate1_1 = 2;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("64"))
            {
                SD_AudioBitrate1_1 = 3;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("80"))
            {
                SD_AudioBitrate1_1 = 4;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("96"))
            {
                SD_AudioBitrate1_1 = 5;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("112"))
            {
                SD_AudioBitrate1_1 = 6;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("128"))
            {
                SD_AudioBitrate1_1 = 7;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("160"))
            {
                SD_AudioBitrate1_1 = 8;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("192"))
            {
                SD_AudioBitrate1_1 = 9;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("224"))
            {
                SD_AudioBitrate1_1 = 10;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("256"))
            {
                SD_AudioBitrate1_1 = 11;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("320"))
            {
                SD_AudioBitrate1_1 = 12;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("384"))
            {
                SD_AudioBitrate1_1 = 13;
            }
            // The lists built by the encoder type handler stop at 384, so these last four branches
            // are not reached from them.
            if (cmbAudioBitrate1SD.getSelectedItem().equals("448"))
            {
                SD_AudioBitrate1_1 = 14;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("512"))
            {
                SD_AudioBitrate1_1 = 15;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("576"))
            {
                SD_AudioBitrate1_1 = 16;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("640"))
            {
                SD_AudioBitrate1_1 = 17;
            }

            // ADJUST ENCODER BITRATE IF AUTO?
            long Audio1;
            long Audio2;
            // Both texts must parse as whole numbers. Audio2 is parsed even when only one stream
            // is counted, so an empty or non-numeric bitrate 2 list throws here and skips the auto
            // update.
            Audio1 = Long.valueOf(cmbAudioBitrate1SD.getSelectedItem().toString());
            Audio2 = Long.valueOf(cmbAudioBitrate2SD.getSelectedItem().toString());
            // The cast unboxes the spinner's Object value and needs a Long; another number type
            // throws and is swallowed. SD_VideoBitrate1 is refreshed even when auto is off.
            SD_VideoBitrate1 = (long) spinnerVideoBitrateSD.getValue();

            // The total is recomputed only in this handler, after the bitrate 1 code has already
            // been updated.
            if (chkAutoBitrateSD.isSelected())
            {
                // Stream 2 is counted only when tab 1 is enabled and the audio 2 box is ticked.
                if (panelAudioTabSD.isEnabledAt(1) && chkAudioEnabled2SD.isSelected()) // 2 Audio Streams?
                {
                    // A fixed overhead of 300 + 100 + 800 = 1200 is added on top of video and
                    // audio. With video 5000 and two 192 streams the total is 6584; with one
                    // stream it is 6392.
                    SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;
                }
                else // One Audio Stream
                {
                    SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + 100 + 800;
                }

                spinnerEncoderBitrateSD.setValue(SD_EncoderBitrate1);
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Audio Encoder PID 1.
     */
    private void spinnerEncoderAudioPID1SDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try
        {
            // The unboxing cast needs an Integer value. Any other type throws and the previous PID
            // (512 at start) is kept.
            SD_EncoderAudioPID1_1 = (int) spinnerEncoderAudioPID1SD.getValue();
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Audio Input Source 2.
     */
    private void cmbAudioSourceInput2SDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try
        {
            // Both source codes always move together: any selection writes the same code to
            // SD_AudioInputSource1_1 and SD_AudioInputSource2_1.
            switch (cmbAudioSourceInput2SD.getSelectedIndex())
            {
                case 0: //LeftDigital1
                    SD_AudioInputSource1_1 = 0;
                    SD_AudioInputSource2_1 = 0;
                    break;

                case 1: //RightDigital1
                    SD_AudioInputSource1_1 = 1;
                    SD_AudioInputSource2_1 = 1;
                    break;

                case 2: //Analog
                    SD_AudioInputSource1_1 = 2;
                    SD_AudioInputSource2_1 = 2;
                    break;

                case 3: //InternalA
                    SD_AudioInputSource1_1 = 3;
                    SD_AudioInputSource2_1 = 3;
                    break;

                // Any other index, including -1 with nothing selected, falls back to analog (code
                // 2).
                default:
                    SD_AudioInputSource1_1 = 2;
                    SD_AudioInputSource2_1 = 2;
                    break;
            }

        }
        catch (Exception e)
        {
        }
    }
  
       
    

    /**
     * Rebuilds the second audio's bitrate and sample-rate lists for the chosen encoder and sets
     * its codes. Each removeAllItems, addItem and setSelectedIndex raises action events on those
     * combos. With the combo handlers below attached, the last setSelectedIndex in each block is
     * what leaves SD_AudioBitrate2_1 and SD_AudioSampleRate2_1 matching the new default.
     */
    private void cmbAudioEncoderType2SDActionPerformed(java.awt.event.ActionEvent evt) {                                               

        try{

            switch (cmbAudioEncoderType2SD.getSelectedIndex()){

            case 0: 
                // No Audio Selected           
                // Update Variable       
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 0;
                SD_PassThroughMode2_1 = 0;
                Audio2Status = 0;               

                break;

            case 1: 
                // Mpeg 2 Audio Selected               
                // Update Variable
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 1;
                SD_PassThroughMode2_1 = 0;

                // Update Audio Bitrate Combo
                cmbAudioBitrate2SD.setEnabled(true);
                cmbAudioBitrate2SD.removeAllItems();                
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                cmbAudioBitrate2SD.setSelectedIndex(0);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                // Update Variables
                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){                       
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{                        
                        Audio2Status = 0;                      
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{                    
                    Audio2Status = 0;                    
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 2:
                // AC3 Audio Selected                 
                //Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 2;
                // Cases 2 and 4 are the only ones that set pass-through to 1.
                SD_PassThroughMode2_1 = 1;

                cmbAudioBitrate2SD.setEnabled(true);
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("384");
                // Index 1 selects "192", which maps to bitrate code 9.
                cmbAudioBitrate2SD.setSelectedIndex(1);

                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("48");
                // The only rate offered here is "48", which maps to sample-rate code 2.
                cmbAudioSampleRate2SD.setSelectedIndex(0);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 3:
                // Layer II Optimal Audio Selected                 
                // Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;

                // Layer 2 Optimal
                cmbAudioBitrate2SD.setEnabled(true);                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                // Index 9 selects "192", which maps to bitrate code 9.
                cmbAudioBitrate2SD.setSelectedIndex(9);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 4:
                // Dolby Logo E Selected
               // Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 11;
                SD_PassThroughMode2_1 = 1;

                cmbAudioBitrate2SD.setEnabled(true);
                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("96");                
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                // Index 0 selects "96", which maps to bitrate code 5.
                cmbAudioBitrate2SD.setSelectedIndex(0);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 5:
                //Layer II Mono Selected                 
                // Update Variables
                SD_AudioProfile2_1 = 1;
                // Cases 3, 5, 6 and default all use encoder type 3. The profile tells them apart:
                // 0 for optimal, 1 for mono and 2 for AAC.
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;

                cmbAudioBitrate2SD.setEnabled(true);
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                // The mono list stops at "192". Index 9 is its last entry.
                cmbAudioBitrate2SD.setSelectedIndex(9);

                //Audio Sample Rates
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{ //HDMI & Encoder Inputs
                   
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
                break;

            case 6:
                // AAC Audio Selected
                // Update variables
                SD_AudioProfile2_1 = 2;
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;

                // AAC Audio
                cmbAudioBitrate2SD.setEnabled(true);                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");                
                // Index 5 selects "96", the last AAC entry, which maps to bitrate code 5.
                cmbAudioBitrate2SD.setSelectedIndex(5);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                // Update Variables
                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{ //HDMI & Encoder Inputs
                   
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
                break;

            // Any index beyond 6 gets the same settings as case 3.
            default:
                //Layer II Optimal Audio Selected
                // Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;



                //Layer II Optimal Audio
                cmbAudioBitrate2SD.setEnabled(true);
                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                cmbAudioBitrate2SD.setSelectedIndex(9);


                //Audio Sample Rates
                cmbAudioSampleRate2SD.setEnabled(true);
                
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);


                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
                break;
            } 
        }
        catch(Exception ex){}
    }                                                    

    private void cmbAudioSampleRate2SDActionPerformed(java.awt.event.ActionEvent evt) {                                                      

        try{

            // Maps the sample-rate text to a code: "32" is 0, "44.1" is 1 and "48" is 2. A null
            // selection during a rebuild throws, and the old code is kept.
            if(cmbAudioSampleRate2SD.getSelectedItem().equals("32")){
                SD_AudioSampleRate2_1 = 0;                           
            }
            if(cmbAudioSampleRate2SD.getSelectedItem().equals("44.1")){
                SD_AudioSampleRate2_1 = 1;               
            }
            if(cmbAudioSampleRate2SD.getSelectedItem().equals("48")){
                SD_AudioSampleRate2_1 = 2;               
            }
        }
        catch(Exception ex){}
    }                                                     

    /**
     * Maps the bitrate text to a code from 0 to 17 in ascending kbps order, so "32" is 0 and "192"
     * is 9. While a list is being rebuilt the selection can be null. Then getSelectedItem().equals
     * throws, the catch swallows it, and the code keeps its old value until the final selection
     * arrives.
     */
    private void cmbAudioBitrate2SDActionPerformed(java.awt.event.ActionEvent evt) {                                                   

        try{

            if(cmbAudioBitrate2SD.getSelectedItem().equals("32")){
                SD_AudioBitrate2_1 = 0;                   
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("48")){
                SD_AudioBitrate2_1 = 1;                   
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("56")){
                SD_AudioBitrate2_1 = 2;               
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("64")){
                SD_AudioBitrate2_1 = 3;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("80")){
                SD_AudioBitrate2_1 = 4;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("96")){
                SD_AudioBitrate2_1 = 5;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("112")){
                SD_AudioBitrate2_1 = 6;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("128")){
                SD_AudioBitrate2_1 = 7;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("160")){
                SD_AudioBitrate2_1 = 8;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("192")){
                SD_AudioBitrate2_1 = 9;                
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("224")){
                SD_AudioBitrate2_1 = 10;              
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("256")){
                SD_AudioBitrate2_1 = 11;          
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("320")){
                SD_AudioBitrate2_1 = 12;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("384")){
                SD_AudioBitrate2_1 = 13;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("448")){
                SD_AudioBitrate2_1 = 14;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("512")){
                SD_AudioBitrate2_1 = 15;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("576")){
                SD_AudioBitrate2_1 = 16;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("640")){
                SD_AudioBitrate2_1 = 17;                
            }

            //Update encoder bitrate
            long Audio1 = Long.valueOf(cmbAudioBitrate1SD.getSelectedItem().toString());
            long Audio2 = Long.valueOf(cmbAudioBitrate2SD.getSelectedItem().toString());
            // The cast needs the spinner model to hold Long. Any other type throws, the catch
            // swallows it, and nothing after this line runs.
            SD_VideoBitrate1 = (Long)spinnerVideoBitrateSD.getValue();

            if(chkAutoBitrateSD.isSelected()){
                
                // The second audio counts only when tab 1 is enabled and its checkbox is ticked.
                // spinnerEncoderBitrateSDStateChanged tests the same condition, so the two
                // formulas must change together.
                if(panelAudioTabSD.isEnabledAt(1) && chkAudioEnabled2SD.isSelected()){   
                    // Auto mode makes the total the video rate plus both audio rates plus the
                    // fixed terms 300, 100 and 800, which come to 1200. For example 5000 + 192 +
                    // 192 + 1200 = 6584.
                    SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;
                }
                else{ //Audio 2 Disabled     
                    // With one audio track the same example gives 5000 + 192 + 1200 = 6392.
                    SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + 100 + 800;
                }            
                // JSpinner.setValue notifies the spinner's change listeners when the value
                // differs. spinnerEncoderBitrateSDStateChanged then derives the video rate back
                // with the inverse formula, which gives the same video rate unless it was clamped.
                spinnerEncoderBitrateSD.setValue(SD_EncoderBitrate1);
            }

        }
        catch(Exception ex){}
    }                                                   

// ==========================================================
// === Funciones de cambio de configuracion del Encoder SD ===
// ==========================================================
   
    
    
   
    private void spinnerEncoderAudioPID2SDStateChanged(javax.swing.event.ChangeEvent evt) {                                                       

        try {

            // The cast needs an Integer model value. Otherwise the field keeps its previous PID.
            SD_EncoderAudioPID2_1 = (Integer)spinnerEncoderAudioPID2SD.getValue();         

        } catch (Exception e) {
                       
        }
    }                                                      

    private void chkAudioEnabled2SDActionPerformed(java.awt.event.ActionEvent evt) {                                                   

        try {


            // This is the same rule the encoder-type handler applies, so ticking the box outside
            // source index 2 leaves the second audio inactive.
            if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                if(chkAudioEnabled2SD.isSelected()){   
                                              
                    Audio2Status = 1;
                    SD_AudioMode1_1 = 2;
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
            }
            else{
                
                Audio2Status = 0;
                SD_AudioMode1_1 = 1;
            }


        } catch (Exception e) {
                       
        }
    }                                                  

    private void spinnerEncoderBitrateSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                     
         try{

            long Audio1 = Long.valueOf(cmbAudioBitrate1SD.getSelectedItem().toString());
            long Audio2 = Long.valueOf(cmbAudioBitrate2SD.getSelectedItem().toString());

            // The total is stored even when auto mode is off. Only in auto mode is the video rate
            // derived from it.
            SD_EncoderBitrate1 = (Long)spinnerEncoderBitrateSD.getValue();

            if(chkAutoBitrateSD.isSelected()){
                
                if(panelAudioTabSD.isEnabledAt(1) && chkAudioEnabled2SD.isSelected()){//DUOS
                    
                    // This is the inverse of the auto total, so the fixed terms here must match
                    // the forward formula. For example 10000 - 1200 - 192 - 192 = 8416.
                    SD_VideoBitrate1 = SD_EncoderBitrate1 - 300 - Audio1 - Audio2 - 100 - 800; 
                }
                else{ //Audio 2 Disabled
                   
                    SD_VideoBitrate1 = SD_EncoderBitrate1 - 300 - Audio1 - 100 - 800;
                }

                //Bitrate Video Limit for minimun bitrate = 250
                if(SD_VideoBitrate1 <= 250){
                    SD_VideoBitrate1 = 250;
                }

                //Bitrate Video Limit for maximun bitrate = 22000
                if(SD_VideoBitrate1 >= 22000){
                    SD_VideoBitrate1 = 22000;
                }

                spinnerVideoBitrateSD.setValue(SD_VideoBitrate1);
            }          
         }
         catch(Exception ex){}
    }                                                    

    private void spinnerEncoderPCRPIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                    

        try {

            SD_EncoderPCRPID1 = (Integer)spinnerEncoderPCRPIDSD.getValue();

        } catch (Exception e) {
            
        }
    }                                                   

    private void spinnerEncoderPMTPIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                    

        try {

            SD_EncoderPMTPID1 = (Integer)spinnerEncoderPMTPIDSD.getValue();

        } catch (Exception e) {
                       
        }
    }                                                   

    private void spinnerEncoderTSIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                  

        try {

            SD_EncoderTSID1 = (Integer)spinnerEncoderTSIDSD.getValue();

        } catch (Exception e) {
                       
        }
    }                                                 

    private void spinnerEncoderNetworkIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                       

        try {

            SD_EncoderNetworkID1 = (Integer)spinnerEncoderNetworkIDSD.getValue();
            // The original network ID always follows the network ID and has no widget of its own
            // in this handler set.
            SD_EncoderOrigNetID1 = SD_EncoderNetworkID1;

        } catch (Exception e) {
                       
        }
    }                                                      

    private void spinnerEncoderServIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                     

        try {

            SD_EncoderServiceID1 = (Integer)spinnerEncoderServIDSD.getValue();

        } catch (Exception e) {
                       
        }
    }                                                    

    
   
    
    
    private void txtServNameEncoderSDFocusGained(java.awt.event.FocusEvent evt) {                                                
        try{
            
            // An empty name is refilled with the bundle default before it is selected.
            if(txtServNameEncoderSD.getText().equals("")){
                
                txtServNameEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
            }

            // Selecting all text makes the next keystroke replace the whole value.
            txtServNameEncoderSD.selectAll();
        }
        catch(Exception ex){}
    }                                               

    private void txtServNameEncoderSDFocusLost(java.awt.event.FocusEvent evt) {                                               
          
        // Leaving the field empty puts the bundle default back into the text. The stored name is
        // updated only by the key-release handler.
        if(txtServNameEncoderSD.getText().equals("")){
            
            txtServNameEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));   
        }
        
    }                                              

    private void txtServNameEncoderSDKeyReleased(java.awt.event.KeyEvent evt) {                                                
        try{
            
            // SD_EncoderServiceName1 follows the text only through key releases, so text set by
            // the focus handlers is not copied here.
            SD_EncoderServiceName1 = txtServNameEncoderSD.getText();    
        }
        catch(Exception ex){}
    }                                               

    private void txtServNameEncoderSDKeyTyped(java.awt.event.KeyEvent evt) {                                              
        try{
            
            // At 10 or more characters the typed key is swapped for a control character. Swing's
            // default key-typed action does not insert control characters, so the key is dropped
            // and the name stays at 10 characters.
            if(txtServNameEncoderSD.getText().length() >= 10){                  
                
                evt.setKeyChar('\f');
            }
            
            // Spaces are dropped the same way, so typed names contain no spaces.
            if (evt.getKeyChar() == java.awt.event.KeyEvent.VK_SPACE) {
                
                evt.setKeyChar('\f');
            }
        }
        catch(Exception ex){}
    }                                             

    private void txtServProviderEncoderSDFocusGained(java.awt.event.FocusEvent evt) {                                                     
        try{
            
            // The provider field is refilled the same way when it gains focus empty.
            if(txtServProviderEncoderSD.getText().equals("")){
                
                txtServProviderEncoderSD.setText("Acmecast");  
            }

            txtServProviderEncoderSD.selectAll();
        }
        catch(Exception ex){}
    }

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
                                   // An interrupted sleep is swallowed, so the wait just ends
                                   // early and the sequence carries on.
                                   Thread.sleep(5000);
                                }catch (Exception e) {
                                
                                }
                            }else{
                                try {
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
                                            Thread.sleep(5000);
                                        }catch (Exception e) {

                                        }
                                    }                                   
                                }
                            }else{
                                // Other sources get a single 3 s wait here instead of the two
                                // extra passes.
                                try {
                                   Thread.sleep(3000);
                                }catch (Exception e) {
                                
                                }                                
                            } 
                            SD_ReadEncoderSSIStatus(2);
                            progBarSD.setValue(60);
                            try {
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
                                       Thread.sleep(4000);
                                    }catch (Exception e) {

                                    }
                                }else{
                                    try {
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
            if (this.txtIPAddressTSoIP.getText().length() >= 15 && this.txtIPAddressTSoIP.getSelectedText() == null) {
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
            if (this.txtNetMaskTSoIP.getText().length() >= 15 && this.txtNetMaskTSoIP.getSelectedText() == null) {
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
            if (this.txtGatewayTSoIP.getText().length() >= 15 && this.txtGatewayTSoIP.getSelectedText() == null) {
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
            if (this.txtTransmissionIPTSoIP.getText().length() >= 15 && this.txtTransmissionIPTSoIP.getSelectedText() == null) {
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
            if (this.txtDNSTSoIP.getText().length() >= 15 && this.txtDNSTSoIP.getSelectedText() == null) {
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

    /**
     * On leaving the field, text that fails verification (result 0) is replaced with the last
     * accepted DNS value and checked again. Valid text keeps the colour set while typing. Only
     * result 0 triggers the revert, while the key handler paints anything but 1 red.
     */
    private void txtDNSTSoIPFocusLost(FocusEvent evt) {
        int resultado = 0;
        try {
            resultado = TSoIP_VerifyIPAddress(txtDNSTSoIP.getText().trim());
            if (resultado == 0) {
                txtDNSTSoIP.setText(TSoIP_TCP_DNS1);
                resultado = TSoIP_VerifyIPAddress(txtDNSTSoIP.getText().trim());
                if (resultado == 1) {
                    txtDNSTSoIP.setForeground(Color.GREEN.darker());
                    TSoIP_TCP_DNS1 = txtDNSTSoIP.getText().trim();
                } else {
                    txtDNSTSoIP.setForeground(Color.RED.darker());
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same revert-on-blur rule as the DNS field, using TSoIP_RTP_IPAddress1.
     */
    private void txtTransmissionIPTSoIPFocusLost(FocusEvent evt) {
        int resultado = 0;
        try {
            resultado = TSoIP_VerifyIPAddress(txtTransmissionIPTSoIP.getText().trim());
            if (resultado == 0) {
                txtTransmissionIPTSoIP.setText(TSoIP_RTP_IPAddress1);
                resultado = TSoIP_VerifyIPAddress(txtTransmissionIPTSoIP.getText().trim());
                if (resultado == 1) {
                    txtTransmissionIPTSoIP.setForeground(Color.GREEN.darker());
                    TSoIP_RTP_IPAddress1 = txtTransmissionIPTSoIP.getText().trim();
                } else {
                    txtTransmissionIPTSoIP.setForeground(Color.RED.darker());
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same keystroke rule as the DNS field: the mask field stores only verified text.
     */
    private void txtNetMaskTSoIPKeyReleased(KeyEvent evt) {
        int resultado = 0;
        try {
            resultado = TSoIP_VerifyIPAddress(txtNetMaskTSoIP.getText().trim());
            if (resultado == 1) {
                txtNetMaskTSoIP.setForeground(Color.GREEN.darker());
                TSoIP_TCP_SubnetMask1 = txtNetMaskTSoIP.getText().trim();
            } else {
                txtNetMaskTSoIP.setForeground(Color.RED.darker());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same keystroke rule: TSoIP_TCP_Gateway1 takes only verified text.
     */
    private void txtGatewayTSoIPKeyReleased(KeyEvent evt) {
        int resultado = 0;
        try {
            resultado = TSoIP_VerifyIPAddress(txtGatewayTSoIP.getText().trim());
            if (resultado == 1) {
                txtGatewayTSoIP.setForeground(Color.GREEN.darker());
                TSoIP_TCP_Gateway1 = txtGatewayTSoIP.getText().trim();
            } else {
                txtGatewayTSoIP.setForeground(Color.RED.darker());
            }
        } catch (Exception e) {
        }
    }

    /**
     * The colour is refreshed on every keystroke, but TSoIP_TCP_DNS1 is overwritten only by text
     * verified as 1. It therefore keeps the last valid entry while the user types.
     */
    private void txtDNSTSoIPKeyReleased(KeyEvent evt) {
        int resultado = 0;
        try {
            resultado = TSoIP_VerifyIPAddress(txtDNSTSoIP.getText().trim());
            if (resultado == 1) {
                txtDNSTSoIP.setForeground(Color.GREEN.darker());
                TSoIP_TCP_DNS1 = txtDNSTSoIP.getText().trim();
            } else {
                txtDNSTSoIP.setForeground(Color.RED.darker());
            }
        } catch (Exception e) {
        }
    }

    private void txtTransmissionIPTSoIPKeyReleased(KeyEvent evt) {
        int resultado = 0;
        try {
            resultado = TSoIP_VerifyIPAddress(txtTransmissionIPTSoIP.getText().trim());
            if (resultado == 1) {
                txtTransmissionIPTSoIP.setForeground(Color.GREEN.darker());
                TSoIP_RTP_IPAddress1 = txtTransmissionIPTSoIP.getText().trim();
            } else {
                txtTransmissionIPTSoIP.setForeground(Color.RED.darker());
            }
        } catch (Exception e) {
        }
    }

    private void cmbTransportTypeTSoIPActionPerformed(ActionEvent evt) {
        // As in every handler here, an exception is swallowed silently. Assignments already made
        // stay, and later steps are skipped.
        try {
            // MTU = number of 188-byte TS packets plus the header overhead of the transport type
            switch (cmbTransportTypeTSoIP.getSelectedIndex()) {
                case 0:
                    TSoIP_RTP_TransportType1 = 1;
                    // Example for index 0: 4 packets give 4*188+54 = 806 bytes, where index 1
                    // would give 4*188+42 = 794.
                    spinnerMTUTSoIP.setValue(((Integer)spinnerTSNumberTSoIP.getValue()*188)+54);
                    break;
                case 1:
                    TSoIP_RTP_TransportType1 = 2;
                    spinnerMTUTSoIP.setValue(((Integer)spinnerTSNumberTSoIP.getValue()*188)+42);
                    break;
                default:
                    TSoIP_RTP_TransportType1 = 2;
                    spinnerMTUTSoIP.setValue(((Integer)spinnerTSNumberTSoIP.getValue()*188)+54);
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void cmbTransmissionTypeTSoIPActionPerformed(ActionEvent evt) {
        try {
            // Index 0 gives cast type 1; every other index gives 2.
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
        } catch (Exception e) {
        }
    }

    private void cmbTTLTSoIPActionPerformed(ActionEvent evt) {
        try {
            // Indexes 0 to 4 give TTL 1, 32, 64, 128 and 255. Anything else falls back to 128, the
            // field default.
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
        } catch (Exception e) {
        }
    }

    private void spinnerTransmissionPortTSoIPStateChanged(ChangeEvent evt) {
        try {
            // The cast unboxes an Integer. Any other value type throws, and the port keeps its
            // previous value.
            TSoIP_RTP_Port1 = (int)spinnerTransmissionPortTSoIP.getValue();
        } catch (Exception e) {
        }
    }

    private void spinnerTSNumberTSoIPStateChanged(ChangeEvent evt) {
        try {
            TSoIP_RTP_TSPacketNum1 = (int)spinnerTSNumberTSoIP.getValue();

            // Repeats the mapping in cmbTransportTypeTSoIPActionPerformed. Both switches must
            // change together, or the MTU depends on which control was touched last.
            switch (cmbTransportTypeTSoIP.getSelectedIndex()) {
                case 0:
                    TSoIP_RTP_TransportType1 = 1;
                    // TSoIP_RTP_MTU1 is not assigned here; only spinnerMTUTSoIPStateChanged
                    // assigns it.
                    spinnerMTUTSoIP.setValue(((Integer)spinnerTSNumberTSoIP.getValue()*188)+54);
                    break;
                case 1:
                    TSoIP_RTP_TransportType1 = 2;
                    spinnerMTUTSoIP.setValue(((Integer)spinnerTSNumberTSoIP.getValue()*188)+42);
                    break;
                default:
                    TSoIP_RTP_TransportType1 = 2;
                    spinnerMTUTSoIP.setValue(((Integer)spinnerTSNumberTSoIP.getValue()*188)+54);
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void spinnerMTUTSoIPStateChanged(ChangeEvent evt) {
        try {
            TSoIP_RTP_MTU1 = (int)spinnerMTUTSoIP.getValue();
        } catch (Exception e) {
        }
    }

    /**
     * Calling setSelected on the other boxes does not fire their action events, so HD and SD
     * cannot trigger each other. All three boxes and TSoIP_RTP_OperationMode1 move together. A
     * missing bundle key throws before the later steps run and is swallowed, which leaves them out
     * of step.
     */
    private void chkTSoIPEncoderHDActionPerformed(ActionEvent evt) {
        try {
            if (chkTSoIPEncoderHD.isSelected()) {
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                chkTSoIPEncoderSD.setSelected(true);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                chkTSoIPEncoderSEG.setSelected(true);
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                TSoIP_RTP_OperationMode1 = 1;
            } else {
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                chkTSoIPEncoderSD.setSelected(false);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                chkTSoIPEncoderSEG.setSelected(false);
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                TSoIP_RTP_OperationMode1 = 2;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Mirror of chkTSoIPEncoderHDActionPerformed with HD and SD swapped; keep the two in line.
     */
    private void chkTSoIPEncoderSDActionPerformed(ActionEvent evt) {
        try {
            if (chkTSoIPEncoderSD.isSelected()) {
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                chkTSoIPEncoderHD.setSelected(true);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                chkTSoIPEncoderSEG.setSelected(true);
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                TSoIP_RTP_OperationMode1 = 1;
            } else {
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                chkTSoIPEncoderHD.setSelected(false);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                chkTSoIPEncoderSEG.setSelected(false);
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                TSoIP_RTP_OperationMode1 = 2;
            }
        } catch (Exception e) {
        }
    }
    /*  ************************************************************************************
        ** SEG **
        ************************************************************************************ */

    private void txtModuleSEGKeyReleased(KeyEvent evt) {
        String txtSerialNumberUpper = null;
        try {
            txtSerialNumberUpper = txtModuleSEG.getText().toUpperCase();
            // Writes the uppercased text back on every key release, so the field shows exactly
            // what is compared.
            txtModuleSEG.setText(txtSerialNumberUpper);
            // SEGKEYRESULT is compared as it stands while the input is uppercased, so OKTOSAVESEG
            // can only become true if the key holds no lowercase letters. The match test runs
            // before the empty test.
            if (txtSerialNumberUpper.equals(SEGKEYRESULT)) {
                cmdModuleSEGKEYOK.setVisible(true);
                OKTOSAVESEG = true;
            } else {
                if (txtModuleSEG.getText().equals("")){
                    cmdModuleSEGKEYOK.setVisible(false);
                    cmdModuleSEGKEYNOTOK.setVisible(false);
                    OKTOSAVESEG = false;
                } else {
                    cmdModuleSEGKEYOK.setVisible(false);
                    cmdModuleSEGKEYNOTOK.setVisible(true);
                    OKTOSAVESEG = false;
                }
            }
        } catch (Exception e) {
        }
    }

    private void cmdModuleSDKEYOKActionPerformed(ActionEvent evt) {
    }

    private void cmbVideoSourceInputSEGActionPerformed(ActionEvent evt) {
        try {
            // Combo indexes map to source codes 2, 6 and 7. Anything else falls back to 6, unlike
            // the field's starting value of 7.
            switch (cmbVideoSourceInputSEG.getSelectedIndex()) {
                case 0:
                    SEG_VideoInputSource1 = 2;
                    SEG_SetInterfaceResolution(2);
                    break;
                case 1:
                    SEG_VideoInputSource1 = 6;
                    SEG_SetInterfaceResolution(6);
                    break;
                case 2:
                    SEG_VideoInputSource1 = 7;
                    SEG_SetInterfaceResolution(7);
                    break;
                default:
                    SEG_VideoInputSource1 = 6;
                    SEG_SetInterfaceResolution(6);
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads SEG_VideoInputSource1, so the input source must already be set. Each case rewrites
     * width, height, format and inverse telecine together before calling
     * SEG_SetInterfaceFramerate.
     */
    private void cmbVideoResolutionSEGActionPerformed(ActionEvent evt) {
        try {
            switch (cmbVideoResolutionSEG.getSelectedIndex()) {
                case 0:
                    SEG_VideoResolution1 = 0;
                    SEG_VideoWidth1  = 720;
                    SEG_VideoHeight1 = 480;
                    SEG_VideoFormat1 = 0;
                    SEG_InverseTelecineDetectionEnable1 = 0;
                    SEG_SetInterfaceFramerate(SEG_VideoInputSource1, 0);
                    break;
                case 1:
                    SEG_VideoResolution1 = 1;
                    SEG_VideoWidth1  = 720;
                    SEG_VideoHeight1 = 576;
                    SEG_VideoFormat1 = 0;
                    SEG_InverseTelecineDetectionEnable1 = 0;
                    SEG_SetInterfaceFramerate(SEG_VideoInputSource1, 1);
                    break;
                case 2:
                    // Index 2 depends on the source. Source 2 gives 1920x1080 with format 0, the
                    // same as index 3 except that SEG_VideoResolution1 stays 2. Any other source
                    // gives 1280x720 with format 1 and inverse telecine on.
                    if (SEG_VideoInputSource1 == 2) {
                        SEG_VideoResolution1 = 2;
                        SEG_VideoWidth1  = 1920;
                        SEG_VideoHeight1 = 1080;
                        SEG_VideoFormat1 = 0;
                        SEG_InverseTelecineDetectionEnable1 = 0;
                        SEG_SetInterfaceFramerate(SEG_VideoInputSource1, 3);
                    } else {
                        SEG_VideoResolution1 = 2;
                        SEG_VideoWidth1  = 1280;
                        SEG_VideoHeight1 = 720;
                        SEG_VideoFormat1 = 1;
                        SEG_InverseTelecineDetectionEnable1 = 1;
                        SEG_SetInterfaceFramerate(SEG_VideoInputSource1, 2);
                    }
                    break;
                case 3:
                    SEG_VideoResolution1 = 3;
                    SEG_VideoWidth1  = 1920;
                    SEG_VideoHeight1 = 1080;
                    SEG_VideoFormat1 = 0;
                    SEG_InverseTelecineDetectionEnable1 = 0;
                    SEG_SetInterfaceFramerate(SEG_VideoInputSource1, 3);
                    break;
                case 4:
                    SEG_VideoResolution1 = 4;
                    SEG_VideoWidth1  = 1920;
                    SEG_VideoHeight1 = 1080;
                    SEG_VideoFormat1 = 1;
                    SEG_InverseTelecineDetectionEnable1 = 1;
                    SEG_SetInterfaceFramerate(SEG_VideoInputSource1, 4);
                    break;
                default:
                    SEG_VideoResolution1 = 0;
                    SEG_VideoWidth1  = 720;
                    SEG_VideoHeight1 = 480;
                    SEG_VideoFormat1 = 0;
                    SEG_InverseTelecineDetectionEnable1 = 0;
                    SEG_SetInterfaceFramerate(SEG_VideoInputSource1, 0);
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void cmbVideoFrameRateSEGActionPerformed(ActionEvent evt) {
        try {
            // Order matters here. "50", "59.94" and "60" are mapped by SEG_VideoFormat1, which
            // only the resolution handler sets, so the resolution has to be picked first. With
            // format 0 these three share codes 3, 4 and 5 with "25", "29.97" and "30"; otherwise
            // they get 6, 7 and 8. An item matching none of the strings leaves SEG_VideoFrameRate1
            // unchanged.
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("23.97")) {
                SEG_VideoFrameRate1 = 1;
            }
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("24")) {
                SEG_VideoFrameRate1 = 2;
            }
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("25")) {
                SEG_VideoFrameRate1 = 3;
            }
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("29.97")) {
                SEG_VideoFrameRate1 = 4;
            }
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("30")) {
                SEG_VideoFrameRate1 = 5;
            }
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("50")) {
                if (SEG_VideoFormat1 == 0) {
                    SEG_VideoFrameRate1 = 3;
                } else {
                    SEG_VideoFrameRate1 = 6;
                }
            }
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("59.94")) {
                if (SEG_VideoFormat1 == 0) {
                    SEG_VideoFrameRate1 = 4;
                } else {
                    SEG_VideoFrameRate1 = 7;
                }
            }
            if (cmbVideoFrameRateSEG.getSelectedItem().equals("60")) {
                if (SEG_VideoFormat1 == 0) {
                    SEG_VideoFrameRate1 = 5;
                } else {
                    SEG_VideoFrameRate1 = 8;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The encoder bitrate is recomputed only while auto bitrate is checked; otherwise only
     * SEG_VideoBitrate1 changes.
     */
    private void spinnerVideoBitrateSEGStateChanged(ChangeEvent evt) {
        try {
            // Both audio combos are parsed before the video value is read. A non-numeric item
            // therefore aborts the whole update and leaves SEG_VideoBitrate1 untouched too.
            long Audio1 = Long.valueOf(cmbAudioBitrate1SEG.getSelectedItem().toString());
            long Audio2 = Long.valueOf(cmbAudioBitrate2SEG.getSelectedItem().toString());
            // The cast needs a Long in the spinner model; an Integer would throw and the exception
            // would be swallowed.
            SEG_VideoBitrate1 = (long)spinnerVideoBitrateSEG.getValue();
            if (chkAutoBitrateSEG.isSelected()) {
                if (panelAudioTabSEG.isEnabledAt(1) && chkAudioEnabled2SEG.isSelected()) {
                    // Example: video 250 with audio 192 and 192 gives 250+192+192+100+450 = 1184.
                    // The second audio counts only when tab 1 is enabled and its checkbox is
                    // checked.
                    SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + Audio2 + 100 + 450;
                } else {
                    SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + 100 + 450;
                }
                spinnerEncoderBitrateSEG.setValue(SEG_EncoderBitrate1);
            }
        } catch (Exception e) {
        }
    }

    private void spinnerEncoderVideoPIDSEGStateChanged(ChangeEvent evt) {
        try {
            SEG_EncoderVideoPID1 = (int)spinnerEncoderVideoPIDSEG.getValue();
        } catch (Exception e) {
        }
    }

    private void cmbVideoAspectRatioSEGActionPerformed(ActionEvent evt) {
        try {
            switch (cmbVideoAspectRatioSEG.getSelectedIndex()) {
                case 0:
                    SEG_VideoAspectRatio1 = 1;
                    break;
                case 1:
                    SEG_VideoAspectRatio1 = 2;
                    break;
                default:
                    SEG_VideoAspectRatio1 = 1;
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void chkClosedCaptionSEGActionPerformed(ActionEvent evt) {
        try {
            // SEG_ClosedCaption1 is 0 in both branches; only SEG_VBIcapture1 follows the checkbox.
            if (chkClosedCaptionSEG.isSelected()) {
                chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                SEG_ClosedCaption1 = 0;
                SEG_VBIcapture1 = 1;
            } else {
                chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                SEG_ClosedCaption1 = 0;
                SEG_VBIcapture1 = 0;
            }
        } catch (Exception e) {
        }
    }

    private void chkAutoBitrateSEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (chkAutoBitrateSEG.isSelected()) {
                // The label text comes from the main/Bundle resource bundle, and a missing key
                // ends the handler before the recompute. Unchecking only changes the label, so the
                // encoder spinner keeps the last computed total.
                chkAutoBitrateSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                // Both bitrate combos need a numeric selection, even when stream 2 is left out of
                // the sum. A null item or a non-numeric string ends the handler in the catch, and
                // the encoder spinner keeps its old value.
                long Audio1 = Long.valueOf(cmbAudioBitrate1SEG.getSelectedItem().toString()),
             Audio2 = Long.valueOf(cmbAudioBitrate2SEG.getSelectedItem().toString());
            
                        // The video spinner model must hold Long values. Any other type throws
                        // here and nothing is recomputed.
                        SEG_VideoBitrate1 = (Long) spinnerVideoBitrateSEG.getValue();
                        if (chkAutoBitrateSEG.isSelected()) {
                            if (panelAudioTabSEG.isEnabledAt(1) && chkAudioEnabled2SEG.isSelected()) {
                                // With auto bitrate on, the encoder total is the video bitrate
                                // plus each active audio bitrate plus a fixed 100 + 450. Stream 2
                                // counts only while tab 1 is enabled and its checkbox is ticked.
                                // Example: 250 video with 96 and 96 audio gives 250 + 96 + 96 +
                                // 550 = 992.
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + Audio2 + 100 + 450;
                            } else {
                                // With one audio stream, 250 video and 96 audio give 250 + 96 +
                                // 550 = 896.
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + 100 + 450;
                            } 
                            spinnerEncoderBitrateSEG.setValue(SEG_EncoderBitrate1);
                    }
                } else {
                chkAutoBitrateSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                
            }
        } catch (Exception e) {
        }
    }

    private void cmbAudioSourceInput1SEGActionPerformed(java.awt.event.ActionEvent evt) {
        // update Audio Input Method
        try {
            // setSelectedIndex fires the stream-2 combos' action listeners, so stream 2's source
            // and encoder settings follow stream 1 before the switch runs.
            cmbAudioSourceInput2SEG.setSelectedIndex(cmbAudioSourceInput1SEG.getSelectedIndex());
            cmbAudioEncoderType2SEG.setSelectedIndex(cmbAudioEncoderType1SEG.getSelectedIndex());

            // Only source index 2, or an index outside 0 to 3, enables tab 1. Stream 2 is offered
            // only then, and only then can the auto-bitrate sum include it.
            switch (cmbAudioSourceInput1SEG.getSelectedIndex()) {
                case 0:
                    SEG_AudioInputSource1_1 = 0;
                    SEG_AudioInputSource2_1 = 0;
                    cmbAudioSourceInput2SEG.setSelectedIndex(0);
                    panelAudioTabSEG.setEnabledAt(1, false);
                    break;
                case 1:
                    SEG_AudioInputSource1_1 = 1;
                    SEG_AudioInputSource2_1 = 1;
                    cmbAudioSourceInput2SEG.setSelectedIndex(1);
                    panelAudioTabSEG.setEnabledAt(1, false);
                    break;
                case 2:
                    SEG_AudioInputSource1_1 = 2;
                    SEG_AudioInputSource2_1 = 2;
                    cmbAudioSourceInput2SEG.setSelectedIndex(2);
                    panelAudioTabSEG.setEnabledAt(1, true);
                    break;
                case 3:
                    SEG_AudioInputSource1_1 = 3;
                    SEG_AudioInputSource2_1 = 3;
                    cmbAudioSourceInput2SEG.setSelectedIndex(3);
                    panelAudioTabSEG.setEnabledAt(1, false);
                    break;
                // An index of -1, when nothing is selected, lands here and falls back to source 2.
                default:
                    SEG_AudioInputSource1_1 = 2;
                    SEG_AudioInputSource2_1 = 2;
                    cmbAudioSourceInput2SEG.setSelectedIndex(2);
                    panelAudioTabSEG.setEnabledAt(1, true);
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void cmbAudioEncoderType1SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            cmbAudioSourceInput2SEG.setSelectedIndex(cmbAudioSourceInput1SEG.getSelectedIndex());
            cmbAudioEncoderType2SEG.setSelectedIndex(cmbAudioEncoderType1SEG.getSelectedIndex());

            // Both branches set the same values, so every index gives encoder type 3, profile 2
            // and pass-through 0.
            switch (cmbAudioEncoderType1SEG.getSelectedIndex()) {
                case 0:
                
                    //AudioEncoderType = 3
                    SEG_AudioProfile1_1 = 2;
                    SEG_AudioEncoderType1_1 = 3;
                    SEG_PassThroughMode1_1 = 0;

                    cmbAudioBitrate1SEG.setEnabled(true);
                    // removeAllItems and the first addItem change the selection, which fires this
                    // combo's action listeners. Its handler therefore runs on a partial or empty
                    // list. The setSelectedIndex(5) below decides the final state.
                    cmbAudioBitrate1SEG.removeAllItems();
                    cmbAudioBitrate1SEG.addItem("32");
                    cmbAudioBitrate1SEG.addItem("48");
                    cmbAudioBitrate1SEG.addItem("56");
                    cmbAudioBitrate1SEG.addItem("64");
                    cmbAudioBitrate1SEG.addItem("80");
                    cmbAudioBitrate1SEG.addItem("96");
                
                    // Index 5 is "96", which the bitrate handler maps to code 5.
                    cmbAudioBitrate1SEG.setSelectedIndex(5);

                    cmbAudioSampleRate1SEG.setEnabled(true);
                    cmbAudioSampleRate1SEG.removeAllItems();
                    cmbAudioSampleRate1SEG.addItem("32");
                    cmbAudioSampleRate1SEG.addItem("44.1");
                    cmbAudioSampleRate1SEG.addItem("48");
                
                    // Index 2 is "48", which the sample-rate handler maps to code 2, the same as
                    // the field's initial value.
                    cmbAudioSampleRate1SEG.setSelectedIndex(2);
                
                    // Stream 1 mode is 2 and Audio2Status is 1 only when source index 2 is chosen
                    // and stream 2 is ticked. Every other case gives mode 1 and status 0. The same
                    // block appears in both encoder-type handlers and in
                    // chkAudioEnabled2SEGActionPerformed, so keep all copies identical.
                    if(cmbAudioSourceInput1SEG.getSelectedIndex() == 2){
                        if(chkAudioEnabled2SEG.isSelected()){
                            Audio2Status = 0x0001;
                            SEG_AudioMode1_1 = 2;
                        }
                        else {
                            Audio2Status = 0x0000;
                            SEG_AudioMode1_1 = 1;
                        }
                    }
                    else{
                        Audio2Status = 0x0000;
                        SEG_AudioMode1_1 = 1;
                    }

                    break;
                default:            
                
                    //AudioEncoderType = 3
                    SEG_AudioProfile1_1 = 2;
                    SEG_AudioEncoderType1_1 = 3;
                    SEG_PassThroughMode1_1 = 0;

                    cmbAudioBitrate1SEG.setEnabled(true);
                    cmbAudioBitrate1SEG.removeAllItems();
                    cmbAudioBitrate1SEG.addItem("32");
                    cmbAudioBitrate1SEG.addItem("48");
                    cmbAudioBitrate1SEG.addItem("56");
                    cmbAudioBitrate1SEG.addItem("64");
                    cmbAudioBitrate1SEG.addItem("80");
                    cmbAudioBitrate1SEG.addItem("96");
                
                    cmbAudioBitrate1SEG.setSelectedIndex(5);

                    cmbAudioSampleRate1SEG.setEnabled(true);
                    cmbAudioSampleRate1SEG.removeAllItems();
                    cmbAudioSampleRate1SEG.addItem("32");
                    cmbAudioSampleRate1SEG.addItem("44.1");
                    cmbAudioSampleRate1SEG.addItem("48");
                
                    cmbAudioSampleRate1SEG.setSelectedIndex(2);
                
                    if(cmbAudioSourceInput1SEG.getSelectedIndex() == 2){
                        if(chkAudioEnabled2SEG.isSelected()){
                            Audio2Status = 0x0001;
                            SEG_AudioMode1_1 = 2;
                        }
                        else {
                            Audio2Status = 0x0000;
                            SEG_AudioMode1_1 = 1;
                        }
                    }
                    else{
                        Audio2Status = 0x0000;
                        SEG_AudioMode1_1 = 1;
                    }
                
                    break;

            }
        } catch (Exception e) {
        }
    }

    private void cmbAudioBitrate1SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The displayed kbps string maps to a code from 0 to 17 by its position in the full
            // table, 32 to 640. The combo is filled with the first six entries only, so list index
            // equals code: "96" gives 5. A string outside the table, or a null item while the list
            // is rebuilt, leaves the previous code in place.
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("32")) {
                SEG_AudioBitrate1_1 = 0;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("48")) {
                SEG_AudioBitrate1_1 = 1;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("56")) {
                SEG_AudioBitrate1_1 = 2;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("64")) {
                SEG_AudioBitrate1_1 = 3;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("80")) {
                SEG_AudioBitrate1_1 = 4;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("96")) {
                SEG_AudioBitrate1_1 = 5;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("112")) {
                SEG_AudioBitrate1_1 = 6;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("128")) {
                SEG_AudioBitrate1_1 = 7;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("160")) {
                SEG_AudioBitrate1_1 = 8;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("192")) {
                SEG_AudioBitrate1_1 = 9;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("224")) {
                SEG_AudioBitrate1_1 = 10;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("256")) {
                SEG_AudioBitrate1_1 = 11;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("320")) {
                SEG_AudioBitrate1_1 = 12;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("384")) {
                SEG_AudioBitrate1_1 = 13;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("448")) {
                SEG_AudioBitrate1_1 = 14;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("512")) {
                SEG_AudioBitrate1_1 = 15;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("576")) {
                SEG_AudioBitrate1_1 = 16;
            }
            if (cmbAudioBitrate1SEG.getSelectedItem().equals("640")) {
                SEG_AudioBitrate1_1 = 17;
            }
            
            // This is the same recomputation as in chkAutoBitrateSEGActionPerformed. All three
            // copies must stay in step.
            long Audio1 = Long.valueOf(cmbAudioBitrate1SEG.getSelectedItem().toString()),
             Audio2 = Long.valueOf(cmbAudioBitrate2SEG.getSelectedItem().toString());
            
                        SEG_VideoBitrate1 = (Long) spinnerVideoBitrateSEG.getValue();
                        if (chkAutoBitrateSEG.isSelected()) {
                            if (panelAudioTabSEG.isEnabledAt(1) && chkAudioEnabled2SEG.isSelected()) {
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + Audio2 + 100 + 450;
                            } else {
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + 100 + 450;
                            } 
                            spinnerEncoderBitrateSEG.setValue(SEG_EncoderBitrate1);
                    }    
        } catch (Exception e) {
        }
    }

    private void cmbAudioSampleRate1SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // "32", "44.1" and "48" map to 0, 1 and 2. Any other string, or a null item while the
            // list is rebuilt, leaves the code unchanged.
            if (cmbAudioSampleRate1SEG.getSelectedItem().equals("32")) {
                SEG_AudioSampleRate1_1 = 0;
            }
            if (cmbAudioSampleRate1SEG.getSelectedItem().equals("44.1")) {
                SEG_AudioSampleRate1_1 = 1;
            }
            if (cmbAudioSampleRate1SEG.getSelectedItem().equals("48")) {
                SEG_AudioSampleRate1_1 = 2;
            } 
        } catch (Exception e) {
        }
    }

    private void spinnerEncoderAudioPID1SEGStateChanged(javax.swing.event.ChangeEvent evt) {
        try {
            // The PID spinner model must hold Integer values. Otherwise the field keeps its
            // previous PID, which starts at 0x0200.
            SEG_EncoderAudioPID1_1 = (Integer) spinnerEncoderAudioPID1SEG.getValue();
        } catch (Exception e) {
        }
    }

    private void cmbAudioSourceInput2SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Both streams always share one input source. An index outside 0 to 3 falls back to 2.
            switch (cmbAudioSourceInput2SEG.getSelectedIndex()) {
                case 0:
                    SEG_AudioInputSource1_1 = 0;
                    SEG_AudioInputSource2_1 = 0;
                    break;
                case 1:
                    SEG_AudioInputSource1_1 = 1;
                    SEG_AudioInputSource2_1 = 1;
                    break;
                case 2:
                    SEG_AudioInputSource1_1 = 2;
                    SEG_AudioInputSource2_1 = 2;
                    break;
                case 3:
                    SEG_AudioInputSource1_1 = 3;
                    SEG_AudioInputSource2_1 = 3;
                    break;
                default:
                    SEG_AudioInputSource1_1 = 2;
                    SEG_AudioInputSource2_1 = 2;
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void cmbAudioEncoderType2SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // Both branches set the same values, so every index gives encoder type 3, profile 2
            // and pass-through 0 for stream 2.
            switch (cmbAudioEncoderType2SEG.getSelectedIndex()) {
                case 0:
                    //AudioEncoderType = 3
                    SEG_AudioProfile2_1 = 2;
                    SEG_AudioEncoderType2_1 = 3;
                    SEG_PassThroughMode2_1 = 0;

                    cmbAudioBitrate2SEG.setEnabled(true);
                    cmbAudioBitrate2SEG.removeAllItems();
                    cmbAudioBitrate2SEG.addItem("32");
                    cmbAudioBitrate2SEG.addItem("48");
                    cmbAudioBitrate2SEG.addItem("56");
                    cmbAudioBitrate2SEG.addItem("64");
                    cmbAudioBitrate2SEG.addItem("80");
                    cmbAudioBitrate2SEG.addItem("96");
                
                    cmbAudioBitrate2SEG.setSelectedIndex(5);

                    cmbAudioSampleRate2SEG.setEnabled(true);
                    cmbAudioSampleRate2SEG.removeAllItems();
                    cmbAudioSampleRate2SEG.addItem("32");
                    cmbAudioSampleRate2SEG.addItem("44.1");
                    cmbAudioSampleRate2SEG.addItem("48");
                
                    cmbAudioSampleRate2SEG.setSelectedIndex(2);
                
                    // This reads source 1 and writes SEG_AudioMode1_1, the same fields the
                    // stream-1 handlers use. Changing stream 2's encoder therefore also refreshes
                    // stream 1's mode.
                    if(cmbAudioSourceInput1SEG.getSelectedIndex() == 2){
                        if(chkAudioEnabled2SEG.isSelected()){
                            Audio2Status = 0x0001;
                            SEG_AudioMode1_1 = 2;
                        }
                        else {
                            Audio2Status = 0x0000;
                            SEG_AudioMode1_1 = 1;
                        }
                    }
                    else{
                        Audio2Status = 0x0000;
                        SEG_AudioMode1_1 = 1;
                    }
                
                    break;
                
                default:
                    //AudioEncoderType = 3
                    SEG_AudioProfile2_1 = 2;
                    SEG_AudioEncoderType2_1 = 3;
                    SEG_PassThroughMode2_1 = 0;

                    cmbAudioBitrate2SEG.setEnabled(true);
                    cmbAudioBitrate2SEG.removeAllItems();
                    cmbAudioBitrate2SEG.addItem("32");
                    cmbAudioBitrate2SEG.addItem("48");
                    cmbAudioBitrate2SEG.addItem("56");
                    cmbAudioBitrate2SEG.addItem("64");
                    cmbAudioBitrate2SEG.addItem("80");
                    cmbAudioBitrate2SEG.addItem("96");
                
                    cmbAudioBitrate2SEG.setSelectedIndex(5);

                    cmbAudioSampleRate2SEG.setEnabled(true);
                    cmbAudioSampleRate2SEG.removeAllItems();
                    cmbAudioSampleRate2SEG.addItem("32");
                    cmbAudioSampleRate2SEG.addItem("44.1");
                    cmbAudioSampleRate2SEG.addItem("48");
                
                    cmbAudioSampleRate2SEG.setSelectedIndex(2);
                
                    if(cmbAudioSourceInput1SEG.getSelectedIndex() == 2){
                        if(chkAudioEnabled2SEG.isSelected()){
                            Audio2Status = 0x0001;
                            SEG_AudioMode1_1 = 2;
                        }
                        else {
                            Audio2Status = 0x0000;
                            SEG_AudioMode1_1 = 1;
                        }
                    }
                    else{
                        Audio2Status = 0x0000;
                        SEG_AudioMode1_1 = 1;
                    }
                
                    break;
            }
        } catch (Exception e) {
        }
    }

    private void cmbAudioBitrate2SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // This uses the same table and rules as stream 1: "96" gives 5, and unknown or null
            // items leave the code unchanged.
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("32")) {
                SEG_AudioBitrate2_1 = 0;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("48")) {
                SEG_AudioBitrate2_1 = 1;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("56")) {
                SEG_AudioBitrate2_1 = 2;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("64")) {
                SEG_AudioBitrate2_1 = 3;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("80")) {
                SEG_AudioBitrate2_1 = 4;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("96")) {
                SEG_AudioBitrate2_1 = 5;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("112")) {
                SEG_AudioBitrate2_1 = 6;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("128")) {
                SEG_AudioBitrate2_1 = 7;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("160")) {
                SEG_AudioBitrate2_1 = 8;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("192")) {
                SEG_AudioBitrate2_1 = 9;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("224")) {
                SEG_AudioBitrate2_1 = 10;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("256")) {
                SEG_AudioBitrate2_1 = 11;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("320")) {
                SEG_AudioBitrate2_1 = 12;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("384")) {
                SEG_AudioBitrate2_1 = 13;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("448")) {
                SEG_AudioBitrate2_1 = 14;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("512")) {
                SEG_AudioBitrate2_1 = 15;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("576")) {
                SEG_AudioBitrate2_1 = 16;
            }
            if (cmbAudioBitrate2SEG.getSelectedItem().equals("640")) {
                SEG_AudioBitrate2_1 = 17;
            }
                
            // This is the same recomputation as in chkAutoBitrateSEGActionPerformed. All three
            // copies must stay in step.
            long Audio1 = Long.valueOf(cmbAudioBitrate1SEG.getSelectedItem().toString()),
             Audio2 = Long.valueOf(cmbAudioBitrate2SEG.getSelectedItem().toString());
            
                        SEG_VideoBitrate1 = (Long) spinnerVideoBitrateSEG.getValue();
                        if (chkAutoBitrateSEG.isSelected()) {
                            if (panelAudioTabSEG.isEnabledAt(1) && chkAudioEnabled2SEG.isSelected()) {
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + Audio2 + 100 + 450;
                            } else {
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + Audio1 + 100 + 450;
                            } 
                            spinnerEncoderBitrateSEG.setValue(SEG_EncoderBitrate1);
                    }  
        } catch (Exception e) {
        }
    }

    private void cmbAudioSampleRate2SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            if (cmbAudioSampleRate2SEG.getSelectedItem().equals("32")) {
                SEG_AudioSampleRate2_1 = 0;
            }
            if (cmbAudioSampleRate2SEG.getSelectedItem().equals("44.1")) {
                SEG_AudioSampleRate2_1 = 1;
            }
            if (cmbAudioSampleRate2SEG.getSelectedItem().equals("48")) {
                SEG_AudioSampleRate2_1 = 2;
            } 
        } catch (Exception e) {
        }
    }

    private void spinnerEncoderAudioPID2SEGStateChanged(javax.swing.event.ChangeEvent evt) {
        try {
            // The PID spinner model must hold Integer values. Otherwise the field keeps its
            // previous PID, which starts at 0x0201.
            SEG_EncoderAudioPID2_1 = (Integer) spinnerEncoderAudioPID2SEG.getValue();
        } catch (Exception e) {
        }
    }

    private void chkAudioEnabled2SEGActionPerformed(java.awt.event.ActionEvent evt) {
        try { 
            // Stream 1 mode is 2 only while source index 2 is chosen and this box is ticked.
            // Audio2Status moves with it between 1 and 0.
            if(cmbAudioSourceInput1SEG.getSelectedIndex() == 2){
                if(chkAudioEnabled2SEG.isSelected()){
                    Audio2Status = 0x0001;
                    SEG_AudioMode1_1 = 2;
                }
                else {
                    Audio2Status = 0x0000;
                    SEG_AudioMode1_1 = 1;
                }
            }
            else{
                Audio2Status = 0x0000;
                SEG_AudioMode1_1 = 1;
            }
        } catch (Exception e) {
        }
    }

    private void panelAudioTabSEGMouseClicked(java.awt.event.MouseEvent evt) {

    }
   
    
   
    /**
     * Parses both audio bitrates before storing the total, so a non-numeric or missing selection
     * in either combo throws first and leaves SEG_EncoderBitrate1 unchanged. The second combo is
     * parsed even when the second track is off. A spinner value that is not a Long is also
     * swallowed here.
     */
    private void spinnerEncoderBitrateSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderBitrateSEGStateChanged

        try
        {
            long Audio1 =  Long.valueOf(cmbAudioBitrate1SEG.getSelectedItem().toString());
            long Audio2 =  Long.valueOf(cmbAudioBitrate2SEG.getSelectedItem().toString());
            SEG_EncoderBitrate1 = (Long) spinnerEncoderBitrateSEG.getValue();

            // Without auto mode only the total is recorded and the video spinner keeps whatever
            // the user set.
            if (chkAutoBitrateSEG.isSelected())
            {

                // Video bitrate = total minus audio tracks and fixed overheads (100 + 450 kbps)
                if (panelAudioTabSEG.isEnabledAt(1) && chkAudioEnabled2SEG.isSelected())
                    SEG_VideoBitrate1 = SEG_EncoderBitrate1-Audio1-Audio2 - 100L - 450L;
                else
                    SEG_VideoBitrate1 = SEG_EncoderBitrate1 - Audio1 - 100L - 450L;

                // Clamps video to 250–1500. For example, a total of 1348 with one 128 kbps track
                // gives 1348 - 128 - 100 - 450 = 670, which is kept. A total below about 800 would
                // go to or under 250 and is raised to 250.
                if (SEG_VideoBitrate1 <= 250)
                    SEG_VideoBitrate1 = 250;
                if (SEG_VideoBitrate1 >= 1500)
                    SEG_VideoBitrate1 = 1500;
                // Passes a Long because SEG_VideoBitrate1 is long. The video spinner's model must
                // accept that type.
                spinnerVideoBitrateSEG.setValue(SEG_VideoBitrate1);
            }
        } catch (Exception e) { }


        
    }//GEN-LAST:event_spinnerEncoderBitrateSEGStateChanged

    private void spinnerEncoderPCRPIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderPCRPIDSEGStateChanged

                try
        {

            // A spinner value that is not an Integer throws ClassCastException, which is
            // swallowed, and the PID stays as before.
            SEG_EncoderPCRPID1 = (Integer) spinnerEncoderPCRPIDSEG.getValue();


        }
        catch (Exception e)
        {

        }
    }//GEN-LAST:event_spinnerEncoderPCRPIDSEGStateChanged

    private void spinnerEncoderPMTPIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderPMTPIDSEGStateChanged

    try
        {
            SEG_EncoderPMTPID1 = (Integer) spinnerEncoderPMTPIDSEG.getValue();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_spinnerEncoderPMTPIDSEGStateChanged

    private void spinnerEncoderTSIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderTSIDSEGStateChanged

        try
        {
            SEG_EncoderTSID1 = (Integer) spinnerEncoderTSIDSEG.getValue();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_spinnerEncoderTSIDSEGStateChanged

    private void spinnerEncoderNetworkIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderNetworkIDSEGStateChanged

        try
        {
            SEG_EncoderNetworkID1 = (Integer) spinnerEncoderNetworkIDSEG.getValue();
            // The original network ID always follows the network ID, and no separate control is
            // listed for it.
            SEG_EncoderOrigNetID1 = SEG_EncoderNetworkID1;

        }
        catch (Exception e)
        {

        }


    }//GEN-LAST:event_spinnerEncoderNetworkIDSEGStateChanged

    private void spinnerEncoderServIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderServIDSEGStateChanged


        try
        {
            SEG_EncoderServiceID1 = (Integer) spinnerEncoderServIDSEG.getValue();


        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_spinnerEncoderServIDSEGStateChanged

    /**
     * Restores the default when the field is empty and selects everything, so the first typed key
     * replaces the whole name.
     */
    private void txtServNameEncoderSEGFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGFocusGained

        try
        {
            if (txtServNameEncoderSEG.getText().equals(""))
            {
                txtServNameEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
            }
            txtServNameEncoderSEG.selectAll();

        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServNameEncoderSEGFocusGained

    private void txtServNameEncoderSEGFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGFocusLost

        if (txtServNameEncoderSEG.getText().equals(""))
        {
            txtServNameEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
        }

    }//GEN-LAST:event_txtServNameEncoderSEGFocusLost

    /**
     * The stored name only changes on key release. Text restored by the focus handlers is not
     * copied into SEG_EncoderServiceName1 until the next key is released.
     */
    private void txtServNameEncoderSEGKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGKeyReleased

        try
        {

            SEG_EncoderServiceName1 = txtServNameEncoderSEG.getText();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServNameEncoderSEGKeyReleased

    /**
     * The length test sees the text before the typed key is added, so the field stops at 10
     * characters. The key is swapped for a control character, which the text field's default
     * typing action does not insert.
     */
    private void txtServNameEncoderSEGKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGKeyTyped

        try
        {
            // Limit to 10 characters and reject spaces
            if ((txtServNameEncoderSEG.getText().length() >= 10) || (evt.getKeyChar() == ' '))
            {
                evt.setKeyChar((char) KeyEvent.VK_CLEAR);
            }
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServNameEncoderSEGKeyTyped

    /**
     * The literal default used here must match the one in the focus-lost handler.
     */
    private void txtServProviderEncoderSEGFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGFocusGained
       try
        {
            if (txtServProviderEncoderSEG.getText().equals(""))
            {
                txtServProviderEncoderSEG.setText("ExampleTV");
            }
            txtServProviderEncoderSEG.selectAll();

        }
        catch (Exception e)
        {

        }


    }//GEN-LAST:event_txtServProviderEncoderSEGFocusGained

    private void txtServProviderEncoderSEGFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGFocusLost

        try
        {

            if (txtServProviderEncoderSEG.getText().equals(""))
            {
                txtServProviderEncoderSEG.setText("ExampleTV");
            }
        }
        catch (Exception e)
        {

        }


    }//GEN-LAST:event_txtServProviderEncoderSEGFocusLost

    private void txtServProviderEncoderSEGKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGKeyReleased
                try
        {

            SEG_EncoderServiceProvider1 = txtServProviderEncoderSEG.getText();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServProviderEncoderSEGKeyReleased

    private void txtServProviderEncoderSEGKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGKeyTyped

        try
        {
            // Limit to 10 characters and reject spaces
            if ((txtServProviderEncoderSEG.getText().length() >= 10) || (evt.getKeyChar() == ' '))
            {
                evt.setKeyChar((char) KeyEvent.VK_CLEAR);
            }
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServProviderEncoderSEGKeyTyped

    /**
     * This checkbox drives the HD and SD checkboxes as well. All three always end up with the same
     * state and label, and the RTP mode becomes 1 when on and 2 when off.
     */
    private void chkTSoIPEncoderSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkTSoIPEncoderSEGActionPerformed

        try
        {


            if (chkTSoIPEncoderSEG.isSelected())
            {
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));

                chkTSoIPEncoderHD.setSelected(true);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));

                chkTSoIPEncoderSD.setSelected(true);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));

                TSoIP_RTP_OperationMode1 = 1; // RTP de saida ativado
            }
            else
            {
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));

                chkTSoIPEncoderHD.setSelected(false);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));

                chkTSoIPEncoderSD.setSelected(false);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));

                TSoIP_RTP_OperationMode1 = 2; // RTP de saida desativado

            }


        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_chkTSoIPEncoderSEGActionPerformed

    /**
     * The stored rate is always the index plus one, across 16 entries. Index -1 (nothing selected)
     * or any index beyond 15 leaves the previous rate.
     */
    private void cmbOutputFramerateEncoderSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cmbOutputFramerateEncoderSEGActionPerformed

        try
        {
            switch(cmbOutputFramerateEncoderSEG.getSelectedIndex())
            {
                case 0: SEG_OutputFramerate1 = 1;
                    break;
                case 1: SEG_OutputFramerate1 = 2;
                    break;
                case 2: SEG_OutputFramerate1 = 3;
                    break;
                case 3: SEG_OutputFramerate1 = 4;
                    break;
                case 4: SEG_OutputFramerate1 = 5;
                    break;
                case 5: SEG_OutputFramerate1 = 6;
                    break;
                case 6: SEG_OutputFramerate1 = 7;
                    break;
                case 7: SEG_OutputFramerate1 = 8;
                    break;
                case 8: SEG_OutputFramerate1 = 9;
                    break;
                case 9: SEG_OutputFramerate1 = 10;
                    break;
                case 10: SEG_OutputFramerate1 = 11;
                    break;
                case 11: SEG_OutputFramerate1 = 12;
                    break;
                case 12: SEG_OutputFramerate1 = 13;
                    break;
                case 13: SEG_OutputFramerate1 = 14;
                    break;
                case 14: SEG_OutputFramerate1 = 15;
                    break;
                case 15: SEG_OutputFramerate1 = 16;
                    break;
            }
        } catch(Exception e) { }

    }//GEN-LAST:event_cmbOutputFramerateEncoderSEGActionPerformed

    /**
     * Indices 0 and 1 share 352x288 and differ only in SEG_OutputFormat1 (0 versus 1). Any other
     * index keeps the previous resolution and format.
     */
    private void cmbOutputResolutionSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cmbOutputResolutionSEGActionPerformed

        try
        {
            switch(cmbOutputResolutionSEG.getSelectedIndex())
            {
                case 0:
                    SEG_OutputFormat1 = 0;
                    SEG_OutputResolutionWidth1 = 352;
                    SEG_OutputResolutionHeight1 = 288;
                    break;
                case 1:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 352;
                    SEG_OutputResolutionHeight1 = 288;
                    break;
                case 2:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 320;
                    SEG_OutputResolutionHeight1 = 240;
                    break;
                case 3:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 320;
                    SEG_OutputResolutionHeight1 = 180;
                    break;
                case 4:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 160;
                    SEG_OutputResolutionHeight1 = 120;
                    break;
                case 5:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 160;
                    SEG_OutputResolutionHeight1 = 90;
                    break;
            }
        } catch(Exception e) { }


    }//GEN-LAST:event_cmbOutputResolutionSEGActionPerformed

    private void cmdReturnToLoginSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cmdReturnToLoginSEGActionPerformed

        try
        {
            ShowLoginScreen();
        } catch(Exception e) { }

    }//GEN-LAST:event_cmdReturnToLoginSEGActionPerformed

    /* =========================================================================
     * SEG - 1SEG Encoder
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
                    } catch(Exception erro) {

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
                        System.out.println(erro);
                    }
                } 
            }});
        // The handler returns right after start(). Nothing joins or keeps the thread, and each
        // call starts a new one.
        tThread.start();
        }
      ///////  END - SAVE DATA  ///////////////////////////////////////////////////////////////////


    private void cmdReloadDataSEGActionPerformed(java.awt.event.ActionEvent evt) {
    	// Only modes 1, 2 and 3 trigger a read and an interface refresh. Any other value does
    	// nothing, and every exception is swallowed.
    	int module = 0;
		try {
			module = GetSelectedMode();
			if (module==1) {HD_ReadEncoderStatus(1);TSoIP_UpdateInterface();}
			if (module==2) {SD_ReadEncoderStatus(1);TSoIP_UpdateInterface();}
			if (module==3) {SEG_ReadEncoderStatus(1);TSoIP_UpdateInterface();}
		} catch (Exception e) {}
    }

    private void spinnerEncoderBitrateSDKeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void spinnerVideoBitrateSDKeyTyped(java.awt.event.KeyEvent evt) {
	}

	/**
	 * Encoder bitrate is video plus audio plus a fixed 1200 (300 + 100 + 800). Example: video 5000
	 * with audio 128 and 128 gives 6456, or 6328 when only the first audio counts. If an audio
	 * combo holds non-numeric text, the exception is swallowed and nothing is updated.
	 */
	private void spinnerVideoBitrateHDStateChanged(javax.swing.event.ChangeEvent evt) {
		try {
			long Audio1 = Long.valueOf(cmbAudioBitrate1HD.getSelectedItem().toString());
			long Audio2 = Long.valueOf(cmbAudioBitrate2HD.getSelectedItem().toString());
			// The cast requires the spinner model to hold Long values. Any other Number type
			// throws here and the update is skipped.
			HD_VideoBitrate1 = (Long) spinnerVideoBitrateHD.getValue();
			if (chkAutoBitrateHD.isSelected()) {
				// The second audio counts only when its tab is enabled and its checkbox is ticked.
				// Both conditions are needed.
				if (panelAudioTabHD.isEnabledAt(1) && chkAudioEnabled2HD.isSelected())
					HD_EncoderBitrate1 = HD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;
				else
					HD_EncoderBitrate1 = HD_VideoBitrate1 + 300 + Audio1 + 100 + 800;
				spinnerEncoderBitrateHD.setValue(HD_EncoderBitrate1);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * This is the inverse of the video-bitrate handler: video = encoder - 1200 - audio. Example:
	 * encoder 10000 with one 128 audio gives 8672.
	 */
	private void spinnerEncoderBitrateHDStateChanged(javax.swing.event.ChangeEvent evt) {
		try {
			long Audio1 = Long.valueOf(cmbAudioBitrate1HD.getSelectedItem().toString());
			long Audio2 = Long.valueOf(cmbAudioBitrate2HD.getSelectedItem().toString());
			HD_EncoderBitrate1 = (Long) spinnerEncoderBitrateHD.getValue();

			if (chkAutoBitrateHD.isSelected()) {
				if (panelAudioTabHD.isEnabledAt(1) && chkAudioEnabled2HD.isSelected())
					HD_VideoBitrate1 = HD_EncoderBitrate1 - 300 - Audio1 - Audio2 - 100 - 800;
				else
					HD_VideoBitrate1 = HD_EncoderBitrate1 - 300 - Audio1 - 100 - 800;
				// The result is clamped to 250..22000. When clamping applies, video plus overhead
				// no longer adds up to the encoder value.
				if (HD_VideoBitrate1 <= 250) {
					HD_VideoBitrate1 = 250;
				}
				if (HD_VideoBitrate1 >= 22000) {
					HD_VideoBitrate1 = 22000;
				}
				spinnerVideoBitrateHD.setValue(HD_VideoBitrate1);
			}
		} catch (Exception e) {
		}
	}

	private void cmdReturnToLastTabAdvSetActionPerformed(java.awt.event.ActionEvent evt) {
		try {
			// An index outside the tab range throws and is ignored, so the selected tab stays as
			// it was.
			tabEncoderType.setSelectedIndex(LAST_SELECTED_MODULE);
		} catch (Exception e) {
		}
	}

	private void cmbDisplayModeAdvSetActionPerformed(java.awt.event.ActionEvent evt) {
		try {
			switch (cmbDisplayModeAdvSet.getSelectedIndex()) {
			case 0:
				ADVSET_DisplayMode1 = 0;
				break;
			case 1:
				ADVSET_DisplayMode1 = 1;
				break;
			}
		} catch (Exception e) {
		}
	}

	private void cmbProfileAdvSetActionPerformed(java.awt.event.ActionEvent evt) {
		try {
			switch (cmbProfileAdvSet.getSelectedIndex()) {
			case 0:
				// Profile index 0 is accepted only while module 2 is the last selected and its tab
				// is enabled. Otherwise the combo is forced to index 2, which stores 4.
				if (LAST_SELECTED_MODULE == 2 && tabEncoderType.isEnabledAt(2)) {
					ADVSET_Profile1 = 0;
				} else {
					cmbProfileAdvSet.setSelectedIndex(2);
					ADVSET_Profile1 = 4;
				}
				break;
			case 1:
				ADVSET_Profile1 = 3;
				break;
			case 2:
				ADVSET_Profile1 = 4;
				break;
			}
		} catch (Exception e) {
		}
	}

	private void cmbLevelAdvSetActionPerformed(java.awt.event.ActionEvent evt) {
		try {
			// Index -1 (no selection) or anything above 15 matches no case and leaves
			// ADVSET_Level1 unchanged.
			switch (cmbLevelAdvSet.getSelectedIndex()) {
			case 0:
				ADVSET_Level1 = 0;
				break;
			case 1:
				ADVSET_Level1 = 10;
				break;
			case 2:
				ADVSET_Level1 = 11;
				break;
			case 3:
				ADVSET_Level1 = 12;
				break;
			case 4:
				// Level index 4 (value 13) follows the same module-2 rule as profile index 0.
				// Otherwise the level falls back to index 0 and value 0.
				if (LAST_SELECTED_MODULE == 2 && tabEncoderType.isEnabledAt(2)) {
					ADVSET_Level1 = 13;
				} else {
					cmbLevelAdvSet.setSelectedIndex(0);
					ADVSET_Level1 = 0;
				}
				break;
			case 5:
				ADVSET_Level1 = 20;
				break;
			case 6:
				ADVSET_Level1 = 21;
				break;
			case 7:
				ADVSET_Level1 = 22;
				break;
			case 8:
				ADVSET_Level1 = 30;
				break;
			case 9:
				ADVSET_Level1 = 31;
				break;
			case 10:
				ADVSET_Level1 = 32;
				break;
			case 11:
				ADVSET_Level1 = 40;
				break;
			case 12:
				ADVSET_Level1 = 41;
				break;
			case 13:
				ADVSET_Level1 = 42;
				break;
			case 14:
				ADVSET_Level1 = 50;
				break;
			case 15:
				ADVSET_Level1 = 51;
				break;
			}
		} catch (Exception e) {
		}
	}

	private void cmbEncoderTypeAdvSetActionPerformed(java.awt.event.ActionEvent evt) {
		try {
			switch (cmbEncoderTypeAdvSet.getSelectedIndex()) {
			case 0:
				ADVSET_EncoderType1 = 0;
				break;
			case 1:
				// This is the reverse of the profile and level rules: encoder type 1 is refused
				// for module 2 and reset to 0.
				if (LAST_SELECTED_MODULE == 2 && tabEncoderType.isEnabledAt(2)) {
					cmbEncoderTypeAdvSet.setSelectedIndex(0);
					ADVSET_EncoderType1 = 0;
				} else
					ADVSET_EncoderType1 = 1;
				break;
			}
		} catch (Exception e) {
		}
	}

	// Rejects the typed key (replaced by a form feed) when the field is full or the key is not a digit or dot
	private void txtIPComKeyTyped(java.awt.event.KeyEvent evt) {
		try {
			if(txtIPCom.getText().length()>=15 && txtIPCom.getSelectedText() == null)
				evt.setKeyChar('\f');
			else {
				if(evt.getKeyChar() != '1' && evt.getKeyChar() != '2' && evt.getKeyChar() != '3' && evt.getKeyChar() != '4' && evt.getKeyChar() != '5' && evt.getKeyChar() != '6' && evt.getKeyChar() != '7' && evt.getKeyChar() != '8' && evt.getKeyChar() != '9' && evt.getKeyChar() != '0' && evt.getKeyChar() != '.')
					evt.setKeyChar('\f');
				}
			}
		catch (Exception e) {}
    }

    private void txtIPComKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void txtIPComActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void txtIPComKeyReleased(java.awt.event.KeyEvent evt) {
		try {
		// The address is saved on every key release, so the file can hold a partial address. The
		// text is not checked with TSoIP_VerifyIPAddress first.
		props.setProperty("ip", txtIPCom.getText().trim());
		try (FileOutputStream arquivo = new FileOutputStream("ip.properties")) {
			props.store(arquivo, null);
		}
		
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
    }

    /**
     * Returns 1 for a valid address and 0 otherwise. Fewer than four parts, an empty part such as
     * "1..2.3", or a non-number all throw and give 0; more than four parts, such as "1.2.3.4." or
     * "1.2.3.4.5", give 0 too.
     */
    private int TSoIP_VerifyIPAddress(String address) {
    	try {
    		String[] temp = address.split("\\.", -1); 
    		if(temp.length != 4) return 0;
	        int A1 = Integer.valueOf(temp[0]);
	        int A2 = Integer.valueOf(temp[1]);
	        int A3 = Integer.valueOf(temp[2]);
	        int A4 = Integer.valueOf(temp[3]);
	        if(A1 < 0 || A1 > 255 || A2 < 0 || A2 > 255 || A3 < 0 || A3 > 255 || A4 < 0 || A4 > 255) return 0;
	        else return 1;
    	}
	    catch(Exception e) {
	    	return 0;
	    }
    }
    
    private void HD_SetInterfaceResolution(int selectedVideoInput) {
		try {
			switch (selectedVideoInput) {
			// Input 2 offers only 1080i, at index 0. Adding the first item to an empty JComboBox
			// selects it, so no explicit selection is needed.
			case 2:
				cmbVideoResolutionHD.removeAllItems();
				cmbVideoResolutionHD.addItem("1920 x 1080i");
				break;
			case 6:
				cmbVideoResolutionHD.removeAllItems();
				cmbVideoResolutionHD.addItem("1280 x 720p");
				cmbVideoResolutionHD.addItem("1920 x 1080i");
				cmbVideoResolutionHD.addItem("1920 x 1080p");
				// In all other cases index 1 (1920 x 1080i) is the default.
				cmbVideoResolutionHD.setSelectedIndex(1);
				break;
			case 7:
				cmbVideoResolutionHD.removeAllItems();
				cmbVideoResolutionHD.addItem("1280 x 720p");
				cmbVideoResolutionHD.addItem("1920 x 1080i");
				cmbVideoResolutionHD.addItem("1920 x 1080p");
				cmbVideoResolutionHD.setSelectedIndex(1);
				break;
			default:
				cmbVideoResolutionHD.removeAllItems();
				cmbVideoResolutionHD.addItem("1280 x 720p");
				cmbVideoResolutionHD.addItem("1920 x 1080i");
				cmbVideoResolutionHD.addItem("1920 x 1080p");
				cmbVideoResolutionHD.setSelectedIndex(1);
				break;
			}
		} catch (Exception e) {}
	}

	private void SD_SetInterfaceResolution(int selectedVideoInput) {
		try {
			switch (selectedVideoInput) {
			case 2:
				cmbVideoResolutionSD.removeAllItems();
				cmbVideoResolutionSD.addItem("720 x 480i");
				cmbVideoResolutionSD.addItem("720 x 576i");
				cmbVideoResolutionSD.setSelectedIndex(0);
				break;
			case 6:
				cmbVideoResolutionSD.removeAllItems();
				cmbVideoResolutionSD.addItem("720 x 480i");
				cmbVideoResolutionSD.addItem("720 x 576i");
				cmbVideoResolutionSD.setSelectedIndex(0);
				break;
			case 7:
				cmbVideoResolutionSD.removeAllItems();
				cmbVideoResolutionSD.addItem("720 x 480i");
				cmbVideoResolutionSD.addItem("720 x 576i");
				cmbVideoResolutionSD.setSelectedIndex(0);
				break;
			default:
				cmbVideoResolutionSD.removeAllItems();
				cmbVideoResolutionSD.addItem("720 x 480i");
				cmbVideoResolutionSD.addItem("720 x 576i");
				cmbVideoResolutionSD.setSelectedIndex(0);
				break;
			}
		} catch (Exception e) {}
	}
	
	private void SEG_SetInterfaceResolution(int selectedVideoInput) {
		try {
			switch (selectedVideoInput) {
			// For input 2 the SEG list leaves out 720p and 1080p, matching the single-interlaced
			// HD list for that input.
			case 2:
				cmbVideoResolutionSEG.removeAllItems();
				cmbVideoResolutionSEG.addItem("720 x 480i");
				cmbVideoResolutionSEG.addItem("720 x 576i");
				cmbVideoResolutionSEG.addItem("1920 x 1080i");
				cmbVideoResolutionSEG.setSelectedIndex(0);
				break;
			case 6:
				cmbVideoResolutionSEG.removeAllItems();
				cmbVideoResolutionSEG.addItem("720 x 480i");
				cmbVideoResolutionSEG.addItem("720 x 576i");
				cmbVideoResolutionSEG.addItem("1280 x 720p");
				cmbVideoResolutionSEG.addItem("1920 x 1080i");
				cmbVideoResolutionSEG.addItem("1920 x 1080p");
				cmbVideoResolutionSEG.setSelectedIndex(0);
				break;
			case 7:
				cmbVideoResolutionSEG.removeAllItems();
				cmbVideoResolutionSEG.addItem("720 x 480i");
				cmbVideoResolutionSEG.addItem("720 x 576i");
				cmbVideoResolutionSEG.addItem("1280 x 720p");
				cmbVideoResolutionSEG.addItem("1920 x 1080i");
				cmbVideoResolutionSEG.addItem("1920 x 1080p");
				cmbVideoResolutionSEG.setSelectedIndex(0);
				break;
			default:
				cmbVideoResolutionSEG.removeAllItems();
				cmbVideoResolutionSEG.addItem("720 x 480i");
				cmbVideoResolutionSEG.addItem("720 x 576i");
				cmbVideoResolutionSEG.addItem("1280 x 720p");
				cmbVideoResolutionSEG.addItem("1920 x 1080i");
				cmbVideoResolutionSEG.addItem("1920 x 1080p");
				cmbVideoResolutionSEG.setSelectedIndex(0);
				break;
			}
		} catch (Exception e) {}
	}
	
	/**
	 * selectedVideoResolution is a position in the HD resolution combo, not a fixed format. For
	 * input 2, index 0 is 1080i. For other inputs, 0 = 720p, 1 = 1080i and 2 = 1080p.
	 */
	private void HD_SetInterfaceFramerate(int SelectedVideoInputSource, int selectedVideoResolution) {
		try {
			switch (SelectedVideoInputSource) {
			case 2:
				cmbVideoFrameRateHD.removeAllItems();
				// A resolution index with no branch leaves the frame-rate list empty.
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateHD.addItem("50");
					cmbVideoFrameRateHD.addItem("59.94");
					cmbVideoFrameRateHD.addItem("60");
					cmbVideoFrameRateHD.setSelectedIndex(1);
				}
				break;			
			case 6:
				cmbVideoFrameRateHD.removeAllItems();
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateHD.addItem("23.97");
					cmbVideoFrameRateHD.addItem("24");
					cmbVideoFrameRateHD.addItem("25");
					cmbVideoFrameRateHD.addItem("29.97");
					cmbVideoFrameRateHD.addItem("30");
					cmbVideoFrameRateHD.addItem("50");
					cmbVideoFrameRateHD.addItem("59.94");
					cmbVideoFrameRateHD.addItem("60");
					// Index 7 selects "60", the last of the eight rates.
					cmbVideoFrameRateHD.setSelectedIndex(7);
				}
				if (selectedVideoResolution == 1) {
					cmbVideoFrameRateHD.addItem("50");
					cmbVideoFrameRateHD.addItem("59.94");
					cmbVideoFrameRateHD.addItem("60");
					cmbVideoFrameRateHD.setSelectedIndex(1);
				}
				if (selectedVideoResolution == 2)
				{
					cmbVideoFrameRateHD.addItem("23.97");
					cmbVideoFrameRateHD.addItem("24");
					cmbVideoFrameRateHD.addItem("25");
					cmbVideoFrameRateHD.addItem("29.97");
					cmbVideoFrameRateHD.addItem("30");
					// For 1080p the list stops at 30, and index 4 selects "30".
					cmbVideoFrameRateHD.setSelectedIndex(4);
				}
				break;
			case 7:
				cmbVideoFrameRateHD.removeAllItems();
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateHD.addItem("23.97");
					cmbVideoFrameRateHD.addItem("24");
					cmbVideoFrameRateHD.addItem("25");
					cmbVideoFrameRateHD.addItem("29.97");
					cmbVideoFrameRateHD.addItem("30");
					cmbVideoFrameRateHD.addItem("50");
					cmbVideoFrameRateHD.addItem("59.94");
					cmbVideoFrameRateHD.addItem("60");
					cmbVideoFrameRateHD.setSelectedIndex(7);
				}
				if (selectedVideoResolution == 1) {
					cmbVideoFrameRateHD.addItem("50");
					cmbVideoFrameRateHD.addItem("59.94");
					cmbVideoFrameRateHD.addItem("60");
					cmbVideoFrameRateHD.setSelectedIndex(1);
				}
				if (selectedVideoResolution == 2)
				{
					cmbVideoFrameRateHD.addItem("23.97");
					cmbVideoFrameRateHD.addItem("24");
					cmbVideoFrameRateHD.addItem("25");
					cmbVideoFrameRateHD.addItem("29.97");
					cmbVideoFrameRateHD.addItem("30");
					cmbVideoFrameRateHD.setSelectedIndex(4);
				}
				break;
			default:
				cmbVideoFrameRateHD.removeAllItems();
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateHD.addItem("23.97");
					cmbVideoFrameRateHD.addItem("24");
					cmbVideoFrameRateHD.addItem("25");
					cmbVideoFrameRateHD.addItem("29.97");
					cmbVideoFrameRateHD.addItem("30");
					cmbVideoFrameRateHD.addItem("50");
					cmbVideoFrameRateHD.addItem("59.94");
					cmbVideoFrameRateHD.addItem("60");
					cmbVideoFrameRateHD.setSelectedIndex(7);
				}
				if (selectedVideoResolution == 1) {
					cmbVideoFrameRateHD.addItem("50");
					cmbVideoFrameRateHD.addItem("59.94");
					cmbVideoFrameRateHD.addItem("60");
					cmbVideoFrameRateHD.setSelectedIndex(1);
				}
				if (selectedVideoResolution == 2)
				{
					cmbVideoFrameRateHD.addItem("23.97");
					cmbVideoFrameRateHD.addItem("24");
					cmbVideoFrameRateHD.addItem("25");
					cmbVideoFrameRateHD.addItem("29.97");
					cmbVideoFrameRateHD.addItem("30");
					cmbVideoFrameRateHD.setSelectedIndex(4);
				}
				break;
			}
		} catch (Exception e) {
		}
	}
	
	private void SD_SetInterfaceFramerate(int SelectedVideoInputSource, int selectedVideoResolution) {
		try {
			switch (SelectedVideoInputSource) {
			case 2:
				cmbVideoFrameRateSD.removeAllItems();
				// Index 0 (720 x 480i) allows only 59.94, and index 1 (720 x 576i) allows only 50.
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateSD.addItem("59.94");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				if (selectedVideoResolution == 1) {
					cmbVideoFrameRateSD.addItem("50");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				break;
			case 6:
				cmbVideoFrameRateSD.removeAllItems();
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateSD.addItem("59.94");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				if (selectedVideoResolution == 1) {
					cmbVideoFrameRateSD.addItem("50");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				break; 				
			case 7:
				cmbVideoFrameRateSD.removeAllItems();
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateSD.addItem("59.94");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				if (selectedVideoResolution == 1) {
					cmbVideoFrameRateSD.addItem("50");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				break;
			default:
				cmbVideoFrameRateSD.removeAllItems();
				if (selectedVideoResolution == 0) {
					cmbVideoFrameRateSD.addItem("59.94");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				if (selectedVideoResolution == 1) {
					cmbVideoFrameRateSD.addItem("50");
					cmbVideoFrameRateSD.setSelectedIndex(0);
				}
				break;
			}
		}
		catch (Exception e) {}
	}

	// Rebuilds the frame-rate list for the selected resolution. Sources 2, 6 and 7 and every other
	// source get the same lists. Only resolutions 0 to 4 add items, so any other value leaves the
	// box empty with nothing selected. Exceptions are swallowed.
	private void SEG_SetInterfaceFramerate(int SelectedVideoInputSource, int selectedVideoResolution) {
		try {

			switch (SelectedVideoInputSource) {
				case 2: {
					// Cleared first so that repeated calls replace the list instead of appending
					// to it.
					this.cmbVideoFrameRateSEG.removeAllItems();

					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.addItem("60");
						// Index 7 selects "60", the last of the eight entries.
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.addItem("60");
						// Index 1 selects "59.94".
						this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						// Index 4 selects "30", the last of the five entries.
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}
					break;
				}
				case 6: {
					this.cmbVideoFrameRateSEG.removeAllItems();
							
					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");                            
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
							this.cmbVideoFrameRateSEG.addItem("50");
							this.cmbVideoFrameRateSEG.addItem("59.94");
							this.cmbVideoFrameRateSEG.addItem("60");
							this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}
					break;
				}
				case 7: {
					this.cmbVideoFrameRateSEG.removeAllItems();

					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");                            
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
							this.cmbVideoFrameRateSEG.addItem("50");
							this.cmbVideoFrameRateSEG.addItem("59.94");
							this.cmbVideoFrameRateSEG.addItem("60");
							this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}
					break;
				}
				default: {
					this.cmbVideoFrameRateSEG.removeAllItems();

					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");                            
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}

					break;

				}
			}
			
		} catch (Exception e) {
		}
	}

	// Reads the HD encoder on a new thread, so the caller returns at once. The thread does nothing
	// unless the HD reload button and tab 0 are enabled when it runs.
	private void HD_ReadEncoderStatus(int Type) {

		Thread t1 = new Thread() {

			@Override
			public void run() {
				if (cmdReloadDataHD.isEnabled()) {
					if (tabEncoderType.isEnabledAt(0)) {

						HD_DisableButtons();

						lblStatusHD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. LENDO INFORMAÇÕES DO ENCODER."));
						cmdBarraHD.setVisible(true);

						// Progress moves to 30, 60 and 90 as the read goes on.
						progBarHD.setValue(30);

						try {

							// criando os arrays com os dados de entrada
							String[] InputData = null;

							HD_VerifyData trataSaida = new HD_VerifyData();
							// A null result means the read failed. Otherwise element 6 is handed
							// to the request check.
							InputData = trataSaida.HD_ValidateInputData(Type, IPAddress, Port);

							progBarHD.setValue(60);

							if (InputData == null) {

								cmdBarraHD.setVisible(false);

								HD_EnableButtons();

								lblStatusHD.setText("");

								ErrorMessage_0();

							} else {
								
								progBarHD.setValue(90);

								// A result with fewer than seven elements throws here and ends up
								// in the catch below.
								HD_CheckInputDataGetRequest(InputData[6]);

								HD_EnableButtons();

								lblStatusHD.setText("");

								cmdBarraHD.setVisible(false);

								
							}

							// Runs after a null result too, so the interface is refreshed in both
							// cases. invokeAndWait blocks this thread until the event thread has
							// finished the block.
							EventQueue.invokeAndWait(new Runnable() {
								@Override
								public void run() {

									// The auto-bitrate box is cleared while the interface is
									// rebuilt and then selected again. Item listeners on it see it
									// switch off and back on.
									if (chkAutoBitrateHD.isSelected()) {

										chkAutoBitrateHD.setSelected(false);

										// atualiza interface
										HD_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraHD.setVisible(false);
										lblStatusHD.setText("");
										HD_EnableButtons();

										chkAutoBitrateHD.setSelected(true);
									} else {

										// atualiza interface
										HD_UpdateInterface();

										TSoIP_UpdateInterface();
										
										cmdBarraHD.setVisible(false);
										lblStatusHD.setText("");
										HD_EnableButtons();
									}

								}
							});

						} catch (Exception e) {
							// Also reached when the thread is interrupted or the invokeAndWait
							// block throws. The status label keeps its text.
							cmdBarraHD.setVisible(false);
							HD_EnableButtons();
							System.out.println(e);
							ErrorMessage_0();
						}

					}
				}
			}

		};
		t1.start();

	}

	// Same flow as the HD read, using tab 1 and the SD controls.
	private void SD_ReadEncoderStatus(int Type) {

		Thread t1 = new Thread() {

			@Override
			public void run() {
				if (cmdReloadDataSD.isEnabled()) {
					if (tabEncoderType.isEnabledAt(1)) {

						SD_DisableButtons();

						lblStatusSD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. LENDO INFORMAÇÕES DO ENCODER."));
						cmdBarraSD.setVisible(true);

						progBarSD.setValue(30);

						try {

							// criando os arrays com os dados de entrada
							String[] InputData = null;

							SD_VerifyData trataSaida = new SD_VerifyData();
							InputData = trataSaida.SD_ValidateInputData(Type, IPAddress, Port);

							progBarSD.setValue(60);

							if (InputData == null) {

								cmdBarraSD.setVisible(false);

								SD_EnableButtons();

								lblStatusSD.setText("");

								ErrorMessage_0();

							} else {

								progBarSD.setValue(90);

								SD_CheckInputDataGetRequest(InputData[6]);

								SD_EnableButtons();
								
								lblStatusSD.setText("");
								
								cmdBarraSD.setVisible(false);
								
							}

							EventQueue.invokeAndWait(new Runnable() {
								@Override
								public void run() {

									if (chkAutoBitrateSD.isSelected()) {

										chkAutoBitrateSD.setSelected(false);

										// atualiza interface
										SD_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSD.setVisible(false);
										lblStatusSD.setText("");
										SD_EnableButtons();

										chkAutoBitrateSD.setSelected(true);
									} else {

										// atualiza interface
										SD_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSD.setVisible(false);
										lblStatusSD.setText("");
										SD_EnableButtons();
									}

								}
							});

						} catch (Exception e) {
							cmdBarraSD.setVisible(false);
							SD_EnableButtons();
							System.out.println(e);
							ErrorMessage_0();
						}

					}
				}
			}

		};
		t1.start();

	}

	// Same flow as the HD read, using tab 2 and the SEG controls.
	private void SEG_ReadEncoderStatus(int Type) {

		Thread t1 = new Thread() {

			@Override
			public void run() {
				if (cmdReloadDataSEG.isEnabled()) {
					if (tabEncoderType.isEnabledAt(2)) {

						SEG_DisableButtons();

						lblStatusSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. LENDO INFORMAÇÕES DO ENCODER."));
						cmdBarraSEG.setVisible(true);

						progBarSEG.setValue(30);

						try {

							// criando os arrays com os dados de entrada
							String[] InputData = null;

							SEG_VerifyData trataSaida = new SEG_VerifyData();
							InputData = trataSaida.SEG_ValidateInputData(Type, IPAddress, Port);

							progBarSEG.setValue(60);

							if (InputData == null) {

								cmdBarraSEG.setVisible(false);

								SEG_EnableButtons();

								lblStatusSEG.setText("");

								ErrorMessage_0();

							} else {

								progBarSEG.setValue(90);

								SEG_CheckInputDataGetRequest(InputData[6]);

								SEG_EnableButtons();
								
								lblStatusSEG.setText("");
								
								cmdBarraSEG.setVisible(false);
								
							}

							EventQueue.invokeAndWait(new Runnable() {
								@Override
								public void run() {

									if (chkAutoBitrateSEG.isSelected()) {

										chkAutoBitrateSEG.setSelected(false);

										// atualiza interface
										SEG_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSEG.setVisible(false);
										lblStatusSEG.setText("");
										SEG_EnableButtons();

										chkAutoBitrateSEG.setSelected(true);
									} else {

										// atualiza interface
										SEG_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSEG.setVisible(false);
										lblStatusSEG.setText("");
										SEG_EnableButtons();
									}

								}
							});

						} catch (Exception e) {
							cmdBarraSEG.setVisible(false);
							SEG_EnableButtons();
							System.out.println(e);
							ErrorMessage_0();
						}

					}
				}
			}

		};
		t1.start();

	}

	// leitura síncrona; o resultado fica em failureFlag
	private void HD_ReadEncoderSSIStatus(int Type) {
		// Runs on the caller's thread. A null result sets the flag and shows no message. Only an
		// exception shows the error and resets the HD controls.
		try {

			String[] InputData = null;

			HD_VerifyData trataSaida = new HD_VerifyData();
			InputData = trataSaida.HD_ValidateInputData(Type, IPAddress, Port);

			if (InputData == null) {

				failureFlag = 1;

			} else {

				// failureFlag is shared by all three readers, so read it before the next read
				// overwrites it.
				HD_CheckInputDataGetRequest(InputData[6]);

				// Set to 0 only after the request check returns. An exception there leaves the
				// flag at 1.
				failureFlag = 0;
			}

		} catch (Exception e) {
			failureFlag = 1;
			cmdBarraHD.setVisible(false);
			HD_EnableButtons();
			System.out.println(e);
			ErrorMessage_0();
		}
	}

	// leitura síncrona; o resultado fica em failureFlag
	private void SD_ReadEncoderSSIStatus(int Type) {
		// Same rules as the HD version, with the SD controls.
		try {

			String[] InputData = null;

			SD_VerifyData trataSaida = new SD_VerifyData();
			InputData = trataSaida.SD_ValidateInputData(Type, IPAddress, Port);

			if (InputData == null) {

				failureFlag = 1;

			} else {

				SD_CheckInputDataGetRequest(InputData[6]);

				failureFlag = 0;
			}

		} catch (Exception e) {
			failureFlag = 1;
			cmdBarraSD.setVisible(false);
			SD_EnableButtons();
			System.out.println(e);
			ErrorMessage_0();
		}
	}

	// leitura síncrona; o resultado fica em failureFlag
	private void SEG_ReadEncoderSSIStatus(int Type) {
		// Same rules as the HD version, with the SEG controls.
		try {

			String[] InputData = null;

			SEG_VerifyData trataSaida = new SEG_VerifyData();
			InputData = trataSaida.SEG_ValidateInputData(Type, IPAddress, Port);

			if (InputData == null) {

				failureFlag = 1;

			} else {

				SEG_CheckInputDataGetRequest(InputData[6]);

				failureFlag = 0;
			}

		} catch (Exception e) {
			failureFlag = 1;
			cmdBarraSEG.setVisible(false);
			SEG_EnableButtons();
			System.out.println(e);
			ErrorMessage_0();
		}
	}

    private void StopHDEncoder() {
        // The whole stop sequence runs on a new thread, so this method returns as soon as the
        // thread starts, before the encoder has stopped.
        Thread tThread = new Thread(new Runnable() {
            public void run() {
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
        
    
    //SET HD PROFILE SELECTED    
    private void SetHDSelected()
    {
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            comandobd.SetHDSelected(CAMINHO_DO_BD, BD_USER, BD_PASSWORD);

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    //SET SD PROFILE SELECTED    
    private void SetSDSelected()
    {
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            comandobd.SetSDSelected(CAMINHO_DO_BD, BD_USER, BD_PASSWORD);

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    //SET 1SEG PROFILE SELECTED
    private void SetSEGSelected()
    {
       
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            comandobd.SetSEGSelected(CAMINHO_DO_BD, BD_USER, BD_PASSWORD);

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    //UPDATE HD KEY
    private void UpdateHDLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateHDLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("HD");
            
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // UPDATE SD KEY
    private void UpdateSDLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateSDLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("SD");           
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // UPDATE 1SEG KEY
    private void UpdateSEGLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateSEGLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("1Seg");
            
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // UPDATE TSoIP KEY
    private void UpdateTSoIPLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateTSoIPLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("TSoIP");
                
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    // GENERATE HD KEY
    private void GetHDLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_ModuleHD ModuleHDKey = new TS9090HD_ModuleHD();
                        
            HDKEYRESULT = ModuleHDKey.getModuleHDKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // GENERATE SD KEY 
    private void GetSDLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_ModuleSD ModuleSDKey = new TS9090HD_ModuleSD();
                        
            SDKEYRESULT = ModuleSDKey.getModuleSDKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // GENERATE 1SEG KEY 
    private void GetSEGLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_Module1Seg ModuleSEGKey = new TS9090HD_Module1Seg();
                        
            SEGKEYRESULT = ModuleSEGKey.getModule1SegKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // GENERATE TSoIP KEY 
    
    private void GetTSoIPLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_ModuleTSoIP ModuleTSoIPKey = new TS9090HD_ModuleTSoIP();
                        
            TSoIPKEYRESULT = ModuleTSoIPKey.getModuleTSoIPKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // SERIAL NUMBER 
    private void GetSerialNumber()
    {
     
        String serialNumber = "";
        
        try
        {
            DBSerialNumberCommands comandobd = new DBSerialNumberCommands();
            
            serialNumber = comandobd.GetSerialNumber(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );
            
            ENCODER_SERIAL_NUMBER = serialNumber;
            
            txtSerialNumber.setText(serialNumber);
    
        }
        
        catch(Exception e)
        
        {
        }
    }    

    // READS THE ENCODER TYPE / LICENSE KEY / STATUS FROM THE DATABASE
    private void GetLicenseKeys()
    {         
        
        String type;        
        String key;
        String selected;
        String id;
        
        String[][] licenseKeys = new String[4][4];
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            licenseKeys = comandobd.GetLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );
                        
            for (int i = 0; i <= 4; i++)
            
            {
                    
                id = licenseKeys[i][0];
                type = licenseKeys[i][1]; //ENCODER TYPE HD, SD, 1SEG OR TSOIP
                key = licenseKeys[i][2]; //LICENSE KEY
                selected = licenseKeys[i][3]; //"true" IF THIS MODULE IS THE SELECTED ONE
                                                
                // SETS THE ENCODER TYPE / LICENSE KEY / STATUS                        
                if (type.equals("HD")) 
                {
                    if (key.equals("NULL") || !key.equals(HDKEYRESULT))
                                
                    {

                        txtModuleHD.setText("");
                        cmdModuleHDKEYOK.setVisible(false);
                        cmdModuleHDKEYNOTOK.setVisible(false);
                        HD_SELECTED = false;
                        tabEncoderType.setEnabledAt(0, false);  
                        HD_DisableAllFields();
                        HD_DisableButtons();
                    }
                    else
                    {
                        txtModuleHD.setText(key);
                        cmdModuleHDKEYOK.setVisible(true);
                        cmdModuleHDKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(0, true);
                        tabEncoderType.setEnabledAt(4, true);
                        HD_EnableAllFields();
                        HD_EnableButtons();
                        
                        if (selected.equals("true"))
                        {
                            tabEncoderType.setSelectedIndex(0);
                            ENCODER_TYPE = 1;
                            HD_SELECTED = true;
                            LAST_SELECTED_MODULE = 0;                            
                        }
                    }
                }
                
                if (type.equals("SD")) 

                {
                    if (key.equals("NULL") || !key.equals(SDKEYRESULT))
                    {

                        txtModuleSD.setText("");
                        cmdModuleSDKEYOK.setVisible(false);
                        cmdModuleSDKEYNOTOK.setVisible(false);
                        SD_SELECTED = false;
                        tabEncoderType.setEnabledAt(1, false);                        
                        SD_DisableAllFields();
                        SD_DisableButtons();
                    }
                    else
                    {
                        txtModuleSD.setText(key);
                        cmdModuleSDKEYOK.setVisible(true);
                        cmdModuleSDKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(1, true);
                        tabEncoderType.setEnabledAt(4, true);
                        SD_EnableAllFields();
                        SD_EnableButtons();
                    
                        if (selected.equals("true"))
                        {
                            tabEncoderType.setSelectedIndex(1);
                            ENCODER_TYPE = 2;
                            SD_SELECTED = true;
                            LAST_SELECTED_MODULE = 1;                            
                        }
                    }

                }
                
                if (type.equals("1SEG")) 

                {
                    if (key.equals("NULL") || !key.equals(SEGKEYRESULT))
                    {
                        txtModuleSEG.setText("");
                        cmdModuleSEGKEYOK.setVisible(false);
                        cmdModuleSEGKEYNOTOK.setVisible(false);
                        SEG_SELECTED = false;
                        tabEncoderType.setEnabledAt(2, false); 
                        SEG_DisableAllFields();
                        SEG_DisableButtons();
                    }
                    else
                    {
                        txtModuleSEG.setText(key);
                        cmdModuleSEGKEYOK.setVisible(true);
                        cmdModuleSEGKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(2, true);
                        tabEncoderType.setEnabledAt(4, true);                        
                        SEG_EnableAllFields();
                        SEG_EnableButtons();
                    
                        if (selected.equals("true"))
                        {
                            tabEncoderType.setSelectedIndex(2);
                            ENCODER_TYPE = 3;
                            SEG_SELECTED = true;
                            LAST_SELECTED_MODULE = 2;                            
                        }
                    }

                }
                
                if (type.equals("TSoIP")) 

                {
                    if (key.equals("NULL") || !key.equals(TSoIPKEYRESULT))
                    {
                        txtModuleTSoIP.setText("");
                        cmdModuleTSoIPKEYOK.setVisible(false);
                        cmdModuleTSoIPKEYNOTOK.setVisible(false);
                        TSoIP_SELECTED = false;
                        tabEncoderType.setEnabledAt(3, false);
                        panelTSoIPHD.setVisible(false);
                        panelTSoIPSD.setVisible(false);
                        panelTSoIPSEG.setVisible(false);
                        chkTSoIPEncoderHD.setVisible(false);
                        chkTSoIPEncoderSD.setVisible(false);
                        chkTSoIPEncoderSEG.setVisible(false);
                    }
                    else
                    {
                        txtModuleTSoIP.setText(key);
                        cmdModuleTSoIPKEYOK.setVisible(true);
                        cmdModuleTSoIPKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(3, true);                        
                        panelTSoIPHD.setVisible(true);
                        panelTSoIPSD.setVisible(true);                        
                        panelTSoIPSEG.setVisible(true);
                        chkTSoIPEncoderHD.setVisible(true);
                        chkTSoIPEncoderSD.setVisible(true);
                        chkTSoIPEncoderSEG.setVisible(true);
                        chkTSoIPEncoderHD.setEnabled(true);
                        chkTSoIPEncoderSD.setEnabled(true);
                        chkTSoIPEncoderSEG.setEnabled(true);
                    
                    }

                }

            }  
            
        }
        
        catch(Exception e)
        
        {
        }
                     
    }
    
    //LE A FONTE SELECIONADA HD, SD OU 1SEG A ATRIBUI A UMA VARIAVEL
    
    private int GetSelectedMode()
    {
        String type;        
        String key;
        String selected;
        String id;
        
        int module = 0;
        
        String[][] licenseKeys = new String[4][4];        
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            licenseKeys = comandobd.GetLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );
                        
            for (int i = 0; i <= 4; i++)
            
            {
                    
                id = licenseKeys[i][0];
                type = licenseKeys[i][1]; //ENCODER TYPE HD, SD, 1SEG OR TSOIP
                key = licenseKeys[i][2]; //LICENSE KEY
                selected = licenseKeys[i][3]; //"true" IF THIS MODULE IS THE SELECTED ONE
                                                
                // SETS THE SELECTED ENCODER TYPE                        
                if (type.equals("HD")) 
                {
                    if (selected.equals("true"))
                    {
                        tabEncoderType.setSelectedIndex(0);
                        ENCODER_TYPE = 1;
                        HD_SELECTED = true;
                        LAST_SELECTED_MODULE = 0;      
                        cmbProfileAdvSet.setSelectedIndex(2);
                        cmbLevelAdvSet.setSelectedIndex(0);
                        module = 1;
                    }
                    else
                    {
                        HD_SELECTED = false;
                    }
                }
                
                if (type.equals("SD")) 

                {
                    if (selected.equals("true"))
                    {
                        tabEncoderType.setSelectedIndex(1);
                        ENCODER_TYPE = 2;
                        SD_SELECTED = true;
                        LAST_SELECTED_MODULE = 1;  
                        cmbProfileAdvSet.setSelectedIndex(2);
                        cmbLevelAdvSet.setSelectedIndex(0);
                        module = 2;
                    }
                    else
                    {
                        SD_SELECTED = false;
                    }
                }
                
                if (type.equals("1SEG")) 

                {
                    if (selected.equals("true"))
                    {
                        tabEncoderType.setSelectedIndex(2);
                        ENCODER_TYPE = 3;
                        SEG_SELECTED = true;
                        LAST_SELECTED_MODULE = 2;                            
                        cmbProfileAdvSet.setSelectedIndex(0);
                        cmbLevelAdvSet.setSelectedIndex(4);
                         module = 3;
                    }
                    else
                    {
                        SEG_SELECTED = false;
                    }
                }

            }  
            
        }
        
        catch(Exception e)
        
        {
        }
        
        return module;
    }
    
    //ATUALIZA A SENHA
    private void SetNewPass()
    {
        String senhaAntiga = new String (txtNewPassOldPass.getPassword());
        String senhaNova = new String (txtNewPassNewPass.getPassword());
        
        if (senhaAntiga.equals("") || senhaNova.equals("")) 
        {
            ErrorMessage_5();
        }
        else
        {
            DBLoginCommands comandobd = new DBLoginCommands();
                    
            int verificaSenha  = 1;

            verificaSenha = comandobd.CheckOldPass(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, senhaAntiga);
            // 0 = OK
            if (verificaSenha == 0)
            {
                int verificaNovaSenha = 1;
                                
                verificaNovaSenha = comandobd.AtualizaSenha(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, senhaAntiga, senhaNova);
                
                if (verificaNovaSenha == 0) //SE TUDO DEU CERTO
                {
                    SuccessMessage_0();                    
                    txtNewPassOldPass.setText("");
                    txtNewPassNewPass.setText("");
                    ShowLoginScreen();
                    
                }
                else
                {
                    ErrorMessage_3();                    
                    txtNewPassOldPass.setText("");
                    txtNewPassNewPass.setText("");
                    txtNewPassOldPass.grabFocus();
                }
            }
            else    
            {    
                ErrorMessage_4();
                txtNewPassOldPass.setText(null);
                txtNewPassOldPass.grabFocus();
            }
        }
    }
    
    // FAZ LOGIN
    private void Login()
    {        
        try
        {
            
            DBLoginCommands comandobd = new DBLoginCommands();
              
            String senha = null;
            int result = 0;
            
            senha = new String (txtPassLogin.getPassword());
                
            if (senha.equals("<RESET_PASSWORD>")) 
            {        
                result = comandobd.ResetPassword(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );

                if(result == 1)
                
                {
                    ErrorMessage_1();
                    txtPassLogin.setText("");
                    txtPassLogin.grabFocus();

                }
            
                if(result == 0) 
                
                {
                    SuccessMessage_1();
                    txtPassLogin.setText("");

                }
                
            }
            else
            
            {
    
                result = comandobd.GetUserInfo(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, senha);

                if(result == 1)
                
                {
                    ErrorMessage_2();
                    txtPassLogin.setText("");
                    txtPassLogin.grabFocus();

                }
                                                
                if(result == 0) 

                { 
                    ShowMainScreen();
                    
                    // ENCODER_TYPE: 1 = HD, 2 = SD, 3 = 1SEG
                      
                    if (ENCODER_TYPE == 1 && HD_SELECTED)
                    {
                        tabEncoderType.setEnabledAt(0, true);
                        tabEncoderType.setEnabledAt(4, true);
                        tabEncoderType.setSelectedIndex(0);
                        HD_ReadEncoderStatus(1);
                    }

                    if (ENCODER_TYPE == 2 && SD_SELECTED)
                    {
                        tabEncoderType.setEnabledAt(1, true);
                        tabEncoderType.setEnabledAt(4, true);
                        tabEncoderType.setSelectedIndex(1);
                        SD_ReadEncoderStatus(1);
                    }
                    
                    if (ENCODER_TYPE == 3 && SEG_SELECTED)
                    {
                        tabEncoderType.setEnabledAt(2, true);
                        tabEncoderType.setEnabledAt(4, true);
                        tabEncoderType.setSelectedIndex(2);
                        SEG_ReadEncoderStatus(1);
                    }
                    
                    if (TSoIP_SELECTED)
                    {
                        
                        tabEncoderType.setEnabledAt(3, true);                        
                         
                    }
                    
                    cmdReturnToLoginHD.setEnabled(true);
                    cmdReturnToLoginSD.setEnabled(true);
                    cmdReturnToLoginSEG.setEnabled(true);                    
                }
            }

        }
        
        catch(Exception e)
        
        {
            System.out.println(e);
        }

    }
    
    
    //FUNCOES DE TELA*************************************************************************

    //DESATIVA OS BOTOES E CAMPOS E MOSTRA A BARRA DE PROGRESSO
    private void HD_DisableButtons()
    {
        try
        {

            cmdReloadDataHD.setEnabled(false);
            cmdSaveDataHD.setEnabled(false);
            cmdReturnToLoginHD.setEnabled(false);
            HD_DisableAllFields();
            
            progBarHD.setValue(0);
            progBarHD.setVisible(true);
        }
        
        catch(Exception e)
        
        {         
        }

    }
    //DESATIVA OS BOTOES E CAMPOS E MOSTRA A BARRA DE PROGRESSO
    private void SD_DisableButtons()
    {
        try
        {

            cmdReloadDataSD.setEnabled(false);
            cmdSaveDataSD.setEnabled(false);
            cmdReturnToLoginSD.setEnabled(false);
             SD_DisableAllFields();
            
            progBarSD.setValue(0);
            progBarSD.setVisible(true);
        }
        
        catch(Exception e)
        
        {         
        }       
        

    }
        //DESATIVA OS BOTOES E CAMPOS E MOSTRA A BARRA DE PROGRESSO
    private void SEG_DisableButtons()
    {
        try
        {

            cmdReloadDataSEG.setEnabled(false);
            cmdSaveDataSEG.setEnabled(false);
            cmdReturnToLoginSEG.setEnabled(false);
             SEG_DisableAllFields();
            
            progBarSEG.setValue(0);
            progBarSEG.setVisible(true);
        }
        
        catch(Exception e)
        
        {         
        }

    }
    
    //ATIVA OS BOTOES E CAMPOS E ESCONDE A BARRA DE PROGRESSO
    private void HD_EnableButtons()
    {
       
        try
        {

            cmdReloadDataHD.setEnabled(true);
            cmdSaveDataHD.setEnabled(true);
            cmdReturnToLoginHD.setEnabled(true);
            HD_EnableAllFields();
            
            progBarHD.setValue(0);
            progBarHD.setVisible(false);
            
    
        }
        
        catch(Exception e)
        
        {
          
        }
        
        
        
    }
    
    //ATIVA OS BOTOES E CAMPOS E ESCONDE A BARRA DE PROGRESSO
    private void SD_EnableButtons()
    {
       
        try
        {

            cmdReloadDataSD.setEnabled(true);
            cmdSaveDataSD.setEnabled(true);
            cmdReturnToLoginSD.setEnabled(true);
            SD_EnableAllFields();
            
            progBarSD.setValue(0);
            progBarSD.setVisible(false);
            
    
        }
        
        catch(Exception e)
        
        {
          
        }
  
    }
        
    //ATIVA OS BOTOES E CAMPOS E ESCONDE A BARRA DE PROGRESSO
    private void SEG_EnableButtons()
    {
       
        try
        {

            cmdReloadDataSEG.setEnabled(true);
            cmdSaveDataSEG.setEnabled(true);
            cmdReturnToLoginSEG.setEnabled(true);
            SEG_EnableAllFields();
            
            progBarSEG.setValue(0);
            progBarSEG.setVisible(false);
            
    
        }
        
        catch(Exception e)
        
        {
          
        }
  
    }
    
    //ATIVA OS CAMPOS DA ABA HD
    private void HD_EnableAllFields()
    {
        HD_SetAllFields(true);
    }

    //DESATIVA OS CAMPOS DA ABA HD
    private void HD_DisableAllFields()
    {
        HD_SetAllFields(false);
    }

    //ATIVA OU DESATIVA OS CAMPOS EDITAVEIS DA ABA HD; FONTE E TIPO DO AUDIO 2 SEGUEM O AUDIO 1
    private void HD_SetAllFields(boolean ativo)
    {
        try
        {
            for (javax.swing.JComponent campo : new javax.swing.JComponent[] {
                cmbVideoSourceInputHD, cmbVideoResolutionHD, cmbVideoFrameRateHD, spinnerVideoBitrateHD,
                chkAutoBitrateHD, spinnerEncoderVideoPIDHD, cmbVideoAspectRatioHD, chkClosedCaptionHD,
                cmbAudioSourceInput1HD, cmbAudioEncoderType1HD, spinnerEncoderAudioPID1HD,
                spinnerEncoderAudioPID2HD, chkAudioEnabled2HD, spinnerEncoderBitrateHD,
                spinnerEncoderPCRPIDHD, spinnerEncoderPMTPIDHD, spinnerEncoderTSIDHD,
                spinnerEncoderNetworkIDHD, spinnerEncoderServIDHD, txtServNameEncoderHD,
                txtServProviderEncoderHD, chkTSoIPEncoderHD})
            {
                campo.setEnabled(ativo);
            }
            // Bitrate e sample rate de cada canal so ficam ativos enquanto o tipo nao e "None"
            cmbAudioBitrate1HD.setEnabled(ativo && cmbAudioEncoderType1HD.getSelectedIndex() != 0);
            cmbAudioSampleRate1HD.setEnabled(ativo && cmbAudioEncoderType1HD.getSelectedIndex() != 0);
            cmbAudioBitrate2HD.setEnabled(ativo && cmbAudioEncoderType2HD.getSelectedIndex() != 0);
            cmbAudioSampleRate2HD.setEnabled(ativo && cmbAudioEncoderType2HD.getSelectedIndex() != 0);
        }

        catch(Exception e)

        {
        }
    }

    //ATIVA OS CAMPOS DA ABA SD
    private void SD_EnableAllFields()
    {
        SD_SetAllFields(true);
    }

    //DESATIVA OS CAMPOS DA ABA SD
    private void SD_DisableAllFields()
    {
        SD_SetAllFields(false);
    }

    //ATIVA OU DESATIVA OS CAMPOS EDITAVEIS DA ABA SD; FONTE E TIPO DO AUDIO 2 SEGUEM O AUDIO 1
    private void SD_SetAllFields(boolean ativo)
    {
        try
        {
            for (javax.swing.JComponent campo : new javax.swing.JComponent[] {
                cmbVideoSourceInputSD, cmbVideoResolutionSD, cmbVideoFrameRateSD, spinnerVideoBitrateSD,
                chkAutoBitrateSD, spinnerEncoderVideoPIDSD, cmbVideoAspectRatioSD, chkClosedCaptionSD,
                cmbAudioSourceInput1SD, cmbAudioEncoderType1SD, spinnerEncoderAudioPID1SD,
                spinnerEncoderAudioPID2SD, chkAudioEnabled2SD, spinnerEncoderBitrateSD,
                spinnerEncoderPCRPIDSD, spinnerEncoderPMTPIDSD, spinnerEncoderTSIDSD,
                spinnerEncoderNetworkIDSD, spinnerEncoderServIDSD, txtServNameEncoderSD,
                txtServProviderEncoderSD, chkTSoIPEncoderSD})
            {
                campo.setEnabled(ativo);
            }
            // Bitrate e sample rate de cada canal so ficam ativos enquanto o tipo nao e "None"
            cmbAudioBitrate1SD.setEnabled(ativo && cmbAudioEncoderType1SD.getSelectedIndex() != 0);
            cmbAudioSampleRate1SD.setEnabled(ativo && cmbAudioEncoderType1SD.getSelectedIndex() != 0);
            cmbAudioBitrate2SD.setEnabled(ativo && cmbAudioEncoderType2SD.getSelectedIndex() != 0);
            cmbAudioSampleRate2SD.setEnabled(ativo && cmbAudioEncoderType2SD.getSelectedIndex() != 0);
        }

        catch(Exception e)

        {
        }
    }

    //ATIVA OS CAMPOS DA ABA SEG
    private void SEG_EnableAllFields()
    {
        SEG_SetAllFields(true);
    }

    //DESATIVA OS CAMPOS DA ABA SEG
    private void SEG_DisableAllFields()
    {
        SEG_SetAllFields(false);
    }

    //ATIVA OU DESATIVA OS CAMPOS EDITAVEIS DA ABA SEG; FONTE E TIPO DO AUDIO 2 SEGUEM O AUDIO 1
    private void SEG_SetAllFields(boolean ativo)
    {
        try
        {
            for (javax.swing.JComponent campo : new javax.swing.JComponent[] {
                cmbVideoSourceInputSEG, cmbVideoResolutionSEG, cmbVideoFrameRateSEG, spinnerVideoBitrateSEG,
                chkAutoBitrateSEG, spinnerEncoderVideoPIDSEG, cmbVideoAspectRatioSEG, chkClosedCaptionSEG,
                cmbAudioSourceInput1SEG, cmbAudioEncoderType1SEG, spinnerEncoderAudioPID1SEG,
                spinnerEncoderAudioPID2SEG, chkAudioEnabled2SEG, spinnerEncoderBitrateSEG,
                spinnerEncoderPCRPIDSEG, spinnerEncoderPMTPIDSEG, spinnerEncoderTSIDSEG,
                spinnerEncoderNetworkIDSEG, spinnerEncoderServIDSEG, txtServNameEncoderSEG,
                txtServProviderEncoderSEG, chkTSoIPEncoderSEG, cmbOutputResolutionSEG,
                cmbOutputFramerateEncoderSEG})
            {
                campo.setEnabled(ativo);
            }
            // Bitrate e sample rate de cada canal so ficam ativos enquanto o tipo nao e "None"
            cmbAudioBitrate1SEG.setEnabled(ativo && cmbAudioEncoderType1SEG.getSelectedIndex() != 0);
            cmbAudioSampleRate1SEG.setEnabled(ativo && cmbAudioEncoderType1SEG.getSelectedIndex() != 0);
            cmbAudioBitrate2SEG.setEnabled(ativo && cmbAudioEncoderType2SEG.getSelectedIndex() != 0);
            cmbAudioSampleRate2SEG.setEnabled(ativo && cmbAudioEncoderType2SEG.getSelectedIndex() != 0);
        }

        catch(Exception e)

        {
        }
    }

    //MUDA PARA TELA DE LOGIN
    private void ShowLoginScreen()
    {
         
        try
        {
       
            panelEncoderType.setVisible(false);
            panelMainLogin.setVisible(true);
            panelMainNewPassword.setVisible(false);
            panelMainLicense.setVisible(false);
            txtPassLogin.grabFocus();
         }
        
        catch(Exception e)
        
        {
          
        }
                
    }
    
    //MUDA PARA TELA DE LICENSE
    private void ShowLicenseScreen()
    {
        
        try
        {

            panelEncoderType.setVisible(false);
            panelMainLogin.setVisible(false);
            panelMainNewPassword.setVisible(false);
            panelMainLicense.setVisible(true);
     
        }
        
        catch(Exception e)
        
        {
          
        }
        
        
    }
    
    //MUDA PARA TELA DE NOVA SENHA
    private void ShowNewPassScreen()
    {
        
        try
        {
             
            panelEncoderType.setVisible(false);
            panelMainLogin.setVisible(false);
            panelMainNewPassword.setVisible(true);
            panelMainLicense.setVisible(false);
            txtNewPassOldPass.grabFocus();
           }
        
        catch(Exception e)
        
        {
          
        }
        
        
    }
    
    //MUDA PARA TELA PRINCIPAL
    private void ShowMainScreen()
    {

        try
        {

            panelEncoderType.setVisible(true);
            panelMainLogin.setVisible(false);
            panelMainNewPassword.setVisible(false);
            panelMainLicense.setVisible(false);
            cmbVideoSourceInputHD.grabFocus();            
            
        }
        
        catch(Exception e)
        
        {
          
        }       
        
        
        
    }
    //*********FIM FUNCOES DE TELA********************************************************************


    /**
     * Copies every HD widget into its field, converting selections into encoder codes. Each step
     * has its own try block, so a failing widget (null selection, wrong spinner type, missing
     * bundle key) keeps that field's previous value and the later steps still run.
     */
    private void HD_UpdateVariablesBeforeSending() {
        try {
            // Must run before the resolution step, because AUTO resolution branches on the code
            // chosen here. An unlisted index, including -1 for no selection, falls back to HDMI1
            // (0x6).
            switch (cmbVideoSourceInputHD.getSelectedIndex()) {
                case 0:
                    HD_VideoInputSource1 = 0x2;//SDI
                    break;
                case 1:
                    HD_VideoInputSource1 = 0x6;//HDMI1
                    break;
                case 2:
                    HD_VideoInputSource1 = 0x7;//HDMI2
                    break;
                default:
                    HD_VideoInputSource1 = 0x6;//HDMI1
                    break;
            }
        } catch (Exception e) {
        }
        try {
            // Must run before the frame rate step, because HD_VideoFormat1 set here picks the
            // codes for 50, 59.94 and 60. The default case repeats case 1.
            switch (cmbVideoResolutionHD.getSelectedIndex()) {
                case 0://AUTO
                    // 2 is the SDI code from the switch above. SDI gives interlaced 1080 with
                    // inverse telecine off. Any HDMI source gives progressive 720 with it on.
                    if (HD_VideoInputSource1 == 2) {
                        HD_VideoResolution1 = 0x1;
                        HD_VideoWidth1 = 1920;
                        HD_VideoHeight1 = 1080;
                        HD_VideoFormat1 = 0;//0=i 1=p
                        HD_InverseTelecineDetectionEnable1 = 0x0;
                    } else {
                        HD_VideoResolution1 = 0x0;//HD_720P
                        HD_VideoWidth1 = 1280;
                        HD_VideoHeight1 = 720;
                        HD_VideoFormat1 = 1;//0=i 1=p
                        HD_InverseTelecineDetectionEnable1 = 0x1;
                    }
                    break;
                case 1:
                    HD_VideoResolution1 = 0x1;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 0;//0=i 1=p
                    HD_InverseTelecineDetectionEnable1 = 0x0;
                    break;
                case 2:
                    HD_VideoResolution1 = 0x2;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 1;
                    HD_InverseTelecineDetectionEnable1 = 0x1;
                    break;
                default:
                    HD_VideoResolution1 = 0x1;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 0;
                    HD_InverseTelecineDetectionEnable1 = 0x0;
                    break;
            }

        } catch (Exception e) {
        }
        try {
            // Matching is by exact item text. A null selection throws NullPointerException and
            // leaves the rate unchanged, as does text matching none of these strings.
            if (cmbVideoFrameRateHD.getSelectedItem().equals("23.97")) {
                HD_VideoFrameRate1 = 0x1;
            }
            if (cmbVideoFrameRateHD.getSelectedItem().equals("24")) {
                HD_VideoFrameRate1 = 0x2;
            }
            if (cmbVideoFrameRateHD.getSelectedItem().equals("25")) {
                HD_VideoFrameRate1 = 0x3;
            }
            if (cmbVideoFrameRateHD.getSelectedItem().equals("29.97")) {
                HD_VideoFrameRate1 = 0x4;
            }
            if (cmbVideoFrameRateHD.getSelectedItem().equals("30")) {
                HD_VideoFrameRate1 = 0x5;
            }
            if (cmbVideoFrameRateHD.getSelectedItem().equals("50")) {
                // With interlaced format (0), 50 reuses 0x3, the same code as "25". Likewise 59.94
                // reuses 0x4 (as "29.97") and 60 reuses 0x5 (as "30"). Only progressive gets the
                // separate codes 0x6 to 0x8.
                if (HD_VideoFormat1 == 0) {
                    HD_VideoFrameRate1 = 0x3;
                } else {
                    HD_VideoFrameRate1 = 0x6;
                }
            }
            if (cmbVideoFrameRateHD.getSelectedItem().equals("59.94")) {
                if (HD_VideoFormat1 == 0) {
                    HD_VideoFrameRate1 = 0x4;//60i
                } else {
                    HD_VideoFrameRate1 = 0x7;//60p
                }
            }
            if (cmbVideoFrameRateHD.getSelectedItem().equals("60")) {
                if (HD_VideoFormat1 == 0) {
                    HD_VideoFrameRate1 = 0x5;//60i
                } else {
                    HD_VideoFrameRate1 = 0x8;//60p
                }
            }
        } catch (Exception e) {
        }
        try {
            switch (cmbVideoAspectRatioHD.getSelectedIndex()) {
                case 0:
                    HD_VideoAspectRatio1 = 0x1;//16:9 LETTERBOX
                    break;
                case 1:
                    HD_VideoAspectRatio1 = 0x2;//16:9 PILLER BOX
                    break;
                default:
                    HD_VideoAspectRatio1 = 0x1;//16:9 LETTERBOX
                    break;
            }
        } catch (Exception e) {
        }
        try {
            // The (Long) cast needs the spinner model to hold Long values. An Integer or Double
            // raises ClassCastException, which keeps the previous bitrate. Example: 5000 in the
            // spinner becomes 5,000,000.
            HD_VideoBitrate1 = (Long) spinnerVideoBitrateHD.getValue() * 1000L;
        } catch (Exception e) {
        }
        try {
            // HD_ClosedCaption1 is 0 in both branches; only the VBI capture flag follows the
            // checkbox. The relabel runs first, so a missing bundle key skips both assignments.
            if (chkClosedCaptionHD.isSelected()) {
                chkClosedCaptionHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                HD_ClosedCaption1 = 0;
                HD_VBIcapture1 = 1;
            } else {
                chkClosedCaptionHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                HD_ClosedCaption1 = 0;
                HD_VBIcapture1 = 0;
            }
        } catch (Exception e) {

        }
        //HD AUDIO
        try {
            // Index 2 is the HDMI entry. The audio encoder switches below test this index
            // directly. Unlisted indexes fall back to HDMI.
            switch (cmbAudioSourceInput1HD.getSelectedIndex()) {
                case 0:
                    HD_AudioInputSource1_1 = 0x0;//SDI_EMB
                    break;
                case 1:
                    HD_AudioInputSource1_1 = 0x1;//SDI_EXT
                    break;
                case 2:
                    HD_AudioInputSource1_1 = 0x2;//HDMI
                    break;
                case 3:
                    HD_AudioInputSource1_1 = 0x3;//AUTO
                    break;
                default:
                    HD_AudioInputSource1_1 = 0x2;//HDMI
                    break;
            }
        } catch (Exception e) {
        }
        try {
            switch (cmbAudioSourceInput2HD.getSelectedIndex()) {
                case 0:
                    HD_AudioInputSource2_1 = 0x0;//SDI_EMB
                    break;
                case 1:
                    HD_AudioInputSource2_1 = 0x1;//SDI_EXT
                    break;
                case 2:
                    HD_AudioInputSource2_1 = 0x2;//HDMI
                    break;
                case 3:
                    HD_AudioInputSource2_1 = 0x3;//AUTO
                    break;
                default:
                    HD_AudioInputSource2_1 = 0x2;//HDMI
                    break;
            }
        } catch (Exception e) {
        }
        try {
            // The AAC variants share encoder type 0x3 and differ only in profile: 0 for AAC, 1 for
            // AAC-LC, 2 for HE. Both passthrough entries set PassThroughMode to 1. MP1 sets
            // HD_AudioMode1_1 to 0 and leaves Audio2Status alone. Every other case sets
            // Audio2Status and HD_AudioMode1_1 the same way.
            switch (cmbAudioEncoderType1HD.getSelectedIndex()) {
                case 0://MP1
                    HD_AudioProfile1_1 = 0x0;
                    HD_AudioEncoderType1_1 = 0x0;
                    HD_PassThroughMode1_1 = 0x0;
                    HD_AudioMode1_1 = 0x0;
                    break;
                case 1://MP2
                    HD_AudioProfile1_1 = 0x0;
                    HD_AudioEncoderType1_1 = 0x1;
                    HD_PassThroughMode1_1 = 0x0;
                    // Only an HDMI source on audio 1 (index 2) with the second-audio checkbox
                    // ticked yields two channels (mode 0x2, Audio2Status 1). Every other
                    // combination yields mode 0x1 and Audio2Status 0.
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }

                    break;
                case 2://PASSTHROUGH
                    HD_AudioProfile1_1 = 0x0;
                    HD_AudioEncoderType1_1 = 0x2;
                    HD_PassThroughMode1_1 = 0x1;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 3://AAC
                    HD_AudioProfile1_1 = 0x0;
                    HD_AudioEncoderType1_1 = 0x3;
                    HD_PassThroughMode1_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 4://DOLBY PASSTHROUGH
                    HD_AudioProfile1_1 = 0x0;
                    HD_AudioEncoderType1_1 = 0xB;
                    HD_PassThroughMode1_1 = 0x1;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 5://AAC-LC
                    HD_AudioProfile1_1 = 0x1;
                    HD_AudioEncoderType1_1 = 0x3;
                    HD_PassThroughMode1_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 6://HE-ACC
                    HD_AudioProfile1_1 = 0x2;
                    HD_AudioEncoderType1_1 = 0x3;
                    HD_PassThroughMode1_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                default://AAC
                    HD_AudioProfile1_1 = 0x0;
                    HD_AudioEncoderType1_1 = 0x3;
                    HD_PassThroughMode1_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
            }
        } catch (Exception e) {
        }
        try {
            // This switch runs after the audio 1 switch and assigns Audio2Status and
            // HD_AudioMode1_1 again. It uses the same audio 1 source and checkbox test, so its
            // result is the one kept, except that audio 1 index 0 keeps mode 0. With the same
            // inputs, cases 1 to 6 and the default reproduce the values above.
            switch (cmbAudioEncoderType2HD.getSelectedIndex()) {
                // Forces Audio2Status to 0 even with HDMI and the checkbox ticked. HD_AudioMode1_1
                // keeps whatever the audio 1 switch set.
                case 0://MP1
                    HD_AudioProfile2_1 = 0x0;
                    HD_AudioEncoderType2_1 = 0x0;
                    HD_PassThroughMode2_1 = 0x0;
                    Audio2Status = 0;
                    break;
                case 1://MP2
                    HD_AudioProfile2_1 = 0x0;
                    HD_AudioEncoderType2_1 = 0x1;
                    HD_PassThroughMode2_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 2://PASSTHROUGH
                    HD_AudioProfile2_1 = 0x0;
                    HD_AudioEncoderType2_1 = 0x2;
                    HD_PassThroughMode2_1 = 0x1;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 3://AAC
                    HD_AudioProfile2_1 = 0x0;
                    HD_AudioEncoderType2_1 = 0x3;
                    HD_PassThroughMode2_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 4://DOLBY_PASSTHROUGH
                    HD_AudioProfile2_1 = 0x0;
                    HD_AudioEncoderType2_1 = 0xB;
                    HD_PassThroughMode2_1 = 0x1;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 5://AAC-LC
                    HD_AudioProfile2_1 = 0x1;
                    HD_AudioEncoderType2_1 = 0x3;
                    HD_PassThroughMode2_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                case 6://HE-ACC
                    HD_AudioProfile2_1 = 0x2;
                    HD_AudioEncoderType2_1 = 0x3;
                    HD_PassThroughMode2_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
                default://AAC
                    HD_AudioProfile2_1 = 0x0;
                    HD_AudioEncoderType2_1 = 0x3;
                    HD_PassThroughMode2_1 = 0x0;
                    if (cmbAudioSourceInput1HD.getSelectedIndex() == 0x2) {
                        if (chkAudioEnabled2HD.isSelected()) {//HDMI with 2 channels
                            Audio2Status = 1;
                            HD_AudioMode1_1 = 0x2;//1=auto 2=2ch
                        } else {//HDMI just 1 channel
                            Audio2Status = 0;
                            HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                        }
                    } else {//AUTO or SDI
                        Audio2Status = 0;
                        HD_AudioMode1_1 = 0x1;//1=auto 2=2ch
                    }
                    break;
            }
            // Audio 1 index 0 ("None", the case marked MP1 above) keeps mode 0 whatever audio 2 holds.
            if (cmbAudioEncoderType1HD.getSelectedIndex() == 0) HD_AudioMode1_1 = 0x0;
        } catch (Exception e) {
        }
        try {
            // The kbps strings map to consecutive codes 0x0 to 0x11 in ascending order, e.g. "192"
            // gives 0x9, the field's default. Text outside this list, or a null selection, leaves
            // the previous code.
            if (cmbAudioBitrate1HD.getSelectedItem().equals("32")) {
                HD_AudioBitrate1_1 = 0x0;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("48")) {
                HD_AudioBitrate1_1 = 0x1;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("56")) {
                HD_AudioBitrate1_1 = 0x2;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("64")) {
                HD_AudioBitrate1_1 = 0x3;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("80")) {
                HD_AudioBitrate1_1 = 0x4;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("96")) {
                HD_AudioBitrate1_1 = 0x5;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("112")) {
                HD_AudioBitrate1_1 = 0x6;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("128")) {
                HD_AudioBitrate1_1 = 0x7;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("160")) {
                HD_AudioBitrate1_1 = 0x8;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("192")) {
                HD_AudioBitrate1_1 = 0x9;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("224")) {
                HD_AudioBitrate1_1 = 0xA;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("256")) {
                HD_AudioBitrate1_1 = 0xB;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("320")) {
                HD_AudioBitrate1_1 = 0xC;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("384")) {
                HD_AudioBitrate1_1 = 0xD;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("448")) {
                HD_AudioBitrate1_1 = 0xE;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("512")) {
                HD_AudioBitrate1_1 = 0xF;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("576")) {
                HD_AudioBitrate1_1 = 0x10;
            }
            if (cmbAudioBitrate1HD.getSelectedItem().equals("640")) {
                HD_AudioBitrate1_1 = 0x11;
            }
        } catch (Exception e) {
        }
        try {
            if (cmbAudioBitrate2HD.getSelectedItem().equals("32")) {
                HD_AudioBitrate2_1 = 0x0;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("48")) {
                HD_AudioBitrate2_1 = 0x1;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("56")) {
                HD_AudioBitrate2_1 = 0x2;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("64")) {
                HD_AudioBitrate2_1 = 0x3;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("80")) {
                HD_AudioBitrate2_1 = 0x4;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("96")) {
                HD_AudioBitrate2_1 = 0x5;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("112")) {
                HD_AudioBitrate2_1 = 0x6;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("128")) {
                HD_AudioBitrate2_1 = 0x7;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("160")) {
                HD_AudioBitrate2_1 = 0x8;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("192")) {
                HD_AudioBitrate2_1 = 0x9;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("224")) {
                HD_AudioBitrate2_1 = 0xA;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("256")) {
                HD_AudioBitrate2_1 = 0xB;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("320")) {
                HD_AudioBitrate2_1 = 0xC;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("384")) {
                HD_AudioBitrate2_1 = 0xD;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("448")) {
                HD_AudioBitrate2_1 = 0xE;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("512")) {
                HD_AudioBitrate2_1 = 0xF;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("576")) {
                HD_AudioBitrate2_1 = 0x10;
            }
            if (cmbAudioBitrate2HD.getSelectedItem().equals("640")) {
                HD_AudioBitrate2_1 = 0x11;
            }
        } catch (Exception e) {
        }
        try {
            // Sample rates in kHz map to 0x0 to 0x2; the default 2 corresponds to "48". Any other
            // text keeps the previous code.
            if (cmbAudioSampleRate1HD.getSelectedItem().equals("32")) {
                HD_AudioSampleRate1_1 = 0x0;
            }
            if (cmbAudioSampleRate1HD.getSelectedItem().equals("44.1")) {
                HD_AudioSampleRate1_1 = 0x1;
            }
            if (cmbAudioSampleRate1HD.getSelectedItem().equals("48")) {
                HD_AudioSampleRate1_1 = 0x2;
            }
        } catch (Exception e) {
        }

        try {
            if (cmbAudioSampleRate2HD.getSelectedItem().equals("32")) {
                HD_AudioSampleRate2_1 = 0x0;
            }
            if (cmbAudioSampleRate2HD.getSelectedItem().equals("44.1")) {
                HD_AudioSampleRate2_1 = 0x1;
            }
            if (cmbAudioSampleRate2HD.getSelectedItem().equals("48")) {
                HD_AudioSampleRate2_1 = 0x2;
            }
        } catch (Exception e) {
        }
        //ENCODER1 SETTINGS
        //Encode Bitrate
        try {
            // Same Long cast and scaling as the video bitrate: 10000 in the spinner becomes
            // 10,000,000.
            HD_EncoderBitrate1 = (Long) spinnerEncoderBitrateHD.getValue() * 1000L;
        } catch (Exception e) {
        }
        //Video PID 1
        try {
            // The cast requires the spinner to hold an Integer. A Long or Double throws
            // ClassCastException, a null value throws NullPointerException on unboxing, and either
            // way the PID keeps its previous value. The same holds for the ID spinners below.
            HD_EncoderVideoPID1 = (Integer) spinnerEncoderVideoPIDHD.getValue();
        } catch (Exception e) {
        }
        //Audio 1 PID 1
        try {
            HD_EncoderAudioPID1_1 = (Integer) spinnerEncoderAudioPID1HD.getValue();
        } catch (Exception e) {
        }
        //Audio 1 PID 2
        try {
            HD_EncoderAudioPID2_1 = (Integer) spinnerEncoderAudioPID2HD.getValue();
        } catch (Exception e) {
        }

        //PCR PID 1
        try {
            HD_EncoderPCRPID1 = (Integer) spinnerEncoderPCRPIDHD.getValue();
        } catch (Exception e) {
        }
        //Service PMT PID 1
        try {
            HD_EncoderPMTPID1 = (Integer) spinnerEncoderPMTPIDHD.getValue();
        } catch (Exception e) {
        }
        //Transport ID 1
        try {
            HD_EncoderTSID1 = (Integer) spinnerEncoderTSIDHD.getValue();
        } catch (Exception e) {
        }
        //Network ID 1
        try {
            HD_EncoderNetworkID1 = (Integer) spinnerEncoderNetworkIDHD.getValue();
            // The original network ID has no widget of its own and always mirrors the network ID
            // whenever this step succeeds.
            HD_EncoderOrigNetID1 = HD_EncoderNetworkID1;
        } catch (Exception e) {
        }
        //service id
        try {
            HD_EncoderServiceID1 = (Integer) spinnerEncoderServIDHD.getValue();
        } catch (Exception e) {
        }
        //service Name
        try {
            // Only surrounding whitespace is removed. Blank text yields an empty name, not the
            // bundle default.
            HD_EncoderServiceName1 = txtServNameEncoderHD.getText().trim();
        } catch (Exception e) {
        }

        //service Provider
        try {
            // As with the name, a blank field gives an empty provider.
            HD_EncoderServiceProvider1 = txtServProviderEncoderHD.getText().trim();
        } catch (Exception e) {
        }
        //Advanced setup
        //Display mode
        try {
            // No default branch: index -1 or any index past 1 leaves the previous mode in place.
            // The profile, level and encoder type switches behave the same way.
            switch (cmbDisplayModeAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_DisplayMode1 = 0x0;//CBR
                    break;
                case 1:
                    ADVSET_DisplayMode1 = 0x1;//VBR
                    break;

            }
        } catch (Exception e) {
        }
        //Profile
        try {
            // Profile codes are not contiguous: index 1 maps to 0x3. AUTO's 0x4 equals the field's
            // default.
            switch (cmbProfileAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_Profile1 = 0x0;//BASELINE
                    break;
                case 1:
                    ADVSET_Profile1 = 0x3;//HIGH
                    break;
                case 2:
                    ADVSET_Profile1 = 0x4;//AUTO
                    break;
            }
        } catch (Exception e) {
        }
        //Level
        try {
            // Levels are stored as ten times the level number, so "3.1" becomes 31 and "5.1"
            // becomes 51. 0 stands for AUTO.
            switch (cmbLevelAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_Level1 = 0;//AUTO
                    break;
                case 1:
                    ADVSET_Level1 = 10;//1
                    break;
                case 2:
                    ADVSET_Level1 = 11;//1.1
                    break;
                case 3:
                    ADVSET_Level1 = 12;//1.2
                    break;
                case 4:
                    ADVSET_Level1 = 13;//1.3
                    break;
                case 5:
                    ADVSET_Level1 = 20;//2
                    break;
                case 6:
                    ADVSET_Level1 = 21;//2.1
                    break;
                case 7:
                    ADVSET_Level1 = 22;//2.2
                    break;
                case 8:
                    ADVSET_Level1 = 30;//3
                    break;
                case 9:
                    ADVSET_Level1 = 31;//3.1
                    break;
                case 10:
                    ADVSET_Level1 = 32;//3.2
                    break;
                case 11:
                    ADVSET_Level1 = 40;//4
                    break;
                case 12:
                    ADVSET_Level1 = 41;//4.1
                    break;
                case 13:
                    ADVSET_Level1 = 42;//4.2
                    break;
                case 14:
                    ADVSET_Level1 = 50;//5
                    break;
                case 15:
                    ADVSET_Level1 = 51;//5.1
                    break;

            }
        } catch (Exception e) {
        }
        //Encoder Type
        try {
            // Only indexes 0 and 1 are mapped; either one overwrites the default 0.
            switch (cmbEncoderTypeAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_EncoderType1 = 0x0;//NORMAL
                    break;
                case 1:
                    ADVSET_EncoderType1 = 0x1;
                    break;
            }
        } catch (Exception e) {
        }
        //Audio channel
        try {
            // The channel codes below are two-character string fragments, not numbers. They are
            // joined into a single text value.
            String strCH1 = "";
            String strCH2 = "";
            switch (cmbAudio1Channel.getSelectedIndex()) {
                case 0:
                    strCH1 = "10";//mono
                    break;
                case 1:
                    strCH1 = "32";//LEFT
                    break;
                case 2:
                    strCH1 = "54";//RIGHT
                    break;
                case 3:
                    strCH1 = "76";//STEREO
                    break;
                default:
                    strCH1 = "10";//mono
                    break;
            }
            // Audio 2 falls back to left ("32") on an unlisted index, whereas audio 1 falls back
            // to mono ("10").
            switch (cmbAudio2Channel.getSelectedIndex()) {
                case 0:
                    strCH2 = "10";//mono
                    break;
                case 1:
                    strCH2 = "32";//LEFT
                    break;
                case 2:
                    strCH2 = "54";//RIGHT
                    break;
                case 3:
                    strCH2 = "76";//STEREO
                    break;
                default:
                    strCH2 = "32";//left
                    break;
            }
            // Audio 2's code comes before audio 1's. Example: stereo ("76") on audio 1 and left
            // ("32") on audio 2 give "0x76543276". Every branch supplies exactly two characters,
            // so the result is always ten characters long.
            ADVSET_AudioChannel1 = "0x7654" + strCH2 + strCH1;
        } catch (Exception e) {
        }
    }

    /**
     * Update Variables Before Sending
     */
    private void SD_UpdateVariablesBeforeSending() {
        /* Saving Configurations - VideoInputSource1 */
        try {
            // Each setting below is read in its own try block with an empty catch. A failing
            // control leaves its field at the previous value, and the later blocks still run. The
            // order of the blocks matters: frame rate reads the format set by the resolution
            // block, and the audio 2 block overrides values set by the audio 1 block. With no
            // selection (index -1), the default branch maps to 6, the same as index 1.
            switch (cmbVideoSourceInputSD.getSelectedIndex()) {
                case 0:
                    SD_VideoInputSource1 = 2;
                    break;
                case 1:
                    SD_VideoInputSource1 = 6;
                    break;
                case 2:
                    SD_VideoInputSource1 = 7;
                    break;
                default:
                    SD_VideoInputSource1 = 6;
                    break;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Video Resolution and Format */
        try {
            // Every branch sets resolution code 0, format 0 and inverse telecine 0. Only the
            // height differs: 576 for index 1, and 480 otherwise, including no selection.
            switch (cmbVideoResolutionSD.getSelectedIndex()) {
                case 0: //720x480
                    SD_VideoResolution1 = 0;
                    SD_VideoWidth1 = 720;
                    SD_VideoHeight1 = 480;
                    SD_VideoFormat1 = 0;
                    SD_InverseTelecineDetectionEnable1 = 0;
                    break;
                case 1: //720x576
                    SD_VideoResolution1 = 0;
                    SD_VideoWidth1 = 720;
                    SD_VideoHeight1 = 576;
                    SD_VideoFormat1 = 0;
                    SD_InverseTelecineDetectionEnable1 = 0;
                    break;
                default: //720x480
                    SD_VideoResolution1 = 0;
                    SD_VideoWidth1 = 720;
                    SD_VideoHeight1 = 480;
                    SD_VideoFormat1 = 0;
                    SD_InverseTelecineDetectionEnable1 = 0;
                    break;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Video FrameRate */
        try {
            // The selected item is compared as a string. A label that matches none of these leaves
            // the previous code in place. A null selection throws, and the catch leaves the code
            // unchanged.
            if (cmbVideoFrameRateSD.getSelectedItem().equals("23.97")) {
                SD_VideoFrameRate1 = 1;
            }
            if (cmbVideoFrameRateSD.getSelectedItem().equals("24")) {
                SD_VideoFrameRate1 = 2;
            }
            if (cmbVideoFrameRateSD.getSelectedItem().equals("25")) {
                SD_VideoFrameRate1 = 3;
            }
            if (cmbVideoFrameRateSD.getSelectedItem().equals("29.97")) {
                SD_VideoFrameRate1 = 4;
            }
            if (cmbVideoFrameRateSD.getSelectedItem().equals("30")) {
                SD_VideoFrameRate1 = 5;
            }
            // For 50, 59.94 and 60 the code depends on SD_VideoFormat1, which the block above
            // always sets to 0. So 50 maps to 3 like 25, 59.94 maps to 4 like 29.97, and 60 maps
            // to 5 like 30.
            if (cmbVideoFrameRateSD.getSelectedItem().equals("50")) {
                if (SD_VideoFormat1 == 0) {
                    SD_VideoFrameRate1 = 3;
                } else {
                    SD_VideoFrameRate1 = 6;
                }
            }
            if (cmbVideoFrameRateSD.getSelectedItem().equals("59.94")) {
                if (SD_VideoFormat1 == 0) {
                    SD_VideoFrameRate1 = 4;
                } else {
                    SD_VideoFrameRate1 = 7;
                }
            }
            if (cmbVideoFrameRateSD.getSelectedItem().equals("60")) {
                if (SD_VideoFormat1 == 0) {
                    SD_VideoFrameRate1 = 5;
                } else {
                    SD_VideoFrameRate1 = 8;
                }
            }
        } catch (Exception ex) {
        }

        /* Saving Configuration - Video Aspect Ratio */
        try {
            // Index 1 gives 2. Index 0 and no selection both give 1.
            switch (cmbVideoAspectRatioSD.getSelectedIndex()) {
                case 0:
                    SD_VideoAspectRatio1 = 1;
                    break;
                case 1:
                    SD_VideoAspectRatio1 = 2;
                    break;
                default:
                    SD_VideoAspectRatio1 = 1;
                    break;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Video Bitrate */
        try {
            // The cast applies to getValue() before the multiply, so the spinner model must hold a
            // Long. Any other type throws, and the previous bitrate is kept. For example, 5000
            // gives 5000000.
            SD_VideoBitrate1 = (long) spinnerVideoBitrateSD.getValue() * 1000;
        } catch (Exception ex) {
        }
        
        /* Saving Configurations - Closed Caption */
        try{
            // The checkbox also relabels itself from the bundle on each call. It decides only
            // SD_VBIcapture1 (1 when on, 0 when off). SD_ClosedCaption1 is 0 in both branches.
            if(chkClosedCaptionSD.isSelected()){
                chkClosedCaptionSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                SD_ClosedCaption1 = 0;
                SD_VBIcapture1 = 1;
            }else{
                chkClosedCaptionSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                SD_ClosedCaption1 = 0;
                SD_VBIcapture1 = 0;
            }
        }catch(Exception e){}

        /* Saving Configuration - Audio 1 Source Input */
        try {
            // Indexes 0 to 3 pass through as they are. No selection maps to 2.
            switch (cmbAudioSourceInput1SD.getSelectedIndex()) {
                case 0:
                    SD_AudioInputSource1_1 = 0;
                    break;
                case 1:
                    SD_AudioInputSource1_1 = 1;
                    break;
                case 2:
                    SD_AudioInputSource1_1 = 2;
                    break;
                case 3:
                    SD_AudioInputSource1_1 = 3;
                    break;
                default:
                    SD_AudioInputSource1_1 = 2;
                    break;
            }
        } catch (Exception ex) {
        }

        /* Saving Configuration - Audio 2 Source Input */
        try {
            switch (cmbAudioSourceInput2SD.getSelectedIndex()) {
                case 0:
                    SD_AudioInputSource2_1 = 0;
                    break;
                case 1:
                    SD_AudioInputSource2_1 = 1;
                    break;
                case 2:
                    SD_AudioInputSource2_1 = 2;
                    break;
                case 3:
                    SD_AudioInputSource2_1 = 3;
                    break;
                default:
                    SD_AudioInputSource2_1 = 2;
                    break;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Audio 1 Profile and Encoder Type */
        try {
            // Each entry sets profile, encoder type and passthrough together. Entries 2 and 4 turn
            // passthrough on. Entries 3, 5 and 6 share type 3 and differ only in profile (0, 1,
            // 2). The default matches entry 3.
            switch (cmbAudioEncoderType1SD.getSelectedIndex()) {
                // Entry 0 sets audio mode 0 and leaves Audio2Status as it was.
                case 0:
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 0;
                    SD_PassThroughMode1_1 = 0;
                    SD_AudioMode1_1 = 0;
                    break;
                case 1:
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 1;
                    SD_PassThroughMode1_1 = 0;
                    // Mode 2 with Audio2Status 1 requires both audio 1 source index 2 and the
                    // second-audio checkbox. Any other combination gives mode 1 and status 0.
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 2:
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 2;
                    SD_PassThroughMode1_1 = 1;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 3:
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 4:
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 11;
                    SD_PassThroughMode1_1 = 1;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 5:
                    SD_AudioProfile1_1 = 1;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 6:
                    SD_AudioProfile1_1 = 2;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                default:
                    SD_AudioProfile1_1 = 0;
                    SD_AudioEncoderType1_1 = 3;
                    SD_PassThroughMode1_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Audio 2 Profile and Encoder Type */
        try {
            // This block runs after the audio 1 block, so its choices win. Entry 0 forces
            // Audio2Status to 0 but keeps the audio 1 mode. Every other entry sets both
            // SD_AudioMode1_1 and Audio2Status again; a mode 0 set by audio 1 entry 0 is put back
            // after the switch.
            switch (cmbAudioEncoderType2SD.getSelectedIndex()) {
                case 0:
                    SD_AudioProfile2_1 = 0;
                    SD_AudioEncoderType2_1 = 0;
                    SD_PassThroughMode2_1 = 0;
                    Audio2Status = 0;
                    break;
                case 1:
                    SD_AudioProfile2_1 = 0;
                    SD_AudioEncoderType2_1 = 1;
                    SD_PassThroughMode2_1 = 0;
                    // The condition reads the audio 1 source combo and the second-audio checkbox,
                    // exactly as in the audio 1 block.
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 2:
                    SD_AudioProfile2_1 = 0;
                    SD_AudioEncoderType2_1 = 2;
                    SD_PassThroughMode2_1 = 1;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 3:
                    SD_AudioProfile2_1 = 0;
                    SD_AudioEncoderType2_1 = 3;
                    SD_PassThroughMode2_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 4:
                    SD_AudioProfile2_1 = 0;
                    SD_AudioEncoderType2_1 = 11;
                    SD_PassThroughMode2_1 = 1;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 5:
                    SD_AudioProfile2_1 = 1;
                    SD_AudioEncoderType2_1 = 3;
                    SD_PassThroughMode2_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                case 6:
                    SD_AudioProfile2_1 = 2;
                    SD_AudioEncoderType2_1 = 3;
                    SD_PassThroughMode2_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
                default:
                    SD_AudioProfile2_1 = 0;
                    SD_AudioEncoderType2_1 = 3;
                    SD_PassThroughMode2_1 = 0;
                    if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) {
                        if (chkAudioEnabled2SD.isSelected()) {
                            Audio2Status = 1;
                            SD_AudioMode1_1 = 2;
                        } else {
                            Audio2Status = 0;
                            SD_AudioMode1_1 = 1;
                        }
                    } else {
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                    break;
            }
            // Audio 1 entry 0 ("None") keeps mode 0 whatever audio 2 holds.
            if (cmbAudioEncoderType1SD.getSelectedIndex() == 0) SD_AudioMode1_1 = 0;
        } catch (Exception ex) {
        }

        /* Saving Configurations - Audio 1 Bitrate */
        try {
            // The labels map in ascending order to codes 0 to 17. For example, "192" gives 9,
            // which is the starting value. An unmatched label or a null selection keeps the
            // previous code.
            if (cmbAudioBitrate1SD.getSelectedItem().equals("32")) {
                SD_AudioBitrate1_1 = 0;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("48")) {
                SD_AudioBitrate1_1 = 1;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("56")) {
                SD_AudioBitrate1_1 = 2;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("64")) {
                SD_AudioBitrate1_1 = 3;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("80")) {
                SD_AudioBitrate1_1 = 4;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("96")) {
                SD_AudioBitrate1_1 = 5;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("112")) {
                SD_AudioBitrate1_1 = 6;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("128")) {
                SD_AudioBitrate1_1 = 7;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("160")) {
                SD_AudioBitrate1_1 = 8;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("192")) {
                SD_AudioBitrate1_1 = 9;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("224")) {
                SD_AudioBitrate1_1 = 10;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("256")) {
                SD_AudioBitrate1_1 = 11;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("320")) {
                SD_AudioBitrate1_1 = 12;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("384")) {
                SD_AudioBitrate1_1 = 13;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("448")) {
                SD_AudioBitrate1_1 = 14;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("512")) {
                SD_AudioBitrate1_1 = 15;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("576")) {
                SD_AudioBitrate1_1 = 16;
            }
            if (cmbAudioBitrate1SD.getSelectedItem().equals("640")) {
                SD_AudioBitrate1_1 = 17;
            }
        } catch (Exception ex) {
        }

        /* Salvando Configurações - Audio 2 Bitrate */
        try {
            // Same label-to-code table as audio 1, applied to the second audio bitrate.
            if (cmbAudioBitrate2SD.getSelectedItem().equals("32")) {
                SD_AudioBitrate2_1 = 0;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("48")) {
                SD_AudioBitrate2_1 = 1;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("56")) {
                SD_AudioBitrate2_1 = 2;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("64")) {
                SD_AudioBitrate2_1 = 3;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("80")) {
                SD_AudioBitrate2_1 = 4;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("96")) {
                SD_AudioBitrate2_1 = 5;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("112")) {
                SD_AudioBitrate2_1 = 6;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("128")) {
                SD_AudioBitrate2_1 = 7;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("160")) {
                SD_AudioBitrate2_1 = 8;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("192")) {
                SD_AudioBitrate2_1 = 9;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("224")) {
                SD_AudioBitrate2_1 = 10;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("256")) {
                SD_AudioBitrate2_1 = 11;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("320")) {
                SD_AudioBitrate2_1 = 12;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("384")) {
                SD_AudioBitrate2_1 = 13;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("448")) {
                SD_AudioBitrate2_1 = 14;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("512")) {
                SD_AudioBitrate2_1 = 15;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("576")) {
                SD_AudioBitrate2_1 = 16;
            }
            if (cmbAudioBitrate2SD.getSelectedItem().equals("640")) {
                SD_AudioBitrate2_1 = 17;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Audio 1 SampleRate */
        try {
            // "32", "44.1" and "48" map to 0, 1 and 2. The starting value 2 corresponds to "48".
            // Any other label keeps the previous code.
            if (cmbAudioSampleRate1SD.getSelectedItem().equals("32")) {
                SD_AudioSampleRate1_1 = 0;
            }
            if (cmbAudioSampleRate1SD.getSelectedItem().equals("44.1")) {
                SD_AudioSampleRate1_1 = 1;
            }
            if (cmbAudioSampleRate1SD.getSelectedItem().equals("48")) {
                SD_AudioSampleRate1_1 = 2;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Audio 2 SampleRate */
        try {
            if (cmbAudioSampleRate2SD.getSelectedItem().equals("32")) {
                SD_AudioSampleRate2_1 = 0;
            }
            if (cmbAudioSampleRate2SD.getSelectedItem().equals("44.1")) {
                SD_AudioSampleRate2_1 = 1;
            }
            if (cmbAudioSampleRate2SD.getSelectedItem().equals("48")) {
                SD_AudioSampleRate2_1 = 2;
            }
        } catch (Exception ex) {
        }

        /* Saving Configurations - Encoder Bitrate */
        try {
            // As with the video bitrate, the spinner must hold a Long, and the value is multiplied
            // by 1000 after the cast.
            SD_EncoderBitrate1 = (long) spinnerEncoderBitrateSD.getValue() * 1000;
        } catch (Exception ex) {
        }

        /* Saving Configurations - Video PID */
        try {
            // The PID and ID spinners must hold Integer values. Any other type throws, and the
            // catch keeps the previous field value.
            SD_EncoderVideoPID1 = (int) spinnerEncoderVideoPIDSD.getValue();
        } catch (Exception ex) {
        }

        /* Saving Configurations - PID 1 Audio */
        try {
            SD_EncoderAudioPID1_1 = (int) spinnerEncoderAudioPID1SD.getValue();
        } catch (Exception ex) {
        }

        /* Saving Configurations - PID 2 Audio */
        try {
            SD_EncoderAudioPID2_1 = (int) spinnerEncoderAudioPID2SD.getValue();
        } catch (Exception ex) {
        }

        /* Saving Configurations - PID PCR */
        try {
            SD_EncoderPCRPID1 = (int) spinnerEncoderPCRPIDSD.getValue();
        } catch (Exception ex) {
        }

        /* Saving Configurations - PID PMT */
        try {
            SD_EncoderPMTPID1 = (int) spinnerEncoderPMTPIDSD.getValue();
        } catch (Exception ex) {
        }

        /* Saving Configurations - Transport Stream ID */
        try {
            SD_EncoderTSID1 = (int) spinnerEncoderTSIDSD.getValue();
        } catch (Exception ex) {
        }

        /* Saving Configurations - Network ID and Original Network ID */
        try {
            SD_EncoderNetworkID1 = (int) spinnerEncoderNetworkIDSD.getValue();
            // The original network ID is not read from a control of its own. It always mirrors the
            // network ID.
            SD_EncoderOrigNetID1 = SD_EncoderNetworkID1;
        } catch (Exception ex) {
        }

        /* Saving Configurations - Service ID  */
        try {
            SD_EncoderServiceID1 = (int) spinnerEncoderServIDSD.getValue();
        } catch (Exception ex) {
        }

        /* Saving Configurations - Service Name  */
        try {
            // Leading and trailing spaces are removed. A blank field yields an empty service name.
            SD_EncoderServiceName1 = txtServNameEncoderSD.getText().trim();
        } catch (Exception ex) {
        }

        /* Saving Configurations - Service Provider  */
        try {
            SD_EncoderServiceProvider1 = txtServProviderEncoderSD.getText().trim();
        } catch (Exception ex) {
        }

        /* Advanced Settings - Display Mode */
        try {
            // No selection hits the empty default and keeps the previous display mode. The same
            // holds for profile, level and encoder type below.
            switch (cmbDisplayModeAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_DisplayMode1 = 0;
                    break;
                case 1:
                    ADVSET_DisplayMode1 = 1;
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }

        /* Advanced Settings - Profile */
        try {
            // Index 1 maps to 3 and index 2 maps to 4. No combo index maps to 1 or 2.
            switch (cmbProfileAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_Profile1 = 0;
                    break;
                case 1:
                    ADVSET_Profile1 = 3;
                    break;
                case 2:
                    ADVSET_Profile1 = 4;
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }

        /* Advanced Settings - Level */
        try {
            // Index 0 gives 0. Every other index gives the level shown in its comment times ten,
            // for example "3.1" gives 31.
            switch (cmbLevelAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_Level1 = 0;
                    break;
                case 1: //1.0
                    ADVSET_Level1 = 10;
                    break;
                case 2: //1.1
                    ADVSET_Level1 = 11;
                    break;
                case 3: //1.2
                    ADVSET_Level1 = 12;
                    break;
                case 4: //1.3
                    ADVSET_Level1 = 13;
                    break;
                case 5: //2.0
                    ADVSET_Level1 = 20;
                    break;
                case 6: //2.1
                    ADVSET_Level1 = 21;
                    break;
                case 7: //2.2
                    ADVSET_Level1 = 22;
                    break;
                case 8: //3.0
                    ADVSET_Level1 = 30;
                    break;
                case 9: //3.1
                    ADVSET_Level1 = 31;
                    break;
                case 10: //3.2
                    ADVSET_Level1 = 32;
                    break;
                case 11: //4.0
                    ADVSET_Level1 = 40;
                    break;
                case 12: //4.1
                    ADVSET_Level1 = 41;
                    break;
                case 13: //4.2
                    ADVSET_Level1 = 42;
                    break;
                case 14: //5.0
                    ADVSET_Level1 = 50;
                    break;
                case 15: //5.1
                    ADVSET_Level1 = 51;
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }

        /* Advanced Settings - Encoder Type */
        try {
            switch (cmbEncoderTypeAdvSet.getSelectedIndex()) {
                case 0:
                    ADVSET_EncoderType1 = 0;
                    break;
                case 1:
                    ADVSET_EncoderType1 = 1;
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
        }

        /* Advanced Settings - Audio 1 and Audio 2 Tracks */
        try {
            String strCH1 = "";
            String strCH2 = "";

            // Each track index selects a two-character pair: 0 gives "10", 1 gives "32", 2 gives
            // "54", 3 gives "76". No selection defaults to "10" for audio 1.
            switch (cmbAudio1Channel.getSelectedIndex()) {
                case 0:
                    strCH1 = "10";
                    break;
                case 1:
                    strCH1 = "32";
                    break;
                case 2:
                    strCH1 = "54";
                    break;
                case 3:
                    strCH1 = "76";
                    break;
                default:
                    strCH1 = "10";
                    break;
            }

            switch (cmbAudio2Channel.getSelectedIndex()) {
                case 0:
                    strCH2 = "10";
                    break;
                case 1:
                    strCH2 = "32";
                    break;
                case 2:
                    strCH2 = "54";
                    break;
                case 3:
                    strCH2 = "76";
                    break;
                default:
                    // Audio 2 defaults to "32" when nothing is selected, so by default the two
                    // tracks get different pairs.
                    strCH2 = "32";
                    break;
            }
            // The result is a string, not a number. The audio 2 pair comes before the audio 1
            // pair, so audio 1 always occupies the last two characters. For example, audio 1 at
            // index 0 and audio 2 at index 1 give "0x7654" + "32" + "10" = "0x76543210". Choosing
            // the same index for both repeats that pair.
            // Assigned only after both lookups finish. If either lookup throws, the previous
            // channel string is kept.
            ADVSET_AudioChannel1 = "0x7654" + strCH2 + strCH1;
        } catch (Exception ex) {
        }
    }
    
	/**
	 * Copies every widget into the fields below. Each block has its own try with an empty catch,
	 * so if a read throws (null selection, failed cast), that field keeps its earlier value and
	 * the remaining blocks still run.
	 */
	private void SEG_UpdateVariablesBeforeSending() {
		
		//Reading Input Video Source Value
		try {
		// Indexes 0, 1 and 2 map to 2, 6 and 7. Any other index, including -1 for no selection,
		// falls back to 6.
		switch( cmbVideoSourceInputSEG.getSelectedIndex() ) {
			case 0: SEG_VideoInputSource1 = 2;break;
			case 1: SEG_VideoInputSource1 = 6;break;
			case 2: SEG_VideoInputSource1 = 7;break;
			default:SEG_VideoInputSource1 = 6;
		}
		} catch (Exception e) { }
		//Reading Input Video Source Value
		
		//Reading Input Video Resolution Value
		try {
		// This must run after the video source block, because index 2 reads SEG_VideoInputSource1.
		// Source index 0 (stored as 2) gives 1920x1080 with format 0; any other source gives
		// 1280x720 with format 1.
		switch( cmbVideoResolutionSEG.getSelectedIndex() ) {
			case 0: SEG_VideoResolution1 = 0;
					SEG_VideoWidth1 = 720;
					SEG_VideoHeight1 = 480;
					SEG_VideoFormat1 = 0;
					SEG_InverseTelecineDetectionEnable1 = 0;
					break;
			case 1: SEG_VideoResolution1 = 1;
					SEG_VideoWidth1 = 720;
					SEG_VideoHeight1 = 576;
					SEG_VideoFormat1 = 0;
					SEG_InverseTelecineDetectionEnable1 = 0;
					break;
			case 2: if(SEG_VideoInputSource1==2) {
						SEG_VideoResolution1 = 2;
						SEG_VideoWidth1 = 1920;
						SEG_VideoHeight1 = 1080;
						SEG_VideoFormat1 = 0;
						SEG_InverseTelecineDetectionEnable1 = 0;
					} else {
						SEG_VideoResolution1 = 2;
						SEG_VideoWidth1 = 1280;
						SEG_VideoHeight1 = 720;
						SEG_VideoFormat1 = 1;
						SEG_InverseTelecineDetectionEnable1 = 1;
					}
					break;
			case 3: SEG_VideoResolution1 = 3;
					SEG_VideoWidth1 = 1920;
					SEG_VideoHeight1 = 1080;
					SEG_VideoFormat1 = 0;
					SEG_InverseTelecineDetectionEnable1 = 0;
					break;
			case 4: SEG_VideoResolution1 = 4;
					SEG_VideoWidth1 = 1920;
					SEG_VideoHeight1 = 1080;
					SEG_VideoFormat1 = 1;
					SEG_InverseTelecineDetectionEnable1 = 1;
					break;					
			default:SEG_VideoResolution1 = 0;
					SEG_VideoWidth1 = 720;
					SEG_VideoHeight1 = 480;
					SEG_VideoFormat1 = 0; 
					SEG_InverseTelecineDetectionEnable1 = 0;
		}
		} catch (Exception e) { }
		//Reading Input Video Resolution Value		
		
		//Reading Input Video Framerate Value
		try {
		// This must run after the resolution block. For "50", "59.94" and "60", the code depends
		// on SEG_VideoFormat1: format 0 gives 3/4/5, the same codes as "25", "29.97" and "30",
		// while format 1 gives 6/7/8. Any other text leaves the field unchanged, and a null
		// selection throws into the catch.
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("23.97") ) SEG_VideoFrameRate1 = 1;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("24")    ) SEG_VideoFrameRate1 = 2;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("25")    ) SEG_VideoFrameRate1 = 3;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("29.97") ) SEG_VideoFrameRate1 = 4;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("30")    ) SEG_VideoFrameRate1 = 5;	
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("50")    ) { if (SEG_VideoFormat1==0) SEG_VideoFrameRate1 = 3; else SEG_VideoFrameRate1 = 6; }	
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("59.94") ) { if (SEG_VideoFormat1==0) SEG_VideoFrameRate1 = 4; else SEG_VideoFrameRate1 = 7; }
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("60")    ) { if (SEG_VideoFormat1==0) SEG_VideoFrameRate1 = 5; else SEG_VideoFrameRate1 = 8; }
		} catch (Exception e) { }
		//Reading Input Video Framerate Value
		
		//Reading Input Video Aspect Ratio Value
		try {
		// Index 1 gives 2. Everything else, including no selection, gives 1.
		switch( cmbVideoAspectRatioSEG.getSelectedIndex() ) {
			case 0: SEG_VideoAspectRatio1 = 1;break;
			case 1: SEG_VideoAspectRatio1 = 2;break;
			default:SEG_VideoAspectRatio1 = 1;
		}
		} catch (Exception e) { }
		//Reading Input Video Aspect Ratio Value
		
		//Reading Encoder Video Bitrate Value
		try {
		// The spinner value must be a Long. A different boxed type throws ClassCastException into
		// the catch, and the old value stays. The value is scaled by 1000, so 250 becomes 250000.
		SEG_VideoBitrate1=(Long)spinnerVideoBitrateSEG.getValue()*1000;
		} catch (Exception e) { }		
		//Reading Encoder Video Bitrate Value
		
		//Reading Closed Caption Value
		try {
		// Besides reading the value, this relabels the checkbox with the bundle text for its
		// state. Only SEG_VBIcapture1 follows the checkbox; SEG_ClosedCaption1 is set to 0 in both
		// branches.
		if(chkClosedCaptionSEG.isSelected()) {
			chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
			SEG_ClosedCaption1=0;
			SEG_VBIcapture1=1;
		} else {
			chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
            SEG_ClosedCaption1=0;
            SEG_VBIcapture1=0;
		}
		} catch (Exception e) { }
		//Reading Closed Caption Value		
		
	 	//Reading Audio 1 Source input
		try {
		// Indexes 0 to 3 are stored unchanged, and any other index falls back to 2.
		switch( cmbAudioSourceInput1SEG.getSelectedIndex() ) {
			case 0: SEG_AudioInputSource1_1 = 0;break;
			case 1: SEG_AudioInputSource1_1 = 1;break;
			case 2: SEG_AudioInputSource1_1 = 2;break;
			case 3: SEG_AudioInputSource1_1 = 3;break;
			default:SEG_AudioInputSource1_1 = 2;
		}
		} catch (Exception e) { }
		//Reading Audio 1 Source input	
		
	 	//Reading Audio 2 Source input
		try {
		switch( cmbAudioSourceInput2SEG.getSelectedIndex() ) {
			case 0: SEG_AudioInputSource2_1 = 0;break;
			case 1: SEG_AudioInputSource2_1 = 1;break;
			case 2: SEG_AudioInputSource2_1 = 2;break;
			case 3: SEG_AudioInputSource2_1 = 3;break;
			default:SEG_AudioInputSource2_1 = 2;
		}
		} catch (Exception e) { }
		//Reading Audio 2 Source input		
		
	 	//Audio Encoder Type Mapping
		try {
		// Both cases set the same values. Audio2Status becomes 1 and SEG_AudioMode1_1 becomes 2
		// only when audio 1 source index is 2 and the audio 2 checkbox is ticked; otherwise they
		// become 0 and 1.
		switch( cmbAudioEncoderType1SEG.getSelectedIndex() ) {
			case 0: SEG_AudioProfile1_1 = 2;
					SEG_AudioEncoderType1_1 = 3;
					SEG_PassThroughMode1_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
					break;
			default:SEG_AudioProfile1_1 = 2;
					SEG_AudioEncoderType1_1 = 3;
					SEG_PassThroughMode1_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
		}
		} catch (Exception e) { }
		//Audio Encoder Type Mapping

	 	//Audio 2 Encoder Type Mapping
		try {
		// This recomputes Audio2Status and SEG_AudioMode1_1 from the same two widgets as the audio
		// 1 block, so both blocks leave the same result.
		switch( cmbAudioEncoderType2SEG.getSelectedIndex() ) {
			case 0: SEG_AudioProfile2_1 = 2;
					SEG_AudioEncoderType2_1 = 3;
					SEG_PassThroughMode2_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
					break;
			default:SEG_AudioProfile2_1 = 2;
					SEG_AudioEncoderType2_1 = 3;
					SEG_PassThroughMode2_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
		}
		} catch (Exception e) { }
		//Audio 2 Encoder Type Mapping		
		
		//Reading Audio 1 Bitrate
		try {
		// Each string's position in this list is the stored code, from "32" as 0 to "640" as 17.
		// For example, "192" gives 9, which matches the field's initial value. Text not in the
		// list keeps the old code.
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("32") ) SEG_AudioBitrate1_1 = 0;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("48") ) SEG_AudioBitrate1_1 = 1;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("56") ) SEG_AudioBitrate1_1 = 2;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("64") ) SEG_AudioBitrate1_1 = 3;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("80") ) SEG_AudioBitrate1_1 = 4;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("96") ) SEG_AudioBitrate1_1 = 5;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("112") ) SEG_AudioBitrate1_1 = 6;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("128") ) SEG_AudioBitrate1_1 = 7;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("160") ) SEG_AudioBitrate1_1 = 8;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("192") ) SEG_AudioBitrate1_1 = 9;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("224") ) SEG_AudioBitrate1_1 = 10;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("256") ) SEG_AudioBitrate1_1 = 11;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("320") ) SEG_AudioBitrate1_1 = 12;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("384") ) SEG_AudioBitrate1_1 = 13;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("448") ) SEG_AudioBitrate1_1 = 14;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("512") ) SEG_AudioBitrate1_1 = 15;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("576") ) SEG_AudioBitrate1_1 = 16;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("640") ) SEG_AudioBitrate1_1 = 17;				
		} catch (Exception e) { }
		//Reading Audio 1 Bitrate		

		//Reading Audio 2 Bitrate
		try {
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("32") ) SEG_AudioBitrate2_1 = 0;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("48") ) SEG_AudioBitrate2_1 = 1;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("56") ) SEG_AudioBitrate2_1 = 2;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("64") ) SEG_AudioBitrate2_1 = 3;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("80") ) SEG_AudioBitrate2_1 = 4;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("96") ) SEG_AudioBitrate2_1 = 5;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("112") ) SEG_AudioBitrate2_1 = 6;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("128") ) SEG_AudioBitrate2_1 = 7;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("160") ) SEG_AudioBitrate2_1 = 8;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("192") ) SEG_AudioBitrate2_1 = 9;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("224") ) SEG_AudioBitrate2_1 = 10;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("256") ) SEG_AudioBitrate2_1 = 11;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("320") ) SEG_AudioBitrate2_1 = 12;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("384") ) SEG_AudioBitrate2_1 = 13;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("448") ) SEG_AudioBitrate2_1 = 14;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("512") ) SEG_AudioBitrate2_1 = 15;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("576") ) SEG_AudioBitrate2_1 = 16;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("640") ) SEG_AudioBitrate2_1 = 17;				
		} catch (Exception e) { }
		//Reading Audio 2 Bitrate
		
		
		//Reading Audio 1 Sample Rate
		try {
		// "32" gives 0, "44.1" gives 1, and "48" gives 2. Any other text keeps the old code.
		if( cmbAudioSampleRate1SEG.getSelectedItem().equals("32") ) 	SEG_AudioSampleRate1_1=0;
		if( cmbAudioSampleRate1SEG.getSelectedItem().equals("44.1") )	SEG_AudioSampleRate1_1=1;
		if( cmbAudioSampleRate1SEG.getSelectedItem().equals("48") ) 	SEG_AudioSampleRate1_1=2;			
		} catch (Exception e) { }
		//Reading Audio 1  Sample Rate			
		
		//Reading Audio 2 Sample Rate
		try {
		if( cmbAudioSampleRate2SEG.getSelectedItem().equals("32") ) 	SEG_AudioSampleRate2_1=0;
		if( cmbAudioSampleRate2SEG.getSelectedItem().equals("44.1") )	SEG_AudioSampleRate2_1=1;
		if( cmbAudioSampleRate2SEG.getSelectedItem().equals("48") ) 	SEG_AudioSampleRate2_1=2;			
		} catch (Exception e) { }
		//Reading Audio 2  Sample Rate				
		
		//Reading Encoder Overall Bitrate Value
		try {
		// The same Long cast and scaling by 1000 apply here, so 1348 becomes 1348000.
		SEG_EncoderBitrate1=(Long)spinnerEncoderBitrateSEG.getValue()*1000;
		} catch (Exception e) { }		
		//Reading Encoder Overall Bitrate Value		
		
		//Reading Encoder Video PID Value
		try {
		// The PID and ID spinners below must hold Integer values; any other type leaves the field
		// unchanged.
		SEG_EncoderVideoPID1=(Integer) spinnerEncoderVideoPIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Video PID Value
		
		//Reading Encoder Audio 1 PID Value
		try {
		SEG_EncoderAudioPID1_1=(Integer) spinnerEncoderAudioPID1SEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Audio 1 PID Value
		
		//Reading Encoder Audio 2 PID Value
		try {
		SEG_EncoderAudioPID2_1=(Integer) spinnerEncoderAudioPID2SEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Audio 2 PID Value		
		
		//Reading Encoder PCR PID Value
		try {
		SEG_EncoderPCRPID1=(Integer) spinnerEncoderPCRPIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder PCR PID Value
		
		//Reading Encoder PMT PID Value
		try {
		SEG_EncoderPMTPID1=(Integer) spinnerEncoderPMTPIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder PMT PID Value		
		
		//Reading Encoder TSID Value
		try {
		SEG_EncoderTSID1=(Integer) spinnerEncoderTSIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder TSID Value
		
		//Reading Encoder Network ID Value
		try {
		// The original network ID always copies the network ID. If the cast fails, neither field
		// changes.
		SEG_EncoderNetworkID1=(Integer) spinnerEncoderNetworkIDSEG.getValue();
        SEG_EncoderOrigNetID1 = SEG_EncoderNetworkID1;
		} catch (Exception e) { }
		//Reading Encoder Network ID Value
		
		//Reading Encoder Service ID Value
		try {
		SEG_EncoderServiceID1=(Integer) spinnerEncoderServIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Service ID Value

		//Reading Encoder Service Name Value
		try {
		// Surrounding whitespace is removed before storing. An empty field stores an empty name.
		SEG_EncoderServiceName1=txtServNameEncoderSEG.getText().trim();
		} catch (Exception e) { }
		//Reading Encoder Service Name Value
		
		//Reading Encoder Service Provider Value
		try {
		SEG_EncoderServiceProvider1=txtServProviderEncoderSEG.getText().trim();
		} catch (Exception e) { }
		//Reading Encoder Service Provider Value		
		
		//Reading Raw Frame Output Resolution
		try {
		// There is no default branch, so index -1 or an index above 5 leaves format and size
		// unchanged. Indexes 0 and 1 share 352x288 and differ only in format.
		switch( cmbOutputResolutionSEG.getSelectedIndex() ) {
			case 0: SEG_OutputFormat1 = 0;
					SEG_OutputResolutionWidth1=352;
					SEG_OutputResolutionHeight1=288;break;
			case 1: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=352;
					SEG_OutputResolutionHeight1=288;break;
			case 2: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=320;
					SEG_OutputResolutionHeight1=240;break;
			case 3: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=320;
					SEG_OutputResolutionHeight1=180;break;
			case 4: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=160;
					SEG_OutputResolutionHeight1=120;break;	
			case 5: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=160;
					SEG_OutputResolutionHeight1=90;break;
		}
		} catch (Exception e) { }
		//Reading Raw Frame Output Resolution		
		
		//Reading Raw Frame Output Framerate
		try {
		// Index n maps to n + 1 for indexes 0 to 15. Any other index leaves the field unchanged.
		switch( cmbOutputFramerateEncoderSEG.getSelectedIndex() ) {
			case 0: SEG_OutputFramerate1 = 1;break;
			case 1: SEG_OutputFramerate1 = 2;break;
			case 2: SEG_OutputFramerate1 = 3;break;
			case 3: SEG_OutputFramerate1 = 4;break;
			case 4: SEG_OutputFramerate1 = 5;break;
			case 5: SEG_OutputFramerate1 = 6;break;
			case 6: SEG_OutputFramerate1 = 7;break;
			case 7: SEG_OutputFramerate1 = 8;break;
			case 8: SEG_OutputFramerate1 = 9;break;
			case 9: SEG_OutputFramerate1 = 10;break;
			case 10: SEG_OutputFramerate1 = 11;break;
			case 11: SEG_OutputFramerate1 = 12;break;
			case 12: SEG_OutputFramerate1 = 13;break;
			case 13: SEG_OutputFramerate1 = 14;break;
			case 14: SEG_OutputFramerate1 = 15;break;
			case 15: SEG_OutputFramerate1 = 16;break;
		}
		} catch (Exception e) { }
		//Reading Raw Frame Output Framerate					
		
		//Reading SEG Encoder Advanced Settings
		
		//Display Mode
		try {
		// Only indexes 0 and 1 change the field.
		switch( cmbDisplayModeAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_DisplayMode1 = 0;break;
			case 1: ADVSET_DisplayMode1 = 1;break;
		}
		} catch (Exception e) { }
		//Display Mode
		
		//Profile
		try {
		// Index 0 maps to 0, 1 to 3, and 2 to 4. Other indexes leave the earlier value, which
		// starts at 4.
		switch( cmbProfileAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_Profile1 = 0;break;
			case 1: ADVSET_Profile1 = 3;break;
			case 2: ADVSET_Profile1 = 4;break;
		}
		} catch (Exception e) { }
		//Profile	
		
		//Level	
		try {
		// Index 0 maps to 0. Indexes 1 to 15 map to the listed two-digit codes, and other indexes
		// leave the field unchanged.
		switch( cmbLevelAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_Level1 = 0;break;
			case 1: ADVSET_Level1 = 10;break;
			case 2: ADVSET_Level1 = 11;break;
			case 3: ADVSET_Level1 = 12;break;
			case 4: ADVSET_Level1 = 13;break;
			case 5: ADVSET_Level1 = 20;break;
			case 6: ADVSET_Level1 = 21;break;
			case 7: ADVSET_Level1 = 22;break;
			case 8: ADVSET_Level1 = 30;break;
			case 9: ADVSET_Level1 = 31;break;
			case 10: ADVSET_Level1 = 32;break;
			case 11: ADVSET_Level1 = 40;break;
			case 12: ADVSET_Level1 = 41;break;
			case 13: ADVSET_Level1 = 42;break;
			case 14: ADVSET_Level1 = 50;break;
			case 15: ADVSET_Level1 = 51;break;
		}
		} catch (Exception e) { }
		//Level
		
		//Encoder Type
		try {
		switch( cmbEncoderTypeAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_EncoderType1 = 0;break;
			// Index 1 is not kept. The combo box is reset to index 0, so afterwards both the field
			// and the selection are 0.
			case 1: cmbEncoderTypeAdvSet.setSelectedIndex(0); ADVSET_EncoderType1 = 0;break;//falls back to the first entry
		}
		} catch (Exception e) { }
		//Encoder Type
		
		//Audio Channel
		try {
            String strCH1 = "";
            String strCH2 = "";
            switch (cmbAudio1Channel.getSelectedIndex()) {
                case 0:
                    strCH1 = "10";
                    break;
                case 1:
                    strCH1 = "32";
                    break;
                case 2:
                    strCH1 = "54";
                    break;
                case 3:
                    strCH1 = "76";
                    break;
                default:
                    strCH1 = "10";
            }
            // The default here is "32", while audio 1 defaults to "10". An unselected audio 2
            // therefore still takes a different pair than an unselected audio 1.
            switch (cmbAudio2Channel.getSelectedIndex()) {
                case 0:
                    strCH2 = "10";
                    break;
                case 1:
                    strCH2 = "32";
                    break;
                case 2:
                    strCH2 = "54";
                    break;
                case 3:
                    strCH2 = "76";
                    break;
                default:
                    strCH2 = "32";
            }
            // Channel map: fixed prefix, then audio 2 pair, then audio 1 pair
            ADVSET_AudioChannel1 = "0x7654" + strCH2 + strCH1;
        } catch (Exception e) { }
		//Audio Channel		
		
	}

    // Atualiza a aba TSoIP com os valores lidos do encoder (inverso de TSoIP_UpdateVariablesBeforeSending)
    private void TSoIP_UpdateInterface() {
        // setText e setSelected nao disparam os handlers, entao as variaveis *1 sao copiadas aqui
        try {
            TSoIP_TCP_IPAddress1 = TSoIP_TCP_IPAddress2;
            txtIPAddressTSoIP.setText(TSoIP_TCP_IPAddress2);
        } catch (Exception ex) {
        }
        try {
            TSoIP_TCP_SubnetMask1 = TSoIP_TCP_SubnetMask2;
            txtNetMaskTSoIP.setText(TSoIP_TCP_SubnetMask2);
        } catch (Exception ex) {
        }
        try {
            TSoIP_TCP_Gateway1 = TSoIP_TCP_Gateway2;
            txtGatewayTSoIP.setText(TSoIP_TCP_Gateway2);
        } catch (Exception ex) {
        }
        try {
            TSoIP_TCP_DNS1 = TSoIP_TCP_DNS2;
            txtDNSTSoIP.setText(TSoIP_TCP_DNS2);
        } catch (Exception ex) {
        }
        try {
            TSoIP_RTP_IPAddress1 = TSoIP_RTP_IPAddress2;
            txtTransmissionIPTSoIP.setText(TSoIP_RTP_IPAddress2);
        } catch (Exception ex) {
        }
        // Combos e spinners disparam seus handlers, que atualizam as variaveis *1
        try {
            cmbTransportTypeTSoIP.setSelectedIndex(TSoIP_RTP_TransportType2 - 1);
        } catch (Exception ex) {
        }
        try {
            cmbTransmissionTypeTSoIP.setSelectedIndex(TSoIP_RTP_Casttype2 - 1);
        } catch (Exception ex) {
        }
        try {
            cmbTTLTSoIP.setSelectedIndex(java.util.Arrays.asList(1, 32, 64, 128, 255).indexOf(TSoIP_RTP_TTL2));
        } catch (Exception ex) {
        }
        try {
            spinnerTransmissionPortTSoIP.setValue(TSoIP_RTP_Port2);
        } catch (Exception ex) {
        }
        try {
            spinnerTSNumberTSoIP.setValue(TSoIP_RTP_TSPacketNum2);
        } catch (Exception ex) {
        }
        // MTU por ultimo: os handlers do tipo de transporte e do numero de pacotes reescrevem o MTU
        try {
            spinnerMTUTSoIP.setValue(TSoIP_RTP_MTU2);
        } catch (Exception ex) {
        }
        try {
            TSoIP_RTP_OperationMode1 = TSoIP_RTP_OperationMode2;
            String texto = ResourceBundle.getBundle("main/Bundle").getString(TSoIP_RTP_OperationMode2 == 1 ? "LIGADO" : "DESLIGADO");
            for (JCheckBox chk : new JCheckBox[] {chkTSoIPEncoderHD, chkTSoIPEncoderSD, chkTSoIPEncoderSEG}) {
                chk.setSelected(TSoIP_RTP_OperationMode2 == 1);
                chk.setText(texto);
            }
        } catch (Exception ex) {
        }
    }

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
                // The loop stops at the first param whose value is not "True", so one rejected
                // param fails the whole request. With no param elements, status stays
                // "setParametersResponse", which is not "True", so the failure path runs.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                    if (!status.equals("True")) break;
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

            // After the branch above, status holds a param value rather than the operation
            // name.
            if (status.equals("exceptionResponse")) {
                DocumentBuilder db2 = newSafeResponseDocumentBuilder();
                InputSource is2 = new InputSource();
                is2.setCharacterStream(new StringReader(entrada));
                Document doc2 = db2.parse(is2);
                Element elem2 = doc2.getDocumentElement();
                NodeList nl2 = elem2.getElementsByTagName("param");
                // The dialog and reset run once, whether the reply holds one param, several or
                // none.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                }
                failureFlag = 1;
                ErrorMessage_0();
                cmdBarraHD.setVisible(false);
                HD_EnableButtons();
                lblStatusHD.setText("");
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
                // The first value other than "True" ends the loop and fails the request. No
                // params leaves "setParametersResponse", which counts as a failure.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                    if (!status.equals("True")) break;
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

            // status may already hold a param value from the branch above.
            if (status.equals("exceptionResponse")) {
                DocumentBuilder db2 = newSafeResponseDocumentBuilder();
                InputSource is2 = new InputSource();
                is2.setCharacterStream(new StringReader(entrada));
                Document doc2 = db2.parse(is2);
                Element elem2 = doc2.getDocumentElement();
                NodeList nl2 = elem2.getElementsByTagName("param");
                // Runs the failure path once, with one param, several or none.
                for (int i = 0; i < nl2.getLength(); i++) {
                    Element tag = (Element) nl2.item(i);
                    status = tag.getAttribute("value");
                    System.out.println("Value = " + status);
                }
                failureFlag = 1;
                ErrorMessage_0();
                cmdBarraSD.setVisible(false);
                SD_EnableButtons();
                lblStatusSD.setText("");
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
    
    
    
      /** Checks the device's response to a set-parameters request and
      * handles a failure.
      *
      * @param entrada XML response
      */
    private int SEG_CheckInputDataSetRequest(String entrada) {
          String status = "";
          try { 
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // no external entities or DTDs
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // setFeature throws ParserConfigurationException if the parser does not support a
            // feature. That exception lands in the catch below and is reported as a failed
            // request.
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement();

           // getAttribute returns "" when the attribute is absent. Neither branch then matches and
           // failureFlag keeps its previous value.
           status = raiz.getAttribute("operation");

           /**********************************************************************************************************/
           /***************************************** setParametersResponse ******************************************/
           /**********************************************************************************************************/
           
           if(status.equals("setParametersResponse")) {
              // Re-parses entrada with the same factory settings. The resulting root is the same
              // element as raiz.
              DocumentBuilder db2 = dbf.newDocumentBuilder();
              InputSource is2 = new InputSource();
              is2.setCharacterStream(new StringReader(entrada));
              Document doc2 = db2.parse(is2);
              Element  elem2    = doc2.getDocumentElement();
              NodeList nl2      =  elem2.getElementsByTagName("param");

              for (int i = 0; i < nl2.getLength(); i++) {
                Element tag = (Element) nl2.item(i);
                // The loop stops at the first value other than "True", which is then tested below.
                // The later exceptionResponse check compares this value rather than the operation
                // name.
                status =  tag.getAttribute("value");
                System.out.println("Value = " + status);
                if(!status.equals("True")) break;
              }

              // With no param elements, status still holds "setParametersResponse". That is not
              // "True", so an empty response counts as a failure. The comparison is
              // case-sensitive, so "true" also fails.
              if(status.equals("True")) {

                failureFlag = 0; // FALSE indicamos que no ha habido Fallo.
              }
              else {
                
                System.out.println(status);
                failureFlag = 1; // TRUE indicamos que ha habido Fallo.
                
                // Failure handling hides the progress bar, re-enables the buttons and clears the
                // status text, so the user can retry.
                ErrorMessage_0();
                cmdBarraSEG.setVisible(false);
                SEG_EnableButtons();
                
                lblStatusSEG.setText("");
              }

            } // end if status

            /**********************************************************************************************************/
            /***************************************** exceptionResponse **********************************************/
            /**********************************************************************************************************/
            if(status.equals("exceptionResponse")) {
              DocumentBuilder db2 = dbf.newDocumentBuilder();
              InputSource is2 = new InputSource();
              is2.setCharacterStream(new StringReader(entrada));
              Document doc2 = db2.parse(is2);
              Element  elem2    = doc2.getDocumentElement();
              NodeList nl2      =  elem2.getElementsByTagName("param");

              // The error dialog and UI reset run once, with one param, several or none.
              for (int i = 0; i < nl2.getLength(); i++) {
                Element tag = (Element) nl2.item(i);
                status =  tag.getAttribute("value");
                System.out.println("Value = " + status); 
              }
              failureFlag = 1;

              ErrorMessage_0();
                
              cmdBarraSEG.setVisible(false);
              SEG_EnableButtons();
              lblStatusSEG.setText("");

            } // end if status


          }catch (Exception e){
              // Malformed XML or a null entrada ends here and is treated the same as a
              // device-reported failure.
              System.out.println(e);
              failureFlag = 1;
              ErrorMessage_0();
              
              cmdBarraSEG.setVisible(false);
              SEG_EnableButtons();
              lblStatusSEG.setText("");

          }
          // The return value is 1 on every path, so callers must read failureFlag to learn the
          // outcome.
          return 1;
    }
    
    /**
     * Each (submenu, index, name) triple sets at most one field, and unmatched triples are
     * ignored. Matching is case-sensitive, as in "AudioChannelConfig". A non-numeric value makes
     * valueOf throw, and the exception is swallowed, so the field keeps its old value. A null
     * submenu, index or name is swallowed the same way.
     */
    private void HD_UpdateVariables(String submenu, String index, String name, String value) {

          try{

            if(submenu.equals("SSI") && index.equals("0") && name.equals("width"))
                HD_DetectedWidth2 = Integer.valueOf(value);

            if(submenu.equals("SSI") && index.equals("0") && name.equals("height"))
                HD_DetectedHeight2 = Integer.valueOf(value);

            if(submenu.equals("SSI") && index.equals("0") && name.equals("videoformat"))
                HD_DetectedVideoFormat2 = Integer.valueOf(value);

            if(submenu.equals("AVS") && index.equals("0") && name.equals("videosourceinput"))
                HD_VideoInputSource2 = Integer.valueOf(value);
            
            if(submenu.equals("AVS") && index.equals("0") && name.equals("audiosourceinput"))
                HD_AudioInputSource1_2  = Integer.valueOf(value);
           
            if(submenu.equals("AVS") && index.equals("1") && name.equals("audiosourceinput"))
                HD_AudioInputSource2_2  = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("width"))
                HD_VideoWidth2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("height"))
                HD_VideoHeight2 = Integer.valueOf(value);
                    
            if(submenu.equals("VCP") && index.equals("0") && name.equals("framerate"))
                HD_VideoFrameRate2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("videoformat"))
                HD_VideoFormat2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("closedcaptioning"))
                HD_ClosedCaption2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("vbicapture"))
                HD_VBIcapture2 = Integer.valueOf(value);        
            
            if(submenu.equals("AEN") && index.equals("0") && name.equals("pid"))
                HD_EncoderAudioPID1_2 = Integer.valueOf(value);
            
            if(submenu.equals("AEN") && index.equals("1") && name.equals("pid"))
                HD_EncoderAudioPID2_2 = Integer.valueOf(value);
            
            if(submenu.equals("AEN") && index.equals("0") && name.equals("encodertype"))
                HD_AudioEncoderType1_2 = Integer.valueOf(value);
            
           if(submenu.equals("AEN") && index.equals("1") && name.equals("encodertype"))
                HD_AudioEncoderType2_2 = Integer.valueOf(value);
           
           if(submenu.equals("AEN") && index.equals("0") && name.equals("bitrate"))
                HD_AudioBitrate1_2 = Integer.valueOf(value);
           
            if(submenu.equals("AEN") && index.equals("1") && name.equals("bitrate"))
                HD_AudioBitrate2_2 = Integer.valueOf(value);
            
           if(submenu.equals("VEN") && index.equals("0") && name.equals("pid"))
                HD_EncoderVideoPID2  = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("videobitrate"))
                HD_VideoBitrate2 = Long.valueOf(value)/1000;
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("inversetelecinedetectionenable"))
                HD_InverseTelecineDetectionEnable2 = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("aspectratio"))
                HD_VideoAspectRatio2 = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("displaymode"))
                ADVSET_DisplayMode2 = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("profile"))
                ADVSET_Profile2 = Integer.valueOf(value);
             
            if(submenu.equals("VEN") && index.equals("0") && name.equals("level"))
                ADVSET_Level2 = Integer.valueOf(value);
                
            if(submenu.equals("VEN") && index.equals("0") && name.equals("encodertype"))
                ADVSET_EncoderType2 = Integer.valueOf(value);
           
            if(submenu.equals("ACP") && index.equals("0") && name.equals("samplerate"))
                HD_AudioSampleRate1_2 = Integer.valueOf(value);
            
            if(submenu.equals("ACP") && index.equals("1") && name.equals("samplerate"))
                HD_AudioSampleRate2_2 = Integer.valueOf(value);
            
            if(submenu.equals("ACP") && index.equals("0") && name.equals("mode"))
                HD_AudioMode2_1 = Integer.valueOf(value);
            
            if(submenu.equals("ACP") && index.equals("1") && name.equals("mode"))
                HD_AudioMode2_2 = Integer.valueOf(value);
            
            if(submenu.equals("TMX") && index.equals("0") && name.equals("bitrate"))
                HD_EncoderBitrate2 = Long.valueOf(value)/1000;
            
            if(submenu.equals("TMX") && index.equals("0") && name.equals("tsid"))
                HD_EncoderTSID2 = Integer.valueOf(value);
            
            if(submenu.equals("TMX") && index.equals("0") && name.equals("networkid"))
                HD_EncoderNetworkID2  = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("pcrpid"))
                HD_EncoderPCRPID2 = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("pmtpid"))
                HD_EncoderPMTPID2 = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("program"))
                HD_EncoderServiceID2 = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("strname"))
                HD_EncoderServiceName2 = value;
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("strprovider"))
                HD_EncoderServiceProvider2 = value;
            
            if(submenu.equals("AAC") && index.equals("0") && name.equals("profile"))
                HD_AudioProfile1_2 = Integer.valueOf(value);
            
            if(submenu.equals("AAC") && index.equals("1") && name.equals("profile"))
                HD_AudioProfile2_2 = Integer.valueOf(value);
            
            if(submenu.equals("SAS") && index.equals("0") && name.equals("AudioChannelConfig"))
                ADVSET_AudioChannel2 = value;
            
            /*** TSoIP*/
            if(submenu.equals("TCP") && index.equals("0") && name.equals("setmode"))
                TSoIP_TCP_Mode2 = Integer.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("ipaddress"))
                TSoIP_TCP_IPAddress2 = String.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("netmask"))
                TSoIP_TCP_SubnetMask2 = String.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("gateway"))
                TSoIP_TCP_Gateway2 = String.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("dns"))
                TSoIP_TCP_DNS2 = String.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("operationmode"))
                TSoIP_RTP_OperationMode2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("transporttype"))
                TSoIP_RTP_TransportType2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("casttype"))
                TSoIP_RTP_Casttype2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("targetip"))
                TSoIP_RTP_IPAddress2 = String.valueOf(value);
             
            if(submenu.equals("RTP") && index.equals("0") && name.equals("port"))
                TSoIP_RTP_Port2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("tspacketnum"))
                TSoIP_RTP_TSPacketNum2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("mtu"))
                TSoIP_RTP_MTU2 = Integer.valueOf(value);
          
            if(submenu.equals("RTP") && index.equals("0") && name.equals("ttl"))
                TSoIP_RTP_TTL2 = Integer.valueOf(value);

          }catch (Exception e){
          }
    }

	// Stores one parameter reported by the second encoder in its matching field; malformed values are ignored.
	private void SD_UpdateVariables(String Parametros_Menu, String Parametros_Indice, String Parametros_Nome, String Parametros_Valor) {
		// Each report matches at most one branch, so a value that fails to parse
		// (NumberFormatException), or a null menu, index or name (NullPointerException), is
		// dropped here and the target field keeps its previous value.
		try {
			// The menu, index and name must match exactly, case included. Unknown combinations
			// fall through without changing anything.
			if (Parametros_Menu.equals("SSI") && Parametros_Indice.equals("0") && Parametros_Nome.equals("width")) {
				// SSI width, height and videoformat go to the Detected fields, while the same
				// names under VCP go to the configured fields. The two sets are kept separate.
				SD_DetectedWidth2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("SSI") && Parametros_Indice.equals("0") && Parametros_Nome.equals("height")) {
				SD_DetectedHeight2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("SSI") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videoformat")) {
				SD_DetectedVideoFormat2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AVS") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videosourceinput")) {
				SD_VideoInputSource2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AVS") && Parametros_Indice.equals("0") && Parametros_Nome.equals("audiosourceinput")) {
				SD_AudioInputSource1_2 = Integer.valueOf(Parametros_Valor);
			}
			// Index "1" fills the second audio track's fields and index "0" the first's. Any other
			// index is ignored for these names.
			if (Parametros_Menu.equals("AVS") && Parametros_Indice.equals("1") && Parametros_Nome.equals("audiosourceinput")) {
				SD_AudioInputSource2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("width")) {
				SD_VideoWidth2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("height")) {
				SD_VideoHeight2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("framerate")) {
				SD_VideoFrameRate2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videoformat")) {
				SD_VideoFormat2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("closedcaptioning")) {
				SD_ClosedCaption2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("vbicapture")) {
				SD_VBIcapture2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pid")) {
				SD_EncoderAudioPID1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("1") && Parametros_Nome.equals("pid")) {
				SD_EncoderAudioPID2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("encodertype")) {
				SD_AudioEncoderType1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("1") && Parametros_Nome.equals("encodertype")) {
				SD_AudioEncoderType2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("bitrate")) {
				SD_AudioBitrate1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("1") && Parametros_Nome.equals("bitrate")) {
				SD_AudioBitrate2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pid")) {
				SD_EncoderVideoPID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videobitrate")) {
				// Stored in thousands of the reported unit, and the integer division truncates:
				// "5000000" gives 5000, "999" gives 0. A value beyond the long range fails to
				// parse and is ignored.
				SD_VideoBitrate2 = Long.valueOf(Parametros_Valor) / 1000;
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("inversetelecinedetectionenable")) {
				SD_InverseTelecineDetectionEnable2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("aspectratio")) {
				SD_VideoAspectRatio2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("displaymode")) {
				ADVSET_DisplayMode2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("profile")) {
				ADVSET_Profile2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("level")) {
				ADVSET_Level2 = Integer.valueOf(Parametros_Valor);
			}
			// The VEN encodertype goes to the ADVSET field, while the AEN encodertype branches
			// above fill the audio encoder types.
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("encodertype")) {
				ADVSET_EncoderType2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("samplerate")) {
				SD_AudioSampleRate1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("1") && Parametros_Nome.equals("samplerate")) {
				SD_AudioSampleRate2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("mode")) {
				// Index "0" of the ACP mode lands in SD_AudioMode2_1, which does not follow the
				// "1_2" suffix used by the other first-track fields.
				SD_AudioMode2_1 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("1") && Parametros_Nome.equals("mode")) {
				SD_AudioMode2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TMX") && Parametros_Indice.equals("0") && Parametros_Nome.equals("bitrate")) {
				// Same scaling as the video bitrate: "10000000" gives 10000, the field's default.
				// Any code reading SD_EncoderBitrate2 or SD_VideoBitrate2 must use this divided
				// unit.
				SD_EncoderBitrate2 = Long.valueOf(Parametros_Valor) / 1000;
			}
			if (Parametros_Menu.equals("TMX") && Parametros_Indice.equals("0") && Parametros_Nome.equals("tsid")) {
				SD_EncoderTSID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TMX") && Parametros_Indice.equals("0") && Parametros_Nome.equals("networkid")) {
				SD_EncoderNetworkID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pcrpid")) {
				SD_EncoderPCRPID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pmtpid")) {
				SD_EncoderPMTPID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("program")) {
				SD_EncoderServiceID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("strname")) {
				// Stored as given, so a null value is kept as null. The TCP and RTP text branches
				// pass through String.valueOf, which turns null into the text "null".
				SD_EncoderServiceName2 = Parametros_Valor;
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("strprovider")) {
				SD_EncoderServiceProvider2 = Parametros_Valor;
			}
			if (Parametros_Menu.equals("AAC") && Parametros_Indice.equals("0") && Parametros_Nome.equals("profile")) {
				SD_AudioProfile1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AAC") && Parametros_Indice.equals("1") && Parametros_Nome.equals("profile")) {
				SD_AudioProfile2_2 = Integer.valueOf(Parametros_Valor);
			}
			// The name here is mixed case, unlike the others, and must be matched as written.
			if (Parametros_Menu.equals("SAS") && Parametros_Indice.equals("0") && Parametros_Nome.equals("AudioChannelConfig")) {
				ADVSET_AudioChannel2 = Parametros_Valor;
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("setmode")) {
				TSoIP_TCP_Mode2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("ipaddress")) {
				TSoIP_TCP_IPAddress2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("netmask")) {
				TSoIP_TCP_SubnetMask2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("gateway")) {
				TSoIP_TCP_Gateway2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("dns")) {
				TSoIP_TCP_DNS2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("operationmode")) {
				TSoIP_RTP_OperationMode2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("transporttype")) {
				TSoIP_RTP_TransportType2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("casttype")) {
				TSoIP_RTP_Casttype2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("targetip")) {
				TSoIP_RTP_IPAddress2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("port")) {
				TSoIP_RTP_Port2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("tspacketnum")) {
				TSoIP_RTP_TSPacketNum2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("mtu")) {
				TSoIP_RTP_MTU2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("ttl")) {
				TSoIP_RTP_TTL2 = Integer.valueOf(Parametros_Valor);
			}
		} catch (Exception ex) {
		}
	}
    
    /**
     * No two branches test the same submenu, index and name, so each triple sets at most one
     * field. The checks are separate ifs, so every one is evaluated on each call. Keys compare
     * case-sensitively with equals, so "AudioChannelConfig" must keep its mixed case while the
     * other names are lowercase. Index "0" selects the first audio stream and "1" the second. Any
     * other index, or an unknown triple, changes nothing. A repeated triple overwrites the field,
     * so the last value wins.
     */
    private void SEG_UpdateVariables(String submenu, String index, String name, String value) {
        // A null submenu throws at the first test. A value that Integer.valueOf or Long.valueOf
        // cannot parse, such as "" or "12.5", throws inside its branch. The empty catch then
        // returns with the field keeping its previous value. Because only one branch can match, no
        // later assignment is skipped.
        try {
            if (submenu.equals("SSI") && index.equals("0") && name.equals("width")) {
                SEG_DetectedWidth2 = Integer.valueOf(value);
            }
            if (submenu.equals("SSI") && index.equals("0") && name.equals("height")) {
                SEG_DetectedHeight2 = Integer.valueOf(value);
            }
            if (submenu.equals("SSI") && index.equals("0") && name.equals("videoformat")) {
                SEG_DetectedVideoFormat2 = Integer.valueOf(value);
            }
            // stats scale
            if (submenu.equals("SCL") && index.equals("0") && name.equals("outputresolutionheight")) {
                SEG_OutputResolutionHeight2 = Integer.valueOf(value);
            }
            if (submenu.equals("SCL") && index.equals("0") && name.equals("outputresolutionwidth")) {
                SEG_OutputResolutionWidth2 = Integer.valueOf(value);
            }
            if (submenu.equals("SCL") && index.equals("0") && name.equals("outputframerate")) {
                SEG_OutputFramerate2 = Integer.valueOf(value);
            }
            if (submenu.equals("SCL") && index.equals("0") && name.equals("outputformat")) {
                SEG_OutputFormat2 = Integer.valueOf(value);
            }
            if (submenu.equals("SCL") && index.equals("0") && name.equals("passthroughenable")) {
                SEG_OutputPassThroughEnable2 = Integer.valueOf(value);
            }
            // AVS
            if (submenu.equals("AVS") && index.equals("0") && name.equals("videosourceinput")) {
                SEG_VideoInputSource2 = Integer.valueOf(value);
            }
            if (submenu.equals("AVS") && index.equals("0") && name.equals("audiosourceinput")) {
                SEG_AudioInputSource1_2 = Integer.valueOf(value);
            }
            if (submenu.equals("AVS") && index.equals("1") && name.equals("audiosourceinput")) {
                SEG_AudioInputSource2_2 = Integer.valueOf(value);
            }
            // VCP
            if (submenu.equals("VCP") && index.equals("0") && name.equals("width")) {
                SEG_VideoWidth2 = Integer.valueOf(value);
            }
            if (submenu.equals("VCP") && index.equals("0") && name.equals("height")) {
                SEG_VideoHeight2 = Integer.valueOf(value);
            }
            if (submenu.equals("VCP") && index.equals("0") && name.equals("framerate")) {
                SEG_VideoFrameRate2 = Integer.valueOf(value);
            }
            if (submenu.equals("VCP") && index.equals("0") && name.equals("videoformat")) {
                SEG_VideoFormat2 = Integer.valueOf(value);
            }
            if (submenu.equals("VCP") && index.equals("0") && name.equals("closedcaptioning")) {
                SEG_ClosedCaption2 = Integer.valueOf(value);
            }
            if (submenu.equals("VCP") && index.equals("0") && name.equals("vbicapture")) {
                SEG_VBIcapture2 = Integer.valueOf(value);
            }
            // AEN
            if (submenu.equals("AEN") && index.equals("0") && name.equals("pid")) {
                SEG_EncoderAudioPID1_2 = Integer.valueOf(value);
            }
            if (submenu.equals("AEN") && index.equals("1") && name.equals("pid")) {
                SEG_EncoderAudioPID2_2 = Integer.valueOf(value);
            }
            if (submenu.equals("AEN") && index.equals("0") && name.equals("encodertype")) {
                SEG_AudioEncoderType1_2 = Integer.valueOf(value);
            }
            if (submenu.equals("AEN") && index.equals("1") && name.equals("encodertype")) {
                SEG_AudioEncoderType2_2 = Integer.valueOf(value);
            }
            if (submenu.equals("AEN") && index.equals("0") && name.equals("bitrate")) {
                SEG_AudioBitrate1_2 = Integer.valueOf(value);
            }
            if (submenu.equals("AEN") && index.equals("1") && name.equals("bitrate")) {
                SEG_AudioBitrate2_2 = Integer.valueOf(value);
            }
            // VEN
            if (submenu.equals("VEN") && index.equals("0") && name.equals("pid")) {
                SEG_EncoderVideoPID2 = Integer.valueOf(value);
            }
            if (submenu.equals("VEN") && index.equals("0") && name.equals("videobitrate")) {
                // The incoming rate is divided by 1000 to keep the field in kbps, and the division
                // truncates: "250000" stores 250, while "999" stores 0.
                SEG_VideoBitrate2 = Long.valueOf(value) / 1000;
            }
            if (submenu.equals("VEN") && index.equals("0") && name.equals("inversetelecinedetectionenable")) {
                SEG_InverseTelecineDetectionEnable2 = Integer.valueOf(value);
            }
            if (submenu.equals("VEN") && index.equals("0") && name.equals("aspectratio")) {
                SEG_VideoAspectRatio2 = Integer.valueOf(value);
            }
            if (submenu.equals("VEN") && index.equals("0") && name.equals("displaymode")) {
                ADVSET_DisplayMode2 = Integer.valueOf(value);
            }
            if (submenu.equals("VEN") && index.equals("0") && name.equals("profile")) {
                ADVSET_Profile2 = Integer.valueOf(value);
            }
            if (submenu.equals("VEN") && index.equals("0") && name.equals("level")) {
                ADVSET_Level2 = Integer.valueOf(value);
            }
            if (submenu.equals("VEN") && index.equals("0") && name.equals("encodertype")) {
                ADVSET_EncoderType2 = Integer.valueOf(value);
            }
            // ACP
            if (submenu.equals("ACP") && index.equals("0") && name.equals("samplerate")) {
                SEG_AudioSampleRate1_2 = Integer.valueOf(value);
            }
            if (submenu.equals("ACP") && index.equals("1") && name.equals("samplerate")) {
                SEG_AudioSampleRate2_2 = Integer.valueOf(value);
            }
            if (submenu.equals("ACP") && index.equals("0") && name.equals("mode")) {
                SEG_AudioMode2_1 = Integer.valueOf(value);
            }
            if (submenu.equals("ACP") && index.equals("1") && name.equals("mode")) {
                SEG_AudioMode2_2 = Integer.valueOf(value);
            }
            // TMX
            if (submenu.equals("TMX") && index.equals("0") && name.equals("bitrate")) {
                // This uses the same truncating division by 1000 as the video bitrate, so
                // "1348000" stores 1348.
                SEG_EncoderBitrate2 = Long.valueOf(value) / 1000;
            }
            if (submenu.equals("TMX") && index.equals("0") && name.equals("tsid")) {
                SEG_EncoderTSID2 = Integer.valueOf(value);
            }
            if (submenu.equals("TMX") && index.equals("0") && name.equals("networkid")) {
                SEG_EncoderNetworkID2 = Integer.valueOf(value);
            }
            // TPG
            if (submenu.equals("TPG") && index.equals("0") && name.equals("pcrpid")) {
                SEG_EncoderPCRPID2 = Integer.valueOf(value);
            }
            if (submenu.equals("TPG") && index.equals("0") && name.equals("pmtpid")) {
                SEG_EncoderPMTPID2 = Integer.valueOf(value);
            }
            if (submenu.equals("TPG") && index.equals("0") && name.equals("program")) {
                SEG_EncoderServiceID2 = Integer.valueOf(value);
            }
            if (submenu.equals("TPG") && index.equals("0") && name.equals("strname")) {
                // The value is stored as given with no parsing, so any text is accepted, and a
                // null value stores null.
                SEG_EncoderServiceName2 = value;
            }
            if (submenu.equals("TPG") && index.equals("0") && name.equals("strprovider")) {
                SEG_EncoderServiceProvider2 = value;
            }
            // AAC
            if (submenu.equals("AAC") && index.equals("0") && name.equals("profile")) {
                SEG_AudioProfile1_2 = Integer.valueOf(value);
            }
            if (submenu.equals("AAC") && index.equals("1") && name.equals("profile")) {
                SEG_AudioProfile2_2 = Integer.valueOf(value);
            }
            // ADVANCED SETTINGS
            if (submenu.equals("SAS") && index.equals("0") && name.equals("AudioChannelConfig")) {
                // The value is stored unparsed, the same way as the service name and provider.
                ADVSET_AudioChannel2 = value;
            }
            // TSOIP and RTP
            if (submenu.equals("TCP") && index.equals("0") && name.equals("setmode")) {
                TSoIP_TCP_Mode2 = Integer.valueOf(value);
            }
            if (submenu.equals("TCP") && index.equals("0") && name.equals("ipaddress")) {
                // String.valueOf leaves the text as it is, except that a null value becomes the
                // text "null" instead of null. The same applies to the other address fields below.
                TSoIP_TCP_IPAddress2 = String.valueOf(value);
            }
            if (submenu.equals("TCP") && index.equals("0") && name.equals("netmask")) {
                TSoIP_TCP_SubnetMask2 = String.valueOf(value);
            }
            if (submenu.equals("TCP") && index.equals("0") && name.equals("gateway")) {
                TSoIP_TCP_Gateway2 = String.valueOf(value);
            }
            if (submenu.equals("TCP") && index.equals("0") && name.equals("dns")) {
                TSoIP_TCP_DNS2 = String.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("operationmode")) {
                TSoIP_RTP_OperationMode2 = Integer.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("transporttype")) {
                TSoIP_RTP_TransportType2 = Integer.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("casttype")) {
                TSoIP_RTP_Casttype2 = Integer.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("targetip")) {
                TSoIP_RTP_IPAddress2 = String.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("port")) {
                TSoIP_RTP_Port2 = Integer.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("tspacketnum")) {
                TSoIP_RTP_TSPacketNum2 = Integer.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("mtu")) {
                TSoIP_RTP_MTU2 = Integer.valueOf(value);
            }
            if (submenu.equals("RTP") && index.equals("0") && name.equals("ttl")) {
                TSoIP_RTP_TTL2 = Integer.valueOf(value);
            }

        } catch (Exception e) {

        }
    }

    /**
     * Pushes every stored code into its widget and derives the *_1 audio fields and Audio2Status.
     * Each block has its own try, so a failure in one block never stops the blocks after it.
     * Inside a block, an exception skips the rest of that block, keeping any field already
     * assigned. Most switches have no default, so an unknown code leaves the widget's previous
     * selection in place.
     */
    private void HD_UpdateInterface()
    {
  // Atualizar o cmbVideoSourceInput
        try
        {
            // Codes 2, 6 and 7 map to indexes 0, 1 and 2. Any other code falls back to index 1.
            switch(HD_VideoInputSource2)
            {
                case 2:
                cmbVideoSourceInputHD.setSelectedIndex(0); //HDMI
                break;

                case 6:
                cmbVideoSourceInputHD.setSelectedIndex(1); //sdi 1
                break;

                case 7:
                cmbVideoSourceInputHD.setSelectedIndex(2); //sdi 2
                break;

                default:
                    cmbVideoSourceInputHD.setSelectedIndex(1); //sdi 1
            }
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

  // Atualizar o cmbInputVideoResolution
        try
        {
            // 1280x720 only matches with format 1. Other size/format pairs match none of these
            // tests and leave the previous selection.
            if (HD_VideoWidth2 == 1280 && HD_VideoHeight2 == 720 && HD_VideoFormat2 == 1)
            {
                cmbVideoResolutionHD.setSelectedIndex(0);
            }
            if (HD_VideoWidth2 == 1920 && HD_VideoHeight2 == 1080 && HD_VideoFormat2 == 0)
            {
                // HDMI shows 1080 with format 0 at index 0, the same index 720 uses. Other inputs
                // use index 1, so the list's layout evidently depends on the source.
                if (HD_VideoInputSource2 == 2) // Se for HDMI
                    cmbVideoResolutionHD.setSelectedIndex(0);
                else
                    cmbVideoResolutionHD.setSelectedIndex(1);
            }
            if (HD_VideoWidth2 == 1920 && HD_VideoHeight2 == 1080 && HD_VideoFormat2 == 1)
                cmbVideoResolutionHD.setSelectedIndex(2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

  // Atualizar o cmbInputVideoFrameRate
        try
        {
            // Must run after the resolution block, because it receives the index chosen there. The
            // frame-rate items below are selected by text. A non-editable JComboBox ignores
            // setSelectedItem for a string it does not contain, so that string must be in the list
            // for the selection to take.
            this.HD_SetInterfaceFramerate(HD_VideoInputSource2, cmbVideoResolutionHD.getSelectedIndex());

            if (HD_VideoFrameRate2 == 1)
                cmbVideoFrameRateHD.setSelectedItem("23.97");
            if (HD_VideoFrameRate2 == 2)
                cmbVideoFrameRateHD.setSelectedItem("24");
            // Codes 3 to 5 depend on the format: format 0 gives 50/59.94/60 and format 1 gives
            // 25/29.97/30. Codes 6 to 8 ignore the format.
            if (HD_VideoFrameRate2 == 3 && HD_VideoFormat2 == 0)
                cmbVideoFrameRateHD.setSelectedItem("50");
            if (HD_VideoFrameRate2 == 3 && HD_VideoFormat2 == 1)
                cmbVideoFrameRateHD.setSelectedItem("25");
            if (HD_VideoFrameRate2 == 4 && HD_VideoFormat2 == 0)
                cmbVideoFrameRateHD.setSelectedItem("59.94");
            if (HD_VideoFrameRate2 == 4 && HD_VideoFormat2 == 1)
                cmbVideoFrameRateHD.setSelectedItem("29.97");
            if (HD_VideoFrameRate2 == 5 && HD_VideoFormat2 == 0)
                cmbVideoFrameRateHD.setSelectedItem("60");
            if (HD_VideoFrameRate2 == 5 && HD_VideoFormat2 == 1)
                cmbVideoFrameRateHD.setSelectedItem("30");
            if (HD_VideoFrameRate2 == 6)
                cmbVideoFrameRateHD.setSelectedItem("50");
            if (HD_VideoFrameRate2 == 7)
                cmbVideoFrameRateHD.setSelectedItem("59.94");
            if (HD_VideoFrameRate2 == 8)
                cmbVideoFrameRateHD.setSelectedItem("60");
        }
        catch (Exception exception)
        {
        }

  // Atualizar o cmbInputVideoAspectRatio
        try
        {
            // Code 2 selects index 1. Every other code, including 1, selects index 0.
            switch(HD_VideoAspectRatio2)
            {
                case 1:
                cmbVideoAspectRatioHD.setSelectedIndex(0);
                break;

                case 2:
                cmbVideoAspectRatioHD.setSelectedIndex(1);
                break;

                default:
                cmbVideoAspectRatioHD.setSelectedIndex(0); //16x9
            }
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

  // Atualizar o spinInputVideoBitrate
        try
        {
            spinnerVideoBitrateHD.setValue(HD_VideoBitrate2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

  // Atualizar o chkClosedCaption
        try
        {
            // Any nonzero code turns the checkbox on, and its label is taken from the bundle.
            switch(HD_VBIcapture2)
            {
                case 0:
                chkClosedCaptionHD.setSelected(false);
                chkClosedCaptionHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                break;

                case 1:
                chkClosedCaptionHD.setSelected(true);
                chkClosedCaptionHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                break;

                default:
                chkClosedCaptionHD.setSelected(true);
                chkClosedCaptionHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
            }
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

  // Atualizar o cmbAudioSourceInput1 - Entrada de Áudio para Canal Principal
  // 0 = estéreo, 1 = mono, 2 = SAP, 3 = Dolby Digital
        try
        {
            // The source code matches the combo index for 0 to 3. Anything else selects index 2
            // (SAP), which the SAP block further down then acts on.
            switch (HD_AudioInputSource1_2)
            {
                case 0:
                cmbAudioSourceInput1HD.setSelectedIndex(0);
                break;

                case 1:
                cmbAudioSourceInput1HD.setSelectedIndex(1);
                break;

                case 2:
                cmbAudioSourceInput1HD.setSelectedIndex(2);
                break;

                case 3:
                cmbAudioSourceInput1HD.setSelectedIndex(3);
                break;

                default:
                // This fallback to SAP changes the result of the Audio2Status block, which reads
                // this combo rather than HD_AudioInputSource1_2.
                cmbAudioSourceInput1HD.setSelectedIndex(2);
            }
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

  // Atualizar os cmbAudioEncoderType1 e cmbAudioEncoderType2
        try
        {
            // For each encoder code, sets the derived profile, type and pass-through fields first,
            // then the widgets. Codes other than 0, 1, 2, 3 and 11 leave the fields and widgets as
            // they were.
            switch (HD_AudioEncoderType1_2) //Canal1
            {
                case 0:
                HD_AudioProfile1_1 = 0;
                HD_AudioEncoderType1_1 = 0;
                HD_PassThroughMode1_1 = 0;
                cmbAudioEncoderType1HD.setSelectedIndex(0); //Disabled
                break;

                case 1:
                HD_AudioProfile1_1 = 0;
                HD_AudioEncoderType1_1 = 1;
                HD_PassThroughMode1_1 = 0;
                cmbAudioEncoderType1HD.setSelectedIndex(1); //Layer=1 Mono

                // Layer 1 bitrate codes 9 to 13 become combo indexes 0 to 4, so the list is
                // expected to start at code 9.
                switch (HD_AudioBitrate1_2)
                {
                    case 9:
                    cmbAudioBitrate1HD.setSelectedIndex(0);
                    break;
                    case 10:
                    cmbAudioBitrate1HD.setSelectedIndex(1);
                    break;
                    case 11:
                    cmbAudioBitrate1HD.setSelectedIndex(2);
                    break;
                    case 12:
                    cmbAudioBitrate1HD.setSelectedIndex(3);
                    break;
                    case 13:
                    cmbAudioBitrate1HD.setSelectedIndex(4);
                }

                switch (HD_AudioSampleRate1_2)
                {
                    case 0:
                    cmbAudioSampleRate1HD.setSelectedIndex(0);
                    break;
                    case 1:
                    cmbAudioSampleRate1HD.setSelectedIndex(1);
                    break;
                    case 2:
                    cmbAudioSampleRate1HD.setSelectedIndex(2);
                }
                break;

                case 2:
                HD_AudioProfile1_1 = 0;
                HD_AudioEncoderType1_1 = 2;
                // Layer 2 is the only MPEG layer given pass-through mode 1.
                HD_PassThroughMode1_1 = 1;
                cmbAudioEncoderType1HD.setSelectedIndex(2); //Layer=2 Mono

                // Only odd codes 7, 9, 11 and 13 are listed, at indexes 0 to 3. Even codes keep
                // the previous selection.
                switch (HD_AudioBitrate1_2)
                {
                    case 7:
                    cmbAudioBitrate1HD.setSelectedIndex(0);
                    break;
                    case 9:
                    cmbAudioBitrate1HD.setSelectedIndex(1);
                    break;
                    case 11:
                    cmbAudioBitrate1HD.setSelectedIndex(2);
                    break;
                    case 13:
                    cmbAudioBitrate1HD.setSelectedIndex(3);
                }

                // Only sample-rate code 2 is handled, and it maps to index 0. Other codes keep the
                // previous selection.
                switch (HD_AudioSampleRate1_2)
                {
                    case 2:
                    cmbAudioSampleRate1HD.setSelectedIndex(0);
                }
                break;

                case 3:
                // Code 3 is split by HD_AudioProfile1_2: 0 gives Main Stereo, 1 Dolby Digital, 2
                // Enhanced AAC+. Each branch ends with a break that leaves the whole switch.
                if(HD_AudioProfile1_2 == 0 && HD_AudioEncoderType1_2 == 3)
                {
                    HD_AudioProfile1_1 = 0;
                    HD_AudioEncoderType1_1 = 3;
                    HD_PassThroughMode1_1 = 0;
                    cmbAudioEncoderType1HD.setSelectedIndex(3); //Main Stereo

                    // Main Stereo accepts bitrate codes 0 to 13, each mapped to the index of the
                    // same value.
                    switch (HD_AudioBitrate1_2)
                    {
                        case 0:
                        cmbAudioBitrate1HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioBitrate1HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioBitrate1HD.setSelectedIndex(2);
                        break;
                        case 3:
                        cmbAudioBitrate1HD.setSelectedIndex(3);
                        break;
                        case 4:
                        cmbAudioBitrate1HD.setSelectedIndex(4);
                        break;
                        case 5:
                        cmbAudioBitrate1HD.setSelectedIndex(5);
                        break;
                        case 6:
                        cmbAudioBitrate1HD.setSelectedIndex(6);
                        break;
                        case 7:
                        cmbAudioBitrate1HD.setSelectedIndex(7);
                        break;
                        case 8:
                        cmbAudioBitrate1HD.setSelectedIndex(8);
                        break;
                        case 9:
                        cmbAudioBitrate1HD.setSelectedIndex(9);
                        break;
                        case 10:
                        cmbAudioBitrate1HD.setSelectedIndex(10);
                        break;
                        case 11:
                        cmbAudioBitrate1HD.setSelectedIndex(11);
                        break;
                        case 12:
                        cmbAudioBitrate1HD.setSelectedIndex(12);
                        break;
                        case 13:
                        cmbAudioBitrate1HD.setSelectedIndex(13);
                    }

                    switch (HD_AudioSampleRate1_2)
                    {
                        case 0:
                        cmbAudioSampleRate1HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioSampleRate1HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioSampleRate1HD.setSelectedIndex(2);
                    }
                    // This break exits the encoder switch, not just the if, so the Dolby, AAC+ and
                    // AAC handling below is skipped.
                    break;
                }

        //Se for Dolby Digital mudar esse parâmetro
                if(HD_AudioProfile1_2 == 1 && HD_AudioEncoderType1_2 == 3)
                {
                    HD_AudioProfile1_1 = 1;
                    HD_AudioEncoderType1_1 = 3;
                    HD_PassThroughMode1_1 = 0;
                    cmbAudioEncoderType1HD.setSelectedIndex(5); //Dolby Digital

                    // Dolby Digital accepts only codes 0 to 9, mapped to the index of the same
                    // value. Higher codes keep the previous selection.
                    switch (HD_AudioBitrate1_2)
                    {
                        case 0:
                        cmbAudioBitrate1HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioBitrate1HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioBitrate1HD.setSelectedIndex(2);
                        break;
                        case 3:
                        cmbAudioBitrate1HD.setSelectedIndex(3);
                        break;
                        case 4:
                        cmbAudioBitrate1HD.setSelectedIndex(4);
                        break;
                        case 5:
                        cmbAudioBitrate1HD.setSelectedIndex(5);
                        break;
                        case 6:
                        cmbAudioBitrate1HD.setSelectedIndex(6);
                        break;
                        case 7:
                        cmbAudioBitrate1HD.setSelectedIndex(7);
                        break;
                        case 8:
                        cmbAudioBitrate1HD.setSelectedIndex(8);
                        break;
                        case 9:
                        cmbAudioBitrate1HD.setSelectedIndex(9);
                    }

                    switch (HD_AudioSampleRate1_2)
                    {
                        case 0:
                        cmbAudioSampleRate1HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioSampleRate1HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioSampleRate1HD.setSelectedIndex(2);
                    }
                    break;
                }

                //Se for Enhanced AAC+ mudar esse parâmetro
                if(HD_AudioProfile1_2 == 2 && HD_AudioEncoderType1_2 == 3)
                {
                    HD_AudioProfile1_1 = 2;
                    HD_AudioEncoderType1_1 = 3;
                    HD_PassThroughMode1_1 = 0;
                    cmbAudioEncoderType1HD.setSelectedIndex(6); //Enhanced AAC+

                    // Enhanced AAC+ accepts only codes 0 to 5, mapped to the index of the same
                    // value.
                    switch (HD_AudioBitrate1_2)
                    {
                        case 0:
                        cmbAudioBitrate1HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioBitrate1HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioBitrate1HD.setSelectedIndex(2);
                        break;
                        case 3:
                        cmbAudioBitrate1HD.setSelectedIndex(3);
                        break;
                        case 4:
                        cmbAudioBitrate1HD.setSelectedIndex(4);
                        break;
                        case 5:
                        cmbAudioBitrate1HD.setSelectedIndex(5);
                    }

                    switch (HD_AudioSampleRate1_2)
                    {
                        case 0:
                        cmbAudioSampleRate1HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioSampleRate1HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioSampleRate1HD.setSelectedIndex(2);
                    }
                    break;
                }
                // Outro perfil: segue para o tratamento do AAC abaixo
                case 11:

                HD_AudioProfile1_1 = 0;
                HD_AudioEncoderType1_1 = 11;
                HD_PassThroughMode1_1 = 1;
                cmbAudioEncoderType1HD.setSelectedIndex(4); //AAC - Low Complexity - ISO/IEC 14496-3

                // AAC-LC bitrate codes 5 to 13 become indexes 0 to 8, i.e. index = code - 5. For
                // example, code 9 selects index 4.
                switch (HD_AudioBitrate1_2)
                {
                    case 5:
                    cmbAudioBitrate1HD.setSelectedIndex(0);
                    break;
                    case 6:
                    cmbAudioBitrate1HD.setSelectedIndex(1);
                    break;
                    case 7:
                    cmbAudioBitrate1HD.setSelectedIndex(2);
                    break;
                    case 8:
                    cmbAudioBitrate1HD.setSelectedIndex(3);
                    break;
                    case 9:
                    cmbAudioBitrate1HD.setSelectedIndex(4);
                    break;
                    case 10:
                    cmbAudioBitrate1HD.setSelectedIndex(5);
                    break;
                    case 11:
                    cmbAudioBitrate1HD.setSelectedIndex(6);
                    break;
                    case 12:
                    cmbAudioBitrate1HD.setSelectedIndex(7);
                    break;
                    case 13:
                    cmbAudioBitrate1HD.setSelectedIndex(8);
                }

                switch (HD_AudioSampleRate1_2)
                {
                    case 0:
                    cmbAudioSampleRate1HD.setSelectedIndex(0);
                    break;
                    case 1:
                    cmbAudioSampleRate1HD.setSelectedIndex(1);
                    break;
                    case 2:
                    cmbAudioSampleRate1HD.setSelectedIndex(2);
                }
                break;
            }
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

        // Channel 2 follows the same mapping as channel 1, with one addition: it also sets
        // chkAudioEnabled2HD, which the Audio2Status block reads.
        try
        {
            switch (HD_AudioEncoderType2_2) //Canal2
            {
                case 0:
                HD_AudioProfile2_1 = 0;
                HD_AudioEncoderType2_1 = 0;
                HD_PassThroughMode2_1 = 0;
                cmbAudioEncoderType2HD.setSelectedIndex(0); //Disabled
                // Only encoder code 0 clears the enable checkbox. Every branch below sets it.
                // Unknown codes leave it unchanged.
                chkAudioEnabled2HD.setSelected(false);
                break;

                case 1:
                HD_AudioProfile2_1 = 0;
                HD_AudioEncoderType2_1 = 1;
                HD_PassThroughMode2_1 = 0;
                cmbAudioEncoderType2HD.setSelectedIndex(1); //Layer=1 Mono

                switch (HD_AudioBitrate2_2)
                {
                    case 9:
                    cmbAudioBitrate2HD.setSelectedIndex(0);
                    break;
                    case 10:
                    cmbAudioBitrate2HD.setSelectedIndex(1);
                    break;
                    case 11:
                    cmbAudioBitrate2HD.setSelectedIndex(2);
                    break;
                    case 12:
                    cmbAudioBitrate2HD.setSelectedIndex(3);
                    break;
                    case 13:
                    cmbAudioBitrate2HD.setSelectedIndex(4);
                }

                switch (HD_AudioSampleRate2_2)
                {
                    case 0:
                    cmbAudioSampleRate2HD.setSelectedIndex(0);
                    break;
                    case 1:
                    cmbAudioSampleRate2HD.setSelectedIndex(1);
                    break;
                    case 2:
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                }
                chkAudioEnabled2HD.setSelected(true);
                break;

                case 2:
                HD_AudioProfile2_1 = 0;
                HD_AudioEncoderType2_1 = 2;
                HD_PassThroughMode2_1 = 1;
                cmbAudioEncoderType2HD.setSelectedIndex(2); //Layer=2 Mono

                switch (HD_AudioBitrate2_2)
                {
                    case 7:
                    cmbAudioBitrate2HD.setSelectedIndex(0);
                    break;
                    case 9:
                    cmbAudioBitrate2HD.setSelectedIndex(1);
                    break;
                    case 11:
                    cmbAudioBitrate2HD.setSelectedIndex(2);
                    break;
                    case 13:
                    cmbAudioBitrate2HD.setSelectedIndex(3);
                }

                switch (HD_AudioSampleRate2_2)
                {
                    case 2:
                    cmbAudioSampleRate2HD.setSelectedIndex(0);
                }
                chkAudioEnabled2HD.setSelected(true);
                break;

                case 3:
                // A break in any of these profile branches leaves the switch. An unmatched profile
                // falls through to the case 11 code below.
                if(HD_AudioProfile2_2 == 0 && HD_AudioEncoderType2_2 == 3)
                {
                    HD_AudioProfile2_1 = 0;
                    HD_AudioEncoderType2_1 = 3;
                    HD_PassThroughMode2_1 = 0;
                    cmbAudioEncoderType2HD.setSelectedIndex(3); //Main Stereo

                    switch (HD_AudioBitrate2_2)
                    {
                        case 0:
                        cmbAudioBitrate2HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioBitrate2HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioBitrate2HD.setSelectedIndex(2);
                        break;
                        case 3:
                        cmbAudioBitrate2HD.setSelectedIndex(3);
                        break;
                        case 4:
                        cmbAudioBitrate2HD.setSelectedIndex(4);
                        break;
                        case 5:
                        cmbAudioBitrate2HD.setSelectedIndex(5);
                        break;
                        case 6:
                        cmbAudioBitrate2HD.setSelectedIndex(6);
                        break;
                        case 7:
                        cmbAudioBitrate2HD.setSelectedIndex(7);
                        break;
                        case 8:
                        cmbAudioBitrate2HD.setSelectedIndex(8);
                        break;
                        case 9:
                        cmbAudioBitrate2HD.setSelectedIndex(9);
                        break;
                        case 10:
                        cmbAudioBitrate2HD.setSelectedIndex(10);
                        break;
                        case 11:
                        cmbAudioBitrate2HD.setSelectedIndex(11);
                        break;
                        case 12:
                        cmbAudioBitrate2HD.setSelectedIndex(12);
                        break;
                        case 13:
                        cmbAudioBitrate2HD.setSelectedIndex(13);
                    }

                    switch (HD_AudioSampleRate2_2)
                    {
                        case 0:
                        cmbAudioSampleRate2HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioSampleRate2HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioSampleRate2HD.setSelectedIndex(2);
                    }
                    chkAudioEnabled2HD.setSelected(true);
                    break;
                }
        // Se o perfil de áudio for 1 -> Dolby Digital
                if(HD_AudioProfile2_2 == 1 && HD_AudioEncoderType2_2 == 3)
                {
                    HD_AudioProfile2_1 = 1;
                    HD_AudioEncoderType2_1 = 3;
                    HD_PassThroughMode2_1 = 0;
                    cmbAudioEncoderType2HD.setSelectedIndex(5); //Dolby Digital
                    switch (HD_AudioBitrate2_2)
                    {
                        case 0:
                        cmbAudioBitrate2HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioBitrate2HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioBitrate2HD.setSelectedIndex(2);
                        break;
                        case 3:
                        cmbAudioBitrate2HD.setSelectedIndex(3);
                        break;
                        case 4:
                        cmbAudioBitrate2HD.setSelectedIndex(4);
                        break;
                        case 5:
                        cmbAudioBitrate2HD.setSelectedIndex(5);
                        break;
                        case 6:
                        cmbAudioBitrate2HD.setSelectedIndex(6);
                        break;
                        case 7:
                        cmbAudioBitrate2HD.setSelectedIndex(7);
                        break;
                        case 8:
                        cmbAudioBitrate2HD.setSelectedIndex(8);
                        break;
                        case 9:
                        cmbAudioBitrate2HD.setSelectedIndex(9);
                    }
                    switch (HD_AudioSampleRate2_2)
                    {
                        case 0:
                        cmbAudioSampleRate2HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioSampleRate2HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioSampleRate2HD.setSelectedIndex(2);
                    }
                    chkAudioEnabled2HD.setSelected(true);
                    break;
                }
        // Se o perfil de áudio for 2 -> Enhanced AAC+
                if(HD_AudioProfile2_2 == 2 && HD_AudioEncoderType2_2 == 3)
                {
                    HD_AudioProfile2_1 = 2;
                    HD_AudioEncoderType2_1 = 3;
                    HD_PassThroughMode2_1 = 0;
                    cmbAudioEncoderType2HD.setSelectedIndex(6); //Enhanced AAC+

                    switch (HD_AudioBitrate2_2)
                    {
                        case 0:
                        cmbAudioBitrate2HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioBitrate2HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioBitrate2HD.setSelectedIndex(2);
                        break;
                        case 3:
                        cmbAudioBitrate2HD.setSelectedIndex(3);
                        break;
                        case 4:
                        cmbAudioBitrate2HD.setSelectedIndex(4);
                        break;
                        case 5:
                        cmbAudioBitrate2HD.setSelectedIndex(5);
                    }
                    switch (HD_AudioSampleRate2_2)
                    {
                        case 0:
                        cmbAudioSampleRate2HD.setSelectedIndex(0);
                        break;
                        case 1:
                        cmbAudioSampleRate2HD.setSelectedIndex(1);
                        break;
                        case 2:
                        cmbAudioSampleRate2HD.setSelectedIndex(2);
                    }
                    chkAudioEnabled2HD.setSelected(true);
                    break;
                }
                // Outro perfil: segue para o tratamento do AAC abaixo
                case 11:

                // Reached from code 11 and from code 3 with an unknown profile. Either way the
                // derived type becomes 11 and pass-through becomes 1.
                HD_AudioProfile2_1 = 0;
                HD_AudioEncoderType2_1 = 11;
                HD_PassThroughMode2_1 = 1;
                cmbAudioEncoderType2HD.setSelectedIndex(4); //AAC - Low Complexity - ISO/IEC 14496-3

                switch (HD_AudioBitrate2_2)
                {
                    case 5:
                    cmbAudioBitrate2HD.setSelectedIndex(0);
                    break;
                    case 6:
                    cmbAudioBitrate2HD.setSelectedIndex(1);
                    break;
                    case 7:
                    cmbAudioBitrate2HD.setSelectedIndex(2);
                    break;
                    case 8:
                    cmbAudioBitrate2HD.setSelectedIndex(3);
                    break;
                    case 9:
                    cmbAudioBitrate2HD.setSelectedIndex(4);
                    break;
                    case 10:
                    cmbAudioBitrate2HD.setSelectedIndex(5);
                    break;
                    case 11:
                    cmbAudioBitrate2HD.setSelectedIndex(6);
                    break;
                    case 12:
                    cmbAudioBitrate2HD.setSelectedIndex(7);
                    break;
                    case 13:
                    cmbAudioBitrate2HD.setSelectedIndex(8);
                }

                switch (HD_AudioSampleRate2_2)
                {
                    case 0:
                    cmbAudioSampleRate2HD.setSelectedIndex(0);
                    break;
                    case 1:
                    cmbAudioSampleRate2HD.setSelectedIndex(1);
                    break;
                    case 2:
                    cmbAudioSampleRate2HD.setSelectedIndex(2);
                    break;
                }
                // Set last in this branch. If a setSelectedIndex above throws, the checkbox keeps
                // its old state, and that stale state is what the Audio2Status block then reads.
                chkAudioEnabled2HD.setSelected(true);
                break;
            }
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

  // Pegar o status do chkAudioEnabled2
        try
        {
            // Must run after both channel blocks, since it reads the combo index and checkbox they
            // just set, not the stored codes. Index 2 means SAP.
            if (cmbAudioSourceInput1HD.getSelectedIndex() == 2) // Tratando áudio SAP
            {
                if (chkAudioEnabled2HD.isSelected())
                {
                Audio2Status = 1;
                // Mode 2 is used only for SAP with channel 2 enabled. In every other case
                // Audio2Status is 0 and mode is 1.
                HD_AudioMode1_1 = 2; // SAP multiplexado em stereo
                }
                else {
                Audio2Status = 0;
                HD_AudioMode1_1 = 1; // SAP mono
                }
            }
            else // Não é SAP
            {
                Audio2Status = 0;
                HD_AudioMode1_1 = 1;
            }
        }
        catch (Exception exception){}

  // Update Encoder Settings
        try
        {
            // The spinner model has to accept a Long here. If it does not, setValue throws
            // IllegalArgumentException, which is printed, and the spinner keeps its value.
            spinnerEncoderBitrateHD.setValue(HD_EncoderBitrate2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderVideoPIDHD.setValue(HD_EncoderVideoPID2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderAudioPID1HD.setValue(HD_EncoderAudioPID1_2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderAudioPID2HD.setValue(HD_EncoderAudioPID2_2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderPCRPIDHD.setValue(HD_EncoderPCRPID2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderPMTPIDHD.setValue(HD_EncoderPMTPID2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderTSIDHD.setValue(HD_EncoderTSID2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderNetworkIDHD.setValue(HD_EncoderNetworkID2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            spinnerEncoderServIDHD.setValue(HD_EncoderServiceID2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            txtServNameEncoderHD.setText(HD_EncoderServiceName2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
        try
        {
            txtServProviderEncoderHD.setText(HD_EncoderServiceProvider2);
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }

        try
        {
            // For these advanced-setting switches, the empty default and empty catch mean that
            // unknown codes and failures leave the combo untouched with no output.
            switch(ADVSET_DisplayMode2)
            {
                case 0:
                    cmbDisplayModeAdvSet.setSelectedIndex(0);
                break;

                case 1:
                    cmbDisplayModeAdvSet.setSelectedIndex(1);
                break;

                default:
            }
        }
        catch (Exception exception) {}

        try
        {
            // Profile codes 0, 3 and 4 map to indexes 0, 1 and 2. No other code has an entry.
            switch(ADVSET_Profile2)
            {
                case 0:
                    cmbProfileAdvSet.setSelectedIndex(0);
                break;

                case 3:
                    cmbProfileAdvSet.setSelectedIndex(1);
                break;

                case 4:
                    cmbProfileAdvSet.setSelectedIndex(2);
                break;

                default:
            }
        }
        catch (Exception exception) {}


        try
        {
            // The two-digit level codes are listed in ascending order from index 1. For example 10
            // gives 1, 13 gives 4, 20 gives 5 and 51 gives 15. Code 0 gives index 0.
            switch(ADVSET_Level2)
            {
                case 0:
                    cmbLevelAdvSet.setSelectedIndex(0);
                break;

                case 10:
                    cmbLevelAdvSet.setSelectedIndex(1);
                break;

                case 11:
                    cmbLevelAdvSet.setSelectedIndex(2);
                break;

                case 12:
                    cmbLevelAdvSet.setSelectedIndex(3);
                break;

                case 13:
                    cmbLevelAdvSet.setSelectedIndex(4);
                break;

                case 20:
                    cmbLevelAdvSet.setSelectedIndex(5);
                break;

                case 21:
                    cmbLevelAdvSet.setSelectedIndex(6);
                break;

                case 22:
                    cmbLevelAdvSet.setSelectedIndex(7);
                break;

                case 30:
                    cmbLevelAdvSet.setSelectedIndex(8);
                break;

                case 31:
                    cmbLevelAdvSet.setSelectedIndex(9);
                break;

                case 32:
                    cmbLevelAdvSet.setSelectedIndex(10);
                break;

                case 40:
                    cmbLevelAdvSet.setSelectedIndex(11);
                break;

                case 41:
                    cmbLevelAdvSet.setSelectedIndex(12);
                break;

                case 42:
                    cmbLevelAdvSet.setSelectedIndex(13);
                break;

                case 50:
                    cmbLevelAdvSet.setSelectedIndex(14);
                break;

                case 51:
                    cmbLevelAdvSet.setSelectedIndex(15);
                break;

                default:
            }
        }
        catch (Exception exception) {}

        try
        {
            switch(ADVSET_EncoderType2)
            {
                case 0:
                    cmbEncoderTypeAdvSet.setSelectedIndex(0);
                break;

                case 1:
                    cmbEncoderTypeAdvSet.setSelectedIndex(1);
                break;

                default:
            }
        }
        catch (Exception exception) {}


 // Atualizar os cmbAudio1Channel e cmbAudio2Channel (o formato do input é AABBCCDD)
        try
        {
            int         decimal = 0;
            String        valorEmHexa     = "";
            String        strCH1     = "";
            String        strCH2     = "";

            // Parsed as decimal, so it must fit in an int. Values above 2147483647 throw, and
            // anything with a top byte of 0x80 or more must be stored as its negative
            // two's-complement decimal.
            decimal = Integer.parseInt(ADVSET_AudioChannel2);
            // Padded to eight digits, so a value below 0x10000000 keeps its leading zeros.
            valorEmHexa = String.format("%08x", decimal);

            // Channel 1 is the lowest byte (DD in AABBCCDD) and channel 2 the next one (CC).
            // Example: 1985229328 is hex "76543210", giving strCH1 "10" and strCH2 "32".
            strCH1 = valorEmHexa.substring(6,8);
            strCH2 = valorEmHexa.substring(4,6);

            // Each hex pair is read back as a decimal number, so only pairs made of digits 0 to 9
            // parse. A pair containing a to f throws NumberFormatException, and the rest of this
            // block is skipped.
            switch (Integer.valueOf(strCH1))
            {
                // Pairs "10", "32", "54" and "76" select indexes 0 to 3. Each such pair names two
                // adjacent channel numbers, high digit first.
                case 10:
                cmbAudio1Channel.setSelectedIndex(0);
                break;

                case 32:
                cmbAudio1Channel.setSelectedIndex(1);
                break;

                case 54:
                cmbAudio1Channel.setSelectedIndex(2);
                break;

                case 76:
                cmbAudio1Channel.setSelectedIndex(3);
                break;

                // Any other all-digit pair, such as "07" read as 7, falls back to index 0.
                default:
                cmbAudio1Channel.setSelectedIndex(0);
            }

            switch (Integer.valueOf(strCH2))
            {
                case 10:
                cmbAudio2Channel.setSelectedIndex(0);
                break;

                case 32:
                cmbAudio2Channel.setSelectedIndex(1);
                break;

                case 54:
                cmbAudio2Channel.setSelectedIndex(2);
                break;

                case 76:
                cmbAudio2Channel.setSelectedIndex(3);
                break;

                default:
                cmbAudio2Channel.setSelectedIndex(0);
            }
        }
        catch (Exception exception)
        {
            System.out.println(exception);
        }
    }

    /**
     * Atualiza a interface em SD
     *
     */
    private void SD_UpdateInterface() {

        // Each setting sits in its own try, so one failing widget does not stop the rest. Order
        // matters in two places: resolution must come before frame rate, and both audio blocks
        // must come before the audio-mode block.
        try {
            // Codes 2, 6 and 7 map to indices 0, 1 and 2. Any other code also shows index 1, but
            // SD_VideoInputSource2 itself is not changed.
            switch (SD_VideoInputSource2) {
                case 2:
                    cmbVideoSourceInputSD.setSelectedIndex(0);
                    break;
                case 6:
                    cmbVideoSourceInputSD.setSelectedIndex(1);
                    break;
                case 7:
                    cmbVideoSourceInputSD.setSelectedIndex(2);
                    break;
                default:
                    cmbVideoSourceInputSD.setSelectedIndex(1);
                    break;
            }
        } catch (Exception err) {
            System.out.println(err);
        }

        try {
            // Only 720x480 and 720x576 with format 0 select an entry. Any other size, including
            // the default 1920x1080, or format 1 leaves the resolution combo as it was, and the
            // frame-rate list is then built from that old index.
            if (SD_VideoWidth2 == 720 && SD_VideoHeight2 == 480 && SD_VideoFormat2 == 0x00) {//480i
                cmbVideoResolutionSD.setSelectedIndex(0);
            }
            if (SD_VideoWidth2 == 720 && SD_VideoHeight2 == 576 && SD_VideoFormat2 == 0x00) {//576i
                cmbVideoResolutionSD.setSelectedIndex(1);
            }
        } catch (Exception err) {
            System.out.println(err);
        }

        try {
            // This must run after the resolution block because it reads the index chosen there. It
            // receives the raw SD_VideoInputSource2, even when the source switch fell back to
            // index 1. setSelectedItem on a non-editable combo ignores an item missing from the
            // list, so a rate the new list lacks leaves the old selection.
            SD_SetInterfaceFramerate(SD_VideoInputSource2, cmbVideoResolutionSD.getSelectedIndex());//Atualiza a lista de Framerate antes de selecionar o item
            if (SD_VideoFrameRate2 == 0x01) {//23.97
                cmbVideoFrameRateSD.setSelectedItem("23.97");
            }
            if (SD_VideoFrameRate2 == 0x02) {//24.00
                cmbVideoFrameRateSD.setSelectedItem("24");
            }
            // Codes 3 to 5 depend on the format. With format 0 the field rate is shown (50, 59.94,
            // 60), and with format 1 half of it (25, 29.97, 30). Example: code 4 with format 1
            // selects "29.97". Any other format value selects nothing for these codes.
            if (SD_VideoFrameRate2 == 0x03 && SD_VideoFormat2 == 0x00) {//50i
                cmbVideoFrameRateSD.setSelectedItem("50");
            }
            if (SD_VideoFrameRate2 == 0x03 && SD_VideoFormat2 == 0x01) {//50p
                cmbVideoFrameRateSD.setSelectedItem("25");
            }
            if (SD_VideoFrameRate2 == 0x04 && SD_VideoFormat2 == 0x00) {//59.94i
                cmbVideoFrameRateSD.setSelectedItem("59.94");
            }
            if (SD_VideoFrameRate2 == 0x04 && SD_VideoFormat2 == 0x01) {//59.94p
                cmbVideoFrameRateSD.setSelectedItem("29.97");
            }
            if (SD_VideoFrameRate2 == 0x05 && SD_VideoFormat2 == 0x00) {//60i
                cmbVideoFrameRateSD.setSelectedItem("60");
            }
            if (SD_VideoFrameRate2 == 0x05 && SD_VideoFormat2 == 0x01) {//60p
                cmbVideoFrameRateSD.setSelectedItem("30");
            }
            // Codes 6 to 8 show 50, 59.94 and 60 whatever the format. The strings must match the
            // list entries exactly. This block's catch discards exceptions without printing.
            if (SD_VideoFrameRate2 == 0x06) {
                cmbVideoFrameRateSD.setSelectedItem("50");
            }
            if (SD_VideoFrameRate2 == 0x07) {
                cmbVideoFrameRateSD.setSelectedItem("59.94");

            }
            if (SD_VideoFrameRate2 == 0x08) {
                cmbVideoFrameRateSD.setSelectedItem("60");
            }
        } catch (Exception err) {
        }

        try {
            // Only 2 selects index 1. The value 1 and every unknown value show index 0 without
            // changing the field.
            switch (SD_VideoAspectRatio2) {
                case 1:
                    cmbVideoAspectRatioSD.setSelectedIndex(0);
                    break;
                case 2:
                    cmbVideoAspectRatioSD.setSelectedIndex(1);
                    break;
                default:
                    cmbVideoAspectRatioSD.setSelectedIndex(0);
                    break;
            }
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            // SD_VideoBitrate2 is a long, so the spinner receives a Long, while the PID and ID
            // spinners below receive boxed Integers.
            spinnerVideoBitrateSD.setValue(SD_VideoBitrate2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            // Only 0 unchecks the box and any other value checks it. setSelected runs before the
            // bundle lookup, so a missing key leaves the new check state with the old text.
            switch (SD_VBIcapture2) {
                case 0:
                    chkClosedCaptionSD.setSelected(false);
                    chkClosedCaptionSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                    break;
                case 1:
                    chkClosedCaptionSD.setSelected(true);
                    chkClosedCaptionSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                    break;
                default:
                    chkClosedCaptionSD.setSelected(true);
                    chkClosedCaptionSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                    break;
            }
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            // Values 0 to 3 map to the same index. Anything else selects index 2, which the
            // audio-mode block then treats exactly like a real index 2.
            switch (SD_AudioInputSource1_2) {
                case 0:
                    cmbAudioSourceInput1SD.setSelectedIndex(0);
                    break;
                case 1:
                    cmbAudioSourceInput1SD.setSelectedIndex(1);
                    break;
                case 2:
                    cmbAudioSourceInput1SD.setSelectedIndex(2);
                    break;
                case 3:
                    cmbAudioSourceInput1SD.setSelectedIndex(3);
                    break;
                default:    //MP2
                    cmbAudioSourceInput1SD.setSelectedIndex(2);
                    break;
            }
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            // Each branch writes the *_1 fields before touching any combo. If a setSelectedIndex
            // call throws because the index is past the end of the list, the fields stay updated
            // but the later combos in that branch are skipped. Codes outside 0, 1, 2, 3 and 11
            // change neither the fields nor the combos.
            switch (SD_AudioEncoderType1_2) {
                case 0: //Off
                    SD_AudioProfile1_1 = 0x00;
                    SD_AudioEncoderType1_1 = 0x00;
                    SD_PassThroughMode1_1 = 0x00;
                    cmbAudioEncoderType1SD.setSelectedIndex(0);
                    break;
                case 1: //MP1
                    SD_AudioProfile1_1 = 0x00;
                    SD_AudioEncoderType1_1 = 0x01;
                    SD_PassThroughMode1_1 = 0x00;
                    cmbAudioEncoderType1SD.setSelectedIndex(1);
                    // MP1 codes 9 to 13 map to indices 0 to 4 (index = code - 9). Other codes
                    // leave the bitrate combo unchanged.
                    switch (SD_AudioBitrate1_2) {
                        case 9:
                            cmbAudioBitrate1SD.setSelectedIndex(0); //128
                            break;
                        case 10:
                            cmbAudioBitrate1SD.setSelectedIndex(1); //192
                            break;
                        case 11:
                            cmbAudioBitrate1SD.setSelectedIndex(2); //256
                            break;
                        case 12:
                            cmbAudioBitrate1SD.setSelectedIndex(3); //320
                            break;
                        case 13:
                            cmbAudioBitrate1SD.setSelectedIndex(4); //384
                            break;
                    }
                    switch (SD_AudioSampleRate1_2) {
                        case 0:
                            cmbAudioSampleRate1SD.setSelectedIndex(0); //32
                            break;
                        case 1:
                            cmbAudioSampleRate1SD.setSelectedIndex(1); //44.1
                            break;
                        case 2:
                            cmbAudioSampleRate1SD.setSelectedIndex(2); //48
                            break;
                    }
                    break;
                case 2: //MP2
                    SD_AudioProfile1_1 = 0x00;
                    SD_AudioEncoderType1_1 = 0x02;
                    // MP2 and AC3 are the only types that set pass-through to 1. Off, MP1 and MPB
                    // set 0.
                    SD_PassThroughMode1_1 = 0x01;
                    cmbAudioEncoderType1SD.setSelectedIndex(2);
                    // MP2 accepts only the odd codes 7, 9, 11 and 13, mapped to indices 0 to 3.
                    // Code 9 is index 1 here but index 0 under MP1.
                    switch (SD_AudioBitrate1_2) {
                        case 7:
                            cmbAudioBitrate1SD.setSelectedIndex(0);
                            break;
                        case 9:
                            cmbAudioBitrate1SD.setSelectedIndex(1);
                            break;
                        case 11:
                            cmbAudioBitrate1SD.setSelectedIndex(2);
                            break;
                        case 13:
                            cmbAudioBitrate1SD.setSelectedIndex(3);
                            break;
                    }
                    // Only sample-rate code 2 is handled for MP2, and it selects index 0, whereas
                    // the other types put code 2 at index 2.
                    switch (SD_AudioSampleRate1_2) {
                        case 2:
                            cmbAudioSampleRate1SD.setSelectedIndex(0); //48
                            break;
                    }
                    break;
                case 3: //MPB
                    // Within case 3 the profile picks both the combo entry and SD_AudioProfile1_1.
                    // Profile 0 gives index 3, profile 1 gives index 5 and profile 2 gives index
                    // 6, because index 4 belongs to AC3. Only these three profiles break out of
                    // the case.
                    if (SD_AudioProfile1_2 == 0x00 && SD_AudioEncoderType1_2 == 0x03) {
                        SD_AudioProfile1_1 = 0x00;
                        SD_AudioEncoderType1_1 = 0x03;
                        SD_PassThroughMode1_1 = 0x00;
                        cmbAudioEncoderType1SD.setSelectedIndex(3);
                        // Profile 0 maps codes 0 to 13 straight to the same index.
                        switch (SD_AudioBitrate1_2) {
                            case 0:
                                cmbAudioBitrate1SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioBitrate1SD.setSelectedIndex(1); //48
                                break;
                            case 2:
                                cmbAudioBitrate1SD.setSelectedIndex(2); //56
                                break;
                            case 3:
                                cmbAudioBitrate1SD.setSelectedIndex(3); //64
                                break;
                            case 4:
                                cmbAudioBitrate1SD.setSelectedIndex(4); //80
                                break;
                            case 5:
                                cmbAudioBitrate1SD.setSelectedIndex(5); //96
                                break;
                            case 6:
                                cmbAudioBitrate1SD.setSelectedIndex(6); //112
                                break;
                            case 7:
                                cmbAudioBitrate1SD.setSelectedIndex(7); //128
                                break;
                            case 8:
                                cmbAudioBitrate1SD.setSelectedIndex(8); //144
                                break;
                            case 9:
                                cmbAudioBitrate1SD.setSelectedIndex(9); //160
                                break;
                            case 10:
                                cmbAudioBitrate1SD.setSelectedIndex(10); //192
                                break;
                            case 11:
                                cmbAudioBitrate1SD.setSelectedIndex(11); //224
                                break;
                            case 12:
                                cmbAudioBitrate1SD.setSelectedIndex(12); //256
                                break;
                            case 13:
                                cmbAudioBitrate1SD.setSelectedIndex(13); //320
                                break;
                        }
                        switch (SD_AudioSampleRate1_2) {
                            case 0:
                                cmbAudioSampleRate1SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioSampleRate1SD.setSelectedIndex(1); //44.1
                                break;
                            case 2:
                                cmbAudioSampleRate1SD.setSelectedIndex(2); //48
                                break;
                        }
                        break;
                    } else if (SD_AudioProfile1_2 == 0x01 && SD_AudioEncoderType1_2 == 0x03) {
                        SD_AudioProfile1_1 = 0x01;
                        SD_AudioEncoderType1_1 = 0x03;
                        SD_PassThroughMode1_1 = 0x00;
                        cmbAudioEncoderType1SD.setSelectedIndex(5);
                        // Profile 1 accepts codes 0 to 9 only. Higher codes leave the bitrate
                        // combo unchanged.
                        switch (SD_AudioBitrate1_2) {
                            case 0:
                                cmbAudioBitrate1SD.setSelectedIndex(0);
                                break;
                            case 1:
                                cmbAudioBitrate1SD.setSelectedIndex(1);
                                break;
                            case 2:
                                cmbAudioBitrate1SD.setSelectedIndex(2);
                                break;
                            case 3:
                                cmbAudioBitrate1SD.setSelectedIndex(3);
                                break;
                            case 4:
                                cmbAudioBitrate1SD.setSelectedIndex(4);
                                break;
                            case 5:
                                cmbAudioBitrate1SD.setSelectedIndex(5);
                                break;
                            case 6:
                                cmbAudioBitrate1SD.setSelectedIndex(6);
                                break;
                            case 7:
                                cmbAudioBitrate1SD.setSelectedIndex(7);
                                break;
                            case 8:
                                cmbAudioBitrate1SD.setSelectedIndex(8);
                                break;
                            case 9:
                                cmbAudioBitrate1SD.setSelectedIndex(9);
                                break;
                        }
                        switch (SD_AudioSampleRate1_2) {
                            case 0:
                                cmbAudioSampleRate1SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioSampleRate1SD.setSelectedIndex(1); //44.1
                                break;
                            case 2:
                                cmbAudioSampleRate1SD.setSelectedIndex(2); //48
                                break;
                        }
                        break;
                    } else if (SD_AudioProfile1_2 == 0x02 && SD_AudioEncoderType1_2 == 0x03) {
                        SD_AudioProfile1_1 = 0x02;
                        SD_AudioEncoderType1_1 = 0x03;
                        SD_PassThroughMode1_1 = 0x00;
                        cmbAudioEncoderType1SD.setSelectedIndex(6);
                        // Profile 2 accepts codes 0 to 5 only.
                        switch (SD_AudioBitrate1_2) {
                            case 0:
                                cmbAudioBitrate1SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioBitrate1SD.setSelectedIndex(1); //48
                                break;
                            case 2:
                                cmbAudioBitrate1SD.setSelectedIndex(2); //56
                                break;
                            case 3:
                                cmbAudioBitrate1SD.setSelectedIndex(3); //64
                                break;
                            case 4:
                                cmbAudioBitrate1SD.setSelectedIndex(4); //80
                                break;
                            case 5:
                                cmbAudioBitrate1SD.setSelectedIndex(5); //96
                                break;
                        }
                        switch (SD_AudioSampleRate1_2) {
                            case 0:
                                cmbAudioSampleRate1SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioSampleRate1SD.setSelectedIndex(1); //44.1
                                break;
                            case 2:
                                cmbAudioSampleRate1SD.setSelectedIndex(2); //48
                                break;
                        }
                        break;
                    }
                    //Perfil desconhecido: segue para o AC3
                case 11:  //AC3
                    SD_AudioProfile1_1 = 0x00;
                    SD_AudioEncoderType1_1 = 0x0B;
                    SD_PassThroughMode1_1 = 0x01;
                    cmbAudioEncoderType1SD.setSelectedIndex(4);
                    // AC3 maps codes 5 to 13 to indices 0 to 8 (index = code - 5). With the
                    // default code 9 that is index 4.
                    switch (SD_AudioBitrate1_2) {
                        case 5:
                            cmbAudioBitrate1SD.setSelectedIndex(0);
                            break;
                        case 6:
                            cmbAudioBitrate1SD.setSelectedIndex(1);
                            break;
                        case 7:
                            cmbAudioBitrate1SD.setSelectedIndex(2);
                            break;
                        case 8:
                            cmbAudioBitrate1SD.setSelectedIndex(3);
                            break;
                        case 9:
                            cmbAudioBitrate1SD.setSelectedIndex(4);
                            break;
                        case 10:
                            cmbAudioBitrate1SD.setSelectedIndex(5);
                            break;
                        case 11:
                            cmbAudioBitrate1SD.setSelectedIndex(6);
                            break;
                        case 12:
                            cmbAudioBitrate1SD.setSelectedIndex(7);
                            break;
                        case 13:
                            cmbAudioBitrate1SD.setSelectedIndex(8);
                            break;
                    }
                    switch (SD_AudioSampleRate1_2) {
                        case 0:
                            cmbAudioSampleRate1SD.setSelectedIndex(0); //32
                            break;
                        case 1:
                            cmbAudioSampleRate1SD.setSelectedIndex(1); //44.1
                            break;
                        case 2:
                            cmbAudioSampleRate1SD.setSelectedIndex(2); //48
                            break;
                    }
                    break;
            }
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            // Same mapping as audio 1, plus the enable checkbox. Only code 0 unchecks it and every
            // other handled branch checks it. An unknown code leaves the checkbox unchanged, and
            // that state then feeds the audio-mode block.
            switch (SD_AudioEncoderType2_2) {
                case 0: //Off
                    SD_AudioProfile2_1 = 0x00;
                    SD_AudioEncoderType2_1 = 0x00;
                    SD_PassThroughMode2_1 = 0x00;
                    cmbAudioEncoderType2SD.setSelectedIndex(0);
                    chkAudioEnabled2SD.setSelected(false); //Desliga
                    break;
                case 1: //MP1
                    SD_AudioProfile2_1 = 0x00;
                    SD_AudioEncoderType2_1 = 0x01;
                    SD_PassThroughMode2_1 = 0x00;
                    cmbAudioEncoderType2SD.setSelectedIndex(1);
                    switch (SD_AudioBitrate2_2) {
                        case 9:
                            cmbAudioBitrate2SD.setSelectedIndex(0);
                            break; //128
                        case 10:
                            cmbAudioBitrate2SD.setSelectedIndex(1);
                            break; //192
                        case 11:
                            cmbAudioBitrate2SD.setSelectedIndex(2);
                            break; //256
                        case 12:
                            cmbAudioBitrate2SD.setSelectedIndex(3);
                            break; //320
                        case 13:
                            cmbAudioBitrate2SD.setSelectedIndex(4);
                            break; //384
                    }
                    switch (SD_AudioSampleRate2_2) {
                        case 0:
                            cmbAudioSampleRate2SD.setSelectedIndex(0);
                            break; //32
                        case 1:
                            cmbAudioSampleRate2SD.setSelectedIndex(1);
                            break; //44.1
                        case 2:
                            cmbAudioSampleRate2SD.setSelectedIndex(2);
                            break; //48
                    }
                    // In every branch the checkbox is set last, so an exception from an earlier
                    // combo call leaves it unchanged.
                    chkAudioEnabled2SD.setSelected(true); //Liga
                    break;
                case 2: //MP2
                    SD_AudioProfile2_1 = 0x00;
                    SD_AudioEncoderType2_1 = 0x02;
                    SD_PassThroughMode2_1 = 0x01;
                    cmbAudioEncoderType2SD.setSelectedIndex(2);
                    switch (SD_AudioBitrate2_2) {
                        case 7:
                            cmbAudioBitrate2SD.setSelectedIndex(0);
                            break;
                        case 9:
                            cmbAudioBitrate2SD.setSelectedIndex(1);
                            break;
                        case 11:
                            cmbAudioBitrate2SD.setSelectedIndex(2);
                            break;
                        case 13:
                            cmbAudioBitrate2SD.setSelectedIndex(3);
                            break;
                    }
                    switch (SD_AudioSampleRate2_2) {
                        case 2:
                            cmbAudioSampleRate2SD.setSelectedIndex(0);
                            break; //48
                    }
                    chkAudioEnabled2SD.setSelected(true); //Liga
                    break;
                case 3: //MPB
                    if (SD_AudioProfile2_2 == 0x00 && SD_AudioEncoderType2_2 == 0x03) {
                        SD_AudioProfile2_1 = 0x00;
                        SD_AudioEncoderType2_1 = 0x03;
                        SD_PassThroughMode2_1 = 0x00;
                        cmbAudioEncoderType2SD.setSelectedIndex(3);
                        switch (SD_AudioBitrate2_2) {
                            case 0:
                                cmbAudioBitrate2SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioBitrate2SD.setSelectedIndex(1); //48
                                break;
                            case 2:
                                cmbAudioBitrate2SD.setSelectedIndex(2); //56
                                break;
                            case 3:
                                cmbAudioBitrate2SD.setSelectedIndex(3); //64
                                break;
                            case 4:
                                cmbAudioBitrate2SD.setSelectedIndex(4); //80
                                break;
                            case 5:
                                cmbAudioBitrate2SD.setSelectedIndex(5); //96
                                break;
                            case 6:
                                cmbAudioBitrate2SD.setSelectedIndex(6); //112
                                break;
                            case 7:
                                cmbAudioBitrate2SD.setSelectedIndex(7); //128
                                break;
                            case 8:
                                cmbAudioBitrate2SD.setSelectedIndex(8); //144
                                break;
                            case 9:
                                cmbAudioBitrate2SD.setSelectedIndex(9); //160
                                break;
                            case 10:
                                cmbAudioBitrate2SD.setSelectedIndex(10); //192
                                break;
                            case 11:
                                cmbAudioBitrate2SD.setSelectedIndex(11); //224
                                break;
                            case 12:
                                cmbAudioBitrate2SD.setSelectedIndex(12); //256
                                break;
                            case 13:
                                cmbAudioBitrate2SD.setSelectedIndex(13); //320
                                break;
                        }
                        switch (SD_AudioSampleRate2_2) {
                            case 0:
                                cmbAudioSampleRate2SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioSampleRate2SD.setSelectedIndex(1); //44.1
                                break;
                            case 2:
                                cmbAudioSampleRate2SD.setSelectedIndex(2); //48
                                break;
                        }
                        chkAudioEnabled2SD.setSelected(true); //Liga
                        break;
                    } else if (SD_AudioProfile2_2 == 0x01 && SD_AudioEncoderType2_2 == 0x03) {
                        SD_AudioProfile2_1 = 0x01;
                        SD_AudioEncoderType2_1 = 0x03;
                        SD_PassThroughMode2_1 = 0x00;
                        cmbAudioEncoderType2SD.setSelectedIndex(5);
                        switch (SD_AudioBitrate2_2) {
                            case 0:
                                cmbAudioBitrate2SD.setSelectedIndex(0);
                                break;
                            case 1:
                                cmbAudioBitrate2SD.setSelectedIndex(1);
                                break;
                            case 2:
                                cmbAudioBitrate2SD.setSelectedIndex(2);
                                break;
                            case 3:
                                cmbAudioBitrate2SD.setSelectedIndex(3);
                                break;
                            case 4:
                                cmbAudioBitrate2SD.setSelectedIndex(4);
                                break;
                            case 5:
                                cmbAudioBitrate2SD.setSelectedIndex(5);
                                break;
                            case 6:
                                cmbAudioBitrate2SD.setSelectedIndex(6);
                                break;
                            case 7:
                                cmbAudioBitrate2SD.setSelectedIndex(7);
                                break;
                            case 8:
                                cmbAudioBitrate2SD.setSelectedIndex(8);
                                break;
                            case 9:
                                cmbAudioBitrate2SD.setSelectedIndex(9);
                                break;
                        }
                        switch (SD_AudioSampleRate2_2) {
                            case 0:
                                cmbAudioSampleRate2SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioSampleRate2SD.setSelectedIndex(1); //44.1
                                break;
                            case 2:
                                cmbAudioSampleRate2SD.setSelectedIndex(2); //48
                                break;
                        }
                        chkAudioEnabled2SD.setSelected(true); //Liga
                        break;
                    } else if (SD_AudioProfile2_2 == 0x02 && SD_AudioEncoderType2_2 == 0x03) {
                        SD_AudioProfile2_1 = 0x02;
                        SD_AudioEncoderType2_1 = 0x03;
                        SD_PassThroughMode2_1 = 0x00;
                        cmbAudioEncoderType2SD.setSelectedIndex(6);
                        switch (SD_AudioBitrate2_2) {
                            case 0:
                                cmbAudioBitrate2SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioBitrate2SD.setSelectedIndex(1); //48
                                break;
                            case 2:
                                cmbAudioBitrate2SD.setSelectedIndex(2); //56
                                break;
                            case 3:
                                cmbAudioBitrate2SD.setSelectedIndex(3); //64
                                break;
                            case 4:
                                cmbAudioBitrate2SD.setSelectedIndex(4); //80
                                break;
                            case 5:
                                cmbAudioBitrate2SD.setSelectedIndex(5); //96
                                break;
                        }
                        switch (SD_AudioSampleRate2_2) {
                            case 0:
                                cmbAudioSampleRate2SD.setSelectedIndex(0); //32
                                break;
                            case 1:
                                cmbAudioSampleRate2SD.setSelectedIndex(1); //44.1
                                break;
                            case 2:
                                cmbAudioSampleRate2SD.setSelectedIndex(2); //48
                                break;
                        }
                        chkAudioEnabled2SD.setSelected(true); //Liga
                        break;
                    }
                    //Perfil desconhecido: segue para o AC3
                case 11:  //AC3
                    SD_AudioProfile2_1 = 0x00;
                    SD_AudioEncoderType2_1 = 0x0B;
                    SD_PassThroughMode2_1 = 0x01;
                    cmbAudioEncoderType2SD.setSelectedIndex(4);
                    switch (SD_AudioBitrate2_2) {
                        case 5:
                            cmbAudioBitrate2SD.setSelectedIndex(0);
                            break;
                        case 6:
                            cmbAudioBitrate2SD.setSelectedIndex(1);
                            break;
                        case 7:
                            cmbAudioBitrate2SD.setSelectedIndex(2);
                            break;
                        case 8:
                            cmbAudioBitrate2SD.setSelectedIndex(3);
                            break;
                        case 9:
                            cmbAudioBitrate2SD.setSelectedIndex(4);
                            break;
                        case 10:
                            cmbAudioBitrate2SD.setSelectedIndex(5);
                            break;
                        case 11:
                            cmbAudioBitrate2SD.setSelectedIndex(6);
                            break;
                        case 12:
                            cmbAudioBitrate2SD.setSelectedIndex(7);
                            break;
                        case 13:
                            cmbAudioBitrate2SD.setSelectedIndex(8);
                            break;
                    }
                    switch (SD_AudioSampleRate2_2) {
                        case 0:
                            cmbAudioSampleRate2SD.setSelectedIndex(0); //32
                            break;
                        case 1:
                            cmbAudioSampleRate2SD.setSelectedIndex(1); //44.1
                            break;
                        case 2:
                            cmbAudioSampleRate2SD.setSelectedIndex(2); //48
                            break;
                    }
                    chkAudioEnabled2SD.setSelected(true); //Liga
                    break;
            }
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            // This must run after both audio blocks, since it reads the audio source index and the
            // audio 2 checkbox set there. Mode 0x02 with Audio2Status 1 happens only when the
            // source index is 2 and audio 2 is enabled. Every other case gives 0x01 and 0, and
            // this block discards exceptions without printing.
            if (cmbAudioSourceInput1SD.getSelectedIndex() == 2) { //Se for MP2 na fonte 1
                if (chkAudioEnabled2SD.isSelected() == true) {
                    Audio2Status = 1;
                    SD_AudioMode1_1 = 0x02;
                } else {
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 0x01;
                }
            } else {
                Audio2Status = 0;
                SD_AudioMode1_1 = 0x01;
            }
        } catch (Exception err) {
        }
        try {
            spinnerEncoderBitrateSD.setValue(SD_EncoderBitrate2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderVideoPIDSD.setValue(SD_EncoderVideoPID2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderAudioPID1SD.setValue(SD_EncoderAudioPID1_2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderAudioPID2SD.setValue(SD_EncoderAudioPID2_2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderPCRPIDSD.setValue(SD_EncoderPCRPID2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderPMTPIDSD.setValue(SD_EncoderPMTPID2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderTSIDSD.setValue(SD_EncoderTSID2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderNetworkIDSD.setValue(SD_EncoderNetworkID2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            spinnerEncoderServIDSD.setValue(SD_EncoderServiceID2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            txtServNameEncoderSD.setText(SD_EncoderServiceName2);
        } catch (Exception err) {
            System.out.println(err);
        }
        try {
            txtServProviderEncoderSD.setText(SD_EncoderServiceProvider2);
        } catch (Exception err) {
            System.out.println(err);
        }

        try {
            // For display mode, profile, level and encoder type, an unknown code falls to default
            // and leaves its combo unchanged. These four blocks discard exceptions without
            // printing.
            switch (ADVSET_DisplayMode2) {
                case 0x00:
                    cmbDisplayModeAdvSet.setSelectedIndex(0);
                    break;
                case 0x01:
                    cmbDisplayModeAdvSet.setSelectedIndex(1);
                    break;
                default:
                    break;
            }
        } catch (Exception err) {
        }
        try {
            // Profile codes are not contiguous: 0, 3 and 4 map to indices 0, 1 and 2.
            switch (ADVSET_Profile2) {
                case 0:
                    cmbProfileAdvSet.setSelectedIndex(0);
                    break;
                case 3: //High 422
                    cmbProfileAdvSet.setSelectedIndex(1);
                    break;
                case 4: //Main
                    cmbProfileAdvSet.setSelectedIndex(2);
                    break;
                default:
                    break;
            }
        } catch (Exception err) {
        }
        try {
            // Codes 10-13, 20-22, 30-32, 40-42 and 50-51 map in order to indices 1 to 15, and 0 is
            // index 0. Example: 31 selects index 9.
            switch (ADVSET_Level2) {
                case 0:
                    cmbLevelAdvSet.setSelectedIndex(0);
                    break;
                case 10:
                    cmbLevelAdvSet.setSelectedIndex(1);
                    break;
                case 11:
                    cmbLevelAdvSet.setSelectedIndex(2);
                    break;
                case 12:
                    cmbLevelAdvSet.setSelectedIndex(3);
                    break;
                case 13:
                    cmbLevelAdvSet.setSelectedIndex(4);
                    break;
                case 20:
                    cmbLevelAdvSet.setSelectedIndex(5);
                    break;
                case 21:
                    cmbLevelAdvSet.setSelectedIndex(6);
                    break;
                case 22:
                    cmbLevelAdvSet.setSelectedIndex(7);
                    break;
                case 30:
                    cmbLevelAdvSet.setSelectedIndex(8);
                    break;
                case 31:
                    cmbLevelAdvSet.setSelectedIndex(9);
                    break;
                case 32:
                    cmbLevelAdvSet.setSelectedIndex(10);
                    break;
                case 40:
                    cmbLevelAdvSet.setSelectedIndex(11);
                    break;
                case 41:
                    cmbLevelAdvSet.setSelectedIndex(12);
                    break;
                case 42:
                    cmbLevelAdvSet.setSelectedIndex(13);
                    break;
                case 50:
                    cmbLevelAdvSet.setSelectedIndex(14);
                    break;
                case 51:
                    cmbLevelAdvSet.setSelectedIndex(15);
                    break;
                default:
                    break;
            }
        } catch (Exception err) {
        }
        try {
            switch (ADVSET_EncoderType2) {
                case 0x00:
                    cmbEncoderTypeAdvSet.setSelectedIndex(0);
                    break;
                case 0x01:
                    cmbEncoderTypeAdvSet.setSelectedIndex(1);
                    break;
                default:
                    break;
            }
        } catch (Exception err) {
        }
        try {
            int decimal = 0;
            String valorEmHexa = "";
            String strCH1 = "";
            String strCH2 = "";
            // ADVSET_AudioChannel2 must hold a decimal integer. Anything else makes parseInt
            // throw, the catch prints it, and both channel combos keep their previous selection.
            decimal = Integer.parseInt(ADVSET_AudioChannel2); //String to integer
            valorEmHexa = String.format("%08x", decimal); //Decimal to Hex
            // Padded to eight digits, so a value below 0x10000000 keeps its leading zeros.
            // Example: 305419382 is 0x12345476, so strCH1 is "76" and strCH2 is "54".
            strCH1 = valorEmHexa.substring(6, 8);
            strCH2 = valorEmHexa.substring(4, 6);
            // The two hex digits are read back as a decimal number, so only pairs made of the
            // digits 0-9 parse. For example, "76" gives 76 and selects index 3. A pair containing
            // a letter, such as "a5", throws. If only strCH2 has a letter, channel 1 has already
            // been set and channel 2 keeps its old selection.
            switch (Integer.valueOf(strCH1)) {
                case 10:
                    cmbAudio1Channel.setSelectedIndex(0); //Chinese
                    break;
                case 32:
                    cmbAudio1Channel.setSelectedIndex(1); //English
                    break;
                case 54:
                    cmbAudio1Channel.setSelectedIndex(2); //Left
                    break;
                case 76:
                    cmbAudio1Channel.setSelectedIndex(3); //Right
                    break;
                default:
                    cmbAudio1Channel.setSelectedIndex(0); //default = Chinese
                    break;
            }
            // Same decoding for the second channel, which comes from the byte just above strCH1.
            // Unknown pairs fall back to index 0.
            switch (Integer.valueOf(strCH2)) {
                case 10:
                    cmbAudio2Channel.setSelectedIndex(0); //Chinese
                    break;
                case 32:
                    cmbAudio2Channel.setSelectedIndex(1); //English
                    break;
                case 54:
                    cmbAudio2Channel.setSelectedIndex(2); //Left
                    break;
                case 76:
                    cmbAudio2Channel.setSelectedIndex(3); //Right
                    break;
                default:
                    cmbAudio2Channel.setSelectedIndex(0); //default = Chinese
                    break;
            }
        } catch (Exception err) {
            System.out.println(err);
        }
    }    
                
    
    //Updates interface components
    private void SEG_UpdateInterface(){
        //VIDEO ENCODING TAB       
            try{
                // Each setting sits in its own try, so an exception (a null component, an index
                // past the end of a list) skips only that setting and the rest still load. Some
                // catches print and some swallow silently. Besides filling components, this method
                // rewrites the derived fields SEG_AudioProfile*_1, SEG_AudioEncoderType*_1,
                // SEG_PassThroughMode*_1, Audio2Status and SEG_AudioMode1_1. Video source codes
                // map 2, 6, 7 to indexes 0, 1, 2.
                switch (SEG_VideoInputSource2){ 
                    case 2: {
                            cmbVideoSourceInputSEG.setSelectedIndex(0);
                        break;
                    }
                    case 6: {
                            cmbVideoSourceInputSEG.setSelectedIndex(1);
                        break;
                    }
                    case 7: {
                            cmbVideoSourceInputSEG.setSelectedIndex(2);
                        break;
                    }
                    // Unknown source codes select index 1, the same entry as code 6.
                    default:{
                            cmbVideoSourceInputSEG.setSelectedIndex(1);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{    
                // These ifs have no else. A width, height and format combination not listed here
                // leaves the combo on whatever index it already had.
                if((SEG_VideoWidth2==720)&&(SEG_VideoHeight2==480)&&(SEG_VideoFormat2==0)){
                    cmbVideoResolutionSEG.setSelectedIndex(0);
                }       
                if((SEG_VideoWidth2==720)&&(SEG_VideoHeight2==576)&&(SEG_VideoFormat2==0)){
                    cmbVideoResolutionSEG.setSelectedIndex(1);
                }       
                if((SEG_VideoWidth2==1280)&&(SEG_VideoHeight2==720)&&(SEG_VideoFormat2==1)){
                    cmbVideoResolutionSEG.setSelectedIndex(2);
                }       
                if((SEG_VideoWidth2==1920)&&(SEG_VideoHeight2==1080)&&(SEG_VideoFormat2==0)){
                    // 1920x1080 with format 0 shares index 2 with 1280x720 format 1 when the
                    // source code is 2. Every other source gets index 3.
                    if (SEG_VideoInputSource2 == 2){
                        cmbVideoResolutionSEG.setSelectedIndex(2);
                    }else{
                        cmbVideoResolutionSEG.setSelectedIndex(3);
                    }
                }
                if((SEG_VideoWidth2==1920)&&(SEG_VideoHeight2==1080)&&(SEG_VideoFormat2==1)){
                    cmbVideoResolutionSEG.setSelectedIndex(4);
                }
                               
            }catch (Exception e){
                System.out.println(e);
                }                   
            
            try{ 
                // This call receives the resolution index chosen just above, so the resolution
                // block must stay before it. The setSelectedItem calls below match by string. On a
                // non-editable JComboBox, a string not in the list leaves the selection unchanged.
                // The catch at the end of this block is empty, so failures here are silent.
                SEG_SetInterfaceFramerate(SEG_VideoInputSource2,cmbVideoResolutionSEG.getSelectedIndex());

                if(SEG_VideoFrameRate2==1){
                    cmbVideoFrameRateSEG.setSelectedItem("23.97");
                }
                if(SEG_VideoFrameRate2==2){
                    cmbVideoFrameRateSEG.setSelectedItem("24");
                }
                // Codes 3-5 depend on SEG_VideoFormat2. Format 0 gives 50, 59.94 and 60, and
                // format 1 gives 25, 29.97 and 30. Any other format selects nothing for these
                // codes. Codes 6-8 ignore the format.
                if((SEG_VideoFrameRate2==3)&&(SEG_VideoFormat2==0)){
                    cmbVideoFrameRateSEG.setSelectedItem("50");
                }
                if((SEG_VideoFrameRate2==3)&&(SEG_VideoFormat2==1)){
                    cmbVideoFrameRateSEG.setSelectedItem("25");
                }
                if((SEG_VideoFrameRate2==4)&&(SEG_VideoFormat2==0)){
                    cmbVideoFrameRateSEG.setSelectedItem("59.94");
                }
                if((SEG_VideoFrameRate2==4)&&(SEG_VideoFormat2==1)){
                    cmbVideoFrameRateSEG.setSelectedItem("29.97");
                }
                if((SEG_VideoFrameRate2==5)&&(SEG_VideoFormat2==0)){
                    cmbVideoFrameRateSEG.setSelectedItem("60");
                }
                if((SEG_VideoFrameRate2==5)&&(SEG_VideoFormat2==1)){
                    cmbVideoFrameRateSEG.setSelectedItem("30");
                }
                if(SEG_VideoFrameRate2==6){
                    cmbVideoFrameRateSEG.setSelectedItem("50");
                }
                if(SEG_VideoFrameRate2==7){                
                    cmbVideoFrameRateSEG.setSelectedItem("59.94");
                }
                if(SEG_VideoFrameRate2==8){                
                    cmbVideoFrameRateSEG.setSelectedItem("60");
                }     
                
            }catch (Exception e){
            }    
           
            try{
                switch (SEG_VideoAspectRatio2){ 
                    case 1: {
                        cmbVideoAspectRatioSEG.setSelectedIndex(0);
                        break;
                    }
                    case 2: {
                            cmbVideoAspectRatioSEG.setSelectedIndex(1);
                        break;
                    }
                    default:{
                            cmbVideoAspectRatioSEG.setSelectedIndex(0);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{    
                // The stored bitrate is clamped to 250..1500 before it reaches the spinner. For
                // example, 100 becomes 250, 2000 becomes 1500, and 800 passes unchanged. The long
                // literals make every branch pass a Long, the same type as the field.
                if(SEG_VideoBitrate2<=250) {
                    spinnerVideoBitrateSEG.setValue(250L);
                }else if(SEG_VideoBitrate2>=1500) {
                    spinnerVideoBitrateSEG.setValue(1500L);
                }else{
                    spinnerVideoBitrateSEG.setValue(SEG_VideoBitrate2);
                }
                
            }catch (Exception e){
                System.out.println(e);
            }
                
            try{
                // Only 0 clears the checkbox. Every other value, including ones outside 0-1,
                // checks it with the LIGADO label. If the label lookup throws
                // MissingResourceException, the checkbox state has already been set.
                switch (SEG_VBIcapture2){ 
                    case 0: {
                        chkClosedCaptionSEG.setSelected(false);    
                        chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                        break;
                    }
                    case 1: {
                        chkClosedCaptionSEG.setSelected(true);
                        chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                        break;
                    }
                    default:{
                        chkClosedCaptionSEG.setSelected(true);
                        chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
        //AUDIO ENCODING TAB
            //Encoder 1
            try{
                switch (SEG_AudioInputSource1_2){ 
                    case 0: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(1);
                        break;
                    }
                    case 2: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(2);
                        break;
                    }
                    case 3: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(3);
                        break;
                    }
                    // Unknown source codes select index 2.
                    default:{
                            cmbAudioSourceInput1SEG.setSelectedIndex(2);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{
                // For encoder 1, this switch also derives SEG_AudioProfile1_1,
                // SEG_AudioEncoderType1_1 and SEG_PassThroughMode1_1 from the _2 settings. A type
                // with no case, for example 4, leaves those three fields and all three audio
                // combos untouched. Within a handled type, a bitrate or sample-rate code without a
                // case leaves that combo as it was.
                switch (SEG_AudioEncoderType1_2){ 
                    case 0: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 0;
                        SEG_PassThroughMode1_1 = 0;
                        cmbAudioEncoderType1SEG.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 1;
                        SEG_PassThroughMode1_1 = 0;
                        cmbAudioEncoderType1SEG.setSelectedIndex(1);
                        // Type 1 bitrate codes 9-13 map to indexes 0-4 (code minus 9).
                        switch (SEG_AudioBitrate1_2){
                            case 9:{
                                cmbAudioBitrate1SEG.setSelectedIndex(0);
                                break;
                            }    
                            case 10:{
                                cmbAudioBitrate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate1SEG.setSelectedIndex(2);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate1SEG.setSelectedIndex(3);
                                break;
                            }   
                            case 13:{
                                cmbAudioBitrate1SEG.setSelectedIndex(4);
                                break;
                            }    
                        }       
                        switch (SEG_AudioSampleRate1_2){
                            case 0:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                break;
                                }    
                            case 1:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                break;
                            }
                        }                        
                        break;
                    }
                    case 2: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 2;
                        SEG_PassThroughMode1_1 = 1;
                        cmbAudioEncoderType1SEG.setSelectedIndex(2);
                        // Type 2 is marked as pass-through and accepts only the odd codes 7, 9, 11
                        // and 13, which map to indexes 0-3.
                        switch (SEG_AudioBitrate1_2){  
                            case 7:{
                                cmbAudioBitrate1SEG.setSelectedIndex(0);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate1SEG.setSelectedIndex(2);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate1SEG.setSelectedIndex(3);
                                break;
                            }
                        }
                        // Type 2 accepts only sample-rate code 2, shown as index 0.
                        switch (SEG_AudioSampleRate1_2){  
                            case 2:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                break;
                            }
                        }        
                        break;
                    }
                    case 3: {
                        //Profile 0
                        if((SEG_AudioProfile1_2 == 0)&&(SEG_AudioEncoderType1_2 == 3)){
                            SEG_AudioProfile1_1 = 0;
                            SEG_AudioEncoderType1_1 = 3;
                            SEG_PassThroughMode1_1 = 0;
                            cmbAudioEncoderType1SEG.setSelectedIndex(3);
                            // For profile 0, bitrate codes 0-13 map to the same index numbers.
                            switch (SEG_AudioBitrate1_2){
                                case 0:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(9);
                                    break;
                                }
                                case 10:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(10);
                                    break;
                                }
                                case 11:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(11);
                                    break;
                                }
                                case 12:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(12);
                                    break; 
                                    
                                }
                                case 13:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(13);
                                    break;
                                }
                            }
                            switch (SEG_AudioSampleRate1_2){  
                                case 0:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                    break;
                                }
                            }      
                            break;
                        }else
                        //Profile 1
                        if(SEG_AudioProfile1_2 == 1 && SEG_AudioEncoderType1_2 == 3){
                            SEG_AudioProfile1_1 = 1;
                            SEG_AudioEncoderType1_1 = 3;
                            SEG_PassThroughMode1_1 = 0;
                            // Profile 1 takes encoder index 5, since index 4 belongs to type 11.
                            // Its bitrate list accepts codes 0-9 only.
                            cmbAudioEncoderType1SEG.setSelectedIndex(5);
                            switch (SEG_AudioBitrate1_2){   
                                case 0:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(9);
                                    break; 
                                    
                                }
                            }
                            switch (SEG_AudioSampleRate1_2){  
                                case 0:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                    break;
                                }
                            }    
                            break;
                        }else
                            //Profile 2
                            if(SEG_AudioProfile1_2 == 2 && SEG_AudioEncoderType1_2 == 3){
                                SEG_AudioProfile1_1 = 2;
                                SEG_AudioEncoderType1_1 = 3;
                                SEG_PassThroughMode1_1 = 0;
                                cmbAudioEncoderType1SEG.setSelectedIndex(0);
                                // Profile 2 accepts bitrate codes 0-5 only. Higher codes leave the
                                // bitrate combo unchanged.
                                switch (SEG_AudioBitrate1_2){   
                                    case 0:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(0);
                                        break;
                                    }  
                                    case 1:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(2);
                                        break;
                                    }
                                    case 3:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(3);
                                        break;
                                    }
                                    case 4:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(4);
                                        break;
                                    }
                                    case 5:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(5);
                                        break; 
                                        
                                    }
                                }
                                switch (SEG_AudioSampleRate1_2){  
                                    case 0:{
                                        cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                        break;
                                    }    
                                    case 1:{
                                        cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                        break;
                                    }
                                }    
                                break;
                            }
                        //Any other profile falls through to the pass-through encoder
                    }
                    // This case also runs for case 3 when the profile is outside 0-2, because that
                    // case has no closing break. It must stay directly after case 3. Bitrate codes
                    // 5-13 map to indexes 0-8 (code minus 5). Any other code leaves the bitrate
                    // combo unchanged.
                    case 11: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 11;
                        SEG_PassThroughMode1_1 = 1;
                        cmbAudioEncoderType1SEG.setSelectedIndex(4);
                        switch (SEG_AudioBitrate1_2){
                            case 5:{
                                cmbAudioBitrate1SEG.setSelectedIndex(0);
                                break;
                            }
                            case 6:{
                                cmbAudioBitrate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 7:{
                                cmbAudioBitrate1SEG.setSelectedIndex(2);
                                break;
                            }
                            case 8:{
                                cmbAudioBitrate1SEG.setSelectedIndex(3);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate1SEG.setSelectedIndex(4);
                                break;
                            }
                            case 10:{
                                cmbAudioBitrate1SEG.setSelectedIndex(5);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate1SEG.setSelectedIndex(6);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate1SEG.setSelectedIndex(7);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate1SEG.setSelectedIndex(8);
                                break;
                            }
                        }
                        switch (SEG_AudioSampleRate1_2){
                            case 0:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                break;
                            }
                            case 1:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                break;
                            }
                        }
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
                
            //Encoder 2
            try{
                // Encoder 2 follows the same code-to-index tables as encoder 1. It also drives
                // chkAudioEnabled2SEG: type 0 clears it and every other handled type checks it. An
                // unhandled type leaves the checkbox, the derived fields and the combos as they
                // were.
                switch (SEG_AudioEncoderType2_2){ 
                    case 0: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 0;
                        SEG_PassThroughMode2_1 = 0;
                        cmbAudioEncoderType2SEG.setSelectedIndex(0);
                        chkAudioEnabled2SEG.setSelected(false);
                        break;
                    }
                    case 1: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 1;
                        SEG_PassThroughMode2_1 = 0;
                        cmbAudioEncoderType2SEG.setSelectedIndex(1);
                        switch (SEG_AudioBitrate2_2){
                            case 9:{
                                cmbAudioBitrate2SEG.setSelectedIndex(0);
                                break;
                            }    
                            case 10:{
                                cmbAudioBitrate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate2SEG.setSelectedIndex(2);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate2SEG.setSelectedIndex(3);
                                break;
                            }   
                            case 13:{
                                cmbAudioBitrate2SEG.setSelectedIndex(4);
                                break;
                            }    
                        }       
                        switch (SEG_AudioSampleRate2_2){
                            case 0:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                break;
                            }    
                            case 1:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                break;
                            }
                        }    
                        chkAudioEnabled2SEG.setSelected(true);
                        break;
                    }
                    case 2: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 2;
                        SEG_PassThroughMode2_1 = 1;
                        cmbAudioEncoderType2SEG.setSelectedIndex(2);
                        switch (SEG_AudioBitrate2_2){  
                            case 7:{
                                cmbAudioBitrate2SEG.setSelectedIndex(0);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate2SEG.setSelectedIndex(2);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate2SEG.setSelectedIndex(3);
                                break;
                            }
                        }
                        switch (SEG_AudioSampleRate2_2){  
                            case 2:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                break;
                            }
                        }   
                        chkAudioEnabled2SEG.setSelected(true);
                        break;
                    }
                    case 3: {
                        //Profile 0
                        if((SEG_AudioProfile2_2 == 0)&&(SEG_AudioEncoderType2_2 == 3)){
                            SEG_AudioProfile2_1 = 0;
                            SEG_AudioEncoderType2_1 = 3;
                            SEG_PassThroughMode2_1 = 0;
                            cmbAudioEncoderType2SEG.setSelectedIndex(3);
                            switch (SEG_AudioBitrate2_2){
                                case 0:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(9);
                                    break;
                                }
                                case 10:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(10);
                                    break;
                                }
                                case 11:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(11);
                                    break;
                                }
                                case 12:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(12);
                                    break; 
                                    
                                }
                                case 13:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(13);
                                    break;
                                }
                            }
                            switch (SEG_AudioSampleRate2_2){  
                                case 0:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                    break;
                                }
                            }      
                            chkAudioEnabled2SEG.setSelected(true);
                            break;
                        }else
                        //Profile 1
                        if(SEG_AudioProfile2_2 == 1 && SEG_AudioEncoderType2_2 == 3){
                            SEG_AudioProfile2_1 = 1;
                            SEG_AudioEncoderType2_1 = 3;
                            SEG_PassThroughMode2_1 = 0;
                            cmbAudioEncoderType2SEG.setSelectedIndex(5);
                            switch (SEG_AudioBitrate2_2){   
                                case 0:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(9);
                                    break; 
                                    
                                }
                            }
                            switch (SEG_AudioSampleRate2_2){  
                                case 0:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                    break;
                                }
                            }    
                            chkAudioEnabled2SEG.setSelected(true);
                            break;
                        }else
                            //Profile 2
                            if(SEG_AudioProfile2_2 == 2 && SEG_AudioEncoderType2_2 == 3){
                                SEG_AudioProfile2_1 = 2;
                                SEG_AudioEncoderType2_1 = 3;
                                SEG_PassThroughMode2_1 = 0;
                                cmbAudioEncoderType2SEG.setSelectedIndex(0);
                                switch (SEG_AudioBitrate2_2){   
                                    case 0:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(0);
                                        break;
                                    }  
                                    case 1:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(2);
                                        break;
                                    }
                                    case 3:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(3);
                                        break;
                                    }
                                    case 4:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(4);
                                        break;
                                    }
                                    case 5:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(5);
                                        break; 
                                        
                                    }
                                }
                                switch (SEG_AudioSampleRate2_2){  
                                    case 0:{
                                        cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                        break;
                                    }    
                                    case 1:{
                                        cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                        break;
                                    }
                                }    
                                chkAudioEnabled2SEG.setSelected(true);
                                break;
                            }
                        //Any other profile falls through to the pass-through encoder
                    }
                    // This case is also reached from case 3 when the profile is outside 0-2, so it
                    // must stay directly after it. Bitrate codes 5-13 map to indexes 0-8, and the
                    // second audio checkbox ends up checked.
                    case 11: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 11;
                        SEG_PassThroughMode2_1 = 1;
                        cmbAudioEncoderType2SEG.setSelectedIndex(4);
                        switch (SEG_AudioBitrate2_2){
                            case 5:{
                                cmbAudioBitrate2SEG.setSelectedIndex(0);
                                break;
                            }
                            case 6:{
                                cmbAudioBitrate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 7:{
                                cmbAudioBitrate2SEG.setSelectedIndex(2);
                                break;
                            }
                            case 8:{
                                cmbAudioBitrate2SEG.setSelectedIndex(3);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate2SEG.setSelectedIndex(4);
                                break;
                            }
                            case 10:{
                                cmbAudioBitrate2SEG.setSelectedIndex(5);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate2SEG.setSelectedIndex(6);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate2SEG.setSelectedIndex(7);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate2SEG.setSelectedIndex(8);
                                break;
                            }
                        }
                        switch (SEG_AudioSampleRate2_2){
                            case 0:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                break;
                            }
                            case 1:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                break;
                            }
                        }
                        chkAudioEnabled2SEG.setSelected(true);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            try{
                // This block must run after both audio blocks, because it reads the source combo
                // and the checkbox they set. Only source index 2 with encoder 2 enabled gives
                // Audio2Status 1 and SEG_AudioMode1_1 2. Everything else gives 0 and 1. The
                // defaults (source code 3, so index 3) give 0 and 1. The catch is empty, so a
                // failure here keeps the previous values.
                if(cmbAudioSourceInput1SEG.getSelectedIndex() == 2){
                    if(chkAudioEnabled2SEG.isSelected()){
                        Audio2Status=1;
                        SEG_AudioMode1_1=2;
                    }else{
                        Audio2Status=0;
                        SEG_AudioMode1_1=1;
                    }                
                }else{
                    Audio2Status=0;
                    SEG_AudioMode1_1=1;
                }
            }catch (Exception e){
            }    
        
        //FINAL OUTPUT STREAM TAB       
            try{    
                // The stored bitrate is clamped to 500..3500. For example, 400 becomes 500, 4000
                // becomes 3500, and the default 1348 passes unchanged.
                if(SEG_EncoderBitrate2<=500) {
                    spinnerEncoderBitrateSEG.setValue(500L);
                }else if(SEG_EncoderBitrate2>=3500) {
                    spinnerEncoderBitrateSEG.setValue(3500L);
                }else{
                    spinnerEncoderBitrateSEG.setValue(SEG_EncoderBitrate2);
                }
                
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                // PIDs and IDs go to their spinners without clamping, unlike the bitrates. Each
                // one has its own try, so a failure on one still lets the others load.
                spinnerEncoderVideoPIDSEG.setValue(SEG_EncoderVideoPID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderAudioPID1SEG.setValue(SEG_EncoderAudioPID1_2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderAudioPID2SEG.setValue(SEG_EncoderAudioPID2_2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderPCRPIDSEG.setValue(SEG_EncoderPCRPID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderPMTPIDSEG.setValue(SEG_EncoderPMTPID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderTSIDSEG.setValue(SEG_EncoderTSID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderNetworkIDSEG.setValue(SEG_EncoderNetworkID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderServIDSEG.setValue(SEG_EncoderServiceID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                txtServNameEncoderSEG.setText(SEG_EncoderServiceName2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                txtServProviderEncoderSEG.setText(SEG_EncoderServiceProvider2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                // Only 352x288 has a format-0 entry. Every other size matches only with format 1.
                // An unlisted combination keeps the previous selection. The default 320x240 with
                // format 1 gives index 2.
                if((SEG_OutputResolutionWidth2==352)&&(SEG_OutputResolutionHeight2==288)&&(SEG_OutputFormat2==0)){
                    cmbOutputResolutionSEG.setSelectedIndex(0);
                }
                if((SEG_OutputResolutionWidth2==352)&&(SEG_OutputResolutionHeight2==288)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(1);
                }
                if((SEG_OutputResolutionWidth2==320)&&(SEG_OutputResolutionHeight2==240)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(2);
                }
                if((SEG_OutputResolutionWidth2==320)&&(SEG_OutputResolutionHeight2==180)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(3);
                }
                if((SEG_OutputResolutionWidth2==160)&&(SEG_OutputResolutionHeight2==120)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(4);
                }
                if((SEG_OutputResolutionWidth2==160)&&(SEG_OutputResolutionHeight2==90)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(5);
                }
                
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{    
                // Codes 1-16 map to index code minus 1, so the default 3 gives index 2. Codes
                // outside 1-16 leave the combo unchanged, and the catch is silent.
                if(SEG_OutputFramerate2==1){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(0);
                }
                if(SEG_OutputFramerate2==2){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(1);
                }
                if(SEG_OutputFramerate2==3){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(2);
                }
                if(SEG_OutputFramerate2==4){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(3);
                }
                if(SEG_OutputFramerate2==5){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(4);
                }
                if(SEG_OutputFramerate2==6){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(5);
                }
                if(SEG_OutputFramerate2==7){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(6);
                }
                if(SEG_OutputFramerate2==8){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(7);
                }
                if(SEG_OutputFramerate2==9){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(8);
                }
                if(SEG_OutputFramerate2==10){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(9);
                }
                if(SEG_OutputFramerate2==11){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(10);
                }
                if(SEG_OutputFramerate2==12){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(11);
                }
                if(SEG_OutputFramerate2==13){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(12);
                }
                if(SEG_OutputFramerate2==14){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(13);
                }
                if(SEG_OutputFramerate2==15){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(14);
                }
                if(SEG_OutputFramerate2==16){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(15);
                }
                
            }catch (Exception e){
            }    
    
        //ADVANCED SETTINGS
            try{
                // Only modes 0 and 1 are applied. Any other mode leaves the combo as it was.
                switch (ADVSET_DisplayMode2){ 
                    case 0: {
                            cmbDisplayModeAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                            cmbDisplayModeAdvSet.setSelectedIndex(1);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }               
            }catch (Exception e){}
                
            try{
                // Profile codes 0, 3 and 4 map to indexes 0, 1 and 2, so the default 4 gives index
                // 2. Other codes leave the combo unchanged.
                switch (ADVSET_Profile2){ 
                    case 0: {
                            cmbProfileAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 3: {
                            cmbProfileAdvSet.setSelectedIndex(1);
                        break;
                    }
                    case 4: {
                            cmbProfileAdvSet.setSelectedIndex(2);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }               
            }catch (Exception e){}
            
            try{
                // Codes 10-13, 20-22, 30-32, 40-42, 50 and 51 fill indexes 1-15 in ascending
                // order, and 0 gives index 0. For example, 31 gives index 9. Unlisted codes leave
                // the combo unchanged.
                switch (ADVSET_Level2){ 
                    case 0: {
                            cmbLevelAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 10: {
                            cmbLevelAdvSet.setSelectedIndex(1);
                        break;
                    }
                    case 11: {
                            cmbLevelAdvSet.setSelectedIndex(2);
                        break;
                    }
                    case 12: {
                            cmbLevelAdvSet.setSelectedIndex(3);
                        break;
                    }
                    case 13: {
                            cmbLevelAdvSet.setSelectedIndex(4);
                        break;
                    }
                    case 20: {
                            cmbLevelAdvSet.setSelectedIndex(5);
                        break;
                    }
                    case 21: {
                            cmbLevelAdvSet.setSelectedIndex(6);
                        break;
                    }
                    case 22: {
                            cmbLevelAdvSet.setSelectedIndex(7);
                        break;
                    }
                    case 30: {
                            cmbLevelAdvSet.setSelectedIndex(8);
                        break;
                    }
                    case 31: {
                            cmbLevelAdvSet.setSelectedIndex(9);
                        break;
                    }
                    case 32: {
                            cmbLevelAdvSet.setSelectedIndex(10);
                        break;
                    }
                    case 40: {
                            cmbLevelAdvSet.setSelectedIndex(11);
                        break;
                    }
                    case 41: {
                            cmbLevelAdvSet.setSelectedIndex(12);
                        break;
                    }
                    case 42: {
                            cmbLevelAdvSet.setSelectedIndex(13);
                        break;
                    }
                    case 50: {
                            cmbLevelAdvSet.setSelectedIndex(14);
                        break;
                    }
                    case 51: {
                            cmbLevelAdvSet.setSelectedIndex(15);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }               
            }catch (Exception e){}
            
            try{
                // Codes 0 and 1 both select index 0. Any other code leaves the combo unchanged.
                switch (ADVSET_EncoderType2){ 
                    case 0: {
                            cmbEncoderTypeAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                            cmbEncoderTypeAdvSet.setSelectedIndex(0);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }         
            }catch (Exception e){}
                
            try{
                int decimal = 0;
                String valorEmHexa = "";
                String strCH1="", strCH2="";
                // A string that is not a decimal int makes parseInt throw. The catch below then
                // leaves both channel combos as they were.
                decimal = Integer.parseInt(ADVSET_AudioChannel2);
                valorEmHexa = String.format("%08x", decimal);
                // Padded to the eight hex digits both substrings need. Example: 268448272 is
                // 0x10003210, which gives "10" for channel 1 (index 0) and "32" for channel 2
                // (index 1).
                strCH1 = valorEmHexa.substring(6,8);
                // strCH1 is the lowest byte and strCH2 the next one up. String.format writes a-f in
                // lowercase, and a pair holding one of them makes Integer.valueOf throw at its
                // switch: in strCH1, neither channel combo changes.
                strCH2 = valorEmHexa.substring(4,6);
                
                //The hex digit pairs are read back as decimal numbers
                switch (Integer.valueOf(strCH1)){ 
                    case 10: {
                            cmbAudio1Channel.setSelectedIndex(0);
                        break;
                    }
                    case 32: {
                            cmbAudio1Channel.setSelectedIndex(1);
                        break;
                    }
                    case 54: {
                            cmbAudio1Channel.setSelectedIndex(2);
                        break;
                    }
                    case 76: {
                            cmbAudio1Channel.setSelectedIndex(3);
                        break;
                    }
                    default:{
                            cmbAudio1Channel.setSelectedIndex(0);
                        break;
                    }
                }             
                // This is reached only after strCH1 parsed and matched, so a failure on channel 1
                // also skips channel 2. On both channels, any number other than 10, 32, 54 or 76
                // falls back to index 0.
                switch (Integer.valueOf(strCH2)){ 
                    case 10: {
                            cmbAudio2Channel.setSelectedIndex(0);
                        break;
                    }
                    case 32: {
                            cmbAudio2Channel.setSelectedIndex(1);
                        break;
                    }
                    case 54: {
                            cmbAudio2Channel.setSelectedIndex(2);
                        break;
                    }
                    case 76: {
                            cmbAudio2Channel.setSelectedIndex(3);
                        break;
                    }
                    default:{
                            cmbAudio2Channel.setSelectedIndex(0);
                        break;
                    }
                }       
                    
                
            }catch (Exception e){
                System.out.println(e);
                
            }
    }
}
