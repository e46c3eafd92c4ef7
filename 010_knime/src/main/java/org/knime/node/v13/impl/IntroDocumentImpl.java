/*
 * Wraps an XML document whose root is a single intro element, and models that element's content as
 * twelve named child sequences. Five of them (p, br, a, ul, ol) are typed element objects; the
 * other seven (h, b, i, u, h3, h4, pre) are text, read through SimpleValue or XmlString. Each
 * accessor locks the monitor shared by the document tree, calls check_orphaned, then asks the
 * XMLBeans store for children by QName and by index among same-named siblings. The List getters
 * return views that cache nothing and send every call back to the indexed methods, so every path
 * sees the same state. The array getters instead copy which children exist at the moment of the
 * call.
 */
package org.knime.node.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v13.ADocument;
import org.knime.node.v13.BrDocument;
import org.knime.node.v13.IntroDocument;
import org.knime.node.v13.OlDocument;
import org.knime.node.v13.PDocument;
import org.knime.node.v13.UlDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document content.
 */
public class IntroDocumentImpl extends XmlComplexContentImpl implements IntroDocument
{
    /**
     * Fixed serialization version identifier; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets up nothing else, since all
     * content lives in the store reached through get_store().
     */
    public IntroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root child; the store matches namespace and local name together,
     * so an intro element in another namespace is not found.
     */
    private static final QName INTRO$0 = 
        new QName("http://knime.org/node/v1.3", "intro");
    
    
    /**
     * Gets the "intro" element
     */
    public IntroDocument.Intro getIntro()
    {
        // Locks monitor(), which is shared across the document, so this lookup cannot interleave
        // with a change made through another object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading nothing.
            check_orphaned();
            IntroDocument.Intro target = null;
            // Index 0 picks the first intro child; the cast holds because the schema binds this
            // name to IntroDocument.Intro.
            target = (IntroDocument.Intro)get_store().find_element_user(INTRO$0, 0);
            // A missing intro yields null rather than an exception, so callers must test the
            // result; the indexed getters in IntroImpl throw instead.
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
    public void setIntro(IntroDocument.Intro intro)
    {
        // The singleton helper does its own locking and orphan check. It finds the intro at index
        // 0, adds one if there is none, and copies the argument's content into it, so later edits
        // to the argument do not reach this document.
        generatedSetterHelperImpl(intro, INTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intro" element
     */
    public IntroDocument.Intro addNewIntro()
    {
        // Appends a new empty intro without looking for an existing one; when getIntro already
        // returns non-null, setIntro is the call that fills the single slot.
        synchronized (monitor())
        {
            check_orphaned();
            IntroDocument.Intro target = null;
            // The returned object is the store's own, so filling it in writes straight into this
            // document.
            target = (IntroDocument.Intro)get_store().add_element_user(INTRO$0);
            return target;
        }
    }
    /**
     * An XML intro(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public static class IntroImpl extends XmlComplexContentImpl implements IntroDocument.Intro
    {
        /**
         * IntroImpl has no fields besides these constants. Every child lives in the store, which
         * keeps children in document order and lets each name be addressed as its own zero-based
         * sequence.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document class, passes its schema type up and relies on the store for all
         * content.
         */
        public IntroImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed method counts among children of one name only: in the order p, b, p, the
         * second p is index 1 of p although it is the third child, and b is index 0 of b.
         */
        private static final QName P$0 = 
            new QName("http://knime.org/node/v1.3", "p");
        /**
         * The digit suffixes only keep the constant names unique; lookups use nothing but the
         * namespace and local part given here.
         */
        private static final QName H$2 = 
            new QName("http://knime.org/node/v1.3", "h");
        /**
         * br, a, ul and ol, like p, are read and written as typed element objects from their own
         * document interfaces.
         */
        private static final QName BR$4 = 
            new QName("http://knime.org/node/v1.3", "br");
        /**
         * b, i and u, like h, carry text and are exposed both as plain Strings and as XmlString
         * objects.
         */
        private static final QName B$6 = 
            new QName("http://knime.org/node/v1.3", "b");
        private static final QName I$8 = 
            new QName("http://knime.org/node/v1.3", "i");
        private static final QName U$10 = 
            new QName("http://knime.org/node/v1.3", "u");
        private static final QName A$12 = 
            new QName("http://knime.org/node/v1.3", "a");
        private static final QName UL$14 = 
            new QName("http://knime.org/node/v1.3", "ul");
        private static final QName OL$16 = 
            new QName("http://knime.org/node/v1.3", "ol");
        /**
         * h3 and h4 are names of their own, distinct from h, so their counts and indices never mix
         * with the h sequence.
         */
        private static final QName H3$18 = 
            new QName("http://knime.org/node/v1.3", "h3");
        private static final QName H4$20 = 
            new QName("http://knime.org/node/v1.3", "h4");
        /**
         * pre is a text child handled the same way as h, b, i, u, h3 and h4.
         */
        private static final QName PRE$22 = 
            new QName("http://knime.org/node/v1.3", "pre");
        
        
        /**
         * Gets array of all "p" elements
         */
        public java.util.List<PDocument.P> getPList()
        {
            // A view, not a copy. The class holds no elements and forwards each List call to the
            // indexed p methods of the enclosing object, so it follows every later change to the
            // store.
            final class PList extends java.util.AbstractList<PDocument.P>
            {
                /**
                 * An index at or past the current count surfaces as IndexOutOfBoundsException from
                 * getPArray, which is what List.get requires.
                 */
                @Override
                public PDocument.P get(int i)
                    { return getPArray(i); }
                
                /**
                 * List.set must return the prior element, so it is fetched first; the fetch and
                 * the overwrite are two separately locked steps.
                 */
                @Override
                public PDocument.P set(int i, PDocument.P o)
                {
                   PDocument.P old = getPArray(i);
                   setPArray(i, o);
                   return old;
                }
                
                /**
                 * Adds an empty p at position i and copies o's content into it.
                 * AbstractList.add(o) calls this with size(), so with three p children the new one
                 * lands at index 3, after the last.
                 */
                @Override
                public void add(int i, PDocument.P o)
                    { insertNewP(i).set(o); }
                
                /**
                 * Fetches the element before removing it so it can be returned; every later p
                 * moves down one index.
                 */
                @Override
                public PDocument.P remove(int i)
                {
                   PDocument.P old = getPArray(i);
                   removeP(i);
                   return old;
                }
                
                /**
                 * Recounts on each call, so AbstractList's iteration and bounds checks use the
                 * store's current size.
                 */
                @Override
                public int size()
                    { return sizeOfPArray(); }
                
            }
            
            // The orphan check runs before the view is handed out, so a detached object fails at
            // this call rather than on first use of the list.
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
        public PDocument.P[] getPArray()
        {
            // Builds an array of the p children that exist now. The entries are the store's live
            // objects, so editing one edits the document, but adding or removing p children later
            // does not change the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PDocument.P> targetList = new java.util.ArrayList<PDocument.P>();
                // Children are gathered in document order; with no p children the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(P$0, targetList);
                // Presizing to the exact count lets toArray fill this array instead of allocating
                // another.
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            // Looks up the ith p by its index among p children and returns the live object, not a
            // copy.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().find_element_user(P$0, i);
                // The store returns null past the end; with two p children, i = 2 lands here and
                // throws.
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
        public int sizeOfPArray()
        {
            // Counts only p children; other names in the same intro do not affect the result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(P$0);
            }
        }
        
        /**
         * Sets array of all "p" element
         */
        public void setPArray(PDocument.P[] pArray)
        {
            // Makes the p sequence match the array. arraySetterHelper adds or removes p children
            // until the count equals the array length, then copies each entry in order, so a
            // two-entry array over five existing p leaves two.
            check_orphaned();
            arraySetterHelper(pArray, P$0);
        }
        
        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            // The array-item helper does its own locking and orphan check, finds the ith p and
            // copies p's content into it; it does not append, so i must name an existing element.
            generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            // The new empty p becomes index i and the former ith and later ones shift up by one; i
            // equal to sizeOfPArray places it after the last p.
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
        public PDocument.P addNewP()
        {
            // Returns the store's own new element, so content set on it afterwards is written
            // straight into the document, with no copy step as in setPArray.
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
        public void removeP(int i)
        {
            // Later p indices shift down after a removal, so deleting several by index should go
            // from the highest down: with p0, p1, p2, removing index 0 then index 1 deletes p0 and
            // p2.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(P$0, i);
            }
        }
        
        /**
         * Gets array of all "h" elements
         */
        public java.util.List<String> getHList()
        {
            // String view over the h children. Reads give each element's text and writes set text,
            // so callers of this view never handle the XmlString objects behind it.
            final class HList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getHArray(i); }
                
                /**
                 * The returned old value is a String taken before the overwrite, so it keeps the
                 * prior text.
                 */
                @Override
                public String set(int i, String o)
                {
                   String old = getHArray(i);
                   setHArray(i, o);
                   return old;
                }
                
                /**
                 * insertH creates the element and sets its text under a single lock; add(size(),
                 * o) appends.
                 */
                @Override
                public void add(int i, String o)
                    { insertH(i, o); }
                
                /**
                 * The text is read before removal so List.remove can return it.
                 */
                @Override
                public String remove(int i)
                {
                   String old = getHArray(i);
                   removeH(i);
                   return old;
                }
                
                /**
                 * Shares its count with xgetHList, since both views read the same h children.
                 */
                @Override
                public int size()
                    { return sizeOfHArray(); }
                
            }
            
            // Fails early on a detached object, before any view exists.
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
        public String[] getHArray()
        {
            // Collects the h children as XmlString objects and turns each into its text; an empty
            // sequence yields a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H$2, targetList);
                String[] result = new String[targetList.size()];
                // The cast to SimpleValue exposes getStringValue; for two h elements holding "x"
                // and "y", the result is {"x", "y"} in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "h" element
         */
        public String getHArray(int i)
        {
            // Returns text, not the element, so the caller cannot change the document through the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H$2, i);
                // Past the last h the store returns null, which is turned into
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "h" elements
         */
        public java.util.List<XmlString> xgetHList()
        {
            // Same h children as getHList, but as XmlString objects. Neither view holds data, so a
            // change made through either one shows in the other at once.
            final class HList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetHArray(i); }
                
                /**
                 * Replaces the value inside the existing element rather than swapping in the
                 * argument object.
                 */
                @Override
                public XmlString set(int i, XmlString o)
                {
                   XmlString old = xgetHArray(i);
                   xsetHArray(i, o);
                   return old;
                }
                
                /**
                 * An empty h is inserted at i and then receives a copy of o's value; o itself does
                 * not become part of the document.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewH(i).set(o); }
                
                /**
                 * Uses removeH, the same removal the String view uses.
                 */
                @Override
                public XmlString remove(int i)
                {
                   XmlString old = xgetHArray(i);
                   removeH(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfHArray(); }
                
            }
            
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
        public XmlString[] xgetHArray()
        {
            // Array of the live XmlString children; its length stays fixed even if h children are
            // added or removed later.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "h" element
         */
        public XmlString xgetHArray(int i)
        {
            // Returns the element object itself, so its value can be changed through the result.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h" element
         */
        public int sizeOfHArray()
        {
            // Counts only children named h; h3 and h4 children are not included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(H$2);
            }
        }
        
        /**
         * Sets array of all "h" element
         */
        public void setHArray(String[] hArray)
        {
            // Replaces the whole h sequence with the given strings, adding or removing elements
            // until the count equals the array length: three existing h and a two-entry array
            // leave two.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hArray, H$2);
            }
        }
        
        /**
         * Sets ith "h" element
         */
        public void setHArray(int i, String h)
        {
            // Changes the text of an existing h only; an index with no element throws instead of
            // appending, so growing the sequence goes through addH or insertH.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(h);
            }
        }
        
        /**
         * Sets (as xml) array of all "h" element
         */
        public void xsetHArray(XmlString[] hArray)
        {
            // XmlString form of setHArray: the values of the given objects are copied in, and the
            // array's length becomes the new h count.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hArray, H$2);
            }
        }
        
        /**
         * Sets (as xml) ith "h" element
         */
        public void xsetHArray(int i, XmlString h)
        {
            // set copies h's value into the existing element, so a reference obtained earlier from
            // xgetHArray(i) sees the new text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h);
            }
        }
        
        /**
         * Inserts the value as the ith "h" element
         */
        public void insertH(int i, String h)
        {
            // The insert and the text assignment happen under one lock, so no other thread sees
            // the new element without its text; i equal to sizeOfHArray appends.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(H$2, i);
                target.setStringValue(h);
            }
        }
        
        /**
         * Appends the value as the last "h" element
         */
        public void addH(String h)
        {
            // Appends after the last h and sets its text in the same locked block.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(H$2);
                target.setStringValue(h);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        public XmlString insertNewH(int i)
        {
            // Returns the new element with no value yet; giving it one is up to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(H$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        public XmlString addNewH()
        {
            // Appends an empty h and returns the live element for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(H$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "h" element
         */
        public void removeH(int i)
        {
            // After the removal, every h that followed drops one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(H$2, i);
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public java.util.List<BrDocument.Br> getBrList()
        {
            // Live List view over the br children, built like the p view: it stores nothing and
            // sends each call to the indexed br methods.
            final class BrList extends java.util.AbstractList<BrDocument.Br>
            {
                @Override
                public BrDocument.Br get(int i)
                    { return getBrArray(i); }
                
                /**
                 * The prior element is read first for the return value, then setBrArray copies o's
                 * content over the ith br.
                 */
                @Override
                public BrDocument.Br set(int i, BrDocument.Br o)
                {
                   BrDocument.Br old = getBrArray(i);
                   setBrArray(i, o);
                   return old;
                }
                
                /**
                 * Inserting at size() appends, which is how AbstractList.add(o) places a new br at
                 * the end.
                 */
                @Override
                public void add(int i, BrDocument.Br o)
                    { insertNewBr(i).set(o); }
                
                /**
                 * Fetched before removal for the return value; later br children then move down by
                 * one.
                 */
                @Override
                public BrDocument.Br remove(int i)
                {
                   BrDocument.Br old = getBrArray(i);
                   removeBr(i);
                   return old;
                }
                
                /**
                 * Size comes from the store on each call.
                 */
                @Override
                public int size()
                    { return sizeOfBrArray(); }
                
            }
            
            // Orphan check happens before the view is created.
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
        public BrDocument.Br[] getBrArray()
        {
            // Copies the current br membership into a new array, zero-length when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$4, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        public BrDocument.Br getBrArray(int i)
        {
            // Index 0 is the first br wherever it sits among other children.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$4, i);
                // A missing element at that index becomes IndexOutOfBoundsException rather than a
                // null return.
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
        public int sizeOfBrArray()
        {
            // Valid indices for getBrArray(i) run from 0 to one less than this count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BR$4);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray)
        {
            // Resizes the br sequence to the array's length and copies each entry in order.
            check_orphaned();
            arraySetterHelper(brArray, BR$4);
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br)
        {
            // Copies br's content into the existing ith br; the helper locks by itself and rejects
            // an index with no element.
            generatedSetterHelperImpl(br, BR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i)
        {
            // The new br takes index i; those at i and above move up one.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr()
        {
            // Appends an empty br and returns the live object.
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
        public void removeBr(int i)
        {
            // With br0 and br1, removeBr(0) leaves the former br1 as the new index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BR$4, i);
            }
        }
        
        /**
         * Gets array of all "b" elements
         */
        public java.util.List<String> getBList()
        {
            // String view of the b children, working like the h view: text in, text out, nothing
            // cached.
            final class BList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getBArray(i); }
                
                /**
                 * Captures the old text as a String before setBArray overwrites it.
                 */
                @Override
                public String set(int i, String o)
                {
                   String old = getBArray(i);
                   setBArray(i, o);
                   return old;
                }
                
                /**
                 * insertB inserts and sets the text in one locked step; add(size(), o) appends.
                 */
                @Override
                public void add(int i, String o)
                    { insertB(i, o); }
                
                /**
                 * Reads the text first so remove can return what was deleted.
                 */
                @Override
                public String remove(int i)
                {
                   String old = getBArray(i);
                   removeB(i);
                   return old;
                }
                
                /**
                 * Count read live from the store.
                 */
                @Override
                public int size()
                    { return sizeOfBArray(); }
                
            }
            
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
        public String[] getBArray()
        {
            // Reads every b child's text into a fresh array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "b" element
         */
        public String getBArray(int i)
        {
            // Text of the ith b, counting b children only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$6, i);
                // With no b at index i the store returns null, which leads to the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "b" elements
         */
        public java.util.List<XmlString> xgetBList()
        {
            // XmlString view over the same b children as getBList; both share sizeOfBArray and
            // removeB.
            final class BList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetBArray(i); }
                
                /**
                 * Copies o's value into the element already at i.
                 */
                @Override
                public XmlString set(int i, XmlString o)
                {
                   XmlString old = xgetBArray(i);
                   xsetBArray(i, o);
                   return old;
                }
                
                /**
                 * Creates an empty b at i, then copies o's value into it.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewB(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                   XmlString old = xgetBArray(i);
                   removeB(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfBArray(); }
                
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
        public XmlString[] xgetBArray()
        {
            // Array of the live XmlString objects for the b children present now.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(B$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "b" element
         */
        public XmlString xgetBArray(int i)
        {
            // The returned element is live; setting its value changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$6, i);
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
        public int sizeOfBArray()
        {
            // Count of b children, which bounds every b index.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(B$6);
            }
        }
        
        /**
         * Sets array of all "b" element
         */
        public void setBArray(String[] bArray)
        {
            // Replaces all b children with the given strings; a zero-length array leaves none.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B$6);
            }
        }
        
        /**
         * Sets ith "b" element
         */
        public void setBArray(int i, String b)
        {
            // Overwrites the text of the ith b; the index must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(B$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }
        
        /**
         * Sets (as xml) array of all "b" element
         */
        public void xsetBArray(XmlString[] bArray)
        {
            // Copies the values of the given XmlString objects into a b sequence of the same
            // length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B$6);
            }
        }
        
        /**
         * Sets (as xml) ith "b" element
         */
        public void xsetBArray(int i, XmlString b)
        {
            // Copies b's value into the existing element object rather than replacing it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }
        
        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(int i, String b)
        {
            // Insert and text assignment share one lock; i may equal the current count to append.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(B$6, i);
                target.setStringValue(b);
            }
        }
        
        /**
         * Appends the value as the last "b" element
         */
        public void addB(String b)
        {
            // Appends a b with the given text in one locked block.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(B$6);
                target.setStringValue(b);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        public XmlString insertNewB(int i)
        {
            // Empty new b at index i for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(B$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        public XmlString addNewB()
        {
            // Empty new b after the last one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(B$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "b" element
         */
        public void removeB(int i)
        {
            // Removal shifts the later b indices down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(B$6, i);
            }
        }
        
        /**
         * Gets array of all "i" elements
         */
        public java.util.List<String> getIList()
        {
            // String view of the children named i; the index parameter i of its methods is
            // unrelated to that element name.
            final class IList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getIArray(i); }
                
                /**
                 * The old text is read before setIArray overwrites it.
                 */
                @Override
                public String set(int i, String o)
                {
                   String old = getIArray(i);
                   setIArray(i, o);
                   return old;
                }
                
                /**
                 * Delegates to insertI, which creates and fills the element under one lock.
                 */
                @Override
                public void add(int i, String o)
                    { insertI(i, o); }
                
                /**
                 * Text is captured before removal so it can be returned.
                 */
                @Override
                public String remove(int i)
                {
                   String old = getIArray(i);
                   removeI(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfIArray(); }
                
            }
            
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
        public String[] getIArray()
        {
            // Text of each i child in document order; zero children give an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "i" element
         */
        public String getIArray(int i)
        {
            // The position counts i children only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "i" elements
         */
        public java.util.List<XmlString> xgetIList()
        {
            // XmlString view of the i children; shares its size and its removal with getIList.
            final class IList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetIArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                   XmlString old = xgetIArray(i);
                   xsetIArray(i, o);
                   return old;
                }
                
                /**
                 * An empty element is inserted at the position and then given a copy of o's value.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewI(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                   XmlString old = xgetIArray(i);
                   removeI(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfIArray(); }
                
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
        public XmlString[] xgetIArray()
        {
            // Array of the XmlString objects present at this moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(I$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "i" element
         */
        public XmlString xgetIArray(int i)
        {
            // Live element at the index, or IndexOutOfBoundsException past the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfIArray()
        {
            // Number of i children, ignoring all other names.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$8);
            }
        }
        
        /**
         * Sets array of all "i" element
         */
        public void setIArray(String[] iArray)
        {
            // Rewrites the i sequence from the array; the array's length becomes the new count.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iArray, I$8);
            }
        }
        
        /**
         * Sets ith "i" element
         */
        public void setIArray(int i, String iValue)
        {
            // Text is changed in place on an existing element; the value parameter is iValue
            // because i is already the index.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "i" element
         */
        public void xsetIArray(XmlString[] iArray)
        {
            // The sequence is replaced with copies of the given values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iArray, I$8);
            }
        }
        
        /**
         * Sets (as xml) ith "i" element
         */
        public void xsetIArray(int i, XmlString iValue)
        {
            // Copies iValue's value into the element at that index.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iValue);
            }
        }
        
        /**
         * Inserts the value as the ith "i" element
         */
        public void insertI(int i, String iValue)
        {
            // Inserted and filled under one lock, so the element is not visible without its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(I$8, i);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Appends the value as the last "i" element
         */
        public void addI(String iValue)
        {
            // Appended and filled under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(I$8);
                target.setStringValue(iValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        public XmlString insertNewI(int i)
        {
            // Empty i element at the index, later ones shifted up.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(I$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        public XmlString addNewI()
        {
            // Empty i element at the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "i" element
         */
        public void removeI(int i)
        {
            // Later indices shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I$8, i);
            }
        }
        
        /**
         * Gets array of all "u" elements
         */
        public java.util.List<String> getUList()
        {
            // String view of the u children; each operation is forwarded to the indexed u methods.
            final class UList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getUArray(i); }
                
                /**
                 * Old text is kept as a String before the overwrite, so the return value is the
                 * prior text.
                 */
                @Override
                public String set(int i, String o)
                {
                   String old = getUArray(i);
                   setUArray(i, o);
                   return old;
                }
                
                /**
                 * insertU handles creation and text in one step.
                 */
                @Override
                public void add(int i, String o)
                    { insertU(i, o); }
                
                /**
                 * Captures the text, then removes the element.
                 */
                @Override
                public String remove(int i)
                {
                   String old = getUArray(i);
                   removeU(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfUArray(); }
                
            }
            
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
        public String[] getUArray()
        {
            // Text of all u children in order; empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "u" element
         */
        public String getUArray(int i)
        {
            // Text of the ith u; with u0 and u1 present, index 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "u" elements
         */
        public java.util.List<XmlString> xgetUList()
        {
            // XmlString view of the same u children as getUList.
            final class UList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetUArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                   XmlString old = xgetUArray(i);
                   xsetUArray(i, o);
                   return old;
                }
                
                /**
                 * Copies o's value into a newly inserted empty u.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewU(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                   XmlString old = xgetUArray(i);
                   removeU(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfUArray(); }
                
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
        public XmlString[] xgetUArray()
        {
            // Live XmlString objects in an array whose length is fixed at the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(U$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "u" element
         */
        public XmlString xgetUArray(int i)
        {
            // Returns the element itself; its value can be edited through the result.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
        public int sizeOfUArray()
        {
            // Count of u children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(U$10);
            }
        }
        
        /**
         * Sets array of all "u" element
         */
        public void setUArray(String[] uArray)
        {
            // The u sequence ends up with exactly as many elements as the array, each holding the
            // matching string.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(uArray, U$10);
            }
        }
        
        /**
         * Sets ith "u" element
         */
        public void setUArray(int i, String u)
        {
            // Existing element only; use insertU or addU to add one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U$10, i);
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
        public void xsetUArray(XmlString[] uArray)
        {
            // Copies each given value into a u sequence resized to the array's length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(uArray, U$10);
            }
        }
        
        /**
         * Sets (as xml) ith "u" element
         */
        public void xsetUArray(int i, XmlString u)
        {
            // Overwrites the value inside the existing element at i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(u);
            }
        }
        
        /**
         * Inserts the value as the ith "u" element
         */
        public void insertU(int i, String u)
        {
            // Insert and set in one locked block; i equal to the count appends.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(U$10, i);
                target.setStringValue(u);
            }
        }
        
        /**
         * Appends the value as the last "u" element
         */
        public void addU(String u)
        {
            // Appends a u holding the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(U$10);
                target.setStringValue(u);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        public XmlString insertNewU(int i)
        {
            // Returns an empty u at position i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(U$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        public XmlString addNewU()
        {
            // Returns an empty u at the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "u" element
         */
        public void removeU(int i)
        {
            // Indices above i shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(U$10, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public java.util.List<ADocument.A> getAList()
        {
            // Live List view of the a children; it stores nothing, so size and content always come
            // from the store.
            final class AList extends java.util.AbstractList<ADocument.A>
            {
                @Override
                public ADocument.A get(int i)
                    { return getAArray(i); }
                
                /**
                 * The current element is read for the return value, then setAArray copies o's
                 * content into it.
                 */
                @Override
                public ADocument.A set(int i, ADocument.A o)
                {
                   ADocument.A old = getAArray(i);
                   setAArray(i, o);
                   return old;
                }
                
                /**
                 * Empty a inserted at i, then filled with a copy of o's content.
                 */
                @Override
                public void add(int i, ADocument.A o)
                    { insertNewA(i).set(o); }
                
                /**
                 * Removing shifts the later a children down one index.
                 */
                @Override
                public ADocument.A remove(int i)
                {
                   ADocument.A old = getAArray(i);
                   removeA(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAArray(); }
                
            }
            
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
        public ADocument.A[] getAArray()
        {
            // Array of the a children present now; the entries are live store objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ADocument.A> targetList = new java.util.ArrayList<ADocument.A>();
                get_store().find_all_element_users(A$12, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(int i)
        {
            // Looks up the ith a among a children only.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$12, i);
                // Null from the store means no such index and becomes IndexOutOfBoundsException.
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
        public int sizeOfAArray()
        {
            // Count used as the upper bound for a indices.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(A$12);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray)
        {
            // Resizes the a sequence to the array's length and copies each entry's content in
            // order.
            check_orphaned();
            arraySetterHelper(aArray, A$12);
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            // Copies a's content into the existing ith a; the helper locks by itself and does not
            // append.
            generatedSetterHelperImpl(a, A$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            // New empty a at index i; the former ith and later ones move up.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().insert_element_user(A$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA()
        {
            // New empty a after the last one, returned live.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            // With a0, a1 and a2, removeA(1) leaves a0 and the former a2, now at index 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(A$12, i);
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public java.util.List<UlDocument.Ul> getUlList()
        {
            // Live List view of the ul children, forwarding every call to the indexed ul methods.
            final class UlList extends java.util.AbstractList<UlDocument.Ul>
            {
                @Override
                public UlDocument.Ul get(int i)
                    { return getUlArray(i); }
                
                /**
                 * Reads the element first for the return value, then copies o's content over it.
                 */
                @Override
                public UlDocument.Ul set(int i, UlDocument.Ul o)
                {
                   UlDocument.Ul old = getUlArray(i);
                   setUlArray(i, o);
                   return old;
                }
                
                /**
                 * add(size(), o) appends; any smaller index inserts before the element now there.
                 */
                @Override
                public void add(int i, UlDocument.Ul o)
                    { insertNewUl(i).set(o); }
                
                /**
                 * The element is fetched, then removed; later ul children move down.
                 */
                @Override
                public UlDocument.Ul remove(int i)
                {
                   UlDocument.Ul old = getUlArray(i);
                   removeUl(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfUlArray(); }
                
            }
            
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
        public UlDocument.Ul[] getUlArray()
        {
            // Snapshot of ul membership; its entries stay live objects of the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                get_store().find_all_element_users(UL$14, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i)
        {
            // Returns the ith ul, counting ul children only.
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$14, i);
                // Past the end the store gives null, rethrown as IndexOutOfBoundsException.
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
        public int sizeOfUlArray()
        {
            // Number of ul children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UL$14);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            // The ul count becomes the array's length and each entry's content is copied in order.
            check_orphaned();
            arraySetterHelper(ulArray, UL$14);
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            // Copies ul's content into the existing element at i; the index must exist.
            generatedSetterHelperImpl(ul, UL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i)
        {
            // New empty ul takes index i.
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().insert_element_user(UL$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl()
        {
            // New empty ul appended and returned live.
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i)
        {
            // Later ul indices shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UL$14, i);
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public java.util.List<OlDocument.Ol> getOlList()
        {
            // Live List view of the ol children, forwarding every call to the indexed ol methods.
            final class OlList extends java.util.AbstractList<OlDocument.Ol>
            {
                @Override
                public OlDocument.Ol get(int i)
                    { return getOlArray(i); }
                
                /**
                 * Reads the element first for the return value, then copies o's content over it.
                 */
                @Override
                public OlDocument.Ol set(int i, OlDocument.Ol o)
                {
                   OlDocument.Ol old = getOlArray(i);
                   setOlArray(i, o);
                   return old;
                }
                
                /**
                 * Inserts an empty ol at i, then copies o's content into it.
                 */
                @Override
                public void add(int i, OlDocument.Ol o)
                    { insertNewOl(i).set(o); }
                
                /**
                 * The element is fetched, then removed; later ol children move down.
                 */
                @Override
                public OlDocument.Ol remove(int i)
                {
                   OlDocument.Ol old = getOlArray(i);
                   removeOl(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOlArray(); }
                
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
        public OlDocument.Ol[] getOlArray()
        {
            // Snapshot of ol membership with live entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                get_store().find_all_element_users(OL$16, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i)
        {
            // Returns the ith ol, counting ol children only.
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$16, i);
                // Null past the end becomes IndexOutOfBoundsException.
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
        public int sizeOfOlArray()
        {
            // Number of ol children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OL$16);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            // The ol count becomes the array's length and each entry's content is copied in order.
            check_orphaned();
            arraySetterHelper(olArray, OL$16);
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            // Copies ol's content into the existing element at i; the index must exist.
            generatedSetterHelperImpl(ol, OL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i)
        {
            // New empty ol takes index i.
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().insert_element_user(OL$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl()
        {
            // New empty ol appended and returned live.
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().add_element_user(OL$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i)
        {
            // Later ol indices shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OL$16, i);
            }
        }
        
        /**
         * Gets array of all "h3" elements
         */
        public java.util.List<String> getH3List()
        {
            // String view of the h3 children, separate from the h and h4 sequences.
            final class H3List extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getH3Array(i); }
                
                /**
                 * Prior text is captured as a String before setH3Array overwrites it.
                 */
                @Override
                public String set(int i, String o)
                {
                   String old = getH3Array(i);
                   setH3Array(i, o);
                   return old;
                }
                
                /**
                 * insertH3 inserts and sets text under one lock.
                 */
                @Override
                public void add(int i, String o)
                    { insertH3(i, o); }
                
                /**
                 * Text read first, then the element removed.
                 */
                @Override
                public String remove(int i)
                {
                   String old = getH3Array(i);
                   removeH3(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfH3Array(); }
                
            }
            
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
        public String[] getH3Array()
        {
            // Text of all h3 children in document order; zero-length when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H3$18, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "h3" element
         */
        public String getH3Array(int i)
        {
            // Text at the ith h3, counting h3 children only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H3$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "h3" elements
         */
        public java.util.List<XmlString> xgetH3List()
        {
            // XmlString view of the same h3 children as getH3List.
            final class H3List extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetH3Array(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                   XmlString old = xgetH3Array(i);
                   xsetH3Array(i, o);
                   return old;
                }
                
                /**
                 * Empty h3 inserted at i, then given a copy of o's value.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewH3(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                   XmlString old = xgetH3Array(i);
                   removeH3(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfH3Array(); }
                
            }
            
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
        public XmlString[] xgetH3Array()
        {
            // Array of the current live XmlString objects for h3.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H3$18, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "h3" element
         */
        public XmlString xgetH3Array(int i)
        {
            // Returns the live element, or throws past the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H3$18, i);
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
        public int sizeOfH3Array()
        {
            // Count of h3 children; h and h4 are counted elsewhere.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(H3$18);
            }
        }
        
        /**
         * Sets array of all "h3" element
         */
        public void setH3Array(String[] h3Array)
        {
            // The h3 sequence is rebuilt to the array's length with each string in order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(h3Array, H3$18);
            }
        }
        
        /**
         * Sets ith "h3" element
         */
        public void setH3Array(int i, String h3)
        {
            // Sets the text of an existing h3; a missing index throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H3$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(h3);
            }
        }
        
        /**
         * Sets (as xml) array of all "h3" element
         */
        public void xsetH3Array(XmlString[] h3Array)
        {
            // Copies the given values into an h3 sequence of matching length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(h3Array, H3$18);
            }
        }
        
        /**
         * Sets (as xml) ith "h3" element
         */
        public void xsetH3Array(int i, XmlString h3)
        {
            // Copies h3's value into the element already at i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H3$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h3);
            }
        }
        
        /**
         * Inserts the value as the ith "h3" element
         */
        public void insertH3(int i, String h3)
        {
            // Insert and text assignment share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(H3$18, i);
                target.setStringValue(h3);
            }
        }
        
        /**
         * Appends the value as the last "h3" element
         */
        public void addH3(String h3)
        {
            // Appends an h3 holding the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(H3$18);
                target.setStringValue(h3);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        public XmlString insertNewH3(int i)
        {
            // Empty h3 at index i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(H3$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        public XmlString addNewH3()
        {
            // Empty h3 at the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(H3$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "h3" element
         */
        public void removeH3(int i)
        {
            // Later h3 indices drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(H3$18, i);
            }
        }
        
        /**
         * Gets array of all "h4" elements
         */
        public java.util.List<String> getH4List()
        {
            // String view of the h4 children, separate from the h and h3 sequences.
            final class H4List extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getH4Array(i); }
                
                /**
                 * Prior text is captured before setH4Array overwrites it.
                 */
                @Override
                public String set(int i, String o)
                {
                   String old = getH4Array(i);
                   setH4Array(i, o);
                   return old;
                }
                
                /**
                 * insertH4 inserts and sets text under one lock.
                 */
                @Override
                public void add(int i, String o)
                    { insertH4(i, o); }
                
                /**
                 * Text read first, then the element removed.
                 */
                @Override
                public String remove(int i)
                {
                   String old = getH4Array(i);
                   removeH4(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfH4Array(); }
                
            }
            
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
        public String[] getH4Array()
        {
            // Text of all h4 children in document order; zero-length when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H4$20, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "h4" element
         */
        public String getH4Array(int i)
        {
            // Text at the ith h4, counting h4 children only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H4$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "h4" elements
         */
        public java.util.List<XmlString> xgetH4List()
        {
            // XmlString view of the same h4 children as getH4List.
            final class H4List extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetH4Array(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                   XmlString old = xgetH4Array(i);
                   xsetH4Array(i, o);
                   return old;
                }
                
                /**
                 * Empty h4 inserted at i, then given a copy of o's value.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewH4(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                   XmlString old = xgetH4Array(i);
                   removeH4(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfH4Array(); }
                
            }
            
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
        public XmlString[] xgetH4Array()
        {
            // Array of the current live XmlString objects for h4.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(H4$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "h4" element
         */
        public XmlString xgetH4Array(int i)
        {
            // Returns the live element, or throws past the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H4$20, i);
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
        public int sizeOfH4Array()
        {
            // Count of h4 children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(H4$20);
            }
        }
        
        /**
         * Sets array of all "h4" element
         */
        public void setH4Array(String[] h4Array)
        {
            // The h4 sequence is rebuilt to the array's length with each string in order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(h4Array, H4$20);
            }
        }
        
        /**
         * Sets ith "h4" element
         */
        public void setH4Array(int i, String h4)
        {
            // Sets the text of an existing h4; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H4$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(h4);
            }
        }
        
        /**
         * Sets (as xml) array of all "h4" element
         */
        public void xsetH4Array(XmlString[] h4Array)
        {
            // Copies the given values into an h4 sequence of matching length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(h4Array, H4$20);
            }
        }
        
        /**
         * Sets (as xml) ith "h4" element
         */
        public void xsetH4Array(int i, XmlString h4)
        {
            // Copies h4's value into the element already at i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H4$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h4);
            }
        }
        
        /**
         * Inserts the value as the ith "h4" element
         */
        public void insertH4(int i, String h4)
        {
            // Insert and text assignment share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(H4$20, i);
                target.setStringValue(h4);
            }
        }
        
        /**
         * Appends the value as the last "h4" element
         */
        public void addH4(String h4)
        {
            // Appends an h4 holding the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(H4$20);
                target.setStringValue(h4);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        public XmlString insertNewH4(int i)
        {
            // Empty h4 at index i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(H4$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        public XmlString addNewH4()
        {
            // Empty h4 at the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(H4$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "h4" element
         */
        public void removeH4(int i)
        {
            // Later h4 indices drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(H4$20, i);
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        public java.util.List<String> getPreList()
        {
            // String view of the pre children; text is read and written through the indexed pre
            // methods.
            final class PreList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getPreArray(i); }
                
                /**
                 * Prior text is captured as a String before setPreArray overwrites it.
                 */
                @Override
                public String set(int i, String o)
                {
                   String old = getPreArray(i);
                   setPreArray(i, o);
                   return old;
                }
                
                /**
                 * insertPre inserts and sets text under one lock; add(size(), o) appends.
                 */
                @Override
                public void add(int i, String o)
                    { insertPre(i, o); }
                
                /**
                 * Text read first so it can be returned, then the element removed.
                 */
                @Override
                public String remove(int i)
                {
                   String old = getPreArray(i);
                   removePre(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPreArray(); }
                
            }
            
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
        public String[] getPreArray()
        {
            // Text of all pre children in document order; zero-length when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(PRE$22, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "pre" element
         */
        public String getPreArray(int i)
        {
            // Text at the ith pre, counting pre children only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "pre" elements
         */
        public java.util.List<XmlString> xgetPreList()
        {
            // XmlString view of the same pre children as getPreList; both share removePre and
            // sizeOfPreArray.
            final class PreList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetPreArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                   XmlString old = xgetPreArray(i);
                   xsetPreArray(i, o);
                   return old;
                }
                
                /**
                 * Empty pre inserted at i, then given a copy of o's value.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewPre(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                   XmlString old = xgetPreArray(i);
                   removePre(i);
                   return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPreArray(); }
                
            }
            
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
        public XmlString[] xgetPreArray()
        {
            // Array of the current live XmlString objects for pre.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(PRE$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "pre" element
         */
        public XmlString xgetPreArray(int i)
        {
            // Returns the live element, or throws past the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRE$22, i);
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
        public int sizeOfPreArray()
        {
            // Count of pre children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRE$22);
            }
        }
        
        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(String[] preArray)
        {
            // The pre sequence is rebuilt to the array's length with each string in order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(preArray, PRE$22);
            }
        }
        
        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, String pre)
        {
            // Sets the text of an existing pre; a missing index throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(pre);
            }
        }
        
        /**
         * Sets (as xml) array of all "pre" element
         */
        public void xsetPreArray(XmlString[] preArray)
        {
            // Copies the given values into a pre sequence of matching length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(preArray, PRE$22);
            }
        }
        
        /**
         * Sets (as xml) ith "pre" element
         */
        public void xsetPreArray(int i, XmlString pre)
        {
            // Copies pre's value into the element already at i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pre);
            }
        }
        
        /**
         * Inserts the value as the ith "pre" element
         */
        public void insertPre(int i, String pre)
        {
            // Insert and text assignment share one lock, so the new pre never appears empty to
            // other threads.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(PRE$22, i);
                target.setStringValue(pre);
            }
        }
        
        /**
         * Appends the value as the last "pre" element
         */
        public void addPre(String pre)
        {
            // Appends a pre holding the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PRE$22);
                target.setStringValue(pre);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public XmlString insertNewPre(int i)
        {
            // Empty pre at index i, with later ones shifted up.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(PRE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public XmlString addNewPre()
        {
            // Empty pre at the end, returned live.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PRE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i)
        {
            // Later pre indices drop by one after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRE$22, i);
            }
        }
    }
}
