/*
 * Maps a PMML ModelVerification element onto Java objects backed by the XmlBeans store. The outer
 * class wraps a document that holds a single ModelVerification child. The nested
 * ModelVerificationImpl exposes that element's parts: its repeated Extension children, its single
 * VerificationFields and InlineTable children, and its recordCount and fieldCount integer
 * attributes. Neither class declares instance fields, so all state lives in the underlying store
 * and is found through the QName constants; each call therefore sees the current XML. Most
 * accessors take monitor() and call check_orphaned before they touch get_store(). The live
 * Extension list sends every operation back to the indexed accessors.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.InlineTableDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.VerificationFieldsDocument;

/**
 * An XML ModelVerification(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ModelVerificationDocumentImpl extends XmlComplexContentImpl
    implements ModelVerificationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XmlBeans runtime binds this instance to; the superclass
     * keeps it, and nothing else is set up here.
     */
    public ModelVerificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name of the document's only child; the getter, the setter and the addNew
     * method all find the element in the store by this namespace and local name.
     */
    private static final QName MODELVERIFICATION$0 =
        new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");

    /**
     * Gets the "ModelVerification" element
     */
    public ModelVerification getModelVerification()
    {
        // Holding monitor() orders this lookup with other accessors on the same store, and
        // check_orphaned runs first so that a detached object fails before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            ModelVerification target = null;
            // Index 0 asks for the first ModelVerification child; if there is none the store
            // yields null, and the method returns null instead of throwing, unlike the indexed
            // Extension getter.
            target = (ModelVerification)get_store().find_element_user(MODELVERIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModelVerification" element
     */
    public void setModelVerification(ModelVerification modelVerification)
    {
        // The SINGLETON kind makes the helper overwrite the first ModelVerification child,
        // creating it when it is absent, so repeated calls replace content rather than adding
        // elements.
        generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ModelVerification" element
     */
    public ModelVerification addNewModelVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelVerification target = null;
            // add_element_user appends a new empty element without looking for an existing one
            // first, unlike setModelVerification; callers then fill in the returned object.
            target = (ModelVerification)get_store().add_element_user(MODELVERIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ModelVerification(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelVerificationImpl extends XmlComplexContentImpl
        implements ModelVerification
    {
        private static final long serialVersionUID = 1L;

        public ModelVerificationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The element names are in the PMML namespace, while the two attribute names below use an
         * empty namespace, so the attributes are matched unqualified; each accessor uses exactly
         * one of these constants.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName VERIFICATIONFIELDS$2 =
            new QName("http://www.dmg.org/PMML-4_2", "VerificationFields");
        private static final QName INLINETABLE$4 =
            new QName("http://www.dmg.org/PMML-4_2", "InlineTable");
        private static final QName RECORDCOUNT$6 =
            new QName("", "recordCount");
        private static final QName FIELDCOUNT$8 =
            new QName("", "fieldCount");

        /**
         * Gets a List of "Extension" elements, backed by the underlying store
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A local class that gives a java.util.List view in which every operation calls the
            // enclosing instance's indexed accessors, so it holds nothing of its own and always
            // reflects the current XML. Each delegated call takes the monitor separately, so set
            // and remove run as two locked calls, not one.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                {
                    return ModelVerificationImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The current element is read before the overwrite so that the previous value
                    // can be returned, as the List contract requires.
                    ExtensionDocument.Extension old = ModelVerificationImpl.this.getExtensionArray(i);
                    ModelVerificationImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Inserting creates an empty Extension at position i and moves the later ones
                    // up by one; set(o) then copies o's content into it, so the list holds a copy
                    // and not o itself.
                    ModelVerificationImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before removal because afterwards index i names the next Extension:
                    // with three elements, removing index 1 makes the old index 2 become index 1.
                    ExtensionDocument.Extension old = ModelVerificationImpl.this.getExtensionArray(i);
                    ModelVerificationImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is counted from the store on each call, so the view stays in step
                    // with insertions and removals made through other methods.
                    return ModelVerificationImpl.this.sizeOfExtensionArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view is guarded here; after that, the view locks only
                // through the methods it delegates to.
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child into a temporary list, then copies it into an
                // array of exactly that size. The result is a snapshot that later edits do not
                // change, and when there are no extensions it is a zero-length array.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The store returns null when fewer than i+1 Extension children exist, and that
                // null becomes IndexOutOfBoundsException: with two extensions, i = 2 throws.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Unlike the other accessors, this one does not enter the monitor itself; after the
            // orphan check, arraySetterHelper replaces all Extension children with the array's
            // contents.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind points the helper at the i-th Extension, where the SINGLETON
            // setters in this class point it at the first child of their name.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // insert_element_user puts the new empty element at index i and moves the
                // following ones back, whereas addNewExtension always appends after the last.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing moves every later Extension down one index, so a caller removing
                // several must go from the highest index down, or it will skip elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "VerificationFields" element
         */
        public VerificationFieldsDocument.VerificationFields getVerificationFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationFieldsDocument.VerificationFields target = null;
                // Returns null when there is no VerificationFields child; otherwise it returns the
                // store's own object, so changes made to it land in this element.
                target = (VerificationFieldsDocument.VerificationFields)get_store().find_element_user(VERIFICATIONFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "VerificationFields" element
         */
        public void setVerificationFields(VerificationFieldsDocument.VerificationFields verificationFields)
        {
            // Overwrites the first VerificationFields child or creates it if it is missing, so
            // this path never produces a second one.
            generatedSetterHelperImpl(verificationFields, VERIFICATIONFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "VerificationFields" element
         */
        public VerificationFieldsDocument.VerificationFields addNewVerificationFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerificationFieldsDocument.VerificationFields target = null;
                // Appends without checking for an existing VerificationFields child, unlike the
                // setter above.
                target = (VerificationFieldsDocument.VerificationFields)get_store().add_element_user(VERIFICATIONFIELDS$2);
                return target;
            }
        }

        /**
         * Gets the "InlineTable" element
         */
        public InlineTableDocument.InlineTable getInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineTableDocument.InlineTable target = null;
                // Uses the same single-child lookup as VerificationFields: null when InlineTable
                // is absent, otherwise the first matching child.
                target = (InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "InlineTable" element
         */
        public void setInlineTable(InlineTableDocument.InlineTable inlineTable)
        {
            // The SINGLETON kind replaces an existing InlineTable instead of adding a new one
            // beside it.
            generatedSetterHelperImpl(inlineTable, INLINETABLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InlineTable" element
         */
        public InlineTableDocument.InlineTable addNewInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineTableDocument.InlineTable target = null;
                target = (InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$4);
                return target;
            }
        }

        /**
         * Gets the "recordCount" attribute
         */
        public java.math.BigInteger getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found without an index, since an element carries each one at most
                // once. An absent recordCount gives null instead of a default, so callers can tell
                // a missing count from 0; a present one is read as an arbitrary-precision
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public INTNUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the typed INTNUMBER node itself, or null when it is absent, so callers
                // can work with the schema value without converting it to BigInteger.
                target = (INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$6);
                return target;
            }
        }

        /**
         * True if has "recordCount" attribute
         */
        public boolean isSetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only: the attribute counts as set whatever value it holds.
                return get_store().find_attribute_user(RECORDCOUNT$6) != null;
            }
        }

        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(java.math.BigInteger recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so setting it
                // twice overwrites rather than duplicating; setting 25 leaves recordCount holding
                // 25.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$6);
                }
                target.setBigIntegerValue(recordCount);
            }
        }

        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(INTNUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // The same find-or-create as setRecordCount, but set() copies the whole typed
                // value from the given INTNUMBER instead of converting a BigInteger.
                target = (INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$6);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(RECORDCOUNT$6);
                }
                target.set(recordCount);
            }
        }

        /**
         * Unsets the "recordCount" attribute
         */
        public void unsetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getRecordCount returns null and
                // isSetRecordCount returns false.
                get_store().remove_attribute(RECORDCOUNT$6);
            }
        }

        /**
         * Gets the "fieldCount" attribute
         */
        public java.math.BigInteger getFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getRecordCount for fieldCount: null when absent, otherwise the
                // BigInteger value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "fieldCount" attribute
         */
        public INTNUMBER xgetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$8);
                return target;
            }
        }

        /**
         * True if has "fieldCount" attribute
         */
        public boolean isSetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a fieldCount attribute is present in the store.
                return get_store().find_attribute_user(FIELDCOUNT$8) != null;
            }
        }

        /**
         * Sets the "fieldCount" attribute
         */
        public void setFieldCount(java.math.BigInteger fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates fieldCount on first use and overwrites it after that, so there is never
                // more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDCOUNT$8);
                }
                target.setBigIntegerValue(fieldCount);
            }
        }

        /**
         * Sets (as xml) the "fieldCount" attribute
         */
        public void xsetFieldCount(INTNUMBER fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Copies the typed INTNUMBER value into the existing or newly added attribute.
                target = (INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$8);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(FIELDCOUNT$8);
                }
                target.set(fieldCount);
            }
        }

        /**
         * Unsets the "fieldCount" attribute
         */
        public void unsetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getFieldCount and xgetFieldCount both return null.
                get_store().remove_attribute(FIELDCOUNT$8);
            }
        }
    }
}
