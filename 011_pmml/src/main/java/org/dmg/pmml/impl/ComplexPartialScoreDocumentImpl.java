/*
 * Wraps a PMML ComplexPartialScore element in an XMLBeans typed view: the outer class holds the
 * document root, and the nested class exposes that element's children. Every read or write goes
 * straight to the XMLBeans backing store through get_store(), keyed by the qualified names
 * declared as constants. No child values are cached in fields, so a change made through one
 * accessor is seen at once by the others. Methods that touch the store lock the shared monitor()
 * and call check_orphaned() before acting. Extension children form an indexed sequence with a live
 * List view over it, while each expression child (Constant, FieldRef, NormContinuous and the rest)
 * is read and written as a single element at index 0.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AggregateDocument;
import org.dmg.pmml.ApplyDocument;
import org.dmg.pmml.ComplexPartialScoreDocument;
import org.dmg.pmml.ConstantDocument;
import org.dmg.pmml.DiscretizeDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FieldRefDocument;
import org.dmg.pmml.MapValuesDocument;
import org.dmg.pmml.NormContinuousDocument;
import org.dmg.pmml.NormDiscreteDocument;
import org.dmg.pmml.TextIndexDocument;

/**
 * A XML document.
 */

public class ComplexPartialScoreDocumentImpl extends XmlComplexContentImpl implements ComplexPartialScoreDocument {
    private static final long serialVersionUID = 1L;

    public ComplexPartialScoreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single root child; both the getter and the adder pass it to the store, so a root
     * element with this local name in any other namespace is not matched.
     */
    private static final QName COMPLEXPARTIALSCORE_QNAME = new QName("http://www.dmg.org/PMML-4_2", "ComplexPartialScore");

    /**
     * Gets the "ComplexPartialScore" element
     */
    public ComplexPartialScoreDocument.ComplexPartialScore getComplexPartialScore() {
        // Holding monitor() serializes access to the shared store with other threads using the
        // same document, and check_orphaned() fails fast when this object has been detached from
        // its tree instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            ComplexPartialScoreDocument.ComplexPartialScore target = null;
            // Looks up the first matching child; the store yields null when there is none, and
            // that null is passed back as is, so callers must check for it before use.
            target = (ComplexPartialScoreDocument.ComplexPartialScore) get_store().find_element_user(COMPLEXPARTIALSCORE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComplexPartialScore" element
     */
    public void setComplexPartialScore(ComplexPartialScoreDocument.ComplexPartialScore complexPartialScore) {
        // In singleton mode the helper reuses the element at index 0, or creates it when absent,
        // then copies the argument's content into it, so the passed object itself does not become
        // part of this document.
        generatedSetterHelperImpl(complexPartialScore, COMPLEXPARTIALSCORE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComplexPartialScore" element
     */
    public ComplexPartialScoreDocument.ComplexPartialScore addNewComplexPartialScore() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexPartialScoreDocument.ComplexPartialScore target = null;
            // Always appends, even when a root child already exists; the returned element is empty
            // and already attached, so the caller fills it in place rather than passing it to
            // setComplexPartialScore.
            target = (ComplexPartialScoreDocument.ComplexPartialScore) get_store().add_element_user(COMPLEXPARTIALSCORE_QNAME);
            return target;
        }
    }
    /**
     * An XML ComplexPartialScore(@http://www.dmg.org/PMML-4_2).
     *
     * This is an complex type.
     */
    public static class ComplexPartialScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComplexPartialScoreDocument.ComplexPartialScore {
        private static final long serialVersionUID = 1L;
        /**
         * Typed accessor for one ComplexPartialScore element; like the outer class, it holds no
         * child state of its own and reaches every child through the base class's store.
         */
        public ComplexPartialScoreImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Ten child names, all in the PMML 4.2 namespace; each accessor family below passes only
         * its own name to the store, so nothing in this class stops several of the expression
         * children from being present together.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName CONSTANT_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Constant");
        private static final QName FIELDREF_QNAME = new QName("http://www.dmg.org/PMML-4_2", "FieldRef");
        private static final QName NORMCONTINUOUS_QNAME = new QName("http://www.dmg.org/PMML-4_2", "NormContinuous");
        private static final QName NORMDISCRETE_QNAME = new QName("http://www.dmg.org/PMML-4_2", "NormDiscrete");
        private static final QName DISCRETIZE_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Discretize");
        private static final QName MAPVALUES_QNAME = new QName("http://www.dmg.org/PMML-4_2", "MapValues");
        private static final QName TEXTINDEX_QNAME = new QName("http://www.dmg.org/PMML-4_2", "TextIndex");
        private static final QName APPLY_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Apply");
        private static final QName AGGREGATE_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Aggregate");

        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Local class giving a live List over the Extension children: it keeps no elements
                // of its own and each call goes back through the outer accessors, so the list
                // reflects the current store and edits made through it change the document.
                final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
                    public ExtensionDocument.Extension get(int i) {
                        // Delegates to the indexed getter, so an index with no element raises
                        // IndexOutOfBoundsException, as the List contract expects.
                        return ComplexPartialScoreImpl.this.getExtensionArray(i);
                    }

                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                        // Reads the element at i before writing so there is something to return;
                        // the write itself copies o's content into position i through
                        // setExtensionArray(int, ...).
                        ExtensionDocument.Extension old = ComplexPartialScoreImpl.this.getExtensionArray(i);
                        ComplexPartialScoreImpl.this.setExtensionArray(i, o);
                        return old;
                    }

                    public void add(int i, ExtensionDocument.Extension o) {
                        // Inserts a fresh empty element at i, shifting later ones up, then copies
                        // o's content into it; for example, add(1, o) on [A, B] leaves [A, copy of
                        // o, B].
                        ComplexPartialScoreImpl.this.insertNewExtension(i).set(o);
                    }

                    public ExtensionDocument.Extension remove(int i) {
                        // The element must be read before removal, because afterwards index i
                        // names the next element or nothing.
                        ExtensionDocument.Extension old = ComplexPartialScoreImpl.this.getExtensionArray(i);
                        ComplexPartialScoreImpl.this.removeExtension(i);
                        return old;
                    }

                    public int size() {
                        // Size is counted from the store on every call, so loops over this list
                        // see elements added or removed meanwhile.
                        return ComplexPartialScoreImpl.this.sizeOfExtensionArray();
                    }

                }
                // A new view is built per call, but no elements are copied, so two lists obtained
                // from this method see the same children.
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the List view, this collects a snapshot: children added or removed later
                // do not change the returned array's length, although its entries are the store's
                // own element objects.
                List<ExtensionDocument.Extension> targetList = new ArrayList<>();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                // Sizing the array exactly from the collected list lets toArray fill it in place;
                // with no Extension children the result is an empty array, not null.
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The index is zero-based among Extension children only; children with other names
                // in between do not count toward i.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                // Unlike the singleton getters, a miss here is an error: with three Extension
                // children, getExtensionArray(3) throws IndexOutOfBoundsException rather than
                // returning null.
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
                // Counts only children named Extension, so two Extension elements beside a
                // Constant give 2.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's contents, so passing two
            // values where three children exist leaves two.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Array-item mode copies into the existing element at i instead of creating one, so i
            // must already name an Extension child; use insertNewExtension or addNewExtension to
            // grow the sequence.
            generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Later Extension elements move up by one, and the returned empty element is
                // already in the document, ready to be filled in place.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension child and returns it empty, ready to be filled
                // in place.
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one element and the Extension children after it shift down, so removing
                // index 0 twice drops the first two.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }

        /**
         * Gets the "Constant" element
         */
        public ConstantDocument.Constant getConstant() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // This and the matching getters below return the first child of their name, or
                // null when none exists, so a null result means absent rather than an error.
                target = (ConstantDocument.Constant) get_store().find_element_user(CONSTANT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Constant" element
         */
        public boolean isSetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: any number of Constant children above zero gives true,
                // which agrees with getConstant returning non-null.
                return get_store().count_elements(CONSTANT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Constant" element
         */
        public void setConstant(ConstantDocument.Constant constant) {
            // Reuses the Constant child at index 0 when present, otherwise creates it, then copies
            // the argument into it.
            generatedSetterHelperImpl(constant, CONSTANT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Constant" element
         */
        public ConstantDocument.Constant addNewConstant() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Appends without checking isSetConstant, so calling it when a Constant already
                // exists leaves two, and getConstant keeps returning the earlier one.
                target = (ConstantDocument.Constant) get_store().add_element_user(CONSTANT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Constant" element
         */
        public void unsetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Constant child; any later ones remain, so isSetConstant
                // may still be true after this call.
                get_store().remove_element(CONSTANT_QNAME, 0);
            }
        }

        /**
         * Gets the "FieldRef" element
         */
        public FieldRefDocument.FieldRef getFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                target = (FieldRefDocument.FieldRef) get_store().find_element_user(FIELDREF_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FieldRef" element
         */
        public boolean isSetFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDREF_QNAME) != 0;
            }
        }

        /**
         * Sets the "FieldRef" element
         */
        public void setFieldRef(FieldRefDocument.FieldRef fieldRef) {
            // As with the other singleton setters, the element at index 0 receives a copy, so
            // later changes to the fieldRef argument do not reach this document.
            generatedSetterHelperImpl(fieldRef, FIELDREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FieldRef" element
         */
        public FieldRefDocument.FieldRef addNewFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                target = (FieldRefDocument.FieldRef) get_store().add_element_user(FIELDREF_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "FieldRef" element
         */
        public void unsetFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FieldRef child only; isSetFieldRef afterwards reports whether
                // another one remains.
                get_store().remove_element(FIELDREF_QNAME, 0);
            }
        }

        /**
         * Gets the "NormContinuous" element
         */
        public NormContinuousDocument.NormContinuous getNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                target = (NormContinuousDocument.NormContinuous) get_store().find_element_user(NORMCONTINUOUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NormContinuous" element
         */
        public boolean isSetNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only NormContinuous children; a Constant or FieldRef present alongside
                // does not make this true.
                return get_store().count_elements(NORMCONTINUOUS_QNAME) != 0;
            }
        }

        /**
         * Sets the "NormContinuous" element
         */
        public void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous) {
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        public NormContinuousDocument.NormContinuous addNewNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                // Returns a new empty NormContinuous already in the store; filling it in place
                // avoids the copy that setNormContinuous makes.
                target = (NormContinuousDocument.NormContinuous) get_store().add_element_user(NORMCONTINUOUS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "NormContinuous" element
         */
        public void unsetNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NORMCONTINUOUS_QNAME, 0);
            }
        }

        /**
         * Gets the "NormDiscrete" element
         */
        public NormDiscreteDocument.NormDiscrete getNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                target = (NormDiscreteDocument.NormDiscrete) get_store().find_element_user(NORMDISCRETE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NormDiscrete" element
         */
        public boolean isSetNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NORMDISCRETE_QNAME) != 0;
            }
        }

        /**
         * Sets the "NormDiscrete" element
         */
        public void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete) {
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        public NormDiscreteDocument.NormDiscrete addNewNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                target = (NormDiscreteDocument.NormDiscrete) get_store().add_element_user(NORMDISCRETE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "NormDiscrete" element
         */
        public void unsetNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of NormDiscrete; the other expression children are untouched.
                get_store().remove_element(NORMDISCRETE_QNAME, 0);
            }
        }

        /**
         * Gets the "Discretize" element
         */
        public DiscretizeDocument.Discretize getDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                target = (DiscretizeDocument.Discretize) get_store().find_element_user(DISCRETIZE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Discretize" element
         */
        public boolean isSetDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by element count, independent of the other expression children.
                return get_store().count_elements(DISCRETIZE_QNAME) != 0;
            }
        }

        /**
         * Sets the "Discretize" element
         */
        public void setDiscretize(DiscretizeDocument.Discretize discretize) {
            generatedSetterHelperImpl(discretize, DISCRETIZE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Discretize" element
         */
        public DiscretizeDocument.Discretize addNewDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                target = (DiscretizeDocument.Discretize) get_store().add_element_user(DISCRETIZE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Discretize" element
         */
        public void unsetDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISCRETIZE_QNAME, 0);
            }
        }

        /**
         * Gets the "MapValues" element
         */
        public MapValuesDocument.MapValues getMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // Looks up only the first MapValues child, ignoring any later ones.
                target = (MapValuesDocument.MapValues) get_store().find_element_user(MAPVALUES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MapValues" element
         */
        public boolean isSetMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAPVALUES_QNAME) != 0;
            }
        }

        /**
         * Sets the "MapValues" element
         */
        public void setMapValues(MapValuesDocument.MapValues mapValues) {
            generatedSetterHelperImpl(mapValues, MAPVALUES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MapValues" element
         */
        public MapValuesDocument.MapValues addNewMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // Appends even if a MapValues child exists, so a caller wanting exactly one can
                // check isSetMapValues first or use setMapValues, which reuses index 0.
                target = (MapValuesDocument.MapValues) get_store().add_element_user(MAPVALUES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "MapValues" element
         */
        public void unsetMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAPVALUES_QNAME, 0);
            }
        }

        /**
         * Gets the "TextIndex" element
         */
        public TextIndexDocument.TextIndex getTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                target = (TextIndexDocument.TextIndex) get_store().find_element_user(TEXTINDEX_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TextIndex" element
         */
        public boolean isSetTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TextIndex children.
                return get_store().count_elements(TEXTINDEX_QNAME) != 0;
            }
        }

        /**
         * Sets the "TextIndex" element
         */
        public void setTextIndex(TextIndexDocument.TextIndex textIndex) {
            generatedSetterHelperImpl(textIndex, TEXTINDEX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TextIndex" element
         */
        public TextIndexDocument.TextIndex addNewTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                target = (TextIndexDocument.TextIndex) get_store().add_element_user(TEXTINDEX_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "TextIndex" element
         */
        public void unsetTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Detaches the first TextIndex; a getTextIndex call afterwards returns the next
                // one if any, or null.
                get_store().remove_element(TEXTINDEX_QNAME, 0);
            }
        }

        /**
         * Gets the "Apply" element
         */
        public ApplyDocument.Apply getApply() {
            synchronized (monitor()) {
                check_orphaned();
                ApplyDocument.Apply target = null;
                // Null here means no Apply child; the check_orphaned call above still throws first
                // when this object is detached.
                target = (ApplyDocument.Apply) get_store().find_element_user(APPLY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Apply" element
         */
        public boolean isSetApply() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLY_QNAME) != 0;
            }
        }

        /**
         * Sets the "Apply" element
         */
        public void setApply(ApplyDocument.Apply apply) {
            // Setting Apply does not clear other expression children such as Constant; they stay
            // until their own unset methods are called.
            generatedSetterHelperImpl(apply, APPLY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Apply" element
         */
        public ApplyDocument.Apply addNewApply() {
            synchronized (monitor()) {
                check_orphaned();
                ApplyDocument.Apply target = null;
                target = (ApplyDocument.Apply) get_store().add_element_user(APPLY_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Apply" element
         */
        public void unsetApply() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLY_QNAME, 0);
            }
        }

        /**
         * Gets the "Aggregate" element
         */
        public AggregateDocument.Aggregate getAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // First Aggregate child, or null when there is none.
                target = (AggregateDocument.Aggregate) get_store().find_element_user(AGGREGATE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Aggregate" element
         */
        public boolean isSetAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGGREGATE_QNAME) != 0;
            }
        }

        /**
         * Sets the "Aggregate" element
         */
        public void setAggregate(AggregateDocument.Aggregate aggregate) {
            generatedSetterHelperImpl(aggregate, AGGREGATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Aggregate" element
         */
        public AggregateDocument.Aggregate addNewAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // Appends a new empty Aggregate after any existing Aggregate children and returns
                // it attached.
                target = (AggregateDocument.Aggregate) get_store().add_element_user(AGGREGATE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Aggregate" element
         */
        public void unsetAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other unset methods, removes index 0 while holding the monitor lock.
                get_store().remove_element(AGGREGATE_QNAME, 0);
            }
        }
    }
}
