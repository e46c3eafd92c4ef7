/*
 * Binds a PMML NormDiscrete XML element to Java accessors over an XMLBeans store. The outer
 * document type holds a single root child, and the nested NormDiscreteImpl exposes that element's
 * repeated Extension children and its field, method, value and mapMissingTo attributes. Each
 * accessor reads or writes the underlying store directly rather than caching, so a change made
 * through one object is seen through any other view of the same XML. Most methods take the
 * monitor() lock and call check_orphaned() before touching get_store(). Setters create a missing
 * attribute on first write, while getters report absence as null, a schema default or 0.0.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.NormDiscreteDocument;

/**
 * An XML NormDiscrete(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NormDiscreteDocumentImpl extends XmlComplexContentImpl implements NormDiscreteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by the XMLBeans type system is handed unchanged to the base class;
     * the constructor keeps no state of its own.
     */
    public NormDiscreteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name lives in the PMML 4.2 namespace, and lookups match both namespace and
     * local name, so a NormDiscrete element in another namespace is not found.
     */
    private static final QName NORMDISCRETE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "NormDiscrete");
    
    
    /**
     * Gets the "NormDiscrete" element
     */
    public org.dmg.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete()
    {
        // monitor() supplies a lock shared by the XML document this node belongs to, so reads and
        // writes on nodes of the same tree run one at a time.
        synchronized (monitor())
        {
            // Runs before the store is used, so an object whose node has been removed from its
            // document fails here instead of reading detached data.
            check_orphaned();
            org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which the caller receives as is.
            target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormDiscrete" element
     */
    public void setNormDiscrete(org.dmg.pmml.NormDiscreteDocument.NormDiscrete normDiscrete)
    {
        // The singleton setter kind makes the helper reuse the first NormDiscrete child if
        // present, or create it otherwise, and then copy the argument's content into it.
        generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormDiscrete" element
     */
    public org.dmg.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
            // Appends a new empty child without checking for an existing one; the returned object
            // is live, and the caller fills it in.
            target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$0);
            return target;
        }
    }
    /**
     * An XML NormDiscrete(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NormDiscreteImpl extends XmlComplexContentImpl implements NormDiscrete
    {
        private static final long serialVersionUID = 1L;
        
        public NormDiscreteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children share the PMML namespace with the root, while the four attribute
         * names below use the empty namespace, so they match only unprefixed attributes such as
         * field="x" on the element.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FIELD$2 = 
            new QName("", "field");
        private static final QName METHOD$4 = 
            new QName("", "method");
        private static final QName VALUE$6 = 
            new QName("", "value");
        private static final QName MAPMISSINGTO$8 = 
            new QName("", "mapMissingTo");
        
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            {
                // A stateless adapter that turns each list operation into an index call on the
                // enclosing object, so its size and contents always reflect the store at the
                // moment of the call.
                final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
                {
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    {
                        // For an index with no element this throws IndexOutOfBoundsException
                        // through getExtensionArray(int).
                        return NormDiscreteImpl.this.getExtensionArray(i);
                    }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // The current element is fetched first so it can be returned, as the List
                        // contract for set requires.
                        org.dmg.pmml.ExtensionDocument.Extension old = NormDiscreteImpl.this.getExtensionArray(i);
                        NormDiscreteImpl.this.setExtensionArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    {
                        // Insert creates an empty Extension at position i, then set copies o's
                        // content into it, so o itself is not placed in the tree; with two
                        // elements, add(1, o) puts the copy between them.
                        NormDiscreteImpl.this.insertNewExtension(i).set(o);
                    }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    {
                        // Read before removal, because afterwards index i points at the following
                        // element or at none.
                        org.dmg.pmml.ExtensionDocument.Extension old = NormDiscreteImpl.this.getExtensionArray(i);
                        NormDiscreteImpl.this.removeExtension(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        return NormDiscreteImpl.this.sizeOfExtensionArray();
                    }
                }
                
                // The lock covers only the orphan check and construction; each later list call
                // takes the lock again inside the method it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ExtensionList();
                }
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
                // Unlike the list view, the result is a snapshot: a new array sized from the
                // matches found now, so later inserts or removals do not change its length.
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
                // The index counts only Extension children; with two of them the valid indexes are
                // 0 and 1, and i=2 yields null, which becomes the exception below.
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
                // Counts the Extension children in the store each time it is called; nothing is
                // cached.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The helper adds or removes Extension children so their count matches the array
            // length, then copies each array element into place.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item setter kind writes into the existing ith Extension rather than
            // appending, so i must name an element that is already there.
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
                // The new empty element is placed at position i among the Extension children and
                // returned live for the caller to fill.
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
                // Adds after the last existing Extension; with none present it becomes the first.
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
                // Later Extension children shift down by one, so an index read before this call
                // may now name a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null rather than an empty string, so callers can tell
                // a missing field from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$2);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only on first write, so repeated calls
                // update one attribute instead of adding another.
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
        public void xsetField(org.dmg.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$2);
                }
                // set copies the content of the argument into the attribute node owned by this
                // element.
                target.set(field);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method.Enum getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is not written in the XML, the schema's declared default for
                // method, if there is one, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(METHOD$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
                    return null;
                }
                // The cast relies on method being an enumerated type, whose getEnumValue gives a
                // Method.Enum constant.
                return (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method target = null;
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method)get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    // Falls back to the default value object like getMethod; that object is not
                    // written into the element, so isSetMethod stays false.
                    target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method)get_default_attribute_value(METHOD$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "method" attribute
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only an attribute actually written, so this is false while getMethod is
                // returning the schema default.
                return get_store().find_attribute_user(METHOD$4) != null;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method.Enum method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    // Created on first write, as in setField, so the element never gets two method
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$4);
                }
                target.setEnumValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method target = null;
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method)get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete.Method)get_store().add_attribute_user(METHOD$4);
                }
                target.set(method);
            }
        }
        
        /**
         * Unsets the "method" attribute
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMethod returns the schema default again, if one is declared.
                get_store().remove_attribute(METHOD$4);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent value gives null, which keeps a missing value apart from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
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
                // Returns the typed node, or null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    // Created only when missing, so later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        public double getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$8);
                if (target == null)
                {
                    // A missing attribute reads as 0.0, the same as an explicit 0;
                    // isSetMapMissingTo is the way to tell the two apart.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        public org.dmg.pmml.NUMBER xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Unlike getMapMissingTo, this keeps absence visible by returning null.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MAPMISSINGTO$8);
                return target;
            }
        }
        
        /**
         * True if has "mapMissingTo" attribute
         */
        public boolean isSetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the element, whatever its value.
                return get_store().find_attribute_user(MAPMISSINGTO$8) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        public void setMapMissingTo(double mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$8);
                if (target == null)
                {
                    // Find-or-create as in the other setters, so the element holds at most one
                    // mapMissingTo attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$8);
                }
                target.setDoubleValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        public void xsetMapMissingTo(org.dmg.pmml.NUMBER mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(MAPMISSINGTO$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(MAPMISSINGTO$8);
                }
                target.set(mapMissingTo);
            }
        }
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        public void unsetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMapMissingTo returns 0.0 and isSetMapMissingTo returns false.
                get_store().remove_attribute(MAPMISSINGTO$8);
            }
        }
        /**
         * An XML method(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.NormDiscreteDocument$NormDiscrete$Method.
         */
        public static class MethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Method
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the base class flag; the protected one lets
             * a subclass choose it.
             */
            public MethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
