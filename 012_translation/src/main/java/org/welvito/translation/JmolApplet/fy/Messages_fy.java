/*
 * Serves one locale's message translations from a fixed array of key/value pairs through the
 * ResourceBundle lookup and key-enumeration hooks, with each key at an even index and its
 * translation right after it.
 */
package org.welvito.translation.JmolApplet.fy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_fy extends ResourceBundle {
  /**
   * Four slots hold two pairs: the empty key with a catalog header, then one menu label.
   */
  private static final String[] table;
  static {
    String[] t = new String[4];
    t[0] = "";
    t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-list@lists.exa"+
"mple\nPOT-Creation-Date: 2013-08-17 09:29+0200\nPO-Revision-Date: 2011-10-0"+
"2 11:40+0000\nLast-Translator: Alex Example <Unknown>\nLanguage-Team: Frisian <"+
"fy@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Tr"+
"ansfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-03-31 01:20+0000\nX-Generator"+
": Launchpad (build 16546)\n";
    t[2] = "&Help";
    t[3] = "&Help";
    table = t;
  }

  public Object handleGetObject(String key) throws MissingResourceException {
    int hash, idx;
    /* hash >= 0, therefore (hash % 2) >= 0 */
    hash = key.hashCode() & 0x7fffffff;
    // The index is 0 or 2, and nothing probes further, so a key whose slot holds a different key
    // is reported absent.
    idx = (hash % 2) << 1;
    String found = table[idx];
    if (found == null) return null;
    if (key.equals(found)) return table[idx+1];
    return null;
  }

  public Enumeration<String> getKeys() {
    return new Enumeration<String>() {
      private int idx = 0;

      {
        while (idx < 4) {
          if (table[idx] != null) break;
          idx += 2;
        }
      }

      public boolean hasMoreElements() {
        return (idx < 4);
      }

      public String nextElement() {
        String key = table[idx];
        // Skips empty pairs so hasMoreElements stays exact after each call.
        do idx += 2; while (idx < 4 && table[idx] == null);
        return key;
      }
    };
  }

  public ResourceBundle getParent() {
    return parent;
  }

}
