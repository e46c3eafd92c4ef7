/*
 * Binds the PMML VerificationField element to Java through the XmlBeans runtime. The outer
 * document class holds one such element, and the nested VerificationFieldImpl reads and writes its
 * Extension child elements and its field, column, precision and zeroThreshold attributes. No Java
 * fields hold data: accessors reach the XML tree through get_store() or the inherited setter
 * helpers, keyed by the QName constants. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store. The Extension list view and the indexed Extension
 * methods read and write the same store, so a change made through one is seen by the others.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.VerificationFieldDocument;

/**
 * A document containing one VerificationField(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class VerificationFieldDocumentImpl extends XmlComplexContentImpl implements VerificationFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the schema type when it builds this binding; the superclass
     * keeps it, and the store it attaches is what every accessor below reads and writes.
     */
    public VerificationFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; it is namespace-qualified, so a lookup with the same local name in
     * another namespace will not match.
     */
    private static final QName VERIFICATIONFIELD$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "VerificationField");
    
    
    /**
     * Gets the "VerificationField" element
     */
    public VerificationFieldDocument.VerificationField getVerificationField()
    {
        // Holding the monitor() lock keeps the store from being changed by another thread between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a binding that is no longer part of a document is
            // rejected before it is read.
            check_orphaned();
            VerificationFieldDocument.VerificationField target = null;
            // Index 0 selects the first VerificationField child; the method returns null when
            // there is none.
            target = (VerificationFieldDocument.VerificationField)get_store().find_element_user(VERIFICATIONFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerificationField" element
     */
    public void setVerificationField(VerificationFieldDocument.VerificationField verificationField)
    {
        // The singleton kind makes the helper write the value into the element at index 0,
        // creating that element first when the document has none.
        generatedSetterHelperImpl(verificationField, VERIFICATIONFIELD$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerificationField" element
     */
    public VerificationFieldDocument.VerificationField addNewVerificationField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationFieldDocument.VerificationField target = null;
            // add_element_user appends even when an element already exists; getVerificationField
            // still returns only the first one.
            target = (VerificationFieldDocument.VerificationField)get_store().add_element_user(VERIFICATIONFIELD$0);
            return target;
        }
    }
    /**
     * An XML VerificationField(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class VerificationFieldImpl extends XmlComplexContentImpl implements VerificationFieldDocument.VerificationField
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class; the nested binding exposes the Extension
         * children and the four attributes through the store.
         */
        public VerificationFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are namespace-qualified elements, unlike the attributes declared
         * below.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The attribute QNames use the empty namespace, so lookups find only unqualified
         * attributes; giving them the PMML namespace would make every getter miss.
         */
        private static final QName FIELD$2 = 
            new QName("", "field");
        private static final QName COLUMN$4 = 
            new QName("", "column");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName ZEROTHRESHOLD$8 = 
            new QName("", "zeroThreshold");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view with no copy of its own: each operation calls back into the indexed
            // Extension methods, so the list always reflects the current XML children.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from
                 * getExtensionArray(int), which gives the AbstractList contract its bounds check.
                 */
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return VerificationFieldImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The element at i is read before the write, so the method returns the
                    // reference that was at that position.
                    ExtensionDocument.Extension old = VerificationFieldImpl.this.getExtensionArray(i);
                    VerificationFieldImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Extension at position i, then copies o into it with set, so
                 * the list never holds o itself. For example, add(0, e) on a list of size 2 leaves
                 * e's content at index 0 and the old entries at 1 and 2.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { VerificationFieldImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element must be fetched before removal, because afterward index i refers
                    // to the next Extension, or to nothing.
                    ExtensionDocument.Extension old = VerificationFieldImpl.this.getExtensionArray(i);
                    VerificationFieldImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so additions made through other
                 * methods are included.
                 */
                @Override
                public int size()
                    { return VerificationFieldImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the view is created under the lock; each later list call takes the lock again
            // through the delegate it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Extension children into a temporary list, then copies them into an
                // array of exactly that size; the result is a snapshot that later inserts or
                // removals do not change.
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
                // A null result means there is no Extension at position i, which is turned into an
                // exception rather than returned.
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
                // Counts only children named Extension in the PMML namespace.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Replaces the whole run of Extension children with the array's entries;
            // arraySetterHelper does the matching work on the store.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the existing element at i; it does not insert.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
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
                // Shifts existing Extension children at i and beyond up by one, so the new empty
                // element takes index i.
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
                // Appends after the last Extension, so its index equals the size before the call.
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
                // Later Extension children move down one position; for example, removing index 0
                // of three leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    // An absent field attribute yields null; this getter does no default lookup.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.apache.xmlbeans.XmlString xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$2);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the existing attribute node or adds one, so calling
                // setField repeatedly never duplicates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$2);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.apache.xmlbeans.XmlString field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setField, but the typed value is copied in with set
                // instead of being parsed from a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELD$2);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "column" attribute
         */
        public java.lang.String getColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like getField, returns null rather than a default when column is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "column" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
                return target;
            }
        }
        
        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute node alone, so it says whether column was written, not
                // what it holds.
                return get_store().find_attribute_user(COLUMN$4) != null;
            }
        }
        
        /**
         * Sets the "column" attribute
         */
        public void setColumn(java.lang.String column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    // Creates the column attribute on first set; isSetColumn turns true from then
                    // on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$4);
                }
                target.setStringValue(column);
            }
        }
        
        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(org.apache.xmlbeans.XmlString column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$4);
                }
                target.set(column);
            }
        }
        
        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node; getColumn then returns null.
                get_store().remove_attribute(COLUMN$4);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public double getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in order: the attribute in the XML, then the schema's declared
                // default for precision, then 0.0 when the schema declares none. For example, with
                // no precision attribute and no schema default, the result is 0.0 while
                // isSetPrecision stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRECISION$6);
                }
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Without the attribute this returns the schema default node, and null when
                    // the schema declares no default.
                    target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(PRECISION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever the attribute is missing, even though getPrecision still returns
                // a default value then.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(double precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // The first set adds the attribute, so after it isSetPrecision is true and
                    // getPrecision no longer consults the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setDoubleValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlDouble precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision goes back to the schema default, or 0.0 when there
                // is none.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "zeroThreshold" attribute
         */
        public double getZeroThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback chain as getPrecision: the XML attribute, then the schema default,
                // then 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZEROTHRESHOLD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ZEROTHRESHOLD$8);
                }
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "zeroThreshold" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetZeroThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ZEROTHRESHOLD$8);
                if (target == null)
                {
                    // May return null when the attribute is missing and the schema gives
                    // zeroThreshold no default.
                    target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(ZEROTHRESHOLD$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "zeroThreshold" attribute
         */
        public boolean isSetZeroThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute; a value that getZeroThreshold takes from the
                // schema default does not count.
                return get_store().find_attribute_user(ZEROTHRESHOLD$8) != null;
            }
        }
        
        /**
         * Sets the "zeroThreshold" attribute
         */
        public void setZeroThreshold(double zeroThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZEROTHRESHOLD$8);
                if (target == null)
                {
                    // Adds the attribute on first use, so the value written here takes precedence
                    // over any default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZEROTHRESHOLD$8);
                }
                target.setDoubleValue(zeroThreshold);
            }
        }
        
        /**
         * Sets (as xml) the "zeroThreshold" attribute
         */
        public void xsetZeroThreshold(org.apache.xmlbeans.XmlDouble zeroThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ZEROTHRESHOLD$8);
                if (target == null)
                {
                    // Reuses the existing node when present, so the attribute stays single after
                    // repeated calls.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ZEROTHRESHOLD$8);
                }
                target.set(zeroThreshold);
            }
        }
        
        /**
         * Unsets the "zeroThreshold" attribute
         */
        public void unsetZeroThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute sends getZeroThreshold back to the default chain.
                get_store().remove_attribute(ZEROTHRESHOLD$8);
            }
        }
    }
}
