/*
 * Maps a dataIn XML element onto Java objects through Apache XmlBeans; every value is read from
 * and written to the instance's backing store (get_store()) rather than kept in fields. The outer
 * document class reaches the dataIn element itself, and the nested DataInImpl reaches its seven
 * repeated child element kinds (br, b, i, u, tt, ul, ol) and its index and name attributes. Most
 * accessors hold monitor(), call check_orphaned() and then find, add, insert, count or remove
 * store entries by QName and position. The getXxxList and xgetXxxList methods return live
 * AbstractList views, and each of their operations calls back into the per-index accessors, so a
 * view always matches the document. A position counts only the elements of one QName, so index 0
 * of "b" is the first b child whatever siblings come before it.
 */
package org.knime.node.v13.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.DataInDocument;
import org.knime.node.v13.OlDocument;
import org.knime.node.v13.UlDocument;

/**
 * An XML document type.
 * Localname: dataIn
 * Namespace: http://knime.org/node/v1.3
 * Java type: org.knime.node.v13.DataInDocument
 */
public class DataInDocumentImpl extends XmlComplexContentImpl implements DataInDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XmlComplexContentImpl base, which ties this instance to the
     * dataIn document type; the store it reads and writes is reached later through get_store().
     */
    public DataInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the dataIn element. The store matches namespace and local name together, so a dataIn
     * element in any other namespace is never found through this QName.
     */
    private static final QName DATA_IN$0 = new QName("http://knime.org/node/v1.3", "dataIn");

    /**
     * Gets the "dataIn" element
     */
    public DataInDocument.DataIn getDataIn() {
        // Holding monitor() keeps the orphan check and the lookup under one lock, so another
        // thread cannot detach or replace the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been cut off from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            DataInDocument.DataIn target = null;
            // Position 0 asks for the first dataIn child. The store returns null when there is
            // none.
            target = (DataInDocument.DataIn)get_store().find_element_user(DATA_IN$0, 0);
            // A missing dataIn yields null, not an exception. The indexed child getters in
            // DataInImpl throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataIn" element
     */
    public void setDataIn(DataInDocument.DataIn dataIn) {
        // KIND_SETTERHELPER_SINGLETON reuses the existing dataIn element or creates one when it is
        // absent, then copies the argument's content into it. The caller's object is not attached,
        // so later changes to dataIn do not reach the document.
        generatedSetterHelperImpl(dataIn, DATA_IN$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dataIn" element
     */
    public DataInDocument.DataIn addNewDataIn() {
        // Runs under the same lock as the getter, so the orphan check and the append happen as one
        // step.
        synchronized (monitor()) {
            check_orphaned();
            DataInDocument.DataIn target = null;
            // add_element_user appends a new empty dataIn and returns the store's own object, so
            // whatever the caller writes into it lands directly in the document.
            target = (DataInDocument.DataIn)get_store().add_element_user(DATA_IN$0);
            return target;
        }
    }
    /**
     * An XML dataIn(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class DataInImpl extends XmlComplexContentImpl implements DataInDocument.DataIn {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, holds no data of its own. Every child and attribute accessor below
         * goes through get_store() of this instance.
         */
        public DataInImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The seven child QNames share the dataIn namespace, and each accessor family below is
         * keyed by exactly one of them.
         */
        private static final QName BR$0 = new QName("http://knime.org/node/v1.3", "br");
        private static final QName B$2 = new QName("http://knime.org/node/v1.3", "b");
        private static final QName I$4 = new QName("http://knime.org/node/v1.3", "i");
        private static final QName U$6 = new QName("http://knime.org/node/v1.3", "u");
        private static final QName TT$8 = new QName("http://knime.org/node/v1.3", "tt");
        private static final QName UL$10 = new QName("http://knime.org/node/v1.3", "ul");
        private static final QName OL$12 = new QName("http://knime.org/node/v1.3", "ol");
        /**
         * Attribute QNames use the empty namespace, so index and name match only unqualified
         * attributes. An attribute with the same local name in a namespace is a different entry
         * and is never touched here.
         */
        private static final QName INDEX$14 = new QName("", "index");
        private static final QName NAME$16 = new QName("", "name");

        /**
         * Gets a List of "br" elements
         */
        public List<BrDocument.Br> getBrList()
        {
            // A view over the br children that stores nothing itself. Each call asks the document
            // again, so size() changes as soon as any other accessor adds or removes a br.
            final class BrList extends AbstractList<BrDocument.Br>
            {
                @Override
                public BrDocument.Br get(int i)
                    { return DataInImpl.this.getBrArray(i); }

                @Override
                public BrDocument.Br set(int i, BrDocument.Br o)
                {
                    // The element at i is fetched first, so an out-of-range index throws
                    // IndexOutOfBoundsException before any write happens.
                    BrDocument.Br old = DataInImpl.this.getBrArray(i);
                    DataInImpl.this.setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BrDocument.Br o)
                    { DataInImpl.this.insertNewBr(i).set(o); }

                @Override
                public BrDocument.Br remove(int i)
                {
                    // Reading before removing makes a bad index throw with nothing removed. Later
                    // br elements shift down: removing index 1 of three turns the old index 2 into
                    // index 1.
                    BrDocument.Br old = DataInImpl.this.getBrArray(i);
                    DataInImpl.this.removeBr(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfBrArray(); }

            }

            // Only the creation of the view is locked. Each later list call takes the monitor
            // again through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        public BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with the stored br objects in document
                // order.
                List<BrDocument.Br> targetList = new ArrayList<>();
                get_store().find_all_element_users(BR$0, targetList);
                // Copying into a new array gives a snapshot. Later adds or removes do not change
                // its length, but its elements are the store's own objects, so editing one edits
                // the document.
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "br" element
         */
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br br = null;
                // The store looks up the ith br among br elements only. With two br children, i of
                // 2 gets null back.
                br = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                // A missing position is treated as a bounds error, unlike getDataIn, which returns
                // null.
                if (br == null) {
                    throw new IndexOutOfBoundsException();
                }
                return br;
            }
        }

        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted per QName, so other child kinds placed between br elements do not change
                // the result.
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Copies contents of array into "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray)
        {
            check_orphaned();
            // arraySetterHelper makes the br children match the array: existing ones are
            // overwritten in order, surplus ones removed and missing ones added. An empty array
            // leaves no br at all.
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Replaces ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br) {
            // KIND_SETTERHELPER_ARRAYITEM finds the ith br and copies br's content into it. If no
            // ith element exists it throws IndexOutOfBoundsException and adds nothing.
            generatedSetterHelperImpl(br, BR$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new ith "br" element
         */
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br br = null;
                // The new empty br goes before the current ith br, becomes index i, and the ones
                // after it move up by one. With i equal to the current count it is placed after
                // the last br.
                br = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return br;
            }
        }

        /**
         * Appends and returns a new empty "br" element
         */
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br br = null;
                // Appends after the last br. The returned element is live, so filling it in
                // changes the document.
                br = (BrDocument.Br)get_store().add_element_user(BR$0);
                return br;
            }
        }

        /**
         * Removes ith "br" element
         */
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the ith br. Children with other names keep their own positions.
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        public List<String> getBList()
        {
            // A String view of the b children. Reads go through getBArray(i) and writes through
            // setBArray(i, ...) or insertB, so callers see text values and never the XmlString
            // objects.
            final class BList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DataInImpl.this.getBArray(i); }

                @Override
                public String set(int i, String o)
                {
                    // Strings are immutable, so old keeps the previous text after the overwrite.
                    // On a list holding "x", set(0, "y") returns "x".
                    String old = DataInImpl.this.getBArray(i);
                    DataInImpl.this.setBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { DataInImpl.this.insertB(i, o); }

                @Override
                public String remove(int i)
                {
                    // The text is read before removal, so the returned value survives the element
                    // and a bad index throws before anything changes.
                    String old = DataInImpl.this.getBArray(i);
                    DataInImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfBArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        public String[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored b elements are collected in document order. Each one is read as text
                // below.
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(B$2, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each element is read through SimpleValue.getStringValue, giving a plain text
                // array. A dataIn with no b returns a zero-length array, not null.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        public String getBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue b = null;
                // Looked up by position among b elements only. The cast to SimpleValue lets the
                // text be read without knowing the concrete store type.
                b = (SimpleValue)get_store().find_element_user(B$2, i);
                if (b == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text is returned, so later changes to the element do not affect the
                // String the caller holds.
                return b.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "b" elements
         */
        public List<XmlString> xgetBList()
        {
            // The same live view as getBList but typed XmlString, so callers get the stored
            // objects and can handle them as XML values, not only as text.
            final class BList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return DataInImpl.this.xgetBArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Unlike the String view, old is the stored object itself, and xsetBArray
                    // copies the new value into that same object.
                    XmlString old = DataInImpl.this.xgetBArray(i);
                    DataInImpl.this.xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { DataInImpl.this.insertNewB(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = DataInImpl.this.xgetBArray(i);
                    DataInImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfBArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot rule as getBrArray: the array length is fixed at call time, while
                // each XmlString in it is live in the document.
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(B$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        public XmlString xgetBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString b = null;
                // With no ith b the store returns null, which becomes an
                // IndexOutOfBoundsException. The XmlString returned is the stored element, not a
                // copy.
                b = (XmlString)get_store().find_element_user(B$2, i);
                if (b == null) {
                    throw new IndexOutOfBoundsException();
                }
                return b;
            }
        }

        /**
         * Returns number of "b" element
         */
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts b elements only. This count is the upper bound for insertB and insertNewB
                // and one past the last valid index for the getters.
                return get_store().count_elements(B$2);
            }
        }

        /**
         * Copies contents of array into "b" element
         */
        public void setBArray(String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fits the b children to the String array, rewriting existing text and adding or
                // removing elements until the counts match. Three b children and {"p"} leave a
                // single b holding "p".
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Sets ith "b" element
         */
        public void setBArray(int i, String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue be = null;
                // Finds the existing ith b. This setter never adds one, so an index equal to
                // sizeOfBArray() throws instead of appending.
                be = (SimpleValue)get_store().find_element_user(B$2, i);
                if (be == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text content of the element already in the document.
                be.setStringValue(b);
            }
        }

        /**
         * Copies contents of array into (as xml) "b" element
         */
        public void xsetBArray(XmlString[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString variant of the array setter: the values of the given objects are
                // copied in, and the objects themselves are not attached.
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        public void xsetBArray(int i, XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString be = null;
                // A missing position throws before any write. Otherwise set copies b's XML value
                // into the stored element.
                be = (XmlString)get_store().find_element_user(B$2, i);
                if (be == null) {
                    throw new IndexOutOfBoundsException();
                }
                be.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(int i, String b) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the current ith b and then writes the text. With i equal to
                // sizeOfBArray() the new b becomes the last one.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        public void addB(String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last b and writes its text while still holding the lock.
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new ith "b" element
         */
        public XmlString insertNewB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString b = null;
                // Returns the new element empty, so the caller must set its value. Until then the
                // b exists in the document with no text.
                b = (XmlString)get_store().insert_element_user(B$2, i);
                return b;
            }
        }

        /**
         * Appends and returns a new empty "b" element
         */
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString b = null;
                // Same as insertNewB with the position fixed at the end.
                b = (XmlString)get_store().add_element_user(B$2);
                return b;
            }
        }

        /**
         * Removes ith "b" element
         */
        public void removeB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later b elements down by one position.
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        public List<String> getIList()
        {
            // The parameter i in these methods is a position, while I$4 names the "i" element, so
            // getIArray(0) reads the first i child.
            final class IList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DataInImpl.this.getIArray(i); }

                @Override
                public String set(int i, String o)
                {
                    // The previous text is kept as an immutable String and returned after
                    // setIArray has overwritten the element.
                    String old = DataInImpl.this.getIArray(i);
                    DataInImpl.this.setIArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { DataInImpl.this.insertI(i, o); }

                @Override
                public String remove(int i)
                {
                    // Read first so an invalid position throws before removeI changes anything.
                    String old = DataInImpl.this.getIArray(i);
                    DataInImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfIArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // The view is built under the lock. Its operations each reacquire it through the
                // accessors they call.
                return new IList();
            }
        }

        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Deprecated
        public String[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Collects every i element in document order for the text conversion below.
                get_store().find_all_element_users(I$4, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each stored element becomes its text. With no i children the method returns an
                // empty array.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        public String getIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue i_ = null;
                // The local is named i_ because i already holds the position. A null result means
                // fewer than i + 1 i children.
                i_ = (SimpleValue)get_store().find_element_user(I$4, i);
                if (i_ == null) {
                    throw new IndexOutOfBoundsException();
                }
                return i_.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "i" elements
         */
        public List<XmlString> xgetIList()
        {
            // XmlString view of the i children. get returns stored objects, so changing one
            // changes the document.
            final class IList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return DataInImpl.this.xgetIArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = DataInImpl.this.xgetIArray(i);
                    DataInImpl.this.xsetIArray(i, o);
                    return old;
                }

                /**
                 * Copies o's value into a newly inserted element rather than attaching o.
                 */
                @Override
                public void add(int i, XmlString o)
                    { DataInImpl.this.insertNewI(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = DataInImpl.this.xgetIArray(i);
                    DataInImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfIArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Gets (as xml) array of all "i" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // The array is a snapshot in length only. The XmlString objects in it are the
                // stored elements.
                get_store().find_all_element_users(I$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "i" element
         */
        public XmlString xgetIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString i_ = null;
                // Throws IndexOutOfBoundsException when there is no ith i child. Otherwise the
                // stored object itself is returned.
                i_ = (XmlString)get_store().find_element_user(I$4, i);
                if (i_ == null) {
                    throw new IndexOutOfBoundsException();
                }
                return i_;
            }
        }

        /**
         * Returns number of "i" element
         */
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts i elements only, regardless of the other child kinds around them.
                return get_store().count_elements(I$4);
            }
        }

        /**
         * Copies contents of array into "i" element
         */
        public void setIArray(String[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the i children to match the String array in order and count. An empty
                // array removes all of them.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Sets ith "i" element
         */
        public void setIArray(int i, String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue ie = null;
                // Overwrites an existing element only. This method never grows the list.
                ie = (SimpleValue)get_store().find_element_user(I$4, i);
                if (ie == null) {
                    throw new IndexOutOfBoundsException();
                }
                ie.setStringValue(iValue);
            }
        }

        /**
         * Copies contents of array into (as xml) "i" element
         */
        public void xsetIArray(XmlString[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlString's value into the i children and resizes them to the array
                // length.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        public void xsetIArray(int i, XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString ie = null;
                // Bounds are checked through the null lookup before set copies the value in.
                ie = (XmlString)get_store().find_element_user(I$4, i);
                if (ie == null) {
                    throw new IndexOutOfBoundsException();
                }
                ie.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element
         */
        public void insertI(int i, String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                // Insertion at i shifts the current ith and later i elements up one. The new
                // element then gets iValue as its text.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        public void addI(String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends an i element and fills in its text under one lock.
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new ith "i" element
         */
        public XmlString insertNewI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString i_ = null;
                // Returns the inserted element empty for the caller to fill.
                i_ = (XmlString)get_store().insert_element_user(I$4, i);
                return i_;
            }
        }

        /**
         * Appends and returns a new empty "i" element
         */
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString i_ = null;
                i_ = (XmlString)get_store().add_element_user(I$4);
                return i_;
            }
        }

        /**
         * Removes ith "i" element
         */
        public void removeI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith i element. Later ones move down one position.
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        public List<String> getUList()
        {
            // A String view over the u children that delegates each operation to the indexed u
            // accessors below.
            final class UList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DataInImpl.this.getUArray(i); }

                @Override
                public String set(int i, String o)
                {
                    // The old text is captured before setUArray overwrites it, which makes set
                    // return the prior value.
                    String old = DataInImpl.this.getUArray(i);
                    DataInImpl.this.setUArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { DataInImpl.this.insertU(i, o); }

                @Override
                public String remove(int i)
                {
                    // A bad index throws during this read, so removeU is never reached.
                    String old = DataInImpl.this.getUArray(i);
                    DataInImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfUArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Deprecated
        public String[] getUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Gathers the u elements in order. The loop below turns each into its text.
                get_store().find_all_element_users(U$6, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // A document with no u children yields a zero-length array.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        public String getUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue u = null;
                // u children are indexed among themselves. A null lookup means the position is
                // past the last u.
                u = (SimpleValue)get_store().find_element_user(U$6, i);
                if (u == null) {
                    throw new IndexOutOfBoundsException();
                }
                return u.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "u" elements
         */
        public List<XmlString> xgetUList()
        {
            // XmlString counterpart of getUList that exposes the stored objects instead of their
            // text.
            final class UList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return DataInImpl.this.xgetUArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = DataInImpl.this.xgetUArray(i);
                    DataInImpl.this.xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { DataInImpl.this.insertNewU(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = DataInImpl.this.xgetUArray(i);
                    DataInImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfUArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets (as xml) array of all "u" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Length fixed at call time. The contained XmlString objects stay connected to the
                // document.
                get_store().find_all_element_users(U$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        public XmlString xgetUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString u = null;
                // A missing ith u throws IndexOutOfBoundsException instead of returning null.
                u = (XmlString)get_store().find_element_user(U$6, i);
                if (u == null) {
                    throw new IndexOutOfBoundsException();
                }
                return u;
            }
        }

        /**
         * Returns number of "u" element
         */
        public int sizeOfUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only u elements. The last valid index for the getters is this value minus
                // one.
                return get_store().count_elements(U$6);
            }
        }

        /**
         * Copies contents of array into "u" element
         */
        public void setUArray(String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the u children into line with the array: overwrite in order, then add or
                // remove the difference.
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets ith "u" element
         */
        public void setUArray(int i, String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue ue = null;
                // Existing u elements only. Appending needs addU or insertU.
                ue = (SimpleValue)get_store().find_element_user(U$6, i);
                if (ue == null) {
                    throw new IndexOutOfBoundsException();
                }
                ue.setStringValue(u);
            }
        }

        /**
         * Copies contents of array into (as xml) "u" element
         */
        public void xsetUArray(XmlString[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies values out of the given XmlString objects into the u children.
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        public void xsetUArray(int i, XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString ue = null;
                // Throws before the write when the position is empty. Otherwise the stored element
                // takes u's value.
                ue = (XmlString)get_store().find_element_user(U$6, i);
                if (ue == null) {
                    throw new IndexOutOfBoundsException();
                }
                ue.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element
         */
        public void insertU(int i, String u) {
            synchronized (monitor()) {
                check_orphaned();
                // i may equal sizeOfUArray(), in which case the new u follows the last one.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        public void addU(String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a u element and writes its text under one lock.
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new ith "u" element
         */
        public XmlString insertNewU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString u = null;
                // The new u is empty until the caller sets it.
                u = (XmlString)get_store().insert_element_user(U$6, i);
                return u;
            }
        }

        /**
         * Appends and returns a new empty "u" element
         */
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString u = null;
                u = (XmlString)get_store().add_element_user(U$6);
                return u;
            }
        }

        /**
         * Removes ith "u" element
         */
        public void removeU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith u. Other element kinds are unaffected.
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        public List<String> getTtList()
        {
            // Live String view of the tt children. Each call reflects the current document, not a
            // copy taken when the view was made.
            final class TtList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DataInImpl.this.getTtArray(i); }

                @Override
                public String set(int i, String o)
                {
                    // The prior text is saved before setTtArray writes, so set returns the value
                    // that was replaced.
                    String old = DataInImpl.this.getTtArray(i);
                    DataInImpl.this.setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { DataInImpl.this.insertTt(i, o); }

                @Override
                public String remove(int i)
                {
                    // Reading first turns an invalid index into an exception before anything is
                    // removed.
                    String old = DataInImpl.this.getTtArray(i);
                    DataInImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfTtArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        public String[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // All tt elements in document order, each converted to text below.
                get_store().find_all_element_users(TT$8, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // The loop bound is the number found. Zero tt children give an empty array.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        public String getTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue tt = null;
                // Indexed among tt elements only. A null result signals an out-of-range position.
                tt = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (tt == null) {
                    throw new IndexOutOfBoundsException();
                }
                return tt.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "tt" elements
         */
        public List<XmlString> xgetTtList()
        {
            // XmlString view over tt. Its get returns the live stored element.
            final class TtList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return DataInImpl.this.xgetTtArray(i); }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = DataInImpl.this.xgetTtArray(i);
                    DataInImpl.this.xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { DataInImpl.this.insertNewTt(i).set(o); }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = DataInImpl.this.xgetTtArray(i);
                    DataInImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfTtArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Snapshot of the tt objects. The array does not grow or shrink with later edits.
                get_store().find_all_element_users(TT$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        public XmlString xgetTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString tt = null;
                // Missing ith tt throws. Otherwise the stored object is returned directly.
                tt = (XmlString)get_store().find_element_user(TT$8, i);
                if (tt == null) {
                    throw new IndexOutOfBoundsException();
                }
                return tt;
            }
        }

        /**
         * Returns number of "tt" element
         */
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of tt children, unaffected by any other element kinds in between.
                return get_store().count_elements(TT$8);
            }
        }

        /**
         * Copies contents of array into "tt" element
         */
        public void setTtArray(String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the tt children to exactly the array's texts and count.
                arraySetterHelper(ttArray, TT$8);
            }
        }

        /**
         * Sets ith "tt" element
         */
        public void setTtArray(int i, String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue tte = null;
                // Only overwrites. A position equal to the count throws instead of adding.
                tte = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (tte == null) {
                    throw new IndexOutOfBoundsException();
                }
                tte.setStringValue(tt);
            }
        }

        /**
         * Copies contents of array into (as xml) "tt" element
         */
        public void xsetTtArray(XmlString[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the array's XmlString values into the tt children, resizing them to
                // match.
                arraySetterHelper(ttArray, TT$8);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        public void xsetTtArray(int i, XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString tte = null;
                // Bounds are checked via the null lookup before the stored tt takes the new value.
                tte = (XmlString)get_store().find_element_user(TT$8, i);
                if (tte == null) {
                    throw new IndexOutOfBoundsException();
                }
                tte.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element
         */
        public void insertTt(int i, String tt) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserted before the current ith tt, then given its text. Later tt elements move
                // up by one.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(TT$8, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        public void addTt(String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a tt and sets its text under the same lock.
                target = (SimpleValue)get_store().add_element_user(TT$8);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new ith "tt" element
         */
        public XmlString insertNewTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString tt = null;
                // Returns an empty tt for the caller to fill.
                tt = (XmlString)get_store().insert_element_user(TT$8, i);
                return tt;
            }
        }

        /**
         * Appends and returns a new empty "tt" element
         */
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString tt = null;
                tt = (XmlString)get_store().add_element_user(TT$8);
                return tt;
            }
        }

        /**
         * Removes ith "tt" element
         */
        public void removeTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith tt. Later tt elements shift down.
                get_store().remove_element(TT$8, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        public List<UlDocument.Ul> getUlList()
        {
            // Element-valued view like the br one. add and set copy content into stored elements
            // rather than attaching the caller's objects.
            final class UlList extends AbstractList<UlDocument.Ul>
            {
                @Override
                public UlDocument.Ul get(int i)
                    { return DataInImpl.this.getUlArray(i); }

                @Override
                public UlDocument.Ul set(int i, UlDocument.Ul o)
                {
                    // Read first so a bad position throws before setUlArray copies anything.
                    UlDocument.Ul old = DataInImpl.this.getUlArray(i);
                    DataInImpl.this.setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, UlDocument.Ul o)
                    { DataInImpl.this.insertNewUl(i).set(o); }

                @Override
                public UlDocument.Ul remove(int i)
                {
                    // Removing index 0 of two ul children leaves the former index 1 as index 0.
                    UlDocument.Ul old = DataInImpl.this.getUlArray(i);
                    DataInImpl.this.removeUl(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfUlArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new UlList();
            }
        }

        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        public UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<UlDocument.Ul> targetList = new ArrayList<>();
                // The stored ul objects in document order. The array built below fixes their
                // number at this moment.
                get_store().find_all_element_users(UL$10, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul ul = null;
                // Null from the store means no ith ul, reported as IndexOutOfBoundsException.
                ul = (UlDocument.Ul)get_store().find_element_user(UL$10, i);
                if (ul == null) {
                    throw new IndexOutOfBoundsException();
                }
                return ul;
            }
        }

        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted per QName, so br or text children between ul elements do not change it.
                return get_store().count_elements(UL$10);
            }
        }

        /**
         * Copies contents of array into "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            // Rewrites the ul children from the array in order, removing surplus ones and adding
            // missing ones.
            arraySetterHelper(ulArray, UL$10);
        }

        /**
         * Replaces ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul) {
            // Copies ul into the existing ith ul. It throws when that position does not exist.
            generatedSetterHelperImpl(ul, UL$10, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul ul = null;
                // The empty ul becomes index i, and ul elements already at i or later move up one.
                ul = (UlDocument.Ul)get_store().insert_element_user(UL$10, i);
                return ul;
            }
        }

        /**
         * Appends and returns a new empty "ul" element
         */
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul ul = null;
                // Appends after the last ul. The returned element is live in the document.
                ul = (UlDocument.Ul)get_store().add_element_user(UL$10);
                return ul;
            }
        }

        /**
         * Removes ith "ul" element
         */
        public void removeUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Only the ith ul goes. Positions of other element kinds stay as they are.
                get_store().remove_element(UL$10, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        public List<OlDocument.Ol> getOlList()
        {
            // View over the ol children. Every call, including size(), queries the document again.
            final class OlList extends AbstractList<OlDocument.Ol>
            {
                @Override
                public OlDocument.Ol get(int i)
                    { return DataInImpl.this.getOlArray(i); }

                @Override
                public OlDocument.Ol set(int i, OlDocument.Ol o)
                {
                    // Bounds are checked by reading before setOlArray copies o's content in.
                    OlDocument.Ol old = DataInImpl.this.getOlArray(i);
                    DataInImpl.this.setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, OlDocument.Ol o)
                    { DataInImpl.this.insertNewOl(i).set(o); }

                @Override
                public OlDocument.Ol remove(int i)
                {
                    // Read before removal so that an invalid index leaves the document unchanged.
                    OlDocument.Ol old = DataInImpl.this.getOlArray(i);
                    DataInImpl.this.removeOl(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataInImpl.this.sizeOfOlArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new OlList();
            }
        }

        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        public OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OlDocument.Ol> targetList = new ArrayList<>();
                // The stored ol elements in document order. The array below is a fixed-length
                // snapshot of them.
                get_store().find_all_element_users(OL$12, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol ol = null;
                // Throws when fewer than i + 1 ol children exist.
                ol = (OlDocument.Ol)get_store().find_element_user(OL$12, i);
                if (ol == null) {
                    throw new IndexOutOfBoundsException();
                }
                return ol;
            }
        }

        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of ol elements only. It is the largest position insertNewOl accepts.
                return get_store().count_elements(OL$12);
            }
        }

        /**
         * Copies contents of array into "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // Makes the ol children mirror the array, overwriting, adding and removing as needed.
            arraySetterHelper(olArray, OL$12);
        }

        /**
         * Replaces ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol) {
            // Copies into the existing ith ol. An absent position throws instead of appending.
            generatedSetterHelperImpl(ol, OL$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol ol = null;
                // The new empty ol takes position i, and any ol already there moves up one.
                ol = (OlDocument.Ol)get_store().insert_element_user(OL$12, i);
                return ol;
            }
        }

        /**
         * Appends and returns a new empty "ol" element
         */
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol ol = null;
                // Appends an empty ol that the caller fills in.
                ol = (OlDocument.Ol)get_store().add_element_user(OL$12);
                return ol;
            }
        }

        /**
         * Removes ith "ol" element
         */
        public void removeOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith ol. Later ol elements shift down by one.
                get_store().remove_element(OL$12, i);
            }
        }

        /**
         * Gets the "index" attribute
         */
        public BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent index attribute makes the store return null, so the getter returns
                // null instead of a default number.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed as a BigInteger, so index="7" gives 7 with no int
                // range limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the stored attribute object, typed by its schema as non-negative, or
                // null when the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex(BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing index attribute is reused, so repeated calls never
                // produce a second one. If it is absent, add_attribute_user creates it.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$14);
                }
                // With no index attribute, setIndex(BigInteger.valueOf(3)) creates it and writes
                // index="3".
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Same find-or-create as setIndex, but set copies the XML value of the argument
                // instead of converting a number.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$14);
                }
                target.set(index);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute is reported as null, which tells it apart from a
                // present but empty name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live attribute object, or null when there is no name attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing name attribute is reused and only a missing one is added, so the
                // element never holds two.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                // The text replaces any previous name. Calling setName("a") and then setName("b")
                // leaves name="b".
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create as in setName, then the XmlString's value is copied into the
                // stored attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }
    }
}
