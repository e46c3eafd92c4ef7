/*
 * Holds an INVALIDVALUETREATMENTMETHOD value as an XMLBeans string enumeration. The public
 * constructor fixes the base class flag to false, and the protected one lets subclasses set it.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dmg.pmml.INVALIDVALUETREATMENTMETHOD;

public class INVALIDVALUETREATMENTMETHODImpl extends JavaStringEnumerationHolderEx implements INVALIDVALUETREATMENTMETHOD {
	private static final long serialVersionUID = 1L;

	public INVALIDVALUETREATMENTMETHODImpl(SchemaType sType) {
		super(sType, false);
	}

	protected INVALIDVALUETREATMENTMETHODImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
