/*
 * Implements the a document and its nested a element on top of the XMLBeans store. Each accessor
 * that touches the store directly locks the object's monitor and checks that the object is still
 * attached. It then finds, adds or updates either the a child or the a element's unqualified href
 * attribute.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.ADocument;

/**
 * An XML document type.
 * Localname: a
 * Java type: org.knime.distance.v10.ADocument
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument {
    private static final long serialVersionUID = 1L;

    public ADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The a element is qualified by the distance namespace; a lookup under any other namespace
     * would not find it.
     */
    private static final QName A_QNAME = new QName("http://knime.org/distance/v1.0", "a");

    /**
     * Gets the "a" element
     */
    public ADocument.A getA() {
        // The lock and the orphan check guard the shared store; the result is the first a child,
        // or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().find_element_user(A_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a" element
     */
    public void setA(ADocument.A a) {
        // Fills the single a slot at index 0 from the given value, adding the element when absent
        // instead of appending another.
        generatedSetterHelperImpl(a, A_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a" element
     */
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Always appends, so on a document that already has an a element, getA keeps returning
            // the first one.
            target = (ADocument.A) get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements ADocument.A {
        private static final long serialVersionUID = 1L;

        public AImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * href has an empty namespace, so it matches an unprefixed attribute, not one in the
         * distance namespace.
         */
        private static final QName HREF_QNAME = new QName("", "href");

        /**
         * Gets the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(HREF_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(org.apache.xmlbeans.XmlAnySimpleType href) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(HREF_QNAME);
                // Creates the attribute only when it is missing, so repeated calls overwrite the
                // one href instead of adding more.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(HREF_QNAME);
                }
                target.set(href);
            }
        }

        /**
         * Appends and returns a new empty "href" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewHref() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(HREF_QNAME);
                return target;
            }
        }
    }
}
