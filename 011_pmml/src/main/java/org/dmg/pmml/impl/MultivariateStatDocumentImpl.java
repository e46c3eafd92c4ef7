/*
 * Wraps a single MultivariateStat element, qualified by the PMML 4.2 namespace, and exposes its
 * content through the XMLBeans store returned by get_store(). The outer class finds, replaces or
 * appends that one child. The nested MultivariateStatImpl manages a repeated Extension child
 * sequence and sixteen unqualified attributes. Each attribute has a plain getter, an x-getter that
 * returns the typed XML node, an isSet test, a setter and an x-setter that create the attribute on
 * first write, and an unset that removes it. Store access runs under the shared monitor() lock,
 * mostly after check_orphaned(), and the Extension list view forwards every call to the indexed
 * accessors.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one MultivariateStat(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class MultivariateStatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.MultivariateStatDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultivariateStatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the PMML 4.2 namespace; a MultivariateStat child in another
     * namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName MULTIVARIATESTAT$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MultivariateStat");
    
    
    /**
     * Gets the "MultivariateStat" element
     */
    public org.dmg.pmml.MultivariateStatDocument.MultivariateStat getMultivariateStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.MultivariateStatDocument.MultivariateStat target = null;
            // Index 0 selects the first matching child. When none exists, the store returns null
            // and so does this method, so callers must check before using the result.
            target = (org.dmg.pmml.MultivariateStatDocument.MultivariateStat)get_store().find_element_user(MULTIVARIATESTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultivariateStat" element
     */
    public void setMultivariateStat(org.dmg.pmml.MultivariateStatDocument.MultivariateStat multivariateStat)
    {
        // Singleton mode targets index 0, adding the child first if it is missing, so repeated
        // calls update one MultivariateStat instead of adding siblings.
        generatedSetterHelperImpl(multivariateStat, MULTIVARIATESTAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultivariateStat" element
     */
    public org.dmg.pmml.MultivariateStatDocument.MultivariateStat addNewMultivariateStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.MultivariateStatDocument.MultivariateStat target = null;
            // Appends a new empty MultivariateStat after any existing ones and returns it for the
            // caller to populate.
            target = (org.dmg.pmml.MultivariateStatDocument.MultivariateStat)get_store().add_element_user(MULTIVARIATESTAT$0);
            return target;
        }
    }
    /**
     * An XML MultivariateStat(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MultivariateStatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.MultivariateStatDocument.MultivariateStat
    {
        private static final long serialVersionUID = 1L;
        
        public MultivariateStatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are looked up in the PMML namespace. Every attribute QName that
         * follows uses the empty namespace, which is what unprefixed attributes on the element
         * resolve to.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName CATEGORY$4 = 
            new javax.xml.namespace.QName("", "category");
        /**
         * exponent is read and written as BigInteger, and its typed node is INTNUMBER; an absent
         * exponent reads as null.
         */
        private static final javax.xml.namespace.QName EXPONENT$6 = 
            new javax.xml.namespace.QName("", "exponent");
        /**
         * isIntercept maps to a primitive boolean, so an absent attribute cannot be told apart
         * from false without isSetIsIntercept().
         */
        private static final javax.xml.namespace.QName ISINTERCEPT$8 = 
            new javax.xml.namespace.QName("", "isIntercept");
        /**
         * importance, pValueAlpha, pValueInitial, pValueFinal and confidenceLevel are read as
         * BigDecimal with PROBNUMBER as their typed node; each reads as null when absent.
         */
        private static final javax.xml.namespace.QName IMPORTANCE$10 = 
            new javax.xml.namespace.QName("", "importance");
        /**
         * stdError, tValue, chiSquareValue, fStatistic, dF and the two confidence bounds are read
         * as primitive double with NUMBER as their typed node; each reads as 0.0 when absent.
         */
        private static final javax.xml.namespace.QName STDERROR$12 = 
            new javax.xml.namespace.QName("", "stdError");
        private static final javax.xml.namespace.QName TVALUE$14 = 
            new javax.xml.namespace.QName("", "tValue");
        private static final javax.xml.namespace.QName CHISQUAREVALUE$16 = 
            new javax.xml.namespace.QName("", "chiSquareValue");
        private static final javax.xml.namespace.QName FSTATISTIC$18 = 
            new javax.xml.namespace.QName("", "fStatistic");
        private static final javax.xml.namespace.QName DF$20 = 
            new javax.xml.namespace.QName("", "dF");
        private static final javax.xml.namespace.QName PVALUEALPHA$22 = 
            new javax.xml.namespace.QName("", "pValueAlpha");
        private static final javax.xml.namespace.QName PVALUEINITIAL$24 = 
            new javax.xml.namespace.QName("", "pValueInitial");
        private static final javax.xml.namespace.QName PVALUEFINAL$26 = 
            new javax.xml.namespace.QName("", "pValueFinal");
        private static final javax.xml.namespace.QName CONFIDENCELEVEL$28 = 
            new javax.xml.namespace.QName("", "confidenceLevel");
        private static final javax.xml.namespace.QName CONFIDENCELOWERBOUND$30 = 
            new javax.xml.namespace.QName("", "confidenceLowerBound");
        private static final javax.xml.namespace.QName CONFIDENCEUPPERBOUND$32 = 
            new javax.xml.namespace.QName("", "confidenceUpperBound");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live list backed by the store: every override delegates to an indexed accessor of
            // the enclosing MultivariateStatImpl, and AbstractList builds iteration from get and
            // size. No contents are cached, so changes made through other methods show up at once.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return MultivariateStatImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Fetching the current element first supplies the return value required by
                    // List.set and raises IndexOutOfBoundsException for a bad i before any write
                    // happens.
                    org.dmg.pmml.ExtensionDocument.Extension old = MultivariateStatImpl.this.getExtensionArray(i);
                    MultivariateStatImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { MultivariateStatImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element must be captured before removal, because afterwards index i
                    // names the following Extension, or none.
                    org.dmg.pmml.ExtensionDocument.Extension old = MultivariateStatImpl.this.getExtensionArray(i);
                    MultivariateStatImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MultivariateStatImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call locks separately, so a series of list calls can interleave with other threads.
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
                // Every Extension child is collected in document order into a new array sized to
                // the count found. For example, with three Extension children the result has
                // length 3, and with none it has length 0.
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
                // The store reports a missing index as null, and this method turns that into
                // IndexOutOfBoundsException. With two Extensions, i = 2 throws.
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
                // Counts only Extension children in the PMML namespace; attributes and other child
                // elements are not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // check_orphaned() runs before the helper, so a detached object fails before any
            // Extension is replaced. The helper then makes the stored sequence match the given
            // array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the Extension already present at index i; it does not
            // add a new position, so the sequence length stays the same.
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
                // The new empty element takes position i and every later Extension moves up one
                // index. The caller fills in the returned object.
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
                // Appends after the last Extension, so the new element's index equals the count
                // before the call.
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
                // Removing index i moves every later Extension down by one. To delete all of them
                // by index, remove from the end or repeatedly remove index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing name attribute yields null, while a present one yields its text. For
                // name="x1" the method returns "x1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent;
                // no default is supplied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the attribute counts as set even if its text is empty.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the node is added only when it is missing, so setting twice
                // overwrites the value instead of adding a second name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Assigns the value of the given XmlString to the existing or newly added node;
                // the lookup and add steps match those of setName.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName() returns null, xgetName() returns null and isSetName()
                // returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "category" attribute
         */
        public java.lang.String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // category follows the same rules as name: text when present, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "category" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$4);
                // The typed category node is returned directly, so changes made through it go to
                // this element's attribute.
                return target;
            }
        }
        
        /**
         * True if has "category" attribute
         */
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATEGORY$4) != null;
            }
        }
        
        /**
         * Sets the "category" attribute
         */
        public void setCategory(java.lang.String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$4);
                // The node is created only when it is missing, which keeps a single category
                // attribute however many times this is called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$4);
                }
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "category" attribute
         */
        public void xsetCategory(org.apache.xmlbeans.XmlString category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY$4);
                }
                target.set(category);
            }
        }
        
        /**
         * Unsets the "category" attribute
         */
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getCategory() and xgetCategory() both return null.
                get_store().remove_attribute(CATEGORY$4);
            }
        }
        
        /**
         * Gets the "exponent" attribute
         */
        public java.math.BigInteger getExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No exponent attribute means the method returns null, since no default value is
                // substituted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text is parsed as an integer: exponent="3" gives BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "exponent" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // The found attribute node is cast to INTNUMBER, or null is returned when there is
                // no exponent.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(EXPONENT$6);
                return target;
            }
        }
        
        /**
         * True if has "exponent" attribute
         */
        public boolean isSetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPONENT$6) != null;
            }
        }
        
        /**
         * Sets the "exponent" attribute
         */
        public void setExponent(java.math.BigInteger exponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$6);
                if (target == null)
                {
                    // Adds the exponent attribute on first write; later calls reuse the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPONENT$6);
                }
                // The BigInteger is written as the attribute's value, so
                // setExponent(BigInteger.valueOf(2)) makes getExponent() return 2.
                target.setBigIntegerValue(exponent);
            }
        }
        
        /**
         * Sets (as xml) the "exponent" attribute
         */
        public void xsetExponent(org.dmg.pmml.INTNUMBER exponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(EXPONENT$6);
                if (target == null)
                {
                    // The typed setter follows the same find-or-add order as setExponent, then
                    // assigns the INTNUMBER's value.
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(EXPONENT$6);
                }
                target.set(exponent);
            }
        }
        
        /**
         * Unsets the "exponent" attribute
         */
        public void unsetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getExponent() returns null again and isSetExponent() returns
                // false.
                get_store().remove_attribute(EXPONENT$6);
            }
        }
        
        /**
         * Gets the "isIntercept" attribute
         */
        public boolean getIsIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTERCEPT$8);
                if (target == null)
                {
                    // An absent isIntercept reads as false, so a missing attribute and
                    // isIntercept="false" give the same result; isSetIsIntercept() tells them
                    // apart.
                    return false;
                }
                // The stored text is read as a boolean; isIntercept="true" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isIntercept" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERCEPT$8);
                // Unlike getIsIntercept(), this returns null rather than false when the attribute
                // is absent.
                return target;
            }
        }
        
        /**
         * True if has "isIntercept" attribute
         */
        public boolean isSetIsIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISINTERCEPT$8) != null;
            }
        }
        
        /**
         * Sets the "isIntercept" attribute
         */
        public void setIsIntercept(boolean isIntercept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINTERCEPT$8);
                if (target == null)
                {
                    // The attribute is created only on first write, so repeated calls keep one
                    // isIntercept attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINTERCEPT$8);
                }
                // After setIsIntercept(false), isSetIsIntercept() is true even though
                // getIsIntercept() reads the same as before the attribute existed.
                target.setBooleanValue(isIntercept);
            }
        }
        
        /**
         * Sets (as xml) the "isIntercept" attribute
         */
        public void xsetIsIntercept(org.apache.xmlbeans.XmlBoolean isIntercept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINTERCEPT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINTERCEPT$8);
                }
                target.set(isIntercept);
            }
        }
        
        /**
         * Unsets the "isIntercept" attribute
         */
        public void unsetIsIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsIntercept() falls back to false.
                get_store().remove_attribute(ISINTERCEPT$8);
            }
        }
        
        /**
         * Gets the "importance" attribute
         */
        public java.math.BigDecimal getImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCE$10);
                if (target == null)
                {
                    // An absent importance gives null rather than a number.
                    return null;
                }
                // The text is parsed as BigDecimal without rounding: importance="0.35" gives 0.35.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "importance" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // The node is returned typed as PROBNUMBER, or null when importance is absent.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(IMPORTANCE$10);
                return target;
            }
        }
        
        /**
         * True if has "importance" attribute
         */
        public boolean isSetImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IMPORTANCE$10) != null;
            }
        }
        
        /**
         * Sets the "importance" attribute
         */
        public void setImportance(java.math.BigDecimal importance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCE$10);
                if (target == null)
                {
                    // The first write adds the importance attribute; later writes reuse that node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTANCE$10);
                }
                // The BigDecimal is stored as the attribute value; setImportance(new
                // BigDecimal("0.8")) makes getImportance() return 0.8.
                target.setBigDecimalValue(importance);
            }
        }
        
        /**
         * Sets (as xml) the "importance" attribute
         */
        public void xsetImportance(org.dmg.pmml.PROBNUMBER importance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(IMPORTANCE$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(IMPORTANCE$10);
                }
                // Assigns the PROBNUMBER's value to the existing or newly added importance node.
                target.set(importance);
            }
        }
        
        /**
         * Unsets the "importance" attribute
         */
        public void unsetImportance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IMPORTANCE$10);
            }
        }
        
        /**
         * Gets the "stdError" attribute
         */
        public double getStdError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDERROR$12);
                if (target == null)
                {
                    // An absent stdError reads as 0.0, so a stored "0" and a missing attribute
                    // look the same; use isSetStdError() to tell them apart.
                    return 0.0;
                }
                // The stored text is parsed as a double: stdError="0.25" gives 0.25.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "stdError" attribute
         */
        public org.dmg.pmml.NUMBER xgetStdError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Returns null instead of 0.0 when the attribute is absent, which is how the typed
                // getter differs from getStdError().
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(STDERROR$12);
                return target;
            }
        }
        
        /**
         * True if has "stdError" attribute
         */
        public boolean isSetStdError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STDERROR$12) != null;
            }
        }
        
        /**
         * Sets the "stdError" attribute
         */
        public void setStdError(double stdError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STDERROR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STDERROR$12);
                }
                // The attribute is added on first write and overwritten afterwards, so
                // setStdError(1.5) followed by getStdError() gives 1.5.
                target.setDoubleValue(stdError);
            }
        }
        
        /**
         * Sets (as xml) the "stdError" attribute
         */
        public void xsetStdError(org.dmg.pmml.NUMBER stdError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(STDERROR$12);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(STDERROR$12);
                }
                target.set(stdError);
            }
        }
        
        /**
         * Unsets the "stdError" attribute
         */
        public void unsetStdError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStdError() reads 0.0 and xgetStdError() returns null.
                get_store().remove_attribute(STDERROR$12);
            }
        }
        
        /**
         * Gets the "tValue" attribute
         */
        public double getTValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TVALUE$14);
                if (target == null)
                {
                    // A missing tValue reads as 0.0, the same as tValue="0"; only isSetTValue()
                    // distinguishes the two.
                    return 0.0;
                }
                // For tValue="-2.1" the parsed double is -2.1, so negative values pass through
                // unchanged.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "tValue" attribute
         */
        public org.dmg.pmml.NUMBER xgetTValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TVALUE$14);
                return target;
            }
        }
        
        /**
         * True if has "tValue" attribute
         */
        public boolean isSetTValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TVALUE$14) != null;
            }
        }
        
        /**
         * Sets the "tValue" attribute
         */
        public void setTValue(double tValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TVALUE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TVALUE$14);
                }
                // Creates the tValue attribute only if it is missing, then writes the double into
                // it.
                target.setDoubleValue(tValue);
            }
        }
        
        /**
         * Sets (as xml) the "tValue" attribute
         */
        public void xsetTValue(org.dmg.pmml.NUMBER tValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(TVALUE$14);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(TVALUE$14);
                }
                // Assigns the NUMBER's value to the tValue node found or just added.
                target.set(tValue);
            }
        }
        
        /**
         * Unsets the "tValue" attribute
         */
        public void unsetTValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TVALUE$14);
            }
        }
        
        /**
         * Gets the "chiSquareValue" attribute
         */
        public double getChiSquareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHISQUAREVALUE$16);
                if (target == null)
                {
                    // chiSquareValue reads as 0.0 when it is absent.
                    return 0.0;
                }
                // chiSquareValue="7.82" is parsed to the double 7.82.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "chiSquareValue" attribute
         */
        public org.dmg.pmml.NUMBER xgetChiSquareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(CHISQUAREVALUE$16);
                return target;
            }
        }
        
        /**
         * True if has "chiSquareValue" attribute
         */
        public boolean isSetChiSquareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHISQUAREVALUE$16) != null;
            }
        }
        
        /**
         * Sets the "chiSquareValue" attribute
         */
        public void setChiSquareValue(double chiSquareValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHISQUAREVALUE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHISQUAREVALUE$16);
                }
                // A single chiSquareValue attribute is kept: it is added on the first call and
                // overwritten on later ones.
                target.setDoubleValue(chiSquareValue);
            }
        }
        
        /**
         * Sets (as xml) the "chiSquareValue" attribute
         */
        public void xsetChiSquareValue(org.dmg.pmml.NUMBER chiSquareValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(CHISQUAREVALUE$16);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(CHISQUAREVALUE$16);
                }
                target.set(chiSquareValue);
            }
        }
        
        /**
         * Unsets the "chiSquareValue" attribute
         */
        public void unsetChiSquareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getChiSquareValue() returns 0.0 and isSetChiSquareValue() returns
                // false.
                get_store().remove_attribute(CHISQUAREVALUE$16);
            }
        }
        
        /**
         * Gets the "fStatistic" attribute
         */
        public double getFStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FSTATISTIC$18);
                if (target == null)
                {
                    // An absent fStatistic reads as 0.0, so a caller that needs to tell a real
                    // zero from a missing value must check isSetFStatistic().
                    return 0.0;
                }
                // fStatistic="4.5" is parsed to 4.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "fStatistic" attribute
         */
        public org.dmg.pmml.NUMBER xgetFStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(FSTATISTIC$18);
                return target;
            }
        }
        
        /**
         * True if has "fStatistic" attribute
         */
        public boolean isSetFStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FSTATISTIC$18) != null;
            }
        }
        
        /**
         * Sets the "fStatistic" attribute
         */
        public void setFStatistic(double fStatistic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FSTATISTIC$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FSTATISTIC$18);
                }
                // The double is written into the existing or newly added fStatistic node.
                target.setDoubleValue(fStatistic);
            }
        }
        
        /**
         * Sets (as xml) the "fStatistic" attribute
         */
        public void xsetFStatistic(org.dmg.pmml.NUMBER fStatistic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(FSTATISTIC$18);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(FSTATISTIC$18);
                }
                target.set(fStatistic);
            }
        }
        
        /**
         * Unsets the "fStatistic" attribute
         */
        public void unsetFStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, xgetFStatistic() returns null and getFStatistic() falls back to
                // 0.0.
                get_store().remove_attribute(FSTATISTIC$18);
            }
        }
        
        /**
         * Gets the "dF" attribute
         */
        public double getDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DF$20);
                if (target == null)
                {
                    // dF reads as 0.0 when it is absent.
                    return 0.0;
                }
                // dF is parsed as a double, so a stored "12" comes back as 12.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "dF" attribute
         */
        public org.dmg.pmml.NUMBER xgetDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(DF$20);
                return target;
            }
        }
        
        /**
         * True if has "dF" attribute
         */
        public boolean isSetDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DF$20) != null;
            }
        }
        
        /**
         * Sets the "dF" attribute
         */
        public void setDF(double df)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DF$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DF$20);
                }
                // The parameter df is written to the attribute named dF; the Java parameter name
                // and the XML name differ only in case.
                target.setDoubleValue(df);
            }
        }
        
        /**
         * Sets (as xml) the "dF" attribute
         */
        public void xsetDF(org.dmg.pmml.NUMBER df)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(DF$20);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(DF$20);
                }
                // Assigns the NUMBER's value to the dF node, adding that node first when it is
                // missing.
                target.set(df);
            }
        }
        
        /**
         * Unsets the "dF" attribute
         */
        public void unsetDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DF$20);
            }
        }
        
        /**
         * Gets the "pValueAlpha" attribute
         */
        public java.math.BigDecimal getPValueAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUEALPHA$22);
                if (target == null)
                {
                    // pValueAlpha has no numeric default; an absent attribute gives null.
                    return null;
                }
                // pValueAlpha="0.05" is parsed to BigDecimal 0.05 with its scale kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "pValueAlpha" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetPValueAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUEALPHA$22);
                return target;
            }
        }
        
        /**
         * True if has "pValueAlpha" attribute
         */
        public boolean isSetPValueAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PVALUEALPHA$22) != null;
            }
        }
        
        /**
         * Sets the "pValueAlpha" attribute
         */
        public void setPValueAlpha(java.math.BigDecimal pValueAlpha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUEALPHA$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PVALUEALPHA$22);
                }
                // Adds the attribute if it is missing and then stores the BigDecimal;
                // setPValueAlpha(new BigDecimal("0.01")) makes getPValueAlpha() return 0.01.
                target.setBigDecimalValue(pValueAlpha);
            }
        }
        
        /**
         * Sets (as xml) the "pValueAlpha" attribute
         */
        public void xsetPValueAlpha(org.dmg.pmml.PROBNUMBER pValueAlpha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUEALPHA$22);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(PVALUEALPHA$22);
                }
                target.set(pValueAlpha);
            }
        }
        
        /**
         * Unsets the "pValueAlpha" attribute
         */
        public void unsetPValueAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPValueAlpha() returns null again.
                get_store().remove_attribute(PVALUEALPHA$22);
            }
        }
        
        /**
         * Gets the "pValueInitial" attribute
         */
        public java.math.BigDecimal getPValueInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUEINITIAL$24);
                if (target == null)
                {
                    // A missing pValueInitial reads as null.
                    return null;
                }
                // The stored text is parsed as BigDecimal; pValueInitial="0.2" gives 0.2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "pValueInitial" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetPValueInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUEINITIAL$24);
                return target;
            }
        }
        
        /**
         * True if has "pValueInitial" attribute
         */
        public boolean isSetPValueInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PVALUEINITIAL$24) != null;
            }
        }
        
        /**
         * Sets the "pValueInitial" attribute
         */
        public void setPValueInitial(java.math.BigDecimal pValueInitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUEINITIAL$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PVALUEINITIAL$24);
                }
                // The pValueInitial node is created on first use and its value replaced on later
                // calls.
                target.setBigDecimalValue(pValueInitial);
            }
        }
        
        /**
         * Sets (as xml) the "pValueInitial" attribute
         */
        public void xsetPValueInitial(org.dmg.pmml.PROBNUMBER pValueInitial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUEINITIAL$24);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(PVALUEINITIAL$24);
                }
                // Assigns the PROBNUMBER's value to the pValueInitial node found or added.
                target.set(pValueInitial);
            }
        }
        
        /**
         * Unsets the "pValueInitial" attribute
         */
        public void unsetPValueInitial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PVALUEINITIAL$24);
            }
        }
        
        /**
         * Gets the "pValueFinal" attribute
         */
        public java.math.BigDecimal getPValueFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUEFINAL$26);
                if (target == null)
                {
                    // pValueFinal gives null when it is absent, in the same way as the other
                    // BigDecimal attributes.
                    return null;
                }
                // pValueFinal="0.001" is parsed to BigDecimal 0.001.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "pValueFinal" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetPValueFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUEFINAL$26);
                return target;
            }
        }
        
        /**
         * True if has "pValueFinal" attribute
         */
        public boolean isSetPValueFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PVALUEFINAL$26) != null;
            }
        }
        
        /**
         * Sets the "pValueFinal" attribute
         */
        public void setPValueFinal(java.math.BigDecimal pValueFinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUEFINAL$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PVALUEFINAL$26);
                }
                // The BigDecimal is stored in the existing or newly created pValueFinal node.
                target.setBigDecimalValue(pValueFinal);
            }
        }
        
        /**
         * Sets (as xml) the "pValueFinal" attribute
         */
        public void xsetPValueFinal(org.dmg.pmml.PROBNUMBER pValueFinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(PVALUEFINAL$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(PVALUEFINAL$26);
                }
                target.set(pValueFinal);
            }
        }
        
        /**
         * Unsets the "pValueFinal" attribute
         */
        public void unsetPValueFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPValueFinal() is false and getPValueFinal() is null.
                get_store().remove_attribute(PVALUEFINAL$26);
            }
        }
        
        /**
         * Gets the "confidenceLevel" attribute
         */
        public java.math.BigDecimal getConfidenceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCELEVEL$28);
                if (target == null)
                {
                    // An absent confidenceLevel reads as null.
                    return null;
                }
                // confidenceLevel="0.95" is parsed to BigDecimal 0.95.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidenceLevel" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetConfidenceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(CONFIDENCELEVEL$28);
                return target;
            }
        }
        
        /**
         * True if has "confidenceLevel" attribute
         */
        public boolean isSetConfidenceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCELEVEL$28) != null;
            }
        }
        
        /**
         * Sets the "confidenceLevel" attribute
         */
        public void setConfidenceLevel(java.math.BigDecimal confidenceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCELEVEL$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCELEVEL$28);
                }
                // Writes the BigDecimal into the confidenceLevel node, adding it first when it is
                // missing.
                target.setBigDecimalValue(confidenceLevel);
            }
        }
        
        /**
         * Sets (as xml) the "confidenceLevel" attribute
         */
        public void xsetConfidenceLevel(org.dmg.pmml.PROBNUMBER confidenceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(CONFIDENCELEVEL$28);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(CONFIDENCELEVEL$28);
                }
                // Assigns the PROBNUMBER's value to the confidenceLevel node.
                target.set(confidenceLevel);
            }
        }
        
        /**
         * Unsets the "confidenceLevel" attribute
         */
        public void unsetConfidenceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONFIDENCELEVEL$28);
            }
        }
        
        /**
         * Gets the "confidenceLowerBound" attribute
         */
        public double getConfidenceLowerBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCELOWERBOUND$30);
                if (target == null)
                {
                    // An absent confidenceLowerBound reads as 0.0; isSetConfidenceLowerBound()
                    // tells that case apart from a stored zero.
                    return 0.0;
                }
                // confidenceLowerBound="1.2" is parsed to 1.2. No check against
                // confidenceUpperBound is made here or in the setter.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidenceLowerBound" attribute
         */
        public org.dmg.pmml.NUMBER xgetConfidenceLowerBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(CONFIDENCELOWERBOUND$30);
                return target;
            }
        }
        
        /**
         * True if has "confidenceLowerBound" attribute
         */
        public boolean isSetConfidenceLowerBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCELOWERBOUND$30) != null;
            }
        }
        
        /**
         * Sets the "confidenceLowerBound" attribute
         */
        public void setConfidenceLowerBound(double confidenceLowerBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCELOWERBOUND$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCELOWERBOUND$30);
                }
                // The double is written to the existing or newly added lower-bound node; the
                // setter does not compare it with the upper bound.
                target.setDoubleValue(confidenceLowerBound);
            }
        }
        
        /**
         * Sets (as xml) the "confidenceLowerBound" attribute
         */
        public void xsetConfidenceLowerBound(org.dmg.pmml.NUMBER confidenceLowerBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(CONFIDENCELOWERBOUND$30);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(CONFIDENCELOWERBOUND$30);
                }
                target.set(confidenceLowerBound);
            }
        }
        
        /**
         * Unsets the "confidenceLowerBound" attribute
         */
        public void unsetConfidenceLowerBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConfidenceLowerBound() reads 0.0 and
                // xgetConfidenceLowerBound() returns null.
                get_store().remove_attribute(CONFIDENCELOWERBOUND$30);
            }
        }
        
        /**
         * Gets the "confidenceUpperBound" attribute
         */
        public double getConfidenceUpperBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCEUPPERBOUND$32);
                if (target == null)
                {
                    // An absent confidenceUpperBound reads as 0.0. If neither bound is set, both
                    // getters report 0.0.
                    return 0.0;
                }
                // confidenceUpperBound="3.4" is parsed to 3.4.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidenceUpperBound" attribute
         */
        public org.dmg.pmml.NUMBER xgetConfidenceUpperBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(CONFIDENCEUPPERBOUND$32);
                return target;
            }
        }
        
        /**
         * True if has "confidenceUpperBound" attribute
         */
        public boolean isSetConfidenceUpperBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCEUPPERBOUND$32) != null;
            }
        }
        
        /**
         * Sets the "confidenceUpperBound" attribute
         */
        public void setConfidenceUpperBound(double confidenceUpperBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCEUPPERBOUND$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCEUPPERBOUND$32);
                }
                // The upper-bound attribute is added on first write and overwritten afterwards, so
                // one such attribute remains.
                target.setDoubleValue(confidenceUpperBound);
            }
        }
        
        /**
         * Sets (as xml) the "confidenceUpperBound" attribute
         */
        public void xsetConfidenceUpperBound(org.dmg.pmml.NUMBER confidenceUpperBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(CONFIDENCEUPPERBOUND$32);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(CONFIDENCEUPPERBOUND$32);
                }
                // Assigns the NUMBER's value to the upper-bound node found or just added.
                target.set(confidenceUpperBound);
            }
        }
        
        /**
         * Unsets the "confidenceUpperBound" attribute
         */
        public void unsetConfidenceUpperBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConfidenceUpperBound() reads 0.0 and
                // isSetConfidenceUpperBound() is false.
                get_store().remove_attribute(CONFIDENCEUPPERBOUND$32);
            }
        }
    }
}
