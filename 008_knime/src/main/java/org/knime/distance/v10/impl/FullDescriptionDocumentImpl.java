/*
 * Implements the fullDescription document and its element content on top of XmlBeans complex
 * content storage. The outer class reaches its one fullDescription child, and the nested
 * FullDescriptionImpl reaches the repeated p and option children. Every store lookup is keyed by a
 * QName, so each child name has its own index sequence. Most accessors take the document's monitor
 * lock and call check_orphaned before using get_store(). The list views returned by getPList and
 * getOptionList hold no data and forward every operation to the indexed methods, so they always
 * show the element's current content.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.FullDescriptionDocument;
import org.knime.distance.v10.OptionDocument;
import org.knime.distance.v10.PDocument;

/**
 * A document containing one fullDescription(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class FullDescriptionDocumentImpl extends XmlComplexContentImpl implements FullDescriptionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base, which provides the store that every
     * accessor reads through get_store().
     */
    public FullDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; lookups match on both parts, so changing
     * either stops existing documents from matching.
     */
    private static final QName FULLDESCRIPTION$0 = new QName("http://knime.org/distance/v1.0", "fullDescription");

    /**
     * Finds the first fullDescription child and returns null when there is none, so a fresh
     * document from Factory.newInstance yields null here.
     */
    public FullDescriptionDocument.FullDescription getFullDescription() {
        // The monitor lock keeps this read from interleaving with writes from other threads on the
        // same document, and check_orphaned throws when this object has been disconnected from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            target = (FullDescriptionDocument.FullDescription)get_store().find_element_user(FULLDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFullDescription(FullDescriptionDocument.FullDescription fullDescription) {
        // The singleton helper writes the value into element 0 of this name, so there is one
        // fullDescription child rather than an appended second one.
        generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FullDescriptionDocument.FullDescription addNewFullDescription() {
        synchronized (monitor()) {
            check_orphaned();
            FullDescriptionDocument.FullDescription target = null;
            // add_element_user always appends a new element and never reuses an existing one.
            target = (FullDescriptionDocument.FullDescription)get_store().add_element_user(FULLDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Element content with two repeated child names; p and option are counted and indexed apart
     * from each other.
     */
    public static class FullDescriptionImpl extends XmlComplexContentImpl implements FullDescriptionDocument.FullDescription {
        private static final long serialVersionUID = 1L;

        public FullDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two child names; every find, count, insert and remove below is restricted
         * to elements with exactly one of these names.
         */
        private static final QName P$0 = new QName("http://knime.org/distance/v1.0", "p");
        private static final QName OPTION$2 = new QName("http://knime.org/distance/v1.0", "option");

        /**
         * Returns a live List adapter: the local class keeps nothing of its own and turns each
         * List call into the matching indexed accessor on this element.
         */
        public java.util.List<PDocument.P> getPList() {
            final class PList extends java.util.AbstractList<PDocument.P> {
                @Override
                public PDocument.P get(int i)
                    { return FullDescriptionImpl.this.getPArray(i); }

                /**
                 * Reads the old child before overwriting it, because List.set must return the
                 * previous entry.
                 */
                @Override
                public PDocument.P set(int i, PDocument.P o) {
                    PDocument.P old = FullDescriptionImpl.this.getPArray(i);
                    FullDescriptionImpl.this.setPArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PDocument.P o)
                    { FullDescriptionImpl.this.insertNewP(i).set(o); }

                @Override
                public PDocument.P remove(int i) {
                    // Looks the child up before removing it, because List.remove must return the
                    // removed entry.
                    PDocument.P old = FullDescriptionImpl.this.getPArray(i);
                    FullDescriptionImpl.this.removeP(i);
                    return old;
                }

                @Override
                public int size()
                    { return FullDescriptionImpl.this.sizeOfPArray(); }
            }

            // Only creating the adapter runs under this lock; each later list call takes the lock
            // on its own inside the method it forwards to, so a get followed by a set is two
            // separate locked steps.
            synchronized (monitor()) {
                check_orphaned();
                return new PList();
            }
        }

        /**
         * Collects every p child in document order into a new array; with no p children it returns
         * an empty array, never null.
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

        public PDocument.P getPArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // find_element_user yields null when i is past the last p, which becomes
                // IndexOutOfBoundsException; with two p children, getPArray(1) returns the second
                // and getPArray(2) throws.
                target = (PDocument.P)get_store().find_element_user(P$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only p elements; option children do not change the result.
                return get_store().count_elements(P$0);
            }
        }

        public void setPArray(PDocument.P[] pArray) {
            check_orphaned();
            // Replaces the whole p sequence with the array entries, in array order.
            arraySetterHelper(pArray, P$0);
        }

        public void setPArray(int i, PDocument.P p) {
            // The array-item helper writes into the existing p at i and does not append when i is
            // past the end.
            generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public PDocument.P insertNewP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // Inserts before the current p at i; with [x, y], inserting at 1 gives [x, new, y]
                // and y moves to index 2.
                target = (PDocument.P)get_store().insert_element_user(P$0, i);
                return target;
            }
        }

        public PDocument.P addNewP() {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // Appends after the last p and returns the new, empty element for the caller to
                // fill.
                target = (PDocument.P)get_store().add_element_user(P$0);
                return target;
            }
        }

        public void removeP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the p at i; every later p moves down one index.
                get_store().remove_element(P$0, i);
            }
        }

        /**
         * Same live adapter pattern as getPList, forwarding to the option accessors.
         */
        public java.util.List<OptionDocument.Option> getOptionList() {
            final class OptionList extends java.util.AbstractList<OptionDocument.Option> {
                @Override
                public OptionDocument.Option get(int i)
                    { return FullDescriptionImpl.this.getOptionArray(i); }

                @Override
                public OptionDocument.Option set(int i, OptionDocument.Option o) {
                    OptionDocument.Option old = FullDescriptionImpl.this.getOptionArray(i);
                    FullDescriptionImpl.this.setOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, OptionDocument.Option o)
                    { FullDescriptionImpl.this.insertNewOption(i).set(o); }

                @Override
                public OptionDocument.Option remove(int i) {
                    // Captures the option before removing it, so the list can return it.
                    OptionDocument.Option old = FullDescriptionImpl.this.getOptionArray(i);
                    FullDescriptionImpl.this.removeOption(i);
                    return old;
                }

                @Override
                public int size()
                    { return FullDescriptionImpl.this.sizeOfOptionArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new OptionList();
            }
        }

        /**
         * Snapshot of all option children in document order; an empty array when there are none.
         */
        @Deprecated
        public OptionDocument.Option[] getOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<OptionDocument.Option> targetList = new java.util.ArrayList<OptionDocument.Option>();
                get_store().find_all_element_users(OPTION$2, targetList);
                OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public OptionDocument.Option getOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option target = null;
                // Index i counts only option elements: with children p, option, p, option,
                // getOptionArray(1) returns the second option.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only option elements.
                return get_store().count_elements(OPTION$2);
            }
        }

        public void setOptionArray(OptionDocument.Option[] optionArray) {
            check_orphaned();
            // Replaces the whole option sequence with the array entries.
            arraySetterHelper(optionArray, OPTION$2);
        }

        public void setOptionArray(int i, OptionDocument.Option option) {
            // Writes into the existing option at i through the array-item helper.
            generatedSetterHelperImpl(option, OPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public OptionDocument.Option insertNewOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option target = null;
                // Inserts a new empty option before the option now at i and returns it.
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION$2, i);
                return target;
            }
        }

        public OptionDocument.Option addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                OptionDocument.Option target = null;
                // Appends after the last option and returns the new element.
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$2);
                return target;
            }
        }

        public void removeOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the option at i and shifts later options down by one.
                get_store().remove_element(OPTION$2, i);
            }
        }
    }
}
