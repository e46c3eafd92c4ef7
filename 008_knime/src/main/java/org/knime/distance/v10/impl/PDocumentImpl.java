/*
 * Maps an XML element named p in the distance v1.0 namespace onto Java objects through Apache
 * XmlBeans. An outer document object holds one p child, and the nested PImpl exposes p's repeating
 * child elements br, b, i, u, a, tt, ul, ol, sup and sub. Most accessors take the shared monitor
 * lock and check that the object is still attached to its tree. They then read or edit children in
 * the XmlBeans store, keyed by a QName and an index counted only among children of that name. Text
 * children (b, i, u, tt, sup, sub) get two sets of accessors: plain ones that read and write
 * String text, and x-prefixed ones that return the XmlString objects. The List views hold no data
 * of their own and go back to the store on each call.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.ADocument;
import org.knime.distance.v10.BrDocument;
import org.knime.distance.v10.OlDocument;
import org.knime.distance.v10.PDocument;
import org.knime.distance.v10.UlDocument;

/**
 * A document containing one p(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this instance's type;
     * no state of its own is set up here.
     */
    public PDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name the store uses to find, count and add the p child of this document.
     */
    private static final QName P$0 = new QName("http://knime.org/distance/v1.0", "p");

    /**
     * Returns the first p child, or null when the document has none yet; addNewP is the way to
     * create one. check_orphaned runs first, so a document object cut loose from its tree fails
     * here rather than reading stale data.
     */
    public PDocument.P getP() {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            // Index 0 picks the first element named p; any further p elements are not reachable
            // through this getter.
            target = (PDocument.P)get_store().find_element_user(P$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setP(PDocument.P p) {
        // The singleton setter helper does its own locking and orphan check. It copies p's content
        // into the existing p child, or into a newly added one when there is none, so the stored
        // child is not the argument object itself.
        generatedSetterHelperImpl(p, P$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty p and returns it for the caller to fill. Unlike setP it does not reuse
     * an existing p, so calling it twice leaves two p children.
     */
    public PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }

    /**
     * Content of the p element: ten repeating child kinds. Each kind has its own block of list
     * view, array getter, indexed getter, count, setters, insert, add and remove, and all of them
     * address the store through that kind's QName.
     */
    public static class PImpl extends XmlComplexContentImpl implements PDocument.P {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for p. The base class keeps it and supplies monitor(),
         * check_orphaned() and get_store(), which the methods below use.
         */
        public PImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names of p. The store indexes children separately per name, so index 0
         * under BR$0 is the first br, however many other children come before it.
         */
        private static final QName BR$0 = new QName("http://knime.org/distance/v1.0", "br");
        /**
         * b, i, u, tt, sup and sub are handled as text through SimpleValue and XmlString, while
         * br, a, ul and ol are handled as typed element objects.
         */
        private static final QName B$2 = new QName("http://knime.org/distance/v1.0", "b");
        private static final QName I$4 = new QName("http://knime.org/distance/v1.0", "i");
        private static final QName U$6 = new QName("http://knime.org/distance/v1.0", "u");
        private static final QName A$8 = new QName("http://knime.org/distance/v1.0", "a");
        private static final QName TT$10 = new QName("http://knime.org/distance/v1.0", "tt");
        private static final QName UL$12 = new QName("http://knime.org/distance/v1.0", "ul");
        private static final QName OL$14 = new QName("http://knime.org/distance/v1.0", "ol");
        private static final QName SUP$16 = new QName("http://knime.org/distance/v1.0", "sup");
        private static final QName SUB$18 = new QName("http://knime.org/distance/v1.0", "sub");

        /**
         * Returns a live List over the br children. get, set, add, remove and size each call the
         * matching indexed method of this PImpl, so edits through the list reach the XML at once,
         * and edits made elsewhere show up on the next call.
         */
        public java.util.List<BrDocument.Br> getBrList() {
            final class BrList extends java.util.AbstractList<BrDocument.Br> {
                /**
                 * Throws IndexOutOfBoundsException, raised by getBrArray, when there is no br at
                 * i.
                 */
                @Override
                public BrDocument.Br get(int i)
                    { return PImpl.this.getBrArray(i); }

                /**
                 * Reading the old item and writing the new one are two separately locked calls. A
                 * thread sharing this document can act between them unless the caller holds the
                 * monitor around the pair.
                 */
                @Override
                public BrDocument.Br set(int i, BrDocument.Br o) {
                    BrDocument.Br old = PImpl.this.getBrArray(i);
                    PImpl.this.setBrArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty br at position i and copies o's content into it, so the list
                 * then holds the new element rather than o. AbstractList.add(o) reaches this
                 * method with i equal to size().
                 */
                @Override
                public void add(int i, BrDocument.Br o)
                    { PImpl.this.insertNewBr(i).set(o); }

                /**
                 * The element is fetched before removeBr, because afterwards it is no longer a
                 * child of this p.
                 */
                @Override
                public BrDocument.Br remove(int i) {
                    BrDocument.Br old = PImpl.this.getBrArray(i);
                    PImpl.this.removeBr(i);
                    return old;
                }

                /**
                 * Counts br children on every call instead of caching. Because modCount is never
                 * changed, AbstractList iterators over this view do not throw
                 * ConcurrentModificationException when children change under them.
                 */
                @Override
                public int size()
                    { return PImpl.this.sizeOfBrArray(); }
            }

            // Only the orphan check runs under this lock. The returned view locks again inside
            // each delegated call, not for its whole lifetime.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Gathers the current br children into a fresh array in document order. The array's length
         * stays fixed when br elements are later added or removed, though its items are the live
         * element objects.
         */
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                // Fills targetList with every child named br, in the order they appear in the XML.
                get_store().find_all_element_users(BR$0, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the br at position i, counted among br children only. With children br, b, br, i
         * = 1 gives the second br, which is the third child overall.
         */
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                // The store answers null for a missing position; that is turned into
                // IndexOutOfBoundsException, so the list view fails the way List callers expect.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only elements named br, so with children b, br, br the result is 2.
         */
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$0);
            }
        }

        /**
         * Replaces the whole run of br children with the array's items in order. Afterwards the br
         * count equals brArray.length, so a zero-length array removes them all.
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }

        /**
         * Copies br's content into the existing br at i. The array-item helper locks and checks on
         * its own, and throws IndexOutOfBoundsException when no br exists at i instead of adding
         * one.
         */
        public void setBrArray(int i, BrDocument.Br br) {
            generatedSetterHelperImpl(br, BR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty br before the br now at index i and returns it, shifting later br
         * indexes up by one. With two br children, insertNewBr(0) moves the old first br to index
         * 1.
         */
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty br and returns it. Its index equals the count before the call, for
         * example 3 when there were three.
         */
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }

        /**
         * Deletes the br at i, and each later br moves down one index. With br at 0, 1 and 2,
         * removing 1 puts the former index 2 at index 1.
         */
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR$0, i);
            }
        }

        /**
         * Live view of the b children as text. Reads go through getBArray(int) and writes store
         * text, so callers never handle the XmlString objects.
         */
        public java.util.List<java.lang.String> getBList() {
            final class BList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return PImpl.this.getBArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = PImpl.this.getBArray(i);
                    PImpl.this.setBArray(i, o);
                    return old;
                }

                /**
                 * Adding goes through insertB, which creates the b element and sets its text
                 * within one locked call.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { PImpl.this.insertB(i, o); }

                /**
                 * The text is read before removeB, since the element is gone from this p
                 * afterwards.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = PImpl.this.getBArray(i);
                    PImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfBArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Returns the text of each b child, in document order, as a new String array. Editing the
         * array leaves the XML unchanged, and a zero-length result means p has no b children.
         */
        @Deprecated
        public java.lang.String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store hands back XmlString objects; the loop below turns each one into its
                // text.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the b at index i among b children. With b children "x" and "y", i = 1 returns
         * "y" and i = 2 throws IndexOutOfBoundsException.
         */
        public java.lang.String getBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Same live view as getBList, but over the XmlString objects themselves, for callers that
         * need the typed value rather than its text.
         */
        public java.util.List<XmlString> xgetBList() {
            final class BList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return PImpl.this.xgetBArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PImpl.this.xgetBArray(i);
                    PImpl.this.xsetBArray(i, o);
                    return old;
                }

                /**
                 * A new b is created at i and o's value is copied in, so later changes to o do not
                 * reach this element.
                 */
                @Override
                public void add(int i, XmlString o)
                    { PImpl.this.insertNewB(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = PImpl.this.xgetBArray(i);
                    PImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfBArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Array of the live XmlString objects for all b children. The array is fixed at call time,
         * but setting an item's value edits the XML.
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

        /**
         * Returns the XmlString for the b at i; writing through it edits the stored element
         * directly.
         */
        public XmlString xgetBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of b children; the b list views size themselves from this count.
         */
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(B$2);
            }
        }

        /**
         * Replaces all b children with one element per string, in array order. An array shorter
         * than the current count leaves fewer b elements.
         */
        public void setBArray(java.lang.String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Changes only the text of an existing b and does not create one. A missing position
         * raises IndexOutOfBoundsException before anything is written.
         */
        public void setBArray(int i, java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                arraySetterHelper(bArray, B$2);
            }
        }

        /**
         * Typed counterpart of setBArray(int, String): copies the given XmlString's value into the
         * b at i.
         */
        public void xsetBArray(int i, XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }

        /**
         * Inserts a new b before the b at index i and gives it the text b. With b children "x" and
         * "y", insertB(1, "z") leaves "x", "z", "y".
         */
        public void insertB(int i, java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(B$2, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends a b element with the given text. On a p with two b children, addB("x") makes
         * getBArray(2) return "x".
         */
        public void addB(java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }

        /**
         * Like insertB, but returns the new XmlString for the caller to fill; the add of the
         * xgetBList view relies on it.
         */
        public XmlString insertNewB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }

        /**
         * Appends a b element and returns it with no value set; setting that value is left to the
         * caller.
         */
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }

        /**
         * Removes the b at position i among b children; either b list view sees the smaller count
         * on its next call.
         */
        public void removeB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(B$2, i);
            }
        }

        /**
         * Live text view over the i children. Its methods map one-to-one onto getIArray(int),
         * setIArray(int, String), insertI, removeI and sizeOfIArray.
         */
        public java.util.List<java.lang.String> getIList() {
            final class IList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return PImpl.this.getIArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = PImpl.this.getIArray(i);
                    PImpl.this.setIArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { PImpl.this.insertI(i, o); }

                /**
                 * The value is read first so that remove can return it, as List.remove requires.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = PImpl.this.getIArray(i);
                    PImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfIArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Text snapshot of all i children in document order; later edits to the XML do not change
         * this array.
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

        /**
         * The parameter i is a position, unrelated to the element name i. A null from the store
         * becomes IndexOutOfBoundsException.
         */
        public java.lang.String getIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString-typed live view over the i children, backed by the x-prefixed indexed methods.
         */
        public java.util.List<XmlString> xgetIList() {
            final class IList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return PImpl.this.xgetIArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PImpl.this.xgetIArray(i);
                    PImpl.this.xsetIArray(i, o);
                    return old;
                }

                /**
                 * Creates a new i element at the position and copies o's value into it.
                 */
                @Override
                public void add(int i, XmlString o)
                    { PImpl.this.insertNewI(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = PImpl.this.xgetIArray(i);
                    PImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfIArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Array of live XmlString objects for the i children, fixed in length at call time.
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

        /**
         * With three i children, positions 0 to 2 succeed and 3 throws IndexOutOfBoundsException.
         */
        public XmlString xgetIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named i, however many b or u siblings p has.
         */
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(I$4);
            }
        }

        /**
         * Replaces every i child with one element per string in iValueArray, in order.
         */
        public void setIArray(java.lang.String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Rewrites the text of an existing i; a position with no element throws before any change.
         */
        public void setIArray(int i, java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                arraySetterHelper(iValueArray, I$4);
            }
        }

        /**
         * Copies iValue's value into the i at index i, keeping the stored element object in place.
         */
        public void xsetIArray(int i, XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iValue);
            }
        }

        /**
         * Creates an i before the one at index i and sets its text; every later i index moves up
         * by one.
         */
        public void insertI(int i, java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends an i element and sets its text; the new element's index equals the previous
         * sizeOfIArray().
         */
        public void addI(java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts an i element with no value set and returns it for the caller to fill.
         */
        public XmlString insertNewI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }

        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }

        /**
         * Deletes one i element; with i children "p", "q", "r", removeI(0) leaves "q" at index 0.
         */
        public void removeI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(I$4, i);
            }
        }

        /**
         * Live text view over the u children; each list call delegates to the indexed u methods of
         * this PImpl.
         */
        public java.util.List<java.lang.String> getUList() {
            final class UList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return PImpl.this.getUArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = PImpl.this.getUArray(i);
                    PImpl.this.setUArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { PImpl.this.insertU(i, o); }

                /**
                 * Old text is captured before removeU, since the element cannot be read from this
                 * p afterwards.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = PImpl.this.getUArray(i);
                    PImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfUArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Builds a String array from the u children's text, in document order.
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

        /**
         * Text of the u at position i among u children; throws IndexOutOfBoundsException when
         * there is no u there.
         */
        public java.lang.String getUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view over the u children, for typed access to each value.
         */
        public java.util.List<XmlString> xgetUList() {
            final class UList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return PImpl.this.xgetUArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PImpl.this.xgetUArray(i);
                    PImpl.this.xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { PImpl.this.insertNewU(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = PImpl.this.xgetUArray(i);
                    PImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfUArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Live XmlString objects for all u children, in an array sized when called.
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
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of u children, recounted from the store on each call.
         */
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(U$6);
            }
        }

        /**
         * Replaces all u children with the given strings; after the call sizeOfUArray() equals
         * uArray.length.
         */
        public void setUArray(java.lang.String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Sets the text of an existing u; it does not append when i equals the count.
         */
        public void setUArray(int i, java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                arraySetterHelper(uArray, U$6);
            }
        }

        /**
         * Copies the value of u into the stored u at index i.
         */
        public void xsetUArray(int i, XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(u);
            }
        }

        /**
         * Inserts a u with the given text ahead of the current u at index i.
         */
        public void insertU(int i, java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends a u with the given text after the existing u children.
         */
        public void addU(java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }

        public XmlString insertNewU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }

        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }

        /**
         * Removes the u at position i; later u elements shift down one index.
         */
        public void removeU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(U$6, i);
            }
        }

        /**
         * Live view over the a children as typed element objects, delegating to getAArray(int),
         * setAArray(int, A), insertNewA, removeA and sizeOfAArray.
         */
        public java.util.List<ADocument.A> getAList() {
            final class AList extends java.util.AbstractList<ADocument.A> {
                @Override
                public ADocument.A get(int i)
                    { return PImpl.this.getAArray(i); }

                @Override
                public ADocument.A set(int i, ADocument.A o) {
                    ADocument.A old = PImpl.this.getAArray(i);
                    PImpl.this.setAArray(i, o);
                    return old;
                }

                /**
                 * The list gets a fresh a element holding o's content, not o itself.
                 */
                @Override
                public void add(int i, ADocument.A o)
                    { PImpl.this.insertNewA(i).set(o); }

                /**
                 * The element is fetched before removal so that it can be returned.
                 */
                @Override
                public ADocument.A remove(int i) {
                    ADocument.A old = PImpl.this.getAArray(i);
                    PImpl.this.removeA(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfAArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AList();
            }
        }

        /**
         * Snapshot array of the a children; it is unaffected by later adds or removes, but its
         * items are the live elements.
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

        /**
         * Position counts a elements only; with children br, a, b, a, index 1 is the fourth child.
         */
        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named a.
         */
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A$8);
            }
        }

        /**
         * Makes the a children match the array item for item; a zero-length array leaves p with no
         * a child.
         */
        public void setAArray(ADocument.A[] aArray) {
            check_orphaned();
            arraySetterHelper(aArray, A$8);
        }

        /**
         * Copies a's content into the existing a at i through the array-item helper, which throws
         * IndexOutOfBoundsException when there is none.
         */
        public void setAArray(int i, ADocument.A a) {
            generatedSetterHelperImpl(a, A$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty a before the current a at index i and returns it for filling.
         */
        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().insert_element_user(A$8, i);
                return target;
            }
        }

        /**
         * Appends an empty a and returns it; its index equals the count before the call.
         */
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A$8);
                return target;
            }
        }

        /**
         * Deletes the a at i; any AList view reports one fewer element afterwards.
         */
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(A$8, i);
            }
        }

        /**
         * Live text view over the tt children, delegating to the indexed tt methods.
         */
        public java.util.List<java.lang.String> getTtList() {
            final class TtList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return PImpl.this.getTtArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = PImpl.this.getTtArray(i);
                    PImpl.this.setTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { PImpl.this.insertTt(i, o); }

                /**
                 * The text is read before removeTt so it can be returned.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = PImpl.this.getTtArray(i);
                    PImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfTtArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Text of all tt children as a new array, in document order.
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

        /**
         * Text of the tt at index i among tt children; with one tt, only i = 0 succeeds.
         */
        public java.lang.String getTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString-typed live view over the tt children.
         */
        public java.util.List<XmlString> xgetTtList() {
            final class TtList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return PImpl.this.xgetTtArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PImpl.this.xgetTtArray(i);
                    PImpl.this.xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { PImpl.this.insertNewTt(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = PImpl.this.xgetTtArray(i);
                    PImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfTtArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Live tt XmlString objects in an array fixed at call time.
         */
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
                target = (XmlString)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of tt children.
         */
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TT$10);
            }
        }

        /**
         * Replaces all tt children with one element per string.
         */
        public void setTtArray(java.lang.String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$10);
            }
        }

        /**
         * Updates the text of the tt at i; throws IndexOutOfBoundsException rather than adding
         * when none exists.
         */
        public void setTtArray(int i, java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                arraySetterHelper(ttArray, TT$10);
            }
        }

        /**
         * Copies tt's value into the stored tt at index i.
         */
        public void xsetTtArray(int i, XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        /**
         * Inserts a tt with the given text before the tt at index i; with tt "a", "b", insertTt(0,
         * "c") gives "c", "a", "b".
         */
        public void insertTt(int i, java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TT$10, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends a tt with the given text as the last tt.
         */
        public void addTt(java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(TT$10);
                target.setStringValue(tt);
            }
        }

        /**
         * Returns a new tt with no value set, inserted at position i.
         */
        public XmlString insertNewTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(TT$10, i);
                return target;
            }
        }

        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TT$10);
                return target;
            }
        }

        /**
         * Removes the tt at position i among tt children.
         */
        public void removeTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TT$10, i);
            }
        }

        /**
         * Live view over the ul children as typed objects; each call is answered from the store.
         */
        public java.util.List<UlDocument.Ul> getUlList() {
            final class UlList extends java.util.AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(int i)
                    { return PImpl.this.getUlArray(i); }

                @Override
                public UlDocument.Ul set(int i, UlDocument.Ul o) {
                    UlDocument.Ul old = PImpl.this.getUlArray(i);
                    PImpl.this.setUlArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty ul at i and copies o's content into it.
                 */
                @Override
                public void add(int i, UlDocument.Ul o)
                    { PImpl.this.insertNewUl(i).set(o); }

                /**
                 * The old ul is fetched before removal so that it can be returned.
                 */
                @Override
                public UlDocument.Ul remove(int i) {
                    UlDocument.Ul old = PImpl.this.getUlArray(i);
                    PImpl.this.removeUl(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfUlArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UlList();
            }
        }

        /**
         * Array of the ul children in document order, sized when called.
         */
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                get_store().find_all_element_users(UL$12, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the ul at index i among ul children, or throws IndexOutOfBoundsException when
         * there is none.
         */
        public UlDocument.Ul getUlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named ul; ol children are counted separately.
         */
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL$12);
            }
        }

        /**
         * Replaces every ul child with the array's items in order.
         */
        public void setUlArray(UlDocument.Ul[] ulArray) {
            check_orphaned();
            arraySetterHelper(ulArray, UL$12);
        }

        /**
         * Copies ul's content into the existing ul at i through the array-item helper.
         */
        public void setUlArray(int i, UlDocument.Ul ul) {
            generatedSetterHelperImpl(ul, UL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty ul before the ul at index i and returns it; later ul indexes rise by
         * one.
         */
        public UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().insert_element_user(UL$12, i);
                return target;
            }
        }

        /**
         * Appends an empty ul and returns it for filling.
         */
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL$12);
                return target;
            }
        }

        /**
         * Deletes the ul at i; with two ul children, removing 0 leaves the former second ul at
         * index 0.
         */
        public void removeUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UL$12, i);
            }
        }

        /**
         * Live view over the ol children, delegating to the indexed ol methods.
         */
        public java.util.List<OlDocument.Ol> getOlList() {
            final class OlList extends java.util.AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(int i)
                    { return PImpl.this.getOlArray(i); }

                @Override
                public OlDocument.Ol set(int i, OlDocument.Ol o) {
                    OlDocument.Ol old = PImpl.this.getOlArray(i);
                    PImpl.this.setOlArray(i, o);
                    return old;
                }

                /**
                 * The new ol gets o's content; o itself is not placed in the tree.
                 */
                @Override
                public void add(int i, OlDocument.Ol o)
                    { PImpl.this.insertNewOl(i).set(o); }

                /**
                 * Fetched before removeOl so the removed element can be returned.
                 */
                @Override
                public OlDocument.Ol remove(int i) {
                    OlDocument.Ol old = PImpl.this.getOlArray(i);
                    PImpl.this.removeOl(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfOlArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new OlList();
            }
        }

        /**
         * Snapshot array of the ol children in document order.
         */
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                get_store().find_all_element_users(OL$14, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the ol at index i among ol children; a null from the store becomes
         * IndexOutOfBoundsException.
         */
        public OlDocument.Ol getOlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of ol children.
         */
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL$14);
            }
        }

        /**
         * Makes the ol children match olArray item for item.
         */
        public void setOlArray(OlDocument.Ol[] olArray) {
            check_orphaned();
            arraySetterHelper(olArray, OL$14);
        }

        /**
         * Copies ol's content into the ol at index i; it throws instead of appending when that
         * position is empty.
         */
        public void setOlArray(int i, OlDocument.Ol ol) {
            generatedSetterHelperImpl(ol, OL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty ol before the ol at index i and returns it.
         */
        public OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().insert_element_user(OL$14, i);
                return target;
            }
        }

        /**
         * Appends an empty ol and returns it; its index is the previous count.
         */
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().add_element_user(OL$14);
                return target;
            }
        }

        /**
         * Deletes the ol at position i among ol children.
         */
        public void removeOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OL$14, i);
            }
        }

        /**
         * Live text view over the sup children, delegating to the indexed sup methods.
         */
        public java.util.List<java.lang.String> getSupList() {
            final class SupList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return PImpl.this.getSupArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = PImpl.this.getSupArray(i);
                    PImpl.this.setSupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { PImpl.this.insertSup(i, o); }

                /**
                 * The text is read before removeSup so it can be returned.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = PImpl.this.getSupArray(i);
                    PImpl.this.removeSup(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfSupArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SupList();
            }
        }

        /**
         * Text of all sup children, in document order, as a new array.
         */
        @Deprecated
        public java.lang.String[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUP$16, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the sup at index i; with sup children "1" and "2", i = 0 returns "1".
         */
        public java.lang.String getSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString-typed live view over the sup children.
         */
        public java.util.List<XmlString> xgetSupList() {
            final class SupList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return PImpl.this.xgetSupArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PImpl.this.xgetSupArray(i);
                    PImpl.this.xsetSupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { PImpl.this.insertNewSup(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = PImpl.this.xgetSupArray(i);
                    PImpl.this.removeSup(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfSupArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SupList();
            }
        }

        /**
         * Live sup XmlString objects in an array fixed at call time.
         */
        @Deprecated
        public XmlString[] xgetSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUP$16, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of sup children.
         */
        public int sizeOfSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUP$16);
            }
        }

        /**
         * Replaces all sup children with one element per string, in array order.
         */
        public void setSupArray(java.lang.String[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP$16);
            }
        }

        /**
         * Rewrites the text of an existing sup; a missing index throws before any write.
         */
        public void setSupArray(int i, java.lang.String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sup);
            }
        }

        public void xsetSupArray(XmlString[]supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP$16);
            }
        }

        /**
         * Copies sup's value into the stored sup at index i.
         */
        public void xsetSupArray(int i, XmlString sup) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sup);
            }
        }

        /**
         * Inserts a sup with the given text ahead of the sup now at index i.
         */
        public void insertSup(int i, java.lang.String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SUP$16, i);
                target.setStringValue(sup);
            }
        }

        /**
         * Appends a sup with the given text as the last sup.
         */
        public void addSup(java.lang.String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUP$16);
                target.setStringValue(sup);
            }
        }

        /**
         * Inserts a sup with no value set and returns it for the caller to fill.
         */
        public XmlString insertNewSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SUP$16, i);
                return target;
            }
        }

        public XmlString addNewSup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUP$16);
                return target;
            }
        }

        /**
         * Removes the sup at position i; later sup elements shift down one index.
         */
        public void removeSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUP$16, i);
            }
        }

        /**
         * Live text view over the sub children; this is a java.util.List, not List.subList.
         */
        public java.util.List<java.lang.String> getSubList() {
            final class SubList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return PImpl.this.getSubArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = PImpl.this.getSubArray(i);
                    PImpl.this.setSubArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { PImpl.this.insertSub(i, o); }

                /**
                 * The text is read before removeSub so it can be returned.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = PImpl.this.getSubArray(i);
                    PImpl.this.removeSub(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfSubArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubList();
            }
        }

        /**
         * Text of all sub children, in document order, as a new array.
         */
        @Deprecated
        public java.lang.String[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUB$18, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the sub at index i among sub children; i equal to the count throws
         * IndexOutOfBoundsException.
         */
        public java.lang.String getSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString-typed live view over the sub children.
         */
        public java.util.List<XmlString> xgetSubList() {
            final class SubList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return PImpl.this.xgetSubArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PImpl.this.xgetSubArray(i);
                    PImpl.this.xsetSubArray(i, o);
                    return old;
                }

                /**
                 * Creates a sub at i and copies o's value into it.
                 */
                @Override
                public void add(int i, XmlString o)
                    { PImpl.this.insertNewSub(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = PImpl.this.xgetSubArray(i);
                    PImpl.this.removeSub(i);
                    return old;
                }

                @Override
                public int size()
                    { return PImpl.this.sizeOfSubArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubList();
            }
        }

        /**
         * Live sub XmlString objects in an array sized when called.
         */
        @Deprecated
        public XmlString[] xgetSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUB$18, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the XmlString of the sub at i; setting its value edits the XML directly.
         */
        public XmlString xgetSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of sub children, recounted on each call.
         */
        public int sizeOfSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUB$18);
            }
        }

        /**
         * Replaces all sub children with the given strings; afterwards the count equals
         * subArray.length.
         */
        public void setSubArray(java.lang.String[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB$18);
            }
        }

        /**
         * Updates the text of the sub at i and does not create a missing one.
         */
        public void setSubArray(int i, java.lang.String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sub);
            }
        }

        public void xsetSubArray(XmlString[]subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB$18);
            }
        }

        /**
         * Copies sub's value into the stored sub at index i.
         */
        public void xsetSubArray(int i, XmlString sub) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUB$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sub);
            }
        }

        /**
         * Inserts a sub with the given text before the sub at index i.
         */
        public void insertSub(int i, java.lang.String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SUB$18, i);
                target.setStringValue(sub);
            }
        }

        /**
         * Appends a sub with the given text after the existing sub children.
         */
        public void addSub(java.lang.String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUB$18);
                target.setStringValue(sub);
            }
        }

        public XmlString insertNewSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SUB$18, i);
                return target;
            }
        }

        /**
         * Appends a sub with no value set and returns it for filling.
         */
        public XmlString addNewSub() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUB$18);
                return target;
            }
        }

        /**
         * Deletes the sub at position i; both sub list views see the smaller count on their next
         * call.
         */
        public void removeSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUB$18, i);
            }
        }
    }
}
