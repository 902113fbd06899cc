package main;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class frmPrincipal extends JFrame {

	/**
	 * These defaults are the starting point before any spinner event recalculates them.
	 */
	long HD_EncoderBitrate1 = 10000L;
	long HD_VideoBitrate1 = 5000L;
	int ADVSET_DisplayMode1 = 0;
	/**
	 * 4 is the value stored for profile combo index 2, which is also the fallback when index 0 is
	 * refused.
	 */
	int ADVSET_Profile1 = 4;
	int ADVSET_Level1 = 0;
	int ADVSET_EncoderType1 = 0;
	int LAST_SELECTED_MODULE = 0;
	Properties props = new Properties();
	private JCheckBox chkAudioEnabled2HD;
	private JCheckBox chkAutoBitrateHD;
	private JComboBox cmbAudioBitrate1HD;
	private JComboBox cmbAudioBitrate2HD;
	private JComboBox cmbDisplayModeAdvSet;
	private JComboBox cmbEncoderTypeAdvSet;
	private JComboBox cmbLevelAdvSet;
	private JComboBox cmbProfileAdvSet;
	private JComboBox cmbVideoFrameRateHD;
	private JComboBox cmbVideoFrameRateSD;
	private JComboBox cmbVideoResolutionHD;
	private JComboBox cmbVideoResolutionSD;
	private JComboBox cmbVideoResolutionSEG;
	private JTabbedPane panelAudioTabHD;
	private JSpinner spinnerEncoderBitrateHD;
	private JSpinner spinnerVideoBitrateHD;
	private JTabbedPane tabEncoderType;
	private JTextField txtIPCom;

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
			if(txtIPCom.getText().length()>=15)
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
		props.store(new FileOutputStream("ip.properties"), null);
		
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
    }

    /**
     * Returns 1 for a valid address and 0 otherwise. Fewer than four parts, an empty part such as
     * "1..2.3", or a non-number all throw and give 0.
     */
    private int TSoIP_VerifyIPAddress(String address) {
    	try {
    		// String.split drops trailing empty parts, and only the first four parts are checked.
    		// So "1.2.3.4." and "1.2.3.4.5" both return 1.
    		String[] temp = address.split("\\."); 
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
}
