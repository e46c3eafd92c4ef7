/*
 * Binds the PMML 4.2 TextIndex element to XMLBeans. The outer class wraps a document whose content
 * is one TextIndex element, and the nested TextIndexImpl exposes that element's child elements and
 * attributes. No accessor keeps Java state: each one reads or writes the XML store returned by
 * get_store(), so the XML tree is the only shared state and edits show up through every object
 * that views it. Most accessors lock on monitor() and call check_orphaned() first, so they fail
 * once the object is detached from its store. Repeated children are reached by index and through
 * live List views, while optional children and attributes follow a get, isSet, set, addNew and
 * unset pattern.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AggregateDocument;
import org.dmg.pmml.ApplyDocument;
import org.dmg.pmml.ConstantDocument;
import org.dmg.pmml.DiscretizeDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FIELDNAME;
import org.dmg.pmml.FieldRefDocument;
import org.dmg.pmml.MapValuesDocument;
import org.dmg.pmml.NormContinuousDocument;
import org.dmg.pmml.NormDiscreteDocument;
import org.dmg.pmml.TextIndexDocument;
import org.dmg.pmml.TextIndexNormalizationDocument;

/**
 * Wrapper for a whole document whose content is a single TextIndex element. Apart from constants
 * it declares no fields, so every call below goes to the backing XML store.
 */
public class TextIndexDocumentImpl extends XmlComplexContentImpl implements TextIndexDocument {
    /**
     * Fixed at 1, so serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it builds an instance, and that type
     * decides which schema rules apply to the content.
     */
    public TextIndexDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML 4.2 namespace. Lookups match namespace and
     * local name together, so a TextIndex without that namespace would not be found.
     */
    private static final javax.xml.namespace.QName TEXTINDEX = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextIndex");
    
    public TextIndexDocument.TextIndex getTextIndex() {
        synchronized(monitor()) {
            // Returns the first TextIndex child of the document, or null while the document is
            // still empty, for example before addNewTextIndex or setTextIndex has been called.
            check_orphaned();
            TextIndexDocument.TextIndex target = null;
            target = (TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setTextIndex(final TextIndexDocument.TextIndex textIndex) {
        // Singleton mode reuses the root TextIndex at index 0 and creates one only when none
        // exists, then copies the argument's contents into it. Calling it twice therefore never
        // leaves two roots, and the argument object itself is not attached.
        generatedSetterHelperImpl(textIndex, TEXTINDEX, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public TextIndexDocument.TextIndex addNewTextIndex() {
        synchronized(monitor()) {
            // Appends without checking for an existing root, so it suits a fresh document. If a
            // root already exists, getTextIndex keeps returning the first one and ignores the new
            // one.
            check_orphaned();
            TextIndexDocument.TextIndex target = null;
            // The returned object is live: attributes and children set on it go straight into this
            // document.
            target = (TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX);
            return target;
        }
    }
    /**
     * An XML TextIndex(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextIndexImpl extends XmlComplexContentImpl implements TextIndexDocument.TextIndex {
        /**
         * Same serialization rule as the outer class: the value stays 1 while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the schema type of the TextIndex element; the instance
         * holds no data until the store is attached.
         */
        public TextIndexImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All child element names share the PMML 4.2 namespace. The order of these constants has
         * no effect on where elements are placed in the XML.
         */
        private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TEXTINDEXNORMALIZATION = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextIndexNormalization");
        private static final javax.xml.namespace.QName CONSTANT = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Constant");
        private static final javax.xml.namespace.QName FIELDREF = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        private static final javax.xml.namespace.QName NORMCONTINUOUS = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormContinuous");
        private static final javax.xml.namespace.QName NORMDISCRETE = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Discretize");
        private static final javax.xml.namespace.QName MAPVALUES = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "MapValues");
        /**
         * Same qualified name as the outer TEXTINDEX constant. Here it is used for a TextIndex
         * nested as a child of this TextIndex, which is one of the expression children handled
         * further down.
         */
        private static final javax.xml.namespace.QName TEXTINDEX1 = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TextIndex");
        private static final javax.xml.namespace.QName APPLY = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Apply");
        private static final javax.xml.namespace.QName AGGREGATE = new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Aggregate");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes such as
         * textField on the element. Putting them in the PMML namespace would make every attribute
         * lookup miss.
         */
        private static final javax.xml.namespace.QName TEXTFIELD = new javax.xml.namespace.QName("", "textField");
        private static final javax.xml.namespace.QName LOCALTERMWEIGHTS = new javax.xml.namespace.QName("", "localTermWeights");
        private static final javax.xml.namespace.QName ISCASESENSITIVE = new javax.xml.namespace.QName("", "isCaseSensitive");
        private static final javax.xml.namespace.QName MAXLEVENSHTEINDISTANCE = new javax.xml.namespace.QName("", "maxLevenshteinDistance");
        private static final javax.xml.namespace.QName COUNTHITS = new javax.xml.namespace.QName("", "countHits");
        private static final javax.xml.namespace.QName WORDSEPARATORCHARACTERRE = new javax.xml.namespace.QName("", "wordSeparatorCharacterRE");
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList() {
            // Live view over the Extension children. It stores nothing and sends every operation
            // to the indexed accessors below, so its size and contents follow the XML as it
            // changes, including edits made through other references. Iteration inherited from
            // AbstractList walks indexes 0 to size()-1 through get, so removing Extensions by
            // another path while iterating can make get fail.
            final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension> {
                @Override
                public ExtensionDocument.Extension get(int i) {
                    // Delegates to the index lookup, which throws IndexOutOfBoundsException for an
                    // index past the last Extension instead of returning null.
                    return TextIndexImpl.this.getExtensionArray(i);
                }

                @Override
                public ExtensionDocument.Extension set(int i, final ExtensionDocument.Extension o) {
                    // Reads the current element first so it can be returned, and so that an
                    // out-of-range index fails here before anything is written.
                    final ExtensionDocument.Extension old = TextIndexImpl.this.getExtensionArray(i);
                    // Overwrites the element at i in place with a copy of o's contents; o itself
                    // does not become part of the tree.
                    TextIndexImpl.this.setExtensionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final ExtensionDocument.Extension o) {
                    // Inserts an empty Extension at position i, then copies o's contents into it.
                    // For Extensions A and B with i = 1, the order becomes A, new, B, and the list
                    // holds the new element rather than o.
                    TextIndexImpl.this.insertNewExtension(i).set(o);
                }

                @Override
                public ExtensionDocument.Extension remove(int i) {
                    // The element is fetched before removal, because afterwards index i points at
                    // what was the next Extension, if there is one.
                    final ExtensionDocument.Extension old = TextIndexImpl.this.getExtensionArray(i);
                    TextIndexImpl.this.removeExtension(i);
                    return old;
                }

                @Override
                public int size() {
                    // The count is taken from the store on every call, so it never goes stale.
                    return TextIndexImpl.this.sizeOfExtensionArray();
                }
            }

            // The delegated methods each repeat check_orphaned, so a view obtained earlier still
            // fails once the element is detached from its store.
            synchronized(monitor()) {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Collects the matching children in document order into a temporary list, then
                // copies them into an array of exactly that size. An element with no Extensions
                // yields an empty array, not null.
                java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds and removes do not change it, although the
                // objects in it are the live elements themselves.
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Unlike the single-child getters, a missing index is an error here. The store
                // returns null for an index past the last Extension, and that null becomes
                // IndexOutOfBoundsException, which the list view relies on for its bounds.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION, i);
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
            synchronized(monitor()) {
                check_orphaned();
                // Counts only Extension children in the PMML namespace; siblings such as
                // TextIndexNormalization are not included.
                return get_store().count_elements(EXTENSION);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(final ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's contents. A shorter
            // array removes the surplus elements, and an empty array removes them all.
            arraySetterHelper(extensionArray, EXTENSION);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, final ExtensionDocument.Extension extension) {
            // Array-item mode targets an element that already exists at i and overwrites it. It
            // never grows the sequence, so use insertNewExtension or addNewExtension to add one.
            generatedSetterHelperImpl(extension, EXTENSION, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Elements at i and above move up by one. The new element is empty and live, and
                // is filled through the returned object.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized(monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension, so the new element's index equals the size
                // before the call, for example 3 when there were 3.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later Extensions shift down by one index. Removing in a loop by ascending index
                // therefore skips elements; remove from the highest index down, or always remove
                // index 0.
                get_store().remove_element(EXTENSION, i);
            }
        }
        
        /**
         * Gets array of all "TextIndexNormalization" elements
         */
        @Override
        public java.util.List<TextIndexNormalizationDocument.TextIndexNormalization> getTextIndexNormalizationList() {
            // Same forwarding design as the Extension view, bound to the TextIndexNormalization
            // accessors. Indexes in this view count only TextIndexNormalization children and say
            // nothing about where they sit among other children.
            final class TextIndexNormalizationList extends java.util.AbstractList<TextIndexNormalizationDocument.TextIndexNormalization> {
                @Override
                public TextIndexNormalizationDocument.TextIndexNormalization get(int i) {
                    return TextIndexImpl.this.getTextIndexNormalizationArray(i);
                }

                @Override
                public TextIndexNormalizationDocument.TextIndexNormalization set(int i, final TextIndexNormalizationDocument.TextIndexNormalization o) {
                    // The old value is read first, so an index past the end throws before the
                    // setter runs.
                    final TextIndexNormalizationDocument.TextIndexNormalization old = TextIndexImpl.this.getTextIndexNormalizationArray(i);
                    // The element at i is overwritten with a copy of o; o stays detached from the
                    // tree.
                    TextIndexImpl.this.setTextIndexNormalizationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final TextIndexNormalizationDocument.TextIndexNormalization o) {
                    // The element is created first and filled afterwards, so if copying o fails,
                    // an empty TextIndexNormalization remains at position i.
                    TextIndexImpl.this.insertNewTextIndexNormalization(i).set(o);
                }

                @Override
                public TextIndexNormalizationDocument.TextIndexNormalization remove(int i) {
                    // The element is captured before removal, because removal shifts the following
                    // ones down into index i.
                    final TextIndexNormalizationDocument.TextIndexNormalization old = TextIndexImpl.this.getTextIndexNormalizationArray(i);
                    TextIndexImpl.this.removeTextIndexNormalization(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is recounted from the store each time, so adds made outside this
                    // view are reflected at once.
                    return TextIndexImpl.this.sizeOfTextIndexNormalizationArray();
                }
            }

            synchronized(monitor()) {
                check_orphaned();
                // The view is created under the lock, but each later call takes the lock again
                // through the delegated methods.
                return new TextIndexNormalizationList();
            }
        }
        
        /**
         * Gets array of all "TextIndexNormalization" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public TextIndexNormalizationDocument.TextIndexNormalization[] getTextIndexNormalizationArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List<TextIndexNormalizationDocument.TextIndexNormalization> targetList = new java.util.ArrayList<TextIndexNormalizationDocument.TextIndexNormalization>();
                // The store fills the list in document order, so index 0 of the result is the
                // first TextIndexNormalization in the XML.
                get_store().find_all_element_users(TEXTINDEXNORMALIZATION, targetList);
                TextIndexNormalizationDocument.TextIndexNormalization[] result = new TextIndexNormalizationDocument.TextIndexNormalization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextIndexNormalization" element
         */
        @Override
        public TextIndexNormalizationDocument.TextIndexNormalization getTextIndexNormalizationArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexNormalizationDocument.TextIndexNormalization target = null;
                // Index i counts only TextIndexNormalization children: with three of them, 0, 1
                // and 2 are valid and 3 throws IndexOutOfBoundsException.
                target = (TextIndexNormalizationDocument.TextIndexNormalization)get_store().find_element_user(TEXTINDEXNORMALIZATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextIndexNormalization" element
         */
        @Override
        public int sizeOfTextIndexNormalizationArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Returns 0 for an element without any TextIndexNormalization; it never returns
                // null or a negative number.
                return get_store().count_elements(TEXTINDEXNORMALIZATION);
            }
        }
        
        /**
         * Sets array of all "TextIndexNormalization" element
         */
        @Override
        public void setTextIndexNormalizationArray(final TextIndexNormalizationDocument.TextIndexNormalization[] textIndexNormalizationArray) {
            check_orphaned();
            // Rewrites the complete set of TextIndexNormalization children from the array,
            // dropping any that the array does not cover.
            arraySetterHelper(textIndexNormalizationArray, TEXTINDEXNORMALIZATION);
        }
        
        /**
         * Sets ith "TextIndexNormalization" element
         */
        @Override
        public void setTextIndexNormalizationArray(int i, final TextIndexNormalizationDocument.TextIndexNormalization textIndexNormalization) {
            // Requires an existing element at i; it overwrites that element's contents and leaves
            // the count unchanged.
            generatedSetterHelperImpl(textIndexNormalization, TEXTINDEXNORMALIZATION, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextIndexNormalization" element
         */
        @Override
        public TextIndexNormalizationDocument.TextIndexNormalization insertNewTextIndexNormalization(int i) {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexNormalizationDocument.TextIndexNormalization target = null;
                // The new empty element takes position i, and the former occupant and everything
                // after it move up by one index.
                target = (TextIndexNormalizationDocument.TextIndexNormalization)get_store().insert_element_user(TEXTINDEXNORMALIZATION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextIndexNormalization" element
         */
        @Override
        public TextIndexNormalizationDocument.TextIndexNormalization addNewTextIndexNormalization() {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexNormalizationDocument.TextIndexNormalization target = null;
                // The appended element is empty; until the caller fills it through the returned
                // object, it carries no content.
                target = (TextIndexNormalizationDocument.TextIndexNormalization)get_store().add_element_user(TEXTINDEXNORMALIZATION);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextIndexNormalization" element
         */
        @Override
        public void removeTextIndexNormalization(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Only the element at i is removed; the others keep their relative order and close
                // the gap.
                get_store().remove_element(TEXTINDEXNORMALIZATION, i);
            }
        }
        
        /**
         * Gets the "Constant" element
         */
        @Override
        public ConstantDocument.Constant getConstant() {
            synchronized(monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Returns the first Constant child, or null when there is none. isSetConstant
                // answers the same question without fetching the element.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Constant" element
         */
        @Override
        public boolean isSetConstant() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence is decided by counting, so the result is true for one or more Constant
                // children.
                return get_store().count_elements(CONSTANT) != 0;
            }
        }
        
        /**
         * Sets the "Constant" element
         */
        @Override
        public void setConstant(final ConstantDocument.Constant constant) {
            // Singleton mode reuses the Constant at index 0 when present and creates it otherwise,
            // then copies the argument's contents into it.
            generatedSetterHelperImpl(constant, CONSTANT, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        @Override
        public ConstantDocument.Constant addNewConstant() {
            synchronized(monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Appends even when a Constant already exists. After two calls the element holds
                // two Constants and getConstant returns the first, so check isSetConstant or use
                // setConstant when only one is wanted.
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT);
                return target;
            }
        }
        
        /**
         * Unsets the "Constant" element
         */
        @Override
        public void unsetConstant() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the Constant at index 0. If a second one was added, it becomes
                // index 0 and isSetConstant stays true.
                get_store().remove_element(CONSTANT, 0);
            }
        }
        
        /**
         * Gets the "FieldRef" element
         */
        @Override
        public FieldRefDocument.FieldRef getFieldRef() {
            synchronized(monitor()) {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // None of these accessors keeps the expression children exclusive of each other:
                // setting a FieldRef leaves an existing Constant or Apply in place, and each kind
                // is read independently.
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FieldRef" element
         */
        @Override
        public boolean isSetFieldRef() {
            synchronized(monitor()) {
                check_orphaned();
                // True as soon as any FieldRef child exists, whatever other expression children
                // are also present.
                return get_store().count_elements(FIELDREF) != 0;
            }
        }
        
        /**
         * Sets the "FieldRef" element
         */
        @Override
        public void setFieldRef(final FieldRefDocument.FieldRef fieldRef) {
            // Copies the given FieldRef into the slot at index 0, creating that slot if needed, so
            // the caller's object is not linked into this tree.
            generatedSetterHelperImpl(fieldRef, FIELDREF, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        @Override
        public FieldRefDocument.FieldRef addNewFieldRef() {
            synchronized(monitor()) {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Adds a further FieldRef even if one is already there; getFieldRef keeps
                // returning the earliest.
                target = (FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF);
                return target;
            }
        }
        
        /**
         * Unsets the "FieldRef" element
         */
        @Override
        public void unsetFieldRef() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the FieldRef at index 0 only; other expression children are untouched.
                get_store().remove_element(FIELDREF, 0);
            }
        }
        
        /**
         * Gets the "NormContinuous" element
         */
        @Override
        public NormContinuousDocument.NormContinuous getNormContinuous() {
            synchronized(monitor()) {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                // Returns null when no NormContinuous child is present. Absence is not an error
                // here, unlike the indexed Extension lookup.
                target = (NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormContinuous" element
         */
        @Override
        public boolean isSetNormContinuous() {
            synchronized(monitor()) {
                check_orphaned();
                // Checks presence by count, so it agrees with getNormContinuous returning a
                // non-null value.
                return get_store().count_elements(NORMCONTINUOUS) != 0;
            }
        }
        
        /**
         * Sets the "NormContinuous" element
         */
        @Override
        public void setNormContinuous(final NormContinuousDocument.NormContinuous normContinuous) {
            // Overwrites the first NormContinuous if one exists, so repeated calls keep a single
            // NormContinuous child.
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        @Override
        public NormContinuousDocument.NormContinuous addNewNormContinuous() {
            synchronized(monitor()) {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                // The returned NormContinuous is empty; its own attributes and children have to be
                // set on it afterwards.
                target = (NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS);
                return target;
            }
        }
        
        /**
         * Unsets the "NormContinuous" element
         */
        @Override
        public void unsetNormContinuous() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getNormContinuous returns null only if no second NormContinuous
                // had been appended.
                get_store().remove_element(NORMCONTINUOUS, 0);
            }
        }
        
        /**
         * Gets the "NormDiscrete" element
         */
        @Override
        public NormDiscreteDocument.NormDiscrete getNormDiscrete() {
            synchronized(monitor()) {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                // Looks at index 0 only; any later NormDiscrete children are reachable only
                // through the store, not through this accessor.
                target = (NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormDiscrete" element
         */
        @Override
        public boolean isSetNormDiscrete() {
            synchronized(monitor()) {
                check_orphaned();
                // A non-zero count means at least one NormDiscrete is present.
                return get_store().count_elements(NORMDISCRETE) != 0;
            }
        }
        
        /**
         * Sets the "NormDiscrete" element
         */
        @Override
        public void setNormDiscrete(final NormDiscreteDocument.NormDiscrete normDiscrete) {
            // Find-or-create on index 0 followed by a copy, so the argument object remains
            // separate from this element.
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        @Override
        public NormDiscreteDocument.NormDiscrete addNewNormDiscrete() {
            synchronized(monitor()) {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                // Appends unconditionally, so call it on an element without a NormDiscrete to
                // avoid duplicates.
                target = (NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE);
                return target;
            }
        }
        
        /**
         * Unsets the "NormDiscrete" element
         */
        @Override
        public void unsetNormDiscrete() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first NormDiscrete; calling it again on an element without one
                // relies on the store's handling of a missing index.
                get_store().remove_element(NORMDISCRETE, 0);
            }
        }
        
        /**
         * Gets the "Discretize" element
         */
        @Override
        public DiscretizeDocument.Discretize getDiscretize() {
            synchronized(monitor()) {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                // Returns the first Discretize child or null; the returned object is live, so
                // edits to it change this document.
                target = (DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discretize" element
         */
        @Override
        public boolean isSetDiscretize() {
            synchronized(monitor()) {
                check_orphaned();
                // Reports presence only; the Discretize content is not inspected.
                return get_store().count_elements(DISCRETIZE) != 0;
            }
        }
        
        /**
         * Sets the "Discretize" element
         */
        @Override
        public void setDiscretize(final DiscretizeDocument.Discretize discretize) {
            // Reuses or creates the single Discretize slot, then copies the argument's contents
            // into it.
            generatedSetterHelperImpl(discretize, DISCRETIZE, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        @Override
        public DiscretizeDocument.Discretize addNewDiscretize() {
            synchronized(monitor()) {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                // The new Discretize is appended after any existing one and starts empty.
                target = (DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE);
                return target;
            }
        }
        
        /**
         * Unsets the "Discretize" element
         */
        @Override
        public void unsetDiscretize() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the Discretize at index 0 from the store; objects obtained earlier for
                // it refer to an element no longer in this tree.
                get_store().remove_element(DISCRETIZE, 0);
            }
        }
        
        /**
         * Gets the "MapValues" element
         */
        @Override
        public MapValuesDocument.MapValues getMapValues() {
            synchronized(monitor()) {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // Returns the first MapValues child or null when this element has none.
                target = (MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapValues" element
         */
        @Override
        public boolean isSetMapValues() {
            synchronized(monitor()) {
                check_orphaned();
                // True when one or more MapValues children exist.
                return get_store().count_elements(MAPVALUES) != 0;
            }
        }
        
        /**
         * Sets the "MapValues" element
         */
        @Override
        public void setMapValues(final MapValuesDocument.MapValues mapValues) {
            // Keeps one MapValues at index 0: it is created if missing, then overwritten with a
            // copy of the argument.
            generatedSetterHelperImpl(mapValues, MAPVALUES, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        @Override
        public MapValuesDocument.MapValues addNewMapValues() {
            synchronized(monitor()) {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // The appended MapValues is live and empty, and is filled through the returned
                // reference.
                target = (MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES);
                return target;
            }
        }
        
        /**
         * Unsets the "MapValues" element
         */
        @Override
        public void unsetMapValues() {
            synchronized(monitor()) {
                check_orphaned();
                // Only index 0 is removed, so a second MapValues, if present, moves into its
                // place.
                get_store().remove_element(MAPVALUES, 0);
            }
        }
        
        /**
         * Gets the "TextIndex" element
         */
        @Override
        public TextIndexDocument.TextIndex getTextIndex() {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                // The nested TextIndex has the same TextIndex type as this element, so such
                // structures can nest to any depth. This lookup sees only direct children, never
                // deeper descendants.
                target = (TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextIndex" element
         */
        @Override
        public boolean isSetTextIndex() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts direct TextIndex children only; a TextIndex nested two levels down does
                // not make this true.
                return get_store().count_elements(TEXTINDEX1) != 0;
            }
        }
        
        /**
         * Sets the "TextIndex" element
         */
        @Override
        public void setTextIndex(final TextIndexDocument.TextIndex textIndex) {
            // Copies the given TextIndex, including its own children, into the nested slot at
            // index 0, creating the slot when absent.
            generatedSetterHelperImpl(textIndex, TEXTINDEX1, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        @Override
        public TextIndexDocument.TextIndex addNewTextIndex() {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                // The appended nested TextIndex is empty; its textField and other attributes must
                // be set through the returned object.
                target = (TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX1);
                return target;
            }
        }
        
        /**
         * Unsets the "TextIndex" element
         */
        @Override
        public void unsetTextIndex() {
            synchronized(monitor()) {
                check_orphaned();
                // Removing the nested TextIndex also drops everything inside it, since its content
                // lives in that child element.
                get_store().remove_element(TEXTINDEX1, 0);
            }
        }
        
        /**
         * Gets the "Apply" element
         */
        @Override
        public ApplyDocument.Apply getApply() {
            synchronized(monitor()) {
                check_orphaned();
                ApplyDocument.Apply target = null;
                // Returns the first Apply child or null; Apply is read independently of the other
                // expression children.
                target = (ApplyDocument.Apply)get_store().find_element_user(APPLY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Apply" element
         */
        @Override
        public boolean isSetApply() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence test by count, true for one or more Apply children.
                return get_store().count_elements(APPLY) != 0;
            }
        }
        
        /**
         * Sets the "Apply" element
         */
        @Override
        public void setApply(final ApplyDocument.Apply apply) {
            // Replaces the contents of the Apply at index 0, or creates it first when there is
            // none.
            generatedSetterHelperImpl(apply, APPLY, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        @Override
        public ApplyDocument.Apply addNewApply() {
            synchronized(monitor()) {
                check_orphaned();
                ApplyDocument.Apply target = null;
                // Appends a fresh Apply without removing an existing one, so getApply may still
                // return an older element.
                target = (ApplyDocument.Apply)get_store().add_element_user(APPLY);
                return target;
            }
        }
        
        /**
         * Unsets the "Apply" element
         */
        @Override
        public void unsetApply() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first Apply child only.
                get_store().remove_element(APPLY, 0);
            }
        }
        
        /**
         * Gets the "Aggregate" element
         */
        @Override
        public AggregateDocument.Aggregate getAggregate() {
            synchronized(monitor()) {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // Returns the first Aggregate child, or null when there is none.
                target = (AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aggregate" element
         */
        @Override
        public boolean isSetAggregate() {
            synchronized(monitor()) {
                check_orphaned();
                // True for one or more Aggregate children; the count itself is not exposed.
                return get_store().count_elements(AGGREGATE) != 0;
            }
        }
        
        /**
         * Sets the "Aggregate" element
         */
        @Override
        public void setAggregate(final AggregateDocument.Aggregate aggregate) {
            // Creates the Aggregate slot on first use and overwrites it afterwards, copying the
            // argument's contents.
            generatedSetterHelperImpl(aggregate, AGGREGATE, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        @Override
        public AggregateDocument.Aggregate addNewAggregate() {
            synchronized(monitor()) {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // The appended Aggregate starts empty and is filled through the returned object.
                target = (AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE);
                return target;
            }
        }
        
        /**
         * Unsets the "Aggregate" element
         */
        @Override
        public void unsetAggregate() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the Aggregate at index 0; the rest of the element is unaffected.
                get_store().remove_element(AGGREGATE, 0);
            }
        }
        
        /**
         * Gets the "textField" attribute
         */
        @Override
        public java.lang.String getTextField() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, so an element without textField yields
                // null. The string returned is the attribute's text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTFIELD);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "textField" attribute
         */
        @Override
        public FIELDNAME xgetTextField() {
            synchronized(monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the live FIELDNAME attribute object, or null when the attribute is
                // absent. Changing that object changes the attribute directly, whereas the String
                // from getTextField is only a value.
                target = (FIELDNAME)get_store().find_attribute_user(TEXTFIELD);
                return target;
            }
        }
        
        /**
         * Sets the "textField" attribute
         */
        @Override
        public void setTextField(final java.lang.String textField) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one textField attribute: the first call adds it and later
                // calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTFIELD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTFIELD);
                }
                target.setStringValue(textField);
            }
        }
        
        /**
         * Sets (as xml) the "textField" attribute
         */
        @Override
        public void xsetTextField(final FIELDNAME textField) {
            synchronized(monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(TEXTFIELD);
                if (target == null) {
                    target = (FIELDNAME)get_store().add_attribute_user(TEXTFIELD);
                }
                // Copies the value of the given FIELDNAME into the attribute; the argument object
                // is not attached to this element.
                target.set(textField);
            }
        }
        
        /**
         * Gets the "localTermWeights" attribute
         */
        @Override
        public TextIndexDocument.TextIndex.LocalTermWeights.Enum getLocalTermWeights() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the schema's default value is used instead. The
                // result can therefore be non-null while isSetLocalTermWeights is false; null
                // comes back only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALTERMWEIGHTS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCALTERMWEIGHTS);
                }
                if (target == null) {
                    return null;
                }
                // The stored string maps to the matching constant of LocalTermWeights.Enum, and
                // the cast holds because the attribute's schema type is that enumeration.
                return (TextIndexDocument.TextIndex.LocalTermWeights.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "localTermWeights" attribute
         */
        @Override
        public TextIndexDocument.TextIndex.LocalTermWeights xgetLocalTermWeights() {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex.LocalTermWeights target = null;
                // Uses the same default fallback as getLocalTermWeights. An object returned from
                // the default does not mean the attribute is present on this element.
                target = (TextIndexDocument.TextIndex.LocalTermWeights)get_store().find_attribute_user(LOCALTERMWEIGHTS);
                if (target == null) {
                    target = (TextIndexDocument.TextIndex.LocalTermWeights)get_default_attribute_value(LOCALTERMWEIGHTS);
                }
                return target;
            }
        }
        
        /**
         * True if has "localTermWeights" attribute
         */
        @Override
        public boolean isSetLocalTermWeights() {
            synchronized(monitor()) {
                check_orphaned();
                // Looks only for an explicit attribute; a schema default does not count as set.
                return get_store().find_attribute_user(LOCALTERMWEIGHTS) != null;
            }
        }
        
        /**
         * Sets the "localTermWeights" attribute
         */
        @Override
        public void setLocalTermWeights(final TextIndexDocument.TextIndex.LocalTermWeights.Enum localTermWeights) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means a repeated call replaces the earlier value instead of
                // adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALTERMWEIGHTS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALTERMWEIGHTS);
                }
                // Stores the enum constant's string form as the attribute text.
                target.setEnumValue(localTermWeights);
            }
        }
        
        /**
         * Sets (as xml) the "localTermWeights" attribute
         */
        @Override
        public void xsetLocalTermWeights(final TextIndexDocument.TextIndex.LocalTermWeights localTermWeights) {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex.LocalTermWeights target = null;
                target = (TextIndexDocument.TextIndex.LocalTermWeights)get_store().find_attribute_user(LOCALTERMWEIGHTS);
                if (target == null) {
                    target = (TextIndexDocument.TextIndex.LocalTermWeights)get_store().add_attribute_user(LOCALTERMWEIGHTS);
                }
                // Copies the holder's value into this element's attribute; the argument object
                // itself is not linked in.
                target.set(localTermWeights);
            }
        }
        
        /**
         * Unsets the "localTermWeights" attribute
         */
        @Override
        public void unsetLocalTermWeights() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getLocalTermWeights returns the schema default again when one is
                // declared, not necessarily null.
                get_store().remove_attribute(LOCALTERMWEIGHTS);
            }
        }
        
        /**
         * Gets the "isCaseSensitive" attribute
         */
        @Override
        public java.lang.String getIsCaseSensitive() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is exposed as a String, not a boolean, so callers compare text.
                // Without the attribute, the default's text is returned if the schema declares a
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCASESENSITIVE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISCASESENSITIVE);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCaseSensitive" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIsCaseSensitive() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // With no attribute and no default, the result is null, so callers must check
                // before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCASESENSITIVE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ISCASESENSITIVE);
                }
                return target;
            }
        }
        
        /**
         * True if has "isCaseSensitive" attribute
         */
        @Override
        public boolean isSetIsCaseSensitive() {
            synchronized(monitor()) {
                check_orphaned();
                // False when the value seen by getIsCaseSensitive comes only from the schema
                // default.
                return get_store().find_attribute_user(ISCASESENSITIVE) != null;
            }
        }
        
        /**
         * Sets the "isCaseSensitive" attribute
         */
        @Override
        public void setIsCaseSensitive(final java.lang.String isCaseSensitive) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCASESENSITIVE);
                if (target == null) {
                    // Creates the attribute on first use; the value is written as given, without
                    // conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCASESENSITIVE);
                }
                target.setStringValue(isCaseSensitive);
            }
        }
        
        /**
         * Sets (as xml) the "isCaseSensitive" attribute
         */
        @Override
        public void xsetIsCaseSensitive(final org.apache.xmlbeans.XmlString isCaseSensitive) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCASESENSITIVE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISCASESENSITIVE);
                }
                // Copies the XmlString's value into the attribute, creating the attribute first
                // when absent.
                target.set(isCaseSensitive);
            }
        }
        
        /**
         * Unsets the "isCaseSensitive" attribute
         */
        @Override
        public void unsetIsCaseSensitive() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the explicit attribute; readers then fall back to the default, if one is
                // declared.
                get_store().remove_attribute(ISCASESENSITIVE);
            }
        }
        
        /**
         * Gets the "maxLevenshteinDistance" attribute
         */
        @Override
        public java.math.BigInteger getMaxLevenshteinDistance() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a BigInteger, so large values are not cut to int. Conversion happens at
                // read time from the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXLEVENSHTEINDISTANCE);
                }
                if (target == null) {
                    return null;
                }
                // Returns null when there is neither an attribute nor a default, so code calling
                // intValue() on the result must check for null first.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxLevenshteinDistance" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetMaxLevenshteinDistance() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view with the same default fallback as
                // getMaxLevenshteinDistance.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(MAXLEVENSHTEINDISTANCE);
                }
                return target;
            }
        }
        
        /**
         * True if has "maxLevenshteinDistance" attribute
         */
        @Override
        public boolean isSetMaxLevenshteinDistance() {
            synchronized(monitor()) {
                check_orphaned();
                // Only an explicit maxLevenshteinDistance attribute makes this true.
                return get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE) != null;
            }
        }
        
        /**
         * Sets the "maxLevenshteinDistance" attribute
         */
        @Override
        public void setMaxLevenshteinDistance(final java.math.BigInteger maxLevenshteinDistance) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLEVENSHTEINDISTANCE);
                }
                // Stored in decimal form, so BigInteger.valueOf(2) becomes
                // maxLevenshteinDistance="2".
                target.setBigIntegerValue(maxLevenshteinDistance);
            }
        }
        
        /**
         * Sets (as xml) the "maxLevenshteinDistance" attribute
         */
        @Override
        public void xsetMaxLevenshteinDistance(final org.apache.xmlbeans.XmlInteger maxLevenshteinDistance) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLEVENSHTEINDISTANCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLEVENSHTEINDISTANCE);
                }
                // Copies the XmlInteger's value into the attribute, which is created first if
                // missing.
                target.set(maxLevenshteinDistance);
            }
        }
        
        /**
         * Unsets the "maxLevenshteinDistance" attribute
         */
        @Override
        public void unsetMaxLevenshteinDistance() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, reads go back to the schema default or to null.
                get_store().remove_attribute(MAXLEVENSHTEINDISTANCE);
            }
        }
        
        /**
         * Gets the "countHits" attribute
         */
        @Override
        public TextIndexDocument.TextIndex.CountHits.Enum getCountHits() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback order as localTermWeights: explicit attribute first, then schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTHITS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COUNTHITS);
                }
                if (target == null) {
                    return null;
                }
                // Maps the stored string to a CountHits.Enum constant; the attribute's schema type
                // makes the cast hold.
                return (TextIndexDocument.TextIndex.CountHits.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "countHits" attribute
         */
        @Override
        public TextIndexDocument.TextIndex.CountHits xgetCountHits() {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex.CountHits target = null;
                target = (TextIndexDocument.TextIndex.CountHits)get_store().find_attribute_user(COUNTHITS);
                if (target == null) {
                    // With the default in play, a non-null result does not mean the attribute is
                    // present on this element.
                    target = (TextIndexDocument.TextIndex.CountHits)get_default_attribute_value(COUNTHITS);
                }
                return target;
            }
        }
        
        /**
         * True if has "countHits" attribute
         */
        @Override
        public boolean isSetCountHits() {
            synchronized(monitor()) {
                check_orphaned();
                // Checks only for an explicit countHits attribute, ignoring defaults.
                return get_store().find_attribute_user(COUNTHITS) != null;
            }
        }
        
        /**
         * Sets the "countHits" attribute
         */
        @Override
        public void setCountHits(final TextIndexDocument.TextIndex.CountHits.Enum countHits) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTHITS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTHITS);
                }
                // Writes the enum constant's string form, overwriting any earlier value on this
                // element.
                target.setEnumValue(countHits);
            }
        }
        
        /**
         * Sets (as xml) the "countHits" attribute
         */
        @Override
        public void xsetCountHits(final TextIndexDocument.TextIndex.CountHits countHits) {
            synchronized(monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex.CountHits target = null;
                target = (TextIndexDocument.TextIndex.CountHits)get_store().find_attribute_user(COUNTHITS);
                if (target == null) {
                    target = (TextIndexDocument.TextIndex.CountHits)get_store().add_attribute_user(COUNTHITS);
                }
                // Copies the holder's value into a single countHits attribute.
                target.set(countHits);
            }
        }
        
        /**
         * Unsets the "countHits" attribute
         */
        @Override
        public void unsetCountHits() {
            synchronized(monitor()) {
                check_orphaned();
                // Removing the attribute restores the schema default as the value seen by
                // getCountHits.
                get_store().remove_attribute(COUNTHITS);
            }
        }
        
        /**
         * Gets the "wordSeparatorCharacterRE" attribute
         */
        @Override
        public java.lang.String getWordSeparatorCharacterRE() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here, unlike localTermWeights, isCaseSensitive,
                // maxLevenshteinDistance and countHits, so absence returns null here and in
                // xgetWordSeparatorCharacterRE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetWordSeparatorCharacterRE() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute object or null; nothing falls back to a default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE);
                return target;
            }
        }
        
        /**
         * True if has "wordSeparatorCharacterRE" attribute
         */
        @Override
        public boolean isSetWordSeparatorCharacterRE() {
            synchronized(monitor()) {
                check_orphaned();
                // Since no default is used, this agrees with getWordSeparatorCharacterRE returning
                // a non-null value.
                return get_store().find_attribute_user(WORDSEPARATORCHARACTERRE) != null;
            }
        }
        
        /**
         * Sets the "wordSeparatorCharacterRE" attribute
         */
        @Override
        public void setWordSeparatorCharacterRE(final java.lang.String wordSeparatorCharacterRE) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORDSEPARATORCHARACTERRE);
                }
                // The regular expression is stored as plain text; nothing here compiles it, so any
                // string is accepted at this level.
                target.setStringValue(wordSeparatorCharacterRE);
            }
        }
        
        /**
         * Sets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        @Override
        public void xsetWordSeparatorCharacterRE(final org.apache.xmlbeans.XmlString wordSeparatorCharacterRE) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORDSEPARATORCHARACTERRE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORDSEPARATORCHARACTERRE);
                }
                // Copies the XmlString's text into the attribute, creating the attribute on first
                // use.
                target.set(wordSeparatorCharacterRE);
            }
        }
        
        /**
         * Unsets the "wordSeparatorCharacterRE" attribute
         */
        @Override
        public void unsetWordSeparatorCharacterRE() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal the attribute is gone entirely, and getWordSeparatorCharacterRE
                // returns null.
                get_store().remove_attribute(WORDSEPARATORCHARACTERRE);
            }
        }
        /**
         * An XML localTermWeights(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TextIndexDocument$TextIndex$LocalTermWeights.
         */
        public static class LocalTermWeightsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextIndexDocument.TextIndex.LocalTermWeights {
            /**
             * Fixed serialization id for the localTermWeights value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public LocalTermWeightsImpl(SchemaType sType) {
                // The public constructor passes false to the string-enumeration base class; the
                // protected one lets a subclass choose that flag.
                super(sType, false);
            }
            
            protected LocalTermWeightsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML countHits(@).
         *
         * This is an atomic type that is a restriction of org.dmg.pmml.TextIndexDocument$TextIndex$CountHits.
         */
        public static class CountHitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextIndexDocument.TextIndex.CountHits {
            /**
             * Fixed serialization id for the countHits value holder; it maps stored strings to
             * CountHits.Enum constants through its base class.
             */
            private static final long serialVersionUID = 1L;
            
            public CountHitsImpl(SchemaType sType) {
                // Passes false to the base class, as LocalTermWeightsImpl does; the protected
                // constructor leaves the flag to subclasses.
                super(sType, false);
            }
            
            protected CountHitsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
