/*
 * Binds the PMML 4.2 TreeModel element to typed Java accessors over an XMLBeans store. The outer
 * document type holds the single TreeModel child. The nested TreeModelImpl reads and writes that
 * element's child elements and attributes, and SplitCharacteristicImpl holds the string
 * enumeration that one of those attributes uses. Each accessor finds its target by a QName
 * constant and works on the store returned by get_store(), so no data is kept in instance fields
 * of these classes. Most accessors take the monitor() lock and call check_orphaned() first, so a
 * call on an object detached from its document is rejected before it reaches the store.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  TreeModelDocument
 * Namespace: http://www.dmg.org/PMML-4_2
 */
public class TreeModelDocumentImpl extends XmlComplexContentImpl implements org.dmg.pmml.TreeModelDocument
{
    /**
     * Fixed serialization version for this Serializable value class; changing it makes forms
     * serialized under the old number unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which uses it to interpret this node's
     * content; no other state is set up here.
     */
    public TreeModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's one child element, in the PMML 4.2 namespace; every
     * accessor in this outer class looks the child up by this exact name, so a TreeModel element
     * in any other namespace is not matched and getTreeModel returns null.
     */
    private static final javax.xml.namespace.QName TREEMODEL$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TreeModel");
    
    
    /**
     * Gets the "TreeModel" element
     */
    public org.dmg.pmml.TreeModelDocument.TreeModel getTreeModel()
    {
        // Takes the store lock, checks detachment, then asks the store for the first TreeModel
        // child, at index 0. An absent element comes back as null rather than as an exception, so
        // a caller working on a freshly created, empty document must check for null before using
        // the result.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TreeModelDocument.TreeModel target = null;
            target = (org.dmg.pmml.TreeModelDocument.TreeModel)get_store().find_element_user(TREEMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TreeModel" element
     */
    public void setTreeModel(org.dmg.pmml.TreeModelDocument.TreeModel treeModel)
    {
        // Uses the base-class setter helper in singleton mode at index 0, which writes the given
        // value into the one TreeModel slot and adds the slot when none exists, so repeated calls
        // overwrite rather than accumulate. No synchronized block appears here because the work is
        // done inside that helper.
        generatedSetterHelperImpl(treeModel, TREEMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TreeModel" element
     */
    public org.dmg.pmml.TreeModelDocument.TreeModel addNewTreeModel()
    {
        // Appends a fresh, empty TreeModel without looking for one already present. If one exists,
        // the document then holds two and getTreeModel still returns the first, so a caller
        // building a document calls this once and fills in the returned object, which is the live
        // element in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.TreeModelDocument.TreeModel target = null;
            target = (org.dmg.pmml.TreeModelDocument.TreeModel)get_store().add_element_user(TREEMODEL$0);
            return target;
        }
    }
    /**
     * An XML TreeModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TreeModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.TreeModelDocument.TreeModel
    {
        /**
         * Implements the TreeModel complex type. It has no instance fields: every accessor below
         * turns one call into a store lookup or a base-class helper call keyed by the static name
         * constants. Repeated children (Extension) are reached by position, single children by
         * index 0, and attributes by name alone.
         */
        private static final long serialVersionUID = 1L;
        
        public TreeModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class unchanged; that type governs how this
            // element's children and attributes are read from the store.
            super(sType);
        }
        
        /**
         * Names of the child elements, all in the PMML 4.2 namespace. Every singleton getter uses
         * index 0 with its name, while Extension, the one repeated child, is addressed by position
         * through the indexed methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MININGSCHEMA$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final javax.xml.namespace.QName OUTPUT$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final javax.xml.namespace.QName MODELSTATS$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final javax.xml.namespace.QName MODELEXPLANATION$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final javax.xml.namespace.QName TARGETS$10 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final javax.xml.namespace.QName LOCALTRANSFORMATIONS$12 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final javax.xml.namespace.QName NODE$14 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Node");
        private static final javax.xml.namespace.QName MODELVERIFICATION$16 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes on
         * the TreeModel element; a namespaced attribute with the same local name is not seen by
         * these accessors.
         */
        private static final javax.xml.namespace.QName MODELNAME$18 = 
            new javax.xml.namespace.QName("", "modelName");
        private static final javax.xml.namespace.QName FUNCTIONNAME$20 = 
            new javax.xml.namespace.QName("", "functionName");
        private static final javax.xml.namespace.QName ALGORITHMNAME$22 = 
            new javax.xml.namespace.QName("", "algorithmName");
        private static final javax.xml.namespace.QName MISSINGVALUESTRATEGY$24 = 
            new javax.xml.namespace.QName("", "missingValueStrategy");
        private static final javax.xml.namespace.QName MISSINGVALUEPENALTY$26 = 
            new javax.xml.namespace.QName("", "missingValuePenalty");
        private static final javax.xml.namespace.QName NOTRUECHILDSTRATEGY$28 = 
            new javax.xml.namespace.QName("", "noTrueChildStrategy");
        private static final javax.xml.namespace.QName SPLITCHARACTERISTIC$30 = 
            new javax.xml.namespace.QName("", "splitCharacteristic");
        private static final javax.xml.namespace.QName ISSCORABLE$32 = 
            new javax.xml.namespace.QName("", "isScorable");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Local AbstractList view whose operations all call back into the indexed Extension
            // accessors of the enclosing instance, so it reads the live store on every call
            // instead of holding a snapshot. A change made through the document shows up in the
            // list at once, and the reverse. Each delegated call takes the lock by itself, so a
            // sequence of list calls is not atomic as a whole.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * An index with no element surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(i), which AbstractList's iterator turns into
                 * NoSuchElementException when it walks past the end.
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return TreeModelImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // Fetches the current element before replacing it so that something can be
                    // returned as the List contract requires. The write goes through
                    // setExtensionArray(i, o), which works only on an existing position, so set
                    // cannot grow the list; use add for that.
                    org.dmg.pmml.ExtensionDocument.Extension old = TreeModelImpl.this.getExtensionArray(i);
                    TreeModelImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at position i, moving later ones up by one, then
                 * fills it from o with set. For example, with three extensions, add(1, e) puts e
                 * at index 1, the old second one moves to index 2, and size() becomes 4.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { TreeModelImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Captures the element at i before deleting it so it can be returned. After
                    // removeExtension(i) later elements move down, so with four extensions
                    // remove(1) makes the former index 2 the new index 1 and size() drops to 3.
                    org.dmg.pmml.ExtensionDocument.Extension old = TreeModelImpl.this.getExtensionArray(i);
                    TreeModelImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts only Extension children, so other child elements never affect the size of
                 * this list.
                 */
                public int size()
                    { return TreeModelImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The detachment check runs once here when the view is built. Later list calls repeat
            // it through the delegated accessors, so a list kept after its TreeModel is detached
            // is rejected on its next use.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Takes one consistent read under a single lock, unlike the list view above, which
            // locks per call.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Extension child into a temporary list, then copies it into an
                // array sized to match. The array is a snapshot: adding or removing extensions
                // afterwards does not change its length, although each entry is still the element
                // object held by the store.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
            // Unlike the singleton getters, which return null for a missing child, a missing
            // indexed child is an error here.
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // With two extensions present, i = 2 finds nothing, target stays null, and this
                // branch throws IndexOutOfBoundsException.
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
                // Counted in the store on every call, so the figure tracks inserts and removes
                // made through any path, including the list view.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's contents, in array
            // order; passing an empty array leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing i-th Extension. Unlike insertNewExtension
            // it does not create a position, so i must be below sizeOfExtensionArray().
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
                // Creates an empty Extension at position i and moves the later ones up by one; the
                // returned object is the new element itself, ready to be filled in place.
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
                // Places the new element after the current last Extension, so with none present it
                // becomes index 0 and with three present it becomes index 3.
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
                // Deletes the i-th Extension and its content, moving later ones down one index.
                // Removing several in a loop by ascending index therefore skips elements; removing
                // from the highest index down avoids that.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema getMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MiningSchemaDocument.MiningSchema target = null;
                // Reads the first MiningSchema child. This element has no isSet or unset pair in
                // this class, so a null result is the only sign that it is missing, for example on
                // a TreeModel just made by addNewTreeModel.
                target = (org.dmg.pmml.MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(org.dmg.pmml.MiningSchemaDocument.MiningSchema miningSchema)
        {
            // Writes into the single MiningSchema slot, adding it when none exists, so repeated
            // calls replace the content rather than add more children.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MiningSchemaDocument.MiningSchema target = null;
                // Appends unconditionally. After an earlier set or addNew call a second
                // MiningSchema results and getMiningSchema keeps returning the first, so use
                // setMiningSchema to replace an existing one.
                target = (org.dmg.pmml.MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputDocument.Output target = null;
                // Optional child: a null result here and false from isSetOutput describe the same
                // absent state.
                target = (org.dmg.pmml.OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Output" element
         */
        public boolean isSetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting Output children rather than fetching one, so it
                // also reports true when addNewOutput has put in more than one.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(org.dmg.pmml.OutputDocument.Output output)
        {
            // Singleton write at index 0, adding the element when absent; the same helper and mode
            // serve every single-valued child in this class.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.OutputDocument.Output target = null;
                // Appends without checking for an existing Output, so call isSetOutput first when
                // only one is wanted.
                target = (org.dmg.pmml.OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Output" element
         */
        public void unsetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Output child, at index 0. If addNewOutput was called
                // twice, one Output remains and isSetOutput still returns true.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats getModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ModelStatsDocument.ModelStats target = null;
                // Same first-child lookup as getOutput, keyed by the ModelStats name; null means
                // the optional element is absent.
                target = (org.dmg.pmml.ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ModelStats children, so it is true whenever at least one exists,
                // whichever call put it there.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats)
        {
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats addNewModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ModelStatsDocument.ModelStats target = null;
                target = (org.dmg.pmml.ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModelStats child only; getModelStats returns null afterwards
                // unless another remains.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }
        
        /**
         * Gets the "ModelExplanation" element
         */
        public org.dmg.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ModelExplanationDocument.ModelExplanation target = null;
                // Same first-child lookup, keyed by ModelExplanation; the result is the live
                // element, so changes made through it go straight into the document.
                target = (org.dmg.pmml.ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelExplanation" element
         */
        public boolean isSetModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching the other optional children of this type.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public org.dmg.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ModelExplanationDocument.ModelExplanation target = null;
                target = (org.dmg.pmml.ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelExplanation" element
         */
        public void unsetModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModelExplanation child; pair it with isSetModelExplanation
                // when the element may be absent.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets the "Targets" element
         */
        public org.dmg.pmml.TargetsDocument.Targets getTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetsDocument.Targets target = null;
                // Reads the first Targets child, or null when the optional element is absent.
                target = (org.dmg.pmml.TargetsDocument.Targets)get_store().find_element_user(TARGETS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Targets" element
         */
        public boolean isSetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(org.dmg.pmml.TargetsDocument.Targets targets)
        {
            generatedSetterHelperImpl(targets, TARGETS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        public org.dmg.pmml.TargetsDocument.Targets addNewTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TargetsDocument.Targets target = null;
                // Appends a new, empty Targets element and returns it for the caller to fill in.
                target = (org.dmg.pmml.TargetsDocument.Targets)get_store().add_element_user(TARGETS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Targets" element
         */
        public void unsetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETS$10, 0);
            }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        public org.dmg.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                // Reads the first LocalTransformations child, or null when absent; the lookup is
                // by name, so its position among the other children does not matter here.
                target = (org.dmg.pmml.LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for the optional LocalTransformations child.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(org.dmg.pmml.LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public org.dmg.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                target = (org.dmg.pmml.LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LocalTransformations child from the store.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Node" element
         */
        public org.dmg.pmml.NodeDocument.Node getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NodeDocument.Node target = null;
                // Only one Node is read, at index 0. Like MiningSchema it has no isSet or unset
                // pair in this class, so absence shows only as null.
                target = (org.dmg.pmml.NodeDocument.Node)get_store().find_element_user(NODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Node" element
         */
        public void setNode(org.dmg.pmml.NodeDocument.Node node)
        {
            generatedSetterHelperImpl(node, NODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Node" element
         */
        public org.dmg.pmml.NodeDocument.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NodeDocument.Node target = null;
                // Appends unconditionally; a second call gives a second Node while getNode still
                // returns the first.
                target = (org.dmg.pmml.NodeDocument.Node)get_store().add_element_user(NODE$14);
                return target;
            }
        }
        
        /**
         * Gets the "ModelVerification" element
         */
        public org.dmg.pmml.ModelVerificationDocument.ModelVerification getModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ModelVerificationDocument.ModelVerification target = null;
                // Reads the first ModelVerification child, or null when the optional element is
                // absent.
                target = (org.dmg.pmml.ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelVerification" element
         */
        public boolean isSetModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for the optional ModelVerification child.
                return get_store().count_elements(MODELVERIFICATION$16) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification)
        {
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public org.dmg.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ModelVerificationDocument.ModelVerification target = null;
                target = (org.dmg.pmml.ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODELVERIFICATION$16, 0);
            }
        }
        
        /**
         * Gets the "modelName" attribute
         */
        public java.lang.String getModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as text. An absent attribute gives null, and no schema
                // default is consulted, unlike the strategy, penalty, split and isScorable
                // attributes further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so a caller can
                // inspect the XML value rather than only a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$18);
                return target;
            }
        }
        
        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup, so an attribute present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(MODELNAME$18) != null;
            }
        }
        
        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(java.lang.String modelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one modelName attribute: an existing one is
                // overwritten in place, and a new one is created only when none exists, before the
                // value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$18);
                }
                target.setStringValue(modelName);
            }
        }
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$18);
                }
                // Writes the given XmlString's value into the stored attribute through set.
                target.set(modelName);
            }
        }
        
        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getModelName returns null and
                // isSetModelName returns false.
                get_store().remove_attribute(MODELNAME$18);
            }
        }
        
        /**
         * Gets the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION.Enum getFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // functionName has no isSet or unset method in this class; a null return is the
                // only way to see that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored value as a MININGFUNCTION enumeration constant rather than as
                // text.
                return (org.dmg.pmml.MININGFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION xgetFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MININGFUNCTION target = null;
                target = (org.dmg.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
                return target;
            }
        }
        
        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    // The attribute is created only on first write; later writes overwrite the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                target.setEnumValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MININGFUNCTION target = null;
                target = (org.dmg.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    // Typed variant of the setter: the value comes from a MININGFUNCTION object
                    // instead of an enumeration constant, and the attribute is created first when
                    // absent.
                    target = (org.dmg.pmml.MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "algorithmName" attribute
         */
        public java.lang.String getAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text optional attribute with no schema default in this code: null when
                // absent, like modelName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null; there is no default fallback for this
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$22);
                return target;
            }
        }
        
        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALGORITHMNAME$22) != null;
            }
        }
        
        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(java.lang.String algorithmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add pattern as setModelName, so at most one algorithmName
                // attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$22);
                }
                target.setStringValue(algorithmName);
            }
        }
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$22);
                }
                target.set(algorithmName);
            }
        }
        
        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(ALGORITHMNAME$22);
            }
        }
        
        /**
         * Gets the "missingValueStrategy" attribute
         */
        public org.dmg.pmml.MISSINGVALUESTRATEGY.Enum getMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fallback chain: an explicit attribute wins; otherwise the schema's default value
                // for the attribute is used; only if the schema gives no default does the method
                // return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUESTRATEGY$24);
                if (target == null)
                {
                    // Because of this default, an element without the attribute can still report a
                    // strategy while isSetMissingValueStrategy returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MISSINGVALUESTRATEGY$24);
                }
                if (target == null)
                {
                    return null;
                }
                return (org.dmg.pmml.MISSINGVALUESTRATEGY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "missingValueStrategy" attribute
         */
        public org.dmg.pmml.MISSINGVALUESTRATEGY xgetMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MISSINGVALUESTRATEGY target = null;
                target = (org.dmg.pmml.MISSINGVALUESTRATEGY)get_store().find_attribute_user(MISSINGVALUESTRATEGY$24);
                if (target == null)
                {
                    // Same fallback as the plain getter, but it returns the typed value object, so
                    // the result alone does not show whether it came from the document or from the
                    // schema default; isSetMissingValueStrategy tells the two apart.
                    target = (org.dmg.pmml.MISSINGVALUESTRATEGY)get_default_attribute_value(MISSINGVALUESTRATEGY$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "missingValueStrategy" attribute
         */
        public boolean isSetMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document, never the default, which is how callers tell an
                // explicit value from an inherited one.
                return get_store().find_attribute_user(MISSINGVALUESTRATEGY$24) != null;
            }
        }
        
        /**
         * Sets the "missingValueStrategy" attribute
         */
        public void setMissingValueStrategy(org.dmg.pmml.MISSINGVALUESTRATEGY.Enum missingValueStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUESTRATEGY$24);
                if (target == null)
                {
                    // Writing a value creates the attribute, so isSetMissingValueStrategy becomes
                    // true even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUESTRATEGY$24);
                }
                target.setEnumValue(missingValueStrategy);
            }
        }
        
        /**
         * Sets (as xml) the "missingValueStrategy" attribute
         */
        public void xsetMissingValueStrategy(org.dmg.pmml.MISSINGVALUESTRATEGY missingValueStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.MISSINGVALUESTRATEGY target = null;
                target = (org.dmg.pmml.MISSINGVALUESTRATEGY)get_store().find_attribute_user(MISSINGVALUESTRATEGY$24);
                if (target == null)
                {
                    target = (org.dmg.pmml.MISSINGVALUESTRATEGY)get_store().add_attribute_user(MISSINGVALUESTRATEGY$24);
                }
                target.set(missingValueStrategy);
            }
        }
        
        /**
         * Unsets the "missingValueStrategy" attribute
         */
        public void unsetMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the schema default again rather than null, when
                // the schema gives one.
                get_store().remove_attribute(MISSINGVALUESTRATEGY$24);
            }
        }
        
        /**
         * Gets the "missingValuePenalty" attribute
         */
        public java.math.BigDecimal getMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first, schema default second, null last, the same order as
                // the strategy getters; the value comes back as BigDecimal, so a decimal such as
                // 0.1 stays exact rather than becoming a binary approximation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUEPENALTY$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MISSINGVALUEPENALTY$26);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "missingValuePenalty" attribute
         */
        public org.dmg.pmml.PROBNUMBER xgetMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                // Typed as PROBNUMBER, the schema type of this attribute; an explicitly stored
                // value is taken first, the default second.
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(MISSINGVALUEPENALTY$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_default_attribute_value(MISSINGVALUEPENALTY$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "missingValuePenalty" attribute
         */
        public boolean isSetMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the explicit attribute only; a penalty supplied by the default does
                // not count.
                return get_store().find_attribute_user(MISSINGVALUEPENALTY$26) != null;
            }
        }
        
        /**
         * Sets the "missingValuePenalty" attribute
         */
        public void setMissingValuePenalty(java.math.BigDecimal missingValuePenalty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUEPENALTY$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUEPENALTY$26);
                }
                // The attribute is created first when absent, then the number is written into it.
                target.setBigDecimalValue(missingValuePenalty);
            }
        }
        
        /**
         * Sets (as xml) the "missingValuePenalty" attribute
         */
        public void xsetMissingValuePenalty(org.dmg.pmml.PROBNUMBER missingValuePenalty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PROBNUMBER target = null;
                target = (org.dmg.pmml.PROBNUMBER)get_store().find_attribute_user(MISSINGVALUEPENALTY$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.PROBNUMBER)get_store().add_attribute_user(MISSINGVALUEPENALTY$26);
                }
                target.set(missingValuePenalty);
            }
        }
        
        /**
         * Unsets the "missingValuePenalty" attribute
         */
        public void unsetMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit penalty, so later reads fall back to the schema default.
                get_store().remove_attribute(MISSINGVALUEPENALTY$26);
            }
        }
        
        /**
         * Gets the "noTrueChildStrategy" attribute
         */
        public org.dmg.pmml.NOTRUECHILDSTRATEGY.Enum getNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$28);
                if (target == null)
                {
                    // Same explicit-then-default lookup as missingValueStrategy, applied to
                    // noTrueChildStrategy.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOTRUECHILDSTRATEGY$28);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored or default value belongs to the NOTRUECHILDSTRATEGY
                // enumeration.
                return (org.dmg.pmml.NOTRUECHILDSTRATEGY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "noTrueChildStrategy" attribute
         */
        public org.dmg.pmml.NOTRUECHILDSTRATEGY xgetNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NOTRUECHILDSTRATEGY target = null;
                target = (org.dmg.pmml.NOTRUECHILDSTRATEGY)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$28);
                if (target == null)
                {
                    // Returns the typed object from the document, else from the schema default,
                    // else null.
                    target = (org.dmg.pmml.NOTRUECHILDSTRATEGY)get_default_attribute_value(NOTRUECHILDSTRATEGY$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "noTrueChildStrategy" attribute
         */
        public boolean isSetNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NOTRUECHILDSTRATEGY$28) != null;
            }
        }
        
        /**
         * Sets the "noTrueChildStrategy" attribute
         */
        public void setNoTrueChildStrategy(org.dmg.pmml.NOTRUECHILDSTRATEGY.Enum noTrueChildStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTRUECHILDSTRATEGY$28);
                }
                target.setEnumValue(noTrueChildStrategy);
            }
        }
        
        /**
         * Sets (as xml) the "noTrueChildStrategy" attribute
         */
        public void xsetNoTrueChildStrategy(org.dmg.pmml.NOTRUECHILDSTRATEGY noTrueChildStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NOTRUECHILDSTRATEGY target = null;
                target = (org.dmg.pmml.NOTRUECHILDSTRATEGY)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$28);
                if (target == null)
                {
                    // Creates the attribute on first typed write, so isSetNoTrueChildStrategy
                    // becomes true afterwards.
                    target = (org.dmg.pmml.NOTRUECHILDSTRATEGY)get_store().add_attribute_user(NOTRUECHILDSTRATEGY$28);
                }
                target.set(noTrueChildStrategy);
            }
        }
        
        /**
         * Unsets the "noTrueChildStrategy" attribute
         */
        public void unsetNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal restores the default-based reading in the getters.
                get_store().remove_attribute(NOTRUECHILDSTRATEGY$28);
            }
        }
        
        /**
         * Gets the "splitCharacteristic" attribute
         */
        public org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic.Enum getSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The enumeration here is the SplitCharacteristic type nested in TreeModel, not a
                // shared top-level type; SplitCharacteristicImpl at the end of this class
                // implements that type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITCHARACTERISTIC$30);
                if (target == null)
                {
                    // As with the other defaulted attributes, an absent attribute is read through
                    // the schema default before null is considered.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPLITCHARACTERISTIC$30);
                }
                if (target == null)
                {
                    return null;
                }
                return (org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "splitCharacteristic" attribute
         */
        public org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic xgetSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic target = null;
                // Returns the typed value from the document, falling back to the default value
                // object, then null.
                target = (org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic)get_store().find_attribute_user(SPLITCHARACTERISTIC$30);
                if (target == null)
                {
                    target = (org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic)get_default_attribute_value(SPLITCHARACTERISTIC$30);
                }
                return target;
            }
        }
        
        /**
         * True if has "splitCharacteristic" attribute
         */
        public boolean isSetSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually written in the document.
                return get_store().find_attribute_user(SPLITCHARACTERISTIC$30) != null;
            }
        }
        
        /**
         * Sets the "splitCharacteristic" attribute
         */
        public void setSplitCharacteristic(org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic.Enum splitCharacteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITCHARACTERISTIC$30);
                if (target == null)
                {
                    // Creates the attribute when absent, so the enumeration constant always has a
                    // place to be stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPLITCHARACTERISTIC$30);
                }
                target.setEnumValue(splitCharacteristic);
            }
        }
        
        /**
         * Sets (as xml) the "splitCharacteristic" attribute
         */
        public void xsetSplitCharacteristic(org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic splitCharacteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic target = null;
                target = (org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic)get_store().find_attribute_user(SPLITCHARACTERISTIC$30);
                if (target == null)
                {
                    target = (org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic)get_store().add_attribute_user(SPLITCHARACTERISTIC$30);
                }
                target.set(splitCharacteristic);
            }
        }
        
        /**
         * Unsets the "splitCharacteristic" attribute
         */
        public void unsetSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the default split characteristic, if the schema
                // gives one.
                get_store().remove_attribute(SPLITCHARACTERISTIC$30);
            }
        }
        
        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$32);
                }
                if (target == null)
                {
                    // The return type is a primitive boolean, so when there is neither an
                    // attribute nor a default the result cannot be null and is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    // Unlike getIsScorable, this returns null when neither attribute nor default
                    // exists, so it tells that case apart from an explicit false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit value from one taken from the default, which
                // getIsScorable alone cannot do.
                return get_store().find_attribute_user(ISSCORABLE$32) != null;
            }
        }
        
        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$32);
                }
                // Writing false still creates the attribute with that value, so isSetIsScorable
                // becomes true even when the getter already reported false before.
                target.setBooleanValue(isScorable);
            }
        }
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$32);
                }
                target.set(isScorable);
            }
        }
        
        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the explicit value; getIsScorable then reports the schema default, or
                // false when there is none.
                get_store().remove_attribute(ISSCORABLE$32);
            }
        }
        /**
         * An XML splitCharacteristic(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TreeModelDocument$TreeModel$SplitCharacteristic.
         */
        public static class SplitCharacteristicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.TreeModelDocument.TreeModel.SplitCharacteristic
        {
            /**
             * Holds one splitCharacteristic value as a string enumeration; the base class maps
             * between the stored text and the enumeration constants of the schema type it is
             * given.
             */
            private static final long serialVersionUID = 1L;
            
            public SplitCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the base-class flag; the
                // protected one below lets a subclass choose the flag and passes it through
                // unchanged.
                super(sType, false);
            }
            
            protected SplitCharacteristicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
