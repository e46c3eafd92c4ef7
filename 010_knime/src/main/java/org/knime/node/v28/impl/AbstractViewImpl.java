/*
 * Models one XML complex type whose content is a set of repeated child elements, each matched by a
 * qualified name in a single shared namespace, plus an optional unqualified name attribute. No
 * element data lives in fields: each accessor reaches the base class's store through get_store(),
 * and most of them first take the store's monitor and call check_orphaned(). The p, br, a, ul and
 * ol children are exposed as typed XML objects, while h, b, i, u, tt, pre, sub and sup are
 * text-valued and come in both String and XmlString forms. The List getters return live views that
 * call back into the indexed get, set, insert, remove and size methods, while the deprecated array
 * getters copy out a snapshot.
 */
package org.knime.node.v28.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ADocument;
import org.knime.node.v28.AbstractView;
import org.knime.node.v28.BrDocument;
import org.knime.node.v28.OlDocument;
import org.knime.node.v28.PDocument;
import org.knime.node.v28.UlDocument;

/**
 * An XML AbstractView(@http://knime.org/node/v2.8).
 *
 * This is a complex type.
 */
public class AbstractViewImpl extends XmlComplexContentImpl implements AbstractView {
    /**
     * Fixed serialization version; the class declares no instance fields, so all element and
     * attribute content is reached through the base class rather than held here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to the base class; nothing else is prepared, since every
     * member fetches its data from the store when it is called.
     */
    public AbstractViewImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups compare both parts of these names, so a child with a matching local name but a
     * different namespace is neither counted nor returned by any method here.
     */
    private static final QName P_QNAME = new QName("http://knime.org/node/v2.8", "p");
    private static final QName H_QNAME = new QName("http://knime.org/node/v2.8", "h");
    private static final QName BR_QNAME = new QName("http://knime.org/node/v2.8", "br");
    private static final QName B_QNAME = new QName("http://knime.org/node/v2.8", "b");
    private static final QName I_QNAME = new QName("http://knime.org/node/v2.8", "i");
    private static final QName U_QNAME = new QName("http://knime.org/node/v2.8", "u");
    private static final QName TT_QNAME = new QName("http://knime.org/node/v2.8", "tt");
    private static final QName A_QNAME = new QName("http://knime.org/node/v2.8", "a");
    private static final QName UL_QNAME = new QName("http://knime.org/node/v2.8", "ul");
    private static final QName OL_QNAME = new QName("http://knime.org/node/v2.8", "ol");
    private static final QName PRE_QNAME = new QName("http://knime.org/node/v2.8", "pre");
    private static final QName SUB_QNAME = new QName("http://knime.org/node/v2.8", "sub");
    private static final QName SUP_QNAME = new QName("http://knime.org/node/v2.8", "sup");
    /**
     * The empty namespace URI makes this match an attribute written without a prefix, unlike the
     * element names above, which all share one namespace.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PDocument.P> getPList() {
        // Keeps no copy of the p children: size() and get(i) go back to the store on every call,
        // so elements added or removed through this object or another reference to it show up in
        // the list at once. AbstractList builds iteration, add(o), indexOf and clear() on top of
        // these five overrides, so add(o) becomes add(size(), o).
        final class PList extends AbstractList<PDocument.P> {
            @Override
            public PDocument.P get(int i) {
                return AbstractViewImpl.this.getPArray(i);
            }

            /**
             * Fetches the current element first so it can be returned as List.set requires; the
             * read and the write each take the monitor inside their own call.
             */
            @Override
            public PDocument.P set(int i, PDocument.P o) {
                PDocument.P old = AbstractViewImpl.this.getPArray(i);
                AbstractViewImpl.this.setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PDocument.P o) {
                // A new empty p is inserted at i and o's content is copied into it with
                // XmlObject.set, so the list then holds that new element rather than o. With two p
                // children, add(0, x) puts the copy at index 0 and moves the old ones to 1 and 2.
                AbstractViewImpl.this.insertNewP(i).set(o);
            }

            @Override
            public PDocument.P remove(int i) {
                // Read before removeP so the caller gets the element that was at i; the p children
                // after it then shift down by one.
                PDocument.P old = AbstractViewImpl.this.getPArray(i);
                AbstractViewImpl.this.removeP(i);
                return old;
            }

            @Override
            public int size() {
                // Counts only the p children present at the moment of the call, so a loop that
                // re-checks size() each pass sees insertions made inside it.
                return AbstractViewImpl.this.sizeOfPArray();
            }
        }
        // Only building the view happens under the monitor; every later list call locks again
        // through the method it delegates to.
        synchronized ( monitor() )
        {
            // The orphan check here makes a detached object fail when the view is requested rather
            // than on the first list call.
            check_orphaned();
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Deprecated
    @Override
    public PDocument.P[] getPArray() {
        // Unlike getPList, this copies the matches into a new array when called, so later inserts
        // or removals leave the array's length unchanged; with no p children it returns a
        // zero-length array, never null.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<PDocument.P> targetList = new java.util.ArrayList<PDocument.P>();
            // The store adds every child matching P_QNAME to targetList; siblings with other names
            // are skipped.
            get_store().find_all_element_users(P_QNAME, targetList);
            PDocument.P[] result = new PDocument.P[targetList.size()];
            // toArray given an array of exactly the list's size fills that array in place instead
            // of allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PDocument.P getPArray(int i) {
        // The index counts p children only: in the content p, br, p, getPArray(1) returns the
        // second p even though it is the third child overall.
        synchronized ( monitor() )
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
            // A null from the store means there is no p at that index; it becomes
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Mixed content p, h, p gives 2 here, since count_elements matches P_QNAME alone.
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPArray(PDocument.P[] pArray) {
        check_orphaned();
        // arraySetterHelper rewrites the p children so that they match the array entries, in array
        // order.
        arraySetterHelper(pArray, P_QNAME);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PDocument.P p) {
        // Hands the index and new value to the base-class helper in array-item mode, so it
        // addresses the existing p at i among p children; this body itself calls neither monitor()
        // nor check_orphaned().
        generatedSetterHelperImpl(p, P_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PDocument.P insertNewP(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            PDocument.P target = null;
            // The new p goes in before the current i-th p, pushing that one and all later p
            // children up by one index; it starts empty, so the caller fills the returned object.
            target = (PDocument.P)get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PDocument.P addNewP() {
        synchronized ( monitor() )
        {
            check_orphaned();
            PDocument.P target = null;
            // The appended p becomes the last one, at index sizeOfPArray() - 1, and is returned
            // empty for the caller to fill.
            target = (PDocument.P)get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // With p children at 0, 1 and 2, removeP(1) deletes the middle one and the former
            // index 2 becomes index 1.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets a List of "h" elements
     */
    @Override
    public List<String> getHList() {
        // Text view of the h children: get returns each element's string value and set, add and
        // remove take plain strings, so nothing but the text is visible or editable through it;
        // xgetHList gives the XmlString objects instead.
        final class HList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getHArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old text is captured before setHArray overwrites it, so the caller gets back
                // the string that was there.
                String old = AbstractViewImpl.this.getHArray(i);
                AbstractViewImpl.this.setHArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Strings go straight into a fresh h through insertH, with no XmlObject copy step
                // as in the typed views.
                AbstractViewImpl.this.insertH(i, o);
            }

            @Override
            public String remove(int i) {
                // The string is read before removeH so the removed element's text can be returned.
                String old = AbstractViewImpl.this.getHArray(i);
                AbstractViewImpl.this.removeH(i);
                return old;
            }

            @Override
            public int size() {
                // The same count that bounds getHArray(i), so get(size() - 1) is the last h while
                // get(size()) finds nothing and throws.
                return AbstractViewImpl.this.sizeOfHArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new HList();
        }
    }

    /**
     * Gets array of all "h" elements
     */
    @Deprecated
    @Override
    public String[] getHArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Found elements are gathered as XmlString and then read through SimpleValue, whose
            // getStringValue gives the text.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(H_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each text is copied into the String array, so later edits to the document do not
            // change the returned strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "h" element
     */
    @Override
    public String getHArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is enough here because only the text is needed; an index
            // with no h yields null and the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the XmlString object itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "h" elements
     */
    @Override
    public List<XmlString> xgetHList() {
        // Works like getHList but hands out the XmlString objects the store returns, so set, add
        // and remove take XmlString values and get gives the element objects rather than copies of
        // their text.
        final class HList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetHArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetHArray(i);
                AbstractViewImpl.this.xsetHArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // insertNewH makes an empty h at i and set copies o's value into it, so o itself
                // is not placed in the document.
                AbstractViewImpl.this.insertNewH(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetHArray(i);
                AbstractViewImpl.this.removeH(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfHArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new HList();
        }
    }

    /**
     * Gets (as xml) array of all "h" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetHArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects the XmlString objects now matching H_QNAME; the array length stays at that
            // count even if h children are added later.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(H_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "h" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getHArray(i), but the found element is returned as an XmlString
            // instead of being read out as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "h" element
     */
    @Override
    public int sizeOfHArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only h children; the String and XmlString views both take their size from
            // here.
            return get_store().count_elements(H_QNAME);
        }
    }

    /**
     * Sets array of all "h" element
     */
    @Override
    public void setHArray(String[] hArray) {
        // This text-array setter, unlike the one for p, holds the monitor while arraySetterHelper
        // makes the h children match the strings in order.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper(hArray, H_QNAME);
        }
    }

    /**
     * Sets ith "h" element
     */
    @Override
    public void setHArray(int i, String h) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an h that already exists can be overwritten; an index past the last h throws,
            // so growing the sequence needs addH or insertH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces just the text of the located h, which keeps its position among its
            // siblings.
            target.setStringValue(h);
        }
    }

    /**
     * Sets (as xml) array of all "h" element
     */
    @Override
    public void xsetHArray(org.apache.xmlbeans.XmlString[] hArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same helper as setHArray, fed XmlString values rather than strings; the h children
            // are made to match the array in order.
            arraySetterHelper(hArray, H_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "h" element
     */
    @Override
    public void xsetHArray(int i, org.apache.xmlbeans.XmlString h) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing h at i; with no element there, the exception is thrown before
            // anything changes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of h into the element already in the store rather than putting
            // the given object into the document.
            target.set(h);
        }
    }

    /**
     * Inserts the value as the ith "h" element
     */
    @Override
    public void insertH(int i, String h) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With h texts "a" and "b", insertH(1, "x") gives "a", "x", "b", and sizeOfHArray()
            // goes from 2 to 3.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H_QNAME, i);
            target.setStringValue(h);
        }
    }

    /**
     * Appends the value as the last "h" element
     */
    @Override
    public void addH(String h) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new h is appended after the last one and its text is set in the same locked
            // block, so it carries the given text right away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H_QNAME);
            target.setStringValue(h);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewH(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString starts without text; left that way, the document keeps an
            // empty h at that position.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewH() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an h with no text and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h" element
     */
    @Override
    public void removeH(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later h children move down one place; the removed text is not returned here, unlike
            // the List view's remove.
            get_store().remove_element(H_QNAME, i);
        }
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrDocument.Br> getBrList() {
        // Typed live view over the br children with the same shape as the p view: no copies are
        // held and every call reaches the store through the indexed br methods.
        final class BrList extends AbstractList<BrDocument.Br> {
            @Override
            public BrDocument.Br get(int i) {
                return AbstractViewImpl.this.getBrArray(i);
            }

            @Override
            public BrDocument.Br set(int i, BrDocument.Br o) {
                BrDocument.Br old = AbstractViewImpl.this.getBrArray(i);
                AbstractViewImpl.this.setBrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BrDocument.Br o) {
                // An empty br is created at i and o's content copied in, so the list holds a new
                // element, not o.
                AbstractViewImpl.this.insertNewBr(i).set(o);
            }

            @Override
            public BrDocument.Br remove(int i) {
                BrDocument.Br old = AbstractViewImpl.this.getBrArray(i);
                AbstractViewImpl.this.removeBr(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfBrArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Deprecated
    @Override
    public BrDocument.Br[] getBrArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
            // Gathers the current br children into targetList; the array built below is a snapshot
            // of that moment.
            get_store().find_all_element_users(BR_QNAME, targetList);
            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrDocument.Br getBrArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            BrDocument.Br target = null;
            // The index counts br children only; a missing one produces the exception below rather
            // than a null result.
            target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Other sibling names are ignored; with content br, p, br this returns 2.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setBrArray(BrDocument.Br[] brArray) {
        check_orphaned();
        // Orphan check first, then arraySetterHelper makes the br children match the given array
        // in order.
        arraySetterHelper(brArray, BR_QNAME);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(int i, BrDocument.Br br) {
        // Passes the index and value to the base-class helper in array-item mode, addressing the
        // existing br at i.
        generatedSetterHelperImpl(br, BR_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrDocument.Br insertNewBr(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            BrDocument.Br target = null;
            // The new br is placed before the current i-th br, shifting it and later br children
            // up by one.
            target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrDocument.Br addNewBr() {
        synchronized ( monitor() )
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appended after the last br, the new element is returned empty for the caller to
            // fill.
            target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // With three br children, removeBr(0) leaves two, and the old index 1 becomes index 0.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<String> getBList() {
        // Text view of the b children with the same live behaviour as the h view: each call goes
        // back to the store, and values pass in and out as plain strings.
        final class BList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getBArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = AbstractViewImpl.this.getBArray(i);
                AbstractViewImpl.this.setBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // insertB writes the string into a new b at i within one locked call.
                AbstractViewImpl.this.insertB(i, o);
            }

            @Override
            public String remove(int i) {
                String old = AbstractViewImpl.this.getBArray(i);
                AbstractViewImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfBArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     */
    @Deprecated
    @Override
    public String[] getBArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Finds every child named by B_QNAME; children with other names, such as h, are
            // skipped even when they sit between b elements.
            get_store().find_all_element_users(B_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // targetList is local to this call, so reading its size once as len is enough for the
            // loop.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    @Override
    public String getBArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the text is returned; no b at i means null and
            // then the exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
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
        // XmlString counterpart of getBList; its add copies the given value into a new b rather
        // than inserting the object itself.
        final class BList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetBArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetBArray(i);
                AbstractViewImpl.this.xsetBArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // insertNewB opens an empty b at i and set fills it from o.
                AbstractViewImpl.this.insertNewB(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetBArray(i);
                AbstractViewImpl.this.removeB(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfBArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new BList();
        }
    }

    /**
     * Gets (as xml) array of all "b" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetBArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Snapshot of the b elements as XmlString objects; the array's length does not follow
            // later edits.
            get_store().find_all_element_users(B_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the b element found at i as an XmlString, throwing when none exists there.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, i);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts b children only; both b list views take their size from this number.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(String[] bArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Holds the monitor while arraySetterHelper makes the b children match the strings in
            // order.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets ith "b" element
     */
    @Override
    public void setBArray(int i, String b) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing b; adding one needs addB or insertB.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(b);
        }
    }

    /**
     * Sets (as xml) array of all "b" element
     */
    @Override
    public void xsetBArray(org.apache.xmlbeans.XmlString[] bArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Takes XmlString values but otherwise follows setBArray, rewriting the whole b
            // sequence under the monitor.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "b" element
     */
    @Override
    public void xsetBArray(int i, org.apache.xmlbeans.XmlString b) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of b is copied into the stored element, which keeps its position.
            target.set(b);
        }
    }

    /**
     * Inserts the value as the ith "b" element
     */
    @Override
    public void insertB(int i, String b) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With b texts "one" and "two", insertB(0, "zero") gives "zero", "one", "two".
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B_QNAME, i);
            target.setStringValue(b);
        }
    }

    /**
     * Appends the value as the last "b" element
     */
    @Override
    public void addB(String b) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B_QNAME);
            // Appended as the last b and given its text within the same locked block.
            target.setStringValue(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewB(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new b at i is returned without text for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewB() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a b with no text and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    @Override
    public void removeB(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the b at i; removing the only b leaves sizeOfBArray() at 0.
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<String> getIList() {
        // Live text view of the i children; inside its methods the int parameter i is a position,
        // unrelated to the element name i.
        final class IList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getIArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = AbstractViewImpl.this.getIArray(i);
                AbstractViewImpl.this.setIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // insertI receives the position first and then the text.
                AbstractViewImpl.this.insertI(i, o);
            }

            @Override
            public String remove(int i) {
                String old = AbstractViewImpl.this.getIArray(i);
                AbstractViewImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfIArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets array of all "i" elements
     */
    @Deprecated
    @Override
    public String[] getIArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects children matching I_QNAME; the loop below uses its own i purely as a
            // counter over that list.
            get_store().find_all_element_users(I_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    @Override
    public String getIArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index argument counts i children only; a null lookup leads to the exception
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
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
        // XmlString form of the i view; set, add and remove accept XmlString values and get
        // returns element objects rather than text copies.
        final class IList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetIArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetIArray(i);
                AbstractViewImpl.this.xsetIArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // An empty i element is inserted at position i and filled from o.
                AbstractViewImpl.this.insertNewI(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetIArray(i);
                AbstractViewImpl.this.removeI(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfIArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new IList();
        }
    }

    /**
     * Gets (as xml) array of all "i" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetIArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Snapshot of the i children as XmlString objects at call time.
            get_store().find_all_element_users(I_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, i);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of i children now present; both i views report this as their size.
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(String[] iArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Under the monitor, arraySetterHelper makes the i children match the given strings in
            // order.
            arraySetterHelper(iArray, I_QNAME);
        }
    }

    /**
     * Sets ith "i" element
     */
    @Override
    public void setIArray(int i, String i2) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here i is the position and i2 the new text; an index with no i child throws instead
            // of adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the text of the located element, which keeps its position.
            target.setStringValue(i2);
        }
    }

    /**
     * Sets (as xml) array of all "i" element
     */
    @Override
    public void xsetIArray(org.apache.xmlbeans.XmlString[] iArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // XmlString version of setIArray; the whole i sequence is rewritten under the monitor.
            arraySetterHelper(iArray, I_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "i" element
     */
    @Override
    public void xsetIArray(int i, org.apache.xmlbeans.XmlString i2) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of i2 into the element at position i.
            target.set(i2);
        }
    }

    /**
     * Inserts the value as the ith "i" element
     */
    @Override
    public void insertI(int i, String i2) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With i texts "x" and "y", insertI(1, "z") gives "x", "z", "y", and the count rises
            // from 2 to 3.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I_QNAME, i);
            target.setStringValue(i2);
        }
    }

    /**
     * Appends the value as the last "i" element
     */
    @Override
    public void addI(String i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // In this method the parameter i is the text to append, not a position; it becomes the
            // content of the last i child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I_QNAME);
            target.setStringValue(i);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewI(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty i element inserted at position i is returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewI() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty i element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    @Override
    public void removeI(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the i child at position i; later i children shift down by one.
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public List<String> getUList() {
        // Live text view of the u children; like the other text views it keeps nothing and reads
        // through getUArray and sizeOfUArray.
        final class UList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getUArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = AbstractViewImpl.this.getUArray(i);
                AbstractViewImpl.this.setUArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Adds the string as a new u at i in a single call to insertU.
                AbstractViewImpl.this.insertU(i, o);
            }

            @Override
            public String remove(int i) {
                String old = AbstractViewImpl.this.getUArray(i);
                AbstractViewImpl.this.removeU(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfUArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new UList();
        }
    }

    /**
     * Gets array of all "u" elements
     */
    @Deprecated
    @Override
    public String[] getUArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Gathers all u children; the String array built from them follows the order in which
            // the store lists them.
            get_store().find_all_element_users(U_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "u" element
     */
    @Override
    public String getUArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the u at i; when the store has no u there, the null is turned into the
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
            if (target == null)
            {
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
        // XmlString view of the u children; its get hands out the element objects the store
        // returns, so changes made to them land in the document.
        final class UList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetUArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetUArray(i);
                AbstractViewImpl.this.xsetUArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                AbstractViewImpl.this.insertNewU(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetUArray(i);
                AbstractViewImpl.this.removeU(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfUArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new UList();
        }
    }

    /**
     * Gets (as xml) array of all "u" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetUArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // XmlString snapshot of the u children; each entry is an object the store returned.
            get_store().find_all_element_users(U_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the u object at i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U_QNAME, i);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts u children only, ignoring every other name.
            return get_store().count_elements(U_QNAME);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(String[] uArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The u sequence is rewritten under the monitor to match the given strings.
            arraySetterHelper(uArray, U_QNAME);
        }
    }

    /**
     * Sets ith "u" element
     */
    @Override
    public void setUArray(int i, String u) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing u only; an out-of-range index throws before any text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) array of all "u" element
     */
    @Override
    public void xsetUArray(org.apache.xmlbeans.XmlString[] uArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same as setUArray but from XmlString values.
            arraySetterHelper(uArray, U_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "u" element
     */
    @Override
    public void xsetUArray(int i, org.apache.xmlbeans.XmlString u) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of u into the stored element at i.
            target.set(u);
        }
    }

    /**
     * Inserts the value as the ith "u" element
     */
    @Override
    public void insertU(int i, String u) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts a u before the current i-th one and writes its text; sizeOfUArray() grows by
            // one.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U_QNAME, i);
            target.setStringValue(u);
        }
    }

    /**
     * Appends the value as the last "u" element
     */
    @Override
    public void addU(String u) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U_QNAME);
            // Appends a u carrying the given text.
            target.setStringValue(u);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewU(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty u placed at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewU() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty u placed after the last one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "u" element
     */
    @Override
    public void removeU(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the u at i; with a single u, removeU(0) leaves none.
            get_store().remove_element(U_QNAME, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<String> getTtList() {
        // Live text view of the tt children, reading and writing through the indexed tt methods on
        // every call.
        final class TtList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getTtArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = AbstractViewImpl.this.getTtArray(i);
                AbstractViewImpl.this.setTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // The string goes into a new tt at i through insertTt.
                AbstractViewImpl.this.insertTt(i, o);
            }

            @Override
            public String remove(int i) {
                String old = AbstractViewImpl.this.getTtArray(i);
                AbstractViewImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfTtArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    @Deprecated
    @Override
    public String[] getTtArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects the tt children; count and order come from the store at this moment.
            get_store().find_all_element_users(TT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    @Override
    public String getTtArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the tt at i; an index without a tt throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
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
        // XmlString view of the tt children; get returns the element objects rather than their
        // text.
        final class TtList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetTtArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetTtArray(i);
                AbstractViewImpl.this.xsetTtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Fills a fresh empty tt at i from o's value.
                AbstractViewImpl.this.insertNewTt(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetTtArray(i);
                AbstractViewImpl.this.removeTt(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfTtArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Gets (as xml) array of all "tt" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetTtArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Snapshot of the tt elements as XmlString objects.
            get_store().find_all_element_users(TT_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTtArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the tt element at i as found in the store, or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT_QNAME, i);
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of tt children, the size both tt views report.
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(String[] ttArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the tt children match the given strings, holding the monitor throughout.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets ith "tt" element
     */
    @Override
    public void setTtArray(int i, String tt) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing tt can have its text replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tt);
        }
    }

    /**
     * Sets (as xml) array of all "tt" element
     */
    @Override
    public void xsetTtArray(org.apache.xmlbeans.XmlString[] ttArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // XmlString counterpart of setTtArray, also under the monitor.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "tt" element
     */
    @Override
    public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored tt takes a copy of the given value.
            target.set(tt);
        }
    }

    /**
     * Inserts the value as the ith "tt" element
     */
    @Override
    public void insertTt(int i, String tt) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With tt texts "a" and "c", insertTt(1, "b") yields "a", "b", "c".
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT_QNAME, i);
            target.setStringValue(tt);
        }
    }

    /**
     * Appends the value as the last "tt" element
     */
    @Override
    public void addTt(String tt) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a tt and sets its text in the same locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT_QNAME);
            target.setStringValue(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewTt(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty tt inserted at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewTt() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty tt appended and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    @Override
    public void removeTt(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the tt at i; the ones after it move down one index.
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<ADocument.A> getAList() {
        // Typed live view over the a children, built like the p view: it holds no elements and
        // forwards each call to the indexed a methods.
        final class AList extends AbstractList<ADocument.A> {
            @Override
            public ADocument.A get(int i) {
                return AbstractViewImpl.this.getAArray(i);
            }

            @Override
            public ADocument.A set(int i, ADocument.A o) {
                ADocument.A old = AbstractViewImpl.this.getAArray(i);
                AbstractViewImpl.this.setAArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ADocument.A o) {
                // Inserts an empty a at i and copies o's content into it, so o is not itself
                // added.
                AbstractViewImpl.this.insertNewA(i).set(o);
            }

            @Override
            public ADocument.A remove(int i) {
                ADocument.A old = AbstractViewImpl.this.getAArray(i);
                AbstractViewImpl.this.removeA(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfAArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new AList();
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Deprecated
    @Override
    public ADocument.A[] getAArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<ADocument.A> targetList = new java.util.ArrayList<ADocument.A>();
            // Gathers the a children; the array below is fixed at this count.
            get_store().find_all_element_users(A_QNAME, targetList);
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public ADocument.A getAArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            ADocument.A target = null;
            // The index counts a children only; a null lookup becomes the exception.
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of a children, the size the a view reports.
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAArray(ADocument.A[] aArray) {
        check_orphaned();
        // After the orphan check, arraySetterHelper makes the a children match the array's entries
        // in order.
        arraySetterHelper(aArray, A_QNAME);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(int i, ADocument.A a) {
        // The base-class helper in array-item mode addresses the existing a at i.
        generatedSetterHelperImpl(a, A_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public ADocument.A insertNewA(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            ADocument.A target = null;
            // The new a goes in before the current i-th a, shifting later ones up by one.
            target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public ADocument.A addNewA() {
        synchronized ( monitor() )
        {
            check_orphaned();
            ADocument.A target = null;
            // Appends an empty a and returns it.
            target = (ADocument.A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // With four a children, removeA(3) removes the last one and leaves three.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlDocument.Ul> getUlList() {
        // Typed live view over the ul children, with the same delegation as the p and a views.
        final class UlList extends AbstractList<UlDocument.Ul> {
            @Override
            public UlDocument.Ul get(int i) {
                return AbstractViewImpl.this.getUlArray(i);
            }

            @Override
            public UlDocument.Ul set(int i, UlDocument.Ul o) {
                UlDocument.Ul old = AbstractViewImpl.this.getUlArray(i);
                AbstractViewImpl.this.setUlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UlDocument.Ul o) {
                // An empty ul is inserted at i and given a copy of o's content.
                AbstractViewImpl.this.insertNewUl(i).set(o);
            }

            @Override
            public UlDocument.Ul remove(int i) {
                UlDocument.Ul old = AbstractViewImpl.this.getUlArray(i);
                AbstractViewImpl.this.removeUl(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfUlArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new UlList();
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    @Deprecated
    @Override
    public UlDocument.Ul[] getUlArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
            // Collects the current ul children for the snapshot array.
            get_store().find_all_element_users(UL_QNAME, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    @Override
    public UlDocument.Ul getUlArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // The index counts ul children only; none there means the exception below.
            target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of ul children, used as the ul view's size.
            return get_store().count_elements(UL_QNAME);
        }
    }

    /**
     * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUlArray(UlDocument.Ul[] ulArray) {
        check_orphaned();
        // Orphan check, then the helper makes the ul children match the array.
        arraySetterHelper(ulArray, UL_QNAME);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(int i, UlDocument.Ul ul) {
        // Array-item helper call targeting the existing ul at i.
        generatedSetterHelperImpl(ul, UL_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlDocument.Ul insertNewUl(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Empty ul inserted before the current i-th ul.
            target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    @Override
    public UlDocument.Ul addNewUl() {
        synchronized ( monitor() )
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Empty ul appended as the last one.
            target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    @Override
    public void removeUl(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ul at i; later ul children shift down.
            get_store().remove_element(UL_QNAME, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlDocument.Ol> getOlList() {
        // Typed live view over the ol children; each list call runs through the indexed ol methods
        // below.
        final class OlList extends AbstractList<OlDocument.Ol> {
            @Override
            public OlDocument.Ol get(int i) {
                return AbstractViewImpl.this.getOlArray(i);
            }

            @Override
            public OlDocument.Ol set(int i, OlDocument.Ol o) {
                OlDocument.Ol old = AbstractViewImpl.this.getOlArray(i);
                AbstractViewImpl.this.setOlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OlDocument.Ol o) {
                // An empty ol is inserted at i and filled from o, leaving o outside the document.
                AbstractViewImpl.this.insertNewOl(i).set(o);
            }

            @Override
            public OlDocument.Ol remove(int i) {
                OlDocument.Ol old = AbstractViewImpl.this.getOlArray(i);
                AbstractViewImpl.this.removeOl(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfOlArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new OlList();
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    @Deprecated
    @Override
    public OlDocument.Ol[] getOlArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
            // Collects the ol children present now; the returned array does not track later
            // changes.
            get_store().find_all_element_users(OL_QNAME, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    @Override
    public OlDocument.Ol getOlArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Counts ol children only; the exception replaces a null lookup.
            target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of ol children, used as the ol view's size.
            return get_store().count_elements(OL_QNAME);
        }
    }

    /**
     * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setOlArray(OlDocument.Ol[] olArray) {
        check_orphaned();
        // Orphan check, then arraySetterHelper makes the ol children match the array in order.
        arraySetterHelper(olArray, OL_QNAME);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(int i, OlDocument.Ol ol) {
        // Array-item helper call addressing the existing ol at i.
        generatedSetterHelperImpl(ol, OL_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlDocument.Ol insertNewOl(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Empty ol inserted at i, pushing the later ones up.
            target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    @Override
    public OlDocument.Ol addNewOl() {
        synchronized ( monitor() )
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Empty ol appended and returned.
            target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    @Override
    public void removeOl(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // With ol children at 0 and 1, removeOl(0) leaves the former index 1 at 0.
            get_store().remove_element(OL_QNAME, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<String> getPreList() {
        // Live text view of the pre children; strings in and out, each call reaching the store.
        final class PreList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getPreArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = AbstractViewImpl.this.getPreArray(i);
                AbstractViewImpl.this.setPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // insertPre places the string as a new pre at i.
                AbstractViewImpl.this.insertPre(i, o);
            }

            @Override
            public String remove(int i) {
                String old = AbstractViewImpl.this.getPreArray(i);
                AbstractViewImpl.this.removePre(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfPreArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new PreList();
        }
    }

    /**
     * Gets array of all "pre" elements
     */
    @Deprecated
    @Override
    public String[] getPreArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Gathers the pre children; their text is copied into the array below.
            get_store().find_all_element_users(PRE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public String getPreArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the pre at i, or the exception when the store finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "pre" elements
     */
    @Override
    public List<XmlString> xgetPreList() {
        // XmlString view of the pre children, handing out element objects instead of text.
        final class PreList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetPreArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetPreArray(i);
                AbstractViewImpl.this.xsetPreArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Empty pre at i filled from o's value.
                AbstractViewImpl.this.insertNewPre(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetPreArray(i);
                AbstractViewImpl.this.removePre(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfPreArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new PreList();
        }
    }

    /**
     * Gets (as xml) array of all "pre" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetPreArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Snapshot of pre elements as XmlString objects.
            get_store().find_all_element_users(PRE_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPreArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the pre element at i or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pre" element
     */
    @Override
    public int sizeOfPreArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of pre children.
            return get_store().count_elements(PRE_QNAME);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(String[] preArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the pre children from the strings under the monitor.
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(int i, String pre) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing pre can take new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) array of all "pre" element
     */
    @Override
    public void xsetPreArray(org.apache.xmlbeans.XmlString[] preArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // XmlString counterpart of setPreArray.
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "pre" element
     */
    @Override
    public void xsetPreArray(int i, org.apache.xmlbeans.XmlString pre) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of pre into the element at i.
            target.set(pre);
        }
    }

    /**
     * Inserts the value as the ith "pre" element
     */
    @Override
    public void insertPre(int i, String pre) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With pre texts "a" and "b", insertPre(0, "z") gives "z", "a", "b".
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRE_QNAME, i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends the value as the last "pre" element
     */
    @Override
    public void addPre(String pre) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a pre with the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRE_QNAME);
            target.setStringValue(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewPre(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty pre at i returned for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewPre() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty pre appended and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the pre at i; the later ones shift down.
            get_store().remove_element(PRE_QNAME, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<String> getSubList() {
        // Live text view of the sub children, delegating each call to the indexed sub methods.
        final class SubList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getSubArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = AbstractViewImpl.this.getSubArray(i);
                AbstractViewImpl.this.setSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // insertSub writes the string as a new sub at i.
                AbstractViewImpl.this.insertSub(i, o);
            }

            @Override
            public String remove(int i) {
                String old = AbstractViewImpl.this.getSubArray(i);
                AbstractViewImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfSubArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    @Deprecated
    @Override
    public String[] getSubArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects the sub children for a text snapshot.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    @Override
    public String getSubArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the sub at i, or the exception if none is there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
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
        // XmlString view of the sub children.
        final class SubList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetSubArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetSubArray(i);
                AbstractViewImpl.this.xsetSubArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Empty sub at i, then its value copied from o.
                AbstractViewImpl.this.insertNewSub(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetSubArray(i);
                AbstractViewImpl.this.removeSub(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfSubArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Gets (as xml) array of all "sub" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetSubArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Snapshot of sub elements as XmlString objects.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the sub element at i or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of sub children, the size both sub views report.
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(String[] subArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the sub children from the strings under the monitor.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets ith "sub" element
     */
    @Override
    public void setSubArray(int i, String sub) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing sub is required; otherwise the exception is thrown and nothing is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sub);
        }
    }

    /**
     * Sets (as xml) array of all "sub" element
     */
    @Override
    public void xsetSubArray(org.apache.xmlbeans.XmlString[] subArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // XmlString counterpart of setSubArray.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "sub" element
     */
    @Override
    public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of sub into the stored element at i.
            target.set(sub);
        }
    }

    /**
     * Inserts the value as the ith "sub" element
     */
    @Override
    public void insertSub(int i, String sub) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts a sub at i and sets its text; later sub children move up one index.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUB_QNAME, i);
            target.setStringValue(sub);
        }
    }

    /**
     * Appends the value as the last "sub" element
     */
    @Override
    public void addSub(String sub) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a sub with the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_QNAME);
            target.setStringValue(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSub(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty sub at i returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSub() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty sub appended and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    @Override
    public void removeSub(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the sub at i; with one sub, removeSub(0) leaves none.
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<String> getSupList() {
        // Live text view of the sup children, reading through getSupArray and sizeOfSupArray on
        // each call.
        final class SupList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AbstractViewImpl.this.getSupArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = AbstractViewImpl.this.getSupArray(i);
                AbstractViewImpl.this.setSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // insertSup places the string as a new sup at i.
                AbstractViewImpl.this.insertSup(i, o);
            }

            @Override
            public String remove(int i) {
                String old = AbstractViewImpl.this.getSupArray(i);
                AbstractViewImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfSupArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    @Deprecated
    @Override
    public String[] getSupArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Gathers the sup children and copies out their text.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    @Override
    public String getSupArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the sup at i, or the exception when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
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
        // XmlString view of the sup children.
        final class SupList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return AbstractViewImpl.this.xgetSupArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = AbstractViewImpl.this.xgetSupArray(i);
                AbstractViewImpl.this.xsetSupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Empty sup at i filled from o's value.
                AbstractViewImpl.this.insertNewSup(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = AbstractViewImpl.this.xgetSupArray(i);
                AbstractViewImpl.this.removeSup(i);
                return old;
            }

            @Override
            public int size() {
                return AbstractViewImpl.this.sizeOfSupArray();
            }
        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new SupList();
        }
    }

    /**
     * Gets (as xml) array of all "sup" elements
     */
    @Deprecated
    @Override
    public org.apache.xmlbeans.XmlString[] xgetSupArray() {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Snapshot of sup elements as XmlString objects.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSupArray(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the sup element at i or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of sup children.
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(String[] supArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the sup children from the strings under the monitor.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets ith "sup" element
     */
    @Override
    public void setSupArray(int i, String sup) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing sup can have its text replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sup);
        }
    }

    /**
     * Sets (as xml) array of all "sup" element
     */
    @Override
    public void xsetSupArray(org.apache.xmlbeans.XmlString[] supArray) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // XmlString counterpart of setSupArray.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "sup" element
     */
    @Override
    public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of sup into the element at i.
            target.set(sup);
        }
    }

    /**
     * Inserts the value as the ith "sup" element
     */
    @Override
    public void insertSup(int i, String sup) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With sup texts "1" and "3", insertSup(1, "2") gives "1", "2", "3".
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUP_QNAME, i);
            target.setStringValue(sup);
        }
    }

    /**
     * Appends the value as the last "sup" element
     */
    @Override
    public void addSup(String sup) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a sup with the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP_QNAME);
            target.setStringValue(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewSup(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty sup at i returned for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewSup() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty sup appended and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    @Override
    public void removeSup(int i) {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the sup at i; later sup children shift down by one.
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by NAME_QNAME; when it is absent the store gives null and
            // this getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName there is no null check here, so an absent attribute yields null
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it only when missing, so repeated calls
            // never create a second name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // First use creates the attribute so the value below has a place to go; getName
                // then returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // Writes the text into the found or newly added attribute.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setName, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // set copies the value of name into the attribute held by the store.
            target.set(name);
        }
    }
}
