/*
 * Maps a "p" paragraph element of an XML schema onto Java objects using Apache XMLBeans. The
 * content lives in the library's backing store, which is reached through get_store(); no fields
 * hold it. PDocumentImpl is the document-level view with its single p child, and the nested PImpl
 * exposes that p's children in ten families, one per child tag, each keyed by a QName constant.
 * Every family reads and writes the store under the lock from monitor() after check_orphaned(),
 * and its List views call the indexed methods, so they follow the store instead of copying it. The
 * br, a, ul and ol families return typed element objects, while b, i, u, tt, sup and sub hold text
 * and come in both String and XmlString forms.
 */
package org.knime.node2012.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.ADocument;
import org.knime.node2012.BrDocument;
import org.knime.node2012.OlDocument;
import org.knime.node2012.PDocument;
import org.knime.node2012.UlDocument;

/**
 * A document containing one p(ElementTypeName) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl and keeps no state of its own; the p child
     * and everything below it are read from the store on each call.
     */
    public PDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so getP never finds a "p" child in another
     * namespace, or in none.
     */
    private static final QName P$0 = new QName("http://knime.org/node2012", "p");

    /**
     * Gets the "p" element
     */
    @Override
    public PDocument.P getP() {
        // The lock from monitor() keeps this lookup from running while another thread that holds
        // the same lock changes the store.
        synchronized (monitor()) {
            // Rejects the call when this object is no longer attached to its store, before any
            // lookup runs.
            check_orphaned();
            PDocument.P target = null;
            // Index 0 asks for the first p child; the store answers null when there is none.
            target = (PDocument.P)get_store().find_element_user(P$0, 0);
            // An absent p comes back as null rather than as an exception, unlike the indexed
            // getters of PImpl below, which throw IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "p" element
     */
    @Override
    public void setP(final PDocument.P p) {
        // SINGLETON mode writes p's value into the first p child, or into a new one when none
        // exists, so calling it twice still leaves one p, not two.
        generatedSetterHelperImpl(p, P$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element
     */
    @Override
    public PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            // Appends even when a p is already present; after two calls there are two p children,
            // and getP still returns the first one, not the one just made.
            target = (PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }
    /**
     * An XML p(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class PImpl extends XmlComplexContentImpl implements PDocument.P {
        private static final long serialVersionUID = 1L;

        /**
         * Each PImpl method turns its call into a store operation on the child elements that carry
         * one of the QNames below. Index arguments count only children with that name: in a p
         * holding b, br, b, index 1 of the b family is the third child overall.
         */
        public PImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Ten child tags, all in the same namespace as p; each constant keys one method family,
         * and a tag matches only when both namespace and local name agree. The br, a, ul and ol
         * children are typed elements; the other six hold text.
         */
        private static final QName BR$0 = new QName("http://knime.org/node2012", "br");
        private static final QName B$2 = new QName("http://knime.org/node2012", "b");
        private static final QName I$4 = new QName("http://knime.org/node2012", "i");
        private static final QName U$6 = new QName("http://knime.org/node2012", "u");
        private static final QName A$8 = new QName("http://knime.org/node2012", "a");
        private static final QName TT$10 = new QName("http://knime.org/node2012", "tt");
        private static final QName UL$12 = new QName("http://knime.org/node2012", "ul");
        private static final QName OL$14 = new QName("http://knime.org/node2012", "ol");
        private static final QName SUP$16 = new QName("http://knime.org/node2012", "sup");
        private static final QName SUB$18 = new QName("http://knime.org/node2012", "sub");

        /**
         * Gets a List of "br" elements
         */
        @Override
        public java.util.List<BrDocument.Br> getBrList() {
            // A view, not a copy: it has no fields, and each method calls back into the indexed br
            // methods, so its size and contents follow every later change to the store, whichever
            // route made it.
            class BrList extends java.util.AbstractList<BrDocument.Br> {
                @Override
                public BrDocument.Br get(final int i) {
                    // A bad index surfaces as the IndexOutOfBoundsException thrown by
                    // getBrArray(int), which is what the List contract expects.
                    return getBrArray(i);
                }

                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o) {
                    // Fetched first, so an index with no br fails here before anything is written.
                    final BrDocument.Br old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final BrDocument.Br o) {
                    // The store creates a fresh empty br at position i and o's value is then set
                    // into it, so the list afterwards holds the store's new object, not o itself.
                    insertNewBr(i).set(o);
                }

                @Override
                public BrDocument.Br remove(final int i) {
                    // Read before removal, because after removeBr the index points at the next br
                    // or at nothing.
                    final BrDocument.Br old = getBrArray(i);
                    removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts only br children; other tags in the same p do not change the size.
                    return sizeOfBrArray();
                }

            }

            // The lock covers only making the view; each later list call takes the lock on its
            // own, so a run of calls such as get followed by set is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Gets array of all "br" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fills a fresh list from the store and copies it into an array of matching
                // length, so the result is a snapshot: with no br children it has length 0, and
                // later inserts or removals do not show in it.
                final java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(BR$0, targetList);
                final BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "br" element
         */
        @Override
        public BrDocument.Br getBrArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // i counts br children only; in a p whose children are br, b, br, index 1 finds
                // the third child.
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                // No br at i gives null, which becomes an exception; with two br children, index 2
                // fails this way.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "br" element
         */
        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number returned is the exclusive upper bound for every indexed br method
                // that needs an existing element.
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray) {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the br children take the
            // array's entries in order in place of what was there.
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br) {
            // ARRAYITEM mode writes into the br already at index i and does not append, so i must
            // be below sizeOfBrArray().
            generatedSetterHelperImpl(br, BR$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public BrDocument.Br insertNewBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Later br children move up by one: inserting at 0 when there are two turns old
                // indices 0 and 1 into 1 and 2, and the count becomes 3.
                target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // The new br goes after the existing br children, so its index equals the count
                // read before the call.
                target = (BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        @Override
        public void removeBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later br children shift down by one, so removing index 0 of three leaves the old
                // 1 and 2 at 0 and 1.
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public java.util.List<String> getBList() {
            // Converts on each access: get returns an element's text, and add and set write text,
            // so callers of this view never handle XmlString objects.
            class BList extends java.util.AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getBArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = getBArray(i);
                    setBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertB creates the b element and writes o as its text in one locked step.
                    insertB(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is copied into a String before removal, so the returned value stays
                    // usable after the element is gone.
                    final String old = getBArray(i);
                    removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfBArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets array of all "b" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Elements are collected as XmlString, then their text is read one by one into a
                // String array of the same length, keeping store order; zero b children give an
                // empty array.
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(B$2, targetList);
                final String[] result = new String[targetList.size()];
                int i = 0;
                for (final XmlString xb : targetList) {
                    result[i] = xb.getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        @Override
        public String getBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue only for its string access; the element is the same object
                // that the x-prefixed methods cast to XmlString.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text content, so for a b holding "bold" at index i the
                // result is "bold".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of all "b" elements
         */
        @Override
        public java.util.List<XmlString> xgetBList() {
            // Backed by the same b children as getBList, so a change made through one view shows
            // in the other at once.
            class BList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetBArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetBArray(i);
                    xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The inserted b starts empty and then takes o's value; o itself is not placed
                    // in the store.
                    insertNewB(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = xgetBArray(i);
                    removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfBArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(B$2, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                // The array is new, but its entries are the store's own element objects, so
                // writing to one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public XmlString xgetBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the element object itself rather than its text, so callers can use
                // schema-typed operations on it.
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "b" element
         */
        @Override
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(B$2);
            }
        }

        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(final String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same helper as the typed setters, here fed plain strings; each entry becomes the
                // text of one b child, in array order.
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(final int i, final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing b can be written; with three b children, index 3 throws rather
                // than appending a fourth, so addB or insertB must be used to grow the set.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(final XmlString[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Takes XmlString values where setBArray takes String; both go through the same
                // helper and affect the same b children.
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Sets (as xml) ith "b" element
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
                // set copies b's value into the element already in the store, so its identity and
                // position among its siblings stay the same.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(final int i, final String b) {
            synchronized (monitor()) {
                check_orphaned();
                // Insertion and the text write happen inside one locked block, so no other holder
                // of the lock sees the new b while it is still empty.
                final SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a b after the existing ones and sets its text; with two b children, the
                // new one is at index 2.
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public XmlString insertNewB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike insertB, this leaves the new b empty and returns it for the caller to
                // fill; until then it is part of the document with no text.
                target = (XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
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
         * Removes the ith "b" element
         */
        @Override
        public void removeB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one b; later b indices drop by one and sizeOfBArray falls by one.
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public java.util.List<String> getIList() {
            // Same shape as the b view but for i children; an IList obtained earlier still reports
            // the current state, because each call reaches the indexed i methods.
            class IList extends java.util.AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getIArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = getIArray(i);
                    setIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Goes through insertI, so add(0, text) puts the text before every existing i
                    // child.
                    insertI(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is kept before removeI runs so the caller still gets what was at
                    // that index.
                    final String old = getIArray(i);
                    removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Gets array of all "i" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Text-only snapshot of the i children: the strings are read now and do not change
                // if the elements are edited later.
                get_store().find_all_element_users(I$4, targetList);
                final String[] result = new String[targetList.size()];
                int i = 0;
                for (final XmlString xb : targetList) {
                    result[i] = xb.getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        @Override
        public String getIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The index counts i children only: in a p whose children are b, i, i, index 0 is
                // the second child.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                // Asking for index 1 when there is one i child ends here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of all "i" elements
         */
        @Override
        public java.util.List<XmlString> xgetIList() {
            // XmlString view of the i children, sharing the store and its locking with the String
            // view above.
            class IList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetIArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetIArray(i);
                    xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The store makes the new i at the given index before o's value is copied into
                    // it.
                    insertNewI(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = xgetIArray(i);
                    removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Gets (as xml) array of all "i" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Gathers the live i element objects in document order; only the array around them
                // is new.
                get_store().find_all_element_users(I$4, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "i" element
         */
        @Override
        public XmlString xgetIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getIArray(int), but returns the element instead of its text.
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "i" element
         */
        @Override
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Recounted from the store on every call, so two calls made without holding the
                // lock can return different counts.
                return get_store().count_elements(I$4);
            }
        }

        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(final String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Strings go to the shared helper, which sets the i children from the array's
                // entries in order.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(final int i, final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only; with no i children, any index throws, even 0.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(final XmlString[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString counterpart of the String setter above; both go through the same
                // helper and the same i children.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(final int i, final XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies iValue's content into the existing element instead of putting iValue
                // itself into the store.
                target.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element
         */
        @Override
        public void insertI(final int i, final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                // With i children holding "a" and "c", insertI(1, "b") gives "a", "b", "c".
                final SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text lands in the new last i child; its index is the count before the call.
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public XmlString insertNewI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returned empty; a caller that never sets it leaves an i child with no text in
                // the document.
                target = (XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        @Override
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I$4);
                // The element is already attached when returned, so filling it later writes
                // straight into the document.
                return target;
            }
        }

        /**
         * Removes the ith "i" element
         */
        @Override
        public void removeI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The index is counted among i children at call time; after removal the next i
                // child takes this index.
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public java.util.List<String> getUList() {
            // Edits made through this view touch only u children; the other tags in the p keep
            // their positions.
            class UList extends java.util.AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getUArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = getUArray(i);
                    setUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // With u children "x" and "y", add(1, "z") gives "x", "z", "y" and size 3.
                    insertU(i, o);
                }

                @Override
                public String remove(final int i) {
                    // Text captured before removeU, so the returned String does not depend on the
                    // removed element.
                    final String old = getUArray(i);
                    removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets array of all "u" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Each u's text is read in document order into the result; the loop counter keeps
                // array slots aligned with the list.
                get_store().find_all_element_users(U$6, targetList);
                final String[] result = new String[targetList.size()];
                int i = 0;
                for (final XmlString xb : targetList) {
                    result[i] = xb.getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        @Override
        public String getUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // In a p with children u, b, u, index 1 of this family is the third child; index 2
                // has no u and throws below.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of all "u" elements
         */
        @Override
        public java.util.List<XmlString> xgetUList() {
            // Same u children as getUList, seen as XmlString objects instead of text.
            class UList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetUArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetUArray(i);
                    xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // A fresh u is made at the index and then takes o's value.
                    insertNewU(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = xgetUArray(i);
                    removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets (as xml) array of all "u" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Returns the store's u element objects; with none, the array has length 0.
                get_store().find_all_element_users(U$6, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public XmlString xgetUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Throws on an index with no u rather than returning null, which differs from
                // getP.
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "u" element
         */
        @Override
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts u children only, whatever else sits in the paragraph.
                return get_store().count_elements(U$6);
            }
        }

        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(final String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array's strings become the u children's text, in array order.
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(final int i, final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Replacing the text keeps the element in place, so sibling order does not change.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(u);
            }
        }

        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(final XmlString[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString entries go to the same helper and the same u children as
                // setUArray(String[]).
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(final int i, final XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays the same object; only its value is replaced by u's.
                target.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element
         */
        @Override
        public void insertU(final int i, final String u) {
            synchronized (monitor()) {
                check_orphaned();
                // With one u holding "p", insertU(0, "q") makes "q" index 0 and moves "p" to 1.
                final SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates and fills the new last u while the lock is held.
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public XmlString insertNewU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The empty u is created at index i before being returned, so later u children
                // have already shifted.
                target = (XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        @Override
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U$6);
                // Appends an empty u; sizeOfUArray grows by one straight away.
                return target;
            }
        }

        /**
         * Removes the ith "u" element
         */
        @Override
        public void removeU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later u children move down one index after this call.
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        @Override
        public java.util.List<ADocument.A> getAList() {
            // Typed view of the a children; like the br view it keeps no copy and reads through to
            // the store on each call.
            class AList extends java.util.AbstractList<ADocument.A> {
                @Override
                public ADocument.A get(final int i) {
                    return getAArray(i);
                }

                @Override
                public ADocument.A set(final int i, final ADocument.A o) {
                    final ADocument.A old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ADocument.A o) {
                    // o's value goes into a fresh a element the store creates at index i.
                    insertNewA(i).set(o);
                }

                @Override
                public ADocument.A remove(final int i) {
                    final ADocument.A old = getAArray(i);
                    removeA(i);
                    // Fetched before removeA so that an index with no a throws before anything is
                    // removed.
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new AList();
            }
        }

        /**
         * Gets array of all "a" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<ADocument.A> targetList = new java.util.ArrayList<>();
                // Snapshot array of the a element objects in document order; later additions are
                // not reflected.
                get_store().find_all_element_users(A$8, targetList);
                final ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        @Override
        public ADocument.A getAArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // With children a, a, a, index 2 finds the last one and index 3 throws.
                target = (ADocument.A)get_store().find_element_user(A$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "a" element
         */
        @Override
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Bound for the indexed a methods: valid indices run from 0 to this count minus
                // one.
                return get_store().count_elements(A$8);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(final ADocument.A[] aArray) {
            check_orphaned();
            // The helper sets the a children from the array's entries in order.
            arraySetterHelper(aArray, A$8);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(final int i, final ADocument.A a) {
            // Writes into an existing a only; an index equal to sizeOfAArray() does not append.
            generatedSetterHelperImpl(a, A$8, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public ADocument.A insertNewA(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // The new a takes index i and the a children from i onward shift up by one.
                target = (ADocument.A)get_store().insert_element_user(A$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Returns the new a, already placed after the last existing a child.
                target = (ADocument.A)get_store().add_element_user(A$8);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        @Override
        public void removeA(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the a children above index i down by one.
                get_store().remove_element(A$8, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public java.util.List<String> getTtList() {
            // String view of the tt children, each call going to the indexed tt methods.
            class TtList extends java.util.AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getTtArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = getTtArray(i);
                    setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Adds through insertTt, so the text is written into a new tt at the requested
                    // index.
                    insertTt(i, o);
                }

                @Override
                public String remove(final int i) {
                    final String old = getTtArray(i);
                    removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTtArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets array of all "tt" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Builds the text snapshot of all tt children; editing the returned array does not
                // touch the document.
                get_store().find_all_element_users(TT$10, targetList);
                final String[] result = new String[targetList.size()];
                int i = 0;
                for (final XmlString xb : targetList) {
                    result[i] = xb.getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        @Override
        public String getTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only tt children by index; null from the store becomes an exception
                // below.
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of all "tt" elements
         */
        @Override
        public java.util.List<XmlString> xgetTtList() {
            class TtList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetTtArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetTtArray(i);
                    xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // A fresh tt is inserted at the index and then takes o's value.
                    insertNewTt(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = xgetTtArray(i);
                    removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTtArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Live tt element objects collected into a new array.
                get_store().find_all_element_users(TT$10, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public XmlString xgetTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the tt element itself so that callers can read or change it as XML.
                target = (XmlString)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tt" element
         */
        @Override
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of tt children, read fresh from the store on each call.
                return get_store().count_elements(TT$10);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(final String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Array strings become the text of the tt children, in order.
                arraySetterHelper(ttArray, TT$10);
            }
        }

        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(final int i, final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With two tt children, only indices 0 and 1 can be written; 2 throws.
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tt);
            }
        }

        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(final XmlString[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$10);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(final int i, final XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Index lookup must succeed before the value copy runs, so a missing tt leaves the
                // document unchanged.
                target = (XmlString)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element
         */
        @Override
        public void insertTt(final int i, final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the tt at index i and writes its text inside one locked block.
                final SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(TT$10, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Starting from no tt children, addTt("x") then addTt("y") leaves "x" at index 0
                // and "y" at index 1.
                target = (SimpleValue)get_store().add_element_user(TT$10);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public XmlString insertNewTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Left empty for the caller to fill; it is in the document from this point.
                target = (XmlString)get_store().insert_element_user(TT$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        @Override
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TT$10);
                return target;
            }
        }

        /**
         * Removes the ith "tt" element
         */
        @Override
        public void removeTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tt children each move down one index.
                get_store().remove_element(TT$10, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        @Override
        public java.util.List<UlDocument.Ul> getUlList() {
            // Typed view of the ul children that reads through to the store, so it is never stale.
            class UlList extends java.util.AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(final int i) {
                    return getUlArray(i);
                }

                @Override
                public UlDocument.Ul set(final int i, final UlDocument.Ul o) {
                    final UlDocument.Ul old = getUlArray(i);
                    setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final UlDocument.Ul o) {
                    // A new empty ul is created at index i and o's value is copied into it.
                    insertNewUl(i).set(o);
                }

                @Override
                public UlDocument.Ul remove(final int i) {
                    final UlDocument.Ul old = getUlArray(i);
                    removeUl(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUlArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new UlList();
            }
        }

        /**
         * Gets array of all "ul" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<>();
                // Snapshot array of the ul element objects; its length is fixed when it is built.
                get_store().find_all_element_users(UL$12, targetList);
                final UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        @Override
        public UlDocument.Ul getUlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Index among ul children only; a p with ol, ul, ul has ul index 0 at its second
                // child.
                target = (UlDocument.Ul)get_store().find_element_user(UL$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ul" element
         */
        @Override
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ul children; it sets the index range for the methods that need an
                // existing ul.
                return get_store().count_elements(UL$12);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(final UlDocument.Ul[] ulArray) {
            check_orphaned();
            // The array's entries become the ul children, in order.
            arraySetterHelper(ulArray, UL$12);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(final int i, final UlDocument.Ul ul) {
            // Only overwrites an existing ul at index i; it never adds one.
            generatedSetterHelperImpl(ul, UL$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public UlDocument.Ul insertNewUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Other ul children from index i onward move up by one.
                target = (UlDocument.Ul)get_store().insert_element_user(UL$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        @Override
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // New empty ul after the last one; it is returned so the caller can fill its
                // content.
                target = (UlDocument.Ul)get_store().add_element_user(UL$12);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        @Override
        public void removeUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ul at index i; those after it shift down.
                get_store().remove_element(UL$12, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        @Override
        public java.util.List<OlDocument.Ol> getOlList() {
            // Typed ol view, kept in step with the store by calling the indexed ol methods.
            class OlList extends java.util.AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(final int i) {
                    return getOlArray(i);
                }

                @Override
                public OlDocument.Ol set(final int i, final OlDocument.Ol o) {
                    final OlDocument.Ol old = getOlArray(i);
                    setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final OlDocument.Ol o) {
                    // The store creates the ol at the index and o's value is copied into it.
                    insertNewOl(i).set(o);
                }

                @Override
                public OlDocument.Ol remove(final int i) {
                    final OlDocument.Ol old = getOlArray(i);
                    removeOl(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfOlArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new OlList();
            }
        }

        /**
         * Gets array of all "ol" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<>();
                // Collects every ol element in document order into a fresh array.
                get_store().find_all_element_users(OL$14, targetList);
                final OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        @Override
        public OlDocument.Ol getOlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // With no ol children every index, 0 included, ends in IndexOutOfBoundsException.
                target = (OlDocument.Ol)get_store().find_element_user(OL$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ol" element
         */
        @Override
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of ol children only, taken from the store at call time.
                return get_store().count_elements(OL$14);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(final OlDocument.Ol[] olArray) {
            check_orphaned();
            // The helper sets the ol children from the array's entries, in order.
            arraySetterHelper(olArray, OL$14);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(final int i, final OlDocument.Ol ol) {
            // Writes into the existing ol at index i; it does not grow the set.
            generatedSetterHelperImpl(ol, OL$14, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public OlDocument.Ol insertNewOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Creates an empty ol at index i and shifts later ol children up by one.
                target = (OlDocument.Ol)get_store().insert_element_user(OL$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        @Override
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Appends an empty ol whose index equals the count before the call.
                target = (OlDocument.Ol)get_store().add_element_user(OL$14);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        @Override
        public void removeOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The next ol, if any, takes index i after this call.
                get_store().remove_element(OL$14, i);
            }
        }

        /**
         * Gets a List of "sup" elements
         */
        @Override
        public java.util.List<String> getSupList() {
            // Text view of the sup children; each call goes through the indexed sup methods.
            class SupList extends java.util.AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getSupArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = getSupArray(i);
                    setSupArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Inserts a new sup with o as its text at index i.
                    insertSup(i, o);
                }

                @Override
                public String remove(final int i) {
                    // Text is read before the element is removed so it can be returned.
                    final String old = getSupArray(i);
                    removeSup(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSupArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new SupList();
            }
        }

        /**
         * Gets array of all "sup" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Reads the text of each sup into a snapshot String array.
                get_store().find_all_element_users(SUP$16, targetList);
                final String[] result = new String[targetList.size()];
                int i = 0;
                for (final XmlString xb : targetList) {
                    result[i] = xb.getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "sup" element
         */
        @Override
        public String getSupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index counts only sup children; a missing one becomes an exception below.
                target = (SimpleValue)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of all "sup" elements
         */
        @Override
        public java.util.List<XmlString> xgetSupList() {
            // XmlString view of the same sup children the String view reads.
            class SupList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetSupArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetSupArray(i);
                    xsetSupArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The new sup is created empty at index i, then takes o's value.
                    insertNewSup(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = xgetSupArray(i);
                    removeSup(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSupArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new SupList();
            }
        }

        /**
         * Gets (as xml) array of all "sup" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Returns the live sup element objects in a new array.
                get_store().find_all_element_users(SUP$16, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sup" element
         */
        @Override
        public XmlString xgetSupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element itself rather than its text.
                target = (XmlString)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sup" element
         */
        @Override
        public int sizeOfSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fresh count of sup children on every call.
                return get_store().count_elements(SUP$16);
            }
        }

        /**
         * Sets array of all "sup" element
         */
        @Override
        public void setSupArray(final String[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array's strings become the text of the sup children, in array order.
                arraySetterHelper(supArray, SUP$16);
            }
        }

        /**
         * Sets ith "sup" element
         */
        @Override
        public void setSupArray(final int i, final String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing sup can be rewritten; with one sup, index 1 throws.
                target = (SimpleValue)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sup);
            }
        }

        /**
         * Sets (as xml) array of all "sup" element
         */
        @Override
        public void xsetSupArray(final XmlString[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same helper and same sup children as the String array setter.
                arraySetterHelper(supArray, SUP$16);
            }
        }

        /**
         * Sets (as xml) ith "sup" element
         */
        @Override
        public void xsetSupArray(final int i, final XmlString sup) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The lookup must succeed before any value is copied, so a bad index changes
                // nothing.
                target = (XmlString)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sup);
            }
        }

        /**
         * Inserts the value as the ith "sup" element
         */
        @Override
        public void insertSup(final int i, final String sup) {
            synchronized (monitor()) {
                check_orphaned();
                // With sup children "1" and "3", insertSup(1, "2") gives "1", "2", "3".
                final SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(SUP$16, i);
                target.setStringValue(sup);
            }
        }

        /**
         * Appends the value as the last "sup" element
         */
        @Override
        public void addSup(final String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates and fills the new last sup in one locked step.
                target = (SimpleValue)get_store().add_element_user(SUP$16);
                target.setStringValue(sup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        @Override
        public XmlString insertNewSup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returned empty and already attached; the caller sets its value afterwards.
                target = (XmlString)get_store().insert_element_user(SUP$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        @Override
        public XmlString addNewSup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUP$16);
                // Appends an empty sup after the existing ones.
                return target;
            }
        }

        /**
         * Removes the ith "sup" element
         */
        @Override
        public void removeSup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later sup children shift down by one index.
                get_store().remove_element(SUP$16, i);
            }
        }

        /**
         * Gets a List of "sub" elements
         */
        @Override
        public java.util.List<String> getSubList() {
            // Text view of the sub children, reading through to the store on each call.
            class SubList extends java.util.AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getSubArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = getSubArray(i);
                    setSubArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Adds by creating a sub at index i whose text is o.
                    insertSub(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is held before removeSub so it can be returned once the element is
                    // gone.
                    final String old = getSubArray(i);
                    removeSub(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSubArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubList();
            }
        }

        /**
         * Gets array of all "sub" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collects every sub as XmlString and then reads out its text, keeping document
                // order.
                get_store().find_all_element_users(SUB$18, targetList);
                final String[] result = new String[targetList.size()];
                int i = 0;
                for (final XmlString xb : targetList) {
                    result[i] = xb.getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "sub" element
         */
        @Override
        public String getSubArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the sub at index i among sub children only.
                target = (SimpleValue)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of all "sub" elements
         */
        @Override
        public java.util.List<XmlString> xgetSubList() {
            // XmlString view over the same sub children as getSubList.
            class SubList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetSubArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetSubArray(i);
                    xsetSubArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // A new empty sub is inserted at index i and then takes o's value.
                    insertNewSub(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = xgetSubArray(i);
                    removeSub(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSubArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubList();
            }
        }

        /**
         * Gets (as xml) array of all "sub" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // The live sub objects are returned in a new array; writing to them changes the
                // document.
                get_store().find_all_element_users(SUB$18, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sub" element
         */
        @Override
        public XmlString xgetSubArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A missing sub at i gives null here, which is turned into an exception.
                target = (XmlString)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sub" element
         */
        @Override
        public int sizeOfSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of sub children, recounted from the store.
                return get_store().count_elements(SUB$18);
            }
        }

        /**
         * Sets array of all "sub" element
         */
        @Override
        public void setSubArray(final String[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper sets the sub children from the array's strings, in order.
                arraySetterHelper(subArray, SUB$18);
            }
        }

        /**
         * Sets ith "sub" element
         */
        @Override
        public void setSubArray(final int i, final String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With no sub at index i, nothing is written and an exception follows.
                target = (SimpleValue)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sub);
            }
        }

        /**
         * Sets (as xml) array of all "sub" element
         */
        @Override
        public void xsetSubArray(final XmlString[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString entries go to the same helper and the same sub children.
                arraySetterHelper(subArray, SUB$18);
            }
        }

        /**
         * Sets (as xml) ith "sub" element
         */
        @Override
        public void xsetSubArray(final int i, final XmlString sub) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the existing sub whose value is about to be replaced by sub's.
                target = (XmlString)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sub);
            }
        }

        /**
         * Inserts the value as the ith "sub" element
         */
        @Override
        public void insertSub(final int i, final String sub) {
            synchronized (monitor()) {
                check_orphaned();
                // The new sub is created at index i and its text set before the lock is released.
                final SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(SUB$18, i);
                target.setStringValue(sub);
            }
        }

        /**
         * Appends the value as the last "sub" element
         */
        @Override
        public void addSub(final String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a sub after the existing ones and gives it the text passed in.
                target = (SimpleValue)get_store().add_element_user(SUB$18);
                target.setStringValue(sub);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        @Override
        public XmlString insertNewSub(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty sub at index i for the caller to fill.
                target = (XmlString)get_store().insert_element_user(SUB$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        @Override
        public XmlString addNewSub() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty sub; its index is the count before the call.
                target = (XmlString)get_store().add_element_user(SUB$18);
                return target;
            }
        }

        /**
         * Removes the ith "sub" element
         */
        @Override
        public void removeSub(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the sub at index i; later sub children move down by one.
                get_store().remove_element(SUB$18, i);
            }
        }
    }
}
