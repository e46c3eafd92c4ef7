/*
 * Holds an INTNUMBER value through the XMLBeans integer holder; the n and defaultValue attributes
 * of INT-SparseArray are read as this type.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.dmg.pmml.INTNUMBER;

public class INTNUMBERImpl extends JavaIntegerHolderEx implements INTNUMBER {

	private static final long serialVersionUID = 1L;

	public INTNUMBERImpl(SchemaType sType) {
		super(sType, false);
	}

	protected INTNUMBERImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
