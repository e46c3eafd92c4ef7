package org.knime.node2012.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node2012.OlDocument;

/**
 * A document containing one ol(@http://knime.org/node2012) element.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which uses it to know which element type this
     * instance stands for.
     */
    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the ol child goes through this qualified name, so the namespace and local
     * name must match the schema exactly or the store finds nothing.
     */
    private static final QName OL_QNAME = new QName("http://knime.org/node2012", "ol");
    
    /**
     * Gets the "ol" element
     */
    public Ol getOl()
    {
        // Holding the shared monitor keeps this lookup from interleaving with changes made through
        // other accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            // Index 0 picks the first ol child. When there is none the store returns null, so a
            // caller gets null rather than an exception.
            target = (Ol)get_store().find_element_user(OL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ol" element
     */
    public void setOl(Ol ol)
    {
        // KIND_SETTERHELPER_SINGLETON makes the base helper treat ol as a single slot at index 0
        // rather than as an item in a repeated sequence.
        generatedSetterHelperImpl(ol, OL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ol" element
     */
    public Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            // add_element_user appends after any existing ol. Calling this when an ol already
            // exists leaves two in the store, and getOl still returns the first.
            target = (Ol)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ol(@http://knime.org/node2012).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements Ol
    {
        private static final long serialVersionUID = 1L;
        
        public OlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All li accessors below share this name, so they all work on the same run of li children
         * inside this ol.
         */
        private static final QName LI_QNAME = new QName("http://knime.org/node2012", "li");
        
        /**
         * Gets a List of "li" elements
         */
        public List<String> getLiList()
        {
            // The monitor is held only while the view is built. Each view method later locks again
            // through the accessor it calls.
            synchronized (monitor())
            {
               check_orphaned();
               
               // Live view over the li strings that keeps no copy. Every operation goes back to
               // the store, so the list shows later changes made by any other accessor.
               final class LiList extends AbstractList<String>
                  { 
                     @Override
                     public String get(int i)
                         { return getLiArray(i); }
                     
                     @Override
                     public String set(int i, String o)
                     {
                        // The old string is read first so List.set can return it. A bad index
                        // throws here, before anything is written.
                        String old = getLiArray(i);
                        setLiArray(i,o);
                        return old;
                     }

                     /**
                      * AbstractList.add(o) calls this with size() as the index, so plain appends
                      * also go through insertLi.
                      */
                     @Override
                     public void add(int i, String o)
                         { insertLi(i,o); }

                     @Override
                     public String remove(int i)
                     {
                        // The value is read before removal because afterwards index i names the
                        // next li. Removing 1 from [a, b, c] returns b and leaves [a, c].
                        String old = getLiArray(i);
                        removeLi(i);
                        return old;
                     }

                     /**
                      * Recounted from the store on each call, so the size follows inserts and
                      * removals made outside this view.
                      */
                     @Override
                     public int size()
                         { return sizeOfLiArray(); }
                     
                  }
               
               return new LiList();
            }
        }
        
        /**
         * Gets array of all "li" elements
         */
        @Deprecated
        public String[] getLiArray()
        {
            // Builds a snapshot. The strings are copied out at call time, and later store changes
            // do not show in the returned array.
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(LI_QNAME, targetList);
                String[] result = new String[targetList.size()];
                // Each stored item is read through SimpleValue to get its text. With no li
                // children the loop never runs and a zero-length array is returned.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        public String getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for a position past the last li, which becomes
                // IndexOutOfBoundsException. With three li children, i = 3 throws.
                target = (SimpleValue)get_store().find_element_user(LI_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "li" elements
         */
        public List<XmlString> xgetLiList()
        {
            synchronized (monitor())
            {
               check_orphaned();
               
               // Same live view as getLiList, but it hands out the stored XmlString objects
               // themselves, so changing one changes the document.
               final class LiList extends AbstractList<XmlString>
                  { 
                     @Override
                     public XmlString get(int i)
                         { return xgetLiArray(i); }
                     
                     @Override
                     public XmlString set(int i, XmlString o)
                     {
                        XmlString old = xgetLiArray(i);
                        xsetLiArray(i,o);
                        return old;
                     }

                     /**
                      * A new empty li is inserted first and then its content is copied from o. The
                      * list therefore holds a store object, not o itself.
                      */
                     @Override
                     public void add(int i, XmlString o)
                         { insertNewLi(i).set(o); }

                     @Override
                     public XmlString remove(int i)
                     {
                         // Captured before removeLi shifts later items down, so the removed
                         // element is the one returned.
                         XmlString old = xgetLiArray(i);
                        removeLi(i);
                        return old;
                     }

                     @Override
                     public int size()
                         { return sizeOfLiArray(); }
                     
                  }
               
               return new LiList();
            }
        }
        
        /**
         * Gets (as xml) array of all "li" elements
         */
        @Deprecated
        public XmlString[] xgetLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // The array is a fresh snapshot of which li exist, but its entries are the live
                // store objects.
                get_store().find_all_element_users(LI_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "li" element
         */
        public XmlString xgetLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LI_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only li children, so a value of n means valid indexes run from 0 to n - 1
                // for the indexed accessors.
                return get_store().count_elements(LI_QNAME);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        public void setLiArray(String[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole li run with the array's values, so the
                // array length becomes the new li count.
                arraySetterHelper(liArray, LI_QNAME);
            }
        }
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing li can be changed here. An index equal to the current size
                // throws instead of appending; insertLi or addLi append.
                target = (SimpleValue)get_store().find_element_user(LI_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(li);
            }
        }
        
        /**
         * Sets (as xml) array of all "li" element
         */
        public void xsetLiArray(XmlString[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setLiArray, but each entry's XML content is copied in rather
                // than a plain string.
                arraySetterHelper(liArray, LI_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "li" element
         */
        public void xsetLiArray(int i, XmlString li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LI_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of li into the existing stored element, which keeps its place
                // in the sequence.
                target.set(li);
            }
        }
        
        /**
         * Inserts the value as the ith "li" element
         */
        public void insertLi(int i, String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is created and given its text within one hold of the monitor, so
                // other synchronized accessors never see the new li before it has its value.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(LI_QNAME, i);
                target.setStringValue(li);
            }
        }
        
        /**
         * Appends the value as the last "li" element
         */
        public void addLi(String li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last li. For example, with two li children the new one
                // gets index 2.
                target = (SimpleValue)get_store().add_element_user(LI_QNAME);
                target.setStringValue(li);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public XmlString insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty stored element for the caller to fill. The add method of
                // xgetLiList relies on this to place copied values.
                target = (XmlString)get_store().insert_element_user(LI_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public XmlString addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty li whose value the caller sets through the returned object.
                target = (XmlString)get_store().add_element_user(LI_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later li children move down one position, so indexes a caller held for them are
                // off by one afterwards.
                get_store().remove_element(LI_QNAME, i);
            }
        }
    }
}
