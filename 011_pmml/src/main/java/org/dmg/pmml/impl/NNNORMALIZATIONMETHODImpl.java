/*
 * Holds a string value of the schema type NNNORMALIZATIONMETHOD through the XmlBeans enumeration
 * holder, which ties the value to that type's enumerated strings; only a subclass can pass a flag
 * other than false.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.NNNORMALIZATIONMETHOD;

public class NNNORMALIZATIONMETHODImpl extends JavaStringEnumerationHolderEx implements NNNORMALIZATIONMETHOD {
    private static final long serialVersionUID = 1L;

    public NNNORMALIZATIONMETHODImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NNNORMALIZATIONMETHODImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
