/*
 * Gives typed access to an XML document rooted at a p element and to that p's children. br, a, ul
 * and ol come back as structured element objects, and b, i, u, tt, sup and sub come back as Java
 * strings or as XmlString elements. Most accessors lock on monitor(), call check_orphaned(), then
 * use the store from get_store(), finding children by qualified name and by position among
 * same-named children. The List getters return views that keep no data and route get, set, add,
 * remove and size to the indexed methods, so they track the current document. Indexed reads and
 * in-place setters throw IndexOutOfBoundsException where no child of that name exists.
 */
package org.knime.node.v210.impl;

/**
 * An XML root document.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.PDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is bound to up to the base class. The class has no
     * instance fields, so all content lives in the store reached through get_store().
     */
    public PDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root's p child. The store matches both the namespace URI and the local
     * name, so a p in another namespace, or in none, is not found by getP.
     */
    private static final javax.xml.namespace.QName P_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "p");

    /**
     * Gets the "p" element
     */
    public org.knime.node.v210.PDocument.P getP()
    {
        // The orphan check and the store read run under the same monitor the other accessors take,
        // so both see one consistent state of the document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            org.knime.node.v210.PDocument.P target = null;
            // Index 0 asks for the first p child. The cast relies on the store creating p children
            // with the P interface bound to this schema.
            target = (org.knime.node.v210.PDocument.P)get_store().find_element_user(P_QNAME, 0);
            // A missing p is reported as null here, whereas the indexed getters in PImpl throw
            // IndexOutOfBoundsException for a missing child.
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
    public void setP(org.knime.node.v210.PDocument.P p)
    {
        // Hands p to the base class helper with index 0 and the singleton kind, so the single p
        // slot is written from it. This method itself takes no lock and makes no orphan check
        // before the call.
        generatedSetterHelperImpl(p, P_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "p" element
     */
    public org.knime.node.v210.PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.knime.node.v210.PDocument.P target = null;
            // Appends a fresh, empty p through the store and returns it. A caller can fill in
            // content directly on the result instead of building a P first and passing it to setP.
            target = (org.knime.node.v210.PDocument.P)get_store().add_element_user(P_QNAME);
            return target;
        }
    }
    /**
     * An XML p(@http://knime.org/node/v2.10).
     *
     * This is a complex type.
     */
    public static class PImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.node.v210.PDocument.P
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds this p element object to the given schema type through the base class. Like the
         * document class, it has no instance fields and keeps every child in the store.
         */
        public PImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names for the ten kinds of child a p may hold, all in the same namespace as p
         * itself. Each accessor group below uses exactly one of them, and every index those
         * accessors take counts only children with that one name.
         */
        private static final javax.xml.namespace.QName BR_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "br");
        /**
         * b, and likewise i, u, tt, sup and sub, carry text and are handled as Java strings or as
         * XmlString values. br, a, ul and ol are structured elements typed by their own document
         * interfaces.
         */
        private static final javax.xml.namespace.QName B_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "b");
        private static final javax.xml.namespace.QName I_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "i");
        private static final javax.xml.namespace.QName U_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "u");
        private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "a");
        private static final javax.xml.namespace.QName TT_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "tt");
        /**
         * ul and ol, like br and a, have no string-valued accessors; they are read and written
         * only as their typed element objects.
         */
        private static final javax.xml.namespace.QName UL_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "ul");
        private static final javax.xml.namespace.QName OL_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "ol");
        private static final javax.xml.namespace.QName SUP_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "sup");
        private static final javax.xml.namespace.QName SUB_QNAME = new javax.xml.namespace.QName("http://knime.org/node/v2.10", "sub");

        /**
         * Gets a List of "br" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.BrDocument.Br> getBrList()
        {
            // The lock covers only building the view. Each later call on the view goes through an
            // indexed method that locks for itself, so a compound operation such as set, which
            // reads then writes, is two separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                // Anonymous AbstractList that holds no copy of the br children.
                // java.util.AbstractList derives iteration, contains, indexOf and add(E) from the
                // five methods overridden here, and add(E) becomes add(size(), e), which is an
                // append.
                return new java.util.AbstractList<org.knime.node.v210.BrDocument.Br>()
                {
                    @Override
                    public org.knime.node.v210.BrDocument.Br get(int i)
                    {
                        // Delegates to getBrArray(i), which throws IndexOutOfBoundsException when
                        // there is no br at i, in line with the List contract for bad indexes.
                        return PImpl.this.getBrArray(i);
                    }

                    @Override
                    public org.knime.node.v210.BrDocument.Br set(int i, org.knime.node.v210.BrDocument.Br o)
                    {
                        // The previous element is read before the write so it can be returned, as
                        // List.set requires. A bad index fails on this read, before anything is
                        // written.
                        org.knime.node.v210.BrDocument.Br old = PImpl.this.getBrArray(i);
                        PImpl.this.setBrArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.knime.node.v210.BrDocument.Br o)
                    {
                        // Creates an empty br at position i and copies o into it, so the list
                        // gains a new node rather than o itself. With two br children, add(2, x)
                        // places a third after them.
                        PImpl.this.insertNewBr(i).set(o);
                    }

                    @Override
                    public org.knime.node.v210.BrDocument.Br remove(int i)
                    {
                        // Read before removal because, once the br at i is gone, the next one
                        // shifts down to i. With br children [x, y], remove(0) returns x and
                        // leaves y at index 0.
                        org.knime.node.v210.BrDocument.Br old = PImpl.this.getBrArray(i);
                        PImpl.this.removeBr(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Counts br children in the store on every call, so size follows changes
                        // made through any accessor, not only through this view.
                        return sizeOfBrArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v210.BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a snapshot whose length is fixed at the br count at call time, so
                // later additions or removals do not change it. A p with no br yields a
                // zero-length array, never null.
                java.util.List<org.knime.node.v210.BrDocument.Br> targetList = new java.util.ArrayList<org.knime.node.v210.BrDocument.Br>();
                // Collects every br child into targetList in document order and skips children
                // with other names.
                get_store().find_all_element_users(BR_QNAME, targetList);
                org.knime.node.v210.BrDocument.Br[] result = new org.knime.node.v210.BrDocument.Br[targetList.size()];
                // toArray given an array of exactly the list's size fills that same array, which
                // is why its return value is not needed.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "br" element
         */
        @Override
        public org.knime.node.v210.BrDocument.Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // i counts only br children. For a p whose children are b, br, i, br,
                // getBrArray(1) returns the second br, which is the fourth child overall.
                target = (org.knime.node.v210.BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
                // A null from the store means there is no br at i, for example when i equals
                // sizeOfBrArray(). It is reported as IndexOutOfBoundsException rather than
                // returned.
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
                // Counts only br children, so a p with children b, br, br, i gives 2. That count
                // is the bound for valid indexes in the indexed br methods.
                return get_store().count_elements(BR_QNAME);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(org.knime.node.v210.BrDocument.Br[] brArray)
        {
            // The orphan check runs before the base class helper replaces the whole run of br
            // children with the given array's elements.
            check_orphaned();
            arraySetterHelper(brArray, BR_QNAME);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(int i, org.knime.node.v210.BrDocument.Br br)
        {
            // The base class helper in array-item mode writes the given value into the br slot at
            // index i, unlike insertNewBr, which creates a new slot.
            generatedSetterHelperImpl(br, BR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public org.knime.node.v210.BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // The new empty element becomes the ith br, and those formerly at i and after move
                // up one. Inserting at 0 into [x, y] gives [new, x, y].
                target = (org.knime.node.v210.BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public org.knime.node.v210.BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.BrDocument.Br target = null;
                // Appends a new empty br after the last one and returns it for the caller to fill.
                // Its index equals the br count before the call.
                target = (org.knime.node.v210.BrDocument.Br)get_store().add_element_user(BR_QNAME);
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
                // Later br children shift down by one after removal, which is why the list view
                // reads the element at i before calling this.
                get_store().remove_element(BR_QNAME, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public java.util.List<java.lang.String> getBList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text view of the b children. Every get and set converts between the element's
                // text and a Java String through getBArray(int) and setBArray(int, String).
                return new java.util.AbstractList<java.lang.String>()
                {
                    @Override
                    public java.lang.String get(int i)
                    {
                        return PImpl.this.getBArray(i);
                    }

                    @Override
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // Captures the old text first. Because Strings are immutable, the returned
                        // value is unaffected by the write that follows.
                        java.lang.String old = PImpl.this.getBArray(i);
                        PImpl.this.setBArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, java.lang.String o)
                    {
                        // The br view creates an element and then copies into it. The text view
                        // instead inserts through insertB, which creates the element and sets its
                        // text within one locked call.
                        PImpl.this.insertB(i, o);
                    }

                    @Override
                    public java.lang.String remove(int i)
                    {
                        // Returns the removed element's text. With b texts ["x", "y"], remove(1)
                        // returns "y" and leaves a single b.
                        java.lang.String old = PImpl.this.getBArray(i);
                        PImpl.this.removeB(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Re-counts b children each time, so this view and xgetBList report the
                        // same size for the same document state.
                        return sizeOfBArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store hands back the b elements as XmlString objects, and the loop below
                // reads their text so the caller gets plain strings.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(B_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies text element by element. For b children holding "x" and "y" the result is
                // {"x", "y"}, and later edits to the document do not alter it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Read through SimpleValue, the XMLBeans interface for text-valued content,
                    // rather than through the XmlString list type.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        @Override
        public java.lang.String getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found by position among b children only. For a p with children b, i, b,
                // getBArray(1) is the text of its third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
                if (target == null)
                {
                    // A missing b at i, such as i equal to sizeOfBArray(), becomes
                    // IndexOutOfBoundsException, so callers never receive null from this getter.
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
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed view over the same b children that getBList shows. Both read the store
                // on every call, so a change made through one is seen at once through the other.
                return new java.util.AbstractList<org.apache.xmlbeans.XmlString>()
                {
                    @Override
                    public org.apache.xmlbeans.XmlString get(int i)
                    {
                        // Returns the element object from the store rather than a String, so its
                        // XML-level content is available to the caller.
                        return PImpl.this.xgetBArray(i);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                    {
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetBArray(i);
                        PImpl.this.xsetBArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.apache.xmlbeans.XmlString o)
                    {
                        // Adds by creating an empty b at i and copying o's content into it with
                        // set, so o itself is not placed in the document.
                        PImpl.this.insertNewB(i).set(o);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetBArray(i);
                        // Removal goes through the same removeB the text view uses, since both
                        // views address the same b children.
                        PImpl.this.removeB(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfBArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Same collection step as getBArray(), but the XmlString objects are returned as
                // they are instead of being turned into strings.
                get_store().find_all_element_users(B_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array's length is fixed at call time, and a p with no b yields an empty
                // array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object itself, whereas getBArray(int) returns a String copy
                // of its text. The null check below applies the same IndexOutOfBoundsException
                // rule.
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
        @Override
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only b children, so children b, i, b, u give 2.
                return get_store().count_elements(B_QNAME);
            }
        }

        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(java.lang.String[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the b children with one element per array entry, in array order, and
                // holds the lock for the whole replacement.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(int i, java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing b can be changed. An i equal to sizeOfBArray() throws rather
                // than appending, so growing the run of b children needs addB or insertB.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(B_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text in place, so the element keeps its position among its
                // siblings.
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(org.apache.xmlbeans.XmlString[]bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of setBArray(String[]); both pass through the same base
                // class helper keyed by B_QNAME.
                arraySetterHelper(bArray, B_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        @Override
        public void xsetBArray(int i, org.apache.xmlbeans.XmlString b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looked up as XmlString rather than SimpleValue because the whole value is copied
                // with set, not only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(B_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of b into the existing element; the argument object is not
                // attached in its place.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(int i, java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the b at i and assigning its text happen under one lock, so no other
                // accessor sharing the monitor sees the new b while it is still empty.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(B_QNAME, i);
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(java.lang.String b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last b and then sets its text. Adding "z" to b texts ["x",
                // "y"] gives ["x", "y", "z"].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(B_QNAME);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element so the caller can fill it. The xgetBList view uses
                // this in add before copying its argument in.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(B_QNAME, i);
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
                // Appends an empty b and returns it unfilled, so until the caller sets it the
                // document holds a b with no text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(B_QNAME);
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
                // Removes the ith b, and the b children after it shift down by one. Removing 0
                // from ["x", "y"] leaves ["y"].
                get_store().remove_element(B_QNAME, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public java.util.List<java.lang.String> getIList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text view of the i children. Inside these methods the name i is the index
                // parameter, while element values arrive as o or iValue.
                return new java.util.AbstractList<java.lang.String>()
                {
                    @Override
                    public java.lang.String get(int i)
                    {
                        return PImpl.this.getIArray(i);
                    }

                    @Override
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // Reads the old text first so it can be returned. If there is no i child
                        // at that index, getIArray throws and setIArray is never reached.
                        java.lang.String old = PImpl.this.getIArray(i);
                        PImpl.this.setIArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, java.lang.String o)
                    {
                        // Delegates to insertI, which creates the new i element and gives it text
                        // o in one locked step.
                        PImpl.this.insertI(i, o);
                    }

                    @Override
                    public java.lang.String remove(int i)
                    {
                        // Reads, then removes, because after removal the index names the next i
                        // child.
                        java.lang.String old = PImpl.this.getIArray(i);
                        PImpl.this.removeI(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Answers from the live count in the store, not from any cached length.
                        return sizeOfIArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all i children as XmlString objects, and the loop below turns each one
                // into its text.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(I_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // For i children holding "a" and "b" the array is {"a", "b"}, and a p with no i
                // children gives a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        @Override
        public java.lang.String getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup counts only i children, so with children i, b, i, getIArray(1) reads
                // the third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
                if (target == null)
                {
                    // A missing i element at that index surfaces as IndexOutOfBoundsException, not
                    // as a null return.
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
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed view over the i children. It shares the store with getIList, so edits
                // made through either are seen by both.
                return new java.util.AbstractList<org.apache.xmlbeans.XmlString>()
                {
                    @Override
                    public org.apache.xmlbeans.XmlString get(int i)
                    {
                        return PImpl.this.xgetIArray(i);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                    {
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetIArray(i);
                        PImpl.this.xsetIArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.apache.xmlbeans.XmlString o)
                    {
                        // Creates the new i element at the index, then copies the content of o
                        // into it, so o stays outside the document.
                        PImpl.this.insertNewI(i).set(o);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        // Fetches the element before removing it, since removal shifts the
                        // following i children down into this index.
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetIArray(i);
                        PImpl.this.removeI(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfIArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "i" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Returns the XmlString objects directly, without reading their text.
                get_store().find_all_element_users(I_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getIArray(int), but returns the element object, so the caller can
                // read or change its content through XmlString.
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
        @Override
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only i children, so children i, b, i, i give 3.
                return get_store().count_elements(I_QNAME);
            }
        }

        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(java.lang.String[] iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all i children with one per entry of iValueArray, in order, while
                // holding the lock.
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(int i, java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index must name an existing i element. Passing sizeOfIArray() throws, so use
                // addI or insertI to add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(I_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the found element without moving it.
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(org.apache.xmlbeans.XmlString[]iValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of setIArray(String[]), keyed by the same I_QNAME.
                arraySetterHelper(iValueArray, I_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(int i, org.apache.xmlbeans.XmlString iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Found as XmlString because the whole value of iValue is copied in with set
                // below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(I_QNAME, i);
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
        public void insertI(int i, java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creation at the index and the text assignment share one lock, so other accessors
                // on the same monitor never see the new i while it is empty.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(I_QNAME, i);
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(java.lang.String iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new i after the last i child and sets its text. With ["a"], addI("b")
                // gives ["a", "b"].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(I_QNAME);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element unfilled. xgetIList().add relies on this before
                // copying its argument in.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(I_QNAME, i);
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
                // Appends an empty i and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(I_QNAME);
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
                // Later i children shift down by one after removal, which is why the list views
                // read before calling this.
                get_store().remove_element(I_QNAME, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public java.util.List<java.lang.String> getUList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text view of the u children, built on getUArray(int), setUArray(int, String),
                // insertU and removeU.
                return new java.util.AbstractList<java.lang.String>()
                {
                    @Override
                    public java.lang.String get(int i)
                    {
                        return PImpl.this.getUArray(i);
                    }

                    @Override
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // The old text is read before the write, so a bad index throws before the
                        // document changes.
                        java.lang.String old = PImpl.this.getUArray(i);
                        PImpl.this.setUArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, java.lang.String o)
                    {
                        // Inserting "w" at 1 into u texts ["m", "n"] yields ["m", "w", "n"]
                        // through insertU.
                        PImpl.this.insertU(i, o);
                    }

                    @Override
                    public java.lang.String remove(int i)
                    {
                        // The text is read before removal; afterwards index i would name the
                        // following u child.
                        java.lang.String old = PImpl.this.getUArray(i);
                        PImpl.this.removeU(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Size comes from the store at each call, so it stays correct after edits
                        // made outside this view.
                        return sizeOfUArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the u children as XmlString objects so their text can be read one by
                // one below.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(U_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Builds a String array of the same length. For u texts "m" and "n" it holds {"m",
                // "n"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        @Override
        public java.lang.String getUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counts only u children, so with children u, br, u, getUArray(1) reads the third
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
                if (target == null)
                {
                    // No u at that index is reported as IndexOutOfBoundsException instead of a
                    // null result.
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
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed view of the u children. It shares storage with getUList, so both views
                // stay in step.
                return new java.util.AbstractList<org.apache.xmlbeans.XmlString>()
                {
                    @Override
                    public org.apache.xmlbeans.XmlString get(int i)
                    {
                        return PImpl.this.xgetUArray(i);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                    {
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetUArray(i);
                        PImpl.this.xsetUArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.apache.xmlbeans.XmlString o)
                    {
                        // Creates an empty u at the index and copies the content of o into it; o
                        // is not inserted itself.
                        PImpl.this.insertNewU(i).set(o);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        // Captures the element before removeU shifts later u children down.
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetUArray(i);
                        PImpl.this.removeU(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfUArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "u" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Returns the XmlString objects as found, in document order, without converting
                // them.
                get_store().find_all_element_users(U_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the element object at that position, so changes made on it act on the
                // document rather than on a copy of the text.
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
        @Override
        public int sizeOfUArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only u children; the b, i and other children are not included.
                return get_store().count_elements(U_QNAME);
            }
        }

        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(java.lang.String[] uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every u child with one per entry of uArray, under the lock.
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(int i, java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Needs an existing u at the index; sizeOfUArray() and beyond throw rather than
                // append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(U_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the text; the u keeps its place among its siblings.
                target.setStringValue(u);
            }
        }

        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(org.apache.xmlbeans.XmlString[]uArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of setUArray(String[]), keyed by U_QNAME.
                arraySetterHelper(uArray, U_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(int i, org.apache.xmlbeans.XmlString u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looked up as XmlString so the full value of u can be copied over with set.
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
        @Override
        public void insertU(int i, java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creation and text assignment share one lock, so the new u is never observed
                // empty by accessors using the same monitor.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(U_QNAME, i);
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(java.lang.String u)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last u and sets its text, so the new u's index equals the old
                // count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(U_QNAME);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewU(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty u unfilled. xgetUList().add copies its argument into it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(U_QNAME, i);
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
                // Appends an empty u for the caller to fill; until then the document holds a u
                // with no text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(U_QNAME);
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
                // Removes the ith u, and the following u children move down one position.
                get_store().remove_element(U_QNAME, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.ADocument.A> getAList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the a children. Like the br view, add inserts a new element and
                // copies the argument into it instead of attaching the argument.
                return new java.util.AbstractList<org.knime.node.v210.ADocument.A>()
                {
                    @Override
                    public org.knime.node.v210.ADocument.A get(int i)
                    {
                        return PImpl.this.getAArray(i);
                    }

                    @Override
                    public org.knime.node.v210.ADocument.A set(int i, org.knime.node.v210.ADocument.A o)
                    {
                        org.knime.node.v210.ADocument.A old = PImpl.this.getAArray(i);
                        // Reads the old element first so it can be returned, then writes through
                        // setAArray(int, A).
                        PImpl.this.setAArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.knime.node.v210.ADocument.A o)
                    {
                        // Inserts a fresh a at i and copies o into it; with two a children, add(0,
                        // x) puts the copy before both.
                        PImpl.this.insertNewA(i).set(o);
                    }

                    @Override
                    public org.knime.node.v210.ADocument.A remove(int i)
                    {
                        // The element is fetched before removal, since removeA shifts the a
                        // children after i down by one.
                        org.knime.node.v210.ADocument.A old = PImpl.this.getAArray(i);
                        PImpl.this.removeA(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Re-counts a children in the store each time, so the view reflects edits
                        // from any accessor.
                        return sizeOfAArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v210.ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.ADocument.A> targetList = new java.util.ArrayList<org.knime.node.v210.ADocument.A>();
                // Gathers all a children in document order; the resulting array is a snapshot
                // whose length does not follow later edits.
                get_store().find_all_element_users(A_QNAME, targetList);
                org.knime.node.v210.ADocument.A[] result = new org.knime.node.v210.ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        @Override
        public org.knime.node.v210.ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // Counts only a children, so with children a, b, a, getAArray(1) is the third
                // child.
                target = (org.knime.node.v210.ADocument.A)get_store().find_element_user(A_QNAME, i);
                if (target == null)
                {
                    // No a at i, such as i equal to sizeOfAArray(), is reported as
                    // IndexOutOfBoundsException.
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
                // Counts only a children; this bounds the valid indexes for the indexed a methods.
                return get_store().count_elements(A_QNAME);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(org.knime.node.v210.ADocument.A[] aArray)
        {
            check_orphaned();
            // The orphan check runs before the base class helper replaces all a children with the
            // array's elements.
            arraySetterHelper(aArray, A_QNAME);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(int i, org.knime.node.v210.ADocument.A a)
        {
            // Array-item mode of the base class helper, writing into the existing a slot at index
            // i rather than creating one.
            generatedSetterHelperImpl(a, A_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public org.knime.node.v210.ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // The new empty a becomes the ith a, and those at i and after move up one.
                target = (org.knime.node.v210.ADocument.A)get_store().insert_element_user(A_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public org.knime.node.v210.ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.ADocument.A target = null;
                // Appends an empty a after the last one and returns it for the caller to fill.
                target = (org.knime.node.v210.ADocument.A)get_store().add_element_user(A_QNAME);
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
                // Later a children shift down by one after removal.
                get_store().remove_element(A_QNAME, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public java.util.List<java.lang.String> getTtList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text view of the tt children, converting between element text and String on each
                // access.
                return new java.util.AbstractList<java.lang.String>()
                {
                    @Override
                    public java.lang.String get(int i)
                    {
                        return PImpl.this.getTtArray(i);
                    }

                    @Override
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // The old text is taken before the write, so it can be returned and a bad
                        // index fails before any change.
                        java.lang.String old = PImpl.this.getTtArray(i);
                        PImpl.this.setTtArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, java.lang.String o)
                    {
                        // Adds through insertTt, which creates the element and sets its text in
                        // one locked step.
                        PImpl.this.insertTt(i, o);
                    }

                    @Override
                    public java.lang.String remove(int i)
                    {
                        // The text is read before removal because the following tt moves into
                        // index i afterwards.
                        java.lang.String old = PImpl.this.getTtArray(i);
                        PImpl.this.removeTt(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Asks the store for the tt count on each call instead of caching it.
                        return sizeOfTtArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects every tt child, ignoring other element names, in document order.
                get_store().find_all_element_users(TT_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to its text, so tt texts "k" and "l" become {"k", "l"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        @Override
        public java.lang.String getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counts only tt children, so with children tt, a, tt, getTtArray(1) reads the
                // third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
                if (target == null)
                {
                    // A missing tt at i becomes IndexOutOfBoundsException, never a null return.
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
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed view of the tt children, backed by the same store as getTtList.
                return new java.util.AbstractList<org.apache.xmlbeans.XmlString>()
                {
                    @Override
                    public org.apache.xmlbeans.XmlString get(int i)
                    {
                        return PImpl.this.xgetTtArray(i);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                    {
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetTtArray(i);
                        PImpl.this.xsetTtArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.apache.xmlbeans.XmlString o)
                    {
                        // Creates an empty tt at i and copies o into it, leaving o itself outside
                        // the document.
                        PImpl.this.insertNewTt(i).set(o);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        // Fetches before removing, since removal renumbers the following tt
                        // children.
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetTtArray(i);
                        PImpl.this.removeTt(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfTtArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Same collection as getTtArray(), with the XmlString objects returned
                // unconverted.
                get_store().find_all_element_users(TT_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the tt element object, through which its content can be read or changed.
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
        @Override
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only tt children, so children tt, tt, b give 2.
                return get_store().count_elements(TT_QNAME);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(java.lang.String[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all tt children with one per array entry, in order, under the lock.
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(int i, java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing tt can be changed; index sizeOfTtArray() throws instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Rewrites the text in place without moving the element.
                target.setStringValue(tt);
            }
        }

        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(org.apache.xmlbeans.XmlString[]ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of setTtArray(String[]), keyed by TT_QNAME.
                arraySetterHelper(ttArray, TT_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(int i, org.apache.xmlbeans.XmlString tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Found as XmlString so that the whole value of tt is copied in with set.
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
        @Override
        public void insertTt(int i, java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creation and text assignment happen under one lock, so no accessor on the same
                // monitor sees the new tt empty.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TT_QNAME, i);
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(java.lang.String tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a tt after the last one and sets its text. Adding "m" to ["k", "l"]
                // gives ["k", "l", "m"].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TT_QNAME);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted tt unfilled. xgetTtList().add copies its argument into it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TT_QNAME, i);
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
                // Appends an empty tt and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TT_QNAME);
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
                // Removes the ith tt, and later tt children shift down by one.
                get_store().remove_element(TT_QNAME, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.UlDocument.Ul> getUlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the ul children. add inserts a new ul and copies the argument
                // into it.
                return new java.util.AbstractList<org.knime.node.v210.UlDocument.Ul>()
                {
                    @Override
                    public org.knime.node.v210.UlDocument.Ul get(int i)
                    {
                        return PImpl.this.getUlArray(i);
                    }

                    @Override
                    public org.knime.node.v210.UlDocument.Ul set(int i, org.knime.node.v210.UlDocument.Ul o)
                    {
                        // Reads the old ul first so it can be returned; a bad index throws here
                        // before any write.
                        org.knime.node.v210.UlDocument.Ul old = PImpl.this.getUlArray(i);
                        PImpl.this.setUlArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.knime.node.v210.UlDocument.Ul o)
                    {
                        // Inserts an empty ul at i, then copies o's content in, so o is not
                        // attached itself.
                        PImpl.this.insertNewUl(i).set(o);
                    }

                    @Override
                    public org.knime.node.v210.UlDocument.Ul remove(int i)
                    {
                        // The ul is fetched before removal, because removeUl moves the next ul
                        // down to index i.
                        org.knime.node.v210.UlDocument.Ul old = PImpl.this.getUlArray(i);
                        PImpl.this.removeUl(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Counts ul children in the store each call, so the size stays current.
                        return sizeOfUlArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v210.UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.UlDocument.Ul> targetList = new java.util.ArrayList<org.knime.node.v210.UlDocument.Ul>();
                // Collects all ul children in document order into a fixed-length snapshot array.
                get_store().find_all_element_users(UL_QNAME, targetList);
                org.knime.node.v210.UlDocument.Ul[] result = new org.knime.node.v210.UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        @Override
        public org.knime.node.v210.UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Counts only ul children, so with children ul, b, ul, getUlArray(1) is the third
                // child.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
                if (target == null)
                {
                    // No ul at i is reported as IndexOutOfBoundsException rather than null.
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
                // Counts only ul children; the count bounds the valid indexes for the indexed ul
                // methods.
                return get_store().count_elements(UL_QNAME);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(org.knime.node.v210.UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            // The orphan check runs before the base class helper replaces the whole run of ul
            // children.
            arraySetterHelper(ulArray, UL_QNAME);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(int i, org.knime.node.v210.UlDocument.Ul ul)
        {
            // Array-item mode of the base class helper, writing into the ul slot at index i.
            generatedSetterHelperImpl(ul, UL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public org.knime.node.v210.UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // The new empty ul becomes the ith ul, and the ones formerly at i and after move
                // up one.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        @Override
        public org.knime.node.v210.UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.UlDocument.Ul target = null;
                // Appends an empty ul after the last one, for the caller to fill.
                target = (org.knime.node.v210.UlDocument.Ul)get_store().add_element_user(UL_QNAME);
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
                // Removes the ith ul, and the following ul children shift down by one.
                get_store().remove_element(UL_QNAME, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        @Override
        public java.util.List<org.knime.node.v210.OlDocument.Ol> getOlList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the ol children, delegating every operation to the indexed ol
                // methods.
                return new java.util.AbstractList<org.knime.node.v210.OlDocument.Ol>()
                {
                    @Override
                    public org.knime.node.v210.OlDocument.Ol get(int i)
                    {
                        return PImpl.this.getOlArray(i);
                    }

                    @Override
                    public org.knime.node.v210.OlDocument.Ol set(int i, org.knime.node.v210.OlDocument.Ol o)
                    {
                        // Reads the old ol before writing so it can be returned; a bad index fails
                        // before any change.
                        org.knime.node.v210.OlDocument.Ol old = PImpl.this.getOlArray(i);
                        PImpl.this.setOlArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.knime.node.v210.OlDocument.Ol o)
                    {
                        // Inserts an empty ol at i and copies o into it. With ol children [x],
                        // add(1, y) appends a copy of y.
                        PImpl.this.insertNewOl(i).set(o);
                    }

                    @Override
                    public org.knime.node.v210.OlDocument.Ol remove(int i)
                    {
                        // Fetches the ol before removal, since removal renumbers those after it.
                        org.knime.node.v210.OlDocument.Ol old = PImpl.this.getOlArray(i);
                        PImpl.this.removeOl(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Reads the ol count from the store on every call.
                        return sizeOfOlArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.node.v210.OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.knime.node.v210.OlDocument.Ol> targetList = new java.util.ArrayList<org.knime.node.v210.OlDocument.Ol>();
                // Gathers all ol children into a snapshot array whose length does not follow later
                // edits.
                get_store().find_all_element_users(OL_QNAME, targetList);
                org.knime.node.v210.OlDocument.Ol[] result = new org.knime.node.v210.OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        @Override
        public org.knime.node.v210.OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // Counts only ol children, so with children ul, ol, ol, getOlArray(1) is the third
                // child.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
                if (target == null)
                {
                    // No ol at i becomes IndexOutOfBoundsException.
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
                // Counts only ol children; ul children are not included even though both are
                // lists.
                return get_store().count_elements(OL_QNAME);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(org.knime.node.v210.OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // The orphan check runs before the base class helper replaces every ol child with the
            // array's elements.
            arraySetterHelper(olArray, OL_QNAME);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(int i, org.knime.node.v210.OlDocument.Ol ol)
        {
            // Array-item mode of the base class helper, writing into the existing ol at index i.
            generatedSetterHelperImpl(ol, OL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public org.knime.node.v210.OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // The new empty ol becomes the ith ol; inserting at 0 into [x, y] gives [new, x,
                // y].
                target = (org.knime.node.v210.OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        @Override
        public org.knime.node.v210.OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.node.v210.OlDocument.Ol target = null;
                // Appends an empty ol after the last one and returns it to be filled.
                target = (org.knime.node.v210.OlDocument.Ol)get_store().add_element_user(OL_QNAME);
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
                // Removes the ith ol, and later ol children shift down by one.
                get_store().remove_element(OL_QNAME, i);
            }
        }

        /**
         * Gets a List of "sup" elements
         */
        @Override
        public java.util.List<java.lang.String> getSupList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text view of the sup children, converting between element text and String on
                // each access.
                return new java.util.AbstractList<java.lang.String>()
                {
                    @Override
                    public java.lang.String get(int i)
                    {
                        return PImpl.this.getSupArray(i);
                    }

                    @Override
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // The old text is read first, so a bad index throws before setSupArray
                        // runs.
                        java.lang.String old = PImpl.this.getSupArray(i);
                        PImpl.this.setSupArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, java.lang.String o)
                    {
                        // Adds through insertSup, which creates the element and sets its text
                        // under one lock.
                        PImpl.this.insertSup(i, o);
                    }

                    @Override
                    public java.lang.String remove(int i)
                    {
                        // Read before removal because the next sup moves into index i afterwards.
                        java.lang.String old = PImpl.this.getSupArray(i);
                        PImpl.this.removeSup(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Takes the sup count from the store on each call.
                        return sizeOfSupArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "sup" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects the sup children as XmlString objects so their text can be read below.
                get_store().find_all_element_users(SUP_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // For sup texts "2" and "3" the result is {"2", "3"}; a p with no sup gives an
                // empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "sup" element
         */
        @Override
        public java.lang.String getSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counts only sup children, so with children sup, sub, sup, getSupArray(1) reads
                // the third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, i);
                if (target == null)
                {
                    // No sup at i becomes IndexOutOfBoundsException, never a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "sup" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSupList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed view of the sup children, backed by the same store as getSupList.
                return new java.util.AbstractList<org.apache.xmlbeans.XmlString>()
                {
                    @Override
                    public org.apache.xmlbeans.XmlString get(int i)
                    {
                        return PImpl.this.xgetSupArray(i);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                    {
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetSupArray(i);
                        PImpl.this.xsetSupArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.apache.xmlbeans.XmlString o)
                    {
                        // Inserts an empty sup at i and copies o's content into it.
                        PImpl.this.insertNewSup(i).set(o);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        // Fetches before removing, since removal renumbers later sup children.
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetSupArray(i);
                        PImpl.this.removeSup(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfSupArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "sup" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Same collection as getSupArray(), but the XmlString objects are returned
                // unconverted.
                get_store().find_all_element_users(SUP_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sup" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the sup element object itself rather than a String copy of its text.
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
        @Override
        public int sizeOfSupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only sup children; sub children are not counted here.
                return get_store().count_elements(SUP_QNAME);
            }
        }

        /**
         * Sets array of all "sup" element
         */
        @Override
        public void setSupArray(java.lang.String[] supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all sup children with one per array entry, in order, under the lock.
                arraySetterHelper(supArray, SUP_QNAME);
            }
        }

        /**
         * Sets ith "sup" element
         */
        @Override
        public void setSupArray(int i, java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Needs an existing sup at i; index sizeOfSupArray() throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Rewrites only the text; the sup keeps its position among its siblings.
                target.setStringValue(sup);
            }
        }

        /**
         * Sets (as xml) array of all "sup" element
         */
        @Override
        public void xsetSupArray(org.apache.xmlbeans.XmlString[]supArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of setSupArray(String[]), keyed by SUP_QNAME.
                arraySetterHelper(supArray, SUP_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "sup" element
         */
        @Override
        public void xsetSupArray(int i, org.apache.xmlbeans.XmlString sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Found as XmlString so the full value of sup is copied in with set.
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
        @Override
        public void insertSup(int i, java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creation at i and the text assignment share one lock, so the new sup is not seen
                // empty by accessors using the same monitor.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUP_QNAME, i);
                target.setStringValue(sup);
            }
        }

        /**
         * Appends the value as the last "sup" element
         */
        @Override
        public void addSup(java.lang.String sup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a sup after the last one and sets its text; its index equals the
                // previous count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUP_QNAME);
                target.setStringValue(sup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewSup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted sup unfilled, ready for xgetSupList().add to copy into.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUP_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewSup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty sup and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUP_QNAME);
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
                // Removes the ith sup, and the following sup children shift down by one.
                get_store().remove_element(SUP_QNAME, i);
            }
        }

        /**
         * Gets a List of "sub" elements
         */
        @Override
        public java.util.List<java.lang.String> getSubList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text view of the sub children, delegating to getSubArray(int), setSubArray(int,
                // String), insertSub and removeSub.
                return new java.util.AbstractList<java.lang.String>()
                {
                    @Override
                    public java.lang.String get(int i)
                    {
                        return PImpl.this.getSubArray(i);
                    }

                    @Override
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        // The old text is taken before the write, so it can be returned and a bad
                        // index fails first.
                        java.lang.String old = PImpl.this.getSubArray(i);
                        PImpl.this.setSubArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, java.lang.String o)
                    {
                        // Adds through insertSub; add(E) on this view appends, since AbstractList
                        // maps it to add(size(), e).
                        PImpl.this.insertSub(i, o);
                    }

                    @Override
                    public java.lang.String remove(int i)
                    {
                        // Read before removal, since the following sub takes index i once this one
                        // is gone.
                        java.lang.String old = PImpl.this.getSubArray(i);
                        PImpl.this.removeSub(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Re-counts sub children in the store on every call.
                        return sizeOfSubArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "sub" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public java.lang.String[] getSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects all sub children in document order as XmlString objects.
                get_store().find_all_element_users(SUB_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each element to its text, so sub texts "n" and "1" give {"n", "1"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "sub" element
         */
        @Override
        public java.lang.String getSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Counts only sub children, so with children sub, sup, sub, getSubArray(1) reads
                // the third child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, i);
                if (target == null)
                {
                    // A missing sub at i becomes IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "sub" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetSubList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed view of the sub children; it and getSubList read the same store, so
                // they agree.
                return new java.util.AbstractList<org.apache.xmlbeans.XmlString>()
                {
                    @Override
                    public org.apache.xmlbeans.XmlString get(int i)
                    {
                        return PImpl.this.xgetSubArray(i);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                    {
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetSubArray(i);
                        PImpl.this.xsetSubArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, org.apache.xmlbeans.XmlString o)
                    {
                        // Creates an empty sub at i and copies o's content into it, so o is not
                        // attached itself.
                        PImpl.this.insertNewSub(i).set(o);
                    }

                    @Override
                    public org.apache.xmlbeans.XmlString remove(int i)
                    {
                        // Fetches the element before removeSub shifts the later sub children down.
                        org.apache.xmlbeans.XmlString old = PImpl.this.xgetSubArray(i);
                        PImpl.this.removeSub(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return sizeOfSubArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "sub" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Same collection as getSubArray(), with the XmlString objects returned as found.
                get_store().find_all_element_users(SUB_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sub" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSubArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the sub element object, through which its content can be read or
                // changed.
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
        @Override
        public int sizeOfSubArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only sub children; sup children are not included.
                return get_store().count_elements(SUB_QNAME);
            }
        }

        /**
         * Sets array of all "sub" element
         */
        @Override
        public void setSubArray(java.lang.String[] subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all sub children with one per array entry, in order, while holding the
                // lock.
                arraySetterHelper(subArray, SUB_QNAME);
            }
        }

        /**
         * Sets ith "sub" element
         */
        @Override
        public void setSubArray(int i, java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing sub can be changed; index sizeOfSubArray() throws rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Rewrites the text in place without moving the element.
                target.setStringValue(sub);
            }
        }

        /**
         * Sets (as xml) array of all "sub" element
         */
        @Override
        public void xsetSubArray(org.apache.xmlbeans.XmlString[]subArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of setSubArray(String[]), keyed by SUB_QNAME.
                arraySetterHelper(subArray, SUB_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "sub" element
         */
        @Override
        public void xsetSubArray(int i, org.apache.xmlbeans.XmlString sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Found as XmlString so the whole value of sub is copied over with set.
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
        @Override
        public void insertSub(int i, java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creation and text assignment happen under one lock, so no accessor on the same
                // monitor observes the new sub while empty.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUB_QNAME, i);
                target.setStringValue(sub);
            }
        }

        /**
         * Appends the value as the last "sub" element
         */
        @Override
        public void addSub(java.lang.String sub)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a sub after the last one and sets its text. Adding "2" to ["n"] gives
                // ["n", "2"].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_QNAME);
                target.setStringValue(sub);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewSub(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted sub unfilled; xgetSubList().add copies its argument into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUB_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty sub and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB_QNAME);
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
                // Removes the ith sub, and the sub children after it move down one position.
                get_store().remove_element(SUB_QNAME, i);
            }
        }
    }
}
