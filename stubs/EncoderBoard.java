/*
 * EncoderBoard: a stand-in for the encoder board, a device that isn't here.
 *
 * It listens on 127.0.0.1:8080 (the port the program uses) and answers the requests that
 * HD_VerifyData, SD_VerifyData and SEG_VerifyData send: POST /cgi/set with one form field
 * "request=" holding a URL-encoded <Encoder operation="..."> element with <param> children.
 *
 *   setParametersRequest / setVideoInputTest: each param's value is stored under
 *       (submenu, index, name), the later one winning; the reply is a setParametersResponse
 *       listing the params, each with value="True".
 *   getParametersRequest: the reply is a getParametersResponse with each asked param and the
 *       value held; a param never set is left out.
 *
 * Names are matched without regard to case or surrounding spaces; a value sent in hex (0x...)
 * is held as a decimal number. The detected input (submenu SSI: width, height, videoformat)
 * is the board's input signal and comes only from --input; videoformat 0 is interlaced,
 * 1 progressive and -1 no signal.
 *
 * The reply is HTTP/1.1 200, chunked, with three header lines, so that the callers' line 6
 * is the whole XML on one line, followed by the last-chunk line "0".
 *
 * Start:  java stubs/EncoderBoard.java --input 1920x1080i     (WIDTHxHEIGHT then i or p)
 *         java stubs/EncoderBoard.java --input none           (no signal; the default)
 * It runs until killed and prints one line per request.
 */

import java.io.*;
import java.math.BigInteger;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.*;
import org.w3c.dom.*;
import org.xml.sax.InputSource;

public class EncoderBoard {

    static final Map<String, String> held = new HashMap<>();
    static int inWidth = 0, inHeight = 0, inFormat = -1;

    public static void main(String[] args) throws Exception {
        String input = "none";
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--input") && i + 1 < args.length) input = args[++i];
            else { System.err.println("usage: java stubs/EncoderBoard.java [--input WIDTHxHEIGHT(i|p) | --input none]"); System.exit(2); }
        }
        Matcher m = Pattern.compile("(\\d+)x(\\d+)([ip])").matcher(input.toLowerCase(Locale.ROOT));
        if (m.matches()) {
            inWidth = Integer.parseInt(m.group(1));
            inHeight = Integer.parseInt(m.group(2));
            inFormat = m.group(3).equals("i") ? 0 : 1;
        } else if (!input.equalsIgnoreCase("none")) {
            System.err.println("--input must be WIDTHxHEIGHT followed by i or p (e.g. 1920x1080i), or none");
            System.exit(2);
        }
        try (ServerSocket server = new ServerSocket(8080, 50, InetAddress.getByName("127.0.0.1"))) {
            System.out.println("encoder board stand-in on 127.0.0.1:8080, input " + input
                    + " (width " + inWidth + ", height " + inHeight + ", videoformat " + inFormat + ")");
            while (true) {
                try (Socket s = server.accept()) {
                    s.setSoTimeout(5000);
                    serve(s);
                } catch (Exception e) {
                    System.out.println("connection failed: " + e);
                }
            }
        }
    }

    static void serve(Socket s) throws Exception {
        InputStream in = new BufferedInputStream(s.getInputStream());
        String requestLine = readLine(in);
        int length = 0;
        for (String h; !(h = readLine(in)).isEmpty(); ) {
            if (h.toLowerCase(Locale.ROOT).startsWith("content-length:")) length = Integer.parseInt(h.substring(15).trim());
        }
        String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
        // The client sends "\r\n" past Content-Length; read it so closing does not reset the link.
        try { if (in.read() == '\r') in.read(); } catch (SocketTimeoutException ignored) { }

        OutputStream out = s.getOutputStream();
        if (!requestLine.startsWith("POST /cgi/set ")) {
            out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            System.out.println(requestLine + " -> 404");
            return;
        }
        String xml;
        String log;
        try {
            String form = body.startsWith("request=") ? body.substring(8) : body;
            Element root = parse(URLDecoder.decode(form, StandardCharsets.UTF_8));
            String op = root.getAttribute("operation");
            NodeList params = root.getElementsByTagName("param");
            StringBuilder reply = new StringBuilder();
            int answered = 0;
            String replyOp;
            if (op.equals("setParametersRequest") || op.equals("setVideoInputTest")) {
                replyOp = "setParametersResponse";
                for (int i = 0; i < params.getLength(); i++) {
                    Element p = (Element) params.item(i);
                    boolean input = p.getAttribute("submenu").equalsIgnoreCase("SSI"); // the input is not settable
                    if (!input) held.put(key(p), heldValue(p.getAttribute("value")));
                    reply.append(param(p, input ? "False" : "True"));
                    answered++;
                }
            } else if (op.equals("getParametersRequest")) {
                replyOp = "getParametersResponse";
                for (int i = 0; i < params.getLength(); i++) {
                    Element p = (Element) params.item(i);
                    String v = valueOf(p);
                    if (v != null) { reply.append(param(p, v)); answered++; }
                }
            } else {
                throw new IllegalArgumentException("unknown operation '" + op + "'");
            }
            xml = "<Encoder" + rootAttributes(root, replyOp) + ">" + reply + "</Encoder>";
            log = op + " " + params.getLength() + " params -> " + replyOp + " " + answered + " params";
        } catch (Exception e) {
            xml = "<Encoder operation=\"exceptionResponse\"><param name=\"error\" value=\"" + esc(String.valueOf(e.getMessage())) + "\"/></Encoder>";
            log = "bad request (" + e + ") -> exceptionResponse";
        }
        byte[] data = xml.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 200 OK\r\n"
                + "Content-Type: text/xml; charset=utf-8\r\n"
                + "Transfer-Encoding: chunked\r\n"
                + "Connection: close\r\n"
                + "\r\n"
                + Integer.toHexString(data.length) + "\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write("\r\n0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        out.flush();
        System.out.println(log);
    }

    // The detected input comes from --input; everything else from what was set.
    static String valueOf(Element p) {
        if (p.getAttribute("submenu").equalsIgnoreCase("SSI") && p.getAttribute("index").trim().equals("0")) {
            switch (p.getAttribute("name").trim().toLowerCase(Locale.ROOT)) {
                case "width": return String.valueOf(inWidth);
                case "height": return String.valueOf(inHeight);
                case "videoformat": return String.valueOf(inFormat);
                default: return null;
            }
        }
        return held.get(key(p));
    }

    static String key(Element p) {
        return (p.getAttribute("submenu").trim() + "/" + p.getAttribute("index").trim() + "/"
                + p.getAttribute("name").trim()).toLowerCase(Locale.ROOT);
    }

    static String heldValue(String v) {
        String t = v.trim();
        return t.matches("(?i)0x[0-9a-f]+") ? new BigInteger(t.substring(2), 16).toString() : v;
    }

    // The asked param's own attributes (the name as the caller spelled it) plus the value.
    static String param(Element p, String value) {
        StringBuilder b = new StringBuilder("<param");
        for (String a : new String[] {"position", "submenu", "index", "name"}) {
            if (p.hasAttribute(a)) b.append(' ').append(a).append("=\"").append(esc(p.getAttribute(a))).append('"');
        }
        return b.append(" value=\"").append(esc(value)).append("\"/>").toString();
    }

    static String rootAttributes(Element root, String op) {
        StringBuilder b = new StringBuilder();
        NamedNodeMap attrs = root.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            if (!a.getNodeName().equals("operation")) b.append(' ').append(a.getNodeName()).append("=\"").append(esc(a.getNodeValue())).append('"');
        }
        return b.append(" operation=\"").append(op).append('"').toString();
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        f.setExpandEntityReferences(false);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()); // errors go to the reply, not stderr
        Element root = b.parse(new InputSource(new StringReader(xml))).getDocumentElement();
        if (!root.getTagName().equals("Encoder")) throw new IllegalArgumentException("root is <" + root.getTagName() + ">, not <Encoder>");
        return root;
    }

    // Escaped so the XML stays one valid line whatever the values hold.
    static String esc(String v) {
        return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("\r", "&#13;").replace("\n", "&#10;").replace("\t", "&#9;");
    }

    static String readLine(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) if (c != '\r') b.append((char) c);
        return b.toString();
    }
}
