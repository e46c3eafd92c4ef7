/*
 * Binds a document whose single root element is `a` in the node namespace to its XMLBeans store,
 * and the nested AImpl exposes that element's unqualified `href` attribute. Each hand-written
 * accessor takes the store's monitor and calls check_orphaned before touching the store, so access
 * is serialized on the shared store and fails once the object is detached from it. Getters return
 * null when the child or attribute is absent, while setters create it on demand.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.ADocument;

/**
 * An XML document.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument {

    private static final long serialVersionUID = 1L;

    public ADocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use index 0 because the document is read as holding one such root element.
     */
    private static final QName A_QNAME = new QName("http://knime.org/node/v2.12", "a");

    @Override
    public A getA() {
        synchronized (monitor()) {
            check_orphaned();
            A target = null;
            target = (A)get_store().find_element_user(A_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setA(final A a) {
        // The singleton setter helper reuses the `a` element at index 0 or creates it when absent,
        // then copies the given value's content into it.
        generatedSetterHelperImpl(a, A_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            A target = null;
            // Always appends a fresh empty `a`; unlike setA it does not look for an existing one.
            target = (A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    /**
     * An XML a(@http://knime.org/node/v2.12).
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements A {

        private static final long serialVersionUID = 1L;

        public AImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes `href` match as an unqualified attribute.
         */
        private static final QName HREF_QNAME = new QName("", "href");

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

        @Override
        public void setHref(final XmlAnySimpleType href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(HREF_QNAME);
                // Creating the attribute only when missing keeps one `href` per element, so
                // repeated calls overwrite its value.
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(HREF_QNAME);
                }
                target.set(href);
            }
        }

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
