/*
 * Wraps a PMML LinearNorm document. The outer type finds, replaces or appends its LinearNorm
 * child, and the nested type reads and writes that element's Extension children and its numeric
 * orig and norm attributes. Most accessors lock monitor() and run check_orphaned() before reaching
 * the XmlBeans store from get_store(); the bulk and indexed setters go through base class helpers
 * instead. The Extension list view holds no elements of its own: each of its methods calls the
 * indexed accessors below, so it shows the children present at the time of the call.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LinearNormDocument;
import org.dmg.pmml.NUMBER;

/**
 * An XML LinearNorm(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class LinearNormDocumentImpl extends XmlComplexContentImpl implements LinearNormDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinearNormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the PMML 4.2 namespace URI and the local name, so a LinearNorm element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName LINEARNORM$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "LinearNorm");
    
    
    /**
     * Gets the "LinearNorm" element
     */
    public LinearNormDocument.LinearNorm getLinearNorm()
    {
        // Takes the same lock as the other accessors here, so the store cannot be changed through
        // them during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            LinearNormDocument.LinearNorm target = null;
            // Index 0 selects the first LinearNorm child. When there is none the store yields
            // null, and that null is passed back to the caller.
            target = (LinearNormDocument.LinearNorm)get_store().find_element_user(LINEARNORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearNorm" element
     */
    public void setLinearNorm(LinearNormDocument.LinearNorm linearNorm)
    {
        // The singleton kind makes the helper act on position 0: it replaces the first LinearNorm
        // child if there is one, otherwise adds one, and sets its content from the argument.
        generatedSetterHelperImpl(linearNorm, LINEARNORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearNorm" element
     */
    public LinearNormDocument.LinearNorm addNewLinearNorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearNormDocument.LinearNorm target = null;
            // Appends a new empty LinearNorm child and returns it for the caller to fill; nothing
            // here checks whether one already exists.
            target = (LinearNormDocument.LinearNorm)get_store().add_element_user(LINEARNORM$0);
            return target;
        }
    }
    /**
     * An XML LinearNorm(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LinearNormImpl extends XmlComplexContentImpl implements LinearNormDocument.LinearNorm
    {
        private static final long serialVersionUID = 1L;
        
        public LinearNormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are matched in the PMML 4.2 namespace. orig and norm below use an
         * empty namespace URI, so they are read as unqualified attributes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ORIG$2 = 
            new javax.xml.namespace.QName("", "orig");
        private static final javax.xml.namespace.QName NORM$4 = 
            new javax.xml.namespace.QName("", "norm");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view: it stores nothing, so its size and contents follow later changes to the
            // XML. The inherited add(o) calls add(size(), o); with two Extension children that is
            // add(2, o), which inserts at the end.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    // Out-of-range indexes reach getExtensionArray(int), which throws
                    // IndexOutOfBoundsException as the List contract expects.
                    return LinearNormImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reading the old element first rejects a bad index before anything is
                    // replaced. The read and the replace each take the lock separately.
                    ExtensionDocument.Extension old = LinearNormImpl.this.getExtensionArray(i);
                    LinearNormImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Creates an empty element at position i, shifting later ones up, then sets
                    // its content from o. The list then holds that new element, not o itself.
                    LinearNormImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    ExtensionDocument.Extension old = LinearNormImpl.this.getExtensionArray(i);
                    LinearNormImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the children at call time, which lets iteration over the view track
                    // the current XML.
                    return LinearNormImpl.this.sizeOfExtensionArray();
                }
                
            }
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order. With none, the result is a
                // zero-length array, not null.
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
                // For i equal to or past the count, the store yields null, which is turned into
                // IndexOutOfBoundsException so this method never returns null.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole group of Extension children with the array's elements through the
            // base class helper.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind acts on the existing i-th child and sets its content from
            // extension; unlike insertNewExtension, it does not add a child.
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
                // The new empty child goes before the current i-th one: with children A, B and i =
                // 1, the order becomes A, new, B.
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
                // Later children move down one index, so calling removeExtension(0) twice deletes
                // the first two.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "orig" attribute
         */
        public double getOrig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIG$2);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, so this getter cannot tell a missing orig
                    // from an explicit zero; xgetOrig returns null in that case.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "orig" attribute
         */
        public NUMBER xgetOrig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Returns the typed attribute object, or null when orig is absent.
                target = (NUMBER)get_store().find_attribute_user(ORIG$2);
                return target;
            }
        }
        
        /**
         * Sets the "orig" attribute
         */
        public void setOrig(double orig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIG$2);
                // Creates the attribute on the first write, so a later getOrig returns the stored
                // value rather than the 0.0 default. For example, setOrig(2.5) then getOrig()
                // gives 2.5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIG$2);
                }
                target.setDoubleValue(orig);
            }
        }
        
        /**
         * Sets (as xml) the "orig" attribute
         */
        public void xsetOrig(NUMBER orig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(ORIG$2);
                // Typed form of setOrig: adds the attribute when it is missing, then sets it from
                // the given NUMBER.
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(ORIG$2);
                }
                target.set(orig);
            }
        }
        
        /**
         * Gets the "norm" attribute
         */
        public double getNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORM$4);
                if (target == null)
                {
                    // norm follows the same rule as orig: absent reads as 0.0 here and as null
                    // from xgetNorm.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "norm" attribute
         */
        public NUMBER xgetNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(NORM$4);
                return target;
            }
        }
        
        /**
         * Sets the "norm" attribute
         */
        public void setNorm(double norm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORM$4);
                // Adds norm on the first write so the value is kept for later reads.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORM$4);
                }
                target.setDoubleValue(norm);
            }
        }
        
        /**
         * Sets (as xml) the "norm" attribute
         */
        public void xsetNorm(NUMBER norm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(NORM$4);
                if (target == null)
                {
                    // Creates norm if needed before setting it from the given NUMBER, as xsetOrig
                    // does for orig.
                    target = (NUMBER)get_store().add_attribute_user(NORM$4);
                }
                target.set(norm);
            }
        }
    }
}
