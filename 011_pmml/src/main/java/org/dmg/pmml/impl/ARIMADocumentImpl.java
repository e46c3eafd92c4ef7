/*
 * Wraps a document whose root is a single PMML ARIMA element of unrestricted content. It gives
 * read, replace and append access to that child through the XMLBeans store while holding the
 * object's monitor.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.dmg.pmml.ARIMADocument;

public class ARIMADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ARIMADocument {
    private static final long serialVersionUID = 1L;

    public ARIMADocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName ARIMA_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ARIMA");

    /**
     * Gets the "ARIMA" element
     */
    public XmlObject getARIMA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ARIMA_QNAME, 0);
            // An absent child yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ARIMA" element
     */
    public void setARIMA(final XmlObject arima) {
        // The singleton kind writes into the first ARIMA child, creating it if there is none.
        generatedSetterHelperImpl(arima, ARIMA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ARIMA" element
     */
    public XmlObject addNewARIMA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing child, so a second call leaves two ARIMA
            // elements.
            target = (XmlObject) get_store().add_element_user(ARIMA_QNAME);
            return target;
        }
    }
}
