/*
 * Maps the DynamicOptions XML complex type onto an Apache XMLBeans store. The type holds thirteen
 * repeating child element kinds, each keyed by a QName in one shared namespace, and each kind gets
 * the same accessors: a live List view, an array snapshot, indexed get, count, whole-sequence and
 * per-index set, insert, append and remove. Every read and write goes through get_store() after
 * check_orphaned(), most of them inside a monitor() lock, so the XML store is the only state and
 * the class keeps no fields of its own. Each list view is built from the indexed accessors, so its
 * behaviour follows theirs. An index always counts only the children with one QName, never all
 * children of the element.
 */
package org.knime.dynamicnode.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v212.CheckBoxOption;
import org.knime.dynamicnode.v212.ColorOption;
import org.knime.dynamicnode.v212.ColumnFilterOption;
import org.knime.dynamicnode.v212.ColumnSelectorOption;
import org.knime.dynamicnode.v212.DateOption;
import org.knime.dynamicnode.v212.DoubleOption;
import org.knime.dynamicnode.v212.DynamicOptions;
import org.knime.dynamicnode.v212.FileOption;
import org.knime.dynamicnode.v212.FlowVariableSelectorOption;
import org.knime.dynamicnode.v212.IntegerOption;
import org.knime.dynamicnode.v212.RadioButtonOption;
import org.knime.dynamicnode.v212.StringListOption;
import org.knime.dynamicnode.v212.StringOption;
import org.knime.dynamicnode.v212.SvgOption;

/**
 * An XML DynamicOptions(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class DynamicOptionsImpl extends XmlComplexContentImpl implements DynamicOptions {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this object to the DynamicOptions
     * definition; content lives in the store reached through get_store(), not in instance fields.
     */
    public DynamicOptionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by the full QName, namespace plus local name, so an element with
     * a matching local name in another namespace is never counted or returned by these accessors.
     */
    private static final QName CHECK_BOX_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "checkBoxOption");

    /**
     * A separate key from stringListOption below, so the two kinds keep separate sequences and
     * never share indexes.
     */
    private static final QName STRING_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "stringOption");

    /**
     * integerOption and doubleOption are distinct keys; a child under one name is never seen
     * through the other's accessors.
     */
    private static final QName INTEGER_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "integerOption");

    private static final QName DOUBLE_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "doubleOption");

    private static final QName RADIO_BUTTON_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "radioButtonOption");

    private static final QName STRING_LIST_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "stringListOption");

    /**
     * One of the thirteen keys; dateOption children form their own indexed sequence.
     */
    private static final QName DATE_OPTION_QNAME = new QName("http://knime.org/dynamicnode/v2.12", "dateOption");

    private static final QName COLUMN_FILTER_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "columnFilterOption");

    private static final QName COLUMN_SELECTOR_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "columnSelectorOption");

    private static final QName FILE_OPTION_QNAME = new QName("http://knime.org/dynamicnode/v2.12", "fileOption");

    private static final QName COLOR_OPTION_QNAME = new QName("http://knime.org/dynamicnode/v2.12", "colorOption");

    /**
     * The longest local name, but it is treated exactly like the other keys; it only selects which
     * children the flow variable selector accessors see.
     */
    private static final QName FLOW_VARIABLE_SELECTOR_OPTION_QNAME =
        new QName("http://knime.org/dynamicnode/v2.12", "flowVariableSelectorOption");

    private static final QName SVG_OPTION_QNAME = new QName("http://knime.org/dynamicnode/v2.12", "svgOption");

    /**
     * Returns a live view, not a copy: each get, set, add, remove and size call goes back to the
     * indexed accessors below, so the view shows the current XML and holds no state of its own.
     */
    @Override
    public List<CheckBoxOption> getCheckBoxOptionList() {
        // A local class, so its methods can call the enclosing object. AbstractList builds
        // iteration, contains, indexOf and the one-argument add on these five overrides; for
        // example, list.add(x) on a two-element list becomes add(2, x).
        final class CheckBoxOptionList extends AbstractList<CheckBoxOption> {
            @Override
            public CheckBoxOption get(final int i) {
                return getCheckBoxOptionArray(i);
            }

            @Override
            public CheckBoxOption set(final int i, final CheckBoxOption o) {
                // Reading element i first rejects a bad index with IndexOutOfBoundsException
                // before anything is written.
                final CheckBoxOption old = getCheckBoxOptionArray(i);
                setCheckBoxOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final CheckBoxOption o) {
                // Creates an empty element at position i and then copies o's content into it with
                // XmlObject.set, so o itself is not attached to the document.
                insertNewCheckBoxOption(i).set(o);
            }

            @Override
            public CheckBoxOption remove(final int i) {
                // The element is read before removal because the store call returns nothing; this
                // read also turns an out-of-range index into IndexOutOfBoundsException before
                // remove_element runs.
                final CheckBoxOption old = getCheckBoxOptionArray(i);
                removeCheckBoxOption(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted again on every call, so after index 0 of three is removed,
                // size() is 2 and the old index 1 is now index 0.
                return sizeOfCheckBoxOptionArray();
            }
        }

        // The lock here guards only the orphan check; each later call on the view takes the lock
        // again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new CheckBoxOptionList();
        }
    }

    /**
     * Unlike the list view, this returns a snapshot: elements added or removed later do not appear
     * in the array, although each entry is still a store-backed element object.
     */
    @Override
    @Deprecated
    public CheckBoxOption[] getCheckBoxOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CheckBoxOption> targetList = new ArrayList<>();
            // Collects every checkBoxOption child in document order; if there are none, the result
            // is a zero-length array.
            get_store().find_all_element_users(CHECK_BOX_OPTION_QNAME, targetList);
            final CheckBoxOption[] result = new CheckBoxOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CheckBoxOption getCheckBoxOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckBoxOption target = null;
            target = (CheckBoxOption)get_store().find_element_user(CHECK_BOX_OPTION_QNAME, i);
            // A null from the store means fewer than i + 1 such children exist (for example, i = 3
            // with three present); throwing here gives callers the exception that List.get
            // promises.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCheckBoxOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECK_BOX_OPTION_QNAME);
        }
    }

    /**
     * Replaces the whole checkBoxOption sequence with the array's contents, so the count
     * afterwards equals the array length; passing two items when five exist leaves two.
     */
    @Override
    public void setCheckBoxOptionArray(final CheckBoxOption[] checkBoxOptionArray) {
        check_orphaned();
        arraySetterHelper(checkBoxOptionArray, CHECK_BOX_OPTION_QNAME);
    }

    /**
     * Uses the inherited helper in array-item mode, which writes into the element already at i
     * rather than adding one; the list view's set relies on the count staying the same.
     */
    @Override
    public void setCheckBoxOptionArray(final int i, final CheckBoxOption checkBoxOption) {
        generatedSetterHelperImpl(checkBoxOption, CHECK_BOX_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Elements at i and beyond shift up by one: inserting at 1 among three moves the old index 1
     * to 2. Passing i equal to the current count makes the new element the last one, which is how
     * list appends arrive here.
     */
    @Override
    public CheckBoxOption insertNewCheckBoxOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckBoxOption target = null;
            target = (CheckBoxOption)get_store().insert_element_user(CHECK_BOX_OPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Returns a new, empty element for the caller to fill in; from then on
     * sizeOfCheckBoxOptionArray counts it.
     */
    @Override
    public CheckBoxOption addNewCheckBoxOption() {
        synchronized (monitor()) {
            check_orphaned();
            CheckBoxOption target = null;
            target = (CheckBoxOption)get_store().add_element_user(CHECK_BOX_OPTION_QNAME);
            return target;
        }
    }

    /**
     * Later checkBoxOption elements shift down by one index; children with other names keep their
     * own indexes.
     */
    @Override
    public void removeCheckBoxOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECK_BOX_OPTION_QNAME, i);
        }
    }

    /**
     * Same live-view scheme as the check box list, bound to stringOption; nothing is cached, so
     * two views obtained at different times show identical content.
     */
    @Override
    public List<StringOption> getStringOptionList() {
        final class StringOptionList extends AbstractList<StringOption> {
            @Override
            public StringOption get(final int i) {
                return getStringOptionArray(i);
            }

            @Override
            public StringOption set(final int i, final StringOption o) {
                final StringOption old = getStringOptionArray(i);
                setStringOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final StringOption o) {
                // Inserts first and copies second, so list.add(0, s) prepends and every existing
                // stringOption moves up one index.
                insertNewStringOption(i).set(o);
            }

            @Override
            public StringOption remove(final int i) {
                final StringOption old = getStringOptionArray(i);
                removeStringOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfStringOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new StringOptionList();
        }
    }

    /**
     * Each call rescans the store under the lock, so the length and order match the document at
     * that moment.
     */
    @Override
    @Deprecated
    public StringOption[] getStringOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<StringOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(STRING_OPTION_QNAME, targetList);
            final StringOption[] result = new StringOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null for a missing index; callers can check
     * sizeOfStringOptionArray first to avoid the exception.
     */
    @Override
    public StringOption getStringOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringOption target = null;
            target = (StringOption)get_store().find_element_user(STRING_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts stringOption children only; stringListOption children are under a different QName and
     * are not included.
     */
    @Override
    public int sizeOfStringOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRING_OPTION_QNAME);
        }
    }

    /**
     * An empty array removes every stringOption child, because the sequence is rewritten to match
     * the array's length.
     */
    @Override
    public void setStringOptionArray(final StringOption[] stringOptionArray) {
        check_orphaned();
        arraySetterHelper(stringOptionArray, STRING_OPTION_QNAME);
    }

    /**
     * Targets an element that already exists; to grow the sequence, use insertNewStringOption or
     * addNewStringOption.
     */
    @Override
    public void setStringOptionArray(final int i, final StringOption stringOption) {
        generatedSetterHelperImpl(stringOption, STRING_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * With two stringOption children, i = 0 returns a new first element, and the earlier two
     * become indexes 1 and 2.
     */
    @Override
    public StringOption insertNewStringOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringOption target = null;
            target = (StringOption)get_store().insert_element_user(STRING_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public StringOption addNewStringOption() {
        synchronized (monitor()) {
            check_orphaned();
            StringOption target = null;
            target = (StringOption)get_store().add_element_user(STRING_OPTION_QNAME);
            return target;
        }
    }

    /**
     * Removing index 1 of three leaves two, and the old index 2 becomes 1, so a loop that removes
     * by ascending index must not advance after a removal.
     */
    @Override
    public void removeStringOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRING_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over integerOption children; changes made through the view and through the
     * indexed methods are the same store operations, so each path sees the other's changes.
     */
    @Override
    public List<IntegerOption> getIntegerOptionList() {
        final class IntegerOptionList extends AbstractList<IntegerOption> {
            @Override
            public IntegerOption get(final int i) {
                return getIntegerOptionArray(i);
            }

            @Override
            public IntegerOption set(final int i, final IntegerOption o) {
                final IntegerOption old = getIntegerOptionArray(i);
                setIntegerOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final IntegerOption o) {
                // Java's List.add(E) arrives here with i = size(), so appending through the view
                // inserts at the current count.
                insertNewIntegerOption(i).set(o);
            }

            @Override
            public IntegerOption remove(final int i) {
                final IntegerOption old = getIntegerOptionArray(i);
                removeIntegerOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfIntegerOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IntegerOptionList();
        }
    }

    /**
     * The array is detached, but its entries are the store-backed elements, so editing an entry's
     * content changes the document.
     */
    @Override
    @Deprecated
    public IntegerOption[] getIntegerOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<IntegerOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(INTEGER_OPTION_QNAME, targetList);
            final IntegerOption[] result = new IntegerOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With zero integerOption children, even i = 0 throws IndexOutOfBoundsException, because the
     * store finds no element to return.
     */
    @Override
    public IntegerOption getIntegerOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerOption target = null;
            target = (IntegerOption)get_store().find_element_user(INTEGER_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIntegerOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGER_OPTION_QNAME);
        }
    }

    /**
     * The array's order becomes the document order among integerOption children: array[0] ends up
     * at index 0.
     */
    @Override
    public void setIntegerOptionArray(final IntegerOption[] integerOptionArray) {
        check_orphaned();
        arraySetterHelper(integerOptionArray, INTEGER_OPTION_QNAME);
    }

    @Override
    public void setIntegerOptionArray(final int i, final IntegerOption integerOption) {
        generatedSetterHelperImpl(integerOption, INTEGER_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Returns the new element so the caller can fill it; the list view's add copies a value into
     * it straight away.
     */
    @Override
    public IntegerOption insertNewIntegerOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerOption target = null;
            target = (IntegerOption)get_store().insert_element_user(INTEGER_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public IntegerOption addNewIntegerOption() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerOption target = null;
            target = (IntegerOption)get_store().add_element_user(INTEGER_OPTION_QNAME);
            return target;
        }
    }

    /**
     * Only the integerOption at i is removed; the count drops by one.
     */
    @Override
    public void removeIntegerOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTEGER_OPTION_QNAME, i);
        }
    }

    /**
     * A typed view over doubleOption children, built on the same delegation as the other option
     * lists.
     */
    @Override
    public List<DoubleOption> getDoubleOptionList() {
        final class DoubleOptionList extends AbstractList<DoubleOption> {
            @Override
            public DoubleOption get(final int i) {
                return getDoubleOptionArray(i);
            }

            @Override
            public DoubleOption set(final int i, final DoubleOption o) {
                final DoubleOption old = getDoubleOptionArray(i);
                setDoubleOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final DoubleOption o) {
                insertNewDoubleOption(i).set(o);
            }

            @Override
            public DoubleOption remove(final int i) {
                final DoubleOption old = getDoubleOptionArray(i);
                removeDoubleOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDoubleOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DoubleOptionList();
        }
    }

    /**
     * Builds the result in two steps: the store fills targetList in document order, then the list
     * is copied into a typed array.
     */
    @Override
    @Deprecated
    public DoubleOption[] getDoubleOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DoubleOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOUBLE_OPTION_QNAME, targetList);
            final DoubleOption[] result = new DoubleOption[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and returns the same
            // array; ignoring the return value loses nothing.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfDoubleOptionArray() - 1; any other result from the store
     * ends in IndexOutOfBoundsException.
     */
    @Override
    public DoubleOption getDoubleOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleOption target = null;
            target = (DoubleOption)get_store().find_element_user(DOUBLE_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDoubleOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOUBLE_OPTION_QNAME);
        }
    }

    /**
     * Rewrites the doubleOption sequence to mirror the array; other kinds of children are
     * untouched, because the helper works under this QName only.
     */
    @Override
    public void setDoubleOptionArray(final DoubleOption[] doubleOptionArray) {
        check_orphaned();
        arraySetterHelper(doubleOptionArray, DOUBLE_OPTION_QNAME);
    }

    @Override
    public void setDoubleOptionArray(final int i, final DoubleOption doubleOption) {
        generatedSetterHelperImpl(doubleOption, DOUBLE_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserting at the current count behaves as an append; smaller values of i push later
     * doubleOption elements one step back.
     */
    @Override
    public DoubleOption insertNewDoubleOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleOption target = null;
            target = (DoubleOption)get_store().insert_element_user(DOUBLE_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public DoubleOption addNewDoubleOption() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleOption target = null;
            target = (DoubleOption)get_store().add_element_user(DOUBLE_OPTION_QNAME);
            return target;
        }
    }

    /**
     * After removal, indexes above i each drop by one.
     */
    @Override
    public void removeDoubleOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOUBLE_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over radioButtonOption children; it holds no list of its own, so it never goes
     * stale after the XML changes.
     */
    @Override
    public List<RadioButtonOption> getRadioButtonOptionList() {
        final class RadioButtonOptionList extends AbstractList<RadioButtonOption> {
            @Override
            public RadioButtonOption get(final int i) {
                return getRadioButtonOptionArray(i);
            }

            @Override
            public RadioButtonOption set(final int i, final RadioButtonOption o) {
                // Reads before writing, so an index one past the end fails on the read and leaves
                // the document unchanged.
                final RadioButtonOption old = getRadioButtonOptionArray(i);
                setRadioButtonOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final RadioButtonOption o) {
                insertNewRadioButtonOption(i).set(o);
            }

            @Override
            public RadioButtonOption remove(final int i) {
                // With two radio button options, remove(1) returns the second one and leaves
                // size() at 1.
                final RadioButtonOption old = getRadioButtonOptionArray(i);
                removeRadioButtonOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRadioButtonOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new RadioButtonOptionList();
        }
    }

    /**
     * A snapshot array; to change the document, use the list view or the indexed setters, not
     * writes into this array.
     */
    @Override
    @Deprecated
    public RadioButtonOption[] getRadioButtonOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RadioButtonOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(RADIO_BUTTON_OPTION_QNAME, targetList);
            final RadioButtonOption[] result = new RadioButtonOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts only radioButtonOption children, whatever other option elements sit between them in
     * the XML.
     */
    @Override
    public RadioButtonOption getRadioButtonOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioButtonOption target = null;
            target = (RadioButtonOption)get_store().find_element_user(RADIO_BUTTON_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRadioButtonOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIO_BUTTON_OPTION_QNAME);
        }
    }

    @Override
    public void setRadioButtonOptionArray(final RadioButtonOption[] radioButtonOptionArray) {
        check_orphaned();
        arraySetterHelper(radioButtonOptionArray, RADIO_BUTTON_OPTION_QNAME);
    }

    /**
     * Replaces the content at i in place; the number of radioButtonOption children stays the same.
     */
    @Override
    public void setRadioButtonOptionArray(final int i, final RadioButtonOption radioButtonOption) {
        generatedSetterHelperImpl(radioButtonOption, RADIO_BUTTON_OPTION_QNAME, i,
            KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public RadioButtonOption insertNewRadioButtonOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioButtonOption target = null;
            target = (RadioButtonOption)get_store().insert_element_user(RADIO_BUTTON_OPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank radio button option and returns it for the caller to populate.
     */
    @Override
    public RadioButtonOption addNewRadioButtonOption() {
        synchronized (monitor()) {
            check_orphaned();
            RadioButtonOption target = null;
            target = (RadioButtonOption)get_store().add_element_user(RADIO_BUTTON_OPTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeRadioButtonOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIO_BUTTON_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over stringListOption children; its indexes are separate from the stringOption
     * view's, even though the local names are similar.
     */
    @Override
    public List<StringListOption> getStringListOptionList() {
        final class StringListOptionList extends AbstractList<StringListOption> {
            @Override
            public StringListOption get(final int i) {
                return getStringListOptionArray(i);
            }

            @Override
            public StringListOption set(final int i, final StringListOption o) {
                final StringListOption old = getStringListOptionArray(i);
                setStringListOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final StringListOption o) {
                // The new element is created at i before o's content is copied in, so o stays
                // outside the document afterwards.
                insertNewStringListOption(i).set(o);
            }

            @Override
            public StringListOption remove(final int i) {
                final StringListOption old = getStringListOptionArray(i);
                removeStringListOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfStringListOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new StringListOptionList();
        }
    }

    /**
     * Returns the stringListOption children present when the call is made; later inserts do not
     * grow this array.
     */
    @Override
    @Deprecated
    public StringListOption[] getStringListOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<StringListOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(STRING_LIST_OPTION_QNAME, targetList);
            final StringListOption[] result = new StringListOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public StringListOption getStringListOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringListOption target = null;
            // Looks up the i-th element with this QName; a stringOption child at the same position
            // is never returned.
            target = (StringListOption)get_store().find_element_user(STRING_LIST_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStringListOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRING_LIST_OPTION_QNAME);
        }
    }

    /**
     * Replaces all stringListOption children at once; an array of length three leaves exactly
     * three.
     */
    @Override
    public void setStringListOptionArray(final StringListOption[] stringListOptionArray) {
        check_orphaned();
        arraySetterHelper(stringListOptionArray, STRING_LIST_OPTION_QNAME);
    }

    @Override
    public void setStringListOptionArray(final int i, final StringListOption stringListOption) {
        generatedSetterHelperImpl(stringListOption, STRING_LIST_OPTION_QNAME, i,
            KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Shifts the stringListOption children at i and above up by one to make room.
     */
    @Override
    public StringListOption insertNewStringListOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringListOption target = null;
            target = (StringListOption)get_store().insert_element_user(STRING_LIST_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public StringListOption addNewStringListOption() {
        synchronized (monitor()) {
            check_orphaned();
            StringListOption target = null;
            target = (StringListOption)get_store().add_element_user(STRING_LIST_OPTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeStringListOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRING_LIST_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over dateOption children, using the same get, set, add, remove and size
     * delegation as the other views.
     */
    @Override
    public List<DateOption> getDateOptionList() {
        final class DateOptionList extends AbstractList<DateOption> {
            @Override
            public DateOption get(final int i) {
                return getDateOptionArray(i);
            }

            @Override
            public DateOption set(final int i, final DateOption o) {
                final DateOption old = getDateOptionArray(i);
                setDateOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final DateOption o) {
                // Passing an index beyond the current count is not covered by this class; valid
                // positions run from 0 to size().
                insertNewDateOption(i).set(o);
            }

            @Override
            public DateOption remove(final int i) {
                final DateOption old = getDateOptionArray(i);
                removeDateOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDateOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DateOptionList();
        }
    }

    /**
     * A zero-length result means the element has no dateOption children.
     */
    @Override
    @Deprecated
    public DateOption[] getDateOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DateOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATE_OPTION_QNAME, targetList);
            final DateOption[] result = new DateOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The null check is the only range guard here; a missing i surfaces as
     * IndexOutOfBoundsException.
     */
    @Override
    public DateOption getDateOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateOption target = null;
            target = (DateOption)get_store().find_element_user(DATE_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDateOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE_OPTION_QNAME);
        }
    }

    /**
     * Rewrites the dateOption sequence from the array; after the call, index k holds a copy of the
     * array's k-th entry.
     */
    @Override
    public void setDateOptionArray(final DateOption[] dateOptionArray) {
        check_orphaned();
        arraySetterHelper(dateOptionArray, DATE_OPTION_QNAME);
    }

    @Override
    public void setDateOptionArray(final int i, final DateOption dateOption) {
        generatedSetterHelperImpl(dateOption, DATE_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DateOption insertNewDateOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DateOption target = null;
            target = (DateOption)get_store().insert_element_user(DATE_OPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Returns the added date option; its index is the count before the call, for example 2 when
     * two already existed.
     */
    @Override
    public DateOption addNewDateOption() {
        synchronized (monitor()) {
            check_orphaned();
            DateOption target = null;
            target = (DateOption)get_store().add_element_user(DATE_OPTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeDateOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over columnFilterOption children; reads and writes through it lock the same
     * monitor as the direct accessors.
     */
    @Override
    public List<ColumnFilterOption> getColumnFilterOptionList() {
        final class ColumnFilterOptionList extends AbstractList<ColumnFilterOption> {
            @Override
            public ColumnFilterOption get(final int i) {
                return getColumnFilterOptionArray(i);
            }

            @Override
            public ColumnFilterOption set(final int i, final ColumnFilterOption o) {
                // Fetching first means an invalid index throws before the per-index setter runs.
                final ColumnFilterOption old = getColumnFilterOptionArray(i);
                setColumnFilterOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ColumnFilterOption o) {
                insertNewColumnFilterOption(i).set(o);
            }

            @Override
            public ColumnFilterOption remove(final int i) {
                final ColumnFilterOption old = getColumnFilterOptionArray(i);
                removeColumnFilterOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfColumnFilterOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ColumnFilterOptionList();
        }
    }

    /**
     * Snapshot of all columnFilterOption children, taken under the lock so it does not mix states
     * from concurrent writers using the same monitor.
     */
    @Override
    @Deprecated
    public ColumnFilterOption[] getColumnFilterOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ColumnFilterOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(COLUMN_FILTER_OPTION_QNAME, targetList);
            final ColumnFilterOption[] result = new ColumnFilterOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ColumnFilterOption getColumnFilterOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnFilterOption target = null;
            target = (ColumnFilterOption)get_store().find_element_user(COLUMN_FILTER_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count for this QName alone; columnSelectorOption children, though similar in name, are
     * counted separately.
     */
    @Override
    public int sizeOfColumnFilterOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLUMN_FILTER_OPTION_QNAME);
        }
    }

    @Override
    public void setColumnFilterOptionArray(final ColumnFilterOption[] columnFilterOptionArray) {
        check_orphaned();
        arraySetterHelper(columnFilterOptionArray, COLUMN_FILTER_OPTION_QNAME);
    }

    /**
     * The array-item mode targets the existing i-th columnFilterOption; no element is added or
     * removed.
     */
    @Override
    public void setColumnFilterOptionArray(final int i, final ColumnFilterOption columnFilterOption) {
        generatedSetterHelperImpl(columnFilterOption, COLUMN_FILTER_OPTION_QNAME, i,
            KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ColumnFilterOption insertNewColumnFilterOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnFilterOption target = null;
            target = (ColumnFilterOption)get_store().insert_element_user(COLUMN_FILTER_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public ColumnFilterOption addNewColumnFilterOption() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnFilterOption target = null;
            target = (ColumnFilterOption)get_store().add_element_user(COLUMN_FILTER_OPTION_QNAME);
            return target;
        }
    }

    /**
     * Removing the last element, at index count - 1, shifts nothing; removing earlier ones
     * renumbers every later column filter option.
     */
    @Override
    public void removeColumnFilterOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLUMN_FILTER_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over columnSelectorOption children; iterating it calls get(i) per step, so each
     * element comes from the store as it is reached.
     */
    @Override
    public List<ColumnSelectorOption> getColumnSelectorOptionList() {
        final class ColumnSelectorOptionList extends AbstractList<ColumnSelectorOption> {
            @Override
            public ColumnSelectorOption get(final int i) {
                return getColumnSelectorOptionArray(i);
            }

            @Override
            public ColumnSelectorOption set(final int i, final ColumnSelectorOption o) {
                final ColumnSelectorOption old = getColumnSelectorOptionArray(i);
                setColumnSelectorOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ColumnSelectorOption o) {
                // list.add(1, x) on a list of two places x second and moves the old second element
                // to index 2.
                insertNewColumnSelectorOption(i).set(o);
            }

            @Override
            public ColumnSelectorOption remove(final int i) {
                final ColumnSelectorOption old = getColumnSelectorOptionArray(i);
                removeColumnSelectorOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfColumnSelectorOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ColumnSelectorOptionList();
        }
    }

    /**
     * Entries are in document order among columnSelectorOption children only.
     */
    @Override
    @Deprecated
    public ColumnSelectorOption[] getColumnSelectorOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ColumnSelectorOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(COLUMN_SELECTOR_OPTION_QNAME, targetList);
            final ColumnSelectorOption[] result = new ColumnSelectorOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store finds no i-th column selector option.
     */
    @Override
    public ColumnSelectorOption getColumnSelectorOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnSelectorOption target = null;
            target = (ColumnSelectorOption)get_store().find_element_user(COLUMN_SELECTOR_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfColumnSelectorOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLUMN_SELECTOR_OPTION_QNAME);
        }
    }

    @Override
    public void setColumnSelectorOptionArray(final ColumnSelectorOption[] columnSelectorOptionArray) {
        check_orphaned();
        arraySetterHelper(columnSelectorOptionArray, COLUMN_SELECTOR_OPTION_QNAME);
    }

    @Override
    public void setColumnSelectorOptionArray(final int i, final ColumnSelectorOption columnSelectorOption) {
        generatedSetterHelperImpl(columnSelectorOption, COLUMN_SELECTOR_OPTION_QNAME, i,
            KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Returns the inserted element, whose index is i; the ones previously at i and beyond move up
     * one.
     */
    @Override
    public ColumnSelectorOption insertNewColumnSelectorOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColumnSelectorOption target = null;
            target = (ColumnSelectorOption)get_store().insert_element_user(COLUMN_SELECTOR_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public ColumnSelectorOption addNewColumnSelectorOption() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnSelectorOption target = null;
            target = (ColumnSelectorOption)get_store().add_element_user(COLUMN_SELECTOR_OPTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeColumnSelectorOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLUMN_SELECTOR_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over fileOption children; every size() call counts the store again instead of
     * keeping a number.
     */
    @Override
    public List<FileOption> getFileOptionList() {
        final class FileOptionList extends AbstractList<FileOption> {
            @Override
            public FileOption get(final int i) {
                return getFileOptionArray(i);
            }

            @Override
            public FileOption set(final int i, final FileOption o) {
                // Returns the element found at i before the write.
                final FileOption old = getFileOptionArray(i);
                setFileOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final FileOption o) {
                insertNewFileOption(i).set(o);
            }

            @Override
            public FileOption remove(final int i) {
                final FileOption old = getFileOptionArray(i);
                removeFileOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFileOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FileOptionList();
        }
    }

    /**
     * A new array on each call; two calls return different arrays holding the same element
     * objects.
     */
    @Override
    @Deprecated
    public FileOption[] getFileOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FileOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(FILE_OPTION_QNAME, targetList);
            final FileOption[] result = new FileOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FileOption getFileOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileOption target = null;
            target = (FileOption)get_store().find_element_user(FILE_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE_OPTION_QNAME);
        }
    }

    /**
     * The array length sets the resulting number of fileOption children.
     */
    @Override
    public void setFileOptionArray(final FileOption[] fileOptionArray) {
        check_orphaned();
        arraySetterHelper(fileOptionArray, FILE_OPTION_QNAME);
    }

    @Override
    public void setFileOptionArray(final int i, final FileOption fileOption) {
        generatedSetterHelperImpl(fileOption, FILE_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public FileOption insertNewFileOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileOption target = null;
            target = (FileOption)get_store().insert_element_user(FILE_OPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new file option after the existing ones of this kind and returns it empty.
     */
    @Override
    public FileOption addNewFileOption() {
        synchronized (monitor()) {
            check_orphaned();
            FileOption target = null;
            target = (FileOption)get_store().add_element_user(FILE_OPTION_QNAME);
            return target;
        }
    }

    /**
     * Later fileOption indexes drop by one; the total count drops from n to n - 1.
     */
    @Override
    public void removeFileOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILE_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over colorOption children, delegating to the indexed color accessors below.
     */
    @Override
    public List<ColorOption> getColorOptionList() {
        final class ColorOptionList extends AbstractList<ColorOption> {
            @Override
            public ColorOption get(final int i) {
                return getColorOptionArray(i);
            }

            @Override
            public ColorOption set(final int i, final ColorOption o) {
                final ColorOption old = getColorOptionArray(i);
                setColorOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ColorOption o) {
                // Combines insert and copy: the store element is created first, then filled from
                // o.
                insertNewColorOption(i).set(o);
            }

            @Override
            public ColorOption remove(final int i) {
                final ColorOption old = getColorOptionArray(i);
                removeColorOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfColorOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ColorOptionList();
        }
    }

    @Override
    @Deprecated
    public ColorOption[] getColorOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ColorOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(COLOR_OPTION_QNAME, targetList);
            final ColorOption[] result = new ColorOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index 0 is the first colorOption in document order, whatever children come before it.
     */
    @Override
    public ColorOption getColorOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColorOption target = null;
            target = (ColorOption)get_store().find_element_user(COLOR_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfColorOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLOR_OPTION_QNAME);
        }
    }

    /**
     * Passing an empty array leaves no colorOption children.
     */
    @Override
    public void setColorOptionArray(final ColorOption[] colorOptionArray) {
        check_orphaned();
        arraySetterHelper(colorOptionArray, COLOR_OPTION_QNAME);
    }

    @Override
    public void setColorOptionArray(final int i, final ColorOption colorOption) {
        generatedSetterHelperImpl(colorOption, COLOR_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserting at 0 makes the new element the first color option; all others shift up one.
     */
    @Override
    public ColorOption insertNewColorOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColorOption target = null;
            target = (ColorOption)get_store().insert_element_user(COLOR_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public ColorOption addNewColorOption() {
        synchronized (monitor()) {
            check_orphaned();
            ColorOption target = null;
            target = (ColorOption)get_store().add_element_user(COLOR_OPTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeColorOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLOR_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over flowVariableSelectorOption children, built exactly like the other option
     * views.
     */
    @Override
    public List<FlowVariableSelectorOption> getFlowVariableSelectorOptionList() {
        final class FlowVariableSelectorOptionList extends AbstractList<FlowVariableSelectorOption> {
            @Override
            public FlowVariableSelectorOption get(final int i) {
                return getFlowVariableSelectorOptionArray(i);
            }

            @Override
            public FlowVariableSelectorOption set(final int i, final FlowVariableSelectorOption o) {
                final FlowVariableSelectorOption old = getFlowVariableSelectorOptionArray(i);
                setFlowVariableSelectorOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final FlowVariableSelectorOption o) {
                insertNewFlowVariableSelectorOption(i).set(o);
            }

            @Override
            public FlowVariableSelectorOption remove(final int i) {
                // Reads the element before removing it, both to return it and to reject an invalid
                // index early.
                final FlowVariableSelectorOption old = getFlowVariableSelectorOptionArray(i);
                removeFlowVariableSelectorOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFlowVariableSelectorOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FlowVariableSelectorOptionList();
        }
    }

    /**
     * Fixed at the moment of the call; removing a flow variable selector later does not shorten
     * this array.
     */
    @Override
    @Deprecated
    public FlowVariableSelectorOption[] getFlowVariableSelectorOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FlowVariableSelectorOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(FLOW_VARIABLE_SELECTOR_OPTION_QNAME, targetList);
            final FlowVariableSelectorOption[] result = new FlowVariableSelectorOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only flowVariableSelectorOption children are indexed here; i = 0 is the first of them, not
     * the first child.
     */
    @Override
    public FlowVariableSelectorOption getFlowVariableSelectorOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowVariableSelectorOption target = null;
            target = (FlowVariableSelectorOption)get_store().find_element_user(FLOW_VARIABLE_SELECTOR_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFlowVariableSelectorOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW_VARIABLE_SELECTOR_OPTION_QNAME);
        }
    }

    @Override
    public void setFlowVariableSelectorOptionArray(final FlowVariableSelectorOption[] flowVariableSelectorOptionArray) {
        check_orphaned();
        arraySetterHelper(flowVariableSelectorOptionArray, FLOW_VARIABLE_SELECTOR_OPTION_QNAME);
    }

    /**
     * Overwrites the content of the existing element at i; the sequence length is unchanged.
     */
    @Override
    public void setFlowVariableSelectorOptionArray(final int i,
        final FlowVariableSelectorOption flowVariableSelectorOption) {
        generatedSetterHelperImpl(flowVariableSelectorOption, FLOW_VARIABLE_SELECTOR_OPTION_QNAME, i,
            KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public FlowVariableSelectorOption insertNewFlowVariableSelectorOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowVariableSelectorOption target = null;
            target = (FlowVariableSelectorOption)get_store()
                .insert_element_user(FLOW_VARIABLE_SELECTOR_OPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank flow variable selector option and returns it for the caller to fill in.
     */
    @Override
    public FlowVariableSelectorOption addNewFlowVariableSelectorOption() {
        synchronized (monitor()) {
            check_orphaned();
            FlowVariableSelectorOption target = null;
            target = (FlowVariableSelectorOption)get_store().add_element_user(FLOW_VARIABLE_SELECTOR_OPTION_QNAME);
            return target;
        }
    }

    @Override
    public void removeFlowVariableSelectorOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW_VARIABLE_SELECTOR_OPTION_QNAME, i);
        }
    }

    /**
     * A live view over svgOption children, the last of the thirteen sequences, with the same
     * delegation as the others.
     */
    @Override
    public List<SvgOption> getSvgOptionList() {
        final class SvgOptionList extends AbstractList<SvgOption> {
            @Override
            public SvgOption get(final int i) {
                return getSvgOptionArray(i);
            }

            @Override
            public SvgOption set(final int i, final SvgOption o) {
                final SvgOption old = getSvgOptionArray(i);
                setSvgOptionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SvgOption o) {
                // With an empty svgOption sequence, only i = 0 is a valid position, and it creates
                // the first element.
                insertNewSvgOption(i).set(o);
            }

            @Override
            public SvgOption remove(final int i) {
                final SvgOption old = getSvgOptionArray(i);
                removeSvgOption(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSvgOptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SvgOptionList();
        }
    }

    /**
     * Returns the svgOption children in document order as an array that does not track later
     * changes.
     */
    @Override
    @Deprecated
    public SvgOption[] getSvgOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SvgOption> targetList = new ArrayList<>();
            get_store().find_all_element_users(SVG_OPTION_QNAME, targetList);
            final SvgOption[] result = new SvgOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 svgOption children exist.
     */
    @Override
    public SvgOption getSvgOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SvgOption target = null;
            target = (SvgOption)get_store().find_element_user(SVG_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSvgOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVG_OPTION_QNAME);
        }
    }

    /**
     * Rewrites the svgOption children to match the array one for one, in array order.
     */
    @Override
    public void setSvgOptionArray(final SvgOption[] svgOptionArray) {
        check_orphaned();
        arraySetterHelper(svgOptionArray, SVG_OPTION_QNAME);
    }

    @Override
    public void setSvgOptionArray(final int i, final SvgOption svgOption) {
        generatedSetterHelperImpl(svgOption, SVG_OPTION_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public SvgOption insertNewSvgOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SvgOption target = null;
            target = (SvgOption)get_store().insert_element_user(SVG_OPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Returns the newly appended svg option; its index equals the count before the call.
     */
    @Override
    public SvgOption addNewSvgOption() {
        synchronized (monitor()) {
            check_orphaned();
            SvgOption target = null;
            target = (SvgOption)get_store().add_element_user(SVG_OPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th svgOption only; the other option sequences keep their indexes.
     */
    @Override
    public void removeSvgOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVG_OPTION_QNAME, i);
        }
    }
}
