/*
 * Maps a "modelOut" XML element onto typed Java getters and setters backed by an XMLBeans store.
 * The outer class reads and replaces the first "modelOut" child of the document. The nested
 * ModelOutImpl exposes that element's repeated children br, b, i, u, tt, ul and ol, and its
 * unqualified attributes index, name and type. Most accessors take the shared monitor() lock and
 * call check_orphaned(), then read or edit the store by QName and by position among siblings of
 * that same name. The List views hold no data and forward every call to the indexed methods, while
 * the deprecated array getters return snapshots taken under the lock.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.ModelOutDocument;
import org.knime.node.v13.OlDocument;
import org.knime.node.v13.UlDocument;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class ModelOutDocumentImpl extends XmlComplexContentImpl implements ModelOutDocument {
    /**
     * Fixed serialization id; changing it would make instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All content lives in the store reached through get_store(), so the constructor only passes
     * the schema type on to the XMLBeans base class.
     */
    public ModelOutDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local part must both match the schema, because QName equality compares
     * both and a lookup with a different namespace finds nothing.
     */
    private static final QName MODELOUT$0 = 
        new QName("http://knime.org/node/v1.3", "modelOut");
    
    
    /**
     * Gets the "modelOut" element
     */
    public ModelOutDocument.ModelOut getModelOut() {
        // Holding monitor() makes the lookup atomic against other threads that edit the same
        // document through these accessors, and check_orphaned() fails fast if this object has
        // been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            ModelOutDocument.ModelOut target = null;
            // Position 0 selects the first "modelOut" child, and the store yields null when there
            // is none, which reaches the caller unchanged.
            target = (ModelOutDocument.ModelOut)get_store().find_element_user(MODELOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modelOut" element
     */
    public void setModelOut(ModelOutDocument.ModelOut modelOut) {
        // The singleton kind makes the base-class helper find the first "modelOut" child, add one
        // if there is none, and copy the argument's content into it, so the argument object itself
        // is not attached.
        generatedSetterHelperImpl(modelOut, MODELOUT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modelOut" element
     */
    public ModelOutDocument.ModelOut addNewModelOut() {
        // This appends rather than replaces, so if a "modelOut" child already exists,
        // getModelOut() still returns the earlier one at position 0.
        synchronized (monitor()) {
            check_orphaned();
            ModelOutDocument.ModelOut target = null;
            target = (ModelOutDocument.ModelOut)get_store().add_element_user(MODELOUT$0);
            return target;
        }
    }
    /**
     * An XML modelOut(@http://knime.org/node/v1.3).
     * 
     * This is a complex type.
     */
    public static class ModelOutImpl extends XmlComplexContentImpl implements ModelOutDocument.ModelOut {
        /**
         * Same fixed serialization id as the outer class, with the same rule about keeping it
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only hands the schema type to the base class, and every
         * child and attribute is reached through the store.
         */
        public ModelOutImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element names all carry the schema namespace, so a same-named element in
         * another namespace is neither counted nor returned by any accessor below.
         */
        private static final QName BR$0 = 
            new QName("http://knime.org/node/v1.3", "br");
        private static final QName B$2 = 
            new QName("http://knime.org/node/v1.3", "b");
        private static final QName I$4 = 
            new QName("http://knime.org/node/v1.3", "i");
        private static final QName U$6 = 
            new QName("http://knime.org/node/v1.3", "u");
        /**
         * b, i, u and tt are handled as simple string elements with String and XmlString
         * accessors, whereas br, ul and ol map to their own bean types.
         */
        private static final QName TT$8 = 
            new QName("http://knime.org/node/v1.3", "tt");
        private static final QName UL$10 = 
            new QName("http://knime.org/node/v1.3", "ul");
        private static final QName OL$12 = 
            new QName("http://knime.org/node/v1.3", "ol");
        /**
         * Attribute names use the empty namespace, matching unqualified attributes, so putting the
         * element namespace here would stop every attribute lookup from finding existing values.
         */
        private static final QName INDEX$14 = 
            new QName("", "index");
        private static final QName NAME$16 = 
            new QName("", "name");
        /**
         * The type attribute is declared as any simple type, so it is passed around as an
         * XmlAnySimpleType object rather than converted to a Java value.
         */
        private static final QName TYPE$18 = 
            new QName("", "type");
        
        
        /**
         * Gets a List of "br" elements
         */
        public java.util.List<BrDocument.Br> getBrList() {
            // A local class, so each call builds a fresh view bound to this ModelOutImpl. It
            // stores no elements, and every get, set, add, remove and size call goes to the store,
            // so edits made through any other accessor show up immediately.
            final class BrList extends java.util.AbstractList<BrDocument.Br> {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getBrArray(int), which matches what the List contract expects.
                 */
                public BrDocument.Br get(int i)
                    { return ModelOutImpl.this.getBrArray(i); }
                
                public BrDocument.Br set(int i, BrDocument.Br o) {
                    // List.set must return the previous element, so it is read before the write,
                    // and a bad index throws here before anything in the store changes.
                    BrDocument.Br old = ModelOutImpl.this.getBrArray(i);
                    ModelOutImpl.this.setBrArray(i, o);
                    return old;
                }
                
                /**
                 * An empty "br" is inserted at position i and o's content is copied into it, so
                 * the list ends up holding a new store object rather than o itself.
                 */
                public void add(int i, BrDocument.Br o)
                    { ModelOutImpl.this.insertNewBr(i).set(o); }
                
                public BrDocument.Br remove(int i) {
                    // The element is fetched first so it can be returned as List.remove requires,
                    // and an invalid index throws before the store is touched.
                    BrDocument.Br old = ModelOutImpl.this.getBrArray(i);
                    ModelOutImpl.this.removeBr(i);
                    return old;
                }
                
                /**
                 * The count is taken from the store on every call with no caching, so it changes
                 * as soon as a br is added or removed by any path.
                 */
                public int size()
                    { return ModelOutImpl.this.sizeOfBrArray(); }
                
            }
            
            // Only the orphan check needs the lock, because building the view reads no store data.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }
        
        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All br children are gathered under the lock into a temporary list and then
                // copied out, so the array is a snapshot whose length does not follow later
                // inserts or removals, although its entries are still the live store objects.
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$0, targetList);
                // Because the array is sized exactly, toArray fills it in place, and an element
                // with no br children gives a zero-length array, not null.
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // i counts br children only: with children br, b, br, index 1 is the second br and
                // index 2 has no match.
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
                // The store returns null for a position with no br, for example i equal to the
                // current count, and that becomes the exception that the List views rely on.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts by name alone, so other children placed between the br elements do not
                // add to the total.
                return get_store().count_elements(BR$0);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            // Replaces the whole run of br children with copies of the array's entries;
            // arraySetterHelper matches the counts, so a shorter array drops the trailing elements
            // and an empty one removes them all.
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br) {
            // The array-item kind makes the helper overwrite the br already at position i. Unlike
            // the singleton kind it does not create a missing element, so i must be below
            // sizeOfBrArray().
            generatedSetterHelperImpl(br, BR$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Later br siblings shift up by one, so inserting at 0 into [A, B] gives [new, A,
                // B]. The returned element is empty until the caller fills it.
                target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Places the new br after the current last br and returns the live element for the
                // caller to fill.
                target = (BrDocument.Br)get_store().add_element_user(BR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later br elements shift down one place, so an index held from before the removal
                // may now point at a different element.
                get_store().remove_element(BR$0, i);
            }
        }
        
        /**
         * Gets a List of "b" elements
         */
        public java.util.List<String> getBList() {
            // String view of the "b" children: text is converted on each access, so this list
            // never exposes the XmlString objects, which xgetBList provides instead.
            final class BList extends java.util.AbstractList<String> {
                public String get(int i)
                    { return ModelOutImpl.this.getBArray(i); }
                
                public String set(int i, String o) {
                    // The old text is read first so List.set can return it, and a bad index fails
                    // before any write.
                    String old = ModelOutImpl.this.getBArray(i);
                    ModelOutImpl.this.setBArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertB, which creates the element and sets its text within one
                 * locked step.
                 */
                public void add(int i, String o)
                    { ModelOutImpl.this.insertB(i, o); }
                
                public String remove(int i) {
                    // The text is captured before removal, and as a plain String it stays valid
                    // after the element is gone.
                    String old = ModelOutImpl.this.getBArray(i);
                    ModelOutImpl.this.removeB(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each time, so the size stays in step with edits made
                 * through either b view or the array setters.
                 */
                public int size()
                    { return ModelOutImpl.this.sizeOfBArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // The view is built under the lock only so the orphan check happens first, and no
                // store data is read here.
                return new BList();
            }
        }
        
        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        public String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store returns XmlString objects, and each one's text is read through
                // SimpleValue, so the strings in the result stay as they are when the document
                // changes later.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                String[] result = new String[targetList.size()];
                // Reads each element's text in store order, so result[k] is the text of the k-th b
                // child.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "b" element
         */
        public String getBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the text is needed, so the element is used as a SimpleValue. Index rules
                // are the same as for the br getter: position among b siblings only.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "b" elements
         */
        public java.util.List<XmlString> xgetBList() {
            // A separate local class that reuses the name BList, allowed because each class is
            // scoped to its own method. This one returns the XmlString objects so callers can use
            // schema-typed values.
            final class BList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i)
                    { return ModelOutImpl.this.xgetBArray(i); }
                
                public XmlString set(int i, XmlString o) {
                    // Reads the current object before xsetBArray copies the new value into that
                    // position.
                    XmlString old = ModelOutImpl.this.xgetBArray(i);
                    ModelOutImpl.this.xsetBArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o's value into a newly inserted element, so later changes to o do not
                 * reach the document.
                 */
                public void add(int i, XmlString o)
                    { ModelOutImpl.this.insertNewB(i).set(o); }
                
                public XmlString remove(int i) {
                    // Fetched before removal so the List contract can return it, and an invalid
                    // index throws before anything is removed.
                    XmlString old = ModelOutImpl.this.xgetBArray(i);
                    ModelOutImpl.this.removeB(i);
                    return old;
                }
                
                /**
                 * Shares sizeOfBArray with the String view, so both views always agree on the
                 * count.
                 */
                public int size()
                    { return ModelOutImpl.this.sizeOfBArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // As with the String view, the lock here only covers the orphan check.
                return new BList();
            }
        }
        
        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Collects the live XmlString objects under the lock, and the array copy fixes the
                // set of entries as of this call.
                get_store().find_all_element_users(B$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "b" element
         */
        public XmlString xgetBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getBArray(int), the stored object itself is returned, so changes made
                // through it write straight into the document.
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "b" element
         */
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only b children, whatever other elements sit between them.
                return get_store().count_elements(B$2);
            }
        }
        
        /**
         * Sets array of all "b" element
         */
        public void setBArray(String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Writes the strings as b element text and matches the count to the array, so
                // {"a", "b"} over three existing b elements leaves two, with texts a and b.
                arraySetterHelper(bArray, B$2);
            }
        }
        
        /**
         * Sets ith "b" element
         */
        public void setBArray(int i, String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the text of an existing b element is rewritten; nothing here creates one,
                // so an index at or past sizeOfBArray() throws.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }
        
        /**
         * Sets (as xml) array of all "b" element
         */
        public void xsetBArray(XmlString[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Each XmlString's value is copied into the store's b elements, so the argument
                // objects are not themselves attached.
                arraySetterHelper(bArray, B$2);
            }
        }
        
        /**
         * Sets (as xml) ith "b" element
         */
        public void xsetBArray(int i, XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies b's value into the stored element, leaving the argument separate from
                // the document.
                target.set(b);
            }
        }
        
        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(int i, String b) {
            synchronized (monitor()) {
                check_orphaned();
                // The insert and the text assignment share one lock, so threads using these
                // accessors never observe the new element while it is still empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(B$2, i);
                // Sets the text on the just-inserted element, so insertB(1, "w") on ["x", "y"]
                // gives ["x", "w", "y"].
                target.setStringValue(b);
            }
        }
        
        /**
         * Appends the value as the last "b" element
         */
        public void addB(String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last b and sets its text in the same locked block, so the new
                // value always ends up last among the b children.
                target = (SimpleValue)get_store().add_element_user(B$2);
                target.setStringValue(b);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        public XmlString insertNewB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The element comes back with no text, and the caller fills it through the
                // XmlString methods.
                target = (XmlString)get_store().insert_element_user(B$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appended after the existing b children and returned empty for the caller to
                // fill.
                target = (XmlString)get_store().add_element_user(B$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "b" element
         */
        public void removeB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Both b list views remove through this method, so later b elements shift down by
                // one in each of them.
                get_store().remove_element(B$2, i);
            }
        }
        
        /**
         * Gets a List of "i" elements
         */
        public java.util.List<String> getIList() {
            // String view of the "i" children, rebuilt per call and backed only by the indexed
            // accessors below.
            final class IList extends java.util.AbstractList<String> {
                public String get(int i)
                    { return ModelOutImpl.this.getIArray(i); }
                
                public String set(int i, String o) {
                    // The previous text is read first so List.set can return it, and a bad index
                    // fails before the write.
                    String old = ModelOutImpl.this.getIArray(i);
                    ModelOutImpl.this.setIArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertI, which creates and fills the element under one lock.
                 */
                public void add(int i, String o)
                    { ModelOutImpl.this.insertI(i, o); }
                
                public String remove(int i) {
                    // Captured as a String before removal, so it remains usable afterwards.
                    String old = ModelOutImpl.this.getIArray(i);
                    ModelOutImpl.this.removeI(i);
                    return old;
                }
                
                public int size()
                    { return ModelOutImpl.this.sizeOfIArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Only the orphan check needs the lock, because building the view reads no store
                // data.
                return new IList();
            }
        }
        
        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Deprecated
        public String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot of the i texts in store order, taken while holding the lock.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "i" element
         */
        public String getIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position counts i children only, and a missing position becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "i" elements
         */
        public java.util.List<XmlString> xgetIList() {
            // The XmlString counterpart of getIList; its local class name clashes with nothing
            // because it is scoped to this method.
            final class IList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i)
                    { return ModelOutImpl.this.xgetIArray(i); }
                
                public XmlString set(int i, XmlString o) {
                    XmlString old = ModelOutImpl.this.xgetIArray(i);
                    ModelOutImpl.this.xsetIArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o's value into a newly inserted element rather than attaching o.
                 */
                public void add(int i, XmlString o)
                    { ModelOutImpl.this.insertNewI(i).set(o); }
                
                public XmlString remove(int i) {
                    // Read before removal for the List contract, and a bad index throws first.
                    XmlString old = ModelOutImpl.this.xgetIArray(i);
                    ModelOutImpl.this.removeI(i);
                    return old;
                }
                
                public int size()
                    { return ModelOutImpl.this.sizeOfIArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // The lock here only orders the orphan check ahead of building the view.
                return new IList();
            }
        }
        
        /**
         * Gets (as xml) array of all "i" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Returns the live XmlString objects, while the array itself stays fixed in
                // length.
                get_store().find_all_element_users(I$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "i" element
         */
        public XmlString xgetIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored object itself, so writes through it reach the document.
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "i" element
         */
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts by name only, ignoring interleaved children of other kinds.
                return get_store().count_elements(I$4);
            }
        }
        
        /**
         * Sets array of all "i" element
         */
        public void setIArray(String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The parameter is named iValue because i already serves as the index name in this
                // class. The array replaces every i child's text, with the count matched to the
                // array.
                arraySetterHelper(iValueArray, I$4);
            }
        }
        
        /**
         * Sets ith "i" element
         */
        public void setIArray(int i, String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the text of an existing i element only, so i must be below
                // sizeOfIArray().
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "i" element
         */
        public void xsetIArray(XmlString[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Copies each XmlString's value into the i children, with the count matched to the
                // array.
                arraySetterHelper(iValueArray, I$4);
            }
        }
        
        /**
         * Sets (as xml) ith "i" element
         */
        public void xsetIArray(int i, XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies iValue's value in, and the argument object stays detached from the
                // document.
                target.set(iValue);
            }
        }
        
        /**
         * Inserts the value as the ith "i" element
         */
        public void insertI(int i, String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                // The insert and the text assignment happen under one lock, so no accessor sees
                // the empty element in between.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(I$4, i);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Appends the value as the last "i" element
         */
        public void addI(String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last i child, then sets its text before the lock is released.
                target = (SimpleValue)get_store().add_element_user(I$4);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        public XmlString insertNewI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the empty element for the caller to fill, and later i siblings shift up
                // by one.
                target = (XmlString)get_store().insert_element_user(I$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appended after the existing i children and returned empty.
                target = (XmlString)get_store().add_element_user(I$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "i" element
         */
        public void removeI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later i elements shift down one position in both i list views.
                get_store().remove_element(I$4, i);
            }
        }
        
        /**
         * Gets a List of "u" elements
         */
        public java.util.List<String> getUList() {
            // String view of the "u" children, backed only by the indexed accessors and recreated
            // on each call.
            final class UList extends java.util.AbstractList<String> {
                public String get(int i)
                    { return ModelOutImpl.this.getUArray(i); }
                
                public String set(int i, String o) {
                    // The previous text is captured so List.set can return it, and a bad index
                    // throws before writing.
                    String old = ModelOutImpl.this.getUArray(i);
                    ModelOutImpl.this.setUArray(i, o);
                    return old;
                }
                
                /**
                 * Uses insertU so creation and text assignment happen atomically under the lock.
                 */
                public void add(int i, String o)
                    { ModelOutImpl.this.insertU(i, o); }
                
                public String remove(int i) {
                    // The text is read before the element is removed, so the returned String stays
                    // usable.
                    String old = ModelOutImpl.this.getUArray(i);
                    ModelOutImpl.this.removeU(i);
                    return old;
                }
                
                public int size()
                    { return ModelOutImpl.this.sizeOfUArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Only the orphan check needs the lock, because building the view reads no store
                // data.
                return new UList();
            }
        }
        
        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Deprecated
        public String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Snapshot of the u texts; later edits to the document do not change the returned
                // array.
                get_store().find_all_element_users(U$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "u" element
         */
        public String getUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index counts u siblings only, and null from the store becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "u" elements
         */
        public java.util.List<XmlString> xgetUList() {
            // XmlString view of the u children, with its own method-scoped class name.
            final class UList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i)
                    { return ModelOutImpl.this.xgetUArray(i); }
                
                public XmlString set(int i, XmlString o) {
                    XmlString old = ModelOutImpl.this.xgetUArray(i);
                    ModelOutImpl.this.xsetUArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o's value into a new element instead of attaching o.
                 */
                public void add(int i, XmlString o)
                    { ModelOutImpl.this.insertNewU(i).set(o); }
                
                public XmlString remove(int i) {
                    // Read before removal for the List contract, and a bad index throws first.
                    XmlString old = ModelOutImpl.this.xgetUArray(i);
                    ModelOutImpl.this.removeU(i);
                    return old;
                }
                
                public int size()
                    { return ModelOutImpl.this.sizeOfUArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // The lock here only orders the orphan check ahead of building the view.
                return new UList();
            }
        }
        
        /**
         * Gets (as xml) array of all "u" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Live XmlString objects in a fixed-length snapshot array.
                get_store().find_all_element_users(U$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "u" element
         */
        public XmlString xgetUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored object, so writes through it reach the document.
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "u" element
         */
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only u children, however they are interleaved with other elements.
                return get_store().count_elements(U$6);
            }
        }
        
        /**
         * Sets array of all "u" element
         */
        public void setUArray(String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all u texts and matches the number of u children to the array length.
                arraySetterHelper(uArray, U$6);
            }
        }
        
        /**
         * Sets ith "u" element
         */
        public void setUArray(int i, String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only existing u elements can be rewritten this way, so an index at or past the
                // count throws.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(u);
            }
        }
        
        /**
         * Sets (as xml) array of all "u" element
         */
        public void xsetUArray(XmlString[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Copies each XmlString's value into the u children, matching the count to the
                // array.
                arraySetterHelper(uArray, U$6);
            }
        }
        
        /**
         * Sets (as xml) ith "u" element
         */
        public void xsetUArray(int i, XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies u's value into the stored element, and the argument itself is not
                // attached.
                target.set(u);
            }
        }
        
        /**
         * Inserts the value as the ith "u" element
         */
        public void insertU(int i, String u) {
            synchronized (monitor()) {
                check_orphaned();
                // Creation and text assignment share one lock, so other accessors never see the
                // empty element.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(U$6, i);
                target.setStringValue(u);
            }
        }
        
        /**
         * Appends the value as the last "u" element
         */
        public void addU(String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last u child and sets its text before releasing the lock.
                target = (SimpleValue)get_store().add_element_user(U$6);
                target.setStringValue(u);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        public XmlString insertNewU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the empty element, and later u siblings shift up by one.
                target = (XmlString)get_store().insert_element_user(U$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appended after the existing u children and returned empty for the caller to
                // fill.
                target = (XmlString)get_store().add_element_user(U$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "u" element
         */
        public void removeU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later u elements shift down one position, and both u views see the change.
                get_store().remove_element(U$6, i);
            }
        }
        
        /**
         * Gets a List of "tt" elements
         */
        public java.util.List<String> getTtList() {
            // String view of the "tt" children, built the same way as the other simple-element
            // views.
            final class TtList extends java.util.AbstractList<String> {
                public String get(int i)
                    { return ModelOutImpl.this.getTtArray(i); }
                
                public String set(int i, String o) {
                    // The previous text is read first for the List contract, and a bad index fails
                    // before the write.
                    String old = ModelOutImpl.this.getTtArray(i);
                    ModelOutImpl.this.setTtArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertTt so the new element gets its text within the same lock.
                 */
                public void add(int i, String o)
                    { ModelOutImpl.this.insertTt(i, o); }
                
                public String remove(int i) {
                    // Captured as a String before removal, so it survives the element's removal.
                    String old = ModelOutImpl.this.getTtArray(i);
                    ModelOutImpl.this.removeTt(i);
                    return old;
                }
                
                public int size()
                    { return ModelOutImpl.this.sizeOfTtArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Only the orphan check needs the lock, because building the view reads no store
                // data.
                return new TtList();
            }
        }
        
        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        public String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Reads every tt under the lock and copies out the texts in store order.
                get_store().find_all_element_users(TT$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "tt" element
         */
        public String getTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position among tt siblings only, and a missing one becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "tt" elements
         */
        public java.util.List<XmlString> xgetTtList() {
            // XmlString view of the tt children, scoped to this method.
            final class TtList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i)
                    { return ModelOutImpl.this.xgetTtArray(i); }
                
                public XmlString set(int i, XmlString o) {
                    XmlString old = ModelOutImpl.this.xgetTtArray(i);
                    ModelOutImpl.this.xsetTtArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o's value into a newly inserted element rather than attaching o.
                 */
                public void add(int i, XmlString o)
                    { ModelOutImpl.this.insertNewTt(i).set(o); }
                
                public XmlString remove(int i) {
                    // Read before removal for the List contract, and a bad index throws first.
                    XmlString old = ModelOutImpl.this.xgetTtArray(i);
                    ModelOutImpl.this.removeTt(i);
                    return old;
                }
                
                public int size()
                    { return ModelOutImpl.this.sizeOfTtArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // The lock here only orders the orphan check ahead of building the view.
                return new TtList();
            }
        }
        
        /**
         * Gets (as xml) array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Fixed-length array of the live tt objects.
                get_store().find_all_element_users(TT$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "tt" element
         */
        public XmlString xgetTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored object, so writes through it go straight into the document.
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tt" element
         */
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts tt children by name alone.
                return get_store().count_elements(TT$8);
            }
        }
        
        /**
         * Sets array of all "tt" element
         */
        public void setTtArray(String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all tt texts and matches the number of tt children to the array length.
                arraySetterHelper(ttArray, TT$8);
            }
        }
        
        /**
         * Sets ith "tt" element
         */
        public void setTtArray(int i, String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites an existing tt element only, so the index must be below
                // sizeOfTtArray().
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tt);
            }
        }
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        public void xsetTtArray(XmlString[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Copies each XmlString's value into the tt children, with the count matched to
                // the array.
                arraySetterHelper(ttArray, TT$8);
            }
        }
        
        /**
         * Sets (as xml) ith "tt" element
         */
        public void xsetTtArray(int i, XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tt's value in, and the argument stays detached.
                target.set(tt);
            }
        }
        
        /**
         * Inserts the value as the ith "tt" element
         */
        public void insertTt(int i, String tt) {
            synchronized (monitor()) {
                check_orphaned();
                // Insert and text assignment under one lock, so the empty element is never visible
                // to other accessors.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TT$8, i);
                target.setStringValue(tt);
            }
        }
        
        /**
         * Appends the value as the last "tt" element
         */
        public void addTt(String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last tt and sets its text before the lock is released.
                target = (SimpleValue)get_store().add_element_user(TT$8);
                target.setStringValue(tt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        public XmlString insertNewTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the empty element, and later tt siblings shift up by one.
                target = (XmlString)get_store().insert_element_user(TT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appended after the existing tt children and returned empty.
                target = (XmlString)get_store().add_element_user(TT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "tt" element
         */
        public void removeTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tt elements shift down one place in both tt views.
                get_store().remove_element(TT$8, i);
            }
        }
        
        /**
         * Gets a List of "ul" elements
         */
        public java.util.List<UlDocument.Ul> getUlList() {
            // View of the "ul" children, which are complex bean objects like br rather than
            // strings.
            final class UlList extends java.util.AbstractList<UlDocument.Ul> {
                public UlDocument.Ul get(int i)
                    { return ModelOutImpl.this.getUlArray(i); }
                
                public UlDocument.Ul set(int i, UlDocument.Ul o) {
                    // Reads the current element first so List.set can return something, and a bad
                    // index fails before any change.
                    UlDocument.Ul old = ModelOutImpl.this.getUlArray(i);
                    ModelOutImpl.this.setUlArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ul at i and copies o's content into it, so o itself stays
                 * outside this document.
                 */
                public void add(int i, UlDocument.Ul o)
                    { ModelOutImpl.this.insertNewUl(i).set(o); }
                
                public UlDocument.Ul remove(int i) {
                    // Fetched before removal for the List contract, and a bad index throws before
                    // the store changes.
                    UlDocument.Ul old = ModelOutImpl.this.getUlArray(i);
                    ModelOutImpl.this.removeUl(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each time, so the size always reflects the current ul
                 * children.
                 */
                public int size()
                    { return ModelOutImpl.this.sizeOfUlArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Only the orphan check needs the lock, because building the view reads no store
                // data.
                return new UlList();
            }
        }
        
        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                // Gathers the live ul beans under the lock, and the array fixes which ones are
                // included.
                get_store().find_all_element_users(UL$10, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Index counts ul children only: with ul, ol, ul, index 1 is the second ul.
                target = (UlDocument.Ul)get_store().find_element_user(UL$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ul children regardless of the ol or other elements between them.
                return get_store().count_elements(UL$10);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray) {
            check_orphaned();
            // Replaces the run of ul children with copies of the array's entries, adding or
            // dropping elements so the counts match.
            arraySetterHelper(ulArray, UL$10);
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul) {
            // The array-item kind overwrites the ul already at position i and does not create one,
            // so i must be below the current count.
            generatedSetterHelperImpl(ul, UL$10, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Returns the new empty ul, and later ul siblings shift up by one.
                target = (UlDocument.Ul)get_store().insert_element_user(UL$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Appended after the last ul and returned for the caller to fill.
                target = (UlDocument.Ul)get_store().add_element_user(UL$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ul elements shift down one, so earlier indices may now refer to different
                // elements.
                get_store().remove_element(UL$10, i);
            }
        }
        
        /**
         * Gets a List of "ol" elements
         */
        public java.util.List<OlDocument.Ol> getOlList() {
            // View of the "ol" children, built the same way as the ul view.
            final class OlList extends java.util.AbstractList<OlDocument.Ol> {
                public OlDocument.Ol get(int i)
                    { return ModelOutImpl.this.getOlArray(i); }
                
                public OlDocument.Ol set(int i, OlDocument.Ol o) {
                    // The current element is read before the replacement so List.set has a result,
                    // and a bad index fails first.
                    OlDocument.Ol old = ModelOutImpl.this.getOlArray(i);
                    ModelOutImpl.this.setOlArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o's content into a newly inserted ol, so o is not attached to this
                 * document.
                 */
                public void add(int i, OlDocument.Ol o)
                    { ModelOutImpl.this.insertNewOl(i).set(o); }
                
                public OlDocument.Ol remove(int i) {
                    // Fetched before removal for the List contract, and a bad index throws before
                    // the store changes.
                    OlDocument.Ol old = ModelOutImpl.this.getOlArray(i);
                    ModelOutImpl.this.removeOl(i);
                    return old;
                }
                
                /**
                 * No cached size: every call asks the store for the current ol count.
                 */
                public int size()
                    { return ModelOutImpl.this.sizeOfOlArray(); }
                
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Only the orphan check needs the lock, because building the view reads no store
                // data.
                return new OlList();
            }
        }
        
        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                // Snapshot array of the live ol beans, taken under the lock.
                get_store().find_all_element_users(OL$12, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Position among ol siblings only, and null from the store becomes
                // IndexOutOfBoundsException.
                target = (OlDocument.Ol)get_store().find_element_user(OL$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ol children.
                return get_store().count_elements(OL$12);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray) {
            check_orphaned();
            // Whole-array replacement with copies of the entries, the count adjusted to the array
            // length.
            arraySetterHelper(olArray, OL$12);
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol) {
            // Overwrites the existing ol at position i, which must already exist.
            generatedSetterHelperImpl(ol, OL$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Returns the new empty ol, and later ol siblings shift up by one.
                target = (OlDocument.Ol)get_store().insert_element_user(OL$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Appended after the last ol and returned empty.
                target = (OlDocument.Ol)get_store().add_element_user(OL$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ol elements shift down one position.
                get_store().remove_element(OL$12, i);
            }
        }
        
        /**
         * Gets the "index" attribute
         */
        public java.math.BigInteger getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted for index, so an absent attribute yields null
                // rather than a number.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    return null;
                }
                // BigInteger holds any non-negative integer the attribute carries, with no
                // overflow for large values.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed object gives access to the lexical form and schema checks, and null
                // still means the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(java.math.BigInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single index attribute: setIndex(3) then setIndex(5)
                // leaves one attribute whose value is 5.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$14);
                }
                // The attribute is added only when missing, so repeated calls rewrite the same
                // attribute in place.
                target.setBigIntegerValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Same find-or-create as setIndex, but the value is copied from the given XML
                // object rather than converted from a BigInteger.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$14);
                }
                target.set(index);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, because no default is looked up for
                // name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The stored attribute object itself is returned, so writes through it change the
                // document.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first call and reused after that, so there is
                // only ever one name attribute to overwrite.
                target = (SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$16);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then name's value is copied into the stored attribute, and the
                // argument stays detached.
                target = (XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks for the attribute actually present in the document first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    // Falls back to the schema's default for type, so a non-null result does not
                    // prove the attribute is present; isSetType tells that apart.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(TYPE$18);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store directly and ignores any default, so this can be false while
                // getType still returns a value.
                return get_store().find_attribute_user(TYPE$18) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create as for the other attributes, then type's value is copied into the
                // stored attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
                }
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the newly added attribute with no value for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetType returns false, and getType returns the schema default if
                // there is one, otherwise null.
                get_store().remove_attribute(TYPE$18);
            }
        }
    }
}
