/*
 * Maps English interface strings to Tamil through an open-addressing hash table stored in one
 * string array, which a static initializer fills once. Each entry takes two adjacent slots, the
 * key at an even index and its translation right after it, and unfilled pairs stay null.
 * handleGetObject finds a key with double hashing over that array, and getKeys walks the even
 * slots in array order. Both methods only read the shared table after class initialization, and
 * getParent returns the parent bundle field inherited from ResourceBundle.
 */
package org.welvito.translation.Jmol.ta;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>Translations Class Manager</p>
 */
public class Messages_ta extends ResourceBundle {
  // Members
  private static final String[] table;
  static {
    // 334 slots hold 167 key/translation pairs; the lookup's modulus 167 and wrap limit 334 must
    // stay in step with this size.
    String[] t = new String[334];
      // Slot 0 is the key of a header entry whose value in slot 1 is translation metadata rather
      // than interface text.
      t[0] = "";
      t[1] = "Project-Id-Version: jmol\n" +
      "Report-Msgid-Bugs-To: dev-list@lists.example\n" +
      "POT-Creation-Date: 2013-04-10 17:59+0200\n" +
      "PO-Revision-Date: 2010-07-31 11:18+0000\n" +
      "Last-Translator: Kavin <translator.ta@mail.example>\n" +
      "Language-Team: Tamil <ta@li.org>\n" +
      "MIME-Version: 1.0\n" +
      "Content-Type: text/plain; charset=UTF-8\n" +
      "Content-Transfer-Encoding: 8bit\n" +
      "X-Launchpad-Export-Date: 2013-03-31 01:22+0000\n" +
      "X-Generator: Launchpad (build 16546)\n";
      // Each key sits at the slot its hash probe sequence reaches first, so the gaps between
      // indices are empty pairs that end failed probes.
      t[2] = "Info";
      t[3] = "தகவல்";
      t[4] = "Amino";
      t[5] = "அமினோ";
      t[6] = "Route";
      t[7] = "பாதை";
      t[8] = "&Display";
      t[9] = "&காட்சி";
      t[12] = "&Export";
      t[13] = "&ஏற்றுமதி";
      t[14] = "&New";
      t[15] = "&புதிய";
      t[20] = "E&xit";
      t[21] = "வெளியேறு";
      t[22] = "Repeat";
      t[23] = "திரும்பச் செய்";
      t[34] = "Cancel";
      t[35] = "ரத்து";
      t[36] = "Open a file.";
      t[37] = "கோப்பை திற.";
      t[38] = "File...";
      t[39] = "கோப்பு...";
      t[42] = "Hydrogen";
      t[43] = "ஐதரசன்";
      t[50] = "Close";
      t[51] = "மூடுக\u200c";
      t[52] = "Editor";
      t[53] = "தொகுப்பாளர்";
      t[54] = "&Open";
      t[55] = "&திற";
      t[56] = "Method: ";
      t[57] = "முறை: ";
      t[58] = "debug";
      t[59] = "வழு நீக்கு";
      t[66] = "Deselect All";
      t[67] = "எதையும் தேர்வு செய்யாதே";
      t[68] = "Nitrogen";
      t[69] = "நைதரசன்";
      t[70] = "&Print...";
      t[71] = "&அச்சிடு...";
      t[72] = "{0} Å";
      t[73] = "{0} Å";
      t[74] = "&Save As...";
      t[75] = "புதிதாக சேமி...";
      t[80] = "About Jmol";
      t[81] = "Jmolஐப் பற்றி";
      t[82] = "Step";
      t[83] = "படி";
      t[90] = "Collection";
      t[91] = "தொகுப்பு";
      t[92] = "Axes";
      t[93] = "அச்சுகள்";
      t[94] = "Period";
      t[95] = "காலம்";
      t[102] = "Undo";
      t[103] = "செயல்நீக்கு";
      t[110] = "Hetero";
      t[111] = "பல்லின";
      t[114] = "{0} or {1}:filename";
      t[115] = "{0} அல்லது {1}:கோப்புப்பெயர்";
      t[116] = "Redo";
      t[117] = "மீளச்செய்";
      t[118] = "Pr&eferences...";
      t[119] = "&விருப்பத்தேர்வுகள்...";
      t[132] = "Properties";
      t[133] = "பண்புகள்";
      t[136] = "Jmol Help";
      t[137] = "Jmol உதவி";
      t[138] = "OK";
      t[139] = "சரி";
      t[140] = "Top";
      t[141] = "மேலே";
      t[142] = "Copy &Image";
      t[143] = "&படிமத்தை நகலெடு";
      t[146] = "Water";
      t[147] = "நீர்";
      t[148] = "&Top";
      t[149] = "&மேலே";
      t[150] = "&Help";
      t[151] = "&உதவி";
      t[156] = "Rotate molecule.";
      t[157] = "மூலக்கூற்றை சுழற்று";
      t[162] = "&Select";
      t[163] = "&தேர்வு செய்";
      t[164] = "For example:";
      t[165] = "உதாரணம்:";
      t[170] = "Save";
      t[171] = "சேமி";
      t[172] = "{0}%";
      t[173] = "{0}%";
      t[174] = "&Paste";
      t[175] = "&ஒட்டு";
      t[176] = "&All";
      t[177] = "&எல்லாம்";
      t[180] = "&Zoom";
      t[181] = "&பெரியதாக்கு";
      t[182] = "Amplitude";
      t[183] = "வீச்சு";
      t[190] = "Clear";
      t[191] = "துடை";
      t[192] = "Total Charge: ";
      t[193] = "மொத்த ஏற்றம்: ";
      t[194] = "&Atom";
      t[195] = "&அணு";
      t[196] = "Advanced";
      t[197] = "மேம்பட்ட";
      t[208] = "&File";
      t[209] = "&கோப்பு";
      t[212] = "&None";
      t[213] = "&எதுவுமில்லை";
      t[218] = "History";
      t[219] = "வரலாறு";
      t[220] = "&View";
      t[221] = "&பார்வை";
      t[226] = "Delete atoms";
      t[227] = "அணுக்களை அழி";
      t[240] = "Variables";
      t[241] = "மாறிகள்";
      t[248] = "&Close";
      t[249] = "&மூடு";
      t[258] = "Carbon";
      t[259] = "காபன்";
      t[268] = "Sulfur";
      t[269] = "கந்தகம்";
      t[270] = "&Right";
      t[271] = "&வலது";
      t[272] = "Recent &Files...";
      t[273] = "&சமீபத்திய கோப்புகள்...";
      t[274] = "Check";
      t[275] = "சரிபார்";
      t[282] = "Select &All";
      t[283] = "&அனைத்தையும் தேர்வு செய்";
      t[284] = "window width x height, e.g. {0}";
      t[285] = "சாளரம் அகலம் x உயரம், எ+கா. {0}";
      t[286] = "Radius";
      t[287] = "ஆரை";
      t[290] = "Phosphorus";
      t[291] = "பொஸ்பரசு";
      t[292] = "Selection: ";
      t[293] = "தேர்வு: ";
      t[296] = "&Name";
      t[297] = "&பெயர்";
      t[298] = "&Tools";
      t[299] = "&கருவிகள்";
      t[304] = "Oxygen";
      t[305] = "ஒட்சிசன்";
      t[306] = "&Left";
      t[307] = "&இடது";
      t[308] = "Select";
      t[309] = "தேர்வு செய்";
      t[310] = "Molecular Properties";
      t[311] = "மூலக்கூற்று பண்புகள்";
      t[314] = "State";
      t[315] = "நிலை";
      t[316] = "Help";
      t[317] = "உதவி";
      t[318] = "Basic";
      t[319] = "அடிப்படை";
      t[320] = "&Bond";
      t[321] = "&பிணைப்பு";
      t[322] = "{0}% van der Waals";
      t[323] = "{0}% வந்தர் வால்";
      t[332] = "&Edit";
      t[333] = "&தொகு";

    // The filled array is assigned to the final field only once, after every entry is written.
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
    // Masking with 0x7fffffff clears the sign bit so a negative hashCode still gives a
    // non-negative remainder; % binds tighter than <<, so the pair number is doubled into an even
    // key slot from 0 to 332, e.g. a masked hash of 1000 gives 1000 % 167 = 165 and slot 330.
    int pos = (key.hashCode() & 0x7fffffff) % 167 << 1;
    String found = table[pos];
    // An empty first slot means the key was never stored, so the search stops at once.
    if (found == null) return null;
    if (key.equals(found)) return table[pos + 1];
    // The second hash gives an even step of 2 to 330; for the masked hash 1000 it is (1000 % 165 +
    // 1) << 1 = 22, so the probe after slot 330 is 352, which wraps to 18.
    int hash2 = ((key.hashCode() & 0x7fffffff) % 165 + 1) << 1;
    for (;;) {
      pos = pos + hash2;
      // One subtraction is enough to wrap, because pos was below 334 and the step is at most 330.
      if (pos >= 334) pos = pos - 334;
      found = table[pos];
      // Reaching an empty key slot ends the probe sequence, so the key is absent and null lets
      // ResourceBundle try the parent bundle.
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
    return new Enumeration() {
      // idx always points at a key slot, so it advances in steps of two and the translations are
      // never returned as keys.
      private int idx = 0;
      { while (idx < 334 && table[idx] == null) idx += 2; }
      // The enumeration is exhausted once idx has moved past the last key slot, 332.
      public boolean hasMoreElements() { return (idx < 334); }
      public Object nextElement() {
        Object key = table[idx];
        // Advancing before returning skips empty pairs, so hasMoreElements is true only while a
        // stored key remains.
        do { idx += 2; } while (idx < 334 && table[idx] == null);
        return key;
      } // nextElement
    };
  } // getKeys
  /**
   * <p>Returns the parent resource bundle to use for resources not present in this resource bundle.</p>
   * @return the parent bundle
   */
  public ResourceBundle getParent() { return parent; }
} // class Messages_ta
