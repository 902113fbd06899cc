/*
 * Builds XML parameter messages for an encoder board, sends each as a form-encoded HTTP/1.1 POST
 * to /cgi/set over a plain socket, and returns the reply as raw text lines. SEG_ValidateOutputData
 * chooses one of four write messages by its Type argument and fills them from its many arguments:
 * a setParametersRequest for Type 1 and setVideoInputTest messages for Types 2 to 4.
 * SEG_ValidateInputData chooses one of three getParametersRequest queries whose params carry no
 * values. After building its message, each method resolves the host, opens a socket, writes the
 * request line, headers and "request=" body, flushes, and then collects reply lines until the
 * stream ends or a line holds only "0". No state is kept between calls, so every call opens and
 * closes its own connection, and any exception is printed and turned into a null result.
 */
package main;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so each call depends only on its own arguments and on the socket it opens
 * itself.
 */
public class SEG_VerifyData { 
    
    /**
     * Sends a write message to the encoder at IPAddress:Port and returns the reply lines, or null
     * if anything throws. Type selects the message: 1 writes the full parameter set and ends with
     * apply and start commands, 2 and 4 write input selection and capture settings, and 3 writes
     * only the three opening commands. Many arguments are read only by the Type 1 message, so
     * their values do not matter for Types 2 to 4. Numbers are written as decimal text without
     * range checks here, so only the board decides whether a value is accepted.
     */
    public String[] SEG_ValidateOutputData( 
                int IOBType 
                ,int VideoInputSource 
                ,int VideoFormat
                ,int VideoWidth
                ,int VideoHeight
                ,int VideoResolution
                ,int VideoFrameRate
                ,int VideoAspectRatio
                ,long VideoBitrate
                ,long EncoderBitrate
                ,int PassThroughMode1_1
                ,int PassThroughMode2_1
                ,int AudioInputSource1_1
                ,int AudioInputSource2_1
                ,int AudioEncoderType1_1
                ,int AudioEncoderType2_1
                ,int AudioBitrate1_1
                ,int AudioBitrate2_1
                ,int AudioSampleRate1_1
                ,int AudioSampleRate2_1 
                ,int AudioDelay1_1
                ,int AudioDelay2_1
                ,int AudioProfile1_1
                ,int AudioProfile2_1
                ,int AudioCodingMode1_1
                ,int AudioCodingMode2_1
                ,int AudioMode1_1
                ,int AudioMode2_1
                ,int EncoderAudioPID1_1
                ,int EncoderAudioPID2_1
                ,int EncoderVideoPID
                ,int EncoderPCRPID
                ,int EncoderPMTPID
                ,int EncoderServiceID
                ,int VideoEncoderType
                ,int VideoCodingMode
                ,int EncoderTSID
                ,int EncoderNetworkID
                ,int EncoderOrigNetID
                ,int EncoderNitSource
                ,int EncoderSDTSource
                ,int EncoderSDTInterval
                ,int EncoderNITInterval
                ,int EncoderTransferStand
                ,int InverseTelecineDetectionEnable
                ,int EncoderSystemDelay
                ,String EncoderServiceName
                ,String EncoderServiceProvider
                ,String IPAddress
                ,int Port
                ,int Audio2Status
                ,int ClosedCaption
                ,int VBIcapture 
                 
                ,String TSoIP_TCP_IPAddress1
                ,String TSoIP_TCP_SubnetMask1
                ,String TSoIP_TCP_Gateway1
                ,String TSoIP_TCP_DNS1
                ,String TSoIP_RTP_IPAddress1
                ,int TSoIP_TCP_Mode1
                ,int TSoIP_RTP_OperationMode1
                ,int TSoIP_RTP_TransportType1
                ,int TSoIP_RTP_Casttype1
                ,int TSoIP_RTP_Port1
                ,int TSoIP_RTP_TSPacketNum1
                ,int TSoIP_RTP_MTU1
                ,int TSoIP_RTP_TTL1
                
                ,int OutputPassThroughEnable1
                ,int OutputResolutionWidth1
                ,int OutputResolutionHeight1
                ,int OutputFramerate1
                ,int OutputFormat1
                ,int ADVSET_DisplayMode
                ,int ADVSET_Profile
                ,int ADVSET_Level
                ,int ADVSET_EncoderType
                ,int Type,String AudioGroupChannel
               ) {
       // Building the XML, the host lookup, the connection and the reading all sit inside this
       // block. A NullPointerException from a null EncoderServiceName or EncoderServiceProvider
       // (only Type 1 calls trim on them), a lookup failure and a socket error all end in the
       // catch at the bottom and produce a null result.
       try{
          
        // Stays empty when Type is not 1 to 4, and the request is still sent. In that case the
        // body is just "request=" and Content-Length is 8, because the encoded length is 0 and the
        // prefix adds 8.
        String xmldata ="";
           // Runs before any message is built, so the zeroed value is the one that reaches the AEN
           // index 1 encodertype param. Only the Type 1 message contains that param, so for other
           // types this step changes nothing in the output. Example: Audio2Status 0 with
           // AudioEncoderType2_1 set to 3 sends value="0", while Audio2Status 1 sends value="3".
           if (Audio2Status == 0){
               // Audio 2 disabled
               AudioEncoderType2_1 = 0;
           }
        
           // The full configuration message. Its position attributes run from 1 to 25, and params
           // of one submenu share a position. CNL commands 3 and 6, labelled Set HD Encoding Start
           // and Set Video input format, sit at positions 1 and 3 before every setting. Commands 5
           // and 2, labelled Apply Setting and System Start, sit at 24 and 25 after the last
           // setting. A setting added after position 24 would therefore come after the command
           // labelled Apply Setting.
           if(Type==1){
                // Values are spliced straight into attribute text, with ints and longs written as
                // decimal digits. The service name and provider are trimmed and passed through
                // escapeXml. The TCP address, mask, gateway, DNS, RTP target IP and
                // AudioGroupChannel strings go in exactly as given, so they must not contain a
                // double quote, "<" or "&". Audio params use index 0 for the first stream and
                // index 1 for the second. The GOP settings, the PCR interval of 200, the AAC
                // container and version, the H.264 flags, the ICW register writes, the SAS group
                // config of 4, the KEY params and the system delay of 1200 are fixed text that no
                // argument affects.
                xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setParametersRequest\">"
                        + "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" // Set HD Encoding Start
                        + "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" // Tune RTP
                        + "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" // Set Video입력포맷
                        //IOB 설정
                        + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\""+IOBType+"\"/>" // Set IOB type
                        + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" // Set IOB mask
                        + "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\""+VideoInputSource+"\"/>" // Set Video입력소스
                        + "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\""+AudioInputSource1_1+"\"/>" // Set Audio입력소스
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\""+ VideoWidth +"\"/>" // 입력가로
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\""+ VideoHeight +"\"/>" // 입력세로
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\""+ VideoFrameRate +"\"/>" // Set 입력프레임
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\""+ VideoFormat +"\"/>" // Set 입력비디오포맷
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\""+ClosedCaption+"\"/>" // Set ClosedCaption
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\""+ VBIcapture +"\"/>" // Set VBIcapture
                        + "<param position=\"7\" submenu=\"ACP\" index=\"0\" name=\"samplerate\" value=\""+ AudioSampleRate1_1 +"\"/>" // Set Sample레이트
                        + "<param position=\"7\" submenu=\"ACP\" index=\"0\" name=\"mode\" value=\""+ AudioMode1_1 +"\"/>" // Set 오디오모드
                        + "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"pid\" value=\""+ EncoderAudioPID1_1 +"\"/>" // Set 오디오 PID 1
                        + "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"encodertype\" value=\""+ AudioEncoderType1_1 +"\"/>" // Set 오디오 EncoderType 1
                        + "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"codingmode\" value=\""+ AudioCodingMode1_1 +"\"/>" // Set 오디오 CodingMode 1
                        + "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"passthroughmode\" value=\""+ PassThroughMode1_1 +"\"/>" // Set PassThroughMode
                        + "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"audiodelay\" value=\""+ AudioDelay1_1 +"\"/>" // Set 오디오딜레이
                        + "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"bitrate\" value=\""+ AudioBitrate1_1 +"\"/>" // Set 오디오비트드레이트
                        + "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"pid\" value=\""+ EncoderAudioPID2_1 +"\"/>" // Set 오디오 PID 2
                        + "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"encodertype\" value=\""+ AudioEncoderType2_1 +"\"/>" // Set 오디오 EncoderType 2
                        + "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"codingmode\" value=\""+ AudioCodingMode2_1 +"\"/>" // Set 오디오 CodingMode 2
                        + "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"passthroughmode\" value=\""+ PassThroughMode2_1 +"\"/>" // Set PassThroughMode
                        + "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"audiodelay\" value=\""+ AudioDelay2_1 +"\"/>" // Set 오디오딜레이
                        + "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"bitrate\" value=\""+ AudioBitrate2_1 +"\"/>"  // Set 오디오비트드레이트
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"pid\" value=\""+ EncoderVideoPID +"\"/>" // Set 비디오 PID
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"encodertype\" value=\""+ VideoEncoderType +"\"/>" // Set 비디오 EncoderType
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"codingmode\" value=\""+ VideoCodingMode +"\"/>" // Set 비디오 CodingMode
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"videobitrate\" value=\""+ VideoBitrate +"\"/>" // Set 비디오비트드레이트
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"inversetelecinedetectionenable\" value=\""+ InverseTelecineDetectionEnable +"\"/>" 
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"aspectratio\" value=\""+ VideoAspectRatio +"\"/>" // Set AspectRatio
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"displaymode\" value=\""+ ADVSET_DisplayMode +"\"/>" // Set DisplayMode
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"profile\" value=\""+ ADVSET_Profile +"\"/>" // Set Profile
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"level\" value=\""+ ADVSET_Level +"\"/>" // Set Level
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"encodertype\" value=\""+ ADVSET_EncoderType +"\"/>" // Set Encorder Type
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"gopsize\" value=\"30\"/>" // Set GOPSize
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"gopstructure\" value=\"1\"/>" // Set GOPStructure
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopenable\" value=\"0\"/>" // Set DynamicGOPEnable
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"closedgop\" value=\"1\"/>" // Set ClosedGOP
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"idrfrequency\" value=\"1\"/>" // Set IDRFrequency
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"weightedpredictionenable\" value=\"0\"/>" // Set WeightedPredicEnable
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopmaximumm\" value=\"1\"/>" // Set DynGOPMax
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopminimumm\" value=\"1\"/>" // Set DynGOPMin
                        + "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"predeblockingstrength\" value=\"0\"/>"  // Set PreDeblkFiltStr
                        + "<param position=\"10\" submenu=\"SCL\" index=\"0\" name=\"passthroughenable\" value=\""+OutputPassThroughEnable1+"\"/>"  // Set PassThroughEnable
                        + "<param position=\"10\" submenu=\"SCL\" index=\"0\" name=\"outputresolutionheight\" value=\""+OutputResolutionHeight1+"\"/>"  // Set OutputResolutionHeight
                        + "<param position=\"10\" submenu=\"SCL\" index=\"0\" name=\"outputresolutionwidth\" value=\""+OutputResolutionWidth1+"\"/>"  // Set OutputResolutionWidth
                        + "<param position=\"10\" submenu=\"SCL\" index=\"0\" name=\"outputframerate\" value=\""+OutputFramerate1+"\"/>"  // Set OutputFramerate
                        + "<param position=\"10\" submenu=\"SCL\" index=\"0\" name=\"outputformat\" value=\""+OutputFormat1+"\"/>"  // Set OutputFormat
                        + "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"bitrate\" value=\""+ EncoderBitrate +"\"/>" // Set TS출력비트드레이트
                        + "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"tsid\" value=\""+ EncoderTSID +"\"/>" // Set TSID
                        + "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"networkid\" value=\""+ EncoderNetworkID +"\"/>" // Set Networkid
                        + "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"orignetid\" value=\""+ EncoderOrigNetID +"\"/>" // Set Originalnetworkid
                        + "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"sdtinterval\" value=\""+ EncoderSDTInterval +"\"/>" // Set SDTInterval
                        + "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"nitinterval\" value=\""+ EncoderNITInterval +"\"/>" // Set NitInterval
                        + "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"tranferstand\" value=\""+ EncoderTransferStand +"\"/>" // Set TransferStand
                        + "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pcrpid\" value=\""+ EncoderPCRPID +"\"/>" // Set PCRPID
                        + "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pmtpid\" value=\""+ EncoderPMTPID +"\"/>" // Set PMTPID
                        + "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"program\" value=\""+ EncoderServiceID +"\"/>" // Set ServiceID
                        + "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"strname\" value=\""+ escapeXml(EncoderServiceName.trim()) +"\"/>" // Set servicename
                        + "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"strprovider\" value=\""+ escapeXml(EncoderServiceProvider.trim()) +"\"/>" // Set ProviderName
                        + "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pcrinterval\" value=\"200\"/>" // Set PCR Interval
                        + "<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"profile\" value=\""+ AudioProfile1_1 +"\"/>" // Set AAC Profile
                        + "<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"container\" value=\"1\"/>" // Set AAC Container
                        + "<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"encoderversion\" value=\"0\"/>" // Set Ecnoder Version
                        + "<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"profile\" value=\""+ AudioProfile2_1 +"\"/>" // Set AAC Profile
                        + "<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"container\" value=\"1\"/>" // Set AAC Container
                        + "<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"encoderversion\" value=\"0\"/>" // Set Ecnoder Version
                        + "<param position=\"14\" submenu=\"PPS\" index=\"0\" name=\"nitsource\" value=\""+ EncoderNitSource +"\"/>" // Set PPS NITSource
                        + "<param position=\"14\" submenu=\"PPS\" index=\"0\" name=\"sdtsource\" value=\""+ EncoderSDTSource +"\"/>" // Set PPS SDTSource
                        + "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\" value=\"0\"/>" // Set ScaleMatrixFlag
                        + "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"8x8transformenable\" value=\"0\"/>" // Set transformenable
                        + "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"cabacenable\" value=\"0\"/>" // Set cabacenable
                        + "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"qpchromaoffset\" value=\"0\"/>" // Set qpchromaoffset
                        + "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"numpframesprediction\" value=\"1\"/>" // Set numpframesprediction
                        + "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\" value=\"0\"/>" // Set Scaling
                        + "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"referencebframes\" value=\"0\"/>" // Set ReferenceBframes

                      /*    ICW설정   */    
                        + "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" // Set I2Caddr
                        + "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1a\"/>" // Set Reg Addr
                        + "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" // Set Datasize
                        + "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x18\"/>" // Set Reg Data
                        + "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" // Set I2Caddr
                        + "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1b\"/>" // Set Reg Addr
                        + "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" // Set Datasize
                        + "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x80\"/>" // Set Reg Data
                        + "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" // Set I2Caddr
                        + "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1c\"/>" // Set Reg Addr
                        + "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" // Set Datasize
                        + "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x80\"/>" // Set Reg Data

                        + "<param position=\"19\" submenu=\"SAS\" index=\"0\" name=\"audiogroupconfig\" value=\"4\"/>" // Set audiogroupconfig
                        + "<param position=\"19\" submenu=\"SAS\" index=\"0\" name=\"audiochannelconfig\" value=\""+ AudioGroupChannel +"\"/>" // Set audiochannelconfig
                        + "<param position=\"20\" submenu=\"KEY\" index=\"0\" name=\"keytype\" value=\"4\"/>" // Set DRM ON
                        + "<param position=\"20\" submenu=\"KEY\" index=\"0\" name=\"enablekey\" value=\"5253415F4B45595F5055424C4943CCCC6ECCCCCC8000000065CCCCCC03000000EFBEADDEEC9DC9D8B3CD1B29E3040964679ACAFECA8A68DEC7AF3653196A48F01B67517C4FD0887BCF346CA58636C807830187CEBC9D079336CEA2F7F303471EEA9BBE21296986AA9E68DB3C752D949FEA9BBF103EC7551436CEA3E708611588830188BDD1FAD5FCCF346D949B9496711B67526B652E56E5679A37422EC81759B3CD1C18F861D7CE00010545010001\"/>" // DRM On시 Key
                        + "<param position=\"21\" submenu=\"SYS\" index=\"0\" name=\"systemdelay\" value=\"1200\"/>" // Set Systemdelay
 
                         + "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"setmode\" value=\""+TSoIP_TCP_Mode1+"\"/>" // Set TCP Mode
                         + "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"ipaddress\" value=\""+TSoIP_TCP_IPAddress1+"\"/>" // MNG IP 
                         + "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"netmask\" value=\""+TSoIP_TCP_SubnetMask1+"\"/>" // MNG MA
                         + "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"gateway\" value=\""+TSoIP_TCP_Gateway1+"\"/>" // MNG GW
                         + "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"dns\" value=\""+TSoIP_TCP_DNS1+"\"/>" // MNG DNS
                        //RTP설정
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\""+TSoIP_RTP_OperationMode1+"\"/>" // operationmode
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"transporttype\" value=\""+TSoIP_RTP_TransportType1+"\"/>" //       transporttype       
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"casttype\" value=\""+TSoIP_RTP_Casttype1+"\"/>" //casttype
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"targetip\" value=\""+TSoIP_RTP_IPAddress1+"\"/>" //targetip
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"port\" value=\""+TSoIP_RTP_Port1+"\"/>" //port
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"tspacketnum\" value=\""+TSoIP_RTP_TSPacketNum1+"\"/>" //tspacketnum
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"mtu\" value=\""+TSoIP_RTP_MTU1+"\"/>" //mtu
                         + "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"ttl\" value=\""+TSoIP_RTP_TTL1+"\"/>" //ttl
                 
                         + "<param position=\"24\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" // Apply Setting
                      
                         + "<param position=\"25\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" // System Start
                         + "</Encoder>"                               
                        ;
                
                
             // Prints the finished Type 1 message to standard output. The "+ 1" appends the
             // character 1 after the closing Encoder tag in the printed text only; xmldata itself
             // is not changed, and no other type prints its message.
             System.out.println(xmldata + 1);
           }
           
      // Type 2 Resolution Test
        
        if(Type == 2){   
            // Only input source 2 gets the VCP capture block and the apply and start commands.
            // Every other source sends just the IOB type, the IOB mask and the AVS source
            // selection.
            if(VideoInputSource==2){
                // Positions 1 to 8 hold, in order: the three opening commands, the IOB type and
                // mask at 4, the AVS video and audio sources at 5, and the VCP width, height,
                // framerate, videoformat, closed-caption and VBI values at 6. CNL command 5
                // follows at position 7 and command 2 at position 8.
                xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">"
                  + "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" // Set HD Encoding Start
                 + "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" // Tune RTP
                    + "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>"  // Set Video입력포맷
                  + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\""+IOBType+"\"/>" // Set IOB type
                  + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" // Set IOB mask
                  + "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\""+VideoInputSource+"\"/>" // Set Video입력소스
                  + "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\""+AudioInputSource1_1+"\"/>" // Set Audio입력소스
                  + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\""+VideoWidth+"\"/>" // 입력가로
                  + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\""+VideoHeight+"\"/>" // 입력세로
                  + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\""+VideoFrameRate+"\"/>" // Set 입력프레임
                  + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\""+VideoFormat+"\"/>" // Set 입력비디오포맷
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\""+ClosedCaption+"\"/>" // Set ClosedCaption
                        + "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\""+ VBIcapture +"\"/>" // Set VBIcapture
                  + "<param position=\"7\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" // Apply
                     + "<param position=\"8\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" // System Start
                     + "</Encoder>"
                   ;
            }else{
            // Ends after the AVS params at position 5. Unlike the source 2 branch, it carries no
            // VCP values and no CNL 5 or 2 command, so it only selects inputs.
            xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">"
                   + "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" // Set HD Encoding Start
                     + "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" // Tune RTP
                      + "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" // Set Video입력포맷
                   + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\""+IOBType+"\"/>" // Set IOB type
                   + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" // Set IOB mask
                   + "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\""+VideoInputSource+"\"/>" // Set Video입력소스
                   + "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\""+AudioInputSource1_1+"\"/>" // Set Audio입력소스
                   + "</Encoder>"
                   ;               
            }
        }
        
     // Type 3 Test
        
        if(Type == 3){   
         // Carries only the three opening commands (CNL 3, RTP operationmode 2, CNL 6) and reads
         // no argument at all.
         xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">"
                       + "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" // Set HD Encoding Start
                         + "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" // Tune RTP
                          + "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" // Set Video입력포맷
                       + "</Encoder>"
                   ;        
        }
        // Like the Type 2 source 2 message but without the AVS source selection. The VCP block
        // therefore moves up to position 5, and the closing commands 5 and 2 move to positions 6
        // and 7.
        if(Type == 4){   
         // Reads IOBType, VideoWidth, VideoHeight, VideoFrameRate, VideoFormat, ClosedCaption and
         // VBIcapture. VideoInputSource and every audio argument are ignored for this type.
         xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">"
                       + "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" // Set HD Encoding Start
                         + "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" // Tune RTP
                          + "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>"  // Set Video입력포맷
                       + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\""+IOBType+"\"/>" // Set IOB type
                       + "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" // Set IOB mask
                       + "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\""+VideoWidth+"\"/>" // 입력가로
                       + "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\""+VideoHeight+"\"/>" // 입력세로
                       + "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\""+VideoFrameRate+"\"/>" // Set 입력프레임
                       + "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\""+VideoFormat+"\"/>" // Set 입력비디오포맷
                 + "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\""+ClosedCaption+"\"/>" // Set ClosedCaption
                 + "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\""+ VBIcapture +"\"/>" // Set VBIcapture
                       + "<param position=\"6\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" // Apply
                  + "<param position=\"7\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" // System Start
                  + "</Encoder>"
                ;        
        }
            
            // Accepts a host name or a literal address. An UnknownHostException from the lookup is
            // caught at the bottom, so the method returns null without opening a socket.
            InetAddress addr = InetAddress.getByName(IPAddress);
            // The try-with-resources closes the socket both when the return inside it runs and
            // when anything inside throws. Closing the socket also closes the streams wrapped by
            // the writer and the reader.
            try (Socket sock = new Socket(addr, Port)) {

            //encoding된값
            String encodedData = URLEncoder.encode(xmldata,"UTF-8");
            //전송URL
            String path = "/cgi/set";
            // 헤더 전송
           BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(), "UTF-8"));

            // URLEncoder output contains only ASCII letters, digits, ".", "-", "*", "_", "+" and
            // %XX escapes, so its char count equals its UTF-8 byte count. The Content-Length
            // header below depends on this. Spaces become "+", which matches the form-urlencoded
            // content type.
            wr.write("POST "+path+" HTTP/1.1\r\n");
            wr.write("Host: "+"http://" + IPAddress + "\r\n");
            wr.write("Content-Type: application/x-www-form-urlencoded\r\n");
            // The 8 covers the "request=" prefix. Example: xmldata "<a/>" encodes to "%3Ca%2F%3E",
            // which is 10 characters, so the header says 18, the length of "request=%3Ca%2F%3E".
            wr.write("Content-Length: " + (encodedData.length() + 8) + "\r\n");
            // This empty line ends the header block, so everything written after it counts as the
            // body.
            wr.write("\r\n");

            //바디 전송
            wr.write("request=" + encodedData);

            // This CRLF comes after the body and is not counted in the Content-Length sent above.
            wr.write("\r\n");
            // The BufferedWriter keeps the whole request in memory until it is flushed. Without
            // this step the bytes might not reach the socket, and readLine below would wait for a
            // reply to a request the board never received.
            wr.flush();

            //데이터 수신

            List lista = new ArrayList();
            String line = null;

            // No charset is given, so reply bytes are decoded with the platform default charset,
            // unlike the UTF-8 writer used for the request.
            BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream()));
            

            // read until end of stream or a line consisting of "0"
            while ((line = rd.readLine()) != null) {
                lista.add(line);
                // A line of only "0" matches the last-chunk line of HTTP/1.1 chunked transfer
                // coding. Stopping there avoids blocking on a connection the board leaves open.
                // The "0" line has already been added to the list when the loop breaks.
                if(line.equals("0"))
                    break;
            }
            
            // Copies the collected lines into a String[]. The array is empty if the board closes
            // the connection without sending anything.
            return (String[]) lista.toArray( new String[lista.size()] );
        }
        } catch (Exception e) {
         // Only the exception's toString reaches standard output. Nothing is rethrown, so a caller
         // sees only the null result below.
         System.out.println(e);
        } 
        // Reached only after an exception, since the try block returns on success. Callers must
        // check for null before using the array.
        return null;
    }

    /**
     * Queries the encoder at IPAddress:Port for its current values and returns the raw reply
     * lines, or null on any exception. Type 1 reads most of the settings that the Type 1 message
     * of SEG_ValidateOutputData writes, including the GOP and H.264 values that method fixes. Type
     * 2 reads the SSI width, height and videoformat, and Type 3 reads the CCA notifyid. The reply
     * is not parsed here, so the caller must extract the values from the returned status, header
     * and body lines.
     */
    public String[] SEG_ValidateInputData(int Type,String IPAddress,int Port) {
        
      
        // Stays null for any Type other than 1, 2 or 3. In that case the socket below is still
        // opened, then URLEncoder.encode throws a NullPointerException, the socket is closed and
        // the method returns null.
        String xmldata = null;
        // Wraps the message choice, the host lookup, the connection and the reading, so every
        // failure reaches the catch at the bottom and gives a null result.
        try {
      
        // Each param names a submenu, an index and a name but has no value attribute, which is how
        // this getParametersRequest differs from the set message.
        if(Type == 1){
           // Positions run from 0 to 16 and group params by submenu, in a different order from the
           // set message; for example, ACP comes after VEN here. The AEN and AAC entries list both
           // index 0 and index 1 to read both audio streams. Names are sent verbatim, including
           // the mixed-case AudioGroupConfig and AudioChannelConfig under SAS, so edits must keep
           // the exact spelling.
           xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" 
        
                  + "<param position=\"0\" submenu=\"IOB\" index=\"0\" name=\"iobtype\"/>"    
                         + "<param position=\"1\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\"/>" // Video입력소스
                         + "<param position=\"1\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\"/>" // Audio입력소스
                         + "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"width\"/>" // 입력가로
                         + "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"height\"/>" // 입력세로
                         + "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"framerate\"/>" // 입력프레임
                         + "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"videoformat\"/>" // 입력비디오포맷
                       + "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\"/>" // ClosedCaption
                       + "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\"/>" // VBIcapture
                         + "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"pid\"/>" // 오디오 PID 1
                         + "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"encodertype\"/>" // 오디오 EncoderType 1
                         + "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"codingmode\"/>" // 오디오 CodingMode 1
                         + "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"passthroughmode\"/>" // PassThroughMode
                         + "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"audiodelay\"/>" // 오디오딜레이
                         + "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"bitrate\"/>" // 오디오비트드레이트
                         + "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"pid\"/>" // 오디오 PID 2
                         + "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"encodertype\"/>" // 오디오 EncoderType 2
                         + "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"codingmode\"/>" // 오디오 CodingMode 2
                         + "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"passthroughmode\"/>" // PassThroughMode
                         + "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"audiodelay\"/>" // 오디오딜레이
                         + "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"bitrate\"/>"  // 오디오비트드레이트
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"pid\"/>" // 비디오 PID
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"encodertype\"/>" // 비디오 EncoderType
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"codingmode\"/>" // 비디오 CodingMode
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"videobitrate\"/>" // 비디오비트드레이트
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"inversetelecinedetectionenable\"/>" 
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"aspectratio\"/>" // AspectRatio
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"displaymode\"/>" // DisplayMode
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"profile\"/>" // Profile
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"level\"/>" // Level
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"gopsize\"/>" // GOPSize
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"gopstructure\"/>" // GOPStructure
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopenable\"/>" // DynamicGOPEnable
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"closedgop\"/>" // ClosedGOP
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"idrfrequency\"/>" // IDRFrequency
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"weightedpredictionenable\"/>" // WeightedPredicEnable
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopmaximumm\"/>" // DynGOPMax
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopminimumm\"/>" // DynGOPMin
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"encodertype\"/>" // Encorder Type
                  + "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"predeblockingstrength\"/>"  // PreDeblkFiltStr
                  + "<param position=\"5\" submenu=\"ACP\" index=\"0\" name=\"samplerate\"/>" // Sample레이트
                  + "<param position=\"5\" submenu=\"ACP\" index=\"0\" name=\"mode\"/>" // 오디오모드
                  + "<param position=\"6\" submenu=\"SCL\" index=\"0\" name=\"passthroughenable\"/>"  // PassThroughEnable
                  + "<param position=\"6\" submenu=\"SCL\" index=\"0\" name=\"outputresolutionheight\"/>"  // OutputResolutionHeight
                  + "<param position=\"6\" submenu=\"SCL\" index=\"0\" name=\"outputresolutionwidth\"/>"  // OutputResolutionWidth
                  + "<param position=\"6\" submenu=\"SCL\" index=\"0\" name=\"outputframerate\"/>"  // OutputFramerate
                  + "<param position=\"6\" submenu=\"SCL\" index=\"0\" name=\"outputformat\"/>" // OutputFormat
                  + "<param position=\"7\" submenu=\"TMX\" index=\"0\" name=\"bitrate\"/>" // TS출력비트드레이트
                  + "<param position=\"7\" submenu=\"TMX\" index=\"0\" name=\"tsid\"/>" // TSID
                  + "<param position=\"7\" submenu=\"TMX\" index=\"0\" name=\"networkid\"/>" // Networkid
                  + "<param position=\"7\" submenu=\"TMX\" index=\"0\" name=\"orignetid\"/>" // Originalnetworkid
                  + "<param position=\"7\" submenu=\"TMX\" index=\"0\" name=\"sdtinterval\"/>" // SDTInterval
                  + "<param position=\"7\" submenu=\"TMX\" index=\"0\" name=\"nitinterval\"/>" // NitInterval
                  + "<param position=\"7\" submenu=\"TMX\" index=\"0\" name=\"tranferstand\"/>" // TransferStand
                  + "<param position=\"8\" submenu=\"TPG\" index=\"0\" name=\"pcrpid\"/>" // PCRPID
                  + "<param position=\"8\" submenu=\"TPG\" index=\"0\" name=\"pmtpid\"/>" // PMTPID
                  + "<param position=\"8\" submenu=\"TPG\" index=\"0\" name=\"program\"/>" // ServiceID
                  + "<param position=\"8\" submenu=\"TPG\" index=\"0\" name=\"strname\"/>" // servicename
                  + "<param position=\"8\" submenu=\"TPG\" index=\"0\" name=\"strprovider\"/>" // ProviderName
                  + "<param position=\"8\" submenu=\"TPG\" index=\"0\" name=\"pcrinterval\"/>" // PCR Interval
                  + "<param position=\"9\" submenu=\"AAC\" index=\"0\" name=\"profile\"/>" // AAC Profile
                  + "<param position=\"9\" submenu=\"AAC\" index=\"0\" name=\"encoderversion\"/>" // Ecnoder Version
                         + "<param position=\"9\" submenu=\"AAC\" index=\"0\" name=\"container\"/>" // AAC Container
                  + "<param position=\"9\" submenu=\"AAC\" index=\"1\" name=\"profile\"/>" // AAC Profile
                  + "<param position=\"9\" submenu=\"AAC\" index=\"1\" name=\"encoderversion\"/>" // Ecnoder Version
                         + "<param position=\"9\" submenu=\"AAC\" index=\"1\" name=\"container\"/>" // AAC Container
                  + "<param position=\"10\" submenu=\"PPS\" index=\"0\" name=\"nitsource\"/>" // PPS NITSource
                  + "<param position=\"10\" submenu=\"PPS\" index=\"0\" name=\"sdtsource\"/>" // PPS SDTSource
                 
                         + "<param position=\"11\" submenu=\"TCP\" index=\"0\" name=\"setmode\"/>" // TCP Mode
                         + "<param position=\"11\" submenu=\"TCP\" index=\"0\" name=\"ipaddress\"/>" // MNG IP 
                         + "<param position=\"11\" submenu=\"TCP\" index=\"0\" name=\"netmask\"/>" // MNG MA
                         + "<param position=\"11\" submenu=\"TCP\" index=\"0\" name=\"gateway\"/>" // MNG GW
                         + "<param position=\"11\" submenu=\"TCP\" index=\"0\" name=\"dns\"/>" // MNG DNS
                  
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"operationmode\"/>" // operationmode
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"transporttype\"/>" //       transporttype       
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"casttype\"/>" //casttype
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"targetip\"/>" //targetip
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"port\"/>" //port
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"tspacketnum\"/>" //tspacketnum
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"mtu\"/>" //mtu
                         + "<param position=\"12\" submenu=\"RTP\" index=\"0\" name=\"ttl\"/>" //ttl
                        
                         + "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\"/>" // ScaleMatrixFlag
                         + "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"8x8transformenable\"/>" // transformenable
                         + "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"cabacenable\"/>" // cabacenable
                         + "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"qpchromaoffset\"/>" // qpchromaoffset
                         + "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"numpframesprediction\"/>" // numpframesprediction
                         + "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\"/>" // Scaling
                         + "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"referencebframes\"/>" // ReferenceBframes
                         + "<param position=\"14\" submenu=\"KEY\" index=\"0\" name=\"keytype\"/>" // DRM keytype
                     + "<param position=\"15\" submenu=\"SYS\" index=\"0\" name=\"systemdelay\"/>" // Systemdelay
                     + "<param position=\"16\" submenu=\"SAS\" index=\"0\" name=\"AudioGroupConfig\"/>" // AudioGroupConfig
                            + "<param position=\"16\" submenu=\"SAS\" index=\"0\" name=\"AudioChannelConfig\"/>" // AudioChannelConfig
                     
                     
                     
                         + "</Encoder>"   
                ;
        }
        
        // Reads back three SSI values, width, height and videoformat, all at position 0.
        if(Type == 2){
             // Uses the same Encoder root attributes as the Type 1 query, so only the param list
             // tells the two queries apart.
             xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" 
        
                  + "<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"width\"/>"  
                   + "<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"height\"/>"
                    + "<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"videoformat\"/>"
                 
                   + "</Encoder>"   
                ;    
        }
          
         // Single-param query for the CCA notifyid at position 0, using the same root element as
         // the other queries.
         if(Type == 3){
             xmldata ="<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" 
        
                    + "<param position=\"0\" submenu=\"CCA\" index=\"0\" name=\"notifyid\"/>"
                   + "</Encoder>"   
                ;    
             
             
         }
      
        
        
        // Same connection and framing as in SEG_ValidateOutputData. A change to the HTTP lines or
        // the response loop usually has to be made in both methods.
        InetAddress addr = InetAddress.getByName(IPAddress);
        // The socket is closed when the inner return runs or when an exception leaves the block,
        // before the outer catch prints it.
        try (Socket sock = new Socket(addr, Port)) {

            //encoding된값
            String encodedData = URLEncoder.encode(xmldata,"UTF-8");
            //전송URL
            String path = "/cgi/set";
            // 헤더 전송
           BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(), "UTF-8"));

            // This read query also goes to /cgi/set, the same path the write messages use. Only
            // the operation attribute inside the XML tells a query from a write.
            wr.write("POST "+path+" HTTP/1.1\r\n");
            wr.write("Host: "+"http://" + IPAddress + "\r\n");
            wr.write("Content-Type: application/x-www-form-urlencoded\r\n");
            // Counts the encoded XML plus the 8 characters of "request=". The CRLF written after
            // the body is not included in this count.
            wr.write("Content-Length: " + (encodedData.length() + 8) + "\r\n");
            wr.write("\r\n");

            //바디 전송
            wr.write("request=" + encodedData);

            wr.write("\r\n");
            // Pushes the buffered request onto the socket. Without it, the reply loop would wait
            // for an answer to bytes that were never sent.
            wr.flush();

            //데이터 수신

            List lista = new ArrayList();
            String line = null;

            // Decodes the reply with the platform default charset, while the request was written
            // as UTF-8.
            BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream()));
            

            // read until end of stream or a line consisting of "0"
            while ((line = rd.readLine()) != null) {
                lista.add(line);
                // Stops at a line of only "0", the HTTP/1.1 last-chunk line, instead of waiting
                // for the board to close the connection. The "0" itself stays in the result.
                if(line.equals("0"))
                    break;
            }
            
            // Returns all collected lines, status and headers included. An empty array means the
            // stream ended before any line arrived.
            return (String[]) lista.toArray( new String[lista.size()] );
        }
        } catch (Exception e) {
         // Prints the exception and falls through to the null return. No partial reply lines are
         // returned once an error occurs.
         System.out.println(e);
        } 
        // Reached only after an exception, because the successful path returns from inside the
        // try.
        return null;
    }

    // Escapes characters that would break an XML attribute value
    private static String escapeXml(String value) {
        // "&" has to be replaced first. Otherwise the "&" inside "&lt;", "&gt;" and "&quot;" would
        // be escaped a second time. For example, "A<B" becomes "A&lt;B" and not "A&amp;lt;B".
        // Apostrophes are left as they are, because every attribute in the built XML is wrapped in
        // double quotes.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
 
    
}
