-- Banco de dados do encoder: senha de login, numero de serie e licencas dos modulos.
-- Pode ser carregado mais de uma vez: recria as tabelas e volta aos dados iniciais.
-- Uso (como root do servidor): mysql -u root < ENCODERHDBD.sql

CREATE DATABASE IF NOT EXISTS ENCODERHDBD CHARACTER SET utf8mb4;

-- Usuario do programa (BD_USER / BD_PASSWORD de frmPrincipal), so leitura e atualizacao
CREATE USER IF NOT EXISTS 'dbuser'@'localhost' IDENTIFIED BY 'CHANGE_ME';
CREATE USER IF NOT EXISTS 'dbuser'@'127.0.0.1' IDENTIFIED BY 'CHANGE_ME';
ALTER USER 'dbuser'@'localhost' IDENTIFIED BY 'CHANGE_ME';
ALTER USER 'dbuser'@'127.0.0.1' IDENTIFIED BY 'CHANGE_ME';
GRANT SELECT, UPDATE ON ENCODERHDBD.* TO 'dbuser'@'localhost';
GRANT SELECT, UPDATE ON ENCODERHDBD.* TO 'dbuser'@'127.0.0.1';

USE ENCODERHDBD;

DROP TABLE IF EXISTS LOGIN;
DROP TABLE IF EXISTS NUMERO_SERIE;
DROP TABLE IF EXISTS LICENCA;

-- Uma linha (ID 1). VARBINARY compara a senha byte a byte (maiusculas e espacos contam).
-- SENHA_PADRAO e a senha que ResetPassword coloca de volta.
CREATE TABLE LOGIN (
    ID INT NOT NULL PRIMARY KEY,
    SENHA VARBINARY(64) NOT NULL,
    SENHA_PADRAO VARBINARY(64) NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Uma linha (ID 1) com o numero de serie do encoder
CREATE TABLE NUMERO_SERIE (
    ID INT NOT NULL PRIMARY KEY,
    SERIAL VARCHAR(64) NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Uma linha por modulo: HD, SD, 1SEG e TSoIP. CHAVE nula = sem licenca.
-- SELECIONADO marca o modulo ativo (so um entre HD, SD e 1SEG).
CREATE TABLE LICENCA (
    ID INT NOT NULL PRIMARY KEY,
    TIPO VARCHAR(8) NOT NULL UNIQUE,
    CHAVE VARCHAR(64) NULL,
    SELECIONADO BOOLEAN NOT NULL DEFAULT FALSE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Senha padrao: admin
INSERT INTO LOGIN (ID, SENHA, SENHA_PADRAO) VALUES (1, 'admin', 'admin');

INSERT INTO NUMERO_SERIE (ID, SERIAL) VALUES (1, '0000000001');

INSERT INTO LICENCA (ID, TIPO, CHAVE, SELECIONADO) VALUES
    (1, 'HD', NULL, TRUE),
    (2, 'SD', NULL, FALSE),
    (3, '1SEG', NULL, FALSE),
    (4, 'TSoIP', NULL, FALSE);
