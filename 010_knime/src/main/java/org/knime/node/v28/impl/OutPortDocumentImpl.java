/*
 * Maps an outPort XML element onto Java objects through the XMLBeans runtime: the outer type reads
 * and writes the outPort child at index 0, and the nested type exposes seven repeated child
 * elements (br, b, i, u, tt, ul, ol) and two attributes (index, name). Apart from static QName
 * constants, neither type keeps state in fields; every value lives in the backing store that
 * get_store() returns. Accessors take the document-wide monitor() lock, call check_orphaned, and
 * then find, count, insert or remove store entries by QName. Each repeated element is reachable
 * three ways: a live List view, a snapshot array, and indexed get, set, insert and remove methods.
 */
package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.BrDocument;
import org.knime.node.v28.OlDocument;
import org.knime.node.v28.OutPortDocument;
import org.knime.node.v28.UlDocument;

/**
 * An XML document.
 */
public class OutPortDocumentImpl extends XmlComplexContentImpl implements OutPortDocument {
    private static final long serialVersionUID = 1L;

    public OutPortDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every outPort accessor below keys the store with this name. Both the local name and the
     * namespace must match the schema exactly, or lookups return nothing and additions create
     * elements the schema does not expect.
     */
    private static final QName OUTPORT$0 = new QName("http://knime.org/node/v2.8", "outPort");

    /**
     * Reads only the first outPort child (index 0) and returns null when there is none.
     * check_orphaned runs first, so calling this on an object already removed from its tree throws
     * instead of reading stale data.
     */
    public org.knime.node.v28.OutPortDocument.OutPort getOutPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.OutPortDocument.OutPort target = null;
            target = (org.knime.node.v28.OutPortDocument.OutPort)get_store().find_element_user(OUTPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper reuses the outPort at index 0, or creates one if it is missing, and
     * copies the argument's content into it. The argument is not attached itself, so later edits
     * to it do not reach this document.
     */
    public void setOutPort(final org.knime.node.v28.OutPortDocument.OutPort outPort) {
        generatedSetterHelperImpl(outPort, OUTPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty outPort and returns the live store object, so edits to the result
     * change the tree directly. If an outPort already exists, a second one is appended, and
     * getOutPort still returns the first.
     */
    public org.knime.node.v28.OutPortDocument.OutPort addNewOutPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.knime.node.v28.OutPortDocument.OutPort target = null;
            target = (org.knime.node.v28.OutPortDocument.OutPort)get_store().add_element_user(OUTPORT$0);
            return target;
        }
    }

    /**
     * An XML outPort(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class OutPortImpl extends XmlComplexContentImpl implements OutPort {
        private static final long serialVersionUID = 1L;

        public OutPortImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * All child element names share the namespace of the outPort element. Each name keys an
         * independent sequence in the store, so counts and indexes for one name never include
         * elements of another name.
         */
        private static final QName BR$0 = new QName("http://knime.org/node/v2.8", "br");
        private static final QName B$2 = new QName("http://knime.org/node/v2.8", "b");
        private static final QName I$4 = new QName("http://knime.org/node/v2.8", "i");
        private static final QName U$6 = new QName("http://knime.org/node/v2.8", "u");
        private static final QName TT$8 = new QName("http://knime.org/node/v2.8", "tt");
        private static final QName UL$10 = new QName("http://knime.org/node/v2.8", "ul");
        private static final QName OL$12 = new QName("http://knime.org/node/v2.8", "ol");
        /**
         * The attribute names use the empty namespace, so they match only unqualified index and
         * name attributes on the element; a namespace-qualified attribute with the same local name
         * would not be found.
         */
        private static final QName INDEX$14 = new QName("", "index");
        private static final QName NAME$16 = new QName("", "name");

        /**
         * Returns a live view that stores nothing itself: each get, set, add, remove and size call
         * goes back to the store through the indexed br methods, so the view always reflects the
         * current children. Out-of-range indexes surface as IndexOutOfBoundsException from
         * getBrArray(i). Iteration and add(o) come from AbstractList, and add(o) calls add(size(),
         * o).
         */
        public java.util.List<BrDocument.Br> getBrList() {
            final class BrList extends java.util.AbstractList<BrDocument.Br> {
                @Override
                public BrDocument.Br get(final int i) { return getBrArray(i); }
                /**
                 * The old reference and the slot that setBrArray writes are the same store element
                 * at position i, and the helper copies o's content into that slot. The returned
                 * object therefore shows the new content once the call ends.
                 */
                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o) { final BrDocument.Br old = getBrArray(i); setBrArray(i, o); return old; }
                /**
                 * insertNewBr first creates an empty br at position i, shifting later br children
                 * up by one, and set then copies o's content into it; o itself is not attached to
                 * the tree.
                 */
                @Override
                public void add(final int i, final BrDocument.Br o) { insertNewBr(i).set(o); }
                @Override
                public BrDocument.Br remove(final int i) { final BrDocument.Br old = getBrArray(i); removeBr(i); return old; }
                @Override
                public int size() { return sizeOfBrArray(); }
            }
            // The lock and orphan check guard only the creation of the view; each later call on
            // the view locks again inside the indexed methods it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Takes a snapshot: find_all_element_users fills the list with the current br elements in
         * document order, and the array is sized from that list. Elements added or removed
         * afterwards do not change the array, though edits to the contained objects still reach
         * the tree.
         */
        @Override
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$0, targetList);
                final BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i counts only br children. With children br, b, br, getBrArray(1) returns the second br
         * and skips the b between them. A null from the store means no br exists at i, and that
         * becomes IndexOutOfBoundsException.
         */
        @Override
        public BrDocument.Br getBrArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only br children, so this is the upper bound for the indexed br methods: valid
         * indexes run from 0 to the count minus one.
         */
        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * arraySetterHelper makes the br children match the array in count and content, adding or
         * removing elements as needed; an empty array removes every br.
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray) {
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * The array-item helper edits only an existing br at i by copying the argument into it; it
         * does not create an element. An index at or past sizeOfBrArray() fails rather than
         * appending.
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br) {
            generatedSetterHelperImpl(br, BR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Places the new element before the br currently at i. With two br children,
         * insertNewBr(0) makes the new one index 0, and the old ones move to 1 and 2. The returned
         * element is empty and live in the tree.
         */
        @Override
        public BrDocument.Br insertNewBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        /**
         * Appends after the last existing br and returns the empty, live element; the result index
         * equals the previous sizeOfBrArray().
         */
        @Override
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }

        /**
         * Later br children shift down by one: removing index 0 of three makes the old indexes 1
         * and 2 become 0 and 1.
         */
        @Override
        public void removeBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * A live view of the b children as plain text. get returns a String copy of the current
         * text, so set returns the previous text unchanged. add goes through insertB, which
         * creates the element and writes the text in one locked step.
         */
        @Override
        public java.util.List<java.lang.String> getBList() {
            final class BList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) { return getBArray(i); }
                @Override
                public java.lang.String set(final int i, final java.lang.String o) { final java.lang.String old = getBArray(i); setBArray(i, o); return old; }
                @Override
                public void add(final int i, final java.lang.String o) { insertB(i, o); }
                @Override
                public java.lang.String remove(final int i) { final java.lang.String old = getBArray(i); removeB(i); return old; }
                @Override
                public int size() { return sizeOfBArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Each element's text is read into a new String at call time, so the array keeps those
         * values even if the elements change later. The cast to SimpleValue reaches getStringValue
         * on each XmlString.
         */
        @Override
        @Deprecated
        public java.lang.String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Indexes only b children, in document order. With content b, i, b, getBArray(1) returns
         * the text of the second b. A missing element at i throws IndexOutOfBoundsException
         * instead of returning null.
         */
        @Override
        public java.lang.String getBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * A typed view over the same b children. set reads the store object at i and then
         * xsetBArray copies o's value into that same object, so the returned old object shows the
         * new value once set returns. add creates an empty b at i and copies o into it.
         */
        @Override
        public java.util.List<XmlString> xgetBList() {
            final class BList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetBArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetBArray(i); xsetBArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewB(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetBArray(i); removeB(i); return old; }
                @Override
                public int size() { return sizeOfBArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Snapshot of the b elements as live XmlString objects. Later additions and removals are
         * not reflected in the array, but setting a value through one of its objects changes the
         * tree.
         */
        @Override
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlString xgetBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Shared by the string and typed b views as their size, so both views always agree on the
         * number of b children.
         */
        @Override
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(B$2);
            }
        }

        /**
         * Replaces the whole b sequence with one element per string, in array order; an empty
         * array removes every b child.
         */
        @Override
        public void setBArray(final java.lang.String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Changes the text of an existing b only. Lookup happens before any write, so an index at
         * or past the count throws and leaves the tree unchanged.
         */
        @Override
        public void setBArray(final int i, final java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }

        /**
         * Same replacement as setBArray(String[]), but each element's value is taken from the
         * typed XmlString at the same position.
         */
        @Override
        public void xsetBArray(final XmlString[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * target.set copies the value of b into the existing element, so the argument is not
         * attached and the element keeps its place among its siblings.
         */
        @Override
        public void xsetBArray(final int i, final XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }

        /**
         * Creates the element at i and writes its text while holding the lock. The string view's
         * add(o) calls add(size(), o), so appending reaches this method with i equal to the
         * current count.
         */
        @Override
        public void insertB(final int i, final java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends a new b after the last one and fills it with the given text in a single locked
         * step.
         */
        @Override
        public void addB(final java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        /**
         * Returns an empty element placed before the b currently at i; the typed view's add fills
         * it right after with set.
         */
        @Override
        public XmlString insertNewB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }

        @Override
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }

        /**
         * Removing a b shifts the later b children down by one index; children with other names
         * keep their indexes.
         */
        @Override
        public void removeB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Mirrors the b family exactly, but every call is keyed by the i element name, so its
         * count and indexes are independent of the b children.
         */
        @Override
        public java.util.List<java.lang.String> getIList() {
            final class IList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) { return getIArray(i); }
                @Override
                public java.lang.String set(final int i, final java.lang.String o) { final java.lang.String old = getIArray(i); setIArray(i, o); return old; }
                @Override
                public void add(final int i, final java.lang.String o) { insertI(i, o); }
                @Override
                public java.lang.String remove(final int i) { final java.lang.String old = getIArray(i); removeI(i); return old; }
                @Override
                public int size() { return sizeOfIArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        @Override
        @Deprecated
        public java.lang.String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$4, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * With content i, b, i, getIArray(1) returns the text of the second i element; an index at
         * or past sizeOfIArray() throws IndexOutOfBoundsException.
         */
        @Override
        public java.lang.String getIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public java.util.List<XmlString> xgetIList() {
            final class IList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetIArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetIArray(i); xsetIArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewI(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetIArray(i); removeI(i); return old; }
                @Override
                public int size() { return sizeOfIArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        @Override
        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$4, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlString xgetIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(I$4);
            }
        }

        /**
         * Rebuilds the whole i sequence from the strings in order; an empty array removes every i
         * child.
         */
        @Override
        public void setIArray(final java.lang.String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I$4);
            }
        }

        @Override
        public void setIArray(final int i, final java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }

        @Override
        public void xsetIArray(final XmlString[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I$4);
            }
        }

        @Override
        public void xsetIArray(final int i, final XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iValue);
            }
        }

        /**
         * Creates an i element before the one at position i and writes iValue into it. With two i
         * children, insertI(2, text) appends.
         */
        @Override
        public void insertI(final int i, final java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        @Override
        public void addI(final java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        @Override
        public XmlString insertNewI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }

        @Override
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }

        /**
         * Later i children move down one index after removal.
         */
        @Override
        public void removeI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Mirrors the b family for the u element name, with its own count and indexes.
         */
        @Override
        public java.util.List<java.lang.String> getUList() {
            final class UList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) { return getUArray(i); }
                @Override
                public java.lang.String set(final int i, final java.lang.String o) { final java.lang.String old = getUArray(i); setUArray(i, o); return old; }
                @Override
                public void add(final int i, final java.lang.String o) { insertU(i, o); }
                @Override
                public java.lang.String remove(final int i) { final java.lang.String old = getUArray(i); removeU(i); return old; }
                @Override
                public int size() { return sizeOfUArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        @Override
        @Deprecated
        public java.lang.String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$6, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public java.lang.String getUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public java.util.List<XmlString> xgetUList() {
            final class UList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetUArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetUArray(i); xsetUArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewU(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetUArray(i); removeU(i); return old; }
                @Override
                public int size() { return sizeOfUArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        @Override
        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$6, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlString xgetUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(U$6);
            }
        }

        @Override
        public void setUArray(final java.lang.String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Only overwrites the text of an existing u; a missing element at i throws before anything
         * changes.
         */
        @Override
        public void setUArray(final int i, final java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(u);
            }
        }

        @Override
        public void xsetUArray(final XmlString[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$6);
            }
        }

        @Override
        public void xsetUArray(final int i, final XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(u);
            }
        }

        @Override
        public void insertU(final int i, final java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        @Override
        public void addU(final java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        @Override
        public XmlString insertNewU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }

        @Override
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }

        @Override
        public void removeU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Mirrors the b family for the tt element name; the string view's size is sizeOfTtArray().
         */
        @Override
        public java.util.List<java.lang.String> getTtList() {
            final class TtList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) { return getTtArray(i); }
                @Override
                public java.lang.String set(final int i, final java.lang.String o) { final java.lang.String old = getTtArray(i); setTtArray(i, o); return old; }
                @Override
                public void add(final int i, final java.lang.String o) { insertTt(i, o); }
                @Override
                public java.lang.String remove(final int i) { final java.lang.String old = getTtArray(i); removeTt(i); return old; }
                @Override
                public int size() { return sizeOfTtArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        @Override
        @Deprecated
        public java.lang.String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(TT$8, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public java.lang.String getTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public java.util.List<XmlString> xgetTtList() {
            final class TtList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetTtArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetTtArray(i); xsetTtArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewTt(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetTtArray(i); removeTt(i); return old; }
                @Override
                public int size() { return sizeOfTtArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        @Override
        @Deprecated
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(TT$8, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlString xgetTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TT$8);
            }
        }

        @Override
        public void setTtArray(final java.lang.String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$8);
            }
        }

        @Override
        public void setTtArray(final int i, final java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tt);
            }
        }

        @Override
        public void xsetTtArray(final XmlString[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$8);
            }
        }

        @Override
        public void xsetTtArray(final int i, final XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        /**
         * Inserts a tt before the current element at i and sets its text under the same lock, so
         * no empty tt is visible to other lock holders.
         */
        @Override
        public void insertTt(final int i, final java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TT$8, i);
                target.setStringValue(tt);
            }
        }

        @Override
        public void addTt(final java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(TT$8);
                target.setStringValue(tt);
            }
        }

        @Override
        public XmlString insertNewTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(TT$8, i);
                return target;
            }
        }

        @Override
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TT$8);
                return target;
            }
        }

        @Override
        public void removeTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TT$8, i);
            }
        }

        /**
         * A live view over ul children, built like the br view: add creates an empty ul at i and
         * copies o into it, and set copies o into the existing element at i.
         */
        @Override
        public java.util.List<UlDocument.Ul> getUlList() {
            final class UlList extends java.util.AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(final int i) { return getUlArray(i); }
                @Override
                public UlDocument.Ul set(final int i, final UlDocument.Ul o) { final UlDocument.Ul old = getUlArray(i); setUlArray(i, o); return old; }
                @Override
                public void add(final int i, final UlDocument.Ul o) { insertNewUl(i).set(o); }
                @Override
                public UlDocument.Ul remove(final int i) { final UlDocument.Ul old = getUlArray(i); removeUl(i); return old; }
                @Override
                public int size() { return sizeOfUlArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new UlList();
            }
        }

        @Override
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                get_store().find_all_element_users(UL$10, targetList);
                final UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public UlDocument.Ul getUlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL$10);
            }
        }

        /**
         * Makes the ul children match the array in count and content; elements past the array's
         * length are removed.
         */
        @Override
        public void setUlArray(final UlDocument.Ul[] ulArray) {
            check_orphaned();
            arraySetterHelper(ulArray, UL$10);
        }

        @Override
        public void setUlArray(final int i, final UlDocument.Ul ul) {
            generatedSetterHelperImpl(ul, UL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty ul before the one currently at i and returns the live element, which
         * the caller then fills.
         */
        @Override
        public UlDocument.Ul insertNewUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().insert_element_user(UL$10, i);
                return target;
            }
        }

        @Override
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL$10);
                return target;
            }
        }

        @Override
        public void removeUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UL$10, i);
            }
        }

        /**
         * A live view over ol children with the same delegation as the ul view, keyed by the ol
         * name.
         */
        @Override
        public java.util.List<OlDocument.Ol> getOlList() {
            final class OlList extends java.util.AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(final int i) { return getOlArray(i); }
                @Override
                public OlDocument.Ol set(final int i, final OlDocument.Ol o) { final OlDocument.Ol old = getOlArray(i); setOlArray(i, o); return old; }
                @Override
                public void add(final int i, final OlDocument.Ol o) { insertNewOl(i).set(o); }
                @Override
                public OlDocument.Ol remove(final int i) { final OlDocument.Ol old = getOlArray(i); removeOl(i); return old; }
                @Override
                public int size() { return sizeOfOlArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new OlList();
            }
        }

        @Override
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                get_store().find_all_element_users(OL$12, targetList);
                final OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public OlDocument.Ol getOlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL$12);
            }
        }

        @Override
        public void setOlArray(final OlDocument.Ol[] olArray) {
            check_orphaned();
            arraySetterHelper(olArray, OL$12);
        }

        /**
         * Copies ol into the existing element at i; it does not create one, so i must be below
         * sizeOfOlArray().
         */
        @Override
        public void setOlArray(final int i, final OlDocument.Ol ol) {
            generatedSetterHelperImpl(ol, OL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public OlDocument.Ol insertNewOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().insert_element_user(OL$12, i);
                return target;
            }
        }

        @Override
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().add_element_user(OL$12);
                return target;
            }
        }

        /**
         * Removing an ol shifts later ol children down by one; ul children are counted separately
         * and do not move.
         */
        @Override
        public void removeOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OL$12, i);
            }
        }

        /**
         * Returns null when the index attribute is absent; otherwise its text is parsed as an
         * integer value. BigInteger matches the non-negative integer schema type, which has no
         * upper bound.
         */
        @Override
        public java.math.BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the live typed attribute, or null when it is absent; unlike getIndex, it does
         * not convert the value.
         */
        @Override
        public XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                return target;
            }
        }

        /**
         * Looks up the attribute and adds it only when it is missing, so repeated calls overwrite
         * one index attribute instead of adding duplicates.
         */
        @Override
        public void setIndex(final java.math.BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$14);
                }
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Same find-or-add step as setIndex; target.set copies the value of index into the
         * attribute rather than attaching the argument.
         */
        @Override
        public void xsetIndex(final XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$14);
                }
                target.set(index);
            }
        }

        /**
         * Returns null when the name attribute is absent, so callers can tell a missing name from
         * a present but empty one.
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed name attribute, or null if it is absent.
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                return target;
            }
        }

        /**
         * Adds the name attribute on first use and overwrites it afterwards, so the element never
         * holds two name attributes.
         */
        @Override
        public void setName(final java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                target.setStringValue(name);
            }
        }

        /**
         * The typed counterpart of setName: finds or adds the attribute, then copies the value of
         * name into it.
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }
    }
}
