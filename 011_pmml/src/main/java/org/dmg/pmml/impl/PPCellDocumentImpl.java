/*
 * Binds a PPCell element to Java objects: the outer document class wraps one PPCell root, and the
 * inner PPCellImpl edits its Extension children and four string attributes, value, predictorName,
 * parameterName and targetCategory. Each accessor takes the store's shared monitor, checks that
 * the object is still attached, and then finds, adds or removes children and attributes by
 * qualified name. Attributes can be read as plain strings or as typed holders, with predictorName
 * typed as FIELDNAME and the rest as XmlString. Only targetCategory has presence-test and removal
 * methods; the other attributes read as null when absent.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.PPCellDocument;

/**
 * A XML document.
 */
public class PPCellDocumentImpl extends XmlComplexContentImpl implements PPCellDocument
{
    private static final long serialVersionUID = 1L;
    
    public PPCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; a PPCell in any other namespace is not matched.
     */
    private static final QName PPCELL$0 = new QName("http://www.dmg.org/PMML-4_2","PPCell");
    
    
    /**
     * Gets the "PPCell" element
     */
    public PPCellDocument.PPCell getPPCell()
    {
        // Store access in every accessor here is guarded by the monitor the store shares, so
        // concurrent use of one document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call.
            check_orphaned();
            org.dmg.pmml.PPCellDocument.PPCell target = null;
            // Asks for the first PPCell child; the store returns null when the document has none,
            // and that null is passed on.
            target = (org.dmg.pmml.PPCellDocument.PPCell)get_store().find_element_user(PPCELL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PPCell" element
     */
    public void setPPCell(PPCellDocument.PPCell ppCell)
    {
        // Singleton kind: writes into the first PPCell and creates it if missing, so the document
        // never gains a second root through this call.
        generatedSetterHelperImpl(ppCell, PPCELL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PPCell" element
     */
    public PPCellDocument.PPCell addNewPPCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.PPCellDocument.PPCell target = null;
            // Appends without looking for an existing root; on a non-empty document, getPPCell
            // afterwards still returns the older first element.
            target = (org.dmg.pmml.PPCellDocument.PPCell)get_store().add_element_user(PPCELL$0);
            return target;
        }
    }
    /**
     * An XML PPCell(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PPCellImpl extends XmlComplexContentImpl implements PPCell
    {
        private static final long serialVersionUID = 1L;
        
        public PPCellImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is the only child element type here; indexes passed to the Extension methods
         * count these children in document order.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2","Extension");
        /**
         * The attribute names carry an empty namespace URI, so they match only unqualified
         * attributes of the PPCell element.
         */
        private static final QName VALUE$2 = new QName("","value");
        private static final QName PREDICTORNAME$4 = new QName("","predictorName");
        private static final QName PARAMETERNAME$6 = new QName("","parameterName");
        private static final QName TARGETCATEGORY$8 = new QName("","targetCategory");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live view with no stored data: get, set, add, remove and size each call back into
            // the indexed Extension methods, so the list always mirrors the current store.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return PPCellImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reading first lets an out-of-range index throw IndexOutOfBoundsException
                    // before setExtensionArray writes anything.
                    ExtensionDocument.Extension old = PPCellImpl.this.getExtensionArray(i);
                    PPCellImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i and fills it from o; with two extensions, i of 0
                 * puts the new one first and moves both existing ones up.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { PPCellImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before the removal so a bad index fails while the store is still
                    // unchanged.
                    ExtensionDocument.Extension old = PPCellImpl.this.getExtensionArray(i);
                    PPCellImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Recounted on every call, so the size is never stale.
                 */
                @Override
                public int size()
                    { return PPCellImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; each later list operation
            // locks again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * @deprecated
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child in document order into a new array of exactly that
                // length; a cell without extensions yields an empty array, and the array does not
                // follow later changes.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Null from the store means there is no Extension at i; with one extension, i of 1
                // throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children only; attributes never contribute.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children with the array's contents while the four attributes
            // stay as they are.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item kind overwrites the existing ith Extension and throws
            // IndexOutOfBoundsException when there is none, so it cannot grow the list.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new empty element takes position i and pushes the current ith and later ones
                // up by one; the caller fills it in.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension regardless of how many exist.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extensions move down one place, so indexes held from before this call may
                // now point at a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // This class has no presence test for value; a null result here is how absence
                // shows.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same attribute as an XmlString holder, or null when absent; no string conversion
                // takes place.
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing value attribute is overwritten, otherwise one is
                // added first, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step, taking the new content from an XmlString instead of a
                // plain string.
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "predictorName" attribute
         */
        public String getPredictorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // predictorName is stored with the FIELDNAME type, but this getter returns its
                // text as a plain String, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDICTORNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "predictorName" attribute
         */
        public FIELDNAME xgetPredictorName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Gives the attribute typed as FIELDNAME, the type xsetPredictorName also works
                // with; null when absent.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(PREDICTORNAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "predictorName" attribute
         */
        public void setPredictorName(String predictorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then stores the given text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDICTORNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREDICTORNAME$4);
                }
                target.setStringValue(predictorName);
            }
        }
        
        /**
         * Sets (as xml) the "predictorName" attribute
         */
        public void xsetPredictorName(FIELDNAME predictorName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Typed counterpart of setPredictorName: the value comes from a FIELDNAME holder.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(PREDICTORNAME$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(PREDICTORNAME$4);
                }
                target.set(predictorName);
            }
        }
        
        /**
         * Gets the "parameterName" attribute
         */
        public String getParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent, otherwise its text; parameterName has no
                // presence test or removal method here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameterName" attribute
         */
        public XmlString xgetParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of parameterName, or null when absent.
                target = (XmlString)get_store().find_attribute_user(PARAMETERNAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "parameterName" attribute
         */
        public void setParameterName(String parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing parameterName or adds one first, keeping exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETERNAME$6);
                }
                target.setStringValue(parameterName);
            }
        }
        
        /**
         * Sets (as xml) the "parameterName" attribute
         */
        public void xsetParameterName(XmlString parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path as setParameterName, with content from an XmlString.
                target = (XmlString)get_store().find_attribute_user(PARAMETERNAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PARAMETERNAME$6);
                }
                target.set(parameterName);
            }
        }
        
        /**
         * Gets the "targetCategory" attribute
         */
        public String getTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals a missing targetCategory; isSetTargetCategory gives the same answer
                // as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public XmlString xgetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed holder of targetCategory, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(TARGETCATEGORY$8);
                return target;
            }
        }
        
        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(TARGETCATEGORY$8) != null;
            }
        }
        
        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(String targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the attribute, so afterwards isSetTargetCategory is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCATEGORY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCATEGORY$8);
                }
                target.setStringValue(targetCategory);
            }
        }
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(XmlString targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As in setTargetCategory, but the new content is taken from an XmlString.
                target = (XmlString)get_store().find_attribute_user(TARGETCATEGORY$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TARGETCATEGORY$8);
                }
                target.set(targetCategory);
            }
        }
        
        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getTargetCategory and xgetTargetCategory
                // return null and isSetTargetCategory returns false.
                get_store().remove_attribute(TARGETCATEGORY$8);
            }
        }
    }
}
