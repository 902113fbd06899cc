package main;
import java.util.ResourceBundle;

public class frmPrincipal extends javax.swing.JFrame {

	/**
	 * These defaults stay in effect for any parameter the second encoder never reports. A report
	 * overwrites only the one field it matches.
	 */
	int SD_AudioMode2_1 = 0;
	long SD_EncoderBitrate2 = 10000;
	long SD_VideoBitrate2 = 5000;
	int SD_VideoInputSource2 = 7;
	int SD_VideoFormat2 = 0;
	int SD_VideoWidth2 = 1920;
	int SD_VideoHeight2 = 1080;
	int SD_VideoFrameRate2 = 4;
	int SD_InverseTelecineDetectionEnable2 = 0;
	int SD_VideoAspectRatio2 = 1;
	int SD_AudioInputSource1_2 = 3;
	int SD_AudioEncoderType1_2 = 3;
	int SD_AudioBitrate1_2 = 9;
	int SD_AudioSampleRate1_2 = 2;
	int SD_AudioProfile1_2 = 0;
	int SD_EncoderAudioPID1_2 = 512;
	int SD_AudioInputSource2_2 = 3;
	int SD_AudioEncoderType2_2 = 3;
	int SD_AudioBitrate2_2 = 9;
	int SD_AudioSampleRate2_2 = 2;
	int SD_AudioProfile2_2 = 0;
	int SD_AudioMode2_2 = 1;
	int SD_EncoderAudioPID2_2 = 513;
	int SD_EncoderVideoPID2 = 256;
	/**
	 * The PCR PID defaults to the same value as the video PID. The two are still reported and
	 * stored independently.
	 */
	int SD_EncoderPCRPID2 = 256;
	int SD_EncoderPMTPID2 = 40;
	int SD_EncoderServiceID2 = 1;
	int SD_EncoderTSID2 = 1;
	int SD_EncoderNetworkID2 = 1;
	int SD_ClosedCaption2 = 0;
	int SD_VBIcapture2 = 1;

	/**
	 * Detected values stay 0 until an SSI report for index "0" arrives.
	 */
	int SD_DetectedWidth2 = 0;
	int SD_DetectedHeight2 = 0;
	int SD_DetectedVideoFormat2 = 0;
	/**
	 * Both bundle lookups run when the frame is constructed. A missing "main/Bundle" or missing
	 * key throws MissingResourceException, and construction fails.
	 */
	String SD_EncoderServiceName2 = ResourceBundle.getBundle("main/Bundle").getString("CANAL1");
	String SD_EncoderServiceProvider2 = ResourceBundle.getBundle("main/Bundle").getString("TECSYS");
	String TSoIP_TCP_IPAddress2 = "192.168.20.100";
	String TSoIP_TCP_SubnetMask2 = "255.255.255.0";
	String TSoIP_TCP_Gateway2 = "192.168.20.1";
	String TSoIP_TCP_DNS2 = "0.0.0.0";
	String TSoIP_RTP_IPAddress2 = "224.0.0.1";
	int TSoIP_TCP_Mode2 = 2;
	int TSoIP_RTP_OperationMode2 = 2;
	int TSoIP_RTP_TransportType2 = 2;
	int TSoIP_RTP_Casttype2 = 2;
	int TSoIP_RTP_Port2 = 1234;
	int TSoIP_RTP_TSPacketNum2 = 4;
	int TSoIP_RTP_MTU2 = 1500;
	int TSoIP_RTP_TTL2 = 128;
	int ADVSET_DisplayMode2 = 0;
	int ADVSET_Profile2 = 4;
	int ADVSET_Level2 = 0;
	int ADVSET_EncoderType2 = 0;
	String ADVSET_AudioChannel2 = "";

	// Stores one parameter reported by the second encoder in its matching field; malformed values are ignored.
	private void SD_UpdateVariables(String Parametros_Menu, String Parametros_Indice, String Parametros_Nome, String Parametros_Valor) {
		// Each report matches at most one branch, so a value that fails to parse
		// (NumberFormatException), or a null menu, index or name (NullPointerException), is
		// dropped here and the target field keeps its previous value.
		try {
			// The menu, index and name must match exactly, case included. Unknown combinations
			// fall through without changing anything.
			if (Parametros_Menu.equals("SSI") && Parametros_Indice.equals("0") && Parametros_Nome.equals("width")) {
				// SSI width, height and videoformat go to the Detected fields, while the same
				// names under VCP go to the configured fields. The two sets are kept separate.
				SD_DetectedWidth2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("SSI") && Parametros_Indice.equals("0") && Parametros_Nome.equals("height")) {
				SD_DetectedHeight2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("SSI") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videoformat")) {
				SD_DetectedVideoFormat2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AVS") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videosourceinput")) {
				SD_VideoInputSource2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AVS") && Parametros_Indice.equals("0") && Parametros_Nome.equals("audiosourceinput")) {
				SD_AudioInputSource1_2 = Integer.valueOf(Parametros_Valor);
			}
			// Index "1" fills the second audio track's fields and index "0" the first's. Any other
			// index is ignored for these names.
			if (Parametros_Menu.equals("AVS") && Parametros_Indice.equals("1") && Parametros_Nome.equals("audiosourceinput")) {
				SD_AudioInputSource2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("width")) {
				SD_VideoWidth2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("height")) {
				SD_VideoHeight2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("framerate")) {
				SD_VideoFrameRate2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videoformat")) {
				SD_VideoFormat2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("closedcaptioning")) {
				SD_ClosedCaption2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("vbicapture")) {
				SD_VBIcapture2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pid")) {
				SD_EncoderAudioPID1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("1") && Parametros_Nome.equals("pid")) {
				SD_EncoderAudioPID2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("encodertype")) {
				SD_AudioEncoderType1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("1") && Parametros_Nome.equals("encodertype")) {
				SD_AudioEncoderType2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("bitrate")) {
				SD_AudioBitrate1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AEN") && Parametros_Indice.equals("1") && Parametros_Nome.equals("bitrate")) {
				SD_AudioBitrate2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pid")) {
				SD_EncoderVideoPID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("videobitrate")) {
				// Stored in thousands of the reported unit, and the integer division truncates:
				// "5000000" gives 5000, "999" gives 0. A value beyond the long range fails to
				// parse and is ignored.
				SD_VideoBitrate2 = Long.valueOf(Parametros_Valor) / 1000;
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("inversetelecinedetectionenable")) {
				SD_InverseTelecineDetectionEnable2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("aspectratio")) {
				SD_VideoAspectRatio2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("displaymode")) {
				ADVSET_DisplayMode2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("profile")) {
				ADVSET_Profile2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("level")) {
				ADVSET_Level2 = Integer.valueOf(Parametros_Valor);
			}
			// The VEN encodertype goes to the ADVSET field, while the AEN encodertype branches
			// above fill the audio encoder types.
			if (Parametros_Menu.equals("VEN") && Parametros_Indice.equals("0") && Parametros_Nome.equals("encodertype")) {
				ADVSET_EncoderType2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("samplerate")) {
				SD_AudioSampleRate1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("1") && Parametros_Nome.equals("samplerate")) {
				SD_AudioSampleRate2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("mode")) {
				// Index "0" of the ACP mode lands in SD_AudioMode2_1, which does not follow the
				// "1_2" suffix used by the other first-track fields.
				SD_AudioMode2_1 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("ACP") && Parametros_Indice.equals("1") && Parametros_Nome.equals("mode")) {
				SD_AudioMode2_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TMX") && Parametros_Indice.equals("0") && Parametros_Nome.equals("bitrate")) {
				// Same scaling as the video bitrate: "10000000" gives 10000, the field's default.
				// Any code reading SD_EncoderBitrate2 or SD_VideoBitrate2 must use this divided
				// unit.
				SD_EncoderBitrate2 = Long.valueOf(Parametros_Valor) / 1000;
			}
			if (Parametros_Menu.equals("TMX") && Parametros_Indice.equals("0") && Parametros_Nome.equals("tsid")) {
				SD_EncoderTSID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TMX") && Parametros_Indice.equals("0") && Parametros_Nome.equals("networkid")) {
				SD_EncoderNetworkID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pcrpid")) {
				SD_EncoderPCRPID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("pmtpid")) {
				SD_EncoderPMTPID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("program")) {
				SD_EncoderServiceID2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("strname")) {
				// Stored as given, so a null value is kept as null. The TCP and RTP text branches
				// pass through String.valueOf, which turns null into the text "null".
				SD_EncoderServiceName2 = Parametros_Valor;
			}
			if (Parametros_Menu.equals("TPG") && Parametros_Indice.equals("0") && Parametros_Nome.equals("strprovider")) {
				SD_EncoderServiceProvider2 = Parametros_Valor;
			}
			if (Parametros_Menu.equals("AAC") && Parametros_Indice.equals("0") && Parametros_Nome.equals("profile")) {
				SD_AudioProfile1_2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("AAC") && Parametros_Indice.equals("1") && Parametros_Nome.equals("profile")) {
				SD_AudioProfile2_2 = Integer.valueOf(Parametros_Valor);
			}
			// The name here is mixed case, unlike the others, and must be matched as written.
			if (Parametros_Menu.equals("SAS") && Parametros_Indice.equals("0") && Parametros_Nome.equals("AudioChannelConfig")) {
				ADVSET_AudioChannel2 = Parametros_Valor;
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("setmode")) {
				TSoIP_TCP_Mode2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("ipaddress")) {
				TSoIP_TCP_IPAddress2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("netmask")) {
				TSoIP_TCP_SubnetMask2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("gateway")) {
				TSoIP_TCP_Gateway2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("TCP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("dns")) {
				TSoIP_TCP_DNS2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("operationmode")) {
				TSoIP_RTP_OperationMode2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("transporttype")) {
				TSoIP_RTP_TransportType2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("casttype")) {
				TSoIP_RTP_Casttype2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("targetip")) {
				TSoIP_RTP_IPAddress2 = String.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("port")) {
				TSoIP_RTP_Port2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("tspacketnum")) {
				TSoIP_RTP_TSPacketNum2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("mtu")) {
				TSoIP_RTP_MTU2 = Integer.valueOf(Parametros_Valor);
			}
			if (Parametros_Menu.equals("RTP") && Parametros_Indice.equals("0") && Parametros_Nome.equals("ttl")) {
				TSoIP_RTP_TTL2 = Integer.valueOf(Parametros_Valor);
			}
		} catch (Exception ex) {
		}
	}
}
