/*
 * Wraps the namespaced XML element a as an XMLBeans complex-content object. The outer class reads,
 * replaces or appends the a child, and the nested AImpl reads and writes that element's
 * unqualified href attribute. Each accessor that calls get_store() directly first locks monitor()
 * and then calls check_orphaned(), so the store is reached only while the lock is held and the
 * object is still attached.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ADocument;

public class ADocumentImpl extends XmlComplexContentImpl implements
        ADocument {
    private static final long serialVersionUID = 1L;

    public ADocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that getA, setA and addNewA all use to find or create the child; if it
     * differs from the schema's name, lookups return null.
     */
    private static final QName A_QNAME = new QName(
            "http://knime.org/node/v2.10", "a");

    /**
     * Looks up the child at index 0, so only the first a element is returned, and returns null
     * when none exists.
     */
    public ADocument.A getA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().find_element_user(A_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the value to the base-class helper with index 0 and the singleton kind, so only the
     * first a element is addressed; this method takes no lock of its own.
     */
    public void setA(final ADocument.A a) {
        generatedSetterHelperImpl(a, A_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new a element on every call without checking for an existing one, and getA keeps
     * returning the first.
     */
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().add_element_user(
                    A_QNAME);
            return target;
        }
    }

    /**
     * An XML a(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements
            ADocument.A {
        private static final long serialVersionUID = 1L;

        public AImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes href an unqualified attribute, unlike the namespaced
         * element names used elsewhere in this file.
         */
        private static final QName HREF_QNAME = new QName("", "href");

        /**
         * Returns null when the attribute is absent, so callers must test the result before
         * reading a value from it.
         */
        public XmlAnySimpleType getHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(
                        HREF_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds the attribute and creates it only when it is missing, so repeated calls overwrite
         * one href instead of adding duplicates.
         */
        public void setHref(final XmlAnySimpleType href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(
                        HREF_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(
                            HREF_QNAME);
                }
                target.set(href);
            }
        }

        /**
         * Adds the attribute through the store and returns it empty for the caller to fill.
         */
        public XmlAnySimpleType addNewHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(
                        HREF_QNAME);
                return target;
            }
        }
    }
}
