package org.knime.node.v28.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ViewDocument;

public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the view child that all three document-level methods use.
     */
    private static final QName VIEW_QNAME = new QName("http://knime.org/node/v2.8", "view");
    
    @Override
    public View getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            target = (View)get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null)
            {
                // A document without a view child gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setView(View view)
    {
        // Overwrites the content of the existing first view child, or adds a view when there is
        // none.
        generatedSetterHelperImpl(view, VIEW_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public View addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            // Always appends another view, even when one already exists. getView reads only the
            // first of them.
            target = (View)get_store().add_element_user(VIEW_QNAME);
            return target;
        }
    }
    
    /**
     * An XML view(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class ViewImpl extends AbstractViewImpl implements View
    {
        private static final long serialVersionUID = 1L;
        
        public ViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes index an unqualified attribute, unlike the namespaced view
         * element that carries it.
         */
        private static final QName INDEX_QNAME = new QName("", "index");
        
        @Override
        public BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute is looked up by name alone, with no position, because an element
                // can carry only one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                if (target == null)
                {
                    return null;
                }
                // BigInteger covers the full range of nonNegativeInteger, which has no upper
                // bound. When the attribute is absent, the method returns null instead of a
                // default value.
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlNonNegativeInteger xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX_QNAME);
                // Returns the live attribute node, or null when index is not set.
                return target;
            }
        }
        
        @Override
        public void setIndex(BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls update
                    // the one index attribute in place.
                    target = (SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
                }
                target.setBigIntegerValue(index);
            }
        }
        
        @Override
        public void xsetIndex(XmlNonNegativeInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX_QNAME);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(INDEX_QNAME);
                }
                // Copies the value of the given node into the attribute, so the caller's object is
                // not attached to the document.
                target.set(index);
            }
        }
    }
}
