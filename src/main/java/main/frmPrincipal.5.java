package main;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Main window. It holds the HD audio settings as integer codes that follow the combo selections,
 * and it handles XML replies for the HD, SD and SEG modules.
 */
public class frmPrincipal extends javax.swing.JFrame 
{
    /**
     * Starting values match the encoder handler's default branch: code 3, profile 0, no
     * pass-through, sample-rate code 2 ("48") and mode 1.
     */
    int HD_PassThroughMode1_1 = 0;
    int HD_AudioEncoderType1_1 = 3;
    int HD_AudioSampleRate1_1 = 2;
    int HD_AudioProfile1_1 = 0;
    int HD_AudioMode1_1 = 1;

    /**
     * 1 only while audio 2 is active under the rule in the encoder handler, otherwise 0.
     */
    int Audio2Status = 0;

    private javax.swing.JCheckBox chkAudioEnabled2HD;
    private javax.swing.JComboBox cmbAudioBitrate1HD;
    private javax.swing.JComboBox cmbAudioEncoderType1HD;
    private javax.swing.JComboBox cmbAudioEncoderType2HD;
    private javax.swing.JComboBox cmbAudioSampleRate1HD;
    private javax.swing.JComboBox cmbAudioSourceInput1HD;
    private javax.swing.JComboBox cmbAudioSourceInput2HD;
    private javax.swing.JButton cmdBarraHD;
    private javax.swing.JButton cmdBarraSD;
    private javax.swing.JButton cmdBarraSEG;
    private javax.swing.JLabel lblStatusHD;
    private javax.swing.JLabel lblStatusSD;
    private javax.swing.JLabel lblStatusSEG;

    /**
     * Applies the encoder chosen for audio 1. It sets the profile, encoder code and pass-through
     * flag, refills the bitrate and sample-rate lists with a default, copies the encoder index to
     * audio 2 and works out the audio mode. Index to code: 0→0, 1→1, 2→2 with pass-through, 3→3,
     * 4→11 with pass-through, 5→3 with profile 1 and 6→3 with profile 2. Any exception silently
     * stops the remaining steps, and fields already assigned keep their new values.
     */
    private void cmbAudioEncoderType1HDActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                       
   	 
            try
            {
            	// Mirror the selection on audio 2, then refill the bitrate and sample-rate choices
            	cmbAudioSourceInput2HD.setSelectedIndex(cmbAudioSourceInput1HD.getSelectedIndex()); 
            	cmbAudioEncoderType2HD.setSelectedIndex(cmbAudioEncoderType1HD.getSelectedIndex());
 
            	switch(cmbAudioEncoderType1HD.getSelectedIndex())
                {
		            // Index 0 turns audio off. Both lists are emptied and disabled, and mode and
		            // Audio2Status go to 0 whatever the checkbox says. HD_AudioSampleRate1_1 keeps
		            // its last value because the empty list yields no selection.
		            case 0:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 0; 
		            	HD_PassThroughMode1_1 = 0;
		            	
		            	cmbAudioBitrate1HD.setEnabled(false);
		                cmbAudioBitrate1HD.removeAllItems();			
		            	
		            	cmbAudioSampleRate1HD.setEnabled(false);
		                cmbAudioSampleRate1HD.removeAllItems();
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(0);
   
		                HD_AudioMode1_1 = 0;
		                Audio2Status = 0;
		                
		            break;
		            case 1:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 1; 
		            	HD_PassThroughMode1_1 = 0;
		            	cmbAudioBitrate1HD.setEnabled(true); 
			            cmbAudioBitrate1HD.removeAllItems();		
		            	
			            cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 0 selects "192".
		                cmbAudioBitrate1HD.setSelectedIndex(0);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);	
		            	cmbAudioSampleRate1HD.removeAllItems();		            	
		                
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");	
		                // Index 2 selects "48".
		                cmbAudioSampleRate1HD.setSelectedIndex(2);		                
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(1);
		                
		                // Audio 2 counts as active only when audio 1's source input is at index 2
		                // and the audio 2 checkbox is ticked. Then Audio2Status is 1 and
		                // HD_AudioMode1_1 is 2, otherwise 0 and 1. Every branch except 0 repeats
		                // this rule.
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	 Audio2Status = 1;
				             	 HD_AudioMode1_1 = 2;		                
			                }
			                else
			                {
			                	 Audio2Status = 0;
			                 	 HD_AudioMode1_1 = 1;		                
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
		                } 
		                
		            break;
		            case 2:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 2;
		            	HD_PassThroughMode1_1 = 1;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();
		                
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 1 selects "192".
		                cmbAudioBitrate1HD.setSelectedIndex(1);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);
		            	cmbAudioSampleRate1HD.removeAllItems();
		                
		                cmbAudioSampleRate1HD.addItem("48");
		                // Only 48 is offered for this encoder.
		                cmbAudioSampleRate1HD.setSelectedIndex(0);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(2);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;		                
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
		              	    
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;		                
		                } 		                
		            
		            break;
		            case 3:
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 3;
		            	HD_PassThroughMode1_1 = 0;    
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
			            cmbAudioBitrate1HD.removeAllItems();					            	
		            	
		                cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 9 is "192". The default depends on the list order, so inserting or
		                // removing an entry shifts it.
		                cmbAudioBitrate1HD.setSelectedIndex(9);
		                
		                cmbAudioSampleRate1HD.setEnabled(true);
		                cmbAudioSampleRate1HD.removeAllItems();  
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");  
		                cmbAudioSampleRate1HD.setSelectedIndex(2);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(3);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;	
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            	
		            break;
		            case 4:
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 11; 
		            	HD_PassThroughMode1_1 = 1;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();
		                
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                // Index 0 is "96", the lowest rate offered here.
		                cmbAudioBitrate1HD.setSelectedIndex(0);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);		 
		                cmbAudioSampleRate1HD.removeAllItems();           	
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");		                
		                cmbAudioSampleRate1HD.setSelectedIndex(2);		                
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(4);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            
		            break;
		            case 5:
		            	HD_AudioProfile1_1 = 1;
		            	HD_AudioEncoderType1_1 = 3; 
		            	HD_PassThroughMode1_1 = 0;		
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);  
			            cmbAudioBitrate1HD.removeAllItems();	   
			            cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192"); 
		                // Index 9 is "192", the last entry of this shorter list.
		                cmbAudioBitrate1HD.setSelectedIndex(9);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true);	
		            	cmbAudioSampleRate1HD.removeAllItems();		            	
		                
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");	
		                cmbAudioSampleRate1HD.setSelectedIndex(2);		                
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(5);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;	                
			                }
			                else
			                {
			                	Audio2Status = 0;
			                	HD_AudioMode1_1 = 1;
			                }	                	
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            
		            break;
		            case 6:
		            	HD_AudioProfile1_1 = 2;
		            	HD_AudioEncoderType1_1 = 3; 
		            	HD_PassThroughMode1_1 = 0;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();
		                
		                cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                // Index 5 is "96", the last entry.
		                cmbAudioBitrate1HD.setSelectedIndex(5);
		                
		            	cmbAudioSampleRate1HD.setEnabled(true); 
		            	cmbAudioSampleRate1HD.removeAllItems();
		                
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");	 
		                cmbAudioSampleRate1HD.setSelectedIndex(2);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(6);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;		                
			                }
			                else
			                {
			                	Audio2Status = 0;
			                	HD_AudioMode1_1 = 1;		                
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                }		                
		            
		            break;
		            // Reached for any index outside 0..6, including -1 when nothing is selected.
		            // It repeats index 3 exactly, including index 3 on audio 2, so an unexpected
		            // index ends in the same state as index 3.
		            default:
		            	 
		            	HD_AudioProfile1_1 = 0;
		            	HD_AudioEncoderType1_1 = 3; 
		            	HD_PassThroughMode1_1 = 0;
		            	
		            	cmbAudioBitrate1HD.setEnabled(true);
		                cmbAudioBitrate1HD.removeAllItems();				            	
		            	
		                cmbAudioBitrate1HD.addItem("32");
		                cmbAudioBitrate1HD.addItem("48");
		                cmbAudioBitrate1HD.addItem("56");
		                cmbAudioBitrate1HD.addItem("64");
		                cmbAudioBitrate1HD.addItem("80");
		                cmbAudioBitrate1HD.addItem("96");
		                cmbAudioBitrate1HD.addItem("112");
		                cmbAudioBitrate1HD.addItem("128");
		                cmbAudioBitrate1HD.addItem("160");
		                cmbAudioBitrate1HD.addItem("192");
		                cmbAudioBitrate1HD.addItem("224");
		                cmbAudioBitrate1HD.addItem("256");
		                cmbAudioBitrate1HD.addItem("320");
		                cmbAudioBitrate1HD.addItem("384");
		                cmbAudioBitrate1HD.setSelectedIndex(9);
		                
		                cmbAudioSampleRate1HD.setEnabled(true);
		                cmbAudioSampleRate1HD.removeAllItems();  
		                cmbAudioSampleRate1HD.addItem("32");
		                cmbAudioSampleRate1HD.addItem("44.1");
		                cmbAudioSampleRate1HD.addItem("48");  
		                cmbAudioSampleRate1HD.setSelectedIndex(2);
		                
		                cmbAudioEncoderType2HD.setSelectedIndex(3);
		                
		                if(cmbAudioSourceInput1HD.getSelectedIndex()==2)
		                {	
			                if(chkAudioEnabled2HD.isSelected())
			                {			
				               	Audio2Status = 1;
				             	HD_AudioMode1_1 = 2;
			                }
			                else
			                {
			                	Audio2Status = 0;
			                 	HD_AudioMode1_1 = 1;
		              	    
			                }
		                }
		                else
		                {
		                	Audio2Status = 0;
		                	HD_AudioMode1_1 = 1;
			                
		                } 		                 		            	
		            	
		            break;
                }
                    
            }
            catch(Exception eqq){}
		 
	        
    }  
    
	/**
	 * Turns the sample-rate text into the code kept in HD_AudioSampleRate1_1: "32" gives 0, "44.1"
	 * gives 1 and "48" gives 2. Any other text leaves the code as it was.
	 */
	private void cmbAudioSampleRate1HDActionPerformed(java.awt.event.ActionEvent evt) 
    {             
            try
            {       
            	// An empty combo returns a null selected item, so equals throws here and the catch
            	// leaves HD_AudioSampleRate1_1 unchanged. The encoder handler empties this list on
            	// every change, and leaves it empty for encoder index 0.
            	if(cmbAudioSampleRate1HD.getSelectedItem().equals("32"))
                {
            		HD_AudioSampleRate1_1 = 0; 
                }
                if(cmbAudioSampleRate1HD.getSelectedItem().equals("44.1"))
                {
                	HD_AudioSampleRate1_1 = 1;
                }
                if(cmbAudioSampleRate1HD.getSelectedItem().equals("48"))
                {
                	HD_AudioSampleRate1_1 = 2;  
                }
            }
            catch(Exception eqq){}

    }  
    
    /**
     * Reloads the status of the module returned by GetSelectedMode: 1 for HD, 2 for SD, 3 for SEG.
     * Any other value does nothing, and exceptions are swallowed.
     */
    private void cmdReloadDataHDActionPerformed(java.awt.event.ActionEvent evt) 
    {
    	
        int module = 0;
            try
            {
            	module = GetSelectedMode();           	
                          	
            	if(module == 1)
                { 
        			HD_ReadEncoderStatus(1);  
        			TSoIP_UpdateInterface();        			
                }  
            	if(module == 2)
                { 
        			SD_ReadEncoderStatus(1);  
        			TSoIP_UpdateInterface();        			
                } 
            	if(module == 3)
                { 
        			SEG_ReadEncoderStatus(1);  
        			TSoIP_UpdateInterface();        			
                }             	
            }
            catch(Exception eqq){}


    }
     
    /**
     * Handles an XML reply for HD, chosen by the root's operation attribute.
     * "getParametersResponse" passes each param to HD_UpdateVariables, "exceptionResponse" shows
     * the error, and anything else, including a missing attribute, is ignored. It always returns
     * 1, so the result says nothing about the outcome.
     */
    private int HD_CheckInputDataGetRequest(String entrada)
    {

        try 
        {
            // Parser without external entities or DTD loading
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // setFeature throws ParserConfigurationException when the parser does not support a
            // feature. That lands in the catch below, and every reply is then handled as an error.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            // Null input fails in StringReader with NullPointerException, and malformed XML fails
            // here. Both end in the catch.
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement(); 
 
            String status = raiz.getAttribute("operation");

            if(status.equals("getParametersResponse"))
            {
	            DocumentBuilder db2 = dbf.newDocumentBuilder();
	            InputSource is2 = new InputSource();
	            is2.setCharacterStream(new StringReader(entrada));
	            Document doc2 = db2.parse(is2);
	            Element elem2 = doc2.getDocumentElement();
	            // getElementsByTagName matches param elements at any depth, in document order, not
	            // only direct children. Missing attributes arrive as empty strings.
	            NodeList nl2 = elem2.getElementsByTagName("param");

	            for(int i = 0; i < nl2.getLength(); i++) 
	            {
	            	Element tag2 = (Element)nl2.item(i);
	                
	                String submenu = tag2.getAttribute("submenu");	 	
		            String index = tag2.getAttribute("index"); 
		            String name = tag2.getAttribute("name"); 
		            String value = tag2.getAttribute("value"); 	            
	 	  
	            	// An exception here stops the loop with earlier params already applied, then
	            	// runs the error path in the catch.
	            	HD_UpdateVariables(submenu,index,name,value);
	                  
		            System.out.println(""+submenu +" "+index+" "+name+" "+value);
		             
	            } 
            }

             if(status.equals("exceptionResponse"))
             {
		            DocumentBuilder db2 = dbf.newDocumentBuilder();
		            InputSource is2 = new InputSource();
		            is2.setCharacterStream(new StringReader(entrada));
		            Document doc2 = db2.parse(is2);
		            Element elem2 = doc2.getDocumentElement();
		            NodeList nl2 = elem2.getElementsByTagName("param");

		            // With no param element nothing is shown, and the progress button and status
		            // label stay as they were. With several, the error message appears once per
		            // param.
		            for(int i = 0; i < nl2.getLength(); i++) 
		            {
		            	Element tag = (Element)nl2.item(i);
		            	status = tag.getAttribute("value");
		            	ErrorMessage_0();
		            	cmdBarraHD.setVisible(false);
		         	   	HD_EnableButtons();
		         	    lblStatusHD.setText("");
		            }
              }

        }
        catch (Exception e) 
        {
        	// Any failure resets the HD controls the same way an exceptionResponse does: message,
        	// hidden progress button, re-enabled buttons and a cleared status label.
        	System.out.println(e );
        	ErrorMessage_0();
	 	   	cmdBarraHD.setVisible(false);
	 	   	HD_EnableButtons();
	        lblStatusHD.setText("");
        }

        return 1;
    }
    
    /**
     * Same handling as HD_CheckInputDataGetRequest, but params go to SD_UpdateVariables and errors
     * reset the SD controls. It also always returns 1.
     */
    private int SD_CheckInputDataGetRequest(String entrada)
    {

        try 
        {
            // Parser without external entities or DTD loading
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement(); 
 
            String status = raiz.getAttribute("operation");

            if(status.equals("getParametersResponse"))
            {
	            DocumentBuilder db2 = dbf.newDocumentBuilder();
	            InputSource is2 = new InputSource();
	            is2.setCharacterStream(new StringReader(entrada));
	            Document doc2 = db2.parse(is2);
	            Element elem2 = doc2.getDocumentElement();
	            NodeList nl2 = elem2.getElementsByTagName("param");

	            for(int i = 0; i < nl2.getLength(); i++) 
	            {
	            	// Missing attributes come through as empty strings, and an exception in
	            	// SD_UpdateVariables ends the loop in the catch.
	            	Element tag2 = (Element)nl2.item(i);
	                
	                String submenu = tag2.getAttribute("submenu");	 	
		            String index = tag2.getAttribute("index"); 
		            String name = tag2.getAttribute("name"); 
		            String value = tag2.getAttribute("value"); 	            
	 	  
	            	SD_UpdateVariables(submenu,index,name,value);
	                  
		            System.out.println(""+submenu +" "+index+" "+name+" "+value);
		             
	            } 
            }

             if(status.equals("exceptionResponse"))
             {
		            DocumentBuilder db2 = dbf.newDocumentBuilder();
		            InputSource is2 = new InputSource();
		            is2.setCharacterStream(new StringReader(entrada));
		            Document doc2 = db2.parse(is2);
		            Element elem2 = doc2.getDocumentElement();
		            NodeList nl2 = elem2.getElementsByTagName("param");

		            // With no param element the SD controls stay as they were. With several, the
		            // message repeats once per param.
		            for(int i = 0; i < nl2.getLength(); i++) 
		            {
		            	Element tag = (Element)nl2.item(i);
		            	status = tag.getAttribute("value");	 
		            	ErrorMessage_0();
		            	cmdBarraSD.setVisible(false);
		         	   	SD_EnableButtons();
		         	    lblStatusSD.setText("");
		            }
              }

        }
        catch (Exception e) 
        {
        	System.out.println(e );
        	ErrorMessage_0();
	 	   	cmdBarraSD.setVisible(false);
	 	   	SD_EnableButtons();
	        lblStatusSD.setText("");
        }

        return 1;
    }
    
    /**
     * Same handling as HD_CheckInputDataGetRequest, but params go to SEG_UpdateVariables and
     * errors reset the SEG controls. It also always returns 1.
     */
    private int SEG_CheckInputDataGetRequest(String entrada)
    {

        try 
        {
            // Parser without external entities or DTD loading
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement(); 
 
            String status = raiz.getAttribute("operation");

            if(status.equals("getParametersResponse"))
            {
	            DocumentBuilder db2 = dbf.newDocumentBuilder();
	            InputSource is2 = new InputSource();
	            is2.setCharacterStream(new StringReader(entrada));
	            Document doc2 = db2.parse(is2);
	            Element elem2 = doc2.getDocumentElement();
	            NodeList nl2 = elem2.getElementsByTagName("param");

	            for(int i = 0; i < nl2.getLength(); i++) 
	            {
	            	// Missing attributes come through as empty strings, and an exception in
	            	// SEG_UpdateVariables ends the loop in the catch.
	            	Element tag2 = (Element)nl2.item(i);
	                
	                String submenu = tag2.getAttribute("submenu");	 	
		            String index = tag2.getAttribute("index"); 
		            String name = tag2.getAttribute("name"); 
		            String value = tag2.getAttribute("value"); 	            
	 	  
	            	SEG_UpdateVariables(submenu,index,name,value);
	                  
		            System.out.println(""+submenu +" "+index+" "+name+" "+value);
		             
	            } 
            }

             if(status.equals("exceptionResponse"))
             {
		            DocumentBuilder db2 = dbf.newDocumentBuilder();
		            InputSource is2 = new InputSource();
		            is2.setCharacterStream(new StringReader(entrada));
		            Document doc2 = db2.parse(is2);
		            Element elem2 = doc2.getDocumentElement();
		            NodeList nl2 = elem2.getElementsByTagName("param");

		            // With no param element the SEG controls stay as they were. With several, the
		            // message repeats once per param.
		            for(int i = 0; i < nl2.getLength(); i++) 
		            {
		            	Element tag = (Element)nl2.item(i);
		            	status = tag.getAttribute("value");	
		            	ErrorMessage_0();
		            	cmdBarraSEG.setVisible(false);
		         	   	SEG_EnableButtons();
		         	    lblStatusSEG.setText("");
		            }
              }

        }
        catch (Exception e) 
        {
        	System.out.println(e );
        	ErrorMessage_0();
	 	   	cmdBarraSEG.setVisible(false);
	 	   	SEG_EnableButtons();
	        lblStatusSEG.setText("");
        }

        return 1;
    }       
                        
    
 
    
}
