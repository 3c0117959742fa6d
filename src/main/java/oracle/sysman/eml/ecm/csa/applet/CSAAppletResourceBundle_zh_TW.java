/*
 * Maps a fixed set of string keys to Traditional Chinese text, written as Unicode escapes, for the
 * CSA applet's messages, table titles and column labels. ResourceBundle.getBundle picks this class
 * for the zh_TW locale by its name suffix. ListResourceBundle then reads the key/value rows from
 * getContents to answer getString and getObject calls. The static contents array is the only
 * state, and getContents just exposes it, so the class has no call-order rules of its own beyond
 * what ResourceBundle imposes.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * Lookup relies on the exact class name, so renaming the class or its _zh_TW suffix stops
 * getBundle from choosing it for that locale. Requests then go to a less specific bundle of the
 * same base name, if one exists. A key absent here is likewise resolved through the parent chain
 * that getBundle sets up, and if no bundle has it, getString throws MissingResourceException. Keys
 * are matched exactly and case-sensitively as written, so odd spellings such as IS_WINDWS_ADMIN or
 * CACHE_UPDATE_UKNOWN must be requested with that same spelling.
 */
public class CSAAppletResourceBundle_zh_TW extends  ListResourceBundle{

    /**
     * The ListResourceBundle superclass calls this, normally not the applet. On the first lookup
     * the superclass walks the returned array once, puts each pair into a map, and answers every
     * later request from that map. Each row must be a two-element array holding a String key and a
     * non-null value. Otherwise building the map throws, and then no key of this bundle can be
     * read.
     */
    public Object[][] getContents(){
        // Hands back the same static array on every call. The superclass therefore always sees the
        // same rows in the same order.
        return contents;
    }
    
    /**
     * Rows are read top to bottom into a map, so when a key occurs more than once, as STATUS_TIP
     * does, the later row's value is the one kept. Both STATUS_TIP rows hold identical text, so
     * the result is the same either way. The // group comments only organise the source and do not
     * affect lookup. Values containing {0}, {1} and so on have numbered argument slots:
     * RULE_STAT_LIST has four, {0} through {3}, and UNEXPECTED_ERR, INVALID_RULE_FILE and
     * INVALID_FILTER_FILE have one each. An edited translation must keep the same slots.
     * UNEXPECTED_ERR also embeds \n, which puts its argument on a new line.
     */
    static final Object[][] contents = {
        {"PROCESSING", "\u8655\u7406: \u5F9E\u5C6C\u7AEF\u7CFB\u7D71\u5206\u6790\u5668"},         
        {"DATA_PENDING", "\u6536\u96C6\u5F9E\u5C6C\u7AEF\u7D44\u614B\u8CC7\u6599"},         
        {"CUSTOM_PENDING", "\u6536\u96C6\u5176\u4ED6\u8CC7\u8A0A"},
        {"RULES_PENDING", "\u6AA2\u67E5\u5F9E\u5C6C\u7AEF\u76F8\u5BB9\u6027"},
        {"POST_PENDING", "\u50B3\u9001\u8CC7\u6599\u81F3\u4F3A\u670D\u5668"},
        {"COMPLIANCE_HEADER", "\u76F8\u5BB9\u6027\u8B66\u793A"},
        {"COMPLIANCE_INSTR_TEXT", "\u6B64\u6BB5\u843D\u986F\u793A\u300C\u5F9E\u5C6C\u7AEF\u7CFB\u7D71\u5206\u6790\u5668\u300D\u8A55\u4F30\u4E4B\u6BCF\u500B\u898F\u5247\u7684\u8CC7\u8A0A."},
        {"RULE_LABEL", "\u898F\u5247"},
        {"DESC_LABEL", "\u63CF\u8FF0"},
        {"STATUS_LABEL", "\u72C0\u614B"},
        {"STATUS_TIP", "Applet \u72C0\u614B"},
        {"RESULTS_LABEL", "\u8CC7\u6599\u6536\u96C6\u7684\u6642\u9593"},
        {"RESULTS_TIP", "Applet \u6536\u96C6\u7684\u8CC7\u6599"},
        {"SECURITY_ERR_MSG" , "\u60A8\u672A\u63A5\u53D7 Applet \u7684\u5B89\u5168\u6191\u8B49, \u56E0\u6B64\u7121\u6CD5\u57F7\u884C\u300C\u5F9E\u5C6C\u7AEF\u7CFB\u7D71\u5206\u6790\u5668\u300D."},
        {"ERROR" , "\u932F\u8AA4"},
        {"STATUS_TIP" , "Applet \u72C0\u614B"},
        {"DATA_COLLECT_FAIL" , "\u932F\u8AA4: \u7121\u6CD5\u6536\u96C6\u8DB3\u5920\u7684\u8CC7\u8A0A\u4F86\u8B58\u5225\u5F9E\u5C6C\u7AEF"},
        {"POST_STATUS_MSG_PASSED" , "\u5DF2\u9806\u5229\u5F35\u8CBC\u8CC7\u6599"},
        {"POST_STATUS_ERR_1" , "CSA \u5B8C\u6210, \u4F46\u662F\u5728\u4F3A\u670D\u5668\u4E0A\u627E\u4E0D\u5230\u8F38\u51FA\u76EE\u9304"},
        {"POST_STATUS_ERR_2" , "CSA \u5B8C\u6210, \u4F46\u662F\u5728\u4F3A\u670D\u5668\u8655\u7406\u8CC7\u6599\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1"},
        {"POST_STATUS_ERR_3" , "CSA \u5B8C\u6210, \u4F46\u662F\u5F35\u8CBC\u7684\u8CC7\u6599\u8D85\u904E\u4F3A\u670D\u5668\u7684\u6A94\u6848\u5927\u5C0F\u9650\u5236"},
        {"POST_STATUS_ERR_4" , "CSA \u5B8C\u6210, \u4F46\u662F\u5F35\u8CBC\u7684\u8CC7\u6599\u6C92\u6709\u968E\u6BB5\u4F5C\u696D ID"},
        {"POST_STATUS_ERR_5" , "CSA \u5B8C\u6210, \u4F46\u662F\u4F3A\u670D\u5668\u767C\u751F\u4E0D\u660E\u7684\u932F\u8AA4"},
        {"POST_STATUS_ERR_6" , "CSA \u5B8C\u6210, \u4F46\u662F CSA \u7121\u6CD5\u8FA8\u8B58\u4F3A\u670D\u5668\u7684\u56DE\u61C9\u683C\u5F0F"},
        {"NO_RESPONSE_CODE", "CSA \u5B8C\u6210, \u4F46\u662F\u4F3A\u670D\u5668\u6C92\u6709\u56DE\u61C9"},
        
        //table titles
        {"CLIENT_ID_INFO_TABLE", "\u5F9E\u5C6C\u7AEF\u8B58\u5225\u8CC7\u8A0A"},
        {"NETWORK_INFO_TABLE", "\u7DB2\u8DEF\u548C\u700F\u89BD\u5668\u8CC7\u8A0A"},
        {"COOKIES_TABLE", "\u6536\u96C6\u7684 Cookie"},
        {"HW_TABLE", "\u786C\u9AD4\u8CC7\u8A0A"},
        {"CPU_TABLE", "CPU \u8CC7\u8A0A"},
        {"IOCARD_TABLE", "I/O \u4ECB\u9762\u5361\u8CC7\u8A0A"},
        {"NIC_TABLE", "NIC \u8CC7\u8A0A"},
        {"OS_TABLE", "\u4F5C\u696D\u7CFB\u7D71\u8CC7\u8A0A"},
        {"OS_COMP_TABLE", "\u4F5C\u696D\u7CFB\u7D71\u5143\u4EF6"},
        {"OS_PROP_TABLE", "\u4F5C\u696D\u7CFB\u7D71\u7279\u6027"},
        {"FS_TABLE", "\u4F5C\u696D\u7CFB\u7D71\u6A94\u6848\u7CFB\u7D71"},
        {"OS_REG_SW_TABLE", "\u4F5C\u696D\u7CFB\u7D71\u8A3B\u518A\u8EDF\u9AD4"},
        {"CUSTOM_TABLE", "\u5176\u4ED6\u8CC7\u8A0A"},
        
        
        {"ID_TABLE_NOT_FOUND", "\u627E\u4E0D\u5230\u300C\u5F9E\u5C6C\u7AEF\u8B58\u5225\u8CC7\u8A0A\u300D"},
        {"TABLE_NOT_FOUND", "\u627E\u4E0D\u5230\u8868\u683C"},
        {"TABLE_ZERO_ROWS", "\u627E\u5230\u8868\u683C, \u4F46\u672A\u5305\u542B\u4EFB\u4F55\u8CC7\u6599\u5217"},
        {"COL_NOT_COLLECTED", "\u672A\u6536\u96C6"},
            
        //rule evaluation table
        {"HOSTNAME_DISPLAY" , "\u4E3B\u6A5F\u540D\u7A31"},
        {"DOMAIN_DISPLAY", "\u7DB2\u57DF"},
        {"VENDOR_NAME_DISPLAY" , "\u786C\u9AD4\u63D0\u4F9B\u8005"},
        {"SYSTEM_CONFIG_DISPLAY" , "\u7CFB\u7D71\u7D44\u614B"},
        {"MACHINE_ARCHITECTURE_DISPLAY" , "\u6A5F\u5668\u67B6\u69CB"},
        {"CLOCK_FREQ_IN_MHZ_DISPLAY" , "\u6642\u8108\u983B\u7387 (MHz)"},
        {"MEMORY_SIZE_IN_MB_DISPLAY" , "\u8A18\u61B6\u9AD4\u5927\u5C0F (MB)"},
        {"AVAIL_MEMORY_SIZE_IN_MB_DISPLAY" , "\u53EF\u7528\u7684\u8A18\u61B6\u9AD4 (MB)"},
        {"LOCAL_DISK_SPACE_IN_GB_DISPLAY" , "\u672C\u6A5F\u78C1\u789F\u7A7A\u9593 (GB)"},
        {"AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY" , "\u53EF\u7528\u7684\u672C\u6A5F\u78C1\u789F\u7A7A\u9593 (GB)"},
        {"CPU_COUNT_DISPLAY" , "CPU \u6578\u76EE"},
        {"CPU_BOARD_COUNT_DISPLAY" , "CPU \u677F\u6578\u76EE"},
        {"IOCARD_COUNT_DISPLAY" , "IO \u88DD\u7F6E\u6578\u76EE"},
        {"FAN_COUNT_DISPLAY" , "\u98A8\u6247\u6578\u76EE"},
        {"POWER_SUPPLY_COUNT_DISPLAY" , "\u96FB\u6E90\u4F9B\u61C9\u5668\u6578\u76EE"},
        {"BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY" , "\u555F\u52D5\u78C1\u789F\u5340\u5E8F\u865F"}, 
        {"SYSTEM_BIOS_DISPLAY", "\u7CFB\u7D71 BIOS"},   
        {"SYSTEM_SERIAL_NUMBER", "\u7CFB\u7D71\u5E8F\u865F"},                   
        
        {"FREQ_IN_MHZ_DISPLAY" , "CPU \u901F\u5EA6 (MHz)"},
        {"ECACHE_IN_MB_DISPLAY", "ECACHE (MB)"},
        {"IMPL_DISPLAY" , "CPU \u5BE6\u884C"},
        {"REVISION_DISPLAY" , "PROM \u4FEE\u8A02\u7248\u672C"},
        {"MASK_DISPLAY" , "\u906E\u7F69"},
        {"CPU_VENDOR_DISPLAY" , "\u5EE0\u5546"},
        
        //I/O card table
        {"NAME_DISPLAY" , "\u540D\u7A31"},
        {"BUS_DISPLAY" , "\u532F\u6D41\u6392\u985E\u578B"},
        {"BUS_SPEED_DISPLAY" , "\u532F\u6D41\u6392\u901F\u5EA6 (MHz)"},
        
        //NIC table
        {"FLAGS_DISPLAY" , "\u65D7\u6A19"},
        {"MAX_TRANSFER_UNIT_DISPLAY" , "\u6700\u5927\u50B3\u8F38\u55AE\u4F4D"},
        {"INET_ADDRESS_DISPLAY" , "INET \u4F4D\u5740"},
        {"BROADCAST_ADDRESS_DISPLAY" , "\u5EE3\u64AD\u4F4D\u5740"},
        {"MAC_ADDRESS_DISPLAY" , "MAC \u4F4D\u5740"},
        {"HOSTNAME_ALIASES_DISPLAY" , "\u4E3B\u6A5F\u540D\u7A31\u5225\u540D"},
        {"DESCRIPTION_DISPLAY" , "\u63CF\u8FF0"},
        {"DEFAULT_GATEWAY_DISPLAY" , "\u9810\u8A2D\u9598\u9053"},
        {"DHCP_ENABLED_DISPLAY" , "\u5DF2\u555F\u7528 DHCP"},
        
        //OS table
        {"OS_SW_VENDOR_NAME_DISPLAY" , "\u5EE0\u5546"},
        {"BASE_VERSION_DISPLAY" , "\u57FA\u790E\u7248\u672C"},
        {"UPDATE_LEVEL_DISPLAY" , "\u66F4\u65B0\u5C64\u6B21"},
        {"DISTRIBUTOR_VERSION_DISPLAY" , "\u914D\u92B7\u5546\u7248\u672C"},
        {"MAX_SWAP_SPACE_IN_MB_DISPLAY" , "\u6700\u5927\u4EA4\u63DB\u7A7A\u9593 (MB)"},
        {"ADDRESS_LENGTH_IN_BITS_DISPLAY" , "\u4F4D\u5740\u9577\u5EA6 (\u4F4D\u5143)"},
        {"MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY" , "\u8655\u7406\u4F5C\u696D\u7684\u6700\u5927\u865B\u64EC\u8A18\u61B6\u9AD4"},
        {"TIMEZONE_DISPLAY" , "\u6642\u5340"},
        {"TIMEZONE_DELTA_DISPLAY" , "\u8207 GMT \u7684\u6642\u5340\u5DEE\u7570 (\u5206\u9418)"}, 
        {"TIMEZONE_REGION_DISPLAY" , "\u6642\u5340\u6240\u5728\u5340\u57DF"},
        
        //OS component table
        {"TYPE_DISPLAY" , "\u5143\u4EF6\u985E\u578B"},
        {"VERSION_DISPLAY" , "\u7248\u672C"},
        {"INSTALLATION_DATE_DISPLAY" , "\u5B89\u88DD\u65E5\u671F"}, 
        
        //OS property table
        {"SOURCE_DISPLAY" , "\u4F86\u6E90"},
        {"VALUE_DISPLAY" , "\u503C"},
        
        //file system table
        {"RESOURCE_NAME_DISPLAY" , "\u8CC7\u6E90\u540D\u7A31"},
        {"MOUNT_LOCATION_DISPLAY" , "\u639B\u8F09\u4F4D\u7F6E"},
        {"MOUNT_OPTIONS_DISPLAY" , "\u639B\u8F09\u9078\u9805"},
        {"DISK_SPACE_IN_GB_DISPLAY" , "\u78C1\u789F\u7A7A\u9593 (GB)"},
        {"AVAIL_DISK_SPACE_IN_GB_DISPLAY" , "\u53EF\u7528\u7684\u78C1\u789F\u7A7A\u9593 (GB)"},
        {"LOCAL_DRIVE_DISPLAY" , "\u672C\u6A5F\u78C1\u789F\u6A5F"},
        
        //Registry table
        {"INSTALLED_LOCATION_DISPLAY" , "\u5B89\u88DD\u4F4D\u7F6E"},
        
        //custom table
        {"VENDOR_SW_SPECIFIC_INFO_DISPLAY" , "\u5EE0\u5546\u7279\u5B9A\u8CC7\u8A0A"},
        
        //client identifying information table
        {"OS_USER_NAME_DISPLAY" , "\u4F5C\u696D\u7CFB\u7D71\u4F7F\u7528\u8005\u540D\u7A31"},
        {"TARGET_KEY1_DISPLAY" , "\u76EE\u6A19\u7D22\u5F15\u9375 1"},
        {"TARGET_KEY2_DISPLAY" , "\u76EE\u6A19\u7D22\u5F15\u9375 2"},
        {"TARGET_KEY3_DISPLAY" , "\u76EE\u6A19\u7D22\u5F15\u9375 3"},
        {"APPID_DISPLAY" , "\u61C9\u7528\u7A0B\u5F0F ID"},
        {"WORST_RULE_STATUS_DISPLAY" , "\u6574\u9AD4\u76F8\u5BB9\u6027"},
        
        //network and browser information table
        {"NET_LATENCY_IN_MS_DISPLAY" , "\u7DB2\u8DEF\u5EF6\u9072 (\u6BEB\u79D2)"},
        {"NET_BANDWIDTH_IN_KBITPS_DISPLAY" , "\u7DB2\u8DEF\u983B\u5BEC (Kbps)"},
        {"NET_EFFECTIVE_IP_DISPLAY" , "\u6709\u6548 IP \u4F4D\u5740"},
        {"NET_IP_DISPLAY" , "IP \u4F4D\u5740"},
        {"NET_SUBNET_DISPLAY" , "\u5B50\u7DB2\u8DEF"},
        {"BROWSER_TYPE_DISPLAY" , "\u700F\u89BD\u5668\u985E\u578B"},
        {"BROWSER_VERSION_DISPLAY" , "\u700F\u89BD\u5668\u7248\u672C"},
        {"BROWSER_JVM_VENDOR_DISPLAY" , "JVM \u5EE0\u5546"},
        {"BROWSER_JVM_VERSION_DISPLAY" , "JVM \u7248\u672C"},
        {"BROWSER_PROXY_SERVER_DISPLAY" , "\u700F\u89BD\u5668\u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668"},
        {"BROWSER_PROXY_EXCEPTIONS_DISPLAY" , "\u700F\u89BD\u5668\u4EE3\u7406\u4E3B\u6A5F\u7570\u5E38\u72C0\u6CC1"},
        {"BROWSER_CACHE_SIZE_IN_MB_DISPLAY" , "\u700F\u89BD\u5668\u5FEB\u53D6\u5927\u5C0F (MB)"},
        {"BROWSER_CACHE_UPDATE_FRQ_DISPLAY" , "\u700F\u89BD\u5668\u5FEB\u53D6\u66F4\u65B0\u539F\u5247"},
        {"BROWSER_HTTP1_1_SUPPORT_DISPLAY" , "\u5DF2\u555F\u7528 HTTP 1.1 \u652F\u63F4"},
        {"CSA_URL_HEADER_DISPLAY" , "CSA \u5EFA\u7F6E URL \u6A19\u982D"},
        {"CSA_URL_PARAMS_DISPLAY" , "CSA \u5EFA\u7F6E URL \u53C3\u6578"},
        {"DESTINATION_URL_HEADER_DISPLAY" , "\u61C9\u7528\u7A0B\u5F0F\u76EE\u7684\u5730 URL \u6A19\u982D"},
        {"DESTINATION_URL_PARAMS_DISPLAY" , "\u61C9\u7528\u7A0B\u5F0F\u76EE\u7684\u5730 URL \u53C3\u6578"},
        {"REFERRING_URL_HEADER_DISPLAY" , "\u8A2A\u5BA2\u4F86\u6E90 URL \u6A19\u982D"},
        {"REFERRING_URL_PARAMS_DISPLAY" , "\u8A2A\u5BA2\u4F86\u6E90 URL \u53C3\u6578"},
        {"CONNECTION_TYPE_DISPLAY" , "\u9023\u7DDA\u985E\u578B"},
        {"IS_WINDWS_ADMIN" , "\u4F7F\u7528\u8005\u5177\u5099\u7BA1\u7406\u54E1\u6B0A\u9650"},
        {"WINDOWS_DOMAIN" , "Windows \u7DB2\u57DF"},
        {"BROWSER_PROXY_ENABLED" , "\u5DF2\u555F\u7528\u700F\u89BD\u5668\u4EE3\u7406\u4E3B\u6A5F"},
        {"AUTO_CONFIG_URL" , "\u700F\u89BD\u5668\u4EE3\u7406\u4E3B\u6A5F\u81EA\u52D5\u7D44\u614B URL"},
        {"DIALUP_CONN_TYPE" , "\u64A5\u865F"},
        {"CABLE_CONN_TYPE" , "\u7E9C\u7DDA"},
        {"LAN_CONN_TYPE" , "\u5340\u57DF\u7DB2\u8DEF (LAN)"},

        
        //status bar
        {"RULE_STAT_LIST" , "{0} \u500B\u56B4\u91CD, {1} \u500B\u8B66\u544A, {2} \u500B\u8CC7\u8A0A, {3} \u500B\u901A\u904E"},
        
        //errors and warning
        {"CONFIRMATION" , "\u78BA\u8A8D"},
        {"WARNING" , "\u8B66\u544A"}, 
        {"SUCCESS" , " \u5DF2\u9806\u5229\u5B8C\u6210 \u300C\u5F9E\u5C6C\u7AEF\u7CFB\u7D71\u5206\u6790\u5668\u300D."},
        {"UNEXPECTED_ERR" , "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4. \u8ACB\u53C3\u95B1\u300CJava \u4E3B\u63A7\u53F0\u300D\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.\n{0}"},
        {"NO_URL_CONNECTION" , "\u7121\u6CD5\u5EFA\u7ACB\u4F3A\u670D\u5668\u9023\u7DDA"},
        {"RULE_EVAL_ERROR" , "\u6AA2\u67E5\u76F8\u5BB9\u6027\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4. \u8ACB\u6D3D\u8A62\u4F3A\u670D\u5668\u7BA1\u7406\u54E1."},
        {"CUSTOM_CODE_ERROR" , "\u6536\u96C6\u5176\u4ED6\u8CC7\u6599\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4. \u8ACB\u6D3D\u8A62\u4F3A\u670D\u5668\u7BA1\u7406\u54E1."},
        {"FILTER_ERROR" , "\u6536\u96C6\u4F5C\u696D\u7CFB\u7D71\u8A3B\u518A\u8EDF\u9AD4\u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1. \u5C07\u4E0D\u6703\u5831\u544A\u6B64\u6E05\u55AE."},
        {"INVALID_RULE_FILE" , "Applet \u7121\u6CD5\u4E0B\u8F09\u7BA1\u7406\u54E1 {0} \u6307\u5B9A\u7684\u898F\u5247\u6A94\u6848. \u8ACB\u901A\u77E5\u60A8\u7684 CSA \u7BA1\u7406\u54E1."},
        {"INVALID_FILTER_FILE" , "\u627E\u4E0D\u5230\u7BA1\u7406\u54E1 {0} \u6307\u5B9A\u7684\u4F5C\u696D\u7CFB\u7D71\u8A3B\u518A\u8EDF\u9AD4\u7BE9\u9078\u6A94\u6848. \u8ACB\u901A\u77E5\u60A8\u7684 CSA \u7BA1\u7406\u54E1."},

        {"CACHE_UPDATE_NEVER" , "\u4E00\u5F8B\u4E0D\u8981"},
        {"CACHE_UPDATE_UKNOWN" , "\u4E0D\u660E"},
        {"CACHE_UPDATE_START_IE" , "Internet Explorer \u555F\u52D5\u6642"},
        {"CACHE_UPDATE_EVERY_TIME" , "\u6BCF\u6B21"},
        {"CACHE_UPDATE_AUTO" , "\u81EA\u52D5"},
        {"CACHE_UPDATE_OUT_OF_DATE" , "\u9801\u9762\u904E\u671F\u6642"},
        {"CACHE_UPDATE_SESSION" , "\u6BCF\u4E00\u500B\u968E\u6BB5\u4F5C\u696D\u4E00\u6B21"},

        {"TYPE" , "\u985E\u5225"},

    };
}
