package org.dmg.pmml.impl;
/**
 * A document containing one Header(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which types the children this object
     * reads; no other state is kept here.
     */
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the PMML 4.2 namespace, used for every lookup and append on the
     * document's Header child.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    public org.dmg.pmml.HeaderDocument.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.HeaderDocument.Header target = null;
            // Only index 0 is looked up; a document without a Header returns null rather than
            // throwing.
            target = (org.dmg.pmml.HeaderDocument.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(org.dmg.pmml.HeaderDocument.Header header)
    {
        // The singleton kind writes into the first Header child, creating it when the document has
        // none.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public org.dmg.pmml.HeaderDocument.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.HeaderDocument.Header target = null;
            // Appends a new Header even when one already exists; setHeader is the call that
            // replaces the current one.
            target = (org.dmg.pmml.HeaderDocument.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    /**
     * An XML Header(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.HeaderDocument.Header
    {
        private static final long serialVersionUID = 1L;
        
        public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName APPLICATION$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Application");
        private static final javax.xml.namespace.QName ANNOTATION$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Annotation");
        private static final javax.xml.namespace.QName TIMESTAMP$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Timestamp");
        private static final javax.xml.namespace.QName COPYRIGHT$8 = 
            new javax.xml.namespace.QName("", "copyright");
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view over the Extension children: each operation calls the indexed methods of
            // this Header, so it always reflects the store and holds nothing itself.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return HeaderImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Reads the old element first so set can return it; the read and the
                    // replacement take the lock one after the other, not as one step.
                    org.dmg.pmml.ExtensionDocument.Extension old = HeaderImpl.this.getExtensionArray(i);
                    HeaderImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { HeaderImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Gets the element before removing it so it can be returned; an index past the
                    // end throws from getExtensionArray and removes nothing.
                    org.dmg.pmml.ExtensionDocument.Extension old = HeaderImpl.this.getExtensionArray(i);
                    HeaderImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return HeaderImpl.this.sizeOfExtensionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view is locked; later calls through it each take the
                // lock themselves.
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
                // Collects the Extension children in document order into a new array, so
                // reordering the array leaves the store unchanged.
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
                // An index past the last Extension makes the store return null, which is turned
                // into IndexOutOfBoundsException: with one child, index 0 succeeds and index 1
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
                // Counts Extension children in the store on every call; the List view's size()
                // relies on this.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Not wrapped in a lock; arraySetterHelper makes the Extension children match the
            // entries of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind works on the existing Extension at index i, as the List view's
            // set expects.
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
                // With Extension children A, B, C, inserting at 1 gives A, new, B, C.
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
                // Later Extension children shift down by one after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Application" element
         */
        public org.dmg.pmml.ApplicationDocument.Application getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplicationDocument.Application target = null;
                // Application is optional and single, so only index 0 is read, and absence gives
                // null.
                target = (org.dmg.pmml.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Application" element
         */
        public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Application children, not by reading the child's
                // content.
                return get_store().count_elements(APPLICATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Application" element
         */
        public void setApplication(org.dmg.pmml.ApplicationDocument.Application application)
        {
            // Writes into the first Application child, or creates it when there is none, so
            // repeated calls do not add more children.
            generatedSetterHelperImpl(application, APPLICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Application" element
         */
        public org.dmg.pmml.ApplicationDocument.Application addNewApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplicationDocument.Application target = null;
                // Appends regardless of an existing Application, so calling this twice leaves two
                // children.
                target = (org.dmg.pmml.ApplicationDocument.Application)get_store().add_element_user(APPLICATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Application" element
         */
        public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Application child, after which isSetApplication reports false
                // if it was the only one.
                get_store().remove_element(APPLICATION$2, 0);
            }
        }
        
        /**
         * Gets a List of "Annotation" elements
         */
        public java.util.List<org.dmg.pmml.AnnotationDocument.Annotation> getAnnotationList()
        {
            // Same live-view pattern as the Extension list, forwarding each operation to the
            // Annotation methods of this Header.
            final class AnnotationList extends java.util.AbstractList<org.dmg.pmml.AnnotationDocument.Annotation>
            {
                @Override
                public org.dmg.pmml.AnnotationDocument.Annotation get(int i)
                    { return HeaderImpl.this.getAnnotationArray(i); }
                
                @Override
                public org.dmg.pmml.AnnotationDocument.Annotation set(int i, org.dmg.pmml.AnnotationDocument.Annotation o)
                {
                    // The previous Annotation is read before it is replaced so it can be returned,
                    // as List.set requires.
                    org.dmg.pmml.AnnotationDocument.Annotation old = HeaderImpl.this.getAnnotationArray(i);
                    HeaderImpl.this.setAnnotationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.AnnotationDocument.Annotation o)
                    { HeaderImpl.this.insertNewAnnotation(i).set(o); }
                
                @Override
                public org.dmg.pmml.AnnotationDocument.Annotation remove(int i)
                {
                    // Fetches the Annotation before removing it; an out-of-range index throws
                    // before anything changes.
                    org.dmg.pmml.AnnotationDocument.Annotation old = HeaderImpl.this.getAnnotationArray(i);
                    HeaderImpl.this.removeAnnotation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return HeaderImpl.this.sizeOfAnnotationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock, but later calls through it lock one at a
                // time.
                return new AnnotationList();
            }
        }
        
        /**
         * Gets array of all "Annotation" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.AnnotationDocument.Annotation[] getAnnotationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.AnnotationDocument.Annotation> targetList = new java.util.ArrayList<org.dmg.pmml.AnnotationDocument.Annotation>();
                // Annotation children are gathered in document order into a new array; changing
                // the array's slots does not change the store.
                get_store().find_all_element_users(ANNOTATION$4, targetList);
                org.dmg.pmml.AnnotationDocument.Annotation[] result = new org.dmg.pmml.AnnotationDocument.Annotation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Annotation" element
         */
        public org.dmg.pmml.AnnotationDocument.Annotation getAnnotationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnnotationDocument.Annotation target = null;
                target = (org.dmg.pmml.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$4, i);
                // A null from the store means no Annotation at that index: with three children,
                // index 3 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Annotation" element
         */
        public int sizeOfAnnotationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Annotation children; Extension and other children are not included.
                return get_store().count_elements(ANNOTATION$4);
            }
        }
        
        /**
         * Sets array of all "Annotation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAnnotationArray(org.dmg.pmml.AnnotationDocument.Annotation[] annotationArray)
        {
            check_orphaned();
            // No lock is taken; arraySetterHelper makes the Annotation children match the entries
            // of the array.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
        
        /**
         * Sets ith "Annotation" element
         */
        public void setAnnotationArray(int i, org.dmg.pmml.AnnotationDocument.Annotation annotation)
        {
            // Works on the existing Annotation at index i through the array-item kind of the
            // helper.
            generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
         */
        public org.dmg.pmml.AnnotationDocument.Annotation insertNewAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnnotationDocument.Annotation target = null;
                // The new empty Annotation takes index i, and the one that held i moves to i+1.
                target = (org.dmg.pmml.AnnotationDocument.Annotation)get_store().insert_element_user(ANNOTATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Annotation" element
         */
        public org.dmg.pmml.AnnotationDocument.Annotation addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AnnotationDocument.Annotation target = null;
                target = (org.dmg.pmml.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Annotation" element
         */
        public void removeAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Annotations after index i move down by one, so a loop removing from low to high
                // indices skips elements.
                get_store().remove_element(ANNOTATION$4, i);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public org.dmg.pmml.TimestampDocument.Timestamp getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimestampDocument.Timestamp target = null;
                // Timestamp is optional and single, so only the first child is read and absence
                // returns null.
                target = (org.dmg.pmml.TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the count of Timestamp children being non-zero.
                return get_store().count_elements(TIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(org.dmg.pmml.TimestampDocument.Timestamp timestamp)
        {
            // Writes into the existing Timestamp or creates one, so repeated calls keep a single
            // child.
            generatedSetterHelperImpl(timestamp, TIMESTAMP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Timestamp" element
         */
        public org.dmg.pmml.TimestampDocument.Timestamp addNewTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TimestampDocument.Timestamp target = null;
                // Appends even when a Timestamp is present; setTimestamp replaces instead.
                target = (org.dmg.pmml.TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Timestamp child; getTimestamp then returns null if none
                // remains.
                get_store().remove_element(TIMESTAMP$6, 0);
            }
        }
        
        /**
         * Gets the "copyright" attribute
         */
        public java.lang.String getCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "copyright" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null, so callers can inspect or change the
                // attribute without copying its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYRIGHT$8);
                return target;
            }
        }
        
        /**
         * True if has "copyright" attribute
         */
        public boolean isSetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by lookup alone, without reading the text.
                return get_store().find_attribute_user(COPYRIGHT$8) != null;
            }
        }
        
        /**
         * Sets the "copyright" attribute
         */
        public void setCopyright(java.lang.String copyright)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHT$8);
                }
                target.setStringValue(copyright);
            }
        }
        
        /**
         * Sets (as xml) the "copyright" attribute
         */
        public void xsetCopyright(org.apache.xmlbeans.XmlString copyright)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COPYRIGHT$8);
                if (target == null)
                {
                    // Created on first use, then set from the given XmlString node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COPYRIGHT$8);
                }
                target.set(copyright);
            }
        }
        
        /**
         * Unsets the "copyright" attribute
         */
        public void unsetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCopyright returns null and isSetCopyright returns false.
                get_store().remove_attribute(COPYRIGHT$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
                // An absent description yields null, matching the other string attributes of this
                // Header.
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
                // The node is returned as found, or null when the attribute is absent; edits made
                // through it change the Header directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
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
                return get_store().find_attribute_user(DESCRIPTION$10) != null;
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
                // Reuses an existing description attribute, so repeated calls overwrite the value
                // rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
                if (target == null)
                {
                    // Creates the attribute when it is missing, then sets it from the given node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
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
                get_store().remove_attribute(DESCRIPTION$10);
            }
        }
    }
}
