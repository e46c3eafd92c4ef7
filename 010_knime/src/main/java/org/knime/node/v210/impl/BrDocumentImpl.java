/*
 * Models the namespaced, content-free br element. The outer class gets, replaces or appends the br
 * child by its qualified name, and BrImpl carries no accessors of its own. getBr and addNewBr lock
 * monitor() and call check_orphaned() before touching the store.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.BrDocument;

public class BrDocumentImpl extends XmlComplexContentImpl implements
        BrDocument {
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that the three accessors use to locate or create the br child.
     */
    private static final QName BR_QNAME = new QName(
            "http://knime.org/node/v2.10", "br");

    /**
     * Returns the first br child, or null when the document has none.
     */
    public BrDocument.Br getBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().find_element_user(BR_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class helper in singleton mode at index 0, so it addresses only the
     * first br.
     */
    public void setBr(final BrDocument.Br br) {
        generatedSetterHelperImpl(br, BR_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a br on each call, so two calls leave two br elements even though getBr returns only
     * the first.
     */
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * An XML br(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements
            BrDocument.Br {
        private static final long serialVersionUID = 1L;

        /**
         * BrImpl declares nothing beyond this constructor, so a br element is handled only as a
         * whole through getBr, setBr and addNewBr.
         */
        public BrImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
