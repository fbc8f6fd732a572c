import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints each msgid with its translation; given only a language tag, every msgid of the catalog. */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("translator.messages", Locale.forLanguageTag(args[0]));
        List<String> msgids = args.length > 1 ? List.of(args).subList(1, args.length) : Collections.list(bundle.getKeys());
        for (String msgid : msgids) System.out.println(msgid + " = " + bundle.getString(msgid));
    }
}
