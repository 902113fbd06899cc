package main;
import java.io.StringReader;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class frmPrincipal extends JFrame {
    
  /**
   * These defaults hold until HD_UpdateVariables overwrites them from device reports.
   */
  int HD_AudioMode2_1 = 0;
  long HD_EncoderBitrate2 = 10000L;
  long HD_VideoBitrate2 = 5000L;
  int HD_VideoInputSource2 = 7;

  /*** INPUT VIDEO VARIABLES                                     */
  int HD_VideoFormat2 = 0;
  int HD_VideoWidth2 = 1920;
  int HD_VideoHeight2 = 1080;
  int HD_VideoFrameRate2 = 4;
  int HD_InverseTelecineDetectionEnable2 = 0;
  int HD_VideoAspectRatio2 = 1;

  /**
   * Fields ending _1_2 describe audio source 0 and _2_2 describe source 1, matching the index used
   * in HD_UpdateVariables.
   */
  int HD_AudioInputSource1_2 = 3;
  int HD_AudioEncoderType1_2 = 3;
  int HD_AudioBitrate1_2 = 9;
  int HD_AudioSampleRate1_2 = 2;
  int HD_AudioProfile1_2 = 0;
  int HD_EncoderAudioPID1_2 = 512;
  int HD_AudioInputSource2_2 = 3;
  int HD_AudioEncoderType2_2 = 3;
  int HD_AudioBitrate2_2 = 9;
  int HD_AudioSampleRate2_2 = 2;
  int HD_AudioProfile2_2 = 0;
  int HD_AudioMode2_2 = 1;
  int HD_EncoderAudioPID2_2 = 513;
  int HD_EncoderVideoPID2 = 256;
  /**
   * The PCR shares PID 256 with the video stream by default, so clock references are carried in
   * the video packets.
   */
  int HD_EncoderPCRPID2 = 256;
  int HD_EncoderPMTPID2 = 40;
  int HD_EncoderServiceID2 = 1;
  int HD_EncoderTSID2 = 1;
  int HD_EncoderNetworkID2 = 1;
  int HD_ClosedCaption2 = 0;
  int HD_VBIcapture2 = 1;
  
  /***********************  SSI *****************	*******************************************/
  int HD_DetectedWidth2 = 0;  // video width - SSI submenu, index 0 (video source number)
  /**
   * The detected values stay 0 until an SSI report with index 0 arrives. A 0 therefore means
   * nothing has been detected yet.
   */
  int HD_DetectedHeight2 = 0;  // video height - SSI submenu, index 0 (video source number)
  int HD_DetectedVideoFormat2 = 0;// video format - SSI submenu,  index 0 (video source number)
  
    // TPG
    String  HD_EncoderServiceName2 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
    /**
     * Both TPG names are read from main/Bundle when the frame is built. A missing bundle or key
     * throws MissingResourceException at that point.
     */
    String  HD_EncoderServiceProvider2 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
    String  TSoIP_TCP_IPAddress2 = "192.168.20.100";
    String  TSoIP_TCP_SubnetMask2 = "255.255.255.0";
    String  TSoIP_TCP_Gateway2 = "192.168.20.1"; 
    String  TSoIP_TCP_DNS2 = "0.0.0.0";
    String  TSoIP_RTP_IPAddress2 = "224.0.0.1"; 


    int	TSoIP_TCP_Mode2 = 2;
    int	TSoIP_RTP_OperationMode2 = 2;
    int	TSoIP_RTP_TransportType2 = 2;
    int TSoIP_RTP_Casttype2 = 2;
    int TSoIP_RTP_Port2 = 1234; /* RTP port */
    /**
     * With 188-byte TS packets, 4 per RTP packet gives a 752-byte payload, well under the 1500
     * MTU.
     */
    int TSoIP_RTP_TSPacketNum2 = 4; /* TS packet number per RTP packet */
    int TSoIP_RTP_MTU2 = 1500; /* UDP Maximum Transfer Unit */
    int TSoIP_RTP_TTL2 = 128; /* RTP Time-to-Live */
    //Advanced Settings
    int     ADVSET_DisplayMode2 = 0;
    int     ADVSET_Profile2 = 4;
    int     ADVSET_Level2 = 0;
    int     ADVSET_EncoderType2 = 0;
    String  ADVSET_AudioChannel2 = "";
    
    /**
     * 0 means the last set request succeeded and 1 means it failed. It is written only by
     * SEG_CheckInputDataSetRequest.
     */
    int failureFlag = 0;
    private JButton cmdBarraSEG;
    private JLabel lblStatusSEG;
    
    
    
      /** Checks the device's response to a set-parameters request and
      * handles a failure.
      *
      * @param entrada XML response
      */
    private int SEG_CheckInputDataSetRequest(String entrada) {
          String status = "";
          try { 
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // no external entities or DTDs
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // setFeature throws ParserConfigurationException if the parser does not support a
            // feature. That exception lands in the catch below and is reported as a failed
            // request.
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(entrada));
            Document doc = db.parse(is);
            Element raiz = doc.getDocumentElement();

           // getAttribute returns "" when the attribute is absent. Neither branch then matches and
           // failureFlag keeps its previous value.
           status = raiz.getAttribute("operation");

           /**********************************************************************************************************/
           /***************************************** setParametersResponse ******************************************/
           /**********************************************************************************************************/
           
           if(status.equals("setParametersResponse")) {
              // Re-parses entrada with the same factory settings. The resulting root is the same
              // element as raiz.
              DocumentBuilder db2 = dbf.newDocumentBuilder();
              InputSource is2 = new InputSource();
              is2.setCharacterStream(new StringReader(entrada));
              Document doc2 = db2.parse(is2);
              Element  elem2    = doc2.getDocumentElement();
              NodeList nl2      =  elem2.getElementsByTagName("param");

              for (int i = 0; i < nl2.getLength(); i++) {
                Element tag = (Element) nl2.item(i);
                // status is overwritten by each param, so only the last value is tested below. The
                // later exceptionResponse check then compares this value rather than the operation
                // name.
                status =  tag.getAttribute("value");
                System.out.println("Value = " + status);
              }

              // With no param elements, status still holds "setParametersResponse". That is not
              // "True", so an empty response counts as a failure. The comparison is
              // case-sensitive, so "true" also fails.
              if(status.equals("True")) {

                failureFlag = 0; // FALSE indicamos que no ha habido Fallo.
              }
              else {
                
                System.out.println(status);
                failureFlag = 1; // TRUE indicamos que ha habido Fallo.
                
                // Failure handling hides the progress bar, re-enables the buttons and clears the
                // status text, so the user can retry.
                ErrorMessage_0();
                cmdBarraSEG.setVisible(false);
                SEG_EnableButtons();
                
                lblStatusSEG.setText("");
              }

            } // end if status

            /**********************************************************************************************************/
            /***************************************** exceptionResponse **********************************************/
            /**********************************************************************************************************/
            if(status.equals("exceptionResponse")) {
              DocumentBuilder db2 = dbf.newDocumentBuilder();
              InputSource is2 = new InputSource();
              is2.setCharacterStream(new StringReader(entrada));
              Document doc2 = db2.parse(is2);
              Element  elem2    = doc2.getDocumentElement();
              NodeList nl2      =  elem2.getElementsByTagName("param");

              // The error dialog and UI reset run once per param. An exceptionResponse with no
              // params leaves failureFlag and the UI unchanged.
              for (int i = 0; i < nl2.getLength(); i++) {
                Element tag = (Element) nl2.item(i);
                status =  tag.getAttribute("value");
                System.out.println("Value = " + status); 
                failureFlag = 1;

                ErrorMessage_0();
                
                cmdBarraSEG.setVisible(false);
                SEG_EnableButtons();
                lblStatusSEG.setText("");
              }

            } // end if status


          }catch (Exception e){
              // Malformed XML or a null entrada ends here and is treated the same as a
              // device-reported failure.
              System.out.println(e);
              failureFlag = 1;
              ErrorMessage_0();
              
              cmdBarraSEG.setVisible(false);
              SEG_EnableButtons();
              lblStatusSEG.setText("");

          }
          // The return value is 1 on every path, so callers must read failureFlag to learn the
          // outcome.
          return 1;
    }
    
    /**
     * Each (submenu, index, name) triple sets at most one field, and unmatched triples are
     * ignored. Matching is case-sensitive, as in "AudioChannelConfig". A non-numeric value makes
     * valueOf throw, and the exception is swallowed, so the field keeps its old value. A null
     * submenu, index or name is swallowed the same way.
     */
    private void HD_UpdateVariables(String submenu, String index, String name, String value) {

          try{

            if(submenu.equals("SSI") && index.equals("0") && name.equals("width"))
                HD_DetectedWidth2 = Integer.valueOf(value);

            if(submenu.equals("SSI") && index.equals("0") && name.equals("height"))
                HD_DetectedHeight2 = Integer.valueOf(value);

            if(submenu.equals("SSI") && index.equals("0") && name.equals("videoformat"))
                HD_DetectedVideoFormat2 = Integer.valueOf(value);

            if(submenu.equals("AVS") && index.equals("0") && name.equals("videosourceinput"))
                HD_VideoInputSource2 = Integer.valueOf(value);
            
            if(submenu.equals("AVS") && index.equals("0") && name.equals("audiosourceinput"))
                HD_AudioInputSource1_2  = Integer.valueOf(value);
           
            if(submenu.equals("AVS") && index.equals("1") && name.equals("audiosourceinput"))
                HD_AudioInputSource2_2  = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("width"))
                HD_VideoWidth2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("height"))
                HD_VideoHeight2 = Integer.valueOf(value);
                    
            if(submenu.equals("VCP") && index.equals("0") && name.equals("framerate"))
                HD_VideoFrameRate2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("videoformat"))
                HD_VideoFormat2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("closedcaptioning"))
                HD_ClosedCaption2 = Integer.valueOf(value);
            
            if(submenu.equals("VCP") && index.equals("0") && name.equals("vbicapture"))
                HD_VBIcapture2 = Integer.valueOf(value);        
            
            if(submenu.equals("AEN") && index.equals("0") && name.equals("pid"))
                HD_EncoderAudioPID1_2 = Integer.valueOf(value);
            
            if(submenu.equals("AEN") && index.equals("1") && name.equals("pid"))
                HD_EncoderAudioPID2_2 = Integer.valueOf(value);
            
            if(submenu.equals("AEN") && index.equals("0") && name.equals("encodertype"))
                HD_AudioEncoderType1_2 = Integer.valueOf(value);
            
           if(submenu.equals("AEN") && index.equals("1") && name.equals("encodertype"))
                HD_AudioEncoderType2_2 = Integer.valueOf(value);
           
           if(submenu.equals("AEN") && index.equals("0") && name.equals("bitrate"))
                HD_AudioBitrate1_2 = Integer.valueOf(value);
           
            if(submenu.equals("AEN") && index.equals("1") && name.equals("bitrate"))
                HD_AudioBitrate2_2 = Integer.valueOf(value);
            
           if(submenu.equals("VEN") && index.equals("0") && name.equals("pid"))
                HD_EncoderVideoPID2  = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("videobitrate"))
                HD_VideoBitrate2 = Long.valueOf(value)/1000;
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("inversetelecinedetectionenable"))
                HD_InverseTelecineDetectionEnable2 = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("aspectratio"))
                HD_VideoAspectRatio2 = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("displaymode"))
                ADVSET_DisplayMode2 = Integer.valueOf(value);
            
            if(submenu.equals("VEN") && index.equals("0") && name.equals("profile"))
                ADVSET_Profile2 = Integer.valueOf(value);
             
            if(submenu.equals("VEN") && index.equals("0") && name.equals("level"))
                ADVSET_Level2 = Integer.valueOf(value);
                
            if(submenu.equals("VEN") && index.equals("0") && name.equals("encodertype"))
                ADVSET_EncoderType2 = Integer.valueOf(value);
           
            if(submenu.equals("ACP") && index.equals("0") && name.equals("samplerate"))
                HD_AudioSampleRate1_2 = Integer.valueOf(value);
            
            if(submenu.equals("ACP") && index.equals("1") && name.equals("samplerate"))
                HD_AudioSampleRate2_2 = Integer.valueOf(value);
            
            if(submenu.equals("ACP") && index.equals("0") && name.equals("mode"))
                HD_AudioMode2_1 = Integer.valueOf(value);
            
            if(submenu.equals("ACP") && index.equals("1") && name.equals("mode"))
                HD_AudioMode2_2 = Integer.valueOf(value);
            
            if(submenu.equals("TMX") && index.equals("0") && name.equals("bitrate"))
                HD_EncoderBitrate2 = Long.valueOf(value)/1000;
            
            if(submenu.equals("TMX") && index.equals("0") && name.equals("tsid"))
                HD_EncoderTSID2 = Integer.valueOf(value);
            
            if(submenu.equals("TMX") && index.equals("0") && name.equals("networkid"))
                HD_EncoderNetworkID2  = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("pcrpid"))
                HD_EncoderPCRPID2 = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("pmtpid"))
                HD_EncoderPMTPID2 = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("program"))
                HD_EncoderServiceID2 = Integer.valueOf(value);
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("strname"))
                HD_EncoderServiceName2 = value;
            
            if(submenu.equals("TPG") && index.equals("0") && name.equals("strprovider"))
                HD_EncoderServiceProvider2 = value;
            
            if(submenu.equals("AAC") && index.equals("0") && name.equals("profile"))
                HD_AudioProfile1_2 = Integer.valueOf(value);
            
            if(submenu.equals("AAC") && index.equals("1") && name.equals("profile"))
                HD_AudioProfile2_2 = Integer.valueOf(value);
            
            if(submenu.equals("SAS") && index.equals("0") && name.equals("AudioChannelConfig"))
                ADVSET_AudioChannel2 = value;
            
            /*** TSoIP*/
            if(submenu.equals("TCP") && index.equals("0") && name.equals("setmode"))
                TSoIP_TCP_Mode2 = Integer.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("ipaddress"))
                TSoIP_TCP_IPAddress2 = String.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("netmask"))
                TSoIP_TCP_SubnetMask2 = String.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("gateway"))
                TSoIP_TCP_Gateway2 = String.valueOf(value);
            
            if(submenu.equals("TCP") && index.equals("0") && name.equals("dns"))
                TSoIP_TCP_DNS2 = String.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("operationmode"))
                TSoIP_RTP_OperationMode2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("transporttype"))
                TSoIP_RTP_TransportType2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("casttype"))
                TSoIP_RTP_Casttype2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("targetip"))
                TSoIP_RTP_IPAddress2 = String.valueOf(value);
             
            if(submenu.equals("RTP") && index.equals("0") && name.equals("port"))
                TSoIP_RTP_Port2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("tspacketnum"))
                TSoIP_RTP_TSPacketNum2 = Integer.valueOf(value);
            
            if(submenu.equals("RTP") && index.equals("0") && name.equals("mtu"))
                TSoIP_RTP_MTU2 = Integer.valueOf(value);
          
            if(submenu.equals("RTP") && index.equals("0") && name.equals("ttl"))
                TSoIP_RTP_TTL2 = Integer.valueOf(value);

          }catch (Exception e){
          }
    }
    
}
