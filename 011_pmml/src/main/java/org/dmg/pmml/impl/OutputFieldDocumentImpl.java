/*
 * Maps a PMML OutputField element onto Java objects over the Apache XmlBeans store. The outer
 * document type holds one OutputField child. The nested OutputFieldImpl exposes that child's
 * Extension sequence, ten optional single children and its attributes. Accessors find their
 * element or attribute by one of the static QName constants and read or write it through
 * get_store(); most of them take the monitor() lock and call check_orphaned() first, so work on
 * one document is serialised and a detached object is rejected before the store is touched.
 * Attribute readers come in pairs: plain getters convert to a Java value, x-getters return the
 * typed XML holder, and several fall back to schema defaults.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OutputFieldDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.OutputFieldDocument
{

    /**
     * Fixed serialization identifier for the document wrapper; Java serialization rejects a stream
     * whose identifier differs from this class's, so it must stay unchanged for serialized
     * instances to be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes the OutputField document and hands it unchanged to
     * XmlComplexContentImpl; nothing else is set up here, because all content lives in the store
     * reached through get_store().
     */
    public OutputFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single root child: namespace PMML-4_2 with local name OutputField. The store
     * compares the full QName, so an OutputField in any other namespace URI is not found by
     * getOutputField and is not replaced by setOutputField.
     */
    private static final javax.xml.namespace.QName OUTPUT_FIELD$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
            "OutputField");


    /**
     * Gets the "OutputField" element
     */
    @Override
    public org.dmg.pmml.OutputFieldDocument.OutputField getOutputField()
    {
        // The shared monitor() lock serialises this lookup with other reads and writes on the same
        // document, and check_orphaned inside it fails fast when this object no longer belongs to
        // a live store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.OutputFieldDocument.OutputField target = null;
            // find_element_user with index 0 yields the first OutputField child; if
            // addNewOutputField has appended a second one, that second child is not returned here.
            target = (org.dmg.pmml.OutputFieldDocument.OutputField) get_store().find_element_user(OUTPUT_FIELD$0, 0);
            if (target == null)
            {
                // A document without an OutputField child gives null, not an exception, so callers
                // must test the result; the indexed Extension getter further down throws instead.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OutputField" element
     */
    @Override
    public void setOutputField(org.dmg.pmml.OutputFieldDocument.OutputField outputField)
    {
        // With the SINGLETON kind and index 0 the helper updates the OutputField at position 0,
        // creating it first when there is none, and copies the argument's content into it, so this
        // path never adds a second OutputField.
        generatedSetterHelperImpl(outputField, OUTPUT_FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutputField" element
     */
    @Override
    public org.dmg.pmml.OutputFieldDocument.OutputField addNewOutputField()
    {
        // Appends under the lock without looking for an existing OutputField; on a document that
        // already has one, the result is two children, of which getOutputField still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.OutputFieldDocument.OutputField target = null;
            // The returned object is the new, empty element already attached to the store, so the
            // caller fills it in place; passing it to setOutputField afterwards is not needed.
            target = (org.dmg.pmml.OutputFieldDocument.OutputField) get_store().add_element_user(OUTPUT_FIELD$0);
            return target;
        }
    }
    /**
     * An XML OutputField(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class OutputFieldImpl extends XmlComplexContentImpl implements org.dmg.pmml.OutputFieldDocument.OutputField
    {
        /**
         * Serialization identifier for the element binding; Java keeps one identifier per class,
         * so this is independent of the document wrapper's identifier above.
         */
        private static final long serialVersionUID = 1L;

        /**
         * OutputFieldImpl binds one OutputField element. Its constructor only passes the
         * SchemaType to XmlComplexContentImpl; children and attributes are held in the store and
         * located on each call by the QName constants below, so the class itself carries no
         * per-instance state.
         */
        public OutputFieldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The Extension key and the ten element keys after it (Decisions through Aggregate) share
         * the PMML-4_2 namespace; lookups compare the whole QName, so the namespace URI must match
         * that of parsed documents for any child to be found.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "Extension");
        private static final javax.xml.namespace.QName DECISIONS$2 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "Decisions");
        private static final javax.xml.namespace.QName CONSTANT$4 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "Constant");
        private static final javax.xml.namespace.QName FIELD_REF$6 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "FieldRef");
        private static final javax.xml.namespace.QName NORM_CONTINUOUS$8 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "NormContinuous");
        private static final javax.xml.namespace.QName NORM_DISCRETE$10 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE$12 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "Discretize");
        private static final javax.xml.namespace.QName MAP_VALUES$14 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "MapValues");
        private static final javax.xml.namespace.QName TEXT_INDEX$16 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "TextIndex");
        private static final javax.xml.namespace.QName APPLY$18 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "Apply");
        private static final javax.xml.namespace.QName AGGREGATE$20 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2",
                "Aggregate");
        /**
         * Attribute keys from here on carry an empty namespace URI, so they match only unprefixed
         * attributes on the OutputField element; a prefixed attribute with the same local name is
         * a different key and is ignored by these accessors.
         */
        private static final javax.xml.namespace.QName NAME$22 = new javax.xml.namespace.QName("",
                "name");
        private static final javax.xml.namespace.QName DISPLAY_NAME$24 = new javax.xml.namespace.QName("",
                "displayName");
        private static final javax.xml.namespace.QName OP_TYPE$26 = new javax.xml.namespace.QName("",
                "optype");
        private static final javax.xml.namespace.QName DATA_TYPE$28 = new javax.xml.namespace.QName("",
                "dataType");
        private static final javax.xml.namespace.QName TARGET_FIELD$30 = new javax.xml.namespace.QName("",
                "targetField");
        private static final javax.xml.namespace.QName FEATURE$32 = new javax.xml.namespace.QName("",
                "feature");
        private static final javax.xml.namespace.QName VALUE$34 = new javax.xml.namespace.QName("",
                "value");
        private static final javax.xml.namespace.QName RULE_FEATURE$36 = new javax.xml.namespace.QName("",
                "ruleFeature");
        private static final javax.xml.namespace.QName ALGORITHM$38 = new javax.xml.namespace.QName("",
                "algorithm");
        private static final javax.xml.namespace.QName RANK$40 = new javax.xml.namespace.QName("",
                "rank");
        private static final javax.xml.namespace.QName RANK_BASIS$42 = new javax.xml.namespace.QName("",
                "rankBasis");
        private static final javax.xml.namespace.QName RANK_ORDER$44 = new javax.xml.namespace.QName("",
                "rankOrder");
        private static final javax.xml.namespace.QName IS_MULTI_VALUED$46 = new javax.xml.namespace.QName("",
                "isMultiValued");
        private static final javax.xml.namespace.QName SEGMENT_ID$48 = new javax.xml.namespace.QName("",
                "segmentId");

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view rather than a copy: AbstractList builds iteration, contains, indexOf and
            // the no-index add on top of the get, set, add(int, …), remove(int) and size overrides
            // below, and each override reaches the store through the outer Extension methods.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                {
                    // Delegates to getExtensionArray(i), which throws IndexOutOfBoundsException
                    // for an index with no element, which is what the List contract expects from
                    // get.
                    return OutputFieldImpl.this.getExtensionArray(i);
                }

                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is fetched before the write, so an index past the end
                    // throws before anything is changed; the write then goes through
                    // setExtensionArray(i, o).
                    org.dmg.pmml.ExtensionDocument.Extension old = OutputFieldImpl.this.getExtensionArray(i);
                    OutputFieldImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // insertNewExtension(i) first creates an empty Extension at position i, moving
                    // later ones up by one, and set(o) then copies o's content into it;
                    // AbstractList.add(o) calls this with i equal to size(), which appends.
                    OutputFieldImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal so it can be returned; once
                    // removeExtension has run, the returned object is no longer part of this
                    // document.
                    org.dmg.pmml.ExtensionDocument.Extension old = OutputFieldImpl.this.getExtensionArray(i);
                    OutputFieldImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounts the Extension children on every call, so the view's length follows
                    // changes made through any path, including the array methods and other views.
                    return OutputFieldImpl.this.sizeOfExtensionArray();
                }

            }

            // Only creating the view runs under the lock; each later list call locks again inside
            // the outer method it uses, so a sequence such as reading size() and then calling
            // get(size() - 1) is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Snapshot read: find_all_element_users collects every Extension child, in document
            // order, into a temporary list while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The matches are copied into a fresh array sized to their count, so no Extensions
                // gives an empty array, never null, and later store changes are not reflected in
                // the array.
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // find_element_user yields null for an index with no element; for example, with
                // two Extensions, i = 2 comes back null and is turned into the exception below.
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Unlike the single-child getters in this class, which return null, a missing
                    // Extension index is an error here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Extension; the other children and the attributes do
                // not contribute, so this matches getExtensionArray().length taken at the same
                // moment.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // check_orphaned runs first, then arraySetterHelper makes the Extension children match
            // the given array in count and content, so an empty array leaves no Extension at all.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind overwrites the content of the Extension already at index i rather
            // than inserting one, so i must be below sizeOfExtensionArray(); insertNewExtension
            // and addNewExtension are the ways to grow the sequence.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // insert_element_user places a new, empty Extension before the one now at index i;
                // with three Extensions and i = 1, the former indexes 1 and 2 become 2 and 3.
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Appends after the existing Extensions and returns the new empty element already
                // attached to the store, ready to be filled in place.
                target = (org.dmg.pmml.ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extensions shift down by one, so indexes a caller saved for them become
                // stale; the ExtensionList view recounts on each call and stays consistent.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "Decisions" element
         */
        @Override
        public org.dmg.pmml.DecisionsDocument.Decisions getDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DecisionsDocument.Decisions target = null;
                // Only the child at index 0 is read; Decisions and each single child below are
                // handled through index 0 alone by their getter, setter and unset method.
                target = (org.dmg.pmml.DecisionsDocument.Decisions) get_store().find_element_user(DECISIONS$2, 0);
                if (target == null)
                {
                    // No Decisions child means null here; check isSetDecisions or the result
                    // before dereferencing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Decisions" element
         */
        @Override
        public boolean isSetDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it is true as long as at least one Decisions child
                // exists, whichever method added it.
                return get_store().count_elements(DECISIONS$2) != 0;
            }
        }

        /**
         * Sets the "Decisions" element
         */
        @Override
        public void setDecisions(org.dmg.pmml.DecisionsDocument.Decisions decisions)
        {
            // Updates the Decisions at index 0, creating it first when absent, and copies the
            // argument's content into it, so this path never adds a second Decisions child.
            generatedSetterHelperImpl(decisions, DECISIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Decisions" element
         */
        @Override
        public org.dmg.pmml.DecisionsDocument.Decisions addNewDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DecisionsDocument.Decisions target = null;
                // Appends without looking for an existing Decisions, so two calls leave two
                // children; getDecisions, setDecisions and unsetDecisions then act on the first
                // one only.
                target = (org.dmg.pmml.DecisionsDocument.Decisions) get_store().add_element_user(DECISIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "Decisions" element
         */
        @Override
        public void unsetDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewDecisions calls, one
                // unsetDecisions leaves one behind and isSetDecisions still returns true.
                get_store().remove_element(DECISIONS$2, 0);
            }
        }

        /**
         * Gets the "Constant" element
         */
        @Override
        public org.dmg.pmml.ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConstantDocument.Constant target = null;
                // The Constant child is stored independently of the FieldRef, NormContinuous,
                // NormDiscrete, Discretize, MapValues, TextIndex, Apply and Aggregate children;
                // each is read only through its own key.
                target = (org.dmg.pmml.ConstantDocument.Constant) get_store().find_element_user(CONSTANT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Constant" element
         */
        @Override
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Constant child exists; the sibling children are not
                // consulted, so several of these presence tests can be true at once.
                return get_store().count_elements(CONSTANT$4) != 0;
            }
        }

        /**
         * Sets the "Constant" element
         */
        @Override
        public void setConstant(org.dmg.pmml.ConstantDocument.Constant constant)
        {
            // Setting a Constant leaves any FieldRef, Apply or other sibling child in place;
            // nothing in this class removes one child kind when another is set or added.
            generatedSetterHelperImpl(constant, CONSTANT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Constant" element
         */
        @Override
        public org.dmg.pmml.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConstantDocument.Constant target = null;
                // Appends a new empty Constant and returns it attached to the store; calling this
                // while a Constant already exists produces a second one.
                target = (org.dmg.pmml.ConstantDocument.Constant) get_store().add_element_user(CONSTANT$4);
                return target;
            }
        }

        /**
         * Unsets the "Constant" element
         */
        @Override
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Constant only; any further Constant added by repeated
                // addNewConstant calls becomes the new first one.
                get_store().remove_element(CONSTANT$4, 0);
            }
        }

        /**
         * Gets the "FieldRef" element
         */
        @Override
        public org.dmg.pmml.FieldRefDocument.FieldRef getFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldRefDocument.FieldRef target = null;
                // Reads the first FieldRef child or returns null below when there is none; no
                // default is supplied for element children.
                target = (org.dmg.pmml.FieldRefDocument.FieldRef) get_store().find_element_user(FIELD_REF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FieldRef" element
         */
        @Override
        public boolean isSetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FieldRef children and compares with zero, so the answer does not depend
                // on what the FieldRef contains.
                return get_store().count_elements(FIELD_REF$6) != 0;
            }
        }

        /**
         * Sets the "FieldRef" element
         */
        @Override
        public void setFieldRef(org.dmg.pmml.FieldRefDocument.FieldRef fieldRef)
        {
            // The SINGLETON kind reuses the FieldRef at index 0 when present and creates it
            // otherwise, then copies the argument's content into that stored child.
            generatedSetterHelperImpl(fieldRef, FIELD_REF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FieldRef" element
         */
        @Override
        public org.dmg.pmml.FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FieldRefDocument.FieldRef target = null;
                // The returned FieldRef is already part of this element; changes made to it appear
                // in the document without a further set call.
                target = (org.dmg.pmml.FieldRefDocument.FieldRef) get_store().add_element_user(FIELD_REF$6);
                return target;
            }
        }

        /**
         * Unsets the "FieldRef" element
         */
        @Override
        public void unsetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FieldRef at index 0; getFieldRef returns null afterwards unless a
                // second FieldRef had been appended.
                get_store().remove_element(FIELD_REF$6, 0);
            }
        }

        /**
         * Gets the "NormContinuous" element
         */
        @Override
        public org.dmg.pmml.NormContinuousDocument.NormContinuous getNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormContinuousDocument.NormContinuous target = null;
                // Same first-child lookup for NormContinuous, keyed by NORM_CONTINUOUS$8; a
                // NormContinuous in another namespace is not matched.
                target = (org.dmg.pmml.NormContinuousDocument.NormContinuous) get_store().find_element_user(NORM_CONTINUOUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NormContinuous" element
         */
        @Override
        public boolean isSetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NormContinuous child is stored, whatever else the element
                // holds.
                return get_store().count_elements(NORM_CONTINUOUS$8) != 0;
            }
        }

        /**
         * Sets the "NormContinuous" element
         */
        @Override
        public void setNormContinuous(org.dmg.pmml.NormContinuousDocument.NormContinuous normContinuous)
        {
            // Copies the argument into the NormContinuous at index 0, creating that child when
            // absent; an existing child is overwritten, not duplicated.
            generatedSetterHelperImpl(normContinuous, NORM_CONTINUOUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        @Override
        public org.dmg.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormContinuousDocument.NormContinuous target = null;
                // add_element_user appends a fresh, empty NormContinuous and returns it for
                // filling in place.
                target = (org.dmg.pmml.NormContinuousDocument.NormContinuous) get_store().add_element_user(NORM_CONTINUOUS$8);
                return target;
            }
        }

        /**
         * Unsets the "NormContinuous" element
         */
        @Override
        public void unsetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first NormContinuous is removed; the other children and all attributes
                // are untouched.
                get_store().remove_element(NORM_CONTINUOUS$8, 0);
            }
        }

        /**
         * Gets the "NormDiscrete" element
         */
        @Override
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Returns the first NormDiscrete child, or null below when none is stored.
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete) get_store().find_element_user(NORM_DISCRETE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NormDiscrete" element
         */
        @Override
        public boolean isSetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test against zero, so a NormDiscrete added through addNewNormDiscrete or
                // setNormDiscrete both make this true.
                return get_store().count_elements(NORM_DISCRETE$10) != 0;
            }
        }

        /**
         * Sets the "NormDiscrete" element
         */
        @Override
        public void setNormDiscrete(org.dmg.pmml.NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            // Updates or creates the NormDiscrete at index 0 and copies the argument's content
            // into it; siblings such as NormContinuous remain as they were.
            generatedSetterHelperImpl(normDiscrete, NORM_DISCRETE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        @Override
        public org.dmg.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Appends a new empty NormDiscrete and returns it attached to the store; repeated
                // calls accumulate children.
                target = (org.dmg.pmml.NormDiscreteDocument.NormDiscrete) get_store().add_element_user(NORM_DISCRETE$10);
                return target;
            }
        }

        /**
         * Unsets the "NormDiscrete" element
         */
        @Override
        public void unsetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NormDiscrete child only.
                get_store().remove_element(NORM_DISCRETE$10, 0);
            }
        }

        /**
         * Gets the "Discretize" element
         */
        @Override
        public org.dmg.pmml.DiscretizeDocument.Discretize getDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscretizeDocument.Discretize target = null;
                // Returns the first Discretize child, or null below when the element has none.
                target = (org.dmg.pmml.DiscretizeDocument.Discretize) get_store().find_element_user(DISCRETIZE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Discretize" element
         */
        @Override
        public boolean isSetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Discretize children exist; the count itself is not exposed
                // for this child.
                return get_store().count_elements(DISCRETIZE$12) != 0;
            }
        }

        /**
         * Sets the "Discretize" element
         */
        @Override
        public void setDiscretize(org.dmg.pmml.DiscretizeDocument.Discretize discretize)
        {
            // Copies the argument into the Discretize at index 0, adding that child first when
            // absent.
            generatedSetterHelperImpl(discretize, DISCRETIZE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Discretize" element
         */
        @Override
        public org.dmg.pmml.DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DiscretizeDocument.Discretize target = null;
                // Appends a fresh Discretize without checking for an existing one and returns it
                // for filling in place.
                target = (org.dmg.pmml.DiscretizeDocument.Discretize) get_store().add_element_user(DISCRETIZE$12);
                return target;
            }
        }

        /**
         * Unsets the "Discretize" element
         */
        @Override
        public void unsetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Discretize at index 0; getDiscretize afterwards sees the next one, if
                // any, or null.
                get_store().remove_element(DISCRETIZE$12, 0);
            }
        }

        /**
         * Gets the "MapValues" element
         */
        @Override
        public org.dmg.pmml.MapValuesDocument.MapValues getMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MapValuesDocument.MapValues target = null;
                // Returns the first MapValues child or null below; the lookup key is
                // MAP_VALUES$14.
                target = (org.dmg.pmml.MapValuesDocument.MapValues) get_store().find_element_user(MAP_VALUES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MapValues" element
         */
        @Override
        public boolean isSetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MapValues children and reports whether there is at least one.
                return get_store().count_elements(MAP_VALUES$14) != 0;
            }
        }

        /**
         * Sets the "MapValues" element
         */
        @Override
        public void setMapValues(org.dmg.pmml.MapValuesDocument.MapValues mapValues)
        {
            // Writes into the MapValues at index 0, creating it when missing, so repeated calls
            // keep reusing that same child.
            generatedSetterHelperImpl(mapValues, MAP_VALUES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MapValues" element
         */
        @Override
        public org.dmg.pmml.MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MapValuesDocument.MapValues target = null;
                // Appends a new empty MapValues; because it does not replace an existing one, call
                // unsetMapValues first to keep a single child.
                target = (org.dmg.pmml.MapValuesDocument.MapValues) get_store().add_element_user(MAP_VALUES$14);
                return target;
            }
        }

        /**
         * Unsets the "MapValues" element
         */
        @Override
        public void unsetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MapValues child.
                get_store().remove_element(MAP_VALUES$14, 0);
            }
        }

        /**
         * Gets the "TextIndex" element
         */
        @Override
        public org.dmg.pmml.TextIndexDocument.TextIndex getTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextIndexDocument.TextIndex target = null;
                // Returns the first TextIndex child, or null below when none is stored.
                target = (org.dmg.pmml.TextIndexDocument.TextIndex) get_store().find_element_user(TEXT_INDEX$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TextIndex" element
         */
        @Override
        public boolean isSetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TextIndex child is stored.
                return get_store().count_elements(TEXT_INDEX$16) != 0;
            }
        }

        /**
         * Sets the "TextIndex" element
         */
        @Override
        public void setTextIndex(org.dmg.pmml.TextIndexDocument.TextIndex textIndex)
        {
            // Copies the argument into the TextIndex at index 0, creating it when absent; other
            // children keep their content.
            generatedSetterHelperImpl(textIndex, TEXT_INDEX$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TextIndex" element
         */
        @Override
        public org.dmg.pmml.TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TextIndexDocument.TextIndex target = null;
                // Appends a new, empty TextIndex and returns it already attached to the element.
                target = (org.dmg.pmml.TextIndexDocument.TextIndex) get_store().add_element_user(TEXT_INDEX$16);
                return target;
            }
        }

        /**
         * Unsets the "TextIndex" element
         */
        @Override
        public void unsetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextIndex child; nothing happens to the Extension sequence or
                // the attributes.
                get_store().remove_element(TEXT_INDEX$16, 0);
            }
        }

        /**
         * Gets the "Apply" element
         */
        @Override
        public org.dmg.pmml.ApplyDocument.Apply getApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplyDocument.Apply target = null;
                // Returns the first Apply child or null below; Apply is looked up by APPLY$18
                // alone, independent of the other single children.
                target = (org.dmg.pmml.ApplyDocument.Apply) get_store().find_element_user(APPLY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Apply" element
         */
        @Override
        public boolean isSetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Apply child exists, even if a Constant or FieldRef is
                // present as well.
                return get_store().count_elements(APPLY$18) != 0;
            }
        }

        /**
         * Sets the "Apply" element
         */
        @Override
        public void setApply(org.dmg.pmml.ApplyDocument.Apply apply)
        {
            // Reuses or creates the Apply at index 0 and copies the argument's content into it.
            generatedSetterHelperImpl(apply, APPLY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Apply" element
         */
        @Override
        public org.dmg.pmml.ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ApplyDocument.Apply target = null;
                // Appends an empty Apply and returns it for filling in place; a previous Apply is
                // kept.
                target = (org.dmg.pmml.ApplyDocument.Apply) get_store().add_element_user(APPLY$18);
                return target;
            }
        }

        /**
         * Unsets the "Apply" element
         */
        @Override
        public void unsetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Apply at index 0 only.
                get_store().remove_element(APPLY$18, 0);
            }
        }

        /**
         * Gets the "Aggregate" element
         */
        @Override
        public org.dmg.pmml.AggregateDocument.Aggregate getAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AggregateDocument.Aggregate target = null;
                // Returns the first Aggregate child, the last of the single children keyed in this
                // class, or null below.
                target = (org.dmg.pmml.AggregateDocument.Aggregate) get_store().find_element_user(AGGREGATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Aggregate" element
         */
        @Override
        public boolean isSetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Aggregate child exists.
                return get_store().count_elements(AGGREGATE$20) != 0;
            }
        }

        /**
         * Sets the "Aggregate" element
         */
        @Override
        public void setAggregate(org.dmg.pmml.AggregateDocument.Aggregate aggregate)
        {
            // Copies the argument into the Aggregate at index 0, creating it first when there is
            // none.
            generatedSetterHelperImpl(aggregate, AGGREGATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Aggregate" element
         */
        @Override
        public org.dmg.pmml.AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.AggregateDocument.Aggregate target = null;
                // Appends a new, empty Aggregate without checking for an existing one and returns
                // it attached to the store.
                target = (org.dmg.pmml.AggregateDocument.Aggregate) get_store().add_element_user(AGGREGATE$20);
                return target;
            }
        }

        /**
         * Unsets the "Aggregate" element
         */
        @Override
        public void unsetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Aggregate; the remaining children keep their relative order.
                get_store().remove_element(AGGREGATE$20, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the stored value holder or null; name has no
                // schema-default fallback in this getter, unlike feature or rank below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.dmg.pmml.FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME holder itself, or null when the attribute is absent, so
                // the caller can inspect the typed value without a string conversion.
                target = (org.dmg.pmml.FIELDNAME) get_store().find_attribute_user(NAME$22);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name)
        {
            // No isSet or unset method for name appears in this class; whether it is present is
            // seen by getName or xgetName returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing name attribute is reused and a missing one is added,
                // so calling setName twice leaves one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$22);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.dmg.pmml.FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Same find-or-create step as setName, but the holder is obtained as a FIELDNAME
                // so it can accept a typed value.
                target = (org.dmg.pmml.FIELDNAME) get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME) get_store().add_attribute_user(NAME$22);
                }
                // set copies the argument's value into the stored attribute; the argument is not
                // attached to this element and stays usable elsewhere.
                target.set(name);
            }
        }

        /**
         * Gets the "displayName" attribute
         */
        @Override
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent displayName gives null; there is no default for this attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAY_NAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "displayName" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString holder or null, without converting to String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAY_NAME$24);
                return target;
            }
        }

        /**
         * True if has "displayName" attribute
         */
        @Override
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, not by reading its text, so an
                // attribute with empty text still counts as set.
                return get_store().find_attribute_user(DISPLAY_NAME$24) != null;
            }
        }

        /**
         * Sets the "displayName" attribute
         */
        @Override
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing displayName or adds one, then writes the text, so the element
                // never gains a second displayName through this path.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAY_NAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAY_NAME$24);
                }
                target.setStringValue(displayName);
            }
        }

        /**
         * Sets (as xml) the "displayName" attribute
         */
        @Override
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAY_NAME$24);
                if (target == null)
                {
                    // Same find-or-create step; the XmlString argument's value is copied into the
                    // stored holder.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISPLAY_NAME$24);
                }
                target.set(displayName);
            }
        }

        /**
         * Unsets the "displayName" attribute
         */
        @Override
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute drops the displayName so getDisplayName and xgetDisplayName
                // return null afterwards.
                get_store().remove_attribute(DISPLAY_NAME$24);
            }
        }

        /**
         * Gets the "optype" attribute
         */
        @Override
        public org.dmg.pmml.OPTYPE.Enum getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The optype holder is looked up first; without it the method returns null before
                // any enum conversion is attempted.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OP_TYPE$26);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // OPTYPE.Enum for the caller.
                return (org.dmg.pmml.OPTYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "optype" attribute
         */
        @Override
        public org.dmg.pmml.OPTYPE xgetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                // Returns the OPTYPE holder as stored, or null; no default is applied for optype.
                target = (org.dmg.pmml.OPTYPE) get_store().find_attribute_user(OP_TYPE$26);
                return target;
            }
        }

        /**
         * True if has "optype" attribute
         */
        @Override
        public boolean isSetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an optype attribute is stored on this element.
                return get_store().find_attribute_user(OP_TYPE$26) != null;
            }
        }

        /**
         * Sets the "optype" attribute
         */
        @Override
        public void setOptype(org.dmg.pmml.OPTYPE.Enum optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the constant's text into the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OP_TYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OP_TYPE$26);
                }
                target.setEnumValue(optype);
            }
        }

        /**
         * Sets (as xml) the "optype" attribute
         */
        @Override
        public void xsetOptype(org.dmg.pmml.OPTYPE optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OPTYPE target = null;
                // Reuses or adds the optype holder and copies the OPTYPE argument's value into it.
                target = (org.dmg.pmml.OPTYPE) get_store().find_attribute_user(OP_TYPE$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.OPTYPE) get_store().add_attribute_user(OP_TYPE$26);
                }
                target.set(optype);
            }
        }

        /**
         * Unsets the "optype" attribute
         */
        @Override
        public void unsetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes optype; getOptype then returns null.
                get_store().remove_attribute(OP_TYPE$26);
            }
        }

        /**
         * Gets the "dataType" attribute
         */
        @Override
        public org.dmg.pmml.DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataType has no default here, so an absent attribute means null from this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATA_TYPE$28);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into its enumeration constant and cast to
                // DATATYPE.Enum.
                return (org.dmg.pmml.DATATYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dataType" attribute
         */
        @Override
        public org.dmg.pmml.DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                // Returns the DATATYPE holder or null, with no conversion and no default.
                target = (org.dmg.pmml.DATATYPE) get_store().find_attribute_user(DATA_TYPE$28);
                return target;
            }
        }

        /**
         * True if has "dataType" attribute
         */
        @Override
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the dataType attribute is stored.
                return get_store().find_attribute_user(DATA_TYPE$28) != null;
            }
        }

        /**
         * Sets the "dataType" attribute
         */
        @Override
        public void setDataType(org.dmg.pmml.DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing dataType attribute or adds one, then stores the enum
                // constant's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATA_TYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATA_TYPE$28);
                }
                target.setEnumValue(dataType);
            }
        }

        /**
         * Sets (as xml) the "dataType" attribute
         */
        @Override
        public void xsetDataType(org.dmg.pmml.DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.DATATYPE target = null;
                // Find-or-create, then the DATATYPE argument's value is copied into the stored
                // holder.
                target = (org.dmg.pmml.DATATYPE) get_store().find_attribute_user(DATA_TYPE$28);
                if (target == null)
                {
                    target = (org.dmg.pmml.DATATYPE) get_store().add_attribute_user(DATA_TYPE$28);
                }
                target.set(dataType);
            }
        }

        /**
         * Unsets the "dataType" attribute
         */
        @Override
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dataType; getDataType then returns null.
                get_store().remove_attribute(DATA_TYPE$28);
            }
        }

        /**
         * Gets the "targetField" attribute
         */
        @Override
        public java.lang.String getTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // targetField is read like name, as text, and gives null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET_FIELD$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "targetField" attribute
         */
        @Override
        public org.dmg.pmml.FIELDNAME xgetTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME holder for targetField, or null; name and targetField
                // share this holder type.
                target = (org.dmg.pmml.FIELDNAME) get_store().find_attribute_user(TARGET_FIELD$30);
                return target;
            }
        }

        /**
         * True if has "targetField" attribute
         */
        @Override
        public boolean isSetTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when targetField is stored; unlike name, this attribute has isSet and
                // unset methods here.
                return get_store().find_attribute_user(TARGET_FIELD$30) != null;
            }
        }

        /**
         * Sets the "targetField" attribute
         */
        @Override
        public void setTargetField(java.lang.String targetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the targetField attribute, so the element keeps a single
                // targetField.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET_FIELD$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET_FIELD$30);
                }
                target.setStringValue(targetField);
            }
        }

        /**
         * Sets (as xml) the "targetField" attribute
         */
        @Override
        public void xsetTargetField(org.dmg.pmml.FIELDNAME targetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Find-or-create; the FIELDNAME argument's value is copied into the stored holder.
                target = (org.dmg.pmml.FIELDNAME) get_store().find_attribute_user(TARGET_FIELD$30);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME) get_store().add_attribute_user(TARGET_FIELD$30);
                }
                target.set(targetField);
            }
        }

        /**
         * Unsets the "targetField" attribute
         */
        @Override
        public void unsetTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes targetField; getTargetField then returns null.
                get_store().remove_attribute(TARGET_FIELD$30);
            }
        }

        /**
         * Gets the "feature" attribute
         */
        @Override
        public org.dmg.pmml.RESULTFEATURE.Enum getFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default for feature, so getFeature can return a value while isSetFeature is
                // false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEATURE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FEATURE$32);
                }
                // Null comes back only when the attribute is absent and the schema gives feature
                // no default.
                if (target == null)
                {
                    return null;
                }
                // Whether stored or defaulted, the text is mapped to its enumeration constant and
                // cast to RESULTFEATURE.Enum.
                return (org.dmg.pmml.RESULTFEATURE.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "feature" attribute
         */
        @Override
        public org.dmg.pmml.RESULTFEATURE xgetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RESULTFEATURE target = null;
                target = (org.dmg.pmml.RESULTFEATURE) get_store().find_attribute_user(FEATURE$32);
                if (target == null)
                {
                    // The typed getter falls back to the same default as getFeature, taken from
                    // the schema rather than from the store.
                    target = (org.dmg.pmml.RESULTFEATURE) get_default_attribute_value(FEATURE$32);
                }
                return target;
            }
        }

        /**
         * True if has "feature" attribute
         */
        @Override
        public boolean isSetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only: an absent attribute reports false even when getFeature
                // returns a default, which tells an explicit value apart from an inherited one.
                return get_store().find_attribute_user(FEATURE$32) != null;
            }
        }

        /**
         * Sets the "feature" attribute
         */
        @Override
        public void setFeature(org.dmg.pmml.RESULTFEATURE.Enum feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the feature attribute, then setEnumValue writes the constant's
                // text; after this isSetFeature is true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FEATURE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FEATURE$32);
                }
                target.setEnumValue(feature);
            }
        }

        /**
         * Sets (as xml) the "feature" attribute
         */
        @Override
        public void xsetFeature(org.dmg.pmml.RESULTFEATURE feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RESULTFEATURE target = null;
                // Find-or-create; the RESULTFEATURE argument's value is copied into the stored
                // holder.
                target = (org.dmg.pmml.RESULTFEATURE) get_store().find_attribute_user(FEATURE$32);
                if (target == null)
                {
                    target = (org.dmg.pmml.RESULTFEATURE) get_store().add_attribute_user(FEATURE$32);
                }
                target.set(feature);
            }
        }

        /**
         * Unsets the "feature" attribute
         */
        @Override
        public void unsetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFeature again reports the schema default rather than null.
                get_store().remove_attribute(FEATURE$32);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // value has no default in this getter, so an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for value, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$34);
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a value attribute is stored.
                return get_store().find_attribute_user(VALUE$34) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(java.lang.String value1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setStringValue writes value1 as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$34);
                }
                target.setStringValue(value1);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses or adds the holder and copies the XmlString argument's value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE$34);
                }
                target.set(value1);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value attribute; getValue then returns null.
                get_store().remove_attribute(VALUE$34);
            }
        }

        /**
         * Gets the "ruleFeature" attribute
         */
        @Override
        public org.dmg.pmml.RULEFEATURE.Enum getRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like feature, ruleFeature falls back to its schema default when no attribute is
                // stored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RULE_FEATURE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RULE_FEATURE$36);
                }
                // Null only when ruleFeature is neither stored nor given a default by the schema.
                if (target == null)
                {
                    return null;
                }
                // The stored or default text is mapped to its RULEFEATURE.Enum constant.
                return (org.dmg.pmml.RULEFEATURE.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ruleFeature" attribute
         */
        @Override
        public org.dmg.pmml.RULEFEATURE xgetRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RULEFEATURE target = null;
                target = (org.dmg.pmml.RULEFEATURE) get_store().find_attribute_user(RULE_FEATURE$36);
                if (target == null)
                {
                    // Falls back to the schema default holder when ruleFeature is not stored.
                    target = (org.dmg.pmml.RULEFEATURE) get_default_attribute_value(RULE_FEATURE$36);
                }
                return target;
            }
        }

        /**
         * True if has "ruleFeature" attribute
         */
        @Override
        public boolean isSetRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports false for a defaulted ruleFeature even though the getters return a
                // value.
                return get_store().find_attribute_user(RULE_FEATURE$36) != null;
            }
        }

        /**
         * Sets the "ruleFeature" attribute
         */
        @Override
        public void setRuleFeature(org.dmg.pmml.RULEFEATURE.Enum ruleFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the ruleFeature attribute and writes the enum constant's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RULE_FEATURE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RULE_FEATURE$36);
                }
                target.setEnumValue(ruleFeature);
            }
        }

        /**
         * Sets (as xml) the "ruleFeature" attribute
         */
        @Override
        public void xsetRuleFeature(org.dmg.pmml.RULEFEATURE ruleFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RULEFEATURE target = null;
                // Find-or-create; the RULEFEATURE argument's value is copied into the stored
                // holder.
                target = (org.dmg.pmml.RULEFEATURE) get_store().find_attribute_user(RULE_FEATURE$36);
                if (target == null)
                {
                    target = (org.dmg.pmml.RULEFEATURE) get_store().add_attribute_user(RULE_FEATURE$36);
                }
                target.set(ruleFeature);
            }
        }

        /**
         * Unsets the "ruleFeature" attribute
         */
        @Override
        public void unsetRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the default again.
                get_store().remove_attribute(RULE_FEATURE$36);
            }
        }

        /**
         * Gets the "algorithm" attribute
         */
        @Override
        public org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm.Enum getAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // algorithm also falls back to a schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALGORITHM$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ALGORITHM$38);
                }
                if (target == null)
                {
                    return null;
                }
                // The text is mapped to the nested Algorithm.Enum constant; AlgorithmImpl at the
                // end of this class is the holder type for this attribute.
                return (org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "algorithm" attribute
         */
        @Override
        public org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm xgetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm target = null;
                target = (org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm) get_store().find_attribute_user(ALGORITHM$38);
                if (target == null)
                {
                    // The typed getter uses the same default fallback as getAlgorithm.
                    target = (org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm) get_default_attribute_value(ALGORITHM$38);
                }
                return target;
            }
        }

        /**
         * True if has "algorithm" attribute
         */
        @Override
        public boolean isSetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored algorithm attribute, not for the defaulted value.
                return get_store().find_attribute_user(ALGORITHM$38) != null;
            }
        }

        /**
         * Sets the "algorithm" attribute
         */
        @Override
        public void setAlgorithm(org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm.Enum algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the algorithm attribute, then writes the constant's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALGORITHM$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALGORITHM$38);
                }
                target.setEnumValue(algorithm);
            }
        }

        /**
         * Sets (as xml) the "algorithm" attribute
         */
        @Override
        public void xsetAlgorithm(org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm target = null;
                // Find-or-create; the Algorithm argument's value is copied into the stored holder.
                target = (org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm) get_store().find_attribute_user(ALGORITHM$38);
                if (target == null)
                {
                    target = (org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm) get_store().add_attribute_user(ALGORITHM$38);
                }
                target.set(algorithm);
            }
        }

        /**
         * Unsets the "algorithm" attribute
         */
        @Override
        public void unsetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the algorithm attribute so the default applies again.
                get_store().remove_attribute(ALGORITHM$38);
            }
        }

        /**
         * Gets the "rank" attribute
         */
        @Override
        public java.math.BigInteger getRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rank falls back to its schema default when no attribute is stored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RANK$40);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the stored or default text to a BigInteger, whose
                // arbitrary size means large ranks do not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "rank" attribute
         */
        @Override
        public org.dmg.pmml.INTNUMBER xgetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                target = (org.dmg.pmml.INTNUMBER) get_store().find_attribute_user(RANK$40);
                if (target == null)
                {
                    // Returns the INTNUMBER holder, stored or defaulted, without converting it.
                    target = (org.dmg.pmml.INTNUMBER) get_default_attribute_value(RANK$40);
                }
                return target;
            }
        }

        /**
         * True if has "rank" attribute
         */
        @Override
        public boolean isSetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports false when only the default is in effect.
                return get_store().find_attribute_user(RANK$40) != null;
            }
        }

        /**
         * Sets the "rank" attribute
         */
        @Override
        public void setRank(java.math.BigInteger rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the rank attribute, then setBigIntegerValue writes the number as
                // its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANK$40);
                }
                target.setBigIntegerValue(rank);
            }
        }

        /**
         * Sets (as xml) the "rank" attribute
         */
        @Override
        public void xsetRank(org.dmg.pmml.INTNUMBER rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Find-or-create; the INTNUMBER argument's value is copied into the stored holder.
                target = (org.dmg.pmml.INTNUMBER) get_store().find_attribute_user(RANK$40);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER) get_store().add_attribute_user(RANK$40);
                }
                target.set(rank);
            }
        }

        /**
         * Unsets the "rank" attribute
         */
        @Override
        public void unsetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rank so getRank reports the default again.
                get_store().remove_attribute(RANK$40);
            }
        }

        /**
         * Gets the "rankBasis" attribute
         */
        @Override
        public org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis.Enum getRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rankBasis falls back to its schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK_BASIS$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RANK_BASIS$42);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored or default text is mapped to the nested RankBasis.Enum constant,
                // whose holder type is RankBasisImpl.
                return (org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "rankBasis" attribute
         */
        @Override
        public org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis xgetRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis target = null;
                target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis) get_store().find_attribute_user(RANK_BASIS$42);
                if (target == null)
                {
                    // The typed getter applies the same default fallback.
                    target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis) get_default_attribute_value(RANK_BASIS$42);
                }
                return target;
            }
        }

        /**
         * True if has "rankBasis" attribute
         */
        @Override
        public boolean isSetRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when rankBasis is stored on the element.
                return get_store().find_attribute_user(RANK_BASIS$42) != null;
            }
        }

        /**
         * Sets the "rankBasis" attribute
         */
        @Override
        public void setRankBasis(org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis.Enum rankBasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the rankBasis attribute, then writes the constant's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK_BASIS$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANK_BASIS$42);
                }
                target.setEnumValue(rankBasis);
            }
        }

        /**
         * Sets (as xml) the "rankBasis" attribute
         */
        @Override
        public void xsetRankBasis(org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis rankBasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis target = null;
                // Find-or-create; the RankBasis argument's value is copied into the stored holder.
                target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis) get_store().find_attribute_user(RANK_BASIS$42);
                if (target == null)
                {
                    target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis) get_store().add_attribute_user(RANK_BASIS$42);
                }
                target.set(rankBasis);
            }
        }

        /**
         * Unsets the "rankBasis" attribute
         */
        @Override
        public void unsetRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rankBasis so the default applies again.
                get_store().remove_attribute(RANK_BASIS$42);
            }
        }

        /**
         * Gets the "rankOrder" attribute
         */
        @Override
        public org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder.Enum getRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rankOrder falls back to its schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK_ORDER$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RANK_ORDER$44);
                }
                if (target == null)
                {
                    return null;
                }
                // The text is mapped to the nested RankOrder.Enum constant, whose holder type is
                // RankOrderImpl.
                return (org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "rankOrder" attribute
         */
        @Override
        public org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder xgetRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder target = null;
                target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder) get_store().find_attribute_user(RANK_ORDER$44);
                if (target == null)
                {
                    // The typed getter applies the same default fallback.
                    target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder) get_default_attribute_value(RANK_ORDER$44);
                }
                return target;
            }
        }

        /**
         * True if has "rankOrder" attribute
         */
        @Override
        public boolean isSetRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when rankOrder is stored, not when the default is in effect.
                return get_store().find_attribute_user(RANK_ORDER$44) != null;
            }
        }

        /**
         * Sets the "rankOrder" attribute
         */
        @Override
        public void setRankOrder(org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder.Enum rankOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the rankOrder attribute and writes the constant's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANK_ORDER$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANK_ORDER$44);
                }
                target.setEnumValue(rankOrder);
            }
        }

        /**
         * Sets (as xml) the "rankOrder" attribute
         */
        @Override
        public void xsetRankOrder(org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder rankOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder target = null;
                // Find-or-create; the RankOrder argument's value is copied into the stored holder.
                target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder) get_store().find_attribute_user(RANK_ORDER$44);
                if (target == null)
                {
                    target = (org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder) get_store().add_attribute_user(RANK_ORDER$44);
                }
                target.set(rankOrder);
            }
        }

        /**
         * Unsets the "rankOrder" attribute
         */
        @Override
        public void unsetRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rankOrder so the default applies again.
                get_store().remove_attribute(RANK_ORDER$44);
            }
        }

        /**
         * Gets the "isMultiValued" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike the other getters, this returns the XmlAnySimpleType holder itself,
                // stored or default, with no conversion to a Java value, and there is no separate
                // x-getter.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(IS_MULTI_VALUED$46);
                if (target == null)
                {
                    // get_default_attribute_value already returns the XmlAnySimpleType type, so
                    // this fallback needs no cast.
                    target = get_default_attribute_value(IS_MULTI_VALUED$46);
                }
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "isMultiValued" attribute
         */
        @Override
        public boolean isSetIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports false when only the default is in effect.
                return get_store().find_attribute_user(IS_MULTI_VALUED$46) != null;
            }
        }

        /**
         * Sets the "isMultiValued" attribute
         */
        @Override
        public void setIsMultiValued(org.apache.xmlbeans.XmlAnySimpleType isMultiValued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute is found or created, so a single isMultiValued attribute is kept.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(IS_MULTI_VALUED$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(IS_MULTI_VALUED$46);
                }
                // set copies the argument's value into the stored holder; the argument itself is
                // not attached.
                target.set(isMultiValued);
            }
        }

        /**
         * Appends and returns a new empty "isMultiValued" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // add_attribute_user is called directly and the new empty holder is returned for
                // the caller to fill; setIsMultiValued is the path that looks for an existing one
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(IS_MULTI_VALUED$46);
                return target;
            }
        }

        /**
         * Unsets the "isMultiValued" attribute
         */
        @Override
        public void unsetIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isMultiValued so getIsMultiValued falls back to the default again.
                get_store().remove_attribute(IS_MULTI_VALUED$46);
            }
        }

        /**
         * Gets the "segmentId" attribute
         */
        @Override
        public java.lang.String getSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // segmentId has no default, so an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENT_ID$48);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "segmentId" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for segmentId, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEGMENT_ID$48);
                return target;
            }
        }

        /**
         * True if has "segmentId" attribute
         */
        @Override
        public boolean isSetSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when segmentId is stored.
                return get_store().find_attribute_user(SEGMENT_ID$48) != null;
            }
        }

        /**
         * Sets the "segmentId" attribute
         */
        @Override
        public void setSegmentId(java.lang.String segmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds segmentId, then writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENT_ID$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEGMENT_ID$48);
                }
                target.setStringValue(segmentId);
            }
        }

        /**
         * Sets (as xml) the "segmentId" attribute
         */
        @Override
        public void xsetSegmentId(org.apache.xmlbeans.XmlString segmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create; the XmlString argument's value is copied into the stored holder.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEGMENT_ID$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SEGMENT_ID$48);
                }
                target.set(segmentId);
            }
        }

        /**
         * Unsets the "segmentId" attribute
         */
        @Override
        public void unsetSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes segmentId; getSegmentId then returns null.
                get_store().remove_attribute(SEGMENT_ID$48);
            }
        }
        /**
         * An XML algorithm(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.OutputFieldDocument$OutputField$Algorithm.
         */
        public static class AlgorithmImpl  extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.OutputFieldDocument.OutputField.Algorithm
        {
            /**
             * AlgorithmImpl holds an algorithm attribute value on top of the XmlBeans
             * string-enumeration holder and adds no state of its own.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor: forwards the SchemaType and false to
             * JavaStringEnumerationHolderEx.
             */
            public AlgorithmImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards a caller-chosen flag, so a subclass can pass
             * true where the public constructor passes false.
             */
            protected AlgorithmImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rankBasis(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.OutputFieldDocument$OutputField$RankBasis.
         */
        public static class RankBasisImpl  extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.OutputFieldDocument.OutputField.RankBasis
        {
            /**
             * RankBasisImpl is the string-enumeration holder behind getRankBasis and xgetRankBasis
             * and adds no state of its own.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor: forwards the SchemaType and false to the enumeration holder.
             */
            public RankBasisImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that lets a subclass choose the flag passed to the enumeration
             * holder.
             */
            protected RankBasisImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rankOrder(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.OutputFieldDocument$OutputField$RankOrder.
         */
        public static class RankOrderImpl  extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.OutputFieldDocument.OutputField.RankOrder
        {
            /**
             * RankOrderImpl is the string-enumeration holder behind getRankOrder and xgetRankOrder
             * and adds no state of its own.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor: forwards the SchemaType and false to the enumeration holder.
             */
            public RankOrderImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that lets a subclass choose the flag passed to the enumeration
             * holder.
             */
            protected RankOrderImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
