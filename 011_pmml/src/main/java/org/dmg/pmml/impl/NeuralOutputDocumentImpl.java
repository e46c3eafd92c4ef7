/*
 * Binds the PMML NeuralOutput element to Java objects that keep no content of their own and read
 * and write the XmlBeans store returned by get_store(). The outer document type reads, replaces or
 * appends the top-level NeuralOutput element. The nested NeuralOutputImpl maps that element's
 * repeated Extension children, its DerivedField child and its outputNeuron attribute onto
 * accessors. Most accessors first lock monitor() and call check_orphaned(), and then touch the
 * store, so the store stays the only holder of state. The x-prefixed attribute accessors work with
 * the typed NNNEURONIDREF value, while the plain ones convert to and from String.
 */
package org.dmg.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DerivedFieldDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NNNEURONIDREF;
import org.dmg.pmml.NeuralOutputDocument;

public class NeuralOutputDocumentImpl extends XmlComplexContentImpl implements NeuralOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to that type for the store
     * calls below.
     */
    public NeuralOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a NeuralOutput element in
     * another namespace is not found through this name.
     */
    private static final QName NEURALOUTPUT$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "NeuralOutput");
    
    
    /**
     * Gets the "NeuralOutput" element
     */
    public NeuralOutputDocument.NeuralOutput getNeuralOutput()
    {
        // Holds the document-wide monitor so the lookup cannot interleave with store writes made
        // by other threads on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            NeuralOutputDocument.NeuralOutput target = null;
            // Index 0 asks for the first NeuralOutput child, and the store returns null when there
            // is none.
            target = (NeuralOutputDocument.NeuralOutput)get_store().find_element_user(NEURALOUTPUT$0, 0);
            // A missing element gives the caller null rather than an exception; addNewNeuralOutput
            // is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NeuralOutput" element
     */
    public void setNeuralOutput(NeuralOutputDocument.NeuralOutput neuralOutput)
    {
        // Singleton mode targets position 0 and creates the element first when it is absent, so
        // repeated calls keep writing the same child.
        generatedSetterHelperImpl(neuralOutput, NEURALOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NeuralOutput" element
     */
    public NeuralOutputDocument.NeuralOutput addNewNeuralOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuralOutputDocument.NeuralOutput target = null;
            // Appends without checking for an existing NeuralOutput, and returns the new empty
            // element for the caller to fill.
            target = (NeuralOutputDocument.NeuralOutput)get_store().add_element_user(NEURALOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML NeuralOutput(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuralOutputImpl extends XmlComplexContentImpl implements NeuralOutputDocument.NeuralOutput
    {
        private static final long serialVersionUID = 1L;
        
        public NeuralOutputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names for both child kinds use the PMML namespace, so Extension and
         * DerivedField children are matched only there.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName DERIVEDFIELD$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "DerivedField");
        /**
         * Attribute name that the outputNeuron get, xget, set and xset methods all pass to
         * find_attribute_user.
         */
        private static final QName OUTPUTNEURON$4 = 
            new QName("", "outputNeuron");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local list class with no storage of its own: every method forwards to the outer
            // index accessors, so the view always reflects the current Extension children, and
            // each change goes straight into the XML.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    // An index out of range surfaces as the IndexOutOfBoundsException thrown by
                    // getExtensionArray(int).
                    return NeuralOutputImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read before it is replaced so it can be returned, as
                    // List.set requires.
                    ExtensionDocument.Extension old = NeuralOutputImpl.this.getExtensionArray(i);
                    NeuralOutputImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty element at i, shifting later ones up, then fills it from o;
                    // with three Extensions, add(1, x) puts x at index 1 and moves the old indexes
                    // 1 and 2 to 2 and 3.
                    NeuralOutputImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched first, because after removeExtension(i) index i names the following
                    // element.
                    ExtensionDocument.Extension old = NeuralOutputImpl.this.getExtensionArray(i);
                    NeuralOutputImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on each call, so AbstractList iteration sees changes
                    // made through other accessors too.
                    return NeuralOutputImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // Only the orphan check runs under this lock; each later list call takes the lock
            // again through the outer methods.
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
                // Collects the current Extension children into a new array, a snapshot whose
                // length does not follow later additions or removals.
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
                // Index i counts only Extension children; the store returns null when fewer than i
                // + 1 exist.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // For example, with two Extensions, i = 2 finds nothing and throws here
                    // instead of returning null.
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
                // Counts only Extension children; a DerivedField child does not add to the result.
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
            // Array-item mode writes into the element already at i, so i must be within the
            // current count.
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
                // Places the new element before the current ith one; with i equal to the current
                // count, it ends up last.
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
                // Extensions after i shift down one index, so earlier-fetched indexes past i no
                // longer match.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField getDerivedField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Returns the first DerivedField child, or null below when none exists.
                target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(DERIVEDFIELD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DerivedField" element
         */
        public void setDerivedField(DerivedFieldDocument.DerivedField derivedField)
        {
            // Targets the first DerivedField and creates it when absent, so calls replace its
            // content rather than adding siblings.
            generatedSetterHelperImpl(derivedField, DERIVEDFIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField addNewDerivedField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Appends without checking for an existing DerivedField, so two calls leave two
                // such children.
                target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(DERIVEDFIELD$2);
                return target;
            }
        }
        
        /**
         * Gets the "outputNeuron" attribute
         */
        public String getOutputNeuron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the attribute text can be returned as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNEURON$4);
                // An absent outputNeuron attribute yields null, so callers must handle a missing
                // reference.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputNeuron" attribute
         */
        public NNNEURONIDREF xgetOutputNeuron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNNEURONIDREF target = null;
                // Returns the typed attribute object, or null when it is absent, without
                // converting it to text.
                target = (NNNEURONIDREF)get_store().find_attribute_user(OUTPUTNEURON$4);
                return target;
            }
        }
        
        /**
         * Sets the "outputNeuron" attribute
         */
        public void setOutputNeuron(String outputNeuron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNEURON$4);
                // The attribute is created only when missing, so the element keeps a single
                // outputNeuron attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTNEURON$4);
                }
                target.setStringValue(outputNeuron);
            }
        }
        
        /**
         * Sets (as xml) the "outputNeuron" attribute
         */
        public void xsetOutputNeuron(NNNEURONIDREF outputNeuron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNNEURONIDREF target = null;
                target = (NNNEURONIDREF)get_store().find_attribute_user(OUTPUTNEURON$4);
                if (target == null)
                {
                    target = (NNNEURONIDREF)get_store().add_attribute_user(OUTPUTNEURON$4);
                }
                // Copies the value from another NNNEURONIDREF object instead of parsing text.
                target.set(outputNeuron);
            }
        }
    }
}
