/*
 * Holds a NOTRUECHILDSTRATEGY value as one of its schema type's enumerated strings via the
 * XmlBeans enumeration holder; the public constructor passes false, and the protected one lets a
 * subclass choose.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.NOTRUECHILDSTRATEGY;

public class NOTRUECHILDSTRATEGYImpl extends JavaStringEnumerationHolderEx implements NOTRUECHILDSTRATEGY {
    private static final long serialVersionUID = 1L;

    public NOTRUECHILDSTRATEGYImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NOTRUECHILDSTRATEGYImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
