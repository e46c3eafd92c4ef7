/*
 * Binds a document whose root is the empty element `br` in the node namespace; the nested BrImpl
 * carries no content or accessors of its own. getBr returns null when no `br` exists, setBr reuses
 * or creates the element at index 0, and addNewBr appends a new one.
 */
package org.knime.node.v212.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v212.BrDocument;

/**
 * An XML document.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BR_QNAME = new QName("http://knime.org/node/v2.12", "br");

    @Override
    public Br getBr() {
        synchronized (monitor()) {
            check_orphaned();
            Br target = null;
            target = (Br)get_store().find_element_user(BR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBr(final Br br) {
        generatedSetterHelperImpl(br, BR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            Br target = null;
            // Appending rather than replacing means two addNewBr calls yield two `br` children,
            // while setBr works on the first one only.
            target = (Br)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    /**
     * An XML br(@http://knime.org/node/v2.12).
     *
     * This is an empty element.
     */
    public static class BrImpl extends XmlComplexContentImpl implements Br
    {
        private static final long serialVersionUID = 1L;

        public BrImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
