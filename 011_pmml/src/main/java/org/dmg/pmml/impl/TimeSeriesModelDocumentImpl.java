/*
 * Binds a PMML 4.2 XML document whose root is a TimeSeriesModel element to Java objects through
 * Apache XMLBeans. The outer class reaches that single root child, and the nested
 * TimeSeriesModelImpl exposes the element's own children and attributes. No member keeps data in
 * Java fields; every accessor reads or edits the backing XML store returned by get_store(),
 * picking a child or attribute by one of the static QName constants. Most accessors take the lock
 * from monitor() and call check_orphaned() before touching the store, while the generic setters
 * hand their work to XMLBeans base-class helpers. Single children are found at index 0, repeated
 * children by position or through live List views, and each attribute has a plain-Java form and an
 * x-prefixed XML-typed form.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.TimeSeriesModelDocument;

/**
 * A document containing one TimeSeriesModel(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeSeriesModelDocumentImpl extends XmlComplexContentImpl implements TimeSeriesModelDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to XmlComplexContentImpl ties this instance to its schema definition;
     * the document data itself lives in the store the base class manages, not in this object.
     */
    public TimeSeriesModelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML 4.2 namespace; all three root accessors
     * address the store with this key, so changing it would make them look for a different
     * element.
     */
    private static final QName TIMESERIESMODEL$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TimeSeriesModel");
    
    
    /**
     * Gets the "TimeSeriesModel" element
     */
    public org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel() {
        // Every read and write of the shared store happens under the lock from monitor(), so
        // concurrent callers working on the same document do not interleave their store
        // operations.
        synchronized (monitor()) {
            // check_orphaned() fails when this object is no longer attached to a live document, so
            // the store is never touched through a stale reference.
            check_orphaned();
            org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel target = null;
            // find_element_user with index 0 returns the first TimeSeriesModel child, or null when
            // the document has none; the cast relies on the schema mapping that element to the
            // generated TimeSeriesModel type.
            target = (org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel)get_store().find_element_user(TIMESERIESMODEL$0, 0);
            // A null result reaches the caller unchanged, so callers must read null as an absent
            // root element rather than an empty model.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSeriesModel" element
     */
    public void setTimeSeriesModel(org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel) {
        // No lock or orphan check appears here; the work goes to generatedSetterHelperImpl with
        // index 0 and the singleton kind, which targets the one root element and copies the
        // argument's contents into it, creating the element when it is absent.
        generatedSetterHelperImpl(timeSeriesModel, TIMESERIESMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeSeriesModel" element
     */
    public org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel() {
        synchronized (monitor()) {
            check_orphaned();
            org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel target = null;
            // add_element_user appends a fresh empty child with no check for an existing one;
            // after two calls the document holds two TimeSeriesModel elements and
            // getTimeSeriesModel still returns the first.
            target = (org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel)get_store().add_element_user(TIMESERIESMODEL$0);
            return target;
        }
    }
    /**
     * An XML TimeSeriesModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeSeriesModelImpl extends XmlComplexContentImpl implements org.dmg.pmml.TimeSeriesModelDocument.TimeSeriesModel {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the TimeSeriesModel element; like the outer class it holds
         * no data fields and works only through its store.
         */
        public TimeSeriesModelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names of the children, all in the PMML 4.2 namespace; each get, set, addNew,
         * insert, remove and count call below passes one of these to choose which children it acts
         * on.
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
        private static final QName LOCALTRANSFORMATIONS$10 = 
            new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName TIMESERIES$12 = 
            new QName("http://www.dmg.org/PMML-4_2", "TimeSeries");
        private static final QName SPECTRALANALYSIS$14 = 
            new QName("http://www.dmg.org/PMML-4_2", "SpectralAnalysis");
        private static final QName ARIMA$16 = 
            new QName("http://www.dmg.org/PMML-4_2", "ARIMA");
        private static final QName EXPONENTIALSMOOTHING$18 = 
            new QName("http://www.dmg.org/PMML-4_2", "ExponentialSmoothing");
        private static final QName SEASONALTRENDDECOMPOSITION$20 = 
            new QName("http://www.dmg.org/PMML-4_2", "SeasonalTrendDecomposition");
        private static final QName MODELVERIFICATION$22 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names; the attribute accessors below look them up with find_attribute_user,
         * create them with add_attribute_user and delete them with remove_attribute.
         */
        private static final QName MODELNAME$24 = 
            new QName("", "modelName");
        private static final QName FUNCTIONNAME$26 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$28 = 
            new QName("", "algorithmName");
        private static final QName BESTFIT$30 = 
            new QName("", "bestFit");
        private static final QName ISSCORABLE$32 = 
            new QName("", "isScorable");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
            // The lock is held only while the view object is created; each later list operation
            // calls one of the Extension array accessors, and those take the lock again on their
            // own.
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view backed by the XML, not a copy: every method
                // goes straight to the store, so its size and contents follow later edits made
                // through any accessor. Methods not overridden come from AbstractList, which
                // builds them on get, set, add, remove and size; for example add(o) becomes
                // add(size(), o) and therefore appends.
                return new java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>() {
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension get(int i) {
                        // Delegates to the indexed getter, so an index past the end raises
                        // IndexOutOfBoundsException as List.get requires.
                        return getExtensionArray(i);
                    }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        // The old element is fetched before it is overwritten so it can be
                        // returned per the List.set contract; the fetch also rejects a bad index
                        // before anything is written.
                        org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                        setExtensionArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o) {
                        // A new empty element is inserted at i and then given the contents of o
                        // through set, so the list ends up holding a copy of o inside the document
                        // rather than o itself.
                        insertNewExtension(i).set(o);
                    }
                    
                    @Override
                    public org.dmg.pmml.ExtensionDocument.Extension remove(int i) {
                        // The element is read before removal so it can be returned; reading first
                        // also makes an out-of-range index fail before the store is changed.
                        org.dmg.pmml.ExtensionDocument.Extension old = getExtensionArray(i);
                        removeExtension(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Size is recounted from the store on each call rather than cached, which
                        // keeps the view correct after edits made outside it.
                        return sizeOfExtensionArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a snapshot: find_all_element_users fills the list with every Extension
                // child in document order, and the list is then copied into an array of exactly
                // that size. Unlike the view from getExtensionList, the returned array keeps its
                // length and order after later inserts or removals.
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
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Looks up the i-th Extension child counting from 0; with two Extension children,
                // i = 1 returns the second while i = 2 gets null from the store.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing element becomes IndexOutOfBoundsException, so unlike the singleton
                // getters this method never returns null to its caller.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named Extension; other child elements of the model do not
                // add to the result.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray) {
            // This bulk setter checks orphaning but takes no lock itself; arraySetterHelper
            // replaces the whole run of Extension children with the given array, so a shorter
            // array than the current count also removes the surplus elements.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension) {
            // Delegates to generatedSetterHelperImpl with the array-item kind, which writes the
            // argument's contents into the existing Extension at position i; the list view's set
            // relies on this method.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // insert_element_user places a new empty Extension so that it becomes the i-th
                // one, moving the elements previously at i and beyond up by one; with i equal to
                // the current count it acts as an append, which is what the list view's add(o)
                // needs.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last existing Extension child; the returned object is the live
                // new element, so values set on it go straight into the document.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the i-th Extension; later ones shift down one place, so removing in
                // a loop with a rising index skips every other element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema getMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.MiningSchemaDocument.MiningSchema target = null;
                // Returns the first MiningSchema child, or null when the model has none yet.
                target = (org.dmg.pmml.MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(org.dmg.pmml.MiningSchemaDocument.MiningSchema miningSchema) {
            // Singleton-kind setter at index 0: it targets the first MiningSchema child and copies
            // the argument's contents into it, adding the child when none exists.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.MiningSchemaDocument.MiningSchema target = null;
                // Appends without checking for an existing MiningSchema; after two calls there are
                // two such children, and getMiningSchema keeps returning the first.
                target = (org.dmg.pmml.MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.OutputDocument.Output target = null;
                // A null result means no Output child, the same case in which isSetOutput reports
                // false.
                target = (org.dmg.pmml.OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Output" element
         */
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests count != 0 rather than count == 1, so it is true whenever at least one
                // Output child exists, however many there are.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(org.dmg.pmml.OutputDocument.Output output) {
            // Through the singleton helper this either overwrites the contents of the first Output
            // or creates one when none is present.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.OutputDocument.Output target = null;
                // Like the other addNew methods, this appends even when an Output already exists.
                target = (org.dmg.pmml.OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Output" element
         */
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Output at index 0; a document holding two Output children still
                // has one afterwards, so isSetOutput stays true.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats getModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ModelStatsDocument.ModelStats target = null;
                // Null here means no ModelStats child; isSetModelStats answers the same question
                // without fetching the element.
                target = (org.dmg.pmml.ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ModelStats children, which is exactly when getModelStats
                // finds something at index 0.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats) {
            // Copies the argument into the first ModelStats child, adding that child when it is
            // missing.
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ModelStatsDocument.ModelStats target = null;
                // Appends a new empty ModelStats and returns it so the caller can fill it in
                // place.
                target = (org.dmg.pmml.ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ModelStats child only, so a later getModelStats returns null
                // unless a second one was present.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }
        
        /**
         * Gets the "ModelExplanation" element
         */
        public org.dmg.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ModelExplanationDocument.ModelExplanation target = null;
                // Index 0 lookup: the first ModelExplanation child, or null when absent.
                target = (org.dmg.pmml.ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelExplanation" element
         */
        public boolean isSetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting children, so any number above zero gives true.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(org.dmg.pmml.ModelExplanationDocument.ModelExplanation modelExplanation) {
            // Singleton helper at index 0: replaces the first ModelExplanation's contents, or adds
            // the element when there is none.
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public org.dmg.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ModelExplanationDocument.ModelExplanation target = null;
                // Appends a fresh ModelExplanation whatever is already present and returns the
                // live element.
                target = (org.dmg.pmml.ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelExplanation" element
         */
        public void unsetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first ModelExplanation; getModelExplanation then sees the next one,
                // if any, at index 0.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        public org.dmg.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                // First LocalTransformations child, or null when the model declares none.
                target = (org.dmg.pmml.LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one LocalTransformations child exists.
                return get_store().count_elements(LOCALTRANSFORMATIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(org.dmg.pmml.LocalTransformationsDocument.LocalTransformations localTransformations) {
            // Overwrites the first LocalTransformations with a copy of the argument, creating the
            // element when absent.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public org.dmg.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                // Adds a new empty LocalTransformations at the end of that element's run and
                // returns it.
                target = (org.dmg.pmml.LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LocalTransformations only.
                get_store().remove_element(LOCALTRANSFORMATIONS$10, 0);
            }
        }
        
        /**
         * Gets a List of "TimeSeries" elements
         */
        public java.util.List<org.dmg.pmml.TimeSeriesDocument.TimeSeries> getTimeSeriesList() {
            // Same locking pattern as getExtensionList: the lock covers only view creation, and
            // each list call relocks through the TimeSeries array accessors.
            synchronized (monitor()) {
                check_orphaned();
                // Live list over the TimeSeries children, built the same way as the Extension
                // view: get, set, add, remove and size each go to the store through the matching
                // TimeSeries accessor, so the view reflects every later change.
                return new java.util.AbstractList<org.dmg.pmml.TimeSeriesDocument.TimeSeries>() {
                    @Override
                    public org.dmg.pmml.TimeSeriesDocument.TimeSeries get(int i) {
                        return getTimeSeriesArray(i);
                    }
                    
                    @Override
                    public org.dmg.pmml.TimeSeriesDocument.TimeSeries set(int i, org.dmg.pmml.TimeSeriesDocument.TimeSeries o) {
                        org.dmg.pmml.TimeSeriesDocument.TimeSeries old = getTimeSeriesArray(i);
                        setTimeSeriesArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, org.dmg.pmml.TimeSeriesDocument.TimeSeries o) {
                        // Insert-then-copy: the list stores a copy of o in a new element at i, not
                        // o itself.
                        insertNewTimeSeries(i).set(o);
                    }
                    
                    @Override
                    public org.dmg.pmml.TimeSeriesDocument.TimeSeries remove(int i) {
                        // Reads before removing so the removed element can be returned, and so a
                        // bad index fails before the store changes.
                        org.dmg.pmml.TimeSeriesDocument.TimeSeries old = getTimeSeriesArray(i);
                        removeTimeSeries(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Recounted from the store on each call.
                        return sizeOfTimeSeriesArray();
                    }
                    
                };
            }
        }
        
        /**
         * Gets array of all "TimeSeries" elements
         * @deprecated
         */
        @Deprecated
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries[] getTimeSeriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.dmg.pmml.TimeSeriesDocument.TimeSeries> targetList = new java.util.ArrayList<org.dmg.pmml.TimeSeriesDocument.TimeSeries>();
                // Snapshot of all TimeSeries children in document order; its length does not
                // follow later insertions or removals.
                get_store().find_all_element_users(TIMESERIES$12, targetList);
                org.dmg.pmml.TimeSeriesDocument.TimeSeries[] result = new org.dmg.pmml.TimeSeriesDocument.TimeSeries[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeSeries" element
         */
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries getTimeSeriesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.TimeSeriesDocument.TimeSeries target = null;
                // Zero-based lookup; with three TimeSeries children, i = 3 finds nothing and leads
                // to the IndexOutOfBoundsException below.
                target = (org.dmg.pmml.TimeSeriesDocument.TimeSeries)get_store().find_element_user(TIMESERIES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeSeries" element
         */
        public int sizeOfTimeSeriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only TimeSeries children, not the model's other elements.
                return get_store().count_elements(TIMESERIES$12);
            }
        }
        
        /**
         * Sets array of all "TimeSeries" element
         */
        public void setTimeSeriesArray(org.dmg.pmml.TimeSeriesDocument.TimeSeries[] timeSeriesArray) {
            check_orphaned();
            // Bulk replacement of every TimeSeries child by the array contents; like
            // setExtensionArray it checks orphaning without taking the lock itself.
            arraySetterHelper(timeSeriesArray, TIMESERIES$12);
        }
        
        /**
         * Sets ith "TimeSeries" element
         */
        public void setTimeSeriesArray(int i, org.dmg.pmml.TimeSeriesDocument.TimeSeries timeSeries) {
            // Writes into the existing TimeSeries at position i through the array-item helper; the
            // list view's set goes through here.
            generatedSetterHelperImpl(timeSeries, TIMESERIES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeSeries" element
         */
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries insertNewTimeSeries(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.TimeSeriesDocument.TimeSeries target = null;
                // Inserts at position i and shifts the children from i onward; i equal to the
                // count appends, which is how the list view's add(o) works.
                target = (org.dmg.pmml.TimeSeriesDocument.TimeSeries)get_store().insert_element_user(TIMESERIES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeSeries" element
         */
        public org.dmg.pmml.TimeSeriesDocument.TimeSeries addNewTimeSeries() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.TimeSeriesDocument.TimeSeries target = null;
                // Appends a new empty TimeSeries and returns the live element for filling in
                // place.
                target = (org.dmg.pmml.TimeSeriesDocument.TimeSeries)get_store().add_element_user(TIMESERIES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeSeries" element
         */
        public void removeTimeSeries(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th TimeSeries; every later index drops by one.
                get_store().remove_element(TIMESERIES$12, i);
            }
        }
        
        /**
         * Gets the "SpectralAnalysis" element
         */
        public org.apache.xmlbeans.XmlObject getSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returned as a plain XmlObject rather than a generated PMML type, so callers get
                // no typed accessors for its content and must use the generic XmlObject API, such
                // as cursors or selectPath.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SPECTRALANALYSIS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpectralAnalysis" element
         */
        public boolean isSetSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SpectralAnalysis children; any number above zero reports true.
                return get_store().count_elements(SPECTRALANALYSIS$14) != 0;
            }
        }
        
        /**
         * Sets the "SpectralAnalysis" element
         */
        public void setSpectralAnalysis(org.apache.xmlbeans.XmlObject spectralAnalysis) {
            // Accepts any XmlObject, since the element is typed only as XmlObject here; its
            // contents are copied into the first SpectralAnalysis child, which is created when
            // missing.
            generatedSetterHelperImpl(spectralAnalysis, SPECTRALANALYSIS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SpectralAnalysis" element
         */
        public org.apache.xmlbeans.XmlObject addNewSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The appended element is an untyped XmlObject that callers fill through the
                // generic XML API.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SPECTRALANALYSIS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "SpectralAnalysis" element
         */
        public void unsetSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SpectralAnalysis child.
                get_store().remove_element(SPECTRALANALYSIS$14, 0);
            }
        }
        
        /**
         * Gets the "ARIMA" element
         */
        public org.apache.xmlbeans.XmlObject getARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Like SpectralAnalysis, ARIMA is handled as an untyped XmlObject; null means the
                // element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ARIMA$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ARIMA" element
         */
        public boolean isSetARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ARIMA children.
                return get_store().count_elements(ARIMA$16) != 0;
            }
        }
        
        /**
         * Sets the "ARIMA" element
         */
        public void setARIMA(org.apache.xmlbeans.XmlObject arima) {
            // Copies any XmlObject into the first ARIMA child, creating it when needed; no typed
            // check happens at this level.
            generatedSetterHelperImpl(arima, ARIMA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ARIMA" element
         */
        public org.apache.xmlbeans.XmlObject addNewARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty untyped ARIMA element and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ARIMA$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ARIMA" element
         */
        public void unsetARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ARIMA child only.
                get_store().remove_element(ARIMA$16, 0);
            }
        }
        
        /**
         * Gets the "ExponentialSmoothing" element
         */
        public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing target = null;
                // Unlike SpectralAnalysis and ARIMA, this child has a generated PMML type, so the
                // cast gives callers typed accessors for its content.
                target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing)get_store().find_element_user(EXPONENTIALSMOOTHING$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExponentialSmoothing" element
         */
        public boolean isSetExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting ExponentialSmoothing children.
                return get_store().count_elements(EXPONENTIALSMOOTHING$18) != 0;
            }
        }
        
        /**
         * Sets the "ExponentialSmoothing" element
         */
        public void setExponentialSmoothing(org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing) {
            // Singleton helper at index 0: fills or creates the first ExponentialSmoothing.
            generatedSetterHelperImpl(exponentialSmoothing, EXPONENTIALSMOOTHING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExponentialSmoothing" element
         */
        public org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing target = null;
                // Appends a new typed ExponentialSmoothing even when one exists.
                target = (org.dmg.pmml.ExponentialSmoothingDocument.ExponentialSmoothing)get_store().add_element_user(EXPONENTIALSMOOTHING$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ExponentialSmoothing" element
         */
        public void unsetExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExponentialSmoothing child.
                get_store().remove_element(EXPONENTIALSMOOTHING$18, 0);
            }
        }
        
        /**
         * Gets the "SeasonalTrendDecomposition" element
         */
        public org.apache.xmlbeans.XmlObject getSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Another untyped child: the result is a plain XmlObject, or null when no
                // SeasonalTrendDecomposition element exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEASONALTRENDDECOMPOSITION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeasonalTrendDecomposition" element
         */
        public boolean isSetSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more SeasonalTrendDecomposition children.
                return get_store().count_elements(SEASONALTRENDDECOMPOSITION$20) != 0;
            }
        }
        
        /**
         * Sets the "SeasonalTrendDecomposition" element
         */
        public void setSeasonalTrendDecomposition(org.apache.xmlbeans.XmlObject seasonalTrendDecomposition) {
            // Copies any XmlObject into the first SeasonalTrendDecomposition, creating it when
            // missing.
            generatedSetterHelperImpl(seasonalTrendDecomposition, SEASONALTRENDDECOMPOSITION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SeasonalTrendDecomposition" element
         */
        public org.apache.xmlbeans.XmlObject addNewSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty untyped SeasonalTrendDecomposition and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEASONALTRENDDECOMPOSITION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "SeasonalTrendDecomposition" element
         */
        public void unsetSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SeasonalTrendDecomposition only.
                get_store().remove_element(SEASONALTRENDDECOMPOSITION$20, 0);
            }
        }
        
        /**
         * Gets the "ModelVerification" element
         */
        public org.dmg.pmml.ModelVerificationDocument.ModelVerification getModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ModelVerificationDocument.ModelVerification target = null;
                // Typed lookup of the first ModelVerification child; null when none exists.
                target = (org.dmg.pmml.ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelVerification" element
         */
        public boolean isSetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ModelVerification children; true for any non-zero count.
                return get_store().count_elements(MODELVERIFICATION$22) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification) {
            // Singleton helper: fills the first ModelVerification with a copy of the argument, or
            // adds one.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public org.dmg.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.ModelVerificationDocument.ModelVerification target = null;
                // Appends a new empty ModelVerification and returns the live element.
                target = (org.dmg.pmml.ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ModelVerification child.
                get_store().remove_element(MODELVERIFICATION$22, 0);
            }
        }
        
        /**
         * Gets the "modelName" attribute
         */
        public java.lang.String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the stored attribute as a SimpleValue, or null when
                // modelName is not present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$24);
                if (target == null) {
                    return null;
                }
                // Converts the stored value to a Java String; an absent attribute gives null
                // through the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XmlString object itself, or null when absent; edits made
                // on that object change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$24);
                return target;
            }
        }
        
        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test by lookup alone, with no value conversion.
                return get_store().find_attribute_user(MODELNAME$24) != null;
            }
        }
        
        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(java.lang.String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the existing attribute is reused and only a missing one is
                // added, so this setter covers both first assignment and overwrite and never
                // leaves two modelName attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$24);
                }
                // The string becomes the attribute's text value.
                target.setStringValue(modelName);
            }
        }
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setModelName, but the whole XmlString value is
                // copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$24);
                }
                target.set(modelName);
            }
        }
        
        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getModelName and xgetModelName return null and isSetModelName
                // returns false, since each starts from the same lookup.
                get_store().remove_attribute(MODELNAME$24);
            }
        }
        
        /**
         * Gets the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION.Enum getFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // functionName has get, xget, set and xset accessors here but no isSet or unset,
                // so this class can change the attribute once written but not remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$26);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the schema enumeration constant for the stored text, cast to
                // MININGFUNCTION.Enum; an absent attribute returns null above.
                return (org.dmg.pmml.MININGFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        public org.dmg.pmml.MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.MININGFUNCTION target = null;
                // Returns the attribute as its generated MININGFUNCTION XML type, or null when it
                // is absent.
                target = (org.dmg.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$26);
                return target;
            }
        }
        
        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the enumeration constant is stored, so the constant's
                // string form becomes the attribute text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$26);
                }
                target.setEnumValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.MININGFUNCTION target = null;
                // Same find-or-create order, copying the whole MININGFUNCTION value in with set.
                target = (org.dmg.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$26);
                if (target == null) {
                    target = (org.dmg.pmml.MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$26);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "algorithmName" attribute
         */
        public java.lang.String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-string lookup; null when algorithmName is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw XmlString for algorithmName, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$28);
                return target;
            }
        }
        
        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is actually present on the element.
                return get_store().find_attribute_user(ALGORITHMNAME$28) != null;
            }
        }
        
        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(java.lang.String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing algorithmName attribute or adds one, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$28);
                }
                target.setStringValue(algorithmName);
            }
        }
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then copies the XmlString value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$28);
                }
                target.set(algorithmName);
            }
        }
        
        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes algorithmName; later lookups find nothing and the getters return null.
                get_store().remove_attribute(ALGORITHMNAME$28);
            }
        }
        
        /**
         * Gets the "bestFit" attribute
         */
        public org.dmg.pmml.TIMESERIESALGORITHM.Enum getBestFit() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // bestFit follows the functionName pattern: an enumeration attribute with get,
                // xget, set and xset but no isSet or unset here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BESTFIT$30);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to its TIMESERIESALGORITHM constant; null when the
                // attribute is absent.
                return (org.dmg.pmml.TIMESERIESALGORITHM.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "bestFit" attribute
         */
        public org.dmg.pmml.TIMESERIESALGORITHM xgetBestFit() {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.TIMESERIESALGORITHM target = null;
                // Returns the attribute as its generated TIMESERIESALGORITHM XML type, or null.
                target = (org.dmg.pmml.TIMESERIESALGORITHM)get_store().find_attribute_user(BESTFIT$30);
                return target;
            }
        }
        
        /**
         * Sets the "bestFit" attribute
         */
        public void setBestFit(org.dmg.pmml.TIMESERIESALGORITHM.Enum bestFit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then stores the enumeration constant as the attribute text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BESTFIT$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BESTFIT$30);
                }
                target.setEnumValue(bestFit);
            }
        }
        
        /**
         * Sets (as xml) the "bestFit" attribute
         */
        public void xsetBestFit(org.dmg.pmml.TIMESERIESALGORITHM bestFit) {
            synchronized (monitor()) {
                check_orphaned();
                org.dmg.pmml.TIMESERIESALGORITHM target = null;
                // Same find-or-create order, copying the TIMESERIESALGORITHM value with set.
                target = (org.dmg.pmml.TIMESERIESALGORITHM)get_store().find_attribute_user(BESTFIT$30);
                if (target == null) {
                    target = (org.dmg.pmml.TIMESERIESALGORITHM)get_store().add_attribute_user(BESTFIT$30);
                }
                target.set(bestFit);
            }
        }
        
        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    // When the attribute is not written in the document, the default value the
                    // schema declares for isScorable is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$32);
                }
                // Only when neither the written attribute nor a schema default exists does the
                // method fall back to the literal false, so an unwritten attribute yields the
                // schema default rather than automatically false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same first two fallback steps as getIsScorable: the written attribute, then the
                // schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$32);
                }
                // Without the final false step, this returns null when neither the attribute nor a
                // schema default exists.
                return target;
            }
        }
        
        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute actually written in the document; a schema default
                // does not count, so this can be false while getIsScorable still returns a default
                // value.
                return get_store().find_attribute_user(ISSCORABLE$32) != null;
            }
        }
        
        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the single isScorable attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$32);
                }
                // The value is written explicitly, so afterwards isSetIsScorable is true even when
                // it equals the schema default.
                target.setBooleanValue(isScorable);
            }
        }
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create order, copying the XmlBoolean value with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$32);
                }
                target.set(isScorable);
            }
        }
        
        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getIsScorable fall back to the schema default
                // again, and to false only when no default exists.
                get_store().remove_attribute(ISSCORABLE$32);
            }
        }
    }
}
