/*
 * Gives typed access to a single PMML REAL-SparseArray element and its parts. The document class
 * reads, replaces or appends that element. The nested REALSparseArrayImpl manages two optional
 * list-valued children, Indices and REAL-Entries, and two optional attributes, the integer n and
 * the double defaultValue. Each optional part has get, typed xget, isSet, set, xset and unset
 * forms that go straight to the XML store under the store monitor after an orphan check, so
 * nothing is cached. defaultValue is the only part that falls back to a schema-declared default
 * when its attribute is absent.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.IndicesDocument;
import org.dmg.pmml.REALEntriesDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.REALSparseArrayDocument;

/**
 * A document containing one REAL-SparseArray(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class REALSparseArrayDocumentImpl extends XmlComplexContentImpl implements REALSparseArrayDocument {
    private static final long serialVersionUID = 1L;

    public REALSparseArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by the accessors whose names end in 1; lookups use index 0.
     */
    private static final QName REALSPARSEARRAY1$0 = new QName("http://www.dmg.org/PMML-4_2", "REAL-SparseArray");

    /**
     * Gets the <em>REAL-SparseArray</em> element.
     */
    @Override
    public REALSparseArray getREALSparseArray1() {
        synchronized (monitor()) {
            check_orphaned();
            REALSparseArray target = null;
            // Returns the first REAL-SparseArray child, or null when there is none.
            target = (REALSparseArray) get_store().find_element_user(REALSPARSEARRAY1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>REAL-SparseArray</em> element.
     */
    @Override
    public void setREALSparseArray1(REALSparseArray realSparseArray1) {
        // The singleton helper reuses the element at index 0 or adds one, then copies the
        // argument's contents into it.
        generatedSetterHelperImpl(realSparseArray1, REALSPARSEARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty <em>REAL-SparseArray</em> element.
     */
    @Override
    public REALSparseArray addNewREALSparseArray1() {
        synchronized (monitor()) {
            check_orphaned();
            REALSparseArray target = null;
            // Appends a new empty element without checking for an existing one; callers fill the
            // returned live object in place.
            target = (REALSparseArray) get_store().add_element_user(REALSPARSEARRAY1$0);
            return target;
        }
    }

    /**
     * An XML REAL-SparseArray(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class REALSparseArrayImpl extends XmlComplexContentImpl implements REALSparseArray {
        private static final long serialVersionUID = 1L;

        public REALSparseArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two child elements and the two attributes this type manages; for each child
         * element only the first occurrence is ever read or written.
         */
        private static final QName INDICES$0 = new QName("http://www.dmg.org/PMML-4_2", "Indices");
        private static final QName REALENTRIES$2 = new QName("http://www.dmg.org/PMML-4_2", "REAL-Entries");
        private static final QName N$4 = new QName("", "n");
        private static final QName DEFAULTVALUE$6 = new QName("", "defaultValue");

        /**
         * Gets the <em>Indices</em> element.
         * Value is a list
         */
        @Override
        public List getIndices() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent Indices element gives null, while a present but empty one gives an
                // empty list, so callers must handle both cases.
                target = (SimpleValue) get_store().find_element_user(INDICES$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the <em>Indices</em> element.
         * Value is a list
         */
        @Override
        public IndicesDocument.Indices xgetIndices() {
            synchronized (monitor()) {
                check_orphaned();
                IndicesDocument.Indices target = null;
                // Returns the typed Indices holder bound to the element, or null when it is
                // absent.
                target = (IndicesDocument.Indices) get_store().find_element_user(INDICES$0, 0);
                return target;
            }
        }

        /**
         * Tells if the <em>Indices</em> element is set.
         * Value is a list
         */
        @Override
        public boolean isSetIndices() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence check only, so an Indices element with an empty list still
                // counts as set.
                return (get_store().count_elements(INDICES$0) != 0);
            }
        }

        /**
         * Sets the <em>Indices</em> element.
         * Value is a list
         */
        @Override
        public void setIndices(List indices) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Indices element or appends one, so setting twice leaves a
                // single element holding the latest list.
                target = (SimpleValue) get_store().find_element_user(INDICES$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INDICES$0);
                }
                target.setListValue(indices);
            }
        }

        /**
         * Sets (as xml) the <em>Indices</em> element.
         * Value is a list
         */
        @Override
        public void xsetIndices(IndicesDocument.Indices indices) {
            synchronized (monitor()) {
                check_orphaned();
                IndicesDocument.Indices target = null;
                target = (IndicesDocument.Indices) get_store().find_element_user(INDICES$0, 0);
                if (target == null) {
                    target = (IndicesDocument.Indices) get_store().add_element_user(INDICES$0);
                }
                // Copies the holder's list value into this element's Indices child rather than
                // attaching the argument.
                target.set(indices);
            }
        }

        /**
         * Unsets the <em>Indices</em> element.
         * Value is a list
         */
        @Override
        public void unsetIndices() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Indices child; when exactly one was present, isSetIndices
                // returns false and getIndices returns null afterwards.
                get_store().remove_element(INDICES$0, 0);
            }
        }

        /**
         * Gets the <em>REAL-Entries</em> element.
         * Value is a list
         */
        @Override
        public List getREALEntries() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first pattern as getIndices, applied to the REAL-Entries child: null
                // when absent, otherwise its parsed list.
                target = (SimpleValue) get_store().find_element_user(REALENTRIES$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the <em>REAL-Entries</em> element.
         * Value is a list
         */
        @Override
        public REALEntriesDocument.REALEntries xgetREALEntries() {
            synchronized (monitor()) {
                check_orphaned();
                REALEntriesDocument.REALEntries target = null;
                target = (REALEntriesDocument.REALEntries) get_store().find_element_user(REALENTRIES$2, 0);
                return target;
            }
        }

        /**
         * Tells if the <em>REAL-Entries</em> element is set.
         * Value is a list
         */
        @Override
        public boolean isSetREALEntries() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the REAL-Entries child; an empty list still counts as set.
                return (get_store().count_elements(REALENTRIES$2) != 0);
            }
        }

        /**
         * Sets the <em>REAL-Entries</em> element.
         * Value is a list
         */
        @Override
        public void setREALEntries(List realEntries) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REALENTRIES$2, 0);
                // Creates the REAL-Entries child on first write and overwrites its list
                // afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REALENTRIES$2);
                }
                target.setListValue(realEntries);
            }
        }

        /**
         * Sets (as xml) the <em>REAL-Entries</em> element.
         * Value is a list
         */
        @Override
        public void xsetREALEntries(REALEntriesDocument.REALEntries realEntries) {
            synchronized (monitor()) {
                check_orphaned();
                REALEntriesDocument.REALEntries target = null;
                target = (REALEntriesDocument.REALEntries) get_store().find_element_user(REALENTRIES$2, 0);
                if (target == null) {
                    target = (REALEntriesDocument.REALEntries) get_store().add_element_user(REALENTRIES$2);
                }
                // Copies the holder's list value rather than attaching the argument.
                target.set(realEntries);
            }
        }

        /**
         * Unsets the <em>REAL-Entries</em> element.
         * Value is a list
         */
        @Override
        public void unsetREALEntries() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first REAL-Entries child, after which isSetREALEntries reports false
                // if it was the only one.
                get_store().remove_element(REALENTRIES$2, 0);
            }
        }

        /**
         * Gets the <em>n</em> attribute
         */
        @Override
        public BigInteger getN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // n is read as a BigInteger, so large values are not truncated. An absent
                // attribute gives null, unlike getDefaultValue, which never returns null.
                target = (SimpleValue) get_store().find_attribute_user(N$4);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the <em>n</em> attribute
         */
        @Override
        public INTNUMBER xgetN() {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(N$4);
                return target;
            }
        }

        /**
         * Tells if the <em>n</em> attribute is set
         */
        @Override
        public boolean isSetN() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks attribute presence only; unlike defaultValue, n has no schema-default
                // fallback in this code.
                return get_store().find_attribute_user(N$4) != null;
            }
        }

        /**
         * Sets the <em>n</em> attribute
         */
        @Override
        public void setN(BigInteger n) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(N$4);
                // Creates n on first use so that later calls overwrite the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(N$4);
                }
                target.setBigIntegerValue(n);
            }
        }

        /**
         * Sets (as xml) the <em>n</em> attribute
         */
        @Override
        public void xsetN(INTNUMBER n) {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(N$4);
                if (target == null) {
                    target = (INTNUMBER) get_store().add_attribute_user(N$4);
                }
                // Copies the INTNUMBER holder's value into this element's n attribute.
                target.set(n);
            }
        }

        /**
         * Unsets the <em>n</em> attribute
         */
        @Override
        public void unsetN() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes n entirely, so afterwards getN and xgetN return null.
                get_store().remove_attribute(N$4);
            }
        }

        /**
         * Gets the <em>defaultValue</em> attribute
         */
        @Override
        public double getDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup order is the attribute written on this element, then the default
                // declared in the schema, then 0.0 when neither exists. For example, after
                // setDefaultValue(1.5) it returns 1.5, and after unsetDefaultValue it returns the
                // schema default if there is one, else 0.0.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTVALUE$6);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DEFAULTVALUE$6);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the <em>defaultValue</em> attribute
         */
        @Override
        public REALNUMBER xgetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // When the attribute is absent, this returns the schema default's holder, which is
                // not part of this element, or null when no default exists.
                target = (REALNUMBER) get_store().find_attribute_user(DEFAULTVALUE$6);
                if (target == null) {
                    target = (REALNUMBER) get_default_attribute_value(DEFAULTVALUE$6);
                }
                return target;
            }
        }

        /**
         * Tells if the <em>defaultValue</em> attribute is set
         */
        @Override
        public boolean isSetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written on the element, so it can be false while
                // getDefaultValue returns a value taken from the schema default.
                return get_store().find_attribute_user(DEFAULTVALUE$6) != null;
            }
        }

        /**
         * Sets the <em>defaultValue</em> attribute
         */
        @Override
        public void setDefaultValue(double defaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTVALUE$6);
                // Creates the attribute on first write, which also makes isSetDefaultValue true
                // from then on, even if the value equals the schema default.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTVALUE$6);
                }
                target.setDoubleValue(defaultValue);
            }
        }

        /**
         * Sets (as xml) the <em>defaultValue</em> attribute
         */
        @Override
        public void xsetDefaultValue(REALNUMBER defaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(DEFAULTVALUE$6);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(DEFAULTVALUE$6);
                }
                // Copies the REALNUMBER holder's value into the attribute rather than attaching
                // the argument.
                target.set(defaultValue);
            }
        }

        /**
         * Unsets the <em>defaultValue</em> attribute
         */
        @Override
        public void unsetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDefaultValue falls back to the schema default or 0.0, and
                // isSetDefaultValue returns false.
                get_store().remove_attribute(DEFAULTVALUE$6);
            }
        }
    }
}
