import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the CSA applet's bundles, loaded the way the applet loads them.
 * Usage: java -cp target/classes example/ShowMessage.java LOCALE KEY [ARG...]
 * LOCALE is written as in the class names (de, ja, ko, pt_BR, zh_TW). With ARGs the message is
 * formatted with MessageFormat; without, it is printed as it stands.
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        // forLanguageTag reads hyphenated tags, so pt_BR is turned into pt-BR; with the underscore
        // the region would not be read.
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.sysman.eml.ecm.csa.applet.CSAAppletResourceBundle", locale);
        String text = bundle.getString(args[1]);
        if (args.length > 2)
        {
            // The cast passes the copied words as the argument array itself, so {0} is the third
            // command-line word.
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        }
        System.out.println(text);
    }
}
