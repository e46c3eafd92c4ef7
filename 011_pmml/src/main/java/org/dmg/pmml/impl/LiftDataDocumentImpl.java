/*
 * Wraps a PMML LiftData XML element in typed accessors built on Apache XMLBeans. The outer
 * document class holds the single LiftData element. The nested LiftDataImpl reads and writes the
 * children of that element: a repeating Extension element, the ModelLiftGraph, OptimumLiftGraph
 * and RandomLiftGraph elements, and three unqualified attributes. Every accessor works against the
 * node's backing store from get_store(). Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store. Element and attribute names are kept as QName
 * constants, and the store matches on those names.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LiftDataDocument;
import org.dmg.pmml.ModelLiftGraphDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.OptimumLiftGraphDocument;
import org.dmg.pmml.RandomLiftGraphDocument;

/**
 * Document-level wrapper whose content is a single LiftData element in the PMML 4.2 namespace; the
 * schema type given to the constructor is passed straight to the XMLBeans base class.
 */
public class LiftDataDocumentImpl extends XmlComplexContentImpl implements LiftDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiftDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the PMML 4.2 namespace; the store matches both namespace and local name, so a
     * LiftData element in any other namespace is not found by these accessors.
     */
    private static final QName LIFTDATA$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "LiftData");
    
    
    /**
     * Gets the "LiftData" element
     */
    public LiftDataDocument.LiftData getLiftData()
    {
        // The monitor() lock serialises store access for this node, so the lookup below cannot
        // interleave with another thread's add or remove on the same tree.
        synchronized (monitor())
        {
            // Runs before any store call, so a node that has been disconnected from its store
            // fails here instead of reading stale data.
            check_orphaned();
            LiftDataDocument.LiftData target = null;
            // Index 0 selects the first LiftData child; the store yields null when there is none,
            // so callers receive null for an absent element rather than an exception.
            target = (LiftDataDocument.LiftData)get_store().find_element_user(LIFTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiftData" element
     */
    public void setLiftData(LiftDataDocument.LiftData liftData)
    {
        // The singleton setter kind works on index 0: it reuses the existing LiftData element, or
        // creates one if there is none, and then copies the argument's content into it, so at most
        // one element is written.
        generatedSetterHelperImpl(liftData, LIFTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiftData" element
     */
    public LiftDataDocument.LiftData addNewLiftData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiftDataDocument.LiftData target = null;
            // Always appends a fresh empty element, even when one already exists; calling this
            // twice leaves two LiftData children, whereas setLiftData reuses the first.
            target = (LiftDataDocument.LiftData)get_store().add_element_user(LIFTDATA$0);
            return target;
        }
    }
    /**
     * An XML LiftData(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LiftDataImpl extends XmlComplexContentImpl implements LiftDataDocument.LiftData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are built by the XMLBeans type system with the LiftData schema type; the type
         * decides which of the accessors below are valid.
         */
        public LiftDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML 4.2 namespace, while the three attribute names
         * further down use the empty namespace because the attributes are unqualified.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final QName MODELLIFTGRAPH$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "ModelLiftGraph");
        private static final QName OPTIMUMLIFTGRAPH$4 = 
            new QName("http://www.dmg.org/PMML-4_2", "OptimumLiftGraph");
        private static final QName RANDOMLIFTGRAPH$6 = 
            new QName("http://www.dmg.org/PMML-4_2", "RandomLiftGraph");
        /**
         * An empty namespace URI means only an unprefixed targetFieldValue attribute matches; a
         * namespaced attribute with the same local name is ignored.
         */
        private static final QName TARGETFIELDVALUE$8 = 
            new QName("", "targetFieldValue");
        private static final QName TARGETFIELDDISPLAYVALUE$10 = 
            new QName("", "targetFieldDisplayValue");
        private static final QName RANKINGQUALITY$12 = 
            new QName("", "rankingQuality");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view rather than a copy: each list method calls back into the enclosing
            // object, so the list shows later changes to the XML, and edits made through the list
            // change the XML directly.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                @Override
                public ExtensionDocument.Extension get(int i)
                    { return LiftDataImpl.this.getExtensionArray(i); }
                
                @Override
                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Reads the current element first; getExtensionArray(i) throws
                    // IndexOutOfBoundsException for a bad index before any write happens.
                    ExtensionDocument.Extension old = LiftDataImpl.this.getExtensionArray(i);
                    LiftDataImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ExtensionDocument.Extension o)
                    { LiftDataImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is fetched before removal so it can be returned. For example,
                    // with three extensions, remove(1) returns the middle one and the size drops
                    // to 2.
                    ExtensionDocument.Extension old = LiftDataImpl.this.getExtensionArray(i);
                    LiftDataImpl.this.removeExtension(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LiftDataImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view is done under the lock; each later list call takes the
            // lock on its own, so a sequence such as get then set is not atomic as a whole.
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
            // Builds a snapshot: the array length is fixed when it is built, so elements added
            // later do not appear in it, although each entry is the element object held by the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                // Collects every Extension child in document order into targetList; with no
                // matches the result is a zero-length array, not null.
                get_store().find_all_element_users(EXTENSION$0, targetList);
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
                // An index outside 0..size-1 yields null from the store.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, a missing indexed
                    // element is reported as an exception.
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
                // The count includes only Extension children; other child elements do not affect
                // it.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children so that it matches the array's
            // contents.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the Extension child at index i, counted among
            // Extension elements only, by copying the argument's content into it.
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
                // Inserts before the current i-th Extension, so later ones shift up. For example,
                // with extensions at 0, 1 and 2, inserting at 1 puts the new one at 1 and moves
                // the old 1 to 2.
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
                // Appends after the last existing Extension and returns the new empty element,
                // which the caller then fills in.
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
                // Later Extension elements shift down by one, so indices held from before the
                // removal refer to different elements afterwards.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "ModelLiftGraph" element
         */
        public ModelLiftGraphDocument.ModelLiftGraph getModelLiftGraph()
        {
            // ModelLiftGraph has no isSet or unset pair here, unlike the other two graphs; this
            // getter returns null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ModelLiftGraphDocument.ModelLiftGraph target = null;
                target = (ModelLiftGraphDocument.ModelLiftGraph)get_store().find_element_user(MODELLIFTGRAPH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ModelLiftGraph" element
         */
        public void setModelLiftGraph(ModelLiftGraphDocument.ModelLiftGraph modelLiftGraph)
        {
            generatedSetterHelperImpl(modelLiftGraph, MODELLIFTGRAPH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelLiftGraph" element
         */
        public ModelLiftGraphDocument.ModelLiftGraph addNewModelLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelLiftGraphDocument.ModelLiftGraph target = null;
                // Appends without checking for an existing ModelLiftGraph, so a second call adds a
                // second element; setModelLiftGraph reuses the first one instead.
                target = (ModelLiftGraphDocument.ModelLiftGraph)get_store().add_element_user(MODELLIFTGRAPH$2);
                return target;
            }
        }
        
        /**
         * Gets the "OptimumLiftGraph" element
         */
        public OptimumLiftGraphDocument.OptimumLiftGraph getOptimumLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptimumLiftGraphDocument.OptimumLiftGraph target = null;
                // Returns null when no OptimumLiftGraph child exists; use isSetOptimumLiftGraph to
                // test for it without casting.
                target = (OptimumLiftGraphDocument.OptimumLiftGraph)get_store().find_element_user(OPTIMUMLIFTGRAPH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OptimumLiftGraph" element
         */
        public boolean isSetOptimumLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present. Counting instead of fetching avoids building a
                // typed object only to test it.
                return get_store().count_elements(OPTIMUMLIFTGRAPH$4) != 0;
            }
        }
        
        /**
         * Sets the "OptimumLiftGraph" element
         */
        public void setOptimumLiftGraph(OptimumLiftGraphDocument.OptimumLiftGraph optimumLiftGraph)
        {
            // Creates the OptimumLiftGraph element if it is missing, then overwrites its content
            // with the argument's.
            generatedSetterHelperImpl(optimumLiftGraph, OPTIMUMLIFTGRAPH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OptimumLiftGraph" element
         */
        public OptimumLiftGraphDocument.OptimumLiftGraph addNewOptimumLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptimumLiftGraphDocument.OptimumLiftGraph target = null;
                target = (OptimumLiftGraphDocument.OptimumLiftGraph)get_store().add_element_user(OPTIMUMLIFTGRAPH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OptimumLiftGraph" element
         */
        public void unsetOptimumLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OptimumLiftGraph child, at index 0; if
                // addNewOptimumLiftGraph was called twice, one element remains afterwards.
                get_store().remove_element(OPTIMUMLIFTGRAPH$4, 0);
            }
        }
        
        /**
         * Gets the "RandomLiftGraph" element
         */
        public RandomLiftGraphDocument.RandomLiftGraph getRandomLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RandomLiftGraphDocument.RandomLiftGraph target = null;
                // Same lookup as the other graphs: the first RandomLiftGraph child, or null when
                // there is none.
                target = (RandomLiftGraphDocument.RandomLiftGraph)get_store().find_element_user(RANDOMLIFTGRAPH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RandomLiftGraph" element
         */
        public boolean isSetRandomLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching isSetOptimumLiftGraph.
                return get_store().count_elements(RANDOMLIFTGRAPH$6) != 0;
            }
        }
        
        /**
         * Sets the "RandomLiftGraph" element
         */
        public void setRandomLiftGraph(RandomLiftGraphDocument.RandomLiftGraph randomLiftGraph)
        {
            generatedSetterHelperImpl(randomLiftGraph, RANDOMLIFTGRAPH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RandomLiftGraph" element
         */
        public RandomLiftGraphDocument.RandomLiftGraph addNewRandomLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RandomLiftGraphDocument.RandomLiftGraph target = null;
                // Appends unconditionally, so repeated calls produce several RandomLiftGraph
                // elements.
                target = (RandomLiftGraphDocument.RandomLiftGraph)get_store().add_element_user(RANDOMLIFTGRAPH$6);
                return target;
            }
        }
        
        /**
         * Unsets the "RandomLiftGraph" element
         */
        public void unsetRandomLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first RandomLiftGraph element only.
                get_store().remove_element(RANDOMLIFTGRAPH$6, 0);
            }
        }
        
        /**
         * Gets the "targetFieldValue" attribute
         */
        public String getTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by QName on this element's store; a missing attribute
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELDVALUE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String; an absent attribute gives null,
                // not an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetFieldValue" attribute
         */
        public XmlString xgetTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent,
                // so changes made through it affect the document.
                target = (XmlString)get_store().find_attribute_user(TARGETFIELDVALUE$8);
                return target;
            }
        }
        
        /**
         * True if has "targetFieldValue" attribute
         */
        public boolean isSetTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means the store holds an attribute node; an attribute with empty text
                // still counts as set.
                return get_store().find_attribute_user(TARGETFIELDVALUE$8) != null;
            }
        }
        
        /**
         * Sets the "targetFieldValue" attribute
         */
        public void setTargetFieldValue(String targetFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single targetFieldValue attribute: an existing one is
                // overwritten instead of being added a second time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELDVALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETFIELDVALUE$8);
                }
                target.setStringValue(targetFieldValue);
            }
        }
        
        /**
         * Sets (as xml) the "targetFieldValue" attribute
         */
        public void xsetTargetFieldValue(XmlString targetFieldValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETFIELDVALUE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TARGETFIELDVALUE$8);
                }
                // Copies the value of the given XmlString into the attribute node; the argument is
                // not attached to this element.
                target.set(targetFieldValue);
            }
        }
        
        /**
         * Unsets the "targetFieldValue" attribute
         */
        public void unsetTargetFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that isSetTargetFieldValue becomes false and
                // getTargetFieldValue returns null.
                get_store().remove_attribute(TARGETFIELDVALUE$8);
            }
        }
        
        /**
         * Gets the "targetFieldDisplayValue" attribute
         */
        public String getTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as targetFieldValue: the text of the targetFieldDisplayValue
                // attribute, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELDDISPLAYVALUE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetFieldDisplayValue" attribute
         */
        public XmlString xgetTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for the display value, or null when it is
                // absent.
                target = (XmlString)get_store().find_attribute_user(TARGETFIELDDISPLAYVALUE$10);
                return target;
            }
        }
        
        /**
         * True if has "targetFieldDisplayValue" attribute
         */
        public boolean isSetTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute node exists in the store.
                return get_store().find_attribute_user(TARGETFIELDDISPLAYVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "targetFieldDisplayValue" attribute
         */
        public void setTargetFieldDisplayValue(String targetFieldDisplayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing display-value attribute, or adds it when missing, before
                // writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELDDISPLAYVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETFIELDDISPLAYVALUE$10);
                }
                target.setStringValue(targetFieldDisplayValue);
            }
        }
        
        /**
         * Sets (as xml) the "targetFieldDisplayValue" attribute
         */
        public void xsetTargetFieldDisplayValue(XmlString targetFieldDisplayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETFIELDDISPLAYVALUE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TARGETFIELDDISPLAYVALUE$10);
                }
                // Copies from the typed argument into this element's own attribute node.
                target.set(targetFieldDisplayValue);
            }
        }
        
        /**
         * Unsets the "targetFieldDisplayValue" attribute
         */
        public void unsetTargetFieldDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the display-value getters report absence.
                get_store().remove_attribute(TARGETFIELDDISPLAYVALUE$10);
            }
        }
        
        /**
         * Gets the "rankingQuality" attribute
         */
        public double getRankingQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a number through the store's typed value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKINGQUALITY$12);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, so a stored 0.0 and a missing attribute
                    // look the same here; isSetRankingQuality tells them apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "rankingQuality" attribute
         */
        public NUMBER xgetRankingQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Returns the attribute as the schema's NUMBER type, or null when it is absent,
                // rather than the 0.0 default used by getRankingQuality.
                target = (NUMBER)get_store().find_attribute_user(RANKINGQUALITY$12);
                return target;
            }
        }
        
        /**
         * True if has "rankingQuality" attribute
         */
        public boolean isSetRankingQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell whether 0.0 from getRankingQuality was actually stored.
                return get_store().find_attribute_user(RANKINGQUALITY$12) != null;
            }
        }
        
        /**
         * Sets the "rankingQuality" attribute
         */
        public void setRankingQuality(double rankingQuality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite one rankingQuality attribute; for
                // example, setting 0.8 and then 0.6 leaves 0.6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKINGQUALITY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANKINGQUALITY$12);
                }
                // The double is written through the typed value, so the store holds its text form.
                target.setDoubleValue(rankingQuality);
            }
        }
        
        /**
         * Sets (as xml) the "rankingQuality" attribute
         */
        public void xsetRankingQuality(NUMBER rankingQuality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(RANKINGQUALITY$12);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(RANKINGQUALITY$12);
                }
                // Copies the value held by the given NUMBER into this element's attribute.
                target.set(rankingQuality);
            }
        }
        
        /**
         * Unsets the "rankingQuality" attribute
         */
        public void unsetRankingQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRankingQuality falls back to 0.0 and isSetRankingQuality
                // returns false.
                get_store().remove_attribute(RANKINGQUALITY$12);
            }
        }
    }
}
