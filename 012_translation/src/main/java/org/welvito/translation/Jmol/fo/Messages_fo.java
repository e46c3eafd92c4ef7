/*
 * Serves Faroese UI strings as a ResourceBundle whose static String array is an open-addressed
 * hash table of 107 slots, each holding an English key at an even index and its translation at the
 * next odd index. handleGetObject finds a key through a home slot and a key-derived probe step,
 * and getKeys walks the even indices, skipping empty slots. Nothing writes the table after class
 * initialization.
 */
package org.welvito.translation.Jmol.fo;

public class Messages_fo extends java.util.ResourceBundle {

/* open-addressed hash table: keys at even indices, translations at the following odd index */
private static final java.lang.String[] table;
static {
{
java.lang.String[] t = new java.lang.String[214];
t[0] = "";
t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: bugs@lists.example\nPOT-Creation-Date: 2013-04-10 17:59+0200\nPO-Revision-Date: 2010-06-12 18:46+0000\nLast-Translator: Jane Translator <Unknown>\nLanguage-Team: Faroese <fo@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-03-31 01:22+0000\nX-Generator: Launchpad (build 16546)\n";
t[8] = "Check";
t[9] = "Kanna";
t[10] = "Export &Image...";
t[11] = "\u00datflyt &mynd...";
t[16] = "&Edit";
t[17] = "&Ritstj\u00f3rna";
t[24] = "Route";
t[25] = "Ruta";
t[26] = "Open a file.";
t[27] = "Lat ein f\u00edlu upp";
t[28] = "&File";
t[29] = "&F\u00edla";
t[32] = "&Close";
t[33] = "&Lat aftur";
t[34] = "About Jmol";
t[35] = "Um Jmol";
t[36] = "Properties";
t[37] = "Eginleikar";
t[44] = "Clear";
t[45] = "Reinsa";
t[48] = "Save";
t[49] = "Goym";
t[50] = "Info";
t[51] = "Kunning";
t[52] = "debug";
t[53] = "kemba";
t[56] = "State";
t[57] = "St\u00f8\u00f0a";
t[64] = "For example:";
t[65] = "Til d\u00f8mis:";
t[68] = "Copy &Image";
t[69] = "Avrita &mynd";
t[72] = "Save current view as an image.";
t[73] = "Goym n\u00faverandi s\u00fdn sum eina mynd.";
t[92] = "&Print...";
t[93] = "&Prenta...";
t[98] = "Basic";
t[99] = "Grundleggjandi";
t[100] = "Close";
t[101] = "Lat aftur";
t[112] = "&Save As...";
t[113] = "&Goym sum...";
t[116] = "Pause playing";
t[117] = "Ste\u00f0ga avsp\u00e6lan";
t[122] = "Repeat";
t[123] = "Endurtak";
t[124] = "&Export";
t[125] = "&\u00datflyt";
t[126] = "OK";
t[127] = "OK";
t[130] = "Redo";
t[131] = "Ger umaftur";
t[134] = "Select";
t[135] = "Vel";
t[136] = "Top";
t[137] = "Toppur";
t[140] = "Deselect All";
t[141] = "Fr\u00e1vel allar";
t[142] = "Open &URL";
t[143] = "L\u00e6t upp &URL";
t[146] = "Step";
t[147] = "Stev";
t[150] = "Undo";
t[151] = "Angra";
t[152] = "Print view.";
t[153] = "Prents\u00fdn.";
t[156] = "Help";
t[157] = "Hj\u00e1lp";
t[160] = "Select &All";
t[161] = "Vel &Alt";
t[164] = "History";
t[165] = "S\u00f8ga";
t[166] = "Advanced";
t[167] = "Framkomi\u00f0";
t[170] = "File...";
t[171] = "F\u00edla...";
t[172] = "Scale";
t[173] = "Skala";
t[180] = "&Open";
t[181] = "&Lat upp";
t[192] = "&New";
t[193] = "&N\u00fdggj";
t[196] = "Editor";
t[197] = "Ritil";
t[198] = "Period";
t[199] = "T\u00ed\u00f0abil";
t[200] = "supported options are given below";
t[201] = "undirtiknir kostir eru givnir ni\u00f0anfyri";
t[202] = "Amount of Memory:";
t[203] = "Mongd av ritminni:";
t[204] = "Cancel";
t[205] = "\u00d3gilda";
table = t;
}
}
public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
{
int hash = key.hashCode();
// Masking the sign bit keeps the remainder in 0..106, and % runs before <<, so the shift turns the
// slot number into its even key index; a hash of 1000 gives 1000 % 107 = 37, so idx is 74.
int idx = (hash & 0x7fffffff) % 107 << 1;
{ java.lang.String obj = table[idx];
// An empty home slot means the key is absent, and returning null makes ResourceBundle try the
// parent bundle.
if (obj == null)
{ return null; }
if (key.equals(obj))
{ return table[idx + 1]; }
}
/* double hashing: probe with a second step until the key or an empty slot is found */
int hash2 = ((hash & 0x7fffffff) % 105 + 1) << 1;
for (;;) {
idx += hash2;
if (idx >= 214)
{ idx -= 214; }
{ java.lang.String obj = table[idx];
if (obj == null)
{ return null; }
if (key.equals(obj))
{ return table[idx + 1]; }
}
} }
}
public java.util.Enumeration getKeys() {
return
new java.util.Enumeration() {
private int idx = 0;
{ while (idx < 214 &&
table[idx] == null)
{ idx += 2; } }
public boolean hasMoreElements() {
return (idx < 214);
}
// Call only while hasMoreElements is true: it returns the current key, then moves idx past empty
// slots to the next key or to 214.
public java.lang.Object nextElement() {
java.lang.String key = table[idx];
do idx += 2; while (idx < 214 &&
table[idx] == null);
return key;
}
};
}
public java.util.ResourceBundle getParent() {
return parent;
}
}
