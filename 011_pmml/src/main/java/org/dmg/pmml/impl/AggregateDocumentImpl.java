/*
 * Maps a PMML Aggregate element onto an XMLBeans store: the outer document type holds one
 * Aggregate child, and the nested Aggregate type exposes its Extension children as an indexed
 * sequence plus the attributes field, function, groupField and sqlWhere. Most accessors lock the
 * object's monitor and call check_orphaned before touching get_store(), so reads and writes on one
 * tree do not interleave. Plain getters and setters work with strings or enum constants through
 * SimpleValue, while the x-prefixed variants work with typed schema values. The nested
 * FunctionImpl implements the Function type that xgetFunction returns.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.dmg.pmml.AggregateDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;

public class AggregateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements AggregateDocument {
    private static final long serialVersionUID = 1L;

    public AggregateDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the PMML 4.2 namespace; store lookups compare both namespace and
     * local name, so a name in another namespace would not match.
     */
    private static final QName AGGREGATE_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Aggregate");

    /**
     * Gets the "Aggregate" element
     */
    public Aggregate getAggregate() {
        synchronized (monitor()) {
            check_orphaned();
            Aggregate target = null;
            target = (Aggregate) get_store().find_element_user(AGGREGATE_QNAME, 0);
            // With no Aggregate child the store returns null, and so does this getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Aggregate" element
     */
    public void setAggregate(final AggregateDocument.Aggregate aggregate) {
        // Writes into the first Aggregate child, creating one if absent, so repeated calls replace
        // it rather than accumulate.
        generatedSetterHelperImpl(aggregate, AGGREGATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Aggregate" element
     */
    public Aggregate addNewAggregate() {
        synchronized (monitor()) {
            check_orphaned();
            Aggregate target = null;
            // Adds after any existing Aggregate child without checking, so calling it twice leaves
            // two children.
            target = (Aggregate) get_store().add_element_user(AGGREGATE_QNAME);
            return target;
        }
    }

    /**
     * An XML Aggregate(@http://www.dmg.org/PMML-4_2).
     * <p/>
     * This is a complex type.
     */
    public static class AggregateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements Aggregate {
        private static final long serialVersionUID = 1L;

        public AggregateImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The element QName is namespace-qualified, while the four attribute QNames below use the
         * empty namespace; each must match the stored name exactly, or finds return null.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FIELD_QNAME = new QName("", "field");
        private static final QName FUNCTION_QNAME = new QName("", "function");
        private static final QName GROUPFIELD_QNAME = new QName("", "groupField");
        private static final QName SQLWHERE_QNAME = new QName("", "sqlWhere");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // ExtensionList is a live view with no storage of its own: every operation delegates
            // to the indexed Extension accessors, so edits through it change the document and
            // document edits show through it.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                public ExtensionDocument.Extension get(final int i) {
                    return AggregateImpl.this.getExtensionArray(i);
                }

                public ExtensionDocument.Extension set(final int i, final ExtensionDocument.Extension o) {
                    // Fetches the element before overwriting so the previous value can be returned
                    // as List requires; an out-of-range i throws here, before anything is written.
                    final ExtensionDocument.Extension old = AggregateImpl.this.getExtensionArray(i);
                    AggregateImpl.this.setExtensionArray(i, o);
                    return old;
                }

                public void add(final int i, final ExtensionDocument.Extension o) {
                    // Creates an empty child at index i, shifting later ones up, then copies o's
                    // content into it; for a list [A, B], add(1, C) gives [A, C, B].
                    AggregateImpl.this.insertNewExtension(i).set(o);
                }

                public ExtensionDocument.Extension remove(final int i) {
                    // Reads the element first so it can be returned, then removes it; an index
                    // past the end throws from the read before any removal.
                    final ExtensionDocument.Extension old = AggregateImpl.this.getExtensionArray(i);
                    AggregateImpl.this.removeExtension(i);
                    return old;
                }

                public int size() {
                    // The size is counted from the store on every call, so it always reflects the
                    // current number of Extension children.
                    return AggregateImpl.this.sizeOfExtensionArray();
                }

            }

            // Only the creation of the view happens under the monitor; later list calls go through
            // the individual accessors one at a time, so a sequence of them, such as an iteration
            // while another thread edits, is not atomic.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all Extension children into a temporary list, then copies them into an
                // array of exactly that size. With no extensions the result is a zero-length
                // array, never null, and later edits do not change its length.
                final java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                final ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                // The store returns null when i is beyond the last child, and that is turned into
                // IndexOutOfBoundsException; with two extensions, getExtensionArray(2) throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts directly in the store each call; the view's size() relies on this.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(final ExtensionDocument.Extension[] extensionArray) {
            // Passes the whole array to the base-class helper, which rewrites the Extension
            // children from it; unlike most accessors here, it takes no monitor itself, only the
            // orphan check.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(final int i, final ExtensionDocument.Extension extension) {
            // The array-item kind writes into the existing child at index i, not into the first
            // one as the singleton kind does in setAggregate.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the current child at i, moving it and all later ones up by one:
                // with [A, B], insertNewExtension(1) gives [A, new, B].
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Always adds after the last Extension, so the new child's index equals the
                // previous sizeOfExtensionArray().
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down: removing index 0 from [A, B, C] leaves B at index 0,
                // so indexes held elsewhere become stale.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }

        /**
         * Gets the "field" attribute
         */
        public String getField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD_QNAME);
                // An absent attribute gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field" attribute
         */
        public FIELDNAME xgetField() {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(FIELD_QNAME);
                // Returns the typed attribute object, or null when it is absent; it does not
                // create the attribute.
                return target;
            }
        }

        /**
         * Sets the "field" attribute
         */
        public void setField(final String field) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD_QNAME);
                // Creates the attribute on first write, so the setter works whether or not it
                // exists; every setter for the four attributes uses the same find-then-add
                // pattern.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIELD_QNAME);
                }
                target.setStringValue(field);
            }
        }

        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(final FIELDNAME field) {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(FIELD_QNAME);
                if (target == null) {
                    target = (FIELDNAME) get_store().add_attribute_user(FIELD_QNAME);
                }
                // set copies the given value into the stored attribute; the argument object itself
                // is not attached to this element.
                target.set(field);
            }
        }

        /**
         * Gets the "function" attribute
         */
        public Function.Enum getFunction() {
            // Unlike groupField and sqlWhere, field and function have no isSet or unset method in
            // this class, so once written they can only be overwritten here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNCTION_QNAME);
                if (target == null) {
                    return null;
                }
                // The stored string is returned as its Function.Enum constant, so callers compare
                // constants instead of strings.
                return (Function.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "function" attribute
         */
        public Function xgetFunction() {
            synchronized (monitor()) {
                check_orphaned();
                Function target = null;
                target = (Function) get_store().find_attribute_user(FUNCTION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "function" attribute
         */
        public void setFunction(final Function.Enum function) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNCTION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FUNCTION_QNAME);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(function);
            }
        }

        /**
         * Sets (as xml) the "function" attribute
         */
        public void xsetFunction(final Function function) {
            synchronized (monitor()) {
                check_orphaned();
                Function target = null;
                target = (Function) get_store().find_attribute_user(FUNCTION_QNAME);
                if (target == null) {
                    target = (Function) get_store().add_attribute_user(FUNCTION_QNAME);
                }
                // Copies the typed value from the given Function object into the attribute.
                target.set(function);
            }
        }

        /**
         * Gets the "groupField" attribute
         */
        public String getGroupField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPFIELD_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "groupField" attribute
         */
        public FIELDNAME xgetGroupField() {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(GROUPFIELD_QNAME);
                return target;
            }
        }

        /**
         * True if has "groupField" attribute
         */
        public boolean isSetGroupField() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether the attribute is present; its value is not read.
                return get_store().find_attribute_user(GROUPFIELD_QNAME) != null;
            }
        }

        /**
         * Sets the "groupField" attribute
         */
        public void setGroupField(final String groupField) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPFIELD_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPFIELD_QNAME);
                }
                target.setStringValue(groupField);
            }
        }

        /**
         * Sets (as xml) the "groupField" attribute
         */
        public void xsetGroupField(final FIELDNAME groupField) {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(GROUPFIELD_QNAME);
                if (target == null) {
                    target = (FIELDNAME) get_store().add_attribute_user(GROUPFIELD_QNAME);
                }
                target.set(groupField);
            }
        }

        /**
         * Unsets the "groupField" attribute
         */
        public void unsetGroupField() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getGroupField and xgetGroupField return null and isSetGroupField
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(GROUPFIELD_QNAME);
            }
        }

        /**
         * Gets the "sqlWhere" attribute
         */
        public String getSqlWhere() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SQLWHERE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sqlWhere" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSqlWhere() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString attribute, or null when it is absent; sqlWhere uses the
                // built-in string type rather than FIELDNAME.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SQLWHERE_QNAME);
                return target;
            }
        }

        /**
         * True if has "sqlWhere" attribute
         */
        public boolean isSetSqlWhere() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SQLWHERE_QNAME) != null;
            }
        }

        /**
         * Sets the "sqlWhere" attribute
         */
        public void setSqlWhere(final String sqlWhere) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SQLWHERE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SQLWHERE_QNAME);
                }
                // The text is stored as given; nothing here parses or checks it.
                target.setStringValue(sqlWhere);
            }
        }

        /**
         * Sets (as xml) the "sqlWhere" attribute
         */
        public void xsetSqlWhere(final org.apache.xmlbeans.XmlString sqlWhere) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SQLWHERE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SQLWHERE_QNAME);
                }
                target.set(sqlWhere);
            }
        }

        /**
         * Unsets the "sqlWhere" attribute
         */
        public void unsetSqlWhere() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSqlWhere returns null and isSetSqlWhere returns false.
                get_store().remove_attribute(SQLWHERE_QNAME);
            }
        }

        /**
         * An XML function(@).
         * <p/>
         * This is an atomic type that is a string enumeration.
         */
        public static class FunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements Function {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false to the holder base class, whereas the protected constructor forwards a
             * flag chosen by the caller.
             */
            public FunctionImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected FunctionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
