/*
 * Supplies the Brazilian Portuguese texts for the CSA applet as a fixed table that maps keys to
 * strings. The keys cover progress states, compliance table headings, post-status results, client
 * table and column names, browser cache policies and error dialogs. ResourceBundle lookups for
 * this locale reach the table through getContents, which ListResourceBundle reads to build its key
 * map. The class holds only this one static array, so it needs no setup and no particular order of
 * calls.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base name
 * CSAAppletResourceBundle, so renaming the class or moving it to another package stops it from
 * loading for Brazilian Portuguese. getBundle builds the class by reflection, so it must stay
 * public with a public no-argument constructor. Here that constructor is the implicit one.
 */
public class CSAAppletResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily, when the first key lookup or key listing happens. It
	 * copies the pairs into its own lookup map at that point, so the array is read once per bundle
	 * instance and not on every getString.
	 */
	@Override
	public Object[][] getContents()
	{
        // Returns the shared static array itself, not a copy. Its contents at the moment of the
        // first lookup are what the bundle keeps.
        return contents;
	}
	
	static final Object[][] contents =
	{
		// CSA Applet Labels and Status Codes
		{"PROCESSING", "Processando: Client System Analyzer"},
		{"DATA_PENDING", "Coletando Dados de Configurações de Cliente"},
		{"CUSTOM_PENDING", "Coletando Informações Adicionais"},
		{"RULES_PENDING", "Verificando Conformidade do Cliente"},
		{"POST_PENDING", "Enviando Dados para o Servidor"},
		
		//Global Application Messages
		{"COMPLIANCE_HEADER", "Alertas de Conformidade"},
		{"COMPLIANCE_INSTR_TEXT", "Esta seção exibe informações sobre cada regra avaliada pelo Client System Analyzer."},
		
		//Compliance Table Headers
		{"RULE_LABEL", "Regra"},
		{"DESC_LABEL", "Descrição"},
		{"STATUS_LABEL", "Status"},
		{"STATUS_TIP", "Status do applet"},
		{"RESULTS_LABEL", "Dados Coletados"},
		{"RESULTS_TIP", "Dados coletados pelo applet"},
		
		//Dialog Messages
		{"SECURITY_ERR_MSG", "O Client System Analyzer não pode ser processado porque você não aceitou o certificado de segurança do applet."},
		{"ERROR", "Erro"},
		{"STATUS_TIP", "Status do applet"},
		{"DATA_COLLECT_FAIL", "Erro: Não foi possível coletar informações suficientes para identificar o cliente"},
		
		//Post Status Messages
		{"POST_STATUS_MSG_PASSED", "Dados Postados com Sucesso"},
		{"POST_STATUS_ERR_1", "CSA concluído, mas o diretório de saída no servidor não foi encontrado"},
		{"POST_STATUS_ERR_2", "CSA concluído, mas ocorreu uma exceção ao processar os dados no servidor"},
		{"POST_STATUS_ERR_3", "CSA concluído, mas os dados postados excederam o limite do tamanho do arquivo no servidor"},
		{"POST_STATUS_ERR_4", "CSA concluído, mas os dados postados não continham um ID de sessão"},
		{"POST_STATUS_ERR_5", "CSA concluído, mas ocorreu um erro desconhecido no servidor"},
		{"POST_STATUS_ERR_6", "CSA concluído, mas o formato da resposta do servidor não foi reconhecido pelo CSA"},
		{"NO_RESPONSE_CODE", "CSA concluído, mas não houve resposta do servidor"},
		
		//Client Table Names
		{"CLIENT_ID_INFO_TABLE", "Informações sobre Identificação do Cliente"},
		{"NETWORK_INFO_TABLE", "Informações sobre Rede e Browser"},
		{"COOKIES_TABLE", "Cookies Coletados"},
		{"HW_TABLE", "Informações sobre Hardware"},
		{"CPU_TABLE", "Informações sobre CPU"},
		{"IOCARD_TABLE", "Informações sobre Cartão E/S"},
		{"NIC_TABLE", "Informações NIC"},
		{"OS_TABLE", "Informações sobre o Sistema Operacional"},
		{"OS_COMP_TABLE", "Componentes do Sistema Operacional"},
		{"OS_PROP_TABLE", "Propriedades do Sistema Operacional"},
		{"FS_TABLE", "Sistemas de Arquivos do SO"},
		{"OS_REG_SW_TABLE", "Software Registrado no SO"},
		{"CUSTOM_TABLE", "Informações Adicionais"},
	
		//Missing Client Table Messages
		{"ID_TABLE_NOT_FOUND", "As informações sobre a identificação do cliente não foram encontradas"},
		{"TABLE_NOT_FOUND", "A tabela não foi encontrada"},
		{"TABLE_ZERO_ROWS", "a tabela foi encontrada, mas continha 0 linhas"},
		{"COL_NOT_COLLECTED", "Não Coletado"},
		
		//Client Table Headers 
		//General Client Info
		{"HOSTNAME_DISPLAY", "Nome do Host"},
		{"DOMAIN_DISPLAY", "Domínio"},
	
		//Hardware
		{"VENDOR_NAME_DISPLAY",	"Provedor de Hardware"},
		{"SYSTEM_CONFIG_DISPLAY", "Configuração do Sistema"},
		{"MACHINE_ARCHITECTURE_DISPLAY",	"Arquitetura da Máquina"},
		{"CLOCK_FREQ_IN_MHZ_DISPLAY", "Frequência do Clock (MHz)"},
		{"MEMORY_SIZE_IN_MB_DISPLAY", "Tamanho da Memória (MB)"},
		{"AVAIL_MEMORY_SIZE_IN_MB_DISPLAY", "Memória Disponível (MB)"},
		{"LOCAL_DISK_SPACE_IN_GB_DISPLAY", "Espaço do Disco Local (GB)"},
		{"AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY","Espaço Disponível no Disco Local (GB)"},
		{"CPU_COUNT_DISPLAY", "Número de CPUs"},
		{"CPU_BOARD_COUNT_DISPLAY",	"Número de Placas de CPU"},
		{"IOCARD_COUNT_DISPLAY", "Número de Dispositivos de E/S"},
		{"FAN_COUNT_DISPLAY", "Número de Ventiladores"},
		{"POWER_SUPPLY_COUNT_DISPLAY", "Número de Alimentadores de Energia"},
		{"BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY", "Número de Série do Volume de Disco de Inicialização"},
		{"SYSTEM_BIOS_DISPLAY", "BIOS do Sistema"},
		{"SYSTEM_SERIAL_NUMBER", "Número de Série do Sistema"},
	
		//CPU
		{"FREQ_IN_MHZ_DISPLAY",	"Velocidade da CPU (MHz)"},
		{"ECACHE_IN_MB_DISPLAY",	"ECACHE (MB)"},
		{"IMPL_DISPLAY", "Implementação da CPU"},
		{"REVISION_DISPLAY", "Revisão da PROM"},
		{"MASK_DISPLAY", "Máscara"},
		{"CPU_VENDOR_DISPLAY", "Fornecedor"},
	
		//I/O Card
		{"NAME_DISPLAY", "Nome"},
		{"BUS_DISPLAY", "Tipo de Barramento"},
		{"BUS_SPEED_DISPLAY", "Velocidade do Barramento (MHz)"},
	
		//NIC
		{"FLAGS_DISPLAY", "Flags"},
		{"MAX_TRANSFER_UNIT_DISPLAY", "Unidade de Transferência Máxima"},
		{"INET_ADDRESS_DISPLAY", "Endereço INET"},
		{"BROADCAST_ADDRESS_DISPLAY", "Endereço de Divulgação"},
		{"MAC_ADDRESS_DISPLAY", "Endereço MAC"},
		{"HOSTNAME_ALIASES_DISPLAY", "Apelidos do Nome do Host"},
		{"DESCRIPTION_DISPLAY", "Descrição"},
		{"DEFAULT_GATEWAY_DISPLAY", "Gateway Default"},
		{"DHCP_ENABLED_DISPLAY", "DHCP Ativado"},

	
		//Operating System
		{"OS_SW_VENDOR_NAME_DISPLAY", "Fornecedor"},
		{"BASE_VERSION_DISPLAY", "Versão-base"},
		{"UPDATE_LEVEL_DISPLAY", "Nível de Atualização"},
		{"DISTRIBUTOR_VERSION_DISPLAY",	"Versão do Distribuidor"},
		{"MAX_SWAP_SPACE_IN_MB_DISPLAY", "Espaço Máximo para Swap (MB)"},
		{"ADDRESS_LENGTH_IN_BITS_DISPLAY", "Tamanho do Endereço em Bits"},
		{"MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY",	"Memória Virtual Máxima para Processo"},
		{"TIMEZONE_DISPLAY", "Fuso Horário" },
		{"TIMEZONE_DELTA_DISPLAY", "Deslocamento de Fuso Horário de GMT (min)"},
		{"TIMEZONE_REGION_DISPLAY", "Região do Fuso Horário"},
	
		//Multi Data Retrieval Attributes
		{"TYPE_DISPLAY", "Tipo de Componente"},
		{"VERSION_DISPLAY", "Versão"},
		{"INSTALLATION_DATE_DISPLAY", "Data da Instalação"},
		{"SOURCE_DISPLAY", "Origem"},
		{"VALUE_DISPLAY", "Valor"},
		{"RESOURCE_NAME_DISPLAY",	"Nome do Recurso"},
	
		//File System
		{"MOUNT_LOCATION_DISPLAY", "Localização da Montagem"},
		{"MOUNT_OPTIONS_DISPLAY", "Opções de Montagem"},
		{"DISK_SPACE_IN_GB_DISPLAY", "Espaço em Disco (GB)"},
		{"AVAIL_DISK_SPACE_IN_GB_DISPLAY", "Espaço em Disco Disponível (GB)"},
		{"LOCAL_DRIVE_DISPLAY", "Unidade Local"},
	
		//Registered OS Software
		{"INSTALLED_LOCATION_DISPLAY", "Localização Instalada"},
		{"VENDOR_SW_SPECIFIC_INFO_DISPLAY",	"Informações Específicas sobre Fornecedor"},
		{"OS_USER_NAME_DISPLAY", "Nome do Usuário do SO"},
	
		//Custom Data Retrieval Attributes
		{"TARGET_KEY1_DISPLAY",	"Chave do Alvo 1"},
		{"TARGET_KEY2_DISPLAY",	"Chave do Alvo 2"},
		{"TARGET_KEY3_DISPLAY",	"Chave do Alvo 3"},
		{"APPID_DISPLAY", "Identificador da Aplicação"},
	
		//Rules results
		{"WORST_RULE_STATUS_DISPLAY",	"Conformidade Global"},
	
		//Network results
		{"NET_LATENCY_IN_MS_DISPLAY", "Latência da Rede (ms)"},
		{"NET_BANDWIDTH_IN_KBITPS_DISPLAY", "Largura da Banda da Rede (Kbps)"},
		{"NET_EFFECTIVE_IP_DISPLAY", "Endereço IP Efetivo"},
		{"NET_IP_DISPLAY", "Endereço IP"},
		{"NET_SUBNET_DISPLAY", "Sub-rede"},
		
		//Browser results
		{"BROWSER_TYPE_DISPLAY", "Tipo de Browser"},
		{"BROWSER_VERSION_DISPLAY",	"Versão do Browser"},
		{"BROWSER_JVM_VENDOR_DISPLAY", "Fornecedor JVM"},
		{"BROWSER_JVM_VERSION_DISPLAY",	"Versão JVM"},
		{"BROWSER_PROXY_SERVER_DISPLAY",	"Servidor Proxy do Browser"},
		{"BROWSER_PROXY_EXCEPTIONS_DISPLAY",	"Exceções de Proxy do Browser"},
		{"BROWSER_CACHE_SIZE_IN_MB_DISPLAY", "Tamanho de Cache do Browser (MB)"},
		{"BROWSER_CACHE_UPDATE_FRQ_DISPLAY", "Política de Atualização de Cache do Browser"},
		{"BROWSER_HTTP1_1_SUPPORT_DISPLAY", "Suporte HTTP 1.1 Ativado"},
		
		//URL and connection attributes
		{"CSA_URL_HEADER_DISPLAY", "Cabeçalho do URL de Implantação de CSA"},
		{"CSA_URL_PARAMS_DISPLAY", "Parâmetros do URL de Implantação de CSA"},
		{"DESTINATION_URL_HEADER_DISPLAY", "Cabeçalho do URL de Destino da Aplicação"},
		{"DESTINATION_URL_PARAMS_DISPLAY","Parâmetros do URL de Destino da Aplicação"},
		{"REFERRING_URL_HEADER_DISPLAY", "Cabeçalho do URL do Referrer"},
		{"REFERRING_URL_PARAMS_DISPLAY","Parâmetros do URL do Referrer"},
		{"CONNECTION_TYPE_DISPLAY", "Tipo de Conexão"},
		
		//Windows specific fields
		{"IS_WINDWS_ADMIN", "O Usuário Tem Privilégios de Administrador"},
		{"WINDOWS_DOMAIN", "Domínio do Windows"},
		{"BROWSER_PROXY_ENABLED", "Proxy de Browser Ativado"},
		{"AUTO_CONFIG_URL", "URL de AutoConfiguração de Proxy do Browser"},
		{"DIALUP_CONN_TYPE", "Discagem"},
		{"CABLE_CONN_TYPE", "Cabo"},
		{"LAN_CONN_TYPE", "Rede Local"},
	
		//Misc Labels and Status Messages
		{"RULE_STAT_LIST", "{0} Crítico, {1} Advertência, {2} Informações, {3} Aprovado"},
		{"CONFIRMATION", "Confirmação"},
		{"WARNING", "Advertência"},
		{"SUCCESS", "O Client System Analyzer foi concluído com sucesso."},
		
		//Error Messages
		{"UNEXPECTED_ERR", "Ocorreu um erro inesperado. Consulte a Console Java para obter detalhes.\n{0}"},
		{"NO_URL_CONNECTION", "Não foi possível estabelecer uma conexão com o servidor"},
		{"RULE_EVAL_ERROR", "Ocorreu um erro inesperado ao verificar a conformidade. Entre em contato com o administrador do servidor"},
		{"CUSTOM_CODE_ERROR", "Ocorreu um erro inesperado ao coletar dados adicionais. Entre em contato com o administrador do servidor"},
		{"FILTER_ERROR", "Ocorreu um erro ao coletar a lista de softwares registrados pelo SO. Entre em contato com o administrador do servidor. A lista não será reportada."},
		{"INVALID_RULE_FILE", "O applet não pôde fazer download do arquivo de regras especificado pelo administrador, {0}. Notifique o administrador do CSA."},
		{"INVALID_FILTER_FILE", "Não foi possível localizar o arquivo de filtro de software registrado pelo SO especificado pelo administrador {0}. Notifique o administrador CSA."},
		
		//Browser cache update policies
		{"CACHE_UPDATE_NEVER", "Nunca"},
		{"CACHE_UPDATE_UKNOWN", "Desconhecido"},
		{"CACHE_UPDATE_START_IE", "Sempre que o Internet Explorer for iniciado"},
		{"CACHE_UPDATE_EVERY_TIME", "Sempre"},
		{"CACHE_UPDATE_AUTO", "Automaticamente"},
		{"CACHE_UPDATE_OUT_OF_DATE", "Quando a página estiver desatualizada"},
		
		//Session: Once per session
		{"CACHE_UPDATE_SESSION", "Uma vez por sessão"},
		
		//Aditional Labels
		{"TYPE", "Categoria"},		

	};
}
