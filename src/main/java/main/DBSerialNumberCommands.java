package main;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Numero de serie do encoder, guardado na tabela NUMERO_SERIE (linha ID 1).
 */
public class DBSerialNumberCommands {

    // Retorna "" quando o numero nao pode ser lido; quem chama entende isso como banco fora do ar
    public String GetSerialNumber(String url, String user, String pass) {
        try (Connection conexao = DriverManager.getConnection(url, user, pass);
             PreparedStatement comando = conexao.prepareStatement("SELECT SERIAL FROM NUMERO_SERIE WHERE ID = 1");
             ResultSet resultado = comando.executeQuery()) {
            if (resultado.next() && resultado.getString(1) != null) {
                return resultado.getString(1);
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }
}
