package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.ADocument;
import org.knime.distance.v10.BrDocument;
import org.knime.distance.v10.LiDocument;

/**
 * A document containing one li(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base, which owns the store behind get_store().
     */
    public LiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the li element; both parts must match for lookups to succeed.
     */
    private static final QName LI$0 = new QName("http://knime.org/distance/v1.0", "li");

    /**
     * Returns the first li child, or null when the document has none yet.
     */
    public LiDocument.Li getLi() {
        synchronized (monitor()) {
            check_orphaned();
            LiDocument.Li target = null;
            target = (LiDocument.Li)get_store().find_element_user(LI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLi(LiDocument.Li li) {
        // Writes the given value into element 0 of li through the singleton helper, keeping one li
        // child.
        generatedSetterHelperImpl(li, LI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LiDocument.Li addNewLi() {
        synchronized (monitor()) {
            check_orphaned();
            LiDocument.Li target = null;
            // Always appends a new li, even when one already exists.
            target = (LiDocument.Li)get_store().add_element_user(LI$0);
            return target;
        }
    }

    /**
     * Content of li: six independently indexed child sequences, each with list, array and indexed
     * accessors.
     */
    public static class LiImpl extends XmlComplexContentImpl implements LiDocument.Li {
        private static final long serialVersionUID = 1L;

        public LiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the six child names; every find, count, insert and remove in LiImpl is
         * restricted to one of them, so the sequences never mix.
         */
        private static final QName BR$0 = new QName("http://knime.org/distance/v1.0", "br");
        private static final QName B$2 = new QName("http://knime.org/distance/v1.0", "b");
        private static final QName I$4 = new QName("http://knime.org/distance/v1.0", "i");
        private static final QName U$6 = new QName("http://knime.org/distance/v1.0", "u");
        private static final QName A$8 = new QName("http://knime.org/distance/v1.0", "a");
        private static final QName TT$10 = new QName("http://knime.org/distance/v1.0", "tt");

        /**
         * Live List adapter over the br children; it stores nothing and forwards every call to the
         * indexed br accessors below.
         */
        public java.util.List<BrDocument.Br> getBrList() {
            final class BrList extends java.util.AbstractList<BrDocument.Br> {
                /**
                 * Reads through getBrArray(i), so an index past the end throws
                 * IndexOutOfBoundsException, as List.get requires.
                 */
                @Override
                public BrDocument.Br get(int i)
                    { return LiImpl.this.getBrArray(i); }

                @Override
                public BrDocument.Br set(int i, BrDocument.Br o) {
                    // Fetches the old element before overwriting it, because List.set returns the
                    // previous entry.
                    BrDocument.Br old = LiImpl.this.getBrArray(i);
                    LiImpl.this.setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BrDocument.Br o)
                    { LiImpl.this.insertNewBr(i).set(o); }

                @Override
                public BrDocument.Br remove(int i) {
                    // Looks the element up before removing it, because List.remove returns what it
                    // removed.
                    BrDocument.Br old = LiImpl.this.getBrArray(i);
                    LiImpl.this.removeBr(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfBrArray(); }
            }

            // Only building the adapter runs under this lock; each list call then locks on its own
            // inside the forwarded method, so a read followed by a write is two separate locked
            // steps.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Copies the current br children into a new array in document order; an empty array, never
         * null, when there are none.
         */
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$0, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // A null lookup means i is past the last br; with two br children, getBrArray(2)
                // throws and getBrArray(1) returns the second.
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts br elements only; text or other named children do not change it.
                return get_store().count_elements(BR$0);
            }
        }

        public void setBrArray(BrDocument.Br[] brArray) {
            check_orphaned();
            // Replaces the whole br sequence with the array entries, in array order.
            arraySetterHelper(brArray, BR$0);
        }

        public void setBrArray(int i, BrDocument.Br br) {
            // Writes into the existing br at i through the array-item helper; it does not append
            // past the end.
            generatedSetterHelperImpl(br, BR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Inserts before the br now at i; with [x, y], inserting at 1 gives [x, new, y].
                target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Appends a new br after the last one and returns it.
                target = (BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }

        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the br at i; every later br moves down one index.
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * String view of the b children: entries are the text of each b, and adding a string
         * creates a b element holding it.
         */
        public java.util.List<java.lang.String> getBList() {
            final class BList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return LiImpl.this.getBArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    // The old value is the String text read before the write, so it keeps the
                    // previous content; with b texts [x, y], set(1, "z") returns "y" and leaves
                    // [x, z].
                    java.lang.String old = LiImpl.this.getBArray(i);
                    LiImpl.this.setBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { LiImpl.this.insertB(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    // Reads the text first so the removed value can be returned; with [x, y],
                    // remove(0) returns "x" and leaves [y].
                    java.lang.String old = LiImpl.this.getBArray(i);
                    LiImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfBArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Reads every b child in document order and converts each to its text through SimpleValue;
         * two b children with texts x and y give {"x", "y"}, and none gives an empty array.
         */
        @Deprecated
        public java.lang.String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        public java.lang.String getBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the b child at i; a null lookup past the last b becomes
                // IndexOutOfBoundsException rather than a null return.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Same positions as getBList but exposes the XmlString objects, so changes go through
         * XmlString values rather than plain text; removal shares removeB with the String view.
         */
        public java.util.List<XmlString> xgetBList() {
            final class BList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return LiImpl.this.xgetBArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = LiImpl.this.xgetBArray(i);
                    LiImpl.this.xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { LiImpl.this.insertNewB(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = LiImpl.this.xgetBArray(i);
                    LiImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfBArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Snapshot array of the b elements as XmlString objects, in document order.
         */
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live b element at i and throws past the end.
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count shared by both b views, so their sizes always agree.
                return get_store().count_elements(B$2);
            }
        }

        public void setBArray(java.lang.String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all b children with one element per string, in order: three existing b
                // children set from {"p", "q"} end as two b children holding p and q.
                arraySetterHelper(bArray, B$2);
            }
        }

        public void setBArray(int i, java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing b at i: the method throws instead of adding when i equals
                // the current count; use insertB or addB to grow.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }

        public void xsetBArray(XmlString[]bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all b children with the given XmlString values.
                arraySetterHelper(bArray, B$2);
            }
        }

        public void xsetBArray(int i, XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Sets the existing b at i to the value of b and throws past the end.
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }

        public void insertB(int i, java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        public void addB(java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new b after the last one and writes the text into it.
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        public XmlString insertNewB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty b at i and returns it, leaving the text to the caller.
                target = (XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }

        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty b and returns it.
                target = (XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }

        public void removeB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the b at i and shifts later b children down by one.
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * String view of the i children; it follows the same rules as the b view, with indices
         * counted among i elements only.
         */
        public java.util.List<java.lang.String> getIList() {
            final class IList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return LiImpl.this.getIArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    // Captures the previous text before the write, so the returned String is the
                    // value that was replaced.
                    java.lang.String old = LiImpl.this.getIArray(i);
                    LiImpl.this.setIArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { LiImpl.this.insertI(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    // Reads the text before removal so it can be returned.
                    java.lang.String old = LiImpl.this.getIArray(i);
                    LiImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfIArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Converts each i child to its text in document order; an li with no i children yields an
         * empty array.
         */
        @Deprecated
        public java.lang.String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        public java.lang.String getIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the i child at i, counted among i elements only; with children b, i, i,
                // getIArray(0) returns the first i and getIArray(2) throws.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of the same i children; both views share sizeOfIArray and removeI, so
         * they stay in step.
         */
        public java.util.List<XmlString> xgetIList() {
            final class IList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return LiImpl.this.xgetIArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = LiImpl.this.xgetIArray(i);
                    LiImpl.this.xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { LiImpl.this.insertNewI(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = LiImpl.this.xgetIArray(i);
                    LiImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfIArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Snapshot array of the i elements as XmlString objects.
         */
        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live i element at the index and throws when none exists there.
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of i children, used by both i views.
                return get_store().count_elements(I$4);
            }
        }

        public void setIArray(java.lang.String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole i sequence with one element per string, in order.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        public void setIArray(int i, java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing i element and throws instead of adding when
                // the index is past the end.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }

        public void xsetIArray(XmlString[]iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all i children with the given XmlString values.
                arraySetterHelper(iValueArray, I$4);
            }
        }

        public void xsetIArray(int i, XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Sets the existing i element at the index to the value of iValue.
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iValue);
            }
        }

        public void insertI(int i, java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        public void addI(java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends an i element holding iValue.
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        public XmlString insertNewI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty i element and returns it to the caller.
                target = (XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }

        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty i element and returns it.
                target = (XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }

        public void removeI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i element at the index; later i elements move down by one.
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * String view of the u children, forwarding to the u accessors below.
         */
        public java.util.List<java.lang.String> getUList() {
            final class UList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return LiImpl.this.getUArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    // Returns the text that was in place before the write.
                    java.lang.String old = LiImpl.this.getUArray(i);
                    LiImpl.this.setUArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { LiImpl.this.insertU(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    // Reads the text before removal so it can be returned.
                    java.lang.String old = LiImpl.this.getUArray(i);
                    LiImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfUArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Converts each u child to its text in document order; an empty array when there are none.
         */
        @Deprecated
        public java.lang.String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        public java.lang.String getUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the u child at i; throws past the last u.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of the u children; it shares sizeOfUArray and removeU with the String
         * view.
         */
        public java.util.List<XmlString> xgetUList() {
            final class UList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return LiImpl.this.xgetUArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = LiImpl.this.xgetUArray(i);
                    LiImpl.this.xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { LiImpl.this.insertNewU(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = LiImpl.this.xgetUArray(i);
                    LiImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfUArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Snapshot of the u elements as XmlString objects.
         */
        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live u element at i, or throws past the end.
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of u children only.
                return get_store().count_elements(U$6);
            }
        }

        public void setUArray(java.lang.String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all u children with one element per string.
                arraySetterHelper(uArray, U$6);
            }
        }

        public void setUArray(int i, java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes text into an existing u and throws when i equals or exceeds the current
                // count.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(u);
            }
        }

        public void xsetUArray(XmlString[]uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all u children with the given XmlString values.
                arraySetterHelper(uArray, U$6);
            }
        }

        public void xsetUArray(int i, XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Sets the existing u at i to the value of u; throws past the end.
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(u);
            }
        }

        public void insertU(int i, java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        public void addU(java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a u holding the given text.
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        public XmlString insertNewU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty u at i and returns it.
                target = (XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }

        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty u and returns it.
                target = (XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }

        public void removeU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the u at i and shifts later u children down.
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Live List adapter over the a children; like the br view it forwards each call and keeps
         * no copy.
         */
        public java.util.List<ADocument.A> getAList() {
            final class AList extends java.util.AbstractList<ADocument.A> {
                @Override
                public ADocument.A get(int i)
                    { return LiImpl.this.getAArray(i); }

                @Override
                public ADocument.A set(int i, ADocument.A o) {
                    ADocument.A old = LiImpl.this.getAArray(i);
                    LiImpl.this.setAArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ADocument.A o)
                    { LiImpl.this.insertNewA(i).set(o); }

                @Override
                public ADocument.A remove(int i) {
                    // Looks the element up before removing it so the list can return it.
                    ADocument.A old = LiImpl.this.getAArray(i);
                    LiImpl.this.removeA(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfAArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AList();
            }
        }

        /**
         * Snapshot array of the a children in document order.
         */
        @Deprecated
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ADocument.A> targetList = new java.util.ArrayList<ADocument.A>();
                get_store().find_all_element_users(A$8, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Returns the a child at i and throws once i reaches the number of a children.
                target = (ADocument.A)get_store().find_element_user(A$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A$8);
            }
        }

        public void setAArray(ADocument.A[] aArray) {
            check_orphaned();
            // Replaces the whole a sequence with the array entries.
            arraySetterHelper(aArray, A$8);
        }

        public void setAArray(int i, ADocument.A a) {
            // Writes into the existing a at i through the array-item helper.
            generatedSetterHelperImpl(a, A$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Inserts an empty a before the a now at i and returns it.
                target = (ADocument.A)get_store().insert_element_user(A$8, i);
                return target;
            }
        }

        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Appends an empty a after the last one and returns it.
                target = (ADocument.A)get_store().add_element_user(A$8);
                return target;
            }
        }

        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the a at i; later a children move down one index.
                get_store().remove_element(A$8, i);
            }
        }

        /**
         * String view of the tt children, forwarding to the tt accessors below.
         */
        public java.util.List<java.lang.String> getTtList() {
            final class TtList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return LiImpl.this.getTtArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    // Returns the tt text that was in place before the write.
                    java.lang.String old = LiImpl.this.getTtArray(i);
                    LiImpl.this.setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { LiImpl.this.insertTt(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    // Reads the text before removal so it can be returned.
                    java.lang.String old = LiImpl.this.getTtArray(i);
                    LiImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfTtArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Converts each tt child to its text in document order; an empty array when there are
         * none.
         */
        @Deprecated
        public java.lang.String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(TT$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        public java.lang.String getTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the tt child at i; a null lookup past the end becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of the tt children; it shares count and removal with the String view.
         */
        public java.util.List<XmlString> xgetTtList() {
            final class TtList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return LiImpl.this.xgetTtArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = LiImpl.this.xgetTtArray(i);
                    LiImpl.this.xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { LiImpl.this.insertNewTt(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = LiImpl.this.xgetTtArray(i);
                    LiImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return LiImpl.this.sizeOfTtArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        @Deprecated
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(TT$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live tt element at i, or throws past the end.
                target = (XmlString)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of tt children only.
                return get_store().count_elements(TT$10);
            }
        }

        public void setTtArray(java.lang.String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all tt children with one element per string, in order.
                arraySetterHelper(ttArray, TT$10);
            }
        }

        public void setTtArray(int i, java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes text into an existing tt and throws rather than adding when i is past the
                // end.
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tt);
            }
        }

        public void xsetTtArray(XmlString[]ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all tt children with the given XmlString values.
                arraySetterHelper(ttArray, TT$10);
            }
        }

        public void xsetTtArray(int i, XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Sets the existing tt at i to the value of tt.
                target = (XmlString)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        public void insertTt(int i, java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TT$10, i);
                target.setStringValue(tt);
            }
        }

        public void addTt(java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a tt holding the given text.
                target = (SimpleValue)get_store().add_element_user(TT$10);
                target.setStringValue(tt);
            }
        }

        public XmlString insertNewTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty tt at i and returns it.
                target = (XmlString)get_store().insert_element_user(TT$10, i);
                return target;
            }
        }

        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty tt and returns it.
                target = (XmlString)get_store().add_element_user(TT$10);
                return target;
            }
        }

        public void removeTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the tt at i and shifts later tt children down by one.
                get_store().remove_element(TT$10, i);
            }
        }
    }
}
