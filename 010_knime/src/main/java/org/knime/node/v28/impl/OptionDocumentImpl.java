/*
 * Maps the option element of the node namespace onto Java objects that read and write an XMLBeans
 * store. The outer class reaches the first option child of a document. The nested OptionImpl
 * exposes that element's repeatable children named p, h, br, b, i, u, tt, a, ul, ol, pre, sub and
 * sup, plus its name and optional attributes. Most accessors take the tree-wide monitor, run
 * check_orphaned, and then query or edit the store by qualified name and a per-name index. Each
 * child kind has a live List view, a deprecated array snapshot and indexed get, set, insert, add
 * and remove methods, and the List views call only those indexed methods.
 */
package org.knime.node.v28.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ADocument;
import org.knime.node.v28.BrDocument;
import org.knime.node.v28.OlDocument;
import org.knime.node.v28.OptionDocument;
import org.knime.node.v28.PDocument;
import org.knime.node.v28.UlDocument;

/**
 * Document wrapper that keeps no fields of its own; its three accessors all reach the option child
 * through OPTION$0, either at position 0 or by appending a new one.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it as this object's type; no other
     * initialisation happens here.
     */
    public OptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by full qualified name, so this namespace URI and local part must
     * match the XML exactly; with any difference, getOption returns null even for a document whose
     * text visibly contains an option element.
     */
    private static final QName OPTION$0 = 
        new QName("http://knime.org/node/v2.8", "option");
    
    
    /**
     * Gets the "option" element
     */
    @Override
    public OptionDocument.Option getOption()
    {
        // The monitor is shared by the whole XML tree, so holding it while reading the store keeps
        // the lookup consistent with concurrent edits made through other objects of the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a live tree, for example after its
            // element was removed, so a stale reference cannot be used to read the store.
            check_orphaned();
            OptionDocument.Option target = null;
            // Index 0 selects the first option child in document order; any further option
            // elements appended through addNewOption are not reachable through this getter. A
            // document without an option child yields null here rather than an exception.
            target = (OptionDocument.Option)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "option" element
     */
    @Override
    public void setOption(OptionDocument.Option option)
    {
        // Delegates to the base class's singleton setter with index 0: the content of the first
        // option child is overwritten with that of the argument, or the child is created when none
        // exists yet.
        generatedSetterHelperImpl(option, OPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "option" element
     */
    @Override
    public OptionDocument.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionDocument.Option target = null;
            // Appends a new, empty option element at the end and returns the attached typed object
            // so the caller can fill it in place. Calling this when an option already exists
            // leaves two of them, and getOption keeps returning the first.
            target = (OptionDocument.Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
/**
 * A XML complexType.
 */
    public static class OptionImpl extends XmlComplexContentImpl implements OptionDocument.Option
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a single option element. The class itself holds only static QName constants; every
         * child and attribute value lives in the store reached through get_store().
         */
        public OptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below pairs with exactly one of these constants. The store keeps
         * children of different names in one ordered sequence and filters them by QName on each
         * call, so an accessor using the wrong constant would silently read another kind of child.
         */
        private static final QName P$0 = 
            new QName("http://knime.org/node/v2.8", "p");
        /**
         * The h, b, i, u, tt, pre, sub and sup children are handled as text: the plain accessors
         * convert them to and from String, and the x-prefixed ones return the XmlString objects
         * themselves.
         */
        private static final QName H$2 = 
            new QName("http://knime.org/node/v2.8", "h");
        /**
         * The p, br, a, ul and ol children are handled as their own typed interfaces, with no
         * String conversion, and they have no x-prefixed variants.
         */
        private static final QName BR$4 = 
            new QName("http://knime.org/node/v2.8", "br");
        private static final QName B$6 = 
            new QName("http://knime.org/node/v2.8", "b");
        private static final QName I$8 = 
            new QName("http://knime.org/node/v2.8", "i");
        private static final QName U$10 = 
            new QName("http://knime.org/node/v2.8", "u");
        private static final QName TT$12 = 
            new QName("http://knime.org/node/v2.8", "tt");
        private static final QName A$14 = 
            new QName("http://knime.org/node/v2.8", "a");
        private static final QName UL$16 = 
            new QName("http://knime.org/node/v2.8", "ul");
        private static final QName OL$18 = 
            new QName("http://knime.org/node/v2.8", "ol");
        private static final QName PRE$20 = 
            new QName("http://knime.org/node/v2.8", "pre");
        private static final QName SUB$22 = 
            new QName("http://knime.org/node/v2.8", "sub");
        private static final QName SUP$24 = 
            new QName("http://knime.org/node/v2.8", "sup");
        /**
         * Both attribute names carry an empty namespace URI, so they match unqualified name and
         * optional attributes on the element; a namespaced attribute of the same local name would
         * not be found.
         */
        private static final QName NAME$26 = 
            new QName("", "name");
        private static final QName OPTIONAL$28 = 
            new QName("", "optional");
        
        
        /**
         * Gets array of all "p" elements
         */
        @Override
        public List<PDocument.P> getPList()
        {
            // Live view over the p children that stores no elements of its own. Each call goes
            // straight to the indexed accessors and reads the store again, so the list follows
            // additions and removals made through any other method or view.
            final class PList extends AbstractList<PDocument.P>
            {
                @Override
                public PDocument.P get(int i)
                    { return getPArray(i); }
                
                @Override
                public PDocument.P set(int i, PDocument.P o)
                {
                    // Fetches the element at i first, then overwrites that position through
                    // setPArray; the two calls take the monitor separately, so other
                    // monitor-holding code can run between them.
                    PDocument.P old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty p at position i and then copies o's content into it.
                 * AbstractList.add(e) arrives here with i equal to size(), which appends; with two
                 * p children, add(0, x) makes the new one first and moves the others to 1 and 2.
                 */
                @Override
                public void add(int i, PDocument.P o)
                    { insertNewP(i).set(o); }
                
                @Override
                public PDocument.P remove(int i)
                {
                    // The element is fetched before removeP runs because afterwards index i refers
                    // to the next p; the returned object belongs to the removed element, so it is
                    // detached from the tree.
                    PDocument.P old = getPArray(i);
                    removeP(i);
                    return old;
                }
                
                /**
                 * Counted on demand from the store, so the value changes as soon as p children are
                 * added or removed anywhere in this option.
                 */
                @Override
                public int size()
                    { return sizeOfPArray(); }
                
            }
            
            // Only the orphan check runs under the monitor here; the returned list holds no lock,
            // and each of its later calls locks again inside the accessor it uses.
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
        @Override
        @Deprecated
        public PDocument.P[] getPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every p child in document order. The returned array is a snapshot whose
                // length does not follow later insertions or removals, though its entries are the
                // element objects attached to the tree.
                List<PDocument.P> targetList = new ArrayList<>();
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
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // The index counts only p children and skips other kinds; for the child sequence
                // p, b, p, index 1 is the second p and index 2 finds nothing.
                target = (PDocument.P)get_store().find_element_user(P$0, i);
                if (target == null)
                {
                  // A null lookup result becomes IndexOutOfBoundsException, so an index with no
                  // matching p fails loudly. The single-element getOption returns null in the same
                  // situation.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only p children are counted; b, br or any other kind placed between them do not
                // change the result.
                return get_store().count_elements(P$0);
            }
        }
        
        /**
         * Sets array of all "p" element
         */
        @Override
        public void setPArray(PDocument.P[] pArray)
        {
            check_orphaned();
            // Replaces the whole set of p children with the array's contents, so afterwards the
            // number of p children equals the array length and an empty array removes them all.
            arraySetterHelper(pArray, P$0);
        }
        
        /**
         * Sets ith "p" element
         */
        @Override
        public void setPArray(int i, PDocument.P p)
        {
            // Uses the base helper in array-item mode: the existing p at index i is overwritten
            // with the argument's content. Nothing is inserted, so i must already name an existing
            // p.
            generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        @Override
        public PDocument.P insertNewP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Creates an empty p as the i-th of the p children and returns it attached, so the
                // caller fills it in place. With three p children, i = 3 places the new one after
                // the last.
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
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Appends after the existing p children and returns the new, empty element; until
                // the caller fills it, it stays in the document as an empty p.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th p together with its whole subtree. Later p children shift down
                // by one, so a loop that removes several should run from the highest index down:
                // with p at 0, 1 and 2, removing 0 then 1 deletes the original first and third.
                get_store().remove_element(P$0, i);
            }
        }
        
        /**
         * Gets array of all "h" elements
         */
        @Override
        public List<String> getHList()
        {
            // Exposes the text of the h children as Strings. get and set convert between text and
            // element content on each call, and add creates a new element that holds the text, so
            // the list keeps no String copies of its own.
            final class HList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getHArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The String read before setHArray is a separate value, so the list returns
                    // the previous text even though the element itself is overwritten in place.
                    String old = getHArray(i);
                    setHArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertH, which creates the element and writes its text under one
                 * hold of the monitor.
                 */
                @Override
                public void add(int i, String o)
                    { insertH(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The text is read before the element is deleted, because afterwards position
                    // i holds the next h or nothing.
                    String old = getHArray(i);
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
         * Gets array of all "h" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(H$2, targetList);
                String[] result = new String[targetList.size()];
                // Each element's text is read through SimpleValue.getStringValue into a new String
                // array; later edits to the tree are not reflected in the returned array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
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
                SimpleValue target = null;
                // With h children holding "A", "B" and "C", index 1 yields "B" and index 3 finds
                // nothing, which the next check turns into IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(H$2, i);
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
        @Override
        public List<XmlString> xgetHList()
        {
            // Same positions as getHList, but the elements themselves are handed out as XmlString
            // objects that stay attached to the tree, so changing one of them changes the document
            // directly.
            final class HList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetHArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // The object returned as the old value is the same element that xsetHArray
                    // then overwrites, so it shows the new value afterwards.
                    XmlString old = xgetHArray(i);
                    xsetHArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty h at i and writes o's value into it; o itself is not attached
                 * to the tree by this call.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewH(i).set(o); }
                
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
        @Override
        @Deprecated
        public XmlString[] xgetHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(H$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array entries are the attached XmlString objects, while the array itself is
                // a snapshot of the count at the moment of the call.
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
        @Override
        public int sizeOfHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                // Replaces all h children with one element per string, in array order: {"A", "B"}
                // applied over three existing h children leaves exactly two, with texts A and B.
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
                SimpleValue target = null;
                // Only changes an existing element; unlike insertH, a missing index throws before
                // anything is written, so the number of h children never changes here.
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
        @Override
        public void xsetHArray(XmlString[]hArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setHArray, but each new element takes its value from the
                // corresponding XmlString of the array.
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
                // The target must already exist; its value is then overwritten from h, which is
                // not itself attached to the tree by this call.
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
        @Override
        public void insertH(int i, String h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is created and its text set within one hold of the monitor, so other
                // accessors that take the monitor never see the new h while it is still empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(H$2, i);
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
                SimpleValue target = null;
                // Appends after the last h and writes the text in the same locked step, so the
                // count grows by exactly one.
                target = (SimpleValue)get_store().add_element_user(H$2);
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
                // Returns the new h empty; until the caller sets a value, the document contains an
                // h without text at that position.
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
                // Appends an empty h and returns it attached to the tree; the caller is expected
                // to write its value through the returned object.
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
                // After removal every later h moves down one index, and any XmlString obtained
                // earlier for the removed element is detached.
                get_store().remove_element(H$2, i);
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        @Override
        public List<BrDocument.Br> getBrList()
        {
            // Live view over the br children backed only by the indexed br accessors; size and
            // content are read from the store on each call.
            final class BrList extends AbstractList<BrDocument.Br>
            {
                @Override
                public BrDocument.Br get(int i)
                    { return getBrArray(i); }
                
                @Override
                public BrDocument.Br set(int i, BrDocument.Br o)
                {
                    // The element at i is fetched first and then overwritten in place by
                    // setBrArray, so the returned object shows the new content afterwards.
                    BrDocument.Br old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty br at i, then copies o's content into it; o itself is not
                 * attached to the tree by this call.
                 */
                @Override
                public void add(int i, BrDocument.Br o)
                    { insertNewBr(i).set(o); }
                
                @Override
                public BrDocument.Br remove(int i)
                {
                    // The br is fetched before removal because afterwards index i names the
                    // following br; the returned object belongs to the removed element.
                    BrDocument.Br old = getBrArray(i);
                    removeBr(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfBrArray(); }
                
            }
            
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
        @Override
        @Deprecated
        public BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<BrDocument.Br> targetList = new ArrayList<>();
                // Gathers the br children in document order into a fresh array; later insertions
                // and removals do not change its length.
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
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Only br children are counted for the index; with the sequence br, p, br, index 1
                // is the second br.
                target = (BrDocument.Br)get_store().find_element_user(BR$4, i);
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
                // Counts only br children, so the value can differ from the number of child
                // elements of the option as a whole.
                return get_store().count_elements(BR$4);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(BrDocument.Br[] brArray)
        {
            check_orphaned();
            // Replaces all br children with the array's contents; afterwards their count equals
            // the array length, and an empty array removes them all.
            arraySetterHelper(brArray, BR$4);
        }
        
        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(int i, BrDocument.Br br)
        {
            // Overwrites the br at i through the base helper in array-item mode; it does not
            // create a new element.
            generatedSetterHelperImpl(br, BR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Creates an empty br as the i-th br and returns it attached; with two br
                // children, i = 0 places it before both.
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
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Appends after the last br and returns the new element for the caller to fill.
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
                // Later br children shift down one index; a loop that removes several should run
                // from the highest index down.
                get_store().remove_element(BR$4, i);
            }
        }
        
        /**
         * Gets array of all "b" elements
         */
        @Override
        public List<String> getBList()
        {
            // Text view over the b children: get and set convert the element content to and from
            // String on each call, and add creates a new element holding the text.
            final class BList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getBArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getBArray(i);
                    setBArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertB, so the new element is created and filled with the text
                 * under one hold of the monitor.
                 */
                @Override
                public void add(int i, String o)
                    { insertB(i, o); }
                
                @Override
                public String remove(int i)
                {
                    String old = getBArray(i);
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
         * Gets array of all "b" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(B$6, targetList);
                String[] result = new String[targetList.size()];
                // Each text is read with getStringValue into a new String; for b children holding
                // "X" and "Y" the result is {"X", "Y"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
                return result;
            }
        }
        
        /**
         * Gets ith "b" element
         */
        @Override
        public String getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With two b children, index 2 finds nothing and the check below turns that into
                // IndexOutOfBoundsException instead of returning null.
                target = (SimpleValue)get_store().find_element_user(B$6, i);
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
        @Override
        public List<XmlString> xgetBList()
        {
            // Same positions as getBList, but the attached XmlString objects are returned, so
            // writing to one changes the document.
            final class BList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetBArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetBArray(i);
                    xsetBArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty b at i and writes o's value into it; o itself is not attached
                 * to the tree by this call.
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
        @Override
        @Deprecated
        public XmlString[] xgetBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // The array entries are the attached XmlString objects, while the array length is
                // fixed at the moment of the call.
                get_store().find_all_element_users(B$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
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
        @Override
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                // Replaces all b children with one element per string, in array order; an empty
                // array leaves no b children.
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
                SimpleValue target = null;
                // Changes the text of an existing b only; an index with no b throws before
                // anything is written, so the count stays the same.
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
        @Override
        public void xsetBArray(XmlString[]bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setBArray, with each value taken from the corresponding
                // XmlString of the array.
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
                target = (XmlString)get_store().find_element_user(B$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the value of the existing element from b; b itself is not attached to
                // the tree by this call.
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
                // Creating the element and setting its text happen inside one hold of the monitor,
                // so locked readers never see an empty b here.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(B$6, i);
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
                SimpleValue target = null;
                // Appends after the last b and writes the text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(B$6);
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
                // Returns the new b empty and attached; it stays in the document with no text
                // until the caller sets one.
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
                // Appends an empty b and returns it for the caller to fill.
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
                // Later b children move down one index after this call; any XmlString held for the
                // removed element is detached from the tree.
                get_store().remove_element(B$6, i);
            }
        }
        
        /**
         * Gets array of all "i" elements
         */
        @Override
        public List<String> getIList()
        {
            // Text view over the i children; each call reads or writes the store through the
            // indexed i accessors, so the list follows the current tree.
            final class IList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getIArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getIArray(i);
                    setIArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertI, which creates the element and sets its text under one hold
                 * of the monitor.
                 */
                @Override
                public void add(int i, String o)
                    { insertI(i, o); }
                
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
        @Override
        @Deprecated
        public String[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Collects the i children in document order and converts each to String, producing
                // a snapshot of their texts.
                get_store().find_all_element_users(I$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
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
                SimpleValue target = null;
                // The index counts only i children; with i children holding "m" and "n", index 0
                // gives "m" and index 2 finds nothing.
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
        @Override
        public List<XmlString> xgetIList()
        {
            // Same positions as getIList but returns the attached XmlString objects, so a write
            // through one of them changes the document.
            final class IList extends AbstractList<XmlString>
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
                 * Creates an empty i at the given position and copies o's value into it; o itself
                 * is not attached to the tree by this call.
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
        @Override
        @Deprecated
        public XmlString[] xgetIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Snapshot array of the attached XmlString objects; its length does not follow
                // later changes.
                get_store().find_all_element_users(I$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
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
                // Replaces every i child with the array's strings, in order; the resulting count
                // equals the array length.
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
                SimpleValue target = null;
                // The element must already exist, so a missing index throws and nothing is
                // written.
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
        @Override
        public void xsetIArray(XmlString[]iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setIArray, with values taken from the given XmlString
                // objects.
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
                // Overwrites the value of the existing element; the argument is not attached to
                // the tree by this call.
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
        @Override
        public void insertI(int i, String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The insertion and the text write share one hold of the monitor, so locked
                // readers never see the new element empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(I$8, i);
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
                SimpleValue target = null;
                // Appends after the last i child and writes the text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(I$8);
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
                // The new i is returned empty and already part of the document; the caller sets
                // its value.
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
                // Later i children shift down one index; XmlString objects held for the removed
                // element are detached.
                get_store().remove_element(I$8, i);
            }
        }
        
        /**
         * Gets array of all "u" elements
         */
        @Override
        public List<String> getUList()
        {
            // Text view over the u children, backed only by the indexed u accessors, so its size
            // and content follow the store on every call.
            final class UList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getUArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getUArray(i);
                    setUArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertU, so the element appears in the document already holding the
                 * text.
                 */
                @Override
                public void add(int i, String o)
                    { insertU(i, o); }
                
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
        @Override
        @Deprecated
        public String[] getUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Converts each u child's content to a String in document order; the array does
                // not follow later edits.
                get_store().find_all_element_users(U$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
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
                SimpleValue target = null;
                // With a single u child, index 0 returns its text and index 1 finds nothing, which
                // the check below turns into IndexOutOfBoundsException.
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
        @Override
        public List<XmlString> xgetUList()
        {
            // Hands out the attached XmlString objects of the u children; changing one changes the
            // document directly.
            final class UList extends AbstractList<XmlString>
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
                 * Creates an empty u at i and writes o's value into it; o itself is not attached
                 * to the tree by this call.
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
        @Override
        @Deprecated
        public XmlString[] xgetUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Snapshot array of the attached u objects, collected in document order.
                get_store().find_all_element_users(U$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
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
                // Replaces all u children with the given strings; afterwards there are exactly as
                // many u children as array entries.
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
                SimpleValue target = null;
                // Rewrites the text of an existing u; a missing index throws before any change is
                // made.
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
        @Override
        public void xsetUArray(XmlString[]uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setUArray, but each value is taken from an XmlString.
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
                // The lookup must succeed before the value is overwritten; the argument is not
                // attached to the tree by this call.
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
        @Override
        public void insertU(int i, String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the u and sets its text under one hold of the monitor.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(U$10, i);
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
                SimpleValue target = null;
                // Appends after the last u and writes the text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(U$10);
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
                // Returns an empty u that is already in the document until the caller gives it a
                // value or removes it.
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
                // Later u children shift down one index; any XmlString held for the removed
                // element is detached.
                get_store().remove_element(U$10, i);
            }
        }
        
        /**
         * Gets array of all "tt" elements
         */
        @Override
        public List<String> getTtList()
        {
            // Text view over the tt children; get and set convert to and from String on each call,
            // and structural changes go through insertTt and removeTt.
            final class TtList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getTtArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getTtArray(i);
                    setTtArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertTt, so the new tt is created with its text already set.
                 */
                @Override
                public void add(int i, String o)
                    { insertTt(i, o); }
                
                @Override
                public String remove(int i)
                {
                    String old = getTtArray(i);
                    removeTt(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfTtArray(); }
                
            }
            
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
        @Override
        @Deprecated
        public String[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Collects the tt children and reads each text into a new String array in document
                // order.
                get_store().find_all_element_users(TT$12, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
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
                SimpleValue target = null;
                // The index counts only tt children; with the sequence tt, b, tt, index 1 is the
                // second tt.
                target = (SimpleValue)get_store().find_element_user(TT$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "tt" elements
         */
        @Override
        public List<XmlString> xgetTtList()
        {
            // Returns the attached XmlString objects for the tt children, so writes through them
            // change the document.
            final class TtList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetTtArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetTtArray(i);
                    xsetTtArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty tt at i and copies o's value into it; o itself is not attached
                 * to the tree by this call.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewTt(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = xgetTtArray(i);
                    removeTt(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfTtArray(); }
                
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
        @Override
        @Deprecated
        public XmlString[] xgetTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Snapshot array of the attached tt objects, fixed in length at the moment of the
                // call.
                get_store().find_all_element_users(TT$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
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
                // Replaces all tt children with the array's strings, in order; an empty array
                // removes them all.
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
                SimpleValue target = null;
                // Only an existing tt can be changed; an index with no tt throws before anything
                // is written.
                target = (SimpleValue)get_store().find_element_user(TT$12, i);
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
        public void xsetTtArray(XmlString[]ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setTtArray, with values taken from the given XmlString
                // objects.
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
                // The existing element must be found before its value is overwritten from tt.
                target = (XmlString)get_store().find_element_user(TT$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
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
                // Insertion and text write share one hold of the monitor, so locked readers never
                // see an empty tt.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TT$12, i);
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
                SimpleValue target = null;
                // Appends after the last tt and writes the text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(TT$12);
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
                // Returns the new tt empty and attached; the caller sets its value.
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
                // Later tt children shift down one index after the removal.
                get_store().remove_element(TT$12, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        @Override
        public List<ADocument.A> getAList()
        {
            // Live view over the a children built on the indexed a accessors; it keeps no elements
            // and reads the store on each call.
            final class AList extends AbstractList<ADocument.A>
            {
                @Override
                public ADocument.A get(int i)
                    { return getAArray(i); }
                
                @Override
                public ADocument.A set(int i, ADocument.A o)
                {
                    // The object fetched at i is the one setAArray then overwrites in place, so it
                    // shows the new content afterwards.
                    ADocument.A old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty a at i and copies o's content into it; o itself is not attached
                 * to the tree by this call.
                 */
                @Override
                public void add(int i, ADocument.A o)
                    { insertNewA(i).set(o); }
                
                @Override
                public ADocument.A remove(int i)
                {
                    // Fetched before removal, because afterwards position i refers to the next a;
                    // the returned object belongs to the removed element.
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
        @Override
        @Deprecated
        public ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ADocument.A> targetList = new ArrayList<>();
                // Gathers the a children in document order into a fresh array whose entries are
                // the attached element objects.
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
                // The index counts only a children; with two of them, index 2 finds nothing and
                // the check below throws IndexOutOfBoundsException.
                target = (ADocument.A)get_store().find_element_user(A$14, i);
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
                // Counts only a children, independent of how many other children the option has.
                return get_store().count_elements(A$14);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(ADocument.A[] aArray)
        {
            check_orphaned();
            // Replaces the whole set of a children with the array's contents; afterwards their
            // count equals the array length.
            arraySetterHelper(aArray, A$14);
        }
        
        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(int i, ADocument.A a)
        {
            // Overwrites the existing a at i in array-item mode; no new element is created.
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
                // Creates an empty a as the i-th a and returns it attached; i equal to the current
                // count places it after the last a.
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
                // Appends after the last a and returns the new element for the caller to fill.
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
                // Deletes the i-th a and its subtree; later a children move down one index.
                get_store().remove_element(A$14, i);
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        @Override
        public List<UlDocument.Ul> getUlList()
        {
            // Live view over the ul children, backed only by the indexed ul accessors, so it
            // follows changes made elsewhere.
            final class UlList extends AbstractList<UlDocument.Ul>
            {
                @Override
                public UlDocument.Ul get(int i)
                    { return getUlArray(i); }
                
                @Override
                public UlDocument.Ul set(int i, UlDocument.Ul o)
                {
                    // The fetched object is then overwritten in place by setUlArray, so it shows
                    // the new content afterwards.
                    UlDocument.Ul old = getUlArray(i);
                    setUlArray(i, o);
                    return old;
                }
                
                /**
                 * Adds an empty ul at i and copies o's content into it; o itself is not attached
                 * to the tree by this call.
                 */
                @Override
                public void add(int i, UlDocument.Ul o)
                    { insertNewUl(i).set(o); }
                
                @Override
                public UlDocument.Ul remove(int i)
                {
                    // Fetched before removal, since afterwards position i names the following ul.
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
        @Override
        @Deprecated
        public UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<UlDocument.Ul> targetList = new ArrayList<>();
                // Collects the ul children in document order; the array length does not follow
                // later edits.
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
                // The index counts only ul children; with the sequence ul, ol, ul, index 1 is the
                // second ul.
                target = (UlDocument.Ul)get_store().find_element_user(UL$16, i);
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
                return get_store().count_elements(UL$16);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            // Replaces all ul children with the array's contents; an empty array removes every ul.
            arraySetterHelper(ulArray, UL$16);
        }
        
        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            // Overwrites the existing ul at i through the base helper; it does not insert.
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
                // Returns a new, empty ul placed as the i-th ul, attached and ready to be filled.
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
                // Appends after the last ul and returns the new element.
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
                // Deletes the i-th ul with its subtree; later ul children shift down by one.
                get_store().remove_element(UL$16, i);
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        @Override
        public List<OlDocument.Ol> getOlList()
        {
            // Live view over the ol children, built on the indexed ol accessors and re-reading the
            // store on each call.
            final class OlList extends AbstractList<OlDocument.Ol>
            {
                @Override
                public OlDocument.Ol get(int i)
                    { return getOlArray(i); }
                
                @Override
                public OlDocument.Ol set(int i, OlDocument.Ol o)
                {
                    // The fetched object is then overwritten in place by setOlArray, so it shows
                    // the new content afterwards.
                    OlDocument.Ol old = getOlArray(i);
                    setOlArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ol at i and copies o's content into it; o itself is not
                 * attached to the tree by this call.
                 */
                @Override
                public void add(int i, OlDocument.Ol o)
                    { insertNewOl(i).set(o); }
                
                @Override
                public OlDocument.Ol remove(int i)
                {
                    // Fetched before removal, because afterwards position i refers to the next ol.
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
        @Override
        @Deprecated
        public OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OlDocument.Ol> targetList = new ArrayList<>();
                // Collects the ol children in document order; entries are attached, while the
                // length is fixed at the moment of the call.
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
                // The index counts only ol children; with one ol, index 1 finds nothing and the
                // check below throws.
                target = (OlDocument.Ol)get_store().find_element_user(OL$18, i);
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
                return get_store().count_elements(OL$18);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // Replaces all ol children with the array's contents, so their count ends equal to the
            // array length.
            arraySetterHelper(olArray, OL$18);
        }
        
        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            // Overwrites the existing ol at i; an ol must already exist at that position.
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
                // Creates an empty ol as the i-th ol and returns it attached.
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
                // Appends after the last ol and returns the new element for the caller to fill.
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
                // Later ol children shift down one index after this removal.
                get_store().remove_element(OL$18, i);
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        @Override
        public List<String> getPreList()
        {
            // Text view over the pre children; each call converts element content to or from
            // String through the indexed pre accessors.
            final class PreList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getPreArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getPreArray(i);
                    setPreArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertPre, so the new pre appears already holding the text.
                 */
                @Override
                public void add(int i, String o)
                    { insertPre(i, o); }
                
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
        @Override
        @Deprecated
        public String[] getPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Reads each pre child's text into a new String array in document order.
                get_store().find_all_element_users(PRE$20, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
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
                SimpleValue target = null;
                // Only pre children are counted; with pre children holding "x" and "y", index 1
                // gives "y".
                target = (SimpleValue)get_store().find_element_user(PRE$20, i);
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
        @Override
        public List<XmlString> xgetPreList()
        {
            // Returns the attached XmlString objects of the pre children; writing through one
            // changes the document.
            final class PreList extends AbstractList<XmlString>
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
                 * Creates an empty pre at i and writes o's value into it; o itself is not attached
                 * to the tree by this call.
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
        @Override
        @Deprecated
        public XmlString[] xgetPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Snapshot array of the attached pre objects in document order.
                get_store().find_all_element_users(PRE$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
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
                target = (XmlString)get_store().find_element_user(PRE$20, i);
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
                return get_store().count_elements(PRE$20);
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
                // Replaces all pre children with the given strings; the count afterwards equals
                // the array length.
                arraySetterHelper(preArray, PRE$20);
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
                SimpleValue target = null;
                // A missing index throws before any text is written, so this never adds a pre.
                target = (SimpleValue)get_store().find_element_user(PRE$20, i);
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
        @Override
        public void xsetPreArray(XmlString[]preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setPreArray, with each value taken from an XmlString.
                arraySetterHelper(preArray, PRE$20);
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
                // The element must already exist; its value is then overwritten from pre.
                target = (XmlString)get_store().find_element_user(PRE$20, i);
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
        @Override
        public void insertPre(int i, String pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the pre and sets its text under one hold of the monitor.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PRE$20, i);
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
                SimpleValue target = null;
                // Appends after the last pre and writes the text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(PRE$20);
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
                // Returns an empty pre that is already part of the document until the caller sets
                // its value.
                target = (XmlString)get_store().insert_element_user(PRE$20, i);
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
                target = (XmlString)get_store().add_element_user(PRE$20);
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
                // Later pre children shift down one index after removal.
                get_store().remove_element(PRE$20, i);
            }
        }
        
        /**
         * Gets array of all "sub" elements
         */
        @Override
        public List<String> getSubList()
        {
            // Text view over the sub children, backed only by the indexed sub accessors.
            final class SubList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getSubArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getSubArray(i);
                    setSubArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertSub, so creation and text write happen together under the
                 * monitor.
                 */
                @Override
                public void add(int i, String o)
                    { insertSub(i, o); }
                
                @Override
                public String remove(int i)
                {
                    String old = getSubArray(i);
                    removeSub(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSubArray(); }
                
            }
            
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
        @Override
        @Deprecated
        public String[] getSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Reads each sub child's text into a new String array; later changes to the tree
                // do not reach it.
                get_store().find_all_element_users(SUB$22, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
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
                SimpleValue target = null;
                // With three sub children, index 2 is the last valid one and index 3 finds
                // nothing, which the check below turns into an exception.
                target = (SimpleValue)get_store().find_element_user(SUB$22, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sub" elements
         */
        @Override
        public List<XmlString> xgetSubList()
        {
            // Hands out the attached XmlString objects of the sub children rather than String
            // copies.
            final class SubList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetSubArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetSubArray(i);
                    xsetSubArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty sub at i and writes o's value into it; o itself is not attached
                 * to the tree by this call.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewSub(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = xgetSubArray(i);
                    removeSub(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSubArray(); }
                
            }
            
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
        @Override
        @Deprecated
        public XmlString[] xgetSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Snapshot array of the attached sub objects in document order.
                get_store().find_all_element_users(SUB$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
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
                target = (XmlString)get_store().find_element_user(SUB$22, i);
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
                return get_store().count_elements(SUB$22);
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
                // Replaces every sub child with the array's strings, in order.
                arraySetterHelper(subArray, SUB$22);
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
                SimpleValue target = null;
                // Changes only an existing sub; a missing index throws and nothing is written.
                target = (SimpleValue)get_store().find_element_user(SUB$22, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sub);
            }
        }
        
        /**
         * Sets (as xml) array of all "sub" element
         */
        @Override
        public void xsetSubArray(XmlString[]subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setSubArray, with values from the given XmlString objects.
                arraySetterHelper(subArray, SUB$22);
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
                // The lookup must succeed before sub's value is written into the element.
                target = (XmlString)get_store().find_element_user(SUB$22, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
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
                // Insertion and text write share one hold of the monitor.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SUB$22, i);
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
                SimpleValue target = null;
                // Appends after the last sub and writes the text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(SUB$22);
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
                // Returns the new sub empty and attached to the tree.
                target = (XmlString)get_store().insert_element_user(SUB$22, i);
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
                target = (XmlString)get_store().add_element_user(SUB$22);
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
                // Later sub children shift down one index after the removal.
                get_store().remove_element(SUB$22, i);
            }
        }
        
        /**
         * Gets array of all "sup" elements
         */
        @Override
        public List<String> getSupList()
        {
            // Text view over the sup children, backed only by the indexed sup accessors, so it
            // follows the current tree.
            final class SupList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getSupArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    String old = getSupArray(i);
                    setSupArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertSup, so the new element already holds the text when it
                 * becomes visible to locked readers.
                 */
                @Override
                public void add(int i, String o)
                    { insertSup(i, o); }
                
                @Override
                public String remove(int i)
                {
                    String old = getSupArray(i);
                    removeSup(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSupArray(); }
                
            }
            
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
        @Override
        @Deprecated
        public String[] getSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Reads each sup child's text into a new String array in document order.
                get_store().find_all_element_users(SUP$24, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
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
                SimpleValue target = null;
                // The index counts only sup children; an index with no sup finds nothing and is
                // turned into IndexOutOfBoundsException below.
                target = (SimpleValue)get_store().find_element_user(SUP$24, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sup" elements
         */
        @Override
        public List<XmlString> xgetSupList()
        {
            // Returns the attached XmlString objects of the sup children; writing through one
            // changes the document.
            final class SupList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return xgetSupArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetSupArray(i);
                    xsetSupArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty sup at i and writes o's value into it; o itself is not attached
                 * to the tree by this call.
                 */
                @Override
                public void add(int i, XmlString o)
                    { insertNewSup(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = xgetSupArray(i);
                    removeSup(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSupArray(); }
                
            }
            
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
        @Override
        @Deprecated
        public XmlString[] xgetSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Snapshot array of the attached sup objects; its length does not follow later
                // edits.
                get_store().find_all_element_users(SUP$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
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
                target = (XmlString)get_store().find_element_user(SUP$24, i);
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
                return get_store().count_elements(SUP$24);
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
                // Replaces all sup children with the given strings; an empty array removes every
                // sup.
                arraySetterHelper(supArray, SUP$24);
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
                SimpleValue target = null;
                // Only an existing sup can be changed; a missing index throws before anything is
                // written.
                target = (SimpleValue)get_store().find_element_user(SUP$24, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sup);
            }
        }
        
        /**
         * Sets (as xml) array of all "sup" element
         */
        @Override
        public void xsetSupArray(XmlString[]supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setSupArray, with values taken from XmlString objects.
                arraySetterHelper(supArray, SUP$24);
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
                // The existing element must be found before its value is overwritten from sup.
                target = (XmlString)get_store().find_element_user(SUP$24, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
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
                // Creates the sup and writes its text under one hold of the monitor.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SUP$24, i);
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
                SimpleValue target = null;
                // Appends after the last sup and writes the text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(SUP$24);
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
                // Returns an empty sup that stays in the document until the caller sets a value or
                // removes it.
                target = (XmlString)get_store().insert_element_user(SUP$24, i);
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
                target = (XmlString)get_store().add_element_user(SUP$24);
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
                // Later sup children shift down one index after this removal.
                get_store().remove_element(SUP$24, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent name attribute yields null; unlike getOptional, no schema default is
                // consulted.
                target = (SimpleValue)get_store().find_attribute_user(NAME$26);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attached attribute object, or null when the attribute is absent; no
                // default is substituted.
                target = (XmlString)get_store().find_attribute_user(NAME$26);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute and creates it on first use, so setName works whether or
                // not name was present before.
                target = (SimpleValue)get_store().find_attribute_user(NAME$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$26);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, after which the attribute's value is
                // overwritten from the given XmlString.
                target = (XmlString)get_store().find_attribute_user(NAME$26);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$26);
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
                SimpleValue target = null;
                // Resolution runs in two steps: an explicit attribute wins, otherwise the schema
                // default for optional is used, and only when neither exists does the method
                // answer false. For example, optional="true" gives true, and an absent attribute
                // without a default gives false.
                target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$28);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(OPTIONAL$28);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "optional" attribute
         */
        @Override
        public XmlBoolean xgetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$28);
                if (target == null)
                {
                  // When the attribute is absent, the schema default value object is returned
                  // instead; with no default either, the result is null.
                  target = (XmlBoolean)get_default_attribute_value(OPTIONAL$28);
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
                // Checks only for an explicit attribute and ignores any default, so it can report
                // false while getOptional still returns a default value.
                return get_store().find_attribute_user(OPTIONAL$28) != null;
            }
        }
        
        /**
         * Sets the "optional" attribute
         */
        @Override
        public void setOptional(boolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as with setName; after this call isSetOptional reports true even
                // when the value written equals the default.
                target = (SimpleValue)get_store().find_attribute_user(OPTIONAL$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPTIONAL$28);
                }
                target.setBooleanValue(optional);
            }
        }
        
        /**
         * Sets (as xml) the "optional" attribute
         */
        @Override
        public void xsetOptional(XmlBoolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The attribute is created if absent, then its value is overwritten from the given
                // XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OPTIONAL$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OPTIONAL$28);
                }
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
                // Removes only the explicit attribute; afterwards getOptional falls back to the
                // schema default or to false, and isSetOptional reports false.
                get_store().remove_attribute(OPTIONAL$28);
            }
        }
    }
}
