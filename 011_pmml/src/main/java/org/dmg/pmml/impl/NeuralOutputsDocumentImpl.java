/*
 * Binds the PMML NeuralOutputs element to Java. The outer document type manages the top-level
 * NeuralOutputs element, and the nested NeuralOutputsImpl exposes its repeated Extension and
 * NeuralOutput children and its optional numberOfOutputs attribute. Callers reach the children in
 * three ways: index accessors that read, insert, replace or remove one element, deprecated array
 * getters that return a snapshot, and live AbstractList views that forward each call to the index
 * accessors. Most accessors lock monitor() and run check_orphaned() before using the store, which
 * holds all the state. The class keeps only static names. Adding or removing NeuralOutput children
 * leaves the numberOfOutputs attribute as it was.
 */
package org.dmg.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NeuralOutputDocument;
import org.dmg.pmml.NeuralOutputsDocument;

public class NeuralOutputsDocumentImpl extends XmlComplexContentImpl implements NeuralOutputsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to that type for its store
     * operations.
     */
    public NeuralOutputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the PMML namespace URI and the local name, so NeuralOutputs elements from
     * another namespace are ignored.
     */
    private static final QName NEURALOUTPUTS$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "NeuralOutputs");
    
    
    /**
     * Gets the "NeuralOutputs" element
     */
    public NeuralOutputsDocument.NeuralOutputs getNeuralOutputs()
    {
        // Serializes the lookup with other store operations on the same document through the
        // shared monitor.
        synchronized (monitor())
        {
            // Throws before touching the store when this object no longer belongs to a document.
            check_orphaned();
            NeuralOutputsDocument.NeuralOutputs target = null;
            // Position 0 selects the first NeuralOutputs child; the store gives null when there is
            // none.
            target = (NeuralOutputsDocument.NeuralOutputs)get_store().find_element_user(NEURALOUTPUTS$0, 0);
            // Absence is reported as null, not as an exception; use addNewNeuralOutputs to create
            // the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NeuralOutputs" element
     */
    public void setNeuralOutputs(NeuralOutputsDocument.NeuralOutputs neuralOutputs)
    {
        // Singleton mode writes into position 0 and creates the element when it is absent, so
        // repeated calls update one child.
        generatedSetterHelperImpl(neuralOutputs, NEURALOUTPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NeuralOutputs" element
     */
    public NeuralOutputsDocument.NeuralOutputs addNewNeuralOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuralOutputsDocument.NeuralOutputs target = null;
            // Adds another NeuralOutputs child even if one exists, and returns it empty for the
            // caller to populate.
            target = (NeuralOutputsDocument.NeuralOutputs)get_store().add_element_user(NEURALOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML NeuralOutputs(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuralOutputsImpl extends XmlComplexContentImpl implements NeuralOutputsDocument.NeuralOutputs
    {
        private static final long serialVersionUID = 1L;
        
        public NeuralOutputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names live in the PMML namespace; Extension and NeuralOutput children
         * are counted and indexed separately by name.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName NEURALOUTPUT$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "NeuralOutput");
        /**
         * Name of the numberOfOutputs attribute, shared by the get, xget, isSet, set, xset and
         * unset methods.
         */
        private static final QName NUMBEROFOUTPUTS$4 = 
            new QName("", "numberOfOutputs");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // View class with no fields: every operation calls the outer Extension accessors, so
            // it stays in step with the XML and writes through at once.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    // A bad index raises IndexOutOfBoundsException from getExtensionArray(int).
                    return NeuralOutputsImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Captured before replacement so List.set can return the previous element.
                    ExtensionDocument.Extension old = NeuralOutputsImpl.this.getExtensionArray(i);
                    NeuralOutputsImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Creates an empty Extension at i, shifting later ones, then fills it from o.
                    NeuralOutputsImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read first; once removeExtension(i) runs, index i refers to the next
                    // element.
                    ExtensionDocument.Extension old = NeuralOutputsImpl.this.getExtensionArray(i);
                    NeuralOutputsImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Taken from the store each time, so iteration sees the current number of
                    // Extensions.
                    return NeuralOutputsImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // Just the orphan check runs here under the lock; each list method locks again through
            // the outer calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child into a fresh array whose length is fixed at the
                // moment of the call.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Counts only Extension children; asking for i at or past their number gives null.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // For instance, with one Extension, i = 1 lands here and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children alone; NeuralOutput children do not add to it.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Writes into the existing Extension at i, so i has to be in range already.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element takes index i, and the old element at i and those after it move
                // up by one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts each later Extension down by one.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a live list of all "NeuralOutput" elements
         */
        public List<NeuralOutputDocument.NeuralOutput> getNeuralOutputList()
        {
            // Same delegation pattern for NeuralOutput children: the list holds nothing and routes
            // get, set, add, remove and size to the NeuralOutput accessors below.
            final class NeuralOutputList extends java.util.AbstractList<NeuralOutputDocument.NeuralOutput>
            {
                @Override
                public NeuralOutputDocument.NeuralOutput get(int i)
                {
                    // Out-of-range indexes throw IndexOutOfBoundsException via
                    // getNeuralOutputArray(int).
                    return NeuralOutputsImpl.this.getNeuralOutputArray(i);
                }
                
                @Override
                public NeuralOutputDocument.NeuralOutput set(int i, NeuralOutputDocument.NeuralOutput o)
                {
                    // Fetched before the overwrite so the replaced element can be returned.
                    NeuralOutputDocument.NeuralOutput old = NeuralOutputsImpl.this.getNeuralOutputArray(i);
                    NeuralOutputsImpl.this.setNeuralOutputArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NeuralOutputDocument.NeuralOutput o)
                {
                    // With two NeuralOutputs, add(2, x) inserts at the end, and size() then
                    // reports 3.
                    NeuralOutputsImpl.this.insertNewNeuralOutput(i).set(o);
                }
                
                @Override
                public NeuralOutputDocument.NeuralOutput remove(int i)
                {
                    // Must be read before removal, since removeNeuralOutput(i) renumbers the
                    // remaining children.
                    NeuralOutputDocument.NeuralOutput old = NeuralOutputsImpl.this.getNeuralOutputArray(i);
                    NeuralOutputsImpl.this.removeNeuralOutput(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Reads the live count from the store, so the size follows changes made
                    // through any accessor.
                    return NeuralOutputsImpl.this.sizeOfNeuralOutputArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list wraps this object, so it works only while this element stays attached
                // to its document.
                return new NeuralOutputList();
            }
        }
        
        /**
         * @deprecated
         */
        @Deprecated
        public NeuralOutputDocument.NeuralOutput[] getNeuralOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Produces an array snapshot of all NeuralOutput children; later store edits do
                // not change its length.
                java.util.List<NeuralOutputDocument.NeuralOutput> targetList = new java.util.ArrayList<NeuralOutputDocument.NeuralOutput>();
                get_store().find_all_element_users(NEURALOUTPUT$2, targetList);
                NeuralOutputDocument.NeuralOutput[] result = new NeuralOutputDocument.NeuralOutput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NeuralOutput" element
         */
        public NeuralOutputDocument.NeuralOutput getNeuralOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralOutputDocument.NeuralOutput target = null;
                // Position i is counted among NeuralOutput children only; the store returns null
                // past the last one.
                target = (NeuralOutputDocument.NeuralOutput)get_store().find_element_user(NEURALOUTPUT$2, i);
                if (target == null)
                {
                    // For example, sizeOfNeuralOutputArray() of 3 with i = 3 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NeuralOutput" element
         */
        public int sizeOfNeuralOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the NeuralOutput children present in the XML, independent of the
                // numberOfOutputs attribute value.
                return get_store().count_elements(NEURALOUTPUT$2);
            }
        }
        
        /**
         * Sets array of all "NeuralOutput" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNeuralOutputArray(NeuralOutputDocument.NeuralOutput[] neuralOutputArray)
        {
            check_orphaned();
            arraySetterHelper(neuralOutputArray, NEURALOUTPUT$2);
        }
        
        /**
         * Sets ith "NeuralOutput" element
         */
        public void setNeuralOutputArray(int i, NeuralOutputDocument.NeuralOutput neuralOutput)
        {
            // Array-item mode writes into the NeuralOutput already at i and requires i to be in
            // range.
            generatedSetterHelperImpl(neuralOutput, NEURALOUTPUT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralOutput" element
         */
        public NeuralOutputDocument.NeuralOutput insertNewNeuralOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralOutputDocument.NeuralOutput target = null;
                // Inserts before the current ith NeuralOutput; i equal to the count places it
                // last.
                target = (NeuralOutputDocument.NeuralOutput)get_store().insert_element_user(NEURALOUTPUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralOutput" element
         */
        public NeuralOutputDocument.NeuralOutput addNewNeuralOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralOutputDocument.NeuralOutput target = null;
                // Places the new empty NeuralOutput after the last existing one.
                target = (NeuralOutputDocument.NeuralOutput)get_store().add_element_user(NEURALOUTPUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "NeuralOutput" element
         */
        public void removeNeuralOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each NeuralOutput after i moves down one index.
                get_store().remove_element(NEURALOUTPUT$2, i);
            }
        }
        
        /**
         * Gets the "numberOfOutputs" attribute
         */
        public java.math.BigInteger getNumberOfOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so its text can be read as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFOUTPUTS$4);
                if (target == null)
                {
                    // Absent attribute yields null; isSetNumberOfOutputs distinguishes that case
                    // without reading a value.
                    return null;
                }
                // Converts the attribute text to a BigInteger; text "3" gives 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfOutputs" attribute
         */
        public XmlNonNegativeInteger xgetNumberOfOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger attribute object itself, or null when it is
                // absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFOUTPUTS$4);
                return target;
            }
        }
        
        /**
         * True if has "numberOfOutputs" attribute
         */
        public boolean isSetNumberOfOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists; after unsetNumberOfOutputs this returns
                // false.
                return get_store().find_attribute_user(NUMBEROFOUTPUTS$4) != null;
            }
        }
        
        /**
         * Sets the "numberOfOutputs" attribute
         */
        public void setNumberOfOutputs(java.math.BigInteger numberOfOutputs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFOUTPUTS$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so setting twice leaves a
                    // single numberOfOutputs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFOUTPUTS$4);
                }
                // Stores the number as the attribute text, for example BigInteger 4 as "4".
                target.setBigIntegerValue(numberOfOutputs);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfOutputs" attribute
         */
        public void xsetNumberOfOutputs(XmlNonNegativeInteger numberOfOutputs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFOUTPUTS$4);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFOUTPUTS$4);
                }
                // Copies from another XmlNonNegativeInteger value rather than from a number.
                target.set(numberOfOutputs);
            }
        }
        
        /**
         * Unsets the "numberOfOutputs" attribute
         */
        public void unsetNumberOfOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getNumberOfOutputs then returns null until the attribute is
                // set again.
                get_store().remove_attribute(NUMBEROFOUTPUTS$4);
            }
        }
    }
}
