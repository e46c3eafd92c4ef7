/*
 * Binds a PMML 4.2 document whose single root is the Trend_ExpoSmooth element, using XMLBeans'
 * generic store instead of fields. The nested element class exposes an optional Array child and
 * four unqualified attributes (trend, gamma, phi, smoothedValue), and the innermost class holds
 * the trend value as a string restricted to an enumeration. Each locking accessor takes the
 * monitor(), calls check_orphaned() and then reads or edits through get_store(). Attribute setters
 * reuse an existing attribute or create it before assigning. Getters for trend and phi fall back
 * to a schema default when the attribute is absent, while gamma and smoothedValue do not.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.TrendExpoSmoothDocument;

public class TrendExpoSmoothDocumentImpl extends XmlComplexContentImpl implements TrendExpoSmoothDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrendExpoSmoothDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup of the root element; namespace and local name must match the
     * schema exactly, or find_element_user never sees a parsed element.
     */
    private static final javax.xml.namespace.QName TRENDEXPOSMOOTH$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Trend_ExpoSmooth");
    
    /**
     * Gets the "Trend_ExpoSmooth" element
     */
    public TrendExpoSmoothDocument.TrendExpoSmooth getTrendExpoSmooth()
    {
        // Locking on the shared monitor keeps the lookup consistent with concurrent edits made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned makes XMLBeans throw if this object has been detached from its tree,
            // instead of reading a store that no longer belongs to a document.
            check_orphaned();
            TrendExpoSmoothDocument.TrendExpoSmooth target = null;
            // Index 0 takes the first matching child; the store returns null when there is none,
            // so callers get null for an empty document.
            target = (TrendExpoSmoothDocument.TrendExpoSmooth)get_store().find_element_user(TRENDEXPOSMOOTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trend_ExpoSmooth" element
     */
    public void setTrendExpoSmooth(TrendExpoSmoothDocument.TrendExpoSmooth trendExpoSmooth)
    {
        // The singleton setter helper overwrites the element at index 0, or creates it when
        // missing, and does its own locking and orphan check, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(trendExpoSmooth, TRENDEXPOSMOOTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Trend_ExpoSmooth" element
     */
    public TrendExpoSmoothDocument.TrendExpoSmooth addNewTrendExpoSmooth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrendExpoSmoothDocument.TrendExpoSmooth target = null;
            // add_element_user always appends, so calling this on a document that already has a
            // root yields a second element; use the setter to replace instead.
            target = (TrendExpoSmoothDocument.TrendExpoSmooth)get_store().add_element_user(TRENDEXPOSMOOTH$0);
            return target;
        }
    }
    /**
     * An XML Trend_ExpoSmooth(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TrendExpoSmoothImpl extends XmlComplexContentImpl implements TrendExpoSmoothDocument.TrendExpoSmooth
    {
        private static final long serialVersionUID = 1L;
        
        public TrendExpoSmoothImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the child element is namespace-qualified; the four attribute names use the empty
         * namespace because they are written unprefixed in the XML.
         */
        private static final javax.xml.namespace.QName ARRAY$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final javax.xml.namespace.QName TREND$2 = new javax.xml.namespace.QName("", "trend");
        private static final javax.xml.namespace.QName GAMMA$4 = new javax.xml.namespace.QName("", "gamma");
        private static final javax.xml.namespace.QName PHI$6 = new javax.xml.namespace.QName("", "phi");
        private static final javax.xml.namespace.QName SMOOTHEDVALUE$8 = new javax.xml.namespace.QName("", "smoothedValue");
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Reads the first Array child only; null means the optional child is absent.
                target = (ArrayType)get_store().find_element_user(ARRAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Array" element
         */
        public boolean isSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so this is true for one Array and also for several.
                return get_store().count_elements(ARRAY$0) != 0;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array)
        {
            // Replaces the first Array or creates one, through the same singleton helper as the
            // document-level setter.
            generatedSetterHelperImpl(array, ARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends without checking for an existing Array, so a second call adds another
                // child.
                target = (ArrayType)get_store().add_element_user(ARRAY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Array" element
         */
        public void unsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; when several Array children exist, later ones stay.
                get_store().remove_element(ARRAY$0, 0);
            }
        }
        
        /**
         * Gets the "trend" attribute
         */
        public TrendExpoSmoothDocument.TrendExpoSmooth.Trend.Enum getTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute actually present in the XML first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    // When absent, falls back to the schema-declared default, so a document
                    // without trend can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREND$2);
                }
                if (target == null)
                {
                    // Only reached when neither the attribute nor a schema default exists.
                    return null;
                }
                // The simple value converts its string into the generated enumeration constant.
                return (TrendExpoSmoothDocument.TrendExpoSmooth.Trend.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "trend" attribute
         */
        public TrendExpoSmoothDocument.TrendExpoSmooth.Trend xgetTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrendExpoSmoothDocument.TrendExpoSmooth.Trend target = null;
                // Returns the live XML value object, so later changes to it edit the document
                // directly.
                target = (TrendExpoSmoothDocument.TrendExpoSmooth.Trend)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    // The default object is returned when the attribute is missing; it is not
                    // inserted into the document.
                    target = (TrendExpoSmoothDocument.TrendExpoSmooth.Trend)get_default_attribute_value(TREND$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "trend" attribute
         */
        public boolean isSetTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the real attribute, so this can be false while getTrend still
                // returns the schema default.
                return get_store().find_attribute_user(TREND$2) != null;
            }
        }
        
        /**
         * Sets the "trend" attribute
         */
        public void setTrend(TrendExpoSmoothDocument.TrendExpoSmooth.Trend.Enum trend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so a second set overwrites instead of duplicating
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    // Creates the attribute on first use; it is then set below in the same locked
                    // block.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREND$2);
                }
                target.setEnumValue(trend);
            }
        }
        
        /**
         * Sets (as xml) the "trend" attribute
         */
        public void xsetTrend(TrendExpoSmoothDocument.TrendExpoSmooth.Trend trend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrendExpoSmoothDocument.TrendExpoSmooth.Trend target = null;
                target = (TrendExpoSmoothDocument.TrendExpoSmooth.Trend)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    target = (TrendExpoSmoothDocument.TrendExpoSmooth.Trend)get_store().add_attribute_user(TREND$2);
                }
                // set copies the argument's value into the document's own attribute object; the
                // argument itself is not attached.
                target.set(trend);
            }
        }
        
        /**
         * Unsets the "trend" attribute
         */
        public void unsetTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTrend and xgetTrend report the schema default again, if one
                // exists.
                get_store().remove_attribute(TREND$2);
            }
        }
        
        /**
         * Gets the "gamma" attribute
         */
        public double getGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike trend and phi, gamma has no default fallback here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // Absent gamma reads as 0.0, the same as an explicit zero; isSetGamma tells
                    // the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        public REALNUMBER xgetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when the attribute is absent, because no default is consulted.
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                return target;
            }
        }
        
        /**
         * True if has "gamma" attribute
         */
        public boolean isSetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GAMMA$4) != null;
            }
        }
        
        /**
         * Sets the "gamma" attribute
         */
        public void setGamma(double gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // Creates the attribute on first set, so setting always leaves isSetGamma
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAMMA$4);
                }
                // The simple value stores the double as its lexical form in the XML.
                target.setDoubleValue(gamma);
            }
        }
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        public void xsetGamma(REALNUMBER gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(GAMMA$4);
                }
                // Copies the value of the given REALNUMBER into this element's own attribute.
                target.set(gamma);
            }
        }
        
        /**
         * Unsets the "gamma" attribute
         */
        public void unsetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GAMMA$4);
            }
        }
        
        /**
         * Gets the "phi" attribute
         */
        public double getPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same two-step lookup as trend: real attribute first, schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHI$6);
                }
                if (target == null)
                {
                    // Reached only when phi is missing and no default is declared in the schema.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "phi" attribute
         */
        public REALNUMBER xgetPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    // The default object is returned without being added to the document, so
                    // isSetPhi stays false.
                    target = (REALNUMBER)get_default_attribute_value(PHI$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "phi" attribute
         */
        public boolean isSetPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default; true only when phi is written on the element.
                return get_store().find_attribute_user(PHI$6) != null;
            }
        }
        
        /**
         * Sets the "phi" attribute
         */
        public void setPhi(double phi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHI$6);
                }
                target.setDoubleValue(phi);
            }
        }
        
        /**
         * Sets (as xml) the "phi" attribute
         */
        public void xsetPhi(REALNUMBER phi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PHI$6);
                }
                target.set(phi);
            }
        }
        
        /**
         * Unsets the "phi" attribute
         */
        public void unsetPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPhi falls back to the default, or 0.0 without one.
                get_store().remove_attribute(PHI$6);
            }
        }
        
        /**
         * Gets the "smoothedValue" attribute
         */
        public double getSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback, matching gamma rather than phi.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                if (target == null)
                {
                    // A missing smoothedValue reads as 0.0; use isSetSmoothedValue to tell it from
                    // a stored zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "smoothedValue" attribute
         */
        public REALNUMBER xgetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Null when the attribute is absent.
                target = (REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                return target;
            }
        }
        
        /**
         * True if has "smoothedValue" attribute
         */
        public boolean isSetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SMOOTHEDVALUE$8) != null;
            }
        }
        
        /**
         * Sets the "smoothedValue" attribute
         */
        public void setSmoothedValue(double smoothedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                if (target == null)
                {
                    // Created on first set; later sets overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOOTHEDVALUE$8);
                }
                target.setDoubleValue(smoothedValue);
            }
        }
        
        /**
         * Sets (as xml) the "smoothedValue" attribute
         */
        public void xsetSmoothedValue(REALNUMBER smoothedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(SMOOTHEDVALUE$8);
                }
                // Copies the given value rather than attaching the argument object.
                target.set(smoothedValue);
            }
        }
        
        /**
         * Unsets the "smoothedValue" attribute
         */
        public void unsetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SMOOTHEDVALUE$8);
            }
        }
        /**
         * An XML trend(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TrendExpoSmoothDocument$TrendExpoSmooth$Trend.
         */
        public static class TrendImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TrendExpoSmoothDocument.TrendExpoSmooth.Trend
        {
            /**
             * Holds the trend string; the enumeration base class checks values against the allowed
             * set of its schema type.
             */
            private static final long serialVersionUID = 1L;
            
            public TrendImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the base class.
                super(sType, false);
            }
            
            protected TrendImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses may pass the flag themselves.
                super(sType, b);
            }
        }
    }
}
