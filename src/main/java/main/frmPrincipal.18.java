package main;

import java.awt.EventQueue;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;

/**
 * "unchecked" covers the raw JComboBox that items are added to.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class frmPrincipal extends JFrame {

	// Verificações para operações que necessitam varrer o barramento SSI
	int failureFlag = 0; // indica falha na leitura do encoder

	// Rebuilds the frame-rate list for the selected resolution. Sources 2, 6 and 7 and every other
	// source get the same lists. Only resolutions 0 to 4 add items, so any other value leaves the
	// box empty with nothing selected. Exceptions are swallowed.
	private void SEG_SetInterfaceFramerate(int SelectedVideoInputSource, int selectedVideoResolution) {
		try {

			switch (SelectedVideoInputSource) {
				case 2: {
					// Cleared first so that repeated calls replace the list instead of appending
					// to it.
					this.cmbVideoFrameRateSEG.removeAllItems();

					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.addItem("60");
						// Index 7 selects "60", the last of the eight entries.
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.addItem("60");
						// Index 1 selects "59.94".
						this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						// Index 4 selects "30", the last of the five entries.
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}
					break;
				}
				case 6: {
					this.cmbVideoFrameRateSEG.removeAllItems();
							
					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");                            
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
							this.cmbVideoFrameRateSEG.addItem("50");
							this.cmbVideoFrameRateSEG.addItem("59.94");
							this.cmbVideoFrameRateSEG.addItem("60");
							this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}
					break;
				}
				case 7: {
					this.cmbVideoFrameRateSEG.removeAllItems();

					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");                            
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
							this.cmbVideoFrameRateSEG.addItem("50");
							this.cmbVideoFrameRateSEG.addItem("59.94");
							this.cmbVideoFrameRateSEG.addItem("60");
							this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}
					break;
				}
				default: {
					this.cmbVideoFrameRateSEG.removeAllItems();

					if (selectedVideoResolution == 0) {
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 1) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.setSelectedIndex(0);
					}
					if (selectedVideoResolution == 2) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");                            
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(7);
					}
					if (selectedVideoResolution == 3) {
						this.cmbVideoFrameRateSEG.addItem("50");
						this.cmbVideoFrameRateSEG.addItem("59.94");
						this.cmbVideoFrameRateSEG.addItem("60");
						this.cmbVideoFrameRateSEG.setSelectedIndex(1);
					}
					if (selectedVideoResolution == 4) {
						this.cmbVideoFrameRateSEG.addItem("23.97");                        
						this.cmbVideoFrameRateSEG.addItem("24");
						this.cmbVideoFrameRateSEG.addItem("25");
						this.cmbVideoFrameRateSEG.addItem("29.97");
						this.cmbVideoFrameRateSEG.addItem("30");
						this.cmbVideoFrameRateSEG.setSelectedIndex(4);
					}

					break;

				}
			}
			
		} catch (Exception e) {
		}
	}

	// Reads the HD encoder on a new thread, so the caller returns at once. The thread does nothing
	// unless the HD reload button and tab 0 are enabled when it runs.
	private void HD_ReadEncoderStatus(int Type) {

		Thread t1 = new Thread() {

			@Override
			public void run() {
				if (cmdReloadDataHD.isEnabled()) {
					if (tabEncoderType.isEnabledAt(0)) {

						HD_DisableButtons();

						lblStatusHD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. LENDO INFORMAÇÕES DO ENCODER."));
						cmdBarraHD.setVisible(true);

						// Progress moves to 30, 60 and 90 as the read goes on.
						progBarHD.setValue(30);

						try {

							// criando os arrays com os dados de entrada
							String[] InputData = null;

							HD_VerifyData trataSaida = new HD_VerifyData();
							// A null result means the read failed. Otherwise element 6 is handed
							// to the request check.
							InputData = trataSaida.HD_ValidateInputData(Type, IPAddress, Port);

							progBarHD.setValue(60);

							if (InputData == null) {

								cmdBarraHD.setVisible(false);

								HD_EnableButtons();

								lblStatusHD.setText("");

								ErrorMessage_0();

							} else {
								
								progBarHD.setValue(90);

								// A result with fewer than seven elements throws here and ends up
								// in the catch below.
								HD_CheckInputDataGetRequest(InputData[6]);

								HD_EnableButtons();

								lblStatusHD.setText("");

								cmdBarraHD.setVisible(false);

								
							}

							// Runs after a null result too, so the interface is refreshed in both
							// cases. invokeAndWait blocks this thread until the event thread has
							// finished the block.
							EventQueue.invokeAndWait(new Runnable() {
								@Override
								public void run() {

									// The auto-bitrate box is cleared while the interface is
									// rebuilt and then selected again. Item listeners on it see it
									// switch off and back on.
									if (chkAutoBitrateHD.isSelected()) {

										chkAutoBitrateHD.setSelected(false);

										// atualiza interface
										HD_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraHD.setVisible(false);
										lblStatusHD.setText("");
										HD_EnableButtons();

										chkAutoBitrateHD.setSelected(true);
									} else {

										// atualiza interface
										HD_UpdateInterface();

										TSoIP_UpdateInterface();
										
										cmdBarraHD.setVisible(false);
										lblStatusHD.setText("");
										HD_EnableButtons();
									}

								}
							});

						} catch (Exception e) {
							// Also reached when the thread is interrupted or the invokeAndWait
							// block throws. The status label keeps its text.
							cmdBarraHD.setVisible(false);
							HD_EnableButtons();
							System.out.println(e);
							ErrorMessage_0();
						}

					}
				}
			}

		};
		t1.start();

	}

	// Same flow as the HD read, using tab 1 and the SD controls.
	private void SD_ReadEncoderStatus(int Type) {

		Thread t1 = new Thread() {

			@Override
			public void run() {
				if (cmdReloadDataSD.isEnabled()) {
					if (tabEncoderType.isEnabledAt(1)) {

						SD_DisableButtons();

						lblStatusSD.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. LENDO INFORMAÇÕES DO ENCODER."));
						cmdBarraSD.setVisible(true);

						progBarSD.setValue(30);

						try {

							// criando os arrays com os dados de entrada
							String[] InputData = null;

							SD_VerifyData trataSaida = new SD_VerifyData();
							InputData = trataSaida.SD_ValidateInputData(Type, IPAddress, Port);

							progBarSD.setValue(60);

							if (InputData == null) {

								cmdBarraSD.setVisible(false);

								SD_EnableButtons();

								lblStatusSD.setText("");

								ErrorMessage_0();

							} else {

								progBarSD.setValue(90);

								SD_CheckInputDataGetRequest(InputData[6]);

								SD_EnableButtons();
								
								lblStatusSD.setText("");
								
								cmdBarraSD.setVisible(false);
								
							}

							EventQueue.invokeAndWait(new Runnable() {
								@Override
								public void run() {

									if (chkAutoBitrateSD.isSelected()) {

										chkAutoBitrateSD.setSelected(false);

										// atualiza interface
										SD_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSD.setVisible(false);
										lblStatusSD.setText("");
										SD_EnableButtons();

										chkAutoBitrateSD.setSelected(true);
									} else {

										// atualiza interface
										SD_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSD.setVisible(false);
										lblStatusSD.setText("");
										SD_EnableButtons();
									}

								}
							});

						} catch (Exception e) {
							cmdBarraSD.setVisible(false);
							SD_EnableButtons();
							System.out.println(e);
							ErrorMessage_0();
						}

					}
				}
			}

		};
		t1.start();

	}

	// Same flow as the HD read, using tab 2 and the SEG controls.
	private void SEG_ReadEncoderStatus(int Type) {

		Thread t1 = new Thread() {

			@Override
			public void run() {
				if (cmdReloadDataSEG.isEnabled()) {
					if (tabEncoderType.isEnabledAt(2)) {

						SEG_DisableButtons();

						lblStatusSEG.setText(ResourceBundle.getBundle("main/Bundle").getString("POR FAVOR AGUARDE. LENDO INFORMAÇÕES DO ENCODER."));
						cmdBarraSEG.setVisible(true);

						progBarSEG.setValue(30);

						try {

							// criando os arrays com os dados de entrada
							String[] InputData = null;

							SEG_VerifyData trataSaida = new SEG_VerifyData();
							InputData = trataSaida.SEG_ValidateInputData(Type, IPAddress, Port);

							progBarSEG.setValue(60);

							if (InputData == null) {

								cmdBarraSEG.setVisible(false);

								SEG_EnableButtons();

								lblStatusSEG.setText("");

								ErrorMessage_0();

							} else {

								progBarSEG.setValue(90);

								SEG_CheckInputDataGetRequest(InputData[6]);

								SEG_EnableButtons();
								
								lblStatusSEG.setText("");
								
								cmdBarraSEG.setVisible(false);
								
							}

							EventQueue.invokeAndWait(new Runnable() {
								@Override
								public void run() {

									if (chkAutoBitrateSEG.isSelected()) {

										chkAutoBitrateSEG.setSelected(false);

										// atualiza interface
										SEG_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSEG.setVisible(false);
										lblStatusSEG.setText("");
										SEG_EnableButtons();

										chkAutoBitrateSEG.setSelected(true);
									} else {

										// atualiza interface
										SEG_UpdateInterface();

										TSoIP_UpdateInterface();

										cmdBarraSEG.setVisible(false);
										lblStatusSEG.setText("");
										SEG_EnableButtons();
									}

								}
							});

						} catch (Exception e) {
							cmdBarraSEG.setVisible(false);
							SEG_EnableButtons();
							System.out.println(e);
							ErrorMessage_0();
						}

					}
				}
			}

		};
		t1.start();

	}

	// leitura síncrona; o resultado fica em failureFlag
	private void HD_ReadEncoderSSIStatus(int Type) {
		// Runs on the caller's thread. A null result sets the flag and shows no message. Only an
		// exception shows the error and resets the HD controls.
		try {

			String[] InputData = null;

			HD_VerifyData trataSaida = new HD_VerifyData();
			InputData = trataSaida.HD_ValidateInputData(Type, IPAddress, Port);

			if (InputData == null) {

				failureFlag = 1;

			} else {

				// failureFlag is shared by all three readers, so read it before the next read
				// overwrites it.
				HD_CheckInputDataGetRequest(InputData[6]);

				// Set to 0 only after the request check returns. An exception there leaves the
				// flag at 1.
				failureFlag = 0;
			}

		} catch (Exception e) {
			failureFlag = 1;
			cmdBarraHD.setVisible(false);
			HD_EnableButtons();
			System.out.println(e);
			ErrorMessage_0();
		}
	}

	// leitura síncrona; o resultado fica em failureFlag
	private void SD_ReadEncoderSSIStatus(int Type) {
		// Same rules as the HD version, with the SD controls.
		try {

			String[] InputData = null;

			SD_VerifyData trataSaida = new SD_VerifyData();
			InputData = trataSaida.SD_ValidateInputData(Type, IPAddress, Port);

			if (InputData == null) {

				failureFlag = 1;

			} else {

				SD_CheckInputDataGetRequest(InputData[6]);

				failureFlag = 0;
			}

		} catch (Exception e) {
			failureFlag = 1;
			cmdBarraSD.setVisible(false);
			SD_EnableButtons();
			System.out.println(e);
			ErrorMessage_0();
		}
	}

	// leitura síncrona; o resultado fica em failureFlag
	private void SEG_ReadEncoderSSIStatus(int Type) {
		// Same rules as the HD version, with the SEG controls.
		try {

			String[] InputData = null;

			SEG_VerifyData trataSaida = new SEG_VerifyData();
			InputData = trataSaida.SEG_ValidateInputData(Type, IPAddress, Port);

			if (InputData == null) {

				failureFlag = 1;

			} else {

				SEG_CheckInputDataGetRequest(InputData[6]);

				failureFlag = 0;
			}

		} catch (Exception e) {
			failureFlag = 1;
			cmdBarraSEG.setVisible(false);
			SEG_EnableButtons();
			System.out.println(e);
			ErrorMessage_0();
		}
	}

	// Used by every read until changed. The address starts empty.
	int Port = 8080;
	String IPAddress = "";

	private JTabbedPane tabEncoderType;
	private JLabel lblStatusHD;
	private JLabel lblStatusSD;
	private JLabel lblStatusSEG;
	private JButton cmdReloadDataHD;
	private JButton cmdReloadDataSD;
	private JButton cmdReloadDataSEG;
	private JButton cmdBarraHD;
	private JButton cmdBarraSD;
	private JButton cmdBarraSEG;
	private JCheckBox chkAutoBitrateHD;
	private JCheckBox chkAutoBitrateSD;
	private JCheckBox chkAutoBitrateSEG;
	private JComboBox cmbVideoFrameRateSEG;
	private JProgressBar progBarHD;
	private JProgressBar progBarSD;
	private JProgressBar progBarSEG;
}
