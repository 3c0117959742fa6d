/*
 * Maps fixed string keys to Unicode-escaped display texts for the Japanese locale through the
 * standard ListResourceBundle mechanism. The keys cover progress messages, compliance section
 * labels, post-status and error messages, data-table titles, column labels, connection-type names
 * and cache-update policy names. All data lives in one static two-column array that getContents
 * hands to the base class, which answers getString and getObject lookups from it. No state changes
 * after class loading, and no call order is needed beyond normal ResourceBundle lookup.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ja suffix to the base name when the
 * requested locale's language is Japanese. For example, for Locale.JAPAN the candidates are
 * base_ja_JP, then base_ja, then base, so this class serves as base_ja. It must stay public with
 * an accessible no-argument constructor, here the implicit one, because getBundle creates it by
 * reflection. A key not listed here is looked up in the parent bundle further down that chain, and
 * if no bundle has it, getString throws MissingResourceException.
 */
public class CSAAppletResourceBundle_ja extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, key first and value second. The key must be a String and is
   * matched exactly and case-sensitively. The value here is always a String written with Unicode
   * escapes, so the source stays plain ASCII. When the base class builds its lookup map it rejects
   * a null key or value with NullPointerException, so every row needs both. Row order does not
   * affect lookup, but a key listed twice keeps the value of its later row; STATUS_TIP appears
   * twice with identical text, so lookups return the same result either way. A few values hold
   * numbered placeholders such as {0} that callers fill by index. For example, RULE_STAT_LIST has
   * {0} through {3}, so MessageFormat.format(pattern, 2, 1, 0, 5) puts 2 at {0} and 5 at {3}.
   * UNEXPECTED_ERR has a \n before its {0}, so the inserted detail starts on a new line.
   */
  static final Object[][] contents =
    {
      {
        "PROCESSING",
        "\u51e6\u7406\u4e2d: \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6"
      }
     ,
      {
        "DATA_PENDING", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u69cb\u6210\u30c7\u30fc\u30bf\u306e\u53ce\u96c6\u4e2d"
      }
     ,
      {
        "CUSTOM_PENDING", "\u8ffd\u52a0\u60c5\u5831\u306e\u53ce\u96c6\u4e2d"
      }
     ,
      {
        "RULES_PENDING",
        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u306e\u30c1\u30a7\u30c3\u30af\u4e2d"
      }
     ,
      {
        "POST_PENDING", "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30c7\u30fc\u30bf\u306e\u9001\u4fe1\u4e2d"
      }
     ,
      {
        "COMPLIANCE_HEADER", "\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30a2\u30e9\u30fc\u30c8"
      }
     ,
      {
        "COMPLIANCE_INSTR_TEXT", "\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u306f\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6\u306b\u3088\u3063\u3066\u8a55\u4fa1\u3055\u308c\u305f\u5404\u30eb\u30fc\u30eb\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
      }
     ,
      {
        "RULE_LABEL", "\u30eb\u30fc\u30eb"
      }
     ,
      {
        "DESC_LABEL", "\u8aac\u660e"
      }
     ,
      {
        "STATUS_LABEL", "\u30b9\u30c6\u30fc\u30bf\u30b9"
      }
     ,
      {
        "STATUS_TIP", "\u30a2\u30d7\u30ec\u30c3\u30c8\u306e\u30b9\u30c6\u30fc\u30bf\u30b9"
      }
     ,
      {
        "RESULTS_LABEL", "\u53ce\u96c6\u3057\u305f\u30c7\u30fc\u30bf"
      }
     ,
      {
        "RESULTS_TIP", "\u30a2\u30d7\u30ec\u30c3\u30c8\u306b\u3088\u308a\u53ce\u96c6\u3055\u308c\u305f\u30c7\u30fc\u30bf"
      }
     ,
      {
        "SECURITY_ERR_MSG", "\u30a2\u30d7\u30ec\u30c3\u30c8\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u8a3c\u660e\u66f8\u3092\u53d7\u3051\u5165\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6\u304c\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002"
      }
     ,
      {
        "ERROR", "\u30a8\u30e9\u30fc"
      }
     ,
      {
        "STATUS_TIP", "\u30a2\u30d7\u30ec\u30c3\u30c8\u306e\u30b9\u30c6\u30fc\u30bf\u30b9"
      }
     ,
      {
        "DATA_COLLECT_FAIL", "\u30a8\u30e9\u30fc: \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u8b58\u5225\u3059\u308b\u305f\u3081\u306e\u5341\u5206\u306a\u60c5\u5831\u3092\u53ce\u96c6\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "POST_STATUS_MSG_PASSED", "\u30c7\u30fc\u30bf\u306f\u6b63\u5e38\u306b\u30dd\u30b9\u30c8\u3055\u308c\u307e\u3057\u305f"
      }
     ,
      {
        "POST_STATUS_ERR_1", "CSA\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u30b5\u30fc\u30d0\u30fc\u306b\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "POST_STATUS_ERR_2", "CSA\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u30b5\u30fc\u30d0\u30fc\u306e\u30c7\u30fc\u30bf\u306e\u51e6\u7406\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
      }
     ,
      {
        "POST_STATUS_ERR_3", "CSA\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u8ee2\u9001\u3055\u308c\u305f\u30c7\u30fc\u30bf\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u5236\u9650\u3092\u8d85\u3048\u3066\u3044\u307e\u3059"
      }
     ,
      {
        "POST_STATUS_ERR_4", "CSA\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u30dd\u30b9\u30c8\u3055\u308c\u305f\u30c7\u30fc\u30bf\u306b\u30bb\u30c3\u30b7\u30e7\u30f3ID\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "POST_STATUS_ERR_5", "CSA\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u30b5\u30fc\u30d0\u30fc\u3067\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
      }
     ,
      {
        "POST_STATUS_ERR_6", "CSA\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u30b5\u30fc\u30d0\u30fc\u306e\u30ec\u30b9\u30dd\u30f3\u30b9\u306e\u5f62\u5f0f\u304cCSA\u3067\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093"
      }
     ,
      {
        "NO_RESPONSE_CODE", "CSA\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u304c\u3001\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30ec\u30b9\u30dd\u30f3\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "CLIENT_ID_INFO_TABLE", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8b58\u5225\u60c5\u5831"
      }
     ,
      {
        "NETWORK_INFO_TABLE", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3068\u30d6\u30e9\u30a6\u30b6\u306e\u60c5\u5831"
      }
     ,
      {
        "COOKIES_TABLE", "\u53ce\u96c6\u3055\u308c\u305fCookie"
      }
     ,
      {
        "HW_TABLE", "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u60c5\u5831"
      }
     ,
      {
        "CPU_TABLE", "CPU\u60c5\u5831"
      }
     ,
      {
        "IOCARD_TABLE", "I/O\u30ab\u30fc\u30c9\u60c5\u5831"
      }
     ,
      {
        "NIC_TABLE", "NIC\u60c5\u5831"
      }
     ,
      {
        "OS_TABLE", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u60c5\u5831"
      }
     ,
      {
        "OS_COMP_TABLE", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"
      }
     ,
      {
        "OS_PROP_TABLE", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3"
      }
     ,
      {
        "FS_TABLE", "OS\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0"
      }
     ,
      {
        "OS_REG_SW_TABLE", "OS\u767b\u9332\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2"
      }
     ,
      {
        "CUSTOM_TABLE", "\u8ffd\u52a0\u60c5\u5831"
      }
     ,
      {
        "ID_TABLE_NOT_FOUND", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8b58\u5225\u60c5\u5831\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "TABLE_NOT_FOUND", "\u8868\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "TABLE_ZERO_ROWS", "\u8868\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u884c\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "COL_NOT_COLLECTED", "\u53ce\u96c6\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
      }
     ,
      {
        "HOSTNAME_DISPLAY", "\u30db\u30b9\u30c8\u540d"
      }
     ,
      {
        "DOMAIN_DISPLAY", "\u30c9\u30e1\u30a4\u30f3"
      }
     ,
      {
        "VENDOR_NAME_DISPLAY", "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0"
      }
     ,
      {
        "SYSTEM_CONFIG_DISPLAY", "\u30b7\u30b9\u30c6\u30e0\u69cb\u6210"
      }
     ,
      {
        "MACHINE_ARCHITECTURE_DISPLAY", "\u30de\u30b7\u30f3\u30fb\u30a2\u30fc\u30ad\u30c6\u30af\u30c1\u30e3"
      }
     ,
      {
        "CLOCK_FREQ_IN_MHZ_DISPLAY", "\u30af\u30ed\u30c3\u30af\u5468\u6ce2\u6570(MHz)"
      }
     ,
      {
        "MEMORY_SIZE_IN_MB_DISPLAY", "\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba(MB)"
      }
     ,
      {
        "AVAIL_MEMORY_SIZE_IN_MB_DISPLAY", "\u4f7f\u7528\u53ef\u80fd\u30e1\u30e2\u30ea\u30fc(MB)"
      }
     ,
      {
        "LOCAL_DISK_SPACE_IN_GB_DISPLAY", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30a3\u30b9\u30af\u9818\u57df(GB)"
      }
     ,
      {
        "AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY", "\u4f7f\u7528\u53ef\u80fd\u306a\u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30a3\u30b9\u30af\u9818\u57df(GB)"
      }
     ,
      {
        "CPU_COUNT_DISPLAY", "CPU\u6570"
      }
     ,
      {
        "CPU_BOARD_COUNT_DISPLAY", "CPU\u30dc\u30fc\u30c9\u6570"
      }
     ,
      {
        "IOCARD_COUNT_DISPLAY", "I/O\u30c7\u30d0\u30a4\u30b9\u6570"
      }
     ,
      {
        "FAN_COUNT_DISPLAY", "\u30d5\u30a1\u30f3\u6570"
      }
     ,
      {
        "POWER_SUPPLY_COUNT_DISPLAY", "\u96fb\u6e90\u88c5\u7f6e\u6570"
      }
     ,
      {
        "BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY", "\u30d6\u30fc\u30c8\u30fb\u30c7\u30a3\u30b9\u30af\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u30b7\u30ea\u30a2\u30eb\u756a\u53f7"
      }
     ,
      {
        "SYSTEM_BIOS_DISPLAY", "\u30b7\u30b9\u30c6\u30e0BIOS"
      }
     ,
      {
        "SYSTEM_SERIAL_NUMBER", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b7\u30ea\u30a2\u30eb\u756a\u53f7"
      }
     ,
      {
        "FREQ_IN_MHZ_DISPLAY", "CPU\u901f\u5ea6(MHz)"
      }
     ,
      {
        "ECACHE_IN_MB_DISPLAY", "ECACHE (MB)"
      }
     ,
      {
        "IMPL_DISPLAY", "CPU\u5b9f\u88c5"
      }
     ,
      {
        "REVISION_DISPLAY", "PROM\u30ea\u30d3\u30b8\u30e7\u30f3"
      }
     ,
      {
        "MASK_DISPLAY", "\u30de\u30b9\u30af"
      }
     ,
      {
        "CPU_VENDOR_DISPLAY", "\u30d9\u30f3\u30c0\u30fc"
      }
     ,
      {
        "NAME_DISPLAY", "\u540d\u524d"
      }
     ,
      {
        "BUS_DISPLAY", "\u30d0\u30b9\u30fb\u30bf\u30a4\u30d7"
      }
     ,
      {
        "BUS_SPEED_DISPLAY", "\u30d0\u30b9\u901f\u5ea6(MHz)"
      }
     ,
      {
        "FLAGS_DISPLAY", "\u30d5\u30e9\u30b0"
      }
     ,
      {
        "MAX_TRANSFER_UNIT_DISPLAY", "\u6700\u5927\u9001\u4fe1\u30e6\u30cb\u30c3\u30c8"
      }
     ,
      {
        "INET_ADDRESS_DISPLAY", "INET\u30a2\u30c9\u30ec\u30b9"
      }
     ,
      {
        "BROADCAST_ADDRESS_DISPLAY", "\u30d6\u30ed\u30fc\u30c9\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9"
      }
     ,
      {
        "MAC_ADDRESS_DISPLAY", "MAC\u30a2\u30c9\u30ec\u30b9"
      }
     ,
      {
        "HOSTNAME_ALIASES_DISPLAY", "\u30db\u30b9\u30c8\u540d\u5225\u540d"
      }
     ,
      {
        "DESCRIPTION_DISPLAY", "\u8aac\u660e"
      }
     ,
      {
        "DEFAULT_GATEWAY_DISPLAY", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4"
      }
     ,
      {
        "DHCP_ENABLED_DISPLAY", "DHCP\u6709\u52b9"
      }
     ,
      {
        "OS_SW_VENDOR_NAME_DISPLAY", "\u30d9\u30f3\u30c0\u30fc"
      }
     ,
      {
        "BASE_VERSION_DISPLAY", "\u30d9\u30fc\u30b9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"
      }
     ,
      {
        "UPDATE_LEVEL_DISPLAY", "\u66f4\u65b0\u30ec\u30d9\u30eb"
      }
     ,
      {
        "DISTRIBUTOR_VERSION_DISPLAY", "\u30c7\u30a3\u30b9\u30c8\u30ea\u30d3\u30e5\u30fc\u30bf\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"
      }
     ,
      {
        "MAX_SWAP_SPACE_IN_MB_DISPLAY", "\u6700\u5927\u30b9\u30ef\u30c3\u30d7\u9818\u57df(MB)"
      }
     ,
      {
        "ADDRESS_LENGTH_IN_BITS_DISPLAY", "\u30a2\u30c9\u30ec\u30b9\u9577(\u30d3\u30c3\u30c8)"
      }
     ,
      {
        "MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY", "\u30d7\u30ed\u30bb\u30b9\u7528\u306e\u6700\u5927\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc"
      }
     ,
      {
        "TIMEZONE_DISPLAY", "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3"
      }
     ,
      {
        "TIMEZONE_DELTA_DISPLAY", "GMT\u304b\u3089\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30aa\u30d5\u30bb\u30c3\u30c8(\u5206)"
      }
     ,
      {
        "TIMEZONE_REGION_DISPLAY", "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3"
      }
     ,
      {
        "TYPE_DISPLAY", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7"
      }
     ,
      {
        "VERSION_DISPLAY", "\u30d0\u30fc\u30b8\u30e7\u30f3"
      }
     ,
      {
        "INSTALLATION_DATE_DISPLAY", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u65e5"
      }
     ,
      {
        "SOURCE_DISPLAY", "\u30bd\u30fc\u30b9"
      }
     ,
      {
        "VALUE_DISPLAY", "\u5024"
      }
     ,
      {
        "RESOURCE_NAME_DISPLAY", "\u30ea\u30bd\u30fc\u30b9\u540d"
      }
     ,
      {
        "MOUNT_LOCATION_DISPLAY", "\u30de\u30a6\u30f3\u30c8\u4f4d\u7f6e"
      }
     ,
      {
        "MOUNT_OPTIONS_DISPLAY", "\u30de\u30a6\u30f3\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"
      }
     ,
      {
        "DISK_SPACE_IN_GB_DISPLAY", "\u30c7\u30a3\u30b9\u30af\u9818\u57df(GB)"
      }
     ,
      {
        "AVAIL_DISK_SPACE_IN_GB_DISPLAY", "\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30b9\u30af\u9818\u57df(GB)"
      }
     ,
      {
        "LOCAL_DRIVE_DISPLAY", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30c9\u30e9\u30a4\u30d6"
      }
     ,
      {
        "INSTALLED_LOCATION_DISPLAY", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240"
      }
     ,
      {
        "VENDOR_SW_SPECIFIC_INFO_DISPLAY", "\u30d9\u30f3\u30c0\u30fc\u56fa\u6709\u60c5\u5831"
      }
     ,
      {
        "OS_USER_NAME_DISPLAY", "OS\u30e6\u30fc\u30b6\u30fc\u540d"
      }
     ,
      {
        "TARGET_KEY1_DISPLAY", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ad\u30fc1"
      }
     ,
      {
        "TARGET_KEY2_DISPLAY", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ad\u30fc2"
      }
     ,
      {
        "TARGET_KEY3_DISPLAY", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ad\u30fc3"
      }
     ,
      {
        "APPID_DISPLAY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8b58\u5225\u5b50"
      }
     ,
      {
        "WORST_RULE_STATUS_DISPLAY", "\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u5168\u4f53"
      }
     ,
      {
        "NET_LATENCY_IN_MS_DISPLAY", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5f85\u6a5f\u6642\u9593(\u30df\u30ea\u79d2)"
      }
     ,
      {
        "NET_BANDWIDTH_IN_KBITPS_DISPLAY", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d0\u30f3\u30c9\u5e45(Kbps)"
      }
     ,
      {
        "NET_EFFECTIVE_IP_DISPLAY", "\u6709\u52b9\u306aIP\u30a2\u30c9\u30ec\u30b9"
      }
     ,
      {
        "NET_IP_DISPLAY", "IP\u30a2\u30c9\u30ec\u30b9"
      }
     ,
      {
        "NET_SUBNET_DISPLAY", "\u30b5\u30d6\u30cd\u30c3\u30c8"
      }
     ,
      {
        "BROWSER_TYPE_DISPLAY", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30bf\u30a4\u30d7"
      }
     ,
      {
        "BROWSER_VERSION_DISPLAY", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"
      }
     ,
      {
        "BROWSER_JVM_VENDOR_DISPLAY", "JVM\u30d9\u30f3\u30c0\u30fc"
      }
     ,
      {
        "BROWSER_JVM_VERSION_DISPLAY", "JVM\u30d0\u30fc\u30b8\u30e7\u30f3"
      }
     ,
      {
        "BROWSER_PROXY_SERVER_DISPLAY", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc"
      }
     ,
      {
        "BROWSER_PROXY_EXCEPTIONS_DISPLAY", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30d7\u30ed\u30ad\u30b7\u4f8b\u5916"
      }
     ,
      {
        "BROWSER_CACHE_SIZE_IN_MB_DISPLAY", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba(MB)"
      }
     ,
      {
        "BROWSER_CACHE_UPDATE_FRQ_DISPLAY", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u66f4\u65b0\u30dd\u30ea\u30b7\u30fc"
      }
     ,
      {
        "BROWSER_HTTP1_1_SUPPORT_DISPLAY", "HTTP 1.1\u306e\u30b5\u30dd\u30fc\u30c8\u6709\u52b9"
      }
     ,
      {
        "CSA_URL_HEADER_DISPLAY", "CSA\u30c7\u30d7\u30ed\u30a4\u306eURL\u30d8\u30c3\u30c0\u30fc"
      }
     ,
      {
        "CSA_URL_PARAMS_DISPLAY", "CSA\u30c7\u30d7\u30ed\u30a4\u306eURL\u30d1\u30e9\u30e1\u30fc\u30bf"
      }
     ,
      {
        "DESTINATION_URL_HEADER_DISPLAY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a\u5148\u306eURL\u30d8\u30c3\u30c0\u30fc"
      }
     ,
      {
        "DESTINATION_URL_PARAMS_DISPLAY", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u63a5\u7d9a\u5148\u306eURL\u30d1\u30e9\u30e1\u30fc\u30bf"
      }
     ,
      {
        "REFERRING_URL_HEADER_DISPLAY", "\u30ea\u30d5\u30a1\u30e9URL\u30d8\u30c3\u30c0\u30fc"
      }
     ,
      {
        "REFERRING_URL_PARAMS_DISPLAY", "\u30ea\u30d5\u30a1\u30e9URL\u30d1\u30e9\u30e1\u30fc\u30bf"
      }
     ,
      {
        "CONNECTION_TYPE_DISPLAY", "\u63a5\u7d9a\u30bf\u30a4\u30d7"
      }
     ,
      {
        "IS_WINDWS_ADMIN", "\u30e6\u30fc\u30b6\u30fc\u306e\u7ba1\u7406\u8005\u6a29\u9650"
      }
     ,
      {
        "WINDOWS_DOMAIN", "Windows\u30c9\u30e1\u30a4\u30f3"
      }
     ,
      {
        "BROWSER_PROXY_ENABLED", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30d7\u30ed\u30ad\u30b7\u6709\u52b9"
      }
     ,
      {
        "AUTO_CONFIG_URL", "\u30d6\u30e9\u30a6\u30b6\u30fb\u30d7\u30ed\u30ad\u30b7\u81ea\u52d5\u69cb\u6210URL"
      }
     ,
      {
        "DIALUP_CONN_TYPE", "\u30c0\u30a4\u30a2\u30eb\u30a2\u30c3\u30d7"
      }
     ,
      {
        "CABLE_CONN_TYPE", "\u30b1\u30fc\u30d6\u30eb"
      }
     ,
      {
        "LAN_CONN_TYPE", "LAN"
      }
     ,
      {
        "RULE_STAT_LIST", "{0}\u4ef6\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u3001{1}\u4ef6\u8b66\u544a\u3001{2}\u4ef6\u60c5\u5831\u3001{3}\u4ef6\u554f\u984c\u306a\u3057"
      }
     ,
      {
        "CONFIRMATION", "\u78ba\u8a8d"
      }
     ,
      {
        "WARNING", "\u8b66\u544a"
      }
     ,
      {
        "SUCCESS", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30ca\u30e9\u30a4\u30b6\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"
      }
     ,
      {
        "UNEXPECTED_ERR", "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002Java\u30b3\u30f3\u30bd\u30fc\u30eb\u3067\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n{0}"
      }
     ,
      {
        "NO_URL_CONNECTION", "\u30b5\u30fc\u30d0\u30fc\u3068\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f"
      }
     ,
      {
        "RULE_EVAL_ERROR", "\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044"
      }
     ,
      {
        "CUSTOM_CODE_ERROR", "\u8ffd\u52a0\u306e\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044"
      }
     ,
      {
        "FILTER_ERROR", "OS\u767b\u9332\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30ea\u30b9\u30c8\u3092\u53ce\u96c6\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30ea\u30b9\u30c8\u306f\u30ec\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"
      }
     ,
      {
        "INVALID_RULE_FILE", "\u7ba1\u7406\u8005\u304c\u6307\u5b9a\u3057\u305f\u30eb\u30fc\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u306f\u3001\u30a2\u30d7\u30ec\u30c3\u30c8\u306b\u3088\u308a\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002CSA\u7ba1\u7406\u8005\u306b\u901a\u77e5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
     ,
      {
        "INVALID_FILTER_FILE", "\u7ba1\u7406\u8005\u304c\u6307\u5b9a\u3057\u305fOS\u767b\u9332\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30d5\u30a3\u30eb\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002CSA\u7ba1\u7406\u8005\u306b\u901a\u77e5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      }
     ,
      {
        "CACHE_UPDATE_NEVER", "\u884c\u308f\u306a\u3044"
      }
     ,
      {
        "CACHE_UPDATE_UKNOWN", "\u4e0d\u660e"
      }
     ,
      {
        "CACHE_UPDATE_START_IE", "Internet Explorer\u306e\u8d77\u52d5\u6642\u306f\u5e38\u306b"
      }
     ,
      {
        "CACHE_UPDATE_EVERY_TIME", "\u6bce\u56de"
      }
     ,
      {
        "CACHE_UPDATE_AUTO", "\u81ea\u52d5"
      }
     ,
      {
        "CACHE_UPDATE_OUT_OF_DATE", "\u30da\u30fc\u30b8\u304c\u671f\u9650\u5207\u308c\u306e\u5834\u5408"
      }
     ,
      {
        "CACHE_UPDATE_SESSION", "\u30bb\u30c3\u30b7\u30e7\u30f3\u3054\u3068\u306b1\u56de"
      }
     ,
      {
        "TYPE", "\u30ab\u30c6\u30b4\u30ea"
      }
     
    };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString. It
   * copies the pairs into an internal map that later lookups and getKeys use. Adding a new key
   * means adding a row to the array; no other method here needs a change. The same key should also
   * exist in the base bundle so that other locales do not fail with MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Every instance returns the same static array, not a copy. A change made to one of its rows
    // would therefore be seen by any instance that has not yet built its lookup map.
    return contents;
  }
}
