/*
 * Binds the PMML 4.2 BaselineCell element to Java through XMLBeans. The outer document type wraps
 * a single BaselineCell child. The nested implementation exposes that element's repeated Extension
 * children and its numeric time and cumHazard attributes. No accessor keeps its own Java field:
 * each one reads or writes the shared XMLBeans store, so changes show at once in the XML tree.
 * Most accessors take the object's monitor and call check_orphaned before touching the store. The
 * double getters fall back to 0.0 when an attribute is missing, while the x-getters return null.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.BaselineCellDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;

/**
 * An XML document.
 */
public class BaselineCellDocumentImpl extends XmlComplexContentImpl implements BaselineCellDocument {
    private static final long serialVersionUID = 1L;

    public BaselineCellDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified by the PMML 4.2 namespace, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName BASELINECELL$0 = new QName("http://www.dmg.org/PMML-4_2", "BaselineCell");

    /**
     * Gets the "BaselineCell" element
     */
    @Override
    public BaselineCellDocument.BaselineCell getBaselineCell() {
        // Holding the monitor keeps this lookup consistent with other threads changing the same
        // XML tree.
        synchronized (monitor()) {
            check_orphaned();
            BaselineCellDocument.BaselineCell target = null;
            // Index 0 selects the first BaselineCell child; the store yields null when there is
            // none.
            target = (BaselineCellDocument.BaselineCell) get_store().find_element_user(BASELINECELL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaselineCell" element
     */
    @Override
    public void setBaselineCell(BaselineCellDocument.BaselineCell baselineCell) {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat index 0 as the one BaselineCell,
        // creating it if absent and overwriting it otherwise.
        generatedSetterHelperImpl(baselineCell, BASELINECELL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaselineCell" element
     */
    @Override
    public BaselineCellDocument.BaselineCell addNewBaselineCell() {
        BaselineCellDocument.BaselineCell target;
        synchronized (monitor()) {
            check_orphaned();
            // Each call appends another child, so after two calls getBaselineCell still returns
            // the first one.
            target = (BaselineCellDocument.BaselineCell) get_store().add_element_user(BASELINECELL$0);
            return target;
        }
    }
    /**
     * An XML BaselineCell(@http://www.dmg.org/PMML-4_2).
     */
    public static class BaselineCellImpl extends XmlComplexContentImpl implements BaselineCellDocument.BaselineCell {
        private static final long serialVersionUID = 1L;

        public BaselineCellImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Extension is a child element in the PMML namespace, while time and cumHazard are
         * unqualified attributes and so use the empty namespace.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName TIME$2 = new QName("", "time");
        private static final QName CUMHAZARD$4 = new QName("", "cumHazard");

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            // The list stores nothing itself: each operation forwards to the indexed accessors, so
            // its size and contents always follow the current XML children.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    return BaselineCellImpl.this.getExtensionArray(i);
                }
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                    // The old element is read first so it can be returned as List.set requires; an
                    // out-of-range i throws here before anything is written.
                    ExtensionDocument.Extension old = BaselineCellImpl.this.getExtensionArray(i);
                    BaselineCellImpl.this.setExtensionArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ExtensionDocument.Extension o) {
                    // This inserts an empty Extension at i, shifting later ones back, and then
                    // copies o's content into it, so the list holds a copy rather than o itself.
                    BaselineCellImpl.this.insertNewExtension(i).set(o);
                }
                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // The element is captured before removal because afterwards index i refers to
                    // the next element.
                    ExtensionDocument.Extension old = BaselineCellImpl.this.getExtensionArray(i);
                    BaselineCellImpl.this.removeExtension(i);
                    return old;
                }
                @Override
                public int size() {
                    return BaselineCellImpl.this.sizeOfExtensionArray();
                }
            }
            // Only construction is locked; every later list call locks again through the accessor
            // it uses, so the view is live and not a snapshot.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Every Extension child is collected into targetList in document order.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // An array of exactly the right size lets toArray fill it in place instead of
                // allocating another.
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                // A null means no Extension exists at index i, which this method reports as an
                // index error rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only Extension children are counted; other children of the element are ignored.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // The helper replaces the whole Extension sequence with the elements of the given
            // array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // KIND_SETTERHELPER_ARRAYITEM targets the existing element at index i rather than
            // appending a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Elements at i and after move back one place; for example, with two extensions,
                // insertNewExtension(0) puts the old ones at indexes 1 and 2.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element is placed after the current last Extension, so its index equals
                // the old sizeOfExtensionArray().
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Extensions after i move down one index, so removing in a forward loop skips
                // elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "time" attribute
         */
        @Override
        public double getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the element has no time attribute.
                target = (SimpleValue) get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    // A missing attribute reads as 0.0, which looks the same as an explicit zero;
                    // xgetTime returns null in that case and tells the two apart.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "time" attribute
         */
        @Override
        public REALNUMBER xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // The typed attribute object is returned directly, or null if it is absent, with
                // no default substituted.
                target = (REALNUMBER) get_store().find_attribute_user(TIME$2);
                return target;
            }
        }

        /**
         * Sets the "time" attribute
         */
        @Override
        public void setTime(double time) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$2);
                // The attribute is created on the first write, so setTime works on a fresh
                // element; later writes reuse it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIME$2);
                }
                // The store turns the double into the attribute's lexical form.
                target.setDoubleValue(time);
            }
        }

        /**
         * Sets (as xml) the "time" attribute
         */
        @Override
        public void xsetTime(REALNUMBER time) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(TIME$2);
                }
                // set copies the value of the given REALNUMBER into this attribute; the argument
                // is not attached to the tree.
                target.set(time);
            }
        }

        /**
         * Gets the "cumHazard" attribute
         */
        @Override
        public double getCumHazard() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CUMHAZARD$4);
                if (target == null) {
                    // As with time, a missing cumHazard reads as 0.0; use xgetCumHazard to detect
                    // that it is absent.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "cumHazard" attribute
         */
        @Override
        public REALNUMBER xgetCumHazard() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when cumHazard is absent.
                target = (REALNUMBER) get_store().find_attribute_user(CUMHAZARD$4);
                return target;
            }
        }

        /**
         * Sets the "cumHazard" attribute
         */
        @Override
        public void setCumHazard(double cumHazard) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CUMHAZARD$4);
                // The attribute is created on the first write and reused afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CUMHAZARD$4);
                }
                target.setDoubleValue(cumHazard);
            }
        }

        /**
         * Sets (as xml) the "cumHazard" attribute
         */
        @Override
        public void xsetCumHazard(REALNUMBER cumHazard) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(CUMHAZARD$4);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(CUMHAZARD$4);
                }
                // Only the value is copied from the argument into the attribute held by this
                // element.
                target.set(cumHazard);
            }
        }
    }
}
