package org.knime.node.v13.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.ModelInDocument;
import org.knime.node.v13.OlDocument;
import org.knime.node.v13.UlDocument;

/**
 * A document containing one modelIn(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public class ModelInDocumentImpl extends XmlComplexContentImpl
    implements ModelInDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class unchanged; this wrapper adds no fields of its
     * own, so all content lives in the XMLBeans store behind it.
     */
    public ModelInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup of the document's root child; the namespace and local name must
     * match the schema exactly, otherwise find and add calls address a different element and
     * getModelIn returns null for a parsed document.
     */
    private static final QName MODEL_IN$0 =
        new QName("http://knime.org/node/v1.3", "modelIn");

    /**
     * Gets the "modelIn" element
     */
    public ModelInDocument.ModelIn getModelIn() {
        // The monitor lock serializes this read with other accessors on the same document, and
        // check_orphaned stops the call when this object is no longer attached to a live store,
        // before any lookup is made.
        synchronized (monitor()) {
            check_orphaned();
            ModelInDocument.ModelIn target = null;
            // Position 0 asks the store for the first modelIn child; for an empty, freshly created
            // document the store finds none and the method returns null instead of throwing.
            target =
                (ModelInDocument.ModelIn) get_store().find_element_user(MODEL_IN$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modelIn" element
     */
    public void setModelIn(final ModelInDocument.ModelIn modelIn) {
        // The singleton helper looks up the modelIn at position 0, creates it when missing and
        // then sets it from the argument, so calling this repeatedly updates one element instead
        // of adding more.
        generatedSetterHelperImpl(modelIn, MODEL_IN$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "modelIn" element
     */
    public ModelInDocument.ModelIn addNewModelIn() {
        synchronized (monitor()) {
            check_orphaned();
            ModelInDocument.ModelIn target = null;
            // add_element_user always appends, even when a modelIn already exists; a second call
            // therefore creates a second modelIn, and getModelIn keeps returning the first one
            // because it reads position 0.
            target =
                (ModelInDocument.ModelIn) get_store().add_element_user(MODEL_IN$0);
            return target;
        }
    }
    /**
     * An XML modelIn(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class ModelInImpl extends XmlComplexContentImpl
        implements ModelInDocument.ModelIn {
        private static final long serialVersionUID = 1L;

        /**
         * Instances are created by XMLBeans with the modelIn complex type; the type is handed to
         * the base class, and the element's content stays in the store rather than in fields.
         */
        public ModelInImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the same namespace as modelIn; each constant is the only key
         * used to find, count, insert and remove children of that kind, so a wrong name silently
         * yields empty results rather than errors.
         */
        private static final QName BR$0 =
            new QName("http://knime.org/node/v1.3", "br");
        private static final QName B$2 =
            new QName("http://knime.org/node/v1.3", "b");
        private static final QName I$4 =
            new QName("http://knime.org/node/v1.3", "i");
        private static final QName U$6 =
            new QName("http://knime.org/node/v1.3", "u");
        private static final QName TT$8 =
            new QName("http://knime.org/node/v1.3", "tt");
        private static final QName UL$10 =
            new QName("http://knime.org/node/v1.3", "ul");
        private static final QName OL$12 =
            new QName("http://knime.org/node/v1.3", "ol");
        /**
         * The attribute names use the empty namespace because the attributes are unqualified; a
         * QName carrying the element namespace would not match the attributes of a parsed
         * document.
         */
        private static final QName INDEX$14 =
            new QName("", "index");
        private static final QName NAME$16 =
            new QName("", "name");
        private static final QName TYPE$18 =
            new QName("", "type");

        /**
         * Gets a List of "br" elements
         */
        public List<BrDocument.Br> getBrList() {
            // Local list class that owns no elements: every call goes through the indexed br
            // accessors of the enclosing object, so edits through the list show up in the XML at
            // once, and edits made elsewhere are seen by the list on its next call.
            final class BrList extends AbstractList<BrDocument.Br> {

                @Override
                public BrDocument.Br get(final int i) {
                    // An index with no br child makes getBrArray throw IndexOutOfBoundsException,
                    // which is the behaviour the List contract expects from get.
                    return ModelInImpl.this.getBrArray(i);
                }

                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o) {
                    // The current element is fetched before the write so it can be returned as
                    // List.set requires; an out-of-range index throws on this read, so nothing is
                    // written.
                    final BrDocument.Br old = ModelInImpl.this.getBrArray(i);
                    ModelInImpl.this.setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final BrDocument.Br o) {
                    // The add path first creates an empty br at position i among the br children
                    // and then fills that new element from o, so the new element never refers to o
                    // directly.
                    ModelInImpl.this.insertNewBr(i).set(o);
                }

                @Override
                public BrDocument.Br remove(final int i) {
                    // Reading first is required because after removeBr the position i refers to
                    // the next br or to nothing; for example with three br children, remove(0)
                    // returns the first one and the former second moves to position 0.
                    final BrDocument.Br old = ModelInImpl.this.getBrArray(i);
                    ModelInImpl.this.removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size comes from the store on each call, so the view never works with a
                    // cached length after elements are added or removed elsewhere.
                    return ModelInImpl.this.sizeOfBrArray();
                }

            }

            // The lock and orphan check here only guard creation of the view; each later list
            // operation relies on the checks done inside the accessor it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Gets array of all "br" elements
         */
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            // Unlike getBrList, this returns a snapshot: the array keeps its length and elements
            // even when br children are later added or removed, and it is empty, not null, when
            // there are none.
            synchronized (monitor()) {
                check_orphaned();
                final List<BrDocument.Br> targetList = new ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$0, targetList);
                final BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "br" element
         */
        public BrDocument.Br getBrArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Position i counts only br children, not all children: for children br, b, br,
                // position 1 selects the second br, which is the third child overall.
                target =
                    (BrDocument.Br) get_store().find_element_user(BR$0, i);
                // The store signals a missing position with null, which is turned into
                // IndexOutOfBoundsException so callers never receive null from an indexed getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only children named br are counted, so mixed content such as br, b, br, i gives
                // 2.
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Sets array of all "br" element
         */
        public void setBrArray(final BrDocument.Br[] brArray) {
            check_orphaned();
            // The array helper makes the br children match the array: afterwards there are exactly
            // as many br elements as array entries, set in array order, with surplus ones removed
            // and missing ones added.
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Sets ith "br" element
         */
        public void setBrArray(final int i, final BrDocument.Br br) {
            // The array-item helper only updates an existing br: it throws
            // IndexOutOfBoundsException when no br exists at i, so this cannot be used to append.
            generatedSetterHelperImpl(br, BR$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // The new empty br is placed at position i among the br children and later br
                // elements shift up by one; inserting at 0 into two br children leaves the new one
                // at 0 and the old ones at 1 and 2.
                target =
                    (BrDocument.Br) get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // The new br follows every existing br, so its position equals the value
                // sizeOfBrArray returned just before the call.
                target =
                    (BrDocument.Br) get_store().add_element_user(BR$0);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        public void removeBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Every br after position i moves down by one, so removing in a loop with a rising
                // index skips elements; removing from the end backwards avoids that.
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public List<String> getBList() {
            // Text view of the b children: values are read and written as plain strings through
            // getStringValue and setStringValue, while xgetBList offers the same children as typed
            // XmlString objects.
            final class BList extends AbstractList<String> {

                @Override
                public String get(final int i) {
                    return ModelInImpl.this.getBArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = ModelInImpl.this.getBArray(i);
                    ModelInImpl.this.setBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Adding delegates to insertB, which creates the b at position i and sets its
                    // text in one locked call, so no empty b is left if the text is set at once.
                    ModelInImpl.this.insertB(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The old text is captured before removal because afterwards position i
                    // belongs to the following b or is out of range.
                    final String old = ModelInImpl.this.getBArray(i);
                    ModelInImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    // Both the String and the XmlString views of b use the same count, so their
                    // sizes always agree.
                    return ModelInImpl.this.sizeOfBArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets array of all "b" elements
         */
        @Override
        @Deprecated
        public String[] getBArray() {
            // The result is built while the lock is held, so it reflects one consistent state of
            // the b children even if other threads edit the document.
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each element is turned into its string value, giving an independent String
                    // array in document order; with no b children the array is empty.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
                // As for br, position i counts only b children; for children b, i, b, position 1
                // is the third child.
                target =
                    (SimpleValue) get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The text is returned instead of the element object, so changing the returned
                // String has no effect on the document.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "b" elements
         */
        @Override
        public List<XmlString> xgetBList() {
            // Typed view over the same b children as getBList; the objects it hands out are the
            // ones held by the store, so changing one changes the document.
            final class BList extends AbstractList<XmlString> {

                @Override
                public XmlString get(final int i) {
                    return ModelInImpl.this.xgetBArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = ModelInImpl.this.xgetBArray(i);
                    ModelInImpl.this.xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // insertNewB creates an empty b at position i and set then fills it from o,
                    // which keeps o itself out of the document tree.
                    ModelInImpl.this.insertNewB(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = ModelInImpl.this.xgetBArray(i);
                    ModelInImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfBArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         */
        @Override
        @Deprecated
        public XmlString[] xgetBArray() {
            // The array holds the store's own XmlString objects, but its length is fixed when
            // built; later inserts or removals are not reflected.
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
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
                target =
                    (XmlString) get_store().find_element_user(B$2, i);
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
                // Counting goes to the store each time; 0 means no b child exists, not that the
                // element list is missing.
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
                // Replaces the whole set of b children with one element per array entry, in array
                // order; an empty array leaves no b children.
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(final int i, final String b) {
            // Only an existing b is rewritten here: with two b children, position 2 throws
            // IndexOutOfBoundsException and nothing is added, whereas the list add path would
            // insert.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the element's text in place, so the element keeps its
                // position among the b children.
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
                // Same replacement as setBArray, but from typed values, so each entry is set from
                // an XmlString rather than from a plain String.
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
                target =
                    (XmlString) get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of b into the element found at position i; the element
                // itself stays at its position and the argument does not become part of the
                // document tree.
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
                // The element is created and its text set while the lock is held, so other
                // accessors on this document never observe the new b while it is still empty.
                final SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(B$2, i);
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
                // Appending puts the new b after all existing b children, and its text is set
                // before the lock is released.
                target = (SimpleValue) get_store().add_element_user(B$2);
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
                // The empty b returned here is already part of the document, so a caller that
                // never sets it leaves an empty b element in the XML.
                target =
                    (XmlString) get_store().insert_element_user(B$2, i);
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
                // The returned object is the store's own element; setting its value later writes
                // directly into the document.
                target = (XmlString) get_store().add_element_user(B$2);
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
                // Later b children shift down by one position, matching the index shift the list
                // views report afterwards.
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public List<String> getIList() {
            // Text view over the i children, built the same way as the b view; note that the
            // list's own index parameter is also called i, while the element values go through the
            // iValue parameters of the enclosing accessors.
            final class IList extends AbstractList<String> {

                @Override
                public String get(final int i) {
                    return ModelInImpl.this.getIArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = ModelInImpl.this.getIArray(i);
                    ModelInImpl.this.setIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Adding goes through insertI so that creation and text setting happen in one
                    // locked call on the enclosing object.
                    ModelInImpl.this.insertI(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is captured first because position i refers to another i element,
                    // or to none, once removeI has run.
                    final String old = ModelInImpl.this.getIArray(i);
                    ModelInImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfIArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Gets array of all "i" elements
         */
        @Override
        @Deprecated
        public String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(I$4, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each i child is read as its string value, producing a detached String array
                    // in document order, empty when there are no i children.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
                // Position i counts only children named i; other child kinds in between are
                // skipped when counting.
                target =
                    (SimpleValue) get_store().find_element_user(I$4, i);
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
            // Typed view of the i children; returned XmlString objects are the store's own, so
            // edits through them change the document.
            final class IList extends AbstractList<XmlString> {

                @Override
                public XmlString get(final int i) {
                    return ModelInImpl.this.xgetIArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = ModelInImpl.this.xgetIArray(i);
                    ModelInImpl.this.xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The new element is created empty at position i and then set from o, so the
                    // list never stores o itself.
                    ModelInImpl.this.insertNewI(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = ModelInImpl.this.xgetIArray(i);
                    ModelInImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfIArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Gets (as xml) array of all "i" elements
         */
        @Override
        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                // All i children are gathered in one store call under the lock, giving a
                // consistent snapshot of typed objects.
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
                target =
                    (XmlString) get_store().find_element_user(I$4, i);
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
                // Counts only children named i, so the result is independent of how many b, u or
                // tt children exist.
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
                // After this call the number of i children equals the array length and their texts
                // follow the array order.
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
                // Missing positions yield null from the store and become
                // IndexOutOfBoundsException, so this setter never appends.
                target =
                    (SimpleValue) get_store().find_element_user(I$4, i);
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
                // Typed counterpart of setIArray: the i children are rebuilt from the XmlString
                // entries in array order.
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
                target =
                    (XmlString) get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value into the existing element, which keeps its place among the
                // other i children.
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
                // Inserting shifts every later i child up by one; inserting at 0 into children i,
                // i makes the new one the first.
                final SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(I$4, i);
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
                // The new element lands after the last i child and receives its text before the
                // lock is released.
                target = (SimpleValue) get_store().add_element_user(I$4);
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
                // The returned empty element is already in the document; if never filled, it stays
                // as an empty i element.
                target =
                    (XmlString) get_store().insert_element_user(I$4, i);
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
                target = (XmlString) get_store().add_element_user(I$4);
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
                // Later i children shift down by one, so an index held by a caller becomes stale
                // after this call.
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public List<String> getUList() {
            // Text view over the u children; like the b and i views it reads and writes plain
            // strings and keeps no copy of the data.
            final class UList extends AbstractList<String> {

                @Override
                public String get(final int i) {
                    return ModelInImpl.this.getUArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = ModelInImpl.this.getUArray(i);
                    ModelInImpl.this.setUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertU creates and fills the element in one locked call, so the view's add
                    // never leaves an empty u behind.
                    ModelInImpl.this.insertU(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The value is read before removal because afterwards position i names a
                    // different u child or none.
                    final String old = ModelInImpl.this.getUArray(i);
                    ModelInImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfUArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets array of all "u" elements
         */
        @Override
        @Deprecated
        public String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(U$6, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Texts are copied out one by one, so the returned array is independent of the
                    // document and empty when no u child exists.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
                // Position i counts only u children; for children u, b, u, position 1 is the third
                // child.
                target =
                    (SimpleValue) get_store().find_element_user(U$6, i);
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
            // Typed view over the u children using XmlString; returned objects are the store's own
            // elements.
            final class UList extends AbstractList<XmlString> {

                @Override
                public XmlString get(final int i) {
                    return ModelInImpl.this.xgetUArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = ModelInImpl.this.xgetUArray(i);
                    ModelInImpl.this.xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The element is inserted empty at position i and then filled from o.
                    ModelInImpl.this.insertNewU(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = ModelInImpl.this.xgetUArray(i);
                    ModelInImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfUArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Gets (as xml) array of all "u" elements
         */
        @Override
        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                // The snapshot is taken under the lock; later changes to the u children do not
                // alter the returned array.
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
                target =
                    (XmlString) get_store().find_element_user(U$6, i);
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
                // Counted in the store per call; the String and typed views of u share this count.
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
                // Rebuilds the u children to match the array exactly, adding or removing elements
                // as needed.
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
                target =
                    (SimpleValue) get_store().find_element_user(U$6, i);
                // Out-of-range positions throw instead of appending, so existing u content is only
                // ever overwritten here.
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
                // Typed rebuild of the u children from XmlString entries, in array order.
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
                target =
                    (XmlString) get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing u at position i; its position is unchanged.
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
                // Creation and text setting happen under one lock, so readers never see the new u
                // empty.
                final SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(U$6, i);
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
                // Appends after the last u child, so its position equals the previous count.
                target = (SimpleValue) get_store().add_element_user(U$6);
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
                // The new empty u is already part of the document; callers fill it through the
                // returned object.
                target =
                    (XmlString) get_store().insert_element_user(U$6, i);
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
                target = (XmlString) get_store().add_element_user(U$6);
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
                // Later u children move down by one position.
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public List<String> getTtList() {
            // Text view over the tt children, following the same delegation pattern as the other
            // text views.
            final class TtList extends AbstractList<String> {

                @Override
                public String get(final int i) {
                    return ModelInImpl.this.getTtArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    final String old = ModelInImpl.this.getTtArray(i);
                    ModelInImpl.this.setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // Delegates to insertTt so the new element is created and given its text in
                    // one locked step.
                    ModelInImpl.this.insertTt(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The old text is taken first because removeTt shifts later tt children into
                    // position i.
                    final String old = ModelInImpl.this.getTtArray(i);
                    ModelInImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfTtArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets array of all "tt" elements
         */
        @Override
        @Deprecated
        public String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(TT$8, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each tt child is read as its string value, giving a detached String array in
                    // document order.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
                // Position i counts only tt children, not other kinds of child.
                target =
                    (SimpleValue) get_store().find_element_user(TT$8, i);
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
            // Typed view of the tt children; its elements are the store's own XmlString objects.
            final class TtList extends AbstractList<XmlString> {

                @Override
                public XmlString get(final int i) {
                    return ModelInImpl.this.xgetTtArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = ModelInImpl.this.xgetTtArray(i);
                    ModelInImpl.this.xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // insertNewTt creates the element empty at i, then set fills it from o.
                    ModelInImpl.this.insertNewTt(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    final XmlString old = ModelInImpl.this.xgetTtArray(i);
                    ModelInImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfTtArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements
         */
        @Override
        @Deprecated
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                // All tt children are collected in one locked store call, so the array is a
                // consistent snapshot.
                get_store().find_all_element_users(TT$8, targetList);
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
                target =
                    (XmlString) get_store().find_element_user(TT$8, i);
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
                // Count of children named tt only; 0 when none exist.
                return get_store().count_elements(TT$8);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(final String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the tt children correspond one to one with the array entries, in
                // order.
                arraySetterHelper(ttArray, TT$8);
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
                target =
                    (SimpleValue) get_store().find_element_user(TT$8, i);
                // A missing position makes the setter throw rather than add a new tt.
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
                // Typed rebuild of the tt children from the XmlString array.
                arraySetterHelper(ttArray, TT$8);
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
                target =
                    (XmlString) get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied into the existing element found at position i.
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
                // Inserting shifts later tt children up by one, and the text is set before the
                // lock is released.
                final SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(TT$8, i);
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
                // The new tt goes after all existing ones and gets its text within the same lock.
                target = (SimpleValue) get_store().add_element_user(TT$8);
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
                // Returned empty element is already in the document and stays empty unless the
                // caller sets it.
                target =
                    (XmlString) get_store().insert_element_user(TT$8, i);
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
                target = (XmlString) get_store().add_element_user(TT$8);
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
                // Later tt children shift down by one after removal.
                get_store().remove_element(TT$8, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        @Override
        public List<UlDocument.Ul> getUlList() {
            // View over the ul children, which are complex elements rather than text, so the list
            // holds the store's ul objects themselves.
            final class UlList extends AbstractList<UlDocument.Ul> {

                @Override
                public UlDocument.Ul get(final int i) {
                    return ModelInImpl.this.getUlArray(i);
                }

                @Override
                public UlDocument.Ul set(final int i, final UlDocument.Ul o) {
                    final UlDocument.Ul old = ModelInImpl.this.getUlArray(i);
                    ModelInImpl.this.setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final UlDocument.Ul o) {
                    // A new empty ul is created at position i and its content set from o, leaving
                    // o outside the document tree.
                    ModelInImpl.this.insertNewUl(i).set(o);
                }

                @Override
                public UlDocument.Ul remove(final int i) {
                    // Read first because after removeUl position i refers to the next ul or is out
                    // of range.
                    final UlDocument.Ul old = ModelInImpl.this.getUlArray(i);
                    ModelInImpl.this.removeUl(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfUlArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new UlList();
            }
        }

        /**
         * Gets array of all "ul" elements
         */
        @Override
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<UlDocument.Ul> targetList = new ArrayList<UlDocument.Ul>();
                // Collects all ul children in document order into an array whose length is fixed
                // when it is built.
                get_store().find_all_element_users(UL$10, targetList);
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
                target =
                    (UlDocument.Ul) get_store().find_element_user(UL$10, i);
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
                // Counts only ul children, independent of any ol or text children.
                return get_store().count_elements(UL$10);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(final UlDocument.Ul[] ulArray) {
            check_orphaned();
            // Makes the ul children match the array exactly, in array order, adding or removing ul
            // elements as needed.
            arraySetterHelper(ulArray, UL$10);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(final int i, final UlDocument.Ul ul) {
            // The array-item helper updates the existing ul at position i and throws
            // IndexOutOfBoundsException when there is none, so it never appends.
            generatedSetterHelperImpl(ul, UL$10, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public UlDocument.Ul insertNewUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target =
                    (UlDocument.Ul) get_store().insert_element_user(UL$10, i);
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
                target =
                    (UlDocument.Ul) get_store().add_element_user(UL$10);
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
                // Later ul children move down by one position.
                get_store().remove_element(UL$10, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        @Override
        public List<OlDocument.Ol> getOlList() {
            // View over the ol children, holding the store's ol objects, built the same way as the
            // ul view.
            final class OlList extends AbstractList<OlDocument.Ol> {

                @Override
                public OlDocument.Ol get(final int i) {
                    return ModelInImpl.this.getOlArray(i);
                }

                @Override
                public OlDocument.Ol set(final int i, final OlDocument.Ol o) {
                    final OlDocument.Ol old = ModelInImpl.this.getOlArray(i);
                    ModelInImpl.this.setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final OlDocument.Ol o) {
                    // Creates an empty ol at position i and then sets it from o.
                    ModelInImpl.this.insertNewOl(i).set(o);
                }

                @Override
                public OlDocument.Ol remove(final int i) {
                    // The old element is read before removal because position i then names the
                    // following ol.
                    final OlDocument.Ol old = ModelInImpl.this.getOlArray(i);
                    ModelInImpl.this.removeOl(i);
                    return old;
                }

                @Override
                public int size() {
                    return ModelInImpl.this.sizeOfOlArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new OlList();
            }
        }

        /**
         * Gets array of all "ol" elements
         */
        @Override
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<OlDocument.Ol> targetList = new ArrayList<OlDocument.Ol>();
                // Snapshot of all ol children in document order, taken under the lock.
                get_store().find_all_element_users(OL$12, targetList);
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
                target =
                    (OlDocument.Ol) get_store().find_element_user(OL$12, i);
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
                // Counted per call from the store; 0 when there is no ol child.
                return get_store().count_elements(OL$12);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(final OlDocument.Ol[] olArray) {
            check_orphaned();
            // Rebuilds the ol children to match the array in length and order.
            arraySetterHelper(olArray, OL$12);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(final int i, final OlDocument.Ol ol) {
            // Updates an existing ol only; a missing position throws IndexOutOfBoundsException
            // instead of adding.
            generatedSetterHelperImpl(ol, OL$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public OlDocument.Ol insertNewOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target =
                    (OlDocument.Ol) get_store().insert_element_user(OL$12, i);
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
                target =
                    (OlDocument.Ol) get_store().add_element_user(OL$12);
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
                // Later ol children shift down by one after this call.
                get_store().remove_element(OL$12, i);
            }
        }

        /**
         * Gets the "index" attribute
         */
        @Override
        public BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing index attribute gives null from the store, and the method returns
                // null; no schema default is looked up for index, unlike getType.
                target =
                    (SimpleValue) get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed into a BigInteger, so values larger than the long
                // range are kept exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the store's typed attribute object, or null when the attribute is
                // absent; changing the returned object changes the document.
                target =
                    (XmlNonNegativeInteger) get_store().find_attribute_user(INDEX$14);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(final BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so calling setIndex
                // twice leaves one index attribute holding the second value.
                target =
                    (SimpleValue) get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(INDEX$14);
                }
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(final XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The same find-or-create step as setIndex, but the value is then set from a typed
                // XmlNonNegativeInteger instead of a BigInteger.
                target =
                    (XmlNonNegativeInteger) get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target =
                        (XmlNonNegativeInteger) get_store().add_attribute_user(INDEX$14);
                }
                target.set(index);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null is returned when the name attribute is absent, which callers must tell
                // apart from an empty name.
                target =
                    (SimpleValue) get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute object or null; no default is substituted.
                target =
                    (XmlString) get_store().find_attribute_user(NAME$16);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing name attribute first, so repeated calls overwrite one
                // attribute instead of adding more.
                target =
                    (SimpleValue) get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(NAME$16);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setName using the same find-or-create step, then copying the
                // XmlString value in.
                target =
                    (XmlString) get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target =
                        (XmlString) get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "type" attribute
         */
        @Override
        public XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // When the type attribute is absent, the schema default for it is returned if one
                // is declared; null comes back only when neither exists, and isSetType tells the
                // two cases apart.
                target =
                    (XmlAnySimpleType) get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    target = (XmlAnySimpleType) get_default_attribute_value(TYPE$18);
                }
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the stored attribute is checked, so this returns false even when getType
                // would return a schema default.
                return get_store().find_attribute_user(TYPE$18) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(final XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The existing type attribute is reused when present and created otherwise, and
                // its value is then set from the argument.
                target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$18);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "type" attribute
         */
        @Override
        public XmlAnySimpleType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                    (XmlAnySimpleType) get_store().add_attribute_user(TYPE$18);
                return target;
            }
        }

        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType falls back to the schema default again and isSetType
                // returns false.
                get_store().remove_attribute(TYPE$18);
            }
        }
    }
}
