/*
 * Exposes a PMML AnyDistribution element as typed Java objects over an XmlBeans store. The outer
 * class holds one AnyDistribution element. The nested AnyDistributionImpl reaches its repeating
 * Extension children and its mean and variance attributes. Each synchronized accessor locks
 * monitor() and calls check_orphaned() before using get_store(), so calls on one document share a
 * lock and a detached object fails at once. The Extension list view and the array methods read the
 * same store entries, so edits through either show in the other. Attributes come as plain double
 * accessors and as x-variants typed as REALNUMBER.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AnyDistributionDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;

/**
 * A document containing one AnyDistribution(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AnyDistributionDocumentImpl extends XmlComplexContentImpl implements AnyDistributionDocument
{
    private static final long serialVersionUID = 1L;

    public AnyDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the store finds, adds and replaces the root element; each outer
     * accessor passes this key.
     */
    private static final QName ANYDISTRIBUTION$0 = new QName("http://www.dmg.org/PMML-4_2", "AnyDistribution");

    /**
     * Gets the "AnyDistribution" element
     */
    @Override
    public AnyDistributionDocument.AnyDistribution getAnyDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDistributionDocument.AnyDistribution target = null;
            // The store yields null when there is no AnyDistribution child, and that null is
            // returned as it is.
            target = (AnyDistributionDocument.AnyDistribution)get_store().find_element_user(ANYDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnyDistribution" element
     */
    @Override
    public void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution)
    {
        // The singleton helper writes the argument into the element at index 0, creating it first
        // when absent.
        generatedSetterHelperImpl(anyDistribution, ANYDISTRIBUTION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnyDistribution" element
     */
    @Override
    public AnyDistributionDocument.AnyDistribution addNewAnyDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDistributionDocument.AnyDistribution target = null;
            // Appends a new empty element for the caller to fill in; the getter reads only index
            // 0.
            target = (AnyDistributionDocument.AnyDistribution)get_store().add_element_user(ANYDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML AnyDistribution(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AnyDistributionImpl extends XmlComplexContentImpl implements AnyDistributionDocument.AnyDistribution
    {
        private static final long serialVersionUID = 1L;

        public AnyDistributionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the Extension child elements and for the mean and variance attributes of this
         * element.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MEAN$2 = new QName("", "mean");
        private static final QName VARIANCE$4 = new QName("", "variance");

        /**
         * Gets a live List view of the "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The view stores nothing itself. Each List operation delegates to the indexed methods
            // below, so reads reflect the store at call time and writes change the XML.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    return AnyDistributionImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The current element is captured first so that it can be returned, as
                    // List.set requires.
                    ExtensionDocument.Extension old = AnyDistributionImpl.this.getExtensionArray(i);
                    AnyDistributionImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserts an empty Extension at i, shifting later ones up by one, then fills
                    // it from o.
                    AnyDistributionImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before deletion so that List.remove can return it.
                    ExtensionDocument.Extension old = AnyDistributionImpl.this.getExtensionArray(i);
                    AnyDistributionImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted live, so iteration and bounds checks follow edits made through other
                    // methods.
                    return AnyDistributionImpl.this.sizeOfExtensionArray();
                }
            }

            // Only creating the view is locked; each later list call locks again inside the method
            // it delegates to.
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Extension child into a new, exactly sized array whose length does
                // not follow later edits.
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // With three Extension children, i = 3 finds nothing, so the null turns into an
                // IndexOutOfBoundsException.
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children; the mean and variance attributes never affect
                // this size.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's entries.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper writes into the element already at index i and does not create
            // one, so i must be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element takes position i, and those previously at i or later move
                // up by one index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension child, so the new index equals the old
                // sizeOfExtensionArray().
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later elements shift down by one, so removing by ascending index in a loop would
                // skip every second entry.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "mean" attribute
         */
        @Override
        public double getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the result is 0.0, which cannot be told apart from
                // a stored 0; use xgetMean() to check for presence.
                target = (SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue converts the attribute's text to a double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "mean" attribute
         */
        @Override
        public REALNUMBER xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Unlike getMean(), this returns null when the attribute is absent instead of 0.0.
                target = (REALNUMBER)get_store().find_attribute_user(MEAN$2);
                return target;
            }
        }

        /**
         * Sets the "mean" attribute
         */
        @Override
        public void setMean(double mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means repeated calls update a single attribute;
                // setMean(2.5) followed by setMean(4.0) leaves one mean holding 4.0.
                target = (SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEAN$2);
                }
                target.setDoubleValue(mean);
            }
        }

        /**
         * Sets (as xml) the "mean" attribute
         */
        @Override
        public void xsetMean(REALNUMBER mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    // The attribute is created only on the first write; later writes reuse it.
                    target = (REALNUMBER)get_store().add_attribute_user(MEAN$2);
                }
                // Takes its value from the REALNUMBER argument through set.
                target.set(mean);
            }
        }

        /**
         * Gets the "variance" attribute
         */
        @Override
        public double getVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the mean getter: an absent variance is read as 0.0.
                target = (SimpleValue)get_store().find_attribute_user(VARIANCE$4);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "variance" attribute
         */
        @Override
        public REALNUMBER xgetVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when there is no variance attribute, so this is how callers can
                // tell absence from a stored 0.
                target = (REALNUMBER)get_store().find_attribute_user(VARIANCE$4);
                return target;
            }
        }

        /**
         * Sets the "variance" attribute
         */
        @Override
        public void setVariance(double variance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VARIANCE$4);
                if (target == null)
                {
                    // Created only when missing, so the element never carries two variance
                    // attributes.
                    target = (SimpleValue)get_store().add_attribute_user(VARIANCE$4);
                }
                target.setDoubleValue(variance);
            }
        }

        /**
         * Sets (as xml) the "variance" attribute
         */
        @Override
        public void xsetVariance(REALNUMBER variance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(VARIANCE$4);
                if (target == null)
                {
                    // Same lookup-then-add order as setVariance, so the typed and plain setters
                    // write the same single attribute.
                    target = (REALNUMBER)get_store().add_attribute_user(VARIANCE$4);
                }
                target.set(variance);
            }
        }
    }
}
