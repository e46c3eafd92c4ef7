/*
 * Binds fourteen repeating option elements of one XML complex type to typed Java accessors that
 * read and write an XmlBeans store. Each element name has one qualified-name constant, and that
 * constant is the only key its accessors pass to the store. For each element there are indexed
 * get, set, insert, append and remove methods, a count, a bulk array getter and setter, and a List
 * view. The List view keeps no data of its own and sends each operation back to the indexed
 * methods. Most accessors lock on monitor() and call check_orphaned() before they touch the store,
 * so the object must still be attached to its document.
 */
package org.knime.dynamicnode.v30.impl;

public class DynamicOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.knime.dynamicnode.v30.DynamicOptions {
    /**
     * Fixed serialization version number. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans base class receives the schema type, which ties this instance to the complex
     * type whose child elements the accessors below manage.
     */
    public DynamicOptionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * All fourteen constants share one namespace, and only the local part tells the elements
     * apart. Each constant is the sole key used for its element in every store call, so a misspelt
     * local part would read and write a different element name.
     */
    private static final javax.xml.namespace.QName CHECKBOXOPTION$0 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "checkBoxOption");
    private static final javax.xml.namespace.QName STRINGOPTION$2 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "stringOption");
    private static final javax.xml.namespace.QName INTEGEROPTION$4 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "integerOption");
    private static final javax.xml.namespace.QName DOUBLEOPTION$6 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "doubleOption");
    private static final javax.xml.namespace.QName RADIOBUTTONOPTION$8 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "radioButtonOption");
    private static final javax.xml.namespace.QName STRINGLISTOPTION$10 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "stringListOption");
    private static final javax.xml.namespace.QName DATEOPTION$12 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "dateOption");
    private static final javax.xml.namespace.QName DATEFORMATOPTION$14 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "dateFormatOption");
    private static final javax.xml.namespace.QName COLUMNFILTEROPTION$16 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "columnFilterOption");
    private static final javax.xml.namespace.QName COLUMNSELECTOROPTION$18 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "columnSelectorOption");
    private static final javax.xml.namespace.QName FILEOPTION$20 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "fileOption");
    private static final javax.xml.namespace.QName COLOROPTION$22 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "colorOption");
    private static final javax.xml.namespace.QName FLOWVARIABLESELECTOROPTION$24 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "flowVariableSelectorOption");
    private static final javax.xml.namespace.QName SVGOPTION$26 = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v3.0", "svgOption");


    
        /**
         * Gets a List of "checkBoxOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.CheckBoxOption> getCheckBoxOptionList() {
            // Live view over the checkBoxOption children. It holds only the implicit reference to
            // the enclosing instance, so each call reaches the store anew. Changes made through
            // other accessors show up in the view at once.
            final class CheckBoxOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.CheckBoxOption> {

                @Override
                public org.knime.dynamicnode.v30.CheckBoxOption get(final int i) {
                    // Bounds checking is left to the indexed getter, which throws
                    // IndexOutOfBoundsException rather than returning null, as the List contract
                    // expects.
                    return DynamicOptionsImpl.this.getCheckBoxOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.CheckBoxOption set(final int i, final org.knime.dynamicnode.v30.CheckBoxOption o) {
                    // The current element is fetched before the replacement so that it can be
                    // returned, as List.set requires. A bad index throws here, before anything is
                    // written.
                    final org.knime.dynamicnode.v30.CheckBoxOption old = DynamicOptionsImpl.this.getCheckBoxOptionArray(i);
                    DynamicOptionsImpl.this.setCheckBoxOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.CheckBoxOption o) {
                    // Inserts a fresh empty element at position i, then copies o into it.
                    // AbstractList.add(o) calls add(size(), o), so with two existing elements a
                    // plain add arrives here with i = 2.
                    DynamicOptionsImpl.this.insertNewCheckBoxOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.CheckBoxOption remove(final int i) {
                    // The element must be read before removal. Afterwards, index i refers to the
                    // following element, or to none if it was the last.
                    final org.knime.dynamicnode.v30.CheckBoxOption old = DynamicOptionsImpl.this.getCheckBoxOptionArray(i);
                    DynamicOptionsImpl.this.removeCheckBoxOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // The count is taken from the store on every call, so AbstractList's iterator
                    // and index checks follow the current number of elements.
                    return DynamicOptionsImpl.this.sizeOfCheckBoxOptionArray();
                }

            }

            // Creating the view goes through the same lock and orphan check as the other
            // accessors. As a result, asking for a list on a detached object fails when the view
            // is requested, not later.
            synchronized (monitor())
            {
                check_orphaned();
                return new CheckBoxOptionList();
            }
        }

        /**
         * Gets array of all "checkBoxOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.CheckBoxOption[] getCheckBoxOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a temporary list with every checkBoxOption child, and the list
                // is then copied into an array of exactly that size. With no such children, the
                // result is an empty array, not null.
                final java.util.List<org.knime.dynamicnode.v30.CheckBoxOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.CheckBoxOption>();
                get_store().find_all_element_users(CHECKBOXOPTION$0, targetList);
                final org.knime.dynamicnode.v30.CheckBoxOption[] result = new org.knime.dynamicnode.v30.CheckBoxOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "checkBoxOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.CheckBoxOption getCheckBoxOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.CheckBoxOption target = null;
                // find_element_user yields null when fewer than i+1 checkBoxOption elements exist.
                // For example, with three elements, i = 3 gives null, and the check below turns
                // that into IndexOutOfBoundsException.
                target = (org.knime.dynamicnode.v30.CheckBoxOption)get_store().find_element_user(CHECKBOXOPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "checkBoxOption" element
         */
        @Override
        public int sizeOfCheckBoxOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named checkBoxOption. Other option kinds in the same parent
                // are not included.
                return get_store().count_elements(CHECKBOXOPTION$0);
            }
        }

        /**
         * Sets array of all "checkBoxOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setCheckBoxOptionArray(final org.knime.dynamicnode.v30.CheckBoxOption[] checkBoxOptionArray)
        {
            // The orphan check runs without the monitor. arraySetterHelper then replaces the whole
            // checkBoxOption sequence with the contents of the given array.
            check_orphaned();
            arraySetterHelper(checkBoxOptionArray, CHECKBOXOPTION$0);
        }

        /**
         * Sets ith "checkBoxOption" element
         */
        @Override
        public void setCheckBoxOptionArray(final int i, final org.knime.dynamicnode.v30.CheckBoxOption checkBoxOption)
        {
            // Replaces the element at index i through the base-class helper in array-item mode.
            // Unlike most accessors, this method takes no lock and makes no orphan check itself.
            generatedSetterHelperImpl(checkBoxOption, CHECKBOXOPTION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "checkBoxOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.CheckBoxOption insertNewCheckBoxOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.CheckBoxOption target = null;
                // The new element goes in at position i among the checkBoxOption children, and
                // later ones shift up by one. With elements at 0 and 1, inserting at 1 leaves the
                // new element at 1 and the old second one at 2.
                target = (org.knime.dynamicnode.v30.CheckBoxOption)get_store().insert_element_user(CHECKBOXOPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "checkBoxOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.CheckBoxOption addNewCheckBoxOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.CheckBoxOption target = null;
                // Returns an empty appended element for the caller to fill in. The list view's add
                // instead goes through insertNewCheckBoxOption followed by set.
                target = (org.knime.dynamicnode.v30.CheckBoxOption)get_store().add_element_user(CHECKBOXOPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "checkBoxOption" element
         */
        @Override
        public void removeCheckBoxOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i and returns nothing. That is why the list view's
                // remove reads the element first.
                get_store().remove_element(CHECKBOXOPTION$0, i);
            }
        }

        /**
         * Gets a List of "stringOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.StringOption> getStringOptionList() {
            // Same live-view pattern for stringOption: each call returns a new wrapper that holds
            // no copy of the elements. Two views from separate calls therefore agree with each
            // other and with the store.
            final class StringOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.StringOption> {

                @Override
                public org.knime.dynamicnode.v30.StringOption get(final int i) {
                    // An index with no stringOption surfaces as IndexOutOfBoundsException from
                    // getStringOptionArray(int).
                    return DynamicOptionsImpl.this.getStringOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.StringOption set(final int i, final org.knime.dynamicnode.v30.StringOption o) {
                    // Read first so that the displaced element can be returned. If i is invalid,
                    // the exception comes from this read and no write happens.
                    final org.knime.dynamicnode.v30.StringOption old = DynamicOptionsImpl.this.getStringOptionArray(i);
                    DynamicOptionsImpl.this.setStringOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.StringOption o) {
                    // insertNewStringOption(i) creates the empty slot and set(o) fills it from o.
                    // On an empty list, add(o) becomes add(0, o) and creates the first
                    // stringOption.
                    DynamicOptionsImpl.this.insertNewStringOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.StringOption remove(final int i) {
                    // Captured before removal, so the caller receives the element that was at i,
                    // not the one after it.
                    final org.knime.dynamicnode.v30.StringOption old = DynamicOptionsImpl.this.getStringOptionArray(i);
                    DynamicOptionsImpl.this.removeStringOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Delegates to the store count, which keeps size() consistent with get() for
                    // iteration.
                    return DynamicOptionsImpl.this.sizeOfStringOptionArray();
                }

            }

            // check_orphaned runs under the shared monitor before the view is handed out.
            synchronized (monitor())
            {
                check_orphaned();
                return new StringOptionList();
            }
        }

        /**
         * Gets array of all "stringOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.StringOption[] getStringOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList with every stringOption child, and the array is sized
                // from that list. For example, four children give an array of length four.
                final java.util.List<org.knime.dynamicnode.v30.StringOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.StringOption>();
                get_store().find_all_element_users(STRINGOPTION$2, targetList);
                final org.knime.dynamicnode.v30.StringOption[] result = new org.knime.dynamicnode.v30.StringOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stringOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.StringOption getStringOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.StringOption target = null;
                // A null result means there is no stringOption at index i. It is reported as
                // IndexOutOfBoundsException instead of being returned.
                target = (org.knime.dynamicnode.v30.StringOption)get_store().find_element_user(STRINGOPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "stringOption" element
         */
        @Override
        public int sizeOfStringOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stringOption children only.
                return get_store().count_elements(STRINGOPTION$2);
            }
        }

        /**
         * Sets array of all "stringOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setStringOptionArray(final org.knime.dynamicnode.v30.StringOption[] stringOptionArray)
        {
            // Whole-sequence replacement. After the orphan check, arraySetterHelper makes the
            // stringOption children match the given array.
            check_orphaned();
            arraySetterHelper(stringOptionArray, STRINGOPTION$2);
        }

        /**
         * Sets ith "stringOption" element
         */
        @Override
        public void setStringOptionArray(final int i, final org.knime.dynamicnode.v30.StringOption stringOption)
        {
            // Delegates the replacement of the stringOption at index i to the base-class helper.
            // The list view's set relies on this after it has read the old value.
            generatedSetterHelperImpl(stringOption, STRINGOPTION$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.StringOption insertNewStringOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.StringOption target = null;
                // Inserting at index 0 puts the new empty stringOption before every existing one,
                // and each of those moves up one position.
                target = (org.knime.dynamicnode.v30.StringOption)get_store().insert_element_user(STRINGOPTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stringOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.StringOption addNewStringOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.StringOption target = null;
                // The returned element has already been added under this parent. The caller fills
                // in its content afterwards.
                target = (org.knime.dynamicnode.v30.StringOption)get_store().add_element_user(STRINGOPTION$2);
                return target;
            }
        }

        /**
         * Removes the ith "stringOption" element
         */
        @Override
        public void removeStringOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, indices above i shift down by one. A loop that removes elements
                // while counting upward therefore skips every other element.
                get_store().remove_element(STRINGOPTION$2, i);
            }
        }

        /**
         * Gets a List of "integerOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.IntegerOption> getIntegerOptionList() {
            // Adapts the integerOption children to java.util.List by overriding get, set, add,
            // remove and size. Inherited methods such as contains, indexOf and iteration are built
            // on these five.
            final class IntegerOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.IntegerOption> {

                @Override
                public org.knime.dynamicnode.v30.IntegerOption get(final int i) {
                    // Each get takes the monitor afresh through getIntegerOptionArray(int).
                    return DynamicOptionsImpl.this.getIntegerOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.IntegerOption set(final int i, final org.knime.dynamicnode.v30.IntegerOption o) {
                    // The old value is read in one locked call and the write happens in another,
                    // so List.set here consists of two store operations.
                    final org.knime.dynamicnode.v30.IntegerOption old = DynamicOptionsImpl.this.getIntegerOptionArray(i);
                    DynamicOptionsImpl.this.setIntegerOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.IntegerOption o) {
                    // For add(1, o) on a list of three, the empty element created at index 1 moves
                    // the former elements 1 and 2 to 2 and 3. The new element then receives o's
                    // content.
                    DynamicOptionsImpl.this.insertNewIntegerOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.IntegerOption remove(final int i) {
                    // Reading before removing makes the returned value the removed element.
                    final org.knime.dynamicnode.v30.IntegerOption old = DynamicOptionsImpl.this.getIntegerOptionArray(i);
                    DynamicOptionsImpl.this.removeIntegerOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted on each call; the view caches nothing.
                    return DynamicOptionsImpl.this.sizeOfIntegerOptionArray();
                }

            }

            // The orphan check guards creation of the view. Each call the view makes repeats the
            // check through the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new IntegerOptionList();
            }
        }

        /**
         * Gets array of all "integerOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.IntegerOption[] getIntegerOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list is filled by the store and then copied into a typed array sized
                // to its length.
                final java.util.List<org.knime.dynamicnode.v30.IntegerOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.IntegerOption>();
                get_store().find_all_element_users(INTEGEROPTION$4, targetList);
                final org.knime.dynamicnode.v30.IntegerOption[] result = new org.knime.dynamicnode.v30.IntegerOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "integerOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.IntegerOption getIntegerOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.IntegerOption target = null;
                // With no integerOption children, every i gives null here and therefore an
                // IndexOutOfBoundsException.
                target = (org.knime.dynamicnode.v30.IntegerOption)get_store().find_element_user(INTEGEROPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "integerOption" element
         */
        @Override
        public int sizeOfIntegerOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indices to 0 through count minus one.
                return get_store().count_elements(INTEGEROPTION$4);
            }
        }

        /**
         * Sets array of all "integerOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setIntegerOptionArray(final org.knime.dynamicnode.v30.IntegerOption[] integerOptionArray)
        {
            // Orphan check first, then arraySetterHelper rewrites the integerOption sequence from
            // the array.
            check_orphaned();
            arraySetterHelper(integerOptionArray, INTEGEROPTION$4);
        }

        /**
         * Sets ith "integerOption" element
         */
        @Override
        public void setIntegerOptionArray(final int i, final org.knime.dynamicnode.v30.IntegerOption integerOption)
        {
            // Overwrites the integerOption at index i through the base-class helper in array-item
            // mode.
            generatedSetterHelperImpl(integerOption, INTEGEROPTION$4, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "integerOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.IntegerOption insertNewIntegerOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.IntegerOption target = null;
                // The new empty element takes position i, and existing elements from i onward move
                // up one index.
                target = (org.knime.dynamicnode.v30.IntegerOption)get_store().insert_element_user(INTEGEROPTION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "integerOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.IntegerOption addNewIntegerOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.IntegerOption target = null;
                // Appends after the existing elements. With five integerOption children, the new
                // one is at index 5.
                target = (org.knime.dynamicnode.v30.IntegerOption)get_store().add_element_user(INTEGEROPTION$4);
                return target;
            }
        }

        /**
         * Removes the ith "integerOption" element
         */
        @Override
        public void removeIntegerOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the integerOption at index i. The removed object is not returned.
                get_store().remove_element(INTEGEROPTION$4, i);
            }
        }

        /**
         * Gets a List of "doubleOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.DoubleOption> getDoubleOptionList() {
            // Live List facade over the doubleOption children. Changes made through it are written
            // directly into the XML store.
            final class DoubleOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.DoubleOption> {

                @Override
                public org.knime.dynamicnode.v30.DoubleOption get(final int i) {
                    // Bounds checking is left to getDoubleOptionArray(int), which throws when the
                    // store has no element at i.
                    return DynamicOptionsImpl.this.getDoubleOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.DoubleOption set(final int i, final org.knime.dynamicnode.v30.DoubleOption o) {
                    // Needed because List.set must return the previous element. The read also
                    // validates i before the write.
                    final org.knime.dynamicnode.v30.DoubleOption old = DynamicOptionsImpl.this.getDoubleOptionArray(i);
                    DynamicOptionsImpl.this.setDoubleOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.DoubleOption o) {
                    // Creates and fills in two steps: an empty doubleOption at i, then a copy of o
                    // into it.
                    DynamicOptionsImpl.this.insertNewDoubleOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.DoubleOption remove(final int i) {
                    // Fetched first, because once the element is removed, index i addresses the
                    // next doubleOption.
                    final org.knime.dynamicnode.v30.DoubleOption old = DynamicOptionsImpl.this.getDoubleOptionArray(i);
                    DynamicOptionsImpl.this.removeDoubleOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // The view's size is the live count of doubleOption children.
                    return DynamicOptionsImpl.this.sizeOfDoubleOptionArray();
                }

            }

            // A new view object is created on each call, under the monitor, after confirming the
            // object is still attached.
            synchronized (monitor())
            {
                check_orphaned();
                return new DoubleOptionList();
            }
        }

        /**
         * Gets array of all "doubleOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.DoubleOption[] getDoubleOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all doubleOption children, then copies them to an array of exactly that
                // size. Zero children give a zero-length array.
                final java.util.List<org.knime.dynamicnode.v30.DoubleOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.DoubleOption>();
                get_store().find_all_element_users(DOUBLEOPTION$6, targetList);
                final org.knime.dynamicnode.v30.DoubleOption[] result = new org.knime.dynamicnode.v30.DoubleOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "doubleOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DoubleOption getDoubleOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DoubleOption target = null;
                // Null from the store means index i lies past the last doubleOption.
                target = (org.knime.dynamicnode.v30.DoubleOption)get_store().find_element_user(DOUBLEOPTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "doubleOption" element
         */
        @Override
        public int sizeOfDoubleOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts doubleOption children only, regardless of other option kinds in this
                // parent.
                return get_store().count_elements(DOUBLEOPTION$6);
            }
        }

        /**
         * Sets array of all "doubleOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDoubleOptionArray(final org.knime.dynamicnode.v30.DoubleOption[] doubleOptionArray)
        {
            // check_orphaned is called here without the monitor. The bulk replacement itself is
            // done by arraySetterHelper.
            check_orphaned();
            arraySetterHelper(doubleOptionArray, DOUBLEOPTION$6);
        }

        /**
         * Sets ith "doubleOption" element
         */
        @Override
        public void setDoubleOptionArray(final int i, final org.knime.dynamicnode.v30.DoubleOption doubleOption)
        {
            // Replaces a single element through generatedSetterHelperImpl, keyed by the
            // doubleOption name and index i.
            generatedSetterHelperImpl(doubleOption, DOUBLEOPTION$6, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DoubleOption insertNewDoubleOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DoubleOption target = null;
                // Inserts an empty doubleOption so that it becomes element i.
                target = (org.knime.dynamicnode.v30.DoubleOption)get_store().insert_element_user(DOUBLEOPTION$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "doubleOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DoubleOption addNewDoubleOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DoubleOption target = null;
                // Appends an empty doubleOption after the existing ones and returns it for
                // filling.
                target = (org.knime.dynamicnode.v30.DoubleOption)get_store().add_element_user(DOUBLEOPTION$6);
                return target;
            }
        }

        /**
         * Removes the ith "doubleOption" element
         */
        @Override
        public void removeDoubleOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i, after which later doubleOption indices drop by one.
                get_store().remove_element(DOUBLEOPTION$6, i);
            }
        }

        /**
         * Gets a List of "radioButtonOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.RadioButtonOption> getRadioButtonOptionList() {
            // View class over the radioButtonOption children. AbstractList builds iterator,
            // indexOf and the rest on these overrides, so all of them read live from the store.
            final class RadioButtonOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.RadioButtonOption> {

                @Override
                public org.knime.dynamicnode.v30.RadioButtonOption get(final int i) {
                    // Throws IndexOutOfBoundsException, through the outer getter, for an index
                    // with no radioButtonOption.
                    return DynamicOptionsImpl.this.getRadioButtonOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.RadioButtonOption set(final int i, final org.knime.dynamicnode.v30.RadioButtonOption o) {
                    // For example, set(0, o) on a one-element list returns the element read here,
                    // and the outer setter then replaces index 0.
                    final org.knime.dynamicnode.v30.RadioButtonOption old = DynamicOptionsImpl.this.getRadioButtonOptionArray(i);
                    DynamicOptionsImpl.this.setRadioButtonOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.RadioButtonOption o) {
                    // AbstractList's add(o) arrives here with i equal to size().
                    DynamicOptionsImpl.this.insertNewRadioButtonOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.RadioButtonOption remove(final int i) {
                    // Must come before the removal so that the removed element can be returned.
                    final org.knime.dynamicnode.v30.RadioButtonOption old = DynamicOptionsImpl.this.getRadioButtonOptionArray(i);
                    DynamicOptionsImpl.this.removeRadioButtonOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count taken from the store.
                    return DynamicOptionsImpl.this.sizeOfRadioButtonOptionArray();
                }

            }

            // The lock and orphan check come before creation of the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new RadioButtonOptionList();
            }
        }

        /**
         * Gets array of all "radioButtonOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.RadioButtonOption[] getRadioButtonOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects all radioButtonOption children, which are then copied into an
                // array of that length.
                final java.util.List<org.knime.dynamicnode.v30.RadioButtonOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.RadioButtonOption>();
                get_store().find_all_element_users(RADIOBUTTONOPTION$8, targetList);
                final org.knime.dynamicnode.v30.RadioButtonOption[] result = new org.knime.dynamicnode.v30.RadioButtonOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "radioButtonOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.RadioButtonOption getRadioButtonOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.RadioButtonOption target = null;
                // Looks the element up by name and position. A null result is turned into an
                // exception below.
                target = (org.knime.dynamicnode.v30.RadioButtonOption)get_store().find_element_user(RADIOBUTTONOPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "radioButtonOption" element
         */
        @Override
        public int sizeOfRadioButtonOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of radioButtonOption children; valid indices run from zero to one less
                // than this.
                return get_store().count_elements(RADIOBUTTONOPTION$8);
            }
        }

        /**
         * Sets array of all "radioButtonOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRadioButtonOptionArray(final org.knime.dynamicnode.v30.RadioButtonOption[] radioButtonOptionArray)
        {
            // Bulk replacement: the orphan check comes first, then arraySetterHelper rewrites the
            // radioButtonOption sequence.
            check_orphaned();
            arraySetterHelper(radioButtonOptionArray, RADIOBUTTONOPTION$8);
        }

        /**
         * Sets ith "radioButtonOption" element
         */
        @Override
        public void setRadioButtonOptionArray(final int i, final org.knime.dynamicnode.v30.RadioButtonOption radioButtonOption)
        {
            // Replaces the radioButtonOption at index i through the base-class helper.
            generatedSetterHelperImpl(radioButtonOption, RADIOBUTTONOPTION$8, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "radioButtonOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.RadioButtonOption insertNewRadioButtonOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.RadioButtonOption target = null;
                // The new element takes index i, and elements at i or later move up by one.
                target = (org.knime.dynamicnode.v30.RadioButtonOption)get_store().insert_element_user(RADIOBUTTONOPTION$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "radioButtonOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.RadioButtonOption addNewRadioButtonOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.RadioButtonOption target = null;
                // Appends a new empty radioButtonOption. If none are present, it becomes index 0.
                target = (org.knime.dynamicnode.v30.RadioButtonOption)get_store().add_element_user(RADIOBUTTONOPTION$8);
                return target;
            }
        }

        /**
         * Removes the ith "radioButtonOption" element
         */
        @Override
        public void removeRadioButtonOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the radioButtonOption at index i; nothing is returned.
                get_store().remove_element(RADIOBUTTONOPTION$8, i);
            }
        }

        /**
         * Gets a List of "stringListOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.StringListOption> getStringListOptionList() {
            // List view over the stringListOption children. It is backed entirely by the outer
            // accessors and holds no elements of its own.
            final class StringListOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.StringListOption> {

                @Override
                public org.knime.dynamicnode.v30.StringListOption get(final int i) {
                    // Reads through getStringListOptionArray(int), so a missing index throws
                    // rather than yielding null.
                    return DynamicOptionsImpl.this.getStringListOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.StringListOption set(final int i, final org.knime.dynamicnode.v30.StringListOption o) {
                    // Keeps the element being replaced so that it can be returned. An invalid i
                    // fails here without modifying the store.
                    final org.knime.dynamicnode.v30.StringListOption old = DynamicOptionsImpl.this.getStringListOptionArray(i);
                    DynamicOptionsImpl.this.setStringListOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.StringListOption o) {
                    // Two steps: an empty stringListOption is inserted at i, then o's content is
                    // copied into it.
                    DynamicOptionsImpl.this.insertNewStringListOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.StringListOption remove(final int i) {
                    // Must happen before removeStringListOption, which would otherwise make index
                    // i point at a different element.
                    final org.knime.dynamicnode.v30.StringListOption old = DynamicOptionsImpl.this.getStringListOptionArray(i);
                    DynamicOptionsImpl.this.removeStringListOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size always comes from the store's current count.
                    return DynamicOptionsImpl.this.sizeOfStringListOptionArray();
                }

            }

            // The orphan check under the monitor makes requesting a view on a detached object fail
            // immediately.
            synchronized (monitor())
            {
                check_orphaned();
                return new StringListOptionList();
            }
        }

        /**
         * Gets array of all "stringListOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.StringListOption[] getStringListOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every stringListOption child is collected and copied to an array. For example,
                // two children yield an array of length two.
                final java.util.List<org.knime.dynamicnode.v30.StringListOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.StringListOption>();
                get_store().find_all_element_users(STRINGLISTOPTION$10, targetList);
                final org.knime.dynamicnode.v30.StringListOption[] result = new org.knime.dynamicnode.v30.StringListOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stringListOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.StringListOption getStringListOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.StringListOption target = null;
                // No element at index i gives null, which is reported below as
                // IndexOutOfBoundsException.
                target = (org.knime.dynamicnode.v30.StringListOption)get_store().find_element_user(STRINGLISTOPTION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "stringListOption" element
         */
        @Override
        public int sizeOfStringListOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stringListOption children only.
                return get_store().count_elements(STRINGLISTOPTION$10);
            }
        }

        /**
         * Sets array of all "stringListOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setStringListOptionArray(final org.knime.dynamicnode.v30.StringListOption[] stringListOptionArray)
        {
            // Replaces the whole stringListOption sequence from the array after the orphan check.
            check_orphaned();
            arraySetterHelper(stringListOptionArray, STRINGLISTOPTION$10);
        }

        /**
         * Sets ith "stringListOption" element
         */
        @Override
        public void setStringListOptionArray(final int i, final org.knime.dynamicnode.v30.StringListOption stringListOption)
        {
            // Replaces one stringListOption at index i through the base-class helper.
            generatedSetterHelperImpl(stringListOption, STRINGLISTOPTION$10, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringListOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.StringListOption insertNewStringListOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.StringListOption target = null;
                // Places a new empty stringListOption at index i and shifts later ones up.
                target = (org.knime.dynamicnode.v30.StringListOption)get_store().insert_element_user(STRINGLISTOPTION$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stringListOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.StringListOption addNewStringListOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.StringListOption target = null;
                // Appends a new empty stringListOption and returns it for the caller to fill in.
                target = (org.knime.dynamicnode.v30.StringListOption)get_store().add_element_user(STRINGLISTOPTION$10);
                return target;
            }
        }

        /**
         * Removes the ith "stringListOption" element
         */
        @Override
        public void removeStringListOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stringListOption at index i; later elements move down one index.
                get_store().remove_element(STRINGLISTOPTION$10, i);
            }
        }

        /**
         * Gets a List of "dateOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.DateOption> getDateOptionList() {
            // Live List adapter over the dateOption children. Each operation delegates to an outer
            // accessor that consults the store.
            final class DateOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.DateOption> {

                @Override
                public org.knime.dynamicnode.v30.DateOption get(final int i) {
                    // Returns the dateOption at i, or throws IndexOutOfBoundsException through the
                    // outer getter.
                    return DynamicOptionsImpl.this.getDateOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.DateOption set(final int i, final org.knime.dynamicnode.v30.DateOption o) {
                    // Fetched before the write so that set can return it as its previous value.
                    final org.knime.dynamicnode.v30.DateOption old = DynamicOptionsImpl.this.getDateOptionArray(i);
                    DynamicOptionsImpl.this.setDateOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.DateOption o) {
                    // Creates the dateOption at i empty, then fills it from o. With three
                    // elements, add(o) becomes add(3, o).
                    DynamicOptionsImpl.this.insertNewDateOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.DateOption remove(final int i) {
                    // Saved first because removal shifts the following elements into index i.
                    final org.knime.dynamicnode.v30.DateOption old = DynamicOptionsImpl.this.getDateOptionArray(i);
                    DynamicOptionsImpl.this.removeDateOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Count of dateOption children at the moment of the call.
                    return DynamicOptionsImpl.this.sizeOfDateOptionArray();
                }

            }

            // A fresh view is made on each call, after the lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                return new DateOptionList();
            }
        }

        /**
         * Gets array of all "dateOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.DateOption[] getDateOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store returns all dateOption children, which are copied into an array of the
                // same length.
                final java.util.List<org.knime.dynamicnode.v30.DateOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.DateOption>();
                get_store().find_all_element_users(DATEOPTION$12, targetList);
                final org.knime.dynamicnode.v30.DateOption[] result = new org.knime.dynamicnode.v30.DateOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dateOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DateOption getDateOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DateOption target = null;
                // A null lookup result means index i is beyond the last dateOption.
                target = (org.knime.dynamicnode.v30.DateOption)get_store().find_element_user(DATEOPTION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dateOption" element
         */
        @Override
        public int sizeOfDateOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dateOption children only.
                return get_store().count_elements(DATEOPTION$12);
            }
        }

        /**
         * Sets array of all "dateOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDateOptionArray(final org.knime.dynamicnode.v30.DateOption[] dateOptionArray)
        {
            // Orphan check, then arraySetterHelper replaces all dateOption children with the
            // array's contents.
            check_orphaned();
            arraySetterHelper(dateOptionArray, DATEOPTION$12);
        }

        /**
         * Sets ith "dateOption" element
         */
        @Override
        public void setDateOptionArray(final int i, final org.knime.dynamicnode.v30.DateOption dateOption)
        {
            // Sets the dateOption at index i through the base-class helper in array-item mode.
            generatedSetterHelperImpl(dateOption, DATEOPTION$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DateOption insertNewDateOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DateOption target = null;
                // The inserted empty dateOption occupies index i, and previous occupants from i
                // onward shift up.
                target = (org.knime.dynamicnode.v30.DateOption)get_store().insert_element_user(DATEOPTION$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dateOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DateOption addNewDateOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DateOption target = null;
                // Appends an empty dateOption as the last one and returns it.
                target = (org.knime.dynamicnode.v30.DateOption)get_store().add_element_user(DATEOPTION$12);
                return target;
            }
        }

        /**
         * Removes the ith "dateOption" element
         */
        @Override
        public void removeDateOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dateOption at index i.
                get_store().remove_element(DATEOPTION$12, i);
            }
        }

        /**
         * Gets a List of "dateFormatOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.DateFormatOption> getDateFormatOptionList() {
            // View over the dateFormatOption children. It stores no elements, so its contents are
            // whatever the store holds when each method runs.
            final class DateFormatOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.DateFormatOption> {

                @Override
                public org.knime.dynamicnode.v30.DateFormatOption get(final int i) {
                    // Delegates to the indexed getter, which throws for an index with no
                    // dateFormatOption.
                    return DynamicOptionsImpl.this.getDateFormatOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.DateFormatOption set(final int i, final org.knime.dynamicnode.v30.DateFormatOption o) {
                    // Captures the previous element for the return value before the replacement.
                    // This read also rejects an out-of-range i.
                    final org.knime.dynamicnode.v30.DateFormatOption old = DynamicOptionsImpl.this.getDateFormatOptionArray(i);
                    DynamicOptionsImpl.this.setDateFormatOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.DateFormatOption o) {
                    // Inserts an empty dateFormatOption at i, then copies o into it.
                    DynamicOptionsImpl.this.insertNewDateFormatOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.DateFormatOption remove(final int i) {
                    // Read first so the removed element, not its successor, is returned.
                    final org.knime.dynamicnode.v30.DateFormatOption old = DynamicOptionsImpl.this.getDateFormatOptionArray(i);
                    DynamicOptionsImpl.this.removeDateFormatOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live dateFormatOption count.
                    return DynamicOptionsImpl.this.sizeOfDateFormatOptionArray();
                }

            }

            // The lock and orphan check precede construction of the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new DateFormatOptionList();
            }
        }

        /**
         * Gets array of all "dateFormatOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.DateFormatOption[] getDateFormatOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every dateFormatOption child, then copies them into an exactly sized
                // array; an empty result stays an empty array.
                final java.util.List<org.knime.dynamicnode.v30.DateFormatOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.DateFormatOption>();
                get_store().find_all_element_users(DATEFORMATOPTION$14, targetList);
                final org.knime.dynamicnode.v30.DateFormatOption[] result = new org.knime.dynamicnode.v30.DateFormatOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dateFormatOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DateFormatOption getDateFormatOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DateFormatOption target = null;
                // The store lookup returns null for a missing index, and that null is turned into
                // IndexOutOfBoundsException.
                target = (org.knime.dynamicnode.v30.DateFormatOption)get_store().find_element_user(DATEFORMATOPTION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dateFormatOption" element
         */
        @Override
        public int sizeOfDateFormatOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dateFormatOption children only.
                return get_store().count_elements(DATEFORMATOPTION$14);
            }
        }

        /**
         * Sets array of all "dateFormatOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDateFormatOptionArray(final org.knime.dynamicnode.v30.DateFormatOption[] dateFormatOptionArray)
        {
            // The orphan check comes before arraySetterHelper rewrites the dateFormatOption
            // sequence.
            check_orphaned();
            arraySetterHelper(dateFormatOptionArray, DATEFORMATOPTION$14);
        }

        /**
         * Sets ith "dateFormatOption" element
         */
        @Override
        public void setDateFormatOptionArray(final int i, final org.knime.dynamicnode.v30.DateFormatOption dateFormatOption)
        {
            // Replaces the dateFormatOption at index i through generatedSetterHelperImpl.
            generatedSetterHelperImpl(dateFormatOption, DATEFORMATOPTION$14, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateFormatOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DateFormatOption insertNewDateFormatOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DateFormatOption target = null;
                // For example, inserting at index 2 among four dateFormatOption children leaves
                // the new one at 2 and the former 2 and 3 at 3 and 4.
                target = (org.knime.dynamicnode.v30.DateFormatOption)get_store().insert_element_user(DATEFORMATOPTION$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dateFormatOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.DateFormatOption addNewDateFormatOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.DateFormatOption target = null;
                // Appends an empty dateFormatOption at the end and returns it.
                target = (org.knime.dynamicnode.v30.DateFormatOption)get_store().add_element_user(DATEFORMATOPTION$14);
                return target;
            }
        }

        /**
         * Removes the ith "dateFormatOption" element
         */
        @Override
        public void removeDateFormatOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dateFormatOption at index i; higher indices move down.
                get_store().remove_element(DATEFORMATOPTION$14, i);
            }
        }

        /**
         * Gets a List of "columnFilterOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.ColumnFilterOption> getColumnFilterOptionList() {
            // List adapter for the columnFilterOption children. It holds no elements and forwards
            // every operation to the outer accessors.
            final class ColumnFilterOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.ColumnFilterOption> {

                @Override
                public org.knime.dynamicnode.v30.ColumnFilterOption get(final int i) {
                    // Goes through getColumnFilterOptionArray(int), so an index that is out of
                    // range throws.
                    return DynamicOptionsImpl.this.getColumnFilterOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.ColumnFilterOption set(final int i, final org.knime.dynamicnode.v30.ColumnFilterOption o) {
                    // The old element is read so that it can be returned; an invalid i throws
                    // before the store is written.
                    final org.knime.dynamicnode.v30.ColumnFilterOption old = DynamicOptionsImpl.this.getColumnFilterOptionArray(i);
                    DynamicOptionsImpl.this.setColumnFilterOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.ColumnFilterOption o) {
                    // An empty columnFilterOption is created at i and then receives o's content.
                    DynamicOptionsImpl.this.insertNewColumnFilterOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.ColumnFilterOption remove(final int i) {
                    // Held before removal, because after removal index i names the next element.
                    final org.knime.dynamicnode.v30.ColumnFilterOption old = DynamicOptionsImpl.this.getColumnFilterOptionArray(i);
                    DynamicOptionsImpl.this.removeColumnFilterOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Taken from the store on each call.
                    return DynamicOptionsImpl.this.sizeOfColumnFilterOptionArray();
                }

            }

            // check_orphaned under the monitor runs before the view is returned.
            synchronized (monitor())
            {
                check_orphaned();
                return new ColumnFilterOptionList();
            }
        }

        /**
         * Gets array of all "columnFilterOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.ColumnFilterOption[] getColumnFilterOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store gathers all columnFilterOption children, which are copied into a typed
                // array of the same size.
                final java.util.List<org.knime.dynamicnode.v30.ColumnFilterOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.ColumnFilterOption>();
                get_store().find_all_element_users(COLUMNFILTEROPTION$16, targetList);
                final org.knime.dynamicnode.v30.ColumnFilterOption[] result = new org.knime.dynamicnode.v30.ColumnFilterOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "columnFilterOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColumnFilterOption getColumnFilterOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColumnFilterOption target = null;
                // Null here means no columnFilterOption exists at index i.
                target = (org.knime.dynamicnode.v30.ColumnFilterOption)get_store().find_element_user(COLUMNFILTEROPTION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "columnFilterOption" element
         */
        @Override
        public int sizeOfColumnFilterOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts columnFilterOption children only; valid indices are below this value.
                return get_store().count_elements(COLUMNFILTEROPTION$16);
            }
        }

        /**
         * Sets array of all "columnFilterOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setColumnFilterOptionArray(final org.knime.dynamicnode.v30.ColumnFilterOption[] columnFilterOptionArray)
        {
            // Orphan check without the monitor, then bulk replacement by arraySetterHelper.
            check_orphaned();
            arraySetterHelper(columnFilterOptionArray, COLUMNFILTEROPTION$16);
        }

        /**
         * Sets ith "columnFilterOption" element
         */
        @Override
        public void setColumnFilterOptionArray(final int i, final org.knime.dynamicnode.v30.ColumnFilterOption columnFilterOption)
        {
            // Replaces the columnFilterOption at index i through the base-class helper.
            generatedSetterHelperImpl(columnFilterOption, COLUMNFILTEROPTION$16, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "columnFilterOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColumnFilterOption insertNewColumnFilterOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColumnFilterOption target = null;
                // Inserts an empty columnFilterOption at index i, and those at i or later shift up
                // by one.
                target = (org.knime.dynamicnode.v30.ColumnFilterOption)get_store().insert_element_user(COLUMNFILTEROPTION$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "columnFilterOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColumnFilterOption addNewColumnFilterOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColumnFilterOption target = null;
                // Appends an empty columnFilterOption and returns it to be filled in.
                target = (org.knime.dynamicnode.v30.ColumnFilterOption)get_store().add_element_user(COLUMNFILTEROPTION$16);
                return target;
            }
        }

        /**
         * Removes the ith "columnFilterOption" element
         */
        @Override
        public void removeColumnFilterOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the columnFilterOption at index i.
                get_store().remove_element(COLUMNFILTEROPTION$16, i);
            }
        }

        /**
         * Gets a List of "columnSelectorOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.ColumnSelectorOption> getColumnSelectorOptionList() {
            // Live view over the columnSelectorOption children. Reads and writes through it go
            // straight to the store.
            final class ColumnSelectorOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.ColumnSelectorOption> {

                @Override
                public org.knime.dynamicnode.v30.ColumnSelectorOption get(final int i) {
                    // An index with no columnSelectorOption raises IndexOutOfBoundsException
                    // through the outer getter.
                    return DynamicOptionsImpl.this.getColumnSelectorOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.ColumnSelectorOption set(final int i, final org.knime.dynamicnode.v30.ColumnSelectorOption o) {
                    // Previous value kept for the return; it is read in a separate locked call
                    // from the write that follows.
                    final org.knime.dynamicnode.v30.ColumnSelectorOption old = DynamicOptionsImpl.this.getColumnSelectorOptionArray(i);
                    DynamicOptionsImpl.this.setColumnSelectorOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.ColumnSelectorOption o) {
                    // Two steps: insert an empty element at i, then set it from o. For an empty
                    // list, add(o) creates index 0.
                    DynamicOptionsImpl.this.insertNewColumnSelectorOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.ColumnSelectorOption remove(final int i) {
                    // Read before the removal so that the returned element is the one removed.
                    final org.knime.dynamicnode.v30.ColumnSelectorOption old = DynamicOptionsImpl.this.getColumnSelectorOptionArray(i);
                    DynamicOptionsImpl.this.removeColumnSelectorOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // The current columnSelectorOption count, read fresh.
                    return DynamicOptionsImpl.this.sizeOfColumnSelectorOptionArray();
                }

            }

            // The view is created only after the orphan check passes under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new ColumnSelectorOptionList();
            }
        }

        /**
         * Gets array of all "columnSelectorOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.ColumnSelectorOption[] getColumnSelectorOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all columnSelectorOption children into a list, then copies it into an
                // array of that size.
                final java.util.List<org.knime.dynamicnode.v30.ColumnSelectorOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.ColumnSelectorOption>();
                get_store().find_all_element_users(COLUMNSELECTOROPTION$18, targetList);
                final org.knime.dynamicnode.v30.ColumnSelectorOption[] result = new org.knime.dynamicnode.v30.ColumnSelectorOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "columnSelectorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColumnSelectorOption getColumnSelectorOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColumnSelectorOption target = null;
                // Lookup by name and index; a missing element is reported as
                // IndexOutOfBoundsException below.
                target = (org.knime.dynamicnode.v30.ColumnSelectorOption)get_store().find_element_user(COLUMNSELECTOROPTION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "columnSelectorOption" element
         */
        @Override
        public int sizeOfColumnSelectorOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts columnSelectorOption children only.
                return get_store().count_elements(COLUMNSELECTOROPTION$18);
            }
        }

        /**
         * Sets array of all "columnSelectorOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setColumnSelectorOptionArray(final org.knime.dynamicnode.v30.ColumnSelectorOption[] columnSelectorOptionArray)
        {
            // After the orphan check, arraySetterHelper makes the columnSelectorOption children
            // match the array.
            check_orphaned();
            arraySetterHelper(columnSelectorOptionArray, COLUMNSELECTOROPTION$18);
        }

        /**
         * Sets ith "columnSelectorOption" element
         */
        @Override
        public void setColumnSelectorOptionArray(final int i, final org.knime.dynamicnode.v30.ColumnSelectorOption columnSelectorOption)
        {
            // Replaces the single columnSelectorOption at index i through the base-class helper.
            generatedSetterHelperImpl(columnSelectorOption, COLUMNSELECTOROPTION$18, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "columnSelectorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColumnSelectorOption insertNewColumnSelectorOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColumnSelectorOption target = null;
                // The new empty element becomes index i, and existing ones from i onward move up.
                target = (org.knime.dynamicnode.v30.ColumnSelectorOption)get_store().insert_element_user(COLUMNSELECTOROPTION$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "columnSelectorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColumnSelectorOption addNewColumnSelectorOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColumnSelectorOption target = null;
                // Appends a columnSelectorOption after the last one and returns it empty.
                target = (org.knime.dynamicnode.v30.ColumnSelectorOption)get_store().add_element_user(COLUMNSELECTOROPTION$18);
                return target;
            }
        }

        /**
         * Removes the ith "columnSelectorOption" element
         */
        @Override
        public void removeColumnSelectorOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the columnSelectorOption at index i; later ones move down one index.
                get_store().remove_element(COLUMNSELECTOROPTION$18, i);
            }
        }

        /**
         * Gets a List of "fileOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.FileOption> getFileOptionList() {
            // List view over the fileOption children, rebuilt on each request and backed only by
            // the store.
            final class FileOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.FileOption> {

                @Override
                public org.knime.dynamicnode.v30.FileOption get(final int i) {
                    // Bounds are checked by getFileOptionArray(int), which throws rather than
                    // returning null.
                    return DynamicOptionsImpl.this.getFileOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.FileOption set(final int i, final org.knime.dynamicnode.v30.FileOption o) {
                    // Returns the element that was at i before the write, as List.set requires.
                    final org.knime.dynamicnode.v30.FileOption old = DynamicOptionsImpl.this.getFileOptionArray(i);
                    DynamicOptionsImpl.this.setFileOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.FileOption o) {
                    // Creates an empty fileOption at i and copies o into it. add(o) on two
                    // elements reaches here with i = 2.
                    DynamicOptionsImpl.this.insertNewFileOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.FileOption remove(final int i) {
                    // Must be read first, because index i points at a different fileOption once
                    // the removal is done.
                    final org.knime.dynamicnode.v30.FileOption old = DynamicOptionsImpl.this.getFileOptionArray(i);
                    DynamicOptionsImpl.this.removeFileOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live fileOption count.
                    return DynamicOptionsImpl.this.sizeOfFileOptionArray();
                }

            }

            // Lock and orphan check, then a new view instance.
            synchronized (monitor())
            {
                check_orphaned();
                return new FileOptionList();
            }
        }

        /**
         * Gets array of all "fileOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.FileOption[] getFileOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every fileOption child is collected and copied into an array of matching length,
                // which is zero if there are none.
                final java.util.List<org.knime.dynamicnode.v30.FileOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.FileOption>();
                get_store().find_all_element_users(FILEOPTION$20, targetList);
                final org.knime.dynamicnode.v30.FileOption[] result = new org.knime.dynamicnode.v30.FileOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "fileOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.FileOption getFileOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.FileOption target = null;
                // The store returns null when there is no fileOption at index i.
                target = (org.knime.dynamicnode.v30.FileOption)get_store().find_element_user(FILEOPTION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "fileOption" element
         */
        @Override
        public int sizeOfFileOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts fileOption children only.
                return get_store().count_elements(FILEOPTION$20);
            }
        }

        /**
         * Sets array of all "fileOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFileOptionArray(final org.knime.dynamicnode.v30.FileOption[] fileOptionArray)
        {
            // The orphan check precedes the bulk rewrite by arraySetterHelper.
            check_orphaned();
            arraySetterHelper(fileOptionArray, FILEOPTION$20);
        }

        /**
         * Sets ith "fileOption" element
         */
        @Override
        public void setFileOptionArray(final int i, final org.knime.dynamicnode.v30.FileOption fileOption)
        {
            // Replaces the fileOption at index i in array-item mode.
            generatedSetterHelperImpl(fileOption, FILEOPTION$20, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.FileOption insertNewFileOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.FileOption target = null;
                // Inserts an empty fileOption at index i, pushing later ones up by one.
                target = (org.knime.dynamicnode.v30.FileOption)get_store().insert_element_user(FILEOPTION$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fileOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.FileOption addNewFileOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.FileOption target = null;
                // Appends an empty fileOption and returns it.
                target = (org.knime.dynamicnode.v30.FileOption)get_store().add_element_user(FILEOPTION$20);
                return target;
            }
        }

        /**
         * Removes the ith "fileOption" element
         */
        @Override
        public void removeFileOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fileOption at index i.
                get_store().remove_element(FILEOPTION$20, i);
            }
        }

        /**
         * Gets a List of "colorOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.ColorOption> getColorOptionList() {
            // Live view over the colorOption children. It keeps no copy, so it reflects additions
            // and removals made through any accessor.
            final class ColorOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.ColorOption> {

                @Override
                public org.knime.dynamicnode.v30.ColorOption get(final int i) {
                    // A missing index yields IndexOutOfBoundsException from
                    // getColorOptionArray(int).
                    return DynamicOptionsImpl.this.getColorOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.ColorOption set(final int i, final org.knime.dynamicnode.v30.ColorOption o) {
                    // The prior element is read for the return value; this read also rejects an
                    // invalid i before the write.
                    final org.knime.dynamicnode.v30.ColorOption old = DynamicOptionsImpl.this.getColorOptionArray(i);
                    DynamicOptionsImpl.this.setColorOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.ColorOption o) {
                    // Empty colorOption inserted at i, then filled from o.
                    DynamicOptionsImpl.this.insertNewColorOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.ColorOption remove(final int i) {
                    // Kept before the removal so it can be returned.
                    final org.knime.dynamicnode.v30.ColorOption old = DynamicOptionsImpl.this.getColorOptionArray(i);
                    DynamicOptionsImpl.this.removeColorOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Fresh count from the store.
                    return DynamicOptionsImpl.this.sizeOfColorOptionArray();
                }

            }

            // Guarded by the monitor and the orphan check before the view is built.
            synchronized (monitor())
            {
                check_orphaned();
                return new ColorOptionList();
            }
        }

        /**
         * Gets array of all "colorOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.ColorOption[] getColorOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All colorOption children are gathered and copied to an exactly sized array. For
                // example, one child gives a length-one array.
                final java.util.List<org.knime.dynamicnode.v30.ColorOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.ColorOption>();
                get_store().find_all_element_users(COLOROPTION$22, targetList);
                final org.knime.dynamicnode.v30.ColorOption[] result = new org.knime.dynamicnode.v30.ColorOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "colorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColorOption getColorOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColorOption target = null;
                // A null lookup means index i lies past the last colorOption.
                target = (org.knime.dynamicnode.v30.ColorOption)get_store().find_element_user(COLOROPTION$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "colorOption" element
         */
        @Override
        public int sizeOfColorOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts colorOption children only.
                return get_store().count_elements(COLOROPTION$22);
            }
        }

        /**
         * Sets array of all "colorOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setColorOptionArray(final org.knime.dynamicnode.v30.ColorOption[] colorOptionArray)
        {
            // Orphan check, then arraySetterHelper replaces the colorOption sequence.
            check_orphaned();
            arraySetterHelper(colorOptionArray, COLOROPTION$22);
        }

        /**
         * Sets ith "colorOption" element
         */
        @Override
        public void setColorOptionArray(final int i, final org.knime.dynamicnode.v30.ColorOption colorOption)
        {
            // Replaces the colorOption at index i through the base-class helper.
            generatedSetterHelperImpl(colorOption, COLOROPTION$22, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "colorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColorOption insertNewColorOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColorOption target = null;
                // Inserts an empty colorOption at index i; subsequent ones shift up.
                target = (org.knime.dynamicnode.v30.ColorOption)get_store().insert_element_user(COLOROPTION$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "colorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.ColorOption addNewColorOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.ColorOption target = null;
                // Appends an empty colorOption after the existing ones and returns it.
                target = (org.knime.dynamicnode.v30.ColorOption)get_store().add_element_user(COLOROPTION$22);
                return target;
            }
        }

        /**
         * Removes the ith "colorOption" element
         */
        @Override
        public void removeColorOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the colorOption at index i, and later ones move down.
                get_store().remove_element(COLOROPTION$22, i);
            }
        }

        /**
         * Gets a List of "flowVariableSelectorOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.FlowVariableSelectorOption> getFlowVariableSelectorOptionList() {
            // List view over the flowVariableSelectorOption children. Every method forwards to an
            // outer accessor, so nothing is cached.
            final class FlowVariableSelectorOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.FlowVariableSelectorOption> {

                @Override
                public org.knime.dynamicnode.v30.FlowVariableSelectorOption get(final int i) {
                    // Throws IndexOutOfBoundsException, through the outer getter, when no element
                    // sits at i.
                    return DynamicOptionsImpl.this.getFlowVariableSelectorOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.FlowVariableSelectorOption set(final int i, final org.knime.dynamicnode.v30.FlowVariableSelectorOption o) {
                    // Reads the element being replaced so that set can return it; an invalid i
                    // fails before any write.
                    final org.knime.dynamicnode.v30.FlowVariableSelectorOption old = DynamicOptionsImpl.this.getFlowVariableSelectorOptionArray(i);
                    DynamicOptionsImpl.this.setFlowVariableSelectorOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.FlowVariableSelectorOption o) {
                    // Inserts an empty flowVariableSelectorOption at i and fills it from o.
                    DynamicOptionsImpl.this.insertNewFlowVariableSelectorOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.FlowVariableSelectorOption remove(final int i) {
                    // Fetched before removal, since the following element takes index i
                    // afterwards.
                    final org.knime.dynamicnode.v30.FlowVariableSelectorOption old = DynamicOptionsImpl.this.getFlowVariableSelectorOptionArray(i);
                    DynamicOptionsImpl.this.removeFlowVariableSelectorOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Current count read from the store.
                    return DynamicOptionsImpl.this.sizeOfFlowVariableSelectorOptionArray();
                }

            }

            // A new view is created after the orphan check, under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new FlowVariableSelectorOptionList();
            }
        }

        /**
         * Gets array of all "flowVariableSelectorOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.FlowVariableSelectorOption[] getFlowVariableSelectorOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects every flowVariableSelectorOption child, which is then copied
                // into an array of that size.
                final java.util.List<org.knime.dynamicnode.v30.FlowVariableSelectorOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.FlowVariableSelectorOption>();
                get_store().find_all_element_users(FLOWVARIABLESELECTOROPTION$24, targetList);
                final org.knime.dynamicnode.v30.FlowVariableSelectorOption[] result = new org.knime.dynamicnode.v30.FlowVariableSelectorOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "flowVariableSelectorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.FlowVariableSelectorOption getFlowVariableSelectorOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.FlowVariableSelectorOption target = null;
                // Null from the store means there is no element at index i; the check below throws
                // in that case.
                target = (org.knime.dynamicnode.v30.FlowVariableSelectorOption)get_store().find_element_user(FLOWVARIABLESELECTOROPTION$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "flowVariableSelectorOption" element
         */
        @Override
        public int sizeOfFlowVariableSelectorOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts flowVariableSelectorOption children only.
                return get_store().count_elements(FLOWVARIABLESELECTOROPTION$24);
            }
        }

        /**
         * Sets array of all "flowVariableSelectorOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFlowVariableSelectorOptionArray(final org.knime.dynamicnode.v30.FlowVariableSelectorOption[] flowVariableSelectorOptionArray)
        {
            // Orphan check, then a whole-sequence replacement by arraySetterHelper.
            check_orphaned();
            arraySetterHelper(flowVariableSelectorOptionArray, FLOWVARIABLESELECTOROPTION$24);
        }

        /**
         * Sets ith "flowVariableSelectorOption" element
         */
        @Override
        public void setFlowVariableSelectorOptionArray(final int i, final org.knime.dynamicnode.v30.FlowVariableSelectorOption flowVariableSelectorOption)
        {
            // Replaces the flowVariableSelectorOption at index i through the base-class helper.
            generatedSetterHelperImpl(flowVariableSelectorOption, FLOWVARIABLESELECTOROPTION$24, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "flowVariableSelectorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.FlowVariableSelectorOption insertNewFlowVariableSelectorOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.FlowVariableSelectorOption target = null;
                // The new empty element takes index i, and those at i or later move up by one.
                target = (org.knime.dynamicnode.v30.FlowVariableSelectorOption)get_store().insert_element_user(FLOWVARIABLESELECTOROPTION$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "flowVariableSelectorOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.FlowVariableSelectorOption addNewFlowVariableSelectorOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.FlowVariableSelectorOption target = null;
                // Appends an empty flowVariableSelectorOption and returns it.
                target = (org.knime.dynamicnode.v30.FlowVariableSelectorOption)get_store().add_element_user(FLOWVARIABLESELECTOROPTION$24);
                return target;
            }
        }

        /**
         * Removes the ith "flowVariableSelectorOption" element
         */
        @Override
        public void removeFlowVariableSelectorOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flowVariableSelectorOption at index i.
                get_store().remove_element(FLOWVARIABLESELECTOROPTION$24, i);
            }
        }

        /**
         * Gets a List of "svgOption" elements
         */
        @Override
        public java.util.List<org.knime.dynamicnode.v30.SvgOption> getSvgOptionList() {
            // Live view over the svgOption children, the last of the fourteen element kinds, built
            // the same way as the others.
            final class SvgOptionList extends java.util.AbstractList<org.knime.dynamicnode.v30.SvgOption> {

                @Override
                public org.knime.dynamicnode.v30.SvgOption get(final int i) {
                    // Delegates to getSvgOptionArray(int), so an invalid index throws rather than
                    // returning null.
                    return DynamicOptionsImpl.this.getSvgOptionArray(i);
                }

                @Override
                public org.knime.dynamicnode.v30.SvgOption set(final int i, final org.knime.dynamicnode.v30.SvgOption o) {
                    // Keeps the displaced svgOption as the return value of set; a bad i throws
                    // here first.
                    final org.knime.dynamicnode.v30.SvgOption old = DynamicOptionsImpl.this.getSvgOptionArray(i);
                    DynamicOptionsImpl.this.setSvgOptionArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final org.knime.dynamicnode.v30.SvgOption o) {
                    // Inserts an empty svgOption at i and copies o into it. With no elements,
                    // add(o) becomes add(0, o).
                    DynamicOptionsImpl.this.insertNewSvgOption(i).set(o);
                }

                @Override
                public org.knime.dynamicnode.v30.SvgOption remove(final int i) {
                    // Read before removal so that the removed svgOption is returned.
                    final org.knime.dynamicnode.v30.SvgOption old = DynamicOptionsImpl.this.getSvgOptionArray(i);
                    DynamicOptionsImpl.this.removeSvgOption(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live svgOption count.
                    return DynamicOptionsImpl.this.sizeOfSvgOptionArray();
                }

            }

            // The view is handed out only after the orphan check under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                return new SvgOptionList();
            }
        }

        /**
         * Gets array of all "svgOption" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.knime.dynamicnode.v30.SvgOption[] getSvgOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every svgOption child and copies them into an array sized to match;
                // with none, the array is empty.
                final java.util.List<org.knime.dynamicnode.v30.SvgOption> targetList = new java.util.ArrayList<org.knime.dynamicnode.v30.SvgOption>();
                get_store().find_all_element_users(SVGOPTION$26, targetList);
                final org.knime.dynamicnode.v30.SvgOption[] result = new org.knime.dynamicnode.v30.SvgOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "svgOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.SvgOption getSvgOptionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.SvgOption target = null;
                // A null lookup result means index i has no svgOption, which is reported as
                // IndexOutOfBoundsException.
                target = (org.knime.dynamicnode.v30.SvgOption)get_store().find_element_user(SVGOPTION$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "svgOption" element
         */
        @Override
        public int sizeOfSvgOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts svgOption children only.
                return get_store().count_elements(SVGOPTION$26);
            }
        }

        /**
         * Sets array of all "svgOption" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSvgOptionArray(final org.knime.dynamicnode.v30.SvgOption[] svgOptionArray)
        {
            // Orphan check, then arraySetterHelper rewrites the svgOption sequence from the array.
            check_orphaned();
            arraySetterHelper(svgOptionArray, SVGOPTION$26);
        }

        /**
         * Sets ith "svgOption" element
         */
        @Override
        public void setSvgOptionArray(final int i, final org.knime.dynamicnode.v30.SvgOption svgOption)
        {
            // Replaces the svgOption at index i in array-item mode.
            generatedSetterHelperImpl(svgOption, SVGOPTION$26, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "svgOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.SvgOption insertNewSvgOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.SvgOption target = null;
                // Inserts an empty svgOption at index i; existing ones from i onward shift up by
                // one.
                target = (org.knime.dynamicnode.v30.SvgOption)get_store().insert_element_user(SVGOPTION$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "svgOption" element
         */
        @Override
        public org.knime.dynamicnode.v30.SvgOption addNewSvgOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.knime.dynamicnode.v30.SvgOption target = null;
                // Appends an empty svgOption after the last one and returns it for filling.
                target = (org.knime.dynamicnode.v30.SvgOption)get_store().add_element_user(SVGOPTION$26);
                return target;
            }
        }

        /**
         * Removes the ith "svgOption" element
         */
        @Override
        public void removeSvgOption(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the svgOption at index i; later svgOption indices drop by one.
                get_store().remove_element(SVGOPTION$26, i);
            }
        }
}
