/*
 * Maps a full description element to Java: an "intro" child, an optional "options" child and a
 * repeated sequence of "tab" children, all in the dynamicnode namespace. Reads, insertions and
 * removals lock monitor(), call check_orphaned and then query or change the XMLBeans store, while
 * whole-element replacement is passed to the inherited setter helpers. The "tab" children are
 * reachable by index and through getTabList, a List view whose get, set, add, remove and size each
 * route to the indexed tab methods, so it reflects the store at the moment of each call.
 * getTabArray() instead builds a new array at call time, which later changes to the tabs do not
 * resize.
 */
package org.knime.dynamicnode.v212.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicnode.v212.DynamicFullDescription;
import org.knime.dynamicnode.v212.DynamicOptions;
import org.knime.dynamicnode.v212.DynamicTab;
import org.knime.node.v212.Intro;

/**
 * An XML DynamicFullDescription(@http://knime.org/dynamicnode/v2.12).
 *
 * This is a complex type.
 */
public class DynamicFullDescriptionImpl extends XmlComplexContentImpl implements DynamicFullDescription {
    private static final long serialVersionUID = 1L;

    public DynamicFullDescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the dynamicnode namespace URI, so only elements in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName INTRO_QNAME = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v2.12", "intro");
    private static final javax.xml.namespace.QName OPTIONS_QNAME = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v2.12", "options");
    private static final javax.xml.namespace.QName TAB_QNAME = new javax.xml.namespace.QName("http://knime.org/dynamicnode/v2.12", "tab");

    /**
     * Gets the "intro" element
     */
    @Override
    public Intro getIntro() {
        synchronized (monitor()) {
            check_orphaned();
            Intro target = null;
            // Index 0 reads only the first intro child; if there is none, null is returned.
            target = (Intro)get_store().find_element_user(INTRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intro" element
     */
    @Override
    public void setIntro(Intro intro) {
        // KIND_SETTERHELPER_SINGLETON addresses the single element at index 0, setting its content
        // or adding it when absent.
        generatedSetterHelperImpl(intro, INTRO_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intro" element
     */
    @Override
    public Intro addNewIntro() {
        synchronized (monitor()) {
            check_orphaned();
            Intro target = null;
            // add_element_user appends, so calling this when an intro already exists creates a
            // second one while getIntro still returns the first.
            target = (Intro)get_store().add_element_user(INTRO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "options" element
     */
    @Override
    public DynamicOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicOptions target = null;
            target = (DynamicOptions)get_store().find_element_user(OPTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    @Override
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the options children, so this is true for one or more of them.
            return get_store().count_elements(OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    @Override
    public void setOptions(DynamicOptions options) {
        generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    public DynamicOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicOptions target = null;
            target = (DynamicOptions)get_store().add_element_user(OPTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "options" element
     */
    @Override
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first options element, at index 0.
            get_store().remove_element(OPTIONS_QNAME, 0);
        }
    }

    /**
     * Gets a List of "tab" elements
     */
    @Override
    public List<DynamicTab> getTabList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view stores no elements itself; the monitor held here covers only its creation,
            // and each delegated call locks on its own.
            final class TabList extends java.util.AbstractList<DynamicTab> {
                @Override
                public DynamicTab get(int i) {
                    // A missing index throws IndexOutOfBoundsException because getTabArray(i)
                    // does.
                    return getTabArray(i);
                }

                @Override
                public DynamicTab set(int i, DynamicTab o) {
                    // Reading first also rejects an out-of-range index before anything is written.
                    DynamicTab old = getTabArray(i);
                    setTabArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DynamicTab o) {
                    // insertNewTab(i) creates an empty element at position i and set fills it from
                    // o; for example tabs [A, B] with add(1, X) become [A, X, B].
                    insertNewTab(i).set(o);
                }

                @Override
                public DynamicTab remove(int i) {
                    // Fetched before removal so it can be returned, which also validates i.
                    DynamicTab old = getTabArray(i);
                    removeTab(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts in the store on each call, so size follows additions and removals
                    // made through any method.
                    return sizeOfTabArray();
                }
            }

            return new TabList();
        }
    }

    /**
     * Gets array of all "tab" elements
     */
    @Override
    @Deprecated
    public DynamicTab[] getTabArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DynamicTab> targetList = new ArrayList<DynamicTab>();
            get_store().find_all_element_users(TAB_QNAME, targetList);
            DynamicTab[] result = new DynamicTab[targetList.size()];
            // The array is sized from the list beforehand, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tab" element
     */
    @Override
    public DynamicTab getTabArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTab target = null;
            target = (DynamicTab)get_store().find_element_user(TAB_QNAME, i);
            // find_element_user yields null when there is no tab at index i, turned here into
            // IndexOutOfBoundsException; with 2 tabs, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tab" element
     */
    @Override
    public int sizeOfTabArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAB_QNAME);
        }
    }

    /**
     * Sets array of all "tab" element
     */
    @Override
    public void setTabArray(DynamicTab[] tabArray) {
        check_orphaned();
        // arraySetterHelper makes the tab sequence match the given array's contents.
        arraySetterHelper(tabArray, TAB_QNAME);
    }

    /**
     * Sets ith "tab" element
     */
    @Override
    public void setTabArray(int i, DynamicTab tab) {
        // KIND_SETTERHELPER_ARRAYITEM addresses the existing tab at index i.
        generatedSetterHelperImpl(tab, TAB_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    @Override
    public DynamicTab insertNewTab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTab target = null;
            // Tabs at positions i and after shift up by one; for example inserting at 0 on [A]
            // gives [new, A].
            target = (DynamicTab)get_store().insert_element_user(TAB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    @Override
    public DynamicTab addNewTab() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTab target = null;
            target = (DynamicTab)get_store().add_element_user(TAB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tab" element
     */
    @Override
    public void removeTab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tabs shift down by one, so indexes held by callers past i now point to the
            // next element.
            get_store().remove_element(TAB_QNAME, i);
        }
    }
}
