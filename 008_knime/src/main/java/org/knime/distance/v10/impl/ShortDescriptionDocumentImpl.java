package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.ShortDescriptionDocument;

/**
 * A document containing one shortDescription(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class ShortDescriptionDocumentImpl extends XmlComplexContentImpl implements ShortDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public ShortDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup uses this name, so a shortDescription element outside this namespace does not
     * match.
     */
    private static final QName SHORTDESCRIPTION$0 = new QName("http://knime.org/distance/v1.0", "shortDescription");

    public ShortDescriptionDocument.ShortDescription getShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptionDocument.ShortDescription target = null;
            // Index 0 selects the first shortDescription child, and the result is null when the
            // document holds none.
            target = (ShortDescriptionDocument.ShortDescription)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShortDescription(ShortDescriptionDocument.ShortDescription shortDescription) {
        // The singleton helper writes into slot 0 and creates the element first when it is
        // missing, so repeated calls replace the child rather than add more of them.
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ShortDescriptionDocument.ShortDescription addNewShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptionDocument.ShortDescription target = null;
            // Appends a new empty element without looking for an existing one, which
            // setShortDescription would reuse instead.
            target = (ShortDescriptionDocument.ShortDescription)get_store().add_element_user(SHORTDESCRIPTION$0);
            return target;
        }
    }

    public static class ShortDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ShortDescriptionDocument.ShortDescription {
        private static final long serialVersionUID = 1L;

        public ShortDescriptionImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * The flag goes straight to JavaStringHolderEx: the public constructor fixes it to true,
         * while this one lets the caller choose.
         */
        protected ShortDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
