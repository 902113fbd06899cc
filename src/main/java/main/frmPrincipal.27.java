package main;
import java.util.ResourceBundle;

/**
 * Holds encoder and TSoIP settings as plain fields with defaults; SEG_UpdateVariables overwrites
 * them one at a time from (submenu, index, name, value) triples.
 */
public class frmPrincipal extends javax.swing.JFrame {

    // VARIAVEIS SETTING
    int SEG_VideoInputSource2 = 7;
    int SEG_VideoWidth2 = 1920,
            SEG_VideoHeight2 = 1080,
            SEG_VideoFormat2 = 0,
            SEG_VideoFrameRate2 = 4,
            SEG_VideoAspectRatio2 = 1,
            SEG_AudioInputSource1_2 = 3,
            SEG_AudioInputSource2_2 = 3,
            SEG_AudioMode2_1 = 0,
            SEG_AudioMode2_2 = 1,
            SEG_VBIcapture2 = 1,
            SEG_InverseTelecineDetectionEnable2 = 0;
    // bitrates in kbps
    long SEG_EncoderBitrate2 = 1348L;
    /**
     * Kept in kbps like SEG_EncoderBitrate2, because SEG_UpdateVariables divides the incoming VEN
     * videobitrate by 1000 before storing it.
     */
    long SEG_VideoBitrate2 = 250L;
    /**
     * The default PCR PID and the default video PID are both 256.
     */
    int SEG_EncoderAudioPID1_2 = 512,
            SEG_EncoderAudioPID2_2 = 513,
            SEG_EncoderVideoPID2 = 256,
            SEG_EncoderPCRPID2 = 256,
            SEG_EncoderPMTPID2 = 40,
            SEG_EncoderServiceID2 = 1,
            SEG_EncoderTSID2 = 1,
            SEG_EncoderNetworkID2 = 1,
            SEG_AudioEncoderType1_2 = 3,
            SEG_AudioBitrate1_2 = 9,
            SEG_AudioSampleRate1_2 = 2,
            SEG_AudioEncoderType2_2 = 3,
            SEG_AudioBitrate2_2 = 9,
            SEG_AudioSampleRate2_2 = 2,
            SEG_AudioProfile1_2 = 0,
            SEG_AudioProfile2_2 = 0;
    
    /**
     * Both defaults are read from the main/Bundle resource bundle when the frame is constructed. A
     * missing bundle or key throws MissingResourceException at that point, before any update can
     * run.
     */
    String SEG_EncoderServiceName2 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1"),
            SEG_EncoderServiceProvider2 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS"),
            TSoIP_TCP_IPAddress2 = "192.168.20.100",
            TSoIP_TCP_SubnetMask2 = "255.255.255.0",
            TSoIP_TCP_Gateway2 = "192.168.20.1",
            TSoIP_TCP_DNS2 = "0.0.0.0",
            TSoIP_RTP_IPAddress2 = "224.0.0.1";
    // TSOIP VARIABLES
    int TSoIP_TCP_Mode2 = 2,
            TSoIP_RTP_OperationMode2 = 2,
            TSoIP_RTP_TransportType2 = 2,
            TSoIP_RTP_Casttype2 = 2,
            TSoIP_RTP_Port2 = 1234,
            TSoIP_RTP_TSPacketNum2 = 4,
            TSoIP_RTP_MTU2 = 1500,
            TSoIP_RTP_TTL2 = 128;
    // stats variables
    int SEG_OutputPassThroughEnable2 = 0;
    /**
     * These defaults stand until SCL entries arrive. The detected SSI values below start at 0 and
     * stay 0 until they are reported.
     */
    int SEG_OutputResolutionWidth2 = 320;
    int SEG_OutputResolutionHeight2 = 240;
    int SEG_OutputFramerate2 = 3;
    int SEG_OutputFormat2 = 1;
    int SEG_DetectedWidth2 = 0;
    int SEG_DetectedHeight2 = 0;
    int SEG_DetectedVideoFormat2 = 0;
    int SEG_ClosedCaption2 = 0;
    // advanced settings - variables
    String ADVSET_AudioChannel2 = "";
    int ADVSET_DisplayMode2 = 0;
    int ADVSET_Profile2 = 4;
    int ADVSET_Level2 = 0;
    int ADVSET_EncoderType2 = 0;
    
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
            if (submenu.equals("SCL") && index.equals("0") && name.equals("videoformat")) {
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

}
