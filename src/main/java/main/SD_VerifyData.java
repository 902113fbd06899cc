/*
 * Builds XML parameter requests for an HD encoder board and sends each one as a form-encoded HTTP
 * POST to /cgi/set over a plain socket, returning the raw response lines. SD_ValidateOutputData
 * picks one of four set-request templates by Type, fills it from its arguments and sends it.
 * SD_ValidateInputData picks one of three get-request templates that name parameters without
 * values. Both methods then run the same steps: resolve the host, open a socket, URL-encode the
 * XML, write the request, and collect lines until the stream ends or a line reads 0. Neither keeps
 * state between calls, and both print any exception and return null.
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
 * The class has no fields, so each call stands alone and the two methods can be called in any
 * order. Any required order of device states is carried by the CNL command entries inside each XML
 * request, not by the Java code.
 */
public class SD_VerifyData {
	/**
	 * Builds the set-request for the chosen Type, sends it to IPAddress on Port, and returns every
	 * line read back, or null on any exception. Type 1 uses the encoder arguments, and Type 3 uses
	 * none. Types 2 and 4 use IOBType and the VCP geometry, caption and VBI fields, and Type 2
	 * also uses VideoInputSource and AudioInputSource1_1. Every template starts with ISTOP,
	 * operationmode 2 and READY, so the encoder is stopped and readied before any new value in the
	 * same request.
	 */
	public String[] SD_ValidateOutputData( //HD Encoder - P50103 用 XML 作成
		int   IOBType                           ,	// IOB Type(0=H_SDI，1=H_SDI 2CH，2=H_SDI 3G，3=HDMI，5=YPbPr，6=HDMI DVI)
		int   VideoInputSource                  ,	// Video Source
		int   VideoFormat                       ,	// VideoFormat
		int   VideoWidth                        ,	// Video Width
		int   VideoHeight                       ,	// Video Height
		int   VideoResolution                   ,	// Video Resolution
		int   VideoFrameRate                    ,	// Video Framerate
		int   VideoAspectRatio                  ,	// Video Aspectratio
		long  VideoBitrate                      , // Video bit rate
		long  EncoderBitrate                    , // Encode bit rate
		int   PassThroughMode1_1                , // PassThrough Mode
		int   PassThroughMode2_1                , // PassThrough Mode
		int   AudioInputSource1_1               , // Audio Source
		int   AudioInputSource2_1               , // Audio Source
		int   AudioEncoderType1_1               , // Audio Encoder type
		int   AudioEncoderType2_1               , // Audio Encoder type
		int   AudioBitrate1_1                   , // Audio Bitrate
		int   AudioBitrate2_1                   , // Audio Bitrate
		int   AudioSampleRate1_1                , // Audio Sample Rate
		int   AudioSampleRate2_1                , // Audio Sample Rate
		int   AudioDelay1_1                     , // Audio Delay
		int   AudioDelay2_1                     , // Audio Delay
		int   AudioProfile1_1                   , // Audio Profile
		int   AudioProfile2_1                   , // Audio Profile
		int   AudioCodingMode1_1                , // Audio Codingmode
		int   AudioCodingMode2_1                , // Audio Codingmode
		int   AudioMode1_1                      , // Audio Mode
		int   AudioMode2_1                      , // Audio Mode
		int   EncoderAudioPID1_1                ,	// Audio PID
		int   EncoderAudioPID2_1                ,	// Audio PID
		int   EncoderVideoPID                   ,	// Video PID
		int   EncoderPCRPID                     ,	// PCR PID
		int   EncoderPMTPID                     ,	// PMT PID
		int   EncoderServiceID                  ,	// Program
		int   VideoEncoderType                  , // Video Encodertype
		int   VideoCodingMode                   ,	// Video Codingmode
		int   EncoderTSID                       ,	// TSID
		int   EncoderNetworkID                  ,	// Network ID
		int   EncoderOrigNetID                  ,	// ONID
		int   EncoderNitSource                  ,	// Nit Source
		int   EncoderSDTSource                  , // SDT Source
		int   EncoderSDTInterval                ,	// SDT Interval
		int   EncoderNITInterval                ,	// NIT Interval
		int   EncoderTransferStand              ,	// Transfer Standard
		int   InverseTelecineDetectionEnable    ,	// Inverse Telecine Detection Enable
		int   EncoderSystemDelay                ,	// System Delay
		String EncoderServiceName                , // Service Name
		String EncoderServiceProvider            , // Service Provider
		String IPAddress                         ,	// IP Address
		int   Port                              ,	// PortNO
		int   Audio2Status                      ,	// Audio2Status
  		int   ClosedCaption                     ,	// Closed Caption
  		int   VBIcapture                        ,	// VBI capture
  		String TSoIP_TCP_IPAddress1              , // TS over IPパラメータ(TCP IP　Address)
		String TSoIP_TCP_SubnetMask1             ,	// TS over IPパラメータ(TCP SubnetMask)
		String TSoIP_TCP_Gateway1                ,	// TS over IPパラメータ(TCP GateWay)
		String TSoIP_TCP_DNS1                    ,	// TS over IPパラメータ(TCP DNS)
		String TSoIP_RTP_IPAddress1              ,	// TS over IPパラメータ(RTP IP　Address)
		int   TSoIP_TCP_Mode1                   ,	// TS over IPパラメータ(TCP Mode)
		int   TSoIP_RTP_OperationMode1          ,	// TS over IPパラメータ(RTP　OperationMode)
		int   TSoIP_RTP_TransportType1          ,	// TS over IPパラメータ(RTP TransportType)
		int   TSoIP_RTP_Casttype1               ,	// TS over IPパラメータ(RTP Casttype)
		int   TSoIP_RTP_Port1                   ,	// TS over IPパラメータ(RTP Port)
		int   TSoIP_RTP_TSPacketNum1            ,	// TS over IPパラメータ(RTP Packet Num)
		int   TSoIP_RTP_MTU1                    , // TS over IPパラメータ(RTP MTU)
		int   TSoIP_RTP_TTL1                    , // TS over IPパラメータ(RTP TTL)
		int   ADVSET_DisplayMode                ,	// DisplayMode
		int   ADVSET_Profile                    , // Profile
		int   ADVSET_Level                      ,	// Level
		int   ADVSET_EncoderType                ,	// EncoderType(High Speed/High Quality)
		int   Type                              ,	// XML Type
		String AudioGroupChannel                   // Audio Group Channel(測定STEP管理)
	){
		// A single try covers building, resolving, connecting, writing and reading. An unknown
		// host, a refused connection or a read error all end in the one catch below, and the
		// caller only sees null.
		try {
			// Starts empty, not null. For a Type outside 1 to 4 no branch assigns it, so the body
			// sent is just request= with a Content-Length of 8.
			String xmldata ="";
			// The reassignment changes only the local parameter, not anything the caller holds. It
			// matters only for Type 1, the one template that writes AEN index 1 encodertype.
			if (Audio2Status == 0) {	//追加Audioが指定されていない場合はAudio2のエンコーダータイプはNoneで設定
				// Example: with Audio2Status 0 and AudioEncoderType2_1 passed as 3, the request
				// carries value 0 for AEN index 1 encodertype. The other index 1 audio fields are
				// still sent as passed.
				AudioEncoderType2_1 = 0;
			}

			// Each Type check is a separate if rather than else-if, but the Type values differ, so
			// at most one branch assigns xmldata. In Type 1, position 9 carries encodertype twice:
			// VideoEncoderType first, then ADVSET_EncoderType, so the ADVSET value is the later
			// one in the request. scalingmatrixpresentflag also appears twice at position 15, both
			// times with the same fixed value.
			if (Type == 1) {			//XML Type=1の場合はエンコーダー用設定値のXML文を取得
				// The parameter groups are bracketed by control commands: CNL ISTOP and READY come
				// first, and RUN and START come last. Positions rise from 1 to 25, and several
				// parameters share one number. RTP operationmode is set to 2 at position 2 and set
				// again from TSoIP_RTP_OperationMode1 at position 23, so the caller's value is the
				// later one in the request. GOP, PCR interval, AAC container, 264 flags, ICW
				// writes, keytype and systemdelay are fixed text, so the caller cannot change them
				// through this method. EncoderServiceName and EncoderServiceProvider are trimmed and
				// escaped, so a null in either throws and the method returns null. The other String
				// arguments are concatenated as they are, so a null becomes the text "null".
				xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setParametersRequest\">" +	//architecture=0固定
					"<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +							// デバイスステータス変更リクエスト(ISTOP)
					"<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +						// OperationMode=ENCODEで設定
					"<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +							// デバイスステータス変更リクエスト(READY)
					"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +				// 入力選択(iobtype)がセット
					"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +				// IOBマスクが固定でセット
					"<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\"" + VideoInputSource + "\"/>" +	// VideoSourceInputがセット
					"<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\"" + AudioInputSource1_1 + "\"/>" +	// AudioSourceInputがセット
					"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\"" + VideoWidth + "\"/>" +					// VideoWidthがセット
					"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\"" + VideoHeight + "\"/>" +					// VideoHeightがセット
					"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\"" + VideoFrameRate + "\"/>" +			// VideoFrameRateがセット
					"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\"" + VideoFormat + "\"/>" +			// VideoFormatがセット
					"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\"" + ClosedCaption + "\"/>" + 	// ClosedCaptioningがセット
					"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\"" + VBIcapture + "\"/>" + 			// VBIcaptureがセット
					"<param position=\"7\" submenu=\"ACP\" index=\"0\" name=\"samplerate\" value=\"" + AudioSampleRate1_1 + "\"/>" +		// AudioSampleRateがセット
					"<param position=\"7\" submenu=\"ACP\" index=\"0\" name=\"mode\" value=\"" + AudioMode1_1 + "\"/>" +					// AudioModeがセット
					"<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"pid\" value=\"" + EncoderAudioPID1_1 + "\"/>" +			// Audio1のPIDが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"encodertype\" value=\"" + AudioEncoderType1_1 + "\"/>" +			// Audio1のEncodertypeが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"codingmode\" value=\"" + AudioCodingMode1_1 + "\"/>" +	//Audio1のCodingModeがセット
					"<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"passthroughmode\" value=\"" + PassThroughMode1_1 + "\"/>" +	//Audio1のPassThroughModeがセット
					"<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"audiodelay\" value=\"" + AudioDelay1_1 + "\"/>" +				//Audio1のDelayが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"0\" name=\"bitrate\" value=\"" + AudioBitrate1_1 + "\"/>" +				//Audio1のAudioBitrateが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"pid\" value=\"" + EncoderAudioPID2_1 + "\"/>" +					//追加Audio2のPIDが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"encodertype\" value=\"" + AudioEncoderType2_1 + "\"/>" +				//追加Audio2のEncodertypeが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"codingmode\" value=\"" + AudioCodingMode2_1 + "\"/>" +		//追加Audio2のCodingModeが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"passthroughmode\" value=\"" + PassThroughMode2_1 + "\"/>" +		//追加Audio2のPassThroughModeがセット
					"<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"audiodelay\" value=\"" + AudioDelay2_1 + "\"/>" +					//追加Audio2のDelayが設定
					"<param position=\"8\" submenu=\"AEN\" index=\"1\" name=\"bitrate\" value=\"" + AudioBitrate2_1 + "\"/>" +					//追加Audio2のAudioBitrateが設定
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"pid\" value=\"" + EncoderVideoPID + "\"/>" +					//VideoPID=XMLで渡された値がセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"encodertype\" value=\"" + VideoEncoderType + "\"/>" +					//VideoEncodertype=XMLで渡された値がセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"codingmode\" value=\"" + VideoCodingMode + "\"/>" + 	//VideoCodingModeがセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"videobitrate\" value=\"" + VideoBitrate + "\"/>" +		//VideoBitrate=XMLで渡された値がセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"inversetelecinedetectionenable\" value=\"" + InverseTelecineDetectionEnable + "\"/>" +	//InverseTelecineDetectionEnable=XMLで渡された値がセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"aspectratio\" value=\"" + VideoAspectRatio + "\"/>" +		//VideoAspectRatio==XMLで渡された値がセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"displaymode\" value=\"" + ADVSET_DisplayMode + "\"/>" +	// DisplayModeがセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"profile\" value=\"" + ADVSET_Profile + "\"/>" +			// Profileがセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"level\" value=\"" + ADVSET_Level + "\"/>" +				// Levelがセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"encodertype\" value=\"" + ADVSET_EncoderType + "\"/>" +	// Encodertypeがセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"gopsize\" value=\"30\"/>" +								// GOPSizeが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"gopstructure\" value=\"0\"/>" +							// GOPStructureが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopenable\" value=\"1\"/>" +						// DynamicGOPsEnableが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"closedgop\" value=\"0\"/>" +								// ClosedGOPが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"idrfrequency\" value=\"0\"/>" +							// IDRFrequencyが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"weightedpredictionenable\" value=\"1\"/>" +				// WeightedIPredictionEnableが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopmaximumm\" value=\"0\"/>" +						// DynamicGOPMaximumMが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopminimumm\" value=\"0\"/>" +						// DynamicGOPMinimumMが固定でセット
					"<param position=\"9\" submenu=\"VEN\" index=\"0\" name=\"predeblockingstrength\" value=\"3\"/>" +					// PreDeblockingStrengthが固定でセット
					"<param position=\"10\" submenu=\"SCL\" index=\"0\" name=\"passthroughenable\" value=\"1\"/>" +						// PassThroughEnableが固定でセット
					"<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"bitrate\" value=\"" + EncoderBitrate + "\"/>" +			// MultiplexerBitrateがセット
					"<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"tsid\" value=\"" + EncoderTSID + "\"/>" +					// TSIDがセット
					"<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"networkid\" value=\"" + EncoderNetworkID + "\"/>" +		// NETWORK IDがセット
					"<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"orignetid\" value=\"" + EncoderOrigNetID + "\"/>" +		// ORIGINAL NETWORK IDがセット
					"<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"sdtinterval\" value=\"" + EncoderSDTInterval + "\"/>" +	// SDTIntervalがセット
					"<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"nitinterval\" value=\"" + EncoderNITInterval + "\"/>" +	// NITIntervalがセット
					"<param position=\"11\" submenu=\"TMX\" index=\"0\" name=\"tranferstand\" value=\"" + EncoderTransferStand + "\"/>" + //0:ISDB TS 1:DVB TS
					"<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pcrpid\" value=\"" + EncoderPCRPID + "\"/>" +				// PCRPIDがセット
					"<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pmtpid\" value=\"" + EncoderPMTPID + "\"/>" +				// PMTPIDがセット
					"<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"program\" value=\"" + EncoderServiceID + "\"/>" +			// ServiceIDがセット
					"<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"strname\" value=\"" + HD_VerifyData.escapeXml(EncoderServiceName.trim()) + "\"/>" +		// ServiceNameがセット
					"<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"strprovider\" value=\"" + HD_VerifyData.escapeXml(EncoderServiceProvider.trim()) + "\"/>" +	// ServiceProviderがセット
					"<param position=\"12\" submenu=\"TPG\" index=\"0\" name=\"pcrinterval\" value=\"35\"/>" +							// PCRIntervalが固定でセット
					"<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"profile\" value=\"" + AudioProfile1_1 + "\"/>" +			// Audio Profileがセット
					"<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"container\" value=\"1\"/>" +								// Audio ContainerがADTSで固定でセット
					"<param position=\"13\" submenu=\"AAC\" index=\"0\" name=\"encoderversion\" value=\"0\"/>" +							// Audio Encoder Versionが固定でセット
					"<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"profile\" value=\"" + AudioProfile2_1 + "\"/>" +			// 追加Audio Profileがセット
					"<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"container\" value=\"1\"/>" +								// 追加Audio ContainerがADTSで固定でセット
					"<param position=\"13\" submenu=\"AAC\" index=\"1\" name=\"encoderversion\" value=\"0\"/>" +							// 追加Audio Encoder Versionが固定でセット
					"<param position=\"14\" submenu=\"PPS\" index=\"0\" name=\"nitsource\" value=\"" + EncoderNitSource + "\"/>" +		// Nitsourceがセット
					"<param position=\"14\" submenu=\"PPS\" index=\"0\" name=\"sdtsource\" value=\"" + EncoderSDTSource + "\"/>" +			// SDTsourceがセット
					"<param position=\"15\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\" value=\"1\"/>" +				// ScalingMatrixPresentFlagが固定でセット
					"<param position=\"15\" submenu=\"264\" index=\"0\" name=\"8x8transformenable\" value=\"1\"/>" +					// 8x8TransformEnableが固定でセット
					"<param position=\"15\" submenu=\"264\" index=\"0\" name=\"cabacenable\" value=\"1\"/>" +							// CABACEnableが固定でセット
					"<param position=\"15\" submenu=\"264\" index=\"0\" name=\"qpchromaoffset\" value=\"4\"/>" +						// QPChromaOffsetが固定でセット
					"<param position=\"15\" submenu=\"264\" index=\"0\" name=\"numpframesprediction\" value=\"2\"/>" +					// NumPFramesPredictionが固定でセット
					"<param position=\"15\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\" value=\"1\"/>" +				// ScalingMatrixPresentFlagが固定でセット
					"<param position=\"15\" submenu=\"264\" index=\"0\" name=\"referencebframes\" value=\"1\"/>" +						// ReferenceBFramesEnableが固定でセット

					"<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" +							// i2Cアドレスが設定
					"<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1a\"/>" +							// レジスタアドレスが設定
					"<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" +								// データサイズが設定
					"<param position=\"16\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x20\"/>" +								// i2Cデータが設定
					"<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" +							// i2Cアドレスが設定
					"<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1b\"/>" +							// レジスタアドレスが設定
					"<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" +								// データサイズが設定
					"<param position=\"17\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x80\"/>" +								// i2Cデータが設定
					"<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"i2caddr\" value=\"0x9d\"/>" +							// i2Cアドレスが設定
					"<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"regaddr\" value=\"0x1c\"/>" +							// レジスタアドレスが設定
					"<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"datasize\" value=\"1\"/>" +								// データサイズが設定
					"<param position=\"18\" submenu=\"ICW\" index=\"0\" name=\"data\" value=\"0x82\"/>" +								// i2Cデータが設定

					"<param position=\"19\" submenu=\"SAS\" index=\"0\" name=\"audiogroupconfig\" value=\"4\"/>" +						// AUDIOGROUPCONFIGが設定
					"<param position=\"19\" submenu=\"SAS\" index=\"0\" name=\"audiochannelconfig\" value=\"" + AudioGroupChannel + "\"/>" +//AUDIOCHANNELCONFIGが設定

					"<param position=\"20\" submenu=\"KEY\" index=\"0\" name=\"keytype\" value=\"0\"/>" +							// keytypeが設定
					"<param position=\"21\" submenu=\"SYS\" index=\"0\" name=\"systemdelay\" value=\"0\"/>" +						// systemdelayが設定

					"<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"setmode\" value=\"" + TSoIP_TCP_Mode1 + "\"/>" +					// TS over IP パラメータがセット
					"<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"ipaddress\" value=\"" + TSoIP_TCP_IPAddress1 + "\"/>" +			// TS over IP パラメータがセット
					"<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"netmask\" value=\"" + TSoIP_TCP_SubnetMask1 + "\"/>" +				// TS over IP パラメータがセット
					"<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"gateway\" value=\"" + TSoIP_TCP_Gateway1 + "\"/>" +					// TS over IP パラメータがセット
					"<param position=\"22\" submenu=\"TCP\" index=\"0\" name=\"dns\" value=\"" + TSoIP_TCP_DNS1 + "\"/>" +							// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"" + TSoIP_RTP_OperationMode1 + "\"/>" +		// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"transporttype\" value=\"" + TSoIP_RTP_TransportType1 + "\"/>" +		// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"casttype\" value=\"" + TSoIP_RTP_Casttype1 + "\"/>" +				// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"targetip\" value=\"" + TSoIP_RTP_IPAddress1 + "\"/>" +				// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"port\" value=\"" + TSoIP_RTP_Port1 + "\"/>" +						// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"tspacketnum\" value=\"" + TSoIP_RTP_TSPacketNum1 + "\"/>" +		// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"mtu\" value=\"" + TSoIP_RTP_MTU1 + "\"/>" +								// TS over IP パラメータがセット
					"<param position=\"23\" submenu=\"RTP\" index=\"0\" name=\"ttl\" value=\"" + TSoIP_RTP_TTL1 + "\"/>" +								// TS over IP パラメータがセット

					"<param position=\"24\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" +							// デバイスステータス変更リクエスト(RUN)
					"<param position=\"25\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" +							// デバイスステータス変更リクエスト(START)
				"</Encoder>";
				// Only the Type 1 request is printed to standard output. It is printed before URL
				// encoding, so the console shows readable XML rather than the percent-encoded
				// body.
				System.out.println( xmldata );
			}
			// Type 2 uses operation setVideoInputTest instead of setParametersRequest and changes
			// only the input selection. It adds the VCP geometry only for one source value.
			if (Type == 2) {			//XML Type=2の場合はIOBの設定変更のXML文を取得
				// Only VideoInputSource 2 gets the VCP block and the closing RUN and START. Any
				// other value stops after the AVS entries at position 5, so the request ends with
				// the device at READY and no RUN or START sent.
				if (VideoInputSource == 2) {		//VideoInputSource=2の場合はVCPの設定も行う
					// Positions run 1 to 8 here. Positions 1 to 6 match the numbering of the Type
					// 1 template, and RUN and START follow at 7 and 8 instead of 24 and 25.
					xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
						"<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +							// デバイスステータス変更リクエスト(ISTOP)
						"<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +						// OperationMode=ENCODEで設定
						"<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +							// デバイスステータス変更リクエスト(READY)
						"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +				// 入力選択(iobtype)がセット
						"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +				// IOBマスクが固定でセット
						"<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\"" + VideoInputSource + "\"/>" +	// VideoSourceInputがセット
						"<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\"" + AudioInputSource1_1 + "\"/>" +	// AudioSourceInputがセット
						"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\"" + VideoWidth + "\"/>" +					// VideoWidthがセット
						"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\"" + VideoHeight + "\"/>" +					// VideoHeightがセット
						"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\"" + VideoFrameRate + "\"/>" +			// VideoFrameRateがセット
						"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\"" + VideoFormat + "\"/>" +			// VideoFormatがセット
						"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\"" + ClosedCaption + "\"/>" + 	// ClosedCaptioningがセット
						"<param position=\"6\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\"" + VBIcapture + "\"/>" +				// VBIcaptureがセット
						"<param position=\"7\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" +							// デバイスステータス変更リクエスト(RUN)
						"<param position=\"8\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" +							// デバイスステータス変更リクエスト(START)
					"</Encoder>";
				}else{
					// This request ends after position 5, with the IOB and AVS entries. In this
					// method, Types 1 and 4 and the VideoInputSource 2 case of Type 2 are the
					// templates that end with RUN and START.
					xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
						"<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +							// デバイスステータス変更リクエスト(ISTOP)
						"<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +						// OperationMode=ENCODEで設定
						"<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +							// デバイスステータス変更リクエスト(READY)
						"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +				// 入力選択(iobtype)がセット
						"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +				// IOBマスクが固定でセット
						"<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\" value=\"" + VideoInputSource + "\"/>" +	// VideoSourceInputがセット
						"<param position=\"5\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\" value=\"" + AudioInputSource1_1 + "\"/>" +	// AudioSourceInputがセット
					"</Encoder>";
				}
			}

			// Type 3 uses no caller values. It carries only the three opening control steps shared
			// by every template, so the encoder is stopped and moved to READY without being
			// restarted.
			if (Type == 3) {			//XML Type=3の場合はエンコーダー停止・READY遷移のXML文を取得
					xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
						"<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +							// デバイスステータス変更リクエスト(ISTOP)
						"<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +						// OperationMode=ENCODEで設定
						"<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +							// デバイスステータス変更リクエスト(READY)
					"</Encoder>";

			}
			// Type 4 sends no AVS source entries and no audio, multiplexer or TS over IP entries.
			// Only IOB and VCP values go out before RUN and START.
			if (Type == 4) {			//XML Type=4の場合はIOBとVCP(解像度、フレームレート、フォーマット等)のみ変更
					// Because there is no AVS step, VCP moves up to position 5 here, and RUN and
					// START follow at 6 and 7.
					xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"setVideoInputTest\">" +
						"<param position=\"1\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"3\"/>" +							// デバイスステータス変更リクエスト(ISTOP)
						"<param position=\"2\" submenu=\"RTP\" index=\"0\" name=\"operationmode\" value=\"2\"/>" +						// OperationMode=ENCODEで設定
						"<param position=\"3\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"6\"/>" +							// デバイスステータス変更リクエスト(READY)
						"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"iobtype\" value=\"" + IOBType + "\"/>" +				// 入力選択(iobtype)がセット
						"<param position=\"4\" submenu=\"IOB\" index=\"0\" name=\"mask\" value=\"0xfffdffff\"/>" +				// IOBマスクが固定でセット
						"<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"width\" value=\"" + VideoWidth + "\"/>" +					// VideoWidthがセット
						"<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"height\" value=\"" + VideoHeight + "\"/>" +					// VideoHeightがセット
						"<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"framerate\" value=\"" + VideoFrameRate + "\"/>" +			// VideoFrameRateがセット
						"<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"videoformat\" value=\"" + VideoFormat + "\"/>" +			// VideoFormatがセット
						"<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\" value=\"" + ClosedCaption + "\"/>" + 	// ClosedCaptioningがセット
						"<param position=\"5\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\" value=\"" + VBIcapture + "\"/>" +				// VBIcaptureがセット
						"<param position=\"6\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"5\"/>" +							// デバイスステータス変更リクエスト(RUN)
						"<param position=\"7\" submenu=\"CNL\" index=\"0\" name=\"command\" value=\"2\"/>" +							// デバイスステータス変更リクエスト(START)
					"</Encoder>";
			}

			// Resolution happens after the XML is built, so an unresolvable IPAddress reaches the
			// catch before anything is sent.
			InetAddress addr = InetAddress.getByName(IPAddress);
			// try-with-resources closes the socket on both the return and any exception. The
			// writer and reader below wrap the socket's streams, and closing the socket closes
			// those streams too.
			try (Socket sock = new Socket(addr, Port)) {
			// The whole XML is percent-encoded as one form value. Example: <a b="1"/>, 10
			// characters, becomes %3Ca+b%3D%221%22%2F%3E, 22 characters. This growth is why the
			// length header is taken from encodedData and not from xmldata.
			String encodedData = URLEncoder.encode(xmldata, "UTF-8" );

			// Both methods post to this one path. The operation attribute in the XML is the only
			// difference between a set request and a get request.
			String path = "/cgi/set";
			// The writer encodes as UTF-8, but URLEncoder output is plain ASCII, so each character
			// becomes exactly one byte and the character count equals the byte count.
			BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(), "UTF-8"));
			// Send data
			wr.write("POST "+path+" HTTP/1.1\r\n");
			wr.write("Host: http://"+IPAddress+"\r\n");
			// Declares the form encoding that URLEncoder produced, so the body parses as
			// name=value with the value still percent-encoded.
			wr.write("Content-Type: application/x-www-form-urlencoded\r\n");
			// The 8 is the length of the request= prefix written below. Example: an encodedData of
			// 22 characters gives Content-Length 30.
			wr.write("Content-Length: "+(encodedData.length()+8)+"\r\n");
			// The empty line ends the header block, and everything written after it is the body.
			wr.write("\r\n");
			// The body holds a single form field named request, whose value is the encoded XML.
			// Its length is what the header above counts.
			wr.write("request=" + encodedData);
			wr.write("\r\n");
			// The request must be flushed before reading. Until then the buffered writer may still
			// hold it, and the read below would wait for a reply to a request not yet on the wire.
			wr.flush();
			// Collects every line of the raw HTTP response, including the status line and headers.
			// Nothing here parses or skips them, so callers get the reply exactly as read.
			List lista = new ArrayList();
			// Holds the line just read, and null marks the end of the stream.
			String line = null;

			// Get the response
			BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream()));
			// The reader decodes with the platform default charset, unlike the UTF-8 writer. The
			// loop ends at end of stream or at a line that is exactly 0, which is the zero-size
			// last chunk of an HTTP/1.1 chunked body. The request does not ask the server to
			// close, so without that check the read could wait until the server closes.
			while((line = rd.readLine()) != null){
				// Each line is kept before the end test, so the 0 line itself becomes the last
				// element of the result.
				lista.add(line);
				// The comparison is exact, with no trim, so a line such as " 0" or "0 " is stored
				// and does not end the loop.
				if(line.equals("0")){
					break;
				}
			}
			// Converts the raw list to a String[] of the same size and order. The result is empty
			// if the stream ends before any line arrives.
			return (String[])lista.toArray( new String[lista.size()] );
			}
		} catch (Exception e) {
			// Every failure, from name resolution to reading, is printed and turned into null.
			// Callers must test for null before using the array.
			System.out.println(e);
			return null;
		}
	}

	/**
	 * Builds a get-request for the chosen Type, sends it the same way as SD_ValidateOutputData,
	 * and returns the raw response lines, or null on any exception. Its templates name parameters
	 * without value attributes and contain no CNL entries, so no ISTOP, READY, RUN or START is
	 * sent. Type 1 asks for the full configuration, Type 2 for the SSI width, height and
	 * videoformat, and Type 3 for the CCA notifyid.
	 */
	public String[] SD_ValidateInputData(   						//HD Encoder - P50103 用　XML 作成
		int   Type                              ,	// XML Type
		String IPAddress                        ,	// IP Address
		int   Port                                // PortNO
	){
		// Starts as null, not as an empty string as in SD_ValidateOutputData. Only Types 1 to 3
		// assign it.
		String xmldata = null;
		try {
			// Positions here start at 0 and are numbered on their own. A parameter's position in
			// this list does not match its position in SD_ValidateOutputData.
			if (Type == 1) {			//XML Type=1の場合はエンコーダー用設定値取得のXML文を取得
				// Type 1 names the parameters that the Type 1 set-request writes, except the CNL
				// commands, the IOB mask, the SCL entry and the ICW writes. The 264 entries are
				// split over positions 12 and 13 instead of sharing one position.
				xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" +	//architecture=0固定
					"<param position=\"0\" submenu=\"IOB\" index=\"0\" name=\"iobtype\"/>" +							// 入力選択(iobtype)を取得
					"<param position=\"1\" submenu=\"AVS\" index=\"0\" name=\"videosourceinput\"/>" +	// VideoSourceInputを取得
					"<param position=\"1\" submenu=\"AVS\" index=\"0\" name=\"audiosourceinput\"/>" +	// AudioSourceInputを取得
					"<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"width\"/>" +					// VideoWidthを取得
					"<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"height\"/>" +					// VideoHeightを取得
					"<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"framerate\"/>" +			// VideoFrameRateを取得
					"<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"videoformat\"/>" +			// VideoFormatを取得
					"<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"closedcaptioning\"/>" + 	// ClosedCaptioningを取得
					"<param position=\"2\" submenu=\"VCP\" index=\"0\" name=\"vbicapture\"/>" + 			// VBIcaptureを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"pid\"/>" +			// Audio1のPIDを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"encodertype\"/>" +	// Audio1のEncodertypeを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"codingmode\"/>" +	//Audio1のCodingModeを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"passthroughmode\"/>" +	//Audio1のPassThroughModeを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"audiodelay\"/>" +	//Audio1のDelayを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"0\" name=\"bitrate\"/>" +		//Audio1のAudioBitrateを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"pid\"/>" +					//追加Audio2のPIDを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"encodertype\"/>" +	//追加Audio2のEncodertypeを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"codingmode\"/>" +		//追加Audio2のCodingModeを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"passthroughmode\"/>" +		//追加Audio2のPassThroughModeを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"audiodelay\"/>" +	//追加Audio2のDelayを取得
					"<param position=\"3\" submenu=\"AEN\" index=\"1\" name=\"bitrate\"/>" +		//追加Audio2のAudioBitrateを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"pid\"/>" +		//VideoPIDを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"encodertype\"/>" +		//VideoEncodertypeを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"codingmode\"/>" + 	//VideoCodingModeを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"videobitrate\"/>" +	//VideoBitrateを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"inversetelecinedetectionenable\"/>" +	//InverseTelecineDetectionEnableを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"aspectratio\"/>" +	//VideoAspectRatioを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"displaymode\"/>" +	//DisplayModeを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"profile\"/>" +	//Profileを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"level\"/>" +			// Levelを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"gopsize\"/>" +				//GOPSizeを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"gopstructure\"/>" +		//GOPStructureを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopenable\"/>" +	//DynamicGOPsEnableを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"closedgop\"/>" +				//ClosedGOPを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"idrfrequency\"/>" +		//IDRFrequencyを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"weightedpredictionenable\"/>" +	//WeightedIPredictionEnableを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopmaximumm\"/>" +	//DynamicGOPMaximumMを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"dynamicgopminimumm\"/>" +	//DynamicGOPMinimumMを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"encodertype\"/>" +	//Encodertypeを取得
					"<param position=\"4\" submenu=\"VEN\" index=\"0\" name=\"predeblockingstrength\"/>" +	// PreDeblockingStrengthを取得
					"<param position=\"5\" submenu=\"ACP\" index=\"0\" name=\"samplerate\"/>" +	// AudioSampleRateを取得
					"<param position=\"5\" submenu=\"ACP\" index=\"0\" name=\"mode\"/>" +			// AudioModeを取得
					"<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"bitrate\"/>" +	// MultiplexerBitrateを取得
					"<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"tsid\"/>" +			// TSIDを取得
					"<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"networkid\"/>" +	// NETWORK IDを取得
					"<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"orignetid\"/>" +	// ORIGINAL NETWORK IDを取得
					"<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"sdtinterval\"/>" +	// SDTIntervalを取得
					"<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"nitinterval\"/>" +	// NITIntervalを取得
					"<param position=\"6\" submenu=\"TMX\" index=\"0\" name=\"tranferstand\"/>" +	// Transferstandを取得
					"<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"pcrpid\"/>" +		// PCRPIDを取得
					"<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"pmtpid\"/>" +		// PMTPIDを取得
					"<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"program\"/>" +		// ServiceIDを取得
					"<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"strname\"/>" +		// ServiceNameを取得
					"<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"strprovider\"/>" +		// ServiceProviderを取得
					"<param position=\"7\" submenu=\"TPG\" index=\"0\" name=\"pcrinterval\"/>" +		// PCRIntervalを取得
					"<param position=\"8\" submenu=\"AAC\" index=\"0\" name=\"profile\"/>" +	// Audio Profileを取得
					"<param position=\"8\" submenu=\"AAC\" index=\"0\" name=\"encoderversion\"/>" +		// Audio Encoder Versionを取得
					"<param position=\"8\" submenu=\"AAC\" index=\"0\" name=\"container\"/>" +		// Audio Containerを取得
					"<param position=\"8\" submenu=\"AAC\" index=\"1\" name=\"profile\"/>" +	// 追加Audio Profileを取得
					"<param position=\"8\" submenu=\"AAC\" index=\"1\" name=\"encoderversion\"/>" +	// 追加Audio Encoder Versionを取得
					"<param position=\"8\" submenu=\"AAC\" index=\"1\" name=\"container\"/>" +	// 追加Audio Containerを取得
					"<param position=\"9\" submenu=\"PPS\" index=\"0\" name=\"nitsource\"/>" +		// Nitsourceを取得
					"<param position=\"9\" submenu=\"PPS\" index=\"0\" name=\"sdtsource\"/>" +	// SDTsourceを取得
					"<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"setmode\"/>" +	// TS over IP パラメータを取得
					"<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"ipaddress\"/>" +	// TS over IP パラメータを取得
					"<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"netmask\"/>" +	// TS over IP パラメータを取得
					"<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"gateway\"/>" +		// TS over IP パラメータを取得
					"<param position=\"10\" submenu=\"TCP\" index=\"0\" name=\"dns\"/>" +		// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"operationmode\"/>" +	// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"transporttype\"/>" +	// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"casttype\"/>" +	// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"targetip\"/>" +	// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"port\"/>" +		// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"tspacketnum\"/>" +	// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"mtu\"/>" +	// TS over IP パラメータを取得
					"<param position=\"11\" submenu=\"RTP\" index=\"0\" name=\"ttl\"/>" +	// TS over IP パラメータを取得
					"<param position=\"12\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\"/>" +	// ScalingMatrixPresentFlagを取得
					"<param position=\"12\" submenu=\"264\" index=\"0\" name=\"8x8transformenable\"/>" +		// 8x8TransformEnableを取得
					"<param position=\"13\" submenu=\"264\" index=\"0\" name=\"cabacenable\"/>" +			// CABACEnableを取得
					"<param position=\"13\" submenu=\"264\" index=\"0\" name=\"qpchromaoffset\"/>" +	// QPChromaOffsetを取得
					"<param position=\"13\" submenu=\"264\" index=\"0\" name=\"numpframesprediction\"/>" +	// NumPFramesPredictionを取得
					"<param position=\"13\" submenu=\"264\" index=\"0\" name=\"scalingmatrixpresentflag\"/>" +// ScalingMatrixPresentFlagを取得
					"<param position=\"13\" submenu=\"264\" index=\"0\" name=\"referencebframes\"/>" +		// ReferenceBFramesEnableを取得
					"<param position=\"14\" submenu=\"KEY\" index=\"0\" name=\"keytype\"/>" +	// keytypeを取得
					"<param position=\"15\" submenu=\"SYS\" index=\"0\" name=\"systemdelay\"/>" +			// systemdelayを取得
					"<param position=\"16\" submenu=\"SAS\" index=\"0\" name=\"AudioGroupConfig\"/>" +			// AUDIOGROUPCONFIGを取得
					"<param position=\"16\" submenu=\"SAS\" index=\"0\" name=\"AudioChannelConfig\"/>" +				// AUDIOCHANNELCONFIGを取得
				"</Encoder>";
			}

			// Type 2 reads the SSI submenu, which no set template in this class writes. Only
			// width, height and videoformat are asked for.
			if (Type == 2) {			//XML Type=2の場合は入力信号(SSI)情報取得のXML文を取得
				// One position, 0, holds all three SSI entries, so the reply concerns a single
				// submenu.
				xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" +
					"<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"width\"/>" +						// VideoWidthを取得
					"<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"height\"/>" +						// VideoHeightを取得
					"<param position=\"0\" submenu=\"SSI\" index=\"0\" name=\"videoformat\"/>" +				// VideoFormatを取得
				"</Encoder>";
			}
			// Type 3 asks for the single value notifyid under CCA, another submenu that no set
			// template here writes.
			if (Type == 3) {			//XML Type=3の場合はNotifyIDを取得
				xmldata = "<Encoder board=\"magnum\" type=\"hd\" architecture=\"0\" operation=\"getParametersRequest\">" +
					"<param position=\"0\" submenu=\"CCA\" index=\"0\" name=\"notifyid\"/>" +						// notifyidを取得
				"</Encoder>";
			}

			// From here the code matches the sending part of SD_ValidateOutputData step for step.
			// Any change to the request format or to response reading has to be repeated in both
			// methods.
			InetAddress addr = InetAddress.getByName(IPAddress);
			// The socket closes on return and on exception, as in the set method, so one
			// connection is used per request.
			try (Socket sock = new Socket(addr, Port)) {
			// The get templates give shorter bodies than the Type 1 set-request. For Type 3 the
			// XML is one param element inside Encoder, and Content-Length still adds the 8
			// characters of request=.
			String encodedData = URLEncoder.encode(xmldata, "UTF-8" );

			String path = "/cgi/set";
			// The UTF-8 writer is again enough for the ASCII-only form body.
			BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(sock.getOutputStream(), "UTF-8"));
			// Send data
			wr.write("POST "+path+" HTTP/1.1\r\n");
			wr.write("Host: http://"+IPAddress+"\r\n");
			wr.write("Content-Type: application/x-www-form-urlencoded\r\n");
			// Same rule as the set side: the encoded length plus 8 for request=.
			wr.write("Content-Length: "+(encodedData.length()+8)+"\r\n");
			wr.write("\r\n");
			// The single form field request carries the whole get XML.
			wr.write("request=" + encodedData);
			wr.write("\r\n");
			// The request is flushed before reading; otherwise it could stay in the buffer while
			// the loop below waits.
			wr.flush();
			// Like the set method, this keeps status line, headers and body lines together, so any
			// parsing of the XML reply is left to the caller.
			List lista = new ArrayList();
			String line = null;

			// Get the response
			BufferedReader rd = new BufferedReader(new InputStreamReader(sock.getInputStream()));
			// Stops at end of stream or at a line that is exactly 0, with that line included. The
			// reader uses the platform default charset.
			while((line = rd.readLine()) != null){
				lista.add(line);
				if(line.equals("0")){
					break;
				}
			}
			// The array keeps the order in which lines were read. It is empty if the stream ends
			// before any line.
			return (String[])lista.toArray( new String[lista.size()] );
			}
		} catch (Exception e) {
			// Errors are only printed, and null is the caller's one sign of failure.
			System.out.println(e);
			return null;
		}
	}

}
