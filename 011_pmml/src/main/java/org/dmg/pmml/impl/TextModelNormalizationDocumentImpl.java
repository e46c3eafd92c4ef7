/*
 * Backs a typed XML view of a text-model normalization element with the XMLBeans store that holds
 * the parsed or built document. The outer class wraps the document root and gives get, set and add
 * access to its one top-level element. The nested class exposes that element's repeated Extension
 * children and three enumerated attributes. Each store access takes the lock from monitor() and
 * calls check_orphaned() first, so every read or write is serialized on the shared document store.
 * The three enum holder classes give each attribute's value its typed form.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the single top-level element named by
 * TEXTMODELNORMALIZATION$0, and all of its accessors address child index 0 of the store.
 */
public class TextModelNormalizationDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TextModelNormalizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextModelNormalizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which uses it to describe and check this
        // object's content.
        super(sType);
    }
    
    /**
     * Qualified name used to find, replace and append the root element in the store; if it
     * changes, lookups no longer match documents that were already built or parsed.
     */
    private static final javax.xml.namespace.QName TEXTMODELNORMALIZATION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextModelNormalization");
    
    
    /**
     * Gets the "TextModelNormalization" element
     */
    public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization getTextModelNormalization()
    {
        // monitor() is the lock of the underlying store, so this read cannot interleave with a
        // write made through another object on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none.
            target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization)get_store().find_element_user(TEXTMODELNORMALIZATION$0, 0);
            // A null result means the document has no root element yet;
            // addNewTextModelNormalization or the setter creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextModelNormalization" element
     */
    public void setTextModelNormalization(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization textModelNormalization)
    {
        // Singleton mode writes the given value's content into the existing element, or creates
        // the element first if it is absent, so the document keeps one root element.
        generatedSetterHelperImpl(textModelNormalization, TEXTMODELNORMALIZATION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextModelNormalization" element
     */
    public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization addNewTextModelNormalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization target = null;
            // add_element_user appends without checking for an existing element, unlike the
            // singleton setter above.
            target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization)get_store().add_element_user(TEXTMODELNORMALIZATION$0);
            return target;
        }
    }
    /**
     * An XML TextModelNormalization(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextModelNormalizationImpl extends XmlComplexContentImpl implements org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization
    {
        private static final long serialVersionUID = 1L;
        
        public TextModelNormalizationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a qualified child element, so this name carries a namespace, while the
         * three names below are attribute names.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName LOCALTERMWEIGHTS$2 = 
            new javax.xml.namespace.QName("", "localTermWeights");
        private static final javax.xml.namespace.QName GLOBALTERMWEIGHTS$4 = 
            new javax.xml.namespace.QName("", "globalTermWeights");
        private static final javax.xml.namespace.QName DOCUMENTNORMALIZATION$6 = 
            new javax.xml.namespace.QName("", "documentNormalization");
        
        
        /**
         * Gets a live List view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Adapter that turns the indexed Extension methods into a java.util.List. It holds no
            // elements itself: every call goes to the store, so list changes write straight into
            // the document and size() follows edits made by other means.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return TextModelNormalizationImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is read before it is overwritten so that set can return it,
                    // as the List contract requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = TextModelNormalizationImpl.this.getExtensionArray(i);
                    TextModelNormalizationImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { TextModelNormalizationImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Captured before removal so it can be returned; after removal later indices
                    // shift down by one.
                    org.dmg.pmml.ExtensionDocument.Extension old = TextModelNormalizationImpl.this.getExtensionArray(i);
                    TextModelNormalizationImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return TextModelNormalizationImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only creating the view. Each list method takes the lock again
            // through the method it calls, so set and remove are two locked steps, not one atomic
            // step.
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
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // All matching children are gathered into a temporary list and copied into a new
                // array. The array is a snapshot: later changes to the document do not show in it.
                // With no extensions it has length zero.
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
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index past the last element, and that becomes an
                // IndexOutOfBoundsException. With three extensions, i = 3 finds nothing and
                // throws.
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
                // Counts only Extension children, not the attributes.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's elements, so
            // afterwards their count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the content of the existing i-th element. It does not
            // append, so i must already be a valid index.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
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
                // Later elements shift up by one. Inserting at index 0 of [a, b] gives [new, a,
                // b], and the new empty element is returned for filling in.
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
                // The new element goes after the current last one, so its index equals the old
                // sizeOfExtensionArray().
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
                // Elements after i shift down, so the element that was at i + 1 is now at i.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "localTermWeights" attribute
         */
        public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights.Enum getLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute wins. If it is absent, the value the schema declares as
                // default is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCALTERMWEIGHTS$2);
                }
                // Null only when the attribute is neither present nor defaulted by the schema.
                if (target == null)
                {
                    return null;
                }
                // The held string is returned as its enumeration constant.
                return (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "localTermWeights" attribute
         */
        public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights xgetLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights target = null;
                // Returns the typed XML holder instead of the enum constant. When the attribute is
                // absent this may be the schema default value object, not an attribute in the
                // document.
                target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights)get_default_attribute_value(LOCALTERMWEIGHTS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "localTermWeights" attribute
         */
        public boolean isSetLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute. So this can be false while
                // getLocalTermWeights still returns a schema default.
                return get_store().find_attribute_user(LOCALTERMWEIGHTS$2) != null;
            }
        }
        
        /**
         * Sets the "localTermWeights" attribute
         */
        public void setLocalTermWeights(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights.Enum localTermWeights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: calling the setter twice reuses the same attribute and never
                // produces a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALTERMWEIGHTS$2);
                }
                // Writes the enum into the attribute found or created above.
                target.setEnumValue(localTermWeights);
            }
        }
        
        /**
         * Sets (as xml) the "localTermWeights" attribute
         */
        public void xsetLocalTermWeights(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights localTermWeights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights target = null;
                target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights)get_store().add_attribute_user(LOCALTERMWEIGHTS$2);
                }
                // Copies the given holder's value into the document's attribute; the holder passed
                // in is not attached.
                target.set(localTermWeights);
            }
        }
        
        /**
         * Unsets the "localTermWeights" attribute
         */
        public void unsetLocalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again, if there is
                // one.
                get_store().remove_attribute(LOCALTERMWEIGHTS$2);
            }
        }
        
        /**
         * Gets the "globalTermWeights" attribute
         */
        public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights.Enum getGlobalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as localTermWeights: explicit attribute, then schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GLOBALTERMWEIGHTS$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The held string is returned as its globalTermWeights enumeration constant.
                return (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "globalTermWeights" attribute
         */
        public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights xgetGlobalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights target = null;
                // Absent attribute: the default holder, or null, is returned instead of creating
                // the attribute.
                target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights)get_default_attribute_value(GLOBALTERMWEIGHTS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "globalTermWeights" attribute
         */
        public boolean isSetGlobalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it ignores any schema default.
                return get_store().find_attribute_user(GLOBALTERMWEIGHTS$4) != null;
            }
        }
        
        /**
         * Sets the "globalTermWeights" attribute
         */
        public void setGlobalTermWeights(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights.Enum globalTermWeights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute before adding one, so at most one globalTermWeights
                // attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALTERMWEIGHTS$4);
                }
                target.setEnumValue(globalTermWeights);
            }
        }
        
        /**
         * Sets (as xml) the "globalTermWeights" attribute
         */
        public void xsetGlobalTermWeights(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights globalTermWeights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights target = null;
                target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights)get_store().add_attribute_user(GLOBALTERMWEIGHTS$4);
                }
                // The holder's value is copied into the stored attribute.
                target.set(globalTermWeights);
            }
        }
        
        /**
         * Unsets the "globalTermWeights" attribute
         */
        public void unsetGlobalTermWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute; the Extension children and the other attributes
                // stay as they are.
                get_store().remove_attribute(GLOBALTERMWEIGHTS$4);
            }
        }
        
        /**
         * Gets the "documentNormalization" attribute
         */
        public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization.Enum getDocumentNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first, then the schema default; null results when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DOCUMENTNORMALIZATION$6);
                }
                if (target == null)
                {
                    return null;
                }
                // The held string is returned as its documentNormalization enumeration constant.
                return (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentNormalization" attribute
         */
        public org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization xgetDocumentNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization target = null;
                // Returns the stored holder, or the default holder when the attribute is absent.
                target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization)get_default_attribute_value(DOCUMENTNORMALIZATION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "documentNormalization" attribute
         */
        public boolean isSetDocumentNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually written in the document.
                return get_store().find_attribute_user(DOCUMENTNORMALIZATION$6) != null;
            }
        }
        
        /**
         * Sets the "documentNormalization" attribute
         */
        public void setDocumentNormalization(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization.Enum documentNormalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps this attribute single-valued across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNORMALIZATION$6);
                }
                target.setEnumValue(documentNormalization);
            }
        }
        
        /**
         * Sets (as xml) the "documentNormalization" attribute
         */
        public void xsetDocumentNormalization(org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization documentNormalization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization target = null;
                target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization)get_store().add_attribute_user(DOCUMENTNORMALIZATION$6);
                }
                // The holder's value is copied into the document's attribute.
                target.set(documentNormalization);
            }
        }
        
        /**
         * Unsets the "documentNormalization" attribute
         */
        public void unsetDocumentNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDocumentNormalization falls back to the schema default, or
                // null if there is none.
                get_store().remove_attribute(DOCUMENTNORMALIZATION$6);
            }
        }
        /**
         * An XML localTermWeights(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TextModelNormalizationDocument$TextModelNormalization$LocalTermWeights.
         */
        public static class LocalTermWeightsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights
        {
            private static final long serialVersionUID = 1L;
            
            public LocalTermWeightsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the superclass flag.
                super(sType, false);
            }
            
            protected LocalTermWeightsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the superclass flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML globalTermWeights(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TextModelNormalizationDocument$TextModelNormalization$GlobalTermWeights.
         */
        public static class GlobalTermWeightsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights
        {
            private static final long serialVersionUID = 1L;
            
            public GlobalTermWeightsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the superclass flag to false, as the other holders do.
                super(sType, false);
            }
            
            protected GlobalTermWeightsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML documentNormalization(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TextModelNormalizationDocument$TextModelNormalization$DocumentNormalization.
         */
        public static class DocumentNormalizationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization
        {
            private static final long serialVersionUID = 1L;
            
            public DocumentNormalizationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DocumentNormalizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through unchanged to the superclass.
                super(sType, b);
            }
        }
    }
}
