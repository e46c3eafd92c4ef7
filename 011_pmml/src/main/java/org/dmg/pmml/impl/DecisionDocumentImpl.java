/*
 * Maps a PMML 4.2 Decision element onto Java objects. The outer document type holds the Decision
 * child, and the nested DecisionImpl exposes the Decision's repeated Extension children and its
 * value, displayValue and description attributes. No field holds element data: each accessor reads
 * or writes the XMLBeans store from get_store() and finds nodes by the QName constants. Most
 * methods lock monitor() and call check_orphaned() first. value has getters and setters but no
 * isSet or unset method, so a null from getValue or xgetValue is the only sign that it is absent.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Decision(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class DecisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.DecisionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; all content is read from the store on demand.
     */
    public DecisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the Decision child, used by both lookup and creation.
     */
    private static final javax.xml.namespace.QName DECISION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Decision");
    
    
    /**
     * Gets the "Decision" element
     */
    public org.dmg.pmml.DecisionDocument.Decision getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.DecisionDocument.Decision target = null;
            // Reads the Decision at index 0 under the monitor lock, and returns null when the
            // document has none.
            target = (org.dmg.pmml.DecisionDocument.Decision)get_store().find_element_user(DECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Decision" element
     */
    public void setDecision(org.dmg.pmml.DecisionDocument.Decision decision)
    {
        // Singleton mode reuses the Decision at index 0 or creates it. The helper locks and checks
        // for orphaning itself.
        generatedSetterHelperImpl(decision, DECISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Decision" element
     */
    public org.dmg.pmml.DecisionDocument.Decision addNewDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.DecisionDocument.Decision target = null;
            // Always appends, so calling this when a Decision exists leaves two, unlike
            // setDecision.
            target = (org.dmg.pmml.DecisionDocument.Decision)get_store().add_element_user(DECISION$0);
            return target;
        }
    }
    /**
     * An XML Decision(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DecisionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.DecisionDocument.Decision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; nothing is cached.
         */
        public DecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is qualified by the PMML namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * The three attribute names use the empty namespace URI, so they match unprefixed
         * attributes on the Decision element.
         */
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName DISPLAYVALUE$4 = 
            new javax.xml.namespace.QName("", "displayValue");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live list view over the Extension children. Each call goes through the indexed
            // accessors of the enclosing DecisionImpl, so it always reflects the current tree and
            // holds no copy.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return DecisionImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Fetched before writing; array-item mode writes into that same node, so the
                    // returned object shows the new content afterwards.
                    org.dmg.pmml.ExtensionDocument.Extension old = DecisionImpl.this.getExtensionArray(i);
                    DecisionImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i and copies o into it, so o itself is not placed
                 * in the tree.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { DecisionImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Fetched first because removeExtension returns nothing; the returned object
                    // is no longer part of this Decision.
                    org.dmg.pmml.ExtensionDocument.Extension old = DecisionImpl.this.getExtensionArray(i);
                    DecisionImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Reads the store count each time, so the list's bounds follow changes made by any
                 * path.
                 */
                @Override
                public int size()
                    { return DecisionImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Locks only the orphan check and construction; later list calls lock through the
            // accessors they use.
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
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the store's matches into an exactly sized array. It is a snapshot, so
                // with two Extensions its length stays 2 even if more are added later.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // i counts only Extension children. A missing index, such as 1 when there is a
                // single Extension, raises IndexOutOfBoundsException instead of returning null.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only Extension children; zero when there are none.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension children match the array: surplus ones are removed and missing
            // ones added.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode requires an existing element at i and does not create one; grow the
            // list with insertNewExtension or addNewExtension.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Inserts before the Extension at i, so inserting at 1 into [A, B] gives [A, new,
                // B].
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The appended element's index equals the previous sizeOfExtensionArray().
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extensions shift down by one after a removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the value attribute's text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute or null, without converting it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single value attribute; later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the attribute node, creating the node when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "displayValue" attribute
         */
        public java.lang.String getDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getValue, keyed on displayValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to displayValue; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$4);
                return target;
            }
        }
        
        /**
         * True if has "displayValue" attribute
         */
        public boolean isSetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: an empty displayValue still counts as set.
                return get_store().find_attribute_user(DISPLAYVALUE$4) != null;
            }
        }
        
        /**
         * Sets the "displayValue" attribute
         */
        public void setDisplayValue(java.lang.String displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds displayValue on first use, then overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYVALUE$4);
                }
                target.setStringValue(displayValue);
            }
        }
        
        /**
         * Sets (as xml) the "displayValue" attribute
         */
        public void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value, creating the attribute when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYVALUE$4);
                }
                target.set(displayValue);
            }
        }
        
        /**
         * Unsets the "displayValue" attribute
         */
        public void unsetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayValue returns null and isSetDisplayValue returns false.
                get_store().remove_attribute(DISPLAYVALUE$4);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the description text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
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
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to description; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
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
                // True whenever the attribute exists, even when it is empty.
                return get_store().find_attribute_user(DESCRIPTION$6) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the description on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the description attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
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
                // Deletes the description attribute; getDescription then returns null.
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
    }
}
