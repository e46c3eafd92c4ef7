/*
 * Reads and writes four unqualified attributes of a ColumnFilterOption element in the XMLBeans
 * store, on top of the option data inherited from DynamicOptionImpl. These are an int inPortIndex,
 * the strings includeTitle and excludeTitle, and filterClasses, a list-valued StringList. Each
 * attribute has a Java-typed get/set pair and an x-prefixed pair that works on schema objects, and
 * all but inPortIndex also have isSet and unset. Every accessor synchronizes on the object's
 * monitor and calls check_orphaned before using get_store(). Setters add the attribute when it is
 * absent, so all state lives in the XML document rather than in fields.
 */
package org.knime.dynamicnode.v212.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ColumnFilterOption.
 *
 * This is a complex type.
 */
public class ColumnFilterOptionImpl extends DynamicOptionImpl implements org.knime.dynamicnode.v212.ColumnFilterOption
{
    private static final long serialVersionUID = 1L;
    
    public ColumnFilterOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means all four names below match unqualified attributes of the
     * element.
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
        // The lookup and the read happen under one monitor, so a setter using the same monitor
        // cannot interleave with them.
        synchronized (monitor())
        {
            // Fails fast when the object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPORTINDEX$0);
            if (target == null)
            {
                // A missing inPortIndex reads as 0; since this attribute has no isSet accessor, a
                // null from xgetInPortIndex is how to detect absence.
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
            // Returns null when the attribute is absent, which distinguishes that case from an
            // explicit 0.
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
                // Adds inPortIndex on the first write; after that the same node is updated, so the
                // element keeps at most one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPORTINDEX$0);
            }
            // Example: setInPortIndex(1) then getInPortIndex() returns 1, and xgetInPortIndex() is
            // no longer null.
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
            // Copies the value of the given XmlInt into the stored attribute rather than attaching
            // the argument itself.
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
                // An absent includeTitle reads as null, so callers must supply their own fallback
                // label.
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
            // Null when absent; otherwise the schema-typed XmlString for includeTitle.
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
            // True once either setter has written includeTitle, and until unsetIncludeTitle
            // removes it.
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
                // Created on the first write only, then reused.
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
            // Copies the argument's string value into the attribute; the argument itself stays
            // detached from this element.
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
            // Afterwards getIncludeTitle returns null and isSetIncludeTitle returns false.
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
                // Same null fallback as includeTitle; the two titles are stored and removed
                // independently.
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
            // Null when excludeTitle is absent.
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
            // Checks the presence of excludeTitle only; includeTitle has its own check.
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
                // The first write adds excludeTitle to the element; later writes update it in
                // place.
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
            // Copies the XmlString's value into the stored attribute.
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
            // Removes excludeTitle only; after this getExcludeTitle returns null.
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
                // An absent filterClasses yields null, not an empty list, so callers must check
                // for null before iterating.
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into its items; for
            // example, two class names separated by a space come back as a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterClasses" attribute
     */
    public org.knime.dynamicnode.v212.StringList xgetFilterClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.StringList target = null;
            target = (org.knime.dynamicnode.v212.StringList)get_store().find_attribute_user(FILTERCLASSES$6);
            // Null when absent; otherwise the schema-typed StringList view of the attribute.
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
            // Tests presence without parsing the list value.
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
                // Adds filterClasses on the first write, then reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERCLASSES$6);
            }
            // setListValue joins the list's items into one space-separated attribute value, the
            // reverse of getListValue.
            target.setListValue(filterClasses);
        }
    }
    
    /**
     * Sets (as xml) the "filterClasses" attribute
     */
    public void xsetFilterClasses(org.knime.dynamicnode.v212.StringList filterClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.dynamicnode.v212.StringList target = null;
            target = (org.knime.dynamicnode.v212.StringList)get_store().find_attribute_user(FILTERCLASSES$6);
            if (target == null)
            {
                target = (org.knime.dynamicnode.v212.StringList)get_store().add_attribute_user(FILTERCLASSES$6);
            }
            // Copies the given StringList's value into the stored attribute.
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
            // Removes filterClasses; getFilterClasses then returns null rather than an empty list.
            get_store().remove_attribute(FILTERCLASSES$6);
        }
    }
}
