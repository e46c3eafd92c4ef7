/*
 * Maps message keys to this locale's translations through an open-addressed hash table stored in a
 * flat 202-slot string array. The static initializer fills chosen even slots with keys and the
 * following odd slots with translations, and leaves the other pairs null to mark them empty.
 * handleGetObject finds a key's home pair from one hash and, on a collision, steps by a second
 * hash until it meets the key or an empty pair. getKeys walks the occupied pairs in array order.
 * Unknown keys return null, which lets ResourceBundle fall back to the parent bundle.
 */
package org.welvito.translation.JmolApplet.hy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_hy extends ResourceBundle {
  /**
   * Read-only after the static initializer. Each key is at an even index i and its translation at
   * i + 1, so the length must stay even and equal twice the 101 pairs the hash uses.
   */
  private static final String[] table;
  static {
    String[] t = new String[202];
    // The empty key carries the catalog header, and a key whose hashCode is 0, such as "", lands
    // at index 0 on the first probe.
    t[0] = "";
    t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-list@lists.exa"+
"mple\nPOT-Creation-Date: 2013-08-17 09:29+0200\nPO-Revision-Date: 2011-08-0"+
"4 09:50+0000\nLast-Translator: Sam Example <sam.example@mail.example>\nLanguage-Te"+
"am: Armenian <hy@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF"+
"-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-03-31 01:21+000"+
"0\nX-Generator: Launchpad (build 16546)\n";
    t[4] = "Dutch";
    t[5] = "\u0540\u0578\u056c\u0561\u0576\u0564\u0565\u0580\u0565\u0576";
    t[8] = "No";
    t[9] = "\u0548\u0579";
    t[10] = "State";
    t[11] = "\u054e\u056b\u0573\u0561\u056f";
    t[12] = "British English";
    t[13] = "\u0532\u0580\u056b\u057f\u0561\u0576\u0561\u056f\u0561\u0576 \u0561\u0576\u0563\u056c\u0565\u0580\u0565\u0576";
    t[14] = "Check";
    t[15] = "\u054d\u057f\u0578\u0582\u0563\u0578\u0582\u0574";
    t[16] = "clear";
    t[17] = "\u0574\u0561\u0584\u0580\u0565\u056c";
    t[18] = "Arabic";
    t[19] = "\u0531\u0580\u0561\u0562\u0565\u0580\u0565\u0576";
    t[20] = "Details";
    t[21] = "\u0544\u0561\u0576\u0580\u0561\u0574\u0561\u057d\u0576\u0565\u0580";
    t[28] = "Modified";
    t[29] = "\u0541\u0565\u0582\u0561\u0583\u0578\u056d\u057e\u0561\u056e";
    t[30] = "Portuguese";
    t[31] = "\u054a\u0578\u0580\u057f\u0578\u0582\u0563\u0561\u056c\u0565\u0580\u0565\u0576";
    t[32] = "Attributes";
    t[33] = "\u0540\u0561\u057f\u056f\u0561\u0576\u056b\u0577\u0565\u0580";
    t[36] = "American English";
    t[37] = "\u0531\u0574\u0565\u0580\u056b\u056f\u0575\u0561\u0576 \u0561\u0576\u0563\u056c\u0565\u0580\u0565\u0576";
    t[40] = "Up";
    t[41] = "\u054e\u0565\u0580\u0565\u0582";
    t[42] = "French";
    t[43] = "\u0556\u0580\u0561\u0576\u057d\u0565\u0580\u0565\u0576";
    t[44] = "Run";
    t[45] = "\u0533\u0578\u0580\u056e\u0561\u0580\u056f\u0565\u056c";
    t[50] = "German";
    t[51] = "\u0533\u0565\u0580\u0574\u0561\u0576\u0565\u0580\u0565\u0576";
    t[52] = "Script";
    t[53] = "\u0533\u0580\u057e\u0561\u056e\u0584";
    t[54] = "Russian";
    t[55] = "\u054c\u0578\u0582\u057d\u0565\u0580\u0565\u0576";
    t[56] = "Korean";
    t[57] = "\u053f\u0578\u0580\u0565\u0565\u0580\u0565\u0576";
    t[58] = "History";
    t[59] = "\u054a\u0561\u057f\u0574\u0578\u0582\u0569\u0575\u0578\u0582\u0576";
    t[62] = "Name";
    t[63] = "\u0531\u0576\u0578\u0582\u0576\u0568";
    t[70] = "Type";
    t[71] = "\u054f\u0565\u057d\u0561\u056f\u0568";
    t[74] = "Clear";
    t[75] = "\u0544\u0561\u0584\u0580\u0565\u056c";
    t[76] = "Greek";
    t[77] = "\u0540\u0578\u0582\u0576\u0565\u0580\u0565\u0576";
    t[78] = "Estonian";
    t[79] = "\u0567\u057d\u057f\u0578\u0576\u0565\u0580\u0565\u0576";
    t[84] = "new";
    t[85] = "\u0576\u0578\u0580";
    t[86] = "All Files";
    t[87] = "\u0532\u0578\u056c\u0578\u0580 \u0576\u0577\u0578\u0581\u0576\u0565\u0580\u0568";
    t[88] = "&More";
    t[89] = "&\u0531\u057e\u0565\u056c\u056b\u0576";
    t[90] = "Tamil";
    t[91] = "\u0539\u0561\u0574\u056b\u056c\u0565\u0580\u0565\u0576";
    t[96] = "Pause";
    t[97] = "\u0534\u0561\u0564\u0561\u0580";
    t[100] = "List";
    t[101] = "\u0551\u0561\u0576\u056f";
    t[102] = "  {0} seconds";
    t[103] = "  {0} \u057e\u0561\u0575\u0580\u056f\u0575\u0561\u0576";
    t[110] = "Step";
    t[111] = "\u0554\u0561\u0575\u056c";
    t[114] = "&Search...";
    t[115] = "&\u0548\u0580\u0578\u0576\u0565\u056c...";
    t[118] = "Indonesian";
    t[119] = "\u053b\u0576\u0564\u0578\u0576\u0565\u0566\u0565\u0580\u0565\u0576";
    t[124] = "Cancel";
    t[125] = "\u0549\u0565\u0572\u0561\u0580\u056f\u0565\u056c";
    t[130] = "Files of Type:";
    t[131] = "\u0546\u0577\u0578\u0581\u056b \u057f\u0565\u057d\u0561\u056f\u0568\u055d";
    t[134] = "Directory";
    t[135] = "\u0533\u0580\u0561\u0581\u0578\u0582\u0581\u0561\u056f";
    t[138] = "Javanese";
    t[139] = "\u0543\u0561\u057e\u0561\u0565\u0580\u0565\u0576";
    t[140] = "Update";
    t[141] = "\u0539\u0561\u0580\u0574\u0561\u0581\u0576\u0565\u056c";
    t[142] = "Polish";
    t[143] = "\u053c\u0565\u0570\u0565\u0580\u0565\u0576";
    t[144] = "save file";
    t[145] = "\u057a\u0561\u0570\u0565\u056c \u0576\u0577\u0578\u0581\u0568";
    t[148] = "Finnish";
    t[149] = "\u0556\u056b\u0576\u0576\u0565\u0580\u0565\u0576";
    t[150] = "New Folder";
    t[151] = "\u0546\u0578\u0580 \u057a\u0561\u0576\u0561\u056f";
    t[152] = "&Help";
    t[153] = "&\u0555\u0563\u0576\u0578\u0582\u0569\u0575\u0578\u0582\u0576";
    t[158] = "Japanese";
    t[159] = "\u0543\u0561\u057a\u0578\u0576\u0565\u0580\u0565\u0576";
    t[164] = "Bosnian";
    t[165] = "\u0532\u0578\u057d\u0576\u0565\u0580\u0565\u0576";
    t[166] = "File Name:";
    t[167] = "\u0546\u0577\u0578\u0581\u056b \u0561\u0576\u0578\u0582\u0576\u0568\u055d";
    t[168] = "Hungarian";
    t[169] = "\u0540\u0578\u0582\u0576\u0563\u0561\u0580\u0565\u0580\u0565\u0576";
    t[172] = "Ukrainian";
    t[173] = "\u0548\u0582\u056f\u0580\u0561\u056b\u0576\u0565\u0580\u0565\u0576";
    t[178] = "Occitan";
    t[179] = "\u0555\u0584\u057d\u056b\u057f\u0561\u0576\u0565\u0580\u0565\u0576";
    t[180] = "Traditional Chinese";
    t[181] = "\u0531\u057e\u0561\u0576\u0564\u0561\u056f\u0561\u0576 \u0579\u056b\u0576\u0561\u0580\u0565\u0576";
    t[182] = "Load";
    t[183] = "\u0532\u0565\u057c\u0576\u0565\u056c";
    t[184] = "Close";
    t[185] = "\u0553\u0561\u056f\u0565\u056c";
    t[186] = "Turkish";
    t[187] = "\u0539\u0578\u0582\u0580\u0584\u0565\u0580\u0565\u0576";
    t[188] = "Element?";
    t[189] = "\u054f\u0561\u055e\u0580\u0580";
    t[194] = "Yes";
    t[195] = "\u0531\u0575\u0578";
    t[196] = "Size";
    t[197] = "\u0549\u0561\u0583\u0568";
    t[200] = "OK";
    t[201] = "\u053c\u0561\u057e";
    table = t;
  }

  public Object handleGetObject(String key) throws MissingResourceException {
    int hash, idx, incr;
    /* hash >= 0, therefore (hash % 101) >= 0 */
    hash = key.hashCode() & 0x7fffffff;
    // There are 101 pairs in 202 slots, so this yields an even index from 0 to 200; a hash of 205
    // gives 205 % 101 = 3 and index 6.
    idx = (hash % 101) << 1;
    String found = table[idx];
    // An empty home pair ends the search at once, because the key is not in the table.
    if (found == null) return null;
    if (key.equals(found)) return table[idx+1];
    /* (hash % 99) >= 0 */
    incr = ((hash % 99) + 1) << 1;
    // probe with the second hash until the key or an empty slot is found
    do {
      // The step is an even value from 2 to 198, that is 1 to 99 pairs. Since 101 is prime, every
      // step is coprime with it, so the probes reach every pair before repeating and stop at one
      // of the table's empty pairs.
      idx += incr;
      // Wraps past the end: index 196 with a step of 10 reaches 206 and becomes 4. One subtraction
      // suffices because both values are below 202.
      if (idx >= 202) idx -= 202;
      // Assigns and tests in one step, and reaching an empty pair proves the key is absent.
      if ((found = table[idx]) == null) return null;
    } while (!key.equals(found));
    // Reached only when the loop stopped on a matching key, so idx + 1 holds its translation.
    return table[idx+1];
  }

  public Enumeration<String> getKeys() {
    return new Enumeration<String>() {
      // Rests on an occupied even index, or on 202 once every key has been returned.
      private int idx = 0;

      {
        // Moves to the first occupied pair before any call, so hasMoreElements is right from the
        // start.
        while (idx < 202) {
          if (table[idx] != null) break;
          idx += 2;
        }
      }

      public boolean hasMoreElements() {
        return (idx < 202);
      }

      public String nextElement() {
        String key = table[idx];
        // Takes the current key, then skips empty pairs, so each key comes out once in array
        // order.
        do idx += 2; while (idx < 202 && table[idx] == null);
        return key;
      }
    };
  }

  public ResourceBundle getParent() {
    // Returns the inherited parent field, which getObject consults when this lookup returns null.
    return parent;
  }

}
