/*
 * Maps the intro element of this schema namespace, and the children it may hold, onto typed Java
 * accessors backed by the XMLBeans store. IntroDocumentImpl wraps the document root and gets, sets
 * or appends its intro child. The nested IntroImpl serves sixteen repeatable child kinds, each
 * addressed by one qualified name constant. For every kind, one family of methods reads, counts,
 * replaces, inserts, appends and removes children by calling get_store() with that name. The List
 * views keep no data and send every call back to those methods. Most accessors take the lock from
 * monitor() and call check_orphaned() before touching the store, so a detached object fails before
 * any read or write.
 */
package org.knime.node.v210.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v210.ADocument;
import org.knime.node.v210.BrDocument;
import org.knime.node.v210.IntroDocument;
import org.knime.node.v210.OlDocument;
import org.knime.node.v210.PDocument;
import org.knime.node.v210.TableDocument;
import org.knime.node.v210.UlDocument;

/**
 * Document wrapper whose only content is the intro element; it keeps no field besides the name
 * constant, and every access goes through the store inherited from XmlComplexContentImpl.
 */
public class IntroDocumentImpl extends XmlComplexContentImpl implements IntroDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class, which uses it to describe this value
     * and the child types the store builds; nothing else is set up.
     */
    public IntroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so an intro element in any
     * other namespace is invisible to getIntro and is not replaced by setIntro.
     */
    private static final javax.xml.namespace.QName INTRO$0 = 
        new javax.xml.namespace.QName("http://knime.org/node/v2.10", "intro");
    
    
    /**
     * Gets the "intro" element
     */
    @Override
    public IntroDocument.Intro getIntro()
    {
        // Holding the lock from monitor() keeps the store from changing between the orphan check
        // and the lookup below.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale handle fails here instead of reading a node that has been removed.
            check_orphaned();
            IntroDocument.Intro target = null;
            // Index 0 asks for the first intro child; the cast holds because the store builds
            // intro children from the schema type as IntroDocument.Intro objects.
            target = (IntroDocument.Intro)get_store().find_element_user(INTRO$0, 0);
            // A document without intro yields null here, whereas the indexed getters of IntroImpl
            // throw IndexOutOfBoundsException when an element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intro" element
     */
    @Override
    public void setIntro(IntroDocument.Intro intro)
    {
        // With the singleton kind, the helper looks up intro at index 0, adds one if none exists,
        // and then writes the given value into it, so repeated calls still leave a single intro
        // child.
        generatedSetterHelperImpl(intro, INTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intro" element
     */
    @Override
    public IntroDocument.Intro addNewIntro()
    {
        // Runs under the same lock as getIntro, so a reader never sees the store halfway through
        // the append.
        synchronized (monitor())
        {
            check_orphaned();
            IntroDocument.Intro target = null;
            // add_element_user always appends, even when an intro is already there; repeated calls
            // therefore add more intro children, while getIntro keeps returning the first.
            target = (IntroDocument.Intro)get_store().add_element_user(INTRO$0);
            return target;
        }
    }
    /**
     * An XML intro(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class IntroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IntroDocument.Intro
    {
        /**
         * IntroImpl holds no Java state for its children: each of the sixteen kinds exists only in
         * the store and is reached through the name constants below.
         */
        private static final long serialVersionUID = 1L;
        
        public IntroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes given to the methods count only children that share one name. With the children
         * p, b, p, getPArray(1) returns the second p, getBArray(0) returns the b, and
         * sizeOfPArray() returns 2.
         */
        private static final javax.xml.namespace.QName P$0 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "p");
        /**
         * h, b, i, u, tt, h3, h4, pre, sub and sup are read and written as plain text values; p,
         * br, a, ul, ol and table are handled as typed element objects.
         */
        private static final javax.xml.namespace.QName H$2 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "h");
        private static final javax.xml.namespace.QName BR$4 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "br");
        private static final javax.xml.namespace.QName B$6 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "b");
        private static final javax.xml.namespace.QName I$8 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "i");
        private static final javax.xml.namespace.QName U$10 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "u");
        private static final javax.xml.namespace.QName TT$12 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "tt");
        private static final javax.xml.namespace.QName A$14 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "a");
        private static final javax.xml.namespace.QName UL$16 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "ul");
        private static final javax.xml.namespace.QName OL$18 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "ol");
        private static final javax.xml.namespace.QName H3$20 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "h3");
        private static final javax.xml.namespace.QName H4$22 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "h4");
        private static final javax.xml.namespace.QName PRE$24 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "pre");
        private static final javax.xml.namespace.QName SUB$26 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "sub");
        private static final javax.xml.namespace.QName SUP$28 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "sup");
        private static final javax.xml.namespace.QName TABLE$30 = 
            new javax.xml.namespace.QName("http://knime.org/node/v2.10", "table");
        
        
        /**
         * Gets a List of "p" elements
         */
        @Override
        public List<PDocument.P> getPList()
        {
            // Live view of the p children. It stores nothing and forwards every call to the
            // accessors of the enclosing IntroImpl, so changes made through the list or the
            // accessors show up in both; AbstractList builds add(E), iteration and contains on
            // these overrides.
            final class PList extends java.util.AbstractList<PDocument.P>
            {
                @Override
                public PDocument.P get(int i)
                {
                    // Reads the store on each call, so a get after a removal sees the shifted
                    // indexes; an index past the end throws IndexOutOfBoundsException from
                    // getPArray(int).
                    return IntroImpl.this.getPArray(i);
                }
                
                @Override
                public PDocument.P set(int i, PDocument.P o)
                {
                    // Fetching first also makes an index out of range fail before anything is
                    // written.
                    PDocument.P old = IntroImpl.this.getPArray(i);
                    IntroImpl.this.setPArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PDocument.P o)
                {
                    // A new empty p is inserted at position i among the p children and then filled
                    // from o through set, so the list holds a store node rather than o itself.
                    // AbstractList.add(E) reaches this with i equal to size().
                    IntroImpl.this.insertNewP(i).set(o);
                }
                
                @Override
                public PDocument.P remove(int i)
                {
                    // The element is read before removeP because afterwards index i names the next
                    // p; a bad index throws in getPArray before anything is removed.
                    PDocument.P old = IntroImpl.this.getPArray(i);
                    IntroImpl.this.removeP(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count is taken again on every call, which keeps the iterator
                    // AbstractList provides in step with the store.
                    return IntroImpl.this.sizeOfPArray();
                }
                
            }
            
            // Only the orphan check runs under this lock; the returned view takes the lock again
            // inside each method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new PList();
            }
        }
        
        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public PDocument.P[] getPArray()
        {
            // Builds a snapshot: the array is filled once from all p children in document order,
            // and later edits to the store do not resize it. With no p children the result is an
            // empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PDocument.P> targetList = new java.util.ArrayList<>();
                // find_all_element_users adds every child named p to targetList, whatever other
                // kinds lie between them.
                get_store().find_all_element_users(P$0, targetList);
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "p" element
         */
        @Override
        public PDocument.P getPArray(int i)
        {
            // The lock covers both the lookup and the null check, so another locked accessor
            // cannot remove the element between them.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Counting starts at 0 and skips children of other names; with the children p, br,
                // p, index 1 yields the second p.
                target = (PDocument.P)get_store().find_element_user(P$0, i);
                // A missing child comes back as null and is turned into IndexOutOfBoundsException,
                // which matches List behaviour: with two p children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "p" element
         */
        @Override
        public int sizeOfPArray()
        {
            // Counts only p children; br, a or any other kind placed among them does not add to
            // the total.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(P$0);
            }
        }
        
        /**
         * Sets array of all "p" element
         */
        @Override
        public void setPArray(PDocument.P[] pArray)
        {
            // arraySetterHelper makes the p children match the array, removing surplus elements,
            // adding missing ones and writing each entry into the element at the same position; an
            // empty array leaves no p children.
            check_orphaned();
            arraySetterHelper(pArray, P$0);
        }
        
        /**
         * Sets ith "p" element
         */
        @Override
        public void setPArray(int i, PDocument.P p)
        {
            // With the array-item kind, the helper writes into the existing i-th p and never
            // appends, so i must already lie within 0 to sizeOfPArray() minus one.
            generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        @Override
        public PDocument.P insertNewP(int i)
        {
            // The new p goes before the current i-th p, and later p indexes move up by one: with
            // two p children, inserting at 0 makes the former first p index 1.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().insert_element_user(P$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        @Override
        public PDocument.P addNewP()
        {
            // Appends after the existing p children; the new element stays empty until the caller
            // fills it through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().add_element_user(P$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "p" element
         */
        @Override
        public void removeP(int i)
        {
            // Removing shifts every later p down by one index, and an object already held for the
            // removed element is detached from the store, so its next access fails in
            // check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(P$0, i);
            }
        }
        
        /**
         * Gets a List of "h" elements
         */
        @Override
        public List<String> getHList()
        {
            // Text view of the h children: get and set work on the text of each element, and add
            // creates a new element holding the given string.
            final class HList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Returns the element's text as a String, not the element; xgetHList gives the
                    // XmlString nodes when the node itself is needed.
                    return IntroImpl.this.getHArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The previous text is kept as a separate String, so the value returned is
                    // unaffected by the setHArray call that follows.
                    String old = IntroImpl.this.getHArray(i);
                    IntroImpl.this.setHArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // insertH creates the element at position i and sets its text while holding
                    // the lock once.
                    IntroImpl.this.insertH(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The text is captured before removeH so the caller gets the removed value
                    // back; afterwards index i names the next h.
                    String old = IntroImpl.this.getHArray(i);
                    IntroImpl.this.removeH(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Follows sizeOfHArray, so iteration stops at whatever count the store reports
                    // at that moment.
                    return IntroImpl.this.sizeOfHArray();
                }
                
            }
            
            // The view reads nothing until it is used; this block only rejects a detached parent
            // up front.
            synchronized (monitor())
            {
                check_orphaned();
                return new HList();
            }
        }
        
        /**
         * Gets array of all "h" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getHArray()
        {
            // Each element's text is copied into a new String array, so the result is made of
            // plain values with no link to the document; zero h children give an array of length
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // The nodes are collected first and converted to text afterwards, all under the
                // one lock.
                get_store().find_all_element_users(H$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // The list is typed XmlString but read through SimpleValue, which is all
                    // getStringValue needs.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "h" element
         */
        @Override
        public String getHArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The i-th h is read as a SimpleValue only to get its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H$2, i);
                // A missing element is reported as IndexOutOfBoundsException rather than as a null
                // string: with one h child, index 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "h" elements
         */
        @Override
        public List<XmlString> xgetHList()
        {
            // Node view of the same h children; it shares its indexes and size with getHList, so
            // both lists always show the same elements in the same order.
            final class HList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the stored XmlString node itself, so edits made through it reach the
                    // document.
                    return IntroImpl.this.xgetHArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Reading first means a bad index fails before xsetHArray writes anything.
                    XmlString old = IntroImpl.this.xgetHArray(i);
                    IntroImpl.this.xsetHArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // The fresh node from insertNewH is filled from o through set, so o itself is
                    // not placed into the document.
                    IntroImpl.this.insertNewH(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // The node is fetched before removeH, since after removal index i points to
                    // the following h.
                    XmlString old = IntroImpl.this.xgetHArray(i);
                    IntroImpl.this.removeH(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Shares sizeOfHArray with the text view, so both views report the same size.
                    return IntroImpl.this.sizeOfHArray();
                }
                
            }
            
            // As in getHList, only the orphan check is done under the lock here.
            synchronized (monitor())
            {
                check_orphaned();
                return new HList();
            }
        }
        
        /**
         * Gets (as xml) array of all "h" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetHArray()
        {
            // Unlike getHArray, this array holds references to the stored nodes, so its items
            // reflect later edits to the text, though not later additions or removals.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collection follows document order, the same order the indexed methods use.
                get_store().find_all_element_users(H$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "h" element
         */
        @Override
        public XmlString xgetHArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast holds because h children are built by the store as XmlString values.
                target = (XmlString)get_store().find_element_user(H$2, i);
                if (target == null)
                {
                    // No element at index i means the index is out of range; nothing is created
                    // for it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h" element
         */
        @Override
        public int sizeOfHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there is no h child; other kinds are not counted.
                return get_store().count_elements(H$2);
            }
        }
        
        /**
         * Sets array of all "h" element
         */
        @Override
        public void setHArray(String[] hArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For strings the helper makes the number of h elements equal to the array length
                // and then sets each text in order: ["x", "y"] over three h children leaves two,
                // holding x and y.
                arraySetterHelper(hArray, H$2);
            }
        }
        
        /**
         * Sets ith "h" element
         */
        @Override
        public void setHArray(int i, String h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing h can be changed; unlike addH, this method never creates an
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H$2, i);
                if (target == null)
                {
                    // With two h children, setHArray(2, "x") throws here and the document stays
                    // unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the whole text of the element with h.
                target.setStringValue(h);
            }
        }
        
        /**
         * Sets (as xml) array of all "h" element
         */
        @Override
        public void xsetHArray(XmlString[] hArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the helper: the value of each given node is written into
                // the h element at the same position, and the element count follows the array
                // length.
                arraySetterHelper(hArray, H$2);
            }
        }
        
        /**
         * Sets (as xml) ith "h" element
         */
        @Override
        public void xsetHArray(int i, XmlString h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The lookup is the same as in setHArray(int, String), but the node is kept as
                // XmlString so it can receive a whole value.
                target = (XmlString)get_store().find_element_user(H$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the value of h into the stored node; h itself stays outside the
                // document.
                target.set(h);
            }
        }
        
        /**
         * Inserts the value as the ith "h" element
         */
        @Override
        public void insertH(int i, String h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and text assignment happen under one hold of the lock, so no other
                // locked accessor sees the new h while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H$2, i);
                target.setStringValue(h);
            }
        }
        
        /**
         * Appends the value as the last "h" element
         */
        @Override
        public void addH(String h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element is appended after the last h and its text written at once; a
                // caller that needs the element object uses addNewH instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H$2);
                target.setStringValue(h);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        @Override
        public XmlString insertNewH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns an empty XmlString placed at position i; every later h moves up by one
                // index.
                target = (XmlString)get_store().insert_element_user(H$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        @Override
        public XmlString addNewH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The appended node has no text until the caller sets one through the returned
                // object.
                target = (XmlString)get_store().add_element_user(H$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "h" element
         */
        @Override
        public void removeH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later h children move down one index; a node object held for the removed element
                // is detached from the store.
                get_store().remove_element(H$2, i);
            }
        }
        
        /**
         * Gets a List of "br" elements
         */
        @Override
        public List<BrDocument.Br> getBrList()
        {
            // Live view of the br children, built like the p view: it keeps no state, and each
            // call is forwarded to the br accessors of IntroImpl.
            final class BrList extends java.util.AbstractList<BrDocument.Br>
            {
                @Override
                public BrDocument.Br get(int i)
                {
                    // Each get asks the store again, so indexes reflect the latest insertions and
                    // removals.
                    return IntroImpl.this.getBrArray(i);
                }
                
                @Override
                public BrDocument.Br set(int i, BrDocument.Br o)
                {
                    // The lookup first checks the index, so a bad i throws before setBrArray
                    // touches the store.
                    BrDocument.Br old = IntroImpl.this.getBrArray(i);
                    IntroImpl.this.setBrArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BrDocument.Br o)
                {
                    // AbstractList.add(E) reaches this with i equal to size(), which inserts at
                    // the end; the inserted br is a new store node filled from o.
                    IntroImpl.this.insertNewBr(i).set(o);
                }
                
                @Override
                public BrDocument.Br remove(int i)
                {
                    // Read before removal, as afterwards i would name the next br.
                    BrDocument.Br old = IntroImpl.this.getBrArray(i);
                    IntroImpl.this.removeBr(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted on each call, so iteration ends once every br currently in the store
                    // has been visited.
                    return IntroImpl.this.sizeOfBrArray();
                }
                
            }
            
            // The returned view locks again for each call it forwards; this block only performs
            // the orphan check.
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
            // Copies the current br children into a new array; adding or removing br later does
            // not change this array, and an intro without br yields an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<>();
                // Only children named br are collected, in document order.
                get_store().find_all_element_users(BR$4, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        @Override
        public BrDocument.Br getBrArray(int i)
        {
            // Lookup and null check share one hold of the lock.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Counting from 0 over br children only: with the children p, br, b, br, index 1
                // is the second br.
                target = (BrDocument.Br)get_store().find_element_user(BR$4, i);
                // A null lookup becomes IndexOutOfBoundsException, so callers get the same failure
                // as from a List.
                if (target == null)
                {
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
                // The total counts only br children.
                return get_store().count_elements(BR$4);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(BrDocument.Br[] brArray)
        {
            // The helper brings the number of br children to the array length and writes each
            // entry into the element at the same position, in order.
            check_orphaned();
            arraySetterHelper(brArray, BR$4);
        }
        
        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(int i, BrDocument.Br br)
        {
            // Writes into the existing i-th br through the array-item kind; no element is appended
            // when i equals the count.
            generatedSetterHelperImpl(br, BR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public BrDocument.Br insertNewBr(int i)
        {
            // The empty br lands before the current i-th br, so the following br indexes rise by
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The returned node is already part of the document, so any change made to it is
                // stored at once.
                target = (BrDocument.Br)get_store().insert_element_user(BR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public BrDocument.Br addNewBr()
        {
            // Appends after every existing br and returns the empty new element.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        @Override
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later br indexes drop by one after this call.
                get_store().remove_element(BR$4, i);
            }
        }
        
        /**
         * Gets a List of "b" elements
         */
        @Override
        public List<String> getBList()
        {
            // Text view of the b children; its methods take and return Strings and forward to the
            // b accessors, so no text is cached in the list.
            final class BList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Returns the current text of the i-th b, read from the store on each call.
                    return IntroImpl.this.getBArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The String returned keeps the previous text even after setBArray overwrites
                    // the element.
                    String old = IntroImpl.this.getBArray(i);
                    IntroImpl.this.setBArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // insertB places a new b at position i and gives it the text o.
                    IntroImpl.this.insertB(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The old text is read first because removal shifts later b children down.
                    String old = IntroImpl.this.getBArray(i);
                    IntroImpl.this.removeB(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts b elements on each call.
                    return IntroImpl.this.sizeOfBArray();
                }
                
            }
            
            // Only the orphan check runs under the lock here.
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
        public String[] getBArray()
        {
            // Snapshot of texts: a later change to any b leaves this array as it was.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Gathers all b nodes in document order before their texts are read.
                get_store().find_all_element_users(B$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // getStringValue is called on each node in turn, filling result in the same
                    // order.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "b" element
         */
        @Override
        public String getBArray(int i)
        {
            // The lock covers lookup and read of the text together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes count b children only; other kinds in between are skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$6, i);
                // A missing i-th b throws instead of yielding null text.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text is returned as the element currently holds it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "b" elements
         */
        @Override
        public List<XmlString> xgetBList()
        {
            // Node view over the same b children, sharing indexes and size with getBList.
            final class BList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the live XmlString node, so changes to it go straight into the
                    // document.
                    return IntroImpl.this.xgetBArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // A bad index fails here before anything is written.
                    XmlString old = IntroImpl.this.xgetBArray(i);
                    IntroImpl.this.xsetBArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // The new b node at position i takes its value from o through set; o is not
                    // inserted itself.
                    IntroImpl.this.insertNewB(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Fetched before removeB so the removed node can be returned.
                    XmlString old = IntroImpl.this.xgetBArray(i);
                    IntroImpl.this.removeB(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfBArray();
                }
                
            }
            
            // The view does no work until a method is called on it.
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
        public XmlString[] xgetBArray()
        {
            // The array holds the stored nodes themselves, so text edits made later through them
            // reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collection follows document order, matching the indexes of xgetBArray(int).
                get_store().find_all_element_users(B$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills result exactly, as it was sized from targetList.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public XmlString xgetBArray(int i)
        {
            // Lookup and null check happen under one hold of the lock.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast holds because the store builds b children as XmlString values.
                target = (XmlString)get_store().find_element_user(B$6, i);
                if (target == null)
                {
                    // With two b children, xgetBArray(2) throws here.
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
                // Returns 0 when the intro holds no b.
                return get_store().count_elements(B$6);
            }
        }
        
        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper trims or extends the b children to the array length and writes each
                // string in order; an empty array removes every b.
                arraySetterHelper(bArray, B$6);
            }
        }
        
        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(int i, String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing b is updated; a missing one is not created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B$6, i);
                if (target == null)
                {
                    // setBArray(3, "x") with three b children ends here with an exception and no
                    // change.
                    throw new IndexOutOfBoundsException();
                }
                // The new text replaces the old text of that b completely.
                target.setStringValue(b);
            }
        }
        
        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(XmlString[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each XmlString in the array gives its value to the b at the same position, and
                // surplus b children are dropped.
                arraySetterHelper(bArray, B$6);
            }
        }
        
        /**
         * Sets (as xml) ith "b" element
         */
        @Override
        public void xsetBArray(int i, XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looked up as XmlString so the whole value of b can be written into it.
                target = (XmlString)get_store().find_element_user(B$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set takes over the value of b; the argument stays outside the document.
                target.set(b);
            }
        }
        
        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(int i, String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is created at position i, moving later b children up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B$6, i);
                // The text is written before the lock is released, so no other locked accessor
                // sees an empty b.
                target.setStringValue(b);
            }
        }
        
        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a b after the existing ones; its text is set in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B$6);
                target.setStringValue(b);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public XmlString insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The empty b is placed at position i; every b from there on moves up one index.
                target = (XmlString)get_store().insert_element_user(B$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        @Override
        public XmlString addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new last b, empty until the caller writes a value.
                target = (XmlString)get_store().add_element_user(B$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "b" element
         */
        @Override
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later b children move down by one index.
                get_store().remove_element(B$6, i);
            }
        }
        
        /**
         * Gets a List of "i" elements
         */
        @Override
        public List<String> getIList()
        {
            // Text view of the i children: strings go in and out, while the elements themselves
            // stay in the store.
            final class IList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Index i here counts i children only, read again from the store on every
                    // call.
                    return IntroImpl.this.getIArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text survives as an independent String after setIArray changes the
                    // element.
                    String old = IntroImpl.this.getIArray(i);
                    IntroImpl.this.setIArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // insertI creates the element at position i and writes the text o into it.
                    IntroImpl.this.insertI(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Captured first because removal moves the next i child into this index.
                    String old = IntroImpl.this.getIArray(i);
                    IntroImpl.this.removeI(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size follows sizeOfIArray on every call.
                    return IntroImpl.this.sizeOfIArray();
                }
                
            }
            
            // Builds the view after confirming the parent is still attached.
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
        public String[] getIArray()
        {
            // Copies out the texts, so the array does not follow later edits; no i children give
            // an array of length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // All i children are gathered in document order.
                get_store().find_all_element_users(I$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Text of the element at each position becomes the String at that position.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "i" element
         */
        @Override
        public String getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The i-th i child is read as a SimpleValue to get its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$8, i);
                // Fewer than i plus one such children means the index is out of range and an
                // exception follows.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "i" elements
         */
        @Override
        public List<XmlString> xgetIList()
        {
            // Node view sharing indexes and count with getIList.
            final class IList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // The stored node is returned, not a copy of its text.
                    return IntroImpl.this.xgetIArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // A bad index throws before xsetIArray writes anything.
                    XmlString old = IntroImpl.this.xgetIArray(i);
                    IntroImpl.this.xsetIArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // insertNewI gives a new empty node, which then takes its value from o.
                    IntroImpl.this.insertNewI(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // The node is taken before removeI shifts the following children.
                    XmlString old = IntroImpl.this.xgetIArray(i);
                    IntroImpl.this.removeI(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfIArray();
                }
                
            }
            
            // The orphan check is the only work done under this lock.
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
        public XmlString[] xgetIArray()
        {
            // Unlike getIArray, the items are live nodes of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collected in document order.
                get_store().find_all_element_users(I$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array length equals the number of i children found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "i" element
         */
        @Override
        public XmlString xgetIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store returns null when the i-th i child does not exist.
                target = (XmlString)get_store().find_element_user(I$8, i);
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
                // Returns 0 when no i child is present.
                return get_store().count_elements(I$8);
            }
        }
        
        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(String[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The i children end up as many as the array entries, each holding the string at
                // its position.
                arraySetterHelper(iValueArray, I$8);
            }
        }
        
        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(int i, String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing i child can be changed; nothing is appended for an index at the
                // end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the whole text of that element.
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(XmlString[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each XmlString gives its value to the i child at the same position; the count
                // follows the array length.
                arraySetterHelper(iValueArray, I$8);
            }
        }
        
        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(int i, XmlString iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Found as an XmlString so that set can take a whole value.
                target = (XmlString)get_store().find_element_user(I$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written in, while the argument stays outside the
                // document.
                target.set(iValue);
            }
        }
        
        /**
         * Inserts the value as the ith "i" element
         */
        @Override
        public void insertI(int i, String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i, pushing later i children up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I$8, i);
                // The text is set while the lock is still held.
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last i child and writes its text in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I$8);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public XmlString insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns an empty node at position i; later ones shift up.
                target = (XmlString)get_store().insert_element_user(I$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        @Override
        public XmlString addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node is the new last i child and stays empty until written.
                target = (XmlString)get_store().add_element_user(I$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "i" element
         */
        @Override
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later i children shift down by one.
                get_store().remove_element(I$8, i);
            }
        }
        
        /**
         * Gets a List of "u" elements
         */
        @Override
        public List<String> getUList()
        {
            // Text view of the u children, keeping no data of its own.
            final class UList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Reads the text of the i-th u from the store each time.
                    return IntroImpl.this.getUArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The previous text is kept as a separate String and survives the update.
                    String old = IntroImpl.this.getUArray(i);
                    IntroImpl.this.setUArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Creates the u at position i with text o.
                    IntroImpl.this.insertU(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Read before removeU, since removal moves the next u into this index.
                    String old = IntroImpl.this.getUArray(i);
                    IntroImpl.this.removeU(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts u children on each call.
                    return IntroImpl.this.sizeOfUArray();
                }
                
            }
            
            // Only the orphan check is done under the lock.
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
        public String[] getUArray()
        {
            // Returns a copy of the texts taken at this moment; an intro without u yields an empty
            // array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Gathers every u child in document order.
                get_store().find_all_element_users(U$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each node's text fills the matching slot of result.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "u" element
         */
        @Override
        public String getUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up among u children only, counting from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$10, i);
                // A missing u raises IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the current text of the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "u" elements
         */
        @Override
        public List<XmlString> xgetUList()
        {
            // Node view of the u children, aligned with getUList by index and size.
            final class UList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the stored node, so changes through it reach the document.
                    return IntroImpl.this.xgetUArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // An index out of range fails here, before any write.
                    XmlString old = IntroImpl.this.xgetUArray(i);
                    IntroImpl.this.xsetUArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // A new u node at position i takes its value from o.
                    IntroImpl.this.insertNewU(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // The node is read before removal shifts later u children.
                    XmlString old = IntroImpl.this.xgetUArray(i);
                    IntroImpl.this.removeU(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfUArray();
                }
                
            }
            
            // The view is created only after the parent passes the orphan check.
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
        public XmlString[] xgetUArray()
        {
            // Holds the live nodes, so later text edits show through its items.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collects u nodes in document order.
                get_store().find_all_element_users(U$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // result was sized from targetList, so toArray fills it exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public XmlString xgetUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means there is no u at index i.
                target = (XmlString)get_store().find_element_user(U$10, i);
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
                // Zero when the intro has no u child.
                return get_store().count_elements(U$10);
            }
        }
        
        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The u children are made as many as the array entries and take their texts in
                // order.
                arraySetterHelper(uArray, U$10);
            }
        }
        
        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(int i, String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing u is changed; nothing is added for a missing index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The whole text of that u becomes u.
                target.setStringValue(u);
            }
        }
        
        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(XmlString[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's value goes into the u at the same position; surplus u children are
                // removed.
                arraySetterHelper(uArray, U$10);
            }
        }
        
        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(int i, XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Kept as XmlString so its value can be replaced as a whole.
                target = (XmlString)get_store().find_element_user(U$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written into the stored node.
                target.set(u);
            }
        }
        
        /**
         * Inserts the value as the ith "u" element
         */
        @Override
        public void insertU(int i, String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new u sits at position i, and later ones move up an index.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U$10, i);
                // The text is written before the lock is released.
                target.setStringValue(u);
            }
        }
        
        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last u and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U$10);
                target.setStringValue(u);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public XmlString insertNewU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Empty u placed at position i.
                target = (XmlString)get_store().insert_element_user(U$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        @Override
        public XmlString addNewU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new last u, still empty.
                target = (XmlString)get_store().add_element_user(U$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "u" element
         */
        @Override
        public void removeU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later u children shift down one index.
                get_store().remove_element(U$10, i);
            }
        }
        
        /**
         * Gets a List of "tt" elements
         */
        @Override
        public List<String> getTtList()
        {
            // Text view of the tt children, forwarding every call to the tt accessors.
            final class TtList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Reads the current text of the i-th tt.
                    return IntroImpl.this.getTtArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text stays valid in the returned String after the update.
                    String old = IntroImpl.this.getTtArray(i);
                    IntroImpl.this.setTtArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // insertTt creates and fills the element at position i.
                    IntroImpl.this.insertTt(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Taken before removal moves the next tt into index i.
                    String old = IntroImpl.this.getTtArray(i);
                    IntroImpl.this.removeTt(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted on every call, so the view never has a stale length.
                    return IntroImpl.this.sizeOfTtArray();
                }
                
            }
            
            // The orphan check is the only work done here.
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
        public String[] getTtArray()
        {
            // Text snapshot: later edits do not change this array, and no tt yields length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collects tt children only, in document order.
                get_store().find_all_element_users(TT$12, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each node's text is copied into result at the same position.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "tt" element
         */
        @Override
        public String getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes count tt children only; with the children tt, b, tt, index 1 is the
                // second tt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$12, i);
                // No such element means the index is out of range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "tt" elements
         */
        @Override
        public List<XmlString> xgetTtList()
        {
            // Node view aligned with getTtList.
            final class TtList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the live stored node.
                    return IntroImpl.this.xgetTtArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Bad indexes fail before any write.
                    XmlString old = IntroImpl.this.xgetTtArray(i);
                    IntroImpl.this.xsetTtArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // A fresh node at position i takes its value from o.
                    IntroImpl.this.insertNewTt(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Read before removeTt shifts the following children.
                    XmlString old = IntroImpl.this.xgetTtArray(i);
                    IntroImpl.this.removeTt(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfTtArray();
                }
                
            }
            
            // Only the orphan check runs under the lock.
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
        public XmlString[] xgetTtArray()
        {
            // Items are live nodes of the document rather than copied text.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collected in document order.
                get_store().find_all_element_users(TT$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the array exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public XmlString xgetTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store returns null when index i is past the last tt.
                target = (XmlString)get_store().find_element_user(TT$12, i);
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
                // Zero when no tt child exists.
                return get_store().count_elements(TT$12);
            }
        }
        
        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the tt children match the array in count and text.
                arraySetterHelper(ttArray, TT$12);
            }
        }
        
        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(int i, String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing tt is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text of that tt is replaced completely.
                target.setStringValue(tt);
            }
        }
        
        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(XmlString[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's value goes to the tt at the same position, and the count follows the
                // array.
                arraySetterHelper(ttArray, TT$12);
            }
        }
        
        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(int i, XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Found as XmlString so set can take a whole value.
                target = (XmlString)get_store().find_element_user(TT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written in; the argument itself stays outside the
                // document.
                target.set(tt);
            }
        }
        
        /**
         * Inserts the value as the ith "tt" element
         */
        @Override
        public void insertTt(int i, String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new tt goes to position i, moving later ones up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT$12, i);
                // Its text is set before the lock is released.
                target.setStringValue(tt);
            }
        }
        
        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a tt after the last one and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT$12);
                target.setStringValue(tt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public XmlString insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Empty tt at position i.
                target = (XmlString)get_store().insert_element_user(TT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        @Override
        public XmlString addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new last tt stays empty until written.
                target = (XmlString)get_store().add_element_user(TT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "tt" element
         */
        @Override
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tt children move down by one.
                get_store().remove_element(TT$12, i);
            }
        }
        
        /**
         * Gets a List of "a" elements
         */
        @Override
        public List<ADocument.A> getAList()
        {
            // Live view of the a children, forwarding to the a accessors like the other
            // element-object views.
            final class AList extends java.util.AbstractList<ADocument.A>
            {
                @Override
                public ADocument.A get(int i)
                {
                    // Reads the store on each call.
                    return IntroImpl.this.getAArray(i);
                }
                
                @Override
                public ADocument.A set(int i, ADocument.A o)
                {
                    // An out-of-range index throws here before setAArray runs.
                    ADocument.A old = IntroImpl.this.getAArray(i);
                    IntroImpl.this.setAArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ADocument.A o)
                {
                    // The list receives a new a node filled from o, not o itself.
                    IntroImpl.this.insertNewA(i).set(o);
                }
                
                @Override
                public ADocument.A remove(int i)
                {
                    // Fetched before removal shifts later a children down.
                    ADocument.A old = IntroImpl.this.getAArray(i);
                    IntroImpl.this.removeA(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts a children on each call.
                    return IntroImpl.this.sizeOfAArray();
                }
                
            }
            
            // The view locks again for each forwarded call.
            synchronized (monitor())
            {
                check_orphaned();
                return new AList();
            }
        }
        
        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public ADocument.A[] getAArray()
        {
            // Copies the current a children into a new array; later additions or removals do not
            // resize it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ADocument.A> targetList = new java.util.ArrayList<>();
                // Only children named a are gathered, in document order.
                get_store().find_all_element_users(A$14, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "a" element
         */
        @Override
        public ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // With the children a, p, a, index 1 gives the second a.
                target = (ADocument.A)get_store().find_element_user(A$14, i);
                // A null lookup becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "a" element
         */
        @Override
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only a children.
                return get_store().count_elements(A$14);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(ADocument.A[] aArray)
        {
            // Brings the a children to the array length and writes each entry into the element at
            // the same position.
            check_orphaned();
            arraySetterHelper(aArray, A$14);
        }
        
        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(int i, ADocument.A a)
        {
            // Writes into the existing i-th a; the index must already be in range.
            generatedSetterHelperImpl(a, A$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // The empty a goes before the current i-th a.
                target = (ADocument.A)get_store().insert_element_user(A$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Appends after the last a and returns the empty element.
                target = (ADocument.A)get_store().add_element_user(A$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "a" element
         */
        @Override
        public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later a children shift down by one index.
                get_store().remove_element(A$14, i);
            }
        }
        
        /**
         * Gets a List of "ul" elements
         */
        @Override
        public List<UlDocument.Ul> getUlList()
        {
            // Live view of the ul children; every method forwards to the ul accessors.
            final class UlList extends java.util.AbstractList<UlDocument.Ul>
            {
                @Override
                public UlDocument.Ul get(int i)
                {
                    // Each call asks the store for the current i-th ul.
                    return IntroImpl.this.getUlArray(i);
                }
                
                @Override
                public UlDocument.Ul set(int i, UlDocument.Ul o)
                {
                    // Reading first makes a bad index fail before setUlArray writes.
                    UlDocument.Ul old = IntroImpl.this.getUlArray(i);
                    IntroImpl.this.setUlArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, UlDocument.Ul o)
                {
                    // A new ul node at position i is filled from o through set.
                    IntroImpl.this.insertNewUl(i).set(o);
                }
                
                @Override
                public UlDocument.Ul remove(int i)
                {
                    // Read before removeUl moves the next ul into index i.
                    UlDocument.Ul old = IntroImpl.this.getUlArray(i);
                    IntroImpl.this.removeUl(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted again on each call.
                    return IntroImpl.this.sizeOfUlArray();
                }
                
            }
            
            // The returned view holds no data of its own.
            synchronized (monitor())
            {
                check_orphaned();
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
            // Snapshot of the ul children in document order; empty when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<>();
                // Gathers every ul child.
                get_store().find_all_element_users(UL$16, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        @Override
        public UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Counting from 0 over ul children only.
                target = (UlDocument.Ul)get_store().find_element_user(UL$16, i);
                // Missing elements raise IndexOutOfBoundsException.
                if (target == null)
                {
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
                // Counts ul children only.
                return get_store().count_elements(UL$16);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            // The ul children end up as many as the array entries, each taking the value at its
            // position.
            check_orphaned();
            arraySetterHelper(ulArray, UL$16);
        }
        
        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            // Updates the existing i-th ul without appending.
            generatedSetterHelperImpl(ul, UL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // The new ul is placed at position i, and later ones shift up.
                target = (UlDocument.Ul)get_store().insert_element_user(UL$16, i);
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
                // Appends an empty ul after the last one.
                target = (UlDocument.Ul)get_store().add_element_user(UL$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        @Override
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ul children move down by one index.
                get_store().remove_element(UL$16, i);
            }
        }
        
        /**
         * Gets a List of "ol" elements
         */
        @Override
        public List<OlDocument.Ol> getOlList()
        {
            // Live view of the ol children, with no stored data.
            final class OlList extends java.util.AbstractList<OlDocument.Ol>
            {
                @Override
                public OlDocument.Ol get(int i)
                {
                    // Reads the i-th ol from the store each time.
                    return IntroImpl.this.getOlArray(i);
                }
                
                @Override
                public OlDocument.Ol set(int i, OlDocument.Ol o)
                {
                    // A bad index throws here before the setter is reached.
                    OlDocument.Ol old = IntroImpl.this.getOlArray(i);
                    IntroImpl.this.setOlArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OlDocument.Ol o)
                {
                    // The inserted ol is a new store node filled from o.
                    IntroImpl.this.insertNewOl(i).set(o);
                }
                
                @Override
                public OlDocument.Ol remove(int i)
                {
                    // Taken before removal, as the following ol then moves into index i.
                    OlDocument.Ol old = IntroImpl.this.getOlArray(i);
                    IntroImpl.this.removeOl(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Follows the current count.
                    return IntroImpl.this.sizeOfOlArray();
                }
                
            }
            
            // Only the orphan check runs under this lock.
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
            // Returns the current ol children in a new array that does not follow later changes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<>();
                // Collects ol children only, in document order.
                get_store().find_all_element_users(OL$18, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        @Override
        public OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // With the children ul, ol, ol, index 0 gives the first ol.
                target = (OlDocument.Ol)get_store().find_element_user(OL$18, i);
                // A null result means the index is out of range.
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
                // Counts ol children only.
                return get_store().count_elements(OL$18);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            // Matches the ol children to the array in count and content.
            check_orphaned();
            arraySetterHelper(olArray, OL$18);
        }
        
        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            // Writes into the existing i-th ol; nothing is appended.
            generatedSetterHelperImpl(ol, OL$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Inserts an empty ol at position i.
                target = (OlDocument.Ol)get_store().insert_element_user(OL$18, i);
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
                // Appends an empty ol after the last one.
                target = (OlDocument.Ol)get_store().add_element_user(OL$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        @Override
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ol children shift down by one index.
                get_store().remove_element(OL$18, i);
            }
        }
        
        /**
         * Gets a List of "h3" elements
         */
        @Override
        public List<String> getH3List()
        {
            // Text view of the h3 children, forwarding every call to the h3 accessors.
            final class H3List extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Reads the text of the i-th h3 on each call.
                    return IntroImpl.this.getH3Array(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The previous text is returned as a String the update does not touch.
                    String old = IntroImpl.this.getH3Array(i);
                    IntroImpl.this.setH3Array(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Creates the h3 at position i with text o.
                    IntroImpl.this.insertH3(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Read first because removal shifts the next h3 into index i.
                    String old = IntroImpl.this.getH3Array(i);
                    IntroImpl.this.removeH3(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted on each call.
                    return IntroImpl.this.sizeOfH3Array();
                }
                
            }
            
            // The view itself reads nothing until used.
            synchronized (monitor())
            {
                check_orphaned();
                return new H3List();
            }
        }
        
        /**
         * Gets array of all "h3" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getH3Array()
        {
            // Copies out the texts at this moment; no h3 yields an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Gathers all h3 children in document order.
                get_store().find_all_element_users(H3$20, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each node's text goes into the matching slot.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "h3" element
         */
        @Override
        public String getH3Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up among h3 children only; h and h4 do not count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$20, i);
                // A missing h3 raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "h3" elements
         */
        @Override
        public List<XmlString> xgetH3List()
        {
            // Node view aligned with getH3List by index and size.
            final class H3List extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the live stored node.
                    return IntroImpl.this.xgetH3Array(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // A bad index fails before any write.
                    XmlString old = IntroImpl.this.xgetH3Array(i);
                    IntroImpl.this.xsetH3Array(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // A fresh node at position i takes its value from o.
                    IntroImpl.this.insertNewH3(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Fetched before removeH3 shifts the following children.
                    XmlString old = IntroImpl.this.xgetH3Array(i);
                    IntroImpl.this.removeH3(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfH3Array();
                }
                
            }
            
            // Only the orphan check runs here.
            synchronized (monitor())
            {
                check_orphaned();
                return new H3List();
            }
        }
        
        /**
         * Gets (as xml) array of all "h3" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetH3Array()
        {
            // Items are live nodes, so later text edits show through them.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collected in document order.
                get_store().find_all_element_users(H3$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is sized to fit exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "h3" element
         */
        @Override
        public XmlString xgetH3Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means no h3 at index i.
                target = (XmlString)get_store().find_element_user(H3$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h3" element
         */
        @Override
        public int sizeOfH3Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the intro has no h3.
                return get_store().count_elements(H3$20);
            }
        }
        
        /**
         * Sets array of all "h3" element
         */
        @Override
        public void setH3Array(String[] h3Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the h3 children match the array in count and text.
                arraySetterHelper(h3Array, H3$20);
            }
        }
        
        /**
         * Sets ith "h3" element
         */
        @Override
        public void setH3Array(int i, String h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing h3 is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the whole text of that h3.
                target.setStringValue(h3);
            }
        }
        
        /**
         * Sets (as xml) array of all "h3" element
         */
        @Override
        public void xsetH3Array(XmlString[] h3Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's value goes to the h3 at the same position; surplus h3 children are
                // removed.
                arraySetterHelper(h3Array, H3$20);
            }
        }
        
        /**
         * Sets (as xml) ith "h3" element
         */
        @Override
        public void xsetH3Array(int i, XmlString h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Kept as XmlString so its value can be replaced as a whole.
                target = (XmlString)get_store().find_element_user(H3$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written into the stored node.
                target.set(h3);
            }
        }
        
        /**
         * Inserts the value as the ith "h3" element
         */
        @Override
        public void insertH3(int i, String h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new h3 lands at position i, pushing later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H3$20, i);
                // Its text is set before the lock is released.
                target.setStringValue(h3);
            }
        }
        
        /**
         * Appends the value as the last "h3" element
         */
        @Override
        public void addH3(String h3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last h3 and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H3$20);
                target.setStringValue(h3);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        @Override
        public XmlString insertNewH3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Empty h3 at position i.
                target = (XmlString)get_store().insert_element_user(H3$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        @Override
        public XmlString addNewH3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new last h3 stays empty until written.
                target = (XmlString)get_store().add_element_user(H3$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "h3" element
         */
        @Override
        public void removeH3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later h3 children shift down by one.
                get_store().remove_element(H3$20, i);
            }
        }
        
        /**
         * Gets a List of "h4" elements
         */
        @Override
        public List<String> getH4List()
        {
            // Text view of the h4 children, storing nothing itself.
            final class H4List extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Returns the current text of the i-th h4.
                    return IntroImpl.this.getH4Array(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text remains available in the returned String.
                    String old = IntroImpl.this.getH4Array(i);
                    IntroImpl.this.setH4Array(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // insertH4 creates and fills the h4 at position i.
                    IntroImpl.this.insertH4(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Captured before removal moves the next h4 into index i.
                    String old = IntroImpl.this.getH4Array(i);
                    IntroImpl.this.removeH4(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted on every call.
                    return IntroImpl.this.sizeOfH4Array();
                }
                
            }
            
            // The orphan check is the only step under this lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new H4List();
            }
        }
        
        /**
         * Gets array of all "h4" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getH4Array()
        {
            // Snapshot of texts; an intro without h4 gives length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collects h4 children only, in document order.
                get_store().find_all_element_users(H4$22, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Text of each node fills the same position in result.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "h4" element
         */
        @Override
        public String getH4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes count h4 children only, from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4$22, i);
                // Out-of-range indexes throw rather than return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "h4" elements
         */
        @Override
        public List<XmlString> xgetH4List()
        {
            // Node view sharing indexes and size with getH4List.
            final class H4List extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the stored node itself.
                    return IntroImpl.this.xgetH4Array(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // A bad index fails here first.
                    XmlString old = IntroImpl.this.xgetH4Array(i);
                    IntroImpl.this.xsetH4Array(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // The new h4 node at position i is filled from o.
                    IntroImpl.this.insertNewH4(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Read before removeH4 shifts later children.
                    XmlString old = IntroImpl.this.xgetH4Array(i);
                    IntroImpl.this.removeH4(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfH4Array();
                }
                
            }
            
            // Only the orphan check is done under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new H4List();
            }
        }
        
        /**
         * Gets (as xml) array of all "h4" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetH4Array()
        {
            // Holds live nodes rather than copied text.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collected in document order.
                get_store().find_all_element_users(H4$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the array exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "h4" element
         */
        @Override
        public XmlString xgetH4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means index i is past the last h4.
                target = (XmlString)get_store().find_element_user(H4$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h4" element
         */
        @Override
        public int sizeOfH4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when there is no h4 child.
                return get_store().count_elements(H4$22);
            }
        }
        
        /**
         * Sets array of all "h4" element
         */
        @Override
        public void setH4Array(String[] h4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The h4 children are trimmed or extended to the array length and take its texts
                // in order.
                arraySetterHelper(h4Array, H4$22);
            }
        }
        
        /**
         * Sets ith "h4" element
         */
        @Override
        public void setH4Array(int i, String h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing h4 is changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The whole text becomes h4.
                target.setStringValue(h4);
            }
        }
        
        /**
         * Sets (as xml) array of all "h4" element
         */
        @Override
        public void xsetH4Array(XmlString[] h4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's value goes to the h4 at the same position.
                arraySetterHelper(h4Array, H4$22);
            }
        }
        
        /**
         * Sets (as xml) ith "h4" element
         */
        @Override
        public void xsetH4Array(int i, XmlString h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Found as XmlString so its value can be replaced as a whole.
                target = (XmlString)get_store().find_element_user(H4$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written in; the argument stays outside.
                target.set(h4);
            }
        }
        
        /**
         * Inserts the value as the ith "h4" element
         */
        @Override
        public void insertH4(int i, String h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new h4 goes to position i, and later ones move up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H4$22, i);
                // Text is written while the lock is held.
                target.setStringValue(h4);
            }
        }
        
        /**
         * Appends the value as the last "h4" element
         */
        @Override
        public void addH4(String h4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last h4 and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H4$22);
                target.setStringValue(h4);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        @Override
        public XmlString insertNewH4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Empty h4 at position i.
                target = (XmlString)get_store().insert_element_user(H4$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        @Override
        public XmlString addNewH4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new last h4 is empty until written.
                target = (XmlString)get_store().add_element_user(H4$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "h4" element
         */
        @Override
        public void removeH4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later h4 children move down by one.
                get_store().remove_element(H4$22, i);
            }
        }
        
        /**
         * Gets a List of "pre" elements
         */
        @Override
        public List<String> getPreList()
        {
            // Text view of the pre children, forwarding to the pre accessors.
            final class PreList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Reads the text of the i-th pre each time.
                    return IntroImpl.this.getPreArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The returned String keeps the previous text after the update.
                    String old = IntroImpl.this.getPreArray(i);
                    IntroImpl.this.setPreArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Creates a pre at position i with text o.
                    IntroImpl.this.insertPre(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Read first, as removal moves the next pre into index i.
                    String old = IntroImpl.this.getPreArray(i);
                    IntroImpl.this.removePre(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted on every call.
                    return IntroImpl.this.sizeOfPreArray();
                }
                
            }
            
            // The orphan check is the only work here.
            synchronized (monitor())
            {
                check_orphaned();
                return new PreList();
            }
        }
        
        /**
         * Gets array of all "pre" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getPreArray()
        {
            // Copies the texts out at this moment; no pre gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collects pre children only, in document order.
                get_store().find_all_element_users(PRE$24, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each node's text is copied into result.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "pre" element
         */
        @Override
        public String getPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up among pre children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$24, i);
                // A missing pre throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "pre" elements
         */
        @Override
        public List<XmlString> xgetPreList()
        {
            // Node view aligned with getPreList.
            final class PreList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the live node.
                    return IntroImpl.this.xgetPreArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Bad indexes fail before the write.
                    XmlString old = IntroImpl.this.xgetPreArray(i);
                    IntroImpl.this.xsetPreArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // A new pre node at position i is filled from o.
                    IntroImpl.this.insertNewPre(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Fetched before removePre shifts later children.
                    XmlString old = IntroImpl.this.xgetPreArray(i);
                    IntroImpl.this.removePre(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfPreArray();
                }
                
            }
            
            // Only the orphan check runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new PreList();
            }
        }
        
        /**
         * Gets (as xml) array of all "pre" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetPreArray()
        {
            // Items are the stored nodes themselves.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collected in document order.
                get_store().find_all_element_users(PRE$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is exactly filled.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "pre" element
         */
        @Override
        public XmlString xgetPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means no pre at index i.
                target = (XmlString)get_store().find_element_user(PRE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pre" element
         */
        @Override
        public int sizeOfPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no pre exists.
                return get_store().count_elements(PRE$24);
            }
        }
        
        /**
         * Sets array of all "pre" element
         */
        @Override
        public void setPreArray(String[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The pre children end up matching the array in count and text.
                arraySetterHelper(preArray, PRE$24);
            }
        }
        
        /**
         * Sets ith "pre" element
         */
        @Override
        public void setPreArray(int i, String pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing pre is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the whole text of that pre.
                target.setStringValue(pre);
            }
        }
        
        /**
         * Sets (as xml) array of all "pre" element
         */
        @Override
        public void xsetPreArray(XmlString[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's value goes to the pre at the same position.
                arraySetterHelper(preArray, PRE$24);
            }
        }
        
        /**
         * Sets (as xml) ith "pre" element
         */
        @Override
        public void xsetPreArray(int i, XmlString pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Kept as XmlString so set can take the whole value.
                target = (XmlString)get_store().find_element_user(PRE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written into the stored node.
                target.set(pre);
            }
        }
        
        /**
         * Inserts the value as the ith "pre" element
         */
        @Override
        public void insertPre(int i, String pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new pre lands at position i, pushing later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRE$24, i);
                // Text is set before the lock is released.
                target.setStringValue(pre);
            }
        }
        
        /**
         * Appends the value as the last "pre" element
         */
        @Override
        public void addPre(String pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last pre and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRE$24);
                target.setStringValue(pre);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        @Override
        public XmlString insertNewPre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Empty pre at position i.
                target = (XmlString)get_store().insert_element_user(PRE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        @Override
        public XmlString addNewPre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new last pre stays empty until written.
                target = (XmlString)get_store().add_element_user(PRE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "pre" element
         */
        @Override
        public void removePre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pre children shift down by one.
                get_store().remove_element(PRE$24, i);
            }
        }
        
        /**
         * Gets a List of "sub" elements
         */
        @Override
        public List<String> getSubList()
        {
            // Text view of the sub children, keeping no data of its own.
            final class SubList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Reads the text of the i-th sub on each call.
                    return IntroImpl.this.getSubArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text stays in the returned String.
                    String old = IntroImpl.this.getSubArray(i);
                    IntroImpl.this.setSubArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // insertSub creates and fills the element at position i.
                    IntroImpl.this.insertSub(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Read before removal shifts the next sub into index i.
                    String old = IntroImpl.this.getSubArray(i);
                    IntroImpl.this.removeSub(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted every call.
                    return IntroImpl.this.sizeOfSubArray();
                }
                
            }
            
            // Only the orphan check is performed here.
            synchronized (monitor())
            {
                check_orphaned();
                return new SubList();
            }
        }
        
        /**
         * Gets array of all "sub" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getSubArray()
        {
            // Snapshot of texts; no sub gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Gathers sub children only.
                get_store().find_all_element_users(SUB$26, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Copies each node's text in order.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "sub" element
         */
        @Override
        public String getSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counting from 0 over sub children; sup children are not counted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$26, i);
                // Out-of-range indexes throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the current text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "sub" elements
         */
        @Override
        public List<XmlString> xgetSubList()
        {
            // Node view aligned with getSubList.
            final class SubList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the live node.
                    return IntroImpl.this.xgetSubArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // A bad index fails here first.
                    XmlString old = IntroImpl.this.xgetSubArray(i);
                    IntroImpl.this.xsetSubArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // The new sub node at position i takes its value from o.
                    IntroImpl.this.insertNewSub(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Fetched before removeSub.
                    XmlString old = IntroImpl.this.xgetSubArray(i);
                    IntroImpl.this.removeSub(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfSubArray();
                }
                
            }
            
            // Only the orphan check runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new SubList();
            }
        }
        
        /**
         * Gets (as xml) array of all "sub" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetSubArray()
        {
            // Items are live nodes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collected in document order.
                get_store().find_all_element_users(SUB$26, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the array exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sub" element
         */
        @Override
        public XmlString xgetSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means index i has no sub.
                target = (XmlString)get_store().find_element_user(SUB$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sub" element
         */
        @Override
        public int sizeOfSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no sub exists.
                return get_store().count_elements(SUB$26);
            }
        }
        
        /**
         * Sets array of all "sub" element
         */
        @Override
        public void setSubArray(String[] subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the sub children to the array in count and text.
                arraySetterHelper(subArray, SUB$26);
            }
        }
        
        /**
         * Sets ith "sub" element
         */
        @Override
        public void setSubArray(int i, String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing sub is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that sub's text completely.
                target.setStringValue(sub);
            }
        }
        
        /**
         * Sets (as xml) array of all "sub" element
         */
        @Override
        public void xsetSubArray(XmlString[] subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's value goes to the sub at the same position.
                arraySetterHelper(subArray, SUB$26);
            }
        }
        
        /**
         * Sets (as xml) ith "sub" element
         */
        @Override
        public void xsetSubArray(int i, XmlString sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Found as XmlString for a whole-value write.
                target = (XmlString)get_store().find_element_user(SUB$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written into the stored node.
                target.set(sub);
            }
        }
        
        /**
         * Inserts the value as the ith "sub" element
         */
        @Override
        public void insertSub(int i, String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new sub goes to position i, moving later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUB$26, i);
                // Text is set while the lock is held.
                target.setStringValue(sub);
            }
        }
        
        /**
         * Appends the value as the last "sub" element
         */
        @Override
        public void addSub(String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last sub and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB$26);
                target.setStringValue(sub);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        @Override
        public XmlString insertNewSub(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Empty sub at position i.
                target = (XmlString)get_store().insert_element_user(SUB$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        @Override
        public XmlString addNewSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new last sub is empty until written.
                target = (XmlString)get_store().add_element_user(SUB$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "sub" element
         */
        @Override
        public void removeSub(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sub children shift down by one.
                get_store().remove_element(SUB$26, i);
            }
        }
        
        /**
         * Gets a List of "sup" elements
         */
        @Override
        public List<String> getSupList()
        {
            // Text view of the sup children, forwarding to the sup accessors.
            final class SupList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Returns the current text of the i-th sup.
                    return IntroImpl.this.getSupArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The previous text is kept in the returned String.
                    String old = IntroImpl.this.getSupArray(i);
                    IntroImpl.this.setSupArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Creates a sup at position i with text o.
                    IntroImpl.this.insertSup(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // Captured before removal moves the next sup into index i.
                    String old = IntroImpl.this.getSupArray(i);
                    IntroImpl.this.removeSup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted on each call.
                    return IntroImpl.this.sizeOfSupArray();
                }
                
            }
            
            // Only the orphan check runs here.
            synchronized (monitor())
            {
                check_orphaned();
                return new SupList();
            }
        }
        
        /**
         * Gets array of all "sup" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getSupArray()
        {
            // Copies out the texts; no sup gives length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Gathers sup children in document order.
                get_store().find_all_element_users(SUP$28, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each text fills the matching slot.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "sup" element
         */
        @Override
        public String getSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up among sup children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$28, i);
                // A missing sup raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "sup" elements
         */
        @Override
        public List<XmlString> xgetSupList()
        {
            // Node view sharing indexes and size with getSupList.
            final class SupList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the stored node.
                    return IntroImpl.this.xgetSupArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // A bad index fails before the write.
                    XmlString old = IntroImpl.this.xgetSupArray(i);
                    IntroImpl.this.xsetSupArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // A new sup node at position i is filled from o.
                    IntroImpl.this.insertNewSup(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Read before removeSup shifts later children.
                    XmlString old = IntroImpl.this.xgetSupArray(i);
                    IntroImpl.this.removeSup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Same count as the text view.
                    return IntroImpl.this.sizeOfSupArray();
                }
                
            }
            
            // Only the orphan check is done under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new SupList();
            }
        }
        
        /**
         * Gets (as xml) array of all "sup" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public XmlString[] xgetSupArray()
        {
            // Items are live nodes of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<>();
                // Collected in document order.
                get_store().find_all_element_users(SUP$28, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is filled exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sup" element
         */
        @Override
        public XmlString xgetSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means no sup at index i.
                target = (XmlString)get_store().find_element_user(SUP$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sup" element
         */
        @Override
        public int sizeOfSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the intro has no sup.
                return get_store().count_elements(SUP$28);
            }
        }
        
        /**
         * Sets array of all "sup" element
         */
        @Override
        public void setSupArray(String[] supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The sup children end up matching the array in count and text.
                arraySetterHelper(supArray, SUP$28);
            }
        }
        
        /**
         * Sets ith "sup" element
         */
        @Override
        public void setSupArray(int i, String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing sup is changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the whole text of that sup.
                target.setStringValue(sup);
            }
        }
        
        /**
         * Sets (as xml) array of all "sup" element
         */
        @Override
        public void xsetSupArray(XmlString[] supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each node's value goes to the sup at the same position.
                arraySetterHelper(supArray, SUP$28);
            }
        }
        
        /**
         * Sets (as xml) ith "sup" element
         */
        @Override
        public void xsetSupArray(int i, XmlString sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Kept as XmlString so its value can be replaced as a whole.
                target = (XmlString)get_store().find_element_user(SUP$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written in; the argument stays outside.
                target.set(sup);
            }
        }
        
        /**
         * Inserts the value as the ith "sup" element
         */
        @Override
        public void insertSup(int i, String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new sup lands at position i, pushing later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUP$28, i);
                // Text is written before the lock is released.
                target.setStringValue(sup);
            }
        }
        
        /**
         * Appends the value as the last "sup" element
         */
        @Override
        public void addSup(String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last sup and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP$28);
                target.setStringValue(sup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        @Override
        public XmlString insertNewSup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Empty sup at position i.
                target = (XmlString)get_store().insert_element_user(SUP$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        @Override
        public XmlString addNewSup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new last sup stays empty until written.
                target = (XmlString)get_store().add_element_user(SUP$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "sup" element
         */
        @Override
        public void removeSup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sup children shift down by one.
                get_store().remove_element(SUP$28, i);
            }
        }
        
        /**
         * Gets a List of "table" elements
         */
        @Override
        public List<TableDocument.Table> getTableList()
        {
            // Live view of the table children, forwarding each call to the table accessors; like
            // the other element-object views, it keeps no copy of the elements.
            final class TableList extends java.util.AbstractList<TableDocument.Table>
            {
                @Override
                public TableDocument.Table get(int i)
                {
                    // Each call reads the current i-th table from the store.
                    return IntroImpl.this.getTableArray(i);
                }
                
                @Override
                public TableDocument.Table set(int i, TableDocument.Table o)
                {
                    // A bad index throws here before setTableArray runs.
                    TableDocument.Table old = IntroImpl.this.getTableArray(i);
                    IntroImpl.this.setTableArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TableDocument.Table o)
                {
                    // The list receives a new table node filled from o through set, so o itself
                    // stays outside the document.
                    IntroImpl.this.insertNewTable(i).set(o);
                }
                
                @Override
                public TableDocument.Table remove(int i)
                {
                    // Fetched before removal, because the next table then moves into index i.
                    TableDocument.Table old = IntroImpl.this.getTableArray(i);
                    IntroImpl.this.removeTable(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted on every call, so iteration covers the tables present at that
                    // moment.
                    return IntroImpl.this.sizeOfTableArray();
                }
                
            }
            
            // The view locks again inside each forwarded call.
            synchronized (monitor())
            {
                check_orphaned();
                return new TableList();
            }
        }
        
        /**
         * Gets array of all "table" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public TableDocument.Table[] getTableArray()
        {
            // Copies the current table children into a new array, empty when there are none; later
            // additions or removals do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TableDocument.Table> targetList = new java.util.ArrayList<>();
                // Collects table children only, in document order.
                get_store().find_all_element_users(TABLE$30, targetList);
                TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
                // The array was sized from the collected list, so toArray fills it exactly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table" element
         */
        @Override
        public TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // With the children p, table, ul, table, index 1 gives the second table.
                target = (TableDocument.Table)get_store().find_element_user(TABLE$30, i);
                // A null lookup means the index is out of range and becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table" element
         */
        @Override
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only table children.
                return get_store().count_elements(TABLE$30);
            }
        }
        
        /**
         * Sets array of all "table" element
         */
        @Override
        public void setTableArray(TableDocument.Table[] tableArray)
        {
            check_orphaned();
            // The table children are trimmed or extended to the array length, and each takes the
            // value at its position.
            arraySetterHelper(tableArray, TABLE$30);
        }
        
        /**
         * Sets ith "table" element
         */
        @Override
        public void setTableArray(int i, TableDocument.Table table)
        {
            // Writes into the existing i-th table; an index equal to the count does not append.
            generatedSetterHelperImpl(table, TABLE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        @Override
        public TableDocument.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // The empty table goes before the current i-th table, moving later ones up by one.
                target = (TableDocument.Table)get_store().insert_element_user(TABLE$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        @Override
        public TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Appends an empty table after the last one and returns it for the caller to fill.
                target = (TableDocument.Table)get_store().add_element_user(TABLE$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "table" element
         */
        @Override
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later table children move down by one index, and an object held for the removed
                // table is detached from the store.
                get_store().remove_element(TABLE$30, i);
            }
        }
    }
}
