package main;

public class frmPrincipal extends javax.swing.JFrame {


    //definicoes de hardware
    long HD_EncoderBitrate1 = 10000;//10000
    long HD_VideoBitrate1 = 5000;//5000
    int HD_VideoAspectRatio1 = 1;
    /**
     * Set to 2 alongside Audio2Status = 1, and back to 1 whenever the second stream is off.
     */
    int HD_AudioMode1_1 = 1;
    int HD_EncoderAudioPID1_1 = 512;//0x200Hex 
    int HD_AudioBitrate2_1 = 9;//192
    int HD_AudioSampleRate2_1 = 2;//48
    int HD_EncoderAudioPID2_1 = 513;//0x201Hex
    int HD_ClosedCaption1 = 0;//1=ligado
    int HD_VBIcapture1 = 1;//1=ligado
    long SD_EncoderBitrate1 = 10000;//10000
    long SD_VideoBitrate1 = 5000;//5000
    int SD_VideoInputSource1 = 7;//composto 
    int SD_VideoFormat1 = 0;
    int SD_VideoWidth1 = 1920;
    int SD_VideoHeight1 = 1080;
    int SD_VideoResolution1 = 3;
    int SD_VideoFrameRate1 = 4;//60fields/sec
    int SD_InverseTelecineDetectionEnable1 = 0;//0=off
    int SD_VideoAspectRatio1 = 1;//4:3
    int SD_AudioInputSource1_1 = 3;//multiplex
    int SD_AudioInputSource2_1 = 3;//multiplex
    int SD_EncoderVideoPID1 = 256;
    int SD_ClosedCaption1 = 0;
    int SD_VBIcapture1 = 1;
    /**
     * Set to 1 only while the primary HD source is index 2 and the second audio checkbox is
     * ticked, otherwise 0.
     */
    int Audio2Status=0;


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

    private javax.swing.JCheckBox chkAudioEnabled2HD;
    private javax.swing.JCheckBox chkAudioEnabled2SD;
    private javax.swing.JCheckBox chkAutoBitrateHD;
    private javax.swing.JCheckBox chkAutoBitrateSD;
    private javax.swing.JCheckBox chkClosedCaptionHD;
    private javax.swing.JCheckBox chkClosedCaptionSD;
    private javax.swing.JComboBox cmbAudioBitrate1HD;
    private javax.swing.JComboBox cmbAudioBitrate1SD;
    private javax.swing.JComboBox cmbAudioBitrate2HD;
    private javax.swing.JComboBox cmbAudioBitrate2SD;
    private javax.swing.JComboBox cmbAudioEncoderType1SD;
    private javax.swing.JComboBox cmbAudioEncoderType2SD;
    private javax.swing.JComboBox cmbAudioSampleRate2HD;
    private javax.swing.JComboBox cmbAudioSourceInput1HD;
    private javax.swing.JComboBox cmbAudioSourceInput1SD;
    private javax.swing.JComboBox cmbAudioSourceInput2SD;
    private javax.swing.JComboBox cmbVideoAspectRatioHD;
    private javax.swing.JComboBox cmbVideoAspectRatioSD;
    private javax.swing.JComboBox cmbVideoFrameRateSD;
    private javax.swing.JComboBox cmbVideoResolutionSD;
    private javax.swing.JComboBox cmbVideoSourceInputSD;
    private javax.swing.JTabbedPane panelAudioTabHD;
    private javax.swing.JTabbedPane panelAudioTabSD;
    private javax.swing.JSpinner spinnerEncoderAudioPID1HD;
    private javax.swing.JSpinner spinnerEncoderAudioPID2HD;
    private javax.swing.JSpinner spinnerEncoderBitrateHD;
    private javax.swing.JSpinner spinnerEncoderBitrateSD;
    private javax.swing.JSpinner spinnerEncoderVideoPIDSD;
    private javax.swing.JSpinner spinnerVideoBitrateHD;
    private javax.swing.JSpinner spinnerVideoBitrateSD;

}
