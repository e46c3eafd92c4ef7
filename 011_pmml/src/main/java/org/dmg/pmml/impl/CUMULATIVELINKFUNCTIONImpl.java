package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.CUMULATIVELINKFUNCTION;

/**
 * String enumeration holder: the value must be one of the schema's listed link-function strings.
 */
public class CUMULATIVELINKFUNCTIONImpl extends JavaStringEnumerationHolderEx implements CUMULATIVELINKFUNCTION {
    private static final long serialVersionUID = 1L;

    public CUMULATIVELINKFUNCTIONImpl(final SchemaType sType) {
        // Passing false is the default setting for a plain instance; the protected constructor
        // lets subclasses choose.
        super(sType, false);
    }

    protected CUMULATIVELINKFUNCTIONImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
