package main;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Licencas dos modulos (HD, SD, 1SEG e TSoIP) e modulo selecionado, guardados na tabela LICENCA,
 * uma linha por modulo. Os metodos que gravam retornam 0 em caso de sucesso e 1 em caso de falha.
 */
public class DBKeyCommands {

    /**
     * Uma linha por modulo, em ordem de ID: {id, tipo, chave, selecionado}. A chave vem como o
     * texto "NULL" quando nao ha licenca gravada, e selecionado vem como "true" ou "false".
     * Retorna null quando o banco nao pode ser lido.
     */
    public String[][] GetLicenseKey(String url, String user, String pass) {
        try (Connection conexao = DriverManager.getConnection(url, user, pass);
             PreparedStatement comando = conexao.prepareStatement("SELECT ID, TIPO, CHAVE, SELECIONADO FROM LICENCA ORDER BY ID");
             ResultSet resultado = comando.executeQuery()) {
            List<String[]> linhas = new ArrayList<String[]>();
            while (resultado.next()) {
                String chave = resultado.getString("CHAVE");
                linhas.add(new String[] { resultado.getString("ID"), resultado.getString("TIPO"),
                        chave == null ? "NULL" : chave, String.valueOf(resultado.getBoolean("SELECIONADO")) });
            }
            return linhas.toArray(new String[0][]);
        } catch (Exception e) {
            return null;
        }
    }

    public int UpdateHDLicenseKey(String url, String user, String pass, String license) {
        return GravaChave(url, user, pass, "HD", license);
    }

    public int UpdateSDLicenseKey(String url, String user, String pass, String license) {
        return GravaChave(url, user, pass, "SD", license);
    }

    public int UpdateSEGLicenseKey(String url, String user, String pass, String license) {
        return GravaChave(url, user, pass, "1SEG", license);
    }

    public int UpdateTSoIPLicenseKey(String url, String user, String pass, String license) {
        return GravaChave(url, user, pass, "TSoIP", license);
    }

    public int SetHDSelected(String url, String user, String pass) {
        return SelecionaModulo(url, user, pass, "HD");
    }

    public int SetSDSelected(String url, String user, String pass) {
        return SelecionaModulo(url, user, pass, "SD");
    }

    public int SetSEGSelected(String url, String user, String pass) {
        return SelecionaModulo(url, user, pass, "1SEG");
    }

    // Grava a chave de licenca do modulo tipo
    private int GravaChave(String url, String user, String pass, String tipo, String chave) {
        try (Connection conexao = DriverManager.getConnection(url, user, pass);
             PreparedStatement comando = conexao.prepareStatement("UPDATE LICENCA SET CHAVE = ? WHERE TIPO = ?")) {
            comando.setString(1, chave);
            comando.setString(2, tipo);
            return comando.executeUpdate() == 1 ? 0 : 1;
        } catch (Exception e) {
            return 1;
        }
    }

    // Marca o modulo tipo como selecionado e os demais como nao selecionados, num so comando
    private int SelecionaModulo(String url, String user, String pass, String tipo) {
        try (Connection conexao = DriverManager.getConnection(url, user, pass);
             PreparedStatement comando = conexao.prepareStatement("UPDATE LICENCA SET SELECIONADO = (TIPO = ?)")) {
            comando.setString(1, tipo);
            comando.executeUpdate();
            return 0;
        } catch (Exception e) {
            return 1;
        }
    }
}
