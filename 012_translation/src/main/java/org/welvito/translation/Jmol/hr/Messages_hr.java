/*
 * Serves Croatian strings as a ResourceBundle backed by a static String array of 41 slots, used as
 * an open-addressed hash table with keys at even indices and translations at the following odd
 * ones. handleGetObject hashes a key to its home slot and probes with a second key-derived step,
 * and getKeys lists the stored keys in array order.
 */
package org.welvito.translation.Jmol.hr;

public class Messages_hr extends java.util.ResourceBundle {

/* open-addressed hash table: keys at even indices, translations at the following odd index */
private static final java.lang.String[] table;
static {
{
java.lang.String[] t = new java.lang.String[82];
t[0] = "";
t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: bugs@lists.example\nPOT-Creation-Date: 2013-04-10 17:59+0200\nPO-Revision-Date: 2012-08-04 05:55+0000\nLast-Translator: Jane Translator <translator@mail.example>\nLanguage-Team: Croatian <hr@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-03-31 01:22+0000\nX-Generator: Launchpad (build 16546)\n";
t[10] = "About Jmol";
t[11] = "O  Jmol-u";
t[12] = "Unable to find url \"{0}\".";
t[13] = "NIje moguće naći url \"{0}\".";
t[14] = "Executing script file...";
t[15] = "Izvršavanje datoteke skripte...";
t[20] = "list commands during script execution";
t[21] = "listaj naredbe tijekom izvršenja skripte";
t[22] = "Method: ";
t[23] = "Metoda: ";
t[30] = "Executing script 1...";
t[31] = "Izvršavanje skripte 1...";
t[42] = "property=value";
t[43] = "svojstvo=vrijednost";
t[46] = "Pause playing";
t[47] = "Pauza u izvođenju";
t[48] = "Delete atoms";
t[49] = "Izbriši atome";
t[52] = "transparent background";
t[53] = "prozirna pozadina";
t[60] = "Number of Processors:";
t[61] = "Broj procesora:";
t[68] = "script file to execute or '-' for System.in";
t[69] = "datoteka skripte za izvršenje ili '-' za System.in";
t[76] = "{0} or {1}:filename";
t[77] = "{0} ili {1}:datoteka";
t[78] = "supported options are given below";
t[79] = "podržane opcije su dane ispod";
t[80] = "Executing script 2...";
t[81] = "Izvršavanje skripte 2...";
table = t;
}
}
public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
{
int hash = key.hashCode();
// The sign bit is masked so the remainder is 0..40, and % runs before <<, turning the slot into an
// even index. A hash of 1000 gives 1000 % 41 = 16, so idx is 32.
int idx = (hash & 0x7fffffff) % 41 << 1;
{ java.lang.String obj = table[idx];
if (obj == null)
{ return null; }
if (key.equals(obj))
{ return table[idx + 1]; }
}
/* double hashing: probe with a second step until the key or an empty slot is found */
int hash2 = ((hash & 0x7fffffff) % 39 + 1) << 1;
for (;;) {
idx += hash2;
if (idx >= 82)
{ idx -= 82; }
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
{ while (idx < 82 &&
table[idx] == null)
{ idx += 2; } }
public boolean hasMoreElements() {
return (idx < 82);
}
public java.lang.Object nextElement() {
java.lang.String key = table[idx];
do idx += 2; while (idx < 82 &&
table[idx] == null);
return key;
}
};
}
public java.util.ResourceBundle getParent() {
return parent;
}
}
