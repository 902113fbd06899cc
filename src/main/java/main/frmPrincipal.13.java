package main;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

public class frmPrincipal extends JFrame {
    /*  ************************************************************************************
        ** SEG **
        ************************************************************************************ */
    long SEG_EncoderBitrate1 = 1348;				// SEG Encoder Bitrate
    long SEG_VideoBitrate1 = 250;					// SEG Video Bitrate
    int SEG_VideoInputSource1 = 7;					// SEG Input Source
    int SEG_VideoFormat1 = 0;						// SEG Format
    int SEG_VideoWidth1 = 1920;						// SEG Video Width
    int SEG_VideoHeight1 = 1080;					// SEG Video Height
    /**
     * These defaults match resolution index 3: 1920x1080 with format 0.
     */
    int SEG_VideoResolution1 = 3;					// SEG Video Resolution
    /**
     * Code 4 is what "29.97" maps to, and also "59.94" when the format is 0.
     */
    int SEG_VideoFrameRate1 = 4;					// SEG Video Framerate
    int SEG_InverseTelecineDetectionEnable1 = 0;	// SEG Inverse Telecine Detection (0 off, 1 on)
    int SEG_VideoAspectRatio1 = 1;					// SEG Video Aspect Ratio
    int SEG_EncoderVideoPID1 = 256;					// SEG Encoder Video PID
    int SEG_ClosedCaption1 = 0;						// SEG Closed Caption
    int SEG_VBIcapture1 = 1;						// SEG VBI Closed Caption Capture

    // TCP Variables
    String TSoIP_TCP_SubnetMask1 = "255.255.255.0";	// TCP Subnet Mask
    String TSoIP_TCP_Gateway1 = "192.168.20.1";			// TCP Gateway
    String TSoIP_TCP_DNS1 = "0.0.0.0";				// TCP DNS
    // RTP Variables
    String TSoIP_RTP_IPAddress1 = "224.0.0.1";		// RTP Transmission IP Address
    int TSoIP_RTP_OperationMode1 = 2;				// RTP Encoder Mode (1 on, 2 off)
    int TSoIP_RTP_TransportType1 = 2;				// RTP Transport Type
    int TSoIP_RTP_Casttype1 = 2;					// RTP IP uni/multicast Type
    int TSoIP_RTP_Port1 = 1234;						// RTP Port
    int TSoIP_RTP_TSPacketNum1 = 4;					// RTP TS Packet Number
    int TSoIP_RTP_MTU1 = 1500;						// RTP MTU
    int TSoIP_RTP_TTL1 = 128;						// RTP Time To Live

    String SEGKEYRESULT = "";

    /**
     * Set only in txtModuleSEGKeyReleased, and true only after an exact match.
     */
    boolean OKTOSAVESEG = false;

    private JCheckBox chkAudioEnabled2SEG;
    private JCheckBox chkAutoBitrateSEG;
    private JCheckBox chkClosedCaptionSEG;
    private JCheckBox chkTSoIPEncoderHD;
    private JCheckBox chkTSoIPEncoderSD;
    private JCheckBox chkTSoIPEncoderSEG;
    private JComboBox cmbAudioBitrate1SEG;
    private JComboBox cmbAudioBitrate2SEG;
    private JComboBox cmbTTLTSoIP;
    private JComboBox cmbTransmissionTypeTSoIP;
    private JComboBox cmbTransportTypeTSoIP;
    private JComboBox cmbVideoAspectRatioSEG;
    private JComboBox cmbVideoFrameRateSEG;
    private JComboBox cmbVideoResolutionSEG;
    private JComboBox cmbVideoSourceInputSEG;
    private JButton cmdModuleSEGKEYNOTOK;
    private JButton cmdModuleSEGKEYOK;
    private JTabbedPane panelAudioTabSEG;
    private JSpinner spinnerEncoderBitrateSEG;
    private JSpinner spinnerEncoderVideoPIDSEG;
    private JSpinner spinnerMTUTSoIP;
    private JSpinner spinnerTSNumberTSoIP;
    private JSpinner spinnerTransmissionPortTSoIP;
    private JSpinner spinnerVideoBitrateSEG;
    private JTextField txtDNSTSoIP;
    private JTextField txtGatewayTSoIP;
    private JTextField txtModuleSEG;
    private JTextField txtNetMaskTSoIP;
    private JTextField txtTransmissionIPTSoIP;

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
                    SEG_EncoderBitrate1 = (long)(SEG_VideoBitrate1 + Audio1 + Audio2 + 100 + 450);
                } else {
                    SEG_EncoderBitrate1 = (long)(SEG_VideoBitrate1 + Audio1 + 100 + 450);
                }
                spinnerEncoderBitrateSEG.setValue((long)SEG_EncoderBitrate1);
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
}
