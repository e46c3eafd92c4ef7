/*
 * Loads the Messages bundle for each pair of family and language code, using a locale of that
 * language. It prints the bundle's key count and up to three non-empty keys with their texts.
 */
package examples.translation;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints a few translations from each bundle of part 012, looked up as a caller would. */
public final class TranslationExample {

    private TranslationExample() {
    }

    public static void main(final String[] args) {
        String[][] bundles = {{"Jmol", "fo"}, {"Jmol", "gl"}, {"Jmol", "hr"}, {"Jmol", "hy"}, {"Jmol", "sl"},
            {"Jmol", "sr"}, {"Jmol", "ta"}, {"JmolApplet", "fy"}, {"JmolApplet", "hy"}, {"JmolApplet", "ta"}};
        for (String[] b : bundles) {
            // A bundle that cannot be found throws MissingResourceException, which ends the whole
            // loop.
            ResourceBundle rb = ResourceBundle.getBundle("org.welvito.translation." + b[0] + "." + b[1] + ".Messages",
                new Locale(b[1]));
            List<String> keys = Collections.list(rb.getKeys());
            System.out.println(b[0] + " [" + b[1] + "] " + keys.size() + " keys");
            // getKeys gives no defined order, so which three keys are shown can differ between
            // bundles and runtimes.
            keys.stream().filter(k -> !k.isEmpty()).limit(3)
                .forEach(k -> System.out.println("  " + k + " -> " + rb.getString(k)));
        }
    }
}
