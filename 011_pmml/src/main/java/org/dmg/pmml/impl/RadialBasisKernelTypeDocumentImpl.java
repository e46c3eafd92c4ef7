/*
 * Maps a PMML RadialBasisKernelType element onto Java objects backed by an XmlBeans store. The
 * outer document class reads, sets or appends the root RadialBasisKernelType element, which it
 * finds at index 0 of its store. The nested class reads and writes that element's Extension
 * children and its description and gamma attributes. Most accessors take the lock from monitor()
 * and call check_orphaned() before touching get_store(), so they fail once the object has been
 * detached from its document. Element lookups use namespace-qualified QName constants, while
 * attribute lookups use unqualified ones.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.RadialBasisKernelTypeDocument;

public class RadialBasisKernelTypeDocumentImpl extends XmlComplexContentImpl implements RadialBasisKernelTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadialBasisKernelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; QName equality compares both the namespace URI and the local
     * part, so an element with the same local name in another namespace does not match.
     */
    private static final QName RADIALBASISKERNELTYPE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "RadialBasisKernelType");
    
    
    /**
     * Gets the "RadialBasisKernelType" element
     */
    public RadialBasisKernelTypeDocument.RadialBasisKernelType getRadialBasisKernelType()
    {
        // Serialises this read with other calls that lock the same monitor, so the store is not
        // changed halfway through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            RadialBasisKernelTypeDocument.RadialBasisKernelType target = null;
            // Index 0 selects the first matching element; the store returns null when there is
            // none, and that null reaches the caller as is, with nothing created on demand.
            target = (RadialBasisKernelTypeDocument.RadialBasisKernelType)get_store().find_element_user(RADIALBASISKERNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadialBasisKernelType" element
     */
    public void setRadialBasisKernelType(RadialBasisKernelTypeDocument.RadialBasisKernelType radialBasisKernelType)
    {
        // Hands the value to the base helper with the singleton kind and index 0, so it targets
        // the first RadialBasisKernelType element rather than appending another one.
        generatedSetterHelperImpl(radialBasisKernelType, RADIALBASISKERNELTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RadialBasisKernelType" element
     */
    public RadialBasisKernelTypeDocument.RadialBasisKernelType addNewRadialBasisKernelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialBasisKernelTypeDocument.RadialBasisKernelType target = null;
            // Appends without looking for an existing element first; the returned object is empty,
            // and the caller fills it through its own setters.
            target = (RadialBasisKernelTypeDocument.RadialBasisKernelType)get_store().add_element_user(RADIALBASISKERNELTYPE$0);
            return target;
        }
    }
    /**
     * An XML RadialBasisKernelType(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RadialBasisKernelTypeImpl extends XmlComplexContentImpl implements RadialBasisKernelTypeDocument.RadialBasisKernelType
    {
        private static final long serialVersionUID = 1L;
        
        public RadialBasisKernelTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are namespace-qualified, whereas the description and gamma attribute
         * names below use an empty namespace, which matches attributes written without a prefix.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        private static final QName GAMMA$4 = 
            new QName("", "gamma");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view with no copy of its own: every list operation calls back into the indexed
            // Extension accessors below, so it reflects later edits to the XML, and size() is
            // recounted from the store on each call.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return RadialBasisKernelTypeImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is read before it is overwritten so that it can be returned
                    // as List.set requires; a bad index throws IndexOutOfBoundsException here,
                    // before anything is changed.
                    ExtensionDocument.Extension old = RadialBasisKernelTypeImpl.this.getExtensionArray(i);
                    RadialBasisKernelTypeImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { RadialBasisKernelTypeImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before removal so it can be returned; a bad index throws here, so
                    // nothing is removed.
                    ExtensionDocument.Extension old = RadialBasisKernelTypeImpl.this.getExtensionArray(i);
                    RadialBasisKernelTypeImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RadialBasisKernelTypeImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Only the orphan check runs under the lock here; each later list call takes the
                // lock again through the accessor it delegates to.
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
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension in store order into targetList and then copies them
                // into an array of exactly that size; an element with no extensions yields an
                // empty array, not null.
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index outside 0 to count-1. With two extensions,
                // for example, i = 2 gives null, and the method throws IndexOutOfBoundsException.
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
                // Counts matching child elements afresh on each call; nothing is cached on this
                // object.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs without the monitor; arraySetterHelper then replaces the whole
            // set of Extension elements with the contents of extensionArray.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind makes the helper write into the Extension at index i instead of
            // inserting a new one.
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
                // Inserts at position i, so the element that was at i and those after it move up
                // one index.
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
                // The new element goes after the last existing Extension.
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
                // Later elements shift down by one, so any index a caller kept for them no longer
                // points at the same element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, unlike for gamma, so a missing description
                // always comes back as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                // Returns the raw attribute object or null, so callers can tell an absent
                // attribute from one set to an empty string.
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present in the XML.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute and creates one only when it is missing, so
                // repeated calls overwrite a single attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                // set copies the value of the argument into the store's own attribute object; the
                // argument itself is not attached to this element.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDescription returns null and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
        
        /**
         * Gets the "gamma" attribute
         */
        public double getGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in two steps: first the attribute in the XML, then the schema default
                // for gamma.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GAMMA$4);
                }
                // Only when neither the attribute nor a default exists does the method return 0.0;
                // callers cannot tell that from an explicit gamma of 0 without isSetGamma.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        public REALNUMBER xgetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // Can still be null when the schema gives gamma no default, so callers must
                    // check before using it.
                    target = (REALNUMBER)get_default_attribute_value(GAMMA$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "gamma" attribute
         */
        public boolean isSetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A schema default can make getGamma return a value while this returns false,
                // because only an attribute written in the XML counts.
                return get_store().find_attribute_user(GAMMA$4) != null;
            }
        }
        
        /**
         * Sets the "gamma" attribute
         */
        public void setGamma(double gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute, so at most one gamma attribute is written
                // however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAMMA$4);
                }
                target.setDoubleValue(gamma);
            }
        }
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        public void xsetGamma(REALNUMBER gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(GAMMA$4);
                }
                target.set(gamma);
            }
        }
        
        /**
         * Unsets the "gamma" attribute
         */
        public void unsetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGamma falls back again to the schema default or, failing that,
                // to 0.0.
                get_store().remove_attribute(GAMMA$4);
            }
        }
    }
}
