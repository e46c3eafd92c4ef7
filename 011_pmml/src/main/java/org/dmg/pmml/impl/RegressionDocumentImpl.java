/*
 * Maps a PMML 4.2 Regression element onto the XMLBeans store-backed object model.
 * RegressionDocumentImpl wraps a document whose root child is Regression, and RegressionImpl
 * exposes that element's child elements and four attributes. Neither class keeps XML content in
 * fields. Most accessors lock monitor(), call check_orphaned(), then read or edit the underlying
 * store by QName, so each call sees the current tree. Repeated children are reachable three ways:
 * indexed methods, a deprecated snapshot array, and a live List whose operations call back into
 * the indexed methods. Missing singletons and attributes read as null, except normalizationMethod,
 * which falls back to its schema default.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.LocalTransformationsDocument.LocalTransformations;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.ModelStatsDocument.ModelStats;
import org.dmg.pmml.OutputDocument.Output;
import org.dmg.pmml.REGRESSIONNORMALIZATIONMETHOD;
import org.dmg.pmml.RegressionDocument;
import org.dmg.pmml.RegressionTableDocument.RegressionTable;
import org.dmg.pmml.ResultFieldDocument.ResultField;
import org.dmg.pmml.TargetsDocument.Targets;

/**
 * An XML Regression(@http://www.dmg.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class RegressionDocumentImpl extends XmlComplexContentImpl implements RegressionDocument {
    /**
     * Explicit serial version, so Java serialization compares this fixed value instead of one
     * computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass, which keeps it; this class adds no instance fields,
     * so all content lives in the store behind get_store().
     */
    public RegressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the PMML 4.2 namespace; lookups match both namespace and local name, so
     * a Regression element in any other namespace is not found.
     */
    private static final QName REGRESSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Regression");


    /**
     * Gets the "Regression" element
     */
    @Override
    public Regression getRegression() {
        // Locking monitor() orders this read against other store operations on the same XML tree,
        // and check_orphaned() stops use of an object whose node is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Regression target = null;
            // Index 0 asks for the first Regression child; when the document has none the store
            // gives null, which reaches the caller as null rather than as an exception.
            target = (Regression) get_store().find_element_user(REGRESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Regression" element
     */
    @Override
    public void setRegression(Regression regression) {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper write into the existing
        // Regression slot, or create it when absent, instead of appending another element.
        generatedSetterHelperImpl(regression, REGRESSION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Regression" element
     */
    @Override
    public Regression addNewRegression() {
        synchronized (monitor()) {
            check_orphaned();
            Regression target = null;
            // The store creates a fresh, empty Regression already attached to the tree and returns
            // it; the caller fills it in through the returned object, which edits the document
            // directly.
            target = (Regression) get_store().add_element_user(REGRESSION$0);
            return target;
        }
    }
    /**
     * An XML Regression(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RegressionImpl extends XmlComplexContentImpl implements Regression {
        /**
         * Element-level binding. It holds no content of its own and reads every child element and
         * attribute from the store through the QName constants below.
         */
        private static final long serialVersionUID = 1L;

        public RegressionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are matched in the PMML 4.2 namespace, so each constant has to carry that
         * URI for find and count calls to see the document's elements.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName OUTPUT$2 = new QName("http://www.dmg.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$4 = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
        private static final QName TARGETS$6 = new QName("http://www.dmg.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$8 = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
        private static final QName RESULTFIELD$10 = new QName("http://www.dmg.org/PMML-4_2", "ResultField");
        private static final QName REGRESSIONTABLE$12 = new QName("http://www.dmg.org/PMML-4_2", "RegressionTable");
        /**
         * An empty namespace URI matches an attribute written without a prefix, which is how
         * unqualified XML attributes appear; the three attribute names below follow the same rule.
         */
        private static final QName MODELNAME$14 = new QName("", "modelName");
        private static final QName FUNCTIONNAME$16 = new QName("", "functionName");
        private static final QName ALGORITHMNAME$18 = new QName("", "algorithmName");
        private static final QName NORMALIZATIONMETHOD$20 = new QName("", "normalizationMethod");


        /**
         * Gets a live List view of the "Extension" elements
         */
        @Override
        public List<Extension> getExtensionList() {
            // The local list class holds no elements. Every operation goes back to the indexed
            // Extension methods, so the list always reflects the current XML, and edits made
            // through it change the document at once.
            final class ExtensionList extends AbstractList<Extension> {

                /**
                 * Delegates to getExtensionArray(i), so an index past the end raises
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public Extension get(int i) {
                    return getExtensionArray(i);
                }

                /**
                 * The old element is read before the replacement is written. These are two
                 * separate locked calls, not one step, and the returned object is the element that
                 * held position i.
                 */
                @Override
                public Extension set(int i, Extension o) {
                    Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Extension at i and then fills it from o, so the list afterwards
                 * holds the newly created store element, not o itself. With A,B,C, add(1,o) gives
                 * A,new,B,C and size goes from 3 to 4.
                 */
                @Override
                public void add(int i, Extension o) {
                    insertNewExtension(i).set(o);
                }

                /**
                 * The element is fetched first so it can be returned. After removeExtension(i) the
                 * later elements shift down one place, so remove(0) on A,B,C returns A and leaves
                 * B,C.
                 */
                @Override
                public Extension remove(int i) {
                    Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }

                /**
                 * Counted afresh from the store on every call rather than cached, so size tracks
                 * changes made through any accessor, not just through this list.
                 */
                @Override
                public int size() {
                    return sizeOfExtensionArray();
                }
            }
            // The lock here covers only the orphan check. The returned list is not synchronized as
            // a whole; each of its methods takes the monitor separately through the method it
            // calls.
            synchronized (monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        @Override
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Extension child in document order, then copies them into an array
                // of exactly that size. With no Extension elements the result is a zero-length
                // array, not null. The array's length is fixed when it is built.
                List<Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$0, i);
                // The store gives null when there is no Extension at index i; here that becomes
                // IndexOutOfBoundsException, unlike the singleton getters such as getOutput(),
                // which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it matches what getExtensionArray()
                // would collect at the same moment.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(Extension[] extensionArray) {
            // Only the orphan check runs here, outside the monitor; arraySetterHelper then brings
            // the Extension children in line with the whole given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, Extension extension) {
            // KIND_SETTERHELPER_ARRAYITEM writes into the existing i-th Extension and does not
            // create a missing one, so i must be below sizeOfExtensionArray() or the helper throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension"
         * element
         */
        @Override
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // The new element takes position i and the Extensions that were at i and beyond
                // move up by one; it comes back empty and already attached.
                target = (Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension"
         * element
         */
        @Override
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Adds a new empty Extension after the existing ones and returns it; content
                // written into the returned object lands in the document directly.
                target = (Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extensions shift down one index, so indexes held from before this call may
                // now point at a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "Output" element
         */
        @Override
        public Output getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                Output target = null;
                // Only index 0 is read; an absent Output yields null, so callers test for null or
                // use isSetOutput() before reading it.
                target = (Output) get_store().find_element_user(OUTPUT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Output" element
         */
        @Override
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting matching children; any count above zero means an
                // Output is there.
                return get_store().count_elements(OUTPUT$2) != 0;
            }
        }

        /**
         * Sets the "Output" element
         */
        @Override
        public void setOutput(Output output) {
            // Singleton setter: writes into the Output at index 0, creating it when there is none,
            // so the value lands in one slot rather than being appended.
            generatedSetterHelperImpl(output, OUTPUT$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Output" element
         */
        @Override
        public Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                Output target = null;
                // The returned Output is empty and already part of this Regression, so filling it
                // in edits the document without a separate set call.
                target = (Output) get_store().add_element_user(OUTPUT$2);
                return target;
            }
        }

        /**
         * Unsets the "Output" element
         */
        @Override
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Output at index 0; when there was one Output, getOutput() returns
                // null and isSetOutput() returns false afterwards.
                get_store().remove_element(OUTPUT$2, 0);
            }
        }

        /**
         * Gets the "ModelStats" element
         */
        @Override
        public ModelStats getModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStats target = null;
                // Same lookup pattern as getOutput(): first ModelStats child or null, with no
                // exception on absence.
                target = (ModelStats) get_store().find_element_user(MODELSTATS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelStats" element
         */
        @Override
        public boolean isSetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the store counts at least one ModelStats child under this
                // element.
                return get_store().count_elements(MODELSTATS$4) != 0;
            }
        }

        /**
         * Sets the "ModelStats" element
         */
        @Override
        public void setModelStats(ModelStats modelStats) {
            // The singleton kind reuses an existing ModelStats slot at index 0, or creates it,
            // instead of adding a second element.
            generatedSetterHelperImpl(modelStats, MODELSTATS$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelStats" element
         */
        @Override
        public ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStats target = null;
                // Returns a new, empty ModelStats that is already attached; the caller fills it in
                // afterwards.
                target = (ModelStats) get_store().add_element_user(MODELSTATS$4);
                return target;
            }
        }

        /**
         * Unsets the "ModelStats" element
         */
        @Override
        public void unsetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ModelStats at index 0, after which getModelStats() gives null when
                // that was the only one.
                get_store().remove_element(MODELSTATS$4, 0);
            }
        }

        /**
         * Gets the "Targets" element
         */
        @Override
        public Targets getTargets() {
            synchronized (monitor()) {
                check_orphaned();
                Targets target = null;
                // First Targets child, or null when absent; the null test adds no fallback value.
                target = (Targets) get_store().find_element_user(TARGETS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Targets" element
         */
        @Override
        public boolean isSetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by element count, consistent with the other optional singletons
                // in this class.
                return get_store().count_elements(TARGETS$6) != 0;
            }
        }

        /**
         * Sets the "Targets" element
         */
        @Override
        public void setTargets(Targets targets) {
            // Writes through the singleton helper, so the Targets at index 0 is replaced or
            // created rather than duplicated.
            generatedSetterHelperImpl(targets, TARGETS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Targets" element
         */
        @Override
        public Targets addNewTargets() {
            synchronized (monitor()) {
                check_orphaned();
                Targets target = null;
                // New Targets element, empty and attached, returned for the caller to populate.
                target = (Targets) get_store().add_element_user(TARGETS$6);
                return target;
            }
        }

        /**
         * Unsets the "Targets" element
         */
        @Override
        public void unsetTargets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Targets at index 0; getTargets() then reads the next remaining one,
                // if any, or null.
                get_store().remove_element(TARGETS$6, 0);
            }
        }

        /**
         * Gets the "LocalTransformations" element
         */
        @Override
        public LocalTransformations getLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformations target = null;
                // First LocalTransformations child, or null when there is none.
                target = (LocalTransformations) get_store().find_element_user(LOCALTRANSFORMATIONS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LocalTransformations" element
         */
        @Override
        public boolean isSetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts LocalTransformations children; nonzero means present.
                return get_store().count_elements(LOCALTRANSFORMATIONS$8) != 0;
            }
        }

        /**
         * Sets the "LocalTransformations" element
         */
        @Override
        public void setLocalTransformations(LocalTransformations localTransformations) {
            // Singleton write into index 0, creating the LocalTransformations element when
            // missing.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$8, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        @Override
        public LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformations target = null;
                // Appends a new empty LocalTransformations and returns it, attached, for filling
                // in.
                target = (LocalTransformations) get_store().add_element_user(LOCALTRANSFORMATIONS$8);
                return target;
            }
        }

        /**
         * Unsets the "LocalTransformations" element
         */
        @Override
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the LocalTransformations at index 0.
                get_store().remove_element(LOCALTRANSFORMATIONS$8, 0);
            }
        }

        /**
         * Gets a live List view of the "ResultField" elements
         */
        @Override
        public List<ResultField> getResultFieldList() {
            // Live view over the ResultField children with no storage of its own; each call reads
            // or edits the store through the indexed ResultField methods.
            final class ResultFieldList extends AbstractList<ResultField> {

                /**
                 * Out-of-range i surfaces as IndexOutOfBoundsException from
                 * getResultFieldArray(i).
                 */
                @Override
                public ResultField get(int i) {
                    return getResultFieldArray(i);
                }

                /**
                 * Returns the ResultField that held i before setResultFieldArray(i, o) overwrote
                 * it; the read and the write take the lock separately.
                 */
                @Override
                public ResultField set(int i, ResultField o) {
                    ResultField old = getResultFieldArray(i);
                    setResultFieldArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty ResultField at i and fills it from o. With two fields X,Y,
                 * add(2,o) puts the new element after Y and size becomes 3.
                 */
                @Override
                public void add(int i, ResultField o) {
                    insertNewResultField(i).set(o);
                }

                /**
                 * With X,Y,Z, remove(1) returns Y and leaves X,Z, so size drops from 3 to 2.
                 */
                @Override
                public ResultField remove(int i) {
                    ResultField old = getResultFieldArray(i);
                    removeResultField(i);
                    return old;
                }

                /**
                 * Read from the store on each call, so the view's size never goes stale.
                 */
                @Override
                public int size() {
                    return sizeOfResultFieldArray();
                }
            }
            // Only the creation and orphan check are locked; later list operations lock per
            // delegated call.
            synchronized (monitor()) {
                check_orphaned();
                return new ResultFieldList();
            }
        }

        /**
         * Gets array of all "ResultField" elements
         *
         * @deprecated
         */
        @Deprecated
        @Override
        public ResultField[] getResultFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ResultField> targetList = new ArrayList<>();
                // Gathers all ResultField children in document order; none gives an empty array,
                // never null.
                get_store().find_all_element_users(RESULTFIELD$10, targetList);
                ResultField[] result = new ResultField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultField" element
         */
        @Override
        public ResultField getResultFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultField target = null;
                // A missing i-th ResultField comes back as null from the store and is turned into
                // IndexOutOfBoundsException below.
                target = (ResultField) get_store().find_element_user(RESULTFIELD$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultField" element
         */
        @Override
        public int sizeOfResultFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ResultField children right now, as counted by the store.
                return get_store().count_elements(RESULTFIELD$10);
            }
        }

        /**
         * Sets array of all "ResultField" element
         */
        @Override
        public void setResultFieldArray(ResultField[] resultFieldArray) {
            // Orphan check outside the monitor, then the whole ResultField array is handed to
            // arraySetterHelper in one call.
            check_orphaned();
            arraySetterHelper(resultFieldArray, RESULTFIELD$10);
        }

        /**
         * Sets ith "ResultField" element
         */
        @Override
        public void setResultFieldArray(int i, ResultField resultField) {
            // Overwrites the existing i-th ResultField; there must already be one at i, since this
            // kind does not create it.
            generatedSetterHelperImpl(resultField, RESULTFIELD$10, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultField"
         * element
         */
        @Override
        public ResultField insertNewResultField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultField target = null;
                // Inserted at position i, pushing the current i-th and later ResultFields up one
                // index.
                target = (ResultField) get_store().insert_element_user(RESULTFIELD$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultField"
         * element
         */
        @Override
        public ResultField addNewResultField() {
            synchronized (monitor()) {
                check_orphaned();
                ResultField target = null;
                // Adds a new empty ResultField after the existing ones and returns it attached.
                target = (ResultField) get_store().add_element_user(RESULTFIELD$10);
                return target;
            }
        }

        /**
         * Removes the ith "ResultField" element
         */
        @Override
        public void removeResultField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later ResultField down by one index.
                get_store().remove_element(RESULTFIELD$10, i);
            }
        }

        /**
         * Gets a live List view of the "RegressionTable" elements
         */
        @Override
        public List<RegressionTable> getRegressionTableList() {
            // Live view over the RegressionTable children; nothing is cached, so reads after any
            // document change see that change.
            final class RegressionTableList extends AbstractList<RegressionTable> {

                /**
                 * Delegates to getRegressionTableArray(i); a missing table raises
                 * IndexOutOfBoundsException instead of returning null.
                 */
                @Override
                public RegressionTable get(int i) {
                    return getRegressionTableArray(i);
                }

                /**
                 * Fetches the old table before setRegressionTableArray(i, o) replaces the content
                 * at i, so the caller gets back what was there.
                 */
                @Override
                public RegressionTable set(int i, RegressionTable o) {
                    RegressionTable old = getRegressionTableArray(i);
                    setRegressionTableArray(i, o);
                    return old;
                }

                /**
                 * Empty table inserted at i, then filled from o; the list then holds that new
                 * store element rather than the object passed in.
                 */
                @Override
                public void add(int i, RegressionTable o) {
                    insertNewRegressionTable(i).set(o);
                }

                /**
                 * Reads the table before removing it so it can be returned; later tables move down
                 * one index.
                 */
                @Override
                public RegressionTable remove(int i) {
                    RegressionTable old = getRegressionTableArray(i);
                    removeRegressionTable(i);
                    return old;
                }

                /**
                 * Size is the live count of RegressionTable children in the store.
                 */
                @Override
                public int size() {
                    return sizeOfRegressionTableArray();
                }
            }
            // Lock covers the orphan check and construction only.
            synchronized (monitor()) {
                check_orphaned();
                return new RegressionTableList();
            }
        }

        /**
         * Gets array of all "RegressionTable" elements
         *
         * @deprecated
         */
        @Deprecated
        @Override
        public RegressionTable[] getRegressionTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<RegressionTable> targetList = new ArrayList<>();
                // Collects RegressionTable children in document order into an exactly sized array;
                // the array length does not follow later edits.
                get_store().find_all_element_users(REGRESSIONTABLE$12, targetList);
                RegressionTable[] result = new RegressionTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RegressionTable" element
         */
        @Override
        public RegressionTable getRegressionTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RegressionTable target = null;
                // find_element_user gives null past the last table, which becomes
                // IndexOutOfBoundsException here.
                target = (RegressionTable) get_store().find_element_user(REGRESSIONTABLE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RegressionTable" element
         */
        @Override
        public int sizeOfRegressionTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RegressionTable children under this element.
                return get_store().count_elements(REGRESSIONTABLE$12);
            }
        }

        /**
         * Sets array of all "RegressionTable" element
         */
        @Override
        public void setRegressionTableArray(RegressionTable[] regressionTableArray) {
            // Replaces the full set of RegressionTable children through arraySetterHelper after
            // the orphan check.
            check_orphaned();
            arraySetterHelper(regressionTableArray, REGRESSIONTABLE$12);
        }

        /**
         * Sets ith "RegressionTable" element
         */
        @Override
        public void setRegressionTableArray(int i, RegressionTable regressionTable) {
            // Array-item write: the i-th RegressionTable must already exist; the helper does not
            // append one.
            generatedSetterHelperImpl(regressionTable, REGRESSIONTABLE$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "RegressionTable" element
         */
        @Override
        public RegressionTable insertNewRegressionTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RegressionTable target = null;
                // The new table takes index i, and existing tables from i on move up by one.
                target = (RegressionTable) get_store().insert_element_user(REGRESSIONTABLE$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "RegressionTable" element
         */
        @Override
        public RegressionTable addNewRegressionTable() {
            synchronized (monitor()) {
                check_orphaned();
                RegressionTable target = null;
                // Appends a new empty RegressionTable, attached, for the caller to fill.
                target = (RegressionTable) get_store().add_element_user(REGRESSIONTABLE$12);
                return target;
            }
        }

        /**
         * Removes the ith "RegressionTable" element
         */
        @Override
        public void removeRegressionTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th table; indexes of the tables after it drop by one.
                get_store().remove_element(REGRESSIONTABLE$12, i);
            }
        }

        /**
         * Gets the "modelName" attribute
         */
        @Override
        public String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when modelName is absent, and that null is
                // returned unchanged; otherwise the attribute's text is read as a String.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "modelName" attribute
         */
        @Override
        public XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; modelName has no
                // default lookup, unlike normalizationMethod.
                target = (XmlString) get_store().find_attribute_user(MODELNAME$14);
                return target;
            }
        }

        /**
         * True if has "modelName" attribute
         */
        @Override
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence depends only on whether the attribute node exists, not on what text it
                // holds.
                return get_store().find_attribute_user(MODELNAME$14) != null;
            }
        }

        /**
         * Sets the "modelName" attribute
         */
        @Override
        public void setModelName(String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing attribute is reused, so repeated calls overwrite the
                // value instead of adding a second modelName attribute.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODELNAME$14);
                }
                target.setStringValue(modelName);
            }
        }

        /**
         * Sets (as xml) the "modelName" attribute
         */
        @Override
        public void xsetModelName(XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setModelName, but the value comes from the given
                // XmlString through set() rather than from a Java String.
                target = (XmlString) get_store().find_attribute_user(MODELNAME$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MODELNAME$14);
                }
                target.set(modelName);
            }
        }

        /**
         * Unsets the "modelName" attribute
         */
        @Override
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getModelName() and xgetModelName() both return null.
                get_store().remove_attribute(MODELNAME$14);
            }
        }

        /**
         * Gets the "functionName" attribute
         */
        @Override
        public MININGFUNCTION.Enum getFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing functionName attribute reads as null; the enum cast below runs only
                // when the attribute exists.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the schema's enumeration constant, which
                // is cast to MININGFUNCTION.Enum.
                return (MININGFUNCTION.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "functionName" attribute
         */
        @Override
        public MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Returns the typed attribute node or null; no schema default is consulted for
                // functionName.
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$16);
                return target;
            }
        }

        /**
         * Sets the "functionName" attribute
         */
        @Override
        public void setFunctionName(MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the functionName attribute when present, creating it otherwise, then
                // stores the enum constant's value.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FUNCTIONNAME$16);
                }
                target.setEnumValue(functionName);
            }
        }

        /**
         * Sets (as xml) the "functionName" attribute
         */
        @Override
        public void xsetFunctionName(MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Find-or-create on the typed MININGFUNCTION node, then copies the given typed
                // value in with set().
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null) {
                    target = (MININGFUNCTION) get_store().add_attribute_user(FUNCTIONNAME$16);
                }
                target.set(functionName);
            }
        }

        /**
         * Gets the "algorithmName" attribute
         */
        @Override
        public String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when algorithmName is absent; otherwise its text as a String.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        @Override
        public XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for algorithmName, or null, with no default fallback.
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$18);
                return target;
            }
        }

        /**
         * True if has "algorithmName" attribute
         */
        @Override
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the algorithmName attribute node is present.
                return get_store().find_attribute_user(ALGORITHMNAME$18) != null;
            }
        }

        /**
         * Sets the "algorithmName" attribute
         */
        @Override
        public void setAlgorithmName(String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single algorithmName attribute across repeated writes.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$18);
                }
                target.setStringValue(algorithmName);
            }
        }

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        @Override
        public void xsetAlgorithmName(XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path, writing the given XmlString's value.
                target = (XmlString) get_store().find_attribute_user(ALGORITHMNAME$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ALGORITHMNAME$18);
                }
                target.set(algorithmName);
            }
        }

        /**
         * Unsets the "algorithmName" attribute
         */
        @Override
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getAlgorithmName() returns null.
                get_store().remove_attribute(ALGORITHMNAME$18);
            }
        }

        /**
         * Gets the "normalizationMethod" attribute
         */
        @Override
        public REGRESSIONNORMALIZATIONMETHOD.Enum getNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing, the schema's default value for
                // normalizationMethod is used. So with no attribute, a schema default is still
                // returned here, and null comes only when neither exists.
                target = (SimpleValue) get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(NORMALIZATIONMETHOD$20);
                }
                if (target == null) {
                    return null;
                }
                // Converts the explicit or default attribute value to the
                // REGRESSIONNORMALIZATIONMETHOD constant it names.
                return (REGRESSIONNORMALIZATIONMETHOD.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        @Override
        public REGRESSIONNORMALIZATIONMETHOD xgetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                REGRESSIONNORMALIZATIONMETHOD target = null;
                target = (REGRESSIONNORMALIZATIONMETHOD) get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null) {
                    // Like the plain getter, this falls back to the schema default node, so a
                    // non-null result does not mean the attribute is written in the document.
                    target = (REGRESSIONNORMALIZATIONMETHOD) get_default_attribute_value(NORMALIZATIONMETHOD$20);
                }
                return target;
            }
        }

        /**
         * True if has "normalizationMethod" attribute
         */
        @Override
        public boolean isSetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute. With none present this is false, while
                // getNormalizationMethod() may still return the schema default.
                return get_store().find_attribute_user(NORMALIZATIONMETHOD$20) != null;
            }
        }

        /**
         * Sets the "normalizationMethod" attribute
         */
        @Override
        public void setNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD.Enum normalizationMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting the value writes an explicit attribute even when it
                // equals the default, and isSetNormalizationMethod() becomes true.
                target = (SimpleValue) get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NORMALIZATIONMETHOD$20);
                }
                target.setEnumValue(normalizationMethod);
            }
        }

        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        @Override
        public void xsetNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD normalizationMethod) {
            synchronized (monitor()) {
                check_orphaned();
                REGRESSIONNORMALIZATIONMETHOD target = null;
                // Looks only at the explicit attribute, not the default, so the default node is
                // never the one written to; a missing attribute is created first.
                target = (REGRESSIONNORMALIZATIONMETHOD) get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null) {
                    target = (REGRESSIONNORMALIZATIONMETHOD) get_store().add_attribute_user(NORMALIZATIONMETHOD$20);
                }
                target.set(normalizationMethod);
            }
        }

        /**
         * Unsets the "normalizationMethod" attribute
         */
        @Override
        public void unsetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute. Later reads through getNormalizationMethod()
                // fall back to the schema default, if one exists, rather than to null.
                get_store().remove_attribute(NORMALIZATIONMETHOD$20);
            }
        }
    }
}
