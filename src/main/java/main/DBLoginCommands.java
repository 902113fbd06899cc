package main;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Senha de login do programa, guardada na tabela LOGIN (linha ID 1).
 * Cada metodo abre e fecha a sua propria conexao. Retornam 0 em caso de sucesso e 1 em caso de
 * falha, inclusive quando o banco nao responde.
 */
public class DBLoginCommands {

    // 0 quando senha e a senha gravada, 1 quando nao e
    public int GetUserInfo(String url, String user, String pass, String senha) {
        return ConfereSenha(url, user, pass, senha);
    }

    // Coloca de volta a senha padrao (coluna SENHA_PADRAO)
    public int ResetPassword(String url, String user, String pass) {
        try (Connection conexao = DriverManager.getConnection(url, user, pass);
             PreparedStatement comando = conexao.prepareStatement("UPDATE LOGIN SET SENHA = SENHA_PADRAO WHERE ID = 1")) {
            return comando.executeUpdate() == 1 ? 0 : 1;
        } catch (Exception e) {
            return 1;
        }
    }

    // 0 quando senhaAntiga e a senha gravada
    public int CheckOldPass(String url, String user, String pass, String senhaAntiga) {
        return ConfereSenha(url, user, pass, senhaAntiga);
    }

    // Grava senhaNova, desde que senhaAntiga ainda seja a senha gravada
    public int AtualizaSenha(String url, String user, String pass, String senhaAntiga, String senhaNova) {
        try (Connection conexao = DriverManager.getConnection(url, user, pass);
             PreparedStatement comando = conexao.prepareStatement("UPDATE LOGIN SET SENHA = ? WHERE ID = 1 AND SENHA = ?")) {
            comando.setString(1, senhaNova);
            comando.setString(2, senhaAntiga);
            return comando.executeUpdate() == 1 ? 0 : 1;
        } catch (Exception e) {
            return 1;
        }
    }

    private int ConfereSenha(String url, String user, String pass, String senha) {
        try (Connection conexao = DriverManager.getConnection(url, user, pass);
             PreparedStatement comando = conexao.prepareStatement("SELECT 1 FROM LOGIN WHERE ID = 1 AND SENHA = ?")) {
            comando.setString(1, senha);
            try (ResultSet resultado = comando.executeQuery()) {
                return resultado.next() ? 0 : 1;
            }
        } catch (Exception e) {
            return 1;
        }
    }
}
