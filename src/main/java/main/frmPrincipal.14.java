package main;
import java.util.ResourceBundle;

public class frmPrincipal extends javax.swing.JFrame {

    /**
     * This is overwritten by the auto-bitrate sum whenever that checkbox is on and the checkbox or
     * an audio bitrate changes.
     */
    long SEG_EncoderBitrate1 = 1348;
    
    long SEG_VideoBitrate1 = 250;

    int SEG_PassThroughMode1_1 = 0;
    int SEG_AudioInputSource1_1 = 3;
    int SEG_AudioEncoderType1_1 = 3;
    /**
     * This is a code from the table in cmbAudioBitrate1SEGActionPerformed, where 9 stands for
     * "192".
     */
    int SEG_AudioBitrate1_1 = 9;
    /**
     * This is a code from cmbAudioSampleRate1SEGActionPerformed, where 2 stands for "48".
     */
    int SEG_AudioSampleRate1_1 = 2;
    int SEG_AudioProfile1_1 = 0;
    /**
     * This is 2 while stream 2 is active alongside source index 2, otherwise 1.
     */
    int SEG_AudioMode1_1 = 0x0001;
    /**
     * Stream 1 and stream 2 start with different PIDs, 0x0200 and 0x0201. Each spinner can change
     * its own.
     */
    int SEG_EncoderAudioPID1_1 = 0x0200;
    
    int SEG_PassThroughMode2_1 = 0;
    int SEG_AudioInputSource2_1 = 3;
    int SEG_AudioEncoderType2_1 = 3;
    int SEG_AudioBitrate2_1 = 9;
    int SEG_AudioSampleRate2_1 = 2;
    int SEG_AudioProfile2_1 = 0;
    int SEG_EncoderAudioPID2_1 = 0x0201;
    
    /**
     * This is 1 while stream 2 is active alongside source index 2, otherwise 0. It is always set
     * together with SEG_AudioMode1_1.
     */
    int Audio2Status = 0;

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
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + (long) Audio1 + (long) Audio2 + 100 + 450;
                            } else {
                                // With one audio stream, 250 video and 96 audio give 250 + 96 +
                                // 550 = 896.
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + (long) Audio1 + 100 + 450;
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
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + (long) Audio1 + (long) Audio2 + 100 + 450;
                            } else {
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + (long) Audio1 + 100 + 450;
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
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + (long) Audio1 + (long) Audio2 + 100 + 450;
                            } else {
                                SEG_EncoderBitrate1 = SEG_VideoBitrate1 + (long) Audio1 + 100 + 450;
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

    private javax.swing.JCheckBox chkAudioEnabled2SEG;

    private javax.swing.JCheckBox chkAutoBitrateSEG;

    private javax.swing.JComboBox cmbAudioBitrate1SEG;

    private javax.swing.JComboBox cmbAudioBitrate2SEG;

    private javax.swing.JComboBox cmbAudioEncoderType1SEG;

    private javax.swing.JComboBox cmbAudioEncoderType2SEG;

    private javax.swing.JComboBox cmbAudioSampleRate1SEG;

    private javax.swing.JComboBox cmbAudioSampleRate2SEG;

    private javax.swing.JComboBox cmbAudioSourceInput1SEG;

    private javax.swing.JComboBox cmbAudioSourceInput2SEG;

    private javax.swing.JTabbedPane panelAudioTabSEG;

    private javax.swing.JSpinner spinnerEncoderAudioPID1SEG;

    private javax.swing.JSpinner spinnerEncoderAudioPID2SEG;

    private javax.swing.JSpinner spinnerEncoderBitrateSEG;

    private javax.swing.JSpinner spinnerVideoBitrateSEG;
}
