/*
 * Binds a PMML 4.2 ConsequentSequence element to typed accessors over an XMLBeans store. The outer
 * document class manages the single ConsequentSequence child. The nested ConsequentSequenceImpl
 * exposes its repeated Extension children, a SequenceReference child and a Time child. Each
 * synchronized accessor takes monitor(), runs check_orphaned(), then reads or changes the store,
 * so all state lives in the XML rather than in these objects. Extension children are reachable
 * through a live List view or by index in document order. SequenceReference and Time work on index
 * 0. Only Time also has isSetTime and unsetTime, which lets callers test for and drop that
 * element.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ConsequentSequenceDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.SequenceReferenceDocument;
import org.dmg.pmml.TimeDocument;

/**
 * A document containing one ConsequentSequence(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConsequentSequenceDocumentImpl extends XmlComplexContentImpl implements ConsequentSequenceDocument {
    private static final long serialVersionUID = 1L;

    public ConsequentSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child; getConsequentSequence and setConsequentSequence use index 0 under
     * it, and addNewConsequentSequence appends under it.
     */
    private static final QName CONSEQUENTSEQUENCE$0 =
        new QName("http://www.dmg.org/PMML-4_2", "ConsequentSequence");


    /**
     * Gets the "ConsequentSequence" element
     */
    public ConsequentSequenceDocument.ConsequentSequence getConsequentSequence() {
        // Locks monitor() so this read cannot interleave with a write through another accessor,
        // and checks first that the object is still attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            ConsequentSequenceDocument.ConsequentSequence target = null;
            // Index 0 picks the first ConsequentSequence child, and null comes back when there is
            // none.
            target = (ConsequentSequenceDocument.ConsequentSequence)get_store().find_element_user(CONSEQUENTSEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsequentSequence" element
     */
    public void setConsequentSequence(ConsequentSequenceDocument.ConsequentSequence consequentSequence) {
        // The singleton helper kind at index 0 overwrites the first ConsequentSequence child or
        // creates it when missing, never adding a second one.
        generatedSetterHelperImpl(consequentSequence, CONSEQUENTSEQUENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsequentSequence" element
     */
    public ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence() {
        synchronized (monitor()) {
            check_orphaned();
            ConsequentSequenceDocument.ConsequentSequence target = null;
            // Appends a new empty child after any existing ConsequentSequence, unlike the setter,
            // which reuses index 0.
            target = (ConsequentSequenceDocument.ConsequentSequence)get_store().add_element_user(CONSEQUENTSEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML ConsequentSequence(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ConsequentSequenceImpl extends XmlComplexContentImpl implements ConsequentSequenceDocument.ConsequentSequence {
        private static final long serialVersionUID = 1L;

        public ConsequentSequenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element keys for the three kinds of child, all in the PMML 4.2 namespace; the accessors
         * below pass them to the store for every lookup and change.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName SEQUENCEREFERENCE$2 =
            new QName("http://www.dmg.org/PMML-4_2", "SequenceReference");
        private static final QName TIME$4 =
            new QName("http://www.dmg.org/PMML-4_2", "Time");


        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // Backed entirely by the outer class's index methods, so the list reflects the
            // document at the moment of each call; AbstractList derives iteration and search from
            // these five overrides.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    return ConsequentSequenceImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The previous element is read first because List.set must return it, and a
                    // bad index fails before anything is written.
                    ExtensionDocument.Extension old = ConsequentSequenceImpl.this.getExtensionArray(i);
                    ConsequentSequenceImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // Creates an empty Extension at i and copies o's content into it via set, so
                    // with children A and B, add(2, o) would place it after B.
                    ConsequentSequenceImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // Taken before the removal, since index i then refers to what was the next
                    // child.
                    ExtensionDocument.Extension old = ConsequentSequenceImpl.this.getExtensionArray(i);
                    ConsequentSequenceImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted on every call so the reported size tracks edits made outside the
                    // view.
                    return ConsequentSequenceImpl.this.sizeOfExtensionArray();
                }
            }

            // The lock covers only the orphan check; each later list call locks again through the
            // method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Gathers all Extension children in document order. The fixed-size array built
                // from them is a snapshot: two children give length 2 even after a third is added.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // An index with no matching child, for example 5 when there are three, gives null
                // from the store and is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // The base helper makes the set of Extension children match the supplied array, in its
            // order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind replaces the content at the existing position i without changing
            // how many Extension children there are.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element lands at index i, and what was at i and beyond moves up by
                // one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Places the new element after the last Extension child.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following children shift down one index after this, which matters when removing
                // several in a loop.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "SequenceReference" element
         */
        public SequenceReferenceDocument.SequenceReference getSequenceReference() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceReferenceDocument.SequenceReference target = null;
                // Null when no SequenceReference child exists; there is no isSet accessor for it,
                // so this null check is the presence test.
                target = (SequenceReferenceDocument.SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SequenceReference" element
         */
        public void setSequenceReference(SequenceReferenceDocument.SequenceReference sequenceReference) {
            // Updates the SequenceReference at index 0, creating it first when absent.
            generatedSetterHelperImpl(sequenceReference, SEQUENCEREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SequenceReference" element
         */
        public SequenceReferenceDocument.SequenceReference addNewSequenceReference() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceReferenceDocument.SequenceReference target = null;
                // Appends an empty SequenceReference even if one exists and returns it for the
                // caller to fill.
                target = (SequenceReferenceDocument.SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$2);
                return target;
            }
        }

        /**
         * Gets the "Time" element
         */
        public TimeDocument.Time getTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // Returns null when the optional Time child is absent.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero instead of fetching the element, giving the same
                // answer as getTime() != null.
                return get_store().count_elements(TIME$4) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        public void setTime(TimeDocument.Time time) {
            // Singleton kind at index 0: fills the existing Time or creates it, so isSetTime is
            // true afterwards.
            generatedSetterHelperImpl(time, TIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Time" element
         */
        public TimeDocument.Time addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends an empty Time after any existing one and returns it for filling in.
                target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
                return target;
            }
        }

        /**
         * Unsets the "Time" element
         */
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Time child at index 0; when that was the only one, isSetTime then
                // reports false and getTime returns null.
                get_store().remove_element(TIME$4, 0);
            }
        }
    }
}
