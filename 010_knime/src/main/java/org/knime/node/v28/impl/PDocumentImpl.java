/*
 * Maps a "p" element in the namespace given by P_QNAME onto Java objects without keeping element
 * data in instance fields. Every read and write goes to the XmlBeans store returned by
 * get_store(), and a static QName selects which children are touched. PDocumentImpl manages the
 * single "p" child. The nested PImpl manages ten repeating child names, each through the same
 * family of operations: live list views, array snapshots, indexed reads and writes, insertion,
 * appending, removal and counting. Most operations lock monitor() and call check_orphaned() first,
 * so they share the document's lock and refuse to run on a disconnected object.
 */
package org.knime.node.v28.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ADocument;
import org.knime.node.v28.BrDocument;
import org.knime.node.v28.OlDocument;
import org.knime.node.v28.PDocument;
import org.knime.node.v28.UlDocument;

/**
 * A document containing one "p" element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this instance and passes it to XmlComplexContentImpl, which
     * supplies get_store(), monitor(), check_orphaned() and the setter helpers used throughout
     * both classes.
     */
    public PDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a "p" child in any other namespace is
     * neither returned by getP nor replaced by setP.
     */
    private static final QName P_QNAME = new QName("http://knime.org/node/v2.8", "p");

    /**
     * Gets the "p" element
     */
    public PDocument.P getP()
    {
        // The lock is the monitor shared by this object's document, so the orphan check and the
        // lookup run without interference from other code that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its element was removed, before the store is consulted at all.
            check_orphaned();
            PDocument.P target = null;
            // Index 0 picks the first "p" child; any further "p" children are never returned by
            // this getter.
            target = (PDocument.P)get_store().find_element_user(P_QNAME, 0);
            // When no "p" child exists the result is null rather than an exception, unlike the
            // indexed getters in PImpl, which throw for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "p" element
     */
    public void setP(PDocument.P p)
    {
        // SINGLETON mode updates the first existing "p" child, or adds one when there is none, and
        // then sets its content from p. Calling setP twice therefore rewrites the same child
        // instead of adding a second one.
        generatedSetterHelperImpl(p, P_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element
     */
    public PDocument.P addNewP()
    {
        // Adds a further "p" child even when one already exists; since getP reads index 0, a
        // second element added this way is not reachable through getP.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().add_element_user(P_QNAME);
            return target;
        }
    }
    /**
     * The "p" element.
     * This is a complex type.
     */
    public static class PImpl extends XmlComplexContentImpl implements PDocument.P
    {
        private static final long serialVersionUID = 1L;

        public PImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All ten names share the namespace of P_QNAME. The constant passed to the store is the
         * only thing that binds a method family to its element name, so a family for a new child
         * name needs its own constant here.
         */
        private static final QName BR_QNAME = new QName("http://knime.org/node/v2.8", "br");
        private static final QName B_QNAME = new QName("http://knime.org/node/v2.8", "b");
        private static final QName I_QNAME = new QName("http://knime.org/node/v2.8", "i");
        private static final QName U_QNAME = new QName("http://knime.org/node/v2.8", "u");
        private static final QName A_QNAME = new QName("http://knime.org/node/v2.8", "a");
        private static final QName TT_QNAME = new QName("http://knime.org/node/v2.8", "tt");
        private static final QName UL_QNAME = new QName("http://knime.org/node/v2.8", "ul");
        private static final QName OL_QNAME = new QName("http://knime.org/node/v2.8", "ol");
        private static final QName SUP_QNAME = new QName("http://knime.org/node/v2.8", "sup");
        private static final QName SUB_QNAME = new QName("http://knime.org/node/v2.8", "sub");

        /**
         * Gets a List of "br" elements
         */
        public java.util.List<BrDocument.Br> getBrList()
        {
            // The view holds no elements of its own: size(), get and the mutators call back into
            // this object each time. The list therefore reflects "br" children added or removed by
            // any other method after it was created. With two children size() returns 2, and after
            // addNewBr() the same list reports 3.
            final class BrList extends java.util.AbstractList<BrDocument.Br>
            {
                @Override
                public BrDocument.Br get(int i)
                    { return getBrArray(i); }

                @Override
                public BrDocument.Br set(int i, final BrDocument.Br o)
                {
                    // The current element is read first so that set can return it, and an index
                    // past the end throws from getBrArray before anything is written.
                    final BrDocument.Br old = getBrArray(i);
                    setBrArray(i, o);
                    return old;
                }

                /**
                 * Insertion creates an empty element at position i and then fills it from o, so
                 * after add(i, o) get(i) yields the element created in the store rather than o
                 * itself.
                 */
                @Override
                public void add(int i, final BrDocument.Br o)
                    { insertNewBr(i).set(o); }

                @Override
                public BrDocument.Br remove(int i)
                    {
                        // The element is fetched before removal so it can be returned; once
                        // removeBr detaches it, methods on the returned object that check
                        // orphaning can throw.
                        final BrDocument.Br old = getBrArray(i);
                        removeBr(i);
                        return old;
                    }

                /**
                 * AbstractList builds iteration, contains and indexOf from size() and get(i), so
                 * every iteration step queries the store for both the count and the element.
                 */
                @Override
                public int size()
                    { return sizeOfBrArray(); }

            }

            // The lock covers only creating the view. Each later list call takes the lock again on
            // its own, so a get followed by a set through the list is two separate locked steps.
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
            // Builds a snapshot under one lock: later additions or removals do not change the
            // returned array's length, though the element objects in it belong to the document and
            // show later edits to their content.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                // Matches are appended to targetList in document order; with no "br" children the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(BR_QNAME, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // find_element_user returns null for a position at or beyond the count, and that
                // becomes IndexOutOfBoundsException. With three "br" children, i = 3 throws and i
                // = 2 returns the last one.
                target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Only "br" children are counted; the value equals the length getBrArray() would
                // return at the same moment.
                return get_store().count_elements(BR_QNAME);
            }
        }

        /**
         * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBrArray(BrDocument.Br[] brArray)
        {
            check_orphaned();
            // arraySetterHelper adds or removes "br" children until their number equals
            // brArray.length, then sets each one in array order; a zero-length array therefore
            // leaves none.
            arraySetterHelper(brArray, BR_QNAME);
        }

        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br)
        {
            // ARRAYITEM mode looks up the ith "br" and throws IndexOutOfBoundsException when it is
            // missing instead of adding one, so this call does not grow the group; insertNewBr or
            // addNewBr add elements.
            generatedSetterHelperImpl(br, BR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The new element goes before the current ith "br", shifting it and later ones up
                // by one: with "br" children at 0 and 1, insertNewBr(1) moves the old index 1 to
                // index 2.
                target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The returned element is already part of the document, empty until the caller
                // fills it, and it stays there even if the caller never sets anything.
                target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "br" children shift down by one: after removeBr(0) the former index 1 is
                // index 0. A loop calling removeBr(k) for k rising from 0 therefore skips every
                // second element.
                get_store().remove_element(BR_QNAME, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        public java.util.List<java.lang.String> getBList()
        {
            // Values cross between String and element text on every call, so a String read from
            // this view is the text at that moment and does not follow later changes to the
            // element.
            final class BList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return getBArray(i); }

                @Override
                public java.lang.String set(int i, final java.lang.String o)
                {
                    // The old text is captured first because setBArray overwrites it in place:
                    // with "x" at index 0, set(0, "y") returns "x" and the document then holds
                    // "y".
                    final java.lang.String old = getBArray(i);
                    setBArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final java.lang.String o)
                    { insertB(i, o); }

                @Override
                public java.lang.String remove(int i)
                    {
                        final java.lang.String old = getBArray(i);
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
        @Deprecated
        public java.lang.String[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are collected as XmlString and read through SimpleValue.getStringValue,
                // giving each "b" child's text in document order.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(B_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // len is taken from targetList after the store query, so result has exactly one
                // entry per "b" child found.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        public java.lang.String getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue serves only to read text; xgetBArray(i) returns the same
                // child as an XmlString object when the object itself is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "b" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBList()
        {
            // Same positions and length as getBList, but the items are the document's own
            // XmlString objects, so calling setStringValue on one changes the "b" child directly
            // without going through setBArray.
            final class BList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return xgetBArray(i); }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = xgetBArray(i);
                    xsetBArray(i, o);
                    return old;
                }

                /**
                 * The fresh element at position i receives o's value through set, rather than o
                 * being placed into the list.
                 */
                @Override
                public void add(int i, final org.apache.xmlbeans.XmlString o)
                    { insertNewB(i).set(o); }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        final org.apache.xmlbeans.XmlString old = xgetBArray(i);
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
        public org.apache.xmlbeans.XmlString[] xgetBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getBArray(), which captures text at call time, this array holds element
                // objects whose values show any later edits made to those elements.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(B_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        public org.apache.xmlbeans.XmlString xgetBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getBArray(int), but the element object itself is returned; a
                // missing position still throws rather than yielding null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Both string views report this count as size(), so getBList() and xgetBList()
                // always agree on length.
                return get_store().count_elements(B_QNAME);
            }
        }

        /**
         * Sets array of all "b" element
         */
        public void setBArray(java.lang.String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] form sets each element's text in order and brings the count to
                // bArray.length; here the call runs inside monitor(), unlike the "br" array
                // setter.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets ith "b" element
         */
        public void setBArray(int i, java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be rewritten: with two "b" children, setBArray(2,
                // "x") throws IndexOutOfBoundsException and adds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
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
        public void xsetBArray(org.apache.xmlbeans.XmlString[]bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes XmlString values, so elements read from another document can be passed
                // directly; each value is set into the "b" child at the matching position.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        public void xsetBArray(int i, org.apache.xmlbeans.XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i stays the same object and only its value changes, so
                // references obtained earlier through xgetBArray(i) see the new value.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        public void insertB(int i, java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the element and writing its text happen in one locked step, so no other
                // caller taking the same lock sees the new "b" while it is still empty.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B_QNAME, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        public void addB(java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B_QNAME);
                // With two existing "b" children, addB("x") makes getBArray(2) return "x".
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        public org.apache.xmlbeans.XmlString insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new element is left without text; the caller fills it through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        public org.apache.xmlbeans.XmlString addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new last "b" so its value can be set as an XmlString; addB covers
                // the plain String case in a single call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "b" element
         */
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both string views remove through this method, so list.remove on either one has
                // the same effect on the document.
                get_store().remove_element(B_QNAME, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        public java.util.List<java.lang.String> getIList()
        {
            // This local class shares its name with the one in xgetIList, which Java allows
            // because each is scoped to its own method; both views address the same "i" children.
            final class IList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * get delegates to getIArray(i), so an out-of-range index surfaces as the
                 * IndexOutOfBoundsException that List.get documents.
                 */
                @Override
                public java.lang.String get(int i)
                    { return getIArray(i); }

                @Override
                public java.lang.String set(int i, final java.lang.String o)
                {
                    final java.lang.String old = getIArray(i);
                    setIArray(i, o);
                    return old;
                }

                /**
                 * Inserting at i shifts the existing "i" children at i and above up by one, as
                 * List.add(int, E) requires.
                 */
                @Override
                public void add(int i, final java.lang.String o)
                    { insertI(i, o); }

                @Override
                public java.lang.String remove(int i)
                    {
                        final java.lang.String old = getIArray(i);
                        // With "i" texts "x" and "y", remove(0) returns "x", and "y" then sits at
                        // index 0.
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
        public java.lang.String[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The "i" children are collected and converted under one lock, so no other caller
                // holding the same lock can change the group between those two steps.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(I_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        public java.lang.String getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
                // Position counting ignores other child names: if the children are "i", "b", "i",
                // then getIArray(1) returns the text of the third child overall.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "i" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetIList()
        {
            // For every index k at the same moment, xgetIList().get(k).getStringValue() equals
            // getIList().get(k), since both read the same "i" child.
            final class IList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return xgetIArray(i); }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = xgetIArray(i);
                    xsetIArray(i, o);
                    return old;
                }

                /**
                 * The empty element created by insertNewI(i) takes o's value, so the element
                 * stored at i afterwards is the store's own object, not o.
                 */
                @Override
                public void add(int i, final org.apache.xmlbeans.XmlString o)
                    { insertNewI(i).set(o); }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        final org.apache.xmlbeans.XmlString old = xgetIArray(i);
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
        public org.apache.xmlbeans.XmlString[] xgetIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(I_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "i" element
         */
        public org.apache.xmlbeans.XmlString xgetIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers "i" children only; a "p" holding two "i" children and three "b"
                // children reports 2 here.
                return get_store().count_elements(I_QNAME);
            }
        }

        /**
         * Sets array of all "i" element
         */
        public void setIArray(java.lang.String[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole "i" group is replaced in order: with three existing "i" children,
                // setIArray(new String[]{"x", "y"}) leaves two, with texts "x" and "y".
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets ith "i" element
         */
        public void setIArray(int i, java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites text in place, so the element keeps its position among siblings of
                // other names; removeI followed by insertI would take two separately locked steps
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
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
        public void xsetIArray(org.apache.xmlbeans.XmlString[]iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString values are accepted here, so typed objects from another "p" can be
                // assigned without first converting them to String.
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, i);
                // A missing position throws before set is reached, so xsetIArray(i, v) cannot be
                // used to append a new "i" child.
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
        public void insertI(int i, java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With "i" texts "x" and "z", insertI(1, "y") yields "x", "y", "z" among the "i"
                // children.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I_QNAME, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        public void addI(java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I_QNAME);
                // The text goes into the element just appended, so getIArray(sizeOfIArray() - 1)
                // returns iValue right after this call.
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        public org.apache.xmlbeans.XmlString insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same position rule as insertI, but no text is written; the caller sets it
                // through the returned XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        public org.apache.xmlbeans.XmlString addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "i" element
         */
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Strings read earlier from a removed "i" keep their text, because the string
                // getters captured the value at read time.
                get_store().remove_element(I_QNAME, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        public java.util.List<java.lang.String> getUList()
        {
            // Each call on this view re-enters the locked methods below, so holding the list for a
            // long time does not pin a stale copy of the "u" texts.
            final class UList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return getUArray(i); }

                @Override
                public java.lang.String set(int i, final java.lang.String o)
                {
                    // set returns the text captured before overwriting, so list.set(0, s) on a
                    // first "u" whose text is "x" returns "x".
                    final java.lang.String old = getUArray(i);
                    setUArray(i, o);
                    return old;
                }

                /**
                 * Delegates to insertU, keeping the creation of the new "u" and its text
                 * assignment in one locked call.
                 */
                @Override
                public void add(int i, final java.lang.String o)
                    { insertU(i, o); }

                @Override
                public java.lang.String remove(int i)
                    {
                        final java.lang.String old = getUArray(i);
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
        public java.lang.String[] getUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty "u" group gives a zero-length targetList, so the loop below does not
                // run and a zero-length array is returned.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(U_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        public java.lang.String getUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null target means fewer than i + 1 "u" children exist; for a group of one,
                // only i = 0 succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "u" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetUList()
        {
            // Returning XmlString lets callers use the XmlBeans value API on each "u" child, such
            // as validate() or xmlText(), while positions stay those of getUList.
            final class UList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return xgetUArray(i); }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = xgetUArray(i);
                    xsetUArray(i, o);
                    return old;
                }

                /**
                 * Unlike the String view, addition here is insertNewU followed by set, so the new
                 * "u" exists empty between those two calls.
                 */
                @Override
                public void add(int i, final org.apache.xmlbeans.XmlString o)
                    { insertNewU(i).set(o); }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        final org.apache.xmlbeans.XmlString old = xgetUArray(i);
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
        public org.apache.xmlbeans.XmlString[] xgetUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(U_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        public org.apache.xmlbeans.XmlString xgetUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Both list views call this from size(), so a loop over getUList() re-counts the
                // "u" children on each iteration step.
                return get_store().count_elements(U_QNAME);
            }
        }

        /**
         * Sets array of all "u" element
         */
        public void setUArray(java.lang.String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero-length uArray removes every "u" child; a longer array than the current
                // group causes extra children to be added.
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets ith "u" element
         */
        public void setUArray(int i, java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed set never creates a "u": setUArray(0, "x") on a "p" without "u" children
                // throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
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
        public void xsetUArray(org.apache.xmlbeans.XmlString[]uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper runs inside monitor(), so readers taking the same lock never
                // see a partly replaced "u" group.
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        public void xsetUArray(int i, org.apache.xmlbeans.XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(U_QNAME, i);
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
        public void insertU(int i, java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insertU(0, s) puts s before every existing "u" child, and the previous first
                // child becomes index 1.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U_QNAME, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        public void addU(java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A text equal to an existing one is still appended, so duplicates stay as
                // separate "u" children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U_QNAME);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        public org.apache.xmlbeans.XmlString insertNewU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        public org.apache.xmlbeans.XmlString addNewU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "u" element
         */
        public void removeU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removeU(i), a String returned earlier for that position keeps its text;
                // only the document changes.
                get_store().remove_element(U_QNAME, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        public java.util.List<ADocument.A> getAList()
        {
            // Items are ADocument.A objects from the store; like the "br" view, this is a live
            // view backed by this object, and no snapshot is taken.
            final class AList extends java.util.AbstractList<ADocument.A>
            {
                @Override
                public ADocument.A get(int i)
                    { return getAArray(i); }

                @Override
                public ADocument.A set(int i, final ADocument.A o)
                {
                    final ADocument.A old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                /**
                 * A new empty element is created at i first and then filled from o, so o itself
                 * does not become an entry of this document's list.
                 */
                @Override
                public void add(int i, final ADocument.A o)
                    { insertNewA(i).set(o); }

                @Override
                public ADocument.A remove(int i)
                    {
                        // The returned element is read before removeA, so the caller ends up
                        // holding an object that is no longer in this document.
                        final ADocument.A old = getAArray(i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // The result array is sized from targetList after the query, so it has one slot
                // per "a" child and no nulls.
                java.util.List<ADocument.A> targetList = new java.util.ArrayList<ADocument.A>();
                get_store().find_all_element_users(A_QNAME, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Unlike getP in the outer class, a missing position throws rather than returning
                // null, so callers whose index may be out of range check sizeOfAArray first.
                target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 for a "p" with no "a" children; getAList().isEmpty() depends on this
                // through size().
                return get_store().count_elements(A_QNAME);
            }
        }

        /**
         * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAArray(ADocument.A[] aArray)
        {
            // The orphan check comes before arraySetterHelper, so a disconnected object fails
            // before any "a" child is touched.
            check_orphaned();
            arraySetterHelper(aArray, A_QNAME);
        }

        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            // Index i must already exist: ARRAYITEM mode throws IndexOutOfBoundsException for a
            // missing "a" instead of adding one.
            generatedSetterHelperImpl(a, A_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // With "a" children at 0, 1 and 2, insertNewA(0) makes the old first one index 1
                // and the new empty one index 0.
                target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i drop by one: with four "a" children, removeA(0) renumbers the
                // remaining three to 0, 1 and 2.
                get_store().remove_element(A_QNAME, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        public java.util.List<java.lang.String> getTtList()
        {
            // A second list type named TtList lives in xgetTtList; each is local to its own
            // method, and both read and write the same "tt" children.
            final class TtList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return getTtArray(i); }

                @Override
                public java.lang.String set(int i, final java.lang.String o)
                {
                    final java.lang.String old = getTtArray(i);
                    setTtArray(i, o);
                    return old;
                }

                /**
                 * Goes through insertTt, so the "tt" children at i and later shift up and the new
                 * text is written in the same locked call.
                 */
                @Override
                public void add(int i, final java.lang.String o)
                    { insertTt(i, o); }

                @Override
                public java.lang.String remove(int i)
                    {
                        final java.lang.String old = getTtArray(i);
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
        @Deprecated
        public java.lang.String[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads every "tt" child's text in one locked pass; xgetTtArray() returns the
                // element objects instead.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(TT_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        public java.lang.String getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getTtArray(1) on a "p" whose children are "tt", "u", "tt" returns the text of
                // the third child, since only "tt" children are counted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "tt" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetTtList()
        {
            // Works on XmlString items, so set and add take typed values and transfer them with
            // set rather than setStringValue.
            final class TtList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return xgetTtArray(i); }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = xgetTtArray(i);
                    xsetTtArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final org.apache.xmlbeans.XmlString o)
                    { insertNewTt(i).set(o); }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        final org.apache.xmlbeans.XmlString old = xgetTtArray(i);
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
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(TT_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        public org.apache.xmlbeans.XmlString xgetTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT_QNAME, i);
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
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A "p" without "tt" children yields 0 here, and the indexed get and set methods
                // for "tt" then throw for any i.
                return get_store().count_elements(TT_QNAME);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        public void setTtArray(java.lang.String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The order of ttArray becomes the document order among "tt" children: {"x", "y"}
                // makes getTtArray(0) return "x" and getTtArray(1) return "y".
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets ith "tt" element
         */
        public void setTtArray(int i, java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the write share one lock, so no other locked caller can remove
                // the element between finding and updating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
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
        public void xsetTtArray(org.apache.xmlbeans.XmlString[]ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TT_QNAME, i);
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
        public void insertTt(int i, java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike insertNewTt, the caller never sees the empty intermediate element; there
                // is no return value, and the text is read back with getTtArray(i).
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT_QNAME, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        public void addTt(java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT_QNAME);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        public org.apache.xmlbeans.XmlString insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        public org.apache.xmlbeans.XmlString addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended element so it can be filled later through its XmlString
                // interface; addTt does the same for plain text in one call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "tt" element
         */
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TT_QNAME, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        public java.util.List<UlDocument.Ul> getUlList()
        {
            // Same live-view pattern as the "br" and "a" lists, here over UlDocument.Ul children;
            // the list object caches no elements.
            final class UlList extends java.util.AbstractList<UlDocument.Ul>
            {
                @Override
                public UlDocument.Ul get(int i)
                    { return getUlArray(i); }

                @Override
                public UlDocument.Ul set(int i, final UlDocument.Ul o)
                {
                    final UlDocument.Ul old = getUlArray(i);
                    setUlArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final UlDocument.Ul o)
                    { insertNewUl(i).set(o); }

                @Override
                public UlDocument.Ul remove(int i)
                    {
                        final UlDocument.Ul old = getUlArray(i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // The array is built from a fresh list on each call, so two calls return distinct
                // arrays that can differ in length if "ul" children changed in between.
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                get_store().find_all_element_users(UL_QNAME, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UL_QNAME);
            }
        }

        /**
         * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            // As in the other object-typed groups, only the orphan check is called directly;
            // arraySetterHelper adjusts the element count and sets each value.
            check_orphaned();
            arraySetterHelper(ulArray, UL_QNAME);
        }

        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            // ARRAYITEM mode replaces the content of the existing ith "ul" from ul and throws
            // IndexOutOfBoundsException if that position is absent.
            generatedSetterHelperImpl(ul, UL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // insertNewUl(k), where k is a present index, places the new "ul" before that
                // child; addNewUl is used when the new one must come last.
                target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a "ul" child also takes everything nested inside it out of the
                // document, because the whole element is removed.
                get_store().remove_element(UL_QNAME, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        public java.util.List<OlDocument.Ol> getOlList()
        {
            // Live list over "ol" children: get, add and size each make one call to the indexed
            // "ol" methods below, while set and remove make two.
            final class OlList extends java.util.AbstractList<OlDocument.Ol>
            {
                @Override
                public OlDocument.Ol get(int i)
                    { return getOlArray(i); }

                @Override
                public OlDocument.Ol set(int i, final OlDocument.Ol o)
                {
                    final OlDocument.Ol old = getOlArray(i);
                    setOlArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final OlDocument.Ol o)
                    { insertNewOl(i).set(o); }

                @Override
                public OlDocument.Ol remove(int i)
                    {
                        final OlDocument.Ol old = getOlArray(i);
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
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                get_store().find_all_element_users(OL_QNAME, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // A null result from the store becomes IndexOutOfBoundsException, so with one "ol"
                // child only getOlArray(0) succeeds.
                target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OL_QNAME);
            }
        }

        /**
         * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // A zero-length olArray leaves this "p" with no "ol" children, while children of every
            // other name stay in place.
            arraySetterHelper(olArray, OL_QNAME);
        }

        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            // Setting the "ol" at position i replaces its content from ol; the children of other
            // names around it keep their positions.
            generatedSetterHelperImpl(ol, OL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Appends after any existing "ol" children, so the new element's index equals the
                // count before the call.
                target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i drop by one; to clear all "ol" children by index, removing at
                // index 0 repeatedly visits each of them.
                get_store().remove_element(OL_QNAME, i);
            }
        }

        /**
         * Gets a List of "sup" elements
         */
        public java.util.List<java.lang.String> getSupList()
        {
            // Like the other String-valued groups, this view converts each "sup" child to and from
            // text on each call and keeps nothing between calls.
            final class SupList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return getSupArray(i); }

                @Override
                public java.lang.String set(int i, final java.lang.String o)
                {
                    // The prior text is read before setSupArray overwrites the element, so the
                    // returned String is the value that was replaced.
                    final java.lang.String old = getSupArray(i);
                    setSupArray(i, o);
                    return old;
                }

                /**
                 * insertSup creates the new child and writes its text together;
                 * AbstractList.add(E) reaches this method with i equal to size().
                 */
                @Override
                public void add(int i, final java.lang.String o)
                    { insertSup(i, o); }

                @Override
                public java.lang.String remove(int i)
                    {
                        final java.lang.String old = getSupArray(i);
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
        @Deprecated
        public java.lang.String[] getSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(SUP_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "sup" element
         */
        public java.lang.String getSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text is read with getStringValue, so the caller gets the element's text content
                // as a String and never the element object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "sup" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList()
        {
            final class SupList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return xgetSupArray(i); }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = xgetSupArray(i);
                    xsetSupArray(i, o);
                    return old;
                }

                /**
                 * The new "sup" is created empty by insertNewSup and then receives o's value, in
                 * two separate calls.
                 */
                @Override
                public void add(int i, final org.apache.xmlbeans.XmlString o)
                    { insertNewSup(i).set(o); }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        final org.apache.xmlbeans.XmlString old = xgetSupArray(i);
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
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(SUP_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sup" element
         */
        public org.apache.xmlbeans.XmlString xgetSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP_QNAME, i);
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
        public int sizeOfSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "sup" children only, so a "p" with one "sup" and one "sub" reports 1 here
                // and 1 from sizeOfSubArray.
                return get_store().count_elements(SUP_QNAME);
            }
        }

        /**
         * Sets array of all "sup" element
         */
        public void setSupArray(java.lang.String[] supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(supArray, SUP_QNAME);
            }
        }

        /**
         * Sets ith "sup" element
         */
        public void setSupArray(int i, java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no "sup" at position i the method throws before any text is written, so a
                // failed call leaves the document unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, i);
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
        public void xsetSupArray(org.apache.xmlbeans.XmlString[]supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(supArray, SUP_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "sup" element
         */
        public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUP_QNAME, i);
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
        public void insertSup(int i, java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insertSup(0, "x") makes "x" the first "sup", and every existing "sup" moves up
                // one index.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUP_QNAME, i);
                target.setStringValue(sup);
            }
        }

        /**
         * Appends the value as the last "sup" element
         */
        public void addSup(java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP_QNAME);
                target.setStringValue(sup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        public org.apache.xmlbeans.XmlString insertNewSup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUP_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        public org.apache.xmlbeans.XmlString addNewSup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "sup" element
         */
        public void removeSup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUP_QNAME, i);
            }
        }

        /**
         * Gets a List of "sub" elements
         */
        public java.util.List<java.lang.String> getSubList()
        {
            // The view's methods call getSubArray, setSubArray, insertSub, removeSub and
            // sizeOfSubArray, so its handling of bad indexes is exactly that of those methods.
            final class SubList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return getSubArray(i); }

                @Override
                public java.lang.String set(int i, final java.lang.String o)
                {
                    final java.lang.String old = getSubArray(i);
                    setSubArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final java.lang.String o)
                    { insertSub(i, o); }

                @Override
                public java.lang.String remove(int i)
                    {
                        final java.lang.String old = getSubArray(i);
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
        @Deprecated
        public java.lang.String[] getSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(SUB_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "sub" element
         */
        public java.lang.String getSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With "sub" texts "x" and "y", getSubArray(1) returns "y" and getSubArray(2)
                // throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "sub" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList()
        {
            // Positions and length match getSubList, but items are the "sub" elements themselves,
            // so edits made through them change the document directly.
            final class SubList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return xgetSubArray(i); }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, final org.apache.xmlbeans.XmlString o)
                {
                    final org.apache.xmlbeans.XmlString old = xgetSubArray(i);
                    xsetSubArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final org.apache.xmlbeans.XmlString o)
                    { insertNewSub(i).set(o); }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        final org.apache.xmlbeans.XmlString old = xgetSubArray(i);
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
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(SUB_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sub" element
         */
        public org.apache.xmlbeans.XmlString xgetSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_QNAME, i);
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
        public int sizeOfSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUB_QNAME);
            }
        }

        /**
         * Sets array of all "sub" element
         */
        public void setSubArray(java.lang.String[] subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] overload writes text into the "sub" children in array order and
                // brings their count to subArray.length, so {"x", "y"} leaves exactly two.
                arraySetterHelper(subArray, SUB_QNAME);
            }
        }

        /**
         * Sets ith "sub" element
         */
        public void setSubArray(int i, java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, i);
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
        public void xsetSubArray(org.apache.xmlbeans.XmlString[]subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subArray, SUB_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "sub" element
         */
        public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The existing "sub" at position i is updated in place from sub; a missing
                // position throws instead of adding an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_QNAME, i);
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
        public void insertSub(int i, java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUB_QNAME, i);
                target.setStringValue(sub);
            }
        }

        /**
         * Appends the value as the last "sub" element
         */
        public void addSub(java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is written into the element just appended, so the new value sits at
                // index sizeOfSubArray() - 1 once the call returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_QNAME);
                target.setStringValue(sub);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        public org.apache.xmlbeans.XmlString insertNewSub(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned "sub" is already in the document at position i, with no text until
                // the caller sets one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUB_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        public org.apache.xmlbeans.XmlString addNewSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "sub" element
         */
        public void removeSub(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every remove method here, this affects only children of its own name, so
                // "sup" positions stay the same after removeSub.
                get_store().remove_element(SUB_QNAME, i);
            }
        }
    }
}
