/*
 * Reads and writes the two attributes of a PMML array type, "n" and "type", held in the XMLBeans
 * store behind this object. Each attribute has a plain pair that converts to a Java value
 * (BigInteger for n, a generated enum for type) and an x-prefixed pair that works on the
 * schema-typed XML object itself. Only n has isSet and unset here. Every method locks monitor()
 * and calls check_orphaned before using get_store(), and each setter creates its attribute only
 * when absent, so the attribute never appears twice. TypeImpl is the holder class for the type
 * attribute's enumerated values.
 */
package org.dmg.pmml.impl;
/**
 * An XML ArrayType(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ArrayType
{
    private static final long serialVersionUID = 1L;
    
    public ArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute keys use an empty namespace, so they match unqualified attributes on the
     * element, not ones prefixed with the PMML namespace.
     */
    private static final javax.xml.namespace.QName N$0 = 
        new javax.xml.namespace.QName("", "n");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "n" attribute
     */
    public java.math.BigInteger getN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(N$0);
            if (target == null)
            {
                return null;
            }
            // A missing attribute yields null rather than a number, so callers must tell "no n"
            // apart from any real count, including zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "n" attribute
     */
    public org.dmg.pmml.INTNUMBER xgetN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.INTNUMBER target = null;
            // Returns the live INTNUMBER object stored for the attribute, or null when absent;
            // changes made through it go straight into the store.
            target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(N$0);
            return target;
        }
    }
    
    /**
     * True if has "n" attribute
     */
    public boolean isSetN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence, so an n attribute holding any value, even zero, reports true.
            return get_store().find_attribute_user(N$0) != null;
        }
    }
    
    /**
     * Sets the "n" attribute
     */
    public void setN(java.math.BigInteger n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(N$0);
            // Find-then-add keeps a single n attribute: the first call creates it, and later calls
            // overwrite the same one. For example, setN(5) then setN(7) leaves n="7".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(N$0);
            }
            target.setBigIntegerValue(n);
        }
    }
    
    /**
     * Sets (as xml) the "n" attribute
     */
    public void xsetN(org.dmg.pmml.INTNUMBER n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.INTNUMBER target = null;
            target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(N$0);
            if (target == null)
            {
                // Same create-if-missing rule as setN, but the value is taken from the given XML
                // object through set rather than from a Java number.
                target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(N$0);
            }
            target.set(n);
        }
    }
    
    /**
     * Unsets the "n" attribute
     */
    public void unsetN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getN returns null, xgetN returns null and isSetN returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(N$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.dmg.pmml.ArrayType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum and cast to the generated ArrayType.Type.Enum.
            // An absent attribute returned null one step earlier.
            return (org.dmg.pmml.ArrayType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.dmg.pmml.ArrayType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ArrayType.Type target = null;
            target = (org.dmg.pmml.ArrayType.Type)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.dmg.pmml.ArrayType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.dmg.pmml.ArrayType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ArrayType.Type target = null;
            target = (org.dmg.pmml.ArrayType.Type)get_store().find_attribute_user(TYPE$2);
            // Creates the attribute if needed, then copies the given typed value into it with set.
            // The caller's object is not stored.
            if (target == null)
            {
                target = (org.dmg.pmml.ArrayType.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.dmg.pmml.ArrayType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.ArrayType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the enumeration holder; the protected
            // one below forwards a caller-chosen flag unchanged for subclasses.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
