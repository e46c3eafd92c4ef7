/*
 * Serves Armenian strings as a ResourceBundle whose 27-slot String array holds keys at even
 * indices and translations at the following odd ones. Lookup checks only the key's home slot, with
 * no probing, so each stored key must sit at the slot its hash selects.
 */
package org.welvito.translation.Jmol.hy;

public class Messages_hy extends java.util.ResourceBundle {

/* hash table: keys at even indices, translations at the following odd index */
private static final java.lang.String[] table;
static {
{
java.lang.String[] t = new java.lang.String[54];
t[0] = "";
t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: bugs@lists.example\nPOT-Creation-Date: 2013-04-10 17:59+0200\nPO-Revision-Date: 2011-08-04 09:18+0000\nLast-Translator: Jane Translator <translator@mail.example>\nLanguage-Team: Armenian <hy@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-03-31 01:21+0000\nX-Generator: Launchpad (build 16546)\n";
t[10] = "For example:";
t[11] = "Օրինակ՝";
t[14] = "Check";
t[15] = "Ստուգում";
t[18] = "State";
t[19] = "Վիճակ";
t[26] = "OK";
t[27] = "Լավ";
t[32] = "Step";
t[33] = "Քայլ";
t[38] = "Clear";
t[39] = "Մաքրել";
t[40] = "History";
t[41] = "Պատմություն";
t[42] = "debug";
t[43] = "վրիպազերծում";
t[44] = "Close";
t[45] = "Փակել";
t[48] = "About Jmol";
t[49] = "Jmol\u058a\u056b \u0574\u0561\u057d\u056b\u0576";
table = t;
}
}
public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
{
int hash = key.hashCode();
// The masked hash % 27 is 0..26, shifted to an even index. A hash of 1000 gives 1000 % 27 = 1, so
// idx is 2, which is empty, and the lookup returns null.
int idx = (hash & 0x7fffffff) % 27 << 1;
{ java.lang.String obj = table[idx];
if (obj == null)
{ return null; }
if (key.equals(obj))
{ return table[idx + 1]; }
} }
// A different key in the home slot also ends here, and returning null makes ResourceBundle consult
// the parent.
return null;
}
public java.util.Enumeration getKeys() {
return
new java.util.Enumeration() {
private int idx = 0;
{ while (idx < 54 &&
table[idx] == null)
{ idx += 2; } }
public boolean hasMoreElements() {
return (idx < 54);
}
public java.lang.Object nextElement() {
java.lang.String key = table[idx];
do idx += 2; while (idx < 54 &&
table[idx] == null);
return key;
}
};
}
public java.util.ResourceBundle getParent() {
return parent;
}
}
