/*
 * Gives typed access to an option element: OptionDocumentImpl reads, replaces or appends the
 * option child, and the nested OptionImpl manages its content and attributes. OptionImpl handles
 * thirteen repeated child kinds keyed by the QName constants; p, br, a, ul and ol are schema-typed
 * nodes, while h, b, i, u, tt, pre, sub and sup are text exposed both as String and as XmlString.
 * Each kind has a live List view, a deprecated array snapshot, indexed get and set, insert,
 * append, count and remove, and the views only delegate to those indexed methods. The name and
 * optional attributes have plain and typed accessors, with optional falling back to a schema
 * default. Most accessors lock monitor() and call check_orphaned() before touching get_store().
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
import org.knime.distance.v10.OptionDocument;
import org.knime.distance.v10.PDocument;
import org.knime.distance.v10.UlDocument;

/**
 * A document containing one option(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type through the base class; all element and attribute
     * access below goes through that base object's store.
     */
    public OptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key of the option child; the store matches namespace and local name together.
     */
    private static final QName OPTION$0 = new QName("http://knime.org/distance/v1.0", "option");

    /**
     * Yields the first option child or null when the document holds none, so code that navigates
     * into the option must test for null first.
     */
    public OptionDocument.Option getOption() {
        synchronized (monitor()) {
            check_orphaned();
            OptionDocument.Option target = null;
            target = (OptionDocument.Option)get_store().find_element_user(OPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the singleton setter kind: the option at index 0 is created if missing and then takes
     * the given value, while any later option children are left alone.
     */
    public void setOption(OptionDocument.Option option) {
        generatedSetterHelperImpl(option, OPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty option without touching an existing one; after two calls the document
     * holds two, and getOption still returns the first.
     */
    public OptionDocument.Option addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            OptionDocument.Option target = null;
            target = (OptionDocument.Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }

    /**
     * Content model of an option: thirteen repeated child kinds plus the name and optional
     * attributes, each child kind with its own index range that counts only elements of that name.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements OptionDocument.Option {
        private static final long serialVersionUID = 1L;

        public OptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the child kinds, all in one namespace. An index passed with one of them counts
         * only elements of that name: in content p, h, p the second p is index 1 for P$0, not 2.
         */
        private static final QName P$0 = new QName("http://knime.org/distance/v1.0", "p");
        private static final QName H$2 = new QName("http://knime.org/distance/v1.0", "h");
        private static final QName BR$4 = new QName("http://knime.org/distance/v1.0", "br");
        private static final QName B$6 = new QName("http://knime.org/distance/v1.0", "b");
        private static final QName I$8 = new QName("http://knime.org/distance/v1.0", "i");
        private static final QName U$10 = new QName("http://knime.org/distance/v1.0", "u");
        private static final QName TT$12 = new QName("http://knime.org/distance/v1.0", "tt");
        private static final QName A$14 = new QName("http://knime.org/distance/v1.0", "a");
        private static final QName UL$16 = new QName("http://knime.org/distance/v1.0", "ul");
        private static final QName OL$18 = new QName("http://knime.org/distance/v1.0", "ol");
        private static final QName PRE$20 = new QName("http://knime.org/distance/v1.0", "pre");
        private static final QName SUB$22 = new QName("http://knime.org/distance/v1.0", "sub");
        private static final QName SUP$24 = new QName("http://knime.org/distance/v1.0", "sup");
        /**
         * Keys for the two attributes, which go through the store's attribute calls rather than
         * its element calls.
         */
        private static final QName NAME$26 = new QName("", "name");
        private static final QName OPTIONAL$28 = new QName("", "optional");

        /**
         * Live view over the p children: it caches nothing, so get and size query the store each
         * time and see changes made through any other accessor of this object.
         */
        public java.util.List<PDocument.P> getPList() {
            final class PList extends java.util.AbstractList<PDocument.P> {
                @Override
                public PDocument.P get(int i)
                    { return OptionImpl.this.getPArray(i); }

                @Override
                public PDocument.P set(int i, PDocument.P o) {
                    PDocument.P old = OptionImpl.this.getPArray(i);
                    OptionImpl.this.setPArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty p at i and copies o into it, so the list then holds the new
                 * node, not o itself. AbstractList routes add(o) to add(size(), o), so with two p
                 * elements an append lands at index 2.
                 */
                @Override
                public void add(int i, PDocument.P o)
                    { OptionImpl.this.insertNewP(i).set(o); }

                /**
                 * Reads the node before removing it, because once removeP runs, index i names the
                 * following p, or nothing if i was the last.
                 */
                @Override
                public PDocument.P remove(int i) {
                    PDocument.P old = OptionImpl.this.getPArray(i);
                    OptionImpl.this.removeP(i);
                    return old;
                }

                /**
                 * Recounted from the store on every call, so loop bounds follow edits made through
                 * other accessors.
                 */
                @Override
                public int size()
                    { return OptionImpl.this.sizeOfPArray(); }
            }

            // check_orphaned runs here only when the view is created; each later call of the view
            // goes through an indexed method that checks again.
            synchronized (monitor()) {
                check_orphaned();
                return new PList();
            }
        }

        /**
         * Copies the current p nodes into a new array; the array keeps its length after later
         * edits, though the nodes in it are the document's own.
         */
        @Deprecated
        public PDocument.P[] getPArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<PDocument.P> targetList = new java.util.ArrayList<PDocument.P>();
                get_store().find_all_element_users(P$0, targetList);
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Valid indexes run from 0 to sizeOfPArray() - 1; for any other the store finds nothing
         * and the method throws IndexOutOfBoundsException instead of returning null.
         */
        public PDocument.P getPArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().find_element_user(P$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only p children; other child kinds do not add to this number.
         */
        public int sizeOfPArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(P$0);
            }
        }

        /**
         * Makes the p children match the array one for one, so an array of length 3 leaves exactly
         * three p elements, and an empty array removes them all.
         */
        public void setPArray(PDocument.P[] pArray) {
            check_orphaned();
            arraySetterHelper(pArray, P$0);
        }

        /**
         * Overwrites the existing p at i through the array-item setter kind, which throws
         * IndexOutOfBoundsException when no p sits at i; insertNewP or addNewP grow the sequence.
         */
        public void setPArray(int i, PDocument.P p) {
            generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Accepts i from 0 to sizeOfPArray(); i equal to the count appends, and every p at or
         * after i moves up by one.
         */
        public PDocument.P insertNewP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().insert_element_user(P$0, i);
                return target;
            }
        }

        /**
         * Appends an empty p after the existing ones and returns it for the caller to fill.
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
         * Later p children shift down by one, so removing by increasing index in a forward loop
         * skips every other element; looping from the end avoids that.
         */
        public void removeP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(P$0, i);
            }
        }

        /**
         * Text view of the h children: get returns each element's string value and set writes text
         * into the existing element, so callers never handle XmlString nodes.
         */
        public java.util.List<java.lang.String> getHList() {
            final class HList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getHArray(i); }

                /**
                 * The old text is captured as a String before the write, so the returned value is
                 * the content from before the call.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = OptionImpl.this.getHArray(i);
                    OptionImpl.this.setHArray(i, o);
                    return old;
                }

                /**
                 * insertH creates the element and writes its text under one lock, so a thread
                 * using these accessors never sees an h without its value at i.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertH(i, o); }

                /**
                 * Text is read first because removeH detaches the element and moves later h
                 * children down.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getHArray(i);
                    OptionImpl.this.removeH(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfHArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new HList();
            }
        }

        /**
         * Snapshot of the h texts: each node's string value is read into a new String array, so
         * later edits to the document do not change it.
         */
        @Deprecated
        public java.lang.String[] getHArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Returns the text of the h at i; an index outside 0 to sizeOfHArray() - 1 throws
         * IndexOutOfBoundsException.
         */
        public java.lang.String getHArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view over the same h children as getHList, returning XmlString objects that stay
         * bound to the document, so writing to one of them changes the document.
         */
        public java.util.List<XmlString> xgetHList() {
            final class HList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetHArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetHArray(i);
                    OptionImpl.this.xsetHArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty h at i and then copies o's value into it; the list keeps the
                 * new node, not o.
                 */
                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewH(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetHArray(i);
                    OptionImpl.this.removeH(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfHArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new HList();
            }
        }

        /**
         * Array of the live h nodes found at call time; the array is fixed once built, but
         * changing a node in it changes the document.
         */
        @Deprecated
        public XmlString[] xgetHArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Node counterpart of getHArray(int), with the same index range and the same exception for
         * a missing h.
         */
        public XmlString xgetHArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Both h views take their length from this count, so they always agree.
         */
        public int sizeOfHArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H$2);
            }
        }

        /**
         * Makes the h children equal the strings one for one: {"x", "y"} leaves two h elements
         * with texts x and y, whatever was there before.
         */
        public void setHArray(java.lang.String[] hArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hArray, H$2);
            }
        }

        /**
         * Changes the text of an existing h only; with two h children, i = 2 throws
         * IndexOutOfBoundsException instead of appending.
         */
        public void setHArray(int i, java.lang.String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(h);
            }
        }

        /**
         * Typed form of setHArray: the h children are made to match the given XmlString values in
         * count and order.
         */
        public void xsetHArray(XmlString[]hArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hArray, H$2);
            }
        }

        /**
         * Copies h's value into the node already at i; the node keeps its place in the document.
         */
        public void xsetHArray(int i, XmlString h) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h);
            }
        }

        /**
         * Inserts before the h now at i, or appends when i equals the count, and writes the text
         * in the same locked step.
         */
        public void insertH(int i, java.lang.String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(H$2, i);
                target.setStringValue(h);
            }
        }

        /**
         * Appends a new h and sets its text while still holding the lock.
         */
        public void addH(java.lang.String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(H$2);
                target.setStringValue(h);
            }
        }

        /**
         * Returns the new node without a value so the caller can fill it; addH and insertH are the
         * forms that set text at once.
         */
        public XmlString insertNewH(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(H$2, i);
                return target;
            }
        }

        public XmlString addNewH() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(H$2);
                return target;
            }
        }

        /**
         * Both h views remove through this method, so a removal made through either one shows at
         * once in the other.
         */
        public void removeH(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H$2, i);
            }
        }

        /**
         * Live view of the br children, built like getPList: each call goes to the indexed br
         * methods.
         */
        public java.util.List<BrDocument.Br> getBrList() {
            final class BrList extends java.util.AbstractList<BrDocument.Br> {
                @Override
                public BrDocument.Br get(int i)
                    { return OptionImpl.this.getBrArray(i); }

                @Override
                public BrDocument.Br set(int i, BrDocument.Br o) {
                    BrDocument.Br old = OptionImpl.this.getBrArray(i);
                    OptionImpl.this.setBrArray(i, o);
                    return old;
                }

                /**
                 * Relies on insertNewBr accepting i equal to the count, which is how an append
                 * through add(o) works.
                 */
                @Override
                public void add(int i, BrDocument.Br o)
                    { OptionImpl.this.insertNewBr(i).set(o); }

                /**
                 * The br at i is captured before removeBr so the removed node can still be
                 * returned.
                 */
                @Override
                public BrDocument.Br remove(int i) {
                    BrDocument.Br old = OptionImpl.this.getBrArray(i);
                    OptionImpl.this.removeBr(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfBrArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }

        /**
         * Built under the lock, so the array reflects one consistent moment for threads that also
         * go through these accessors.
         */
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$4, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing index raises IndexOutOfBoundsException, which the br view passes on as the
         * List contract expects.
         */
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$4);
            }
        }

        /**
         * Whole-sequence replacement: the br count afterwards equals brArray.length.
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            check_orphaned();
            arraySetterHelper(brArray, BR$4);
        }

        /**
         * Writes into the br already at i and never appends.
         */
        public void setBrArray(int i, BrDocument.Br br) {
            generatedSetterHelperImpl(br, BR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Valid i runs from 0 to the br count inclusive.
         */
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR$4, i);
                return target;
            }
        }

        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR$4);
                return target;
            }
        }

        /**
         * Removing index 0 from three br children leaves two; those formerly at 1 and 2 are now at
         * 0 and 1.
         */
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR$4, i);
            }
        }

        /**
         * Text view of the b children, working as getHList does but keyed by B$6.
         */
        public java.util.List<java.lang.String> getBList() {
            final class BList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getBArray(i); }

                /**
                 * Returns the text b had before the write, read into a String ahead of setBArray.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = OptionImpl.this.getBArray(i);
                    OptionImpl.this.setBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertB(i, o); }

                /**
                 * Text is captured before removeB, since index i then refers to the next b.
                 */
                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getBArray(i);
                    OptionImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfBArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Reads each b node's string value under the lock; a document with no b children yields an
         * empty array, not null.
         */
        @Deprecated
        public java.lang.String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Returns the text of the b at i; with one b child, i = 1 throws
         * IndexOutOfBoundsException.
         */
        public java.lang.String getBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view over the b children; get returns nodes bound to the document, and add copies
         * the given value into a fresh node.
         */
        public java.util.List<XmlString> xgetBList() {
            final class BList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetBArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetBArray(i);
                    OptionImpl.this.xsetBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewB(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetBArray(i);
                    OptionImpl.this.removeB(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfBArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Holds the b nodes found at call time; later inserts or removals do not resize it.
         */
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Node counterpart of getBArray(int), with the same index range.
         */
        public XmlString xgetBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count shared by both b views, so each agrees on the number of b children.
         */
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(B$6);
            }
        }

        /**
         * String form of the whole-sequence setter for b: count and order of the b children follow
         * the array.
         */
        public void setBArray(java.lang.String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$6);
            }
        }

        /**
         * Edits the b at i in place; the index must already exist.
         */
        public void setBArray(int i, java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }

        public void xsetBArray(XmlString[]bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B$6);
            }
        }

        /**
         * Copies b's value into the node at i rather than putting the given object into the
         * document.
         */
        public void xsetBArray(int i, XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }

        /**
         * With b children at 0 and 1, i = 1 places the new b between them and the former index 1
         * moves to 2.
         */
        public void insertB(int i, java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(B$6, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends and sets the text in one locked step.
         */
        public void addB(java.lang.String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(B$6);
                target.setStringValue(b);
            }
        }

        public XmlString insertNewB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(B$6, i);
                return target;
            }
        }

        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(B$6);
                return target;
            }
        }

        /**
         * Shared by both b views, so a removal through one is seen by the other.
         */
        public void removeB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(B$6, i);
            }
        }

        /**
         * Text view of the i children; inside the view, the int i is the position argument, not
         * the element kind.
         */
        public java.util.List<java.lang.String> getIList() {
            final class IList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getIArray(i); }

                /**
                 * Previous text is read before setIArray so the String returned is the value
                 * before the call.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = OptionImpl.this.getIArray(i);
                    OptionImpl.this.setIArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertI(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getIArray(i);
                    OptionImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfIArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        /**
         * Snapshot of the i texts in document order, one String per i child.
         */
        @Deprecated
        public java.lang.String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the i child at the given position; out-of-range positions throw
         * IndexOutOfBoundsException.
         */
        public java.lang.String getIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view of the i children, sharing its count and removal with getIList.
         */
        public java.util.List<XmlString> xgetIList() {
            final class IList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetIArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetIArray(i);
                    OptionImpl.this.xsetIArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewI(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetIArray(i);
                    OptionImpl.this.removeI(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfIArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }

        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the node bound to the document, so writing into it changes the i child directly.
         */
        public XmlString xgetIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(I$8);
            }
        }

        /**
         * Replaces all i children with the strings given; an empty array leaves none.
         */
        public void setIArray(java.lang.String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I$8);
            }
        }

        /**
         * Text write to an i child that already exists; it never adds one.
         */
        public void setIArray(int i, java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }

        public void xsetIArray(XmlString[]iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I$8);
            }
        }

        public void xsetIArray(int i, XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iValue);
            }
        }

        /**
         * Creates the i child at the given position and writes its text under one lock.
         */
        public void insertI(int i, java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(I$8, i);
                target.setStringValue(iValue);
            }
        }

        public void addI(java.lang.String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(I$8);
                target.setStringValue(iValue);
            }
        }

        public XmlString insertNewI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(I$8, i);
                return target;
            }
        }

        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I$8);
                return target;
            }
        }

        /**
         * Later i children move down by one position.
         */
        public void removeI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(I$8, i);
            }
        }

        /**
         * Text view of the u children, delegating to the indexed u methods on every call.
         */
        public java.util.List<java.lang.String> getUList() {
            final class UList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getUArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = OptionImpl.this.getUArray(i);
                    OptionImpl.this.setUArray(i, o);
                    return old;
                }

                /**
                 * insertU creates the u at i and writes o's text, so the view grows by one.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertU(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getUArray(i);
                    OptionImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfUArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        /**
         * Snapshot of the u texts; its length equals sizeOfUArray() at the time of the call.
         */
        @Deprecated
        public java.lang.String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the u at i, or IndexOutOfBoundsException if none is there.
         */
        public java.lang.String getUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view of the u children; writes to the returned XmlString objects change the
         * document.
         */
        public java.util.List<XmlString> xgetUList() {
            final class UList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetUArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetUArray(i);
                    OptionImpl.this.xsetUArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewU(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetUArray(i);
                    OptionImpl.this.removeU(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfUArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }

        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(U$10);
            }
        }

        /**
         * Makes the u children match the array in count and order.
         */
        public void setUArray(java.lang.String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$10);
            }
        }

        /**
         * Changes the text of an existing u; with no u children any i throws.
         */
        public void setUArray(int i, java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(u);
            }
        }

        public void xsetUArray(XmlString[]uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U$10);
            }
        }

        public void xsetUArray(int i, XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(u);
            }
        }

        /**
         * With u children at 0, 1 and 2, i = 3 appends and i = 0 puts the new u first.
         */
        public void insertU(int i, java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(U$10, i);
                target.setStringValue(u);
            }
        }

        public void addU(java.lang.String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(U$10);
                target.setStringValue(u);
            }
        }

        public XmlString insertNewU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(U$10, i);
                return target;
            }
        }

        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U$10);
                return target;
            }
        }

        /**
         * Removes the u at i; later u children shift to i and beyond.
         */
        public void removeU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(U$10, i);
            }
        }

        /**
         * Text view of the tt children, with get and set working on strings.
         */
        public java.util.List<java.lang.String> getTtList() {
            final class TtList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getTtArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = OptionImpl.this.getTtArray(i);
                    OptionImpl.this.setTtArray(i, o);
                    return old;
                }

                /**
                 * insertTt builds and fills the new tt in one step, so the view never exposes an
                 * empty tt at i.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertTt(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getTtArray(i);
                    OptionImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfTtArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }

        /**
         * Copies each tt node's text into a new array under the lock.
         */
        @Deprecated
        public java.lang.String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(TT$12, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the tt at i; an index past the last tt throws rather than returning null.
         */
        public java.lang.String getTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view of the tt children; its size and removal are the same as in getTtList.
         */
        public java.util.List<XmlString> xgetTtList() {
            final class TtList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetTtArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetTtArray(i);
                    OptionImpl.this.xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewTt(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetTtArray(i);
                    OptionImpl.this.removeTt(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfTtArray(); }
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
                get_store().find_all_element_users(TT$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TT$12);
            }
        }

        /**
         * String form of the tt sequence setter; afterwards the tt count equals the array length.
         */
        public void setTtArray(java.lang.String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$12);
            }
        }

        /**
         * Writes text into the tt at i only if it exists.
         */
        public void setTtArray(int i, java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tt);
            }
        }

        public void xsetTtArray(XmlString[]ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT$12);
            }
        }

        public void xsetTtArray(int i, XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        /**
         * Inserts a tt before the one at i, or appends when i equals the count, and sets its text.
         */
        public void insertTt(int i, java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TT$12, i);
                target.setStringValue(tt);
            }
        }

        public void addTt(java.lang.String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(TT$12);
                target.setStringValue(tt);
            }
        }

        public XmlString insertNewTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(TT$12, i);
                return target;
            }
        }

        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TT$12);
                return target;
            }
        }

        /**
         * Removes the tt at i; both tt views shrink by one.
         */
        public void removeTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TT$12, i);
            }
        }

        /**
         * Live view over the a children, built like getPList on the indexed a methods.
         */
        public java.util.List<ADocument.A> getAList() {
            final class AList extends java.util.AbstractList<ADocument.A> {
                @Override
                public ADocument.A get(int i)
                    { return OptionImpl.this.getAArray(i); }

                @Override
                public ADocument.A set(int i, ADocument.A o) {
                    ADocument.A old = OptionImpl.this.getAArray(i);
                    OptionImpl.this.setAArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty a at i and copies o into it; the view then holds the new node.
                 */
                @Override
                public void add(int i, ADocument.A o)
                    { OptionImpl.this.insertNewA(i).set(o); }

                @Override
                public ADocument.A remove(int i) {
                    ADocument.A old = OptionImpl.this.getAArray(i);
                    OptionImpl.this.removeA(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfAArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new AList();
            }
        }

        /**
         * Array of the a nodes present when called; its length does not follow later edits.
         */
        @Deprecated
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ADocument.A> targetList = new java.util.ArrayList<ADocument.A>();
                get_store().find_all_element_users(A$14, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the a at i, throwing IndexOutOfBoundsException when there is none.
         */
        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A$14);
            }
        }

        /**
         * Replaces the whole a sequence so it matches aArray in count and order.
         */
        public void setAArray(ADocument.A[] aArray) {
            check_orphaned();
            arraySetterHelper(aArray, A$14);
        }

        /**
         * Overwrites the a at i through the array-item setter kind; no element is added.
         */
        public void setAArray(int i, ADocument.A a) {
            generatedSetterHelperImpl(a, A$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Accepts i from 0 to the a count; larger values are not an append.
         */
        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().insert_element_user(A$14, i);
                return target;
            }
        }

        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A$14);
                return target;
            }
        }

        /**
         * Removes the a at i; later a children shift down.
         */
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(A$14, i);
            }
        }

        /**
         * Live view over the ul children; every call goes to the store through the indexed ul
         * methods.
         */
        public java.util.List<UlDocument.Ul> getUlList() {
            final class UlList extends java.util.AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(int i)
                    { return OptionImpl.this.getUlArray(i); }

                @Override
                public UlDocument.Ul set(int i, UlDocument.Ul o) {
                    UlDocument.Ul old = OptionImpl.this.getUlArray(i);
                    OptionImpl.this.setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, UlDocument.Ul o)
                    { OptionImpl.this.insertNewUl(i).set(o); }

                @Override
                public UlDocument.Ul remove(int i) {
                    UlDocument.Ul old = OptionImpl.this.getUlArray(i);
                    OptionImpl.this.removeUl(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfUlArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new UlList();
            }
        }

        /**
         * Snapshot of the ul nodes in document order.
         */
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                get_store().find_all_element_users(UL$16, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the ul at i or throws IndexOutOfBoundsException.
         */
        public UlDocument.Ul getUlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL$16);
            }
        }

        /**
         * Makes the ul children match ulArray; an empty array removes every ul.
         */
        public void setUlArray(UlDocument.Ul[] ulArray) {
            check_orphaned();
            arraySetterHelper(ulArray, UL$16);
        }

        public void setUlArray(int i, UlDocument.Ul ul) {
            generatedSetterHelperImpl(ul, UL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty ul at i; i equal to the ul count appends.
         */
        public UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().insert_element_user(UL$16, i);
                return target;
            }
        }

        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL$16);
                return target;
            }
        }

        /**
         * Removes the ul at i and moves later ul children down one place.
         */
        public void removeUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UL$16, i);
            }
        }

        /**
         * Live view over the ol children, addressed only through OL$18 indexes.
         */
        public java.util.List<OlDocument.Ol> getOlList() {
            final class OlList extends java.util.AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(int i)
                    { return OptionImpl.this.getOlArray(i); }

                @Override
                public OlDocument.Ol set(int i, OlDocument.Ol o) {
                    OlDocument.Ol old = OptionImpl.this.getOlArray(i);
                    OptionImpl.this.setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, OlDocument.Ol o)
                    { OptionImpl.this.insertNewOl(i).set(o); }

                @Override
                public OlDocument.Ol remove(int i) {
                    OlDocument.Ol old = OptionImpl.this.getOlArray(i);
                    OptionImpl.this.removeOl(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfOlArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new OlList();
            }
        }

        /**
         * Snapshot of the ol nodes; the nodes themselves remain part of the document.
         */
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                get_store().find_all_element_users(OL$18, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the ol at i; an index not below sizeOfOlArray() throws.
         */
        public OlDocument.Ol getOlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL$18);
            }
        }

        /**
         * Replaces the ol sequence with olArray's contents in count and order.
         */
        public void setOlArray(OlDocument.Ol[] olArray) {
            check_orphaned();
            arraySetterHelper(olArray, OL$18);
        }

        /**
         * Overwrites the ol already at i; out-of-range i throws instead of appending.
         */
        public void setOlArray(int i, OlDocument.Ol ol) {
            generatedSetterHelperImpl(ol, OL$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty ol before the one at i, or appends when i equals the count.
         */
        public OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().insert_element_user(OL$18, i);
                return target;
            }
        }

        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().add_element_user(OL$18);
                return target;
            }
        }

        /**
         * Removes the ol at i; indexes of later ol children drop by one.
         */
        public void removeOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OL$18, i);
            }
        }

        /**
         * Text view of the pre children, reading and writing each as a String.
         */
        public java.util.List<java.lang.String> getPreList() {
            final class PreList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getPreArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    // The previous text is saved before setPreArray so it can be returned.
                    java.lang.String old = OptionImpl.this.getPreArray(i);
                    OptionImpl.this.setPreArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertPre(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getPreArray(i);
                    OptionImpl.this.removePre(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfPreArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new PreList();
            }
        }

        /**
         * Reads the text of every pre child into a new String array.
         */
        @Deprecated
        public java.lang.String[] getPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(PRE$20, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the pre at i, or IndexOutOfBoundsException if it does not exist.
         */
        public java.lang.String getPreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view of the pre children; it shares its count and removal with getPreList.
         */
        public java.util.List<XmlString> xgetPreList() {
            final class PreList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetPreArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetPreArray(i);
                    OptionImpl.this.xsetPreArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewPre(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetPreArray(i);
                    OptionImpl.this.removePre(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfPreArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new PreList();
            }
        }

        @Deprecated
        public XmlString[] xgetPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(PRE$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetPreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRE$20);
            }
        }

        /**
         * Makes the pre children match the strings given, in count and order.
         */
        public void setPreArray(java.lang.String[] preArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preArray, PRE$20);
            }
        }

        /**
         * Overwrites the text of an existing pre only.
         */
        public void setPreArray(int i, java.lang.String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(pre);
            }
        }

        public void xsetPreArray(XmlString[]preArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preArray, PRE$20);
            }
        }

        public void xsetPreArray(int i, XmlString pre) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pre);
            }
        }

        /**
         * Inserts a pre at i and fills its text under the lock.
         */
        public void insertPre(int i, java.lang.String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(PRE$20, i);
                target.setStringValue(pre);
            }
        }

        public void addPre(java.lang.String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PRE$20);
                target.setStringValue(pre);
            }
        }

        public XmlString insertNewPre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(PRE$20, i);
                return target;
            }
        }

        public XmlString addNewPre() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PRE$20);
                return target;
            }
        }

        /**
         * Removes the pre at i; both pre views see the shorter sequence at once.
         */
        public void removePre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRE$20, i);
            }
        }

        /**
         * Text view of the sub children, delegating to the indexed sub methods.
         */
        public java.util.List<java.lang.String> getSubList() {
            final class SubList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getSubArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = OptionImpl.this.getSubArray(i);
                    OptionImpl.this.setSubArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertSub(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getSubArray(i);
                    OptionImpl.this.removeSub(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfSubArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubList();
            }
        }

        /**
         * Snapshot of the sub texts, one String per sub child in document order.
         */
        @Deprecated
        public java.lang.String[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUB$22, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the sub at i; an out-of-range i throws.
         */
        public java.lang.String getSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUB$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view of the sub children, returning XmlString objects bound to the document.
         */
        public java.util.List<XmlString> xgetSubList() {
            final class SubList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetSubArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetSubArray(i);
                    OptionImpl.this.xsetSubArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewSub(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetSubArray(i);
                    OptionImpl.this.removeSub(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfSubArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubList();
            }
        }

        @Deprecated
        public XmlString[] xgetSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUB$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUB$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUB$22);
            }
        }

        /**
         * Replaces the sub sequence with the given strings; an empty array leaves no sub.
         */
        public void setSubArray(java.lang.String[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB$22);
            }
        }

        /**
         * Writes text into the sub at i; never adds one.
         */
        public void setSubArray(int i, java.lang.String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUB$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sub);
            }
        }

        public void xsetSubArray(XmlString[]subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB$22);
            }
        }

        public void xsetSubArray(int i, XmlString sub) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUB$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sub);
            }
        }

        /**
         * With one sub child, i = 0 places the new sub first and i = 1 appends it.
         */
        public void insertSub(int i, java.lang.String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SUB$22, i);
                target.setStringValue(sub);
            }
        }

        public void addSub(java.lang.String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUB$22);
                target.setStringValue(sub);
            }
        }

        public XmlString insertNewSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SUB$22, i);
                return target;
            }
        }

        public XmlString addNewSub() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUB$22);
                return target;
            }
        }

        /**
         * Removes the sub at i; later sub children shift down.
         */
        public void removeSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUB$22, i);
            }
        }

        /**
         * Text view of the sup children, querying the store on each call.
         */
        public java.util.List<java.lang.String> getSupList() {
            final class SupList extends java.util.AbstractList<java.lang.String> {
                @Override
                public java.lang.String get(int i)
                    { return OptionImpl.this.getSupArray(i); }

                @Override
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = OptionImpl.this.getSupArray(i);
                    OptionImpl.this.setSupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                    { OptionImpl.this.insertSup(i, o); }

                @Override
                public java.lang.String remove(int i) {
                    java.lang.String old = OptionImpl.this.getSupArray(i);
                    OptionImpl.this.removeSup(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfSupArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SupList();
            }
        }

        /**
         * Reads every sup text into a new array under the lock.
         */
        @Deprecated
        public java.lang.String[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUP$24, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the sup at i, throwing IndexOutOfBoundsException when absent.
         */
        public java.lang.String getSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUP$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node view of the sup children, paired with getSupList.
         */
        public java.util.List<XmlString> xgetSupList() {
            final class SupList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i)
                    { return OptionImpl.this.xgetSupArray(i); }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = OptionImpl.this.xgetSupArray(i);
                    OptionImpl.this.xsetSupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                    { OptionImpl.this.insertNewSup(i).set(o); }

                @Override
                public XmlString remove(int i) {
                    XmlString old = OptionImpl.this.xgetSupArray(i);
                    OptionImpl.this.removeSup(i);
                    return old;
                }

                @Override
                public int size()
                    { return OptionImpl.this.sizeOfSupArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SupList();
            }
        }

        @Deprecated
        public XmlString[] xgetSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(SUP$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUP$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUP$24);
            }
        }

        /**
         * Makes the sup children match the array one for one.
         */
        public void setSupArray(java.lang.String[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP$24);
            }
        }

        /**
         * Changes the text of an existing sup; the index must be below the sup count.
         */
        public void setSupArray(int i, java.lang.String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUP$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sup);
            }
        }

        public void xsetSupArray(XmlString[]supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP$24);
            }
        }

        public void xsetSupArray(int i, XmlString sup) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUP$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sup);
            }
        }

        /**
         * Inserts a sup at i, or appends when i equals the count, and writes its text.
         */
        public void insertSup(int i, java.lang.String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SUP$24, i);
                target.setStringValue(sup);
            }
        }

        public void addSup(java.lang.String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUP$24);
                target.setStringValue(sup);
            }
        }

        public XmlString insertNewSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SUP$24, i);
                return target;
            }
        }

        public XmlString addNewSup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUP$24);
                return target;
            }
        }

        /**
         * Removes the sup at i; both sup views shrink by one.
         */
        public void removeSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUP$24, i);
            }
        }

        /**
         * Returns the name attribute's text, or null when the attribute is absent; no default is
         * consulted.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself, or null when absent; unlike xgetOptional it does not
         * fall back to a schema default.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$26);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and then sets its text, so afterwards getName returns
         * the new value.
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$26);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName: the attribute is added if absent and then takes the given
         * XmlString's value.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$26);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$26);
                }
                target.set(name);
            }
        }

        /**
         * Resolves in three steps: an explicit optional attribute wins; without it the schema
         * default is used; with neither, the result is false.
         */
        public boolean getOptional() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$28);
                // get_default_attribute_value yields the schema's declared default, so an element
                // without the attribute still reports that default.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OPTIONAL$28);
                }
                // No attribute and no declared default: report false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup order as getOptional minus the final step, so this returns null when there
         * is neither an attribute nor a default.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOptional() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL$28);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is written on the element; a value coming from the default
         * counts as unset, so getOptional can return true while this returns false if the default
         * is true.
         */
        public boolean isSetOptional() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OPTIONAL$28) != null;
            }
        }

        /**
         * Adds the attribute if absent and stores the boolean, which from then on takes precedence
         * over any default.
         */
        public void setOptional(boolean optional) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$28);
                }
                target.setBooleanValue(optional);
            }
        }

        /**
         * Typed write of optional, creating the attribute first when needed.
         */
        public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$28);
                }
                target.set(optional);
            }
        }

        /**
         * Removes the explicit attribute; getOptional then falls back to the default or false, and
         * isSetOptional returns false.
         */
        public void unsetOptional() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OPTIONAL$28);
            }
        }
    }
}
