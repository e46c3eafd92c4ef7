package org.knime.dynamicjsnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.WebResource;

/**
 * An XML resource(@http://knime.org/dynamicjsnode/v3.0).
 *
 * This is a complex type.
 */
public class WebResourceImpl extends XmlComplexContentImpl implements WebResource {
    private static final long serialVersionUID = 1L;

    public WebResourceImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, unlike the child elements of the enclosing types,
     * which are namespace-qualified.
     */
    private static final QName PATH_QNAME = new QName("", "path");
    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * Gets the "path" attribute.
     *
     * @return A {@link String} value
     */
    @Override
    public String getPath() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute.
     *
     * @return A {@link XmlString} attribute object.
     */
    @Override
    public XmlString xgetPath() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live attribute object is returned, so edits to it change the document; it is
            // null if the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * Sets the "path" attribute.
     *
     * @param path The path to set.
     */
    @Override
    public void setPath(final String path) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            // The attribute is added only on first set; later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute.
     *
     * @param path The path to set.
     */
    @Override
    public void xsetPath(final XmlString path) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    /**
     * Gets the "type" attribute.
     *
     * @return A {@link WebResource.Type.Enum} object
     */
    @Override
    @SuppressWarnings("rawtypes")
    public WebResource.Type.Enum getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike WebDependency, this "type" has no schema default fallback, so an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The cast works because the attribute's schema type holds WebResource.Type enum
            // values.
            return (WebResource.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute.
     *
     * @return A {@link WebResource.Type} attribute object.
     */
    @Override
    public WebResource.Type xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            WebResource.Type target = null;
            target = (WebResource.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "type" attribute.
     *
     * @param type The type to set.
     */
    @Override
    public void setType(final WebResource.Type.Enum type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Setting an enum value replaces the attribute text with that value's string form.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type The type to set.
     */
    @Override
    public void xsetType(final WebResource.Type type) {
        synchronized(monitor()) {
            check_orphaned();
            WebResource.Type target = null;
            target = (WebResource.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (WebResource.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The value is copied into the attribute owned by this element; the caller's object
            // stays detached.
            target.set(type);
        }
    }
    /**
     * An XML type(@http://knime.org/dynamicjsnode/v3.0).
     *
     * This is an atomic type that is a restriction of org.knime.dynamicjsnode.v30.WebResource$Type.
     *
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements WebResource.Type {
        private static final long serialVersionUID = 1L;

        public TypeImpl(final SchemaType sType) {
            // The false flag is passed on to the enumeration holder base class; the protected
            // constructor lets subclasses pick it.
            super(sType, false);
        }

        protected TypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
