package main;
import java.util.ResourceBundle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/**
 * Main frame that keeps the HD encoder settings in plain fields. The fields start at the defaults
 * below and are refreshed from the widgets by HD_UpdateVariablesBeforeSending.
 */
public class frmPrincipal extends JFrame {

    //############################### HD variables
    long HD_EncoderBitrate1 = 10000;
    long HD_VideoBitrate1 = 5000;
    /**
     * 0x7 is the same code the update method uses for the HDMI2 entry.
     */
    int HD_VideoInputSource1 = 0x7;
    int HD_VideoFormat1 = 0;
    int HD_VideoWidth1 = 1920;
    int HD_VideoHeight1 = 1080;
    int HD_VideoResolution1 = 3;
    int HD_VideoFrameRate1 = 4;
    int HD_InverseTelecineDetectionEnable1 = 0x0;
    int HD_VideoAspectRatio1 = 0x1;
    int HD_PassThroughMode1_1 = 0x0;
    int HD_AudioInputSource1_1 = 3;
    int HD_AudioEncoderType1_1 = 3;
    int HD_AudioBitrate1_1 = 9;
    int HD_AudioSampleRate1_1 = 2;
    int HD_AudioProfile1_1 = 0x0;
    int HD_AudioMode1_1 = 0x1;
    int HD_EncoderAudioPID1_1 = 512;
    int HD_PassThroughMode2_1 = 0x0;
    int HD_AudioInputSource2_1 = 3;
    int HD_AudioEncoderType2_1 = 3;
    int HD_AudioBitrate2_1 = 9;
    int HD_AudioSampleRate2_1 = 2;
    int HD_AudioProfile2_1 = 0x0;
    int HD_EncoderAudioPID2_1 = 513;
    int HD_EncoderVideoPID1 = 256;
    /**
     * The PCR PID starts equal to the video PID (both 256). It has its own spinner, so the two can
     * diverge.
     */
    int HD_EncoderPCRPID1 = 256;
    int HD_EncoderPMTPID1 = 40;
    int HD_EncoderServiceID1 = 1;
    int HD_EncoderTSID1 = 1;
    int HD_EncoderNetworkID1 = 1;
    int HD_EncoderOrigNetID1 = 1;
    int HD_ClosedCaption1 = 0;
    int HD_VBIcapture1 = 1;
    /**
     * The bundle is looked up while the frame is constructed. A missing bundle or key throws
     * MissingResourceException out of field initialisation, so the frame fails to build.
     */
    String HD_EncoderServiceName1 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String HD_EncoderServiceProvider1 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    //advanced settings
    int ADVSET_DisplayMode1 = 0;
    int ADVSET_Profile1 = 4;
    int ADVSET_Level1 = 0;
    int ADVSET_EncoderType1 = 0;
    /**
     * Stays empty until the update method builds the channel code from the two audio channel
     * combos.
     */
    String ADVSET_AudioChannel1 = "";

    /**
     * Set to 1 only when audio 1's source is the HDMI entry, the second-audio checkbox is ticked
     * and audio 2's encoder is not MP1. Otherwise it is 0.
     */
    int Audio2Status = 0;
    //############################

    private JCheckBox chkAudioEnabled2HD;
    private JCheckBox chkClosedCaptionHD;
    private JComboBox cmbAudio1Channel;
    private JComboBox cmbAudio2Channel;
    private JComboBox cmbAudioBitrate1HD;
    private JComboBox cmbAudioBitrate2HD;
    private JComboBox cmbAudioEncoderType1HD;
    private JComboBox cmbAudioEncoderType2HD;
    private JComboBox cmbAudioSampleRate1HD;
    private JComboBox cmbAudioSampleRate2HD;
    private JComboBox cmbAudioSourceInput1HD;
    private JComboBox cmbAudioSourceInput2HD;
    private JComboBox cmbDisplayModeAdvSet;
    private JComboBox cmbEncoderTypeAdvSet;
    private JComboBox cmbLevelAdvSet;
    private JComboBox cmbProfileAdvSet;
    private JComboBox cmbVideoAspectRatioHD;
    private JComboBox cmbVideoFrameRateHD;
    private JComboBox cmbVideoResolutionHD;
    private JComboBox cmbVideoSourceInputHD;

    private JSpinner spinnerEncoderAudioPID1HD;
    private JSpinner spinnerEncoderAudioPID2HD;
    private JSpinner spinnerEncoderBitrateHD;
    private JSpinner spinnerEncoderNetworkIDHD;
    private JSpinner spinnerEncoderPCRPIDHD;
    private JSpinner spinnerEncoderPMTPIDHD;
    private JSpinner spinnerEncoderServIDHD;
    private JSpinner spinnerEncoderTSIDHD;
    private JSpinner spinnerEncoderVideoPIDHD;
    private JSpinner spinnerVideoBitrateHD;
    private JTextField txtServNameEncoderHD;
    private JTextField txtServProviderEncoderHD;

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
            // result is the one kept. With the same inputs, cases 1 to 6 and the default reproduce
            // the values above.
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
            HD_EncoderVideoPID1 = ((Number) (Integer) spinnerEncoderVideoPIDHD.getValue()).intValue();
        } catch (Exception e) {
        }
        //Audio 1 PID 1
        try {
            HD_EncoderAudioPID1_1 = ((Number) (Integer) spinnerEncoderAudioPID1HD.getValue()).intValue();
        } catch (Exception e) {
        }
        //Audio 1 PID 2
        try {
            HD_EncoderAudioPID2_1 = ((Number) (Integer) spinnerEncoderAudioPID2HD.getValue()).intValue();
        } catch (Exception e) {
        }

        //PCR PID 1
        try {
            HD_EncoderPCRPID1 = ((Number) (Integer) spinnerEncoderPCRPIDHD.getValue()).intValue();
        } catch (Exception e) {
        }
        //Service PMT PID 1
        try {
            HD_EncoderPMTPID1 = ((Number) (Integer) spinnerEncoderPMTPIDHD.getValue()).intValue();
        } catch (Exception e) {
        }
        //Transport ID 1
        try {
            HD_EncoderTSID1 = ((Number) (Integer) spinnerEncoderTSIDHD.getValue()).intValue();
        } catch (Exception e) {
        }
        //Network ID 1
        try {
            HD_EncoderNetworkID1 = ((Number) (Integer) spinnerEncoderNetworkIDHD.getValue()).intValue();
            // The original network ID has no widget of its own and always mirrors the network ID
            // whenever this step succeeds.
            HD_EncoderOrigNetID1 = HD_EncoderNetworkID1;
        } catch (Exception e) {
        }
        //service id
        try {
            HD_EncoderServiceID1 = ((Number) (Integer) spinnerEncoderServIDHD.getValue()).intValue();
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
            String pid1 = "";
            String pid2 = "";
            String resAudioChannel = "";
            switch (cmbAudio1Channel.getSelectedIndex()) {
                case 0:
                    pid1 = "10";//mono
                    break;
                case 1:
                    pid1 = "32";//LEFT
                    break;
                case 2:
                    pid1 = "54";//RIGHT
                    break;
                case 3:
                    pid1 = "76";//STEREO
                    break;
                default:
                    pid1 = "10";//mono
                    break;
            }
            // Audio 2 falls back to left ("32") on an unlisted index, whereas audio 1 falls back
            // to mono ("10").
            switch (cmbAudio2Channel.getSelectedIndex()) {
                case 0:
                    pid2 = "10";//mono
                    break;
                case 1:
                    pid2 = "32";//LEFT
                    break;
                case 2:
                    pid2 = "54";//RIGHT
                    break;
                case 3:
                    pid2 = "76";//STEREO
                    break;
                default:
                    pid2 = "32";//left
                    break;
            }
            // Audio 2's code comes before audio 1's. Example: stereo ("76") on audio 1 and left
            // ("32") on audio 2 give "0x76543276". Every branch supplies exactly two characters,
            // so the result is always ten characters long.
            resAudioChannel = "0x7654" + pid2 + pid1;
            ADVSET_AudioChannel1 = resAudioChannel;
        } catch (Exception e) {
        }
    }

}
