/*
 * Drives the login, password change and licence screens of the window held by Form, and checks
 * both what is shown and the database rows those screens touch. Before each test the stored
 * password is reset from SENHA_PADRAO, every licence key is cleared with only the HD row selected,
 * and a fresh Form is built; after each test it is closed. Text is put into fields through
 * Form.onEdt before a button is clicked, and screens are told apart by which panel is visible.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * J1 to J5 and J9 of shared/JOBS.md, through the window as main builds it, against the
 * ENCODERHDBD database on this machine (ip.properties: 127.0.0.1).
 */
class DatabaseJobsTest {

    Form form;

    @BeforeEach
    void start() throws Exception {
        Form.update("UPDATE LOGIN SET SENHA = SENHA_PADRAO");
        // The comparison sets SELECIONADO true on the HD row and false on every other row in one
        // statement; with no keys stored, no module tab is unlocked.
        Form.update("UPDATE LICENCA SET CHAVE = NULL, SELECIONADO = (TIPO = 'HD')");
        form = new Form();
    }

    @AfterEach
    void stop() throws Exception {
        form.close();
    }

    boolean showing(String panel) throws Exception {
        return form.<JComponent>get(panel).isVisible();
    }

    void login(String password) throws Exception {
        Form.onEdt(() -> {
            form.<JPasswordField>get("txtPassLogin").setText(password);
            return null;
        });
        form.click("cmdLoginEnter");
    }

    @Test
    void startOpensOnTheLoginScreenWithTheIpFromTheFile() throws Exception {
        assertEquals(Form.text("frmPrincipal.title"), form.frm.getTitle());
        assertTrue(showing("panelMainLogin"));
        assertFalse(showing("panelEncoderType"));
        assertEquals("127.0.0.1", form.<JTextField>get("txtIPCom").getText());
    }

    @Test
    void loginWithTheRightPasswordShowsTheMainScreenWithNoModuleLicensed() throws Exception {
        login("admin");
        // The main screen appears asynchronously, so its panel is polled; a failed lookup counts
        // as not yet shown.
        Form.waitFor("the main screen", 20, () -> {
            try {
                return showing("panelEncoderType");
            } catch (Exception e) {
                return false;
            }
        });
        JTabbedPane tabs = form.get("tabEncoderType");
        // With every CHAVE null, all five encoder tabs stay disabled.
        for (int i = 0; i < 5; i++) {
            assertFalse(tabs.isEnabledAt(i), "tab " + i);
        }
        // Controls from each module, plus the HD save button, stay locked too.
        for (String locked : new String[] {"cmbVideoResolutionHD", "spinnerVideoBitrateSD", "cmbOutputResolutionSEG", "cmdSaveDataHD"}) {
            assertFalse(form.<JComponent>get(locked).isEnabled(), locked);
        }
    }

    @Test
    void loginFailures() throws Exception {
        login("wrong");
        assertTrue(Form.message().startsWith(Form.text("LOGIN: SENHA INVÁLIDA.")));
        assertTrue(showing("panelMainLogin"));

        Form.onEdt(() -> {
            form.<JTextField>get("txtIPCom").setText("127.0.0.2");
            return null;
        });
        login("admin");
        assertTrue(Form.message().startsWith(Form.text("VERIFIQUE SE O EQUIPAMENTO ESTÁ LIGADO, CONECTADO À REDE")));
        assertTrue(showing("panelMainLogin"));
    }

    @Test
    void theResetWordPutsTheDefaultPasswordBack() throws Exception {
        // The stored password no longer matches the default, so only the reset word can bring it
        // back.
        Form.update("UPDATE LOGIN SET SENHA = 'other'");
        login("<RESET_PASSWORD>");
        assertTrue(Form.message().startsWith(Form.text("LOGIN: SENHA PADRÃO FOI ATIVADA.")));
        assertEquals("admin", Form.query("SELECT SENHA FROM LOGIN"));
    }

    void changePassword(String old, String fresh) throws Exception {
        Form.onEdt(() -> {
            form.<JPasswordField>get("txtNewPassOldPass").setText(old);
            form.<JPasswordField>get("txtNewPassNewPass").setText(fresh);
            return null;
        });
        form.click("cmdNewPassEnter");
    }

    @Test
    void changePassword() throws Exception {
        // The link is a label, so it is pressed at a point inside it rather than clicked.
        form.press("lblLoginNewPass", 5, 5);
        Form.settle();
        assertTrue(showing("panelMainNewPassword"));

        // An empty old password and a wrong one are refused with different messages, and the
        // stored password stays admin.
        changePassword("", "novo");
        assertTrue(Form.message().startsWith(Form.text("FAVOR PREENCHER TODOS OS CAMPOS.")));
        changePassword("errada", "novo");
        assertTrue(Form.message().startsWith(Form.text("LOGIN: A SENHA DIGITADA NÃO É A MESMA SALVA NO BANCO DE DADOS.")));
        assertEquals("admin", Form.query("SELECT SENHA FROM LOGIN"));

        Form.onEdt(() -> {
            form.<JPasswordField>get("txtNewPassOldPass").setText("x");
            form.<JPasswordField>get("txtNewPassNewPass").setText("y");
            return null;
        });
        // The clear link empties both fields; only the new password's length is checked.
        form.press("lblNewPassClearFields", 5, 5);
        Form.settle();
        assertEquals(0, form.<JPasswordField>get("txtNewPassNewPass").getPassword().length);

        changePassword("admin", "novo");
        assertTrue(Form.message().startsWith(Form.text("LOGIN: SENHA ALTERADA COM SUCESSO")));
        // Once the change succeeds, the window returns to the login screen after pending events
        // settle.
        assertEquals("novo", Form.query("SELECT SENHA FROM LOGIN"));
        Form.settle();
        assertTrue(showing("panelMainLogin"));

        form.press("lblLoginNewPass", 5, 5);
        // Returning from the change screen without entering goes back to login as well.
        form.click("cmdNewPassReturn");
        Form.settle();
        assertTrue(showing("panelMainLogin"));
    }

    @Test
    void aTypedLicenceKeyIsRefusedAndNotStored() throws Exception {
        // The licence screen is reached from login without a password.
        form.click("cmdLicenseEnter");
        Form.waitFor("the licence screen", 20, () -> {
            try {
                return showing("panelMainLicense");
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("0000000001", form.<JTextField>get("txtSerialNumber").getText());
        Form.onEdt(() -> {
            form.<JTextField>get("txtModuleSD").setText("abc-123");
            return null;
        });
        form.click("cmdConfirmLicenseChanges");
        assertTrue(Form.message().startsWith(Form.text("FALHA NA ATIVAÇÃO DA LICENÇA. ")));
        // A refused key leaves the SD row's CHAVE null.
        assertEquals(null, Form.query("SELECT CHAVE FROM LICENCA WHERE TIPO = 'SD'"));

        form.click("cmdBackLicenseChanges");
        Form.settle();
        assertTrue(showing("panelMainLogin"));
    }
}
