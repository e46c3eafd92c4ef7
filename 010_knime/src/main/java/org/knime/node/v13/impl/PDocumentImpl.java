/*
 * Gives typed read and write access to a p element in the v1.3 namespace and to the children
 * inside it, with all data held in an Apache XMLBeans store rather than in fields. PDocumentImpl
 * wraps the document's single p child. PImpl exposes eight child kinds by QName: br, a, ul and ol
 * as typed objects, and b, i, u and tt as text, either as plain strings or as XmlString objects.
 * Almost every accessor takes the lock from monitor(), calls check_orphaned, and then asks
 * get_store() for the children that match one QName at a position counted only among siblings of
 * that name. The List views are AbstractList adapters that call back into the indexed methods on
 * each use, so they follow the live store, while the array getters copy a snapshot.
 */
package org.knime.node.v13.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.PDocument;

/**
 * A document containing one p(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    /**
     * An explicit value keeps the serialized form's version at 1, so Java serialization does not
     * compute a new one whenever members of this class change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor: the superclass keeps sType, and that schema type decides how the store
     * types this object's content, including the p child that getP casts to P.
     */
    public PDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on namespace plus local name, so a p in another namespace or with no
     * namespace is not found by getP, and addNewP always creates a p in this namespace.
     */
    private static final QName P_QNAME = new QName("http://knime.org/node/v1.3", "p");

    /**
     * Gets the "p" element.
     */
    @Override
    public P getP() {
        // Store reads and writes happen under the lock from monitor(), so other accessors that
        // take the same lock cannot change the children between the lookup and the return.
        synchronized (monitor()) {
            // Fails before get_store() is touched when this object is no longer attached to its
            // store, so a stale reference cannot read or change the tree.
            check_orphaned();
            P target = null;
            // Index 0 asks for the first child named p. The cast relies on the store having built
            // that child with the P binding type.
            target = (P)get_store().find_element_user(P_QNAME, 0);
            // When no p child exists yet, the caller gets null instead of an exception; the
            // indexed getters in PImpl throw in the same situation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "p" element.
     */
    @Override
    public void setP(final P p) {
        // The singleton kind with index 0 copies the value of p into the first p child and adds
        // that child when none exists. Unlike the array-item kind used by the indexed setters in
        // PImpl, it does not fail on a missing element.
        generatedSetterHelperImpl(p, P_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element.
     */
    @Override
    public P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // A fresh, empty p is appended even when one already exists, so two calls leave two p
            // children while getP still returns the first one.
            target = (P)get_store().add_element_user(P_QNAME);
            return target;
        }
    }
    /**
     * An XML p(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class PImpl extends XmlComplexContentImpl implements P {
        /**
         * Fixes the serialized version of the nested type on its own, independent of the enclosing
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sType is kept by the superclass and defines which children this p may hold, and so which
         * binding types the casts in the accessors below can expect.
         */
        public PImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName keys one child kind. Every method for a kind passes the same constant, and
         * positions are counted only among children with that exact name and namespace.
         */
        private static final QName BR_QNAME = new QName("http://knime.org/node/v1.3", "br");
        private static final QName B_QNAME = new QName("http://knime.org/node/v1.3", "b");
        private static final QName I_QNAME = new QName("http://knime.org/node/v1.3", "i");
        private static final QName U_QNAME = new QName("http://knime.org/node/v1.3", "u");
        private static final QName A_QNAME = new QName("http://knime.org/node/v1.3", "a");
        private static final QName TT_QNAME = new QName("http://knime.org/node/v1.3", "tt");
        private static final QName UL_QNAME = new QName("http://knime.org/node/v1.3", "ul");
        /**
         * ol is the last of the eight names. The br, a, ul and ol children are handled as typed
         * objects, and b, i, u and tt as text values.
         */
        private static final QName OL_QNAME = new QName("http://knime.org/node/v1.3", "ol");

        /**
         * Gets a List of "br" elements
         */
        @Override
        public List<BrDocument.Br> getBrList() {
            // A local class so it can call this PImpl's br methods directly. It stores no elements
            // itself: every call goes back to the store, so the view reflects changes made later
            // through PImpl or through another view.
            final class BrList extends java.util.AbstractList<BrDocument.Br> {
                @Override
                public BrDocument.Br get(final int i) {
                    // An index at or past the br count makes getBrArray throw
                    // IndexOutOfBoundsException, which matches the List contract for get.
                    return getBrArray(i);
                }

                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o) {
                    // Fetching first means a bad index fails inside getBrArray before setBrArray
                    // writes anything.
                    final BrDocument.Br old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final BrDocument.Br o) {
                    // insertNewBr creates an empty br at position i, and set then copies o's
                    // content into it. AbstractList.add(o) calls this method with i equal to
                    // size(): with two br children that is 2, and the new br goes after both.
                    insertNewBr(i).set(o);
                }

                @Override
                public BrDocument.Br remove(final int i) {
                    // The element is read before removal because, after removeBr(i), index i names
                    // the next br. With [x, y, z], remove(1) returns y and leaves [x, z].
                    final BrDocument.Br old = getBrArray(i);
                    removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted fresh on each call. These overrides never change modCount, so
                    // iterators over this view never throw ConcurrentModificationException, even
                    // when the store changes during iteration.
                    return sizeOfBrArray();
                }
            }
            // The view is created only after the orphan check passes, so a detached PImpl fails
            // here rather than on first use. Each later call through the view takes the monitor
            // again inside the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<BrDocument.Br> targetList = new ArrayList<>();
                // Fills targetList with every br in document order and skips children with other
                // names.
                get_store().find_all_element_users(BR_QNAME, targetList);
                // Copying into a new array gives a fixed-length snapshot that does not grow or
                // shrink with later store changes. With no br children the result is an empty
                // array, not null.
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
                // Position i counts only br siblings. For children br, b, br, index 1 finds the
                // second br, which is the third child overall.
                target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
                if (target == null) {
                    // null from the store means i is at or past the number of br children. For
                    // example, i = 2 with two br gives an IndexOutOfBoundsException with no
                    // message.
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
                // Counts only children named br in this namespace. The list view's size() and its
                // append position both come from this value.
                return get_store().count_elements(BR_QNAME);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray) {
            // The orphan check runs first. arraySetterHelper then replaces the whole run of br
            // children with the contents of brArray, so the count afterwards equals the array's
            // length.
            check_orphaned();
            arraySetterHelper(brArray, BR_QNAME);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br) {
            // The array-item kind only overwrites an existing br. A missing ith element is not
            // created, unlike the singleton kind in setP, and the call fails with
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(br, BR_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public BrDocument.Br insertNewBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // The new br goes before the current ith br and shifts the later ones up by one.
                // Inserting at 0 into [x, y] gives [new, x, y].
                target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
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
                // The new br is returned empty, so the caller fills it in place, and its changes
                // go straight into the tree.
                target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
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
                // Later br children shift down by one. Children of other kinds keep their own
                // indices because positions are counted per name.
                get_store().remove_element(BR_QNAME, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public java.util.List<java.lang.String> getBList() {
            // A text view of b: values go in and out as plain strings and the XmlString wrappers
            // stay hidden. xgetBList gives the wrapper objects instead.
            final class BList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return getBArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // Strings are immutable, so old keeps the text from before the write and is a
                    // real previous value for the List contract.
                    final java.lang.String old = getBArray(i);
                    setBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // insertB creates the b and sets its text under one lock, so list.add(s) with
                    // three b children appends a fourth with text s.
                    insertB(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // The text is captured before the element is removed, so the caller still gets
                    // it after the b is gone.
                    final java.lang.String old = getBArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is typed as XmlString, but each entry is read below through the
                // SimpleValue view to get its text.
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(B_QNAME, targetList);
                // Sized from the number of b children found, so an empty p gives a zero-length
                // array.
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0 ; i < len ; i++) {
                    // Converts each b to its text at call time. For b children with text "x" and
                    // "y" the result is {"x", "y"}, and later edits to the store do not show up in
                    // it.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        @Override
        public java.lang.String getBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough here because only the text is read, not the XmlString
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
                if (target == null) {
                    // Raised for any position at or past the b count, so get on the string view
                    // behaves like a bounded list.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "b" elements
         */
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetBList() {
            // Same shape as getBList, but it hands out the XmlString objects from the store, so
            // changing one through its own API changes the document.
            final class BList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    return xgetBArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    // Fetched before xsetBArray runs so that a bad index fails before any write.
                    final org.apache.xmlbeans.XmlString old = xgetBArray(i);
                    xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // An empty b is inserted first, and set then copies o's value into it, so the
                    // tree holds its own element and not o.
                    insertNewB(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    // Read before removeB, because afterwards index i would name the following b.
                    final org.apache.xmlbeans.XmlString old = xgetBArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                // Collects every b child in document order, typed as XmlString.
                get_store().find_all_element_users(B_QNAME, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is a new container, so later inserts or removals in the store do not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getBArray(i), this returns the store's XmlString itself, so later reads
                // through it see later changes to that b.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, i);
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
                // Shared by both b views as their size, so the string view and the XmlString view
                // always report the same count.
                return get_store().count_elements(B_QNAME);
            }
        }

        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(final java.lang.String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Done under the monitor: the b run is rewritten from the strings so that its
                // length matches bArray.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(final int i, final java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit lookup instead of generatedSetterHelperImpl: a missing ith b is
                // never created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text of the existing b. Its position among the other children
                // stays the same.
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(final org.apache.xmlbeans.XmlString[]bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The same helper as setBArray, but fed XmlString values, so each b takes its
                // value from the given object.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        @Override
        public void xsetBArray(final int i, final org.apache.xmlbeans.XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies b's value into the existing element. The passed XmlString is not put
                // into the tree.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(final int i, final java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B_QNAME, i);
                // The text is assigned while the lock is still held, so accessors on the same
                // monitor never see the new b empty.
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(final java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended as the last b. Its text is set in the same locked block, so it is never
                // left empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B_QNAME);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new b is returned empty and stays that way until the caller sets it. An
                // xgetBList add fills it right away with set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The appended b has no text until the caller writes one through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B_QNAME);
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
                // Removes only the ith b. Any XmlString the caller still holds for another b keeps
                // pointing to that same element.
                get_store().remove_element(B_QNAME, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public java.util.List<java.lang.String> getIList() {
            // A string view of the i children. Inside it, the parameter i is a list position,
            // while the methods it calls work on elements named i.
            final class IList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return getIArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // Strings are immutable, so the returned value is the text from before
                    // setIArray overwrites it.
                    final java.lang.String old = getIArray(i);
                    setIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // Goes through insertI, which inserts the element and sets its text in one
                    // locked step.
                    insertI(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // Read before removeI because the later i elements shift down when this one
                    // goes.
                    final java.lang.String old = getIArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                // Only children named i are collected. Elements such as b or tt between them are
                // skipped.
                get_store().find_all_element_users(I_QNAME, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0 ; i < len ; i++) {
                    // Text is copied out when the call is made. For i children with texts "a" and
                    // "c" the array is {"a", "c"}.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        @Override
        public java.lang.String getIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For children i("a"), b("z"), i("c"), getIArray(1) finds the second i and returns
                // "c".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
                if (target == null) {
                    // Thrown when the position is at or past the number of i children, with no
                    // message.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "i" elements
         */
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetIList() {
            final class IList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    return xgetIArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    final org.apache.xmlbeans.XmlString old = xgetIArray(i);
                    xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // Inserts an empty i at position i, then copies o's value into it. o itself
                    // does not join the tree.
                    insertNewI(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    // The XmlString is fetched before removal because position i then belongs to
                    // the next i element.
                    final org.apache.xmlbeans.XmlString old = xgetIArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                // Collects the i elements as XmlString objects in document order.
                get_store().find_all_element_users(I_QNAME, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live store object, so changing it changes the ith i in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, i);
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
                // Counts only i elements in this namespace. Both i views use this value as their
                // size.
                return get_store().count_elements(I_QNAME);
            }
        }

        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(final java.lang.String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The parameter is called iValueArray because i already names the element kind;
                // the helper rewrites all i children from it.
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(final int i, final java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing ith i. A missing one is reported instead of being created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text, so the element stays at the same place among its
                // siblings.
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(final org.apache.xmlbeans.XmlString[]iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the i run from XmlString values, so the count of i children afterwards
                // matches the array's length.
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(final int i, final org.apache.xmlbeans.XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies iValue's value into the existing element. The argument object is not
                // attached to the tree.
                target.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element
         */
        @Override
        public void insertI(final int i, final java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I_QNAME, i);
                // iValue carries the text and i the position among i elements, so swapping them
                // would not compile.
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(final java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I_QNAME);
                // The appended i gets its text inside the same lock, so it is never visible empty
                // to accessors on the same monitor.
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The element is returned empty so the caller can fill it. xgetIList's add does
                // this at once with set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the live last i element. Writing to it updates the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I_QNAME);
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
                // Later i elements move down by one, while b, u and tt keep their own positions.
                get_store().remove_element(I_QNAME, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public java.util.List<java.lang.String> getUList() {
            // A string view of u. Each method forwards to an indexed u method, so the view has no
            // state of its own.
            final class UList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return getUArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // Captured before setUArray so the previous text is returned. A bad index
                    // fails here before anything is written.
                    final java.lang.String old = getUArray(i);
                    setUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // insertU places the text at position i. Appending to a list with one u
                    // inserts at 1, after it.
                    insertU(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // Read first so the removed text can be returned. After removeU the following
                    // u takes index i.
                    final java.lang.String old = getUArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                // Finds every u in document order into a list typed as XmlString.
                get_store().find_all_element_users(U_QNAME, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0 ; i < len ; i++) {
                    // Each entry is read as a SimpleValue for its text. The result is a copy taken
                    // at call time.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        @Override
        public java.lang.String getUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counted among u siblings only: for u, i, u, index 1 finds the second u.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
                if (target == null) {
                    // A missing ith u means the index is out of range, and it is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "u" elements
         */
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetUList() {
            final class UList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    // Hands back the XmlString itself, so the caller can still use the value's XML
                    // form.
                    return xgetUArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    final org.apache.xmlbeans.XmlString old = xgetUArray(i);
                    // Replaces the value of the existing ith u with a copy of o. The old variable
                    // refers to that same element object.
                    xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // insertNewU makes room at position i, and set copies o in.
                    insertNewU(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    // Fetched before removal since position i names the next u afterwards.
                    final org.apache.xmlbeans.XmlString old = xgetUArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(U_QNAME, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // A fresh array each time, so the caller may reorder or clear it without affecting
                // the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the ith u, or fails for an index past the
                // end.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U_QNAME, i);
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
                // Counts only children named u. Both u views report this as their size.
                return get_store().count_elements(U_QNAME);
            }
        }

        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(final java.lang.String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The u run is rewritten from strings under the monitor, so afterwards there are
                // exactly uArray.length u children.
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(final int i, final java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing u to update. This setter never adds a missing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the text in place and leaves the element's position unchanged.
                target.setStringValue(u);
            }
        }

        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(final org.apache.xmlbeans.XmlString[]uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites every u from the XmlString array, under the same lock as the other u
                // accessors.
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(final int i, final org.apache.xmlbeans.XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies u's value into the stored element. The argument stays separate from the
                // tree.
                target.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element
         */
        @Override
        public void insertU(final int i, final java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U_QNAME, i);
                // Text is set before the lock is released, so no accessor on the same monitor sees
                // the u empty.
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(final java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the existing u children and filled inside the same locked block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U_QNAME);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted u is returned empty. Its text stays empty until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The caller writes the new last u's value through the returned object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U_QNAME);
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
                // Only the ith u is removed. Indices of later u children drop by one.
                get_store().remove_element(U_QNAME, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        @Override
        public java.util.List<org.knime.node.v13.ADocument.A> getAList() {
            // A view over a children as ADocument.A objects. Like the br view, it reads from the
            // store on every call.
            final class AList extends java.util.AbstractList<org.knime.node.v13.ADocument.A> {
                @Override
                public org.knime.node.v13.ADocument.A get(final int i) {
                    return getAArray(i);
                }

                @Override
                public org.knime.node.v13.ADocument.A set(final int i, final org.knime.node.v13.ADocument.A o) {
                    // The lookup comes first so an out-of-range index fails before setAArray
                    // writes anything.
                    final org.knime.node.v13.ADocument.A old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.node.v13.ADocument.A o) {
                    // insertNewA creates an empty a at position i, and set then copies o's content
                    // into it.
                    insertNewA(i).set(o);
                }

                @Override
                public org.knime.node.v13.ADocument.A remove(final int i) {
                    // Read before removeA because position i names the next a once this one is
                    // gone.
                    final org.knime.node.v13.ADocument.A old = getAArray(i);
                    removeA(i);
                    return old;
                }

                @Override
                public int size() {
                    // sizeOfAArray counts the store on each call, so the view's size follows
                    // inserts and removals made anywhere.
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
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v13.ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.knime.node.v13.ADocument.A> targetList = new ArrayList<>();
                // Gathers every a child in document order. Children with other names are left out.
                get_store().find_all_element_users(A_QNAME, targetList);
                final org.knime.node.v13.ADocument.A[] result = new org.knime.node.v13.ADocument.A[targetList.size()];
                // The result array is a new container with the same length as the number of a
                // children found, and zero when there are none.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        @Override
        public org.knime.node.v13.ADocument.A getAArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ADocument.A target = null;
                // The cast relies on the store having built each a child with the ADocument.A
                // binding type.
                target = (org.knime.node.v13.ADocument.A)get_store().find_element_user(A_QNAME, i);
                if (target == null) {
                    // No ith a child means the index is out of range, for example i = 1 when only
                    // one a exists.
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
                // Counts only a elements in this namespace, so a br or ul child between them does
                // not change the count.
                return get_store().count_elements(A_QNAME);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(final org.knime.node.v13.ADocument.A[] aArray) {
            check_orphaned();
            // arraySetterHelper replaces the run of a children with the contents of aArray, and
            // this happens after the orphan check.
            arraySetterHelper(aArray, A_QNAME);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(final int i, final org.knime.node.v13.ADocument.A a) {
            // The array-item kind copies a into the existing ith a. An index with no element fails
            // with IndexOutOfBoundsException and nothing is created.
            generatedSetterHelperImpl(a, A_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public org.knime.node.v13.ADocument.A insertNewA(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ADocument.A target = null;
                // The new a goes before the current ith a. With [x, y], inserting at 1 gives [x,
                // new, y].
                target = (org.knime.node.v13.ADocument.A)get_store().insert_element_user(A_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public org.knime.node.v13.ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.ADocument.A target = null;
                // The appended a is empty, and the caller fills it through the returned object.
                target = (org.knime.node.v13.ADocument.A)get_store().add_element_user(A_QNAME);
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
                // Later a children move down by one. Other kinds keep their positions in their own
                // counts.
                get_store().remove_element(A_QNAME, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public java.util.List<java.lang.String> getTtList() {
            // A string view of tt. The list has no storage of its own and sends each call to the
            // tt methods.
            final class TtList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return getTtArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // The old text comes back unchanged because a String cannot be altered by
                    // setTtArray.
                    final java.lang.String old = getTtArray(i);
                    setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // insertTt creates the element and writes its text in one locked call.
                    insertTt(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // The text is kept before removal so remove can return it.
                    final java.lang.String old = getTtArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                // Collects only children named tt, in document order.
                get_store().find_all_element_users(TT_QNAME, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0 ; i < len ; i++) {
                    // Text is copied out now. tt children with texts "k" and "v" give {"k", "v"}.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        @Override
        public java.lang.String getTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts tt siblings only: for tt, b, tt, index 1 is the second tt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
                if (target == null) {
                    // Thrown for an index at or past the tt count, which lets get on the view meet
                    // the List contract.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "tt" elements
         */
        @Override
        public List<org.apache.xmlbeans.XmlString> xgetTtList() {
            final class TtList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    // Gives access to the tt element as an XmlString rather than as its text.
                    return xgetTtArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    final org.apache.xmlbeans.XmlString old = xgetTtArray(i);
                    // The ith tt takes a copy of o's value. A missing element makes xgetTtArray
                    // throw before this write.
                    xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // The empty tt is inserted first, then set copies o's value into it.
                    insertNewTt(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    // Captured before removeTt because the next tt takes position i once this one
                    // is removed.
                    final org.apache.xmlbeans.XmlString old = xgetTtArray(i);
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
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
                // All tt children are gathered as XmlString objects.
                get_store().find_all_element_users(TT_QNAME, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // A new array each call, with zero length when there is no tt child.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString, so changes through it land in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT_QNAME, i);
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
                // Counts only tt in this namespace. Both tt views use this as their size.
                return get_store().count_elements(TT_QNAME);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(final java.lang.String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The tt run is rebuilt from ttArray under the monitor, so the count afterwards
                // equals ttArray.length.
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(final int i, final java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing tt. This setter never appends a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text and keeps the element's place among its siblings.
                target.setStringValue(tt);
            }
        }

        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(final org.apache.xmlbeans.XmlString[]ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same helper as setTtArray, but each tt takes its value from an XmlString.
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(final int i, final org.apache.xmlbeans.XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tt's value into the found element. The argument object is not attached to
                // the tree.
                target.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element
         */
        @Override
        public void insertTt(final int i, final java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT_QNAME, i);
                // The text is set while the lock is held, so the new tt never appears empty to
                // accessors on the same monitor.
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(final java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended as the last tt and filled in the same locked block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT_QNAME);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned empty. The tt stays without text until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The caller fills the new last tt through the returned XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT_QNAME);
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
                // Removes the ith tt. Later tt children move down by one, and other kinds keep
                // their positions.
                get_store().remove_element(TT_QNAME, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        @Override
        public java.util.List<org.knime.node.v13.UlDocument.Ul> getUlList() {
            // A view over ul children as UlDocument.Ul objects. Each call reads from or writes to
            // the store.
            final class UlList extends java.util.AbstractList<org.knime.node.v13.UlDocument.Ul> {
                @Override
                public org.knime.node.v13.UlDocument.Ul get(final int i) {
                    return getUlArray(i);
                }

                @Override
                public org.knime.node.v13.UlDocument.Ul set(final int i, final org.knime.node.v13.UlDocument.Ul o) {
                    // Fetched first so a bad index fails inside getUlArray before setUlArray
                    // changes anything.
                    final org.knime.node.v13.UlDocument.Ul old = getUlArray(i);
                    setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.node.v13.UlDocument.Ul o) {
                    // An empty ul is inserted at i, then set copies o's content into it.
                    insertNewUl(i).set(o);
                }

                @Override
                public org.knime.node.v13.UlDocument.Ul remove(final int i) {
                    // Read before removal since position i then names the next ul.
                    final org.knime.node.v13.UlDocument.Ul old = getUlArray(i);
                    removeUl(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store each time. AbstractList.add(o) uses this value as the
                    // insert position.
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
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v13.UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.knime.node.v13.UlDocument.Ul> targetList = new ArrayList<>();
                // Collects every ul child in document order.
                get_store().find_all_element_users(UL_QNAME, targetList);
                final org.knime.node.v13.UlDocument.Ul[] result = new org.knime.node.v13.UlDocument.Ul[targetList.size()];
                // The snapshot array has a fixed length. Later inserts or removals of ul do not
                // change it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        @Override
        public org.knime.node.v13.UlDocument.Ul getUlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.UlDocument.Ul target = null;
                // The cast relies on ul children being built with the UlDocument.Ul binding type.
                target = (org.knime.node.v13.UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
                if (target == null) {
                    // A missing ith ul is reported as IndexOutOfBoundsException, for example index
                    // 0 on a p with no ul.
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
                // Counts only ul in this namespace. ol children are keyed by a separate QName and
                // are not included.
                return get_store().count_elements(UL_QNAME);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(final org.knime.node.v13.UlDocument.Ul[] ulArray) {
            check_orphaned();
            // After the orphan check, arraySetterHelper replaces the ul run with the array's
            // contents.
            arraySetterHelper(ulArray, UL_QNAME);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(final int i, final org.knime.node.v13.UlDocument.Ul ul) {
            // The array-item kind only overwrites an existing ul. An index past the end throws and
            // nothing is added.
            generatedSetterHelperImpl(ul, UL_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public org.knime.node.v13.UlDocument.Ul insertNewUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.UlDocument.Ul target = null;
                // Placed before the current ith ul. Inserting at 0 into [x] gives [new, x].
                target = (org.knime.node.v13.UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        @Override
        public org.knime.node.v13.UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.UlDocument.Ul target = null;
                // The new last ul is returned empty for the caller to fill.
                target = (org.knime.node.v13.UlDocument.Ul)get_store().add_element_user(UL_QNAME);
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
                // Later ul children shift down by one. ol children keep their own indices.
                get_store().remove_element(UL_QNAME, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        @Override
        public java.util.List<org.knime.node.v13.OlDocument.Ol> getOlList() {
            // A view over ol children. Like the other typed views, it keeps no elements and defers
            // every call to the store.
            final class OlList extends java.util.AbstractList<org.knime.node.v13.OlDocument.Ol> {
                @Override
                public org.knime.node.v13.OlDocument.Ol get(final int i) {
                    return getOlArray(i);
                }

                @Override
                public org.knime.node.v13.OlDocument.Ol set(final int i, final org.knime.node.v13.OlDocument.Ol o) {
                    // The lookup comes first so an out-of-range index fails before any write.
                    final org.knime.node.v13.OlDocument.Ol old = getOlArray(i);
                    setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.node.v13.OlDocument.Ol o) {
                    // insertNewOl creates the slot at i, and set copies o's content into it.
                    insertNewOl(i).set(o);
                }

                @Override
                public org.knime.node.v13.OlDocument.Ol remove(final int i) {
                    // Read before removeOl because index i moves to the next ol afterwards.
                    final org.knime.node.v13.OlDocument.Ol old = getOlArray(i);
                    removeOl(i);
                    return old;
                }

                @Override
                public int size() {
                    // sizeOfOlArray queries the store on each call, so the size tracks every
                    // change.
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
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v13.OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<org.knime.node.v13.OlDocument.Ol> targetList = new ArrayList<>();
                // Gathers every ol child in document order.
                get_store().find_all_element_users(OL_QNAME, targetList);
                final org.knime.node.v13.OlDocument.Ol[] result = new org.knime.node.v13.OlDocument.Ol[targetList.size()];
                // A new fixed-length array, with zero length when the p holds no ol.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        @Override
        public org.knime.node.v13.OlDocument.Ol getOlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.OlDocument.Ol target = null;
                // The cast relies on ol children being built with the OlDocument.Ol binding type.
                target = (org.knime.node.v13.OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
                if (target == null) {
                    // Thrown when i is at or past the ol count. For two ol children, i = 2 fails.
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
                // Counts only ol in this namespace, which keeps it separate from the ul count.
                return get_store().count_elements(OL_QNAME);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(final org.knime.node.v13.OlDocument.Ol[] olArray) {
            check_orphaned();
            // arraySetterHelper makes the ol children match olArray in count and order, and runs
            // only after the orphan check.
            arraySetterHelper(olArray, OL_QNAME);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(final int i, final org.knime.node.v13.OlDocument.Ol ol) {
            // Copies ol into the existing ith ol. A missing element is not created, and the call
            // throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(ol, OL_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public org.knime.node.v13.OlDocument.Ol insertNewOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.OlDocument.Ol target = null;
                // The new ol is inserted before the current ith one, and later ol children shift
                // up by one.
                target = (org.knime.node.v13.OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        @Override
        public org.knime.node.v13.OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                org.knime.node.v13.OlDocument.Ol target = null;
                // Appended after the last ol and returned empty.
                target = (org.knime.node.v13.OlDocument.Ol)get_store().add_element_user(OL_QNAME);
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
                // Removes the ith ol. Later ol children move down by one, and every other child
                // kind keeps its own positions.
                get_store().remove_element(OL_QNAME, i);
            }
        }
    }
}
