package main;
import java.util.ResourceBundle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/**
 * Main window of the encoder settings UI. It keeps the SEG_ (video, audio, output stream) and
 * ADVSET_ (advanced) settings as package-visible fields and copies them into its Swing components.
 */
public class frmPrincipal extends JFrame{
    //SEG Variables
    long SEG_EncoderBitrate2 = 1348, SEG_VideoBitrate2 = 250;
    /**
     * The _1 fields are outputs. SEG_UpdateInterface recomputes them from the matching _2
     * encoder-type and profile fields whenever the type is one it handles, overwriting any value
     * set here.
     */
    int SEG_PassThroughMode1_1 = 0, SEG_PassThroughMode2_1 =0, SEG_AudioEncoderType2_1=3, SEG_AudioProfile2_1 = 0, SEG_AudioEncoderType1_1=3, SEG_AudioProfile1_1 = 0, SEG_AudioMode1_1=1;
    /**
     * These defaults load as source index 2, resolution index 3 (1920x1080, format 0, source not
     * 2), frame rate "59.94" (code 4 with format 0) and aspect index 0.
     */
    int SEG_VideoInputSource2=7, SEG_VideoWidth2=1920, SEG_VideoHeight2=1080, SEG_VideoFormat2 = 0, SEG_VideoFrameRate2 = 4, SEG_VideoAspectRatio2 = 1;
    /**
     * These defaults select encoder type 3 with profile 0, so bitrate code 9 gives index 9 and
     * sample-rate code 2 gives index 2. Source code 3 gives index 3, which keeps Audio2Status at
     * 0.
     */
    int SEG_AudioInputSource1_2=3, SEG_AudioEncoderType1_2=3, SEG_AudioBitrate1_2=9, SEG_AudioSampleRate1_2=2, SEG_AudioProfile1_2 = 0, SEG_EncoderAudioPID1_2 = 512;
    int SEG_AudioEncoderType2_2=3, SEG_AudioBitrate2_2=9, SEG_AudioSampleRate2_2=2, SEG_AudioProfile2_2 = 0, SEG_EncoderAudioPID2_2 = 513;
    /**
     * Video and PCR PID both default to 256. Any nonzero SEG_VBIcapture2 checks the closed-caption
     * box.
     */
    int SEG_EncoderVideoPID2 = 256, SEG_EncoderPCRPID2 = 256, SEG_EncoderPMTPID2 = 40, SEG_EncoderServiceID2 = 1, SEG_EncoderTSID2 = 1, SEG_EncoderNetworkID2 = 1, SEG_VBIcapture2 = 1;
    /**
     * These defaults load as output resolution index 2 (320x240, format 1) and output frame-rate
     * index 2.
     */
    int SEG_OutputResolutionWidth2=320, SEG_OutputResolutionHeight2=240, SEG_OutputFramerate2=3, SEG_OutputFormat2=1;
    /**
     * Both lookups run during construction. A missing "main/Bundle" or key throws
     * MissingResourceException, and the frame cannot be created.
     */
    String SEG_EncoderServiceName2=ResourceBundle.getBundle("main/Bundle").getString("CANAL1"),SEG_EncoderServiceProvider2=ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    
    //Advanced settings variables
    int ADVSET_DisplayMode2=0, ADVSET_Profile2 = 4, ADVSET_Level2 = 0, ADVSET_EncoderType2 = 0, Audio2Status=0;
    /**
     * This is expected to hold a decimal int whose hex form carries the two channel codes in its
     * two lowest bytes. See the parsing at the end of SEG_UpdateInterface.
     */
    String ADVSET_AudioChannel2="";
        
    // Component Variables Declaration
    private JCheckBox chkAudioEnabled2SEG;
    private JCheckBox chkClosedCaptionSEG;
    private JComboBox cmbAudio1Channel;
    private JComboBox cmbAudio2Channel;    
    private JComboBox cmbAudioBitrate1SEG;
    private JComboBox cmbAudioBitrate2SEG;
    private JComboBox cmbAudioEncoderType1SEG;
    private JComboBox cmbAudioEncoderType2SEG;
    private JComboBox cmbAudioSampleRate1SEG;
    private JComboBox cmbAudioSampleRate2SEG;
    private JComboBox cmbAudioSourceInput1SEG;
    private JComboBox cmbDisplayModeAdvSet;
    private JComboBox cmbEncoderTypeAdvSet;
    private JComboBox cmbLevelAdvSet;
    private JComboBox cmbOutputFramerateEncoderSEG;
    private JComboBox cmbOutputResolutionSEG;
    private JComboBox cmbProfileAdvSet;
    private JComboBox cmbVideoAspectRatioSEG;
    private JComboBox cmbVideoFrameRateSEG;
    private JComboBox cmbVideoResolutionSEG;
    private JComboBox cmbVideoSourceInputSEG;
    private JSpinner spinnerEncoderAudioPID1SEG;
    private JSpinner spinnerEncoderAudioPID2SEG;
    private JSpinner spinnerEncoderBitrateSEG;
    private JSpinner spinnerEncoderNetworkIDSEG;
    private JSpinner spinnerEncoderPCRPIDSEG;
    private JSpinner spinnerEncoderPMTPIDSEG;
    private JSpinner spinnerEncoderServIDSEG;
    private JSpinner spinnerEncoderTSIDSEG;
    private JSpinner spinnerEncoderVideoPIDSEG;
    private JSpinner spinnerVideoBitrateSEG;    
    private JTextField txtServNameEncoderSEG;
    private JTextField txtServProviderEncoderSEG;    
                
    
    //Updates interface components
    private void SEG_UpdateInterface(){
        //VIDEO ENCODING TAB       
            try{
                // Each setting sits in its own try, so an exception (a null component, an index
                // past the end of a list) skips only that setting and the rest still load. Some
                // catches print and some swallow silently. Besides filling components, this method
                // rewrites the derived fields SEG_AudioProfile*_1, SEG_AudioEncoderType*_1,
                // SEG_PassThroughMode*_1, Audio2Status and SEG_AudioMode1_1. Video source codes
                // map 2, 6, 7 to indexes 0, 1, 2.
                switch (SEG_VideoInputSource2){ 
                    case 2: {
                            cmbVideoSourceInputSEG.setSelectedIndex(0);
                        break;
                    }
                    case 6: {
                            cmbVideoSourceInputSEG.setSelectedIndex(1);
                        break;
                    }
                    case 7: {
                            cmbVideoSourceInputSEG.setSelectedIndex(2);
                        break;
                    }
                    // Unknown source codes select index 1, the same entry as code 6.
                    default:{
                            cmbVideoSourceInputSEG.setSelectedIndex(1);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{    
                // These ifs have no else. A width, height and format combination not listed here
                // leaves the combo on whatever index it already had.
                if((SEG_VideoWidth2==720)&&(SEG_VideoHeight2==480)&&(SEG_VideoFormat2==0)){
                    cmbVideoResolutionSEG.setSelectedIndex(0);
                }       
                if((SEG_VideoWidth2==720)&&(SEG_VideoHeight2==576)&&(SEG_VideoFormat2==0)){
                    cmbVideoResolutionSEG.setSelectedIndex(1);
                }       
                if((SEG_VideoWidth2==1280)&&(SEG_VideoHeight2==720)&&(SEG_VideoFormat2==1)){
                    cmbVideoResolutionSEG.setSelectedIndex(2);
                }       
                if((SEG_VideoWidth2==1920)&&(SEG_VideoHeight2==1080)&&(SEG_VideoFormat2==0)){
                    // 1920x1080 with format 0 shares index 2 with 1280x720 format 1 when the
                    // source code is 2. Every other source gets index 3.
                    if (SEG_VideoInputSource2 == 2){
                        cmbVideoResolutionSEG.setSelectedIndex(2);
                    }else{
                        cmbVideoResolutionSEG.setSelectedIndex(3);
                    }
                }
                if((SEG_VideoWidth2==1920)&&(SEG_VideoHeight2==1080)&&(SEG_VideoFormat2==1)){
                    cmbVideoResolutionSEG.setSelectedIndex(4);
                }
                               
            }catch (Exception e){
                System.out.println(e);
                }                   
            
            try{ 
                // This call receives the resolution index chosen just above, so the resolution
                // block must stay before it. The setSelectedItem calls below match by string. On a
                // non-editable JComboBox, a string not in the list leaves the selection unchanged.
                // The catch at the end of this block is empty, so failures here are silent.
                SEG_SetInterfaceFramerate(SEG_VideoInputSource2,cmbVideoResolutionSEG.getSelectedIndex());

                if(SEG_VideoFrameRate2==1){
                    cmbVideoFrameRateSEG.setSelectedItem("23.97");
                }
                if(SEG_VideoFrameRate2==2){
                    cmbVideoFrameRateSEG.setSelectedItem("24");
                }
                // Codes 3-5 depend on SEG_VideoFormat2. Format 0 gives 50, 59.94 and 60, and
                // format 1 gives 25, 29.97 and 30. Any other format selects nothing for these
                // codes. Codes 6-8 ignore the format.
                if((SEG_VideoFrameRate2==3)&&(SEG_VideoFormat2==0)){
                    cmbVideoFrameRateSEG.setSelectedItem("50");
                }
                if((SEG_VideoFrameRate2==3)&&(SEG_VideoFormat2==1)){
                    cmbVideoFrameRateSEG.setSelectedItem("25");
                }
                if((SEG_VideoFrameRate2==4)&&(SEG_VideoFormat2==0)){
                    cmbVideoFrameRateSEG.setSelectedItem("59.94");
                }
                if((SEG_VideoFrameRate2==4)&&(SEG_VideoFormat2==1)){
                    cmbVideoFrameRateSEG.setSelectedItem("29.97");
                }
                if((SEG_VideoFrameRate2==5)&&(SEG_VideoFormat2==0)){
                    cmbVideoFrameRateSEG.setSelectedItem("60");
                }
                if((SEG_VideoFrameRate2==5)&&(SEG_VideoFormat2==1)){
                    cmbVideoFrameRateSEG.setSelectedItem("30");
                }
                if(SEG_VideoFrameRate2==6){
                    cmbVideoFrameRateSEG.setSelectedItem("50");
                }
                if(SEG_VideoFrameRate2==7){                
                    cmbVideoFrameRateSEG.setSelectedItem("59.94");
                }
                if(SEG_VideoFrameRate2==8){                
                    cmbVideoFrameRateSEG.setSelectedItem("60");
                }     
                
            }catch (Exception e){
            }    
           
            try{
                switch (SEG_VideoAspectRatio2){ 
                    case 1: {
                        cmbVideoAspectRatioSEG.setSelectedIndex(0);
                        break;
                    }
                    case 2: {
                            cmbVideoAspectRatioSEG.setSelectedIndex(1);
                        break;
                    }
                    default:{
                            cmbVideoAspectRatioSEG.setSelectedIndex(0);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{    
                // The stored bitrate is clamped to 250..1500 before it reaches the spinner. For
                // example, 100 becomes 250, 2000 becomes 1500, and 800 passes unchanged. The long
                // literals make every branch pass a Long, the same type as the field.
                if(SEG_VideoBitrate2<=250) {
                    spinnerVideoBitrateSEG.setValue(250L);
                }else if(SEG_VideoBitrate2>=1500) {
                    spinnerVideoBitrateSEG.setValue(1500L);
                }else{
                    spinnerVideoBitrateSEG.setValue(SEG_VideoBitrate2);
                }
                
            }catch (Exception e){
                System.out.println(e);
            }
                
            try{
                // Only 0 clears the checkbox. Every other value, including ones outside 0-1,
                // checks it with the LIGADO label. If the label lookup throws
                // MissingResourceException, the checkbox state has already been set.
                switch (SEG_VBIcapture2){ 
                    case 0: {
                        chkClosedCaptionSEG.setSelected(false);    
                        chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));
                        break;
                    }
                    case 1: {
                        chkClosedCaptionSEG.setSelected(true);
                        chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                        break;
                    }
                    default:{
                        chkClosedCaptionSEG.setSelected(true);
                        chkClosedCaptionSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
        //AUDIO ENCODING TAB
            //Encoder 1
            try{
                switch (SEG_AudioInputSource1_2){ 
                    case 0: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(1);
                        break;
                    }
                    case 2: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(2);
                        break;
                    }
                    case 3: {
                            cmbAudioSourceInput1SEG.setSelectedIndex(3);
                        break;
                    }
                    // Unknown source codes select index 2.
                    default:{
                            cmbAudioSourceInput1SEG.setSelectedIndex(2);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{
                // For encoder 1, this switch also derives SEG_AudioProfile1_1,
                // SEG_AudioEncoderType1_1 and SEG_PassThroughMode1_1 from the _2 settings. A type
                // with no case, for example 4, leaves those three fields and all three audio
                // combos untouched. Within a handled type, a bitrate or sample-rate code without a
                // case leaves that combo as it was.
                switch (SEG_AudioEncoderType1_2){ 
                    case 0: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 0;
                        SEG_PassThroughMode1_1 = 0;
                        cmbAudioEncoderType1SEG.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 1;
                        SEG_PassThroughMode1_1 = 0;
                        cmbAudioEncoderType1SEG.setSelectedIndex(1);
                        // Type 1 bitrate codes 9-13 map to indexes 0-4 (code minus 9).
                        switch (SEG_AudioBitrate1_2){
                            case 9:{
                                cmbAudioBitrate1SEG.setSelectedIndex(0);
                                break;
                            }    
                            case 10:{
                                cmbAudioBitrate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate1SEG.setSelectedIndex(2);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate1SEG.setSelectedIndex(3);
                                break;
                            }   
                            case 13:{
                                cmbAudioBitrate1SEG.setSelectedIndex(4);
                                break;
                            }    
                        }       
                        switch (SEG_AudioSampleRate1_2){
                            case 0:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                break;
                                }    
                            case 1:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                break;
                            }
                        }                        
                        break;
                    }
                    case 2: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 2;
                        SEG_PassThroughMode1_1 = 1;
                        cmbAudioEncoderType1SEG.setSelectedIndex(2);
                        // Type 2 is marked as pass-through and accepts only the odd codes 7, 9, 11
                        // and 13, which map to indexes 0-3.
                        switch (SEG_AudioBitrate1_2){  
                            case 7:{
                                cmbAudioBitrate1SEG.setSelectedIndex(0);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate1SEG.setSelectedIndex(2);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate1SEG.setSelectedIndex(3);
                                break;
                            }
                        }
                        // Type 2 accepts only sample-rate code 2, shown as index 0.
                        switch (SEG_AudioSampleRate1_2){  
                            case 2:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                break;
                            }
                        }        
                        break;
                    }
                    case 3: {
                        //Profile 0
                        if((SEG_AudioProfile1_2 == 0)&&(SEG_AudioEncoderType1_2 == 3)){
                            SEG_AudioProfile1_1 = 0;
                            SEG_AudioEncoderType1_1 = 3;
                            SEG_PassThroughMode1_1 = 0;
                            cmbAudioEncoderType1SEG.setSelectedIndex(3);
                            // For profile 0, bitrate codes 0-13 map to the same index numbers.
                            switch (SEG_AudioBitrate1_2){
                                case 0:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(9);
                                    break;
                                }
                                case 10:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(10);
                                    break;
                                }
                                case 11:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(11);
                                    break;
                                }
                                case 12:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(12);
                                    break; 
                                    
                                }
                                case 13:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(13);
                                    break;
                                }
                            }
                            switch (SEG_AudioSampleRate1_2){  
                                case 0:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                    break;
                                }
                            }      
                            break;
                        }else
                        //Profile 1
                        if(SEG_AudioProfile1_2 == 1 && SEG_AudioEncoderType1_2 == 3){
                            SEG_AudioProfile1_1 = 1;
                            SEG_AudioEncoderType1_1 = 3;
                            SEG_PassThroughMode1_1 = 0;
                            // Profile 1 takes encoder index 5, since index 4 belongs to type 11.
                            // Its bitrate list accepts codes 0-9 only.
                            cmbAudioEncoderType1SEG.setSelectedIndex(5);
                            switch (SEG_AudioBitrate1_2){   
                                case 0:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate1SEG.setSelectedIndex(9);
                                    break; 
                                    
                                }
                            }
                            switch (SEG_AudioSampleRate1_2){  
                                case 0:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                    break;
                                }
                            }    
                            break;
                        }else
                            //Profile 2
                            if(SEG_AudioProfile1_2 == 2 && SEG_AudioEncoderType1_2 == 3){
                                SEG_AudioProfile1_1 = 2;
                                SEG_AudioEncoderType1_1 = 3;
                                SEG_PassThroughMode1_1 = 0;
                                cmbAudioEncoderType1SEG.setSelectedIndex(0);
                                // Profile 2 accepts bitrate codes 0-5 only. Higher codes leave the
                                // bitrate combo unchanged.
                                switch (SEG_AudioBitrate1_2){   
                                    case 0:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(0);
                                        break;
                                    }  
                                    case 1:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(2);
                                        break;
                                    }
                                    case 3:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(3);
                                        break;
                                    }
                                    case 4:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(4);
                                        break;
                                    }
                                    case 5:{
                                        cmbAudioBitrate1SEG.setSelectedIndex(5);
                                        break; 
                                        
                                    }
                                }
                                switch (SEG_AudioSampleRate1_2){  
                                    case 0:{
                                        cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                        break;
                                    }    
                                    case 1:{
                                        cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                        break;
                                    }
                                }    
                                break;
                            }
                        //Any other profile falls through to the pass-through encoder
                    }
                    // This case also runs for case 3 when the profile is outside 0-2, because that
                    // case has no closing break. It must stay directly after case 3. Bitrate codes
                    // 5-13 map to indexes 0-8 (code minus 5). Any other code leaves the bitrate
                    // combo unchanged.
                    case 11: {
                        SEG_AudioProfile1_1 = 0;
                        SEG_AudioEncoderType1_1 = 11;
                        SEG_PassThroughMode1_1 = 1;
                        cmbAudioEncoderType1SEG.setSelectedIndex(4);
                        switch (SEG_AudioBitrate1_2){
                            case 5:{
                                cmbAudioBitrate1SEG.setSelectedIndex(0);
                                break;
                            }
                            case 6:{
                                cmbAudioBitrate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 7:{
                                cmbAudioBitrate1SEG.setSelectedIndex(2);
                                break;
                            }
                            case 8:{
                                cmbAudioBitrate1SEG.setSelectedIndex(3);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate1SEG.setSelectedIndex(4);
                                break;
                            }
                            case 10:{
                                cmbAudioBitrate1SEG.setSelectedIndex(5);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate1SEG.setSelectedIndex(6);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate1SEG.setSelectedIndex(7);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate1SEG.setSelectedIndex(8);
                                break;
                            }
                        }
                        switch (SEG_AudioSampleRate1_2){
                            case 0:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(0);
                                break;
                            }
                            case 1:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate1SEG.setSelectedIndex(2);
                                break;
                            }
                        }
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            
                
            //Encoder 2
            try{
                // Encoder 2 follows the same code-to-index tables as encoder 1. It also drives
                // chkAudioEnabled2SEG: type 0 clears it and every other handled type checks it. An
                // unhandled type leaves the checkbox, the derived fields and the combos as they
                // were.
                switch (SEG_AudioEncoderType2_2){ 
                    case 0: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 0;
                        SEG_PassThroughMode2_1 = 0;
                        cmbAudioEncoderType2SEG.setSelectedIndex(0);
                        chkAudioEnabled2SEG.setSelected(false);
                        break;
                    }
                    case 1: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 1;
                        SEG_PassThroughMode2_1 = 0;
                        cmbAudioEncoderType2SEG.setSelectedIndex(1);
                        switch (SEG_AudioBitrate2_2){
                            case 9:{
                                cmbAudioBitrate2SEG.setSelectedIndex(0);
                                break;
                            }    
                            case 10:{
                                cmbAudioBitrate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate2SEG.setSelectedIndex(2);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate2SEG.setSelectedIndex(3);
                                break;
                            }   
                            case 13:{
                                cmbAudioBitrate2SEG.setSelectedIndex(4);
                                break;
                            }    
                        }       
                        switch (SEG_AudioSampleRate2_2){
                            case 0:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                break;
                            }    
                            case 1:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                break;
                            }
                        }    
                        chkAudioEnabled2SEG.setSelected(true);
                        break;
                    }
                    case 2: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 2;
                        SEG_PassThroughMode2_1 = 1;
                        cmbAudioEncoderType2SEG.setSelectedIndex(2);
                        switch (SEG_AudioBitrate2_2){  
                            case 7:{
                                cmbAudioBitrate2SEG.setSelectedIndex(0);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate2SEG.setSelectedIndex(2);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate2SEG.setSelectedIndex(3);
                                break;
                            }
                        }
                        switch (SEG_AudioSampleRate2_2){  
                            case 2:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                break;
                            }
                        }   
                        chkAudioEnabled2SEG.setSelected(true);
                        break;
                    }
                    case 3: {
                        //Profile 0
                        if((SEG_AudioProfile2_2 == 0)&&(SEG_AudioEncoderType2_2 == 3)){
                            SEG_AudioProfile2_1 = 0;
                            SEG_AudioEncoderType2_1 = 3;
                            SEG_PassThroughMode2_1 = 0;
                            cmbAudioEncoderType2SEG.setSelectedIndex(3);
                            switch (SEG_AudioBitrate2_2){
                                case 0:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(9);
                                    break;
                                }
                                case 10:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(10);
                                    break;
                                }
                                case 11:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(11);
                                    break;
                                }
                                case 12:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(12);
                                    break; 
                                    
                                }
                                case 13:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(13);
                                    break;
                                }
                            }
                            switch (SEG_AudioSampleRate2_2){  
                                case 0:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                    break;
                                }
                            }      
                            chkAudioEnabled2SEG.setSelected(true);
                            break;
                        }else
                        //Profile 1
                        if(SEG_AudioProfile2_2 == 1 && SEG_AudioEncoderType2_2 == 3){
                            SEG_AudioProfile2_1 = 1;
                            SEG_AudioEncoderType2_1 = 3;
                            SEG_PassThroughMode2_1 = 0;
                            cmbAudioEncoderType2SEG.setSelectedIndex(5);
                            switch (SEG_AudioBitrate2_2){   
                                case 0:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(0);
                                    break;
                                }  
                                case 1:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(2);
                                    break;
                                }
                                case 3:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(3);
                                    break;
                                }
                                case 4:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(4);
                                    break;
                                }
                                case 5:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(5);
                                    break;
                                }
                                case 6:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(6);
                                    break;
                                }
                                case 7:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(7);
                                    break;
                                }
                                case 8:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(8);
                                    break;
                                }
                                case 9:{
                                    cmbAudioBitrate2SEG.setSelectedIndex(9);
                                    break; 
                                    
                                }
                            }
                            switch (SEG_AudioSampleRate2_2){  
                                case 0:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                    break;
                                }    
                                case 1:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                    break;
                                }
                                case 2:{
                                    cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                    break;
                                }
                            }    
                            chkAudioEnabled2SEG.setSelected(true);
                            break;
                        }else
                            //Profile 2
                            if(SEG_AudioProfile2_2 == 2 && SEG_AudioEncoderType2_2 == 3){
                                SEG_AudioProfile2_1 = 2;
                                SEG_AudioEncoderType2_1 = 3;
                                SEG_PassThroughMode2_1 = 0;
                                cmbAudioEncoderType2SEG.setSelectedIndex(0);
                                switch (SEG_AudioBitrate2_2){   
                                    case 0:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(0);
                                        break;
                                    }  
                                    case 1:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(2);
                                        break;
                                    }
                                    case 3:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(3);
                                        break;
                                    }
                                    case 4:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(4);
                                        break;
                                    }
                                    case 5:{
                                        cmbAudioBitrate2SEG.setSelectedIndex(5);
                                        break; 
                                        
                                    }
                                }
                                switch (SEG_AudioSampleRate2_2){  
                                    case 0:{
                                        cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                        break;
                                    }    
                                    case 1:{
                                        cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                        break;
                                    }
                                    case 2:{
                                        cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                        break;
                                    }
                                }    
                                chkAudioEnabled2SEG.setSelected(true);
                                break;
                            }
                        //Any other profile falls through to the pass-through encoder
                    }
                    // This case is also reached from case 3 when the profile is outside 0-2, so it
                    // must stay directly after it. Bitrate codes 5-13 map to indexes 0-8, and the
                    // second audio checkbox ends up checked.
                    case 11: {
                        SEG_AudioProfile2_1 = 0;
                        SEG_AudioEncoderType2_1 = 11;
                        SEG_PassThroughMode2_1 = 1;
                        cmbAudioEncoderType2SEG.setSelectedIndex(4);
                        switch (SEG_AudioBitrate2_2){
                            case 5:{
                                cmbAudioBitrate2SEG.setSelectedIndex(0);
                                break;
                            }
                            case 6:{
                                cmbAudioBitrate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 7:{
                                cmbAudioBitrate2SEG.setSelectedIndex(2);
                                break;
                            }
                            case 8:{
                                cmbAudioBitrate2SEG.setSelectedIndex(3);
                                break;
                            }
                            case 9:{
                                cmbAudioBitrate2SEG.setSelectedIndex(4);
                                break;
                            }
                            case 10:{
                                cmbAudioBitrate2SEG.setSelectedIndex(5);
                                break;
                            }
                            case 11:{
                                cmbAudioBitrate2SEG.setSelectedIndex(6);
                                break;
                            }
                            case 12:{
                                cmbAudioBitrate2SEG.setSelectedIndex(7);
                                break;
                            }
                            case 13:{
                                cmbAudioBitrate2SEG.setSelectedIndex(8);
                                break;
                            }
                        }
                        switch (SEG_AudioSampleRate2_2){
                            case 0:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(0);
                                break;
                            }
                            case 1:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(1);
                                break;
                            }
                            case 2:{
                                cmbAudioSampleRate2SEG.setSelectedIndex(2);
                                break;
                            }
                        }
                        chkAudioEnabled2SEG.setSelected(true);
                        break;
                    }
                }               
            }catch (Exception e){
                System.out.println(e);
            }    
            try{
                // This block must run after both audio blocks, because it reads the source combo
                // and the checkbox they set. Only source index 2 with encoder 2 enabled gives
                // Audio2Status 1 and SEG_AudioMode1_1 2. Everything else gives 0 and 1. The
                // defaults (source code 3, so index 3) give 0 and 1. The catch is empty, so a
                // failure here keeps the previous values.
                if(cmbAudioSourceInput1SEG.getSelectedIndex() == 2){
                    if(chkAudioEnabled2SEG.isSelected()){
                        Audio2Status=1;
                        SEG_AudioMode1_1=2;
                    }else{
                        Audio2Status=0;
                        SEG_AudioMode1_1=1;
                    }                
                }else{
                    Audio2Status=0;
                    SEG_AudioMode1_1=1;
                }
            }catch (Exception e){
            }    
        
        //FINAL OUTPUT STREAM TAB       
            try{    
                // The stored bitrate is clamped to 500..3500. For example, 400 becomes 500, 4000
                // becomes 3500, and the default 1348 passes unchanged.
                if(SEG_EncoderBitrate2<=500) {
                    spinnerEncoderBitrateSEG.setValue(500L);
                }else if(SEG_EncoderBitrate2>=3500) {
                    spinnerEncoderBitrateSEG.setValue(3500L);
                }else{
                    spinnerEncoderBitrateSEG.setValue(SEG_EncoderBitrate2);
                }
                
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                // PIDs and IDs go to their spinners without clamping, unlike the bitrates. Each
                // one has its own try, so a failure on one still lets the others load.
                spinnerEncoderVideoPIDSEG.setValue(SEG_EncoderVideoPID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderAudioPID1SEG.setValue(SEG_EncoderAudioPID1_2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderAudioPID2SEG.setValue(SEG_EncoderAudioPID2_2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderPCRPIDSEG.setValue(SEG_EncoderPCRPID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderPMTPIDSEG.setValue(SEG_EncoderPMTPID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderTSIDSEG.setValue(SEG_EncoderTSID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderNetworkIDSEG.setValue(SEG_EncoderNetworkID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                spinnerEncoderServIDSEG.setValue(SEG_EncoderServiceID2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                txtServNameEncoderSEG.setText(SEG_EncoderServiceName2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                txtServProviderEncoderSEG.setText(SEG_EncoderServiceProvider2);
            }catch (Exception e){
                System.out.println(e);
            }
            
            try{    
                // Only 352x288 has a format-0 entry. Every other size matches only with format 1.
                // An unlisted combination keeps the previous selection. The default 320x240 with
                // format 1 gives index 2.
                if((SEG_OutputResolutionWidth2==352)&&(SEG_OutputResolutionHeight2==288)&&(SEG_OutputFormat2==0)){
                    cmbOutputResolutionSEG.setSelectedIndex(0);
                }
                if((SEG_OutputResolutionWidth2==352)&&(SEG_OutputResolutionHeight2==288)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(1);
                }
                if((SEG_OutputResolutionWidth2==320)&&(SEG_OutputResolutionHeight2==240)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(2);
                }
                if((SEG_OutputResolutionWidth2==320)&&(SEG_OutputResolutionHeight2==180)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(3);
                }
                if((SEG_OutputResolutionWidth2==160)&&(SEG_OutputResolutionHeight2==120)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(4);
                }
                if((SEG_OutputResolutionWidth2==160)&&(SEG_OutputResolutionHeight2==90)&&(SEG_OutputFormat2==1)){
                    cmbOutputResolutionSEG.setSelectedIndex(5);
                }
                
            }catch (Exception e){
                System.out.println(e);
            }    
            
            try{    
                // Codes 1-16 map to index code minus 1, so the default 3 gives index 2. Codes
                // outside 1-16 leave the combo unchanged, and the catch is silent.
                if(SEG_OutputFramerate2==1){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(0);
                }
                if(SEG_OutputFramerate2==2){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(1);
                }
                if(SEG_OutputFramerate2==3){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(2);
                }
                if(SEG_OutputFramerate2==4){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(3);
                }
                if(SEG_OutputFramerate2==5){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(4);
                }
                if(SEG_OutputFramerate2==6){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(5);
                }
                if(SEG_OutputFramerate2==7){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(6);
                }
                if(SEG_OutputFramerate2==8){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(7);
                }
                if(SEG_OutputFramerate2==9){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(8);
                }
                if(SEG_OutputFramerate2==10){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(9);
                }
                if(SEG_OutputFramerate2==11){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(10);
                }
                if(SEG_OutputFramerate2==12){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(11);
                }
                if(SEG_OutputFramerate2==13){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(12);
                }
                if(SEG_OutputFramerate2==14){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(13);
                }
                if(SEG_OutputFramerate2==15){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(14);
                }
                if(SEG_OutputFramerate2==16){
                    cmbOutputFramerateEncoderSEG.setSelectedIndex(15);
                }
                
            }catch (Exception e){
            }    
    
        //ADVANCED SETTINGS
            try{
                // Only modes 0 and 1 are applied. Any other mode leaves the combo as it was.
                switch (ADVSET_DisplayMode2){ 
                    case 0: {
                            cmbDisplayModeAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                            cmbDisplayModeAdvSet.setSelectedIndex(1);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }               
            }catch (Exception e){}
                
            try{
                // Profile codes 0, 3 and 4 map to indexes 0, 1 and 2, so the default 4 gives index
                // 2. Other codes leave the combo unchanged.
                switch (ADVSET_Profile2){ 
                    case 0: {
                            cmbProfileAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 3: {
                            cmbProfileAdvSet.setSelectedIndex(1);
                        break;
                    }
                    case 4: {
                            cmbProfileAdvSet.setSelectedIndex(2);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }               
            }catch (Exception e){}
            
            try{
                // Codes 10-13, 20-22, 30-32, 40-42, 50 and 51 fill indexes 1-15 in ascending
                // order, and 0 gives index 0. For example, 31 gives index 9. Unlisted codes leave
                // the combo unchanged.
                switch (ADVSET_Level2){ 
                    case 0: {
                            cmbLevelAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 10: {
                            cmbLevelAdvSet.setSelectedIndex(1);
                        break;
                    }
                    case 11: {
                            cmbLevelAdvSet.setSelectedIndex(2);
                        break;
                    }
                    case 12: {
                            cmbLevelAdvSet.setSelectedIndex(3);
                        break;
                    }
                    case 13: {
                            cmbLevelAdvSet.setSelectedIndex(4);
                        break;
                    }
                    case 20: {
                            cmbLevelAdvSet.setSelectedIndex(5);
                        break;
                    }
                    case 21: {
                            cmbLevelAdvSet.setSelectedIndex(6);
                        break;
                    }
                    case 22: {
                            cmbLevelAdvSet.setSelectedIndex(7);
                        break;
                    }
                    case 30: {
                            cmbLevelAdvSet.setSelectedIndex(8);
                        break;
                    }
                    case 31: {
                            cmbLevelAdvSet.setSelectedIndex(9);
                        break;
                    }
                    case 32: {
                            cmbLevelAdvSet.setSelectedIndex(10);
                        break;
                    }
                    case 40: {
                            cmbLevelAdvSet.setSelectedIndex(11);
                        break;
                    }
                    case 41: {
                            cmbLevelAdvSet.setSelectedIndex(12);
                        break;
                    }
                    case 42: {
                            cmbLevelAdvSet.setSelectedIndex(13);
                        break;
                    }
                    case 50: {
                            cmbLevelAdvSet.setSelectedIndex(14);
                        break;
                    }
                    case 51: {
                            cmbLevelAdvSet.setSelectedIndex(15);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }               
            }catch (Exception e){}
            
            try{
                // Codes 0 and 1 both select index 0. Any other code leaves the combo unchanged.
                switch (ADVSET_EncoderType2){ 
                    case 0: {
                            cmbEncoderTypeAdvSet.setSelectedIndex(0);
                        break;
                    }
                    case 1: {
                            cmbEncoderTypeAdvSet.setSelectedIndex(0);
                        break;
                    }
                    default:{
 
                        break;
                    }
                }         
            }catch (Exception e){}
                
            try{
                int iRetorno = 0;
                String strRetorno = "";
                String strCH1="", strCH2="";
                // A string that is not a decimal int makes parseInt throw. The catch below then
                // leaves both channel combos as they were.
                iRetorno = Integer.parseInt(ADVSET_AudioChannel2);
                strRetorno = Integer.toHexString(iRetorno);
                // toHexString drops leading zeros, so both substrings need exactly eight hex
                // digits. Only values of at least 0x10000000, or negative ones, get past this
                // line. A shorter string throws StringIndexOutOfBoundsException, and both channel
                // combos keep their selection. Example: 268448272 is 0x10003210, which gives "10"
                // for channel 1 (index 0) and "32" for channel 2 (index 1).
                strCH1 = strRetorno.substring(6,8);
                // strCH1 is the lowest byte and strCH2 the next one up. toHexString writes a-f in
                // lowercase, and a pair holding one of them makes Integer.valueOf throw before the
                // first switch, so neither channel combo changes.
                strCH2 = strRetorno.substring(4,6);
                
                //The hex digit pairs are read back as decimal numbers
                switch (Integer.valueOf(strCH1)){ 
                    case 10: {
                            cmbAudio1Channel.setSelectedIndex(0);
                        break;
                    }
                    case 32: {
                            cmbAudio1Channel.setSelectedIndex(1);
                        break;
                    }
                    case 54: {
                            cmbAudio1Channel.setSelectedIndex(2);
                        break;
                    }
                    case 76: {
                            cmbAudio1Channel.setSelectedIndex(3);
                        break;
                    }
                    default:{
                            cmbAudio1Channel.setSelectedIndex(0);
                        break;
                    }
                }             
                // This is reached only after strCH1 parsed and matched, so a failure on channel 1
                // also skips channel 2. On both channels, any number other than 10, 32, 54 or 76
                // falls back to index 0.
                switch (Integer.valueOf(strCH2)){ 
                    case 10: {
                            cmbAudio2Channel.setSelectedIndex(0);
                        break;
                    }
                    case 32: {
                            cmbAudio2Channel.setSelectedIndex(1);
                        break;
                    }
                    case 54: {
                            cmbAudio2Channel.setSelectedIndex(2);
                        break;
                    }
                    case 76: {
                            cmbAudio2Channel.setSelectedIndex(3);
                        break;
                    }
                    default:{
                            cmbAudio2Channel.setSelectedIndex(0);
                        break;
                    }
                }       
                    
                
            }catch (Exception e){
                System.out.println(e);
                
            }
    }
}
