/*
 * Maps the PMML 4.2 Segmentation element onto Java objects through XmlBeans. The outer document
 * class holds the root element at index 0 of its store. The nested SegmentationImpl manages two
 * repeating children, Extension and Segment, along with the multipleModelMethod attribute. For
 * each repeating child, indexed get, set, insert, remove and count methods work on the backing
 * store under the shared document monitor, and a live List view is built from those same indexed
 * methods, so list edits change the document. Indexed getters throw IndexOutOfBoundsException for
 * a missing position rather than returning null.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.MULTIPLEMODELMETHOD;
import org.dmg.pmml.SegmentDocument;
import org.dmg.pmml.SegmentationDocument;

/**
 * Document-level wrapper whose store holds the root Segmentation element.
 */
public class SegmentationDocumentImpl extends XmlComplexContentImpl implements SegmentationDocument {
    private static final long serialVersionUID = 1L;

    public SegmentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the PMML 4.2 namespace URI; lookups only match elements in that namespace.
     */
    private static final QName SEGMENTATION$0 = new QName("http://www.dmg.org/PMML-4_2", "Segmentation");

    /**
     * Gets the "Segmentation" element
     */
    public SegmentationDocument.Segmentation getSegmentation() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentationDocument.Segmentation target = null;
            // Takes the first Segmentation child and returns null when there is none.
            target = (SegmentationDocument.Segmentation) get_store().find_element_user(SEGMENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Segmentation" element
     */
    public void setSegmentation(SegmentationDocument.Segmentation segmentation) {
        // Overwrites the element at index 0 with a copy of the argument, or adds one if none
        // exists.
        generatedSetterHelperImpl(segmentation, SEGMENTATION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Segmentation" element
     */
    public SegmentationDocument.Segmentation addNewSegmentation() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentationDocument.Segmentation target = null;
            // Appends a new empty element without checking for an existing one; the getter keeps
            // returning the first.
            target = (SegmentationDocument.Segmentation) get_store().add_element_user(SEGMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Segmentation(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SegmentationImpl extends XmlComplexContentImpl implements SegmentationDocument.Segmentation {
        private static final long serialVersionUID = 1L;

        public SegmentationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element names carry the PMML namespace, while multipleModelMethod is an
         * unqualified attribute and so has an empty namespace URI.
         */
        private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName SEGMENT$2 = new QName("http://www.dmg.org/PMML-4_2", "Segment");
        private static final QName MULTIPLEMODELMETHOD$4 = new QName("", "multipleModelMethod");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The lock covers only building the view; each list call goes back to the store
                // and takes the lock on its own, so the view follows later edits but a sequence of
                // list calls is not atomic.
                return new AbstractList<ExtensionDocument.Extension>() {
                    public ExtensionDocument.Extension get(int i) {
                        return getExtensionArray(i);
                    }

                    public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
                        // Reading index i first makes an out-of-range index throw before anything
                        // is written.
                        ExtensionDocument.Extension old = getExtensionArray(i);
                        setExtensionArray(i, o);
                        return old;
                    }

                    public void add(int i, ExtensionDocument.Extension o) {
                        // Creates an empty Extension at position i, shifting later ones up, then
                        // copies o's content into it, so the list holds a new object rather than
                        // o; for example, [A,B] with add(1,X) becomes [A,X',B].
                        insertNewExtension(i).set(o);
                    }

                    public ExtensionDocument.Extension remove(int i) {
                        // Fetched before removal because afterwards index i points to the next
                        // element; for example, remove(0) on [A,B,C] returns A and leaves [B,C].
                        ExtensionDocument.Extension old = getExtensionArray(i);
                        removeExtension(i);
                        return old;
                    }

                    public int size() {
                        // Counts Extension children in the store on every call, so the size stays
                        // current with other edits.
                        return sizeOfExtensionArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "Extension" elements
         *
         * @deprecated
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Builds a snapshot, so the returned array does not change size when Extension
                // children are added or removed later.
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                // The store returns null when i is past the last child; with two Extensions, i=2
                // throws here.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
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
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly
         * synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole Extension sequence with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item helper overwrites the existing ith Extension, so i must already be in
            // range.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts at position i and shifts the existing ith and later Extensions up by
                // one.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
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
                // Adds a new empty Extension after the existing ones and returns it for the caller
                // to fill in.
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extensions shift down by one, so loops that remove while counting up skip
                // elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets a List of "Segment" elements
         */
        public List<SegmentDocument.Segment> getSegmentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view scheme as getExtensionList, backed by the indexed Segment methods
                // below.
                return new AbstractList<SegmentDocument.Segment>() {
                    public SegmentDocument.Segment get(int i) {
                        return getSegmentArray(i);
                    }

                    public SegmentDocument.Segment set(int i, SegmentDocument.Segment o) {
                        SegmentDocument.Segment old = getSegmentArray(i);
                        setSegmentArray(i, o);
                        return old;
                    }

                    public void add(int i, SegmentDocument.Segment o) {
                        // Inserts an empty Segment at i and copies o's content into it.
                        insertNewSegment(i).set(o);
                    }

                    public SegmentDocument.Segment remove(int i) {
                        // Fetched first because after removal index i names the following Segment.
                        SegmentDocument.Segment old = getSegmentArray(i);
                        removeSegment(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfSegmentArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "Segment" elements
         *
         * @deprecated
         */
        @Deprecated
        public SegmentDocument.Segment[] getSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SegmentDocument.Segment> targetList = new ArrayList<SegmentDocument.Segment>();
                // Snapshot of all Segment children at the time of the call.
                get_store().find_all_element_users(SEGMENT$2, targetList);
                SegmentDocument.Segment[] result = new SegmentDocument.Segment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Segment" element
         */
        public SegmentDocument.Segment getSegmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentDocument.Segment target = null;
                // Throws rather than returning null, which is the behaviour List.get requires for
                // a bad index.
                target = (SegmentDocument.Segment) get_store().find_element_user(SEGMENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Segment" element
         */
        public int sizeOfSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEGMENT$2);
            }
        }

        /**
         * Sets array of all "Segment" element  WARNING: This method is not atomicaly
         * synchronized.
         */
        public void setSegmentArray(SegmentDocument.Segment[] segmentArray) {
            check_orphaned();
            // Replaces the whole Segment sequence with the array's contents.
            arraySetterHelper(segmentArray, SEGMENT$2);
        }

        /**
         * Sets ith "Segment" element
         */
        public void setSegmentArray(int i, SegmentDocument.Segment segment) {
            // Overwrites the existing ith Segment; the index must already be in range.
            generatedSetterHelperImpl(segment, SEGMENT$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        public SegmentDocument.Segment insertNewSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentDocument.Segment target = null;
                // Inserts at i and shifts the existing ith and later Segments up by one.
                target = (SegmentDocument.Segment) get_store().insert_element_user(SEGMENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        public SegmentDocument.Segment addNewSegment() {
            synchronized (monitor()) {
                check_orphaned();
                SegmentDocument.Segment target = null;
                target = (SegmentDocument.Segment) get_store().add_element_user(SEGMENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "Segment" element
         */
        public void removeSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Segments shift down by one after the removal.
                get_store().remove_element(SEGMENT$2, i);
            }
        }

        /**
         * Gets the "multipleModelMethod" attribute
         */
        public org.dmg.pmml.MULTIPLEMODELMETHOD.Enum getMultipleModelMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No isSet or unset method exists for this attribute, so a missing
                // multipleModelMethod is reported only as this null.
                target = (SimpleValue) get_store().find_attribute_user(MULTIPLEMODELMETHOD$4);
                if (target == null) {
                    return null;
                }
                return (org.dmg.pmml.MULTIPLEMODELMETHOD.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "multipleModelMethod" attribute
         */
        public MULTIPLEMODELMETHOD xgetMultipleModelMethod() {
            synchronized (monitor()) {
                check_orphaned();
                MULTIPLEMODELMETHOD target = null;
                // Returns the live MULTIPLEMODELMETHOD holder, or null when the attribute is
                // missing.
                target = (MULTIPLEMODELMETHOD) get_store().find_attribute_user(MULTIPLEMODELMETHOD$4);
                return target;
            }
        }

        /**
         * Sets the "multipleModelMethod" attribute
         */
        public void setMultipleModelMethod(org.dmg.pmml.MULTIPLEMODELMETHOD.Enum multipleModelMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create keeps a single attribute however many times this is called.
                target = (SimpleValue) get_store().find_attribute_user(MULTIPLEMODELMETHOD$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MULTIPLEMODELMETHOD$4);
                }
                target.setEnumValue(multipleModelMethod);
            }
        }

        /**
         * Sets (as xml) the "multipleModelMethod" attribute
         */
        public void xsetMultipleModelMethod(MULTIPLEMODELMETHOD multipleModelMethod) {
            synchronized (monitor()) {
                check_orphaned();
                MULTIPLEMODELMETHOD target = null;
                // Copies the holder's value into the stored attribute rather than attaching the
                // argument.
                target = (MULTIPLEMODELMETHOD) get_store().find_attribute_user(MULTIPLEMODELMETHOD$4);
                if (target == null) {
                    target = (MULTIPLEMODELMETHOD) get_store().add_attribute_user(MULTIPLEMODELMETHOD$4);
                }
                target.set(multipleModelMethod);
            }
        }
    }
}
