/*
 * Gives typed read and write access to a RegressionModel element in the PMML 4.2 namespace and to
 * its child elements and attributes, all kept in an XMLBeans backing store rather than in Java
 * fields. The outer class wraps a document whose root is that element, and the nested
 * RegressionModelImpl maps each child and attribute to a fixed QName. Most accessors lock on
 * monitor(), run check_orphaned, then ask get_store() to find, add, insert or remove nodes by
 * QName and position. The two List views hold no data and forward each call to the indexed
 * accessors, while the array getters return snapshots.
 */
package org.dmg.pmml.impl;

/**
 * A document containing one RegressionModel(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class RegressionModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.RegressionModelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XmlComplexContentImpl base; this class keeps no state
     * of its own, so everything it reports is read back from the store on each call.
     */
    public RegressionModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and add of the root element in this class goes through this one qualified
     * name, so the namespace URI must match the one used in the documents being read; with a
     * different URI the store would find no matching child and the getter would return null.
     */
    private static final javax.xml.namespace.QName REGRESSIONMODEL$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "RegressionModel");
    
    
    /**
     * Gets the "RegressionModel" element
     */
    public org.dmg.pmml.RegressionModelDocument.RegressionModel getRegressionModel()
    {
        // Locks on the object returned by monitor(), which XMLBeans uses to serialize access to
        // the store behind this value, so a read here cannot interleave with a write made through
        // another accessor on another thread.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before any store call
            // is made on a node that no longer belongs to a live tree.
            check_orphaned();
            org.dmg.pmml.RegressionModelDocument.RegressionModel target = null;
            // Position 0 asks for the first child with this name; if a caller used
            // addNewRegressionModel while one already existed, later ones are ignored by this
            // getter.
            target = (org.dmg.pmml.RegressionModelDocument.RegressionModel)get_store().find_element_user(REGRESSIONMODEL$0, 0);
            // Absence is reported as null here, whereas the indexed list getters further down
            // throw IndexOutOfBoundsException for a missing position; callers must test for null
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegressionModel" element
     */
    public void setRegressionModel(org.dmg.pmml.RegressionModelDocument.RegressionModel regressionModel)
    {
        // The SINGLETON kind aims the helper at position 0 of this name and lets it create the
        // element when none is present yet, so this one call serves both the first set and later
        // replacements.
        generatedSetterHelperImpl(regressionModel, REGRESSIONMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegressionModel" element
     */
    public org.dmg.pmml.RegressionModelDocument.RegressionModel addNewRegressionModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.RegressionModelDocument.RegressionModel target = null;
            // add_element_user always appends a fresh empty element after any existing ones, so
            // calling this when a RegressionModel is already present leaves two, and
            // getRegressionModel keeps returning the first.
            target = (org.dmg.pmml.RegressionModelDocument.RegressionModel)get_store().add_element_user(REGRESSIONMODEL$0);
            return target;
        }
    }
    /**
     * An XML RegressionModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RegressionModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.RegressionModelDocument.RegressionModel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: only the schema type is passed up, and all child
         * and attribute data lives in the store reached through get_store().
         */
        public RegressionModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names all use the PMML 4.2 namespace; each accessor group below is keyed
         * by one of these constants, so renaming or retyping one changes which nodes that whole
         * group reads and writes.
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
        /**
         * RegressionTable is one of the two repeating children, together with Extension; both get
         * a live List view, a snapshot array getter and indexed insert and remove methods instead
         * of the single-valued set and unset pair.
         */
        private static final javax.xml.namespace.QName REGRESSIONTABLE$14 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "RegressionTable");
        private static final javax.xml.namespace.QName MODELVERIFICATION$16 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes
         * on the element; pairing them with the PMML namespace instead would make every
         * find_attribute_user call come back null.
         */
        private static final javax.xml.namespace.QName MODELNAME$18 = 
            new javax.xml.namespace.QName("", "modelName");
        private static final javax.xml.namespace.QName FUNCTIONNAME$20 = 
            new javax.xml.namespace.QName("", "functionName");
        private static final javax.xml.namespace.QName ALGORITHMNAME$22 = 
            new javax.xml.namespace.QName("", "algorithmName");
        private static final javax.xml.namespace.QName MODELTYPE$24 = 
            new javax.xml.namespace.QName("", "modelType");
        private static final javax.xml.namespace.QName TARGETFIELDNAME$26 = 
            new javax.xml.namespace.QName("", "targetFieldName");
        /**
         * normalizationMethod and isScorable are the two attributes whose getters fall back to a
         * schema default when the attribute is absent; the other attribute getters return null in
         * that case.
         */
        private static final javax.xml.namespace.QName NORMALIZATIONMETHOD$28 = 
            new javax.xml.namespace.QName("", "normalizationMethod");
        private static final javax.xml.namespace.QName ISSCORABLE$30 = 
            new javax.xml.namespace.QName("", "isScorable");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view with no storage of its own: each List method calls back into the indexed
            // Extension accessors, so changes made through the view and through those accessors
            // are seen by both at once, and every forwarded call takes the lock separately.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int), which is what the List contract expects from get.
                 */
                @Override
				public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return RegressionModelImpl.this.getExtensionArray(i); }
                
                /**
                 * The old element is read before the replacement because List.set must return the
                 * previous value; after the helper runs, position i holds the new content and the
                 * earlier value could not be fetched any more.
                 */
                @Override
				public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = RegressionModelImpl.this.getExtensionArray(i);
                    RegressionModelImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies the content of o into it through
                 * XmlObject.set; with two Extensions, add(1, e) puts the copy at index 1 and
                 * shifts the former second element to index 2.
                 */
                @Override
				public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { RegressionModelImpl.this.insertNewExtension(i).set(o); }
                
                /**
                 * The element is fetched before it is removed so it can be returned; that
                 * reference points at a node just taken out of the store, so later calls on it
                 * that run check_orphaned can fail.
                 */
                @Override
				public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    org.dmg.pmml.ExtensionDocument.Extension old = RegressionModelImpl.this.getExtensionArray(i);
                    RegressionModelImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, which keeps AbstractList
                 * iteration in step with inserts and removals made between steps.
                 */
                @Override
				public int size()
                    { return RegressionModelImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock and orphan check cover only the creation of the view; later calls on the
            // returned list go through the accessors, which each lock and check on their own.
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
            // Returns a snapshot: the array is filled once under the lock, and later changes to
            // the store do not show up in it, unlike the List view above.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // find_all_element_users appends every matching child to targetList in document
                // order, so index k of the result matches getExtensionArray(k) at the time of the
                // call.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array is sized from the collected list, so with no Extension children the
                // method returns a zero-length array rather than null.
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
                // The store returns null when there is no ith Extension; for example, with two
                // present, i equal to 2 finds nothing and the check below turns that into an
                // exception.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts the Extension children in the store directly, so the result reflects
                // additions and removals made through any accessor or the List view.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Runs the orphan check without taking the lock; arraySetterHelper then rewrites the
            // whole run of Extension children so that their count and content follow the given
            // array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind aims the helper at an existing ith element; unlike the SINGLETON
            // kind used for single children, it does not create the element when that position is
            // empty.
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
                // insert_element_user places the new empty element at position i and moves the
                // ones at i and after up by one; inserting at 0 among three makes the old first
                // element index 1.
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
                // Appends after the last existing Extension, so the new element's index equals the
                // count that sizeOfExtensionArray returned just before the call.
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
                // Removal shifts later Extension elements down by one, so a caller deleting
                // several by index should go from the highest index to the lowest to avoid
                // skipping elements.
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
                // MiningSchema has no isSet or unset pair here, so a caller checks for its
                // presence by comparing this result with null.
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
            // Creates the MiningSchema child when it is missing and otherwise writes into the
            // existing one at position 0.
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
                // Appends even when a MiningSchema already exists, leaving two such children; the
                // getter above keeps returning the first one.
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
                // Output is optional; this returns null when the child is absent, and isSetOutput
                // gives the same answer without fetching the element.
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
                // Presence is decided by counting children with this name, so the answer is true
                // whenever at least one Output child exists.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(org.dmg.pmml.OutputDocument.Output output)
        {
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
                // Like the other addNew methods, this appends a fresh empty element and does not
                // reuse one that is already there.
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
                // Removes only the first Output child, at position 0; any further ones added
                // through addNewOutput stay in place.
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
                // Reads the first ModelStats child; returns null when none is present.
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
                // Presence test by child count, matching the way the other optional single
                // children are checked.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats)
        {
            // Same SINGLETON helper as the other single-child setters: writes into position 0,
            // creating the child first when absent.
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
                // Takes away the ModelStats child at position 0, after which isSetModelStats
                // reports false unless a second one had been appended.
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
                // Returns the first ModelExplanation child, or null when there is none.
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
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            // Writes the given value into the ModelExplanation child at position 0, creating it
            // when it does not yet exist.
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
                // Appends a new empty ModelExplanation child after any existing ones and hands it
                // back for the caller to fill in.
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
                // Returns the first Targets child, or null when the element carries none.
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
            // Writes into the Targets child at position 0, creating it when absent, so a second
            // set replaces rather than adds.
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
                // Removes the first Targets child; a following getTargets returns null when that
                // was the only one.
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
                // Returns the first LocalTransformations child, or null when absent.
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
                // Appends a new empty LocalTransformations child; when one exists already, the
                // getter still reports the first.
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
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets a List of "RegressionTable" elements
         */
        public java.util.List<org.dmg.pmml.RegressionTableDocument.RegressionTable> getRegressionTableList()
        {
            // Same live-view design as ExtensionList, forwarding to the RegressionTable accessors,
            // so its size and contents always follow the store and an out-of-range get throws
            // IndexOutOfBoundsException.
            final class RegressionTableList extends java.util.AbstractList<org.dmg.pmml.RegressionTableDocument.RegressionTable>
            {
                @Override
				public org.dmg.pmml.RegressionTableDocument.RegressionTable get(int i)
                    { return RegressionModelImpl.this.getRegressionTableArray(i); }
                
                @Override
				public org.dmg.pmml.RegressionTableDocument.RegressionTable set(int i, org.dmg.pmml.RegressionTableDocument.RegressionTable o)
                {
                    // Captures the previous table before overwriting position i, because it cannot
                    // be read back once the helper has replaced it.
                    org.dmg.pmml.RegressionTableDocument.RegressionTable old = RegressionModelImpl.this.getRegressionTableArray(i);
                    RegressionModelImpl.this.setRegressionTableArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty table at i and copies o's content into it, so the list holds a
                 * copy placed in the store rather than the object that was passed in.
                 */
                @Override
				public void add(int i, org.dmg.pmml.RegressionTableDocument.RegressionTable o)
                    { RegressionModelImpl.this.insertNewRegressionTable(i).set(o); }
                
                @Override
				public org.dmg.pmml.RegressionTableDocument.RegressionTable remove(int i)
                {
                    // Reads the table before removing it so the removed value can be returned as
                    // List.remove requires.
                    org.dmg.pmml.RegressionTableDocument.RegressionTable old = RegressionModelImpl.this.getRegressionTableArray(i);
                    RegressionModelImpl.this.removeRegressionTable(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return RegressionModelImpl.this.sizeOfRegressionTableArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RegressionTableList();
            }
        }
        
        /**
         * Gets array of all "RegressionTable" elements
         * @deprecated
         */
        @Deprecated
		public org.dmg.pmml.RegressionTableDocument.RegressionTable[] getRegressionTableArray()
        {
            // Snapshot of all RegressionTable children in document order; an element with none
            // gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.RegressionTableDocument.RegressionTable> targetList = new java.util.ArrayList<org.dmg.pmml.RegressionTableDocument.RegressionTable>();
                get_store().find_all_element_users(REGRESSIONTABLE$14, targetList);
                org.dmg.pmml.RegressionTableDocument.RegressionTable[] result = new org.dmg.pmml.RegressionTableDocument.RegressionTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RegressionTable" element
         */
        public org.dmg.pmml.RegressionTableDocument.RegressionTable getRegressionTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RegressionTableDocument.RegressionTable target = null;
                // A null from the store means no table exists at position i, which the check below
                // reports as IndexOutOfBoundsException instead of returning null.
                target = (org.dmg.pmml.RegressionTableDocument.RegressionTable)get_store().find_element_user(REGRESSIONTABLE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegressionTable" element
         */
        public int sizeOfRegressionTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGRESSIONTABLE$14);
            }
        }
        
        /**
         * Sets array of all "RegressionTable" element
         */
        public void setRegressionTableArray(org.dmg.pmml.RegressionTableDocument.RegressionTable[] regressionTableArray)
        {
            check_orphaned();
            // Replaces the whole sequence of RegressionTable children from the array, after an
            // orphan check made outside the lock.
            arraySetterHelper(regressionTableArray, REGRESSIONTABLE$14);
        }
        
        /**
         * Sets ith "RegressionTable" element
         */
        public void setRegressionTableArray(int i, org.dmg.pmml.RegressionTableDocument.RegressionTable regressionTable)
        {
            // Targets the existing ith table; the ARRAYITEM kind does not add a new element for a
            // position that is not already filled.
            generatedSetterHelperImpl(regressionTable, REGRESSIONTABLE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegressionTable" element
         */
        public org.dmg.pmml.RegressionTableDocument.RegressionTable insertNewRegressionTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RegressionTableDocument.RegressionTable target = null;
                // Places a new empty table at position i and shifts the following ones up by one,
                // so indexes held by callers for those tables go up by one.
                target = (org.dmg.pmml.RegressionTableDocument.RegressionTable)get_store().insert_element_user(REGRESSIONTABLE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegressionTable" element
         */
        public org.dmg.pmml.RegressionTableDocument.RegressionTable addNewRegressionTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RegressionTableDocument.RegressionTable target = null;
                target = (org.dmg.pmml.RegressionTableDocument.RegressionTable)get_store().add_element_user(REGRESSIONTABLE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegressionTable" element
         */
        public void removeRegressionTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith table and shifts later tables down by one.
                get_store().remove_element(REGRESSIONTABLE$14, i);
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
                // Returns the first ModelVerification child, or null when none is present.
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
                return get_store().count_elements(MODELVERIFICATION$16) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Writes into the ModelVerification child at position 0, creating it first when it is
            // missing.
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
                // find_attribute_user gives null when the element carries no modelName, and no
                // schema default is consulted, so the getter then returns null.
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
                // Returns the attribute as a typed XmlString node in the store, or null when
                // absent; unlike the plain getter, the result can be changed in place.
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
                // Presence is a direct lookup for the attribute node, unaffected by whatever value
                // it holds.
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
                // Looks up the existing attribute first and adds it only when missing, so repeated
                // calls reuse one attribute node instead of adding duplicates.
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
                // Copies the value of the given XmlString into the attribute node, creating that
                // node first when needed.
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
                // Removes the modelName attribute from the element; afterwards the getter returns
                // null and isSetModelName false.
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
                // functionName has no isSet or unset method here, so absence shows only as null
                // from this getter or from xgetFunctionName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant stored in the attribute, which is
                // cast to the MININGFUNCTION enumeration type declared for this attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                // Stores the enumeration constant in the attribute node, creating the node first
                // when the element did not carry it.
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
                    target = (org.dmg.pmml.MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                // Copies the given typed MININGFUNCTION value into the attribute node, found or
                // just added.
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
                // Returns the algorithmName text, or null when the attribute is absent; there is
                // no default for it.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$22);
                }
                // Writes the string into the algorithmName node, reusing it when present.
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
                // Removes algorithmName; isSetAlgorithmName then reports false.
                get_store().remove_attribute(ALGORITHMNAME$22);
            }
        }
        
        /**
         * Gets the "modelType" attribute
         */
        public org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType.Enum getModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$24);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as the enumeration type nested in RegressionModel, whose
                // holder is ModelTypeImpl below.
                return (org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelType" attribute
         */
        public org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType xgetModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType target = null;
                // Returns the typed ModelType node or null when absent, with no default fallback.
                target = (org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType)get_store().find_attribute_user(MODELTYPE$24);
                return target;
            }
        }
        
        /**
         * True if has "modelType" attribute
         */
        public boolean isSetModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODELTYPE$24) != null;
            }
        }
        
        /**
         * Sets the "modelType" attribute
         */
        public void setModelType(org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType.Enum modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELTYPE$24);
                }
                // Stores the given ModelType constant, adding the attribute node when it was
                // missing.
                target.setEnumValue(modelType);
            }
        }
        
        /**
         * Sets (as xml) the "modelType" attribute
         */
        public void xsetModelType(org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType target = null;
                target = (org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType)get_store().find_attribute_user(MODELTYPE$24);
                if (target == null)
                {
                    target = (org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType)get_store().add_attribute_user(MODELTYPE$24);
                }
                target.set(modelType);
            }
        }
        
        /**
         * Unsets the "modelType" attribute
         */
        public void unsetModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the modelType attribute, after which getModelType returns null.
                get_store().remove_attribute(MODELTYPE$24);
            }
        }
        
        /**
         * Gets the "targetFieldName" attribute
         */
        public java.lang.String getTargetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELDNAME$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the target field name as plain text, or null when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetFieldName" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetTargetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // The typed view of this attribute is FIELDNAME rather than XmlString, even though
                // the plain getter and setter work with a String.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TARGETFIELDNAME$26);
                return target;
            }
        }
        
        /**
         * True if has "targetFieldName" attribute
         */
        public boolean isSetTargetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGETFIELDNAME$26) != null;
            }
        }
        
        /**
         * Sets the "targetFieldName" attribute
         */
        public void setTargetFieldName(java.lang.String targetFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELDNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETFIELDNAME$26);
                }
                // Writes the string into the targetFieldName node, adding the node when the
                // element did not have one.
                target.setStringValue(targetFieldName);
            }
        }
        
        /**
         * Sets (as xml) the "targetFieldName" attribute
         */
        public void xsetTargetFieldName(org.dmg.pmml.FIELDNAME targetFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TARGETFIELDNAME$26);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(TARGETFIELDNAME$26);
                }
                target.set(targetFieldName);
            }
        }
        
        /**
         * Unsets the "targetFieldName" attribute
         */
        public void unsetTargetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGETFIELDNAME$26);
            }
        }
        
        /**
         * Gets the "normalizationMethod" attribute
         */
        public org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD.Enum getNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONMETHOD$28);
                if (target == null)
                {
                    // When the attribute is absent, the value declared as default in the schema is
                    // used; so an element without normalizationMethod still yields that default
                    // here while isSetNormalizationMethod stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NORMALIZATIONMETHOD$28);
                }
                // Null is returned only when the attribute is absent and the schema type also
                // gives no default for it.
                if (target == null)
                {
                    return null;
                }
                return (org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        public org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD xgetNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD target = null;
                target = (org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATIONMETHOD$28);
                if (target == null)
                {
                    // On absence this returns the schema default object, which is not an attribute
                    // held on this element, so the attribute remains unset afterwards.
                    target = (org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD)get_default_attribute_value(NORMALIZATIONMETHOD$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "normalizationMethod" attribute
         */
        public boolean isSetNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the stored attribute and ignores the default, so this can be false
                // while getNormalizationMethod returns a value.
                return get_store().find_attribute_user(NORMALIZATIONMETHOD$28) != null;
            }
        }
        
        /**
         * Sets the "normalizationMethod" attribute
         */
        public void setNormalizationMethod(org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD.Enum normalizationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONMETHOD$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORMALIZATIONMETHOD$28);
                }
                // Stores the constant in the attribute node, found or newly added, which turns a
                // defaulted value into an explicit one.
                target.setEnumValue(normalizationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        public void xsetNormalizationMethod(org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD normalizationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD target = null;
                target = (org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATIONMETHOD$28);
                if (target == null)
                {
                    target = (org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD)get_store().add_attribute_user(NORMALIZATIONMETHOD$28);
                }
                target.set(normalizationMethod);
            }
        }
        
        /**
         * Unsets the "normalizationMethod" attribute
         */
        public void unsetNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute sends the getters back to the schema default rather than
                // to null.
                get_store().remove_attribute(NORMALIZATIONMETHOD$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$30);
                if (target == null)
                {
                    // Same default fallback as normalizationMethod: with the attribute absent, the
                    // boolean comes from the value the schema declares for isScorable.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$30);
                }
                if (target == null)
                {
                    // Returns false when the attribute is absent and no default exists, so false
                    // here does not by itself show whether the attribute was present.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$30);
                if (target == null)
                {
                    // On absence the default XmlBoolean is returned, which may be null when the
                    // schema gives none.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$30);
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
                // Checks only for a stored attribute; a value obtained from the default does not
                // count as set.
                return get_store().find_attribute_user(ISSCORABLE$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$30);
                }
                // Writes the boolean into the isScorable node, adding it when absent, so the value
                // no longer depends on the schema default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$30);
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
                // Removing isScorable makes getIsScorable fall back to the schema default, or to
                // false when there is none.
                get_store().remove_attribute(ISSCORABLE$30);
            }
        }
        /**
         * An XML modelType(@).
         */
        public static class ModelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.RegressionModelDocument.RegressionModel.ModelType
        {
            private static final long serialVersionUID = 1L;
            
            public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the
                // string-enumeration holder; the protected one below lets a subclass pass either
                // value.
                super(sType, false);
            }
            
            protected ModelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
