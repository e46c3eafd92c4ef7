/*
 * Binds a document whose root is a "view" element in the KNIME node v2.10 namespace. The outer
 * class reads the first "view" (null if absent), overwrites it through the singleton setter
 * helper, or appends a new empty one. ViewImpl builds on AbstractViewImpl and adds one attribute,
 * "index", which is a non-negative integer. It is read and written either as a BigInteger or as
 * the typed XmlNonNegativeInteger node. Every attribute accessor locks the monitor and checks the
 * object is still attached first.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ViewDocument;

/**
 * A document bound to the root element "view".
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument {

    private static final long serialVersionUID = 1L;

    public ViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element used by getView, setView and addNewView.
     */
    private static final QName VIEW_QNAME = new QName("http://knime.org/node/v2.10",
            "view");

    /**
     * Gets the "view" element
     */
    @Override
    public org.knime.node.v210.ViewDocument.View getView() {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "view" element
     */
    @Override
    public void setView(org.knime.node.v210.ViewDocument.View view) {
        // The helper copies view into the first "view", adding that element when the document has
        // none.
        generatedSetterHelperImpl(view, VIEW_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "view" element
     */
    @Override
    public org.knime.node.v210.ViewDocument.View addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            // Always appends and never checks for an existing "view"; getView keeps returning the
            // first one.
            target = (View) get_store().add_element_user(VIEW_QNAME);
            return target;
        }
    }

    /**
     * A XML element.
     */
    public static class ViewImpl extends org.knime.node.v210.impl.AbstractViewImpl implements View {

        private static final long serialVersionUID = 1L;

        public ViewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Identifies the "index" attribute on a view element; this key is looked up with the
         * attribute calls of the store, not the element calls.
         */
        private static final QName INDEX_QNAME = new QName("",
                "index");

        /**
         * Gets the "index" attribute
         */
        @Override
        public java.math.BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
                if (target == null) {
                    return null;
                }
                // BigInteger matches the unbounded schema integer type, so a large index cannot
                // overflow a Java int or long here.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(INDEX_QNAME);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(java.math.BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
                if (target == null) {
                    // The attribute is added only on the first write; later writes replace its
                    // value in place.
                    target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
                }
                target.setBigIntegerValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(INDEX_QNAME);
                if (target == null) {
                    // Same create-if-missing rule as setIndex, but the value is copied from a
                    // typed node instead of converted from a BigInteger.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(INDEX_QNAME);
                }
                target.set(index);
            }
        }
    }
}
