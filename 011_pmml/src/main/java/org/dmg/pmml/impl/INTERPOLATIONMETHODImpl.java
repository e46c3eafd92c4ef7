/*
 * Holds an INTERPOLATIONMETHOD value as an XMLBeans string enumeration. The public constructor
 * fixes the base class flag to false, and the protected one lets subclasses choose it.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.INTERPOLATIONMETHOD;

public class INTERPOLATIONMETHODImpl extends JavaStringEnumerationHolderEx implements INTERPOLATIONMETHOD {
	private static final long serialVersionUID = 1L;

	public INTERPOLATIONMETHODImpl(SchemaType sType) {
		super(sType, false);
	}

	protected INTERPOLATIONMETHODImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
