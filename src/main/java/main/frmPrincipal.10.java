package main;
import java.util.ResourceBundle;

/**
 * This frame keeps the S1 encoder settings in plain fields. Each handler copies its widget's value
 * into a field as a code, not as display text.
 */
public class frmPrincipal extends javax.swing.JFrame {
       
    
    //Variables for encoder Parameters of S1
    long SD_EncoderBitrate1 = 10000;
    long SD_VideoBitrate1 = 5000;
    /**
     * 1 means a single audio track and 2 means the second audio is active. It always changes
     * together with Audio2Status.
     */
    int SD_AudioMode1_1 = 1;
    int SD_PassThroughMode2_1 = 0;
    /**
     * Type 3 with profile 0 matches the Layer II optimal case.
     */
    int SD_AudioEncoderType2_1 = 3;
    /**
     * Code 9 is "192" in the bitrate map.
     */
    int SD_AudioBitrate2_1 = 9;
    /**
     * Code 2 is "48" in the sample-rate map.
     */
    int SD_AudioSampleRate2_1 = 2;
    int SD_AudioProfile2_1 = 0;
    int SD_EncoderAudioPID2_1 = 513;

    int SD_EncoderPCRPID1 = 256;
    int SD_EncoderPMTPID1 = 40;
    int SD_EncoderServiceID1 = 1;
    int SD_EncoderTSID1 = 1;
    int SD_EncoderNetworkID1 = 1;
    int SD_EncoderOrigNetID1 = 1;

    /**
     * The bundle is read while the frame is constructed. A missing bundle or key throws
     * MissingResourceException and the frame is not created.
     */
    String SD_EncoderServiceName1 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");

    
    
    /**
     * This is 1 only when the second audio is active under the rule applied by the audio handlers,
     * and 0 otherwise.
     */
    int Audio2Status = 0;
    
    private javax.swing.JCheckBox chkAudioEnabled2SD;
    private javax.swing.JCheckBox chkAutoBitrateSD;
    private javax.swing.JComboBox cmbAudioBitrate1SD;
    private javax.swing.JComboBox cmbAudioBitrate2SD;
    private javax.swing.JComboBox cmbAudioEncoderType2SD;
    private javax.swing.JComboBox cmbAudioSampleRate2SD;
    private javax.swing.JComboBox cmbAudioSourceInput1SD;
    private javax.swing.JTabbedPane panelAudioTabSD;
    private javax.swing.JSpinner spinnerEncoderAudioPID2SD;
    private javax.swing.JSpinner spinnerEncoderBitrateSD;
    private javax.swing.JSpinner spinnerEncoderNetworkIDSD;
    private javax.swing.JSpinner spinnerEncoderPCRPIDSD;
    private javax.swing.JSpinner spinnerEncoderPMTPIDSD;
    private javax.swing.JSpinner spinnerEncoderServIDSD;
    private javax.swing.JSpinner spinnerEncoderTSIDSD;
    private javax.swing.JSpinner spinnerVideoBitrateSD;
    private javax.swing.JTextField txtServNameEncoderSD;
    private javax.swing.JTextField txtServProviderEncoderSD;
  
       
    

    /**
     * Rebuilds the second audio's bitrate and sample-rate lists for the chosen encoder and sets
     * its codes. Each removeAllItems, addItem and setSelectedIndex raises action events on those
     * combos. With the combo handlers below attached, the last setSelectedIndex in each block is
     * what leaves SD_AudioBitrate2_1 and SD_AudioSampleRate2_1 matching the new default.
     */
    private void cmbAudioEncoderType2SDActionPerformed(java.awt.event.ActionEvent evt) {                                               

        try{

            switch (cmbAudioEncoderType2SD.getSelectedIndex()){

            case 0: 
                // No Audio Selected           
                // Update Variable       
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 0;
                SD_PassThroughMode2_1 = 0;
                Audio2Status = 0;               

                break;

            case 1: 
                // Mpeg 2 Audio Selected               
                // Update Variable
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 1;
                SD_PassThroughMode2_1 = 0;

                // Update Audio Bitrate Combo
                cmbAudioBitrate2SD.setEnabled(true);
                cmbAudioBitrate2SD.removeAllItems();                
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                cmbAudioBitrate2SD.setSelectedIndex(0);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                // Update Variables
                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){                       
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{                        
                        Audio2Status = 0;                      
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{                    
                    Audio2Status = 0;                    
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 2:
                // AC3 Audio Selected                 
                //Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 2;
                // Cases 2 and 4 are the only ones that set pass-through to 1.
                SD_PassThroughMode2_1 = 1;

                cmbAudioBitrate2SD.setEnabled(true);
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("384");
                // Index 1 selects "192", which maps to bitrate code 9.
                cmbAudioBitrate2SD.setSelectedIndex(1);

                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("48");
                // The only rate offered here is "48", which maps to sample-rate code 2.
                cmbAudioSampleRate2SD.setSelectedIndex(0);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 3:
                // Layer II Optimal Audio Selected                 
                // Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;

                // Layer 2 Optimal
                cmbAudioBitrate2SD.setEnabled(true);                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                // Index 9 selects "192", which maps to bitrate code 9.
                cmbAudioBitrate2SD.setSelectedIndex(9);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 4:
                // Dolby Logo E Selected
               // Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 11;
                SD_PassThroughMode2_1 = 1;

                cmbAudioBitrate2SD.setEnabled(true);
                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("96");                
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                // Index 0 selects "96", which maps to bitrate code 5.
                cmbAudioBitrate2SD.setSelectedIndex(0);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }

                break;

            case 5:
                //Layer II Mono Selected                 
                // Update Variables
                SD_AudioProfile2_1 = 1;
                // Cases 3, 5, 6 and default all use encoder type 3. The profile tells them apart:
                // 0 for optimal, 1 for mono and 2 for AAC.
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;

                cmbAudioBitrate2SD.setEnabled(true);
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                // The mono list stops at "192". Index 9 is its last entry.
                cmbAudioBitrate2SD.setSelectedIndex(9);

                //Audio Sample Rates
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{ //HDMI & Encoder Inputs
                   
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
                break;

            case 6:
                // AAC Audio Selected
                // Update variables
                SD_AudioProfile2_1 = 2;
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;

                // AAC Audio
                cmbAudioBitrate2SD.setEnabled(true);                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");                
                // Index 5 selects "96", the last AAC entry, which maps to bitrate code 5.
                cmbAudioBitrate2SD.setSelectedIndex(5);

                // Update Audio Sample Rate Combo
                cmbAudioSampleRate2SD.setEnabled(true);
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);

                // Update Variables
                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{ //HDMI & Encoder Inputs
                   
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
                break;

            // Any index beyond 6 gets the same settings as case 3.
            default:
                //Layer II Optimal Audio Selected
                // Update Variables
                SD_AudioProfile2_1 = 0;
                SD_AudioEncoderType2_1 = 3;
                SD_PassThroughMode2_1 = 0;



                //Layer II Optimal Audio
                cmbAudioBitrate2SD.setEnabled(true);
                
                cmbAudioBitrate2SD.removeAllItems();
                cmbAudioBitrate2SD.addItem("32");
                cmbAudioBitrate2SD.addItem("48");
                cmbAudioBitrate2SD.addItem("56");
                cmbAudioBitrate2SD.addItem("64");
                cmbAudioBitrate2SD.addItem("80");
                cmbAudioBitrate2SD.addItem("96");
                cmbAudioBitrate2SD.addItem("112");
                cmbAudioBitrate2SD.addItem("128");
                cmbAudioBitrate2SD.addItem("160");
                cmbAudioBitrate2SD.addItem("192");
                cmbAudioBitrate2SD.addItem("224");
                cmbAudioBitrate2SD.addItem("256");
                cmbAudioBitrate2SD.addItem("320");
                cmbAudioBitrate2SD.addItem("384");
                cmbAudioBitrate2SD.setSelectedIndex(9);


                //Audio Sample Rates
                cmbAudioSampleRate2SD.setEnabled(true);
                
                cmbAudioSampleRate2SD.removeAllItems();
                cmbAudioSampleRate2SD.addItem("32");
                cmbAudioSampleRate2SD.addItem("44.1");
                cmbAudioSampleRate2SD.addItem("48");
                cmbAudioSampleRate2SD.setSelectedIndex(2);


                if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                    if(chkAudioEnabled2SD.isSelected()){
                        Audio2Status = 1;
                        SD_AudioMode1_1 = 2;
                    }
                    else{
                        
                        Audio2Status = 0;
                        SD_AudioMode1_1 = 1;
                    }
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
                break;
            } 
        }
        catch(Exception ex){}
    }                                                    

    private void cmbAudioSampleRate2SDActionPerformed(java.awt.event.ActionEvent evt) {                                                      

        try{

            // Maps the sample-rate text to a code: "32" is 0, "44.1" is 1 and "48" is 2. A null
            // selection during a rebuild throws, and the old code is kept.
            if(cmbAudioSampleRate2SD.getSelectedItem().equals("32")){
                SD_AudioSampleRate2_1 = 0;                           
            }
            if(cmbAudioSampleRate2SD.getSelectedItem().equals("44.1")){
                SD_AudioSampleRate2_1 = 1;               
            }
            if(cmbAudioSampleRate2SD.getSelectedItem().equals("48")){
                SD_AudioSampleRate2_1 = 2;               
            }
        }
        catch(Exception ex){}
    }                                                     

    /**
     * Maps the bitrate text to a code from 0 to 17 in ascending kbps order, so "32" is 0 and "192"
     * is 9. While a list is being rebuilt the selection can be null. Then getSelectedItem().equals
     * throws, the catch swallows it, and the code keeps its old value until the final selection
     * arrives.
     */
    private void cmbAudioBitrate2SDActionPerformed(java.awt.event.ActionEvent evt) {                                                   

        try{

            if(cmbAudioBitrate2SD.getSelectedItem().equals("32")){
                SD_AudioBitrate2_1 = 0;                   
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("48")){
                SD_AudioBitrate2_1 = 1;                   
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("56")){
                SD_AudioBitrate2_1 = 2;               
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("64")){
                SD_AudioBitrate2_1 = 3;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("80")){
                SD_AudioBitrate2_1 = 4;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("96")){
                SD_AudioBitrate2_1 = 5;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("112")){
                SD_AudioBitrate2_1 = 6;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("128")){
                SD_AudioBitrate2_1 = 7;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("160")){
                SD_AudioBitrate2_1 = 8;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("192")){
                SD_AudioBitrate2_1 = 9;                
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("224")){
                SD_AudioBitrate2_1 = 10;              
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("256")){
                SD_AudioBitrate2_1 = 11;          
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("320")){
                SD_AudioBitrate2_1 = 12;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("384")){
                SD_AudioBitrate2_1 = 13;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("448")){
                SD_AudioBitrate2_1 = 14;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("512")){
                SD_AudioBitrate2_1 = 15;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("576")){
                SD_AudioBitrate2_1 = 16;           
            }
            if(cmbAudioBitrate2SD.getSelectedItem().equals("640")){
                SD_AudioBitrate2_1 = 17;                
            }

            //Update encoder bitrate
            long Audio1 = Long.valueOf(cmbAudioBitrate1SD.getSelectedItem().toString());
            long Audio2 = Long.valueOf(cmbAudioBitrate2SD.getSelectedItem().toString());
            // The cast needs the spinner model to hold Long. Any other type throws, the catch
            // swallows it, and nothing after this line runs.
            SD_VideoBitrate1 = (Long)spinnerVideoBitrateSD.getValue();

            if(chkAutoBitrateSD.isSelected()){
                
                // The second audio counts only when tab 1 is enabled and its checkbox is ticked.
                // spinnerEncoderBitrateSDStateChanged tests the same condition, so the two
                // formulas must change together.
                if(panelAudioTabSD.isEnabledAt(1) && chkAudioEnabled2SD.isSelected()){   
                    // Auto mode makes the total the video rate plus both audio rates plus the
                    // fixed terms 300, 100 and 800, which come to 1200. For example 5000 + 192 +
                    // 192 + 1200 = 6584.
                    SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + Audio2 + 100 + 800;
                }
                else{ //Audio 2 Disabled     
                    // With one audio track the same example gives 5000 + 192 + 1200 = 6392.
                    SD_EncoderBitrate1 = SD_VideoBitrate1 + 300 + Audio1 + 100 + 800;
                }            
                // JSpinner.setValue notifies the spinner's change listeners when the value
                // differs. spinnerEncoderBitrateSDStateChanged then derives the video rate back
                // with the inverse formula, which gives the same video rate unless it was clamped.
                spinnerEncoderBitrateSD.setValue(SD_EncoderBitrate1);
            }

        }
        catch(Exception ex){}
    }                                                   

// ==========================================================
// === Funciones de cambio de configuracion del Encoder SD ===
// ==========================================================
   
    
    
   
    private void spinnerEncoderAudioPID2SDStateChanged(javax.swing.event.ChangeEvent evt) {                                                       

        try {

            // The cast needs an Integer model value. Otherwise the field keeps its previous PID.
            SD_EncoderAudioPID2_1 = (Integer)spinnerEncoderAudioPID2SD.getValue();         

        } catch (Exception e) {
                       
        }
    }                                                      

    private void chkAudioEnabled2SDActionPerformed(java.awt.event.ActionEvent evt) {                                                   

        try {


            // This is the same rule the encoder-type handler applies, so ticking the box outside
            // source index 2 leaves the second audio inactive.
            if(cmbAudioSourceInput1SD.getSelectedIndex() == 2){//ASI

                if(chkAudioEnabled2SD.isSelected()){   
                                              
                    Audio2Status = 1;
                    SD_AudioMode1_1 = 2;
                }
                else{
                    
                    Audio2Status = 0;
                    SD_AudioMode1_1 = 1;
                }
            }
            else{
                
                Audio2Status = 0;
                SD_AudioMode1_1 = 1;
            }


        } catch (Exception e) {
                       
        }
    }                                                  

    private void spinnerEncoderBitrateSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                     
         try{

            long Audio1 = Long.valueOf(cmbAudioBitrate1SD.getSelectedItem().toString());
            long Audio2 = Long.valueOf(cmbAudioBitrate2SD.getSelectedItem().toString());

            // The total is stored even when auto mode is off. Only in auto mode is the video rate
            // derived from it.
            SD_EncoderBitrate1 = (Long)spinnerEncoderBitrateSD.getValue();

            if(chkAutoBitrateSD.isSelected()){
                
                if(panelAudioTabSD.isEnabledAt(1) && chkAudioEnabled2SD.isSelected()){//DUOS
                    
                    // This is the inverse of the auto total, so the fixed terms here must match
                    // the forward formula. For example 10000 - 1200 - 192 - 192 = 8416.
                    SD_VideoBitrate1 = SD_EncoderBitrate1 - 300 - Audio1 - Audio2 - 100 - 800; 
                }
                else{ //Audio 2 Disabled
                   
                    SD_VideoBitrate1 = SD_EncoderBitrate1 - 300 - Audio1 - 100 - 800;
                }

                //Bitrate Video Limit for minimun bitrate = 250
                if(SD_VideoBitrate1 <= 250){
                    SD_VideoBitrate1 = 250;
                }

                //Bitrate Video Limit for maximun bitrate = 22000
                if(SD_VideoBitrate1 >= 22000){
                    SD_VideoBitrate1 = 22000;
                }

                spinnerVideoBitrateSD.setValue(SD_VideoBitrate1);
            }          
         }
         catch(Exception ex){}
    }                                                    

    private void spinnerEncoderPCRPIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                    

        try {

            SD_EncoderPCRPID1 = (Integer)spinnerEncoderPCRPIDSD.getValue();

        } catch (Exception e) {
            
        }
    }                                                   

    private void spinnerEncoderPMTPIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                    

        try {

            SD_EncoderPMTPID1 = (Integer)spinnerEncoderPMTPIDSD.getValue();

        } catch (Exception e) {
                       
        }
    }                                                   

    private void spinnerEncoderTSIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                  

        try {

            SD_EncoderTSID1 = (Integer)spinnerEncoderTSIDSD.getValue();

        } catch (Exception e) {
                       
        }
    }                                                 

    private void spinnerEncoderNetworkIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                       

        try {

            SD_EncoderNetworkID1 = (Integer)spinnerEncoderNetworkIDSD.getValue();
            // The original network ID always follows the network ID and has no widget of its own
            // in this handler set.
            SD_EncoderOrigNetID1 = SD_EncoderNetworkID1;

        } catch (Exception e) {
                       
        }
    }                                                      

    private void spinnerEncoderServIDSDStateChanged(javax.swing.event.ChangeEvent evt) {                                                     

        try {

            SD_EncoderServiceID1 = (Integer)spinnerEncoderServIDSD.getValue();

        } catch (Exception e) {
                       
        }
    }                                                    

    
   
    
    
    private void txtServNameEncoderSDFocusGained(java.awt.event.FocusEvent evt) {                                                
        try{
            
            // An empty name is refilled with the bundle default before it is selected.
            if(txtServNameEncoderSD.getText().equals("")){
                
                txtServNameEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
            }

            // Selecting all text makes the next keystroke replace the whole value.
            txtServNameEncoderSD.selectAll();
        }
        catch(Exception ex){}
    }                                               

    private void txtServNameEncoderSDFocusLost(java.awt.event.FocusEvent evt) {                                               
          
        // Leaving the field empty puts the bundle default back into the text. The stored name is
        // updated only by the key-release handler.
        if(txtServNameEncoderSD.getText().equals("")){
            
            txtServNameEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));   
        }
        
    }                                              

    private void txtServNameEncoderSDKeyReleased(java.awt.event.KeyEvent evt) {                                                
        try{
            
            // SD_EncoderServiceName1 follows the text only through key releases, so text set by
            // the focus handlers is not copied here.
            SD_EncoderServiceName1 = txtServNameEncoderSD.getText();    
        }
        catch(Exception ex){}
    }                                               

    private void txtServNameEncoderSDKeyTyped(java.awt.event.KeyEvent evt) {                                              
        try{
            
            // At 10 or more characters the typed key is swapped for a control character. Swing's
            // default key-typed action does not insert control characters, so the key is dropped
            // and the name stays at 10 characters.
            if(txtServNameEncoderSD.getText().length() >= 10){                  
                
                evt.setKeyChar('\f');
            }
            
            // Spaces are dropped the same way, so typed names contain no spaces.
            if (evt.getKeyChar() == java.awt.event.KeyEvent.VK_SPACE) {
                
                evt.setKeyChar('\f');
            }
        }
        catch(Exception ex){}
    }                                             

    private void txtServProviderEncoderSDFocusGained(java.awt.event.FocusEvent evt) {                                                     
        try{
            
            // The provider field is refilled the same way when it gains focus empty.
            if(txtServProviderEncoderSD.getText().equals("")){
                
                txtServProviderEncoderSD.setText("Acmecast");  
            }

            txtServProviderEncoderSD.selectAll();
        }
        catch(Exception ex){}
    }                                                    

   
    

    
}
