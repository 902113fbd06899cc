package main;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Drives frmPrincipal as its user does: the window is built as main builds it, controls are
 * clicked and typed into on the Swing thread, and the dialogs it shows are read and answered.
 */
class Form {

    static final String DB = "jdbc:mysql://127.0.0.1:3306/ENCODERHDBD";

    final frmPrincipal frm;

    Form() throws Exception {
        frm = onEdt(() -> {
            frmPrincipal f = new frmPrincipal();
            f.setVisible(true);
            return f;
        });
    }

    static String text(String key) {
        return ResourceBundle.getBundle("main/Bundle").getString(key);
    }

    static <T> T onEdt(Callable<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    @SuppressWarnings("unchecked")
    <T> T get(String field) throws Exception {
        Field f = frmPrincipal.class.getDeclaredField(field);
        f.setAccessible(true);
        return (T) f.get(frm);
    }

    void set(String field, Object value) throws Exception {
        Field f = frmPrincipal.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(frm, value);
    }

    /** Runs one of the window's own no-argument methods on the Swing thread. */
    void call(String method) throws Exception {
        Method m = frmPrincipal.class.getDeclaredMethod(method);
        m.setAccessible(true);
        onEdt(() -> m.invoke(frm));
    }

    /** Clicks a button without waiting, so that a dialog it opens can be answered. */
    void click(String button) throws Exception {
        AbstractButton b = get(button);
        EventQueue.invokeLater(b::doClick);
    }

    /** Sends a mouse press to a control (the links and the tabs react to presses). */
    void press(String control, int x, int y) throws Exception {
        Component c = get(control);
        EventQueue.invokeLater(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED,
                System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1)));
    }

    /** Lets the events queued so far run. */
    static void settle() throws Exception {
        onEdt(() -> null);
    }

    static void waitFor(String what, int seconds, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(100);
        }
    }

    /**
     * Waits for the next message the window shows, answers it with the given option
     * (JOptionPane.OK_OPTION, YES_OPTION or NO_OPTION) and returns its text.
     */
    static String answer(int option) throws Exception {
        AtomicReference<JOptionPane> pane = new AtomicReference<>();
        waitFor("a dialog", 90, () -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    pane.set(find(w));
                    if (pane.get() != null) {
                        return true;
                    }
                }
            }
            return false;
        });
        onEdt(() -> {
            pane.get().setValue(option);
            return null;
        });
        waitFor("the dialog to close", 10, () -> !pane.get().isShowing());
        return String.valueOf(pane.get().getMessage());
    }

    static String message() throws Exception {
        return answer(JOptionPane.OK_OPTION);
    }

    private static JOptionPane find(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JOptionPane) {
                return (JOptionPane) child;
            }
            if (child instanceof Container) {
                JOptionPane p = find((Container) child);
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    void close() throws Exception {
        onEdt(() -> {
            frm.dispose();
            return null;
        });
    }

    /** One value from the database, read as the program's user. */
    static String query(String sql) throws Exception {
        try (Connection c = DriverManager.getConnection(DB, "dbuser", "CHANGE_ME");
             ResultSet r = c.createStatement().executeQuery(sql)) {
            return r.next() ? r.getString(1) : null;
        }
    }

    static void update(String sql) throws Exception {
        try (Connection c = DriverManager.getConnection(DB, "dbuser", "CHANGE_ME")) {
            c.createStatement().executeUpdate(sql);
        }
    }
}
