/*
 * Maps one XML element of the abstractView complex type onto getters and setters for its repeated
 * child elements p, h, br, b, i, u, tt, a, ul, ol, pre, sub and sup, plus its unqualified name
 * attribute. The class keeps no fields of its own: every call reads or writes the node's XMLBeans
 * store, so results always reflect the current document. Each child kind has a count, indexed get,
 * set, insert, add and remove calls, and a live List view whose methods route back into those same
 * calls. Text-valued children also have x-prefixed variants that return the XmlString nodes rather
 * than their text. Most calls take the node's monitor and check that the node is still attached
 * before touching the store, and every index counts only siblings with the same element name.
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
import org.knime.node.v210.AbstractView;
import org.knime.node.v210.BrDocument;
import org.knime.node.v210.OlDocument;
import org.knime.node.v210.PDocument;
import org.knime.node.v210.UlDocument;

/**
 * An XML abstractView(@http://knime.org/node/v2.10).
 *
 * This is a complex type.
 */
public class AbstractViewImpl extends XmlComplexContentImpl implements AbstractView {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type of this node to the XMLBeans base class; nothing else is set up,
     * because every accessor below looks up its children in the store on demand.
     */
    public AbstractViewImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the child elements; all thirteen share one namespace, and QName equality
     * includes the namespace, so a child with the same local name in another namespace is never
     * matched.
     */
    private static final QName P_QNAME = new QName("http://knime.org/node/v2.10", "p");
    private static final QName H_QNAME = new QName("http://knime.org/node/v2.10", "h");
    private static final QName BR_QNAME = new QName("http://knime.org/node/v2.10", "br");
    private static final QName B_QNAME = new QName("http://knime.org/node/v2.10", "b");
    private static final QName I_QNAME = new QName("http://knime.org/node/v2.10", "i");
    private static final QName U_QNAME = new QName("http://knime.org/node/v2.10", "u");
    private static final QName TT_QNAME = new QName("http://knime.org/node/v2.10", "tt");
    private static final QName A_QNAME = new QName("http://knime.org/node/v2.10", "a");
    private static final QName UL_QNAME = new QName("http://knime.org/node/v2.10", "ul");
    private static final QName OL_QNAME = new QName("http://knime.org/node/v2.10", "ol");
    private static final QName PRE_QNAME = new QName("http://knime.org/node/v2.10", "pre");
    private static final QName SUB_QNAME = new QName("http://knime.org/node/v2.10", "sub");
    private static final QName SUP_QNAME = new QName("http://knime.org/node/v2.10", "sup");
    /**
     * Unlike the element names above, the attribute key has an empty namespace URI, so it matches
     * a name attribute written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PDocument.P> getPList() {
        // The monitor guards only the orphan check and the creation of the view here; the returned
        // list holds no copy, and each of its methods takes the lock again through the accessor it
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            // Local class bound to this node, so every operation reads the store as it is at that
            // moment. For example, with two p children, a later addNewP() makes size() return 3
            // without rebuilding the list.
            final class PList extends AbstractList<PDocument.P> {
                @Override
                public PDocument.P get(final int i) {
                    // getPArray(int) throws IndexOutOfBoundsException for an index with no p
                    // child, which matches what the List contract expects from get.
                    return getPArray(i);
                }

                @Override
                public PDocument.P set(final int i, final PDocument.P o) {
                    // The old element is read first, but setPArray(int, P) writes into that same
                    // stored element, so the returned object is the live element and shows the new
                    // content afterwards; copy it beforehand if the earlier content is needed.
                    PDocument.P old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final PDocument.P o) {
                    // Creates an empty p at position i among the p children and fills it from o,
                    // so the list holds the newly created element rather than o itself.
                    // AbstractList.add(o) routes here with i equal to size().
                    insertNewP(i).set(o);
                }

                @Override
                public PDocument.P remove(final int i) {
                    // The element is fetched before removeP so it can be returned; after removal
                    // it no longer belongs to this node's store.
                    PDocument.P old = getPArray(i);
                    removeP(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts p children only, so other elements interleaved between them never
                    // change this size or the indices the view uses.
                    return sizeOfPArray();
                }
            }
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PDocument.P[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every p child in document order; the array is a snapshot of which elements
            // existed, while each entry is still the live element, so later inserts or removals do
            // not resize it. With no p children the result is an empty array.
            List<PDocument.P> targetList = new ArrayList<>();
            get_store().find_all_element_users(P_QNAME, targetList);
            PDocument.P[] result = new PDocument.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PDocument.P getPArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            // The index counts only p siblings: for children p, b, p, index 1 returns the third
            // child overall. A null result means there is no such p, and it is turned into
            // IndexOutOfBoundsException.
            target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // The store counts the p elements directly; no list of elements is built for the
            // count.
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(final PDocument.P[] pArray) {
        check_orphaned();
        // Replaces the whole run of p children with the contents of the given array, in array
        // order; an empty array leaves the node with no p children.
        arraySetterHelper(pArray, P_QNAME);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(final int i, final PDocument.P p) {
        // Uses the XMLBeans setter helper in array-item mode, which writes p into the existing p
        // at index i instead of inserting a new element.
        generatedSetterHelperImpl(p, P_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PDocument.P insertNewP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            // Inserts before the current p at index i, shifting later p children up by one: with
            // three p children, insertNewP(1) moves the former index 1 to index 2 and returns the
            // new empty element at index 1.
            target = (PDocument.P)get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            // Appends after the last p child; the returned empty element is live, so filling it
            // afterwards changes the document directly.
            target = (PDocument.P)get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later p children shift down by one: with three p children, removeP(0) moves the
            // former index 2 to index 1.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets a List of "h" elements
     */
    @Override
    public List<String> getHList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the h children: get converts each element to its string at call time,
            // so the returned strings do not track later edits; changes must go through set, add
            // or remove.
            final class HList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getHArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The previous value is captured as a String before the overwrite, so unlike
                    // the XML-typed views the returned value keeps the old text.
                    String old = getHArray(i);
                    setHArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertH both creates the h element at position i and assigns o as its text
                    // under one lock.
                    insertH(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is read before removal so it survives the element being deleted.
                    String old = getHArray(i);
                    removeH(i);
                    return old;
                }

                @Override
                public int size() {
                    // Shares the h count with xgetHList, so both views always report the same
                    // size.
                    return sizeOfHArray();
                }
            }
            return new HList();
        }
    }

    /**
     * Gets array of all "h" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getHArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the h element objects; the raw List cast lets this
            // XmlString-typed list be passed in, and each entry is read back through SimpleValue
            // for its text.
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(H_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            // Converts in document order: h children holding "a" and "b" give {"a","b"}; with no h
            // children the result is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "h" element
     */
    @Override
    public String getHArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means no h exists at that index, and it becomes
            // IndexOutOfBoundsException rather than a null string.
            target = (SimpleValue)get_store().find_element_user(H_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "h" elements
     */
    @Override
    public List<XmlString> xgetHList() {
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed counterpart of getHList over the same h children; both views share
            // sizeOfHArray and removeH, so an edit through one shows up in the other at once.
            final class HList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetHArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // Returns the live XmlString node, and xsetHArray overwrites that node in
                    // place, so the returned object shows the new value after the call.
                    XmlString old = xgetHArray(i);
                    xsetHArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // insertNewH creates the empty h node at position i and set fills it from o;
                    // the list holds that new node, not o.
                    insertNewH(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The returned node is the one being removed, so it no longer belongs to this
                    // node's store once removeH has run.
                    XmlString old = xgetHArray(i);
                    removeH(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfHArray();
                }
            }
            return new HList();
        }
    }

    /**
     * Gets (as xml) array of all "h" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetHArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // No raw cast is needed here because the list already has the entry type; the result
            // is a snapshot array of live nodes.
            get_store().find_all_element_users(H_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "h" element
     */
    @Override
    public XmlString xgetHArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same per-name index rule as getHArray(int) applies, but the node itself is
            // returned so callers can read its XML value or write into it.
            target = (XmlString)get_store().find_element_user(H_QNAME, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Both h views use this count for their size.
            return get_store().count_elements(H_QNAME);
        }
    }

    /**
     * Sets array of all "h" element
     */
    @Override
    public void setHArray(final String[] hArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all h children with elements holding the given strings in order: {"x","y"}
            // leaves exactly two h children, "x" then "y".
            arraySetterHelper(hArray, H_QNAME);
        }
    }

    /**
     * Sets ith "h" element
     */
    @Override
    public void setHArray(final int i, final String h) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing h; a missing index throws instead of creating an
            // element, so growing the run needs insertH or addH.
            target = (SimpleValue)get_store().find_element_user(H_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its text changes.
            target.setStringValue(h);
        }
    }

    /**
     * Sets (as xml) array of all "h" element
     */
    @Override
    public void xsetHArray(final XmlString[] hArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The same full replacement as setHArray, but taking XmlString nodes so their XML
            // values are used instead of plain strings.
            arraySetterHelper(hArray, H_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "h" element
     */
    @Override
    public void xsetHArray(final int i, final XmlString h) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An index with no h child is rejected with IndexOutOfBoundsException before anything
            // is written.
            target = (XmlString)get_store().find_element_user(H_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes h's value into the existing node at index i; that node keeps its place in the
            // document and h is not attached here.
            target.set(h);
        }
    }

    /**
     * Inserts the value as the ith "h" element
     */
    @Override
    public void insertH(final int i, final String h) {
        synchronized (monitor()) {
            check_orphaned();
            // Creation and text assignment happen under one held monitor, so no other call
            // synchronised on it can see an empty h in between. Example: with texts "a","c",
            // insertH(1, "b") gives "a","b","c".
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(H_QNAME, i);
            target.setStringValue(h);
        }
    }

    /**
     * Appends the value as the last "h" element
     */
    @Override
    public void addH(final String h) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last h: with texts "a","b", addH("c") makes sizeOfHArray return 3
            // and getHArray(2) return "c".
            target = (SimpleValue)get_store().add_element_user(H_QNAME);
            target.setStringValue(h);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h" element
     */
    @Override
    public XmlString insertNewH(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new h starts empty; the caller fills the returned node, as the add method of
            // xgetHList does right after inserting.
            target = (XmlString)get_store().insert_element_user(H_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "h" element
     */
    @Override
    public XmlString addNewH() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty h and hands back the live node for the caller to fill.
            target = (XmlString)get_store().add_element_user(H_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "h" element
     */
    @Override
    public void removeH(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later h children down by one; both list views see the shorter run
            // immediately.
            get_store().remove_element(H_QNAME, i);
        }
    }

    /**
     * Gets a List of "br" elements
     */
    @Override
    public List<BrDocument.Br> getBrList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the br children; like the p view it keeps no copy, and each call
            // reaches the store through the br accessors below.
            final class BrList extends AbstractList<BrDocument.Br> {
                @Override
                public BrDocument.Br get(final int i) {
                    return getBrArray(i);
                }

                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o) {
                    // The object returned is the live br element that setBrArray then overwrites,
                    // so it shows the new content afterwards.
                    BrDocument.Br old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final BrDocument.Br o) {
                    // The list holds the br created by insertNewBr and filled from o, not o
                    // itself.
                    insertNewBr(i).set(o);
                }

                @Override
                public BrDocument.Br remove(final int i) {
                    // The br is read before it is removed so it can be returned to the caller.
                    BrDocument.Br old = getBrArray(i);
                    removeBr(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts br children only, leaving other interleaved elements out of the
                    // indices.
                    return sizeOfBrArray();
                }
            }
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
            List<BrDocument.Br> targetList = new ArrayList<>();
            // Snapshot of the br elements present at this moment, in document order; an empty
            // array when there are none.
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
    public BrDocument.Br getBrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // For children br, p, br, index 1 resolves to the third child; a null lookup is
            // reported as IndexOutOfBoundsException.
            target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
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
            // The same count drives the br view's size.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(final BrDocument.Br[] brArray) {
        check_orphaned();
        // Replaces every br child with the array's elements in order; an empty array removes them
        // all.
        arraySetterHelper(brArray, BR_QNAME);
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(final int i, final BrDocument.Br br) {
        // Array-item mode writes br into the existing br at index i rather than adding one.
        generatedSetterHelperImpl(br, BR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrDocument.Br insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Inserts ahead of the current br at index i: with two br children, insertNewBr(0)
            // makes the former first br index 1.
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
            // The new br goes after the last existing br child and is returned empty.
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
            // With three br children, removeBr(1) leaves two, and the former index 2 becomes index
            // 1.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets a List of "b" elements
     */
    @Override
    public List<String> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the b children; the strings it returns are read at call time and do not
            // follow later edits.
            final class BList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getBArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The old text is kept as a String before setBArray overwrites the element, so
                    // the returned value is the previous text.
                    String old = getBArray(i);
                    setBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertB creates the b at position i and sets its text in one locked call.
                    insertB(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is captured before removal so the returned value survives the
                    // deletion.
                    String old = getBArray(i);
                    removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfBArray();
                }
            }
            return new BList();
        }
    }

    /**
     * Gets array of all "b" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // The raw List cast lets the XmlString-typed list accept the b element objects from
            // the store; each is then read as text through SimpleValue.
            get_store().find_all_element_users(B_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            // Keeps document order: b children "x","y","z" give {"x","y","z"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // A missing b at index i ends in IndexOutOfBoundsException rather than a null text.
            target = (SimpleValue)get_store().find_element_user(B_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view of the same b children as getBList; the two views share the count and
            // removal calls, so their sizes always agree.
            final class BList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetBArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // The old node is the live node xsetBArray writes into, so after this call it
                    // holds the new value.
                    XmlString old = xgetBArray(i);
                    xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The list gains the node made by insertNewB and filled from o.
                    insertNewB(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The returned node is detached from this store once removeB has run.
                    XmlString old = xgetBArray(i);
                    removeB(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfBArray();
                }
            }
            return new BList();
        }
    }

    /**
     * Gets (as xml) array of all "b" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Returns live XmlString nodes in a fresh array whose length is fixed at the time of
            // the call.
            get_store().find_all_element_users(B_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // Index i counts b siblings only; a null lookup becomes IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(B_QNAME, i);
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
            // Counts b children only; with children b, i, b the result is 2.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    @Override
    public void setBArray(final String[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given strings become the new, complete run of b children in array order.
            arraySetterHelper(bArray, B_QNAME);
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
            // Refuses an index with no b child instead of creating one.
            target = (SimpleValue)get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its position among its siblings.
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
            // Whole-run replacement from XmlString nodes, using their XML values rather than plain
            // text.
            arraySetterHelper(bArray, B_QNAME);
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
            // Missing indices are rejected before any value is written.
            target = (XmlString)get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of b into the existing node, leaving that node's identity and
            // position as they were.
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
            // With b texts "one","three", insertB(1, "two") yields "one","two","three"; the
            // element and its text are created under a single lock.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(B_QNAME, i);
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
            // Appends after the last b, so the new text is read back at index sizeOfBArray() - 1.
            target = (SimpleValue)get_store().add_element_user(B_QNAME);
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
            // The returned b is empty until the caller fills it.
            target = (XmlString)get_store().insert_element_user(B_QNAME, i);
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
            // Appends an empty b and returns the live node for filling.
            target = (XmlString)get_store().add_element_user(B_QNAME);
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
            // Later b children move down one index, and both b views see the change immediately.
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets a List of "i" elements
     */
    @Override
    public List<String> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the i children; it uses the same pattern as the b and h views, so the
            // strings it returns do not follow later edits.
            final class IList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getIArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The previous text is held as a String, so the returned value is unaffected
                    // by the overwrite.
                    String old = getIArray(i);
                    setIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertI inserts the new i element at position o's index and sets its text
                    // under one lock.
                    insertI(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is read first so it can be returned after the element is gone.
                    String old = getIArray(i);
                    removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIArray();
                }
            }
            return new IList();
        }
    }

    /**
     * Gets array of all "i" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // The raw List cast passes the XmlString-typed list to the store, which fills it with
            // the i elements in document order.
            get_store().find_all_element_users(I_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into the array; with no i children the array is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // The index counts i siblings only; out-of-range indices surface as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(I_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view over the same i children as getIList, sharing sizeOfIArray and
            // removeI.
            final class IList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetIArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // xsetIArray writes into the node returned here, so that returned node
                    // reflects the new value afterwards.
                    XmlString old = xgetIArray(i);
                    xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The new node from insertNewI is filled from o and becomes the list entry.
                    insertNewI(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // After removeI the returned node is no longer part of this store.
                    XmlString old = xgetIArray(i);
                    removeI(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfIArray();
                }
            }
            return new IList();
        }
    }

    /**
     * Gets (as xml) array of all "i" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Snapshot array of live i nodes; its length does not change with later edits.
            get_store().find_all_element_users(I_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // A null lookup means no i at that index and is reported as IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(I_QNAME, i);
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
            // Counts i elements only, ignoring other children between them.
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    @Override
    public void setIArray(final String[] iValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all i children with the given strings: {"k"} leaves exactly one i child
            // holding "k".
            arraySetterHelper(iValueArray, I_QNAME);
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
            // Setting past the end throws rather than growing the run.
            target = (SimpleValue)get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the text of the existing i element.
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
            // Replaces the i run from XmlString nodes, using their XML values.
            arraySetterHelper(iValueArray, I_QNAME);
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
            // The index is checked against existing i children before anything is written.
            target = (XmlString)get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the node in place; the node's position among its siblings does
            // not change.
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
            // Inserting at index 0 puts the new i before every existing i; its text is set before
            // the lock is released.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(I_QNAME, i);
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
            // With one i child, addI("q") makes the count 2 and getIArray(1) return "q".
            target = (SimpleValue)get_store().add_element_user(I_QNAME);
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
            // The new empty i sits at index i and later i children shift up by one.
            target = (XmlString)get_store().insert_element_user(I_QNAME, i);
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
            // Appends an empty i and returns it live for the caller to fill.
            target = (XmlString)get_store().add_element_user(I_QNAME);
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
            // Removing shifts the following i children down by one index.
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets a List of "u" elements
     */
    @Override
    public List<String> getUList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the u children, reading and writing through the u accessors on every
            // call.
            final class UList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getUArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // Returns the previous text as a String, which stays unchanged after the
                    // overwrite.
                    String old = getUArray(i);
                    setUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertU both inserts the element and sets its text inside one synchronized
                    // block.
                    insertU(i, o);
                }

                @Override
                public String remove(final int i) {
                    // Captures the text before the element is deleted.
                    String old = getUArray(i);
                    removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUArray();
                }
            }
            return new UList();
        }
    }

    /**
     * Gets array of all "u" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getUArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // The store fills the list with u elements; the raw List cast makes the typed list
            // acceptable, and each entry's text is read via SimpleValue.
            get_store().find_all_element_users(U_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // Index i counts only u siblings; a null lookup becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(U_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view of the u children; it shares the size and removal calls with
            // getUList.
            final class UList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetUArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // The returned node is the live one xsetUArray writes into, so it shows the
                    // new value after the call.
                    XmlString old = xgetUArray(i);
                    xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The entry added is the node created by insertNewU and filled from o.
                    insertNewU(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The returned node is detached from this store after removeU.
                    XmlString old = xgetUArray(i);
                    removeU(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUArray();
                }
            }
            return new UList();
        }
    }

    /**
     * Gets (as xml) array of all "u" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetUArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Fresh array of the live u nodes present now, in document order.
            get_store().find_all_element_users(U_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // A missing u at index i is reported with IndexOutOfBoundsException instead of null.
            target = (XmlString)get_store().find_element_user(U_QNAME, i);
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
            // Counts u children only.
            return get_store().count_elements(U_QNAME);
        }
    }

    /**
     * Sets array of all "u" element
     */
    @Override
    public void setUArray(final String[] uArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given strings become the complete u run in array order; an empty array leaves no
            // u children.
            arraySetterHelper(uArray, U_QNAME);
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
            // Only an existing u can be set; a missing index throws.
            target = (SimpleValue)get_store().find_element_user(U_QNAME, i);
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
            // Whole-run replacement from XmlString nodes.
            arraySetterHelper(uArray, U_QNAME);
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
            // The index must hit an existing u before its value is overwritten.
            target = (XmlString)get_store().find_element_user(U_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // With u texts "a","b", insertU(0, "z") gives "z","a","b"; creation and text
            // assignment happen under the same lock.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(U_QNAME, i);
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
            // The appended u becomes the last u, at index sizeOfUArray() - 1.
            target = (SimpleValue)get_store().add_element_user(U_QNAME);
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
            // Later u children shift up by one; the returned node is empty.
            target = (XmlString)get_store().insert_element_user(U_QNAME, i);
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
            // Appends an empty u and returns it live.
            target = (XmlString)get_store().add_element_user(U_QNAME);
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
            // Following u children move down one index.
            get_store().remove_element(U_QNAME, i);
        }
    }

    /**
     * Gets a List of "tt" elements
     */
    @Override
    public List<String> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the tt children; each call reaches the store through the tt accessors
            // below.
            final class TtList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getTtArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The old text is captured as a String before setTtArray changes the element.
                    String old = getTtArray(i);
                    setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertTt places the new tt at position i and sets its text under one lock.
                    insertTt(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is read before removal so it can still be returned.
                    String old = getTtArray(i);
                    removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTtArray();
                }
            }
            return new TtList();
        }
    }

    /**
     * Gets array of all "tt" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // The raw List cast lets the store fill the XmlString-typed list with the tt elements;
            // their texts are then copied out in order.
            get_store().find_all_element_users(TT_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // Index i counts tt siblings only; an empty lookup is reported with
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TT_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view over the same tt children as getTtList, sharing sizeOfTtArray and
            // removeTt.
            final class TtList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetTtArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // The returned node is written in place by xsetTtArray, so it reflects the new
                    // value afterwards.
                    XmlString old = xgetTtArray(i);
                    xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // insertNewTt creates the node and set fills it from o; the list holds the new
                    // node.
                    insertNewTt(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // After removeTt the returned node is no longer part of this store.
                    XmlString old = xgetTtArray(i);
                    removeTt(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTtArray();
                }
            }
            return new TtList();
        }
    }

    /**
     * Gets (as xml) array of all "tt" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Snapshot array of live tt nodes in document order.
            get_store().find_all_element_users(TT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // A null lookup means no tt at index i and becomes IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(TT_QNAME, i);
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
            // Counts tt children, ignoring any other elements interleaved with them.
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    @Override
    public void setTtArray(final String[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the tt run with the given strings in array order.
            arraySetterHelper(ttArray, TT_QNAME);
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
            // The index must address an existing tt; the run is not extended here.
            target = (SimpleValue)get_store().find_element_user(TT_QNAME, i);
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
            // Replaces the tt run from XmlString nodes, keeping their XML values.
            arraySetterHelper(ttArray, TT_QNAME);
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
            // Missing indices are rejected before anything is written.
            target = (XmlString)get_store().find_element_user(TT_QNAME, i);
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
            // With tt texts "x","z", insertTt(1, "y") gives "x","y","z".
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TT_QNAME, i);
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
            // The new tt is appended after the current last tt.
            target = (SimpleValue)get_store().add_element_user(TT_QNAME);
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
            // Returns an empty tt inserted at index i; later tt children shift up by one.
            target = (XmlString)get_store().insert_element_user(TT_QNAME, i);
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
            // Appends an empty tt and returns it live for filling.
            target = (XmlString)get_store().add_element_user(TT_QNAME);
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
            // Later tt children move down by one index.
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    @Override
    public List<ADocument.A> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the a children, built the same way as the p view; each call goes back
            // to the store.
            final class AList extends AbstractList<ADocument.A> {
                @Override
                public ADocument.A get(final int i) {
                    return getAArray(i);
                }

                @Override
                public ADocument.A set(final int i, final ADocument.A o) {
                    // setAArray writes into the element returned here, so that element shows the
                    // new content after the call.
                    ADocument.A old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ADocument.A o) {
                    // The list gains the a created by insertNewA at position i and filled from o,
                    // not o itself.
                    insertNewA(i).set(o);
                }

                @Override
                public ADocument.A remove(final int i) {
                    // The element is fetched before removeA so it can be returned.
                    ADocument.A old = getAArray(i);
                    removeA(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAArray();
                }
            }
            return new AList();
        }
    }

    /**
     * Gets array of all "a" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ADocument.A[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ADocument.A> targetList = new ArrayList<>();
            // Snapshot of the a elements present now, each one live; an empty array when there are
            // none.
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
    public ADocument.A getAArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // For children a, p, a, index 1 is the third child; a null lookup becomes
            // IndexOutOfBoundsException.
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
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
            // This count is also the size of the a view.
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(final ADocument.A[] aArray) {
        check_orphaned();
        // Replaces every a child with the array's elements in order; an empty array removes them
        // all.
        arraySetterHelper(aArray, A_QNAME);
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(final int i, final ADocument.A a) {
        // Array-item mode overwrites the existing a at index i instead of inserting.
        generatedSetterHelperImpl(a, A_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public ADocument.A insertNewA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // With two a children, insertNewA(1) puts an empty a between them and returns it.
            target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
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
            // Appends an empty a after the last one.
            target = (ADocument.A)get_store().add_element_user(A_QNAME);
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
            // Later a children shift down one index.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets a List of "ul" elements
     */
    @Override
    public List<UlDocument.Ul> getUlList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the ul children; nothing is cached, so sizes and indices always match
            // the store.
            final class UlList extends AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(final int i) {
                    return getUlArray(i);
                }

                @Override
                public UlDocument.Ul set(final int i, final UlDocument.Ul o) {
                    // The old element is the same one setUlArray overwrites, so it carries the new
                    // content once this returns.
                    UlDocument.Ul old = getUlArray(i);
                    setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final UlDocument.Ul o) {
                    // The entry is the ul made by insertNewUl and filled from o.
                    insertNewUl(i).set(o);
                }

                @Override
                public UlDocument.Ul remove(final int i) {
                    // The ul is read before removal so it can be returned.
                    UlDocument.Ul old = getUlArray(i);
                    removeUl(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfUlArray();
                }
            }
            return new UlList();
        }
    }

    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public UlDocument.Ul[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UlDocument.Ul> targetList = new ArrayList<>();
            // Collects the ul elements in document order into an array sized once.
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
    public UlDocument.Ul getUlArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            // Index i counts ul siblings only; a missing one raises IndexOutOfBoundsException.
            target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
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
            // Counts ul children only.
            return get_store().count_elements(UL_QNAME);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    @Override
    public void setUlArray(final UlDocument.Ul[] ulArray) {
        check_orphaned();
        // The array becomes the complete run of ul children, in order.
        arraySetterHelper(ulArray, UL_QNAME);
    }

    /**
     * Sets ith "ul" element
     */
    @Override
    public void setUlArray(final int i, final UlDocument.Ul ul) {
        // Array-item mode writes into the existing ul at index i.
        generatedSetterHelperImpl(ul, UL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    @Override
    public UlDocument.Ul insertNewUl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            // Inserts ahead of the current ul at index i and returns the new empty list element.
            target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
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
            // Appends an empty ul after the last one.
            target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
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
            // Removing shifts later ul children down by one.
            get_store().remove_element(UL_QNAME, i);
        }
    }

    /**
     * Gets a List of "ol" elements
     */
    @Override
    public List<OlDocument.Ol> getOlList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the ol children, following the same routing as the ul view.
            final class OlList extends AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(final int i) {
                    return getOlArray(i);
                }

                @Override
                public OlDocument.Ol set(final int i, final OlDocument.Ol o) {
                    // The returned element is live and is overwritten by setOlArray, so it shows
                    // the new content.
                    OlDocument.Ol old = getOlArray(i);
                    setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final OlDocument.Ol o) {
                    // insertNewOl makes the ol at position i, and set fills it from o.
                    insertNewOl(i).set(o);
                }

                @Override
                public OlDocument.Ol remove(final int i) {
                    // The ol is captured before removeOl so it can be returned.
                    OlDocument.Ol old = getOlArray(i);
                    removeOl(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfOlArray();
                }
            }
            return new OlList();
        }
    }

    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OlDocument.Ol[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OlDocument.Ol> targetList = new ArrayList<>();
            // Snapshot of the current ol elements in document order.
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
    public OlDocument.Ol getOlArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException.
            target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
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
            // Counts ol children, separate from the ul count.
            return get_store().count_elements(OL_QNAME);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    @Override
    public void setOlArray(final OlDocument.Ol[] olArray) {
        check_orphaned();
        // The array replaces the whole ol run; an empty array removes all ol children.
        arraySetterHelper(olArray, OL_QNAME);
    }

    /**
     * Sets ith "ol" element
     */
    @Override
    public void setOlArray(final int i, final OlDocument.Ol ol) {
        // Writes ol into the existing ol at index i through the array-item setter helper.
        generatedSetterHelperImpl(ol, OL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    @Override
    public OlDocument.Ol insertNewOl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // With one ol child, insertNewOl(0) places a new empty ol before it.
            target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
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
            // Appends an empty ol and returns it live.
            target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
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
            // Later ol children move down by one index.
            get_store().remove_element(OL_QNAME, i);
        }
    }

    /**
     * Gets a List of "pre" elements
     */
    @Override
    public List<String> getPreList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the pre children; the text comes back as the XML string value of each
            // element.
            final class PreList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getPreArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The previous text is saved as a String, so it remains the old value after
                    // the overwrite.
                    String old = getPreArray(i);
                    setPreArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertPre creates the pre at position i and sets its text in one locked
                    // step.
                    insertPre(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is read before the element is removed.
                    String old = getPreArray(i);
                    removePre(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfPreArray();
                }
            }
            return new PreList();
        }
    }

    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // The raw List cast lets the typed list be filled with pre elements, whose texts are
            // then copied out in document order.
            get_store().find_all_element_users(PRE_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "pre" element
     */
    @Override
    public String getPreArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts pre siblings only; a missing one raises IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view over the same pre children as getPreList, sharing the count and
            // removal calls.
            final class PreList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetPreArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // The returned node is the one xsetPreArray writes into, so it shows the new
                    // value afterwards.
                    XmlString old = xgetPreArray(i);
                    xsetPreArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The list gains the node from insertNewPre, filled from o.
                    insertNewPre(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // After removePre the returned node is detached from this store.
                    XmlString old = xgetPreArray(i);
                    removePre(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfPreArray();
                }
            }
            return new PreList();
        }
    }

    /**
     * Gets (as xml) array of all "pre" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Snapshot array of the live pre nodes.
            get_store().find_all_element_users(PRE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pre" element
     */
    @Override
    public XmlString xgetPreArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null lookup means no pre at index i and is reported as IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts pre children only.
            return get_store().count_elements(PRE_QNAME);
        }
    }

    /**
     * Sets array of all "pre" element
     */
    @Override
    public void setPreArray(final String[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given strings become the full pre run, in order.
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Sets ith "pre" element
     */
    @Override
    public void setPreArray(final int i, final String pre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index must address an existing pre; nothing is created here.
            target = (SimpleValue)get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pre);
        }
    }

    /**
     * Sets (as xml) array of all "pre" element
     */
    @Override
    public void xsetPreArray(final XmlString[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the pre run from XmlString nodes, using their XML values.
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "pre" element
     */
    @Override
    public void xsetPreArray(final int i, final XmlString pre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Missing indices are rejected before any write.
            target = (XmlString)get_store().find_element_user(PRE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }

    /**
     * Inserts the value as the ith "pre" element
     */
    @Override
    public void insertPre(final int i, final String pre) {
        synchronized (monitor()) {
            check_orphaned();
            // With pre texts "a","c", insertPre(1, "b") gives "a","b","c".
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PRE_QNAME, i);
            target.setStringValue(pre);
        }
    }

    /**
     * Appends the value as the last "pre" element
     */
    @Override
    public void addPre(final String pre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The appended pre becomes the last one, at index sizeOfPreArray() - 1.
            target = (SimpleValue)get_store().add_element_user(PRE_QNAME);
            target.setStringValue(pre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    @Override
    public XmlString insertNewPre(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty pre inserted at index i; later pre children shift up.
            target = (XmlString)get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    @Override
    public XmlString addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty pre and returns it live.
            target = (XmlString)get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "pre" element
     */
    @Override
    public void removePre(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pre children move down by one.
            get_store().remove_element(PRE_QNAME, i);
        }
    }

    /**
     * Gets a List of "sub" elements
     */
    @Override
    public List<String> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the sub children, routed through the sub accessors below.
            final class SubList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getSubArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // Returns the previous text as a String, untouched by the overwrite.
                    String old = getSubArray(i);
                    setSubArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertSub both creates the element and sets its text under one lock.
                    insertSub(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is captured before the element is deleted.
                    String old = getSubArray(i);
                    removeSub(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSubArray();
                }
            }
            return new SubList();
        }
    }

    /**
     * Gets array of all "sub" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // The raw List cast lets the store fill the typed list with sub elements; each is read
            // as text through SimpleValue.
            get_store().find_all_element_users(SUB_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // Index i counts sub siblings; an empty lookup becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view of the same sub children, sharing size and removal with getSubList.
            final class SubList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetSubArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // xsetSubArray writes into the returned node, so it shows the new value
                    // afterwards.
                    XmlString old = xgetSubArray(i);
                    xsetSubArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The entry is the node from insertNewSub, filled from o.
                    insertNewSub(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // The returned node no longer belongs to this store once removeSub has run.
                    XmlString old = xgetSubArray(i);
                    removeSub(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSubArray();
                }
            }
            return new SubList();
        }
    }

    /**
     * Gets (as xml) array of all "sub" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Snapshot array of live sub nodes in document order.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // A missing sub at index i raises IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(SUB_QNAME, i);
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
            // Counts sub children only, separate from the sup count.
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    @Override
    public void setSubArray(final String[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given strings replace the whole sub run in order.
            arraySetterHelper(subArray, SUB_QNAME);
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
            // Only an existing sub can be set; the run is not extended.
            target = (SimpleValue)get_store().find_element_user(SUB_QNAME, i);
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
            // Replaces the sub run from XmlString nodes.
            arraySetterHelper(subArray, SUB_QNAME);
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
            // The index must hit an existing sub before its value is overwritten.
            target = (XmlString)get_store().find_element_user(SUB_QNAME, i);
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
            // With sub texts "1","3", insertSub(1, "2") yields "1","2","3".
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SUB_QNAME, i);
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
            // Appends after the last sub, so the value is read back at index sizeOfSubArray() - 1.
            target = (SimpleValue)get_store().add_element_user(SUB_QNAME);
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
            // The new empty sub sits at index i, and later sub children shift up.
            target = (XmlString)get_store().insert_element_user(SUB_QNAME, i);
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
            // Appends an empty sub and returns it live.
            target = (XmlString)get_store().add_element_user(SUB_QNAME);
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
            // Later sub children shift down by one index.
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Gets a List of "sup" elements
     */
    @Override
    public List<String> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Text view of the sup children, with the same routing as the sub view.
            final class SupList extends AbstractList<String> {
                @Override
                public String get(final int i) {
                    return getSupArray(i);
                }

                @Override
                public String set(final int i, final String o) {
                    // The old text is held as a String, so it stays the previous value.
                    String old = getSupArray(i);
                    setSupArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final String o) {
                    // insertSup inserts the element at position i and sets its text in one locked
                    // call.
                    insertSup(i, o);
                }

                @Override
                public String remove(final int i) {
                    // The text is read before removal so it can be returned.
                    String old = getSupArray(i);
                    removeSup(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSupArray();
                }
            }
            return new SupList();
        }
    }

    /**
     * Gets array of all "sup" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // The raw List cast passes the typed list to the store, which fills it with sup
            // elements; their texts are copied in order.
            get_store().find_all_element_users(SUP_QNAME, (List)targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // Index i counts sup siblings only; a null lookup becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed view over the same sup children as getSupList.
            final class SupList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) {
                    return xgetSupArray(i);
                }

                @Override
                public XmlString set(final int i, final XmlString o) {
                    // The returned node is written in place by xsetSupArray, so it reflects the
                    // new value.
                    XmlString old = xgetSupArray(i);
                    xsetSupArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final XmlString o) {
                    // The list gains the node created by insertNewSup and filled from o.
                    insertNewSup(i).set(o);
                }

                @Override
                public XmlString remove(final int i) {
                    // After removeSup the returned node is detached from this store.
                    XmlString old = xgetSupArray(i);
                    removeSup(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSupArray();
                }
            }
            return new SupList();
        }
    }

    /**
     * Gets (as xml) array of all "sup" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Snapshot array of the live sup nodes.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // A null lookup for index i is reported as IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(SUP_QNAME, i);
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
            // Counts sup children only.
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    @Override
    public void setSupArray(final String[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given strings become the complete sup run; an empty array leaves none.
            arraySetterHelper(supArray, SUP_QNAME);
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
            // The index must address an existing sup; no element is created.
            target = (SimpleValue)get_store().find_element_user(SUP_QNAME, i);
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
            // Replaces the sup run from XmlString nodes, keeping their XML values.
            arraySetterHelper(supArray, SUP_QNAME);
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
            // Missing indices are rejected before anything is written.
            target = (XmlString)get_store().find_element_user(SUP_QNAME, i);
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
            // With sup texts "a","b", insertSup(2, "c") puts "c" after "b" when 2 equals the
            // current count.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SUP_QNAME, i);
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
            // The new sup is appended after the current last sup.
            target = (SimpleValue)get_store().add_element_user(SUP_QNAME);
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
            // Returns an empty sup inserted at index i.
            target = (XmlString)get_store().insert_element_user(SUP_QNAME, i);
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
            // Appends an empty sup and returns it live for filling.
            target = (XmlString)get_store().add_element_user(SUP_QNAME);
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
            // Later sup children move down by one index.
            get_store().remove_element(SUP_QNAME, i);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent name attribute yields null here rather than an empty string, so callers
            // can tell missing from empty.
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
            // Also returns null when the attribute is absent; the node returned otherwise is live,
            // so writing to it changes the attribute.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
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
            // Reuses the existing attribute if there is one, so repeated setName calls never add a
            // second name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created only on first set; afterwards getName no longer returns
            // null.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
            // Same find-or-create order as setName, applied to the XML-typed value.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Writes the XML value of name into the attribute node, leaving the attribute itself
            // in place.
            target.set(name);
        }
    }
}
