/*
 * Lets callers read and edit a PMML Correlations element and its children as typed Java objects,
 * backed by an XML store. The outer document class holds the top-level Correlations element and
 * offers get, set and addNew for it. The nested CorrelationsImpl does the same for a repeating
 * list of Extension children and for the CorrelationFields, CorrelationValues and
 * CorrelationMethods children. No values are cached in fields: each call reads or writes the tree
 * through get_store(). Getters, add and remove methods lock monitor() and call check_orphaned()
 * before touching the store.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CorrelationFieldsDocument;
import org.dmg.pmml.CorrelationMethodsDocument;
import org.dmg.pmml.CorrelationValuesDocument;
import org.dmg.pmml.CorrelationsDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * A XML document holding a "Correlations" element in the "http://www.dmg.org/PMML-4_2" namespace.
 */
public class CorrelationsDocumentImpl extends XmlComplexContentImpl implements CorrelationsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class; the constructor keeps no state of
     * its own.
     */
    public CorrelationsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the top-level element; the namespace and local name must match
     * exactly, or find_element_user finds nothing and getCorrelations returns null.
     */
    private static final QName CORRELATIONS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Correlations");
    
    
    /**
     * Gets the "Correlations" element
     */
    public CorrelationsDocument.Correlations getCorrelations() {
        // Holding monitor() keeps this lookup consistent with other edits to the same tree, and
        // check_orphaned() makes the call fail early if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CorrelationsDocument.Correlations target = null;
            // Only the first Correlations child, at index 0, is looked at; when none is present
            // the store yields null and the method returns null instead of throwing.
            target = (CorrelationsDocument.Correlations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Correlations" element
     */
    public void setCorrelations(CorrelationsDocument.Correlations correlations) {
        // Singleton kind with index 0 makes the helper overwrite the first Correlations child, or
        // create it when absent, so repeated calls do not add more elements.
        generatedSetterHelperImpl(correlations, CORRELATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Correlations" element
     */
    public CorrelationsDocument.Correlations addNewCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            CorrelationsDocument.Correlations target = null;
            // Appends a fresh empty element even when a Correlations child already exists;
            // setCorrelations replaces instead of adding.
            target = (CorrelationsDocument.Correlations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    /**
     * An XML Correlations(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CorrelationsImpl extends XmlComplexContentImpl implements CorrelationsDocument.Correlations {
        private static final long serialVersionUID = 1L;
        
        public CorrelationsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names, all in the PMML namespace; the store tells Extension,
         * CorrelationFields, CorrelationValues and CorrelationMethods children apart only by these
         * QNames.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName CORRELATIONFIELDS$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "CorrelationFields");
        private static final QName CORRELATIONVALUES$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "CorrelationValues");
        private static final QName CORRELATIONMETHODS$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "CorrelationMethods");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                public ExtensionDocument.Extension get(int i) {
                    // Each read goes back to the store, so the list stays live; an index past the
                    // end shows up as the IndexOutOfBoundsException from getExtensionArray(int).
                    return CorrelationsImpl.this.getExtensionArray(i);
                }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The old element is fetched before the write so it can be returned as
                    // List.set requires; a bad index also throws here, before anything is changed.
                    ExtensionDocument.Extension old = CorrelationsImpl.this.getExtensionArray(i);
                    CorrelationsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o) {
                    // Inserts an empty Extension at position i, moving later ones up, then fills
                    // it from o with XmlObject.set; e.g. add(0, x) on a list of two puts x first
                    // and the former two at 1 and 2.
                    CorrelationsImpl.this.insertNewExtension(i).set(o);
                }
                
                public ExtensionDocument.Extension remove(int i) {
                    // Read before delete so the removed element can be returned; a bad index fails
                    // here with the store untouched.
                    ExtensionDocument.Extension old = CorrelationsImpl.this.getExtensionArray(i);
                    CorrelationsImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size() {
                    // Counted fresh on every call, so AbstractList iteration sees inserts and
                    // removals made through any path.
                    return sizeOfExtensionArray();
                }
                
            }
            
            // Only list creation is locked and orphan-checked here; each later list call gets its
            // own lock and check through the delegated methods, so a run of list calls is not
            // atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects all Extension children in document order, then copies them into an
                // array of exactly that size; e.g. three Extension children give an array of
                // length 3 that does not follow later edits, unlike getExtensionList.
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
                // No element at i means the index is out of range, so this throws rather than
                // returning null as the single-element getters do.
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
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Extension children with the array's
            // contents; the orphan check here runs outside any lock.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Array-item kind targets the existing element at i instead of appending, so i must
            // already name an Extension child.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element goes in at position i, and the existing children from i onward
                // each move up by one.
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
                // Unlike insertNewExtension, this places the new element after the last Extension
                // child.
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
                // Later Extension children shift down by one; e.g. removing index 0 of three
                // leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "CorrelationFields" element
         */
        public CorrelationFieldsDocument.CorrelationFields getCorrelationFields() {
            synchronized (monitor()) {
                check_orphaned();
                CorrelationFieldsDocument.CorrelationFields target = null;
                // Only the first CorrelationFields child is read; null means the element is
                // absent, not an error.
                target = (CorrelationFieldsDocument.CorrelationFields)get_store().find_element_user(CORRELATIONFIELDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CorrelationFields" element
         */
        public void setCorrelationFields(CorrelationFieldsDocument.CorrelationFields correlationFields) {
            // Overwrites the first CorrelationFields child or creates it when missing.
            generatedSetterHelperImpl(correlationFields, CORRELATIONFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CorrelationFields" element
         */
        public CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields() {
            synchronized (monitor()) {
                check_orphaned();
                CorrelationFieldsDocument.CorrelationFields target = null;
                // Appends even if a CorrelationFields child exists; this class has no unset for
                // it, so it can be replaced but not removed here.
                target = (CorrelationFieldsDocument.CorrelationFields)get_store().add_element_user(CORRELATIONFIELDS$2);
                return target;
            }
        }
        
        /**
         * Gets the "CorrelationValues" element
         */
        public CorrelationValuesDocument.CorrelationValues getCorrelationValues() {
            synchronized (monitor()) {
                check_orphaned();
                CorrelationValuesDocument.CorrelationValues target = null;
                // Returns null when no CorrelationValues child exists; callers must check before
                // use.
                target = (CorrelationValuesDocument.CorrelationValues)get_store().find_element_user(CORRELATIONVALUES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CorrelationValues" element
         */
        public void setCorrelationValues(CorrelationValuesDocument.CorrelationValues correlationValues) {
            // Overwrites the first CorrelationValues child or creates it when missing.
            generatedSetterHelperImpl(correlationValues, CORRELATIONVALUES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CorrelationValues" element
         */
        public CorrelationValuesDocument.CorrelationValues addNewCorrelationValues() {
            synchronized (monitor()) {
                check_orphaned();
                CorrelationValuesDocument.CorrelationValues target = null;
                // Adds another element even if one is present; setCorrelationValues replaces
                // instead.
                target = (CorrelationValuesDocument.CorrelationValues)get_store().add_element_user(CORRELATIONVALUES$4);
                return target;
            }
        }
        
        /**
         * Gets the "CorrelationMethods" element
         */
        public CorrelationMethodsDocument.CorrelationMethods getCorrelationMethods() {
            synchronized (monitor()) {
                check_orphaned();
                CorrelationMethodsDocument.CorrelationMethods target = null;
                // Null when absent; isSetCorrelationMethods gives the same answer without fetching
                // the element.
                target = (CorrelationMethodsDocument.CorrelationMethods)get_store().find_element_user(CORRELATIONMETHODS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CorrelationMethods" element
         */
        public boolean isSetCorrelationMethods() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so any nonzero count, including more than one,
                // reports true.
                return get_store().count_elements(CORRELATIONMETHODS$6) != 0;
            }
        }
        
        /**
         * Sets the "CorrelationMethods" element
         */
        public void setCorrelationMethods(CorrelationMethodsDocument.CorrelationMethods correlationMethods) {
            // Overwrites the first CorrelationMethods child or creates it when missing.
            generatedSetterHelperImpl(correlationMethods, CORRELATIONMETHODS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CorrelationMethods" element
         */
        public CorrelationMethodsDocument.CorrelationMethods addNewCorrelationMethods() {
            synchronized (monitor()) {
                check_orphaned();
                CorrelationMethodsDocument.CorrelationMethods target = null;
                // Appends even if a CorrelationMethods child exists, which can leave more than
                // one.
                target = (CorrelationMethodsDocument.CorrelationMethods)get_store().add_element_user(CORRELATIONMETHODS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CorrelationMethods" element
         */
        public void unsetCorrelationMethods() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CorrelationMethods child; extra ones appended by
                // addNewCorrelationMethods stay.
                get_store().remove_element(CORRELATIONMETHODS$6, 0);
            }
        }
    }
}
