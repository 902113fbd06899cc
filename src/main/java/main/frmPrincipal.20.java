package main;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class frmPrincipal extends JFrame {
    // CONFIG DO BANCO DE DADOS    
    
    private static String BD_USER = "db_user";
    private static String BD_PASSWORD = "<DB_PASSWORD>";


    
    //VARIAVEIS ESTATICAS E GLOBAIS
    
    int ENCODER_TYPE = 1;
    
    String CAMINHO_DO_BD = "JDBC:MYSQL:\\\\192.168.20.54:3306\\ENCODERHDBD"; // ONDE O BANCO ESTA NO SERVIDOR MYSQL
      
    String ENCODER_SERIAL_NUMBER = "";
    String HDKEYRESULT = "";
    String SDKEYRESULT = "";
    String TSoIPKEYRESULT = "";
    String SEGKEYRESULT = "";

    boolean HD_SELECTED = false;
    boolean SD_SELECTED = false;
    boolean SEG_SELECTED = false;
    boolean TSoIP_SELECTED = false;

    int LAST_SELECTED_MODULE = 0;

    private JCheckBox chkTSoIPEncoderHD;
    private JCheckBox chkTSoIPEncoderSD;
    private JCheckBox chkTSoIPEncoderSEG;
    private JComboBox cmbLevelAdvSet;
    private JComboBox cmbProfileAdvSet;
    private JComboBox cmbVideoSourceInputHD;
    private JButton cmdModuleHDKEYNOTOK;
    private JButton cmdModuleHDKEYOK;
    private JButton cmdModuleSDKEYNOTOK;
    private JButton cmdModuleSDKEYOK;
    private JButton cmdModuleSEGKEYNOTOK;
    private JButton cmdModuleSEGKEYOK;
    private JButton cmdModuleTSoIPKEYNOTOK;
    private JButton cmdModuleTSoIPKEYOK;
    private JButton cmdReloadDataHD;
    private JButton cmdReloadDataSD;
    private JButton cmdReloadDataSEG;
    private JButton cmdReturnToLoginHD;
    private JButton cmdReturnToLoginSD;
    private JButton cmdReturnToLoginSEG;
    private JButton cmdSaveDataHD;
    private JButton cmdSaveDataSD;
    private JButton cmdSaveDataSEG;
    private JPanel panelEncoderType;
    private JPanel panelMainLicense;
    private JPanel panelMainLogin;
    private JPanel panelMainNewPassword;
    private JPanel panelTSoIPHD;
    private JPanel panelTSoIPSD;
    private JPanel panelTSoIPSEG;
    private JProgressBar progBarHD;
    private JProgressBar progBarSD;
    private JProgressBar progBarSEG;
    private JTabbedPane tabEncoderType;
    private JTextField txtModuleHD;
    private JTextField txtModuleSD;
    private JTextField txtModuleSEG;
    private JTextField txtModuleTSoIP;
    private JPasswordField txtNewPassNewPass;
    private JPasswordField txtNewPassOldPass;
    private JPasswordField txtPassLogin;
    private JTextField txtSerialNumber;
        
    
    //SET HD PROFILE SELECTED    
    private void SetHDSelected()
    {
        int result = 0;
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.SetHDSelected(CAMINHO_DO_BD, BD_USER, BD_PASSWORD);

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    //SET SD PROFILE SELECTED    
    private void SetSDSelected()
    {
        int result = 0;
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.SetSDSelected(CAMINHO_DO_BD, BD_USER, BD_PASSWORD);

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    //SET 1SEG PROFILE SELECTED
    private void SetSEGSelected()
    {
        int result = 0;
       
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.SetSEGSelected(CAMINHO_DO_BD, BD_USER, BD_PASSWORD);

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    //UPDATE HD KEY
    private void UpdateHDLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateHDLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("HD");
            
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // UPDATE SD KEY
    private void UpdateSDLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateSDLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("SD");           
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // UPDATE 1SEG KEY
    private void UpdateSEGLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateSEGLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("1Seg");
            
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // UPDATE TSoIP KEY
    private void UpdateTSoIPLicenseKey(String license)
    {     
        int result = 0;
         
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            result = comandobd.UpdateTSoIPLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, license );
            
            if (result == 0) 
            {
                SuccessMessage_3("TSoIP");
                
            }

        }
        
        catch(Exception e)
        
        {
        }
        
    }
    // GENERATE HD KEY
    private void GetHDLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_ModuleHD ModuleHDKey = new TS9090HD_ModuleHD();
                        
            HDKEYRESULT = ModuleHDKey.getModuleHDKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // GENERATE SD KEY 
    private void GetSDLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_ModuleSD ModuleSDKey = new TS9090HD_ModuleSD();
                        
            SDKEYRESULT = ModuleSDKey.getModuleSDKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // GENERATE 1SEG KEY 
    private void GetSEGLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_Module1Seg ModuleSEGKey = new TS9090HD_Module1Seg();
                        
            SEGKEYRESULT = ModuleSEGKey.getModule1SegKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // GENERATE TSoIP KEY 
    
    private void GetTSoIPLicenseKeyResult()
    {     
        try
        {
            
            TS9090HD_ModuleTSoIP ModuleTSoIPKey = new TS9090HD_ModuleTSoIP();
                        
            TSoIPKEYRESULT = ModuleTSoIPKey.getModuleTSoIPKey(ENCODER_SERIAL_NUMBER);
            
        }
        
        catch(Exception e)
        
        {
        }
        
    }
    
    // SERIAL NUMBER 
    private void GetSerialNumber()
    {
     
        String serialNumber = "";
        
        try
        {
            DBSerialNumberCommands comandobd = new DBSerialNumberCommands();
            
            serialNumber = comandobd.GetSerialNumber(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );
            
            ENCODER_SERIAL_NUMBER = serialNumber;
            
            txtSerialNumber.setText(serialNumber);
    
        }
        
        catch(Exception e)
        
        {
        }
    }    

    // READS THE ENCODER TYPE / LICENSE KEY / STATUS FROM THE DATABASE
    private void GetLicenseKeys()
    {         
        
        String type;        
        String key;
        String selected;
        String id;
        
        String[][] licenseKeys = new String[4][4];
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            licenseKeys = comandobd.GetLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );
                        
            for (int i = 0; i <= 4; i++)
            
            {
                    
                id = licenseKeys[i][0];
                type = licenseKeys[i][1]; //ENCODER TYPE HD, SD, 1SEG OR TSOIP
                key = licenseKeys[i][2]; //LICENSE KEY
                selected = licenseKeys[i][3]; //"true" IF THIS MODULE IS THE SELECTED ONE
                                                
                // SETS THE ENCODER TYPE / LICENSE KEY / STATUS                        
                if (type.equals("HD")) 
                {
                    if (key.equals("NULL") || !key.equals(HDKEYRESULT))
                                
                    {

                        txtModuleHD.setText("");
                        cmdModuleHDKEYOK.setVisible(false);
                        cmdModuleHDKEYNOTOK.setVisible(false);
                        HD_SELECTED = false;
                        tabEncoderType.setEnabledAt(0, false);  
                        HD_DisableAllFields();
                        HD_DisableButtons();
                    }
                    else
                    {
                        txtModuleHD.setText(key);
                        cmdModuleHDKEYOK.setVisible(true);
                        cmdModuleHDKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(0, true);
                        tabEncoderType.setEnabledAt(4, true);
                        HD_EnableAllFields();
                        HD_EnableButtons();
                        
                        if (selected.equals("true"))
                        {
                            tabEncoderType.setSelectedIndex(0);
                            ENCODER_TYPE = 1;
                            HD_SELECTED = true;
                            LAST_SELECTED_MODULE = 0;                            
                        }
                    }
                }
                
                if (type.equals("SD")) 

                {
                    if (key.equals("NULL") || !key.equals(SDKEYRESULT))
                    {

                        txtModuleSD.setText("");
                        cmdModuleSDKEYOK.setVisible(false);
                        cmdModuleSDKEYNOTOK.setVisible(false);
                        SD_SELECTED = false;
                        tabEncoderType.setEnabledAt(1, false);                        
                        SD_DisableAllFields();
                        SD_DisableButtons();
                    }
                    else
                    {
                        txtModuleSD.setText(key);
                        cmdModuleSDKEYOK.setVisible(true);
                        cmdModuleSDKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(1, true);
                        tabEncoderType.setEnabledAt(4, true);
                        SD_EnableAllFields();
                        SD_EnableButtons();
                    
                        if (selected.equals("true"))
                        {
                            tabEncoderType.setSelectedIndex(1);
                            ENCODER_TYPE = 2;
                            SD_SELECTED = true;
                            LAST_SELECTED_MODULE = 1;                            
                        }
                    }

                }
                
                if (type.equals("1SEG")) 

                {
                    if (key.equals("NULL") || !key.equals(SEGKEYRESULT))
                    {
                        txtModuleSEG.setText("");
                        cmdModuleSEGKEYOK.setVisible(false);
                        cmdModuleSEGKEYNOTOK.setVisible(false);
                        SEG_SELECTED = false;
                        tabEncoderType.setEnabledAt(2, false); 
                        SEG_DisableAllFields();
                        SEG_DisableButtons();
                    }
                    else
                    {
                        txtModuleSEG.setText(key);
                        cmdModuleSEGKEYOK.setVisible(true);
                        cmdModuleSEGKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(2, true);
                        tabEncoderType.setEnabledAt(4, true);                        
                        SEG_EnableAllFields();
                        SEG_EnableButtons();
                    
                        if (selected.equals("true"))
                        {
                            tabEncoderType.setSelectedIndex(2);
                            ENCODER_TYPE = 3;
                            SEG_SELECTED = true;
                            LAST_SELECTED_MODULE = 2;                            
                        }
                    }

                }
                
                if (type.equals("TSoIP")) 

                {
                    if (key.equals("NULL") || !key.equals(TSoIPKEYRESULT))
                    {
                        txtModuleTSoIP.setText("");
                        cmdModuleTSoIPKEYOK.setVisible(false);
                        cmdModuleTSoIPKEYNOTOK.setVisible(false);
                        TSoIP_SELECTED = false;
                        tabEncoderType.setEnabledAt(3, false);
                        panelTSoIPHD.setVisible(false);
                        panelTSoIPSD.setVisible(false);
                        panelTSoIPSEG.setVisible(false);
                        chkTSoIPEncoderHD.setVisible(false);
                        chkTSoIPEncoderSD.setVisible(false);
                        chkTSoIPEncoderSEG.setVisible(false);
                    }
                    else
                    {
                        txtModuleTSoIP.setText(key);
                        cmdModuleTSoIPKEYOK.setVisible(true);
                        cmdModuleTSoIPKEYNOTOK.setVisible(false);
                        tabEncoderType.setEnabledAt(3, true);                        
                        panelTSoIPHD.setVisible(true);
                        panelTSoIPSD.setVisible(true);                        
                        panelTSoIPSEG.setVisible(true);
                        chkTSoIPEncoderHD.setVisible(true);
                        chkTSoIPEncoderSD.setVisible(true);
                        chkTSoIPEncoderSEG.setVisible(true);
                        chkTSoIPEncoderHD.setEnabled(true);
                        chkTSoIPEncoderSD.setEnabled(true);
                        chkTSoIPEncoderSEG.setEnabled(true);
                    
                    }

                }

            }  
            
        }
        
        catch(Exception e)
        
        {
        }
                     
    }
    
    //LE A FONTE SELECIONADA HD, SD OU 1SEG A ATRIBUI A UMA VARIAVEL
    
    private int GetSelectedMode()
    {
        String type;        
        String key;
        String selected;
        String id;
        
        int module = 0;
        
        String[][] licenseKeys = new String[4][4];        
        
        try
        {
            DBKeyCommands comandobd = new DBKeyCommands();
            
            licenseKeys = comandobd.GetLicenseKey(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );
                        
            for (int i = 0; i <= 4; i++)
            
            {
                    
                id = licenseKeys[i][0];
                type = licenseKeys[i][1]; //ENCODER TYPE HD, SD, 1SEG OR TSOIP
                key = licenseKeys[i][2]; //LICENSE KEY
                selected = licenseKeys[i][3]; //"true" IF THIS MODULE IS THE SELECTED ONE
                                                
                // SETS THE SELECTED ENCODER TYPE                        
                if (type.equals("HD")) 
                {
                    if (selected.equals("true"))
                    {
                        tabEncoderType.setSelectedIndex(0);
                        ENCODER_TYPE = 1;
                        HD_SELECTED = true;
                        LAST_SELECTED_MODULE = 0;      
                        cmbProfileAdvSet.setSelectedIndex(2);
                        cmbLevelAdvSet.setSelectedIndex(0);
                        module = 1;
                    }
                }
                else
                {
                    HD_SELECTED = false;
                }
                
                if (type.equals("SD")) 

                {
                    if (selected.equals("true"))
                    {
                        tabEncoderType.setSelectedIndex(1);
                        ENCODER_TYPE = 2;
                        SD_SELECTED = true;
                        LAST_SELECTED_MODULE = 1;  
                        cmbProfileAdvSet.setSelectedIndex(2);
                        cmbLevelAdvSet.setSelectedIndex(0);
                        module = 2;
                    }
                    
                }
                else
                {
                    SD_SELECTED = false;
                }
                
                if (type.equals("1SEG")) 

                {
                    if (selected.equals("true"))
                    {
                        tabEncoderType.setSelectedIndex(2);
                        ENCODER_TYPE = 3;
                        SEG_SELECTED = true;
                        LAST_SELECTED_MODULE = 2;                            
                        cmbProfileAdvSet.setSelectedIndex(0);
                        cmbLevelAdvSet.setSelectedIndex(4);
                         module = 3;
                    }                    

                }
                else
                {
                    SEG_SELECTED = false;
                }

            }  
            
        }
        
        catch(Exception e)
        
        {
        }
        
        return module;
    }
    
    //ATUALIZA A SENHA
    private void SetNewPass()
    {
        String usuario = null;
        String senhaAntiga = new String (txtNewPassOldPass.getPassword());
        String senhaNova = new String (txtNewPassNewPass.getPassword());
        
        if (senhaAntiga.equals("") || senhaNova.equals("")) 
        {
            ErrorMessage_5();
        }
        else
        {
            DBLoginCommands comandobd = new DBLoginCommands();
                    
            int verificaSenha  = 1;

            verificaSenha = comandobd.CheckOldPass(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, senhaAntiga);
            // 0 = OK
            if (verificaSenha == 0)
            {
                int verificaNovaSenha = 1;
                                
                verificaNovaSenha = comandobd.AtualizaSenha(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, senhaAntiga, senhaNova);
                
                if (verificaNovaSenha == 0) //SE TUDO DEU CERTO
                {
                    SuccessMessage_0();                    
                    txtNewPassOldPass.setText("");
                    txtNewPassNewPass.setText("");
                    ShowLoginScreen();
                    
                }
                else
                {
                    ErrorMessage_3();                    
                    txtNewPassOldPass.setText("");
                    txtNewPassNewPass.setText("");
                    txtNewPassOldPass.grabFocus();
                }
            }
            else    
            {    
                ErrorMessage_4();
                txtNewPassOldPass.setText(null);
                txtNewPassOldPass.grabFocus();
            }
        }
    }
    
    // FAZ LOGIN
    private void Login()
    {        
        try
        {
            
            DBLoginCommands comandobd = new DBLoginCommands();
              
            String senha = null;
            int result = 0;
            
            senha = new String (txtPassLogin.getPassword());
                
            if (senha.equals("<RESET_PASSWORD>")) 
            {        
                result = comandobd.ResetPassword(CAMINHO_DO_BD, BD_USER, BD_PASSWORD );

                if(result == 1)
                
                {
                    ErrorMessage_1();
                    txtPassLogin.setText("");
                    txtPassLogin.grabFocus();

                }
            
                if(result == 0) 
                
                {
                    SuccessMessage_1();
                    txtPassLogin.setText("");

                }
                
            }
            else
            
            {
    
                result = comandobd.GetUserInfo(CAMINHO_DO_BD, BD_USER, BD_PASSWORD, senha);

                if(result == 1)
                
                {
                    ErrorMessage_2();
                    txtPassLogin.setText("");
                    txtPassLogin.grabFocus();

                }
                                                
                if(result == 0) 

                { 
                    ShowMainScreen();
                    
                    // ENCODER_TYPE: 1 = HD, 2 = SD, 3 = 1SEG
                      
                    if (ENCODER_TYPE == 1 && HD_SELECTED)
                    {
                        tabEncoderType.setEnabledAt(0, true);
                        tabEncoderType.setEnabledAt(4, true);
                        tabEncoderType.setSelectedIndex(0);
                        HD_ReadEncoderStatus(1);
                    }

                    if (ENCODER_TYPE == 2 && SD_SELECTED)
                    {
                        tabEncoderType.setEnabledAt(1, true);
                        tabEncoderType.setEnabledAt(4, true);
                        tabEncoderType.setSelectedIndex(1);
                        SD_ReadEncoderStatus(1);
                    }
                    
                    if (ENCODER_TYPE == 3 && SEG_SELECTED)
                    {
                        tabEncoderType.setEnabledAt(2, true);
                        tabEncoderType.setEnabledAt(4, true);
                        tabEncoderType.setSelectedIndex(2);
                        SEG_ReadEncoderStatus(1);
                    }
                    
                    if (TSoIP_SELECTED)
                    {
                        
                        tabEncoderType.setEnabledAt(3, true);                        
                         
                    }
                    
                    cmdReturnToLoginHD.setEnabled(true);
                    cmdReturnToLoginSD.setEnabled(true);
                    cmdReturnToLoginSEG.setEnabled(true);                    
                }
            }

        }
        
        catch(Exception e)
        
        {
            System.out.println(e);
        }

    }
    
    
    //FUNCOES DE TELA*************************************************************************

    //DESATIVA OS BOTOES E CAMPOS E MOSTRA A BARRA DE PROGRESSO
    private void HD_DisableButtons()
    {
        try
        {

            cmdReloadDataHD.setEnabled(false);
            cmdSaveDataHD.setEnabled(false);
            cmdReturnToLoginHD.setEnabled(false);
            HD_DisableAllFields();
            
            progBarHD.setValue(0);
            progBarHD.setVisible(true);
        }
        
        catch(Exception e)
        
        {         
        }

    }
    //DESATIVA OS BOTOES E CAMPOS E MOSTRA A BARRA DE PROGRESSO
    private void SD_DisableButtons()
    {
        try
        {

            cmdReloadDataSD.setEnabled(false);
            cmdSaveDataSD.setEnabled(false);
            cmdReturnToLoginSD.setEnabled(false);
             SD_DisableAllFields();
            
            progBarSD.setValue(0);
            progBarSD.setVisible(true);
        }
        
        catch(Exception e)
        
        {         
        }       
        

    }
        //DESATIVA OS BOTOES E CAMPOS E MOSTRA A BARRA DE PROGRESSO
    private void SEG_DisableButtons()
    {
        try
        {

            cmdReloadDataSEG.setEnabled(false);
            cmdSaveDataSEG.setEnabled(false);
            cmdReturnToLoginSEG.setEnabled(false);
             SEG_DisableAllFields();
            
            progBarSEG.setValue(0);
            progBarSEG.setVisible(true);
        }
        
        catch(Exception e)
        
        {         
        }

    }
    
    //ATIVA OS BOTOES E CAMPOS E ESCONDE A BARRA DE PROGRESSO
    private void HD_EnableButtons()
    {
       
        try
        {

            cmdReloadDataHD.setEnabled(true);
            cmdSaveDataHD.setEnabled(true);
            cmdReturnToLoginHD.setEnabled(true);
            HD_EnableAllFields();
            
            progBarHD.setValue(0);
            progBarHD.setVisible(false);
            
    
        }
        
        catch(Exception e)
        
        {
          
        }
        
        
        
    }
    
    //ATIVA OS BOTOES E CAMPOS E ESCONDE A BARRA DE PROGRESSO
    private void SD_EnableButtons()
    {
       
        try
        {

            cmdReloadDataSD.setEnabled(true);
            cmdSaveDataSD.setEnabled(true);
            cmdReturnToLoginSD.setEnabled(true);
            SD_EnableAllFields();
            
            progBarSD.setValue(0);
            progBarSD.setVisible(false);
            
    
        }
        
        catch(Exception e)
        
        {
          
        }
  
    }
        
    //ATIVA OS BOTOES E CAMPOS E ESCONDE A BARRA DE PROGRESSO
    private void SEG_EnableButtons()
    {
       
        try
        {

            cmdReloadDataSEG.setEnabled(true);
            cmdSaveDataSEG.setEnabled(true);
            cmdReturnToLoginSEG.setEnabled(true);
            SEG_EnableAllFields();
            
            progBarSEG.setValue(0);
            progBarSEG.setVisible(false);
            
    
        }
        
        catch(Exception e)
        
        {
          
        }
  
    }
    
    //MUDA PARA TELA DE LOGIN
    private void ShowLoginScreen()
    {
         
        try
        {
       
            panelEncoderType.setVisible(false);
            panelMainLogin.setVisible(true);
            panelMainNewPassword.setVisible(false);
            panelMainLicense.setVisible(false);
            txtPassLogin.grabFocus();
         }
        
        catch(Exception e)
        
        {
          
        }
                
    }
    
    //MUDA PARA TELA DE LICENSE
    private void ShowLicenseScreen()
    {
        
        try
        {

            panelEncoderType.setVisible(false);
            panelMainLogin.setVisible(false);
            panelMainNewPassword.setVisible(false);
            panelMainLicense.setVisible(true);
     
        }
        
        catch(Exception e)
        
        {
          
        }
        
        
    }
    
    //MUDA PARA TELA DE NOVA SENHA
    private void ShowNewPassScreen()
    {
        
        try
        {
             
            panelEncoderType.setVisible(false);
            panelMainLogin.setVisible(false);
            panelMainNewPassword.setVisible(true);
            panelMainLicense.setVisible(false);
            txtNewPassOldPass.grabFocus();
           }
        
        catch(Exception e)
        
        {
          
        }
        
        
    }
    
    //MUDA PARA TELA PRINCIPAL
    private void ShowMainScreen()
    {

        try
        {

            panelEncoderType.setVisible(true);
            panelMainLogin.setVisible(false);
            panelMainNewPassword.setVisible(false);
            panelMainLicense.setVisible(false);
            cmbVideoSourceInputHD.grabFocus();            
            
        }
        
        catch(Exception e)
        
        {
          
        }       
        
        
        
    }
    //*********FIM FUNCOES DE TELA********************************************************************
}
