/*
 * Wraps an XML document whose ol root element holds an ordered sequence of li text items. The
 * outer document locates the ol child, and OlImpl exposes the li items three ways: live List views
 * built on the index-based accessors, array snapshots, and per-index get, set, insert, append and
 * remove calls against the store. Each store access locks monitor() and calls check_orphaned()
 * first, and an index always counts li children only.
 */
package org.knime.node.v13.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.OlDocument;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument {
    private static final long serialVersionUID = 1L;
    
    public OlDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OL$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "ol");
    
    
    /**
     * Gets the "ol" element
     */
    @Override
    public OlDocument.Ol getOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Returns the first ol child, or null when the document has none.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ol" element
     */
    @Override
    public void setOl(final OlDocument.Ol ol) {
        // Writes into the first ol via the singleton helper, creating it when absent instead of
        // appending.
        generatedSetterHelperImpl(ol, OL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ol" element
     */
    @Override
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends even when an ol already exists; getOl keeps returning the first one.
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements Ol {
        private static final long serialVersionUID = 1L;
        
        public OlImpl(final SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LI$0 = new javax.xml.namespace.QName("http://knime.org/node/v1.3", "li");
        
        
        /**
         * Gets a List of "li" elements
         */
        @Override
        public java.util.List<String> getLiList() {
            // A live view that stores no data: each call goes back to the store through the
            // index-based methods, so the list always shows the current li elements.
            // AbstractList's add(o) calls add(size(), o), so appending to a list of two items
            // inserts at index 2 and creates a third li.
            final class LiList extends java.util.AbstractList<String> {
                @Override
                public String get(final int i) { return getLiArray(i); }
                
                @Override
                public String set(final int i, final String o) {
                    // Reads the old value before overwriting so the List contract of returning the
                    // replaced element holds; an index with no li makes getLiArray throw before
                    // anything is written.
                    final String old = getLiArray(i);
                    setLiArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final String o) { insertLi(i,o); }
                
                @Override
                public String remove(final int i) {
                    // Captures the text before removeLi deletes the element, since it cannot be
                    // read afterwards.
                    final String old = getLiArray(i);
                    removeLi(i);
                    return old;
                }
                
                @Override
                public int size() { return sizeOfLiArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call takes the lock again
            // through the accessor it uses.
            synchronized (monitor()) {
                check_orphaned();
                return new LiList();
            }
        }
        
        /**
         * Gets array of all "li" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // Copies the current li values into a new String array, so later document edits do
                // not alter it and writing into it does not alter the document.
                get_store().find_all_element_users(LI$0, targetList);
                final String[] result = new String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        @Override
        public String getLiArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store yields null past the last element, which is turned into
                // IndexOutOfBoundsException: with three items, index 3 throws.
                target = (SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "li" elements
         */
        @Override
        public java.util.List<XmlString> xgetLiList() {
            final class LiList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(final int i) { return xgetLiArray(i); }
                
                @Override
                public XmlString set(final int i, final XmlString o) {
                    final XmlString old = xgetLiArray(i);
                    xsetLiArray(i,o);
                    return old;
                }
                
                @Override
                public void add(final int i, final XmlString o) { insertNewLi(i).set(o); }
                
                @Override
                public XmlString remove(final int i) {
                    // Keeps the node read before removal so it can be returned as the List
                    // contract requires.
                    final XmlString old = xgetLiArray(i);
                    removeLi(i);
                    return old;
                }
                
                @Override
                public int size() { return sizeOfLiArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                return new LiList();
            }
        }
        
        /**
         * Gets (as xml) array of all "li" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(LI$0, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                // Unlike getLiArray, this array holds the stored nodes themselves, so editing an
                // element changes the document even though the array is new.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "li" element
         */
        @Override
        public XmlString xgetLiArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        @Override
        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only li children, which also sets the size of both List views.
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        @Override
        public void setLiArray(final String[] liArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the li children match the given array in count and
                // order, reusing existing elements and adding or removing as needed.
                arraySetterHelper(liArray, LI$0);
            }
        }
        
        /**
         * Sets ith "li" element
         */
        @Override
        public void setLiArray(final int i, final String li) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LI$0, i);
                if (target == null) {
                    // Setting past the end throws instead of appending; use addLi or insertLi to
                    // grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(li);
            }
        }
        
        /**
         * Sets (as xml) array of all "li" element
         */
        @Override
        public void xsetLiArray(final XmlString[]liArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(liArray, LI$0);
            }
        }
        
        /**
         * Sets (as xml) ith "li" element
         */
        @Override
        public void xsetLiArray(final int i, final XmlString li) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }
        
        /**
         * Inserts the value as the ith "li" element
         */
        @Override
        public void insertLi(final int i, final String li) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(LI$0, i);
                target.setStringValue(li);
            }
        }
        
        /**
         * Appends the value as the last "li" element
         */
        @Override
        public void addLi(final String li) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last li, whatever the current count.
                target = (SimpleValue)get_store().add_element_user(LI$0);
                target.setStringValue(li);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        @Override
        public XmlString insertNewLi(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty node so the caller can fill it; later li elements shift up
                // one position.
                target = (XmlString)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        @Override
        public XmlString addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        @Override
        public void removeLi(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later li elements shift down one position, so removing index 0 from [a, b, c]
                // leaves b at index 0.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
