/*
 * Implements the distance document and its nested distance element over the XMLBeans store. The
 * element has two child elements, shortDescription and fullDescription, each with get, set and
 * addNew accessors. It also has two attributes: a string name and a boolean deprecated flag, which
 * can fall back to a schema default and can be tested for and removed. Accessors that work on the
 * store directly take the object's monitor and check that the object is still attached. The
 * element setters delegate to the base-class helper.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.DistanceDocument;
import org.knime.distance.v10.FullDescriptionDocument;
import org.knime.distance.v10.ShortDescriptionDocument;

/**
 * An XML document type.
 * Localname: distance
 * Java type: org.knime.distance.v10.DistanceDocument
 */
public class DistanceDocumentImpl extends XmlComplexContentImpl implements DistanceDocument {
    private static final long serialVersionUID = 1L;

    public DistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the distance namespace; getDistance and addNewDistance both look it up
     * under this exact QName.
     */
    private static final QName DISTANCE_QNAME = new QName("http://knime.org/distance/v1.0", "distance");

    /**
     * Gets the "distance" element
     */
    public DistanceDocument.Distance getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceDocument.Distance target = null;
            // Returns the first distance child, or null when none exists, for example on a freshly
            // created empty document.
            target = (DistanceDocument.Distance) get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(DistanceDocument.Distance distance) {
        // Writes the given value into the first distance slot, adding the element if it is absent,
        // rather than appending a second one.
        generatedSetterHelperImpl(distance, DISTANCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    public DistanceDocument.Distance addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceDocument.Distance target = null;
            // Appends unconditionally; calling it on a document that already has a distance
            // element leaves two, and getDistance still sees the first.
            target = (DistanceDocument.Distance) get_store().add_element_user(DISTANCE_QNAME);
            return target;
        }
    }
    /**
     * An XML distance element.
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends XmlComplexContentImpl implements DistanceDocument.Distance {
        private static final long serialVersionUID = 1L;

        public DistanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are in the distance namespace, while the attribute names below use
         * the empty namespace and so match unprefixed name and deprecated attributes.
         */
        private static final QName SHORTDESCRIPTION_QNAME = new QName("http://knime.org/distance/v1.0", "shortDescription");
        private static final QName FULLDESCRIPTION_QNAME = new QName("http://knime.org/distance/v1.0", "fullDescription");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName DEPRECATED_QNAME = new QName("", "deprecated");

        /**
         * Gets the "shortDescription" element
         */
        public ShortDescriptionDocument.ShortDescription getShortDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ShortDescriptionDocument.ShortDescription target = null;
                // Null means the distance element has no shortDescription child yet;
                // addNewShortDescription or setShortDescription creates one.
                target = (ShortDescriptionDocument.ShortDescription) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "shortDescription" element
         */
        public void setShortDescription(ShortDescriptionDocument.ShortDescription shortDescription) {
            // Replaces the first shortDescription, or adds it when missing, instead of appending.
            generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "shortDescription" element
         */
        public ShortDescriptionDocument.ShortDescription addNewShortDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ShortDescriptionDocument.ShortDescription target = null;
                // Always appends a new empty shortDescription, even if one already exists, which
                // would give the element two.
                target = (ShortDescriptionDocument.ShortDescription) get_store().add_element_user(SHORTDESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Gets the "fullDescription" element
         */
        public FullDescriptionDocument.FullDescription getFullDescription() {
            synchronized (monitor()) {
                check_orphaned();
                FullDescriptionDocument.FullDescription target = null;
                // Same lookup as getShortDescription but for the fullDescription child; the result
                // is null when that child is absent.
                target = (FullDescriptionDocument.FullDescription) get_store().find_element_user(FULLDESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "fullDescription" element
         */
        public void setFullDescription(FullDescriptionDocument.FullDescription fullDescription) {
            generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "fullDescription" element
         */
        public FullDescriptionDocument.FullDescription addNewFullDescription() {
            synchronized (monitor()) {
                check_orphaned();
                FullDescriptionDocument.FullDescription target = null;
                // Appends even when a fullDescription already exists; setFullDescription replaces
                // the existing one instead.
                target = (FullDescriptionDocument.FullDescription) get_store().add_element_user(FULLDESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // A missing name attribute yields null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // Adds the attribute only when it is missing, so an existing name is overwritten
                // in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "deprecated" attribute
         */
        public boolean getDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPRECATED_QNAME);
                if (target == null) {
                    // If the schema declares a default for deprecated, an absent attribute reads
                    // as that default.
                    target = (SimpleValue) get_default_attribute_value(DEPRECATED_QNAME);
                }
                // With neither the attribute nor a schema default, the flag reads false. For
                // example, an element with no deprecated attribute and no default gives false, and
                // one whose deprecated attribute is true gives true.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "deprecated" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEPRECATED_QNAME);
                if (target == null) {
                    // Unlike getDeprecated, this can still return null when the attribute is
                    // absent and the schema declares no default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DEPRECATED_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "deprecated" attribute
         */
        public boolean isSetDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicit attribute, so it separates an absent flag from one set
                // to false; getDeprecated returns false for both.
                return get_store().find_attribute_user(DEPRECATED_QNAME) != null;
            }
        }

        /**
         * Sets the "deprecated" attribute
         */
        public void setDeprecated(boolean deprecated) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPRECATED_QNAME);
                // Adds the attribute when missing; afterwards isSetDeprecated returns true even if
                // the value written is false.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEPRECATED_QNAME);
                }
                target.setBooleanValue(deprecated);
            }
        }

        /**
         * Sets (as xml) the "deprecated" attribute
         */
        public void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEPRECATED_QNAME);
                if (target == null) {
                    // Same find-or-create step as setDeprecated, with the value taken from the
                    // given XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEPRECATED_QNAME);
                }
                target.set(deprecated);
            }
        }

        /**
         * Unsets the "deprecated" attribute
         */
        public void unsetDeprecated() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getDeprecated fall back to the schema default
                // again, or to false without one, and makes isSetDeprecated return false.
                get_store().remove_attribute(DEPRECATED_QNAME);
            }
        }
    }
}
