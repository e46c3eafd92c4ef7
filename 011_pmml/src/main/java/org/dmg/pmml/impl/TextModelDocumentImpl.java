/*
 * Maps a TextModel XML element and its content onto typed Java getters and setters that read and
 * write an XMLBeans store. The outer class is a document wrapper holding one TextModel child, and
 * the nested class covers that element's child elements and attributes, each looked up by a fixed
 * qualified name. Nearly every accessor follows the same path: lock the monitor shared by the XML
 * tree, confirm this object is still attached to its document, then find, add, insert, count or
 * remove nodes in the store by name and index. Optional parts have isSet and unset methods, the
 * repeated Extension children are reached by index or through a live list view, and attributes can
 * be read either as plain Java values or as XML-typed objects.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DocumentTermMatrixDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.TargetsDocument;
import org.dmg.pmml.TextCorpusDocument;
import org.dmg.pmml.TextDictionaryDocument;
import org.dmg.pmml.TextModelDocument;
import org.dmg.pmml.TextModelNormalizationDocument;
import org.dmg.pmml.TextModelSimiliarityDocument;

/**
 * Document wrapper whose only content is the TextModel child; it declares no instance fields, so
 * all of its content lives in the store that XmlComplexContentImpl manages.
 */
public class TextModelDocumentImpl extends XmlComplexContentImpl implements TextModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextModelDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to decide the types of the child
        // and attribute objects the store creates for this element.
        super(sType);
    }
    
    /**
     * Lookup key for the TextModel child; a TextModel in any other namespace does not match it, so
     * find_element_user would return null for it.
     */
    private static final QName TEXTMODEL$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TextModel");
    
    
    /**
     * Returns the first TextModel child, or null when the document does not have one yet; a caller
     * building a new document should call addNewTextModel or setTextModel first.
     */
    public TextModelDocument.TextModel getTextModel()
    {
        // The lock is the monitor shared across the whole tree, so another thread cannot change
        // the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale object.
            check_orphaned();
            TextModelDocument.TextModel target = null;
            // Index 0 picks the first TextModel child; when there is none the store returns null
            // instead of throwing.
            target = (TextModelDocument.TextModel)get_store().find_element_user(TEXTMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Writes the given content into child position 0 with the SINGLETON kind, so an existing
     * TextModel is overwritten and a missing one is created; a second one is never appended.
     */
    public void setTextModel(TextModelDocument.TextModel textModel)
    {
        // The setter helper takes the monitor and does the orphan check itself, which is why there
        // is no synchronized block here.
        generatedSetterHelperImpl(textModel, TEXTMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Always appends a fresh empty TextModel; if one exists already the document then holds two,
     * and getTextModel keeps returning the first.
     */
    public TextModelDocument.TextModel addNewTextModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextModelDocument.TextModel target = null;
            // The returned node is the live child in the tree, so filling in its fields edits the
            // document directly, with no separate save step.
            target = (TextModelDocument.TextModel)get_store().add_element_user(TEXTMODEL$0);
            return target;
        }
    }
    /**
     * An XML TextModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextModelImpl extends XmlComplexContentImpl implements TextModelDocument.TextModel
    {
        private static final long serialVersionUID = 1L;
        
        public TextModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share one namespace with the document element; the $N suffixes only
         * keep the constants distinct and play no part in ordering or lookup.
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
        private static final QName TEXTDICTIONARY$14 = 
            new QName("http://www.dmg.org/PMML-4_2", "TextDictionary");
        private static final QName TEXTCORPUS$16 = 
            new QName("http://www.dmg.org/PMML-4_2", "TextCorpus");
        private static final QName DOCUMENTTERMMATRIX$18 = 
            new QName("http://www.dmg.org/PMML-4_2", "DocumentTermMatrix");
        private static final QName TEXTMODELNORMALIZATION$20 = 
            new QName("http://www.dmg.org/PMML-4_2", "TextModelNormalization");
        private static final QName TEXTMODELSIMILIARITY$22 = 
            new QName("http://www.dmg.org/PMML-4_2", "TextModelSimiliarity");
        private static final QName MODELVERIFICATION$24 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace, so they match attributes written without a
         * prefix on the TextModel element.
         */
        private static final QName MODELNAME$26 = 
            new QName("", "modelName");
        private static final QName FUNCTIONNAME$28 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$30 = 
            new QName("", "algorithmName");
        private static final QName NUMBEROFTERMS$32 = 
            new QName("", "numberOfTerms");
        private static final QName NUMBEROFDOCUMENTS$34 = 
            new QName("", "numberOfDocuments");
        private static final QName ISSCORABLE$36 = 
            new QName("", "isScorable");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // Live list view over the Extension children: each method forwards to an indexed
            // accessor below, so reads and writes go straight to the store, and size is counted
            // again on each call instead of being cached.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return TextModelImpl.this.getExtensionArray(i); }
                
                /**
                 * get and set each take the monitor on their own, so another thread can run
                 * between them; a caller that needs the pair to happen as one step must lock the
                 * monitor around the call.
                 */
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    ExtensionDocument.Extension old = TextModelImpl.this.getExtensionArray(i);
                    TextModelImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewExtension(i) opens a new empty slot at i and moves the former element
                 * at i and every later one up by one, and then o's content is written into that
                 * new node.
                 */
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { TextModelImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is read before removal because afterwards index i names the next
                    // Extension; with three extensions, remove(1) returns the middle one and the
                    // former third moves to index 1.
                    ExtensionDocument.Extension old = TextModelImpl.this.getExtensionArray(i);
                    TextModelImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TextModelImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The monitor and orphan check here cover only the creation of the view; each later
            // list call repeats them through the accessor it forwards to.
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
            // Builds a snapshot under the lock: the array records which Extension children existed
            // at that moment, and later inserts or removals do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // find_all_element_users collects every child named Extension, in document order,
                // into targetList.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; when there are no
                // Extension children the result is a zero-length array, never null.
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
                // The store returns null for an index past the last Extension, which covers every
                // index when there are none.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, matching list semantics;
                    // with two Extension children, i = 2 throws.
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
            // Counting under the monitor keeps the result consistent with the children at that
            // moment, though it can be out of date as soon as the lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Extension are counted, so other child elements such as
                // MiningSchema or Output do not change the result.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // check_orphaned runs outside any synchronized block here; arraySetterHelper then
            // makes the sequence of Extension children follow the given array, so afterwards the
            // count equals the array's length.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind targets the existing Extension at index i and overwrites it
            // instead of inserting, so the count stays the same; to grow the sequence use
            // insertNewExtension or addNewExtension.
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
                // insert_element_user places a new empty node at position i among the Extension
                // children and moves the later ones up; the returned node is live, so setting its
                // content edits the tree.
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
                // Appends after the last Extension, so unlike insertNewExtension there is no index
                // for the caller to choose.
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
                // Later Extension children move down by one, so removing index 0 twice in a row
                // drops what were the first two.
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
                // Fails fast on a detached object before reading, the same guard that every other
                // accessor in this class uses.
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Index 0 reads the first MiningSchema; this class has no isSet or unset for
                // MiningSchema, so a missing one shows up only as a null return here.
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
            // The SINGLETON kind writes into the first MiningSchema and creates it when missing,
            // so repeated calls never leave duplicates behind.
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
                // Unlike setMiningSchema this always appends; calling it when a MiningSchema
                // exists leaves two, and getMiningSchema still returns the first.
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
                // A missing Output comes back as null; isSetOutput answers the same question
                // without going through the returned object.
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
                // Presence is judged by a count, so if addNewOutput was called twice and
                // unsetOutput once, one Output remains and this still returns true.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Overwrites the first Output, or creates it when absent, so the count never rises
            // above what it was before or one.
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
                // Appends without checking for an existing Output, so a caller that wants exactly
                // one should check isSetOutput first or use setOutput.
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
                // Removes only the Output at index 0; any further Output added by repeated
                // addNewOutput calls stays in place.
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
                // Returns the first ModelStats child or null; the other optional children below
                // are read the same way.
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
                // True when at least one ModelStats child exists, whatever its content, so an
                // empty ModelStats created by addNewModelStats counts as set.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats)
        {
            // Singleton setter: the given content replaces the first ModelStats in place instead
            // of adding a sibling.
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
                // The new ModelStats is empty and live; fields set on it later appear in the
                // serialized document.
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
                // Removes only the first ModelStats child; after this, getModelStats returns the
                // next one if more than one was added, otherwise null.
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
                // The cast relies on the store having created this child with the ModelExplanation
                // type from the schema; a null result means the element is absent.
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
                // Counts ModelExplanation children instead of fetching one, so no typed object is
                // created just to test for presence.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            // Writes into position 0, so calling this twice with different content leaves one
            // ModelExplanation holding the second value.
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
                // Appends even when a ModelExplanation is present, so two calls leave two
                // ModelExplanation children and the getter sees only the first.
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
                // After removing a single ModelExplanation, isSetModelExplanation returns false
                // and getModelExplanation returns null.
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
                // Returns the first Targets child, or null when the model declares none.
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
                // A non-zero count means set; this does not check whether the Targets element has
                // any content.
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets)
        {
            // Overwrites the first Targets or creates it, keeping at most one Targets child as
            // long as addNewTargets is not also used.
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
                // Returns the live new node so the caller can fill in its content right away;
                // nothing is copied back afterwards.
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
                // Removes index 0 only, so with one Targets child this leaves the model with none.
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
                // Index 0 selects the first LocalTransformations child; an absent one yields null.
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
                // Reports presence from the element count, so isSet and get agree: true here means
                // getLocalTransformations is not null.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // SINGLETON kind: overwrites position 0 or creates it, never appending a second
            // LocalTransformations.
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
                // Appends a new empty LocalTransformations after any existing one;
                // getLocalTransformations keeps returning the first.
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
                // Removing the first LocalTransformations moves any second one into index 0, where
                // the getter then finds it.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "TextDictionary" element
         */
        public TextDictionaryDocument.TextDictionary getTextDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDictionaryDocument.TextDictionary target = null;
                // There is no isSet or unset for TextDictionary in this class, so callers test for
                // null here to find out whether one exists.
                target = (TextDictionaryDocument.TextDictionary)get_store().find_element_user(TEXTDICTIONARY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TextDictionary" element
         */
        public void setTextDictionary(TextDictionaryDocument.TextDictionary textDictionary)
        {
            // Writes into the first TextDictionary or creates it, so the element can be replaced
            // but this class offers no way to remove it.
            generatedSetterHelperImpl(textDictionary, TEXTDICTIONARY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextDictionary" element
         */
        public TextDictionaryDocument.TextDictionary addNewTextDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDictionaryDocument.TextDictionary target = null;
                // Always appends a new TextDictionary; with one already present, the getter still
                // returns the old one and the new node sits after it.
                target = (TextDictionaryDocument.TextDictionary)get_store().add_element_user(TEXTDICTIONARY$14);
                return target;
            }
        }
        
        /**
         * Gets the "TextCorpus" element
         */
        public TextCorpusDocument.TextCorpus getTextCorpus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextCorpusDocument.TextCorpus target = null;
                // Returns the first TextCorpus or null; like TextDictionary, it has no isSet or
                // unset method here.
                target = (TextCorpusDocument.TextCorpus)get_store().find_element_user(TEXTCORPUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TextCorpus" element
         */
        public void setTextCorpus(TextCorpusDocument.TextCorpus textCorpus)
        {
            // Replaces the content of the first TextCorpus, or creates it if missing, through the
            // SINGLETON setter helper.
            generatedSetterHelperImpl(textCorpus, TEXTCORPUS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextCorpus" element
         */
        public TextCorpusDocument.TextCorpus addNewTextCorpus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextCorpusDocument.TextCorpus target = null;
                // Appends an empty TextCorpus, which then has to be filled in through the returned
                // live node.
                target = (TextCorpusDocument.TextCorpus)get_store().add_element_user(TEXTCORPUS$16);
                return target;
            }
        }
        
        /**
         * Gets the "DocumentTermMatrix" element
         */
        public DocumentTermMatrixDocument.DocumentTermMatrix getDocumentTermMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTermMatrixDocument.DocumentTermMatrix target = null;
                // Returns the first DocumentTermMatrix or null when none has been added yet.
                target = (DocumentTermMatrixDocument.DocumentTermMatrix)get_store().find_element_user(DOCUMENTTERMMATRIX$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentTermMatrix" element
         */
        public void setDocumentTermMatrix(DocumentTermMatrixDocument.DocumentTermMatrix documentTermMatrix)
        {
            // The SINGLETON kind keeps this a replace-or-create operation at index 0, so a
            // DocumentTermMatrix is never duplicated through this method.
            generatedSetterHelperImpl(documentTermMatrix, DOCUMENTTERMMATRIX$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DocumentTermMatrix" element
         */
        public DocumentTermMatrixDocument.DocumentTermMatrix addNewDocumentTermMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTermMatrixDocument.DocumentTermMatrix target = null;
                // Appending when a DocumentTermMatrix already exists leaves two of them, and
                // getDocumentTermMatrix sees only the first.
                target = (DocumentTermMatrixDocument.DocumentTermMatrix)get_store().add_element_user(DOCUMENTTERMMATRIX$18);
                return target;
            }
        }
        
        /**
         * Gets the "TextModelNormalization" element
         */
        public TextModelNormalizationDocument.TextModelNormalization getTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelNormalizationDocument.TextModelNormalization target = null;
                // Returns the first TextModelNormalization or null; isSetTextModelNormalization
                // gives the same answer as a boolean.
                target = (TextModelNormalizationDocument.TextModelNormalization)get_store().find_element_user(TEXTMODELNORMALIZATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextModelNormalization" element
         */
        public boolean isSetTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one TextModelNormalization child exists, even an empty one just
                // made by addNewTextModelNormalization.
                return get_store().count_elements(TEXTMODELNORMALIZATION$20) != 0;
            }
        }
        
        /**
         * Sets the "TextModelNormalization" element
         */
        public void setTextModelNormalization(TextModelNormalizationDocument.TextModelNormalization textModelNormalization)
        {
            // Overwrites position 0 or creates it, so the count of TextModelNormalization children
            // stays at one or fewer when only this setter is used.
            generatedSetterHelperImpl(textModelNormalization, TEXTMODELNORMALIZATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextModelNormalization" element
         */
        public TextModelNormalizationDocument.TextModelNormalization addNewTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelNormalizationDocument.TextModelNormalization target = null;
                // The returned node is empty and attached; whatever the caller writes into it
                // becomes part of the document.
                target = (TextModelNormalizationDocument.TextModelNormalization)get_store().add_element_user(TEXTMODELNORMALIZATION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "TextModelNormalization" element
         */
        public void unsetTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextModelNormalization only; isSetTextModelNormalization turns
                // false only if no other one had been appended.
                get_store().remove_element(TEXTMODELNORMALIZATION$20, 0);
            }
        }
        
        /**
         * Gets the "TextModelSimiliarity" element
         */
        public TextModelSimiliarityDocument.TextModelSimiliarity getTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelSimiliarityDocument.TextModelSimiliarity target = null;
                // Looks the child up by the exact element name in its constant, so an element
                // spelled any other way would not be found and this returns null.
                target = (TextModelSimiliarityDocument.TextModelSimiliarity)get_store().find_element_user(TEXTMODELSIMILIARITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextModelSimiliarity" element
         */
        public boolean isSetTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with that same exact name; a differently spelled element would
                // not count as set.
                return get_store().count_elements(TEXTMODELSIMILIARITY$22) != 0;
            }
        }
        
        /**
         * Sets the "TextModelSimiliarity" element
         */
        public void setTextModelSimiliarity(TextModelSimiliarityDocument.TextModelSimiliarity textModelSimiliarity)
        {
            // Replaces or creates the first TextModelSimiliarity through the SINGLETON helper,
            // never adding a sibling.
            generatedSetterHelperImpl(textModelSimiliarity, TEXTMODELSIMILIARITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextModelSimiliarity" element
         */
        public TextModelSimiliarityDocument.TextModelSimiliarity addNewTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextModelSimiliarityDocument.TextModelSimiliarity target = null;
                // Appends a new TextModelSimiliarity node and returns it live for the caller to
                // fill.
                target = (TextModelSimiliarityDocument.TextModelSimiliarity)get_store().add_element_user(TEXTMODELSIMILIARITY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "TextModelSimiliarity" element
         */
        public void unsetTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with a single TextModelSimiliarity the getter returns null
                // afterwards.
                get_store().remove_element(TEXTMODELSIMILIARITY$22, 0);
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
                // Returns the first ModelVerification child or null; this is the last child
                // element this class gives access to.
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$24, 0);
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
                // Tests presence by count, matching how the other optional children of this class
                // are tested.
                return get_store().count_elements(MODELVERIFICATION$24) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Replace-or-create at index 0, like the other single-valued child setters in this
            // class.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally; use setModelVerification when at most one
                // ModelVerification is wanted.
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$24);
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
                // Drops the first ModelVerification; after that getModelVerification returns null
                // unless a second one had been appended.
                get_store().remove_element(MODELVERIFICATION$24, 0);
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
                // find_attribute_user returns null when the modelName attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$26);
                if (target == null)
                {
                    // An absent attribute is passed on as null, not as a default string, so
                    // callers must handle null.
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
                // Returns the live XmlString for the attribute, or null when it is absent;
                // changing that object changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$26);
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
                // Tests for the attribute node itself, so a present attribute counts as set
                // whatever its value.
                return get_store().find_attribute_user(MODELNAME$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$26);
                // Find-then-add keeps a single modelName attribute: the node is created only on
                // the first set, and later sets overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$26);
                }
                // The string is written into the existing or newly created attribute node, so
                // after this isSetModelName returns true.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$26);
                // Creates the attribute only when absent, the same find-then-add rule the plain
                // setter follows.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$26);
                }
                // set writes the argument's value into the stored attribute node; the argument
                // object itself is not attached to the document.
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
                // After removal, getModelName and xgetModelName return null and isSetModelName
                // returns false.
                get_store().remove_attribute(MODELNAME$26);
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
                // An absent functionName gives null; this class has no isSet or unset for this
                // attribute, so a null here is the only way to tell it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$28);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being MININGFUNCTION, whose enum
                // values are MININGFUNCTION.Enum instances.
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
                // Returns the XML-typed attribute, which also carries the enumeration constraint,
                // or null when the attribute is absent.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$28);
                // Find-then-add again keeps exactly one functionName attribute once a value has
                // been set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$28);
                }
                // setEnumValue stores the enum's token as the attribute text, so reading it back
                // through getFunctionName gives the same enum constant.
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
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$28);
                if (target == null)
                {
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$28);
                }
                // Writes the typed value into the existing or new attribute node; once created,
                // the attribute cannot be removed through this class.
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
                // Same lookup as modelName but keyed by the algorithmName constant; the two
                // attributes are stored separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$30);
                if (target == null)
                {
                    // A missing algorithmName reads as null, not as an empty value.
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
                // Returns the live attribute object or null; isSetAlgorithmName gives the same
                // presence answer as a boolean.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$30);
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
                // True only when the attribute node exists in the document.
                return get_store().find_attribute_user(ALGORITHMNAME$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$30);
                // The attribute node is created only on the first set, so repeated calls overwrite
                // a single algorithmName.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$30);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$30);
                // Typed variant of the setter: same find-then-add, with the value written from the
                // given XmlString.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$30);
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
                // After removal the getters return null, the same as for an attribute that was
                // never written.
                get_store().remove_attribute(ALGORITHMNAME$30);
            }
        }
        
        /**
         * Gets the "numberOfTerms" attribute
         */
        public java.math.BigInteger getNumberOfTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The numberOfTerms attribute is looked up by its unqualified name; absent means
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTERMS$32);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the text as an arbitrary-precision integer, so counts
                // larger than the long range come back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfTerms" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetNumberOfTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node or null; this class has no isSet or unset for
                // numberOfTerms, so null is the presence test.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFTERMS$32);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfTerms" attribute
         */
        public void setNumberOfTerms(java.math.BigInteger numberOfTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTERMS$32);
                // Find-then-add creates numberOfTerms on the first set; after that, each call
                // overwrites the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFTERMS$32);
                }
                // setBigIntegerValue stores the number as the attribute's text, so setting 1000
                // and reading it back through getNumberOfTerms returns 1000.
                target.setBigIntegerValue(numberOfTerms);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfTerms" attribute
         */
        public void xsetNumberOfTerms(org.apache.xmlbeans.XmlInteger numberOfTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFTERMS$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBEROFTERMS$32);
                }
                // Writes the XmlInteger argument's value into the stored attribute, which stays
                // attached to this element.
                target.set(numberOfTerms);
            }
        }
        
        /**
         * Gets the "numberOfDocuments" attribute
         */
        public java.math.BigInteger getNumberOfDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numberOfDocuments is read the same way as numberOfTerms but kept in its own
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so a caller that converts it to int or long must handle
                // values beyond those ranges itself.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfDocuments" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetNumberOfDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed attribute or null; as with numberOfTerms, this class has no
                // isSet or unset for it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfDocuments" attribute
         */
        public void setNumberOfDocuments(java.math.BigInteger numberOfDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                // The attribute is added only on the first set, so at most one numberOfDocuments
                // exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDOCUMENTS$34);
                }
                // Replaces the stored text with the decimal form of the given BigInteger.
                target.setBigIntegerValue(numberOfDocuments);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfDocuments" attribute
         */
        public void xsetNumberOfDocuments(org.apache.xmlbeans.XmlInteger numberOfDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBEROFDOCUMENTS$34);
                }
                // Typed setter: the given XmlInteger's value goes into the existing or new
                // numberOfDocuments attribute.
                target.set(numberOfDocuments);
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
                // Reads the explicit isScorable attribute first; the schema default is used only
                // when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$36);
                if (target == null)
                {
                    // When the attribute is missing, the default declared for it in the schema, if
                    // there is one, takes its place, so an unset attribute can still read true.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$36);
                }
                if (target == null)
                {
                    // Only when there is neither an explicit value nor a schema default does the
                    // result fall back to false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$36);
                if (target == null)
                {
                    // May return the schema default object instead of a node in this document, so
                    // use isSetIsScorable to tell an explicit value from a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$36);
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
                // Ignores the schema default: for an absent attribute this returns false even when
                // getIsScorable reports true.
                return get_store().find_attribute_user(ISSCORABLE$36) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$36);
                // The attribute node is created on the first set, which makes the value explicit
                // instead of defaulted.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$36);
                }
                // Writes the boolean as the attribute's text; isSetIsScorable then returns true
                // even if the value equals the default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$36);
                }
                // Writes the XmlBoolean's value into the stored node, making the attribute
                // explicit in the same way as setIsScorable.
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
                // After removal, getIsScorable falls back to the schema default again and
                // isSetIsScorable returns false.
                get_store().remove_attribute(ISSCORABLE$36);
            }
        }
    }
}
