/*
 * Exercises the HD, SD and 1SEG encoder tabs against a Board child process on port 8080. open()
 * resets the database, starts the board with a chosen input signal, logs in and unlocks one
 * module's tab and fields; tests then set controls, save, change them and reload to see the saved
 * values return. Requests sent are read from the board's log by prefix count, and some tests call
 * the VerifyData request methods directly, either against the board or through exchange(), which
 * answers once on a free port and returns the XML sent. Swing state is touched only through
 * Form.onEdt.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.KeyboardFocusManager;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.IntFunction;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * J6 to J11 of shared/JOBS.md: the encoder tabs against the board stand-in, reached behind the
 * licence check by enabling a tab the way GetLicenseKeys does for a valid key.
 */
class EncoderJobsTest {

    /**
     * Both stay null in the socket test, which never calls open, so stop checks each one before
     * closing it.
     */
    Board board;
    Form form;

    @AfterEach
    void stop() throws Exception {
        if (form != null) {
            form.close();
        }
        if (board != null) {
            board.close();
        }
    }

    /** Board up, logged in, and the module's tab unlocked and selected (0 HD, 1 SD, 2 1SEG). */
    void open(String input, int tab, String module) throws Exception {
        Form.update("UPDATE LOGIN SET SENHA = SENHA_PADRAO");
        // Tab 2 is the module named SEG here, but its licence row's TIPO is 1SEG, so open(..., 2,
        // "SEG") selects the 1SEG row.
        Form.update("UPDATE LICENCA SET CHAVE = NULL, SELECIONADO = (TIPO = '" + (tab == 2 ? "1SEG" : module) + "')");
        board = new Board(input);
        form = new Form();
        Form.onEdt(() -> {
            form.<JPasswordField>get("txtPassLogin").setText("admin");
            return null;
        });
        form.click("cmdLoginEnter");
        Form.waitFor("the main screen", 20, () -> visible("panelEncoderType"));
        Form.onEdt(() -> {
            JTabbedPane tabs = form.get("tabEncoderType");
            tabs.setEnabledAt(tab, true);
            // Tab 4 is enabled along with the module's tab, whichever module is opened.
            tabs.setEnabledAt(4, true);
            return null;
        });
        // The module name is prefixed to build the method names, e.g. HD_EnableAllFields for
        // module HD.
        form.call(module + "_EnableAllFields");
        form.call(module + "_EnableButtons");
        Form.onEdt(() -> {
            form.<JTabbedPane>get("tabEncoderType").setSelectedIndex(tab);
            // ENCODER_TYPE counts from 1 (HD 1, SD 2, 1SEG 3), while LAST_SELECTED_MODULE takes
            // the tab index itself.
            form.set("ENCODER_TYPE", tab + 1);
            form.set(module + "_SELECTED", true);
            form.set("LAST_SELECTED_MODULE", tab);
            return null;
        });
    }

    /**
     * These lookups swallow exceptions so they can serve as waitFor conditions that are simply
     * false while a lookup fails.
     */
    boolean visible(String control) {
        try {
            return form.<JComponent>get(control).isVisible();
        } catch (Exception e) {
            return false;
        }
    }

    boolean enabled(String control) {
        try {
            return form.<JComponent>get(control).isEnabled();
        } catch (Exception e) {
            return false;
        }
    }

    int index(String combo) {
        try {
            return form.<JComboBox>get(combo).getSelectedIndex();
        } catch (Exception e) {
            // -2 keeps a failed lookup apart from -1, which a combo box returns when nothing is
            // selected.
            return -2;
        }
    }

    void select(String combo, int i) throws Exception {
        Form.onEdt(() -> {
            form.<JComboBox>get(combo).setSelectedIndex(i);
            return null;
        });
    }

    void set(String field, Object value) throws Exception {
        Form.onEdt(() -> {
            Object c = form.get(field);
            // The value's type must fit the control: a Number for a spinner, an Integer index for
            // a combo box, a Boolean for a button, and a String otherwise; a mismatch throws
            // ClassCastException.
            if (c instanceof JSpinner) {
                ((JSpinner) c).setValue(value);
            } else if (c instanceof JComboBox) {
                ((JComboBox) c).setSelectedIndex((Integer) value);
            } else if (c instanceof AbstractButton) {
                // A button is clicked only when its state differs, so its action listeners run as
                // they would for a user click.
                if (((AbstractButton) c).isSelected() != (Boolean) value) {
                    ((AbstractButton) c).doClick();
                }
            } else {
                ((JTextField) c).setText((String) value);
            }
            return null;
        });
    }

    Object value(String field) throws Exception {
        return Form.onEdt(() -> {
            Object c = form.get(field);
            if (c instanceof JSpinner) {
                // Spinner values are widened to long so that expected values such as 6000L compare
                // equal whatever Number the model holds; set passes 5000 as an int, yet reload
                // expects 5000L.
                return ((Number) ((JSpinner) c).getValue()).longValue();
            } else if (c instanceof JComboBox) {
                return ((JComboBox) c).getSelectedIndex();
            } else if (c instanceof AbstractButton) {
                return ((AbstractButton) c).isSelected();
            }
            return ((JTextField) c).getText();
        });
    }

    /** Clicks Save and waits until the module's buttons are back. */
    void save(String module) throws Exception {
        // The prefix "set" counts every set operation; taking the count before the click lets the
        // first wait see a new request, since the Save button may still read enabled before the
        // save begins.
        long before = board.count("set");
        form.click("cmdSaveData" + module);
        Form.waitFor("the save to start", 20, () -> board.count("set") > before);
        Form.waitFor("the save to end", 120, () -> enabled("cmdSaveData" + module));
    }

    /** Clicks Reload and waits until every control named shows its expected value again. */
    void reloadExpecting(String module, Object... controlsAndValues) throws Exception {
        form.click("cmdReloadData" + module);
        Form.waitFor("the reload", 60, () -> {
            try {
                for (int i = 0; i < controlsAndValues.length; i += 2) {
                    // Arguments alternate a control name and its expected value, compared with
                    // equals, so each value must have the type value() returns: Long for spinners,
                    // Integer for combo boxes, Boolean, or String.
                    if (!controlsAndValues[i + 1].equals(value((String) controlsAndValues[i]))) {
                        return false;
                    }
                }
                // Even with all values matching, the wait ends only once Reload is enabled again.
                return enabled("cmdReloadData" + module);
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    void hdSaveStoresTheSettingsAndReloadBringsThemBack() throws Exception {
        open("1920x1080i", 0, "HD");
        // unlocked, the tab's fields are editable; audio 2's source still follows audio 1
        assertTrue(enabled("cmbVideoResolutionHD") && enabled("txtServNameEncoderHD") && enabled("cmbAudioBitrate1HD"));
        assertFalse(enabled("cmbAudioSourceInput2HD"));
        set("cmbAudioSourceInput1HD", 2);
        set("chkAudioEnabled2HD", true);
        set("spinnerVideoBitrateHD", 6000L);
        set("txtServNameEncoderHD", "JORNAL");
        set("cmbAudioEncoderType1HD", 4);
        set("cmbAudioBitrate2HD", 6);
        save("HD");
        // Exactly one setParametersRequest went out among the set lines the save produced.
        assertEquals(1, board.count("setParametersRequest"));

        set("cmbAudioBitrate2HD", 0);
        set("spinnerVideoBitrateHD", 7000L);
        set("txtServNameEncoderHD", "OUTRO");
        reloadExpecting("HD", "spinnerVideoBitrateHD", 6000L, "txtServNameEncoderHD", "JORNAL", "cmbAudioBitrate2HD", 6);

        // audio 1 "None" keeps its mode 0 even when audio 2, as a reload may leave it, is on
        set("cmbAudioEncoderType1HD", 0);
        set("cmbAudioEncoderType2HD", 1);
        save("HD");
        // The board is asked for its parameters directly; element 6 of the result is searched as
        // the reply XML.
        String reply = new HD_VerifyData().HD_ValidateInputData(1, "127.0.0.1", 8080)[6];
        assertTrue(reply.contains("submenu=\"ACP\" index=\"0\" name=\"mode\" value=\"0\""), reply);
    }

    @Test
    void hdSaveRefusesAnotherOrAMissingInputSignal() throws Exception {
        open("1280x720p", 0, "HD");
        form.click("cmdSaveDataHD");
        // The board reports 1280x720p, so the save is refused with a message naming 1920x1080i,
        // the resolution chosen on the tab.
        assertTrue(Form.message().startsWith(Form.text("A RESOLUÇÃO ESCOLHIDA (") + "1920x1080i"));
        Form.waitFor("the save to end", 30, () -> enabled("cmdSaveDataHD"));

        board.close();
        // A new board on the same port reports no input signal.
        board = new Board("none");
        form.click("cmdSaveDataHD");
        assertTrue(Form.message().startsWith(Form.text("SINAL NÃO DETECTADO NA ENTRADA ")));
        Form.waitFor("the save to end", 30, () -> enabled("cmdSaveDataHD"));
        // Only the second board is counted, so this shows that the save refused for a missing
        // signal sent no setParametersRequest.
        assertEquals(0, board.count("setParametersRequest"));

        // one rejected param fails the reply, wherever it stands
        Method check = frmPrincipal.class.getDeclaredMethod("HD_CheckInputDataSetRequest", String.class);
        // The check is private, so it is made accessible and run on its own thread, leaving the
        // test thread free to read the message it raises.
        check.setAccessible(true);
        new Thread(() -> {
            try {
                check.invoke(form.frm, "<Encoder operation=\"setParametersResponse\"><param value=\"False\"/><param value=\"True\"/></Encoder>");
            } catch (Exception e) {
            }
        }).start();
        assertTrue(Form.message().startsWith(Form.text("FALHA: NÃO FOI POSSÍVEL LER OS DADOS DO EQUIPAMENTO.")));
        // The False param sets failureFlag to 1 even though a True param follows it.
        assertEquals(1, (int) form.<Integer>get("failureFlag"));
    }

    @Test
    void sdSaveStoresTheSettingsAndReloadBringsThemBack() throws Exception {
        open("720x480i", 1, "SD");
        set("spinnerVideoBitrateSD", 4000L);
        set("txtServNameEncoderSD", "NOTICIAS");
        save("SD");
        assertEquals(1, board.count("setParametersRequest"));

        set("spinnerVideoBitrateSD", 3000L);
        set("txtServNameEncoderSD", "OUTRO");
        reloadExpecting("SD", "spinnerVideoBitrateSD", 4000L, "txtServNameEncoderSD", "NOTICIAS");
    }

    @Test
    void segSaveStoresTheOutputFormatAndReloadBringsItBack() throws Exception {
        open("1920x1080i", 2, "SEG");
        set("cmbOutputResolutionSEG", 0);
        set("cmbOutputFramerateEncoderSEG", 1);
        save("SEG");
        assertEquals(1, board.count("setParametersRequest"));

        set("cmbOutputResolutionSEG", 1);
        set("cmbOutputFramerateEncoderSEG", 0);
        reloadExpecting("SEG", "cmbOutputResolutionSEG", 0, "cmbOutputFramerateEncoderSEG", 1);
    }

    /** Unlocks the TSoIP tab and the encoder tabs' TSoIP check boxes as GetLicenseKeys does. */
    void unlockTSoIP() throws Exception {
        Form.onEdt(() -> {
            form.<JTabbedPane>get("tabEncoderType").setEnabledAt(3, true);
            for (String module : new String[] {"HD", "SD", "SEG"}) {
                form.<JComponent>get("panelTSoIP" + module).setVisible(true);
                form.<JComponent>get("chkTSoIPEncoder" + module).setVisible(true);
                form.<JComponent>get("chkTSoIPEncoder" + module).setEnabled(true);
            }
            return null;
        });
    }

    /** Types one character into a text field: key typed, then key released. */
    void type(String field, char ch) throws Exception {
        Form.onEdt(() -> {
            JTextField f = form.get(field);
            // The caret moves to the end so that a typed character is appended.
            f.setCaretPosition(f.getText().length());
            long now = System.currentTimeMillis();
            KeyboardFocusManager keys = KeyboardFocusManager.getCurrentKeyboardFocusManager();
            // redispatchEvent hands the events straight to the field without needing focus; the
            // KEY_TYPED event carries the character with VK_UNDEFINED, and the release carries the
            // key code for listeners that act on it.
            keys.redispatchEvent(f, new KeyEvent(f, KeyEvent.KEY_TYPED, now, 0, KeyEvent.VK_UNDEFINED, ch));
            keys.redispatchEvent(f, new KeyEvent(f, KeyEvent.KEY_RELEASED, now, 0, KeyEvent.getExtendedKeyCodeForChar(ch), ch));
            return null;
        });
    }

    void focusLost(String field) throws Exception {
        Form.onEdt(() -> {
            JTextField f = form.get(field);
            for (FocusListener l : f.getFocusListeners()) {
                // Listeners are called directly, so the field needs no real focus.
                l.focusLost(new FocusEvent(f, FocusEvent.FOCUS_LOST));
            }
            return null;
        });
    }

    @Test
    void tsOverIpValuesGoOutWithTheSaveAndComeBackOnReload() throws Exception {
        open("1920x1080i", 0, "HD");
        unlockTSoIP();
        // the address fields take digits and dots only, and fall back to the last valid address
        set("txtIPAddressTSoIP", "127.0.0.1");
        type("txtIPAddressTSoIP", 'x');
        type("txtIPAddressTSoIP", '0');
        assertEquals("127.0.0.10", value("txtIPAddressTSoIP"));
        set("txtIPAddressTSoIP", "127.0.0.300");
        // 300 is not a valid octet, so losing focus restores 127.0.0.10.
        focusLost("txtIPAddressTSoIP");
        assertEquals("127.0.0.10", value("txtIPAddressTSoIP"));

        set("txtTransmissionIPTSoIP", "239.1.1.1");
        set("cmbTransportTypeTSoIP", 1);
        set("cmbTTLTSoIP", 1);
        set("spinnerTransmissionPortTSoIP", 5000);
        set("spinnerTSNumberTSoIP", 7);
        set("chkTSoIPEncoderHD", true);
        save("HD");

        set("txtIPAddressTSoIP", "127.0.0.1");
        set("txtTransmissionIPTSoIP", "224.0.0.1");
        set("cmbTransportTypeTSoIP", 0);
        set("cmbTTLTSoIP", 3);
        set("spinnerTransmissionPortTSoIP", 1234);
        set("spinnerTSNumberTSoIP", 4);
        set("chkTSoIPEncoderHD", false);
        // The MTU follows from the TS count: 7 × 188 + 42 = 1358. The SD check box reads true
        // after the reload although only HD's was set.
        reloadExpecting("HD", "txtIPAddressTSoIP", "127.0.0.10", "txtTransmissionIPTSoIP", "239.1.1.1",
                "cmbTransportTypeTSoIP", 1, "cmbTTLTSoIP", 1, "spinnerTransmissionPortTSoIP", 5000L,
                "spinnerTSNumberTSoIP", 7L, "spinnerMTUTSoIP", 7L * 188 + 42, "chkTSoIPEncoderHD", true, "chkTSoIPEncoderSD", true);
        // The 1SEG check box reads LIGADO after the reload.
        assertEquals(Form.text("LIGADO"), form.<AbstractButton>get("chkTSoIPEncoderSEG").getText());
    }

    @Test
    void advancedSettingsGoOutWithTheSave() throws Exception {
        open("1920x1080i", 0, "HD");
        set("cmbDisplayModeAdvSet", 1);
        set("cmbLevelAdvSet", 2);
        // profile index 0 (baseline) belongs to 1SEG: on the HD module it falls back to index 2
        set("cmbProfileAdvSet", 0);
        assertEquals(2, value("cmbProfileAdvSet"));
        save("HD");
        String reply = new HD_VerifyData().HD_ValidateInputData(1, "127.0.0.1", 8080)[6];
        assertTrue(reply.contains("name=\"displaymode\" value=\"1\""), reply);
        // Level index 2 goes out as 11 and profile index 2 as 4, so indices are mapped rather than
        // sent as they are.
        assertTrue(reply.contains("name=\"level\" value=\"11\""), reply);
        assertTrue(reply.contains("name=\"profile\" value=\"4\""), reply);

        // a channel value whose top byte is zero still selects both channels on reload
        set("cmbAudio1Channel", 0);
        set("cmbAudio2Channel", 0);
        // The channel value is written straight to the board through HD_ValidateOutputData with
        // Type 1, so the reload reads it back.
        setRequest(new HD_VerifyData(), "HD_ValidateOutputData", 8080, 1, "0x00005476");
        reloadExpecting("HD", "cmbAudio1Channel", 3, "cmbAudio2Channel", 2);
    }

    @Test
    void choosingAnotherModuleAsksStopsItAndRecordsIt() throws Exception {
        open("720x480i", 0, "HD");
        JTabbedPane tabs = form.get("tabEncoderType");
        Form.onEdt(() -> {
            tabs.setEnabledAt(1, true);
            return null;
        });
        form.call("SD_EnableAllFields");
        form.call("SD_EnableButtons");
        java.awt.Rectangle sd = tabs.getBoundsAt(1);

        // Pressing at the centre of the SD tab's bounds goes through the tab's mouse handling,
        // which asks for confirmation before switching.
        form.press("tabEncoderType", sd.x + sd.width / 2, sd.y + sd.height / 2);
        assertTrue(Form.answer(JOptionPane.NO_OPTION).startsWith(Form.text("CLIQUE EM SIM PARA SELECIONAR O MÓDULO DO ENCODER SD.")));
        Form.settle();
        // Answering No keeps HD selected, both on screen and in LICENCA.
        assertEquals(0, tabs.getSelectedIndex());
        assertEquals("HD", Form.query("SELECT TIPO FROM LICENCA WHERE SELECIONADO"));

        long sets = board.count("set");
        // Answering Yes sends a set request to stop the module, selects SD and records it as the
        // selected row.
        form.press("tabEncoderType", sd.x + sd.width / 2, sd.y + sd.height / 2);
        Form.answer(JOptionPane.YES_OPTION);
        Form.waitFor("the stop request", 20, () -> board.count("set") > sets);
        assertEquals(1, tabs.getSelectedIndex());
        assertEquals("SD", Form.query("SELECT TIPO FROM LICENCA WHERE SELECIONADO"));
        Form.waitFor("the SD buttons", 20, () -> enabled("cmdSaveDataSD"));
    }

    /**
     * Calls a module's set request with every number 0 and every text 127.0.0.1, but the port
     * (the int after the third String, IPAddress) and Type (the next to last argument).
     */
    static String[] setRequest(Object module, String method, int port, int type, String last) throws Exception {
        // The first public method with that name is used; each long gets 0L, each int gets 0, and
        // every other parameter gets the text 127.0.0.1.
        for (Method m : module.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                Class<?>[] types = m.getParameterTypes();
                Object[] args = new Object[types.length];
                int texts = 0;
                for (int i = 0; i < types.length; i++) {
                    args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) 0 : "127.0.0.1";
                    if (types[i] == String.class && ++texts == 3) {
                        // ++i writes the port into the slot after the third String and skips over
                        // it; e.g. for (String, String, String, int, ...) the third String is at
                        // index 2 and the port lands at index 3.
                        args[++i] = port;
                    }
                }
                // The last two slots are set after the loop, overriding whatever the loop put
                // there.
                args[types.length - 2] = type;
                args[types.length - 1] = last;
                return (String[]) m.invoke(module, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /**
     * Answers one request on a port of its own as the board does, then waits for the caller to
     * close the connection; returns the XML that was sent.
     */
    static String exchange(IntFunction<Callable<String[]>> request) throws Exception {
        // Port 0 takes a free port, with a backlog of one, on loopback only.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The request is built with that port and run on its own thread, so this thread can
            // accept its connection.
            FutureTask<String[]> reply = new FutureTask<>(request.apply(server.getLocalPort()));
            new Thread(reply).start();
            try (Socket s = server.accept()) {
                s.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                int length = 0;
                // Headers are read up to the blank line, keeping Content-Length as the body size.
                for (String h; !(h = in.readLine()).isEmpty(); ) {
                    if (h.startsWith("Content-Length:")) {
                        length = Integer.parseInt(h.substring(15).trim());
                    }
                }
                char[] body = new char[length];
                for (int n = 0; n < length; ) {
                    // read may return fewer characters than asked for, so it loops until the body
                    // is full.
                    n += in.read(body, n, length - n);
                }
                // An empty chunked body, made of just the terminating zero chunk, completes a 200
                // reply.
                s.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                // The request must return a non-null result within 10 seconds of the reply.
                assertNotNull(reply.get(10, TimeUnit.SECONDS));
                // read past the CRLF sent after the body; a caller that keeps the socket open times out here
                while (in.read() != -1) {
                }
                // The body is one form field, request=, whose URL-decoded value is the XML.
                return URLDecoder.decode(new String(body).substring("request=".length()), StandardCharsets.UTF_8);
            }
        }
    }

    @Test
    void everyRequestClosesItsConnectionAndNamesItsParamsExactly() throws Exception {
        Object[][] modules = {{new HD_VerifyData(), "HD"}, {new SD_VerifyData(), "SD"}, {new SEG_VerifyData(), "SEG"}};
        for (Object[] m : modules) {
            // With Type 3, every module's output request must carry operationmode 2.
            String stop = exchange(port -> () -> setRequest(m[0], m[1] + "_ValidateOutputData", port, 3, "0x76543210"));
            assertTrue(stop.contains("name=\"operationmode\" value=\"2\""), m[1] + ": " + stop);
            Method get = m[0].getClass().getMethod(m[1] + "_ValidateInputData", int.class, String.class, int.class);
            // Each module's input request goes out as getParametersRequest, and exchange returns
            // only after the call closes its socket.
            assertTrue(exchange(port -> () -> (String[]) get.invoke(m[0], 1, "127.0.0.1", port)).contains("getParametersRequest"));
        }
    }
}
