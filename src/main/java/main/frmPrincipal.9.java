package main;

/**
 * Each SD_ field holds a numeric code that the handlers below derive from combo box text or
 * positions. The handlers' empty catch blocks mean a failed handler leaves these fields at their
 * previous values.
 */
public class frmPrincipal extends javax.swing.JFrame {

    //SD Audio Settings
    long SD_EncoderBitrate1 = 10000;
    long SD_VideoBitrate1 = 5000;

    int SD_PassThroughMode1_1 = 0;
    /**
     * 3 is the code the InternalA branch of cmbAudioSourceInput2SDActionPerformed writes.
     */
    int SD_AudioInputSource1_1 = 3;
    int SD_AudioEncoderType1_1 = 3;
    /**
     * 9 is the code cmbAudioBitrate1SDActionPerformed assigns to "192".
     */
    int SD_AudioBitrate1_1 = 9;
    /**
     * 2 is the code cmbAudioSampleRate1SDActionPerformed assigns to "48".
     */
    int SD_AudioSampleRate1_1 = 2;

    int SD_AudioProfile1_1 = 0;
    /**
     * 0 means audio off and 1 means one channel. 2 is set only for an analog source with audio 2
     * enabled.
     */
    int SD_AudioMode1_1 = 1;

    int SD_EncoderAudioPID1_1 = 512;

    int SD_AudioInputSource2_1 = 3;

    /**
     * This is 1 exactly when SD_AudioMode1_1 is 2, and 0 otherwise.
     */
    int Audio2Status = 0;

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

    private javax.swing.JCheckBox chkAudioEnabled2SD;
    private javax.swing.JCheckBox chkAutoBitrateSD;
    private javax.swing.JComboBox cmbAudioBitrate1SD;
    private javax.swing.JComboBox cmbAudioBitrate2SD;
    private javax.swing.JComboBox cmbAudioEncoderType1SD;
    private javax.swing.JComboBox cmbAudioEncoderType2SD;
    private javax.swing.JComboBox cmbAudioSampleRate1SD;
    private javax.swing.JComboBox cmbAudioSourceInput1SD;
    private javax.swing.JComboBox cmbAudioSourceInput2SD;
    private javax.swing.JTabbedPane panelAudioTabSD;
    private javax.swing.JSpinner spinnerEncoderAudioPID1SD;
    private javax.swing.JSpinner spinnerEncoderBitrateSD;
    private javax.swing.JSpinner spinnerVideoBitrateSD;
}
