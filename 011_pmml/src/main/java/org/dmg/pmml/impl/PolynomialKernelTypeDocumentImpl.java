/*
 * Maps the PolynomialKernelType element of the PMML 4.2 namespace onto the XMLBeans store. The
 * outer class wraps a document holding that element, and the nested PolynomialKernelTypeImpl
 * exposes the element's repeated Extension children and its description, gamma, coef0 and degree
 * attributes. Each locking accessor works in the same order: take monitor(), call
 * check_orphaned(), then read or change the node through get_store(). As a result, one call sees
 * one consistent node state. Numeric getters fall back from the attribute to the schema default
 * and then to 0.0, while the isSet methods report only attributes actually present in the XML.
 */
package org.dmg.pmml.impl;

/**
 * An XML PolynomialKernelType(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class PolynomialKernelTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.PolynomialKernelTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, and every store operation below works on
     * the node typed by it.
     */
    public PolynomialKernelTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the PMML 4.2 namespace; lookup and append both use
     * it, so changing it changes which element this class sees.
     */
    private static final javax.xml.namespace.QName POLYNOMIALKERNELTYPE$0 =
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PolynomialKernelType");

    /**
     * Gets the "PolynomialKernelType" element
     */
    @Override
    public org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType()
    {
        // Locking monitor() and then calling check_orphaned() keeps the lookup from running while
        // another thread changes the same store, or on a node that is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType target = null;
            // Index 0 asks for the first matching child; when none exists the store yields null,
            // which is passed on rather than an element being created.
            target = (org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType) get_store().find_element_user(POLYNOMIALKERNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolynomialKernelType" element
     */
    @Override
    public void setPolynomialKernelType(org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat the element as the single occurrence
        // at index 0, replacing it if present and creating it otherwise.
        generatedSetterHelperImpl(polynomialKernelType, POLYNOMIALKERNELTYPE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolynomialKernelType" element
     */
    @Override
    public org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType target = null;
            // add_element_user appends a fresh empty element and does not replace an existing one,
            // so getPolynomialKernelType still returns whichever comes first.
            target = (org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType) get_store().add_element_user(POLYNOMIALKERNELTYPE$0);
            return target;
        }
    }

    /**
     * An XML PolynomialKernelType(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PolynomialKernelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.PolynomialKernelTypeDocument.PolynomialKernelType
    {
        private static final long serialVersionUID = 1L;

        public PolynomialKernelTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Extension is qualified with the PMML namespace, while the four attribute names below use
         * the empty namespace; if either side is changed, the store lookups stop finding the
         * existing nodes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName DESCRIPTION$2 =
                new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName GAMMA$4 =
                new javax.xml.namespace.QName("", "gamma");
        private static final javax.xml.namespace.QName COEF0$6 =
                new javax.xml.namespace.QName("", "coef0");
        private static final javax.xml.namespace.QName DEGREE$8 =
                new javax.xml.namespace.QName("", "degree");

        /**
         * Gets the "Extension" element
         */
        @Override
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Returns a live view rather than a copy: every list operation calls back into the
            // indexed Extension methods of this object. Changes through the list therefore reach
            // the XML, and changes to the XML show in the list. The lock covers only building the
            // view, and each later call locks again inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>()
                {
                    @Override
                  public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return PolynomialKernelTypeImpl.this.getExtensionArray(i); }

                    // Reads the old element before replacing it so the caller gets what was at
                    // index i; an index with no element makes getExtensionArray(i) throw
                    // IndexOutOfBoundsException before anything changes.
                    @Override
                  public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { org.dmg.pmml.ExtensionDocument.Extension old = PolynomialKernelTypeImpl.this.getExtensionArray(i);
                    PolynomialKernelTypeImpl.this.setExtensionArray(i, o);
                    return old; }

                    // Insertion takes two steps: an empty Extension is inserted at position i,
                    // then the content of o is written into that new node with set.
                    @Override
                  public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { PolynomialKernelTypeImpl.this.insertNewExtension(i).set(o); }

                    // Example: with three Extension elements, remove(1) fetches the middle one,
                    // deletes it from the store, and returns it; size() then reports 2.
                    @Override
                  public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                    { org.dmg.pmml.ExtensionDocument.Extension old = PolynomialKernelTypeImpl.this.getExtensionArray(i);
                    PolynomialKernelTypeImpl.this.removeExtension(i);
                    return old; }

                    // The count is read from the store on every call, so the view never caches a
                    // size that could go stale.
                    @Override
                  public int size()
                    { return PolynomialKernelTypeImpl.this.sizeOfExtensionArray(); }

                };
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Override
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot filled once from the store, so later additions or removals do
                // not appear in the returned array, unlike the list from getExtensionList.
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
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // A missing element at index i, such as an index past the last Extension, is
                // reported as IndexOutOfBoundsException rather than null; the list view's set and
                // remove depend on this.
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children in the PMML namespace, not attributes.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Extension children with the contents of
            // the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // KIND_SETTERHELPER_ARRAYITEM targets the existing element at index i instead of
            // opening a new position the way insertNewExtension does.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Inserting at i moves the element formerly at i, and every one after it, one
                // place later; for example, inserting at 0 into two elements makes the old first
                // one index 1.
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension and returns the new empty node for the caller
                // to fill in.
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position, so the index of every later Extension drops by one.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "description" attribute
         */
        @Override
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the numeric attributes there is no default lookup here: an absent
                // description yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node from the store, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the XML.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        @Override
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step keeps a single description attribute: an existing one is
                // overwritten, otherwise one is added before the value is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        @Override
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-create step as setDescription, but copies the content
                // of an XmlString instead of a plain Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDescription returns null and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }

        /**
         * Gets the "gamma" attribute
         */
        @Override
        public double getGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value comes from three sources in order: the attribute in the XML, then the
                // schema default for gamma, then 0.0. For example, gamma="2.5" gives 2.5. An
                // absent gamma with no schema default gives 0.0, the same as an explicit 0, so
                // isSetGamma is needed to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GAMMA$4);
                }
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "gamma" attribute
         */
        @Override
        public org.dmg.pmml.REALNUMBER xgetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // Unlike getGamma there is no 0.0 fallback, so with no attribute and no schema
                    // default the result is null.
                    target = (org.dmg.pmml.REALNUMBER) get_default_attribute_value(GAMMA$4);
                }
                return target;
            }
        }

        /**
         * True if has "gamma" attribute
         */
        @Override
        public boolean isSetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, so this can be false while getGamma returns a
                // default value.
                return get_store().find_attribute_user(GAMMA$4) != null;
            }
        }

        /**
         * Sets the "gamma" attribute
         */
        @Override
        public void setGamma(double gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing gamma attribute is overwritten; a new one is added only when none
                // exists, so the node never holds two.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GAMMA$4);
                }
                target.setDoubleValue(gamma);
            }
        }

        /**
         * Sets (as xml) the "gamma" attribute
         */
        @Override
        public void xsetGamma(org.dmg.pmml.REALNUMBER gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Uses the same find-or-create step as setGamma, then copies the content of the
                // given REALNUMBER into the attribute node.
                target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER) get_store().add_attribute_user(GAMMA$4);
                }
                target.set(gamma);
            }
        }

        /**
         * Unsets the "gamma" attribute
         */
        @Override
        public void unsetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGamma falls back to the schema default or 0.0, and isSetGamma
                // returns false.
                get_store().remove_attribute(GAMMA$4);
            }
        }

        /**
         * Gets the "coef0" attribute
         */
        @Override
        public double getCoef0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves the value in the same order as getGamma (attribute, schema default,
                // then 0.0); for example, coef0="1" yields 1.0, and an absent coef0 with no
                // default also yields 0.0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COEF0$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(COEF0$6);
                }
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "coef0" attribute
         */
        @Override
        public org.dmg.pmml.REALNUMBER xgetCoef0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // With neither an attribute nor a schema default this returns null, so callers of
                // the XML form must check for null.
                target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(COEF0$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER) get_default_attribute_value(COEF0$6);
                }
                return target;
            }
        }

        /**
         * True if has "coef0" attribute
         */
        @Override
        public boolean isSetCoef0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute present in the XML counts here; a schema default does not.
                return get_store().find_attribute_user(COEF0$6) != null;
            }
        }

        /**
         * Sets the "coef0" attribute
         */
        @Override
        public void setCoef0(double coef0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same single-attribute rule as setGamma holds: the existing coef0 node is
                // reused if present, otherwise one is created and then written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COEF0$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COEF0$6);
                }
                target.setDoubleValue(coef0);
            }
        }

        /**
         * Sets (as xml) the "coef0" attribute
         */
        @Override
        public void xsetCoef0(org.dmg.pmml.REALNUMBER coef0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Copies the content of the given REALNUMBER into the coef0 node, creating that
                // node first if it is absent.
                target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(COEF0$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER) get_store().add_attribute_user(COEF0$6);
                }
                target.set(coef0);
            }
        }

        /**
         * Unsets the "coef0" attribute
         */
        @Override
        public void unsetCoef0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCoef0 reports the schema default or 0.0 rather than the removed
                // value.
                get_store().remove_attribute(COEF0$6);
            }
        }

        /**
         * Gets the "degree" attribute
         */
        @Override
        public double getDegree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // degree is read as a double, so degree="3" comes back as 3.0; when the attribute
                // and schema default are both absent, the result is 0.0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEGREE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DEGREE$8);
                }
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "degree" attribute
         */
        @Override
        public org.dmg.pmml.REALNUMBER xgetDegree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the stored node, falling back to the schema default node; the result is
                // null when both are absent.
                target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(DEGREE$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER) get_default_attribute_value(DEGREE$8);
                }
                return target;
            }
        }

        /**
         * True if has "degree" attribute
         */
        @Override
        public boolean isSetDegree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when degree is written in the XML, whatever default the schema
                // supplies.
                return get_store().find_attribute_user(DEGREE$8) != null;
            }
        }

        /**
         * Sets the "degree" attribute
         */
        @Override
        public void setDegree(double degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing degree node is overwritten when present; otherwise one is added, so
                // repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEGREE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEGREE$8);
                }
                target.setDoubleValue(degree);
            }
        }

        /**
         * Sets (as xml) the "degree" attribute
         */
        @Override
        public void xsetDegree(org.dmg.pmml.REALNUMBER degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Writes the content of the given REALNUMBER into the degree node, creating the
                // node when none exists yet.
                target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(DEGREE$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER) get_store().add_attribute_user(DEGREE$8);
                }
                target.set(degree);
            }
        }

        /**
         * Unsets the "degree" attribute
         */
        @Override
        public void unsetDegree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getDegree reverts to the schema default or 0.0, and isSetDegree
                // becomes false.
                get_store().remove_attribute(DEGREE$8);
            }
        }
    }
}
