/*
 * Binds a PMML "Delimiter" element and its attributes to Java objects kept in an XmlBeans store.
 * The outer document class reaches the first Delimiter child element, while the nested
 * DelimiterImpl handles that element's content: a repeating "Extension" child list plus the
 * "delimiter" and "gap" attributes, both read and written as schema enums. Every accessor works
 * the same way. It takes the object's monitor, calls check_orphaned, and then reads or writes the
 * store through get_store(). The list view and the indexed methods therefore always see the
 * store's current state and never a cached copy.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DELIMITER;
import org.dmg.pmml.DelimiterDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.GAP;

/**
 * Document-level wrapper: getDelimiter and setDelimiter both work on index 0 of the Delimiter
 * children, so they act on the first such element only.
 */
public class DelimiterDocumentImpl extends XmlComplexContentImpl implements DelimiterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DelimiterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the Delimiter child in the store; every outer accessor goes
     * through it.
     */
    private static final QName DELIMITER$0 = new QName("http://www.dmg.org/PMML-4_2", "Delimiter");
    
    /**
     * Gets the "Delimiter" element
     */
    public DelimiterDocument.Delimiter getDelimiter()
    {
        // Holding the shared monitor keeps this read from interleaving with writes from other
        // threads on the same store, and check_orphaned fails fast when this object is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterDocument.Delimiter target = null;
            // Index 0 selects the first matching child; the store returns null when none exists,
            // and that null is passed through to the caller.
            target = (DelimiterDocument.Delimiter) get_store().find_element_user(DELIMITER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(DelimiterDocument.Delimiter delimiter)
    {
        // The singleton setter kind writes into the element at index 0, creating it first when
        // absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(delimiter, DELIMITER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    public DelimiterDocument.Delimiter addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterDocument.Delimiter target = null;
            // Always appends a new empty element. Calling it when a Delimiter already exists gives
            // a second one, while getDelimiter keeps returning the first.
            target = (DelimiterDocument.Delimiter) get_store().add_element_user(DELIMITER$0);
            return target;
        }
    }
    /**
     * An XML Delimiter(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DelimiterImpl extends XmlComplexContentImpl implements DelimiterDocument.Delimiter
    {
        private static final long serialVersionUID = 1L;
        
        public DelimiterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for this element's content: Extension is a namespaced child element, while
         * delimiter and gap are unqualified attributes.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName DELIMITER$2 = new QName("", "delimiter");
        private static final QName GAP$4 = new QName("", "gap");
        
        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view backed by the store: each list operation calls back into the indexed
            // methods below, so size and positions follow the current document rather than a
            // snapshot.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    
                {
                    return DelimiterImpl.this.getExtensionArray(i);
                }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old value is read before overwriting, because after setExtensionArray
                    // the index refers to the new content.
                    ExtensionDocument.Extension old = DelimiterImpl.this.getExtensionArray(i);
                    DelimiterImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty element at i and then copies o into it. With three
                    // extensions, add(1, x) puts x at index 1 and shifts the old entries at 1 and
                    // 2 to 2 and 3.
                    DelimiterImpl.this.insertNewExtension(i).set(o);
                }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Captured first, because removeExtension shifts later elements down and index
                    // i would then name a different one.
                    ExtensionDocument.Extension old = DelimiterImpl.this.getExtensionArray(i);
                    DelimiterImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                {
                    return DelimiterImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // Only the creation of the view is locked. Each later list call locks separately, so a
            // loop of size() and get() is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Copies the current matches into a fresh array. Later changes to the document are not
            // reflected in the returned array, unlike the list view.
            synchronized (monitor())
            {
                check_orphaned();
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
                // The index counts only Extension children, in document order; the store returns
                // null past the end.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Converts the store's null into the exception List.get callers expect: with
                    // three extensions, i = 3 throws.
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
                // Counts only elements with the Extension name, which is the size the list view
                // reports.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind targets the existing element at i, so index i must already
            // exist.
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
                // Inserts an empty element at position i among the Extension children and returns
                // it for the caller to fill; the list view's add relies on this.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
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
                // Appends after the last Extension child; equivalent to
                // insertNewExtension(sizeOfExtensionArray()).
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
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
                // Later Extension elements move down one index after removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "delimiter" attribute
         */
        public DELIMITER.Enum getDelimiter()
        {
            // This getDelimiter reads the attribute as an enum and is separate from the outer
            // document's getDelimiter, which returns the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIMITER$2);
                if (target == null)
                {
                    // An absent attribute yields null. This class has no isSet or unset method for
                    // it, so null is the only sign that it is missing.
                    return null;
                }
                // getEnumValue maps the attribute text onto the generated DELIMITER enum.
                return (DELIMITER.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delimiter" attribute
         */
        public DELIMITER xgetDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DELIMITER target = null;
                // Returns the schema-typed attribute object itself, or null when absent, so
                // callers can validate or edit it as XML.
                target = (DELIMITER) get_store().find_attribute_user(DELIMITER$2);
                return target;
            }
        }
        
        /**
         * Sets the "delimiter" attribute
         */
        public void setDelimiter(DELIMITER.Enum delimiter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added to the store only when missing, so a set
                // never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIMITER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELIMITER$2);
                }
                target.setEnumValue(delimiter);
            }
        }
        
        /**
         * Sets (as xml) the "delimiter" attribute
         */
        public void xsetDelimiter(DELIMITER delimiter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DELIMITER target = null;
                // Same find-or-create step as setDelimiter, but copies a typed DELIMITER value
                // instead of an enum constant.
                target = (DELIMITER) get_store().find_attribute_user(DELIMITER$2);
                if (target == null)
                {
                    target = (DELIMITER) get_store().add_attribute_user(DELIMITER$2);
                }
                target.set(delimiter);
            }
        }
        
        /**
         * Gets the "gap" attribute
         */
        public GAP.Enum getGap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getDelimiter for the gap attribute: null when absent, otherwise the GAP
                // enum value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GAP$4);
                if (target == null)
                {
                    return null;
                }
                return (GAP.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "gap" attribute
         */
        public GAP xgetGap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GAP target = null;
                // Typed view of the gap attribute, or null when it is not present.
                target = (GAP) get_store().find_attribute_user(GAP$4);
                return target;
            }
        }
        
        /**
         * Sets the "gap" attribute
         */
        public void setGap(GAP.Enum gap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the gap attribute on first use, then stores the enum value into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GAP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GAP$4);
                }
                target.setEnumValue(gap);
            }
        }
        
        /**
         * Sets (as xml) the "gap" attribute
         */
        public void xsetGap(GAP gap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GAP target = null;
                // Typed counterpart of setGap; it creates the attribute on demand in the same way
                // before copying the value.
                target = (GAP) get_store().find_attribute_user(GAP$4);
                if (target == null)
                {
                    target = (GAP) get_store().add_attribute_user(GAP$4);
                }
                target.set(gap);
            }
        }
    }
}
