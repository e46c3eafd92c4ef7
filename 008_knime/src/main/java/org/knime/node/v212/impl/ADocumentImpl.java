/*
 * Gives typed access to an XML document whose root is one "a" element in the node namespace, and
 * through the nested AImpl to that element's "href" attribute. Each accessor locks the object's
 * monitor and calls check_orphaned before it reaches the XmlBeans store, so calls on one tree run
 * one at a time and a detached object fails before any read or write.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.ADocument;

public class ADocumentImpl extends XmlComplexContentImpl implements ADocument {
    private static final long serialVersionUID = 1L;

    public ADocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Elements match on both namespace and local name, so an "a" outside the node namespace is not
     * found.
     */
    private static final QName A_QNAME = new QName("http://knime.org/node/v2.12", "a");

    /**
     * Gets the "a" element
     */
    @Override
    public ADocument.A getA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Index 0 selects the first "a" child. The store yields null when there is none, and
            // that null goes straight back to the caller.
            target = (ADocument.A)get_store().find_element_user(A_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a" element
     */
    @Override
    public void setA(final ADocument.A a) {
        // The singleton helper reuses the "a" at index 0, or creates it if it is missing, and then
        // writes the given value into it, so the document keeps a single "a".
        generatedSetterHelperImpl(a, A_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a" element
     */
    @Override
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Appends with no lookup first, unlike setA.
            target = (ADocument.A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements ADocument.A {
        private static final long serialVersionUID = 1L;

        public AImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI makes "href" an unqualified attribute.
         */
        private static final QName HREF_QNAME = new QName("", "href");

        /**
         * Gets the "href" attribute
         */
        @Override
        public XmlAnySimpleType getHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(final XmlAnySimpleType href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF_QNAME);
                if (target == null) {
                    // The attribute is created only when it is absent, so repeated calls update
                    // one "href"; the value is then written into the object that was found or
                    // made.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(HREF_QNAME);
                }
                target.set(href);
            }
        }

        /**
         * Appends and returns a new empty "href" attribute
         */
        @Override
        public XmlAnySimpleType addNewHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(HREF_QNAME);
                return target;
            }
        }
    }
}
