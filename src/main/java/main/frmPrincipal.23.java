package main;
import java.util.ResourceBundle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTextField;

public class frmPrincipal extends JFrame {

	//Variables to be used in Encoder SEG Settings
	long SEG_EncoderBitrate1 = 1348;
	long SEG_VideoBitrate1 = 250;
	/**
	 * These start values match what the mappings produce. For example, 7 is video source index 2,
	 * and resolution 3 at 1920x1080 with format 0 matches resolution index 3.
	 */
	int SEG_VideoInputSource1 = 7;
	int SEG_VideoFormat1 = 0;
	int SEG_VideoWidth1 = 1920;
	int SEG_VideoHeight1 = 1080;
	int SEG_VideoResolution1 = 3;
	int SEG_VideoFrameRate1 = 4;
	int SEG_InverseTelecineDetectionEnable1 = 0;
	int SEG_VideoAspectRatio1 = 1;
	int SEG_PassThroughMode1_1 = 0;
	int SEG_AudioInputSource1_1 = 3;
	int SEG_AudioEncoderType1_1 = 3;
	int SEG_AudioBitrate1_1 = 9;
	int SEG_AudioSampleRate1_1 = 2;
	int SEG_AudioProfile1_1 = 0;
	int SEG_AudioMode1_1 = 1;
	int SEG_EncoderAudioPID1_1 = 512;
	int SEG_PassThroughMode2_1 = 0;
	int SEG_AudioInputSource2_1 = 3;
	int SEG_AudioEncoderType2_1 = 3;
	int SEG_AudioBitrate2_1 = 9;
	int SEG_AudioSampleRate2_1 = 2;
	int SEG_AudioProfile2_1 = 0;
	int SEG_EncoderAudioPID2_1 = 513;
	int SEG_EncoderVideoPID1 = 256;
	/**
	 * The PCR PID starts equal to the video PID. After the update each one is read from its own
	 * spinner.
	 */
	int SEG_EncoderPCRPID1 = 256;
	int SEG_EncoderPMTPID1 = 40;
	int SEG_EncoderServiceID1 = 1;
	int SEG_EncoderTSID1 = 1;
	int SEG_EncoderNetworkID1 = 1;
	int SEG_EncoderOrigNetID1= 1;
	int SEG_ClosedCaption1 = 0;
	int SEG_VBIcapture1 = 1;
	int SEG_OutputResolutionWidth1 = 320;
	int SEG_OutputResolutionHeight1 = 240;
	int SEG_OutputFramerate1 = 4;
	int SEG_OutputFormat1 = 1;
	/**
	 * The key is looked up in the "main/Bundle" resource bundle while the frame is built. A
	 * missing bundle or key throws MissingResourceException at construction.
	 */
	String SEG_EncoderServiceName1 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
	String SEG_EncoderServiceProvider1 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
	//Variables Advanced Settings
    int ADVSET_DisplayMode1 = 0;
    int ADVSET_Profile1 = 4;
    int ADVSET_Level1 = 0;
    int ADVSET_EncoderType1 = 0;
    /**
     * This stays empty until the update method runs. After that it always holds a ten-character
     * string that starts with "0x7654".
     */
    String ADVSET_AudioChannel1 = "";
    /**
     * The audio encoder blocks set this only to 0 or 1.
     */
    int Audio2Status = 0;

	private JComboBox cmbVideoSourceInputSEG;
	private JComboBox cmbVideoResolutionSEG;
	private JComboBox cmbVideoFrameRateSEG;
	private JComboBox cmbVideoAspectRatioSEG;
	private JComboBox cmbAudioSourceInput1SEG;
	private JComboBox cmbAudioSourceInput2SEG;
	private JComboBox cmbAudioEncoderType1SEG;
	private JComboBox cmbAudioEncoderType2SEG;	
	private JComboBox cmbAudioBitrate1SEG;
	private JComboBox cmbAudioBitrate2SEG;
	private JComboBox cmbAudioSampleRate1SEG;
	private JComboBox cmbAudioSampleRate2SEG;
	private JComboBox cmbOutputResolutionSEG;
	private JComboBox cmbOutputFramerateEncoderSEG;	
	private JSpinner spinnerEncoderBitrateSEG;
	private JSpinner spinnerVideoBitrateSEG;
	private JSpinner spinnerEncoderVideoPIDSEG;	
	private JSpinner spinnerEncoderAudioPID1SEG;
	private JSpinner spinnerEncoderAudioPID2SEG;
	private JSpinner spinnerEncoderPCRPIDSEG;
	private JSpinner spinnerEncoderPMTPIDSEG;
	private JSpinner spinnerEncoderServIDSEG;
	private JSpinner spinnerEncoderTSIDSEG;
	private JSpinner spinnerEncoderNetworkIDSEG;	
	private JTextField txtServNameEncoderSEG;
	private JTextField txtServProviderEncoderSEG;
	private JCheckBox chkAudioEnabled2SEG;
	private JCheckBox chkClosedCaptionSEG;
	private JComboBox  cmbDisplayModeAdvSet;
	private JComboBox  cmbProfileAdvSet;
	private JComboBox  cmbLevelAdvSet;
	private JComboBox  cmbEncoderTypeAdvSet;	
    private JComboBox cmbAudio1Channel;
    private JComboBox cmbAudio2Channel;
    
	/**
	 * Copies every widget into the fields below. Each block has its own try with an empty catch,
	 * so if a read throws (null selection, failed cast), that field keeps its earlier value and
	 * the remaining blocks still run.
	 */
	private void SEG_UpdateVariablesBeforeSending() {
		
		//Reading Input Video Source Value
		try {
		// Indexes 0, 1 and 2 map to 2, 6 and 7. Any other index, including -1 for no selection,
		// falls back to 6.
		switch( cmbVideoSourceInputSEG.getSelectedIndex() ) {
			case 0: SEG_VideoInputSource1 = 2;break;
			case 1: SEG_VideoInputSource1 = 6;break;
			case 2: SEG_VideoInputSource1 = 7;break;
			default:SEG_VideoInputSource1 = 6;
		}
		} catch (Exception e) { }
		//Reading Input Video Source Value
		
		//Reading Input Video Resolution Value
		try {
		// This must run after the video source block, because index 2 reads SEG_VideoInputSource1.
		// Source index 0 (stored as 2) gives 1920x1080 with format 0; any other source gives
		// 1280x720 with format 1.
		switch( cmbVideoResolutionSEG.getSelectedIndex() ) {
			case 0: SEG_VideoResolution1 = 0;
					SEG_VideoWidth1 = 720;
					SEG_VideoHeight1 = 480;
					SEG_VideoFormat1 = 0;
					SEG_InverseTelecineDetectionEnable1 = 0;
					break;
			case 1: SEG_VideoResolution1 = 1;
					SEG_VideoWidth1 = 720;
					SEG_VideoHeight1 = 576;
					SEG_VideoFormat1 = 0;
					SEG_InverseTelecineDetectionEnable1 = 0;
					break;
			case 2: if(SEG_VideoInputSource1==2) {
						SEG_VideoResolution1 = 2;
						SEG_VideoWidth1 = 1920;
						SEG_VideoHeight1 = 1080;
						SEG_VideoFormat1 = 0;
						SEG_InverseTelecineDetectionEnable1 = 0;
					} else {
						SEG_VideoResolution1 = 2;
						SEG_VideoWidth1 = 1280;
						SEG_VideoHeight1 = 720;
						SEG_VideoFormat1 = 1;
						SEG_InverseTelecineDetectionEnable1 = 1;
					}
					break;
			case 3: SEG_VideoResolution1 = 3;
					SEG_VideoWidth1 = 1920;
					SEG_VideoHeight1 = 1080;
					SEG_VideoFormat1 = 0;
					SEG_InverseTelecineDetectionEnable1 = 0;
					break;
			case 4: SEG_VideoResolution1 = 4;
					SEG_VideoWidth1 = 1920;
					SEG_VideoHeight1 = 1080;
					SEG_VideoFormat1 = 1;
					SEG_InverseTelecineDetectionEnable1 = 1;
					break;					
			default:SEG_VideoResolution1 = 0;
					SEG_VideoWidth1 = 720;
					SEG_VideoHeight1 = 480;
					SEG_VideoFormat1 = 0; 
					SEG_InverseTelecineDetectionEnable1 = 0;
		}
		} catch (Exception e) { }
		//Reading Input Video Resolution Value		
		
		//Reading Input Video Framerate Value
		try {
		// This must run after the resolution block. For "50", "59.94" and "60", the code depends
		// on SEG_VideoFormat1: format 0 gives 3/4/5, the same codes as "25", "29.97" and "30",
		// while format 1 gives 6/7/8. Any other text leaves the field unchanged, and a null
		// selection throws into the catch.
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("23.97") ) SEG_VideoFrameRate1 = 1;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("24")    ) SEG_VideoFrameRate1 = 2;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("25")    ) SEG_VideoFrameRate1 = 3;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("29.97") ) SEG_VideoFrameRate1 = 4;
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("30")    ) SEG_VideoFrameRate1 = 5;	
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("50")    ) { if (SEG_VideoFormat1==0) SEG_VideoFrameRate1 = 3; else SEG_VideoFrameRate1 = 6; }	
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("59.94") ) { if (SEG_VideoFormat1==0) SEG_VideoFrameRate1 = 4; else SEG_VideoFrameRate1 = 7; }
		if( cmbVideoFrameRateSEG.getSelectedItem().equals("60")    ) { if (SEG_VideoFormat1==0) SEG_VideoFrameRate1 = 5; else SEG_VideoFrameRate1 = 8; }
		} catch (Exception e) { }
		//Reading Input Video Framerate Value
		
		//Reading Input Video Aspect Ratio Value
		try {
		// Index 1 gives 2. Everything else, including no selection, gives 1.
		switch( cmbVideoAspectRatioSEG.getSelectedIndex() ) {
			case 0: SEG_VideoAspectRatio1 = 1;break;
			case 1: SEG_VideoAspectRatio1 = 2;break;
			default:SEG_VideoAspectRatio1 = 1;
		}
		} catch (Exception e) { }
		//Reading Input Video Aspect Ratio Value
		
		//Reading Encoder Video Bitrate Value
		try {
		// The spinner value must be a Long. A different boxed type throws ClassCastException into
		// the catch, and the old value stays. The value is scaled by 1000, so 250 becomes 250000.
		SEG_VideoBitrate1=(long)(Long)spinnerVideoBitrateSEG.getValue()*1000;
		} catch (Exception e) { }		
		//Reading Encoder Video Bitrate Value
		
		//Reading Closed Caption Value
		try {
		// Besides reading the value, this relabels the checkbox with the bundle text for its
		// state. Only SEG_VBIcapture1 follows the checkbox; SEG_ClosedCaption1 is set to 0 in both
		// branches.
		if(chkClosedCaptionSEG.isSelected()) {
			chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
			SEG_ClosedCaption1=0;
			SEG_VBIcapture1=1;
		} else {
			chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
            SEG_ClosedCaption1=0;
            SEG_VBIcapture1=0;
		}
		} catch (Exception e) { }
		//Reading Closed Caption Value		
		
	 	//Reading Audio 1 Source input
		try {
		// Indexes 0 to 3 are stored unchanged, and any other index falls back to 2.
		switch( cmbAudioSourceInput1SEG.getSelectedIndex() ) {
			case 0: SEG_AudioInputSource1_1 = 0;break;
			case 1: SEG_AudioInputSource1_1 = 1;break;
			case 2: SEG_AudioInputSource1_1 = 2;break;
			case 3: SEG_AudioInputSource1_1 = 3;break;
			default:SEG_AudioInputSource1_1 = 2;
		}
		} catch (Exception e) { }
		//Reading Audio 1 Source input	
		
	 	//Reading Audio 2 Source input
		try {
		switch( cmbAudioSourceInput2SEG.getSelectedIndex() ) {
			case 0: SEG_AudioInputSource2_1 = 0;break;
			case 1: SEG_AudioInputSource2_1 = 1;break;
			case 2: SEG_AudioInputSource2_1 = 2;break;
			case 3: SEG_AudioInputSource2_1 = 3;break;
			default:SEG_AudioInputSource2_1 = 2;
		}
		} catch (Exception e) { }
		//Reading Audio 2 Source input		
		
	 	//Audio Encoder Type Mapping
		try {
		// Both cases set the same values. Audio2Status becomes 1 and SEG_AudioMode1_1 becomes 2
		// only when audio 1 source index is 2 and the audio 2 checkbox is ticked; otherwise they
		// become 0 and 1.
		switch( cmbAudioEncoderType1SEG.getSelectedIndex() ) {
			case 0: SEG_AudioProfile1_1 = 2;
					SEG_AudioEncoderType1_1 = 3;
					SEG_PassThroughMode1_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
					break;
			default:SEG_AudioProfile1_1 = 2;
					SEG_AudioEncoderType1_1 = 3;
					SEG_PassThroughMode1_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
		}
		} catch (Exception e) { }
		//Audio Encoder Type Mapping

	 	//Audio 2 Encoder Type Mapping
		try {
		// This recomputes Audio2Status and SEG_AudioMode1_1 from the same two widgets as the audio
		// 1 block, so both blocks leave the same result.
		switch( cmbAudioEncoderType2SEG.getSelectedIndex() ) {
			case 0: SEG_AudioProfile2_1 = 2;
					SEG_AudioEncoderType2_1 = 3;
					SEG_PassThroughMode2_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
					break;
			default:SEG_AudioProfile2_1 = 2;
					SEG_AudioEncoderType2_1 = 3;
					SEG_PassThroughMode2_1 = 0;
					if (cmbAudioSourceInput1SEG.getSelectedIndex()==2) {
						if (chkAudioEnabled2SEG.isSelected()){
							Audio2Status=1;
							SEG_AudioMode1_1 = 2;
						} else {
							Audio2Status=0;
							SEG_AudioMode1_1 = 1;
						}
					} else {
						Audio2Status=0;
						SEG_AudioMode1_1 = 1;
					}
		}
		} catch (Exception e) { }
		//Audio 2 Encoder Type Mapping		
		
		//Reading Audio 1 Bitrate
		try {
		// Each string's position in this list is the stored code, from "32" as 0 to "640" as 17.
		// For example, "192" gives 9, which matches the field's initial value. Text not in the
		// list keeps the old code.
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("32") ) SEG_AudioBitrate1_1 = 0;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("48") ) SEG_AudioBitrate1_1 = 1;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("56") ) SEG_AudioBitrate1_1 = 2;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("64") ) SEG_AudioBitrate1_1 = 3;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("80") ) SEG_AudioBitrate1_1 = 4;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("96") ) SEG_AudioBitrate1_1 = 5;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("112") ) SEG_AudioBitrate1_1 = 6;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("128") ) SEG_AudioBitrate1_1 = 7;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("160") ) SEG_AudioBitrate1_1 = 8;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("192") ) SEG_AudioBitrate1_1 = 9;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("224") ) SEG_AudioBitrate1_1 = 10;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("256") ) SEG_AudioBitrate1_1 = 11;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("320") ) SEG_AudioBitrate1_1 = 12;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("384") ) SEG_AudioBitrate1_1 = 13;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("448") ) SEG_AudioBitrate1_1 = 14;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("512") ) SEG_AudioBitrate1_1 = 15;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("576") ) SEG_AudioBitrate1_1 = 16;	
		if( cmbAudioBitrate1SEG.getSelectedItem().equals("640") ) SEG_AudioBitrate1_1 = 17;				
		} catch (Exception e) { }
		//Reading Audio 1 Bitrate		

		//Reading Audio 2 Bitrate
		try {
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("32") ) SEG_AudioBitrate2_1 = 0;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("48") ) SEG_AudioBitrate2_1 = 1;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("56") ) SEG_AudioBitrate2_1 = 2;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("64") ) SEG_AudioBitrate2_1 = 3;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("80") ) SEG_AudioBitrate2_1 = 4;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("96") ) SEG_AudioBitrate2_1 = 5;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("112") ) SEG_AudioBitrate2_1 = 6;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("128") ) SEG_AudioBitrate2_1 = 7;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("160") ) SEG_AudioBitrate2_1 = 8;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("192") ) SEG_AudioBitrate2_1 = 9;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("224") ) SEG_AudioBitrate2_1 = 10;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("256") ) SEG_AudioBitrate2_1 = 11;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("320") ) SEG_AudioBitrate2_1 = 12;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("384") ) SEG_AudioBitrate2_1 = 13;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("448") ) SEG_AudioBitrate2_1 = 14;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("512") ) SEG_AudioBitrate2_1 = 15;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("576") ) SEG_AudioBitrate2_1 = 16;	
		if( cmbAudioBitrate2SEG.getSelectedItem().equals("640") ) SEG_AudioBitrate2_1 = 17;				
		} catch (Exception e) { }
		//Reading Audio 2 Bitrate
		
		
		//Reading Audio 1 Sample Rate
		try {
		// "32" gives 0, "44.1" gives 1, and "48" gives 2. Any other text keeps the old code.
		if( cmbAudioSampleRate1SEG.getSelectedItem().equals("32") ) 	SEG_AudioSampleRate1_1=0;
		if( cmbAudioSampleRate1SEG.getSelectedItem().equals("44.1") )	SEG_AudioSampleRate1_1=1;
		if( cmbAudioSampleRate1SEG.getSelectedItem().equals("48") ) 	SEG_AudioSampleRate1_1=2;			
		} catch (Exception e) { }
		//Reading Audio 1  Sample Rate			
		
		//Reading Audio 2 Sample Rate
		try {
		if( cmbAudioSampleRate2SEG.getSelectedItem().equals("32") ) 	SEG_AudioSampleRate2_1=0;
		if( cmbAudioSampleRate2SEG.getSelectedItem().equals("44.1") )	SEG_AudioSampleRate2_1=1;
		if( cmbAudioSampleRate2SEG.getSelectedItem().equals("48") ) 	SEG_AudioSampleRate2_1=2;			
		} catch (Exception e) { }
		//Reading Audio 2  Sample Rate				
		
		//Reading Encoder Overall Bitrate Value
		try {
		// The same Long cast and scaling by 1000 apply here, so 1348 becomes 1348000.
		SEG_EncoderBitrate1=(long)(Long)spinnerEncoderBitrateSEG.getValue()*1000;
		} catch (Exception e) { }		
		//Reading Encoder Overall Bitrate Value		
		
		//Reading Encoder Video PID Value
		try {
		// The PID and ID spinners below must hold Integer values; any other type leaves the field
		// unchanged.
		SEG_EncoderVideoPID1=(int)(Integer) spinnerEncoderVideoPIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Video PID Value
		
		//Reading Encoder Audio 1 PID Value
		try {
		SEG_EncoderAudioPID1_1=(int)(Integer) spinnerEncoderAudioPID1SEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Audio 1 PID Value
		
		//Reading Encoder Audio 2 PID Value
		try {
		SEG_EncoderAudioPID2_1=(int)(Integer) spinnerEncoderAudioPID2SEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Audio 2 PID Value		
		
		//Reading Encoder PCR PID Value
		try {
		SEG_EncoderPCRPID1=(int)(Integer) spinnerEncoderPCRPIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder PCR PID Value
		
		//Reading Encoder PMT PID Value
		try {
		SEG_EncoderPMTPID1=(int)(Integer) spinnerEncoderPMTPIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder PMT PID Value		
		
		//Reading Encoder TSID Value
		try {
		SEG_EncoderTSID1=(int)(Integer) spinnerEncoderTSIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder TSID Value
		
		//Reading Encoder Network ID Value
		try {
		// The original network ID always copies the network ID. If the cast fails, neither field
		// changes.
		SEG_EncoderNetworkID1=(int)(Integer) spinnerEncoderNetworkIDSEG.getValue();
        SEG_EncoderOrigNetID1 = SEG_EncoderNetworkID1;
		} catch (Exception e) { }
		//Reading Encoder Network ID Value
		
		//Reading Encoder Service ID Value
		try {
		SEG_EncoderServiceID1=(int)(Integer) spinnerEncoderServIDSEG.getValue();
		} catch (Exception e) { }
		//Reading Encoder Service ID Value

		//Reading Encoder Service Name Value
		try {
		// Surrounding whitespace is removed before storing. An empty field stores an empty name.
		SEG_EncoderServiceName1=txtServNameEncoderSEG.getText().trim();
		} catch (Exception e) { }
		//Reading Encoder Service Name Value
		
		//Reading Encoder Service Provider Value
		try {
		SEG_EncoderServiceProvider1=txtServProviderEncoderSEG.getText().trim();
		} catch (Exception e) { }
		//Reading Encoder Service Provider Value		
		
		//Reading Raw Frame Output Resolution
		try {
		// There is no default branch, so index -1 or an index above 5 leaves format and size
		// unchanged. Indexes 0 and 1 share 352x288 and differ only in format.
		switch( cmbOutputResolutionSEG.getSelectedIndex() ) {
			case 0: SEG_OutputFormat1 = 0;
					SEG_OutputResolutionWidth1=352;
					SEG_OutputResolutionHeight1=288;break;
			case 1: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=352;
					SEG_OutputResolutionHeight1=288;break;
			case 2: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=320;
					SEG_OutputResolutionHeight1=240;break;
			case 3: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=320;
					SEG_OutputResolutionHeight1=180;break;
			case 4: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=160;
					SEG_OutputResolutionHeight1=120;break;	
			case 5: SEG_OutputFormat1 = 1;
					SEG_OutputResolutionWidth1=160;
					SEG_OutputResolutionHeight1=90;break;
		}
		} catch (Exception e) { }
		//Reading Raw Frame Output Resolution		
		
		//Reading Raw Frame Output Framerate
		try {
		// Index n maps to n + 1 for indexes 0 to 15. Any other index leaves the field unchanged.
		switch( cmbOutputFramerateEncoderSEG.getSelectedIndex() ) {
			case 0: SEG_OutputFramerate1 = 1;break;
			case 1: SEG_OutputFramerate1 = 2;break;
			case 2: SEG_OutputFramerate1 = 3;break;
			case 3: SEG_OutputFramerate1 = 4;break;
			case 4: SEG_OutputFramerate1 = 5;break;
			case 5: SEG_OutputFramerate1 = 6;break;
			case 6: SEG_OutputFramerate1 = 7;break;
			case 7: SEG_OutputFramerate1 = 8;break;
			case 8: SEG_OutputFramerate1 = 9;break;
			case 9: SEG_OutputFramerate1 = 10;break;
			case 10: SEG_OutputFramerate1 = 11;break;
			case 11: SEG_OutputFramerate1 = 12;break;
			case 12: SEG_OutputFramerate1 = 13;break;
			case 13: SEG_OutputFramerate1 = 14;break;
			case 14: SEG_OutputFramerate1 = 15;break;
			case 15: SEG_OutputFramerate1 = 16;break;
		}
		} catch (Exception e) { }
		//Reading Raw Frame Output Framerate					
		
		//Reading SEG Encoder Advanced Settings
		
		//Display Mode
		try {
		// Only indexes 0 and 1 change the field.
		switch( cmbDisplayModeAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_DisplayMode1 = 0;break;
			case 1: ADVSET_DisplayMode1 = 1;break;
		}
		} catch (Exception e) { }
		//Display Mode
		
		//Profile
		try {
		// Index 0 maps to 0, 1 to 3, and 2 to 4. Other indexes leave the earlier value, which
		// starts at 4.
		switch( cmbProfileAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_Profile1 = 0;break;
			case 1: ADVSET_Profile1 = 3;break;
			case 2: ADVSET_Profile1 = 4;break;
		}
		} catch (Exception e) { }
		//Profile	
		
		//Level	
		try {
		// Index 0 maps to 0. Indexes 1 to 15 map to the listed two-digit codes, and other indexes
		// leave the field unchanged.
		switch( cmbLevelAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_Level1 = 0;break;
			case 1: ADVSET_Level1 = 10;break;
			case 2: ADVSET_Level1 = 11;break;
			case 3: ADVSET_Level1 = 12;break;
			case 4: ADVSET_Level1 = 13;break;
			case 5: ADVSET_Level1 = 20;break;
			case 6: ADVSET_Level1 = 21;break;
			case 7: ADVSET_Level1 = 22;break;
			case 8: ADVSET_Level1 = 30;break;
			case 9: ADVSET_Level1 = 31;break;
			case 10: ADVSET_Level1 = 32;break;
			case 11: ADVSET_Level1 = 40;break;
			case 12: ADVSET_Level1 = 41;break;
			case 13: ADVSET_Level1 = 42;break;
			case 14: ADVSET_Level1 = 50;break;
			case 15: ADVSET_Level1 = 51;break;
		}
		} catch (Exception e) { }
		//Level
		
		//Encoder Type
		try {
		switch( cmbEncoderTypeAdvSet.getSelectedIndex() ) {
			case 0: ADVSET_EncoderType1 = 0;break;
			// Index 1 is not kept. The combo box is reset to index 0, so afterwards both the field
			// and the selection are 0.
			case 1: cmbEncoderTypeAdvSet.setSelectedIndex(0); ADVSET_EncoderType1 = 0;break;//falls back to the first entry
		}
		} catch (Exception e) { }
		//Encoder Type
		
		//Audio Channel
		try {
            String pid1 = "";
            String pid2 = "";
            String resAudioChannel = "";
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
            }
            // The default here is "32", while audio 1 defaults to "10". An unselected audio 2
            // therefore still takes a different pair than an unselected audio 1.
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
                    pid2 = "32";
            }
            // Channel map: fixed prefix, then audio 2 pair, then audio 1 pair
            resAudioChannel = "0x7654" + pid2 + pid1;
            ADVSET_AudioChannel1 = resAudioChannel;
        } catch (Exception e) { }
		//Audio Channel		
		
	}

}
