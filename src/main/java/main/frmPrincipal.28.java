package main;

import java.util.ResourceBundle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/**
 * Swing frame holding the HD encoder settings. The *_2 fields hold the stored configuration codes,
 * and HD_UpdateInterface copies them into the widgets. The *_1 audio fields are re-derived from
 * them by that same method.
 */
public class frmPrincipal extends JFrame {

//Interface Objects Variables
  private JComboBox cmbVideoSourceInputHD;
  private JComboBox cmbVideoResolutionHD;
  private JComboBox cmbVideoFrameRateHD;
  private JComboBox cmbVideoAspectRatioHD;
  private JSpinner spinnerVideoBitrateHD;
  private JCheckBox chkClosedCaptionHD;
  private JComboBox  cmbAudioSourceInput1HD;
  private JComboBox cmbAudioEncoderType1HD;
  private JComboBox cmbAudioBitrate1HD;
  private JComboBox cmbAudioSampleRate1HD;
  private JComboBox cmbAudioEncoderType2HD;
  private JComboBox cmbAudioBitrate2HD;
  private JComboBox cmbAudioSampleRate2HD;
  private JCheckBox chkAudioEnabled2HD;
  private JSpinner spinnerEncoderBitrateHD;
  private JSpinner spinnerEncoderVideoPIDHD;
  private JSpinner spinnerEncoderAudioPID1HD;
  private JSpinner spinnerEncoderAudioPID2HD;
  private JSpinner spinnerEncoderPCRPIDHD;
  private JSpinner spinnerEncoderPMTPIDHD;
  private JSpinner spinnerEncoderTSIDHD;
  private JSpinner spinnerEncoderNetworkIDHD;
  private JSpinner spinnerEncoderServIDHD;
  private JTextField txtServNameEncoderHD;
  private JTextField txtServProviderEncoderHD;
  private JComboBox cmbDisplayModeAdvSet;
  private JComboBox cmbProfileAdvSet;
  private JComboBox cmbLevelAdvSet;
  private JComboBox cmbEncoderTypeAdvSet;
  private JComboBox cmbAudio1Channel;
  private JComboBox cmbAudio2Channel;

    // variáveis default de codificação HD
    int     HD_PassThroughMode1_1      = 0;
    /**
     * These audio *_1 values, like HD_PassThroughMode1_1 above them, are overwritten by
     * HD_UpdateInterface from HD_AudioEncoderType1_2, HD_AudioProfile1_2 and the source/enable
     * state. Their initial values only last until the first update.
     */
    int     HD_AudioEncoderType1_1     = 3;
    int     HD_AudioProfile1_1         = 0;
    int     HD_AudioMode1_1            = 1;
    int     HD_PassThroughMode2_1      = 0;
    int     HD_AudioEncoderType2_1     = 3;
    int     HD_AudioProfile2_1         = 0;
    long    HD_EncoderBitrate2  = 10000;        // taxa de transmissão
    long    HD_VideoBitrate2            = 5000;         // taxa do vídeo
    /**
     * 7 selects index 2 (sdi 2) at startup. Only codes 2, 6 and 7 have their own combo entries.
     */
    int     HD_VideoInputSource2 = 7;
    int     HD_VideoFormat2     = 0;
    int     HD_VideoWidth2     = 1920;
    int     HD_VideoHeight2          = 1080;
    /**
     * With HD_VideoFormat2 = 0, code 4 is shown as "59.94". With format 1 the same code is shown
     * as "29.97".
     */
    int     HD_VideoFrameRate2        = 4;
    int     HD_VideoAspectRatio2      = 1;
    int     HD_AudioInputSource1_2 = 3;
    int     HD_AudioEncoderType1_2   = 3;
    int     HD_AudioBitrate1_2       = 9;
    int     HD_AudioSampleRate1_2    = 2;
    int     HD_AudioProfile1_2       = 0;
    int     HD_EncoderAudioPID1_2    = 0x200;
    int     HD_AudioEncoderType2_2 = 3;
    int     HD_AudioBitrate2_2  = 9;
    int     HD_AudioSampleRate2_2      = 2;
    int     HD_AudioProfile2_2 = 0;
    int     HD_EncoderAudioPID2_2         = 0x201;
    int     HD_EncoderVideoPID2 = 0x100;
    /**
     * The PCR uses the same PID as the video (0x100 = 256), so the clock references travel inside
     * the video stream. MPEG-TS allows this.
     */
    int     HD_EncoderPCRPID2 = 0x100;
    /**
     * Written in decimal, unlike the other PIDs. 40 is 0x28.
     */
    int     HD_EncoderPMTPID2 = 40;
    int     HD_EncoderServiceID2 = 1;
    int     HD_EncoderTSID2 = 1;
    int     HD_EncoderNetworkID2 = 1;
    /**
     * Looked up while the frame is constructed. If main/Bundle lacks the key, getString throws
     * MissingResourceException and the frame is never built.
     */
    String  HD_EncoderServiceName2 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String  HD_EncoderServiceProvider2 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");


    int     HD_VBIcapture2 = 1;
    

    // variáveis de canal secundário
    int     Audio2Status = 0;
    
  // Advanced Settings
    int     ADVSET_DisplayMode2 = 0;
    int     ADVSET_Profile2 = 4;
    int     ADVSET_Level2 = 0;
    int     ADVSET_EncoderType2 = 0;
    /**
     * Expected to be the decimal form of a value with eight hex digits. While it stays empty,
     * parseInt fails on every update and the two channel combos keep their current selection.
     */
    String  ADVSET_AudioChannel2 = "";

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
                    cmbAudioBitrate2HD.setSelectedIndex(3);
                    break;
                    case 10:
                    cmbAudioBitrate2HD.setSelectedIndex(3);
                    break;
                    case 11:
                    cmbAudioBitrate2HD.setSelectedIndex(3);
                    break;
                    case 12:
                    cmbAudioBitrate2HD.setSelectedIndex(3);
                    break;
                    case 13:
                    cmbAudioBitrate2HD.setSelectedIndex(3);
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
            // toHexString drops leading zeros. Any value below 0x10000000 gives fewer than eight
            // digits, the substrings below throw StringIndexOutOfBoundsException, and both combos
            // keep their selection.
            valorEmHexa = Integer.toHexString(decimal);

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
}
