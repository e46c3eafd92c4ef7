package org.knime.node.v13.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.OlDocument;
import org.knime.node.v13.PredParamOutDocument;
import org.knime.node.v13.UlDocument;

/**
 * An XML document type.
 * Localname: predParamOut
 * Namespace: http://knime.org/node/v1.3
 * Java type: org.knime.node.v13.PredParamOutDocument
 */
public class PredParamOutDocumentImpl extends XmlComplexContentImpl implements PredParamOutDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as the type this instance
     * reports and uses it to read its content.
     */
    public PredParamOutDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups match both the namespace and the local name, so a
     * predParamOut element in any other namespace is not found.
     */
    private static final QName PREDPARAMOUT$0 = new QName("http://knime.org/node/v1.3", "predParamOut");
    
    
    /**
     * Gets the "predParamOut" element
     */
    public PredParamOutDocument.PredParamOut getPredParamOut() {
        // The monitor keeps this lookup from interleaving with edits made through other accessors
        // of the same document. check_orphaned then throws if this object has been cut off from
        // its document, rather than reading through a detached store.
        synchronized (monitor()) {
            check_orphaned();
            PredParamOutDocument.PredParamOut target = null;
            // Index 0 asks the store for the first predParamOut child. The store answers null when
            // there is none, and the cast is to the interface the schema binds to this element.
            target = (PredParamOutDocument.PredParamOut)get_store().find_element_user(PREDPARAMOUT$0, 0);
            // An empty document yields null here, not an exception, unlike the indexed getters of
            // the nested class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "predParamOut" element
     */
    public void setPredParamOut(PredParamOutDocument.PredParamOut predParamOut) {
        // The singleton kind finds the existing predParamOut child, or creates one when it is
        // absent, and copies the argument's content into it. The argument itself is not attached,
        // so later edits to it do not reach this document.
        generatedSetterHelperImpl(predParamOut, PREDPARAMOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "predParamOut" element
     */
    public PredParamOutDocument.PredParamOut addNewPredParamOut() {
        synchronized (monitor()) {
            check_orphaned();
            PredParamOutDocument.PredParamOut target = null;
            // Appends a new empty child without checking for an existing one. Called on a document
            // that already has a predParamOut, it adds a second one, and getPredParamOut keeps
            // returning the first.
            target = (PredParamOutDocument.PredParamOut)get_store().add_element_user(PREDPARAMOUT$0);
            return target;
        }
    }
    /**
     * An XML predParamOut(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class PredParamOutImpl extends XmlComplexContentImpl implements PredParamOutDocument.PredParamOut {
        private static final long serialVersionUID = 1L;
        
        public PredParamOutImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names share the document namespace, and each is looked up on its own.
         * Every index below therefore counts only elements of one name. For content b, br, b, the
         * b elements are indices 0 and 1 and the br is index 0.
         */
        private static final QName BR$0 = new QName("http://knime.org/node/v1.3", "br");
        private static final QName B$2 = new QName("http://knime.org/node/v1.3", "b");
        private static final QName I$4 = new QName("http://knime.org/node/v1.3", "i");
        private static final QName U$6 = new QName("http://knime.org/node/v1.3", "u");
        private static final QName TT$8 = new QName("http://knime.org/node/v1.3", "tt");
        private static final QName UL$10 = new QName("http://knime.org/node/v1.3", "ul");
        private static final QName OL$12 = new QName("http://knime.org/node/v1.3", "ol");
        /**
         * The attribute names use the empty namespace, which matches unqualified attributes
         * written without a prefix.
         */
        private static final QName INDEX$14 = new QName("", "index");
        private static final QName NAME$16 = new QName("", "name");
        private static final QName TYPE$18 = new QName("", "type");
        
        
        /**
         * Gets a live List view of the "br" elements
         */
        public List<BrDocument.Br> getBrList() {
            // Holds no copy of the br elements. Each operation goes back to the store through the
            // indexed accessors, so elements added or removed by other calls show up at once, and
            // size() is recounted on every call.
            final class BrList extends AbstractList<BrDocument.Br> {
                @Override
                public BrDocument.Br get(int i) {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getBrArray(int), which is the exception the List contract expects.
                    return PredParamOutImpl.this.getBrArray(i);
                }
                
                @Override
                public BrDocument.Br set(int i, BrDocument.Br o) {
                    // The object read here is the store-backed br at i, and setBrArray copies o's
                    // content into that same object. The returned reference therefore shows the
                    // new content rather than a snapshot of the old.
                    BrDocument.Br old = PredParamOutImpl.this.getBrArray(i);
                    PredParamOutImpl.this.setBrArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BrDocument.Br o) {
                    // Inserts an empty br at i and copies o's content into it, so the list then
                    // holds a store-owned copy, and get(i) returns that copy, not o.
                    // AbstractList.add(E) calls this with i equal to size(), which places the copy
                    // after the last br.
                    PredParamOutImpl.this.insertNewBr(i).set(o);
                }
                
                @Override
                public BrDocument.Br remove(int i) {
                    // The element is fetched before removal so it can be returned. What comes back
                    // is the element just taken out of the document, not one still inside it.
                    BrDocument.Br old = PredParamOutImpl.this.getBrArray(i);
                    PredParamOutImpl.this.removeBr(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfBrArray();
                }
            }
            // The view is built under the monitor after the orphan check, so a detached object
            // fails here rather than on first use. The view itself takes no lock, and each
            // forwarded call locks on its own.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            // Collects every br child in document order into a new array, so an element with no br
            // gives a zero-length array. The array is a snapshot whose entries are the store's own
            // objects. Edits through an entry change the document, but later additions or removals
            // do not change the array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$0, targetList);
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
                // Counts among br children only. With two br children, i = 2 finds nothing, and
                // the null check below turns that into IndexOutOfBoundsException.
                target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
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
                // Only br children add to this count. Elements with other names beside them are
                // ignored.
                return get_store().count_elements(BR$0);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            check_orphaned();
            // The helper reshapes the br children to match the array in count and order and copies
            // each entry's content into them. An empty array leaves no br element.
            arraySetterHelper(brArray, BR$0);
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br) {
            // The array-item kind only overwrites an existing br. It throws
            // IndexOutOfBoundsException when there is no i-th br instead of creating one, so
            // appending needs addNewBr or insertNewBr.
            generatedSetterHelperImpl(br, BR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Insertion moves the br at i and every later br up one index. With br elements at
                // 0 and 1, inserting at 1 turns the old index-1 element into index 2. The new
                // element is empty and is returned for the caller to fill.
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
                // Appends after the last br. Unlike insertNewBr, it takes no index, so it has no
                // range to violate.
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
                // Later br children each move down one index. A loop that removes from low to high
                // indices therefore skips every other element unless it stays on the same index.
                get_store().remove_element(BR$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "b" element values
         */
        public List<String> getBList() {
            // Same forwarding as the br view, but over each b element's text. get returns a
            // String, so changing what it returns leaves the document untouched; writes go through
            // setBArray(int, String).
            final class BList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return PredParamOutImpl.this.getBArray(i);
                }
                
                @Override
                public String set(int i, String o) {
                    // The old text is read before setBArray overwrites it, so unlike the element
                    // views this returns the true previous value.
                    String old = PredParamOutImpl.this.getBArray(i);
                    PredParamOutImpl.this.setBArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o) {
                    // insertB creates the element and writes o as its text in one locked call, so
                    // this view has no separate copy step.
                    PredParamOutImpl.this.insertB(i, o);
                }
                
                @Override
                public String remove(int i) {
                    // The returned value is a String read before removal, so it stays usable after
                    // the element has left the document.
                    String old = PredParamOutImpl.this.getBArray(i);
                    PredParamOutImpl.this.removeB(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfBArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }
        
        /**
         * Gets array of all "b" elements
         */
        @Deprecated
        public String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads each b element's text into a new String array in document order. The
                // strings do not follow later edits, and an element with no b gives a zero-length
                // array.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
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
                // The element is cast to SimpleValue only to read its text. A missing i-th b
                // becomes IndexOutOfBoundsException rather than a null return.
                target = (SimpleValue)get_store().find_element_user(B$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live List view of the "b" elements
         */
        public List<XmlString> xgetBList() {
            // XML-typed view of the same b children as getBList. Its items are the store's
            // XmlString objects, so writing to one through its own setters changes the document
            // directly.
            final class BList extends AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    return PredParamOutImpl.this.xgetBArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PredParamOutImpl.this.xgetBArray(i);
                    PredParamOutImpl.this.xsetBArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o) {
                    // Inserts an empty b and copies o's value into it. o itself is never placed in
                    // the document, and get(i) then returns the new store object.
                    PredParamOutImpl.this.insertNewB(i).set(o);
                }
                
                @Override
                public XmlString remove(int i) {
                    XmlString old = PredParamOutImpl.this.xgetBArray(i);
                    PredParamOutImpl.this.removeB(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfBArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new BList();
            }
        }
        
        /**
         * Gets (as xml) array of all "b" elements
         */
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$2, targetList);
                // Unlike getBArray, the entries keep their XML type and are the store's live
                // objects, while the array itself is a snapshot of the count at call time.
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
                // Returns the stored object itself rather than its text. A caller that keeps it
                // sees later writes made by setBArray(int, String).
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
                return get_store().count_elements(B$2);
            }
        }
        
        /**
         * Sets array of all "b" element
         */
        public void setBArray(String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This overload takes strings. The b children are reshaped so their count equals
                // bArray.length, and each one's text is set from the matching entry.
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
                // Looks the element up directly and, like the br setter, never creates a missing
                // one. Writing index 3 while three b elements exist throws
                // IndexOutOfBoundsException.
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
                // Same reshaping as setBArray, but each element receives a copy of the matching
                // XmlString's value rather than a plain string.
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
                // set copies b's value into the existing element. b stays a separate object, so
                // changing it later does not affect the document.
                target.set(b);
            }
        }
        
        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(int i, String b) {
            synchronized (monitor()) {
                check_orphaned();
                // The insert and the text write happen under one lock, so no other caller locking
                // the same monitor sees the new b before its text is set.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(B$2, i);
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
                // Appends and sets the text in one step. The string overloads offer no way to
                // insert without also writing a value.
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
                // Returns the new element unfilled. The XML-typed list view fills it through set
                // right after inserting.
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
                // Shared by both b list views, so removing through either view changes what the
                // other reports.
                get_store().remove_element(B$2, i);
            }
        }
        
        /**
         * Gets a live List view of the "i" element values
         */
        public List<String> getIList() {
            // String view over the i elements, working the same way as the b view. Each call reads
            // or writes the store through the indexed i accessors.
            final class IList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return PredParamOutImpl.this.getIArray(i);
                }
                
                @Override
                public String set(int i, String o) {
                    String old = PredParamOutImpl.this.getIArray(i);
                    PredParamOutImpl.this.setIArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o) {
                    // Routed through insertI, so the new element and its text appear together.
                    PredParamOutImpl.this.insertI(i, o);
                }
                
                @Override
                public String remove(int i) {
                    String old = PredParamOutImpl.this.getIArray(i);
                    PredParamOutImpl.this.removeI(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfIArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }
        
        /**
         * Gets array of all "i" elements
         */
        @Deprecated
        public String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // One string per i element, in document order, taken from each element's text
                // content. The result has no link back to the store.
                get_store().find_all_element_users(I$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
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
                // Position i counts only i elements. Text and other children around them do not
                // shift the index.
                target = (SimpleValue)get_store().find_element_user(I$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live List view of the "i" elements
         */
        public List<XmlString> xgetIList() {
            // Shares its name with the local class in getIList. Each class is scoped to its own
            // method, so the two do not clash.
            final class IList extends AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    return PredParamOutImpl.this.xgetIArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PredParamOutImpl.this.xgetIArray(i);
                    PredParamOutImpl.this.xsetIArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o) {
                    // Creates an empty i element at the index and copies o's value into it,
                    // leaving o outside the document.
                    PredParamOutImpl.this.insertNewI(i).set(o);
                }
                
                @Override
                public XmlString remove(int i) {
                    XmlString old = PredParamOutImpl.this.xgetIArray(i);
                    PredParamOutImpl.this.removeI(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfIArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new IList();
            }
        }
        
        /**
         * Gets (as xml) array of all "i" elements
         */
        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$4, targetList);
                // Snapshot array holding the live XmlString objects of the i children.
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
                return get_store().count_elements(I$4);
            }
        }
        
        /**
         * Sets array of all "i" element
         */
        public void setIArray(String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes the i children to iValueArray, so their count equals its length, adding
                // or removing elements as needed.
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
                // Only rewrites an existing element. An index equal to the current count throws
                // rather than appending.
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
                // Copies iValue into the i-th element; the argument itself is not attached.
                target.set(iValue);
            }
        }
        
        /**
         * Inserts the value as the ith "i" element
         */
        public void insertI(int i, String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                // Worked example: with i elements holding "x" and "y", insertI(1, "z") leaves "x",
                // "z", "y".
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
                // Ends up like insertI at the current count, but without reading the count first.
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
                // Returns the inserted element for the caller to fill. Elements at i and after
                // move up one index.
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
                // Worked example: with "x", "z", "y", removeI(0) leaves "z" at index 0 and "y" at
                // index 1.
                get_store().remove_element(I$4, i);
            }
        }
        
        /**
         * Gets a live List view of the "u" element values
         */
        public List<String> getUList() {
            // String view over the u elements. As in the other string views, set returns the
            // previous text and remove returns a string that outlives the element.
            final class UList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return PredParamOutImpl.this.getUArray(i);
                }
                
                @Override
                public String set(int i, String o) {
                    String old = PredParamOutImpl.this.getUArray(i);
                    PredParamOutImpl.this.setUArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o) {
                    // insertU places the value at i, shifting later u elements up, so add(size(),
                    // o) appends.
                    PredParamOutImpl.this.insertU(i, o);
                }
                
                @Override
                public String remove(int i) {
                    String old = PredParamOutImpl.this.getUArray(i);
                    PredParamOutImpl.this.removeU(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfUArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }
        
        /**
         * Gets array of all "u" elements
         */
        @Deprecated
        public String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Text snapshot of all u elements in document order; it is not updated by later
                // edits.
                get_store().find_all_element_users(U$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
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
                // A missing u at i throws IndexOutOfBoundsException, which keeps get consistent
                // with the List contract.
                target = (SimpleValue)get_store().find_element_user(U$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live List view of the "u" elements
         */
        public List<XmlString> xgetUList() {
            // XML-typed counterpart of getUList. It returns store objects that stay attached to
            // the document.
            final class UList extends AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    return PredParamOutImpl.this.xgetUArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PredParamOutImpl.this.xgetUArray(i);
                    PredParamOutImpl.this.xsetUArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o) {
                    // The argument's value is copied into a freshly inserted u, so the caller's
                    // object and the stored one are separate from then on.
                    PredParamOutImpl.this.insertNewU(i).set(o);
                }
                
                @Override
                public XmlString remove(int i) {
                    XmlString old = PredParamOutImpl.this.xgetUArray(i);
                    PredParamOutImpl.this.removeU(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfUArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new UList();
            }
        }
        
        /**
         * Gets (as xml) array of all "u" elements
         */
        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$6, targetList);
                // Array of the store's u objects; later adds or removes are not reflected in the
                // array itself.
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
                return get_store().count_elements(U$6);
            }
        }
        
        /**
         * Sets array of all "u" element
         */
        public void setUArray(String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes the u children to the string array, so an empty array removes every u
                // element.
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
                // Never creates a u. Use insertU or addU when the index equals sizeOfUArray().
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
                // Copies u's value into the existing i-th element.
                target.set(u);
            }
        }
        
        /**
         * Inserts the value as the ith "u" element
         */
        public void insertU(int i, String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(U$6, i);
                // The new u gets its text before the monitor is released.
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
                // Appends and writes the text in one step, so the count grows by one.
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
                // The inserted u is returned unfilled for the xget list view to copy into.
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
                // Shifts later u elements down one index.
                get_store().remove_element(U$6, i);
            }
        }
        
        /**
         * Gets a live List view of the "tt" element values
         */
        public List<String> getTtList() {
            // Mirrors the other string views for tt. The class never changes AbstractList's
            // modCount, so its iterators do not throw ConcurrentModificationException. They read
            // by index and recount size() as the document changes.
            final class TtList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return PredParamOutImpl.this.getTtArray(i);
                }
                
                @Override
                public String set(int i, String o) {
                    String old = PredParamOutImpl.this.getTtArray(i);
                    PredParamOutImpl.this.setTtArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o) {
                    // Inserts through insertTt, which writes the text while still holding the
                    // lock.
                    PredParamOutImpl.this.insertTt(i, o);
                }
                
                @Override
                public String remove(int i) {
                    String old = PredParamOutImpl.this.getTtArray(i);
                    PredParamOutImpl.this.removeTt(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfTtArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }
        
        /**
         * Gets array of all "tt" elements
         */
        @Deprecated
        public String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Fills a list with the tt elements, then copies out their text in the same order.
                get_store().find_all_element_users(TT$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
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
                // A null result means fewer than i + 1 tt elements exist, and it becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(TT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live List view of the "tt" elements
         */
        public List<XmlString> xgetTtList() {
            // XML-typed view of the tt children; it shares size and removal with getTtList.
            final class TtList extends AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    return PredParamOutImpl.this.xgetTtArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = PredParamOutImpl.this.xgetTtArray(i);
                    PredParamOutImpl.this.xsetTtArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o) {
                    // Copies o's value into an empty tt inserted at i.
                    PredParamOutImpl.this.insertNewTt(i).set(o);
                }
                
                @Override
                public XmlString remove(int i) {
                    XmlString old = PredParamOutImpl.this.xgetTtArray(i);
                    PredParamOutImpl.this.removeTt(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfTtArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new TtList();
            }
        }
        
        /**
         * Gets (as xml) array of all "tt" elements
         */
        @Deprecated
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Snapshot of the tt store objects; each entry stays live, but the array does not
                // grow or shrink.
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
                return get_store().count_elements(TT$8);
            }
        }
        
        /**
         * Sets array of all "tt" element
         */
        public void setTtArray(String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the tt children match ttArray in count and order of text.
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
                // Only replaces the text of an existing tt element.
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
                // Copies tt's value into the existing element rather than attaching tt.
                target.set(tt);
            }
        }
        
        /**
         * Inserts the value as the ith "tt" element
         */
        public void insertTt(int i, String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TT$8, i);
                // The insert and the text write happen together under the monitor.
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
                // Appends a tt and sets its text.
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
                // Returns the inserted tt empty; the index passed in becomes its position.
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
                // Later tt elements move down one index.
                get_store().remove_element(TT$8, i);
            }
        }
        
        /**
         * Gets a live List view of the "ul" elements
         */
        public List<UlDocument.Ul> getUlList() {
            // Element view over the ul children, built like the br view. Reads return store
            // objects, and writes copy content into the document.
            final class UlList extends AbstractList<UlDocument.Ul> {
                @Override
                public UlDocument.Ul get(int i) {
                    return PredParamOutImpl.this.getUlArray(i);
                }
                
                @Override
                public UlDocument.Ul set(int i, UlDocument.Ul o) {
                    UlDocument.Ul old = PredParamOutImpl.this.getUlArray(i);
                    // The returned reference is the same store object that setUlArray then fills
                    // with o's content, so it shows the new content after the call.
                    PredParamOutImpl.this.setUlArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, UlDocument.Ul o) {
                    // The whole ul content, including its own children, is copied into the new
                    // element. Later edits to o do not reach the document.
                    PredParamOutImpl.this.insertNewUl(i).set(o);
                }
                
                @Override
                public UlDocument.Ul remove(int i) {
                    // Returns the ul that was just taken out of the document.
                    UlDocument.Ul old = PredParamOutImpl.this.getUlArray(i);
                    PredParamOutImpl.this.removeUl(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfUlArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new UlList();
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                // Gathers all ul children in document order. The array holds live objects, but its
                // length is fixed at call time.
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
                // The index counts ul elements only. A missing one throws rather than returning
                // null.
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
                return get_store().count_elements(UL$10);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray) {
            check_orphaned();
            // Reshapes the ul children to match ulArray in count and order, copying each entry's
            // content.
            arraySetterHelper(ulArray, UL$10);
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul) {
            // Overwrites the existing i-th ul with a copy of ul and throws
            // IndexOutOfBoundsException when there is no i-th ul.
            generatedSetterHelperImpl(ul, UL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Inserts an empty ul at i, moving later ones up, and returns it for filling.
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
                // Appends an empty ul after the last one.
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
                // Later ul elements move down one index.
                get_store().remove_element(UL$10, i);
            }
        }
        
        /**
         * Gets a live List view of the "ol" elements
         */
        public List<OlDocument.Ol> getOlList() {
            // Element view over the ol children with the same copy-on-write behaviour as the ul
            // and br views.
            final class OlList extends AbstractList<OlDocument.Ol> {
                @Override
                public OlDocument.Ol get(int i) {
                    return PredParamOutImpl.this.getOlArray(i);
                }
                
                @Override
                public OlDocument.Ol set(int i, OlDocument.Ol o) {
                    OlDocument.Ol old = PredParamOutImpl.this.getOlArray(i);
                    PredParamOutImpl.this.setOlArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OlDocument.Ol o) {
                    // Copies o into a new ol at i; AbstractList.add(E) passes the current size,
                    // which appends.
                    PredParamOutImpl.this.insertNewOl(i).set(o);
                }
                
                @Override
                public OlDocument.Ol remove(int i) {
                    // Read before removal so the removed ol can be returned.
                    OlDocument.Ol old = PredParamOutImpl.this.getOlArray(i);
                    PredParamOutImpl.this.removeOl(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return PredParamOutImpl.this.sizeOfOlArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new OlList();
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                // Snapshot array of the live ol objects in document order.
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
                // An index at or past the ol count throws IndexOutOfBoundsException.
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
                return get_store().count_elements(OL$12);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray) {
            check_orphaned();
            // Reshapes the ol children to olArray, copying the content of each entry.
            arraySetterHelper(olArray, OL$12);
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol) {
            // Copies ol over the existing i-th element and never appends.
            generatedSetterHelperImpl(ol, OL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // The new ol takes position i, and the former i-th ol becomes i + 1.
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
                // Appends an empty ol for the caller to fill.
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
                // Later ol elements move down one index.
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
                // Returns null when the index attribute is absent, so callers can tell absent from
                // zero. A present value comes back as a BigInteger with no size limit.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the store's typed attribute object, or null when it is absent.
                // XmlNonNegativeInteger stands for the schema type whose values are 0 or greater.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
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
                // Creates the attribute on first use. On an element without index, setIndex adds
                // it, and later calls only rewrite its value.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$14);
                }
                target.setBigIntegerValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlNonNegativeInteger index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-or-create step, then copies the typed value into the attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(INDEX$14);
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
                // Returns null when the name attribute is absent; otherwise returns its text.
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
                // Returns the stored attribute object, or null when it is absent. Writing to it
                // changes the element directly.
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
                // Adds the name attribute if missing, then writes the text, so one call is enough
                // on a new element.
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
                // Find-or-create as in setName, then copies name's value into the attribute.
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
        public XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // When type is not written on the element, this falls back to the default value
                // the schema declares for it. It returns null only when neither exists, and
                // isSetType tells the two cases apart.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    target = (XmlAnySimpleType)get_default_attribute_value(TYPE$18);
                }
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
                // Checks only an attribute actually written on the element. It is false while
                // getType still returns a schema default.
                return get_store().find_attribute_user(TYPE$18) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the attribute when absent, then copies type's value into it.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
                }
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "type" attribute
         */
        public XmlAnySimpleType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute without looking for an existing one and returns it empty for
                // the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType returns the schema default again if one is declared, and
                // isSetType returns false.
                get_store().remove_attribute(TYPE$18);
            }
        }
    }
}
