package main;
import java.util.ResourceBundle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/**
 * Frame holding the SD encoder settings as plain fields. SD_UpdateInterface copies the *_2 and
 * ADVSET_ fields into the widgets and derives the *_1 audio fields and Audio2Status from them.
 */
public class frmPrincipal extends JFrame {

    /**
     * SD_UpdateInterface overwrites these *_1 audio fields and SD_AudioMode1_1 from the *_2 fields
     * and the audio 2 checkbox. The initial values only hold until it runs.
     */
    int SD_PassThroughMode1_1 = 0x00;
    int SD_AudioEncoderType1_1 = 0x03;
    int SD_AudioProfile1_1 = 0x00;
    int SD_AudioMode1_1 = 0x01;

    int SD_PassThroughMode2_1 = 0x00;
    int SD_AudioEncoderType2_1 = 0x03;
    int SD_AudioProfile2_1 = 0x00;

    long SD_EncoderBitrate2 = 10000;
    long SD_VideoBitrate2 = 5000; //0x1388;
    int SD_VideoInputSource2 = 0x07; //ANALOG_0 - 0x02 SDI - 0x06 HDMI - 0x07 ANALOG_1
    int SD_VideoFormat2 = 0x00;
    int SD_VideoWidth2 = 1920;
    int SD_VideoHeight2 = 1080;
    int SD_VideoFrameRate2 = 4; //05 = 30fps progessivo
    int SD_VideoAspectRatio2 = 1; //02 = 4.3
    int SD_AudioInputSource1_2 = 0x03;
    int SD_AudioEncoderType1_2 = 0x03;
    int SD_AudioBitrate1_2 = 9;
    int SD_AudioSampleRate1_2 = 2; //48 Khz
    int SD_AudioProfile1_2 = 0x00; //Profile LC
    int SD_EncoderAudioPID1_2 = 0x200; //512 em decimal
    int SD_AudioEncoderType2_2 = 0x03;
    int SD_AudioBitrate2_2 = 9;
    int SD_AudioSampleRate2_2 = 2; //48 Khz
    int SD_AudioProfile2_2 = 0x00; //Profile LC
    int SD_EncoderAudioPID2_2 = 0x201; //513 em decimal
    int SD_EncoderVideoPID2 = 256;
    int SD_EncoderPCRPID2 = 256;
    int SD_EncoderPMTPID2 = 40;
    int SD_EncoderServiceID2 = 1;
    int SD_EncoderTSID2 = 1;
    int SD_EncoderNetworkID2 = 1;
    int SD_VBIcapture2 = 1;
    /**
     * Resolved when the frame is constructed. A missing bundle or key throws
     * MissingResourceException from the field initializer, outside any catch.
     */
    String SD_EncoderServiceName2 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SD_EncoderServiceProvider2 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    int ADVSET_DisplayMode2 = 0x00;
    int ADVSET_Profile2 = 4; //Main Profile
    int ADVSET_Level2 = 0;
    int ADVSET_EncoderType2 = 0; //MPEG-2
    /**
     * Must be a decimal integer whose hex form has eight digits. The low byte holds channel 1 and
     * the next byte holds channel 2.
     */
    String ADVSET_AudioChannel2 = "";
    /**
     * Recomputed by SD_UpdateInterface: it is 1 only when audio source index 2 is selected and
     * audio 2 is enabled.
     */
    int Audio2Status = 0; //Desligado

    private JCheckBox chkAudioEnabled2SD;
    private JCheckBox chkClosedCaptionSD;
    private JComboBox cmbAudio1Channel;
    private JComboBox cmbAudio2Channel;
    private JComboBox cmbAudioBitrate1SD;
    private JComboBox cmbAudioBitrate2SD;
    private JComboBox cmbAudioEncoderType1SD;
    private JComboBox cmbAudioEncoderType2SD;
    private JComboBox cmbAudioSampleRate1SD;
    private JComboBox cmbAudioSampleRate2SD;
    private JComboBox cmbAudioSourceInput1SD;
    private JComboBox cmbDisplayModeAdvSet;
    private JComboBox cmbEncoderTypeAdvSet;
    private JComboBox cmbLevelAdvSet;
    private JComboBox cmbProfileAdvSet;
    private JComboBox cmbVideoAspectRatioSD;
    private JComboBox cmbVideoFrameRateSD;
    private JComboBox cmbVideoResolutionSD;
    private JComboBox cmbVideoSourceInputSD;
    private JSpinner spinnerEncoderAudioPID1SD;
    private JSpinner spinnerEncoderAudioPID2SD;
    private JSpinner spinnerEncoderBitrateSD;
    private JSpinner spinnerEncoderNetworkIDSD;
    private JSpinner spinnerEncoderPCRPIDSD;
    private JSpinner spinnerEncoderPMTPIDSD;
    private JSpinner spinnerEncoderServIDSD;
    private JSpinner spinnerEncoderTSIDSD;
    private JSpinner spinnerEncoderVideoPIDSD;
    private JSpinner spinnerVideoBitrateSD;
    private JTextField txtServNameEncoderSD;
    private JTextField txtServProviderEncoderSD;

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
            valorEmHexa = Integer.toHexString(decimal); //Decimal to Hex
            // Integer.toHexString drops leading zeros, so the value must be at least 0x10000000,
            // or negative, which gives the 8-digit two's-complement form. A shorter string makes
            // substring throw before either combo changes. Example: 305419382 is 0x12345476, so
            // strCH1 is "76" and strCH2 is "54".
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
}
