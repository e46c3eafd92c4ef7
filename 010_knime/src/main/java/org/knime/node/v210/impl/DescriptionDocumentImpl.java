/*
 * Gives typed read and write access to a "description" XML element held in an XMLBeans store. The
 * outer class reaches the top-level description child, and the nested DescriptionImpl edits the
 * ten kinds of child element a description may contain. Every accessor locks the object's monitor,
 * calls check_orphaned so that a detached object fails at once, and then asks get_store() to find,
 * count, insert, add or remove children by qualified name. Children are indexed separately for
 * each name, so index 1 of one kind and index 1 of another are different nodes. The List views
 * store nothing themselves and re-read the store on every call.
 */
package org.knime.node.v210.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ADocument;
import org.knime.node.v210.BrDocument;
import org.knime.node.v210.DescriptionDocument;
import org.knime.node.v210.OlDocument;
import org.knime.node.v210.UlDocument;

/**
 * A document containing one description(@node:description) element.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local part, so a "description" element in any
     * other namespace is never found by the methods below.
     */
    private static final QName DESCRIPTION$0 = new QName("http://knime.org/node/v2.10", "description");

    /**
     * Gets the "description" element.
     */
    @Override
    public DescriptionDocument.Description getDescription() {
        // The find and the null test run under the shared monitor, so another thread that also
        // locks it cannot remove the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a live document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Index 0 selects the first description child. When there is none the store returns
            // null, and this method passes the null on rather than creating an element, unlike
            // setDescription.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element.
     */
    @Override
    public void setDescription(final DescriptionDocument.Description description) {
        // The singleton helper finds the first description child, creating it when absent, and
        // copies the argument's content into it. The caller's object is not itself placed into the
        // document.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element.
     */
    @Override
    public DescriptionDocument.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // add_element_user always appends a fresh empty child, even when one exists. Calling
            // this twice leaves two description children, and getDescription still returns the
            // first.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML description(@node:description).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements DescriptionDocument.Description {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in is handed to the base class, which uses it to type this node's
         * content in the store.
         */
        public DescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These ten names are the child kinds this type handles, all in the same namespace URI.
         * Each family of methods below passes exactly one of them to the store, so a wrong name
         * would make that family see none of the existing children.
         */
        private static final QName BR$0 = new QName("http://knime.org/node/v2.10", "br");
        private static final QName B$2 = new QName("http://knime.org/node/v2.10", "b");
        private static final QName I$4 = new QName("http://knime.org/node/v2.10", "i");
        private static final QName U$6 = new QName("http://knime.org/node/v2.10", "u");
        private static final QName A$8 = new QName("http://knime.org/node/v2.10", "a");
        private static final QName TT$10 = new QName("http://knime.org/node/v2.10", "tt");
        private static final QName UL$12 = new QName("http://knime.org/node/v2.10", "ul");
        private static final QName OL$14 = new QName("http://knime.org/node/v2.10", "ol");
        private static final QName SUP$16 = new QName("http://knime.org/node/v2.10", "sup");
        private static final QName SUB$18 = new QName("http://knime.org/node/v2.10", "sub");

        /**
         * Gets a List of "br" elements
         */
        @Override
        public List<BrDocument.Br> getBrList() {
            // BrList is a live view, not a copy: each operation forwards to the indexed br methods
            // of the enclosing object. Its size and contents therefore track the document, and
            // edits through it change the XML directly.
            final class BrList extends AbstractList<BrDocument.Br> {
                /**
                 * get reaches getBrArray(i), which throws IndexOutOfBoundsException when no br
                 * exists at i; with two br children, get(2) throws.
                 */
                @Override
                public BrDocument.Br get(final int i) {
                    return getBrArray(i);
                }

                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o) {
                    // Reading the old entry first also makes an index that does not exist fail
                    // before anything is written.
                    final BrDocument.Br old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final BrDocument.Br o) {
                    // insertNewBr makes an empty br at position i among the br children, and set
                    // copies o's content into it, so the list holds a copy of o.
                    // AbstractList.add(o) arrives here with i equal to size(), which appends.
                    insertNewBr(i).set(o);
                }

                @Override
                public BrDocument.Br remove(final int i) {
                    // After removeBr the later br children move down one index; from [x, y, z],
                    // remove(0) returns x and leaves y at index 0.
                    final BrDocument.Br old = getBrArray(i);
                    removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Only br children are counted; for the content br, b, br, ul this returns 2.
                    return sizeOfBrArray();
                }

            }

            // The orphan check runs once, when the view is built. Each later list operation goes
            // through an accessor that locks and checks again on its own.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public BrDocument.Br[] getBrArray() {
            // Unlike getBrList, this returns a snapshot array that later inserts or removals do
            // not change, though its entries are the node objects found in the store.
            synchronized (monitor()) {
                check_orphaned();
                final List<BrDocument.Br> targetList = new ArrayList<>();
                // find_all_element_users appends every br child to targetList in document order.
                // With none the result is a zero-length array, not null.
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
                // The index counts br children only: for content b, br, b, br, index 1 is the
                // fourth child overall. A null result becomes IndexOutOfBoundsException.
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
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
                // count_elements counts only children named br, ignoring all other kinds.
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray) {
            check_orphaned();
            // arraySetterHelper makes the br children match the array entry for entry. Giving two
            // entries where four exist leaves two; an empty array removes them all.
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br) {
            // The array-item helper copies the argument's content into the existing br at index i.
            // It does not grow the sequence, so i must be less than sizeOfBrArray().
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
                // The new br goes in front of the current ith br, shifting that one and later ones
                // up by one; inserting at 0 into [x, y] gives [new, x, y]. An index equal to the
                // current count appends.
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
                // Returns the new empty br for the caller to fill. Until then an empty br stays in
                // the document.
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
                // Deletes the ith br; every later br moves down one index, so a caller removing
                // several by index should go from the highest down.
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public List<String> getBList() {
            // The same forwarding design as BrList, but each entry is a String: get returns a b
            // child's text, and set and add write text. The XML nodes themselves never leave this
            // view.
            final class BList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    // Text comes from getBArray(i); an index with no b child throws
                    // IndexOutOfBoundsException.
                    return getBArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The old value is a String read before the text is overwritten, so it keeps
                    // the previous content; replacing "x" with "y" returns "x".
                    final String old = getBArray(i);
                    setBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertB creates the node and writes the text in one locked step.
                    insertB(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is taken before removeB deletes the node, because the string is all
                    // that is returned.
                    final String old = getBArray(i);
                    removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts b children only; for content b, i, b the view's size is 2.
                    return sizeOfBArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                // The returned list re-reads the store on every call. Iteration asks get and size
                // at each step, so a child removed meanwhile shifts the later ones instead of
                // causing ConcurrentModificationException.
                return new BList();
            }
        }

        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The b nodes are found as XmlString objects, and the loop below turns each one
                // into its text.
                final List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(B$2, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // For b children with texts "p", "q" and "r" the result is {"p", "q", "r"}, in
                    // document order. The array is detached: changing it never alters the XML.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // The cast to SimpleValue is enough to read the string value; a missing index
                // becomes IndexOutOfBoundsException rather than a null return.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "b" elements
         */
        @Override
        public List<XmlString> xgetBList() {
            // An XML-typed view over the same b children as getBList, with the same indices. Its
            // entries are the XmlString nodes themselves, so changing one of them changes the
            // document directly.
            final class BList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    // Returns the stored node itself, not a copy of its text.
                    return xgetBArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetBArray(i);
                    // xsetBArray copies o's value into the existing node at i; o itself is not
                    // placed into the document.
                    xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // A new empty b is inserted at i, and set then copies o's value into it.
                    insertNewB(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = xgetBArray(i);
                    // The node is obtained before removal; later b children each move down one
                    // index.
                    removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    // Both b views share this count, so getBList().size() and xgetBList().size()
                    // always agree.
                    return sizeOfBArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                // Built after the orphan check; each element operation then locks and checks again
                // on its own.
                return new BList();
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // Collects the b nodes in document order; an empty result yields a zero-length
                // array.
                get_store().find_all_element_users(B$2, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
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
                // The node at index i among b children only; absent means
                // IndexOutOfBoundsException.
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
                // count_elements gives how many b children exist. The views use it as their size.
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
                // The b children are made to match the strings one for one; {"a"} over three
                // existing b leaves a single b with text "a".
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
                // Unlike setBrArray(i, …), this looks the node up itself and changes only its
                // text; it never creates a node, so the index must already exist.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the whole text of this one b node.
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
                // The same replace-all as setBArray, but each entry's typed XML value is copied
                // instead of a plain string.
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
                // set copies b's value into the existing node rather than attaching b itself.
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
                // The new node starts empty and gets its text before the lock is released, so no
                // other code that locks the monitor sees an empty b.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(B$2, i);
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
                // Appends after the last b; the text is written under the same lock.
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
                // Returns the empty node that xgetBList's add then fills with set; a caller that
                // stops here leaves an empty b in the document.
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
                // Appends an empty b and hands back the node for the caller to fill.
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
                // Both b views route their remove here; later b children move down one index.
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public List<String> getIList() {
            // The i family works the same way as b. The value parameters are named iValue because
            // i is already the index; the view converts between nodes and strings exactly as BList
            // does.
            final class IList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    // Throws IndexOutOfBoundsException when fewer than i+1 i children exist.
                    return getIArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The previous text is captured first; replacing "old" with "new" returns
                    // "old".
                    final String old = getIArray(i);
                    setIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertI makes the node and sets its text under one lock; with i equal to
                    // size() it appends.
                    insertI(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is captured before removeI deletes the node.
                    final String old = getIArray(i);
                    removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts i children only; b, sup and the other kinds do not add to it.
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
        @Deprecated
        @Override
        public String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // Collects every i child in document order; the loop below converts each one to a
                // string.
                get_store().find_all_element_users(I$4, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // For two i children with texts "m" and "n" the array is {"m", "n"}; it is a
                    // detached copy.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // A null from the store, meaning no i child at that index, is turned into
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "i" elements
         */
        @Override
        public List<XmlString> xgetIList() {
            // An XML-typed view over the same i children; its entries are live nodes, not strings.
            final class IList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetIArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetIArray(i);
                    // xsetIArray copies o's value into the node at i, leaving o unattached.
                    xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // Inserts an empty i at position i, then set copies o's value into it.
                    insertNewI(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The node is fetched before removal; the i children after it move down one
                    // index.
                    final XmlString old = xgetIArray(i);
                    removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    // Shared with the String view, so both report the same size.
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
        @Deprecated
        @Override
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // Each entry is a node from the store, in document order, collected into a fixed
                // snapshot array.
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
                // Returns the stored node itself; an absent index throws
                // IndexOutOfBoundsException.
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
                // The number of i children, used as the size of both i views.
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
                // Matches the i children to the array entry for entry; an empty array removes
                // every i child.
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
                // Changes the text of an existing i only; it never appends, so i must be less than
                // sizeOfIArray().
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
                // Replace-all using the typed XML values of the array entries instead of plain
                // strings.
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
                // Copies iValue's content into the node found at i.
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
                // The new i child is given its text before the monitor is released.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(I$4, i);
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
                // Appends an i child and writes its text in one locked step.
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
                // Hands back an empty i for the caller to fill; xgetIList's add uses it together
                // with set.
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
                // Appends an empty i and returns it unfilled.
                target = (XmlString)get_store().add_element_user(I$4);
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
                // Removes the ith i child; both i views call this for remove.
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public List<String> getUList() {
            // The u family repeats the b pattern: this view turns u nodes into Strings and back
            // again through the indexed accessors.
            final class UList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    // Delegates to getUArray(i); an index with no u child throws
                    // IndexOutOfBoundsException.
                    return getUArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // Returns the text the node had before setUArray overwrote it.
                    final String old = getUArray(i);
                    setUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Inserting at size() appends; lower indices shift the existing u children up
                    // by one.
                    insertU(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is saved before removeU deletes the node.
                    final String old = getUArray(i);
                    removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts u children only.
                    return sizeOfUArray();
                }

            }

            // The view is checked once when built; every later call locks and checks again.
            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // All u nodes in document order; with none the result is an empty array.
                get_store().find_all_element_users(U$6, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each node's string value goes into the detached result array.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // The index is counted among u children; a miss throws instead of returning null.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "u" elements
         */
        @Override
        public List<XmlString> xgetUList() {
            // An XML-typed view over the u children that returns the nodes themselves.
            final class UList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetUArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // The old entry is the same node that xsetUArray then updates in place.
                    final XmlString old = xgetUArray(i);
                    xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // A new empty u at i is filled by copying o's value into it.
                    insertNewU(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // Later u children move down one index after the removal.
                    final XmlString old = xgetUArray(i);
                    removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    // Both u views report this same count.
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
        @Deprecated
        @Override
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // A snapshot array of the u nodes that is not updated by later edits.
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
                // Returns the ith u node; a missing index throws IndexOutOfBoundsException.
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
                // How many u children exist right now.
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
                // The u children end up equal in number and text to the array.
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
                // Looks up the existing u at i and changes only its text; a missing index throws.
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
                // Replace-all from typed XmlString values.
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
                // Copies u's value into the existing node rather than attaching u.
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
                // Inserts the u and writes its text before the lock is released.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(U$6, i);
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
                // Appends a u whose text is written under the same lock.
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
                // Returns an empty u at position i for the caller to fill.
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
                // Appends an empty u and returns it.
                target = (XmlString)get_store().add_element_user(U$6);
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
                // Deletes the ith u; the u children after it shift down.
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        @Override
        public List<ADocument.A> getAList() {
            // Like BrList, this view hands out the a nodes themselves, since each entry is a
            // complex element rather than text.
            final class AList extends AbstractList<ADocument.A> {
                @Override
                public ADocument.A get(final int i) {
                    // getAArray(i) throws IndexOutOfBoundsException when the index has no a child.
                    return getAArray(i);
                }

                @Override
                public ADocument.A set(final int i, final ADocument.A o) {
                    // The old entry is read first, so an index that does not exist fails before
                    // setAArray writes anything.
                    final ADocument.A old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ADocument.A o) {
                    // Inserts an empty a at i and copies o's content into it; o itself stays
                    // outside the document.
                    insertNewA(i).set(o);
                }

                @Override
                public ADocument.A remove(final int i) {
                    // After the removal, the a children that followed move down one index.
                    final ADocument.A old = getAArray(i);
                    removeA(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts a children only; with content a, br, a it returns 2.
                    return sizeOfAArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                // Built under the monitor after the orphan check; the list re-reads the store on
                // every call.
                return new AList();
            }
        }

        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<ADocument.A> targetList = new ArrayList<>();
                // Fills a fresh list with every a child in document order, and the array copied
                // from it is a snapshot.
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
                // The ith a among a children only; a null result becomes
                // IndexOutOfBoundsException.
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
                // The number of a children, which is the size of getAList().
                return get_store().count_elements(A$8);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(final ADocument.A[] aArray) {
            check_orphaned();
            // arraySetterHelper adjusts the a children to match the array: surplus children are
            // removed, missing ones are added, and each gets a copy of its entry.
            arraySetterHelper(aArray, A$8);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(final int i, final ADocument.A a) {
            // Copies a's content into the existing ith a; this does not append, so the index must
            // already exist.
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
                // Places an empty a before the current ith a; with i equal to the count it
                // appends.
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
                // Appends an empty a and returns it for the caller to fill.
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
                // Deletes the ith a; both index-based and list removals end up here.
                get_store().remove_element(A$8, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public List<String> getTtList() {
            // The tt family follows the same string-view pattern: each operation forwards to the
            // tt accessors, which convert between nodes and text.
            final class TtList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    // Returns the ith tt's text, or throws IndexOutOfBoundsException when it is
                    // absent.
                    return getTtArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The returned string is the tt text as it was before setTtArray overwrote it.
                    final String old = getTtArray(i);
                    setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertTt creates and fills the node together; passing size() appends at the
                    // end.
                    insertTt(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is read before removeTt discards the node.
                    final String old = getTtArray(i);
                    removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts tt children only.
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
        @Deprecated
        @Override
        public String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // Every tt node in document order, converted to strings by the loop below.
                get_store().find_all_element_users(TT$10, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // For one tt with text "k" the array is {"k"}; the array does not follow later
                    // edits.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // The index counts tt children only; a miss throws instead of returning null.
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "tt" elements
         */
        @Override
        public List<XmlString> xgetTtList() {
            // The XML-typed tt view returns the stored nodes, so edits to an entry reach the
            // document.
            final class TtList extends AbstractList<XmlString> {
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
                    // A new empty tt at i is filled by copying o's value.
                    insertNewTt(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The node is fetched before removal, and the tt children after it shift down.
                    final XmlString old = xgetTtArray(i);
                    removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    // Same count as the String tt view.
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
        @Deprecated
        @Override
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // A snapshot array of the tt nodes as they were found.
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
                // Returns the ith tt node; a missing one throws IndexOutOfBoundsException.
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
                // How many tt children exist.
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
                // The tt children become one per string, in array order; {} removes them all.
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
                // Changes only the text of an existing tt; no node is created, so the index must
                // exist.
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
                // Replace-all using typed XmlString values.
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
                target = (XmlString)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tt's value into the found node.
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
                // The inserted tt gets its text while the monitor is still held.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(TT$10, i);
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
                // Appends a tt and sets its text in one locked step.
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
                // Returns an empty tt at i, which xgetTtList's add fills.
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
                // Appends an empty tt for the caller to fill.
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
                // Deletes the ith tt; the later tt children shift down.
                get_store().remove_element(TT$10, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        @Override
        public List<UlDocument.Ul> getUlList() {
            // A live view over ul children; like BrList it exposes the element nodes themselves,
            // so nested list content can be edited through them.
            final class UlList extends AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(final int i) {
                    // Throws IndexOutOfBoundsException when no ul exists at i.
                    return getUlArray(i);
                }

                @Override
                public UlDocument.Ul set(final int i, final UlDocument.Ul o) {
                    // Reading first means an index that does not exist fails before setUlArray
                    // runs.
                    final UlDocument.Ul old = getUlArray(i);
                    setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final UlDocument.Ul o) {
                    // Inserts an empty ul at i and copies o's content into it, including o's own
                    // child elements.
                    insertNewUl(i).set(o);
                }

                @Override
                public UlDocument.Ul remove(final int i) {
                    // After the removal, the ul children that followed shift down one index.
                    final UlDocument.Ul old = getUlArray(i);
                    removeUl(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts ul children only, not other list kinds such as ol.
                    return sizeOfUlArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                // The orphan check applies when the view is created; each later call checks again.
                return new UlList();
            }
        }

        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<UlDocument.Ul> targetList = new ArrayList<>();
                // Collects every ul in document order into a snapshot array.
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
                // The ith ul among ul children; a null from the store becomes
                // IndexOutOfBoundsException.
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
                // The number of ul children, which is the size of getUlList().
                return get_store().count_elements(UL$12);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(final UlDocument.Ul[] ulArray) {
            check_orphaned();
            // Makes the ul children match the array entry for entry; an empty array removes all of
            // them.
            arraySetterHelper(ulArray, UL$12);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(final int i, final UlDocument.Ul ul) {
            // Copies ul's content into the existing ith ul; the index must be less than
            // sizeOfUlArray().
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
                // Puts an empty ul before the current ith one; i equal to the count appends.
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
                // Appends an empty ul and returns it for the caller to fill.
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
                // Removes the ith ul; the later ones move down.
                get_store().remove_element(UL$12, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        @Override
        public List<OlDocument.Ol> getOlList() {
            // The ol view mirrors the ul view: element nodes are returned directly and every call
            // goes back to the store.
            final class OlList extends AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(final int i) {
                    // getOlArray(i) throws IndexOutOfBoundsException for an index with no ol.
                    return getOlArray(i);
                }

                @Override
                public OlDocument.Ol set(final int i, final OlDocument.Ol o) {
                    // The read happens first, so a missing index fails before anything is written.
                    final OlDocument.Ol old = getOlArray(i);
                    setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final OlDocument.Ol o) {
                    // An empty ol is inserted at i and then receives a copy of o's content.
                    insertNewOl(i).set(o);
                }

                @Override
                public OlDocument.Ol remove(final int i) {
                    // The ol children after index i each move down one.
                    final OlDocument.Ol old = getOlArray(i);
                    removeOl(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts ol children only; ul children are counted separately.
                    return sizeOfOlArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                // Built after the orphan check; it holds no data of its own.
                return new OlList();
            }
        }

        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<OlDocument.Ol> targetList = new ArrayList<>();
                // Every ol in document order, copied into a snapshot array.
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
                // The index counts ol children only; absent means IndexOutOfBoundsException.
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
                // How many ol children exist right now.
                return get_store().count_elements(OL$14);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(final OlDocument.Ol[] olArray) {
            check_orphaned();
            // The ol children are replaced to match the array: extras are removed, missing ones
            // are added.
            arraySetterHelper(olArray, OL$14);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(final int i, final OlDocument.Ol ol) {
            // Copies ol's content into the existing ith ol without adding a new one.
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
                // An empty ol goes before the current ith ol; passing the count appends.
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
                // Appends an empty ol and returns it.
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
                // Deletes the ith ol; later ol children shift down.
                get_store().remove_element(OL$14, i);
            }
        }

        /**
         * Gets a List of "sup" elements
         */
        @Override
        public List<String> getSupList() {
            // The sup family repeats the string-view pattern: entries are the sup children's
            // texts, read and written through the indexed accessors.
            final class SupList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    // Returns the ith sup text, or throws IndexOutOfBoundsException.
                    return getSupArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // Captures the previous text, then overwrites it.
                    final String old = getSupArray(i);
                    setSupArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertSup creates and fills the node; i equal to size() appends.
                    insertSup(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is read before removeSup deletes the node.
                    final String old = getSupArray(i);
                    removeSup(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts sup children only; sub children are counted apart.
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
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // All sup nodes in document order, converted by the loop below.
                get_store().find_all_element_users(SUP$16, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // For texts "2" and "n" the result is {"2", "n"}, a detached copy.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // The index runs over sup children only; a miss throws IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "sup" elements
         */
        @Override
        public List<XmlString> xgetSupList() {
            // The XML-typed sup view returns the nodes themselves.
            final class SupList extends AbstractList<XmlString> {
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
                    // Inserts an empty sup at i and copies o's value into it.
                    insertNewSup(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The node is fetched before removal, and the later sup children shift down.
                    final XmlString old = xgetSupArray(i);
                    removeSup(i);
                    return old;
                }

                @Override
                public int size() {
                    // Shared with the String sup view.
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
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // A snapshot array of the sup nodes.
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
                // Returns the ith sup node, or throws when it is absent.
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
                // The number of sup children.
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
                // The sup children are made to equal the strings in number and order.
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
                // Changes only an existing sup's text; the index must already exist.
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
                // Replace-all from typed XmlString values.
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
                target = (XmlString)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies sup's value into the node found at i.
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
                // The new sup gets its text before the lock is released.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(SUP$16, i);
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
                // Appends a sup and sets its text under one lock.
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
                // Returns an empty sup at i; xgetSupList's add fills it with set.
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
                // Appends an empty sup for the caller to fill.
                target = (XmlString)get_store().add_element_user(SUP$16);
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
                // Removes the ith sup; the later ones shift down.
                get_store().remove_element(SUP$16, i);
            }
        }

        /**
         * Gets a List of "sub" elements
         */
        @Override
        public List<String> getSubList() {
            // The sub family follows the same string-view pattern as sup, working on sub children.
            final class SubList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    // The ith sub's text; an absent index throws IndexOutOfBoundsException.
                    return getSubArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The returned string is the text from before setSubArray ran.
                    final String old = getSubArray(i);
                    setSubArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertSub creates the node with its text; i equal to size() appends.
                    insertSub(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is saved before removeSub deletes the node.
                    final String old = getSubArray(i);
                    removeSub(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts sub children only.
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
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // Every sub node in document order, converted by the loop below.
                get_store().find_all_element_users(SUB$18, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // For a single sub with text "0" the array is {"0"}; later edits do not change
                    // it.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                // The index counts sub children only; a miss throws instead of returning null.
                target = (SimpleValue)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "sub" elements
         */
        @Override
        public List<XmlString> xgetSubList() {
            // The XML-typed sub view returns the stored nodes, so changes to them reach the
            // document.
            final class SubList extends AbstractList<XmlString> {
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
                    // An empty sub is inserted at i and then receives a copy of o's value.
                    insertNewSub(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // After the removal, the sub children that followed move down one index.
                    final XmlString old = xgetSubArray(i);
                    removeSub(i);
                    return old;
                }

                @Override
                public int size() {
                    // Both sub views share this size.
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
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // A snapshot array of the sub nodes.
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
                // Returns the ith sub node; a missing one throws IndexOutOfBoundsException.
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
                // How many sub children exist.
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
                // The sub children become one per string; an empty array removes them all.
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
                // Changes only the text of an existing sub; no node is added.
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
                // Replace-all using typed XmlString values.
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
                target = (XmlString)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies sub's value into the node found at i rather than attaching sub.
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
                // The inserted sub gets its text before the monitor is released.
                final SimpleValue target = (SimpleValue)get_store().insert_element_user(SUB$18, i);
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
                // Appends a sub and sets its text in one locked step.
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
                // Returns an empty sub at i for the caller or xgetSubList's add to fill.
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
                // Appends an empty sub and returns it unfilled.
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
                // Deletes the ith sub; both sub views route their remove here, and later sub
                // children shift down.
                get_store().remove_element(SUB$18, i);
            }
        }
    }
}
