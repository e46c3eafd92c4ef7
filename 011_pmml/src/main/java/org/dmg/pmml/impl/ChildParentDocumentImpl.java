/*
 * Provides the XMLBeans-backed implementation of a PMML 4.2 ChildParent document and of the
 * ChildParent element inside it. Every accessor takes the object's monitor, checks that the object
 * is still attached to its store, and then reads or writes children through get_store(), keyed by
 * the QName constants. The element children are Extension and FieldColumnPair lists plus optional
 * TableLocator and InlineTable singletons, and the attributes are childField, parentField,
 * parentLevelField and isRecursive. The lists are exposed both as snapshot arrays and as live
 * AbstractList views that route each call back into the indexed accessors. IsRecursiveImpl is the
 * enumeration holder for the isRecursive value.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ChildParentDocument;

/**
 * An XML ChildParent(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ChildParentDocumentImpl extends XmlComplexContentImpl implements ChildParentDocument
{
    /**
     * Pins the serialized form version, so changing this value makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The caller supplies the schema type that describes this document, and the base class keeps
     * it for type checks and validation.
     */
    public ChildParentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the single root child: the element name ChildParent in the PMML 4.2 namespace,
     * used by every element accessor in this outer class.
     */
    private static final QName CHILDPARENT$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "ChildParent");

    /**
     * Gets the "ChildParent" element
     */
    public org.dmg.pmml.ChildParentDocument.ChildParent getChildParent()
    {
        // The lookup runs under the object's monitor so that a concurrent writer cannot replace
        // the child between the find and the return.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.dmg.pmml.ChildParentDocument.ChildParent target = null;
            // Index 0 asks the store for the first ChildParent child; the store answers null when
            // there is none.
            target = (org.dmg.pmml.ChildParentDocument.ChildParent)get_store().find_element_user(CHILDPARENT$0, 0);
            if (target == null)
            {
                // A document without a ChildParent child yields null rather than an exception, so
                // callers must test the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChildParent" element
     */
    public void setChildParent(org.dmg.pmml.ChildParentDocument.ChildParent childParent)
    {
        // The singleton kind tells the helper to act on the child at index 0 and to create it when
        // absent; the helper does its own locking, so no monitor is taken here.
        generatedSetterHelperImpl(childParent, CHILDPARENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChildParent" element
     */
    public org.dmg.pmml.ChildParentDocument.ChildParent addNewChildParent()
    {
        // Appends a new, empty ChildParent child and returns it; later edits through the returned
        // object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ChildParentDocument.ChildParent target = null;
            target = (org.dmg.pmml.ChildParentDocument.ChildParent)get_store().add_element_user(CHILDPARENT$0);
            return target;
        }
    }
    /**
     * An XML ChildParent(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ChildParentImpl extends XmlComplexContentImpl implements ChildParent
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in is kept by the base class and decides which typed objects the
         * store hands back for this element.
         */
        public ChildParentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element keys, each used by exactly one accessor family below; passing the wrong key
         * reads or writes the wrong children.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName FIELDCOLUMNPAIR$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "FieldColumnPair");
        private static final QName TABLELOCATOR$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "TableLocator");
        private static final QName INLINETABLE$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "InlineTable");
        /**
         * Attribute keys, used only with the attribute calls (find_attribute_user,
         * add_attribute_user, remove_attribute), never with element lookups.
         */
        private static final QName CHILDFIELD$8 = 
            new QName("", "childField");
        private static final QName PARENTFIELD$10 = 
            new QName("", "parentField");
        private static final QName PARENTLEVELFIELD$12 = 
            new QName("", "parentLevelField");
        private static final QName ISRECURSIVE$14 = 
            new QName("", "isRecursive");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock covers only the creation of the view; the view stores nothing, and each
            // later list call takes the monitor again through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a snapshot: elements added or removed after this call are not reflected in
            // the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // Collects every Extension child in document order into the temporary list.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized exactly, so three Extension children give a length of 3, and
                // no children give an empty array rather than null.
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The store returns null when there is no Extension at position i, for example i
                // equal to the current count.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException, which the list view
                    // relies on for standard List behaviour.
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
                // Counts the children in the store on every call, so the result reflects all
                // inserts and removals made so far.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Runs the orphan check before the helper; the helper then replaces the whole set of
            // Extension children with the array's items.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind targets an existing child at position i; unlike add or insert,
            // it does not grow the list.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new empty element takes position i and later children shift up: inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new element goes after all current Extension children, at index
                // sizeOfExtensionArray() minus one once the call returns.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later children shift down: removing index 0 from [a, b, c] leaves b at 0 and c
                // at 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets a List of "FieldColumnPair" elements
         */
        public java.util.List<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair> getFieldColumnPairList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the Extension view, this is a live view; an iterator sees later changes,
                // because AbstractList iteration calls get and size each time.
                return new FieldColumnPairList();
            }
        }

        /**
         * Gets array of all "FieldColumnPair" elements
         */
        @Deprecated
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] getFieldColumnPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair> targetList = new java.util.ArrayList<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair>();
                // Gathers all FieldColumnPair children in document order before copying them into
                // the exactly sized array.
                get_store().find_all_element_users(FIELDCOLUMNPAIR$2, targetList);
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] result = new org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FieldColumnPair" element
         */
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair getFieldColumnPairArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
                // A null result means no FieldColumnPair child exists at position i.
                target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().find_element_user(FIELDCOLUMNPAIR$2, i);
                if (target == null)
                {
                    // Out-of-range positions, including any index at or past the current count,
                    // end here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FieldColumnPair" element
         */
        public int sizeOfFieldColumnPairArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time and is the upper bound for the indexed
                // getters.
                return get_store().count_elements(FIELDCOLUMNPAIR$2);
            }
        }

        /**
         * Sets array of all "FieldColumnPair" element
         */
        public void setFieldColumnPairArray(org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair[] fieldColumnPairArray)
        {
            check_orphaned();
            // Replaces every FieldColumnPair child with the array's items; with an empty array, no
            // FieldColumnPair children remain.
            arraySetterHelper(fieldColumnPairArray, FIELDCOLUMNPAIR$2);
        }

        /**
         * Sets ith "FieldColumnPair" element
         */
        public void setFieldColumnPairArray(int i, org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair fieldColumnPair)
        {
            // Works on the child already at position i and does not append.
            generatedSetterHelperImpl(fieldColumnPair, FIELDCOLUMNPAIR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldColumnPair" element
         */
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair insertNewFieldColumnPair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
                // The new element is placed at i and pushes existing children at i and beyond one
                // step later.
                target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().insert_element_user(FIELDCOLUMNPAIR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldColumnPair" element
         */
        public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair target = null;
                // Appends after the last FieldColumnPair child and returns the empty element for
                // the caller to fill.
                target = (org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair)get_store().add_element_user(FIELDCOLUMNPAIR$2);
                return target;
            }
        }

        /**
         * Removes the ith "FieldColumnPair" element
         */
        public void removeFieldColumnPair(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the children after it move down one position.
                get_store().remove_element(FIELDCOLUMNPAIR$2, i);
            }
        }

        /**
         * Gets the "TableLocator" element
         */
        public org.dmg.pmml.TableLocatorDocument.TableLocator getTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TableLocatorDocument.TableLocator target = null;
                // Only index 0 is read, so the first TableLocator child is the one returned.
                target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().find_element_user(TABLELOCATOR$4, 0);
                if (target == null)
                {
                    // An absent TableLocator gives null; isSetTableLocator tests presence without
                    // fetching the element.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TableLocator" element
         */
        public boolean isSetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TableLocator child exists, false for zero.
                return get_store().count_elements(TABLELOCATOR$4) != 0;
            }
        }

        /**
         * Sets the "TableLocator" element
         */
        public void setTableLocator(org.dmg.pmml.TableLocatorDocument.TableLocator tableLocator)
        {
            // Singleton kind: the helper updates the TableLocator at index 0 and creates it when
            // none exists.
            generatedSetterHelperImpl(tableLocator, TABLELOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TableLocator" element
         */
        public org.dmg.pmml.TableLocatorDocument.TableLocator addNewTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TableLocatorDocument.TableLocator target = null;
                // add_element_user appends a new TableLocator without looking for an existing one;
                // setTableLocator acts on index 0 instead.
                target = (org.dmg.pmml.TableLocatorDocument.TableLocator)get_store().add_element_user(TABLELOCATOR$4);
                return target;
            }
        }

        /**
         * Unsets the "TableLocator" element
         */
        public void unsetTableLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TableLocator at index 0, which is the one getTableLocator returns.
                get_store().remove_element(TABLELOCATOR$4, 0);
            }
        }

        /**
         * Gets the "InlineTable" element
         */
        public org.dmg.pmml.InlineTableDocument.InlineTable getInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.InlineTableDocument.InlineTable target = null;
                // Reads the first InlineTable child, or null when there is none.
                target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InlineTable" element
         */
        public boolean isSetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: one or more InlineTable children give true.
                return get_store().count_elements(INLINETABLE$6) != 0;
            }
        }

        /**
         * Sets the "InlineTable" element
         */
        public void setInlineTable(org.dmg.pmml.InlineTableDocument.InlineTable inlineTable)
        {
            // Acts on the InlineTable at index 0 and adds one when it is missing.
            generatedSetterHelperImpl(inlineTable, INLINETABLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InlineTable" element
         */
        public org.dmg.pmml.InlineTableDocument.InlineTable addNewInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.InlineTableDocument.InlineTable target = null;
                // Appends a new empty InlineTable and returns it for filling.
                target = (org.dmg.pmml.InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$6);
                return target;
            }
        }

        /**
         * Unsets the "InlineTable" element
         */
        public void unsetInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the InlineTable at index 0, after which getInlineTable returns the next
                // one or null.
                get_store().remove_element(INLINETABLE$6, 0);
            }
        }

        /**
         * Gets the "childField" attribute
         */
        public java.lang.String getChildField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element carries no childField attribute; no
                // schema default is consulted here, unlike getIsRecursive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDFIELD$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "childField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChildField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHILDFIELD$8);
                return target;
            }
        }

        /**
         * Sets the "childField" attribute
         */
        public void setChildField(java.lang.String childField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute and later calls overwrite it
                // in place, so the element never gets a second childField.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDFIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDFIELD$8);
                }
                // The text is written under the same monitor as the lookup, so no other thread
                // sees a created but still unset attribute.
                target.setStringValue(childField);
            }
        }

        /**
         * Sets (as xml) the "childField" attribute
         */
        public void xsetChildField(org.apache.xmlbeans.XmlString childField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setChildField, but the existing or new attribute
                // takes its value from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHILDFIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHILDFIELD$8);
                }
                target.set(childField);
            }
        }

        /**
         * Gets the "parentField" attribute
         */
        public java.lang.String getParentField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing parentField attribute gives null, with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTFIELD$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "parentField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetParentField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live typed attribute, so writes through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTFIELD$10);
                return target;
            }
        }

        /**
         * Sets the "parentField" attribute
         */
        public void setParentField(java.lang.String parentField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds parentField on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTFIELD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTFIELD$10);
                }
                target.setStringValue(parentField);
            }
        }

        /**
         * Sets (as xml) the "parentField" attribute
         */
        public void xsetParentField(org.apache.xmlbeans.XmlString parentField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTFIELD$10);
                if (target == null)
                {
                    // Created only when absent, then given the value of the supplied XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTFIELD$10);
                }
                target.set(parentField);
            }
        }

        /**
         * Gets the "parentLevelField" attribute
         */
        public java.lang.String getParentLevelField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when parentLevelField is not present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTLEVELFIELD$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "parentLevelField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetParentLevelField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTLEVELFIELD$12);
                return target;
            }
        }

        /**
         * True if has "parentLevelField" attribute
         */
        public boolean isSetParentLevelField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup: true only when the attribute is written on the element.
                return get_store().find_attribute_user(PARENTLEVELFIELD$12) != null;
            }
        }

        /**
         * Sets the "parentLevelField" attribute
         */
        public void setParentLevelField(java.lang.String parentLevelField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTLEVELFIELD$12);
                if (target == null)
                {
                    // Adds parentLevelField on the first set; isSetParentLevelField is true from
                    // then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTLEVELFIELD$12);
                }
                target.setStringValue(parentLevelField);
            }
        }

        /**
         * Sets (as xml) the "parentLevelField" attribute
         */
        public void xsetParentLevelField(org.apache.xmlbeans.XmlString parentLevelField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTLEVELFIELD$12);
                if (target == null)
                {
                    // The typed variant follows the same create-if-absent step before copying the
                    // value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTLEVELFIELD$12);
                }
                target.set(parentLevelField);
            }
        }

        /**
         * Unsets the "parentLevelField" attribute
         */
        public void unsetParentLevelField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getParentLevelField and xgetParentLevelField
                // return null.
                get_store().remove_attribute(PARENTLEVELFIELD$12);
            }
        }

        /**
         * Gets the "isRecursive" attribute
         */
        public org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive.Enum getIsRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks at the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRECURSIVE$14);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // type declares for isRecursive, so the getter can return a value while
                    // isSetIsRecursive is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISRECURSIVE$14);
                }
                if (target == null)
                {
                    // Null is reached only when the attribute is absent and the schema provides no
                    // default either.
                    return null;
                }
                // The holder's enum value is cast to the generated IsRecursive.Enum type.
                return (org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "isRecursive" attribute
         */
        public org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive xgetIsRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive target = null;
                target = (org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive)get_store().find_attribute_user(ISRECURSIVE$14);
                if (target == null)
                {
                    // Uses the same default fallback as getIsRecursive, but returns the typed
                    // holder instead of the enum.
                    target = (org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive)get_default_attribute_value(ISRECURSIVE$14);
                }
                return target;
            }
        }

        /**
         * True if has "isRecursive" attribute
         */
        public boolean isSetIsRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute, so a value supplied by the schema default
                // does not count as set.
                return get_store().find_attribute_user(ISRECURSIVE$14) != null;
            }
        }

        /**
         * Sets the "isRecursive" attribute
         */
        public void setIsRecursive(org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive.Enum isRecursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRECURSIVE$14);
                if (target == null)
                {
                    // Creates the attribute on the first set, so from then on the explicit value
                    // replaces the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISRECURSIVE$14);
                }
                // The enum is stored through setEnumValue, which keeps the value within the
                // enumeration's defined constants.
                target.setEnumValue(isRecursive);
            }
        }

        /**
         * Sets (as xml) the "isRecursive" attribute
         */
        public void xsetIsRecursive(org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive isRecursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive target = null;
                target = (org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive)get_store().find_attribute_user(ISRECURSIVE$14);
                if (target == null)
                {
                    // Adds the attribute when absent and then takes the value from the given typed
                    // holder.
                    target = (org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive)get_store().add_attribute_user(ISRECURSIVE$14);
                }
                target.set(isRecursive);
            }
        }

        /**
         * Unsets the "isRecursive" attribute
         */
        public void unsetIsRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsRecursive again reports the schema default, if there is one.
                get_store().remove_attribute(ISRECURSIVE$14);
            }
        }
        /**
         * An XML isRecursive(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ChildParentDocument$ChildParent$IsRecursive.
         */
        public static class IsRecursiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.ChildParentDocument.ChildParent.IsRecursive
        {
            /**
             * Pins the serialized form of this holder type.
             */
            private static final long serialVersionUID = 1L;

            public IsRecursiveImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the enumeration holder base.
                super(sType, false);
            }

            protected IsRecursiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected form forwards the caller's flag unchanged to the base constructor.
                super(sType, b);
            }
        }

        /**
         * Live list view over the "Extension" elements.
         */
        private final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
        {
            /**
             * Delegates to getExtensionArray(i), so out-of-range indexes throw
             * IndexOutOfBoundsException as the List contract expects.
             */
            public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                { return ChildParentImpl.this.getExtensionArray(i); }

            public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
            {
                // Fetching first makes a bad index fail before any write, and gives the element
                // found at i for the return value.
                org.dmg.pmml.ExtensionDocument.Extension old = ChildParentImpl.this.getExtensionArray(i);
                ChildParentImpl.this.setExtensionArray(i, o);
                return old;
            }

            public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                { ChildParentImpl.this.insertNewExtension(i).set(o); }

            public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
            {
                // Reading first ensures an invalid index throws before anything is removed.
                org.dmg.pmml.ExtensionDocument.Extension old = ChildParentImpl.this.getExtensionArray(i);
                ChildParentImpl.this.removeExtension(i);
                return old;
            }

            public int size()
                { return ChildParentImpl.this.sizeOfExtensionArray(); }

        }
        /**
         * Live list view over the "FieldColumnPair" elements.
         */
        private final class FieldColumnPairList extends java.util.AbstractList<org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair>
        {
            /**
             * Backed by getFieldColumnPairArray(i), which throws for positions with no child.
             */
            public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair get(int i)
                { return ChildParentImpl.this.getFieldColumnPairArray(i); }

            public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair set(int i, org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair o)
            {
                // The element at i is captured before the store write so it can be returned.
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair old = ChildParentImpl.this.getFieldColumnPairArray(i);
                ChildParentImpl.this.setFieldColumnPairArray(i, o);
                return old;
            }

            public void add(int i, org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair o)
                { ChildParentImpl.this.insertNewFieldColumnPair(i).set(o); }

            public org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair remove(int i)
            {
                // The lookup both validates the index and supplies the removed element returned to
                // the caller.
                org.dmg.pmml.FieldColumnPairDocument.FieldColumnPair old = ChildParentImpl.this.getFieldColumnPairArray(i);
                ChildParentImpl.this.removeFieldColumnPair(i);
                return old;
            }

            /**
             * Recounted from the store on every call, so iteration stops at the current number of
             * children.
             */
            public int size()
                { return ChildParentImpl.this.sizeOfFieldColumnPairArray(); }

        }
    }
}
