/*
 * Builds XML command documents for an HD encoder board and sends each one as a form-encoded HTTP
 * POST over a plain socket, returning the raw reply lines. HD_ValidateOutputData writes settings:
 * its Type argument picks one of four command sets, and each set begins with the same stop, RTP
 * operationmode 2 and init steps before any configuration. HD_ValidateInputData builds a
 * getParametersRequest that lists parameter names without values for one of three groups. Both
 * methods use the same transport code: URL-encode the XML, post it to /cgi/set on IPAddress:Port,
 * then read lines until a line "0" or the end of the stream. Neither method keeps state between
 * calls, and escapeXml protects free-text values before they go into attribute values.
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
 * Has no fields, and each call opens and closes its own socket, so calls on one instance share
 * nothing and can be made in any order.
 */
public class HD_VerifyData {

    public HD_VerifyData(){

    }

    // Escapes characters that would break an XML attribute value
    static String escapeXml(String value) {
        // A null input gives null back, and Java string concatenation then writes the four letters
        // "null" into the attribute. For example, a null TSoIP_TCP_DNS1 is sent as value="null"
        // and no exception is raised.
        if (value == null) {
            return null;
        }
        // "&" must be replaced first, or the entities added by the later replacements get escaped
        // again: "a<b" gives "a&lt;b", but doing "&" last would turn it into "a&amp;lt;b".
        // Apostrophes are left alone because every attribute here is wrapped in double quotes.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Sends one write request chosen by Type and returns the response lines, or null if anything
     * throws. Only the arguments used by the chosen Type reach the XML, and the rest are ignored.
     * For Type 1, EncoderServiceName and EncoderServiceProvider are trimmed before escaping. A
     * null in either makes trim throw, so the call returns null before any connection is made.
     * Ints and longs are written with their decimal toString, so a caller must pass the device's
     * numeric codes directly.
     */
    public String[] HD_ValidateOutputData(int IOBType, int VideoInputSource, int VideoFormat, int VideoWidth, int VideoHeight, int VideoResolution, int VideoFrameRate, int VideoAspectRatio,
                                           long VideoBitrate, long EncoderBitrate, int PassThroughMode1_1, int PassThroughMode2_1, int AudioInputSource1_1, int AudioInputSource2_1, int AudioEncoderType1_1,
                                           int AudioEncoderType2_1, int AudioBitrate1_1, int AudioBitrate2_1, int AudioSampleRate1_1, int AudioSampleRate2_1, int AudioDelay1_1, int AudioDelay2_1,
                                           int AudioProfile1_1, int AudioProfile2_1, int AudioCodingMode1_1, int AudioCodingMode2_1, int AudioMode1_1, int AudioMode2_1,
                                           int EncoderAudioPID1_1, int EncoderAudioPID2_1, int EncoderVideoPID, int EncoderPCRPID, int EncoderPMTPID, int EncoderServiceID,
                                           int VideoEncoderType, int VideoCodingMode, int EncoderTSID, int EncoderNetworkID, int EncoderOrigNetID, int EncoderNitSource,
                                           int EncoderSDTSource, int EncoderSDTInterval, int EncoderNITInterval, int EncoderTransferStand, int InverseTelecineDetectionEnable,
                                           int EncoderSystemDelay, String EncoderServiceName, String EncoderServiceProvider, String IPAddress, int Port, int Audio2Status, int ClosedCaption,
                                           int VBIcapture, String TSoIP_TCP_IPAddress1, String TSoIP_TCP_SubnetMask1, String TSoIP_TCP_Gateway1, String TSoIP_TCP_DNS1,
                                           String TSoIP_RTP_IPAddress1, int TSoIP_TCP_Mode1, int TSoIP_RTP_OperationMode1, int TSoIP_RTP_TransportType1, int TSoIP_RTP_Casttype1,
                                           int TSoIP_RTP_Port1, int TSoIP_RTP_TSPacketNum1, int TSoIP_RTP_MTU1, int TSoIP_RTP_TTL1, int ADVSET_DisplayMode, int ADVSET_Profile,
                                           int ADVSET_Level, int ADVSET_EncoderType, int Type, String AudioGroupChannel){

        // One catch covers building the XML, resolving the host, connecting, writing and reading.
        // Every failure, from a null service name to a refused connection, ends in the same
        // printed message and a null return.
        try {

            // Starts empty rather than null, so a Type outside 1–4 adds nothing and the request is
            // still sent with an empty "request=" field instead of failing in URLEncoder.
            String xmldata = "";

            // Forcing the second audio encoder type to 0 matters only for Type 1, because only
            // Type 1 writes the AEN index 1 encodertype param. The caller's argument is
            // overwritten locally before the XML is built.
            if( Audio2Status == 0) // HIde Second Audio
                    AudioEncoderType2_1 = 0;


            // Type 1 writes the full configuration in position order 1 to 25. It ends with CNL
            // command 5 and then CNL command 2. Several values are fixed in the string and cannot
            // be set by callers: the GOP fields, pcrinterval 35, the 264 flags, the three ICW
            // register writes at positions 16–18, audiogroupconfig 4, keytype 0 and systemdelay 0.
            // VEN index 0 encodertype appears twice, first with VideoEncoderType and then with
            // ADVSET_EncoderType, so both values are sent in that order. The "264"
            // scalingmatrixpresentflag param also appears twice, both times with the value 1.
            if( Type == 1 ) {

                // All Settings include SetVideoSource, Resolution, Video, Audio, Encrytion, Advanced Settings, Input Capture , Capture, and Channel
                xmldata += "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setParametersRequest\">" +
                        "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +           // Channel Stop

                        "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +

                        "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +           // Channel Start ( Init )

                        "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +
                        "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +

                        "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\"" + VideoInputSource + "\"/>" +
                        "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\"" + AudioInputSource1_1 + "\"/>" +

                        "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\"" + VideoWidth + "\"/>" +
                        "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\"" + VideoHeight + "\"/>" +
                        "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\"" + VideoFrameRate + "\"/>" +
                        "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\"" + VideoFormat + "\"/>" +
                        "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\"" + ClosedCaption + "\"/>" +
                        "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\"" + VBIcapture + "\"/>" +

                        "<param position=\"7\" submenu=\"ACP\" index=\"0\" name=\"samplerate\" value=\"" + AudioSampleRate1_1 + "\"/>" +
                        "<param position=\"7\" submenu=\"ACP\" index=\"0\" name=\"mode\" value=\"" + AudioMode1_1 + "\"/>" +

                        "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"pid\" value=\"" + EncoderAudioPID1_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"encodertype\" value=\"" + AudioEncoderType1_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"codingmode\" value=\"" + AudioCodingMode1_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"passthroughmode\" value=\"" + PassThroughMode1_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"audiodelay\" value=\"" + AudioDelay1_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"bitrate\" value=\"" + AudioBitrate1_1 + "\"/>" +

                        "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"pid\" value=\"" + EncoderAudioPID2_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"encodertype\" value=\"" + AudioEncoderType2_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"codingmode\" value=\"" + AudioCodingMode2_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"passthroughmode\" value=\"" + PassThroughMode2_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"audiodelay\" value=\"" + AudioDelay2_1 + "\"/>" +
                        "<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"bitrate\" value=\"" + AudioBitrate2_1 + "\"/>" +


                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"pid\" value=\"" + EncoderVideoPID + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"encodertype\" value=\"" + VideoEncoderType + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"codingmode\" value=\"" + VideoCodingMode + "\"/>" +

                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"videobitrate\" value=\"" + VideoBitrate + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"inversetelecinedetectionenable\" value=\"" + InverseTelecineDetectionEnable + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"aspectratio\" value=\"" + VideoAspectRatio + "\"/>" +

                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"displaymode\" value=\"" + ADVSET_DisplayMode + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"profile\" value=\"" + ADVSET_Profile + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"level\" value=\"" + ADVSET_Level + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"encodertype\" value=\"" + ADVSET_EncoderType + "\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"gopsize\" value=\"30\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"gopstructure\" value=\"0\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopenable\" value=\"1\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"closedgop\" value=\"0\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"idrfrequency\" value=\"0\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"weightedpredictionenable\" value=\"1\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopmaximumm\" value=\"0\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopminimumm\" value=\"0\"/>" +
                        "<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"predeblockingstrength\" value=\"3\"/>" +


                        "<param position=\"10\" submenu=\"SCL\" index=\"0\" name=\"passthroughenable\" value=\"1\"/>" +

                        "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"bitrate\" value=\"" + EncoderBitrate + "\"/>" +
                        "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"tsid\" value=\"" + EncoderTSID + "\"/>" +
                        "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"networkid\" value=\"" + EncoderNetworkID + "\"/>" +
                        "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"orignetid\" value=\"" + EncoderOrigNetID + "\"/>" +
                        "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"sdtinterval\" value=\"" + EncoderSDTInterval + "\"/>" +
                        "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"nitinterval\" value=\"" + EncoderNITInterval + "\"/>" +
                        "<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"tranferstand\" value=\"" + EncoderTransferStand + "\"/>" +

                        "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pcrpid\" value=\"" + EncoderPCRPID + "\"/>" +
                        "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pmtpid\" value=\"" + EncoderPMTPID + "\"/>" +
                        "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"program\" value=\"" + EncoderServiceID + "\"/>" +
                        "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"strname\" value=\"" + escapeXml(EncoderServiceName.trim()) + "\"/>" +
                        "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"strprovider\" value=\"" + escapeXml(EncoderServiceProvider.trim()) + "\"/>" +
                        "<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pcrinterval\" value=\"35\"/>" +

                        "<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"profile\" value=\"" + AudioProfile1_1 + "\"/>" +
                        "<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"container\" value=\"1\"/>" +
                        "<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"encoderversion\" value=\"0\"/>" +

                        "<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"profile\" value=\"" + AudioProfile2_1 + "\"/>" +
                        "<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"container\" value=\"1\"/>" +
                        "<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"encoderversion\" value=\"0\"/>" +

                        "<param position=\"14\" submenu=\"PPS\" index=\"0\" name=\"nitsource\" value=\"" + EncoderNitSource + "\"/>" +
                        "<param position=\"14\" submenu=\"PPS\" index=\"0\" name=\"sdtsource\" value=\"" + EncoderSDTSource + "\"/>" +



                        "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\" value=\"1\"/>" +
                        "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"8x8transformenable\" value=\"1\"/>" +
                        "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"cabacenable\" value=\"1\"/>" +
                        "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"qpchromaoffset\" value=\"4\"/>" +
                        "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"numpframesprediction\" value=\"2\"/>" +
                        "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\" value=\"1\"/>" +
                        "<param position=\"15\" submenu=\"264\" index=\"0\" name=\"referencebframes\" value=\"1\"/>" +

                        "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" +
                        "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1a\"/>" +
                        "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" +
                        "<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x12\"/>" +

                        "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" +
                        "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1b\"/>" +
                        "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" +
                        "<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x81\"/>" +

                        "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" +
                        "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1c\"/>" +
                        "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" +
                        "<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x81\"/>" +

                        "<param position=\"19\" submenu=\"SAS\" index=\"0\" name=\"audiogroupconfig\" value=\"4\"/>" +
                        "<param position=\"19\" submenu=\"SAS\" index=\"0\" name=\"audiochannelconfig\" value=\"" + escapeXml(AudioGroupChannel) + "\"/>" +

                        "<param position=\"20\" submenu=\"KEY\" index=\"0\" name=\"keytype\" value=\"0\"/>" +
                        "<param position=\"21\" submenu=\"SYS\" index=\"0\" name=\"systemdelay\" value=\"0\"/>" +
                        "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"setmode\" value=\"" + TSoIP_TCP_Mode1 + "\"/>" +
                        "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"ipaddress\" value=\"" + escapeXml(TSoIP_TCP_IPAddress1) + "\"/>" +
                        "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"netmask\" value=\"" + escapeXml(TSoIP_TCP_SubnetMask1) + "\"/>" +
                        "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"gateway\" value=\"" + escapeXml(TSoIP_TCP_Gateway1) + "\"/>" +
                        "<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"dns\" value=\"" + escapeXml(TSoIP_TCP_DNS1) + "\"/>" +

                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"" + TSoIP_RTP_OperationMode1 + "\"/>" +
                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"transporttype\" value=\"" + TSoIP_RTP_TransportType1 + "\"/>" +
                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"casttype\" value=\"" + TSoIP_RTP_Casttype1 + "\"/>" +
                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"targetip\" value=\"" + escapeXml(TSoIP_RTP_IPAddress1) + "\"/>" +
                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"port\" value=\"" + TSoIP_RTP_Port1 + "\"/>" +
                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"tspacketnum\" value=\"" + TSoIP_RTP_TSPacketNum1 + "\"/>" +
                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"mtu\" value=\"" + TSoIP_RTP_MTU1 + "\"/>" +
                        "<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"ttl\" value=\"" + TSoIP_RTP_TTL1 + "\"/>" +

                        "<param position=\"24\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" +           // Channel Start
                        "<param position=\"25\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" +


                        "</Encoder>";

                // Only the Type 1 document is echoed to standard output before sending, and it is
                // printed unencoded.
                System.out.println(xmldata);

            }



            // Type 2 changes the input source. How much follows depends on whether
            // VideoInputSource is 2.
            if( Type == 2 ) {
                // Set Video Source
                if( VideoInputSource == 2) {
                    // With source 2, the VCP capture geometry, frame rate, format and caption
                    // flags are sent after the AVS step, followed by CNL commands 5 and 2 at
                    // positions 7 and 8.
                    xmldata += "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
                            "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +           // Channel Stop

                            "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +

                            "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +           // Channel Start ( Init )

                            "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +
                            "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +

                            "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\"" + VideoInputSource + "\"/>" +
                            "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\"" + AudioInputSource1_1 + "\"/>" +

                            "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\"" + VideoWidth + "\"/>" +
                            "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\"" + VideoHeight + "\"/>" +
                            "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\"" + VideoFrameRate + "\"/>" +
                            "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\"" + VideoFormat + "\"/>" +
                            "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\"" + ClosedCaption + "\"/>" +
                            "<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\"" + VBIcapture + "\"/>" +

                            "<param position=\"7\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" +           // Channel Start
                            "<param position=\"8\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" +


                            "</Encoder>";
                }else {
                    // For any source other than 2, the request stops after the AVS step at
                    // position 5. No VCP values and no closing CNL 5 and 2 commands are sent, so
                    // the channel is left at the state the init step puts it in.
                    xmldata += "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
                            "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +           // Channel Stop

                            "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +

                            "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +           // Channel Start ( Init )

                            "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +
                            "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +

                            "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\"" + VideoInputSource + "\"/>" +
                            "<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\"" + AudioInputSource1_1 + "\"/>" +


                            "</Encoder>";
                }

            }

            // Type 3 sends only the shared three-step prefix, with no IOB, source or capture
            // values, and no closing CNL commands.
            if( Type == 3 ) {

                    xmldata += "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
                        "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +           // Channel Stop

                        "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +

                        "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +           // Channel Start ( Init )

                        "</Encoder>";

            }
            if( Type == 4 ) {


                // Type 4 matches the source-2 form of Type 2 but leaves out the AVS step. The VCP
                // params therefore move to position 5 and the CNL 5 and 2 commands to positions 6
                // and 7, which keeps the position numbers consecutive.
                xmldata += "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
                        "<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +           // Channel Stop

                        "<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +

                        "<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +           // Channel Start ( Init )

                        "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +
                        "<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +
                        "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\"" + VideoWidth + "\"/>" +
                        "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\"" + VideoHeight + "\"/>" +
                        "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\"" + VideoFrameRate + "\"/>" +
                        "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\"" + VideoFormat + "\"/>" +
                        "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\"" + ClosedCaption + "\"/>" +
                        "<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\"" + VBIcapture + "\"/>" +
                        "<param position=\"6\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" +           // Channel Start
                        "<param position=\"7\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" +


                        "</Encoder>";

            }



            // IPAddress may be a literal address or a host name. A name that cannot be resolved
            // throws UnknownHostException, which the outer catch turns into a null return.
            InetAddress addr = InetAddress.getByName( IPAddress );
            // Try-with-resources closes the socket on return or exception. Closing a socket also
            // closes the streams that the writer and reader wrap, so they need no close of their
            // own.
            try (Socket sock = new Socket(addr, Port)) {
            // The whole document becomes one form value. URLEncoder turns '<' into %3C, '"' into
            // %22 and a space into '+', so the body is pure ASCII after this step.
            String encodedData = URLEncoder.encode( xmldata, "UTF-8" );
            // The same path is used for both write and read requests. The operation attribute
            // inside the XML is what distinguishes them.
            String path = "/cgi/set";
            BufferedWriter wr = new BufferedWriter( new OutputStreamWriter( sock.getOutputStream(), "UTF-8" ) );
            // The request is written by hand, so every header line must end in CRLF exactly as
            // HTTP/1.1 requires.
            wr.write("POST "+ path +" HTTP/1.1\r\n");
            wr.write("Host: http://"+ IPAddress +"\r\n");
            // This content type matches the body written below: a single field named "request"
            // whose value is the URL-encoded XML.
            wr.write("Content-Type: application/x-www-form-urlencoded\r\n");
            // The 8 is the length of "request=". Because the encoded data is ASCII, its char count
            // equals its UTF-8 byte count. For example, xmldata "<a>" encodes to "%3Ca%3E", which
            // is 7 chars, so the header says 15.
            wr.write("Content-Length: "+ (encodedData.length() + 8) +"\r\n");
            // The empty line ends the headers, and the body follows directly.
            wr.write("\r\n");
            wr.write("request="+ encodedData );
            wr.write("\r\n");
            // Without this flush, the request could stay in the BufferedWriter while readLine
            // below waits for a reply, so both sides would wait.
            wr.flush();

            // Create return StrArray
            List lista = new ArrayList();

            // Get the response
            String line = null;
            // The reply is decoded with the platform default charset, because no charset is given
            // to InputStreamReader, unlike the UTF-8 writer above.
            BufferedReader rd = new BufferedReader( new InputStreamReader( sock.getInputStream() ) );
            // The loop stops when readLine returns null at end of stream, or earlier at the "0"
            // line.
            while ((line = rd.readLine()) != null) {
                // Every line is kept as is, including the HTTP status line, headers and blank
                // separator line. Callers get raw protocol text, not parsed values.
                lista.add(line);
                // A line that is exactly "0" is added to the list and then ends the read. Without
                // this stop, the loop would wait until the device closed the connection. A line
                // such as " 0" or "00" does not match.
                if( line.equals("0")){
                    break;
                }
            }

            // The list is a raw type, so toArray(T[]) is typed to return Object[], and the cast
            // restores String[]. Passing an array of exactly the list's size means that array
            // itself is filled and returned.
            return (String[]) lista.toArray(new String[ lista.size() ]);
            }

        }catch(Exception e){
            // Only the exception's toString is printed and no stack trace, so the caller sees just
            // the null return.
            System.out.println(e);
            return null;
        }

    }
    /**
     * Sends one read request chosen by Type (1, 2 or 3) and returns the raw reply lines, or null
     * on any exception. The params in each request carry no value attribute, because the request
     * only names what to read back.
     */
    public String[] HD_ValidateInputData(int Type, String IPAddress, int Port) {

        // Starts null, so a Type outside 1–3 reaches URLEncoder.encode with null. That throws a
        // NullPointerException after the socket has already been opened, and the call returns
        // null.
        String xmldata = null;



        try
        {

                // Type 1 asks for the settings that HD_ValidateOutputData's Type 1 writes. The
                // positions here start at 0 and follow their own numbering, so they do not line up
                // with the set request's positions.
                if( Type == 1 ){

                    xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" +

                            "<param position=\"0\" submenu=\"IOB\" index=\"0\" name=\"iobtype\"/>" +

                            "<param position=\"1\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\"/>" +
                            "<param position=\"1\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\"/>" +

                            "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"width\"/>" +
                            "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"height\"/>" +
                            "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"framerate\"/>" +
                            "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"videoformat\"/>" +
                            "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\"/>" +
                            "<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\"/>" +

                            "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"pid\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"encodertype\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"codingmode\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"passthroughmode\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"audiodelay\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"bitrate\"/>" +

                            "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"pid\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"encodertype\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"codingmode\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"passthroughmode\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"audiodelay\"/>" +
                            "<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"bitrate\"/>" +

                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"pid\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"encodertype\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"codingmode\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"videobitrate\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"inversetelecinedetectionenable\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"aspectratio\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"displaymode\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"profile\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"level\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"gopsize\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"gopstructure\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopenable\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"closedgop\"/>" +

                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"idrfrequency\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"weightedpredictionenable\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopmaximumm\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopminimumm\"/>" +

                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"encodertype\"/>" +
                            "<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"predeblockingstrength\"/>" +

                            "<param position=\"5\" submenu=\"ACP\" index=\"0\" name=\"samplerate\"/>" +
                            "<param position=\"5\" submenu=\"ACP\" index=\"0\" name=\"mode\"/>" +

                            "<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"bitrate\"/>" +
                            "<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"tsid\"/>" +
                            "<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"networkid\"/>" +
                            "<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"orignetid\"/>" +
                            "<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"sdtinterval\"/>" +
                            "<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"nitinterval\"/>" +
                            "<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"tranferstand\"/>" +

                            "<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"pcrpid\"/>" +
                            "<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"pmtpid\"/>" +
                            "<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"program\"/>" +
                            "<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"strname\"/>" +
                            "<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"strprovider\"/>" +
                            "<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"pcrinterval\"/>" +

                            "<param position=\"8\" submenu=\"AAC\" index=\"0\" name=\"profile\"/>" +
                            "<param position=\"8\" submenu=\"AAC\" index=\"0\" name=\"encoderversion\"/>" +
                            "<param position=\"8\" submenu=\"AAC\" index=\"0\" name=\"container\"/>" +

                            "<param position=\"8\" submenu=\"AAC\" index=\"1\" name=\"profile\"/>" +
                            "<param position=\"8\" submenu=\"AAC\" index=\"1\" name=\"encoderversion\"/>" +
                            "<param position=\"8\" submenu=\"AAC\" index=\"1\" name=\"container\"/>" +

                            "<param position=\"9\" submenu=\"PPS\" index=\"0\" name=\"nitsource\"/>" +
                            "<param position=\"9\" submenu=\"PPS\" index=\"0\" name=\"sdtsource\"/>" +

                            "<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"setmode\"/>" +
                            "<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"ipaddress\"/>" +
                            "<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"netmask\"/>" +
                            "<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"gateway\"/>" +
                            "<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"dns\"/>" +

                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"operationmode\"/>" +
                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"transporttype\"/>" +
                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"casttype\"/>" +
                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"targetip\"/>" +
                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"port\"/>" +
                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"tspacketnum\"/>" +
                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"mtu\"/>" +
                            "<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"ttl\"/>" +

                            "<param position=\"12\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\"/>" +
                            "<param position=\"12\" submenu=\"264\" index=\"0\" name=\"8x8transformenable\"/>" +
                            "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"cabacenable\"/>" +
                            "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"qpchromaoffset\"/>" +
                            "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"numpframesprediction\"/>" +
                            "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\"/>" +
                            "<param position=\"13\" submenu=\"264\" index=\"0\" name=\"referencebframes\"/>" +

                            "<param position=\"14\" submenu=\"KEY\" index=\"0\" name=\"keytype\"/>" +
                            "<param position=\"15\" submenu=\"SYS\" index=\"0\" name=\"systemdelay\"/>" +

                            "<param position=\"16\" submenu=\"SAS\" index=\"0\" name=\"AudioGroupConfig\"/>" +
                            "<param position=\"16\" submenu=\"SAS\" index=\"0\" name=\"AudioChannelConfig\"/>" +

                            "</Encoder>";

                }

                // Type 2 reads width, height and videoformat from the SSI submenu.
                if( Type == 2  ){

                    xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" +

                            "<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"width\"/>" +
                            "<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"height\"/>" +
                            "<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"videoformat\"/>" +

                            "</Encoder>";
                }

                // Type 3 reads the single notifyid value from the CCA submenu.
                if( Type == 3  ){

                    xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" +

                            "<param position=\"0\" submenu=\"CCA\" index=\"0\" name=\"notifyid\"/>" +

                            "</Encoder>";
                }


                InetAddress addr = InetAddress.getByName( IPAddress );
                // The transport from here on is a copy of the one in HD_ValidateOutputData,
                // including the Content-Length formula and the "0" stop line. A change to the
                // framing has to be made in both places to keep them in step.
                try (Socket sock = new Socket(addr, Port)) {
                // The XML is encoded here, after the connection is open. An unset xmldata
                // therefore fails only once a connection to the device already exists.
                String encodedData = URLEncoder.encode( xmldata, "UTF-8" );
                String path = "/cgi/set";
                BufferedWriter wr = new BufferedWriter( new OutputStreamWriter( sock.getOutputStream(), "UTF-8" ) );
                wr.write("POST "+ path +" HTTP/1.1\r\n");
                wr.write("Host: http://"+ IPAddress +"\r\n");
                wr.write("Content-Type: application/x-www-form-urlencoded\r\n");
                // As in the write path, this is the encoded length plus the 8 chars of "request=".
                wr.write("Content-Length: "+ (encodedData.length() + 8) +"\r\n");
                wr.write("\r\n");
                wr.write("request="+ encodedData );
                wr.write("\r\n");
                // Flushed before reading, so the whole request is on the wire before the read loop
                // blocks.
                wr.flush();

                // Create return StrArray
                List lista = new ArrayList();

                // Get the response
                String line = null;
                BufferedReader rd = new BufferedReader( new InputStreamReader( sock.getInputStream() ) );
                // Reads until end of stream or a line that is exactly "0". That line is kept as
                // the last element.
                while ((line = rd.readLine()) != null) {
                    lista.add(line);
                    if( line.equals("0")){
                        break;
                    }
                }

                // Returns the collected lines, including the status line and headers, as a
                // String[] of exactly that length.
                return (String[]) lista.toArray(new String[ lista.size() ]);
                }



        }catch( Exception e){
            // Any failure, including an unsupported Type, an unknown host or a refused connection,
            // is printed and returns null, so callers must check for null before indexing the
            // result.
            System.out.println(e);
            return null;
        }
    }

}
