/*
 * Maps a PMML Scorecard XML document onto typed Java accessors backed by the XMLBeans store. The
 * outer class reaches the root Scorecard element. The nested ScorecardImpl reads and writes that
 * element's namespaced child elements and its unqualified attributes, and two nested holders type
 * the reasonCodeAlgorithm and baselineMethod enumerations. No element or attribute content is kept
 * in Java fields: each call looks values up by QName in the store, and most calls lock monitor()
 * and run check_orphaned() first. Attribute getters differ when a value is absent, falling back to
 * a schema default or returning null, 0.0 or false.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ScorecardDocument;

/**
 * An XML document type.
 * Localname: Scorecard
 * Namespace: http://www.dmg.org/PMML-4_2
 * Java type: org.dmg.pmml.ScorecardDocument
 */
public class ScorecardDocumentImpl extends XmlComplexContentImpl implements ScorecardDocument {
    /**
     * Serialization version for this class; Java rejects a serialized instance whose stored
     * version differs, so changing the number breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    public ScorecardDocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; no element content lives in Java fields,
        // and all of it is later reached through get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a QName matches only when both namespace and local name
     * are equal, so a different namespace here would make every lookup miss.
     */
    private static final QName SCORECARD$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "Scorecard");
    
    
    /**
     * Gets the "Scorecard" element
     */
    public org.dmg.pmml.ScorecardDocument.Scorecard getScorecard()
    {
        // Taking the shared monitor makes the lookup atomic against other threads working on the
        // same XML store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.dmg.pmml.ScorecardDocument.Scorecard target = null;
            // Index 0 picks the first Scorecard child; find_element_user yields null instead of
            // throwing when there is none.
            target = (org.dmg.pmml.ScorecardDocument.Scorecard)get_store().find_element_user(SCORECARD$0, 0);
            // Absence reaches the caller as null, so callers must null-check; addNewScorecard is
            // the way to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scorecard" element
     */
    public void setScorecard(org.dmg.pmml.ScorecardDocument.Scorecard scorecard)
    {
        // Singleton mode makes the base class setter helper reuse the element at index 0 when
        // present and create it otherwise, so repeated calls leave one Scorecard rather than
        // several.
        generatedSetterHelperImpl(scorecard, SCORECARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scorecard" element
     */
    public org.dmg.pmml.ScorecardDocument.Scorecard addNewScorecard()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, so a detached document cannot gain children.
            check_orphaned();
            org.dmg.pmml.ScorecardDocument.Scorecard target = null;
            // add_element_user appends a fresh empty element without looking for an existing
            // Scorecard; the returned object is live, so filling it edits the document.
            target = (org.dmg.pmml.ScorecardDocument.Scorecard)get_store().add_element_user(SCORECARD$0);
            return target;
        }
    }
    /**
     * An XML Scorecard(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ScorecardImpl extends XmlComplexContentImpl implements org.dmg.pmml.ScorecardDocument.Scorecard
    {
        /**
         * Serialization version, fixed the same way as the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public ScorecardImpl(SchemaType sType)
        {
            // Forwards the schema type only; the element's children and attributes are read from
            // the store on every call.
            super(sType);
        }
        
        /**
         * Child element names are qualified with the PMML namespace, matching how the children
         * appear inside the Scorecard element.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
        private static final QName TARGETS$10 = 
            new QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$12 = 
            new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName CHARACTERISTICS$14 = 
            new QName("http://www.dmg.org/PMML-4_2", "Characteristics");
        private static final QName MODELVERIFICATION$16 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * Scorecard element; qualifying them with the element namespace would make lookups miss.
         */
        private static final QName MODELNAME$18 = 
            new QName("", "modelName");
        private static final QName FUNCTIONNAME$20 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$22 = 
            new QName("", "algorithmName");
        private static final QName INITIALSCORE$24 = 
            new QName("", "initialScore");
        private static final QName USEREASONCODES$26 = 
            new QName("", "useReasonCodes");
        private static final QName REASONCODEALGORITHM$28 = 
            new QName("", "reasonCodeAlgorithm");
        private static final QName BASELINESCORE$30 = 
            new QName("", "baselineScore");
        private static final QName BASELINEMETHOD$32 = 
            new QName("", "baselineMethod");
        private static final QName ISSCORABLE$34 = 
            new QName("", "isScorable");
        
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Local list class that holds no elements itself: every operation re-reads or edits
            // the store through ScorecardImpl.this, so the list tracks later changes to the
            // document.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int).
                 */
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return ScorecardImpl.this.getExtensionArray(i); }
                
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is read before replacement so that set can return the
                    // previous value as List.set requires.
                    org.dmg.pmml.ExtensionDocument.Extension old = ScorecardImpl.this.getExtensionArray(i);
                    ScorecardImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i, shifting later ones up, then sets its content
                 * from o; AbstractList.add(o) calls this with i equal to size(), the appending
                 * case.
                 */
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { ScorecardImpl.this.insertNewExtension(i).set(o); }
                
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Captured before removal so it can still be returned after removeExtension
                    // deletes it from the tree.
                    org.dmg.pmml.ExtensionDocument.Extension old = ScorecardImpl.this.getExtensionArray(i);
                    ScorecardImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each time; AbstractList's iterator compares its cursor
                 * with size(), so insertions or removals made meanwhile are seen.
                 */
                public int size()
                    { return ScorecardImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only building the view is locked; later list calls go through the accessors of this
            // class one by one, so a run of several list calls is not atomic as a whole.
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
            // Builds a snapshot under the lock; later changes to the document do not update the
            // returned array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                // find_all_element_users fills targetList with every current Extension child of
                // this element.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no Extension
                // children the result is an empty array, never null.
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
                // Looks up the i-th element among Extension children only, ignoring other child
                // elements.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // A missing element is turned into an exception rather than returned, so this
                    // indexed getter never yields null.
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
                // Counts only Extension children; for example with two Extensions and one Output
                // present the result is 2.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Only the orphan check runs here; arraySetterHelper makes the Extension children
            // follow the given array as a whole, while single items go through the indexed
            // overload.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode works on the existing element at index i rather than inserting one,
            // so sibling positions stay as they are.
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
                // insert_element_user places the new empty Extension at position i among the
                // Extension children; filling the returned object edits the document directly.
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
                // Appends after the last Extension, so the new element ends up at index
                // sizeOfExtensionArray() minus one.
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
                // Later Extensions shift down by one, so removing by ascending index skips
                // elements: removing 0 then 1 from three elements deletes the first and the third.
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
                // MiningSchema has no isSet or unset pair in this class, so a null return is the
                // only signal that it is missing.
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
            // Reuses the first MiningSchema child when present, so repeated calls keep a single
            // element.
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
                // Appends even when a MiningSchema already exists; two calls leave two, which
                // setMiningSchema avoids.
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
                // First Output child, or null when the optional element is absent.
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
                // Presence means a count above zero, so isSetOutput agrees with getOutput() !=
                // null.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(org.dmg.pmml.OutputDocument.Output output)
        {
            // Writes at index 0, overwriting an existing Output instead of adding a second one.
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
                // A new empty Output is appended even if one exists; getOutput and unsetOutput
                // then act on the first only.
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
                // Removes index 0 only, so when several Output children exist the later ones stay.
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
                // Null when the optional ModelStats element is absent; isSetModelStats answers the
                // same question without fetching.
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
                // Counts ModelStats children and compares with zero, so any number of them reads
                // as set.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats)
        {
            // Singleton mode reuses the first ModelStats child, keeping one element across
            // repeated sets.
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
                // Returns the appended empty element itself, so content built on it goes straight
                // into the tree.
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
                // Detaches the first ModelStats; a reference kept to it afterwards fails
                // check_orphaned on later calls.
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
                // Null signals the optional ModelExplanation is absent; reading never creates the
                // element.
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
                // True for one or more ModelExplanation children.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            // Overwrites the first ModelExplanation if one exists, otherwise creates it.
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
                // Appends unconditionally, so check isSetModelExplanation first when only one
                // element is wanted.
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
                // After removal, getModelExplanation returns the next ModelExplanation child if
                // there was one, else null.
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
                // Reading never creates Targets; a null return means the element is absent.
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
                // Compares the Targets count with zero rather than fetching the element.
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(org.dmg.pmml.TargetsDocument.Targets targets)
        {
            // Index 0 with singleton mode means only the first Targets child is touched.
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
                // The new Targets is appended after any existing ones and starts empty.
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
                // Only the first Targets child is removed.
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
                // Optional element: null when there are no LocalTransformations.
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
                // Set means at least one LocalTransformations child exists.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(org.dmg.pmml.LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Replaces the content of the first LocalTransformations or creates one when missing.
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
                // Appends without checking for an existing element, returning the live new one.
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
                // Removes the first LocalTransformations; a second one, if present, becomes the
                // first.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Characteristics" element
         */
        public org.dmg.pmml.CharacteristicsDocument.Characteristics getCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CharacteristicsDocument.Characteristics target = null;
                // No isSet or unset exists for Characteristics in this class, so callers detect
                // its absence through this null.
                target = (org.dmg.pmml.CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Characteristics" element
         */
        public void setCharacteristics(org.dmg.pmml.CharacteristicsDocument.Characteristics characteristics)
        {
            // Reuses the first Characteristics child when present, so repeated calls keep one
            // element.
            generatedSetterHelperImpl(characteristics, CHARACTERISTICS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Characteristics" element
         */
        public org.dmg.pmml.CharacteristicsDocument.Characteristics addNewCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CharacteristicsDocument.Characteristics target = null;
                // Appends a further Characteristics even if one exists.
                target = (org.dmg.pmml.CharacteristicsDocument.Characteristics)get_store().add_element_user(CHARACTERISTICS$14);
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
                // Null when the optional ModelVerification is absent.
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
                // True once at least one ModelVerification child exists.
                return get_store().count_elements(MODELVERIFICATION$16) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Reuses index 0, so repeated calls keep a single ModelVerification.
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
                // Appends a new empty ModelVerification and returns it for filling.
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
                // Removes only index 0; further ModelVerification children stay.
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
                // No schema default is consulted for modelName, so an absent attribute reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    return null;
                }
                // Null from the branch above marks absence; here the stored attribute's string
                // value is returned.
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
                // Typed view with no default either: null when absent, otherwise the live
                // XmlString held in the store.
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
                // True for any stored modelName, whatever its value.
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
                // Looks up before adding so the element never gets a second modelName; a new
                // attribute is created only on the first set.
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
                // Same find-or-add order as setModelName, but the value is taken from an XmlString
                // object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$18);
                }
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
                // Afterwards getModelName returns null and isSetModelName returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                // This class has no isSet or unset for functionName, so a null here is how callers
                // see that it is missing.
                if (target == null)
                {
                    return null;
                }
                // The stored value comes back through getEnumValue and is cast to the
                // MININGFUNCTION enumeration.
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
                // XML view without default lookup: null when functionName is absent.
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
                // Finds the attribute or adds it, then stores the enum constant; this class offers
                // no call to remove functionName afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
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
                // Same find-or-add order, with the value taken from a MININGFUNCTION XML object.
                target = (org.dmg.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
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
                // algorithmName has no default fallback, so absence reads as null.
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
                // Null when absent, otherwise the live XmlString.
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
                // Checks the stored attribute only.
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
                // Finds first and adds only when missing, so repeated sets overwrite one
                // attribute.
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
                // Same find-or-add order as the string setter, taking an XmlString value.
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
                // Removes the attribute, after which getAlgorithmName returns null.
                get_store().remove_attribute(ALGORITHMNAME$22);
            }
        }
        
        /**
         * Gets the "initialScore" attribute
         */
        public double getInitialScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Three-step lookup: the stored attribute first, then the schema default, then
                // 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALSCORE$24);
                if (target == null)
                {
                    // An absent attribute is replaced by the schema's declared default, if there
                    // is one, so this can return a value while isSetInitialScore is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INITIALSCORE$24);
                }
                if (target == null)
                {
                    // Reached only with neither a stored value nor a default; e.g. no attribute
                    // and no default gives 0.0, the same as an explicit initialScore of 0, so
                    // isSetInitialScore is needed to tell them apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "initialScore" attribute
         */
        public org.dmg.pmml.NUMBER xgetInitialScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(INITIALSCORE$24);
                if (target == null)
                {
                    // The XML view uses the same default fallback and is null only when no default
                    // exists.
                    target = (org.dmg.pmml.NUMBER)get_default_attribute_value(INITIALSCORE$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "initialScore" attribute
         */
        public boolean isSetInitialScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A schema default never makes this true; only an attribute written into the
                // document does.
                return get_store().find_attribute_user(INITIALSCORE$24) != null;
            }
        }
        
        /**
         * Sets the "initialScore" attribute
         */
        public void setInitialScore(double initialScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALSCORE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALSCORE$24);
                }
                // For example setInitialScore(12.5) creates the attribute if needed and stores
                // 12.5, which then overrides any default in getInitialScore.
                target.setDoubleValue(initialScore);
            }
        }
        
        /**
         * Sets (as xml) the "initialScore" attribute
         */
        public void xsetInitialScore(org.dmg.pmml.NUMBER initialScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Same find-or-add order, taking the value from a NUMBER XML object.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(INITIALSCORE$24);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(INITIALSCORE$24);
                }
                target.set(initialScore);
            }
        }
        
        /**
         * Unsets the "initialScore" attribute
         */
        public void unsetInitialScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getInitialScore falls back to the default or 0.0 again.
                get_store().remove_attribute(INITIALSCORE$24);
            }
        }
        
        /**
         * Gets the "useReasonCodes" attribute
         */
        public boolean getUseReasonCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up in the same order as getInitialScore: stored attribute, schema default,
                // then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEREASONCODES$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(USEREASONCODES$26);
                }
                if (target == null)
                {
                    // false here means neither a stored value nor a default exists, which an
                    // explicit false also produces; isSetUseReasonCodes tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "useReasonCodes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseReasonCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEREASONCODES$26);
                if (target == null)
                {
                    // Falls back to the schema default, and is null only when none exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(USEREASONCODES$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "useReasonCodes" attribute
         */
        public boolean isSetUseReasonCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit attributes only; the default does not count.
                return get_store().find_attribute_user(USEREASONCODES$26) != null;
            }
        }
        
        /**
         * Sets the "useReasonCodes" attribute
         */
        public void setUseReasonCodes(boolean useReasonCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use so the explicit value replaces the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEREASONCODES$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEREASONCODES$26);
                }
                target.setBooleanValue(useReasonCodes);
            }
        }
        
        /**
         * Sets (as xml) the "useReasonCodes" attribute
         */
        public void xsetUseReasonCodes(org.apache.xmlbeans.XmlBoolean useReasonCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add order, taking an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEREASONCODES$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEREASONCODES$26);
                }
                target.set(useReasonCodes);
            }
        }
        
        /**
         * Unsets the "useReasonCodes" attribute
         */
        public void unsetUseReasonCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it brings the default, or false, back into effect for
                // getUseReasonCodes.
                get_store().remove_attribute(USEREASONCODES$26);
            }
        }
        
        /**
         * Gets the "reasonCodeAlgorithm" attribute
         */
        public org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm.Enum getReasonCodeAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, then schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODEALGORITHM$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REASONCODEALGORITHM$28);
                }
                if (target == null)
                {
                    return null;
                }
                // The value is read as an XMLBeans enum and cast to the ReasonCodeAlgorithm
                // enumeration type.
                return (org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "reasonCodeAlgorithm" attribute
         */
        public org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm xgetReasonCodeAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm target = null;
                target = (org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm)get_store().find_attribute_user(REASONCODEALGORITHM$28);
                if (target == null)
                {
                    // Falls back to the default; null only when none is declared.
                    target = (org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm)get_default_attribute_value(REASONCODEALGORITHM$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "reasonCodeAlgorithm" attribute
         */
        public boolean isSetReasonCodeAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually present in the document.
                return get_store().find_attribute_user(REASONCODEALGORITHM$28) != null;
            }
        }
        
        /**
         * Sets the "reasonCodeAlgorithm" attribute
         */
        public void setReasonCodeAlgorithm(org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm.Enum reasonCodeAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so the attribute exists before the enum constant is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODEALGORITHM$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODEALGORITHM$28);
                }
                target.setEnumValue(reasonCodeAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "reasonCodeAlgorithm" attribute
         */
        public void xsetReasonCodeAlgorithm(org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm reasonCodeAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm target = null;
                // Same order, taking a ReasonCodeAlgorithm XML value, the interface that
                // ReasonCodeAlgorithmImpl below implements.
                target = (org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm)get_store().find_attribute_user(REASONCODEALGORITHM$28);
                if (target == null)
                {
                    target = (org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm)get_store().add_attribute_user(REASONCODEALGORITHM$28);
                }
                target.set(reasonCodeAlgorithm);
            }
        }
        
        /**
         * Unsets the "reasonCodeAlgorithm" attribute
         */
        public void unsetReasonCodeAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it lets getReasonCodeAlgorithm fall back to the default again.
                get_store().remove_attribute(REASONCODEALGORITHM$28);
            }
        }
        
        /**
         * Gets the "baselineScore" attribute
         */
        public double getBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default is consulted for baselineScore, unlike initialScore.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESCORE$30);
                if (target == null)
                {
                    // An absent baselineScore reads as 0.0 at once, so isSetBaselineScore is the
                    // only way to tell absence from an explicit 0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "baselineScore" attribute
         */
        public org.dmg.pmml.NUMBER xgetBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Null when absent, since no default lookup happens.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(BASELINESCORE$30);
                return target;
            }
        }
        
        /**
         * True if has "baselineScore" attribute
         */
        public boolean isSetBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(BASELINESCORE$30) != null;
            }
        }
        
        /**
         * Sets the "baselineScore" attribute
         */
        public void setBaselineScore(double baselineScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESCORE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASELINESCORE$30);
                }
                // Find-or-add then setDoubleValue; e.g. storing 300 here makes getBaselineScore
                // return 300.0.
                target.setDoubleValue(baselineScore);
            }
        }
        
        /**
         * Sets (as xml) the "baselineScore" attribute
         */
        public void xsetBaselineScore(org.dmg.pmml.NUMBER baselineScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NUMBER target = null;
                // Same find-or-add order, taking a NUMBER XML value.
                target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(BASELINESCORE$30);
                if (target == null)
                {
                    target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(BASELINESCORE$30);
                }
                target.set(baselineScore);
            }
        }
        
        /**
         * Unsets the "baselineScore" attribute
         */
        public void unsetBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getBaselineScore returns 0.0 and isSetBaselineScore false.
                get_store().remove_attribute(BASELINESCORE$30);
            }
        }
        
        /**
         * Gets the "baselineMethod" attribute
         */
        public org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod.Enum getBaselineMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute, then schema default, then null, as for reasonCodeAlgorithm.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINEMETHOD$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BASELINEMETHOD$32);
                }
                if (target == null)
                {
                    return null;
                }
                // Cast to the BaselineMethod enumeration declared inside Scorecard.
                return (org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "baselineMethod" attribute
         */
        public org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod xgetBaselineMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod target = null;
                target = (org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod)get_store().find_attribute_user(BASELINEMETHOD$32);
                if (target == null)
                {
                    // The default fallback applies to the XML view too.
                    target = (org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod)get_default_attribute_value(BASELINEMETHOD$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "baselineMethod" attribute
         */
        public boolean isSetBaselineMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Default values never make this true.
                return get_store().find_attribute_user(BASELINEMETHOD$32) != null;
            }
        }
        
        /**
         * Sets the "baselineMethod" attribute
         */
        public void setBaselineMethod(org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod.Enum baselineMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing, then stores the enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINEMETHOD$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASELINEMETHOD$32);
                }
                target.setEnumValue(baselineMethod);
            }
        }
        
        /**
         * Sets (as xml) the "baselineMethod" attribute
         */
        public void xsetBaselineMethod(org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod baselineMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod target = null;
                // Same order, taking a BaselineMethod XML value, the interface that
                // BaselineMethodImpl below implements.
                target = (org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod)get_store().find_attribute_user(BASELINEMETHOD$32);
                if (target == null)
                {
                    target = (org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod)get_store().add_attribute_user(BASELINEMETHOD$32);
                }
                target.set(baselineMethod);
            }
        }
        
        /**
         * Unsets the "baselineMethod" attribute
         */
        public void unsetBaselineMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getters report the default, or null if none is declared.
                get_store().remove_attribute(BASELINEMETHOD$32);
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
                // Stored attribute, then schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$34);
                }
                if (target == null)
                {
                    // false covers both an explicit false and the absence of both value and
                    // default; isSetIsScorable separates them.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$34);
                if (target == null)
                {
                    // Falls back to the default; null only if the schema declares none.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$34);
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
                // Only a stored isScorable counts.
                return get_store().find_attribute_user(ISSCORABLE$34) != null;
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
                // Find-or-add so a single attribute holds the explicit value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$34);
                }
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
                // Same order, taking an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$34);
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
                // Removal returns getIsScorable to the default or false.
                get_store().remove_attribute(ISSCORABLE$34);
            }
        }
        /**
         * An XML reasonCodeAlgorithm(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ScorecardDocument$Scorecard$ReasonCodeAlgorithm.
         */
        public static class ReasonCodeAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.ScorecardDocument.Scorecard.ReasonCodeAlgorithm
        {
            /**
             * Serialization version, as for the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            public ReasonCodeAlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holder for reasonCodeAlgorithm values built on the string-enumeration base
                // class; the public constructor always passes false as the base class flag.
                super(sType, false);
            }
            
            protected ReasonCodeAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Only this protected overload lets a subclass choose the flag, which is forwarded
                // unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML baselineMethod(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.ScorecardDocument$Scorecard$BaselineMethod.
         */
        public static class BaselineMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dmg.pmml.ScorecardDocument.Scorecard.BaselineMethod
        {
            /**
             * Serialization version, as for the other nested classes.
             */
            private static final long serialVersionUID = 1L;
            
            public BaselineMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holder for baselineMethod values; like ReasonCodeAlgorithmImpl, the public path
                // fixes the flag to false.
                super(sType, false);
            }
            
            protected BaselineMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses pass their own flag through this overload.
                super(sType, b);
            }
        }
    }
}
