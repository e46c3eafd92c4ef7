/*
 * Maps an XML element named inPort onto Java objects through Apache XMLBeans: the outer document
 * class holds the single inPort root, and the nested InPortImpl exposes that element's repeated
 * br, b, i, u, tt, ul and ol children and its index, name and optional attributes. No value is
 * cached in fields; every getter and setter reads or writes the XMLBeans type store behind
 * get_store(), directly or through XMLBeans setter helpers, so changes land in the XML tree at
 * once. Most methods hold the document lock from monitor() and call check_orphaned() first. Each
 * child name keeps its own zero-based index, counted only among siblings of that name.
 */
package org.knime.node.v210.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.BrDocument;
import org.knime.node.v210.InPortDocument;
import org.knime.node.v210.OlDocument;
import org.knime.node.v210.UlDocument;

/**
 * A document containing one inPort(@http://knime.org/node/v2.10) element.
 *
 * This is a complex type.
 */
public class InPortDocumentImpl extends XmlComplexContentImpl implements InPortDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes the inPort document and passes it to
     * XmlComplexContentImpl, which uses it to decide what content this object may hold.
     */
    public InPortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name of this QName, so an inPort element in
     * any other namespace is invisible to these accessors.
     */
    private static final QName INPORT = new QName("http://knime.org/node/v2.10", "inPort");
    
    /**
     * Gets the "inPort" element
     */
    @Override
    public InPortDocument.InPort getInPort()
    {
        // Holding the document lock keeps other threads that take the same lock from changing the
        // store during the lookup; check_orphaned() then stops the call if this object has been
        // removed from its XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            InPortDocument.InPort target = null;
            // Index 0 selects the first inPort child; when the document has no root element yet,
            // the store returns null.
            target = (InPortDocument.InPort)get_store().find_element_user(INPORT, 0);
            // Absence is reported as null here rather than as an exception, unlike the indexed
            // child getters of InPortImpl, which throw IndexOutOfBoundsException for a missing
            // position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inPort" element
     */
    @Override
    public void setInPort(final InPortDocument.InPort inPort)
    {
        // KIND_SETTERHELPER_SINGLETON makes the XMLBeans helper reuse the first inPort element if
        // there is one and create it only when there is none, then copy the argument's content
        // into it, so calling this twice still leaves a single root.
        generatedSetterHelperImpl(inPort, INPORT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inPort" element
     */
    @Override
    public InPortDocument.InPort addNewInPort()
    {
        // Under the lock, asks the store for a new, empty inPort element and returns the live
        // object bound to it, which the caller then fills through the InPort setters.
        synchronized (monitor())
        {
            check_orphaned();
            InPortDocument.InPort target = null;
            // add_element_user appends whether or not an inPort already exists, so on a document
            // that already has one this adds a second; setInPort is the call that overwrites the
            // existing root.
            target = (InPortDocument.InPort)get_store().add_element_user(INPORT);
            return target;
        }
    }
    /**
     * An XML inPort(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class InPortImpl extends XmlComplexContentImpl implements InPortDocument.InPort
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the SchemaType of the inPort element type and passes it up, so the store knows
         * which children and attributes this object may hold.
         */
        public InPortImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the seven repeated child elements, all in the same namespace as inPort. The
         * store counts, finds, inserts and removes children per key, so each name has its own
         * index sequence even when children of different names are interleaved.
         */
        private static final QName BR = new QName("http://knime.org/node/v2.10", "br");
        private static final QName B = new QName("http://knime.org/node/v2.10", "b");
        private static final QName I = new QName("http://knime.org/node/v2.10", "i");
        private static final QName U = new QName("http://knime.org/node/v2.10", "u");
        private static final QName TT = new QName("http://knime.org/node/v2.10", "tt");
        private static final QName UL = new QName("http://knime.org/node/v2.10", "ul");
        private static final QName OL = new QName("http://knime.org/node/v2.10", "ol");
        /**
         * Keys for the three attributes, used only with the store's attribute calls rather than
         * its element calls; an attribute name occurs at most once on an element, so these have no
         * index.
         */
        private static final QName INDEX = new QName("", "index");
        private static final QName NAME = new QName("", "name");
        private static final QName OPTIONAL = new QName("", "optional");
        
        /**
         * Gets a List of "br" elements
         */
        @Override
        public java.util.List<BrDocument.Br> getBrList()
        {
            // Live list view over the br children: it keeps no data of its own and forwards every
            // call to the indexed accessors of the enclosing InPortImpl, so its size and contents
            // follow the current XML. AbstractList builds iteration, add(E) and the other List
            // methods on top of these five overrides.
            final class BrList extends java.util.AbstractList<BrDocument.Br>
            {
                /**
                 * Each get goes back to the store through getBrArray(i), so an index past the end
                 * throws IndexOutOfBoundsException, as the List contract requires.
                 */
                @Override
                public BrDocument.Br get(final int i)
                    { return InPortImpl.this.getBrArray(i); }
                
                /**
                 * Replaces the ith br through setBrArray(i, o), which copies o's content into the
                 * element already at that position rather than placing o itself into the tree.
                 */
                @Override
                public BrDocument.Br set(final int i, final BrDocument.Br o)
                {
                    final BrDocument.Br old = InPortImpl.this.getBrArray(i);
                    InPortImpl.this.setBrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty br that becomes the ith br child and copies o's content into
                 * it; AbstractList.add(o) reaches this with i equal to size(), which makes the new
                 * br the last one.
                 */
                @Override
                public void add(final int i, final BrDocument.Br o)
                    { InPortImpl.this.insertNewBr(i).set(o); }
                
                @Override
                public BrDocument.Br remove(final int i)
                {
                    // The element must be fetched before removal: once removeBr runs, index i
                    // names the next br, if any. The object returned is no longer part of the
                    // document.
                    final BrDocument.Br old = InPortImpl.this.getBrArray(i);
                    InPortImpl.this.removeBr(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size reflects br children added
                 * or removed by any route, not only through this view.
                 */
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfBrArray(); }
                
            }
            
            // The lock only guards building the view; each later list call takes the lock again
            // inside the accessor it uses, so a get followed by a set are two separate locked
            // steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new BrList();
            }
        }
        
        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public BrDocument.Br[] getBrArray()
        {
            // Snapshot: the array is built once from the br children present now, so br elements
            // added or removed later are not reflected, although each entry is still the live node
            // for its element.
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<>();
                // The store fills the list with every br child in document order; copying it into
                // an array fixes the length at the count found during this call.
                get_store().find_all_element_users(BR, targetList);
                final BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        @Override
        public BrDocument.Br getBrArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // find_element_user counts only br siblings: with children br, b, br, index 1
                // returns the third child. A position with no br yields null.
                target = (BrDocument.Br)get_store().find_element_user(BR, i);
                if (target == null)
                {
                    // A null from the store means fewer than i+1 br children exist; with two br
                    // children, for example, i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "br" element
         */
        @Override
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named br, so an element with three b
                // children and one br reports 1.
                return get_store().count_elements(BR);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(final BrDocument.Br[] brArray)
        {
            // arraySetterHelper makes the br children match the array: existing ones are
            // overwritten in order, surplus ones removed and missing ones added, so an empty array
            // leaves no br child at all.
            check_orphaned();
            arraySetterHelper(brArray, BR);
        }
        
        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(final int i, final BrDocument.Br br)
        {
            // KIND_SETTERHELPER_ARRAYITEM copies br's content into the existing ith br; it never
            // appends, so an index at or beyond the current count fails with
            // IndexOutOfBoundsException instead of growing the list.
            generatedSetterHelperImpl(br, BR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public BrDocument.Br insertNewBr(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The new br becomes the ith br child and every br previously at i or later moves
                // up one; inserting at 0 into two br children leaves the former first one at index
                // 1.
                target = (BrDocument.Br)get_store().insert_element_user(BR, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The new br becomes the last br, its index equal to the count before the call;
                // with two br children it lands at index 2. It is returned empty for the caller to
                // fill.
                target = (BrDocument.Br)get_store().add_element_user(BR);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        @Override
        public void removeBr(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later br children move down one: after removing index 0 from three br children,
                // the former index 1 becomes index 0 and sizeOfBrArray drops to 2.
                get_store().remove_element(BR, i);
            }
        }
        
        /**
         * Gets a List of "b" elements
         */
        @Override
        public java.util.List<java.lang.String> getBList()
        {
            // List of the text of the b children, backed by the store in the same way as BrList.
            // Elements are Java strings read on demand, so editing the list writes text into the
            // XML, while a String taken from it never changes afterwards.
            final class BList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(final int i)
                    { return InPortImpl.this.getBArray(i); }
                
                @Override
                public java.lang.String set(final int i, final java.lang.String o)
                {
                    // The previous text is captured as a String before setBArray overwrites the
                    // element, so the value returned is the content that was replaced.
                    final java.lang.String old = InPortImpl.this.getBArray(i);
                    InPortImpl.this.setBArray(i, o);
                    return old;
                }
                
                /**
                 * insertB creates the element and writes o into it in one locked call; with i
                 * equal to size() the new b becomes the last one, which is how AbstractList.add(o)
                 * appends.
                 */
                @Override
                public void add(final int i, final java.lang.String o)
                    { InPortImpl.this.insertB(i, o); }
                
                @Override
                public java.lang.String remove(final int i)
                {
                    // Text is read before removeB shifts later b children down, so the returned
                    // String is the value that was removed.
                    final java.lang.String old = InPortImpl.this.getBArray(i);
                    InPortImpl.this.removeB(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfBArray(); }
                
            }
            
            // As with getBrList, the lock covers only building the view; each list call locks
            // separately inside the accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new BList();
            }
        }
        
        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public java.lang.String[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // The store hands back its XML string objects for every b child in document order.
                get_store().find_all_element_users(B, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node's text is read once into the array, so the result holds plain strings
                // unaffected by later changes to the document.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "b" element
         */
        @Override
        public java.lang.String getBArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the ith b child; with children b, i, b the call getBArray(1)
                // returns the text of the third child, because only b children are counted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B, i);
                if (target == null)
                {
                    // A missing index is an error here rather than null, so callers unsure of the
                    // count check sizeOfBArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "b" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBList()
        {
            // XML-typed view over the same b children as getBList. Both views read the store on
            // every call, so a change made through one shows in the other at once.
            final class BList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i)
                    { return InPortImpl.this.xgetBArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetBArray(i);
                    InPortImpl.this.xsetBArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewB(i) places an empty b at position i and set(o) copies o's value into
                 * it; afterwards get(i) returns that store node, not the object o that was passed
                 * in.
                 */
                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o)
                    { InPortImpl.this.insertNewB(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(final int i)
                {
                    // The node is captured before removal so it can be returned; once removeB runs
                    // it is detached from the document.
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetBArray(i);
                    InPortImpl.this.removeB(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfBArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BList();
            }
        }
        
        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.apache.xmlbeans.XmlString[] xgetBArray()
        {
            // Unlike getBArray, the array holds the live XML string nodes, so their values follow
            // later edits of those nodes while the array's length stays fixed at the count read
            // now.
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(B, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getBArray(int) but returns the node itself, letting the caller
                // read or write it as XML rather than as a copied String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "b" element
         */
        @Override
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named b; children named i, u or tt between them do not
                // change the result.
                return get_store().count_elements(B);
            }
        }
        
        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(final java.lang.String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper for strings makes the b children match bArray in length and
                // order, writing each string as element text; a shorter array removes the trailing
                // b children.
                arraySetterHelper(bArray, B);
            }
        }
        
        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(final int i, final java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites text only on an existing b; growing the sequence takes addB, insertB
                // or the list view's add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the whole text content of that b element.
                target.setStringValue(b);
            }
        }
        
        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(final org.apache.xmlbeans.XmlString[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same matching of length and order as setBArray(String[]), but each entry's XML
                // value is copied in instead of a plain string.
                arraySetterHelper(bArray, B);
            }
        }
        
        /**
         * Sets (as xml) ith "b" element
         */
        @Override
        public void xsetBArray(final int i, final org.apache.xmlbeans.XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The index must name an existing b child; there is no append path here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies b's value into the node already in the tree; the argument object is
                // not attached to the document.
                target.set(b);
            }
        }
        
        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(final int i, final java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creation and writing of the text happen within one hold of the lock, so other
                // callers that take the same lock never see the new b without its text.
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B, i);
                target.setStringValue(b);
            }
        }
        
        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(final java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new b comes after the existing b children; with two of them it becomes index
                // 2, and setStringValue writes its text before the lock is released.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B);
                target.setStringValue(b);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewB(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike insertB, no text is written; the document holds an empty b until the
                // caller sets the returned node.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty b, its index equal to the count before the call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B);
                return target;
            }
        }
        
        /**
         * Removes the ith "b" element
         */
        @Override
        public void removeB(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ith b; children of other names keep their positions, and later
                // b children move down one index.
                get_store().remove_element(B, i);
            }
        }
        
        /**
         * Gets a List of "i" elements
         */
        @Override
        public java.util.List<java.lang.String> getIList()
        {
            final class IList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(final int i)
                    { return InPortImpl.this.getIArray(i); }
                
                @Override
                public java.lang.String set(final int i, final java.lang.String o)
                {
                    // Old text is kept as a String before setIArray overwrites it, so the returned
                    // value is the replaced content.
                    final java.lang.String old = InPortImpl.this.getIArray(i);
                    InPortImpl.this.setIArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertI, so add(size(), o) appends a new i child holding the text
                 * o.
                 */
                @Override
                public void add(final int i, final java.lang.String o)
                    { InPortImpl.this.insertI(i, o); }
                
                @Override
                public java.lang.String remove(final int i)
                {
                    // Read first, because after removeI the position i refers to the following i
                    // child.
                    final java.lang.String old = InPortImpl.this.getIArray(i);
                    InPortImpl.this.removeI(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfIArray(); }
                
            }
            
            // The lock covers building the view only; each operation locks again in the accessor
            // it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new IList();
            }
        }
        
        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public java.lang.String[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // Collects every child named i in document order; the loop below uses its own
                // counter, unrelated to any element.
                get_store().find_all_element_users(I, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node's text is copied out once, so the strings in the result do not follow
                // later edits.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "i" element
         */
        @Override
        public java.lang.String getIArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user(I, i) counts only children named i; with children b, i, i the
                // index 1 picks the third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I, i);
                if (target == null)
                {
                    // Thrown when fewer than i+1 children named i exist, matching the other
                    // indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "i" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList()
        {
            // XML-typed twin of getIList; both views read the same children from the store, so
            // neither can get out of step with the other.
            final class IList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i)
                    { return InPortImpl.this.xgetIArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetIArray(i);
                    InPortImpl.this.xsetIArray(i, o);
                    return old;
                }
                
                /**
                 * An empty i child is inserted at position i and o's value copied into it; the
                 * list then holds the store's node, not o.
                 */
                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o)
                    { InPortImpl.this.insertNewI(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(final int i)
                {
                    // The node is fetched before removeI detaches it and shifts later i children
                    // down.
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetIArray(i);
                    InPortImpl.this.removeI(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfIArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IList();
            }
        }
        
        /**
         * Gets (as xml) array of all "i" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.apache.xmlbeans.XmlString[] xgetIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // Snapshot of the live nodes: the array length is fixed now, while each node still
                // reflects later changes to its own value.
                get_store().find_all_element_users(I, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself so its value can be read or written as XML; a missing
                // index throws rather than returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "i" element
         */
        @Override
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named i, ignoring b, u, tt and the rest.
                return get_store().count_elements(I);
            }
        }
        
        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(final java.lang.String[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The i children are made to match iValueArray in count and order; an empty array
                // removes every i child.
                arraySetterHelper(iValueArray, I);
            }
        }
        
        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(final int i, final java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The text parameter is called iValue because i is taken by the index; the index
                // must name an existing i child.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the whole text of that i child.
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(final org.apache.xmlbeans.XmlString[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-valued form of setIArray: entries' values are copied into the i children,
                // which are added or removed until the count matches the array.
                arraySetterHelper(iValueArray, I);
            }
        }
        
        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(final int i, final org.apache.xmlbeans.XmlString iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies iValue's value into the existing node; the argument itself is not placed
                // in the tree.
                target.set(iValue);
            }
        }
        
        /**
         * Inserts the value as the ith "i" element
         */
        @Override
        public void insertI(final int i, final java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child becomes the ith i child, with i equal to the current count placing
                // it last, and its text is written before the lock is released.
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I, i);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(final java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a child named i after the existing ones and sets its text; with none
                // present it becomes index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewI(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned empty; the caller sets its value, and until then the document contains
                // an empty i child.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty i child whose index equals the count before the call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I);
                return target;
            }
        }
        
        /**
         * Removes the ith "i" element
         */
        @Override
        public void removeI(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later i children move down one index and sizeOfIArray drops by one.
                get_store().remove_element(I, i);
            }
        }
        
        /**
         * Gets a List of "u" elements
         */
        @Override
        public java.util.List<java.lang.String> getUList()
        {
            // Live string view over the children named u, following the same forwarding pattern as
            // BList and IList.
            final class UList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(final int i)
                    { return InPortImpl.this.getUArray(i); }
                
                @Override
                public java.lang.String set(final int i, final java.lang.String o)
                {
                    // The old text is captured before setUArray writes the new one.
                    final java.lang.String old = InPortImpl.this.getUArray(i);
                    InPortImpl.this.setUArray(i, o);
                    return old;
                }
                
                /**
                 * insertU both creates and fills the child, so the list never shows an empty u
                 * from this path.
                 */
                @Override
                public void add(final int i, final java.lang.String o)
                    { InPortImpl.this.insertU(i, o); }
                
                @Override
                public java.lang.String remove(final int i)
                {
                    // Read before removal so the returned value is the removed text.
                    final java.lang.String old = InPortImpl.this.getUArray(i);
                    InPortImpl.this.removeU(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfUArray(); }
                
            }
            
            // Only creation of the view is locked; its methods lock individually through the
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return new UList();
            }
        }
        
        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public java.lang.String[] getUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // All u children in document order; their text is copied below into a fixed-size
                // array.
                get_store().find_all_element_users(U, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "u" element
         */
        @Override
        public java.lang.String getUArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counts only u children; with children u, b, u the index 1 selects the third
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U, i);
                if (target == null)
                {
                    // Fewer than i+1 u children: reported by exception rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "u" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList()
        {
            // XML-typed view of the u children sharing the store with getUList, so edits through
            // either show in both.
            final class UList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i)
                    { return InPortImpl.this.xgetUArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetUArray(i);
                    InPortImpl.this.xsetUArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty u at i, then copies o's value into it; get(i) afterwards
                 * returns the store node, not o.
                 */
                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o)
                    { InPortImpl.this.insertNewU(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(final int i)
                {
                    // Fetched before removal, since removeU shifts the following u children down.
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetUArray(i);
                    InPortImpl.this.removeU(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfUArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new UList();
            }
        }
        
        /**
         * Gets (as xml) array of all "u" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.apache.xmlbeans.XmlString[] xgetUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // The array keeps the live nodes, but its length is fixed at the number of u
                // children found now.
                get_store().find_all_element_users(U, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same selection as getUArray(int), returning the node instead of a copied string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "u" element
         */
        @Override
        public int sizeOfUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named u.
                return get_store().count_elements(U);
            }
        }
        
        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(final java.lang.String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The u children are made to match the array in length and order; an empty array
                // removes them all.
                arraySetterHelper(uArray, U);
            }
        }
        
        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(final int i, final java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing u can be overwritten; adding goes through addU, insertU or the
                // list views.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(u);
            }
        }
        
        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(final org.apache.xmlbeans.XmlString[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-valued counterpart of setUArray(String[]), copying each entry's value into
                // the matching u child.
                arraySetterHelper(uArray, U);
            }
        }
        
        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(final int i, final org.apache.xmlbeans.XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies u's value into the node already in the document; the argument stays
                // outside the tree.
                target.set(u);
            }
        }
        
        /**
         * Inserts the value as the ith "u" element
         */
        @Override
        public void insertU(final int i, final java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserted as the ith u child, shifting later u children up by one, and filled
                // with text before the lock is released.
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U, i);
                target.setStringValue(u);
            }
        }
        
        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(final java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new u follows the existing u children; with three of them it becomes index
                // 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U);
                target.setStringValue(u);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewU(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned without content, so the caller fills it; until then the XML holds an
                // empty u.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty u, its index equal to the count before the call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U);
                return target;
            }
        }
        
        /**
         * Removes the ith "u" element
         */
        @Override
        public void removeU(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later u children move down one and sizeOfUArray drops by one.
                get_store().remove_element(U, i);
            }
        }
        
        /**
         * Gets a List of "tt" elements
         */
        @Override
        public java.util.List<java.lang.String> getTtList()
        {
            // Live string view over the children named tt, forwarding to the indexed tt accessors
            // the same way as the other text views.
            final class TtList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(final int i)
                    { return InPortImpl.this.getTtArray(i); }
                
                @Override
                public java.lang.String set(final int i, final java.lang.String o)
                {
                    // Previous text is kept as a String before setTtArray overwrites the element.
                    final java.lang.String old = InPortImpl.this.getTtArray(i);
                    InPortImpl.this.setTtArray(i, o);
                    return old;
                }
                
                /**
                 * Routes through insertTt, so add(size(), o) appends a tt child holding o.
                 */
                @Override
                public void add(final int i, final java.lang.String o)
                    { InPortImpl.this.insertTt(i, o); }
                
                @Override
                public java.lang.String remove(final int i)
                {
                    // Read before removal, because afterwards position i names the next tt child.
                    final java.lang.String old = InPortImpl.this.getTtArray(i);
                    InPortImpl.this.removeTt(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfTtArray(); }
                
            }
            
            // The lock covers only creating the view object.
            synchronized (monitor())
            {
                check_orphaned();
                return new TtList();
            }
        }
        
        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public java.lang.String[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // All tt children in document order; the loop that follows copies their text out
                // once.
                get_store().find_all_element_users(TT, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "tt" element
         */
        @Override
        public java.lang.String getTtArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counts only tt siblings; with children tt, i, tt the index 1 returns the text of
                // the third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT, i);
                if (target == null)
                {
                    // A position with no tt child is an error here, not a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "tt" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList()
        {
            // XML-typed view over the tt children; it and getTtList read the same store and cannot
            // disagree.
            final class TtList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(final int i)
                    { return InPortImpl.this.xgetTtArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(final int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetTtArray(i);
                    InPortImpl.this.xsetTtArray(i, o);
                    return old;
                }
                
                /**
                 * An empty tt is inserted at i and o's value copied into it; the list then holds
                 * the store's node.
                 */
                @Override
                public void add(final int i, final org.apache.xmlbeans.XmlString o)
                    { InPortImpl.this.insertNewTt(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(final int i)
                {
                    // Captured before removeTt detaches the node and shifts later tt children
                    // down.
                    final org.apache.xmlbeans.XmlString old = InPortImpl.this.xgetTtArray(i);
                    InPortImpl.this.removeTt(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfTtArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TtList();
            }
        }
        
        /**
         * Gets (as xml) array of all "tt" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.apache.xmlbeans.XmlString[] xgetTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
                // The nodes stay live but the array length is fixed at the number found during
                // this call.
                get_store().find_all_element_users(TT, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTtArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node rather than its text; a missing index throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tt" element
         */
        @Override
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named tt.
                return get_store().count_elements(TT);
            }
        }
        
        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(final java.lang.String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The tt children are made to match ttArray in count and order; an empty array
                // removes every tt.
                arraySetterHelper(ttArray, TT);
            }
        }
        
        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(final int i, final java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index must name an existing tt; this call cannot append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tt);
            }
        }
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(final org.apache.xmlbeans.XmlString[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-valued form of setTtArray, copying each entry's value into the matching tt
                // child.
                arraySetterHelper(ttArray, TT);
            }
        }
        
        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(final int i, final org.apache.xmlbeans.XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tt's value into the existing node; the argument is not attached to the
                // document.
                target.set(tt);
            }
        }
        
        /**
         * Inserts the value as the ith "tt" element
         */
        @Override
        public void insertTt(final int i, final java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new tt becomes the ith tt child, later ones move up one, and its text is
                // written within the same lock.
                final org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT, i);
                target.setStringValue(tt);
            }
        }
        
        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(final java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Placed after the existing tt children; with one tt present it becomes index 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT);
                target.setStringValue(tt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewTt(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returned empty for the caller to fill; the XML contains an empty tt until then.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty tt, its index equal to the count before the call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT);
                return target;
            }
        }
        
        /**
         * Removes the ith "tt" element
         */
        @Override
        public void removeTt(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tt children move down one index.
                get_store().remove_element(TT, i);
            }
        }
        
        /**
         * Gets a List of "ul" elements
         */
        @Override
        public java.util.List<UlDocument.Ul> getUlList()
        {
            // Live list of the ul children as their own bound objects, not strings, so edits made
            // on an element change the XML directly.
            final class UlList extends java.util.AbstractList<UlDocument.Ul>
            {
                @Override
                public UlDocument.Ul get(final int i)
                    { return InPortImpl.this.getUlArray(i); }
                
                @Override
                public UlDocument.Ul set(final int i, final UlDocument.Ul o)
                {
                    final UlDocument.Ul old = InPortImpl.this.getUlArray(i);
                    InPortImpl.this.setUlArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewUl(i) adds an empty ul at position i and set(o) copies o's whole
                 * content into it; the list then returns that new node from get(i).
                 */
                @Override
                public void add(final int i, final UlDocument.Ul o)
                    { InPortImpl.this.insertNewUl(i).set(o); }
                
                @Override
                public UlDocument.Ul remove(final int i)
                {
                    // Fetched before removeUl, which detaches the node and moves later ul children
                    // down.
                    final UlDocument.Ul old = InPortImpl.this.getUlArray(i);
                    InPortImpl.this.removeUl(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfUlArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // As with the other views, only creation is locked; each list call locks inside
                // the accessor it uses.
                return new UlList();
            }
        }
        
        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<>();
                // Every ul child in document order, copied into an array whose length is fixed
                // now; entries stay live nodes.
                get_store().find_all_element_users(UL, targetList);
                final UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        @Override
        public UlDocument.Ul getUlArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Counts only ul siblings, so ol or br children between them do not affect the
                // index.
                target = (UlDocument.Ul)get_store().find_element_user(UL, i);
                if (target == null)
                {
                    // Thrown when fewer than i+1 ul children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ul" element
         */
        @Override
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ul.
                return get_store().count_elements(UL);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(final UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            // Overwrites, adds or removes ul children until they match ulArray in count and order;
            // an empty array leaves none.
            arraySetterHelper(ulArray, UL);
        }
        
        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(final int i, final UlDocument.Ul ul)
        {
            // Copies ul's content into the existing ith ul; an index at or beyond the count throws
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(ul, UL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public UlDocument.Ul insertNewUl(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // The new ul becomes the ith ul child and is returned empty for the caller to
                // build up.
                target = (UlDocument.Ul)get_store().insert_element_user(UL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        @Override
        public UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Appended after the existing ul children, at the index equal to the previous
                // count.
                target = (UlDocument.Ul)get_store().add_element_user(UL);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        @Override
        public void removeUl(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ul with all its content; later ul children move down one.
                get_store().remove_element(UL, i);
            }
        }
        
        /**
         * Gets a List of "ol" elements
         */
        @Override
        public java.util.List<OlDocument.Ol> getOlList()
        {
            // Live list of the ol children, mirroring UlList: each call goes to the store through
            // the indexed ol accessors.
            final class OlList extends java.util.AbstractList<OlDocument.Ol>
            {
                @Override
                public OlDocument.Ol get(final int i)
                    { return InPortImpl.this.getOlArray(i); }
                
                @Override
                public OlDocument.Ol set(final int i, final OlDocument.Ol o)
                {
                    final OlDocument.Ol old = InPortImpl.this.getOlArray(i);
                    InPortImpl.this.setOlArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ol at i and copies o's content into it; the caller's o stays
                 * outside the tree.
                 */
                @Override
                public void add(final int i, final OlDocument.Ol o)
                    { InPortImpl.this.insertNewOl(i).set(o); }
                
                @Override
                public OlDocument.Ol remove(final int i)
                {
                    // Captured before removeOl detaches it and shifts later ol children.
                    final OlDocument.Ol old = InPortImpl.this.getOlArray(i);
                    InPortImpl.this.removeOl(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return InPortImpl.this.sizeOfOlArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OlList();
            }
        }
        
        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<>();
                // All ol children in document order; the resulting array has a fixed length but
                // holds live nodes.
                get_store().find_all_element_users(OL, targetList);
                final OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        @Override
        public OlDocument.Ol getOlArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Counts only ol siblings; a missing position gives null from the store, turned
                // into an exception below.
                target = (OlDocument.Ol)get_store().find_element_user(OL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ol" element
         */
        @Override
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ol.
                return get_store().count_elements(OL);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(final OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // Makes the ol children match olArray in count and order, adding or removing as
            // needed.
            arraySetterHelper(olArray, OL);
        }
        
        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(final int i, final OlDocument.Ol ol)
        {
            // Overwrites the content of an existing ol; it does not grow the sequence.
            generatedSetterHelperImpl(ol, OL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public OlDocument.Ol insertNewOl(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // The new ol becomes the ith ol child, shifting later ones up, and is returned
                // empty.
                target = (OlDocument.Ol)get_store().insert_element_user(OL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        @Override
        public OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Appended empty ol, its index equal to the count before the call.
                target = (OlDocument.Ol)get_store().add_element_user(OL);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        @Override
        public void removeOl(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ol and its content; later ol children move down one.
                get_store().remove_element(OL, i);
            }
        }
        
        /**
         * Gets the "index" attribute
         */
        @Override
        public java.math.BigInteger getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX);
                if (target == null)
                {
                    // An absent index attribute gives null; no default is consulted, unlike
                    // getOptional.
                    return null;
                }
                // The attribute text is converted to a BigInteger by XMLBeans.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute node typed as a non-negative integer, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX);
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(final java.math.BigInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing index attribute when present, so repeated calls overwrite the
                // value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX);
                if (target == null)
                {
                    // Created only when missing, then filled by the line below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX);
                }
                target.setBigIntegerValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "index" attribute
         */
        @Override
        public void xsetIndex(final org.apache.xmlbeans.XmlNonNegativeInteger index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INDEX);
                if (target == null)
                {
                    // Same find-or-create step as setIndex, but the value is copied from an XML
                    // object instead of a BigInteger.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(INDEX);
                }
                target.set(index);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute is read as plain text; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(final java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single name attribute however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(final org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    // Added only when absent; set then copies name's value into the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "optional" attribute
         */
        @Override
        public boolean getOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit optional attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL);
                if (target == null)
                {
                    // Falls back to the default the schema type declares for this attribute, when
                    // there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL);
                }
                // With neither an explicit attribute nor a schema default, the result is false.
                if (target == null)
                {
                    return false;
                }
                // Example: an element carrying optional="true" yields true regardless of any
                // default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "optional" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL);
                if (target == null)
                {
                    // When the attribute is absent this returns the schema default's value object,
                    // or null if the type declares none; isSetOptional tells an explicit value
                    // from a defaulted one.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL);
                }
                return target;
            }
        }
        
        /**
         * True if has "optional" attribute
         */
        @Override
        public boolean isSetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present in the XML, even if its value equals the
                // schema default; a default alone counts as not set.
                return get_store().find_attribute_user(OPTIONAL) != null;
            }
        }
        
        /**
         * Sets the "optional" attribute
         */
        @Override
        public void setOptional(final boolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or creates it, so setOptional(false) writes an
                // explicit false rather than removing the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL);
                }
                target.setBooleanValue(optional);
            }
        }
        
        /**
         * Sets (as xml) the "optional" attribute
         */
        @Override
        public void xsetOptional(final org.apache.xmlbeans.XmlBoolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL);
                }
                // Copies optional's value into the attribute, which was found or created just
                // above.
                target.set(optional);
            }
        }
        
        /**
         * Unsets the "optional" attribute
         */
        @Override
        public void unsetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOptional falls back to the schema default again, or to false
                // when there is none.
                get_store().remove_attribute(OPTIONAL);
            }
        }
    }
}
