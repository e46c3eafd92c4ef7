/*
 * Binds the javaProcessor element's two attributes to the XmlBeans store: className as text and
 * hidesLimitRowOption as a boolean. Each accessor holds the shared document monitor, checks that
 * the object is still attached, and finds the attribute by its QName. Setters add the attribute
 * only when it is missing, so a second set overwrites the value. The boolean getters fall back to
 * the schema default when the attribute is absent, and the plain getter returns false if the
 * schema gives no default either.
 */
package org.knime.dynamicjsnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.JavaProcessor;

public class JavaProcessorImpl extends XmlComplexContentImpl implements JavaProcessor {
    public JavaProcessorImpl(SchemaType sType) {
        super(sType);
    }

	private static final long serialVersionUID = 1L;

	/**
	 * Both attribute names use an empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName CLASSNAME$0 = new QName("", "className");
	private static final QName HIDESLIMITROWOPTION$2 = new QName("",
			"hidesLimitRowOption");

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#getClassName()
	 */
	@Override 
	public String getClassName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null signals that className has not been written; no default is applied for this
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#xgetClassName()
	 */
	@Override 
	public XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store-bound XmlString, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#setClassName(java.lang.String)
	 */
	@Override 
	public void setClassName(String className) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuse the existing attribute if present; otherwise create it, so repeated calls keep
			// a single className.
			target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CLASSNAME$0);
			}
			target.setStringValue(className);
		}
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#xsetClassName(org.apache.xmlbeans.XmlString)
	 */
	@Override 
	public void xsetClassName(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.set(className);
        }
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#getHidesLimitRowOption()
	 */
	@Override 
	public boolean getHidesLimitRowOption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Two-step fallback: first the attribute in the document, then the schema default. For
			// example, with no attribute in the XML and no default in the schema, both lookups
			// give null and the method returns false.
			target = (SimpleValue) get_store().find_attribute_user(
					HIDESLIMITROWOPTION$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(HIDESLIMITROWOPTION$2);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#xgetHidesLimitRowOption()
	 */
	@Override 
	public XmlBoolean xgetHidesLimitRowOption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDESLIMITROWOPTION$2);
            if (target == null)
            {
                // Unlike the plain getter, this one has no final false fallback, so it returns
                // null when the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(HIDESLIMITROWOPTION$2);
            }
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#isSetHidesLimitRowOption()
	 */
	@Override 
	public boolean isSetHidesLimitRowOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so getHidesLimitRowOption can report a default value
            // while this returns false.
            return get_store().find_attribute_user(HIDESLIMITROWOPTION$2) != null;
        }
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#setHidesLimitRowOption(boolean)
	 */
	@Override 
	public void setHidesLimitRowOption(boolean hidesLimitRowOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HIDESLIMITROWOPTION$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HIDESLIMITROWOPTION$2);
			}
			// Writing the value makes the attribute explicit in the document, so
			// isSetHidesLimitRowOption returns true afterwards, even if the value equals the
			// default.
			target.setBooleanValue(hidesLimitRowOption);
		}
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#xsetHidesLimitRowOption(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override 
	public void xsetHidesLimitRowOption(XmlBoolean hidesLimitRowOption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDESLIMITROWOPTION$2);
            if (target == null)
            {
                // Create on a miss, then take the value from the given XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(HIDESLIMITROWOPTION$2);
            }
            target.set(hidesLimitRowOption);
        }
    }

	/* (non-Javadoc)
	 * @see org.knime.dynamicjsnode.v30.JavaProcessor#unsetHidesLimitRowOption()
	 */
	@Override 
	public void unsetHidesLimitRowOption() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(HIDESLIMITROWOPTION$2);
        }
    }
}
