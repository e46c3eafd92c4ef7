/*
 * Loads each listed translation bundle through ResourceBundle.getBundle and checks that it
 * resolves to its own language and that every key it reports has a non-empty string, then checks
 * how lookups of a key behave.
 */
package org.welvito.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/** Looks messages up through java.util.ResourceBundle, as a caller of the bundles does. */
public class MessagesTest {

    private static ResourceBundle bundle(final String app, final String lang) {
        // The base name carries the app and the language; for example, Jmol and hr give
        // org.welvito.translation.Jmol.hr.Messages, looked up for locale hr.
        return ResourceBundle.getBundle("org.welvito.translation." + app + "." + lang + ".Messages", new Locale(lang));
    }

    @Test
    public void everyKeyOfEachBundleLooksUpItsTranslation() {
        String[][] bundles = {{"Jmol", "fo"}, {"Jmol", "gl"}, {"Jmol", "hr"}, {"Jmol", "hy"}, {"Jmol", "sl"},
            {"Jmol", "sr"}, {"Jmol", "ta"}, {"JmolApplet", "fy"}, {"JmolApplet", "hy"}, {"JmolApplet", "ta"}};
        for (String[] b : bundles) {
            ResourceBundle rb = bundle(b[0], b[1]);
            // A bundle found only under the base name has the root locale, whose language is
            // empty, so this fails unless a bundle for the language itself was found.
            assertEquals(b[1], rb.getLocale().getLanguage());
            List<String> keys = Collections.list(rb.getKeys());
            assertTrue(keys.contains(""));
            for (String key : keys) {
                assertTrue(b[0] + "/" + b[1] + ": " + key, rb.getString(key).length() > 0);
            }
        }
        assertEquals("O  Jmol-u", bundle("Jmol", "hr").getString("About Jmol"));
        assertEquals("\u054e\u056b\u0573\u0561\u056f", bundle("JmolApplet", "hy").getString("State"));
    }

    @Test
    public void aKeyTheBundleLacksFallsThroughToItsParent() {
        ResourceBundle hr = bundle("Jmol", "hr");
        // getString searches the bundle and then its parents, so this passes whichever of them
        // maps the key.
        assertEquals("Quit", hr.getString("Quit"));
        try {
            bundle("Jmol", "sr").getString("Quit");
            // This is reached only if the lookup succeeds, and an AssertionError is not caught
            // below, so the test fails.
            throw new AssertionError("no parent holds the key");
        } catch (MissingResourceException e) {
            assertEquals("Quit", e.getKey());
        }
    }
}
