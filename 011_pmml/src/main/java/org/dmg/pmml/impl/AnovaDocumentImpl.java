/*
 * Java bindings for the PMML 4.2 Anova element, in the XMLBeans style: an outer document that
 * holds one Anova element, and a nested AnovaImpl that exposes the element's repeated Extension
 * and AnovaRow children and its optional target attribute. Each store-touching accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes through get_store(), keyed by a
 * QName constant. The List views do not copy anything. They pass every operation back to the
 * indexed accessors, so reads and writes go straight to the underlying XML store. The deprecated
 * array getters return snapshots instead.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AnovaDocument;
import org.dmg.pmml.AnovaRowDocument;
import org.dmg.pmml.ExtensionDocument;

/**
 * A document containing one Anova(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AnovaDocumentImpl extends XmlComplexContentImpl implements AnovaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type this node.
     */
    public AnovaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements live in the PMML 4.2 namespace, so lookups must use this exact QName or they
     * will find nothing.
     */
    private static final QName ANOVA_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Anova");
    
    @Override
    public AnovaDocument.Anova getAnova()
    {
        // Holding the shared monitor keeps the check and the store access consistent with other
        // accessors on the same tree. check_orphaned runs first, so a detached object fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            AnovaDocument.Anova target = null;
            // Index 0 selects the first Anova child. A missing child gives null here, and the
            // method returns null instead of throwing, unlike the indexed getters in AnovaImpl.
            target = (AnovaDocument.Anova)get_store().find_element_user(ANOVA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAnova(AnovaDocument.Anova anova)
    {
        // The singleton setter kind writes the value into the single Anova slot at index 0. This
        // method takes no lock itself; it hands the whole job to the inherited helper.
        generatedSetterHelperImpl(anova, ANOVA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AnovaDocument.Anova addNewAnova()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnovaDocument.Anova target = null;
            // add_element_user appends a new, empty Anova element and returns it so the caller can
            // fill it in.
            target = (AnovaDocument.Anova)get_store().add_element_user(ANOVA_QNAME);
            return target;
        }
    }
    /**
     * An XML Anova(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AnovaImpl extends XmlComplexContentImpl implements AnovaDocument.Anova
    {
        private static final long serialVersionUID = 1L;
        
        public AnovaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName ANOVAROW_QNAME = new QName("http://www.dmg.org/PMML-4_2", "AnovaRow");
        /**
         * The target attribute uses the empty namespace, because it is unqualified, unlike the
         * namespaced child elements.
         */
        private static final QName TARGET_QNAME = new QName("", "target");
        
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // This local class is a live view over the Extension children. get, set, add, remove
            // and size each call the indexed accessors below, so the list always reflects the
            // store's current state.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    return AnovaImpl.this.getExtensionArray(i);
                }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The old element is fetched before it is overwritten so it can be returned.
                    // If i is out of range, getExtensionArray(i) throws IndexOutOfBoundsException
                    // before anything is written.
                    ExtensionDocument.Extension old = AnovaImpl.this.getExtensionArray(i);
                    AnovaImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // A new empty element is inserted at position i and then receives o's contents
                    // through set. The object in the tree is the inserted one, not o itself.
                    AnovaImpl.this.insertNewExtension(i).set(o);
                }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal so that the standard List contract of
                    // returning the removed item holds.
                    ExtensionDocument.Extension old = AnovaImpl.this.getExtensionArray(i);
                    AnovaImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return AnovaImpl.this.sizeOfExtensionArray();
                }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // call takes the lock again through the accessors, so a series of list operations is
            // not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Extension children are collected in document order into a new array. With
                // three extensions the result has length 3; with none it is an empty array, not
                // null. Later edits are not reflected in it.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // find_element_user returns null when i is past the end. That null becomes
                // IndexOutOfBoundsException, so with two extensions, i = 2 throws.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call, so it stays correct after inserts
                // and removals made through any path.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // check_orphaned runs here without the monitor held. arraySetterHelper then replaces
            // the whole set of Extension children with the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
        
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item setter kind targets the existing Extension at index i rather than
            // appending a new one.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element is inserted at position i, and existing children from i onward
                // move one index later.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }
        
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element is appended after any existing Extension children.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, every Extension that came after index i moves down by one index.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
        
        @Override
        public List<AnovaRowDocument.AnovaRow> getAnovaRowList()
        {
            // This is a live AnovaRow view built the same way as the Extension list. Every
            // operation calls the indexed AnovaRow accessors, so there is no cached state.
            final class AnovaRowList extends AbstractList<AnovaRowDocument.AnovaRow>
            {
                @Override
                public AnovaRowDocument.AnovaRow get(int i)
                {
                    return AnovaImpl.this.getAnovaRowArray(i);
                }
                
                @Override
                public AnovaRowDocument.AnovaRow set(int i, AnovaRowDocument.AnovaRow o)
                {
                    AnovaRowDocument.AnovaRow old = AnovaImpl.this.getAnovaRowArray(i);
                    AnovaImpl.this.setAnovaRowArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AnovaRowDocument.AnovaRow o)
                {
                    // As with extensions, an empty row is inserted at i and then receives o's
                    // contents through set.
                    AnovaImpl.this.insertNewAnovaRow(i).set(o);
                }
                
                @Override
                public AnovaRowDocument.AnovaRow remove(int i)
                {
                    AnovaRowDocument.AnovaRow old = AnovaImpl.this.getAnovaRowArray(i);
                    AnovaImpl.this.removeAnovaRow(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return AnovaImpl.this.sizeOfAnovaRowArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AnovaRowList();
            }
        }
        
        @Override
        @Deprecated
        public AnovaRowDocument.AnovaRow[] getAnovaRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AnovaRowDocument.AnovaRow> targetList = new ArrayList<>();
                // This returns a snapshot of the AnovaRow children in document order. An element
                // with no rows gives a zero-length array.
                get_store().find_all_element_users(ANOVAROW_QNAME, targetList);
                AnovaRowDocument.AnovaRow[] result = new AnovaRowDocument.AnovaRow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public AnovaRowDocument.AnovaRow getAnovaRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow target = null;
                // A missing row at index i becomes IndexOutOfBoundsException rather than null. For
                // example, with one row, index 1 throws.
                target = (AnovaRowDocument.AnovaRow)get_store().find_element_user(ANOVAROW_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfAnovaRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANOVAROW_QNAME);
            }
        }
        
        @Override
        public void setAnovaRowArray(AnovaRowDocument.AnovaRow[] anovaRowArray)
        {
            // check_orphaned runs without the lock before the helper replaces all AnovaRow
            // children with the given array.
            check_orphaned();
            arraySetterHelper(anovaRowArray, ANOVAROW_QNAME);
        }
        
        @Override
        public void setAnovaRowArray(int i, AnovaRowDocument.AnovaRow anovaRow)
        {
            // This overwrites the row at index i using the array-item setter kind.
            generatedSetterHelperImpl(anovaRow, ANOVAROW_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public AnovaRowDocument.AnovaRow insertNewAnovaRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow target = null;
                // Insertion at i pushes the row that was at i, and every later row, one position
                // later.
                target = (AnovaRowDocument.AnovaRow)get_store().insert_element_user(ANOVAROW_QNAME, i);
                return target;
            }
        }
        
        @Override
        public AnovaRowDocument.AnovaRow addNewAnovaRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow target = null;
                target = (AnovaRowDocument.AnovaRow)get_store().add_element_user(ANOVAROW_QNAME);
                return target;
            }
        }
        
        @Override
        public void removeAnovaRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rows after index i shift down by one after this removal.
                get_store().remove_element(ANOVAROW_QNAME, i);
            }
        }
        
        @Override
        public String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up as a SimpleValue. If it is absent, the method returns
                // null; if present, it returns the attribute's string form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public org.dmg.pmml.FIELDNAME xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // This returns the typed FIELDNAME attribute object without any string conversion,
                // or null when the attribute is absent.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TARGET_QNAME);
                return target;
            }
        }
        
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only whether the attribute exists, whatever its value.
                return get_store().find_attribute_user(TARGET_QNAME) != null;
            }
        }
        
        @Override
        public void setTarget(String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                // An absent attribute is created first, so the setter works whether or not target
                // was already present.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
                }
                // The string is written to the attribute that was found or just created.
                target.setStringValue(targetValue);
            }
        }
        
        @Override
        public void xsetTarget(org.dmg.pmml.FIELDNAME targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TARGET_QNAME);
                if (target == null)
                {
                    // As in setTarget, the attribute is created when it is missing before the
                    // typed value is assigned.
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(TARGET_QNAME);
                }
                // set copies the contents of targetValue into this document's attribute.
                target.set(targetValue);
            }
        }
        
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getTarget and xgetTarget return null and
                // isSetTarget returns false.
                get_store().remove_attribute(TARGET_QNAME);
            }
        }
    }
}
