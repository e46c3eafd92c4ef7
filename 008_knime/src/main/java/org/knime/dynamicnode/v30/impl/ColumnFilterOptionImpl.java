/*
 * Stores a column filter option's settings as four unqualified attributes on the XML object it
 * extends: an int input port index, include and exclude titles, and a list of filter class
 * strings. Every accessor locks on monitor() and calls check_orphaned() before reading or changing
 * get_store(), so calls on one object through these methods do not interleave. Getters never
 * create attributes and fall back to 0 or null when an attribute is absent; setters add the
 * attribute on first use and overwrite it afterwards. Each attribute has a typed accessor pair and
 * an x-prefixed pair over its schema-typed object, and the titles and filter classes also have
 * isSet and unset.
 */
package org.knime.dynamicnode.v30.impl;

/**
 * An XML ColumnFilterOption.
 *
 * This is a complex type.
 */
public class ColumnFilterOptionImpl extends DynamicOptionImpl implements org.knime.dynamicnode.v30.ColumnFilterOption
{
    private static final long serialVersionUID = 1L;
    
    public ColumnFilterOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys of the four attributes, each with an empty namespace URI so they match unqualified
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName INPORTINDEX$0 = 
        new javax.xml.namespace.QName("", "inPortIndex");
    private static final javax.xml.namespace.QName INCLUDETITLE$2 = 
        new javax.xml.namespace.QName("", "includeTitle");
    private static final javax.xml.namespace.QName EXCLUDETITLE$4 = 
        new javax.xml.namespace.QName("", "excludeTitle");
    private static final javax.xml.namespace.QName FILTERCLASSES$6 = 
        new javax.xml.namespace.QName("", "filterClasses");
    
    
    /**
     * Gets the "inPortIndex" attribute
     */
    public int getInPortIndex()
    {
        synchronized (monitor())
        {
            // Fails on an object detached from its document before any read of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPORTINDEX$0);
            if (target == null)
            {
                // Absent reads as 0, the same as an explicit setInPortIndex(0); only
                // xgetInPortIndex returning null shows that the attribute is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inPortIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInPortIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$0);
            // Null when inPortIndex is absent, which makes this the only accessor here that
            // reveals its absence.
            return target;
        }
    }
    
    /**
     * Sets the "inPortIndex" attribute
     */
    public void setInPortIndex(int inPortIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPORTINDEX$0);
            if (target == null)
            {
                // Added on the first call, so after setInPortIndex(2) the attribute exists and
                // getInPortIndex returns 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPORTINDEX$0);
            }
            target.setIntValue(inPortIndex);
        }
    }
    
    /**
     * Sets (as xml) the "inPortIndex" attribute
     */
    public void xsetInPortIndex(org.apache.xmlbeans.XmlInt inPortIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INPORTINDEX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INPORTINDEX$0);
            }
            // Same find-or-add step, with the value taken from an XmlInt instead of an int.
            target.set(inPortIndex);
        }
    }
    
    /**
     * Gets the "includeTitle" attribute
     */
    public java.lang.String getIncludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETITLE$2);
            if (target == null)
            {
                // Null marks an absent include title; an empty string would mean the attribute
                // exists with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIncludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDETITLE$2);
            // Returns the XmlString attribute object, or null when the include title is absent.
            return target;
        }
    }
    
    /**
     * True if has "includeTitle" attribute
     */
    public boolean isSetIncludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while includeTitle exists, whatever its text, including an empty one.
            return get_store().find_attribute_user(INCLUDETITLE$2) != null;
        }
    }
    
    /**
     * Sets the "includeTitle" attribute
     */
    public void setIncludeTitle(java.lang.String includeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETITLE$2);
            if (target == null)
            {
                // Created on demand so a title can be set on an option read without one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDETITLE$2);
            }
            target.setStringValue(includeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "includeTitle" attribute
     */
    public void xsetIncludeTitle(org.apache.xmlbeans.XmlString includeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCLUDETITLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCLUDETITLE$2);
            }
            // Writes the given XmlString's value into the existing or newly added includeTitle
            // attribute.
            target.set(includeTitle);
        }
    }
    
    /**
     * Unsets the "includeTitle" attribute
     */
    public void unsetIncludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncludeTitle returns null and isSetIncludeTitle returns false.
            get_store().remove_attribute(INCLUDETITLE$2);
        }
    }
    
    /**
     * Gets the "excludeTitle" attribute
     */
    public java.lang.String getExcludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDETITLE$4);
            if (target == null)
            {
                // The exclude title follows the include title rules: null when absent, stored text
                // otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludeTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExcludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDETITLE$4);
            // Null when excludeTitle is absent; otherwise its XmlString attribute object.
            return target;
        }
    }
    
    /**
     * True if has "excludeTitle" attribute
     */
    public boolean isSetExcludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the exclude title alone; the two titles are set and removed
            // independently.
            return get_store().find_attribute_user(EXCLUDETITLE$4) != null;
        }
    }
    
    /**
     * Sets the "excludeTitle" attribute
     */
    public void setExcludeTitle(java.lang.String excludeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDETITLE$4);
            if (target == null)
            {
                // Find-or-add keeps a single excludeTitle attribute however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUDETITLE$4);
            }
            target.setStringValue(excludeTitle);
        }
    }
    
    /**
     * Sets (as xml) the "excludeTitle" attribute
     */
    public void xsetExcludeTitle(org.apache.xmlbeans.XmlString excludeTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDETITLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCLUDETITLE$4);
            }
            // Same as setExcludeTitle, but the value arrives as an XmlString.
            target.set(excludeTitle);
        }
    }
    
    /**
     * Unsets the "excludeTitle" attribute
     */
    public void unsetExcludeTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the exclude title; the include title and other attributes are left in
            // place.
            get_store().remove_attribute(EXCLUDETITLE$4);
        }
    }
    
    /**
     * Gets the "filterClasses" attribute
     */
    public java.util.List getFilterClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERCLASSES$6);
            if (target == null)
            {
                // Null here means no filterClasses attribute at all, which differs from a present
                // attribute whose list is empty.
                return null;
            }
            // The attribute's list value is returned as a java.util.List of its items, for example
            // two class names for a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterClasses" attribute
     */
    public org.knime.dynamicnode.v30.StringList xgetFilterClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.StringList target = null;
            target = (org.knime.dynamicnode.v30.StringList)get_store().find_attribute_user(FILTERCLASSES$6);
            // Returns the StringList attribute object, or null when filterClasses is absent.
            return target;
        }
    }
    
    /**
     * True if has "filterClasses" attribute
     */
    public boolean isSetFilterClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a presence test; an existing attribute with an empty list still counts as set.
            return get_store().find_attribute_user(FILTERCLASSES$6) != null;
        }
    }
    
    /**
     * Sets the "filterClasses" attribute
     */
    public void setFilterClasses(java.util.List filterClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERCLASSES$6);
            if (target == null)
            {
                // Added on the first call, after which getFilterClasses returns the items just
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERCLASSES$6);
            }
            // The whole list is replaced, not appended to, so passing one item leaves a one-item
            // list.
            target.setListValue(filterClasses);
        }
    }
    
    /**
     * Sets (as xml) the "filterClasses" attribute
     */
    public void xsetFilterClasses(org.knime.dynamicnode.v30.StringList filterClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v30.StringList target = null;
            target = (org.knime.dynamicnode.v30.StringList)get_store().find_attribute_user(FILTERCLASSES$6);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v30.StringList)get_store().add_attribute_user(FILTERCLASSES$6);
            }
            // Writes the given StringList's value into the existing or newly added attribute.
            target.set(filterClasses);
        }
    }
    
    /**
     * Unsets the "filterClasses" attribute
     */
    public void unsetFilterClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFilterClasses and xgetFilterClasses both return null.
            get_store().remove_attribute(FILTERCLASSES$6);
        }
    }
}
