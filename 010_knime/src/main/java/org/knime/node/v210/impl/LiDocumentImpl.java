/*
 * Maps an XML "li" document onto Java objects through the XmlBeans runtime. The outer class
 * exposes a single "li" child. The nested LiImpl exposes six repeated child kinds ("br", "b", "i",
 * "u", "a", "tt"), each found in the shared XmlBeans store by its own qualified name. Nearly every
 * accessor locks the store's monitor and calls check_orphaned() before touching the store, so a
 * call on a detached object fails before it reads or writes. Indexes count only siblings of the
 * same name, and the List getters return live views that forward each call to the indexed methods,
 * while the deprecated array getters return copies.
 */
package org.knime.node.v210.impl;

import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.node.v210.BrDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.knime.node.v210.LiDocument
{
    /**
     * Fixed version id for Java serialization; changing it breaks reading of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new li document impl.
     *
     * @param sType the s type
     */
    public LiDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type decides which element definitions the runtime applies; this class keeps
        // no instance fields of its own, so all its state lives in the store.
        super(sType);
    }

    /**
     * Key for every store lookup of the "li" child; the namespace must match the schema exactly,
     * or lookups find nothing and getLi returns null.
     */
    private static final javax.xml.namespace.QName LI$0
        = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "li");

    /**
     * Gets the "li" element
     */
    @Override
    public org.knime.node.v210.LiDocument.Li getLi() {
        // Locks the monitor shared with the rest of the document so that the orphan check and the
        // lookup run as one step against concurrent edits.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after the element it wraps has been removed, so the store is never read in that
            // state.
            check_orphaned();
            org.knime.node.v210.LiDocument.Li target = null;
            // Index 0 fetches only the first "li" child; a second one added with addNewLi cannot
            // be reached through this getter.
            target = (org.knime.node.v210.LiDocument.Li)get_store().find_element_user(LI$0, 0);
            // An absent element is reported as null here rather than as an exception, unlike the
            // indexed getters in LiImpl, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "li" element
     */
    @Override
    public void setLi(final org.knime.node.v210.LiDocument.Li li)
    {
        // With the singleton kind the helper writes into the first existing "li" or creates it
        // when there is none, so repeated calls never produce a second one; the helper does its
        // own locking and orphan check.
        generatedSetterHelperImpl(li, LI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "li" element
     */
    @Override
    public org.knime.node.v210.LiDocument.Li addNewLi() {
        // Runs under the same lock as getLi, so a reader never sees a partially appended element.
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.LiDocument.Li target = null;
            // add_element_user always appends a new empty "li" after any existing ones; calling
            // this when one already exists leaves getLi still returning the first.
            target = (org.knime.node.v210.LiDocument.Li)get_store().add_element_user(LI$0);
            return target;
        }
    }
    /**
     * An XML li(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class LiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.knime.node.v210.LiDocument.Li
    {
        /**
         * Serialization version id for the nested type, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new li impl.
         *
         * @param sType the s type
         */
        public LiImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // As with the outer class, all state lives in the store selected by the schema type;
            // the only fields are the static names below.
            super(sType);
        }

        /**
         * Each of these six names keys its own ordered sequence of children; all indexed methods
         * below count only siblings carrying the matching name.
         */
        private static final javax.xml.namespace.QName BR$0
            = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "br");
        /**
         * Key for the "b" children, which are read and written either as plain text or as
         * XmlString elements.
         */
        private static final javax.xml.namespace.QName B$2
            = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "b");
        /**
         * Key for the "i" children, handled the same way as "b" but through their own methods and
         * count.
         */
        private static final javax.xml.namespace.QName I$4
            = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "i");
        /**
         * Key for the "u" children, with string and XmlString accessors.
         */
        private static final javax.xml.namespace.QName U$6
            = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "u");
        /**
         * Key for the "a" children, which are typed elements rather than text and so have no
         * String accessors.
         */
        private static final javax.xml.namespace.QName A$8
            = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "a");
        /**
         * Key for the "tt" children, with string and XmlString accessors.
         */
        private static final javax.xml.namespace.QName TT$10
            = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "tt");


        /**
         * Gets a List of "br" elements
         */
        @Override
        public java.util.List<BrDocument.Br> getBrList() {
            // Live view: it stores nothing, and each call goes back to the store through LiImpl's
            // indexed methods, so changes made elsewhere show up at once and the view never needs
            // refreshing.
            final class BrList extends java.util.AbstractList<org.knime.node.v210.BrDocument.Br> {
                @Override
                public org.knime.node.v210.BrDocument.Br get(final int i) {
                    // A bad index surfaces as the IndexOutOfBoundsException thrown by getBrArray,
                    // which is what the List contract expects.
                    return LiImpl.this.getBrArray(i);
                }

                @Override
                public org.knime.node.v210.BrDocument.Br set(final int i, final org.knime.node.v210.BrDocument.Br o) {
                    // Reads the current element first so it can be returned as List.set requires;
                    // the read also rejects a bad index before any write happens.
                    final org.knime.node.v210.BrDocument.Br old = LiImpl.this.getBrArray(i);
                    LiImpl.this.setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.node.v210.BrDocument.Br o) {
                    // Inserts an empty "br" at i and copies o's content into it rather than
                    // attaching o; AbstractList's add(o) calls this with i equal to size(), so
                    // appending takes the same path.
                    LiImpl.this.insertNewBr(i).set(o);
                }

                @Override
                public org.knime.node.v210.BrDocument.Br remove(final int i) {
                    // Reading first captures the return value and throws for a bad index, so
                    // removeBr is reached only with a valid position.
                    final org.knime.node.v210.BrDocument.Br old = LiImpl.this.getBrArray(i);
                    LiImpl.this.removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call; AbstractList's iterator uses this to
                    // find the current end.
                    return LiImpl.this.sizeOfBrArray();
                }

            }

            // Only the orphan check runs under the lock here; each later call on the view takes
            // the lock separately, so a series of calls is not atomic against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Gets array of all "br" elements
         */
        @Override
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            // Copies the current "br" children into a new array; later inserts or removals do not
            // resize it, although its entries are the element objects taken from the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<>();
                // Fills the list in document order with every "br" child; with none present the
                // result is an empty array, never null.
                get_store().find_all_element_users(BR$0, targetList);
                final BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                // The array is sized exactly, so toArray fills it in place and result is the array
                // returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "br" element
         */
        @Override
        public BrDocument.Br getBrArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // i counts only "br" children: in an li holding a "b", then a "br", then another
                // "br", index 1 is the second "br".
                target = (org.knime.node.v210.BrDocument.Br)get_store().find_element_user(BR$0, i);
                // A null from the store means there is no "br" at that position; it is turned into
                // IndexOutOfBoundsException instead of being returned.
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct children with this name only; other element kinds and deeper
                // descendants are not included.
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray) {
            // Replaces the whole "br" sequence: the child count is made equal to the array length,
            // so a one-entry array applied to three children leaves one.
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br)
        {
            // The array-item kind writes into the existing i-th "br" and does not create a missing
            // one, so i must be below sizeOfBrArray().
            generatedSetterHelperImpl(br, BR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public BrDocument.Br insertNewBr(final int i) {
            // Holds the lock so that the insert and the returned reference refer to the same state
            // of the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The new element goes before the current i-th "br", shifting later ones up by
                // one; inserting at 0 into two elements moves them to indexes 1 and 2.
                target = (org.knime.node.v210.BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public BrDocument.Br addNewBr() {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The returned element is live and empty, so filling it in after the call changes
                // the document directly.
                target = (org.knime.node.v210.BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        @Override
        public void removeBr(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "br" children move down one index, so indexes obtained before the call now
                // point at different elements.
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public java.util.List<String> getBList() {
            // Same live-view scheme as BrList, but values pass as plain Strings, so callers see
            // only the text of each "b" element.
            final class BList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return LiImpl.this.getBArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // The old text is captured first; being a String, it stays unchanged after the
                    // overwrite below.
                    final java.lang.String old = LiImpl.this.getBArray(i);
                    LiImpl.this.setBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // Goes through insertB, which creates the element and sets its text inside one
                    // locked call.
                    LiImpl.this.insertB(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // Reading first supplies the return value and rejects a bad index before
                    // anything is removed.
                    final java.lang.String old = LiImpl.this.getBArray(i);
                    LiImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    // Shares sizeOfBArray with the XmlString view, so both views always report the
                    // same length.
                    return LiImpl.this.sizeOfBArray();
                }

            }

            // Each call on the returned view takes the lock again; the view itself holds no copy
            // of the values.
            synchronized (monitor())
            {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets array of all "b" elements
         */
        @Override
        @Deprecated
        public java.lang.String[] getBArray() {
            // Builds a text snapshot: two "b" children with texts "x" and "y" give the array {"x",
            // "y"}, which later edits do not change.
            synchronized (monitor())
            {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Element objects are gathered first and converted in the loop below, so the array
                // length always equals the child count.
                get_store().find_all_element_users(B$2, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // getStringValue yields the text content; the loop keeps document order.
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        @Override
        public java.lang.String getBArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue is only needed to reach the element's text.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null)
                {
                    // A position past the last "b" is reported as an exception, never as a null
                    // String.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text, not the element, so changing the result has no effect on the
                // document.
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public java.util.List<XmlString> xgetBList() {
            // A view over the same "b" children as getBList but typed as XmlString, giving access
            // to the elements themselves; both views share removeB and sizeOfBArray.
            final class BList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    return LiImpl.this.xgetBArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    // The old element is fetched before the overwrite so it can be returned; this
                    // also throws for a bad index before any write.
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetBArray(i);
                    LiImpl.this.xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // insertNewB creates an empty element at i and set copies o's value into it,
                    // so o is not attached to this document.
                    LiImpl.this.insertNewB(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    // Fetch before removal, for the same reasons as in the String view.
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetBArray(i);
                    LiImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfBArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetBArray() {
            // Snapshot of the "b" elements as XmlString objects; the array does not track later
            // inserts or removals.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(B$2, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getBArray(int) but returns the element, so callers can read or
                // change it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$2, i);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Both the String and XmlString accessors depend on this count.
                return get_store().count_elements(B$2);
            }
        }

        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(final java.lang.String[] bArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites every "b" child from the strings: the array length sets the child
                // count, so {"x"} applied to three children leaves one child with text "x".
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(final int i, final java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike insertB, this only overwrites an element that already exists; it never
                // creates one.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text of the existing element; its position among siblings
                // stays the same.
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(final org.apache.xmlbeans.XmlString[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like setBArray, but each XmlString's value is copied into the matching child.
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        @Override
        public void xsetBArray(final int i, final org.apache.xmlbeans.XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing i-th "b"; a position past the end throws before anything
                // is written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies b's content into the existing element, so b itself stays detached and
                // can be reused.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(final int i, final java.lang.String b) {
            synchronized (monitor())
            {
                check_orphaned();
                // The insert and the text assignment run under one lock, so no other thread sees
                // the new element without its text.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(final java.lang.String b) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last "b", then assigns the text while still holding the lock.
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewB(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty element for the caller to fill; the XmlString view's add relies
                // on this and then copies a value in.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewB() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The appended element has no value until the caller sets one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }

        /**
         * Removes the ith "b" element
         */
        @Override
        public void removeB(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later "b" children down one index; the String and XmlString views both
                // reflect this on their next call.
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public java.util.List<String> getIList() {
            // Live String view of the "i" children, built the same way as the "b" views and
            // sharing sizeOfIArray with xgetIList.
            final class IList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return LiImpl.this.getIArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // Capturing the old text first also checks the index before setIArray writes.
                    final java.lang.String old = LiImpl.this.getIArray(i);
                    LiImpl.this.setIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // Creates and fills the new element in one locked call through insertI.
                    LiImpl.this.insertI(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // The read both supplies the return value and guards removeI against a bad
                    // index.
                    final java.lang.String old = LiImpl.this.getIArray(i);
                    LiImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfIArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Gets array of all "i" elements
         */
        @Override
        @Deprecated
        public java.lang.String[] getIArray() {
            // Text snapshot of the "i" children in document order; an empty sequence gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(I$4, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each element's text is read once here; later edits are not reflected in the
                    // array.
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        @Override
        public java.lang.String getIArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only "i" children and ignores "b", "u" and the other kinds.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    // No child at that position is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList() {
            // XmlString view of the "i" children; it forwards to the x-prefixed methods, so
            // entries are elements rather than text.
            final class IList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    return LiImpl.this.xgetIArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetIArray(i);
                    LiImpl.this.xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // Copies o's value into a freshly inserted element instead of attaching o.
                    LiImpl.this.insertNewI(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetIArray(i);
                    LiImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfIArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Gets (as xml) array of all "i" elements
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetIArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // Collects the "i" element objects in document order into a snapshot list.
                get_store().find_all_element_users(I$4, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element itself, so callers can change its value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I$4, i);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct "i" children.
                return get_store().count_elements(I$4);
            }
        }

        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(final java.lang.String[] iValueArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // The array length becomes the new number of "i" children, each taking the text at
                // its position.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(final int i, final java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing child can be overwritten; use insertI or addI to create one.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the text in place; siblings keep their positions.
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(final org.apache.xmlbeans.XmlString[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlString's value into the matching "i" child, resizing the sequence
                // to the array length.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(final int i, final org.apache.xmlbeans.XmlString iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Position check happens before the write, so a bad index leaves the document
                // unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of iValue is copied; iValue remains separate from this document.
                target.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element
         */
        @Override
        public void insertI(final int i, final java.lang.String iValue) {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is placed before the current i-th "i", shifting later ones up by
                // one.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(final java.lang.String iValue) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after every existing "i" child, then given its text while the lock is
                // held.
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewI(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element at position i, left for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewI() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element appended at the end, left for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }

        /**
         * Removes the ith "i" element
         */
        @Override
        public void removeI(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "i" children move down one index.
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public java.util.List<String> getUList() {
            // Live String view of the "u" children; every call goes through the indexed "u"
            // methods.
            final class UList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return LiImpl.this.getUArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // The old text is saved first so List.set can return it, and a bad index fails
                    // before the write.
                    final java.lang.String old = LiImpl.this.getUArray(i);
                    LiImpl.this.setUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // Inserts and assigns text in one locked step through insertU.
                    LiImpl.this.insertU(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // The read before removal supplies the returned text and validates i.
                    final java.lang.String old = LiImpl.this.getUArray(i);
                    LiImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfUArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets array of all "u" elements
         */
        @Override
        @Deprecated
        public java.lang.String[] getUArray() {
            // Text snapshot of the "u" children; it does not change when the document does.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(U$6, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Reads each element's text in document order.
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        @Override
        public java.lang.String getUArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i is counted among "u" children only.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null)
                {
                    // A missing child at i becomes an exception rather than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList() {
            // XmlString view over the same "u" children; it shares removeU and sizeOfUArray with
            // the String view.
            final class UList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    return LiImpl.this.xgetUArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetUArray(i);
                    LiImpl.this.xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // insertNewU makes the slot and set copies o's value into it.
                    LiImpl.this.insertNewU(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetUArray(i);
                    LiImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfUArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets (as xml) array of all "u" elements
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetUArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // Gathers the "u" element objects, in order, for the snapshot array.
                get_store().find_all_element_users(U$6, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element itself for XML-level access.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$6, i);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Shared count for both "u" views.
                return get_store().count_elements(U$6);
            }
        }

        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(final java.lang.String[] uArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the "u" sequence to the array length and writes each string into its
                // slot.
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(final int i, final java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing child only; it never appends.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the existing element in place.
                target.setStringValue(u);
            }
        }

        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(final org.apache.xmlbeans.XmlString[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlString value into the "u" children after matching their count to
                // the array.
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(final int i, final org.apache.xmlbeans.XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing child; a bad index throws before any change.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content of u is copied in, leaving u detached.
                target.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element
         */
        @Override
        public void insertU(final int i, final java.lang.String u) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "u" children shift up by one after this insert.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(final java.lang.String u) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last "u" and given its text under the same lock.
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewU(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element inserted at i for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewU() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element appended for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }

        /**
         * Removes the ith "u" element
         */
        @Override
        public void removeU(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "u" children shift down one index.
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.ADocument.A> getAList() {
            // Live view of the typed "a" children; it works like BrList, with elements rather than
            // text.
            final class AList extends java.util.AbstractList<org.knime.node.v210.ADocument.A> {
                @Override
                public org.knime.node.v210.ADocument.A get(final int i) {
                    return LiImpl.this.getAArray(i);
                }

                @Override
                public org.knime.node.v210.ADocument.A set(final int i, final org.knime.node.v210.ADocument.A o) {
                    // The old element is fetched first, which also rejects a bad index before
                    // setAArray writes.
                    final org.knime.node.v210.ADocument.A old = LiImpl.this.getAArray(i);
                    LiImpl.this.setAArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.node.v210.ADocument.A o) {
                    // Creates an empty "a" at i and copies o's content into it rather than
                    // attaching o.
                    LiImpl.this.insertNewA(i).set(o);
                }

                @Override
                public org.knime.node.v210.ADocument.A remove(final int i) {
                    // Reading first supplies the return value and guards removeA against a bad
                    // index.
                    final org.knime.node.v210.ADocument.A old = LiImpl.this.getAArray(i);
                    LiImpl.this.removeA(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfAArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new AList();
            }
        }

        /**
         * Gets array of all "a" elements
         */
        @Override
        @Deprecated
        public org.knime.node.v210.ADocument.A[] getAArray() {
            // Snapshot array of the current "a" element objects in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.ADocument.A> targetList = new java.util.ArrayList<>();
                // With no "a" children the list stays empty and the result is a zero-length array.
                get_store().find_all_element_users(A$8, targetList);
                final org.knime.node.v210.ADocument.A[] result = new org.knime.node.v210.ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        @Override
        public org.knime.node.v210.ADocument.A getAArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // i counts only "a" children, whatever other kinds sit between them.
                target = (org.knime.node.v210.ADocument.A)get_store().find_element_user(A$8, i);
                if (target == null)
                {
                    // An absent child is reported as IndexOutOfBoundsException rather than null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct "a" children only.
                return get_store().count_elements(A$8);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(final org.knime.node.v210.ADocument.A[] aArray) {
            check_orphaned();
            // The "a" sequence is resized to the array length and each entry's content is copied
            // in.
            arraySetterHelper(aArray, A$8);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(final int i, final org.knime.node.v210.ADocument.A a)
        {
            // Writes into the existing i-th "a"; an index past the end throws instead of creating
            // an element.
            generatedSetterHelperImpl(a, A$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public org.knime.node.v210.ADocument.A insertNewA(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // The new "a" goes before the current i-th one; later indexes rise by one.
                target = (org.knime.node.v210.ADocument.A)get_store().insert_element_user(A$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public org.knime.node.v210.ADocument.A addNewA() {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // The appended element is live and empty; filling it in afterwards changes the
                // document.
                target = (org.knime.node.v210.ADocument.A)get_store().add_element_user(A$8);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        @Override
        public void removeA(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "a" children shift down one index.
                get_store().remove_element(A$8, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public java.util.List<String> getTtList() {
            // Live String view of the "tt" children, built like the other text views and sharing
            // sizeOfTtArray with xgetTtList.
            final class TtList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(final int i) {
                    return LiImpl.this.getTtArray(i);
                }

                @Override
                public java.lang.String set(final int i, final java.lang.String o) {
                    // The old text is saved first for the return value, and a bad index fails
                    // before the write.
                    final java.lang.String old = LiImpl.this.getTtArray(i);
                    LiImpl.this.setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final java.lang.String o) {
                    // insertTt creates the element and sets its text in one locked step.
                    LiImpl.this.insertTt(i, o);
                }

                @Override
                public java.lang.String remove(final int i) {
                    // The read validates i before removeTt runs and supplies the return value.
                    final java.lang.String old = LiImpl.this.getTtArray(i);
                    LiImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfTtArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets array of all "tt" elements
         */
        @Override
        @Deprecated
        public java.lang.String[] getTtArray() {
            // Text snapshot of the "tt" children in document order; later edits do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TT$10, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each element's text is read once while the lock is held.
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        @Override
        public java.lang.String getTtArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only "tt" children.
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null)
                {
                    // A position past the end is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList() {
            // XmlString view of the "tt" children; entries are the elements themselves.
            final class TtList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i) {
                    return LiImpl.this.xgetTtArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o) {
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetTtArray(i);
                    LiImpl.this.xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o) {
                    // Copies o's value into a newly inserted element rather than attaching o.
                    LiImpl.this.insertNewTt(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlString remove(final int i) {
                    final org.apache.xmlbeans.XmlString old = LiImpl.this.xgetTtArray(i);
                    LiImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return LiImpl.this.sizeOfTtArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetTtArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // Collects the "tt" element objects in order for the snapshot.
                get_store().find_all_element_users(TT$10, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTtArray(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element itself, so callers can edit it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$10, i);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Shared count for both "tt" views.
                return get_store().count_elements(TT$10);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(final java.lang.String[] ttArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // The array length becomes the number of "tt" children; two strings applied to
                // none leave two children.
                arraySetterHelper(ttArray, TT$10);
            }
        }

        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(final int i, final java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing child is overwritten; insertTt or addTt creates new ones.
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text in place without moving the element.
                target.setStringValue(tt);
            }
        }

        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(final org.apache.xmlbeans.XmlString[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlString value into the "tt" children after matching their count to
                // the array.
                arraySetterHelper(ttArray, TT$10);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(final int i, final org.apache.xmlbeans.XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Position check happens before any write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of tt is copied, and tt stays detached.
                target.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element
         */
        @Override
        public void insertTt(final int i, final java.lang.String tt) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "tt" children shift up by one after the insert.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TT$10, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(final java.lang.String tt) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last "tt" and given its text under the same lock.
                target = (SimpleValue)get_store().add_element_user(TT$10);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewTt(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element at i, left for the caller to fill, as the XmlString view's add
                // does.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewTt() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element appended at the end for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT$10);
                return target;
            }
        }

        /**
         * Removes the ith "tt" element
         */
        @Override
        public void removeTt(final int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "tt" children move down one index, so indexes held from before the call no
                // longer match.
                get_store().remove_element(TT$10, i);
            }
        }
    }
}
