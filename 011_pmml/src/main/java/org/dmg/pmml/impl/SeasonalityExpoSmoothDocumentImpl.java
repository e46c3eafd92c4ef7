/*
 * Maps the PMML 4.2 Seasonality_ExpoSmooth element onto Java objects through XmlBeans. The outer
 * document class holds the element as the single child at index 0 of its backing store. The nested
 * SeasonalityExpoSmoothImpl reads and writes that element's optional Array child and its type,
 * period, unit, phase and delta attributes. Most accessors lock the shared monitor, call
 * check_orphaned so that a detached object fails at once, then look the child up in the store;
 * setters create the child first if it is missing. Plain getters and setters convert to and from
 * Java values, while the x-prefixed pairs work on the schema-typed XML objects.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ArrayType;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.SeasonalityExpoSmoothDocument;

/**
 * Document-level wrapper whose store holds the root Seasonality_ExpoSmooth element that the
 * getters below look up.
 */
public class SeasonalityExpoSmoothDocumentImpl extends XmlComplexContentImpl implements SeasonalityExpoSmoothDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the compiled schema type, and the store uses that
     * type to decide which implementation class backs each child, so the casts in the getters rely
     * on it.
     */
    public SeasonalityExpoSmoothDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are qualified with the PMML 4.2 namespace URI, so a Seasonality_ExpoSmooth element
     * in any other namespace is not found by the lookups below.
     */
    private static final QName SEASONALITYEXPOSMOOTH$0 = new QName("http://www.dmg.org/PMML-4_2", "Seasonality_ExpoSmooth");

    /**
     * Gets the "Seasonality_ExpoSmooth" element
     */
    public SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth getSeasonalityExpoSmooth() {
        // The monitor is shared by the whole document tree, so this serializes access with other
        // accessors on the same tree; check_orphaned throws if this object has been cut loose from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, so the method returns null rather than throwing.
            target = (SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth) get_store().find_element_user(SEASONALITYEXPOSMOOTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Seasonality_ExpoSmooth" element
     */
    public void setSeasonalityExpoSmooth(SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth seasonalityExpoSmooth) {
        // The singleton helper overwrites the child at index 0 if it exists or adds one if it does
        // not, copying the argument's content into the store rather than keeping the passed
        // object.
        generatedSetterHelperImpl(seasonalityExpoSmooth, SEASONALITYEXPOSMOOTH$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Seasonality_ExpoSmooth" element
     */
    public SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth addNewSeasonalityExpoSmooth() {
        synchronized (monitor()) {
            check_orphaned();
            SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth target = null;
            // The store appends a new empty element without checking for an existing one, and
            // getSeasonalityExpoSmooth still returns whichever comes first.
            target = (SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth) get_store().add_element_user(SEASONALITYEXPOSMOOTH$0);
            return target;
        }
    }
    /**
     * An XML Seasonality_ExpoSmooth(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SeasonalityExpoSmoothImpl extends XmlComplexContentImpl implements SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth {
        private static final long serialVersionUID = 1L;

        public SeasonalityExpoSmoothImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Array is a namespaced child element, while the five names after it use an empty
         * namespace URI because they are unqualified attributes of Seasonality_ExpoSmooth.
         */
        private static final QName ARRAY$0 = new QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final QName TYPE$2 = new QName("", "type");
        private static final QName PERIOD$4 = new QName("", "period");
        private static final QName UNIT$6 = new QName("", "unit");
        private static final QName PHASE$8 = new QName("", "phase");
        private static final QName DELTA$10 = new QName("", "delta");

        /**
         * Gets the "Array" element
         */
        public ArrayType getArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Returns the first Array child as a live object, or null when the element has
                // none, so edits made through the result change the document.
                target = (ArrayType) get_store().find_element_user(ARRAY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array) {
            // Same singleton pattern as the document setter: the existing Array at index 0 is
            // overwritten with a copy of the argument, or one is added.
            generatedSetterHelperImpl(array, ARRAY$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                target = (ArrayType) get_store().add_element_user(ARRAY$0);
                return target;
            }
        }

        /**
         * Gets the "type" attribute
         */
        public SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null; otherwise getEnumValue maps the stored text
                // onto the matching Type.Enum constant.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    return null;
                }
                return (org.dmg.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type target = null;
                // Hands back the live attribute object, or null when the attribute is missing, so
                // calling set on the result changes the document directly.
                target = (SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type) get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create means repeated calls rewrite one attribute instead of piling up
                // duplicates.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type target = null;
                // Unlike setType, this copies the value of an XML Type object into the stored
                // attribute, and the argument itself stays outside the document.
                target = (SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type) get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "period" attribute
         */
        public BigInteger getPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This class has no isSet or unset method for period, so a missing attribute shows
                // up only as the null returned here.
                target = (SimpleValue) get_store().find_attribute_user(PERIOD$4);
                if (target == null) {
                    return null;
                }
                // The text is parsed as an arbitrary-precision integer, so large periods do not
                // overflow as they could with an int.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "period" attribute
         */
        public INTNUMBER xgetPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the INTNUMBER holder itself, or null when period is missing, for callers
                // that need the schema-typed value.
                target = (INTNUMBER) get_store().find_attribute_user(PERIOD$4);
                return target;
            }
        }

        /**
         * Sets the "period" attribute
         */
        public void setPeriod(BigInteger period) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERIOD$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PERIOD$4);
                }
                // The BigInteger is written back as the attribute's text.
                target.setBigIntegerValue(period);
            }
        }

        /**
         * Sets (as xml) the "period" attribute
         */
        public void xsetPeriod(INTNUMBER period) {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(PERIOD$4);
                if (target == null) {
                    target = (INTNUMBER) get_store().add_attribute_user(PERIOD$4);
                }
                // Copies the INTNUMBER value into the attribute, creating the attribute first if
                // it is missing.
                target.set(period);
            }
        }

        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIT$6);
                if (target == null) {
                    return null;
                }
                // Returns the raw attribute text, or null when unit is missing; unit is optional
                // and is paired with isSetUnit and unsetUnit below.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "unit" attribute
         */
        public XmlString xgetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when unit is missing.
                target = (XmlString) get_store().find_attribute_user(UNIT$6);
                return target;
            }
        }

        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Only checks that the attribute is present, so a unit attribute with empty text
                // still counts as set.
                return get_store().find_attribute_user(UNIT$6) != null;
            }
        }

        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIT$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIT$6);
                }
                // setStringValue stores the text as given.
                target.setStringValue(unit);
            }
        }

        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(XmlString unit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNIT$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNIT$6);
                }
                // Copies the XmlString's value rather than attaching the argument object.
                target.set(unit);
            }
        }

        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store; afterwards getUnit returns null and
                // isSetUnit returns false.
                get_store().remove_attribute(UNIT$6);
            }
        }

        /**
         * Gets the "phase" attribute
         */
        public BigInteger getPhase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // phase follows the same optional-attribute pattern as unit, but its value is
                // parsed as a BigInteger; the result is null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(PHASE$8);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "phase" attribute
         */
        public INTNUMBER xgetPhase() {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the INTNUMBER holder, or null when phase is missing.
                target = (INTNUMBER) get_store().find_attribute_user(PHASE$8);
                return target;
            }
        }

        /**
         * True if has "phase" attribute
         */
        public boolean isSetPhase() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, which is the way to tell a missing phase from a present one
                // without catching null.
                return get_store().find_attribute_user(PHASE$8) != null;
            }
        }

        /**
         * Sets the "phase" attribute
         */
        public void setPhase(BigInteger phase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHASE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHASE$8);
                }
                // Creates the attribute if needed, then writes the integer as text.
                target.setBigIntegerValue(phase);
            }
        }

        /**
         * Sets (as xml) the "phase" attribute
         */
        public void xsetPhase(INTNUMBER phase) {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(PHASE$8);
                if (target == null) {
                    target = (INTNUMBER) get_store().add_attribute_user(PHASE$8);
                }
                // Copies the INTNUMBER value into the attribute.
                target.set(phase);
            }
        }

        /**
         * Unsets the "phase" attribute
         */
        public void unsetPhase() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPhase returns null and isSetPhase returns false.
                get_store().remove_attribute(PHASE$8);
            }
        }

        /**
         * Gets the "delta" attribute
         */
        public double getDelta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELTA$10);
                // A missing delta reads as 0.0, so delta="0" and no delta at all both give 0.0
                // here; call isSetDelta to tell the two cases apart.
                if (target == null) {
                    return 0.0;
                }
                // getDoubleValue parses the attribute text as a double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "delta" attribute
         */
        public REALNUMBER xgetDelta() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Unlike getDelta, this returns null when the attribute is missing instead of 0.0.
                target = (REALNUMBER) get_store().find_attribute_user(DELTA$10);
                return target;
            }
        }

        /**
         * True if has "delta" attribute
         */
        public boolean isSetDelta() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the only accessor that tells a missing delta from an explicit 0.0.
                return get_store().find_attribute_user(DELTA$10) != null;
            }
        }

        /**
         * Sets the "delta" attribute
         */
        public void setDelta(double delta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELTA$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELTA$10);
                }
                // A primitive double is always written, so calling setDelta(0.0) makes isSetDelta
                // return true even though getDelta reads the same as before.
                target.setDoubleValue(delta);
            }
        }

        /**
         * Sets (as xml) the "delta" attribute
         */
        public void xsetDelta(REALNUMBER delta) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(DELTA$10);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(DELTA$10);
                }
                // Copies the REALNUMBER value into the attribute, creating the attribute first if
                // it is missing.
                target.set(delta);
            }
        }

        /**
         * Unsets the "delta" attribute
         */
        public void unsetDelta() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDelta falls back to 0.0 and isSetDelta returns false.
                get_store().remove_attribute(DELTA$10);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.SeasonalityExpoSmoothDocument$SeasonalityExpoSmooth$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth.Type {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the holder's flag to false.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses use this constructor to pass their own value for the flag.
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
