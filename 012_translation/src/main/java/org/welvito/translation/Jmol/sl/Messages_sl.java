package org.welvito.translation.Jmol.sl;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>Translations Class Manager</p>
 */
public class Messages_sl extends ResourceBundle {
  // Members
  private static final String[] table;
  static {
    // The table holds 85 slots as key/value pairs: each key sits at an even index and its
    // translation at the next odd index. Unused pairs stay null, and those nulls end a failed
    // lookup.
    String[] t = new String[170];
      // The empty key maps to the catalog header in t[1], so getKeys also yields "" as a key.
      t[0] = "";
      t[1] = "Project-Id-Version: jmol\n" +
      "Report-Msgid-Bugs-To: dev-list@lists.example\n" +
      "POT-Creation-Date: 2013-04-10 17:59+0200\n" +
      "PO-Revision-Date: 2011-05-21 17:22+0000\n" +
      "Last-Translator: Ana Kovac <Unknown>\n" +
      "Language-Team: Slovenian <sl@li.org>\n" +
      "MIME-Version: 1.0\n" +
      "Content-Type: text/plain; charset=UTF-8\n" +
      "Content-Transfer-Encoding: 8bit\n" +
      "X-Launchpad-Export-Date: 2013-03-31 01:22+0000\n" +
      "X-Generator: Launchpad (build 16546)\n";
      t[2] = "Executing script 2...";
      t[3] = "Izvajanje skripta 2 ...";
      t[4] = "Close";
      t[5] = "Zapri";
      t[16] = "Scale";
      t[17] = "Merilo";
      t[20] = "Executing script file...";
      t[21] = "Izvajanje skriptne datoteke  ...";
      t[34] = "Unable to find url \"{0}\".";
      t[35] = "Ne morem najti URL \"{0}\".";
      t[36] = "State";
      t[37] = "Stanje";
      t[38] = "Redo";
      t[39] = "Uveljavi";
      t[40] = "start with no splash screen";
      t[41] = "začni brez predstavitvenega okna";
      t[56] = "Help";
      t[57] = "Pomoč";
      t[58] = "Vector";
      t[59] = "Vektor";
      t[62] = "Info";
      t[63] = "Informacije";
      t[72] = "Undo";
      t[73] = "Razveljavi";
      t[76] = "window width x height, e.g. {0}";
      t[77] = "širina x višina okna, npr. {0}";
      t[84] = "Top";
      t[85] = "Vrh";
      t[90] = "Executing script 1...";
      t[91] = "Izvajanje skripta 1 ...";
      t[92] = "History";
      t[93] = "Zgodovina";
      t[94] = "Clear";
      t[95] = "Počisti";
      t[96] = "supported options are given below";
      t[97] = "podprte možnosti so navedene spodaj";
      t[100] = "Editor";
      t[101] = "Urejevalnik";
      t[114] = "Step";
      t[115] = "Korak";
      t[116] = "Radius";
      t[117] = "Polmer";
      t[118] = "OK";
      t[119] = "V redu";
      t[128] = "{0} or {1}:filename";
      t[129] = "{0} ali {1}:ime datoteke";
      t[132] = "property=value";
      t[133] = "lastnost=vrednost";
      t[134] = "Select";
      t[135] = "Izberi";
      t[136] = "Variables";
      t[137] = "Spremenljivke";
      t[140] = "Properties";
      t[141] = "Lastnosti";
      t[142] = "transparent background";
      t[143] = "prozorno ozadje";
      t[148] = "debug";
      t[149] = "razhrošči";
      t[150] = "About Jmol";
      t[151] = "O programu Jmol";
      t[152] = "Repeat";
      t[153] = "Ponovi";
      t[158] = "FPS";
      t[159] = "FPS";
      t[164] = "For example:";
      t[165] = "Na primer:";

    // Entries must stay at the indices the lookup in handleGetObject computes for them. Moving a
    // pair without recomputing its hashes makes it unreachable.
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
    // The mask clears the sign bit so the remainder is never negative. % binds tighter than <<, so
    // this is (h % 85) * 2, an even index from 0 to 168. For example, a remainder of 52 gives pos
    // 104.
    int pos = (key.hashCode() & 0x7fffffff) % 85 << 1;
    String found = table[pos];
    // An empty home slot means the key was never stored, so the lookup stops without probing.
    if (found == null) return null;
    if (key.equals(found)) return table[pos + 1];
    // The probe step depends on a second hash, giving an even step from 2 to 168 so probing always
    // lands on a key index.
    int hash2 = ((key.hashCode() & 0x7fffffff) % 83 + 1) << 1;
    // The loop ends only on a matching key or a null slot. It relies on the table keeping empty
    // pairs.
    for (;;) {
      pos = pos + hash2;
      // Wraps around the 170-entry array. For example, pos 160 plus a step of 20 gives 180, which
      // becomes 10.
      if (pos >= 170) pos = pos - 170;
      found = table[pos];
      if (found == null) return null;
      else if (key.equals(found)) return table[pos + 1];
    } // for
  } // handleGetObject
  /**
   * <p>Returns an Enumeration of the resource bundle keys.</p>
   * <p>From the base class <code>ResourceBundle</code>.</p>
   * @return Enumeration
   */
  public Enumeration getKeys() {
    // Walks the key indices in array order, not in insertion order, and skips empty pairs.
    return new Enumeration() {
      private int idx = 0;
      { while (idx < 170 && table[idx] == null) idx += 2; }
      public boolean hasMoreElements() { return (idx < 170); }
      public Object nextElement() {
        Object key = table[idx];
        // Advances past the returned key, then past any null keys, so hasMoreElements turns false
        // once idx reaches 170.
        do { idx += 2; } while (idx < 170 && table[idx] == null);
        return key;
      } // nextElement
    };
  } // getKeys
  /**
   * <p>Returns the parent resource bundle to use for resources not present in this resource bundle.</p>
   * @return the parent bundle
   */
  public ResourceBundle getParent() { return parent; }
} // class Messages_sl
