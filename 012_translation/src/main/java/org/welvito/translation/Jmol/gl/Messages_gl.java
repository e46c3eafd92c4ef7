/*
 * Serves Galician strings as a ResourceBundle whose table has a single slot, holding one entry at
 * indices 0 and 1; lookups and getKeys both read only that slot.
 */
package org.welvito.translation.Jmol.gl;

public class Messages_gl extends java.util.ResourceBundle {

/* hash table: keys at even indices, translations at the following odd index */
private static final java.lang.String[] table;
static {
{
java.lang.String[] t = new java.lang.String[2];
t[0] = "";
t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: bugs@lists.example\nPOT-Creation-Date: 2013-04-10 17:59+0200\nPO-Revision-Date: 2011-10-04 15:24+0000\nLast-Translator: Jane Translator <translator@mail.example>\nLanguage-Team: Galician <gl@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-03-31 01:22+0000\nX-Generator: Launchpad (build 16546)\n";
table = t;
}
}
public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
{
int hash = key.hashCode();
// Any int % 1 is 0, so every key maps to index 0 and no probing is needed.
int idx = (hash & 0x7fffffff) % 1 << 1;
{ java.lang.String obj = table[idx];
if (obj == null)
{ return null; }
if (key.equals(obj))
{ return table[idx + 1]; }
} }
// Reached when the key differs from the one stored key; returning null makes ResourceBundle try
// the parent bundle.
return null;
}
public java.util.Enumeration getKeys() {
return
new java.util.Enumeration() {
private int idx = 0;
{ while (idx < 2 &&
table[idx] == null)
{ idx += 2; } }
public boolean hasMoreElements() {
return (idx < 2);
}
public java.lang.Object nextElement() {
java.lang.String key = table[idx];
do idx += 2; while (idx < 2 &&
table[idx] == null);
return key;
}
};
}
public java.util.ResourceBundle getParent() {
return parent;
}
}
