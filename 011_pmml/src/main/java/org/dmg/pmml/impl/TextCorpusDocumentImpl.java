/*
 * Maps the PMML 4.2 TextCorpus element onto Java objects backed by an XMLBeans typed store. The
 * outer class reads, sets and appends the single TextCorpus child of a document. The nested
 * TextCorpusImpl exposes that element's repeated Extension and TextDocument children by position,
 * as snapshot arrays and as live List views. Every accessor reaches the shared store through
 * get_store(), keyed by a QName constant, and most first take the object's monitor and call
 * check_orphaned(). Positions count only siblings with the same name, so TextDocument index 0 is
 * the first TextDocument however many Extension elements come before it.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.TextCorpusDocument;
import org.dmg.pmml.TextDocumentDocument1;

public class TextCorpusDocumentImpl extends XmlComplexContentImpl implements TextCorpusDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextCorpusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the TextCorpus child by this namespace-qualified name, so the namespace and
     * local name must match the schema exactly or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName TEXTCORPUS$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextCorpus");
    
    
    /**
     * Gets the "TextCorpus" element
     */
    public org.dmg.pmml.TextCorpusDocument.TextCorpus getTextCorpus()
    {
        // Holding monitor() serializes this read with other threads using the same XML store, and
        // check_orphaned() fails fast if this object's node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextCorpusDocument.TextCorpus target = null;
            target = (org.dmg.pmml.TextCorpusDocument.TextCorpus)get_store().find_element_user(TEXTCORPUS$0, 0);
            // An absent element gives null rather than being created on demand, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextCorpus" element
     */
    public void setTextCorpus(org.dmg.pmml.TextCorpusDocument.TextCorpus textCorpus)
    {
        // The singleton setter kind targets position 0 and creates the element first when none
        // exists, so this works on an empty document as well as one that already has a TextCorpus.
        generatedSetterHelperImpl(textCorpus, TEXTCORPUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextCorpus" element
     */
    public org.dmg.pmml.TextCorpusDocument.TextCorpus addNewTextCorpus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TextCorpusDocument.TextCorpus target = null;
            // add_element_user appends after any existing TextCorpus, so calling this when one is
            // already present leaves two, and getTextCorpus still returns the first.
            target = (org.dmg.pmml.TextCorpusDocument.TextCorpus)get_store().add_element_user(TEXTCORPUS$0);
            return target;
        }
    }
    /**
     * An XML TextCorpus(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextCorpusImpl extends XmlComplexContentImpl implements TextCorpusDocument.TextCorpus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All content lives in the XML store behind this object; the instance keeps no Java-side
         * state apart from the static QName keys below.
         */
        public TextCorpusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeated child kinds; every Extension accessor and every TextDocument
         * accessor counts and indexes only among siblings carrying its own name.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TEXTDOCUMENT$2 =
                new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextDocument");
    
    
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Keeps no copy of the elements: each call goes back to the store through the indexed
            // accessors, so the view reflects edits made by other means, and changes made through
            // it alter the XML immediately; AbstractList builds iteration and bulk operations on
            // top of these five methods.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                    { return TextCorpusImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The current element is read first because the List contract returns the
                    // previous value, and the read throws IndexOutOfBoundsException for a bad
                    // index before anything is written.
                    ExtensionDocument.Extension old = TextCorpusImpl.this.getExtensionArray(i);
                    TextCorpusImpl.this.setExtensionArray(i, o);

                    return old;
                }
                
                /**
                 * Creates an empty Extension at position i, moving later ones up by one, then
                 * copies o's content into it; for example, with two Extensions, add(1, x) puts x's
                 * content at 1 and moves the old index-1 element to 2.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { TextCorpusImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetching before deleting lets the removed element be returned, and a bad
                    // index fails in the fetch while the store is still untouched.
                    ExtensionDocument.Extension old = TextCorpusImpl.this.getExtensionArray(i);
                    TextCorpusImpl.this.removeExtension(i);
                    return old;
                }
                
                public int size()
                    { return TextCorpusImpl.this.sizeOfExtensionArray(); }
            }
            
            // The lock covers only the orphan check made when the view is created; each later list
            // call locks separately, one store call at a time, so a sequence of list calls is not
            // atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
    
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is filled once from the store, so Extensions added or removed later
                // don't change its length; with no Extensions the result is a zero-length array.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // When no Extension exists at i, this throws IndexOutOfBoundsException, so the
                // indexed getter never returns null, unlike the singleton getters.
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
                // Counts only Extension children; size() of the list view comes from here.
                return get_store().count_elements(EXTENSION$0);
            }
        }
    
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's elements in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the element already at position i instead of
            // creating one, so this cannot grow the sequence; use insertNewExtension or
            // addNewExtension for that.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The returned object is the new node in the store; callers fill it in place
                // rather than passing a value.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new Extension goes after the last existing Extension, and the returned empty
                // node is what the caller fills.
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
                // Later Extensions shift down by one, so deleting in a loop with a rising index
                // skips every other element; delete from the end instead.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    
        /**
         * Gets a List of "TextDocument" elements
         */
        public java.util.List<TextDocumentDocument1.TextDocument> getTextDocumentList()
        {
            // Uses the same live-view design as the Extension list, over TextDocument children;
            // iterating it, as in for (TextDocument d : corpus.getTextDocumentList()), reads each
            // document straight from the store.
            final class TextDocumentList extends java.util.AbstractList<org.dmg.pmml.TextDocumentDocument1.TextDocument>
            {
                public TextDocumentDocument1.TextDocument get(int i)
                    { return TextCorpusImpl.this.getTextDocumentArray(i); }
                
                public TextDocumentDocument1.TextDocument set(int i, TextDocumentDocument1.TextDocument o)
                {
                    TextDocumentDocument1.TextDocument old = TextCorpusImpl.this.getTextDocumentArray(i);
                    TextCorpusImpl.this.setTextDocumentArray(i, o);
                
                    return old;
                }
                
                /**
                 * Insert then copy: afterwards the list holds the new store node, not the object o
                 * that was passed in.
                 */
                public void add(int i, TextDocumentDocument1.TextDocument o)
                    { TextCorpusImpl.this.insertNewTextDocument(i).set(o); }
                
                public TextDocumentDocument1.TextDocument remove(int i)
                {
                    // Read before removal so the old element can be returned; an invalid i throws
                    // before the store changes.
                    TextDocumentDocument1.TextDocument old = TextCorpusImpl.this.getTextDocumentArray(i);
                    TextCorpusImpl.this.removeTextDocument(i);
                    return old;
                }
                
                public int size()
                    { return TextCorpusImpl.this.sizeOfTextDocumentArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TextDocumentList();
            }
        }
        
        /**
         * Gets array of all "TextDocument" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.TextDocumentDocument1.TextDocument[] getTextDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.TextDocumentDocument1.TextDocument> targetList = new java.util.ArrayList<org.dmg.pmml.TextDocumentDocument1.TextDocument>();
                // The array length is fixed at the moment of the call, but its entries are the
                // store's own element objects, so editing an entry changes the XML.
                get_store().find_all_element_users(TEXTDOCUMENT$2, targetList);
                org.dmg.pmml.TextDocumentDocument1.TextDocument[] result = new org.dmg.pmml.TextDocumentDocument1.TextDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "TextDocument" element
         */
        public org.dmg.pmml.TextDocumentDocument1.TextDocument getTextDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextDocumentDocument1.TextDocument target = null;
                target = (org.dmg.pmml.TextDocumentDocument1.TextDocument)get_store().find_element_user(TEXTDOCUMENT$2, i);
                // An index with no TextDocument becomes IndexOutOfBoundsException; for example, i
                // = 3 on a corpus of three documents throws, because valid positions are 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "TextDocument" element
         */
        public int sizeOfTextDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TextDocument children and ignores any Extension siblings.
                return get_store().count_elements(TEXTDOCUMENT$2);
            }
        }
    
        /**
         * Sets array of all "TextDocument" element
         */
        public void setTextDocumentArray(org.dmg.pmml.TextDocumentDocument1.TextDocument[] textDocumentArray)
        {
            check_orphaned();
            // Replaces every TextDocument child with the array's elements in order.
            arraySetterHelper(textDocumentArray, TEXTDOCUMENT$2);
        }
    
        /**
         * Sets ith "TextDocument" element
         */
        public void setTextDocumentArray(int i, org.dmg.pmml.TextDocumentDocument1.TextDocument textDocument)
        {
            // Overwrites the document already at i; it cannot append past the last one.
            generatedSetterHelperImpl(textDocument, TEXTDOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextDocument" element
         */
        public org.dmg.pmml.TextDocumentDocument1.TextDocument insertNewTextDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextDocumentDocument1.TextDocument target = null;
                // Later TextDocuments move up one position, and the returned empty node is what
                // the caller fills.
                target = (org.dmg.pmml.TextDocumentDocument1.TextDocument)get_store().insert_element_user(TEXTDOCUMENT$2, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "TextDocument" element
         */
        public org.dmg.pmml.TextDocumentDocument1.TextDocument addNewTextDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextDocumentDocument1.TextDocument target = null;
                // Appends after the last TextDocument and returns the empty node for the caller to
                // fill.
                target = (org.dmg.pmml.TextDocumentDocument1.TextDocument)get_store().add_element_user(TEXTDOCUMENT$2);
                return target;
            }
        }
    
        /**
         * Removes the ith "TextDocument" element
         */
        public void removeTextDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TextDocuments shift down one position, so any index the caller is holding
                // that is greater than i now points one element further along.
                get_store().remove_element(TEXTDOCUMENT$2, i);
            }
        }
    }
}
