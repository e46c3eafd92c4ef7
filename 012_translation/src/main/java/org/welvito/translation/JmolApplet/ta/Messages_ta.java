/*
 * Supplies Tamil translations for the applet's interface strings as a ResourceBundle backed by a
 * fixed 626-slot open-addressing hash table, filled once in the static initializer. Even slots
 * hold English message keys, and the odd slot after each key holds its translated text, so the
 * array is read in pairs. handleGetObject hashes a requested key to a home pair and, on a
 * collision, probes further pairs by double hashing. The probe stops when it finds the key or
 * reaches an empty key slot, which makes the base class fall back to the parent bundle. getKeys
 * walks the same array two slots at a time, skipping empty pairs, so lookup and enumeration depend
 * on the same layout.
 */
package org.welvito.translation.JmolApplet.ta;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getObject calls the handleGetObject override below and, when it returns null,
 * tries the parent chain before throwing MissingResourceException, so this class only has to
 * answer for its own keys.
 */
public class Messages_ta extends ResourceBundle {
    /**
     * Holds 313 key/value pairs; a null at an even index marks an empty pair. Each key must sit
     * where the probe sequence in handleGetObject reaches it before meeting an empty pair,
     * otherwise that key becomes unreachable.
     */
    private static final String[] table;
    static {
        // 626 is twice the pair count 313; the same constant is hard-coded in handleGetObject and
        // getKeys, and every placement below depends on it, so it cannot change on its own.
        String[] strings = new String[626];
        // Pair 0 stores an empty key whose value at strings[1] is the catalog header block rather
        // than an interface message, so it appears among the enumerated keys like any other entry.
        strings[0] = "";
        strings[1] = "Project-Id-Version: jmol\n"
            + "Report-Msgid-Bugs-To: developers@lists.example\n"
            + "POT-Creation-Date: 2013-08-17 09:29+0200\n"
            + "PO-Revision-Date: 2010-05-24 22:58+0000\n"
            + "Last-Translator: Translator Name <translator@mail.example>\n"
            + "Language-Team: Tamil <ta@li.org>\n"
            + "MIME-Version: 1.0\n"
            + "Content-Type: text/plain; charset=UTF-8\n"
            + "Content-Transfer-Encoding: 8bit\n"
            + "X-Launchpad-Export-Date: 2013-03-31 01:21+0000\n"
            + "X-Generator: Launchpad (build 16546)\n";
        // Index gaps such as strings[2] through strings[9] are left null on purpose: those empty
        // pairs end lookups for absent keys and are skipped by the key enumeration.
        strings[10] = "JPEG Quality ({0})";
        strings[11] = "JPEG \u0ba4\u0bb0\u0bae\u0bcd ({0})";
        strings[14] = "Math &Functions";
        strings[15] = "\u0b95\u0ba3\u0bbf\u0ba4\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0bb0\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        strings[16] = "Open selected file";
        strings[17] = "\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bc8 \u0ba4\u0bbf\u0bb1";
        strings[18] = "All Files";
        strings[19] = "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc1\u0bae\u0bcd";
        strings[22] = "Help";
        strings[23] = "\u0b89\u0ba4\u0bb5\u0bbf";
        strings[28] = "Occitan";
        strings[29] = "\u0b86\u0b95\u0bcd\u0b9f\u0bbf\u0b9a\u0bbf\u0baf\u0ba9\u0bcd";
        strings[36] = "FileChooser help";
        strings[37] = "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0b89\u0ba4\u0bb5\u0bbf";
        strings[38] = "Czech";
        strings[39] = "\u0b9a\u0bc6\u0b95\u0bcd";
        strings[40] = "OK";
        strings[41] = "\u0b9a\u0bb0\u0bbf";
        strings[50] = "No";
        strings[51] = "\u0bae\u0bb1\u0bc1";
        strings[54] = "Arabic";
        strings[55] = "\u0b85\u0bb0\u0bbe\u0baa\u0bbf\u0b95\u0bcd";
        strings[58] = "Japanese";
        strings[59] = "\u0b9c\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bbf\u0baf";
        strings[60] = "File Error:";
        strings[61] = "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0bbf\u0bb4\u0bc8:";
        strings[70] = "Ukrainian";
        strings[71] = "\u0b89\u0b95\u0bcd\u0bb0\u0bc7\u0ba9\u0bbf\u0baf\u0ba9\u0bcd";
        strings[92] = "Save selected file";
        strings[93] = "\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4 \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8 \u0b9a\u0bc7\u0bae\u0bbf";
        strings[94] = "View";
        strings[95] = "\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8";
        strings[98] = "Update";
        strings[99] = "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf";
        strings[102] = "Console";
        strings[103] = "\u0baa\u0ba3\u0bbf\u0baf\u0b95\u0bae\u0bcd";
        strings[106] = "Left";
        strings[107] = "\u0b87\u0b9f\u0ba4\u0bc1";
        strings[110] = "Preview";
        strings[111] = "\u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8";
        strings[114] = "Korean";
        strings[115] = "\u0b95\u0bca\u0bb0\u0bbf\u0baf\u0ba9\u0bcd";
        strings[116] = "Estonian";
        strings[117] = "\u0b8e\u0bb8\u0bcd\u0b9f\u0bcb\u0ba9\u0bbf\u0baf\u0ba9\u0bcd";
        strings[126] = "Directory";
        strings[127] = "\u0b85\u0b9f\u0bc8\u0bb5\u0bc1";
        strings[136] = "Slovenian";
        strings[137] = "\u0bb8\u0bcd\u0bb2\u0bcb\u0bb5\u0bc7\u0ba9\u0bbf\u0baf\u0ba9\u0bcd";
        strings[148] = "Simplified Chinese";
        strings[149] = "\u0b8e\u0bb3\u0bbf\u0baf \u0b9a\u0bc8\u0ba9\u0bc0\u0bb8\u0bcd";
        strings[158] = "No atoms selected -- nothing to do!";
        strings[159] = "\u0b8e\u0ba8\u0bcd\u0ba4 \u0b85\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 -- \u0b9a\u0bc6\u0baf\u0bcd\u0bb5\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0b92\u0ba9\u0bcd\u0bb1\u0bc1\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8!";
        strings[160] = "GC pairs";
        strings[161] = "GC \u0b9a\u0bcb\u0b9f\u0bbf\u0b95\u0bb3\u0bcd";
        strings[176] = "Select ({0})";
        strings[177] = "\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd ({0})";
        strings[182] = "Turkish";
        strings[183] = "\u0ba4\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf";
        strings[184] = "Brazilian Portuguese";
        strings[185] = "\u0baa\u0bbf\u0bb0\u0bc7\u0bb8\u0bbf\u0bb2\u0bbf\u0baf \u0baa\u0bcb\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc0\u0b9a\u0bbf\u0baf";
        strings[186] = "Image Type";
        strings[187] = "\u0baa\u0bbf\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0bb5\u0b95\u0bc8";
        strings[196] = "Language";
        strings[197] = "\u0bae\u0bca\u0bb4\u0bbf";
        strings[204] = "Load";
        strings[205] = "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0b95";
        strings[208] = "Carbohydrate";
        strings[209] = "\u0b95\u0bbe\u0baa\u0bcb\u0bb5\u0bc8\u0ba4\u0bb0\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1";
        strings[218] = "Look In:";
        strings[219] = "\u0b87\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bbe\u0bb0\u0bcd:";
        strings[220] = "Open selected directory";
        strings[221] = "\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4 \u0b85\u0b9f\u0bbf\u0bb5\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb1";
        strings[224] = "Side Chains";
        strings[225] = "\u0baa\u0b95\u0bcd\u0b95 \u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbf\u0b95\u0bb3\u0bcd";
        strings[226] = "Open";
        strings[227] = "\u0ba4\u0bbf\u0bb1";
        strings[228] = "Step";
        strings[229] = "\u0baa\u0b9f\u0bbf";
        strings[230] = "Error creating new folder";
        strings[231] = "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b85\u0b9f\u0bc8\u0bb5\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bbf\u0bb4\u0bc8";
        strings[250] = "Modified";
        strings[251] = "\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f";
        strings[256] = "New Folder";
        strings[257] = "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b85\u0b9f\u0bc8\u0bb5\u0bc1";
        strings[258] = "AU pairs";
        strings[259] = "AU \u0b9a\u0bcb\u0b9f\u0bbf\u0b95\u0bb3\u0bcd";
        strings[264] = "American English";
        strings[265] = "\u0b85\u0bae\u0bc6\u0bb0\u0bbf\u0b95\u0bcd\u0b95 \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd";
        strings[270] = "Danish";
        strings[271] = "\u0b9f\u0bbe\u0ba9\u0bbf\u0bb7\u0bcd";
        strings[276] = "Close";
        strings[277] = "\u0bae\u0bc2\u0b9f\u0bc1\u0b95";
        strings[278] = "Indonesian";
        strings[279] = "\u0b87\u0ba8\u0bcd\u0ba4\u0bcb\u0ba9\u0bc7\u0bb7\u0bbf\u0baf\u0ba9\u0bcd";
        strings[284] = "Clear";
        strings[285] = "\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd (Clear)";
        strings[286] = "Check";
        strings[287] = "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd";
        // Counter keys like this one keep the {0} placeholder in both key and translation; the key
        // must be requested with the placeholder text exactly as written, since matching is plain
        // string equality.
        strings[290] = "chains: {0}";
        strings[291] = "\u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbf\u0b95\u0bb3\u0bcd: {0}";
        strings[310] = "Right";
        strings[311] = "\u0bb5\u0bb2\u0ba4\u0bc1";
        strings[312] = "Translations";
        strings[313] = "\u0bae\u0bca\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        strings[314] = "Details";
        strings[315] = "\u0bb5\u0bbf\u0bb5\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd";
        strings[322] = "AT pairs";
        strings[323] = "AT \u0b9a\u0bcb\u0b9f\u0bbf\u0b95\u0bb3\u0bcd";
        strings[326] = "Editor";
        strings[327] = "\u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bb0\u0bcd";
        strings[340] = "Warning";
        strings[341] = "\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8";
        strings[346] = "PNG Quality ({0})";
        strings[347] = "PNG \u0ba4\u0bb0\u0bae\u0bcd ({0})";
        strings[348] = "None of the above";
        strings[349] = "\u0bae\u0bc7\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bcd \u0b8e\u0ba4\u0bc1\u0bb5\u0bae\u0ba9\u0bcd\u0bb1\u0bc1";
        strings[354] = "Hide Symmetry";
        strings[355] = "\u0b9a\u0bae\u0b9a\u0bcd\u0b9a\u0bc0\u0bb0\u0bc8 \u0bae\u0bb1\u0bc8";
        strings[368] = "Russian";
        strings[369] = "\u0bb0\u0bb7\u0bcd\u0baf\u0ba9\u0bcd";
        strings[372] = "Java version:";
        strings[373] = "\u0b9c\u0bbe\u0bb5\u0bbe \u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1:";
        strings[374] = "Italian";
        strings[375] = "\u0b87\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bbf\u0baf\u0ba9\u0bcd";
        strings[376] = "Protein";
        strings[377] = "\u0baa\u0bc1\u0bb0\u0ba4\u0bae\u0bcd";
        strings[378] = "Save In:";
        strings[379] = "\u0b87\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bae\u0bbf:";
        strings[382] = "All";
        strings[383] = "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd";
        strings[384] = "Traditional Chinese";
        strings[385] = "\u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf \u0b9a\u0bc8\u0ba9\u0bc0\u0bb8\u0bcd";
        strings[386] = "polymers: {0}";
        strings[387] = "\u0baa\u0bb2\u0bcd\u0baa\u0b95\u0bc1\u0ba4\u0bbf\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd: {0}";
        strings[390] = "Style";
        strings[391] = "\u0baa\u0bbe\u0ba3\u0bbf";
        strings[392] = "Yes";
        strings[393] = "\u0b85\u0ba9\u0bc1\u0bae\u0ba4\u0bbf";
        strings[394] = "Greek";
        strings[395] = "\u0b95\u0bbf\u0bb0\u0bc7\u0b95\u0bcd\u0b95\u0bae\u0bcd";
        strings[398] = "Size";
        strings[399] = "\u0b85\u0bb3\u0bb5\u0bc1";
        strings[408] = "Tamil";
        strings[409] = "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd";
        strings[410] = "bonds: {0}";
        strings[411] = "\u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd: {0}";
        strings[412] = "German";
        strings[413] = "\u0b9c\u0bc6\u0bb0\u0bcd\u0bae\u0ba9\u0bcd";
        strings[418] = "Update directory listing";
        strings[419] = "\u0b85\u0b9f\u0bc8\u0bb5\u0bc1\u0baa\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bc8 \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf";
        strings[422] = "Bottom";
        strings[423] = "\u0b95\u0bc0\u0bb4\u0bcd";
        strings[424] = "Save";
        strings[425] = "\u0b9a\u0bc7\u0bae\u0bbf";
        strings[426] = "No atoms loaded";
        strings[427] = "\u0b8e\u0ba8\u0bcd\u0ba4 \u0b85\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b8f\u0bb1\u0bcd\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
        strings[430] = "atoms: {0}";
        strings[431] = "\u0b85\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd: {0}";
        strings[432] = "Norwegian Bokmal";
        strings[433] = "\u0ba8\u0bbe\u0bb0\u0bcd\u0bb5\u0bc7\u0b9c\u0bbf\u0baf\u0ba9\u0bcd \u0baa\u0bc1\u0b95\u0bcd\u0bae\u0bbe\u0bb2\u0bcd";
        strings[438] = "Cancel";
        strings[439] = "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1";
        strings[440] = "Run";
        strings[441] = "\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bc1";
        strings[442] = "Front";
        strings[443] = "\u0bae\u0bc1\u0ba9\u0bcd";
        strings[448] = "Attributes";
        strings[449] = "\u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
        strings[456] = "State";
        strings[457] = "\u0ba8\u0bbf\u0bb2\u0bc8";
        strings[460] = "Resume";
        strings[461] = "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0bb5\u0b95\u0bcd\u0b95\u0bc1";
        strings[462] = "List";
        strings[463] = "\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd";
        strings[468] = "French";
        strings[469] = "\u0baa\u0bbf\u0bb0\u0bc6\u0b9e\u0bcd\u0b9a\u0bc1";
        strings[474] = "British English";
        strings[475] = "\u0baa\u0bbf\u0bb0\u0bbf\u0b9f\u0bcd\u0b9f\u0bbf\u0bb7\u0bcd \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd";
        strings[476] = "System";
        strings[477] = "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
        strings[478] = "Biomolecules";
        strings[479] = "\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd \u0bae\u0bc2\u0bb2\u0b95\u0bcd\u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bb3\u0bcd";
        strings[480] = "Main Menu";
        strings[481] = "\u0bae\u0bc1\u0ba4\u0ba9\u0bcd\u0bae\u0bc8 \u0baa\u0b9f\u0bcd\u0b9f\u0bbf";
        strings[484] = "Back";
        strings[485] = "\u0baa\u0bbf\u0ba9\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0b95";
        strings[486] = "Up";
        strings[487] = "\u0bae\u0bc7\u0bb2\u0bc7";
        // Keys with '&' are distinct from their plain forms: "&Help" at strings[498] and "Help" at
        // strings[22] are separate pairs and must be requested exactly.
        strings[490] = "&Commands";
        strings[491] = "&\u0b95\u0b9f\u0bcd\u0b9f\u0bb3\u0bc8\u0b95\u0bb3\u0bcd";
        strings[498] = "&Help";
        strings[499] = "&\u0b89\u0ba4\u0bb5\u0bbf";
        strings[502] = "Home";
        strings[503] = "\u0bae\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0bc1";
        strings[504] = "Invert Selection";
        strings[505] = "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc8 \u0ba4\u0bb2\u0bc8\u0b95\u0bc0\u0bb4\u0bbe\u0b95\u0bcd\u0b95\u0bc1";
        // The two leading spaces are part of the key, so a request without them misses this pair
        // and falls through to the parent.
        strings[510] = "  {0} seconds";
        strings[511] = "  {0} \u0ba8\u0bca\u0b9f\u0bbf\u0b95\u0bb3\u0bcd";
        strings[516] = "Element";
        strings[517] = "\u0bae\u0bc2\u0bb2\u0b95\u0bae\u0bcd";
        strings[522] = "Polish";
        strings[523] = "\u0baa\u0bcb\u0bb2\u0bbf\u0bb7\u0bcd";
        strings[528] = "File Name:";
        strings[529] = "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd:";
        strings[530] = "Ligand";
        strings[531] = "\u0b87\u0ba3\u0bc8\u0baf\u0bbf";
        strings[536] = "Hungarian";
        strings[537] = "\u0bb9\u0b99\u0bcd\u0b95\u0bc7\u0bb0\u0bbf\u0baf\u0ba9\u0bcd";
        strings[542] = "Portuguese";
        strings[543] = "\u0baa\u0bcb\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc0\u0b9a\u0bbf\u0baf";
        strings[550] = "&Search...";
        strings[551] = "&\u0ba4\u0bc7\u0b9f\u0bc1\u0b95...";
        strings[552] = "Symmetry";
        strings[553] = "\u0b9a\u0bae\u0b9a\u0bcd\u0b9a\u0bc0\u0bb0\u0bcd";
        strings[558] = "Name";
        strings[559] = "\u0baa\u0bc6\u0baf\u0bb0\u0bcd";
        strings[564] = "Script";
        strings[565] = "\u0b9a\u0bbf\u0bb1\u0bc1\u0ba8\u0bbf\u0bb0\u0bb2\u0bcd";
        strings[570] = "Swedish";
        strings[571] = "\u0b9a\u0bc1\u0bb5\u0bc0\u0b9f\u0bbf\u0bb7\u0bcd";
        strings[576] = "Create New Folder";
        strings[577] = "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b85\u0b9f\u0bc8\u0bb5\u0bc8 \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1";
        strings[580] = "Display Selected Only";
        strings[581] = "\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0ba4\u0bc8 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0ba3\u0bcd\u0baa\u0bbf";
        strings[590] = "Catalan";
        strings[591] = "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bbe\u0ba9\u0bcd";
        strings[594] = "Type";
        strings[595] = "\u0bb5\u0b95\u0bc8";
        strings[596] = "&More";
        strings[597] = "&\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd";
        strings[598] = "Hetero";
        strings[599] = "\u0baa\u0bb2\u0bcd\u0bb2\u0bbf\u0ba9";
        strings[602] = "Spanish";
        strings[603] = "\u0bb8\u0bcd\u0baa\u0bbe\u0ba9\u0bbf\u0bb7\u0bcd";
        strings[606] = "History";
        strings[607] = "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1";
        strings[610] = "None";
        strings[611] = "\u0b8e\u0ba4\u0bc1\u0bb5\u0bc1\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
        strings[622] = "groups: {0}";
        strings[623] = "\u0b95\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd: {0}";
        strings[624] = "Pause";
        strings[625] = "\u0b87\u0b9f\u0bc8\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1";
        // The array is assigned to the static final field only after every slot is written, and
        // class initialization finishes before any method can read table.
        table = strings;
    }

    /**
     * Returns the translation paired with s, or null when s is not stored so the base class asks
     * the parent. A null s throws NullPointerException at hashCode. A hit on the home pair costs
     * one comparison; otherwise each further probed pair adds one.
     */
    public Object handleGetObject(String s) throws MissingResourceException {
        // The hash is computed once and reused for both the home slot and the probe step, so the
        // two stay consistent for the same key.
        int hash_val = s.hashCode();
        // Masking with 0x7FFFFFFF clears the sign bit so the remainder is never negative; % binds
        // tighter than <<, so the pair number 0..312 is doubled into an even key index 0..624. For
        // a hash of 1000: 1000 % 313 = 61, and 61 << 1 gives index 122.
        int idx = (hash_val & 0x7FFFFFFF) % (626 >> 1) << 1;
        String key = table[idx];
        if (key == null)                    // Key is not in this table.
            return null;                    // Ask parent.
        // equals compares content, since the caller's string need not be the same instance as the
        // stored literal; a match returns the odd slot right after the key.
        if (s.equals(key))
            return table[idx + 1];
        // Double hashing: step by a fixed, hash-derived increment.
        int incr = ((hash_val & 0x7FFFFFFF) % ((626 >> 1) - 2) + 1) << 1;
        // The step is (hash % 311 + 1) << 1, so it covers 1..311 pairs, is never zero and stays
        // even, landing only on key slots. As 313 is prime, every such step is coprime with it and
        // the walk visits all 313 pairs before repeating; since some pairs are empty, the loop
        // always ends. For hash 1000: 1000 % 311 = 67, step (67 + 1) * 2 = 136, probing 258, 394,
        // 530, then 666 - 626 = 40.
        for (;;) {
            idx += incr;
            // One subtraction is enough: idx is at most 624 and the step at most 622, so the sum
            // stays below 1252 and wraps back to an even index within 0..624.
            if (idx >= 626)
            idx -= 626;
            // Same stopping rule as at the home slot: an empty key slot means no stored key lies
            // further along this probe chain.
            key = table[idx];
            if (key == null)                    // Key is not in this table.
                return null;                    // Ask parent.
            if (s.equals(key))
                return table[idx + 1];
        }
    }

    /**
     * Returns the parent field inherited from ResourceBundle; it stays null unless the bundle
     * loader chains this bundle to a parent, in which case failed lookups continue there.
     */
    public ResourceBundle getParent() { return parent; }

    /**
     * Yields only the keys stored in this table, in array order, without merging keys from the
     * parent bundle; the empty header key in pair 0 is included. Each call returns a new
     * enumeration with its own cursor, so separate enumerations do not interfere.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // The cursor always holds an even key index, and the value 626 means the enumeration
            // is exhausted.
            private int idx = 0;
            {
                // The instance initializer moves the cursor to the first filled key before any
                // call, so hasMoreElements is correct from the start; here it stays at 0 because
                // pair 0 is filled.
                while (idx < 626
                       && table[idx] == null)
                    idx += 2;
            }
            // This simple bound check is enough because the cursor is always moved past empty
            // pairs, so any index below 626 names a real key.
            public boolean hasMoreElements() { return idx < 626; }
            // Expects hasMoreElements() to be true; the key is read first and the cursor moves
            // afterwards.
            public Object nextElement() {
                Object key = table[idx];
                // Advances at least one pair, then skips empty ones, so the next hasMoreElements
                // check sees either a filled key or the end at 626.
                do idx += 2; while (idx < 626 && table[idx] == null);
                return key;
            }
        };
    }
}
