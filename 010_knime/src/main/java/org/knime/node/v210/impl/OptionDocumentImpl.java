/*
 * Maps an "option" element onto Java objects with XmlBeans. The outer class reaches the single
 * "option" child of its tree, and the nested OptionImpl exposes that element's child elements and
 * its "name" and "optional" attributes. Each accessor takes the same path: it locks on monitor(),
 * calls check_orphaned() so that a detached object fails, and then asks the store from get_store()
 * to find, count, insert, append or remove nodes by qualified name. No field holds content, and
 * the store is the only state, so the List views read it on every call while the array getters
 * copy what is there at that moment. Indexes count siblings of one element name only.
 */
package org.knime.node.v210.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ADocument;
import org.knime.node.v210.BrDocument;
import org.knime.node.v210.OlDocument;
import org.knime.node.v210.OptionDocument;
import org.knime.node.v210.PDocument;
import org.knime.node.v210.UlDocument;

/**
 * Holds the "option" element as its content. getOption, setOption and addNewOption all address
 * children named OPTION_QNAME, and the Option objects they hand back carry that child's own
 * accessors.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class. Nothing else is initialised, because all
     * content is read from and written to the store.
     */
    public OptionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches both namespace URI and local name, so an "option" child in any other
     * namespace is invisible to every method in this class.
     */
    private static final QName OPTION_QNAME =
            new QName("http://knime.org/node/v2.10", "option");

    /**
     * Gets the "option" element
     */
    public OptionDocument.Option getOption() {
        // monitor() is the lock XmlBeans uses for this node's tree, so holding it keeps this read
        // from interleaving with writes made under the same lock. check_orphaned() throws if this
        // object has been cut loose from its tree, so a stale handle fails instead of reading
        // detached data.
        synchronized (monitor()) {
            check_orphaned();
            OptionDocument.Option target = null;
            // Index 0 asks for the first child with that name. When there is none,
            // find_element_user returns null and the method passes that null on. An empty document
            // therefore reads as null here, whereas the indexed getters of OptionImpl throw
            // IndexOutOfBoundsException.
            target = (OptionDocument.Option)get_store().find_element_user(OPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "option" element
     */
    public void setOption(final OptionDocument.Option option) {
        // The singleton helper finds the first "option", appends one if none exists, and copies
        // the argument's content into it. Two calls therefore leave one element holding the second
        // value, and the argument object itself is never attached to this tree.
        generatedSetterHelperImpl(option, OPTION_QNAME, 0,
                KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "option" element
     */
    public OptionDocument.Option addNewOption() {
        // Appends rather than replaces. Unlike setOption, each call adds a fresh, empty "option"
        // after any existing one, and getOption keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            OptionDocument.Option target = null;
            // The returned object is already part of the tree, so content is added by filling it
            // in place, with no need to set it back afterwards.
            target = (OptionDocument.Option)get_store().add_element_user(OPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML option(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements OptionDocument.Option {
        private static final long serialVersionUID = 1L;

        /**
         * Only the schema type is passed on; children and attributes are read from the store on
         * demand, so two wrappers over the same node see the same data.
         */
        public OptionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every child element name shares the namespace URI of OPTION_QNAME. Changing one of these
         * constants changes which children its whole family of methods reads and writes.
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
         * Attributes carry an empty namespace URI, so they match only unprefixed attributes such
         * as name="x" on the element. A namespace-qualified attribute with the same local name is
         * not seen.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName OPTIONAL_QNAME = new QName("", "optional");

        /**
         * Gets a List of "p" elements
         */
        public List<PDocument.P> getPList() {
            // This is a live view, not a copy. Every List call goes back to the store through the
            // indexed p methods, so size() and get() also see p elements added or removed
            // elsewhere after the list was returned.
            final class PList extends AbstractList<PDocument.P> {
                /**
                 * Delegates to getPArray(i), which turns a missing index into
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public PDocument.P get(final int i) { return getPArray(i); }
                /**
                 * The old element is fetched first, so an index with no p throws before anything
                 * is written. The write then copies o's content into the i-th element.
                 */
                @Override
                public PDocument.P set(final int i, final PDocument.P o) { final PDocument.P old = getPArray(i); setPArray(i, o); return old; }
                /**
                 * Creates an empty p at position i, moving later p elements up by one, then copies
                 * o into it. For [p0, p1], add(0, x) yields [copy of x, p0, p1], and x itself
                 * stays outside the tree.
                 */
                @Override
                public void add(final int i, final PDocument.P o) { insertNewP(i).set(o); }
                /**
                 * The lookup is the step that checks the index. Past the end, getPArray throws
                 * before remove_element is reached.
                 */
                @Override
                public PDocument.P remove(final int i) { final PDocument.P old = getPArray(i); removeP(i); return old; }
                /**
                 * The count is taken afresh on every call, so iterating the view costs one store
                 * count per step. AbstractList builds its iterator, contains and indexOf on this
                 * size() and on get(i).
                 */
                @Override
                public int size() { return sizeOfPArray(); }
            }
            // The view is created after the orphan check but holds no lock of its own. Each of its
            // calls locks separately, so a sequence such as size() followed by get() is not atomic
            // when other threads write to the same tree.
            synchronized (monitor()) {
                check_orphaned();
                return new PList();
            }
        }

        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Deprecated
        public PDocument.P[] getPArray() {
            // Takes a snapshot. The p elements present now are copied into a new array, whose
            // length does not follow later insertions or removals. Its entries are still the
            // tree's own element objects, so edits to them change the document.
            synchronized (monitor()) {
                check_orphaned();
                final List<PDocument.P> targetList = new java.util.ArrayList<>();
                // find_all_element_users appends matches in document order and looks at p children
                // only. When there are none, the result is a zero-length array, not null.
                get_store().find_all_element_users(P_QNAME, targetList);
                final PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // The index counts only p children. With content <p/><b/><p/>, index 1 is the
                // second p even though it is the third child. Any index with no p yields null
                // here, and the check below turns that into IndexOutOfBoundsException.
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
        public int sizeOfPArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts p children only, so the result is 0 for an option whose content holds
                // other elements but no p.
                return get_store().count_elements(P_QNAME);
            }
        }

        /**
         * Sets array of all "p" element
         */
        public void setPArray(final PDocument.P[] pArray) {
            // arraySetterHelper leaves exactly one p per array entry, in array order, each holding
            // a copy of that entry's content. An empty array therefore removes every p.
            check_orphaned();
            arraySetterHelper(pArray, P_QNAME);
        }

        /**
         * Sets ith "p" element
         */
        public void setPArray(final int i, final PDocument.P p) {
            // Overwrites the existing i-th p with a copy of p's content. It never adds an element,
            // so an index equal to sizeOfPArray() throws IndexOutOfBoundsException instead of
            // appending.
            generatedSetterHelperImpl(p, P_QNAME, i,
                    KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // Later p elements move up by one: after insertNewP(0) on [p0, p1], the old p0 is
                // at index 1. The new element is empty and already attached, so callers fill it in
                // place.
                target = (PDocument.P)get_store().insert_element_user(P_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP() {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // The new p follows the last existing p, so its index equals the count taken just
                // before the call.
                target = (PDocument.P)get_store().add_element_user(P_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "p" element
         */
        public void removeP(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later p elements shift down by one, so deleting several by ascending index skips
                // some. Removing 0 then 1 from [p0, p1, p2] deletes p0 and p2. Removing from the
                // highest index down avoids this.
                get_store().remove_element(P_QNAME, i);
            }
        }

        /**
         * Gets a List of "h" elements
         */
        public List<String> getHList() {
            // Live view of the text of each h element. get, set, add and remove go through the
            // String-valued methods below, so items are plain strings and changes to the list
            // rewrite the tree at once.
            final class HList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getHArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getHArray(i); setHArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertH(i, o); }
                @Override
                public String remove(final int i) { final String old = getHArray(i); removeH(i); return old; }
                @Override
                public int size() { return sizeOfHArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new HList();
            }
        }

        /**
         * Gets array of all "h" elements
         * @deprecated
         */
        @Deprecated
        public String[] getHArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store hands back XmlString nodes, and the loop below copies out their string
                // values. The returned array thus holds plain text and no longer reflects the
                // tree, unlike the array from xgetHArray.
                final List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(H_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "h" element
         */
        public String getHArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The node is read as SimpleValue, whose getStringValue returns the element's
                // text. A missing index leaves the target null, which becomes
                // IndexOutOfBoundsException instead of a NullPointerException on the read.
                target = (SimpleValue)get_store().find_element_user(H_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "h" elements
         */
        public List<XmlString> xgetHList() {
            // Same live-view shape as getHList, but the items are the XmlString nodes themselves.
            // Calling set on an item taken from this list therefore edits the tree directly.
            final class HList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetHArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetHArray(i); xsetHArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewH(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetHArray(i); removeH(i); return old; }
                @Override
                public int size() { return sizeOfHArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new HList();
            }
        }

        /**
         * Gets (as xml) array of all "h" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetHArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Snapshot of the current h nodes in document order. The array's length is fixed,
                // but its entries are the live nodes.
                get_store().find_all_element_users(H_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "h" element
         */
        public XmlString xgetHArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfHArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts h children only. Both h List views use this for size(), so its result
                // bounds their valid indexes.
                return get_store().count_elements(H_QNAME);
            }
        }

        /**
         * Sets array of all "h" element
         */
        public void setHArray(final String[] hArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the whole run of h elements to one element per string, in array order.
                // With four h elements and an array of two strings, two remain, holding the
                // array's texts.
                arraySetterHelper(hArray, H_QNAME);
            }
        }

        /**
         * Sets ith "h" element
         */
        public void setHArray(final int i, final String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites only an element that already exists and never creates one, so
                // setHArray(sizeOfHArray(), s) throws IndexOutOfBoundsException. insertH or addH
                // grows the run instead.
                target = (SimpleValue)get_store().find_element_user(H_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(h);
            }
        }

        /**
         * Sets (as xml) array of all "h" element
         */
        public void xsetHArray(final XmlString[] hArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same rewrite as setHArray(String[]), except that each element takes the full
                // XmlString value of its entry rather than a plain string.
                arraySetterHelper(hArray, H_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "h" element
         */
        public void xsetHArray(final int i, final XmlString h) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies h's value into the existing node. The node keeps its position, and h
                // is not attached.
                target.set(h);
            }
        }

        /**
         * Inserts the value as the ith "h" element
         */
        public void insertH(final int i, final String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new node's text is written before the lock is released, so a reader holding
                // the same lock never meets the inserted h while it is still empty.
                target = (SimpleValue)get_store().insert_element_user(H_QNAME, i);
                target.setStringValue(h);
            }
        }

        /**
         * Appends the value as the last "h" element
         */
        public void addH(final String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last h and gives the empty node from add_element_user its text
                // within the same locked block.
                target = (SimpleValue)get_store().add_element_user(H_QNAME);
                target.setStringValue(h);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        public XmlString insertNewH(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the empty node so that the caller can fill it; the add(i, o) of the
                // xgetHList view relies on exactly this.
                target = (XmlString)get_store().insert_element_user(H_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        public XmlString addNewH() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(H_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "h" element
         */
        public void removeH(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later h elements move down by one. The remove(i) of both h List views ends here
                // after reading the old value.
                get_store().remove_element(H_QNAME, i);
            }
        }

        /**
         * Gets a List of "br" elements
         */
        public List<BrDocument.Br> getBrList() {
            // Live view over the br elements. Like the p view, it holds nothing itself and reads
            // the count and each item from the store at call time.
            final class BrList extends AbstractList<BrDocument.Br> {
                @Override
                public BrDocument.Br get(final int i) { return getBrArray(i); }
                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o) { final BrDocument.Br old = getBrArray(i); setBrArray(i, o); return old; }
                /**
                 * Copies o into a new, empty br at position i. o stays detached from this tree,
                 * and the br elements after i each move up by one.
                 */
                @Override
                public void add(final int i, final BrDocument.Br o) { insertNewBr(i).set(o); }
                @Override
                public BrDocument.Br remove(final int i) { final BrDocument.Br old = getBrArray(i); removeBr(i); return old; }
                @Override
                public int size() { return sizeOfBrArray(); }
            }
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
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<BrDocument.Br> targetList = new java.util.ArrayList<>();
                // Collects br children in document order into a new array. An option with no br
                // gives a zero-length array.
                get_store().find_all_element_users(BR_QNAME, targetList);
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
                // The index counts only br siblings. A missing index is reported as
                // IndexOutOfBoundsException, never as null.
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
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR_QNAME);
            }
        }

        /**
         * Sets array of all "br" element
         */
        public void setBrArray(final BrDocument.Br[] brArray) {
            // Leaves exactly one br per array entry, in order, each a copy of its entry. An array
            // of length 0 clears all br children.
            check_orphaned();
            arraySetterHelper(brArray, BR_QNAME);
        }

        /**
         * Sets ith "br" element
         */
        public void setBrArray(final int i, final BrDocument.Br br) {
            // Overwrites the br already at i. When there is no br at i, the helper throws
            // IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(br, BR_QNAME, i,
                    KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Inserting at 0 on [br0, br1] yields [new, br0, br1], so every later index rises
                // by one.
                target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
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
                target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        public void removeBr(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index i, the element that was at i + 1 is now at i. Callers that
                // remove while walking by index must not advance past it.
                get_store().remove_element(BR_QNAME, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        public List<String> getBList() {
            // Live String view of the b elements. Each call maps onto getBArray, setBArray,
            // insertB, removeB or sizeOfBArray, so the list and the tree cannot disagree.
            final class BList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getBArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getBArray(i); setBArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertB(i, o); }
                @Override
                public String remove(final int i) { final String old = getBArray(i); removeB(i); return old; }
                @Override
                public int size() { return sizeOfBArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        public String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Only b children are gathered, in document order, and their texts are copied out,
                // so the array is independent of the tree afterwards.
                get_store().find_all_element_users(B_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        public String getBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With content <b/><i/><b/>, getBArray(1) reads the second b, not the i between
                // them. A missing index ends in IndexOutOfBoundsException.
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
        public List<XmlString> xgetBList() {
            // XmlString view of the b nodes. Its items are the live nodes, while add copies the
            // given value into a new node rather than attaching the given object.
            final class BList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetBArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetBArray(i); xsetBArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewB(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetBArray(i); removeB(i); return old; }
                @Override
                public int size() { return sizeOfBArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Unlike getBArray(), the entries are the nodes themselves, so writing to one
                // changes the document even though the array's length is fixed.
                get_store().find_all_element_users(B_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        public XmlString xgetBArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts b children only; for an option holding just p elements it returns 0.
                return get_store().count_elements(B_QNAME);
            }
        }

        /**
         * Sets array of all "b" element
         */
        public void setBArray(final String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all b texts at once. An array of length 0 removes every b, and an array
                // longer than the current run adds elements for the extra entries.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets ith "b" element
         */
        public void setBArray(final int i, final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text of an existing b only. An index equal to the count throws, so
                // growing the run goes through insertB or addB.
                target = (SimpleValue)get_store().find_element_user(B_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        public void xsetBArray(final XmlString[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Each b ends up with the value of the matching XmlString entry, in array order,
                // and b elements beyond the array's length are removed.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        public void xsetBArray(final int i, final XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies b's value into the node at i. The node keeps its position, and b
                // stays outside the tree.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(final int i, final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(B_QNAME, i);
                // The string is written to the new node under the lock that created it, so other
                // callers of this lock see either no new b or one that already has its text.
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        public void addB(final String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(B_QNAME);
                // Appends after the last b and sets its text: with texts ["x"], addB("y") gives
                // ["x", "y"].
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        public XmlString insertNewB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the empty node, which xgetBList().add(i, o) then fills with set(o).
                target = (XmlString)get_store().insert_element_user(B_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(B_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "b" element
         */
        public void removeB(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later b elements move down by one. Both b List views route remove(i) here after
                // reading the old value.
                get_store().remove_element(B_QNAME, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        public List<String> getIList() {
            // Inside this view, the parameter i is a list index that shares its letter with the
            // element name. It is passed unchanged as the position among i elements.
            final class IList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getIArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getIArray(i); setIArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertI(i, o); }
                @Override
                public String remove(final int i) { final String old = getIArray(i); removeI(i); return old; }
                @Override
                public int size() { return sizeOfIArray(); }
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
        public String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Collects i children in document order and copies out their texts. No such
                // children gives a zero-length array.
                get_store().find_all_element_users(I_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        public String getIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Counting covers i siblings only, so in <i/><b/><i/> index 1 is the second i.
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
        public List<XmlString> xgetIList() {
            // XmlString view of the i nodes. set copies the new value into the existing node at
            // that position, and add copies o into a freshly inserted node.
            final class IList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetIArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetIArray(i); xsetIArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewI(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetIArray(i); removeI(i); return old; }
                @Override
                public int size() { return sizeOfIArray(); }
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
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(I_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "i" element
         */
        public XmlString xgetIArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts i children only, and both i List views use it as their size.
                return get_store().count_elements(I_QNAME);
            }
        }

        /**
         * Sets array of all "i" element
         */
        public void setIArray(final String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array parameter is named iValueArray because i already names the element.
                // The helper leaves one i element per string, in array order.
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets ith "i" element
         */
        public void setIArray(final int i, final String iValue) {
            // iValue carries the text because i is already the index, and two parameters of one
            // method cannot share a name. An index with no i element throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        public void xsetIArray(final XmlString[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        public void xsetIArray(final int i, final XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies iValue's value into the existing node at position i.
                target.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element
         */
        public void insertI(final int i, final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(I_QNAME, i);
                // Inserting moves the former element at that position up by one: with ["m", "n"],
                // insertI(1, "k") gives ["m", "k", "n"].
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        public void addI(final String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(I_QNAME);
                // Appends after the last i element and writes its text while still holding the
                // lock.
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        public XmlString insertNewI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(I_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "i" element
         */
        public void removeI(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The i elements after the removed one move down by one, so an index taken before
                // the call may point at a different element afterwards.
                get_store().remove_element(I_QNAME, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        public List<String> getUList() {
            // Live String view of u elements. It caches nothing, so a list taken before later addU
            // calls still reports the new size.
            final class UList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getUArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getUArray(i); setUArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertU(i, o); }
                @Override
                public String remove(final int i) { final String old = getUArray(i); removeU(i); return old; }
                @Override
                public int size() { return sizeOfUArray(); }
            }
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
        public String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Snapshot of u texts in document order; later edits to the tree do not show in
                // the returned array.
                get_store().find_all_element_users(U_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        public String getUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing index leaves the target null, which becomes IndexOutOfBoundsException
                // instead of a NullPointerException from getStringValue.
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
        public List<XmlString> xgetUList() {
            // XmlString view of the u nodes; items handed out are live, so editing them edits the
            // document.
            final class UList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetUArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetUArray(i); xsetUArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewU(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetUArray(i); removeU(i); return old; }
                @Override
                public int size() { return sizeOfUArray(); }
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
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Entries are the live u nodes, but the array length is frozen at the count found
                // now.
                get_store().find_all_element_users(U_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        public XmlString xgetUArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts u children only; it returns 0 when the option has none.
                return get_store().count_elements(U_QNAME);
            }
        }

        /**
         * Sets array of all "u" element
         */
        public void setUArray(final String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // One u element remains per string, in array order. Surplus existing elements are
                // removed, and missing ones are added.
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets ith "u" element
         */
        public void setUArray(final int i, final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the text of an existing u only. Calling it with sizeOfUArray() as the
                // index throws rather than appending.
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
        public void xsetUArray(final XmlString[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        public void xsetUArray(final int i, final XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies u's value into the node at i; the argument itself is not attached.
                target.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element
         */
        public void insertU(final int i, final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(U_QNAME, i);
                // Later u elements move up by one: insertU(0, "a") on ["b"] gives ["a", "b"].
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        public void addU(final String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(U_QNAME);
                // Appends a u after the last one and writes its text within the same lock.
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        public XmlString insertNewU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(U_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "u" element
         */
        public void removeU(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The u elements after position i each move down by one.
                get_store().remove_element(U_QNAME, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        public List<String> getTtList() {
            // AbstractList's default add and remove throw UnsupportedOperationException. Because
            // this view overrides them along with set, the list is fully modifiable, and each
            // change goes straight to the tt elements.
            final class TtList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getTtArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getTtArray(i); setTtArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertTt(i, o); }
                @Override
                public String remove(final int i) { final String old = getTtArray(i); removeTt(i); return old; }
                @Override
                public int size() { return sizeOfTtArray(); }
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
        public String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Copies the texts of tt children in document order; the array holds plain
                // strings, detached from the tree.
                get_store().find_all_element_users(TT_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        public String getTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Counting covers tt siblings only. A null lookup becomes
                // IndexOutOfBoundsException rather than a null return.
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
        public List<XmlString> xgetTtList() {
            // XmlString view of tt nodes; set and add copy values in, so the caller's objects are
            // never attached.
            final class TtList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetTtArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetTtArray(i); xsetTtArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewTt(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetTtArray(i); removeTt(i); return old; }
                @Override
                public int size() { return sizeOfTtArray(); }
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
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TT_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                // The array holds the live tt nodes, so writing to an entry rewrites that
                // element's text.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        public XmlString xgetTtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts tt children only; this bounds the indexes both tt List views accept.
                return get_store().count_elements(TT_QNAME);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        public void setTtArray(final String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the run of tt texts: ["x", "y"] over three existing tt elements leaves
                // two, holding "x" and "y".
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets ith "tt" element
         */
        public void setTtArray(final int i, final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing tt is rewritten, so growing the run needs insertTt or addTt.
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
        public void xsetTtArray(final XmlString[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        public void xsetTtArray(final int i, final XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tt's value into the node at i, which keeps its position.
                target.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element
         */
        public void insertTt(final int i, final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new tt goes in at i, its text is set at once, and later tt elements move up
                // by one.
                target = (SimpleValue)get_store().insert_element_user(TT_QNAME, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        public void addTt(final String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last tt; with an empty run, the new element becomes index 0.
                target = (SimpleValue)get_store().add_element_user(TT_QNAME);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        public XmlString insertNewTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(TT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "tt" element
         */
        public void removeTt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tt elements move down by one after the removal.
                get_store().remove_element(TT_QNAME, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        public List<ADocument.A> getAList() {
            // Element view of the a children. Items are live objects, so editing an item's own
            // content changes the document even without calling set.
            final class AList extends AbstractList<ADocument.A> {
                @Override
                public ADocument.A get(final int i) { return getAArray(i); }
                @Override
                public ADocument.A set(final int i, final ADocument.A o) { final ADocument.A old = getAArray(i); setAArray(i, o); return old; }
                @Override
                public void add(final int i, final ADocument.A o) { insertNewA(i).set(o); }
                @Override
                public ADocument.A remove(final int i) { final ADocument.A old = getAArray(i); removeA(i); return old; }
                @Override
                public int size() { return sizeOfAArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new AList();
            }
        }

        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<ADocument.A> targetList = new java.util.ArrayList<>();
                // Collects a children in document order; with none, the result is a zero-length
                // array.
                get_store().find_all_element_users(A_QNAME, targetList);
                final ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // The index counts a siblings only, and a missing one becomes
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
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A_QNAME);
            }
        }

        /**
         * Sets array of all "a" element
         */
        public void setAArray(final ADocument.A[] aArray) {
            // Leaves one a element per array entry, each a copy of its entry, in array order; an
            // empty array clears them.
            check_orphaned();
            arraySetterHelper(aArray, A_QNAME);
        }

        /**
         * Sets ith "a" element
         */
        public void setAArray(final int i, final ADocument.A a) {
            // Overwrites the a at i with a copy of a's content, throwing IndexOutOfBoundsException
            // when no a exists at i.
            generatedSetterHelperImpl(a, A_QNAME, i,
                    KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Inserting at 1 on [a0, a1] gives [a0, new, a1]. The new element is empty and
                // attached.
                target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Appends an empty a after the last one; the caller fills it in place.
                target = (ADocument.A)get_store().add_element_user(A_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        public void removeA(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The a elements after i move down by one.
                get_store().remove_element(A_QNAME, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        public List<UlDocument.Ul> getUlList() {
            // Live view over ul children; it reads the count and each item through the store on
            // every call.
            final class UlList extends AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(final int i) { return getUlArray(i); }
                @Override
                public UlDocument.Ul set(final int i, final UlDocument.Ul o) { final UlDocument.Ul old = getUlArray(i); setUlArray(i, o); return old; }
                @Override
                public void add(final int i, final UlDocument.Ul o) { insertNewUl(i).set(o); }
                @Override
                public UlDocument.Ul remove(final int i) { final UlDocument.Ul old = getUlArray(i); removeUl(i); return old; }
                @Override
                public int size() { return sizeOfUlArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new UlList();
            }
        }

        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<UlDocument.Ul> targetList = new java.util.ArrayList<>();
                // Collects ul children in document order into a new array; its entries are the
                // live elements.
                get_store().find_all_element_users(UL_QNAME, targetList);
                final UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Counts ul siblings only. A missing index turns into IndexOutOfBoundsException.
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
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL_QNAME);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(final UlDocument.Ul[] ulArray) {
            check_orphaned();
            // One ul per array entry remains, each a copy of its entry; a zero-length array
            // removes them all.
            arraySetterHelper(ulArray, UL_QNAME);
        }

        /**
         * Sets ith "ul" element
         */
        public void setUlArray(final int i, final UlDocument.Ul ul) {
            // Overwrites the existing ul at i and never appends, so an index equal to the count
            // throws.
            generatedSetterHelperImpl(ul, UL_QNAME, i,
                    KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Later ul elements move up by one, and the empty new one is returned for filling.
                target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        public void removeUl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The ul elements after i move down by one.
                get_store().remove_element(UL_QNAME, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        public List<OlDocument.Ol> getOlList() {
            // Live view over ol children, with the same delegation as the ul view but using the ol
            // methods.
            final class OlList extends AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(final int i) { return getOlArray(i); }
                @Override
                public OlDocument.Ol set(final int i, final OlDocument.Ol o) { final OlDocument.Ol old = getOlArray(i); setOlArray(i, o); return old; }
                @Override
                public void add(final int i, final OlDocument.Ol o) { insertNewOl(i).set(o); }
                @Override
                public OlDocument.Ol remove(final int i) { final OlDocument.Ol old = getOlArray(i); removeOl(i); return old; }
                @Override
                public int size() { return sizeOfOlArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new OlList();
            }
        }

        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<OlDocument.Ol> targetList = new java.util.ArrayList<>();
                // Gathers ol children in document order; no ol gives a zero-length array.
                get_store().find_all_element_users(OL_QNAME, targetList);
                final OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // The index counts ol siblings only: in <ul/><ol/>, getOlArray(0) is the ol,
                // although it is the second child.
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
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL_QNAME);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(final OlDocument.Ol[] olArray) {
            check_orphaned();
            // Leaves one ol per array entry, in order, each holding a copy of its entry.
            arraySetterHelper(olArray, OL_QNAME);
        }

        /**
         * Sets ith "ol" element
         */
        public void setOlArray(final int i, final OlDocument.Ol ol) {
            // Copies ol's content over the existing ol at i; a missing position throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(ol, OL_QNAME, i,
                    KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Inserting at 0 pushes every existing ol up by one index.
                target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        public void removeOl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The ol elements after i move down by one.
                get_store().remove_element(OL_QNAME, i);
            }
        }

        /**
         * Gets a List of "pre" elements
         */
        public List<String> getPreList() {
            // Live String view of pre elements. Values are read and written as plain text through
            // the pre methods below.
            final class PreList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getPreArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getPreArray(i); setPreArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertPre(i, o); }
                @Override
                public String remove(final int i) { final String old = getPreArray(i); removePre(i); return old; }
                @Override
                public int size() { return sizeOfPreArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new PreList();
            }
        }

        /**
         * Gets array of all "pre" elements
         * @deprecated
         */
        @Deprecated
        public String[] getPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // The texts of pre children are copied out in document order, so the array does
                // not track later edits.
                get_store().find_all_element_users(PRE_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "pre" element
         */
        public String getPreArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Counts pre siblings only. A null result is reported as
                // IndexOutOfBoundsException.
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
        public List<XmlString> xgetPreList() {
            // XmlString view of the pre nodes; add copies o into a new node at i and leaves o
            // unattached.
            final class PreList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetPreArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetPreArray(i); xsetPreArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewPre(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetPreArray(i); removePre(i); return old; }
                @Override
                public int size() { return sizeOfPreArray(); }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new PreList();
            }
        }

        /**
         * Gets (as xml) array of all "pre" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(PRE_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "pre" element
         */
        public XmlString xgetPreArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRE_QNAME);
            }
        }

        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(final String[] preArray) {
            synchronized (monitor()) {
                check_orphaned();
                // One pre per string remains, in array order, so an empty array removes every pre.
                arraySetterHelper(preArray, PRE_QNAME);
            }
        }

        /**
         * Sets ith "pre" element
         */
        public void setPreArray(final int i, final String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites an existing pre only and throws for an index equal to the current
                // count.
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
        public void xsetPreArray(final XmlString[] preArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preArray, PRE_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "pre" element
         */
        public void xsetPreArray(final int i, final XmlString pre) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies pre's value into the node at i without moving it.
                target.set(pre);
            }
        }

        /**
         * Inserts the value as the ith "pre" element
         */
        public void insertPre(final int i, final String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(PRE_QNAME, i);
                // The new pre is placed at i and receives its text under the same lock, so later
                // pre elements move up by one.
                target.setStringValue(pre);
            }
        }

        /**
         * Appends the value as the last "pre" element
         */
        public void addPre(final String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PRE_QNAME);
                // Appends after the last pre and writes its text immediately.
                target.setStringValue(pre);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public XmlString insertNewPre(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(PRE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public XmlString addNewPre() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PRE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "pre" element
         */
        public void removePre(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The pre elements after i move down by one.
                get_store().remove_element(PRE_QNAME, i);
            }
        }

        /**
         * Gets a List of "sub" elements
         */
        public List<String> getSubList() {
            // Live String view of sub elements; each operation reaches the store through the sub
            // methods, and nothing is cached.
            final class SubList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getSubArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getSubArray(i); setSubArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertSub(i, o); }
                @Override
                public String remove(final int i) { final String old = getSubArray(i); removeSub(i); return old; }
                @Override
                public int size() { return sizeOfSubArray(); }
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
        public String[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Texts of sub children are copied out in document order; with no sub, the array
                // has length 0.
                get_store().find_all_element_users(SUB_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "sub" element
         */
        public String getSubArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The index counts sub siblings only, and a missing one throws
                // IndexOutOfBoundsException.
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
        public List<XmlString> xgetSubList() {
            // XmlString view of sub nodes; its items are live, and set and add copy values in.
            final class SubList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetSubArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetSubArray(i); xsetSubArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewSub(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetSubArray(i); removeSub(i); return old; }
                @Override
                public int size() { return sizeOfSubArray(); }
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
        public XmlString[] xgetSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SUB_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sub" element
         */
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

        /**
         * Returns number of "sub" element
         */
        public int sizeOfSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUB_QNAME);
            }
        }

        /**
         * Sets array of all "sub" element
         */
        public void setSubArray(final String[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves one sub per string in array order: ["1", "2"] over a single existing sub
                // ends with two.
                arraySetterHelper(subArray, SUB_QNAME);
            }
        }

        /**
         * Sets ith "sub" element
         */
        public void setSubArray(final int i, final String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing sub is rewritten; insertSub or addSub grows the run.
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
        public void xsetSubArray(final XmlString[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "sub" element
         */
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

        /**
         * Inserts the value as the ith "sub" element
         */
        public void insertSub(final int i, final String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(SUB_QNAME, i);
                // Inserts at i and sets the text in one locked block; later sub elements shift up
                // by one.
                target.setStringValue(sub);
            }
        }

        /**
         * Appends the value as the last "sub" element
         */
        public void addSub(final String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUB_QNAME);
                // Appends after the last sub and writes its text.
                target.setStringValue(sub);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        public XmlString insertNewSub(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SUB_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        public XmlString addNewSub() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUB_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "sub" element
         */
        public void removeSub(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The sub elements after i move down by one.
                get_store().remove_element(SUB_QNAME, i);
            }
        }

        /**
         * Gets a List of "sup" elements
         */
        public List<String> getSupList() {
            // Live String view of sup elements, forwarding each call to the sup methods below.
            final class SupList extends AbstractList<String> {
                @Override
                public String get(final int i) { return getSupArray(i); }
                @Override
                public String set(final int i, final String o) { final String old = getSupArray(i); setSupArray(i, o); return old; }
                @Override
                public void add(final int i, final String o) { insertSup(i, o); }
                @Override
                public String remove(final int i) { final String old = getSupArray(i); removeSup(i); return old; }
                @Override
                public int size() { return sizeOfSupArray(); }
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
        public String[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                // Copies sup texts in document order into a new array that is detached from the
                // tree.
                get_store().find_all_element_users(SUP_QNAME, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "sup" element
         */
        public String getSupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Counts sup siblings only. A missing index throws IndexOutOfBoundsException
                // rather than returning null.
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
        public List<XmlString> xgetSupList() {
            // XmlString view of sup nodes; the values of set and add are copied in, never
            // attached.
            final class SupList extends AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetSupArray(i); }
                @Override
                public XmlString set(final int i, final XmlString o) { final XmlString old = xgetSupArray(i); xsetSupArray(i, o); return old; }
                @Override
                public void add(final int i, final XmlString o) { insertNewSup(i).set(o); }
                @Override
                public XmlString remove(final int i) { final XmlString old = xgetSupArray(i); removeSup(i); return old; }
                @Override
                public int size() { return sizeOfSupArray(); }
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
        public XmlString[] xgetSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SUP_QNAME, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sup" element
         */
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

        /**
         * Returns number of "sup" element
         */
        public int sizeOfSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUP_QNAME);
            }
        }

        /**
         * Sets array of all "sup" element
         */
        public void setSupArray(final String[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves one sup per string, in array order; surplus sup elements are removed.
                arraySetterHelper(supArray, SUP_QNAME);
            }
        }

        /**
         * Sets ith "sup" element
         */
        public void setSupArray(final int i, final String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites an existing sup only, so an index at or past the count throws.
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
        public void xsetSupArray(final XmlString[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "sup" element
         */
        public void xsetSupArray(final int i, final XmlString sup) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
        public void insertSup(final int i, final String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(SUP_QNAME, i);
                // Inserting at i moves the former sup at i to i + 1.
                target.setStringValue(sup);
            }
        }

        /**
         * Appends the value as the last "sup" element
         */
        public void addSup(final String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUP_QNAME);
                // Appends after the last sup and writes its text within the lock.
                target.setStringValue(sup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        public XmlString insertNewSup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SUP_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        public XmlString addNewSup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUP_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "sup" element
         */
        public void removeSup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The sup elements after i move down by one.
                get_store().remove_element(SUP_QNAME, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and getName
                // passes that on as null. Unlike getOptional, no schema default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
                // Returns the attribute node itself, or null when it is absent. Writing to the
                // returned node changes the attribute in place.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing attribute is overwritten and a missing one is added
                // first, so repeated calls rewrite a single name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setName, after which set copies name's value, so the
                // argument stays outside the tree.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "optional" attribute
         */
        public boolean getOptional() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order: first the attribute as written, then the schema's default for
                // it, then false. An option without the attribute thus reads as the declared
                // default if there is one, and as false otherwise.
                target = (SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OPTIONAL_QNAME);
                }
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the text as xs:boolean, where "true" and "1" mean true and
                // "false" and "0" mean false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "optional" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOptional() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Falls back to the schema default like getOptional, but has no final false. When
                // neither the attribute nor a default exists, the result is null, so callers must
                // check for it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "optional" attribute
         */
        public boolean isSetOptional() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for the attribute as written. A schema default does not count, so
                // isSetOptional() can be false while getOptional() returns a default of true.
                return get_store().find_attribute_user(OPTIONAL_QNAME) != null;
            }
        }

        /**
         * Sets the "optional" attribute
         */
        public void setOptional(final boolean optional) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then write. setOptional(false) stores an explicit false, which
                // differs from unsetOptional, after which getOptional falls back to the default.
                target = (SimpleValue)get_store().find_attribute_user(OPTIONAL_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OPTIONAL_QNAME);
                }
                target.setBooleanValue(optional);
            }
        }

        /**
         * Sets (as xml) the "optional" attribute
         */
        public void xsetOptional(final org.apache.xmlbeans.XmlBoolean optional) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute if it is absent, then copies the XmlBoolean's value into
                // it, leaving the argument unattached.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL_QNAME);
                }
                target.set(optional);
            }
        }

        /**
         * Unsets the "optional" attribute
         */
        public void unsetOptional() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute as written. Later reads fall back to the schema default or
                // to false, and isSetOptional() returns false.
                get_store().remove_attribute(OPTIONAL_QNAME);
            }
        }
    }
}
