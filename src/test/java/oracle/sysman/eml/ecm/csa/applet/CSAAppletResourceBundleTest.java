/*
 * Checks that the applet's localized resource bundles resolve to the expected per-locale classes,
 * hold the same keys and keep their message placeholders intact. Each per-locale test goes through
 * assertBundle. That helper fetches the bundle by base name, checks its concrete class, one plain
 * string and one message formatted with four numbers. The remaining tests loop over LOCALES to
 * compare key sets and placeholders, and check that an unknown key throws. The tests share only
 * static constants, so they can run in any order.
 */
package oracle.sysman.eml.ecm.csa.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Loads the bundles through ResourceBundle.getBundle, as the applet does. Every locale asked for
 * here has its own class, so the lookup never falls back to the machine's default locale. The
 * expected text is written in escapes, so a build that reads the UTF-8 sources in another encoding
 * fails here.
 */
public class CSAAppletResourceBundleTest
{
    private static final String BASE_NAME = "oracle.sysman.eml.ecm.csa.applet.CSAAppletResourceBundle";

    /**
     * Built by hand because Locale offers no constant for Brazilian Portuguese.
     */
    private static final Locale BRAZILIAN_PORTUGUESE = new Locale("pt", "BR");

    /**
     * Only the key and placeholder loops use this list, so a locale given its own test must also
     * be added here or those checks skip it.
     */
    private static final Locale[] LOCALES =
        {Locale.GERMAN, Locale.JAPANESE, Locale.KOREAN, BRAZILIAN_PORTUGUESE, Locale.TAIWAN};

    private static ResourceBundle bundle(Locale locale)
    {
        return ResourceBundle.getBundle(BASE_NAME, locale);
    }

    private static void assertBundle(Locale locale, Class<?> expectedClass, String confirmation, String ruleStats)
    {
        ResourceBundle bundle = bundle(locale);
        // Comparing the exact class catches a lookup that settles on some other candidate class
        // instead of the one named for the locale.
        assertEquals(expectedClass, bundle.getClass());
        assertEquals(confirmation, bundle.getString("CONFIRMATION"));
        // The arguments 2, 1, 0 and 5 are all different, so a dropped or swapped placeholder
        // changes the expected text.
        assertEquals(ruleStats, new MessageFormat(bundle.getString("RULE_STAT_LIST"), locale).format(new Object[] {2, 1, 0, 5}));
    }

    @Test
    public void german()
    {
        assertBundle(Locale.GERMAN, CSAAppletResourceBundle_de.class, "Best\u00e4tigung",
            "2 Kritisch, 1 Warnung, 0 Info, 5 Erfolgreich");
    }

    @Test
    public void japanese()
    {
        assertBundle(Locale.JAPANESE, CSAAppletResourceBundle_ja.class, "\u78ba\u8a8d",
            "2\u4ef6\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30011\u4ef6\u8b66\u544a\u30010\u4ef6\u60c5\u5831\u30015\u4ef6\u554f\u984c\u306a\u3057");
    }

    @Test
    public void korean()
    {
        assertBundle(Locale.KOREAN, CSAAppletResourceBundle_ko.class, "\ud655\uc778",
            "2 \uc704\uae30, 1 \uacbd\uace0, 0 \uc815\ubcf4, 5 \ud1b5\uacfc");
    }

    @Test
    public void brazilianPortuguese()
    {
        assertBundle(BRAZILIAN_PORTUGUESE, CSAAppletResourceBundle_pt_BR.class, "Confirma\u00e7\u00e3o",
            "2 Cr\u00edtico, 1 Advert\u00eancia, 0 Informa\u00e7\u00f5es, 5 Aprovado");
        // Read with getString and not formatted, so the stored string must match exactly.
        assertEquals("a tabela foi encontrada, mas continha 0 linhas",
            bundle(BRAZILIAN_PORTUGUESE).getString("TABLE_ZERO_ROWS"));
    }

    @Test
    public void traditionalChinese()
    {
        assertBundle(Locale.TAIWAN, CSAAppletResourceBundle_zh_TW.class, "\u78BA\u8A8D",
            "2 \u500B\u56B4\u91CD, 1 \u500B\u8B66\u544A, 0 \u500B\u8CC7\u8A0A, 5 \u500B\u901A\u904E");
    }

    /** There is no base bundle, so a key left out of one locale throws there instead of falling back. */
    @Test
    public void everyLocaleHoldsTheSameKeys()
    {
        Set<String> allKeys = new TreeSet<String>();
        for (Locale locale : LOCALES)
        {
            // The union over all locales lets each locale be compared against every key found
            // anywhere.
            allKeys.addAll(bundle(locale).keySet());
        }
        for (Locale locale : LOCALES)
        {
            Set<String> missing = new TreeSet<String>(allKeys);
            missing.removeAll(bundle(locale).keySet());
            // The TreeSet keeps the reported missing keys sorted.
            assertEquals(locale + " lacks keys", Collections.emptySet(), missing);
        }
    }

    @Test
    public void formattedMessagesKeepEveryArgumentIndex()
    {
        String[] keys = {"RULE_STAT_LIST", "UNEXPECTED_ERR", "INVALID_RULE_FILE", "INVALID_FILTER_FILE"};
        // argumentCounts[k] is the number of placeholders keys[k] must use, so the two arrays must
        // stay aligned by index.
        int[] argumentCounts = {4, 1, 1, 1};
        Object[] arguments = {"<arg0>", "<arg1>", "<arg2>", "<arg3>"};
        for (Locale locale : LOCALES)
        {
            ResourceBundle bundle = bundle(locale);
            for (int k = 0; k < keys.length; k++)
            {
                String message = new MessageFormat(bundle.getString(keys[k]), locale).format(arguments);
                for (int i = 0; i < argumentCounts[k]; i++)
                {
                    // For example, a RULE_STAT_LIST without {3} lacks "<arg3>" and fails, with the
                    // formatted message shown.
                    assertTrue(locale + " " + keys[k] + ": " + message, message.contains((String) arguments[i]));
                }
            }
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows()
    {
        // With no base bundle, this key is found in no candidate, so getString throws.
        bundle(Locale.GERMAN).getString("NO_SUCH_KEY");
    }
}
