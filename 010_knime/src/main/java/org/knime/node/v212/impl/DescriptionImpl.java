/*
 * Exposes the repeated `a`, `sup` and `sub` child elements of a description, on top of what
 * TextTagsImpl provides, as indexed methods, arrays and java.util.List views. The list views store
 * nothing themselves: every get, set, add, remove and size goes back through the indexed methods
 * to the XMLBeans store, so a view always reflects the current document. `sup` and `sub` carry
 * text, so each has a String flavour and an XmlString (x-prefixed) flavour that address the same
 * elements. Indexed reads and replacements throw IndexOutOfBoundsException for a missing position,
 * while insert and add methods create new elements.
 */
package org.knime.node.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.node.v212.ADocument;
import org.knime.node.v212.Description;

/**
 * An XML description(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class DescriptionImpl extends TextTagsImpl implements Description
{
    private static final long serialVersionUID = 1L;

    public DescriptionImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All three share the node namespace, so only the local name tells the children apart in store
     * lookups.
     */
    private static final QName A_QNAME = new QName("http://knime.org/node/v2.12", "a");
    private static final QName SUP_QNAME = new QName("http://knime.org/node/v2.12", "sup");
    private static final QName SUB_QNAME = new QName("http://knime.org/node/v2.12", "sub");

    @Override
    public List<ADocument.A> getAList() {
        // A local class so each view is bound to this instance; it keeps no copy, so `a` elements
        // added through other methods show up at once.
        final class AList extends AbstractList<ADocument.A> {
            @Override
            public ADocument.A get(final int i) {
                return getAArray(i);
            }

            @Override
            public ADocument.A set(final int i, final ADocument.A o) {
                // The old element is read first so List.set can return it; an index with no
                // element throws from getAArray before anything changes.
                ADocument.A old = getAArray(i);
                setAArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ADocument.A o) {
                // Inserts a new empty `a` at i and copies o's content into it, so the document
                // holds a copy rather than o itself; AbstractList.add(o) calls add(size(), o), so
                // appending to a two-element list inserts at index 2.
                insertNewA(i).set(o);
            }

            @Override
            public ADocument.A remove(final int i) {
                // Fetched before removeA so it can be returned; afterwards it is no longer part of
                // the document.
                ADocument.A old = getAArray(i);
                removeA(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on every call, so it tracks changes made through any
                // other method.
                return sizeOfAArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AList();
        }
    }

    @Override
    @Deprecated
    public ADocument.A[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every `a` child in document order into a new array; later changes to the
            // document do not resize it.
            List<ADocument.A> targetList = new ArrayList<>();
            get_store().find_all_element_users(A_QNAME, targetList);
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ADocument.A getAArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                // The store returns null past the last element, which becomes an exception; with
                // three `a` children, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A_QNAME);
        }
    }

    @Override
    public void setAArray(final ADocument.A[] aArray) {
        check_orphaned();
        // The helper makes the `a` children match the given array, reusing, adding or removing
        // elements as needed.
        arraySetterHelper(aArray, A_QNAME);
    }

    @Override
    public void setAArray(final int i, final ADocument.A a) {
        // Array-item mode needs an existing element at i and throws IndexOutOfBoundsException
        // otherwise, unlike the singleton mode in the root documents.
        generatedSetterHelperImpl(a, A_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ADocument.A insertNewA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Inserts the new element before the `a` currently at i, shifting later `a` children
            // up by one.
            target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    @Override
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Appends a new empty `a` after the existing ones and returns it for the caller to
            // fill.
            target = (ADocument.A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    @Override
    public void removeA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later `a` children shift down by one, so index i then names the next element.
            get_store().remove_element(A_QNAME, i);
        }
    }

    @Override
    public List<String> getSupList() {
        // Converts each `sup` to and from its text, hiding the element objects; xgetSupList gives
        // the typed elements.
        final class SupList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return getSupArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                String old = getSupArray(i);
                setSupArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Creates the element and sets its text in one step, so add(0, "2") on an empty
                // list yields one `sup` with text 2.
                insertSup(i, o);
            }

            @Override
            public String remove(final int i) {
                String old = getSupArray(i);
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

    @Override
    @Deprecated
    public String[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each element is read as its text, so the array holds Strings detached from the
                // store.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getSupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Unlike BDocumentImpl.getB, a missing element throws instead of returning null.
            return target.getStringValue();
        }
    }

    @Override
    public List<XmlString> xgetSupList() {
        // Same live-view pattern as getSupList, but yielding the XmlString elements themselves,
        // which stay bound to the store.
        final class SupList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return xgetSupArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                XmlString old = xgetSupArray(i);
                xsetSupArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Creates an empty `sup` and copies o's value into it, so later changes to o do
                // not reach the document.
                insertNewSup(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                XmlString old = xgetSupArray(i);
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

    @Override
    @Deprecated
    public XmlString[] xgetSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getSupArray, the array holds the live XmlString elements, so setting a value
            // on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetSupArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }

    @Override
    public void setSupArray(final String[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the `sup` children match the given strings one for one.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    @Override
    public void setSupArray(final int i, final String sup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, i);
            // Replacement never creates elements: with two `sup` children, setSupArray(2, "x")
            // throws; insertSup or addSup grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
    }

    @Override
    public void xsetSupArray(final XmlString[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    @Override
    public void xsetSupArray(final int i, final XmlString sup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than placing sup itself in
            // the document.
            target.set(sup);
        }
    }

    @Override
    public void insertSup(final int i, final String sup) {
        synchronized (monitor()) {
            check_orphaned();
            // The new `sup` gets its text before the monitor is released, so no other caller
            // locking the same monitor sees it without text.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SUP_QNAME, i);
            target.setStringValue(sup);
        }
    }

    @Override
    public void addSup(final String sup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUP_QNAME);
            // Appended after the existing `sup` children, with its text set under the same lock.
            target.setStringValue(sup);
        }
    }

    @Override
    public XmlString insertNewSup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new element empty; it has no text until the caller sets one.
            target = (XmlString)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    @Override
    public void removeSup(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later `sup` children shift down by one.
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    @Override
    public List<String> getSubList() {
        // Mirrors getSupList for `sub` children: a live String view whose size, reads and writes
        // all go to the store.
        final class SubList extends AbstractList<String> {
            @Override
            public String get(final int i) {
                return getSubArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                String old = getSubArray(i);
                setSubArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o) {
                // Delegates to insertSub, so add(0, "n") puts a new `sub` with text n before every
                // existing one.
                insertSub(i, o);
            }

            @Override
            public String remove(final int i) {
                String old = getSubArray(i);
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

    @Override
    @Deprecated
    public String[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Converts each `sub` element to its text; with no `sub` children the array has
                // length zero.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getSubArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public List<XmlString> xgetSubList() {
        // Typed counterpart of getSubList, returning the XmlString elements themselves.
        final class SubList extends AbstractList<XmlString> {
            @Override
            public XmlString get(final int i) {
                return xgetSubArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o) {
                XmlString old = xgetSubArray(i);
                xsetSubArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o) {
                // Inserts an empty `sub` at i and copies o's value into it.
                insertNewSub(i).set(o);
            }

            @Override
            public XmlString remove(final int i) {
                XmlString old = xgetSubArray(i);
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

    @Override
    @Deprecated
    public XmlString[] xgetSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetSubArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts `sub` children only; `a` and `sup` children are counted separately.
            return get_store().count_elements(SUB_QNAME);
        }
    }

    @Override
    public void setSubArray(final String[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the `sub` children match the given strings one for one.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    @Override
    public void setSubArray(final int i, final String sub) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                // This setter only overwrites an existing `sub`; a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
    }

    @Override
    public void xsetSubArray(final XmlString[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    @Override
    public void xsetSubArray(final int i, final XmlString sub) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    @Override
    public void insertSub(final int i, final String sub) {
        synchronized (monitor()) {
            check_orphaned();
            // Insertion and text assignment happen under one monitor hold, as in insertSup.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SUB_QNAME, i);
            target.setStringValue(sub);
        }
    }

    @Override
    public void addSub(final String sub) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SUB_QNAME);
            target.setStringValue(sub);
        }
    }

    @Override
    public XmlString insertNewSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty `sub` for the caller to fill.
            target = (XmlString)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    @Override
    public void removeSub(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bounds check is made here, unlike setSubArray; later `sub` children shift down by
            // one.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
}
