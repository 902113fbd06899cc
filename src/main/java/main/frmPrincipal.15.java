package main;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Swing frame whose SEG_ fields hold the current settings for encoder 1. Each widget handler
 * copies its value into a field. Handlers swallow every exception, so a failed read keeps the
 * previous value.
 */
public class frmPrincipal extends JFrame {

    // --- SEG Encoder 1 ---
    long SEG_EncoderBitrate1    = 1348;
    int SEG_EncoderPCRPID1      = 256;
    int SEG_EncoderPMTPID1      = 40;
    int SEG_EncoderServiceID1   = 1;
    int SEG_EncoderTSID1        = 1;   // Transport Stream ID
    int SEG_EncoderNetworkID1   = 1;  // Network ID
    int SEG_EncoderOrigNetID1   = 1; // Original Network ID
    long SEG_VideoBitrate1      = 250;
    /**
     * 320x240 with format 1 matches resolution combo index 2.
     */
    int SEG_OutputResolutionWidth1   = 320;
    int SEG_OutputResolutionHeight1  = 240;
    /**
     * A default of 4 matches combo index 3.
     */
    int SEG_OutputFramerate1     = 4;
    int SEG_OutputFormat1     = 1;
    String SEG_EncoderServiceName1  = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    String SEG_EncoderServiceProvider1  = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    /**
     * 1 means output RTP on and 2 means off. It starts off, matching an unchecked TSoIP box.
     */
    int TSoIP_RTP_OperationMode1  = 2; // RTP de saida do SEG desativado
   
    private JCheckBox chkAudioEnabled2SEG;
    private JCheckBox chkAutoBitrateSEG;
    private JCheckBox chkTSoIPEncoderHD;
    private JCheckBox chkTSoIPEncoderSEG;
    private JCheckBox chkTSoIPEncoderSD;
    private JComboBox cmbAudioBitrate1SEG;
    private JComboBox cmbAudioBitrate2SEG;
    private JComboBox cmbOutputFramerateEncoderSEG;
    private JComboBox cmbOutputResolutionSEG;
    private JTabbedPane panelAudioTabSEG;
    private JSpinner spinnerEncoderBitrateSEG;
    private JSpinner spinnerEncoderNetworkIDSEG;
    private JSpinner spinnerEncoderPCRPIDSEG;
    private JSpinner spinnerEncoderPMTPIDSEG;
    private JSpinner spinnerEncoderServIDSEG;
    private JSpinner spinnerEncoderTSIDSEG;
    private JSpinner spinnerVideoBitrateSEG;
    private JTextField txtServNameEncoderSEG;
    private JTextField txtServProviderEncoderSEG;
   
    
   
    /**
     * Parses both audio bitrates before storing the total, so a non-numeric or missing selection
     * in either combo throws first and leaves SEG_EncoderBitrate1 unchanged. The second combo is
     * parsed even when the second track is off. A spinner value that is not a Long is also
     * swallowed here.
     */
    private void spinnerEncoderBitrateSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderBitrateSEGStateChanged

        try
        {
            long Audio1 =  Long.valueOf(cmbAudioBitrate1SEG.getSelectedItem().toString());
            long Audio2 =  Long.valueOf(cmbAudioBitrate2SEG.getSelectedItem().toString());
            SEG_EncoderBitrate1 = (Long) spinnerEncoderBitrateSEG.getValue();

            // Without auto mode only the total is recorded and the video spinner keeps whatever
            // the user set.
            if (chkAutoBitrateSEG.isSelected())
            {

                // Video bitrate = total minus audio tracks and fixed overheads (100 + 450 kbps)
                if (panelAudioTabSEG.isEnabledAt(1) && chkAudioEnabled2SEG.isSelected())
                    SEG_VideoBitrate1 = SEG_EncoderBitrate1-Audio1-Audio2 - 100L - 450L;
                else
                    SEG_VideoBitrate1 = SEG_EncoderBitrate1 - Audio1 - 100L - 450L;

                // Clamps video to 250–1500. For example, a total of 1348 with one 128 kbps track
                // gives 1348 - 128 - 100 - 450 = 670, which is kept. A total below about 800 would
                // go to or under 250 and is raised to 250.
                if (SEG_VideoBitrate1 <= 250)
                    SEG_VideoBitrate1 = 250;
                if (SEG_VideoBitrate1 >= 1500)
                    SEG_VideoBitrate1 = 1500;
                // Passes a Long because SEG_VideoBitrate1 is long. The video spinner's model must
                // accept that type.
                spinnerVideoBitrateSEG.setValue(SEG_VideoBitrate1);
            }
        } catch (Exception e) { }


        
    }//GEN-LAST:event_spinnerEncoderBitrateSEGStateChanged

    private void spinnerEncoderPCRPIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderPCRPIDSEGStateChanged

                try
        {

            // A spinner value that is not an Integer throws ClassCastException, which is
            // swallowed, and the PID stays as before.
            SEG_EncoderPCRPID1 = (Integer) spinnerEncoderPCRPIDSEG.getValue();


        }
        catch (Exception e)
        {

        }
    }//GEN-LAST:event_spinnerEncoderPCRPIDSEGStateChanged

    private void spinnerEncoderPMTPIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderPMTPIDSEGStateChanged

    try
        {
            SEG_EncoderPMTPID1 = (Integer) spinnerEncoderPMTPIDSEG.getValue();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_spinnerEncoderPMTPIDSEGStateChanged

    private void spinnerEncoderTSIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderTSIDSEGStateChanged

        try
        {
            SEG_EncoderTSID1 = (Integer) spinnerEncoderTSIDSEG.getValue();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_spinnerEncoderTSIDSEGStateChanged

    private void spinnerEncoderNetworkIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderNetworkIDSEGStateChanged

        try
        {
            SEG_EncoderNetworkID1 = (Integer) spinnerEncoderNetworkIDSEG.getValue();
            // The original network ID always follows the network ID, and no separate control is
            // listed for it.
            SEG_EncoderOrigNetID1 = SEG_EncoderNetworkID1;

        }
        catch (Exception e)
        {

        }


    }//GEN-LAST:event_spinnerEncoderNetworkIDSEGStateChanged

    private void spinnerEncoderServIDSEGStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_spinnerEncoderServIDSEGStateChanged


        try
        {
            SEG_EncoderServiceID1 = (Integer) spinnerEncoderServIDSEG.getValue();


        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_spinnerEncoderServIDSEGStateChanged

    /**
     * Restores the default when the field is empty and selects everything, so the first typed key
     * replaces the whole name.
     */
    private void txtServNameEncoderSEGFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGFocusGained

        try
        {
            if (txtServNameEncoderSEG.getText().equals(""))
            {
                txtServNameEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
            }
            txtServNameEncoderSEG.selectAll();

        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServNameEncoderSEGFocusGained

    private void txtServNameEncoderSEGFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGFocusLost

        if (txtServNameEncoderSEG.getText().equals(""))
        {
            txtServNameEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("CANAL1"));
        }

    }//GEN-LAST:event_txtServNameEncoderSEGFocusLost

    /**
     * The stored name only changes on key release. Text restored by the focus handlers is not
     * copied into SEG_EncoderServiceName1 until the next key is released.
     */
    private void txtServNameEncoderSEGKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGKeyReleased

        try
        {

            SEG_EncoderServiceName1 = txtServNameEncoderSEG.getText();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServNameEncoderSEGKeyReleased

    /**
     * The length test sees the text before the typed key is added, so the field stops at 10
     * characters. The key is swapped for a control character, which the text field's default
     * typing action does not insert.
     */
    private void txtServNameEncoderSEGKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServNameEncoderSEGKeyTyped

        try
        {
            // Limit to 10 characters and reject spaces
            if ((txtServNameEncoderSEG.getText().length() >= 10) || (evt.getKeyChar() == ' '))
            {
                evt.setKeyChar((char) KeyEvent.VK_CLEAR);
            }
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServNameEncoderSEGKeyTyped

    /**
     * The literal default used here must match the one in the focus-lost handler.
     */
    private void txtServProviderEncoderSEGFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGFocusGained
       try
        {
            if (txtServProviderEncoderSEG.getText().equals(""))
            {
                txtServProviderEncoderSEG.setText("ExampleTV");
            }
            txtServProviderEncoderSEG.selectAll();

        }
        catch (Exception e)
        {

        }


    }//GEN-LAST:event_txtServProviderEncoderSEGFocusGained

    private void txtServProviderEncoderSEGFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGFocusLost

        try
        {

            if (txtServProviderEncoderSEG.getText().equals(""))
            {
                txtServProviderEncoderSEG.setText("ExampleTV");
            }
        }
        catch (Exception e)
        {

        }


    }//GEN-LAST:event_txtServProviderEncoderSEGFocusLost

    private void txtServProviderEncoderSEGKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGKeyReleased
                try
        {

            SEG_EncoderServiceProvider1 = txtServProviderEncoderSEG.getText();
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServProviderEncoderSEGKeyReleased

    private void txtServProviderEncoderSEGKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_txtServProviderEncoderSEGKeyTyped

        try
        {
            // Limit to 10 characters and reject spaces
            if ((txtServProviderEncoderSEG.getText().length() >= 10) || (evt.getKeyChar() == ' '))
            {
                evt.setKeyChar((char) KeyEvent.VK_CLEAR);
            }
        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_txtServProviderEncoderSEGKeyTyped

    /**
     * This checkbox drives the HD and SD checkboxes as well. All three always end up with the same
     * state and label, and the RTP mode becomes 1 when on and 2 when off.
     */
    private void chkTSoIPEncoderSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkTSoIPEncoderSEGActionPerformed

        try
        {


            if (chkTSoIPEncoderSEG.isSelected())
            {
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));

                chkTSoIPEncoderHD.setSelected(true);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));

                chkTSoIPEncoderSD.setSelected(true);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("LIGADO"));

                TSoIP_RTP_OperationMode1 = 1; // RTP de saida ativado
            }
            else
            {
                chkTSoIPEncoderSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));

                chkTSoIPEncoderHD.setSelected(false);
                chkTSoIPEncoderHD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));

                chkTSoIPEncoderSD.setSelected(false);
                chkTSoIPEncoderSD.setText(ResourceBundle.getBundle("main/Bundle").getString("DESLIGADO"));

                TSoIP_RTP_OperationMode1 = 2; // RTP de saida desativado

            }


        }
        catch (Exception e)
        {

        }

    }//GEN-LAST:event_chkTSoIPEncoderSEGActionPerformed

    /**
     * The stored rate is always the index plus one, across 16 entries. Index -1 (nothing selected)
     * or any index beyond 15 leaves the previous rate.
     */
    private void cmbOutputFramerateEncoderSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cmbOutputFramerateEncoderSEGActionPerformed

        try
        {
            switch(cmbOutputFramerateEncoderSEG.getSelectedIndex())
            {
                case 0: SEG_OutputFramerate1 = 1;
                    break;
                case 1: SEG_OutputFramerate1 = 2;
                    break;
                case 2: SEG_OutputFramerate1 = 3;
                    break;
                case 3: SEG_OutputFramerate1 = 4;
                    break;
                case 4: SEG_OutputFramerate1 = 5;
                    break;
                case 5: SEG_OutputFramerate1 = 6;
                    break;
                case 6: SEG_OutputFramerate1 = 7;
                    break;
                case 7: SEG_OutputFramerate1 = 8;
                    break;
                case 8: SEG_OutputFramerate1 = 9;
                    break;
                case 9: SEG_OutputFramerate1 = 10;
                    break;
                case 10: SEG_OutputFramerate1 = 11;
                    break;
                case 11: SEG_OutputFramerate1 = 12;
                    break;
                case 12: SEG_OutputFramerate1 = 13;
                    break;
                case 13: SEG_OutputFramerate1 = 14;
                    break;
                case 14: SEG_OutputFramerate1 = 15;
                    break;
                case 15: SEG_OutputFramerate1 = 16;
                    break;
            }
        } catch(Exception e) { }

    }//GEN-LAST:event_cmbOutputFramerateEncoderSEGActionPerformed

    /**
     * Indices 0 and 1 share 352x288 and differ only in SEG_OutputFormat1 (0 versus 1). Any other
     * index keeps the previous resolution and format.
     */
    private void cmbOutputResolutionSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cmbOutputResolutionSEGActionPerformed

        try
        {
            switch(cmbOutputResolutionSEG.getSelectedIndex())
            {
                case 0:
                    SEG_OutputFormat1 = 0;
                    SEG_OutputResolutionWidth1 = 352;
                    SEG_OutputResolutionHeight1 = 288;
                    break;
                case 1:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 352;
                    SEG_OutputResolutionHeight1 = 288;
                    break;
                case 2:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 320;
                    SEG_OutputResolutionHeight1 = 240;
                    break;
                case 3:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 320;
                    SEG_OutputResolutionHeight1 = 180;
                    break;
                case 4:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 160;
                    SEG_OutputResolutionHeight1 = 120;
                    break;
                case 5:
                    SEG_OutputFormat1 = 1;
                    SEG_OutputResolutionWidth1 = 160;
                    SEG_OutputResolutionHeight1 = 90;
                    break;
            }
        } catch(Exception e) { }


    }//GEN-LAST:event_cmbOutputResolutionSEGActionPerformed

    private void cmdReturnToLoginSEGActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cmdReturnToLoginSEGActionPerformed

        try
        {
            ShowLoginScreen();
        } catch(Exception e) { }

    }//GEN-LAST:event_cmdReturnToLoginSEGActionPerformed

}
