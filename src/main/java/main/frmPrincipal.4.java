package main;

/**
 * Holds the current HD encoder settings in the HD_* fields, which the control handlers below keep
 * in step with the form. Every handler swallows its exceptions, so a failed read leaves the field
 * at its previous value.
 */
public class frmPrincipal extends javax.swing.JFrame 
{
    long HD_EncoderBitrate1 = 10000L;
    long HD_VideoBitrate1 = 5000L;
    /**
     * Starts at 7, the code the video source handler assigns for combo index 2.
     */
    int HD_VideoInputSource1 = 7;
    int HD_VideoFormat1 = 0;
    int HD_VideoWidth1 = 1920;
    int HD_VideoHeight1 = 1080;
    int HD_VideoResolution1 = 3;
    int HD_VideoFrameRate1 = 4;
    int HD_InverseTelecineDetectionEnable1 = 0;
    int HD_AudioInputSource1_1 = 3;
    /**
     * Starts at 9, the code the bitrate handler assigns for "192".
     */
    int HD_AudioBitrate1_1 = 9;
    int HD_AudioInputSource2_1 = 3;
    int HD_EncoderVideoPID1 = 256;
    /**
     * The PCR PID starts equal to the video PID, but each has its own spinner and handler.
     */
    int HD_EncoderPCRPID1 = 256;
    int HD_EncoderPMTPID1 = 40;
    int HD_EncoderServiceID1 = 1;
    int HD_EncoderTSID1 = 1;
    int HD_EncoderNetworkID1 = 1;
    int HD_EncoderOrigNetID1 = 1;
    String HD_EncoderServiceName1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1");;
    String HD_EncoderServiceProvider1 = java.util.ResourceBundle.getBundle("main/Bundle").getString("TECSYS");

    private javax.swing.JCheckBox chkAudioEnabled2HD;
    private javax.swing.JCheckBox chkAutoBitrateHD;
    private javax.swing.JComboBox cmbAudioBitrate1HD;
    private javax.swing.JComboBox cmbAudioBitrate2HD;
    private javax.swing.JComboBox cmbAudioEncoderType1HD;
    private javax.swing.JComboBox cmbAudioEncoderType2HD;
    private javax.swing.JComboBox cmbAudioSourceInput1HD;
    private javax.swing.JComboBox cmbAudioSourceInput2HD;
    private javax.swing.JComboBox cmbVideoFrameRateHD;
    private javax.swing.JComboBox cmbVideoResolutionHD;
    private javax.swing.JComboBox cmbVideoSourceInputHD;
    private javax.swing.JTabbedPane panelAudioTabHD;
    private javax.swing.JSpinner spinnerEncoderBitrateHD;
    private javax.swing.JSpinner spinnerEncoderNetworkIDHD;
    private javax.swing.JSpinner spinnerEncoderPCRPIDHD;
    private javax.swing.JSpinner spinnerEncoderPMTPIDHD;
    private javax.swing.JSpinner spinnerEncoderServIDHD;
    private javax.swing.JSpinner spinnerEncoderTSIDHD;
    private javax.swing.JSpinner spinnerEncoderVideoPIDHD;
    private javax.swing.JSpinner spinnerVideoBitrateHD;
    private javax.swing.JTextField txtServNameEncoderHD;
    private javax.swing.JTextField txtServProviderEncoderHD;


    private void txtServNameEncoderHDFocusGained(java.awt.event.FocusEvent evt)
    {
        try
        {
            // An empty field is refilled with the bundle's CANAL1 text on focus. Selecting all
            // lets the next keystroke replace it.
            if(txtServNameEncoderHD.getText().equals("")) txtServNameEncoderHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
            txtServNameEncoderHD.selectAll();
        }
        catch (Exception e){}
    }

    private void txtServNameEncoderHDFocusLost(java.awt.event.FocusEvent evt)
    {
        if(txtServNameEncoderHD.getText().equals("")) txtServNameEncoderHD.setText(java.util.ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));                
    }

    private void txtServNameEncoderHDKeyReleased(java.awt.event.KeyEvent evt)
    {
        try{   
        HD_EncoderServiceName1 = txtServNameEncoderHD.getText();        
        }
        catch (Exception e){}
    }

    /**
     * The length is read before the typed key is inserted, so typing stops once the field holds 10
     * characters.
     */
    private void txtServNameEncoderHDKeyTyped(java.awt.event.KeyEvent evt)
    {
        try{
        // replace the typed key once 10 characters are reached or on a space
        if(txtServNameEncoderHD.getText().length()>=10 || evt.getKeyChar()==' ')
        evt.setKeyChar('\f');
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDFocusGained(java.awt.event.FocusEvent evt)
    {      
        try
        {
            if(txtServProviderEncoderHD.getText().equals(""))
            txtServProviderEncoderHD.setText("ExampleCorp");
            txtServProviderEncoderHD.selectAll();
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDFocusLost(java.awt.event.FocusEvent evt)
    {      
        try{
            if(txtServProviderEncoderHD.getText().equals(""))
            txtServProviderEncoderHD.setText("ExampleCorp");
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDKeyReleased(java.awt.event.KeyEvent evt)
    {
        try{
        HD_EncoderServiceProvider1 = txtServProviderEncoderHD.getText();        
        }
        catch (Exception e){}
    }

    private void txtServProviderEncoderHDKeyTyped(java.awt.event.KeyEvent evt)
    {
        try{
        if(txtServProviderEncoderHD.getText().length()>=10 || evt.getKeyChar()==' ')
        evt.setKeyChar('\f');
        }catch(Exception e){}
    }

    private void spinnerEncoderServIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        // The cast needs the spinner model to hold Integer values. Any other type throws, and the
        // catch leaves the field unchanged.
        HD_EncoderServiceID1 = (Integer)spinnerEncoderServIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderVideoPIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderVideoPID1 = (Integer)spinnerEncoderVideoPIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderPCRPIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderPCRPID1 = (Integer)spinnerEncoderPCRPIDHD.getValue();
        }
        catch (Exception e){}

    }

    private void spinnerEncoderPMTPIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderPMTPID1 = (Integer)spinnerEncoderPMTPIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderTSIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderTSID1 = (Integer)spinnerEncoderTSIDHD.getValue();
        }
        catch (Exception e){}
    }

    private void spinnerEncoderNetworkIDHDStateChanged(javax.swing.event.ChangeEvent evt)
    {
        try{
        HD_EncoderNetworkID1 = (Integer)spinnerEncoderNetworkIDHD.getValue();
        // The original network ID always follows the network ID. No other handler shown sets it.
        HD_EncoderOrigNetID1 = HD_EncoderNetworkID1;
        }
        catch (Exception e){}
    }

    /**
     * Maps the resolution index to a resolution code, the width and height, HD_VideoFormat1 and
     * the telecine flag. It then passes the source and the index on to HD_SetInterfaceFramerate.
     * HD_VideoFormat1 decides how the frame rate handler codes 50, 59.94 and 60, so a frame rate
     * chosen before the resolution changes keeps its old code.
     */
    private void cmbVideoResolutionHDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        switch(cmbVideoResolutionHD.getSelectedIndex())
        {
               case 0:
                    // Index 0 depends on the source that is already set. With source 2 it gives
                    // the same 1920x1080 settings as index 1 but frame rate index 0; any other
                    // source gives 1280x720 with format 1.
                    if(HD_VideoInputSource1==2)
                    {
                        HD_VideoResolution1 = 1;
                        HD_VideoWidth1 = 1920;
                        HD_VideoHeight1 = 1080;
                        HD_VideoFormat1 = 0;
                        HD_InverseTelecineDetectionEnable1 = 0;
                        HD_SetInterfaceFramerate(HD_VideoInputSource1,0);
                    }
                    else
                    {
                        HD_VideoResolution1 = 0;
                        HD_VideoWidth1 = 1280;
                        HD_VideoHeight1 = 720;
                        HD_VideoFormat1 = 1;
                        HD_InverseTelecineDetectionEnable1 = 1;
                        HD_SetInterfaceFramerate(HD_VideoInputSource1,0);
                    }                    
                    break;

               case 1:
                    HD_VideoResolution1 = 1;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 0;
                    HD_InverseTelecineDetectionEnable1 = 0;
                    HD_SetInterfaceFramerate(HD_VideoInputSource1,1);                    
                    break;

               case 2:
                    HD_VideoResolution1 = 2;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 1;
                    HD_InverseTelecineDetectionEnable1 = 1;
                    HD_SetInterfaceFramerate(HD_VideoInputSource1,2);
                    break;

               default:
                    HD_VideoResolution1 = 1;
                    HD_VideoWidth1 = 1920;
                    HD_VideoHeight1 = 1080;
                    HD_VideoFormat1 = 0;
                    HD_InverseTelecineDetectionEnable1 = 0;
                    HD_SetInterfaceFramerate(HD_VideoInputSource1,0);
                    break;
        }
        }
        catch (Exception e){}
    }

    private void cmbVideoFrameRateHDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        // These are separate ifs over one selected item, so at most one matches. An unlisted item
        // leaves the old code in place.
        if(cmbVideoFrameRateHD.getSelectedItem().equals("23.97")) HD_VideoFrameRate1 = 1;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("24")) HD_VideoFrameRate1 = 2;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("25")) HD_VideoFrameRate1 = 3;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("29.97")) HD_VideoFrameRate1 = 4;
        if(cmbVideoFrameRateHD.getSelectedItem().equals("30")) HD_VideoFrameRate1 = 5;

        // The code depends on the format. For "50", format 0 gives 3, the same as "25", and format
        // 1 gives 6.
        if(cmbVideoFrameRateHD.getSelectedItem().equals("50"))
        {
            if(HD_VideoFormat1==0) HD_VideoFrameRate1 = 3;
            else HD_VideoFrameRate1 = 6;
        }
        if(cmbVideoFrameRateHD.getSelectedItem().equals("59.94"))
       {
            if(HD_VideoFormat1==0) HD_VideoFrameRate1 = 4;
            else HD_VideoFrameRate1 = 7;
       }
        if(cmbVideoFrameRateHD.getSelectedItem().equals("60"))
        {
            if(HD_VideoFormat1==0) HD_VideoFrameRate1 = 5;
            else HD_VideoFrameRate1 = 8;
        }
        }
        catch (Exception e){}
    }

    private void cmbVideoSourceInputHDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        // Index 0→2, 1→6, 2→7, anything else→6. The same code goes to HD_SetInterfaceResolution.
        switch(cmbVideoSourceInputHD.getSelectedIndex())
        {
               case 0:
                    HD_VideoInputSource1 = 2;
                    HD_SetInterfaceResolution(2);
                    break;

               case 1:
                    HD_VideoInputSource1 = 6;
                    HD_SetInterfaceResolution(6);
                    break;

               case 2:
                    HD_VideoInputSource1 = 7;
                    HD_SetInterfaceResolution(7);
                    break;

               default:
                    HD_VideoInputSource1 = 6;
                    HD_SetInterfaceResolution(6);
                    break;
        }
        }
        catch (Exception e){}
    }

    private void cmbAudioSourceInput1HDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
            // Channel 2's source and encoder type copy channel 1's before the switch sets both
            // source codes.
            cmbAudioSourceInput2HD.setSelectedIndex(cmbAudioSourceInput1HD.getSelectedIndex());
            cmbAudioEncoderType2HD.setSelectedIndex(cmbAudioEncoderType1HD.getSelectedIndex());

            switch(cmbAudioSourceInput1HD.getSelectedIndex())
            {
               case 0:
                    HD_AudioInputSource1_1 = 0;
                    HD_AudioInputSource2_1 = 0;
                    cmbAudioSourceInput2HD.setSelectedIndex(0);
                    // The second audio tab is enabled only for source 2 (and the default branch).
                    // The auto bitrate sum counts audio 2 only while this tab is enabled.
                    panelAudioTabHD.setEnabledAt(1, false);
                    break;

               case 1:
                    HD_AudioInputSource1_1 = 1;
                    HD_AudioInputSource2_1 = 1;
                    cmbAudioSourceInput2HD.setSelectedIndex(1);
                    panelAudioTabHD.setEnabledAt(1, false);
                    break;

               case 2:
                    HD_AudioInputSource1_1 = 2;
                    HD_AudioInputSource2_1 = 2;
                    cmbAudioSourceInput2HD.setSelectedIndex(2);
                    panelAudioTabHD.setEnabledAt(1, true);
                    break;

               case 3:
                    HD_AudioInputSource1_1 = 3;
                    HD_AudioInputSource2_1 = 3;
                    cmbAudioSourceInput2HD.setSelectedIndex(3);
                    panelAudioTabHD.setEnabledAt(1, false);
                    break;

               default:
                    HD_AudioInputSource1_1 = 2;
                    HD_AudioInputSource2_1 = 2;
                    cmbAudioSourceInput2HD.setSelectedIndex(2);
                    panelAudioTabHD.setEnabledAt(1, true);
                    break;
            }
        }
        catch (Exception evgrt){}
    }

    private void cmbAudioBitrate1HDActionPerformed(java.awt.event.ActionEvent evt)
    {
        try{
        // "32" to "640" map in ascending order to codes 0 to 17. The code is set before the sum
        // below, so it stays updated even if the parsing below throws.
        if(cmbAudioBitrate1HD.getSelectedItem().equals("32")) HD_AudioBitrate1_1 = 0;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("48")) HD_AudioBitrate1_1 = 1;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("56")) HD_AudioBitrate1_1 = 2;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("64")) HD_AudioBitrate1_1 = 3;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("80")) HD_AudioBitrate1_1 = 4;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("96")) HD_AudioBitrate1_1 = 5;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("112")) HD_AudioBitrate1_1 = 6;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("128")) HD_AudioBitrate1_1 = 7;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("160")) HD_AudioBitrate1_1 = 8;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("192")) HD_AudioBitrate1_1 = 9;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("224")) HD_AudioBitrate1_1 = 10;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("256")) HD_AudioBitrate1_1 = 11;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("320")) HD_AudioBitrate1_1 = 12;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("384")) HD_AudioBitrate1_1 = 13;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("448")) HD_AudioBitrate1_1 = 14;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("512")) HD_AudioBitrate1_1 = 15;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("576")) HD_AudioBitrate1_1 = 16;
        if(cmbAudioBitrate1HD.getSelectedItem().equals("640")) HD_AudioBitrate1_1 = 17;

        // Both audio combo items are parsed as numbers. A non-numeric item throws, and the catch
        // then skips the encoder bitrate update.
        long Audio1 = Long.valueOf(cmbAudioBitrate1HD.getSelectedItem().toString());
        long Audio2 = Long.valueOf(cmbAudioBitrate2HD.getSelectedItem().toString());
        // The cast needs the spinner model to hold Long values.
        HD_VideoBitrate1 =(Long)spinnerVideoBitrateHD.getValue();

        if(chkAutoBitrateHD.isSelected())
        {
            if(panelAudioTabHD.isEnabledAt(1) && chkAudioEnabled2HD.isSelected())
            {
                // The encoder bitrate is the video bitrate plus both audio bitrates plus fixed
                // amounts of 300, 100 and 800. For example, 5000 + 300 + 192 + 192 + 100 + 800 =
                // 6584, or 6392 with only one audio channel.
                HD_EncoderBitrate1 = HD_VideoBitrate1 + 300L + Audio1 + Audio2 +100L + 800L;
            }
            else
            {
                HD_EncoderBitrate1 = HD_VideoBitrate1 + 300L + Audio1 + 100L + 800L;
            }
            // The encoder spinner is written only in auto mode. Otherwise HD_EncoderBitrate1 keeps
            // whatever the spinner last set.
            spinnerEncoderBitrateHD.setValue(HD_EncoderBitrate1);
        }

    }
        catch (Exception e){}
    }
}
