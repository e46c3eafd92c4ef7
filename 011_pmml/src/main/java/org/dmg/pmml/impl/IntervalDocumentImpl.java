/*
 * Gives XMLBeans-backed access to a document whose root element is Interval, and to that element's
 * repeated Extension children and its closure, leftMargin and rightMargin attributes. Each
 * accessor works on the shared store from get_store(). Most hold monitor() and call
 * check_orphaned() first. Each attribute has a plain pair that converts to Java values (an enum
 * constant or a double) and an x-pair that works on the typed holder objects themselves. Only the
 * margins have isSet and unset methods. The Extension methods follow the same indexed and
 * List-view pattern as other complex types: the list delegates to the indexed methods, and a bad
 * index throws IndexOutOfBoundsException. ClosureImpl is the holder class for closure values.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.IntervalDocument;

/**
 * Document holding the {http://www.dmg.org/PMML-4_2}Interval element.
 */
public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument {
    private static final long serialVersionUID = 1L;

    public IntervalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used to find or add the root element in the store.
     */
    private static final QName INTERVAL = new QName("http://www.dmg.org/PMML-4_2", "Interval");

    /**
     * Returns the first Interval child, or null when the document has none.
     */
    public IntervalDocument.Interval getInterval() {
        synchronized (monitor()) {
            check_orphaned();
            Interval target = null;
            target = (Interval) get_store().find_element_user(INTERVAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind writes the element at index 0 and creates it if absent.
     */
    public void setInterval(Interval interval) {
        generatedSetterHelperImpl(interval, INTERVAL, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty Interval on every call, whether or not one already exists.
     */
    public Interval addNewInterval() {
        synchronized (monitor()) {
            check_orphaned();
            Interval target = null;
            target = (Interval) get_store().add_element_user(INTERVAL);
            return target;
        }
    }

    /**
     * An XML Interval(@http://www.dmg.org/PMML-4_2).
     * <p/>
     * This is a complex type.
     */
    public static class IntervalImpl extends XmlComplexContentImpl implements Interval {
        private static final long serialVersionUID = 1L;

        public IntervalImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Attribute names use the empty namespace, unlike the element names, so a namespaced
         * closure attribute would not be found by these lookups.
         */
        private static final QName CLOSURE = new QName("", "closure");
        private static final QName LEFTMARGIN = new QName("", "leftMargin");
        private static final QName RIGHTMARGIN = new QName("", "rightMargin");

        public List<Extension> getExtensionList() {
            // Live list over Extension children. Each method re-reads the store through the
            // indexed accessors, so size and contents always reflect the current children.
            final class ExtensionList extends AbstractList<Extension> {
                @Override
                public Extension get(int i) {
                    return IntervalImpl.this.getExtensionArray(i);
                }

                @Override
                public Extension set(int i, Extension o) {
                    Extension old = IntervalImpl.this.getExtensionArray(i);
                    IntervalImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Extension o) {
                    // Inserts an empty Extension at i, shifting later ones, and then fills it from
                    // o.
                    IntervalImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public Extension remove(int i) {
                    // The old child is read before removal so it can be returned to the caller.
                    Extension old = IntervalImpl.this.getExtensionArray(i);
                    IntervalImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    return IntervalImpl.this.sizeOfExtensionArray();
                }
            }
            // The lock is held only while checking orphan status. Each later list call locks on
            // its own through the delegated methods.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Collects all Extension children into a new array in document order. The array does not
         * follow later changes.
         */
        @Deprecated
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // A null result means no Extension child exists at index i, which is reported as
                // IndexOutOfBoundsException.
                target = (Extension) get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION);
            }
        }

        /**
         * Replaces all Extension children with the contents of the array.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }

        public void setExtensionArray(int i, Extension extension) {
            // Writes into the already existing Extension at index i.
            generatedSetterHelperImpl(extension, EXTENSION, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // New child goes before the current child at i; with n children, i = n appends.
                target = (Extension) get_store().insert_element_user(EXTENSION, i);
                return target;
            }
        }

        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION);
                return target;
            }
        }

        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down one index.
                get_store().remove_element(EXTENSION, i);
            }
        }

        /**
         * Returns null when the closure attribute is absent. Otherwise the stored string is
         * converted through the schema's enumeration to a Closure.Enum constant.
         */
        public Closure.Enum getClosure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLOSURE);
                if (target == null) {
                    return null;
                }
                return (Closure.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the holder itself, or null when absent, so callers can work with the typed XML
         * value rather than the enum constant.
         */
        public Closure xgetClosure() {
            synchronized (monitor()) {
                check_orphaned();
                Closure target = null;
                target = (Closure) get_store().find_attribute_user(CLOSURE);
                return target;
            }
        }

        /**
         * Find-or-create: the attribute is added only when missing, so repeated calls update one
         * attribute and never add a second.
         */
        public void setClosure(Closure.Enum closure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLOSURE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLOSURE);
                }
                target.setEnumValue(closure);
            }
        }

        /**
         * Same find-or-create step, then copies the given holder's value into the stored
         * attribute.
         */
        public void xsetClosure(Closure closure) {
            synchronized (monitor()) {
                check_orphaned();
                Closure target = null;
                target = (Closure) get_store().find_attribute_user(CLOSURE);
                if (target == null) {
                    target = (Closure) get_store().add_attribute_user(CLOSURE);
                }
                target.set(closure);
            }
        }

        /**
         * An absent attribute reads as 0.0, which looks the same as an explicit leftMargin="0".
         * For example, with no attribute the result is 0.0, and with leftMargin="2.5" it is 2.5.
         * Use isSetLeftMargin to tell the two cases apart.
         */
        public double getLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFTMARGIN);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns the NUMBER holder, or null when the attribute is missing. Unlike getLeftMargin,
         * this has no 0.0 default.
         */
        public org.dmg.pmml.NUMBER xgetLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER) get_store().find_attribute_user(LEFTMARGIN);
                return target;
            }
        }

        /**
         * True only when the attribute is actually present, whatever its value.
         */
        public boolean isSetLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LEFTMARGIN) != null;
            }
        }

        /**
         * Creates the attribute on first use and then stores the double.
         */
        public void setLeftMargin(double leftMargin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFTMARGIN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEFTMARGIN);
                }
                target.setDoubleValue(leftMargin);
            }
        }

        /**
         * Find-or-create, then sets the stored NUMBER from the given holder.
         */
        public void xsetLeftMargin(org.dmg.pmml.NUMBER leftMargin) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER) get_store().find_attribute_user(LEFTMARGIN);
                if (target == null) {
                    target = (org.dmg.pmml.NUMBER) get_store().add_attribute_user(LEFTMARGIN);
                }
                target.set(leftMargin);
            }
        }

        /**
         * Removes the attribute. Afterwards isSetLeftMargin is false and getLeftMargin falls back
         * to 0.0.
         */
        public void unsetLeftMargin() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LEFTMARGIN);
            }
        }

        /**
         * Mirrors getLeftMargin: a missing attribute yields 0.0, so check isSetRightMargin to tell
         * absence from a real zero.
         */
        public double getRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHTMARGIN);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Null here means the attribute is absent. No default is substituted.
         */
        public org.dmg.pmml.NUMBER xgetRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER) get_store().find_attribute_user(RIGHTMARGIN);
                return target;
            }
        }

        /**
         * Presence test only; the value is not examined.
         */
        public boolean isSetRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RIGHTMARGIN) != null;
            }
        }

        /**
         * Adds rightMargin when missing, then writes the double into it.
         */
        public void setRightMargin(double rightMargin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHTMARGIN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RIGHTMARGIN);
                }
                target.setDoubleValue(rightMargin);
            }
        }

        /**
         * Locates or creates the attribute, then copies the NUMBER value into it.
         */
        public void xsetRightMargin(org.dmg.pmml.NUMBER rightMargin) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER) get_store().find_attribute_user(RIGHTMARGIN);
                if (target == null) {
                    target = (org.dmg.pmml.NUMBER) get_store().add_attribute_user(RIGHTMARGIN);
                }
                target.set(rightMargin);
            }
        }

        /**
         * After removal, getRightMargin returns 0.0 and isSetRightMargin returns false.
         */
        public void unsetRightMargin() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RIGHTMARGIN);
            }
        }

        /**
         * String enumeration holder for the closure attribute.
         */
        public static class ClosureImpl extends JavaStringEnumerationHolderEx implements Closure {
            /**
             * Holder for the closure attribute's value. getClosure and setClosure reach its string
             * value through the enumeration methods of SimpleValue.
             */
            private static final long serialVersionUID = 1L;

            public ClosureImpl(SchemaType sType) {
                // The public constructor always passes false as the base class flag. The protected
                // one below lets subclasses choose the flag.
                super(sType, false);
            }

            protected ClosureImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
