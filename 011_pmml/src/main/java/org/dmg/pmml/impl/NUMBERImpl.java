/*
 * Holds a double value of the schema type NUMBER through the XmlBeans double holder; only a
 * subclass can pass a holder flag other than false.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.dmg.pmml.NUMBER;

public class NUMBERImpl extends JavaDoubleHolderEx implements NUMBER {
    private static final long serialVersionUID = 1L;

    public NUMBERImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NUMBERImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
