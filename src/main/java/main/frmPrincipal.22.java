package main;
import java.util.ResourceBundle;

/**
 * Form that keeps the SD encoder and advanced settings in plain fields.
 * SD_UpdateVariablesBeforeSending copies the state of the form controls into these fields. The
 * values below apply until that method first runs.
 */
public class frmPrincipal extends javax.swing.JFrame {

    /* SD Encoder Settings */
    long SD_EncoderBitrate1 = 10000;
    long SD_VideoBitrate1 = 5000;
    /**
     * Holds the mapped code, not the combo index. Only 2, 6 and 7 are ever written by the update
     * method.
     */
    int SD_VideoInputSource1 = 7;
    int SD_VideoFormat1 = 0;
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
    int SD_AudioProfile1_1 = 0;
    int SD_AudioMode1_1 = 1;
    /**
     * 0x200 is 512 and 0x201 is 513, so the two audio PIDs start out one apart.
     */
    int SD_EncoderAudioPID1_1 = 0x200;

    int SD_PassThroughMode2_1 = 0;
    int SD_AudioInputSource2_1 = 3;
    int SD_AudioEncoderType2_1 = 3;
    int SD_AudioBitrate2_1 = 9;
    int SD_AudioSampleRate2_1 = 2;
    int SD_AudioProfile2_1 = 0;
    int SD_EncoderAudioPID2_1 = 0x201;
    int SD_EncoderVideoPID1 = 0x100;
    /**
     * The PCR PID starts equal to the video PID (0x100). Each is later read from its own spinner.
     */
    int SD_EncoderPCRPID1 = 0x100;
    int SD_EncoderPMTPID1 = 40;
    int SD_EncoderServiceID1 = 1;
    int SD_EncoderTSID1 = 1;
    int SD_EncoderNetworkID1 = 1;
    int SD_EncoderOrigNetID1 = 1;
    int SD_ClosedCaption1 = 0;
    int SD_VBIcapture1 = 1;
    /**
     * Both strings are looked up when the frame is built. A missing key makes ResourceBundle throw
     * during construction.
     */
    String SD_EncoderServiceName1 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SD_EncoderServiceProvider1 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    int ADVSET_DisplayMode1 = 0;
    int ADVSET_Profile1 = 4;
    int ADVSET_Level1 = 0;
    int ADVSET_EncoderType1 = 0;
    /**
     * Stays empty until the update method builds the channel string.
     */
    String ADVSET_AudioChannel1 = "";

    /**
     * Set to 1 only when audio 1 uses source index 2 and the second-audio checkbox is selected.
     * Otherwise it is 0.
     */
    int Audio2Status = 0;

    private javax.swing.JCheckBox chkAudioEnabled2SD;
    private javax.swing.JCheckBox chkClosedCaptionSD;
    private javax.swing.JComboBox cmbAudio1Channel;
    private javax.swing.JComboBox cmbAudio2Channel;
    private javax.swing.JComboBox cmbAudioBitrate1SD;
    private javax.swing.JComboBox cmbAudioBitrate2SD;
    private javax.swing.JComboBox cmbAudioEncoderType1SD;
    private javax.swing.JComboBox cmbAudioEncoderType2SD;
    private javax.swing.JComboBox cmbAudioSampleRate1SD;
    private javax.swing.JComboBox cmbAudioSampleRate2SD;
    private javax.swing.JComboBox cmbAudioSourceInput1SD;
    private javax.swing.JComboBox cmbAudioSourceInput2SD;
    private javax.swing.JComboBox cmbDisplayModeAdvSet;
    private javax.swing.JComboBox cmbEncoderTypeAdvSet;
    private javax.swing.JComboBox cmbLevelAdvSet;
    private javax.swing.JComboBox cmbProfileAdvSet;
    private javax.swing.JComboBox cmbVideoAspectRatioSD;
    private javax.swing.JComboBox cmbVideoFrameRateSD;
    private javax.swing.JComboBox cmbVideoResolutionSD;
    private javax.swing.JComboBox cmbVideoSourceInputSD;
    private javax.swing.JSpinner spinnerEncoderAudioPID1SD;
    private javax.swing.JSpinner spinnerEncoderAudioPID2SD;
    private javax.swing.JSpinner spinnerEncoderBitrateSD;
    private javax.swing.JSpinner spinnerEncoderNetworkIDSD;
    private javax.swing.JSpinner spinnerEncoderPCRPIDSD;
    private javax.swing.JSpinner spinnerEncoderPMTPIDSD;
    private javax.swing.JSpinner spinnerEncoderServIDSD;
    private javax.swing.JSpinner spinnerEncoderTSIDSD;
    private javax.swing.JSpinner spinnerEncoderVideoPIDSD;
    private javax.swing.JSpinner spinnerVideoBitrateSD;
    private javax.swing.JTextField txtServNameEncoderSD;
    private javax.swing.JTextField txtServProviderEncoderSD;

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
            // SD_AudioMode1_1 and Audio2Status again, which replaces a mode 0 set by audio 1 entry
            // 0.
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
            String pid1 = "";
            String pid2 = "";
            String resAudioChannel = "";

            // Each track index selects a two-character pair: 0 gives "10", 1 gives "32", 2 gives
            // "54", 3 gives "76". No selection defaults to "10" for audio 1.
            switch (cmbAudio1Channel.getSelectedIndex()) {
                case 0:
                    pid1 = "10";
                    break;
                case 1:
                    pid1 = "32";
                    break;
                case 2:
                    pid1 = "54";
                    break;
                case 3:
                    pid1 = "76";
                    break;
                default:
                    pid1 = "10";
                    break;
            }

            switch (cmbAudio2Channel.getSelectedIndex()) {
                case 0:
                    pid2 = "10";
                    break;
                case 1:
                    pid2 = "32";
                    break;
                case 2:
                    pid2 = "54";
                    break;
                case 3:
                    pid2 = "76";
                    break;
                default:
                    // Audio 2 defaults to "32" when nothing is selected, so by default the two
                    // tracks get different pairs.
                    pid2 = "32";
                    break;
            }
            // The result is a string, not a number. The audio 2 pair comes before the audio 1
            // pair, so audio 1 always occupies the last two characters. For example, audio 1 at
            // index 0 and audio 2 at index 1 give "0x7654" + "32" + "10" = "0x76543210". Choosing
            // the same index for both repeats that pair.
            resAudioChannel = "0x7654" + pid2 + pid1;
            // Assigned only after both lookups finish. If either lookup throws, the previous
            // channel string is kept.
            ADVSET_AudioChannel1 = resAudioChannel;
        } catch (Exception ex) {
        }
    }

}
