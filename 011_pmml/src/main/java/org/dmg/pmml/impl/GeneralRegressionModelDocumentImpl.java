/*
 * Maps a PMML 4.2 GeneralRegressionModel element and its content onto typed Java accessors backed
 * by an Apache XMLBeans store. The outer document type wraps one root child. The nested model type
 * exposes that element's child elements and unqualified attributes through get, xget, set, xset,
 * isSet, addNew, insertNew and unset methods, each of which addresses the store by a fixed QName.
 * Nearly every accessor first takes the lock returned by monitor() and calls check_orphaned before
 * touching get_store(); the remaining setters hand their work to base-class helpers. No content is
 * cached in fields, so every call reads or writes the current store. Two nested holder classes
 * carry the string enumerations used by the modelType and distribution attributes.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.BaseCumHazardTablesDocument;
import org.dmg.pmml.CUMULATIVELINKFUNCTION;
import org.dmg.pmml.CovariateListDocument;
import org.dmg.pmml.EventValuesDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FactorListDocument;
import org.dmg.pmml.GeneralRegressionModelDocument;
import org.dmg.pmml.LINKFUNCTION;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.PCovMatrixDocument;
import org.dmg.pmml.PPMatrixDocument;
import org.dmg.pmml.ParamMatrixDocument;
import org.dmg.pmml.ParameterListDocument;
import org.dmg.pmml.TargetsDocument;

/**
* An XML GeneralRegressionModel(@http://www.dmg.org/PMML-4_2).
*
* This is a complex type.
*/
public class GeneralRegressionModelDocumentImpl extends XmlComplexContentImpl implements GeneralRegressionModelDocument
{
    /**
     * Constant serialization version for the document wrapper. The class declares no instance
     * fields of its own, so its serialized state is only what the base class writes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type. Every later accessor finds its data through
     * get_store() rather than through fields of this class.
     */
    public GeneralRegressionModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child in the PMML 4.2 namespace. A same-named element in no namespace or in
     * another namespace is neither found by the getter nor targeted by the setter or addNew.
     */
    private static final QName GENERALREGRESSIONMODEL$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "GeneralRegressionModel");
    
    
    /**
     * Gets the "GeneralRegressionModel" element
     */
    public GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel()
    {
        // Each store read here runs under the lock returned by monitor(), which every locked
        // accessor in this file shares, so the lookup cannot interleave with another thread's
        // change made through these accessors.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails at once
            // instead of reading content it no longer owns.
            check_orphaned();
            GeneralRegressionModelDocument.GeneralRegressionModel target = null;
            // Index 0 picks the first matching child. If more than one root child were present,
            // the later ones would never be returned by this getter.
            target = (GeneralRegressionModelDocument.GeneralRegressionModel)get_store().find_element_user(GENERALREGRESSIONMODEL$0, 0);
            // A missing root is reported as null rather than as an exception. A document that
            // lacks this element must therefore be checked before use, or be given one through
            // addNewGeneralRegressionModel or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralRegressionModel" element
     */
    public void setGeneralRegressionModel(GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel)
    {
        // Delegates to the base-class helper in singleton mode at index 0, the same position the
        // getter reads. This method itself neither synchronizes nor calls check_orphaned.
        generatedSetterHelperImpl(generalRegressionModel, GENERALREGRESSIONMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralRegressionModel" element
     */
    public GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel()
    {
        // Creation also runs under monitor(), so no other accessor on this object can change the
        // children between the append and the return of the new reference.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralRegressionModelDocument.GeneralRegressionModel target = null;
            // add_element_user appends a new empty child, and the cast gives it the model's
            // interface type. No existing root is looked for first, so calling this when one
            // already exists leaves two roots while the getter keeps returning the first.
            target = (GeneralRegressionModelDocument.GeneralRegressionModel)get_store().add_element_user(GENERALREGRESSIONMODEL$0);
            return target;
        }
    }
    /**
     * An XML GeneralRegressionModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class GeneralRegressionModelImpl extends XmlComplexContentImpl implements GeneralRegressionModelDocument.GeneralRegressionModel
    {
        /**
         * Constant serialization version for the nested model class. Like the outer class, it
         * holds no instance data beyond the base class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type of the model element. This class declares only static name
         * constants, so every read and write below goes through get_store().
         */
        public GeneralRegressionModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, each in the PMML 4.2 namespace. An accessor finds only children
         * whose namespace and local name both match, so a child written in another namespace stays
         * invisible to it.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * MiningSchema has get, set and addNew accessors but no isSet or unset. Once present, it
         * can be replaced through this class but not removed.
         */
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
        /**
         * ParameterList, PPMatrix and ParamMatrix share MiningSchema's limited set of accessors:
         * get, set and addNew only. The other single children also offer isSet and unset.
         */
        private static final QName PARAMETERLIST$14 = 
            new QName("http://www.dmg.org/PMML-4_2", "ParameterList");
        private static final QName FACTORLIST$16 = 
            new QName("http://www.dmg.org/PMML-4_2", "FactorList");
        private static final QName COVARIATELIST$18 = 
            new QName("http://www.dmg.org/PMML-4_2", "CovariateList");
        private static final QName PPMATRIX$20 = 
            new QName("http://www.dmg.org/PMML-4_2", "PPMatrix");
        private static final QName PCOVMATRIX$22 = 
            new QName("http://www.dmg.org/PMML-4_2", "PCovMatrix");
        private static final QName PARAMMATRIX$24 = 
            new QName("http://www.dmg.org/PMML-4_2", "ParamMatrix");
        private static final QName EVENTVALUES$26 = 
            new QName("http://www.dmg.org/PMML-4_2", "EventValues");
        private static final QName BASECUMHAZARDTABLES$28 = 
            new QName("http://www.dmg.org/PMML-4_2", "BaseCumHazardTables");
        private static final QName MODELVERIFICATION$30 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace because attributes are matched unqualified.
         * Giving one of these QNames the PMML namespace would make its getter report the attribute
         * as missing even when it is in the XML.
         */
        private static final QName TARGETVARIABLENAME$32 = 
            new QName("", "targetVariableName");
        /**
         * modelType and functionName are the only attributes here without isSet or unset. Through
         * this class they can be written and overwritten but never removed.
         */
        private static final QName MODELTYPE$34 = 
            new QName("", "modelType");
        private static final QName MODELNAME$36 = 
            new QName("", "modelName");
        /**
         * functionName is read and written through the MININGFUNCTION type rather than through a
         * type nested in this model, unlike modelType and distribution.
         */
        private static final QName FUNCTIONNAME$38 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$40 = 
            new QName("", "algorithmName");
        private static final QName TARGETREFERENCECATEGORY$42 = 
            new QName("", "targetReferenceCategory");
        private static final QName CUMULATIVELINK$44 = 
            new QName("", "cumulativeLink");
        private static final QName LINKFUNCTION$46 = 
            new QName("", "linkFunction");
        /**
         * linkParameter, distParameter, offsetValue and modelDF are read as doubles. Their getters
         * return 0.0 when the attribute is absent, so a stored 0 and a missing attribute look the
         * same unless the matching isSet method is checked.
         */
        private static final QName LINKPARAMETER$48 = 
            new QName("", "linkParameter");
        private static final QName TRIALSVARIABLE$50 = 
            new QName("", "trialsVariable");
        /**
         * trialsValue is the one integer attribute and is read as a BigInteger. Unlike the double
         * attributes, its getter returns null, not zero, when the attribute is absent.
         */
        private static final QName TRIALSVALUE$52 = 
            new QName("", "trialsValue");
        private static final QName DISTRIBUTION$54 = 
            new QName("", "distribution");
        private static final QName DISTPARAMETER$56 = 
            new QName("", "distParameter");
        private static final QName OFFSETVARIABLE$58 = 
            new QName("", "offsetVariable");
        private static final QName OFFSETVALUE$60 = 
            new QName("", "offsetValue");
        private static final QName MODELDF$62 = 
            new QName("", "modelDF");
        private static final QName ENDTIMEVARIABLE$64 = 
            new QName("", "endTimeVariable");
        private static final QName STARTTIMEVARIABLE$66 = 
            new QName("", "startTimeVariable");
        private static final QName SUBJECTIDVARIABLE$68 = 
            new QName("", "subjectIDVariable");
        private static final QName STATUSVARIABLE$70 = 
            new QName("", "statusVariable");
        private static final QName BASELINESTRATAVARIABLE$72 = 
            new QName("", "baselineStrataVariable");
        /**
         * isScorable is the only attribute whose getters fall back to the schema's default value
         * when the attribute is missing from the XML.
         */
        private static final QName ISSCORABLE$74 = 
            new QName("", "isScorable");
        
        
        /**
         * Gets a live list view of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // A view class with no fields of its own. Each list operation calls back into the
            // enclosing accessors, so the list reflects the store's current Extension children,
            // including changes made through other methods.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * Index access delegates to getExtensionArray(i), so an index with no matching
                 * child throws IndexOutOfBoundsException, as the List contract requires.
                 */
                public ExtensionDocument.Extension get(int i)
                    { return GeneralRegressionModelImpl.this.getExtensionArray(i); }
                
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // The current element is fetched before the write so the list can return what
                    // was there, as List.set requires. An index past the end fails here, before
                    // anything is written.
                    ExtensionDocument.Extension old = GeneralRegressionModelImpl.this.getExtensionArray(i);
                    GeneralRegressionModelImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Extension at position i and then fills it from o.
                 * AbstractList routes add(o) here with i equal to size(). With children a, b, c,
                 * the call add(1, x) leaves a, x, b, c.
                 */
                public void add(int i, ExtensionDocument.Extension o)
                    { GeneralRegressionModelImpl.this.insertNewExtension(i).set(o); }
                
                public ExtensionDocument.Extension remove(int i)
                {
                    // Read before removal because after removeExtension(i) the same index names
                    // the element that followed. With children a, b, c, remove(1) returns b and
                    // leaves a, c.
                    ExtensionDocument.Extension old = GeneralRegressionModelImpl.this.getExtensionArray(i);
                    GeneralRegressionModelImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counted afresh from the store on every call, so code looping on size() sees
                 * elements added or removed during the loop.
                 */
                public int size()
                    { return GeneralRegressionModelImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Later list calls
            // lock, where they lock at all, inside the delegated methods, so set and remove each
            // run as two separate calls rather than one locked step.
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
            // Builds a snapshot: all Extension children are gathered into a temporary list and
            // copied into an array of matching size. Later additions or removals do not appear in
            // the returned array, unlike in the live list from getExtensionList.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // With no Extension children the result is a zero-length array, never null.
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
                // find_element_user returns null when fewer than i+1 Extension children exist, and
                // that null becomes an IndexOutOfBoundsException, so an indexed read never yields
                // null. With two children, i = 2 throws.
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
            // The count covers only children named Extension in the PMML namespace; other child
            // elements of the model are not included.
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
            // Whole-sequence replacement goes through arraySetterHelper, keyed by the Extension
            // name. Only the orphan check is done here; this method does not take monitor()
            // itself.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Uses the helper's array-item mode with index i, in contrast to the singleton mode at
            // index 0 used for the one-off children below.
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
                // insert_element_user places the new empty child at position i, ahead of the
                // Extension that held that index. That element and the later ones each move up by
                // one; the returned object is the one to fill in.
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
                // Appends after the last existing Extension, so with n children the new one is
                // reached at index n.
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
                // Later Extension children move down one index after this removal, so a forward
                // loop that removes by index must not advance past the position it just cleared.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema()
        {
            // Read under the shared lock after the orphan check, so a MiningSchema added by
            // another thread through these accessors is either wholly seen or not seen.
            synchronized (monitor())
            {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // MiningSchema has no isSet method here, so a null from this lookup is how callers
                // tell that the element is absent.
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
            // Writes the MiningSchema at index 0 through the singleton helper. Since there is no
            // unset for it, setting is how an existing one is changed in place.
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
                // Appends a new empty MiningSchema without checking for one already present. Call
                // getMiningSchema first if a second copy is not wanted, because this getter would
                // still return the first.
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
                // Returns the first Output child or null. A null here matches isSetOutput
                // returning false, since both look at the same QName.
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
                // Presence is decided by counting Output children and comparing with zero, without
                // fetching an element.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Singleton mode at index 0 means this writes the same Output that getOutput reads.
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
                // Appends an empty Output. If one already exists, getOutput keeps returning the
                // earlier one, so the new element is reachable only through the returned
                // reference.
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
                // Removes only the Output at index 0, the one getOutput returns; afterwards
                // isSetOutput depends on whether any further Output children remain.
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
                // Reads index 0, the same position the singleton setter writes, so get after set
                // returns the element just written.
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
                // Lets callers test for ModelStats by count without receiving an element they
                // would then discard.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats)
        {
            // A null-free call here changes the document's ModelStats at index 0; the helper
            // receives the singleton kind, which distinguishes it from the indexed Extension
            // setter.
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
                // Appends a new empty ModelStats for the caller to fill; it does not reuse an
                // existing one.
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
                // Removes the first ModelStats child only, matching what getModelStats and the
                // setter address.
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
                // The first ModelExplanation child is returned, or null when none exists; no
                // element is created by reading.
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
                // True when at least one ModelExplanation child exists, checked by count under the
                // shared lock.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            // Targets index 0 in singleton mode, so it replaces the content of the element that
            // getModelExplanation returns.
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
                // The new ModelExplanation is empty and is appended after any existing one; fill
                // it through the returned reference.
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
                // After this call getModelExplanation returns null, unless a second
                // ModelExplanation had been appended, in which case that one moves to index 0.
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
                // Looks up the first Targets child; a null result means the document carries none.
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
                // Presence test by count, equal in meaning to getTargets() != null but without
                // returning the element.
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets)
        {
            // Writes the Targets element at index 0 through the singleton helper used for all
            // one-off children of this model.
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
                // Appends an empty Targets child. Pair it with isSetTargets when at most one
                // should exist.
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
                // Drops the first Targets child, the only one the getter and setter ever address.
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
                // The first LocalTransformations child or null. The lookup never creates the
                // element, so reading has no side effect on the document.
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
                // Count-based presence check; any number above zero makes this true.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Singleton-mode write at index 0, the same slot the getter reads.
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
                // Creates and appends an empty LocalTransformations for the caller to populate.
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
                // Removes the LocalTransformations at index 0, so isSetLocalTransformations
                // becomes false when it was the only one.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "ParameterList" element
         */
        public ParameterListDocument.ParameterList getParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterListDocument.ParameterList target = null;
                // ParameterList has no isSet here, so this null check is the test for its
                // presence.
                target = (ParameterListDocument.ParameterList)get_store().find_element_user(PARAMETERLIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterList" element
         */
        public void setParameterList(ParameterListDocument.ParameterList parameterList)
        {
            // With no unset for ParameterList, this setter and addNew are the only writers of it
            // in this class.
            generatedSetterHelperImpl(parameterList, PARAMETERLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        public ParameterListDocument.ParameterList addNewParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterListDocument.ParameterList target = null;
                // Appends an empty ParameterList without looking for an existing one first.
                target = (ParameterListDocument.ParameterList)get_store().add_element_user(PARAMETERLIST$14);
                return target;
            }
        }
        
        /**
         * Gets the "FactorList" element
         */
        public FactorListDocument.FactorList getFactorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FactorListDocument.FactorList target = null;
                // Returns the first FactorList child, or null when the model has none.
                target = (FactorListDocument.FactorList)get_store().find_element_user(FACTORLIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FactorList" element
         */
        public boolean isSetFactorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one FactorList child exists.
                return get_store().count_elements(FACTORLIST$16) != 0;
            }
        }
        
        /**
         * Sets the "FactorList" element
         */
        public void setFactorList(FactorListDocument.FactorList factorList)
        {
            // Writes the FactorList at index 0 in singleton mode.
            generatedSetterHelperImpl(factorList, FACTORLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FactorList" element
         */
        public FactorListDocument.FactorList addNewFactorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FactorListDocument.FactorList target = null;
                // Appends an empty FactorList; callers fill in its content through the returned
                // object.
                target = (FactorListDocument.FactorList)get_store().add_element_user(FACTORLIST$16);
                return target;
            }
        }
        
        /**
         * Unsets the "FactorList" element
         */
        public void unsetFactorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FactorList, the one read by getFactorList.
                get_store().remove_element(FACTORLIST$16, 0);
            }
        }
        
        /**
         * Gets the "CovariateList" element
         */
        public CovariateListDocument.CovariateList getCovariateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CovariateListDocument.CovariateList target = null;
                // Returns the first CovariateList child or null; nothing is created by the read.
                target = (CovariateListDocument.CovariateList)get_store().find_element_user(COVARIATELIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CovariateList" element
         */
        public boolean isSetCovariateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based check for any CovariateList child.
                return get_store().count_elements(COVARIATELIST$18) != 0;
            }
        }
        
        /**
         * Sets the "CovariateList" element
         */
        public void setCovariateList(CovariateListDocument.CovariateList covariateList)
        {
            // Singleton-mode write to the CovariateList at index 0.
            generatedSetterHelperImpl(covariateList, COVARIATELIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CovariateList" element
         */
        public CovariateListDocument.CovariateList addNewCovariateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CovariateListDocument.CovariateList target = null;
                // Appends an empty CovariateList. A second call adds a second element, while the
                // getter still returns the first.
                target = (CovariateListDocument.CovariateList)get_store().add_element_user(COVARIATELIST$18);
                return target;
            }
        }
        
        /**
         * Unsets the "CovariateList" element
         */
        public void unsetCovariateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CovariateList at index 0 only.
                get_store().remove_element(COVARIATELIST$18, 0);
            }
        }
        
        /**
         * Gets the "PPMatrix" element
         */
        public PPMatrixDocument.PPMatrix getPPMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PPMatrixDocument.PPMatrix target = null;
                // PPMatrix has no isSet here, so a null from this lookup signals its absence.
                target = (PPMatrixDocument.PPMatrix)get_store().find_element_user(PPMATRIX$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PPMatrix" element
         */
        public void setPPMatrix(PPMatrixDocument.PPMatrix ppMatrix)
        {
            // With no unset for PPMatrix, an existing one can be replaced through this setter but
            // not removed through this class.
            generatedSetterHelperImpl(ppMatrix, PPMATRIX$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PPMatrix" element
         */
        public PPMatrixDocument.PPMatrix addNewPPMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PPMatrixDocument.PPMatrix target = null;
                // Appends an empty PPMatrix for the caller to fill.
                target = (PPMatrixDocument.PPMatrix)get_store().add_element_user(PPMATRIX$20);
                return target;
            }
        }
        
        /**
         * Gets the "PCovMatrix" element
         */
        public PCovMatrixDocument.PCovMatrix getPCovMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCovMatrixDocument.PCovMatrix target = null;
                // Returns the first PCovMatrix or null. Unlike PPMatrix and ParamMatrix, this
                // element also has isSet and unset.
                target = (PCovMatrixDocument.PCovMatrix)get_store().find_element_user(PCOVMATRIX$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PCovMatrix" element
         */
        public boolean isSetPCovMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PCovMatrix child exists.
                return get_store().count_elements(PCOVMATRIX$22) != 0;
            }
        }
        
        /**
         * Sets the "PCovMatrix" element
         */
        public void setPCovMatrix(PCovMatrixDocument.PCovMatrix pCovMatrix)
        {
            // Writes the PCovMatrix at index 0 through the singleton helper.
            generatedSetterHelperImpl(pCovMatrix, PCOVMATRIX$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PCovMatrix" element
         */
        public PCovMatrixDocument.PCovMatrix addNewPCovMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCovMatrixDocument.PCovMatrix target = null;
                // Appends a new empty PCovMatrix without checking for an existing one.
                target = (PCovMatrixDocument.PCovMatrix)get_store().add_element_user(PCOVMATRIX$22);
                return target;
            }
        }
        
        /**
         * Unsets the "PCovMatrix" element
         */
        public void unsetPCovMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PCovMatrix, making isSetPCovMatrix false when it was the only
                // one.
                get_store().remove_element(PCOVMATRIX$22, 0);
            }
        }
        
        /**
         * Gets the "ParamMatrix" element
         */
        public ParamMatrixDocument.ParamMatrix getParamMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamMatrixDocument.ParamMatrix target = null;
                // ParamMatrix has no isSet here, so null from this read is the presence test.
                target = (ParamMatrixDocument.ParamMatrix)get_store().find_element_user(PARAMMATRIX$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParamMatrix" element
         */
        public void setParamMatrix(ParamMatrixDocument.ParamMatrix paramMatrix)
        {
            // Singleton-mode write. ParamMatrix has no unset, so this and addNew are its only
            // writers in this class.
            generatedSetterHelperImpl(paramMatrix, PARAMMATRIX$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParamMatrix" element
         */
        public ParamMatrixDocument.ParamMatrix addNewParamMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamMatrixDocument.ParamMatrix target = null;
                // Appends an empty ParamMatrix for the caller to fill.
                target = (ParamMatrixDocument.ParamMatrix)get_store().add_element_user(PARAMMATRIX$24);
                return target;
            }
        }
        
        /**
         * Gets the "EventValues" element
         */
        public EventValuesDocument.EventValues getEventValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventValuesDocument.EventValues target = null;
                // Returns the first EventValues child, or null when none is present.
                target = (EventValuesDocument.EventValues)get_store().find_element_user(EVENTVALUES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventValues" element
         */
        public boolean isSetEventValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for EventValues.
                return get_store().count_elements(EVENTVALUES$26) != 0;
            }
        }
        
        /**
         * Sets the "EventValues" element
         */
        public void setEventValues(EventValuesDocument.EventValues eventValues)
        {
            // Writes the EventValues element at index 0 through the singleton helper.
            generatedSetterHelperImpl(eventValues, EVENTVALUES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventValues" element
         */
        public EventValuesDocument.EventValues addNewEventValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventValuesDocument.EventValues target = null;
                // Appends an empty EventValues child; an existing one is left in place.
                target = (EventValuesDocument.EventValues)get_store().add_element_user(EVENTVALUES$26);
                return target;
            }
        }
        
        /**
         * Unsets the "EventValues" element
         */
        public void unsetEventValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EventValues at index 0, the one the getter returns.
                get_store().remove_element(EVENTVALUES$26, 0);
            }
        }
        
        /**
         * Gets the "BaseCumHazardTables" element
         */
        public BaseCumHazardTablesDocument.BaseCumHazardTables getBaseCumHazardTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseCumHazardTablesDocument.BaseCumHazardTables target = null;
                // Returns the first BaseCumHazardTables child or null; reading never creates it.
                target = (BaseCumHazardTablesDocument.BaseCumHazardTables)get_store().find_element_user(BASECUMHAZARDTABLES$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaseCumHazardTables" element
         */
        public boolean isSetBaseCumHazardTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one BaseCumHazardTables child exists.
                return get_store().count_elements(BASECUMHAZARDTABLES$28) != 0;
            }
        }
        
        /**
         * Sets the "BaseCumHazardTables" element
         */
        public void setBaseCumHazardTables(BaseCumHazardTablesDocument.BaseCumHazardTables baseCumHazardTables)
        {
            // Singleton-mode write at index 0, matching the getter's position.
            generatedSetterHelperImpl(baseCumHazardTables, BASECUMHAZARDTABLES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaseCumHazardTables" element
         */
        public BaseCumHazardTablesDocument.BaseCumHazardTables addNewBaseCumHazardTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaseCumHazardTablesDocument.BaseCumHazardTables target = null;
                // Appends an empty BaseCumHazardTables child for the caller to populate.
                target = (BaseCumHazardTablesDocument.BaseCumHazardTables)get_store().add_element_user(BASECUMHAZARDTABLES$28);
                return target;
            }
        }
        
        /**
         * Unsets the "BaseCumHazardTables" element
         */
        public void unsetBaseCumHazardTables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BaseCumHazardTables child.
                get_store().remove_element(BASECUMHAZARDTABLES$28, 0);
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
                // Returns the first ModelVerification child or null.
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$30, 0);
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
                // Count-based presence test; it matches getModelVerification() != null.
                return get_store().count_elements(MODELVERIFICATION$30) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Writes the ModelVerification at index 0 in singleton mode.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty ModelVerification; call isSetModelVerification first if only
                // one should exist.
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$30);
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
                // Removes the first ModelVerification child.
                get_store().remove_element(MODELVERIFICATION$30, 0);
            }
        }
        
        /**
         * Gets the "targetVariableName" attribute
         */
        public java.lang.String getTargetVariableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone. An element holds at most one attribute of a
                // given name, so unlike child elements no index is passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETVARIABLENAME$32);
                // A missing attribute gives null. With targetVariableName="y" on the element the
                // result is "y", the attribute's text as stored.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetVariableName" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetTargetVariableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the attribute as its schema type, FIELDNAME, for callers that need the
                // XML value rather than a Java string. The result is null when absent, with no
                // default substituted.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TARGETVARIABLENAME$32);
                return target;
            }
        }
        
        /**
         * True if has "targetVariableName" attribute
         */
        public boolean isSetTargetVariableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute node itself and does not read its value.
                return get_store().find_attribute_user(TARGETVARIABLENAME$32) != null;
            }
        }
        
        /**
         * Sets the "targetVariableName" attribute
         */
        public void setTargetVariableName(java.lang.String targetVariableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first and adds one only if none exists, so
                // repeated calls overwrite a single attribute instead of creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETVARIABLENAME$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETVARIABLENAME$32);
                }
                // The name is stored as given; whether it matches a mining field is not checked by
                // this setter.
                target.setStringValue(targetVariableName);
            }
        }
        
        /**
         * Sets (as xml) the "targetVariableName" attribute
         */
        public void xsetTargetVariableName(org.dmg.pmml.FIELDNAME targetVariableName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Same find-or-add step as setTargetVariableName, but the value is assigned from a
                // FIELDNAME object through set() instead of from a Java string.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TARGETVARIABLENAME$32);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(TARGETVARIABLENAME$32);
                }
                target.set(targetVariableName);
            }
        }
        
        /**
         * Unsets the "targetVariableName" attribute
         */
        public void unsetTargetVariableName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTargetVariableName returns null and isSetTargetVariableName
                // returns false.
                get_store().remove_attribute(TARGETVARIABLENAME$32);
            }
        }
        
        /**
         * Gets the "modelType" attribute
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel.ModelType.Enum getModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue so its text can be turned into the
                // ModelType enumeration below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$34);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its ModelType constant, and the cast
                // narrows it to that enumeration. A missing attribute already returned null above,
                // since this getter has no default.
                return (GeneralRegressionModelDocument.GeneralRegressionModel.ModelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelType" attribute
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel.ModelType xgetModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel.ModelType target = null;
                // Returns the attribute typed as ModelType, or null when it is absent.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel.ModelType)get_store().find_attribute_user(MODELTYPE$34);
                return target;
            }
        }
        
        /**
         * Sets the "modelType" attribute
         */
        public void setModelType(GeneralRegressionModelDocument.GeneralRegressionModel.ModelType.Enum modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // modelType has no isSet or unset, so this find-or-add setter and xsetModelType
                // are its only writers in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELTYPE$34);
                }
                // Writes the constant through setEnumValue, so getModelType reads back the same
                // constant.
                target.setEnumValue(modelType);
            }
        }
        
        /**
         * Sets (as xml) the "modelType" attribute
         */
        public void xsetModelType(GeneralRegressionModelDocument.GeneralRegressionModel.ModelType modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel.ModelType target = null;
                target = (GeneralRegressionModelDocument.GeneralRegressionModel.ModelType)get_store().find_attribute_user(MODELTYPE$34);
                if (target == null)
                {
                    target = (GeneralRegressionModelDocument.GeneralRegressionModel.ModelType)get_store().add_attribute_user(MODELTYPE$34);
                }
                // The attribute is created first when missing, so set() always has a node to
                // receive the ModelType value.
                target.set(modelType);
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
                // modelName is read as plain text; null means the attribute is not there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$36);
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
                // Returns the attribute as the XmlString type this accessor casts to, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$36);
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
                // Presence test for modelName that does not read the text.
                return get_store().find_attribute_user(MODELNAME$36) != null;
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
                // Find-or-add keeps a single modelName attribute however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$36);
                }
                // Overwrites any previous modelName text with the given string.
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
                // Same find-or-add step as the string setter, assigning from an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$36);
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
                // After this, getModelName returns null and xgetModelName returns null.
                get_store().remove_attribute(MODELNAME$36);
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
                // The attribute is read as a SimpleValue and converted to the MININGFUNCTION
                // enumeration below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$38);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into its MININGFUNCTION constant. Absence
                // already returned null above, since this getter has no default.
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
                // Returns the MININGFUNCTION-typed attribute, or null when it is missing.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$38);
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
                // Like modelType, functionName has no isSet or unset here. Once written, it can
                // only be overwritten through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$38);
                }
                // Writes the enumeration constant, so getFunctionName returns the same constant
                // afterwards.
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
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$38);
                if (target == null)
                {
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$38);
                }
                // The attribute is created when missing, then set() assigns the MININGFUNCTION
                // value to it.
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
                // algorithmName is free text read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$40);
                // Absence gives null, so callers can tell a missing algorithmName from any stored
                // text.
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
                // Returns the XmlString-typed attribute, or null with no default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$40);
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
                // True only when the algorithmName attribute node exists.
                return get_store().find_attribute_user(ALGORITHMNAME$40) != null;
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
                // Adds the attribute only when the lookup finds none, keeping exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$40);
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
                // Assigns from an XmlString, creating the attribute first when needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$40);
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
                // Removes algorithmName, so isSetAlgorithmName becomes false.
                get_store().remove_attribute(ALGORITHMNAME$40);
            }
        }
        
        /**
         * Gets the "targetReferenceCategory" attribute
         */
        public java.lang.String getTargetReferenceCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // targetReferenceCategory is kept as plain text here; no check against the
                // target's categories happens in this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETREFERENCECATEGORY$42);
                // A missing attribute gives null instead of a default category.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetReferenceCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetReferenceCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString-typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETREFERENCECATEGORY$42);
                return target;
            }
        }
        
        /**
         * True if has "targetReferenceCategory" attribute
         */
        public boolean isSetTargetReferenceCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute node only.
                return get_store().find_attribute_user(TARGETREFERENCECATEGORY$42) != null;
            }
        }
        
        /**
         * Sets the "targetReferenceCategory" attribute
         */
        public void setTargetReferenceCategory(java.lang.String targetReferenceCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so that repeated writes replace the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETREFERENCECATEGORY$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETREFERENCECATEGORY$42);
                }
                // The category text is stored as given.
                target.setStringValue(targetReferenceCategory);
            }
        }
        
        /**
         * Sets (as xml) the "targetReferenceCategory" attribute
         */
        public void xsetTargetReferenceCategory(org.apache.xmlbeans.XmlString targetReferenceCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the find-or-add setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETREFERENCECATEGORY$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETREFERENCECATEGORY$42);
                }
                target.set(targetReferenceCategory);
            }
        }
        
        /**
         * Unsets the "targetReferenceCategory" attribute
         */
        public void unsetTargetReferenceCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTargetReferenceCategory returns null.
                get_store().remove_attribute(TARGETREFERENCECATEGORY$42);
            }
        }
        
        /**
         * Gets the "cumulativeLink" attribute
         */
        public CUMULATIVELINKFUNCTION.Enum getCumulativeLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cumulativeLink is read as a SimpleValue and mapped to CUMULATIVELINKFUNCTION
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMULATIVELINK$44);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its CUMULATIVELINKFUNCTION constant;
                // absence returned null above.
                return (CUMULATIVELINKFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cumulativeLink" attribute
         */
        public CUMULATIVELINKFUNCTION xgetCumulativeLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUMULATIVELINKFUNCTION target = null;
                // Returns the CUMULATIVELINKFUNCTION-typed attribute, or null when it is missing.
                target = (CUMULATIVELINKFUNCTION)get_store().find_attribute_user(CUMULATIVELINK$44);
                return target;
            }
        }
        
        /**
         * True if has "cumulativeLink" attribute
         */
        public boolean isSetCumulativeLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the cumulativeLink attribute node exists, whatever its value.
                return get_store().find_attribute_user(CUMULATIVELINK$44) != null;
            }
        }
        
        /**
         * Sets the "cumulativeLink" attribute
         */
        public void setCumulativeLink(CUMULATIVELINKFUNCTION.Enum cumulativeLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike modelType and functionName, cumulativeLink can also be removed with
                // unsetCumulativeLink.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUMULATIVELINK$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUMULATIVELINK$44);
                }
                // Writes the constant so getCumulativeLink reads it back unchanged.
                target.setEnumValue(cumulativeLink);
            }
        }
        
        /**
         * Sets (as xml) the "cumulativeLink" attribute
         */
        public void xsetCumulativeLink(CUMULATIVELINKFUNCTION cumulativeLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CUMULATIVELINKFUNCTION target = null;
                target = (CUMULATIVELINKFUNCTION)get_store().find_attribute_user(CUMULATIVELINK$44);
                if (target == null)
                {
                    target = (CUMULATIVELINKFUNCTION)get_store().add_attribute_user(CUMULATIVELINK$44);
                }
                // Creates the attribute when needed, then assigns the CUMULATIVELINKFUNCTION
                // value.
                target.set(cumulativeLink);
            }
        }
        
        /**
         * Unsets the "cumulativeLink" attribute
         */
        public void unsetCumulativeLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cumulativeLink; getCumulativeLink then returns null.
                get_store().remove_attribute(CUMULATIVELINK$44);
            }
        }
        
        /**
         * Gets the "linkFunction" attribute
         */
        public LINKFUNCTION.Enum getLinkFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // linkFunction is read through SimpleValue and mapped to the LINKFUNCTION
                // enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKFUNCTION$46);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows getEnumValue's result to LINKFUNCTION.Enum; a missing attribute
                // returned null above.
                return (LINKFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkFunction" attribute
         */
        public LINKFUNCTION xgetLinkFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LINKFUNCTION target = null;
                // Returns the LINKFUNCTION-typed attribute, or null when it is absent.
                target = (LINKFUNCTION)get_store().find_attribute_user(LINKFUNCTION$46);
                return target;
            }
        }
        
        /**
         * True if has "linkFunction" attribute
         */
        public boolean isSetLinkFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for linkFunction.
                return get_store().find_attribute_user(LINKFUNCTION$46) != null;
            }
        }
        
        /**
         * Sets the "linkFunction" attribute
         */
        public void setLinkFunction(LINKFUNCTION.Enum linkFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one linkFunction attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKFUNCTION$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKFUNCTION$46);
                }
                // Writes the LINKFUNCTION constant through setEnumValue.
                target.setEnumValue(linkFunction);
            }
        }
        
        /**
         * Sets (as xml) the "linkFunction" attribute
         */
        public void xsetLinkFunction(LINKFUNCTION linkFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LINKFUNCTION target = null;
                target = (LINKFUNCTION)get_store().find_attribute_user(LINKFUNCTION$46);
                if (target == null)
                {
                    // Creates the attribute first so set() always has a target.
                    target = (LINKFUNCTION)get_store().add_attribute_user(LINKFUNCTION$46);
                }
                target.set(linkFunction);
            }
        }
        
        /**
         * Unsets the "linkFunction" attribute
         */
        public void unsetLinkFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes linkFunction; isSetLinkFunction then returns false.
                get_store().remove_attribute(LINKFUNCTION$46);
            }
        }
        
        /**
         * Gets the "linkParameter" attribute
         */
        public double getLinkParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKPARAMETER$48);
                if (target == null)
                {
                    // With linkParameter="0.5" the result is 0.5; with no attribute it is 0.0, the
                    // same as an explicit "0", so check isSetLinkParameter when the difference
                    // matters.
                    return 0.0;
                }
                // getDoubleValue parses the stored text as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkParameter" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetLinkParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the REALNUMBER-typed attribute, or null when absent; unlike the double
                // getter, this one does not substitute 0.0.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(LINKPARAMETER$48);
                return target;
            }
        }
        
        /**
         * True if has "linkParameter" attribute
         */
        public boolean isSetLinkParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable way to tell a stored 0 from a missing linkParameter.
                return get_store().find_attribute_user(LINKPARAMETER$48) != null;
            }
        }
        
        /**
         * Sets the "linkParameter" attribute
         */
        public void setLinkParameter(double linkParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single linkParameter attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKPARAMETER$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKPARAMETER$48);
                }
                // Stores the double through setDoubleValue, so getLinkParameter reads the same
                // number back.
                target.setDoubleValue(linkParameter);
            }
        }
        
        /**
         * Sets (as xml) the "linkParameter" attribute
         */
        public void xsetLinkParameter(org.dmg.pmml.REALNUMBER linkParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(LINKPARAMETER$48);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(LINKPARAMETER$48);
                }
                // Assigns from a REALNUMBER value after creating the attribute if needed.
                target.set(linkParameter);
            }
        }
        
        /**
         * Unsets the "linkParameter" attribute
         */
        public void unsetLinkParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLinkParameter returns 0.0 again and isSetLinkParameter returns
                // false.
                get_store().remove_attribute(LINKPARAMETER$48);
            }
        }
        
        /**
         * Gets the "trialsVariable" attribute
         */
        public java.lang.String getTrialsVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // trialsVariable holds a field name and is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIALSVARIABLE$50);
                // A missing attribute gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trialsVariable" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetTrialsVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME-typed attribute, or null when absent.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TRIALSVARIABLE$50);
                return target;
            }
        }
        
        /**
         * True if has "trialsVariable" attribute
         */
        public boolean isSetTrialsVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for trialsVariable.
                return get_store().find_attribute_user(TRIALSVARIABLE$50) != null;
            }
        }
        
        /**
         * Sets the "trialsVariable" attribute
         */
        public void setTrialsVariable(java.lang.String trialsVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one trialsVariable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIALSVARIABLE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIALSVARIABLE$50);
                }
                // The field name is stored as given, without a check that such a field exists.
                target.setStringValue(trialsVariable);
            }
        }
        
        /**
         * Sets (as xml) the "trialsVariable" attribute
         */
        public void xsetTrialsVariable(org.dmg.pmml.FIELDNAME trialsVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // FIELDNAME variant of the find-or-add setter.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(TRIALSVARIABLE$50);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(TRIALSVARIABLE$50);
                }
                target.set(trialsVariable);
            }
        }
        
        /**
         * Unsets the "trialsVariable" attribute
         */
        public void unsetTrialsVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes trialsVariable; the getter then returns null.
                get_store().remove_attribute(TRIALSVARIABLE$50);
            }
        }
        
        /**
         * Gets the "trialsValue" attribute
         */
        public java.math.BigInteger getTrialsValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // trialsValue is read through SimpleValue and converted to a BigInteger below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIALSVALUE$52);
                if (target == null)
                {
                    // Returns null, not zero, when the attribute is absent, unlike the
                    // double-valued getters in this class.
                    return null;
                }
                // getBigIntegerValue keeps the full integer, so a value too large for a long is
                // not truncated here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "trialsValue" attribute
         */
        public org.dmg.pmml.INTNUMBER xgetTrialsValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Returns the INTNUMBER-typed attribute, or null when it is missing.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(TRIALSVALUE$52);
                return target;
            }
        }
        
        /**
         * True if has "trialsValue" attribute
         */
        public boolean isSetTrialsValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for trialsValue; getTrialsValue() != null gives the same answer.
                return get_store().find_attribute_user(TRIALSVALUE$52) != null;
            }
        }
        
        /**
         * Sets the "trialsValue" attribute
         */
        public void setTrialsValue(java.math.BigInteger trialsValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single trialsValue attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIALSVALUE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIALSVALUE$52);
                }
                // Stores the BigInteger through setBigIntegerValue.
                target.setBigIntegerValue(trialsValue);
            }
        }
        
        /**
         * Sets (as xml) the "trialsValue" attribute
         */
        public void xsetTrialsValue(org.dmg.pmml.INTNUMBER trialsValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.INTNUMBER target = null;
                // Creates the attribute when missing, then assigns the INTNUMBER value.
                target = (org.dmg.pmml.INTNUMBER)get_store().find_attribute_user(TRIALSVALUE$52);
                if (target == null)
                {
                    target = (org.dmg.pmml.INTNUMBER)get_store().add_attribute_user(TRIALSVALUE$52);
                }
                target.set(trialsValue);
            }
        }
        
        /**
         * Unsets the "trialsValue" attribute
         */
        public void unsetTrialsValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTrialsValue returns null.
                get_store().remove_attribute(TRIALSVALUE$52);
            }
        }
        
        /**
         * Gets the "distribution" attribute
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel.Distribution.Enum getDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // distribution is read as SimpleValue and mapped to the nested Distribution
                // enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTION$54);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows getEnumValue's result to Distribution.Enum; absence returned
                // null above.
                return (GeneralRegressionModelDocument.GeneralRegressionModel.Distribution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "distribution" attribute
         */
        public GeneralRegressionModelDocument.GeneralRegressionModel.Distribution xgetDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel.Distribution target = null;
                // Returns the attribute typed as Distribution, or null when absent.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel.Distribution)get_store().find_attribute_user(DISTRIBUTION$54);
                return target;
            }
        }
        
        /**
         * True if has "distribution" attribute
         */
        public boolean isSetDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for distribution.
                return get_store().find_attribute_user(DISTRIBUTION$54) != null;
            }
        }
        
        /**
         * Sets the "distribution" attribute
         */
        public void setDistribution(GeneralRegressionModelDocument.GeneralRegressionModel.Distribution.Enum distribution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one distribution attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTION$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTION$54);
                }
                // Writes the Distribution constant so the getter reads it back.
                target.setEnumValue(distribution);
            }
        }
        
        /**
         * Sets (as xml) the "distribution" attribute
         */
        public void xsetDistribution(GeneralRegressionModelDocument.GeneralRegressionModel.Distribution distribution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel.Distribution target = null;
                target = (GeneralRegressionModelDocument.GeneralRegressionModel.Distribution)get_store().find_attribute_user(DISTRIBUTION$54);
                if (target == null)
                {
                    // Creates the attribute first, then assigns from the Distribution XML value.
                    target = (GeneralRegressionModelDocument.GeneralRegressionModel.Distribution)get_store().add_attribute_user(DISTRIBUTION$54);
                }
                target.set(distribution);
            }
        }
        
        /**
         * Unsets the "distribution" attribute
         */
        public void unsetDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes distribution; getDistribution then returns null.
                get_store().remove_attribute(DISTRIBUTION$54);
            }
        }
        
        /**
         * Gets the "distParameter" attribute
         */
        public double getDistParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTPARAMETER$56);
                if (target == null)
                {
                    // Absent distParameter reads as 0.0, so an explicit "0" and a missing
                    // attribute both return 0.0; isSetDistParameter separates them.
                    return 0.0;
                }
                // The stored text is parsed as a double; "1.5" yields 1.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "distParameter" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetDistParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the REALNUMBER-typed attribute, or null without any 0.0 substitution.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(DISTPARAMETER$56);
                return target;
            }
        }
        
        /**
         * True if has "distParameter" attribute
         */
        public boolean isSetDistParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the distParameter attribute exists.
                return get_store().find_attribute_user(DISTPARAMETER$56) != null;
            }
        }
        
        /**
         * Sets the "distParameter" attribute
         */
        public void setDistParameter(double distParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one distParameter attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTPARAMETER$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTPARAMETER$56);
                }
                // Stores the double via setDoubleValue.
                target.setDoubleValue(distParameter);
            }
        }
        
        /**
         * Sets (as xml) the "distParameter" attribute
         */
        public void xsetDistParameter(org.dmg.pmml.REALNUMBER distParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(DISTPARAMETER$56);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(DISTPARAMETER$56);
                }
                // Assigns from a REALNUMBER after creating the attribute when missing.
                target.set(distParameter);
            }
        }
        
        /**
         * Unsets the "distParameter" attribute
         */
        public void unsetDistParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDistParameter falls back to 0.0.
                get_store().remove_attribute(DISTPARAMETER$56);
            }
        }
        
        /**
         * Gets the "offsetVariable" attribute
         */
        public java.lang.String getOffsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // offsetVariable holds a field name read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETVARIABLE$58);
                if (target == null)
                {
                    // Returns null when the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offsetVariable" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetOffsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME-typed attribute, or null.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(OFFSETVARIABLE$58);
                return target;
            }
        }
        
        /**
         * True if has "offsetVariable" attribute
         */
        public boolean isSetOffsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for offsetVariable.
                return get_store().find_attribute_user(OFFSETVARIABLE$58) != null;
            }
        }
        
        /**
         * Sets the "offsetVariable" attribute
         */
        public void setOffsetVariable(java.lang.String offsetVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one offsetVariable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETVARIABLE$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETVARIABLE$58);
                }
                // The field name is written as given.
                target.setStringValue(offsetVariable);
            }
        }
        
        /**
         * Sets (as xml) the "offsetVariable" attribute
         */
        public void xsetOffsetVariable(org.dmg.pmml.FIELDNAME offsetVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // FIELDNAME variant of the find-or-add setter.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(OFFSETVARIABLE$58);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(OFFSETVARIABLE$58);
                }
                target.set(offsetVariable);
            }
        }
        
        /**
         * Unsets the "offsetVariable" attribute
         */
        public void unsetOffsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes offsetVariable; the getter then returns null.
                get_store().remove_attribute(OFFSETVARIABLE$58);
            }
        }
        
        /**
         * Gets the "offsetValue" attribute
         */
        public double getOffsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETVALUE$60);
                if (target == null)
                {
                    // A missing offsetValue reads as 0.0. With offsetValue="2.5" the result is
                    // 2.5; use isSetOffsetValue to tell absence from an explicit zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "offsetValue" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetOffsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the REALNUMBER-typed attribute, or null when absent.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(OFFSETVALUE$60);
                return target;
            }
        }
        
        /**
         * True if has "offsetValue" attribute
         */
        public boolean isSetOffsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates a stored 0 from a missing offsetValue.
                return get_store().find_attribute_user(OFFSETVALUE$60) != null;
            }
        }
        
        /**
         * Sets the "offsetValue" attribute
         */
        public void setOffsetValue(double offsetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one offsetValue attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETVALUE$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETVALUE$60);
                }
                // Stores the double through setDoubleValue.
                target.setDoubleValue(offsetValue);
            }
        }
        
        /**
         * Sets (as xml) the "offsetValue" attribute
         */
        public void xsetOffsetValue(org.dmg.pmml.REALNUMBER offsetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(OFFSETVALUE$60);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(OFFSETVALUE$60);
                }
                // Assigns from a REALNUMBER, creating the attribute first if needed.
                target.set(offsetValue);
            }
        }
        
        /**
         * Unsets the "offsetValue" attribute
         */
        public void unsetOffsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOffsetValue returns 0.0.
                get_store().remove_attribute(OFFSETVALUE$60);
            }
        }
        
        /**
         * Gets the "modelDF" attribute
         */
        public double getModelDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELDF$62);
                if (target == null)
                {
                    // modelDF also reads as 0.0 when absent, so a model declaring modelDF="0" and
                    // one without the attribute give the same result here.
                    return 0.0;
                }
                // The stored text is parsed as a double, so fractional values such as "3.5" are
                // kept.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelDF" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetModelDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns the REALNUMBER-typed attribute, or null with no default.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(MODELDF$62);
                return target;
            }
        }
        
        /**
         * True if has "modelDF" attribute
         */
        public boolean isSetModelDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for modelDF.
                return get_store().find_attribute_user(MODELDF$62) != null;
            }
        }
        
        /**
         * Sets the "modelDF" attribute
         */
        public void setModelDF(double modelDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one modelDF attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELDF$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELDF$62);
                }
                // Stores the double through setDoubleValue.
                target.setDoubleValue(modelDF);
            }
        }
        
        /**
         * Sets (as xml) the "modelDF" attribute
         */
        public void xsetModelDF(org.dmg.pmml.REALNUMBER modelDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(MODELDF$62);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(MODELDF$62);
                }
                // Assigns from a REALNUMBER value after creating the attribute if needed.
                target.set(modelDF);
            }
        }
        
        /**
         * Unsets the "modelDF" attribute
         */
        public void unsetModelDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getModelDF returns 0.0 and isSetModelDF returns false.
                get_store().remove_attribute(MODELDF$62);
            }
        }
        
        /**
         * Gets the "endTimeVariable" attribute
         */
        public java.lang.String getEndTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // endTimeVariable is a field name read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIMEVARIABLE$64);
                if (target == null)
                {
                    // Null signals that the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endTimeVariable" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetEndTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME-typed attribute, or null.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(ENDTIMEVARIABLE$64);
                return target;
            }
        }
        
        /**
         * True if has "endTimeVariable" attribute
         */
        public boolean isSetEndTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for endTimeVariable.
                return get_store().find_attribute_user(ENDTIMEVARIABLE$64) != null;
            }
        }
        
        /**
         * Sets the "endTimeVariable" attribute
         */
        public void setEndTimeVariable(java.lang.String endTimeVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one endTimeVariable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIMEVARIABLE$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIMEVARIABLE$64);
                }
                // The field name is stored as given.
                target.setStringValue(endTimeVariable);
            }
        }
        
        /**
         * Sets (as xml) the "endTimeVariable" attribute
         */
        public void xsetEndTimeVariable(org.dmg.pmml.FIELDNAME endTimeVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // FIELDNAME variant of the find-or-add setter.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(ENDTIMEVARIABLE$64);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(ENDTIMEVARIABLE$64);
                }
                target.set(endTimeVariable);
            }
        }
        
        /**
         * Unsets the "endTimeVariable" attribute
         */
        public void unsetEndTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes endTimeVariable; the getter then returns null.
                get_store().remove_attribute(ENDTIMEVARIABLE$64);
            }
        }
        
        /**
         * Gets the "startTimeVariable" attribute
         */
        public java.lang.String getStartTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // startTimeVariable is a field name read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIMEVARIABLE$66);
                if (target == null)
                {
                    // Null signals that the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startTimeVariable" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetStartTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME-typed attribute, or null.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(STARTTIMEVARIABLE$66);
                return target;
            }
        }
        
        /**
         * True if has "startTimeVariable" attribute
         */
        public boolean isSetStartTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for startTimeVariable; it does not depend on endTimeVariable being
                // set.
                return get_store().find_attribute_user(STARTTIMEVARIABLE$66) != null;
            }
        }
        
        /**
         * Sets the "startTimeVariable" attribute
         */
        public void setStartTimeVariable(java.lang.String startTimeVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one startTimeVariable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIMEVARIABLE$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIMEVARIABLE$66);
                }
                // The field name is stored as given.
                target.setStringValue(startTimeVariable);
            }
        }
        
        /**
         * Sets (as xml) the "startTimeVariable" attribute
         */
        public void xsetStartTimeVariable(org.dmg.pmml.FIELDNAME startTimeVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // FIELDNAME variant of the find-or-add setter.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(STARTTIMEVARIABLE$66);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(STARTTIMEVARIABLE$66);
                }
                target.set(startTimeVariable);
            }
        }
        
        /**
         * Unsets the "startTimeVariable" attribute
         */
        public void unsetStartTimeVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes startTimeVariable; the getter then returns null.
                get_store().remove_attribute(STARTTIMEVARIABLE$66);
            }
        }
        
        /**
         * Gets the "subjectIDVariable" attribute
         */
        public java.lang.String getSubjectIDVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // subjectIDVariable is a field name read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTIDVARIABLE$68);
                if (target == null)
                {
                    // Null means the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subjectIDVariable" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetSubjectIDVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME-typed attribute, or null.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(SUBJECTIDVARIABLE$68);
                return target;
            }
        }
        
        /**
         * True if has "subjectIDVariable" attribute
         */
        public boolean isSetSubjectIDVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for subjectIDVariable.
                return get_store().find_attribute_user(SUBJECTIDVARIABLE$68) != null;
            }
        }
        
        /**
         * Sets the "subjectIDVariable" attribute
         */
        public void setSubjectIDVariable(java.lang.String subjectIDVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one subjectIDVariable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTIDVARIABLE$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTIDVARIABLE$68);
                }
                // The field name is stored as given.
                target.setStringValue(subjectIDVariable);
            }
        }
        
        /**
         * Sets (as xml) the "subjectIDVariable" attribute
         */
        public void xsetSubjectIDVariable(org.dmg.pmml.FIELDNAME subjectIDVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // FIELDNAME variant of the find-or-add setter.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(SUBJECTIDVARIABLE$68);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(SUBJECTIDVARIABLE$68);
                }
                target.set(subjectIDVariable);
            }
        }
        
        /**
         * Unsets the "subjectIDVariable" attribute
         */
        public void unsetSubjectIDVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes subjectIDVariable; the getter then returns null.
                get_store().remove_attribute(SUBJECTIDVARIABLE$68);
            }
        }
        
        /**
         * Gets the "statusVariable" attribute
         */
        public java.lang.String getStatusVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // statusVariable is a field name read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSVARIABLE$70);
                if (target == null)
                {
                    // Null means the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "statusVariable" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetStatusVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME-typed attribute, or null.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(STATUSVARIABLE$70);
                return target;
            }
        }
        
        /**
         * True if has "statusVariable" attribute
         */
        public boolean isSetStatusVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for statusVariable.
                return get_store().find_attribute_user(STATUSVARIABLE$70) != null;
            }
        }
        
        /**
         * Sets the "statusVariable" attribute
         */
        public void setStatusVariable(java.lang.String statusVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one statusVariable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSVARIABLE$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSVARIABLE$70);
                }
                // The field name is stored as given.
                target.setStringValue(statusVariable);
            }
        }
        
        /**
         * Sets (as xml) the "statusVariable" attribute
         */
        public void xsetStatusVariable(org.dmg.pmml.FIELDNAME statusVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // FIELDNAME variant of the find-or-add setter.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(STATUSVARIABLE$70);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(STATUSVARIABLE$70);
                }
                target.set(statusVariable);
            }
        }
        
        /**
         * Unsets the "statusVariable" attribute
         */
        public void unsetStatusVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes statusVariable; the getter then returns null.
                get_store().remove_attribute(STATUSVARIABLE$70);
            }
        }
        
        /**
         * Gets the "baselineStrataVariable" attribute
         */
        public java.lang.String getBaselineStrataVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // baselineStrataVariable is a field name read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESTRATAVARIABLE$72);
                if (target == null)
                {
                    // Null means the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "baselineStrataVariable" attribute
         */
        public org.dmg.pmml.FIELDNAME xgetBaselineStrataVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // Returns the FIELDNAME-typed attribute, or null.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(BASELINESTRATAVARIABLE$72);
                return target;
            }
        }
        
        /**
         * True if has "baselineStrataVariable" attribute
         */
        public boolean isSetBaselineStrataVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for baselineStrataVariable.
                return get_store().find_attribute_user(BASELINESTRATAVARIABLE$72) != null;
            }
        }
        
        /**
         * Sets the "baselineStrataVariable" attribute
         */
        public void setBaselineStrataVariable(java.lang.String baselineStrataVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one baselineStrataVariable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESTRATAVARIABLE$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASELINESTRATAVARIABLE$72);
                }
                // The field name is stored as given.
                target.setStringValue(baselineStrataVariable);
            }
        }
        
        /**
         * Sets (as xml) the "baselineStrataVariable" attribute
         */
        public void xsetBaselineStrataVariable(org.dmg.pmml.FIELDNAME baselineStrataVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.FIELDNAME target = null;
                // FIELDNAME variant of the find-or-add setter.
                target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(BASELINESTRATAVARIABLE$72);
                if (target == null)
                {
                    target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(BASELINESTRATAVARIABLE$72);
                }
                target.set(baselineStrataVariable);
            }
        }
        
        /**
         * Unsets the "baselineStrataVariable" attribute
         */
        public void unsetBaselineStrataVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes baselineStrataVariable; the getter then returns null.
                get_store().remove_attribute(BASELINESTRATAVARIABLE$72);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$74);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for isScorable is
                    // consulted before giving up, so an element without the attribute reads as
                    // that default rather than as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$74);
                }
                // false is returned only when neither the attribute nor a schema default exists.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads whichever value was found, the explicit attribute or the
                // default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$74);
                if (target == null)
                {
                    // Also falls back to the default value, so unlike the other xget methods a
                    // non-null result does not mean the attribute is present; use isSetIsScorable
                    // for that.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$74);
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
                // Looks only at the attribute node and ignores the default, so it can be false
                // while getIsScorable still returns the schema default.
                return get_store().find_attribute_user(ISSCORABLE$74) != null;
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
                // Find-or-add; once written, an explicit value replaces the default for both
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$74);
                }
                // Stores the boolean through setBooleanValue.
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
                // Creates the attribute when missing, then assigns from the XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$74);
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
                // After removal both getters report the schema default again, if one exists.
                get_store().remove_attribute(ISSCORABLE$74);
            }
        }
        /**
         * An XML modelType(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.GeneralRegressionModelDocument$GeneralRegressionModel$ModelType.
         */
        public static class ModelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GeneralRegressionModelDocument.GeneralRegressionModel.ModelType
        {
            /**
             * Holds the modelType attribute value as one of its enumeration's string constants.
             * The base holder does the enumeration handling, and this class only supplies
             * constructors.
             */
            private static final long serialVersionUID = 1L;
            
            public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false for the base class's flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the flag through, letting subclasses choose it.
             */
            protected ModelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML distribution(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.GeneralRegressionModelDocument$GeneralRegressionModel$Distribution.
         */
        public static class DistributionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GeneralRegressionModelDocument.GeneralRegressionModel.Distribution
        {
            /**
             * Holds the distribution attribute value as one of its enumeration's string constants,
             * with the same two constructors as ModelTypeImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public DistributionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's flag to false.
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's flag unchanged to the base class.
             */
            protected DistributionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
