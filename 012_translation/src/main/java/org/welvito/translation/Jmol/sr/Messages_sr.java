package org.welvito.translation.Jmol.sr;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>Translations Class Manager</p>
 */
public class Messages_sr extends ResourceBundle {
  // Members
  private static final String[] table;
  static {
    // Four key/value pairs: keys at even indices, translations at the following odd indices.
    String[] t = new String[8];
      t[0] = "";
      t[1] = "Project-Id-Version: jmol\n" +
      "Report-Msgid-Bugs-To: dev-list@lists.example\n" +
      "POT-Creation-Date: 2013-04-10 17:59+0200\n" +
      "PO-Revision-Date: 2011-07-26 00:07+0000\n" +
      "Last-Translator: Петар Петровић <translator.sr@mail.example>\n" +
      "Language-Team: Serbian <sr@li.org>\n" +
      "MIME-Version: 1.0\n" +
      "Content-Type: text/plain; charset=UTF-8\n" +
      "Content-Transfer-Encoding: 8bit\n" +
      "X-Launchpad-Export-Date: 2013-03-31 01:22+0000\n" +
      "X-Generator: Launchpad (build 16546)\n";
      t[4] = "start with no splash screen";
      t[5] = "покреће се без поздравног екрана";
      t[6] = "debug";
      t[7] = "исправљање";

    // Each key must sit at the index handleGetObject computes for it, because there is no probing
    // in this table.
    table = t;
  } // static
  /**
   * <p>Gets the object associated with the specified key from the resource bundle. Returns null if the resource is not found.</p>
   * <p>From the base class <code>ResourceBundle</code>.</p>
   * @param key key to look for
   * @return the resource, or null
   * @exception MissingResourceException method defined in the base class
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // The mask keeps the remainder non-negative. (h % 4) << 1 yields 0, 2, 4 or 6, so only one
    // slot is ever checked.
    int pos = (key.hashCode() & 0x7fffffff) % 4 << 1;
    String found = table[pos];
    // A key whose slot holds a different key or null is reported as missing, leaving the lookup to
    // the parent bundle.
    if (found != null && key.equals(found)) return table[pos + 1];
    else return null;
  } // handleGetObject
  /**
   * <p>Returns an Enumeration of the resource bundle keys.</p>
   * <p>From the base class <code>ResourceBundle</code>.</p>
   * @return Enumeration
   */
  public Enumeration getKeys() {
    // Yields every non-null key in index order, including the empty header key at index 0.
    return new Enumeration() {
      private int idx = 0;
      { while (idx < 8 && table[idx] == null) idx += 2; }
      public boolean hasMoreElements() { return (idx < 8); }
      public Object nextElement() {
        Object key = table[idx];
        do { idx += 2; } while (idx < 8 && table[idx] == null);
        return key;
      } // nextElement
    };
  } // getKeys
  /**
   * <p>Returns the parent resource bundle to use for resources not present in this resource bundle.</p>
   * @return the parent bundle
   */
  public ResourceBundle getParent() { return parent; }
} // class Messages_sr
