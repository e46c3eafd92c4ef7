/*
 * Maps the PMML 4.2 BaselineModel element to Java objects on top of an Apache XMLBeans store. The
 * outer class reads and writes the BaselineModel child of a document. The nested BaselineModelImpl
 * reads and writes that element's nine kinds of child elements and four attributes. Accessors find
 * their target in the store by a fixed QName, so the store holds all state and the returned
 * objects are live nodes of it. Most accessors take the lock from monitor() and call
 * check_orphaned() first, so a call on a detached element fails instead of reading stale data.
 * Single child elements are addressed at index 0, and attributes are found or created before a
 * write; an absent value reads as null, except isScorable, which falls back to the schema default
 * and then to false.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.BaselineModelDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.TargetsDocument;
import org.dmg.pmml.TestDistributionsDocument;

/**
 * Document-level wrapper whose only handled content is the BaselineModel element; it keeps no Java
 * fields of its own besides constants, so every read goes to the underlying store.
 */
public class BaselineModelDocumentImpl extends XmlComplexContentImpl implements BaselineModelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to XmlComplexContentImpl,
     * which uses it to type the content it wraps.
     */
    public BaselineModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a match needs both the PMML 4.2 namespace URI and the
     * local name, so a BaselineModel element in any other namespace is not found through this
     * constant.
     */
    private static final QName BASELINEMODEL$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "BaselineModel");
    
    
    /**
     * Gets the "BaselineModel" element
     */
    public BaselineModelDocument.BaselineModel getBaselineModel()
    {
        // Holds the store lock for the orphan check and the lookup together, so another thread
        // using the same store cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, rather than letting the
            // lookup run against a node that no longer belongs to a document.
            check_orphaned();
            BaselineModelDocument.BaselineModel target = null;
            // Index 0 selects the first BaselineModel child; when the document has none, the store
            // gives null and this method returns null, so callers must check before dereferencing.
            target = (BaselineModelDocument.BaselineModel)get_store().find_element_user(BASELINEMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaselineModel" element
     */
    public void setBaselineModel(BaselineModelDocument.BaselineModel baselineModel)
    {
        // Singleton kind: the helper writes into the existing first BaselineModel element and adds
        // one only when none exists, so repeated calls overwrite a single element instead of
        // stacking new ones.
        generatedSetterHelperImpl(baselineModel, BASELINEMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaselineModel" element
     */
    public BaselineModelDocument.BaselineModel addNewBaselineModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaselineModelDocument.BaselineModel target = null;
            // Appends without checking for an existing child; if a BaselineModel is already
            // present, a second one goes after it and getBaselineModel() still returns the first.
            target = (BaselineModelDocument.BaselineModel)get_store().add_element_user(BASELINEMODEL$0);
            return target;
        }
    }
    /**
     * An XML BaselineModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BaselineModelImpl extends XmlComplexContentImpl implements BaselineModelDocument.BaselineModel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for this element and hands it to the base class, which uses it
         * to type child and attribute values.
         */
        public BaselineModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the nine child element kinds, all in the PMML 4.2 namespace; the dollar
         * suffixes only keep the constant names distinct and play no part in matching.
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
        private static final QName TESTDISTRIBUTIONS$14 = 
            new QName("http://www.dmg.org/PMML-4_2", "TestDistributions");
        private static final QName MODELVERIFICATION$16 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * The four attribute names use the empty namespace URI, so they match only unqualified
         * attributes written on the element without a prefix.
         */
        private static final QName MODELNAME$18 = 
            new QName("", "modelName");
        private static final QName FUNCTIONNAME$20 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$22 = 
            new QName("", "algorithmName");
        private static final QName ISSCORABLE$24 = 
            new QName("", "isScorable");
        
        
        /**
         * Gets a live List view of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Local class behind the live list: it stores no elements, and every call goes back to
            // the store through the outer Extension accessors, so changes made elsewhere show up
            // at once and changes made here reach the XML.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int), which is what the List contract expects from get.
                 */
                public ExtensionDocument.Extension get(int i)
                    { return BaselineModelImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The element at i is read before the write so it can be returned as List.set
                    // requires; the write uses the array-item setter, which needs position i to
                    // exist already.
                    ExtensionDocument.Extension old = BaselineModelImpl.this.getExtensionArray(i);
                    BaselineModelImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Adding takes two steps: a new empty Extension is inserted at i, shifting later
                 * ones back, then o's content is written into it. With [A, B], add(1, C) gives [A,
                 * C, B].
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { BaselineModelImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is fetched before removal so it can be returned; after
                    // removeExtension(i) every later Extension moves down by one index.
                    ExtensionDocument.Extension old = BaselineModelImpl.this.getExtensionArray(i);
                    BaselineModelImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counts the Extension children again on each call instead of caching, so the
                 * iterator and bounds checks inherited from AbstractList follow the current store.
                 */
                public int size()
                    { return BaselineModelImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call takes the lock on its
            // own, so a sequence such as size() then get(size() - 1) is not atomic when other
            // threads also write.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the array is filled once, so later inserts or removals do not change
                // its length or slots, though each slot holds the element object from the store.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                // Collects every child named Extension, in document order, into targetList.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sized exactly to the list so toArray fills this array instead of allocating a
                // new one; with no Extension children the result is an empty array, not null.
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
                // find_element_user gives null when i is past the last Extension. With two
                // Extension children, i = 2 yields null and the method throws below instead of
                // returning null as the single-element getters do.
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
                // Counts only children named Extension in the PMML 4.2 namespace; other child
                // kinds do not change the result.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Fails early on a detached element; arraySetterHelper then makes the Extension
            // children match the array, removing surplus elements, adding missing ones and writing
            // each slot in order.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item kind: the helper writes into the existing Extension at index i and does
            // not create one, so i must be below sizeOfExtensionArray(); otherwise it throws
            // IndexOutOfBoundsException.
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
                // insert_element_user places the new empty element at position i among the
                // Extension children, moving the current i-th and later ones one place back.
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
                // The new Extension goes after the last existing one and stays empty until the
                // caller fills it through the returned object.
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
                // Removes the i-th Extension and shifts the later ones down. Removing index 0 from
                // [A, B, C] leaves [B, C].
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Reads only the first MiningSchema child; null means the element is not present.
                target = (MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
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
        public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema)
        {
            // Singleton write: fills the first MiningSchema, creating it when absent, so the
            // element count stays at one.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Appends even when a MiningSchema already exists, so calling this twice leaves
                // two children, of which getMiningSchema() sees only the first.
                target = (MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Output" element
         */
        public OutputDocument.Output getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                // First Output child, or null when absent; isSetOutput() gives the same answer as
                // a non-null check here.
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0);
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
                // True when the Output count is above zero, so it stays true after one
                // unsetOutput() if two Output elements had been added.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Singleton write into the first Output child, created when missing.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                // Appends a new empty Output without checking for an existing one.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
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
                // Removes only the first Output child. After two addNewOutput() calls, one
                // unsetOutput() leaves one, and isSetOutput() still returns true.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        public ModelStatsDocument.ModelStats getModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // First ModelStats child, or null when absent.
                target = (ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0);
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
                // Presence test by count, true for one or more ModelStats children.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats)
        {
            // Singleton write into the first ModelStats child, added when missing.
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public ModelStatsDocument.ModelStats addNewModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // Appends unconditionally; with one ModelStats already present, the result is two.
                target = (ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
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
                // Removes the first ModelStats child only.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }
        
        /**
         * Gets the "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // First ModelExplanation child, or null when the element is absent.
                target = (ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION$8, 0);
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
                // True when one or more ModelExplanation children exist.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            // Writes into the first ModelExplanation, creating it when none exists.
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Appends a new empty ModelExplanation even if one is already present.
                target = (ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION$8);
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
                // Removes only the first ModelExplanation child.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets the "Targets" element
         */
        public TargetsDocument.Targets getTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetsDocument.Targets target = null;
                // First Targets child, or null when absent.
                target = (TargetsDocument.Targets)get_store().find_element_user(TARGETS$10, 0);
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
                // Presence test by count, true for one or more Targets children.
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets)
        {
            // Singleton write into the first Targets element, added when missing.
            generatedSetterHelperImpl(targets, TARGETS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        public TargetsDocument.Targets addNewTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetsDocument.Targets target = null;
                // Appends a new empty Targets element regardless of existing ones.
                target = (TargetsDocument.Targets)get_store().add_element_user(TARGETS$10);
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
                // Removes only the first Targets child.
                get_store().remove_element(TARGETS$10, 0);
            }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // First LocalTransformations child, or null when absent.
                target = (LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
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
                // True when at least one LocalTransformations child exists.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Writes into the first LocalTransformations element, creating it when absent.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Appends a new empty LocalTransformations without checking for an existing one.
                target = (LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$12);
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
                // Removes only the first LocalTransformations child.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "TestDistributions" element
         */
        public TestDistributionsDocument.TestDistributions getTestDistributions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestDistributionsDocument.TestDistributions target = null;
                // First TestDistributions child, or null when none is present.
                target = (TestDistributionsDocument.TestDistributions)get_store().find_element_user(TESTDISTRIBUTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TestDistributions" element
         */
        public void setTestDistributions(TestDistributionsDocument.TestDistributions testDistributions)
        {
            // Singleton write into the first TestDistributions child, added when missing.
            generatedSetterHelperImpl(testDistributions, TESTDISTRIBUTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TestDistributions" element
         */
        public TestDistributionsDocument.TestDistributions addNewTestDistributions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestDistributionsDocument.TestDistributions target = null;
                // Appends a new empty TestDistributions element even if one already exists.
                target = (TestDistributionsDocument.TestDistributions)get_store().add_element_user(TESTDISTRIBUTIONS$14);
                return target;
            }
        }
        
        /**
         * Gets the "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification getModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // First ModelVerification child, or null when absent.
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$16, 0);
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
                // True when one or more ModelVerification children exist.
                return get_store().count_elements(MODELVERIFICATION$16) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Writes into the first ModelVerification, creating it when none exists.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // Appends a new empty ModelVerification regardless of existing ones.
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$16);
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
                // Removes only the first ModelVerification child.
                get_store().remove_element(MODELVERIFICATION$16, 0);
            }
        }
        
        /**
         * Gets the "modelName" attribute
         */
        public String getModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when modelName is absent, and the method returns
                // null so callers can tell absence apart from any present value.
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
                // Returns the typed attribute node itself, or null when absent, with no fallback
                // to a default.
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
                // Presence test only: an attribute that exists counts as set whatever its value.
                return get_store().find_attribute_user(MODELNAME$18) != null;
            }
        }
        
        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(String modelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // rewrite the one modelName attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$18);
                }
                // Writes the given text as the attribute's lexical value.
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
                // Same find-or-create order as setModelName, but the value is written from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$18);
                }
                // Writes the value held by the given XmlString into this element's modelName
                // attribute.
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
                // After removal getModelName() returns null and isSetModelName() returns false.
                get_store().remove_attribute(MODELNAME$18);
            }
        }
        
        /**
         * Gets the "functionName" attribute
         */
        public MININGFUNCTION.Enum getFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent functionName gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    return null;
                }
                // The stored token is turned into an enumeration value; the cast relies on the
                // attribute's schema type being the MININGFUNCTION enumeration.
                return (MININGFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        public MININGFUNCTION xgetFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MININGFUNCTION target = null;
                // Typed view of functionName, or null when the attribute is absent.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
                return target;
            }
        }
        
        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(MININGFUNCTION.Enum functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so only one functionName attribute ever exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                // Stores the token of the given MININGFUNCTION.Enum constant as the attribute
                // value.
                target.setEnumValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(MININGFUNCTION functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MININGFUNCTION target = null;
                // Find-or-create, then the typed value is written from the given MININGFUNCTION
                // object.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "algorithmName" attribute
         */
        public String getAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent algorithmName gives null rather than a default.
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
                // Typed XmlString view of algorithmName, or null when absent.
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(ALGORITHMNAME$22) != null;
            }
        }
        
        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(String algorithmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single algorithmName attribute across repeated calls.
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
                // Same find-or-create order, writing from a typed XmlString.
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
                // After removal getAlgorithmName() returns null and isSetAlgorithmName() returns
                // false.
                get_store().remove_attribute(ALGORITHMNAME$22);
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
                // Fallback chain for isScorable: the explicit attribute first, then the default
                // declared for it in the schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$24);
                }
                // With neither an explicit attribute nor a schema default, the getter reports
                // false instead of failing.
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null)
                {
                    // Falls back to the schema default node; the result can still be null when no
                    // default is declared, so callers must check it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$24);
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
                // Counts only an explicit attribute, so a value that getIsScorable() takes from
                // the schema default does not make this true.
                return get_store().find_attribute_user(ISSCORABLE$24) != null;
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
                // Find-or-create, so the explicit attribute is added on the first call and then
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$24);
                }
                // Writes the boolean as the attribute's value; from then on getIsScorable() reads
                // this value instead of the schema default.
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
                // Same find-or-create order as setIsScorable, but the value is written from a
                // typed XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$24);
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
                // After removal getIsScorable() again falls back to the schema default, and
                // isSetIsScorable() returns false.
                get_store().remove_attribute(ISSCORABLE$24);
            }
        }
    }
}
