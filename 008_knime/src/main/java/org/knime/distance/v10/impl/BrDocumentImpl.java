package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.BrDocument;

/**
 * An XML document type.
 * Localname: br
 * Java type: org.knime.distance.v10.BrDocument
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument {
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched by namespace and local name.
     */
    private static final QName BR_QNAME = new QName("http://knime.org/distance/v1.0", "br");

    /**
     * Gets the "br" element
     */
    public BrDocument.Br getBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Returns the first "br" child, or null when there is none.
            target = (BrDocument.Br) get_store().find_element_user(BR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "br" element
     */
    public void setBr(BrDocument.Br br) {
        generatedSetterHelperImpl(br, BR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "br" element
     */
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // This always appends, so calling it twice gives two "br" elements.
            target = (BrDocument.Br) get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    /**
     * An XML br element.
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br {
        private static final long serialVersionUID = 1L;

        /**
         * The "br" element type declares no accessors of its own.
         */
        public BrImpl(SchemaType sType) {
            super(sType);
        }
    }
}
