/*
 * Exposes the PMML 4.2 NeuralLayer element as typed Java objects over an XmlBeans store. The outer
 * class holds a document whose content is a single NeuralLayer child. The nested NeuralLayerImpl
 * reads and writes that layer's repeated Extension and Neuron child elements and its six
 * unqualified attributes. Every accessor works on the store, either directly or through base-class
 * setter helpers, so the XML tree is the only state and no instance fields cache values. Most
 * accessors lock monitor() and call check_orphaned() before touching the store. Child elements are
 * addressed by qualified name plus position, and attributes by name alone.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ACTIVATIONFUNCTION;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NNNORMALIZATIONMETHOD;
import org.dmg.pmml.NeuralLayerDocument;
import org.dmg.pmml.NeuronDocument;

/**
 * Wraps the document-level node; its only content is one NeuralLayer child element, found by
 * NEURAL_LAYER_QNAME.
 */
public class NeuralLayerDocumentImpl extends XmlComplexContentImpl implements NeuralLayerDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Takes the schema type that the XmlBeans runtime resolves for this document and passes it to
    * the base class, which uses it to type the node's content.
    */
   public NeuralLayerDocumentImpl(SchemaType sType)
   {
       super(sType);
   }
   
   /**
    * The namespace URI must match the element's namespace exactly, or lookups in the store find
    * nothing.
    */
   private static final QName NEURAL_LAYER_QNAME = new QName("http://www.dmg.org/PMML-4_2", "NeuralLayer");
   
   public NeuralLayerDocument.NeuralLayer getNeuralLayer()
   {
       // Holding the store's monitor keeps this lookup from interleaving with writes made by other
       // threads on the same document.
       synchronized (monitor())
       {
           check_orphaned();
           NeuralLayerDocument.NeuralLayer target = null;
           // Index 0 selects the first NeuralLayer child. When the document has none, the store
           // returns null and this getter returns null too, so a fresh empty document yields null
           // until addNewNeuralLayer or setNeuralLayer runs.
           target = (NeuralLayerDocument.NeuralLayer)get_store().find_element_user(NEURAL_LAYER_QNAME, 0);
           if (target == null)
           {
               return null;
           }
           return target;
       }
   }
   
   public void setNeuralLayer(NeuralLayerDocument.NeuralLayer neuralLayer)
   {
       // Delegates to the base-class helper with the singleton kind, which writes the given
       // layer's content into the child at index 0. This method itself takes no lock.
       generatedSetterHelperImpl(neuralLayer, NEURAL_LAYER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public NeuralLayerDocument.NeuralLayer addNewNeuralLayer()
   {
       synchronized (monitor())
       {
           check_orphaned();
           NeuralLayerDocument.NeuralLayer target = null;
           // Appends a new, empty NeuralLayer child and returns it for the caller to fill in. On a
           // document that already has one, this adds a second child after it rather than
           // replacing it, and getNeuralLayer keeps returning the first.
           target = (NeuralLayerDocument.NeuralLayer)get_store().add_element_user(NEURAL_LAYER_QNAME);
           return target;
       }
   }
   /**
    * An XML NeuralLayer(@http://www.dmg.org/PMML-4_2).
    *
    * This is a complex type.
    */
   public static class NeuralLayerImpl extends XmlComplexContentImpl implements NeuralLayerDocument.NeuralLayer
   {
       private static final long serialVersionUID = 1L;
       
       public NeuralLayerImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * Child element names carry the PMML 4.2 namespace, while the attribute names below use the
        * empty namespace URI, matching unqualified attributes in the XML. Swapping the two kinds
        * would make finds return null and counts return zero.
        */
       private static final QName EXTENSION_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Extension");
       private static final QName NEURON_QNAME = new QName("http://www.dmg.org/PMML-4_2", "Neuron");
       private static final QName NUMBER_OF_NEURONS_QNAME = new QName("", "numberOfNeurons");
       private static final QName ACTIVATION_FUNCTION_QNAME = new QName("", "activationFunction");
       /**
        * threshold, width and altitude are read and written as doubles below, numberOfNeurons as a
        * BigInteger, and activationFunction and normalizationMethod as enumeration values.
        */
       private static final QName THRESHOLD_QNAME = new QName("", "threshold");
       private static final QName WIDTH_QNAME = new QName("", "width");
       private static final QName ALTITUDE_QNAME = new QName("", "altitude");
       private static final QName NORMALIZATION_METHOD_QNAME = new QName("", "normalizationMethod");
       
       /**
        * Gets a live list of all "Extension" elements
        */
       public List<ExtensionDocument.Extension> getExtensionList()
       {
           // A live view backed by the store rather than a copy. Each list operation calls back
           // into the indexed accessors of the enclosing NeuralLayerImpl, so changes made through
           // the list appear in the XML, and changes made elsewhere show up on the next list call.
           final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
           {
               @Override
               public ExtensionDocument.Extension get(int i)
                   { return NeuralLayerImpl.this.getExtensionArray(i); }
               
               @Override
               public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
               {
                   // The old element is fetched before the overwrite so it can be returned as
                   // List.set requires. An out-of-range index fails here with
                   // IndexOutOfBoundsException before anything is written.
                   ExtensionDocument.Extension old = NeuralLayerImpl.this.getExtensionArray(i);
                   NeuralLayerImpl.this.setExtensionArray(i, o);
                   return old;
               }
               
               /**
                * Inserting takes two steps: insertNewExtension creates an empty element at
                * position i, and set copies the argument's content into it. For example, with
                * three extensions, add(1, e) leaves e's content at index 1 and the former items 1
                * and 2 at indexes 2 and 3. AbstractList's add(o) reaches this method with i equal
                * to size(), which appends.
                */
               @Override
               public void add(int i, ExtensionDocument.Extension o)
                   { NeuralLayerImpl.this.insertNewExtension(i).set(o); }
               
               /**
                * As with set, the element is read first so the removed value can be returned. A
                * bad index throws from getExtensionArray before removeExtension runs.
                */
               @Override
               public ExtensionDocument.Extension remove(int i)
               {
                   ExtensionDocument.Extension old = NeuralLayerImpl.this.getExtensionArray(i);
                   NeuralLayerImpl.this.removeExtension(i);
                   return old;
               }
               
               /**
                * Size is recounted from the store on every call, so index-based iteration follows
                * the XML as it is edited.
                */
               @Override
               public int size()
                   { return NeuralLayerImpl.this.sizeOfExtensionArray(); }
               
           }
           
           // Only creation of the view is locked; each later list operation takes the lock again
           // through the accessor it calls.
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
               // Collects every Extension child in document order into a temporary list, then
               // copies it into a new array. The result is a snapshot that later edits to the XML
               // do not change. With no Extension children, the result is an empty array, not
               // null.
               java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
               get_store().find_all_element_users(EXTENSION_QNAME, targetList);
               ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
               return targetList.toArray(result);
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
               // Index i counts only Extension children, in document order. The store returns null
               // when fewer than i+1 exist, and the check below turns that into
               // IndexOutOfBoundsException; for example, i = 2 with two extensions throws.
               target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
               // Only children named EXTENSION_QNAME are counted, so Neuron children never affect
               // this size.
               return get_store().count_elements(EXTENSION_QNAME);
           }
       }
       
       /**
        * Sets array of all "Extension" element
        */
       public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
       {
           // Replaces the whole set of Extension children with the array's contents through the
           // base-class helper. check_orphaned runs first, but this method takes no lock itself.
           check_orphaned();
           arraySetterHelper(extensionArray, EXTENSION_QNAME);
       }
       
       /**
        * Sets ith "Extension" element
        */
       public void setExtensionArray(int i, ExtensionDocument.Extension extension)
       {
           // The array-item kind makes the helper overwrite the content of the existing ith
           // Extension rather than insert a new one.
           generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
               // The new empty element takes position i, and the Extension that held i, along with
               // all after it, moves up by one index.
               target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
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
               // Appends after the last existing Extension. The returned object is the live child,
               // so setting its content writes straight into the document.
               target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
               // Removal shifts every later Extension down by one index, so a caller removing
               // several by index should work from the highest index down.
               get_store().remove_element(EXTENSION_QNAME, i);
           }
       }
       
       /**
        * Gets a live list of all "Neuron" elements
        */
       public List<NeuronDocument.Neuron> getNeuronList()
       {
           // Uses the same live-view scheme as ExtensionList, bound to the Neuron accessors.
           // Positions count only Neuron children, so an index here never refers to an Extension.
           final class NeuronList extends AbstractList<NeuronDocument.Neuron>
           {
               @Override
               public NeuronDocument.Neuron get(int i)
                   { return NeuralLayerImpl.this.getNeuronArray(i); }
               
               @Override
               public NeuronDocument.Neuron set(int i, NeuronDocument.Neuron o)
               {
                   NeuronDocument.Neuron old = NeuralLayerImpl.this.getNeuronArray(i);
                   NeuralLayerImpl.this.setNeuronArray(i, o);
                   return old;
               }
               
               /**
                * add(i, o) becomes insertNewNeuron(i) followed by a content copy; for example,
                * adding at 0 on a layer without neurons yields a single Neuron holding o's
                * content.
                */
               @Override
               public void add(int i, NeuronDocument.Neuron o)
                   { NeuralLayerImpl.this.insertNewNeuron(i).set(o); }
               
               @Override
               public NeuronDocument.Neuron remove(int i)
               {
                   NeuronDocument.Neuron old = NeuralLayerImpl.this.getNeuronArray(i);
                   NeuralLayerImpl.this.removeNeuron(i);
                   return old;
               }
               
               @Override
               public int size()
                   { return NeuralLayerImpl.this.sizeOfNeuronArray(); }
               
           }
           
           synchronized (monitor())
           {
               check_orphaned();
               return new NeuronList();
           }
       }
       
       /**
        * Gets array of all "Neuron" elements
        * @deprecated
        */
       @Deprecated
       public NeuronDocument.Neuron[] getNeuronArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               java.util.List<NeuronDocument.Neuron> targetList = new java.util.ArrayList<NeuronDocument.Neuron>();
               // A snapshot copy in document order; a layer with no Neuron children gives a
               // zero-length array.
               get_store().find_all_element_users(NEURON_QNAME, targetList);
               NeuronDocument.Neuron[] result = new NeuronDocument.Neuron[targetList.size()];
               return targetList.toArray(result);
           }
       }
       
       /**
        * Gets ith "Neuron" element
        */
       public NeuronDocument.Neuron getNeuronArray(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               NeuronDocument.Neuron target = null;
               // The store returns null past the last Neuron, which becomes
               // IndexOutOfBoundsException; with four neurons, the valid indexes are 0 to 3.
               target = (NeuronDocument.Neuron)get_store().find_element_user(NEURON_QNAME, i);
               if (target == null)
               {
                 throw new IndexOutOfBoundsException();
               }
               return target;
           }
       }
       
       /**
        * Returns number of "Neuron" element
        */
       public int sizeOfNeuronArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Counts the Neuron child elements actually present. This is independent of the
               // numberOfNeurons attribute, and nothing in this class keeps the two equal.
               return get_store().count_elements(NEURON_QNAME);
           }
       }
       
       /**
        * Sets array of all "Neuron" element
        */
       public void setNeuronArray(NeuronDocument.Neuron[] neuronArray)
       {
           // Replaces all Neuron children with the array's contents through the base-class helper,
           // without a lock in this method.
           check_orphaned();
           arraySetterHelper(neuronArray, NEURON_QNAME);
       }
       
       /**
        * Sets ith "Neuron" element
        */
       public void setNeuronArray(int i, NeuronDocument.Neuron neuron)
       {
           // Overwrites the content of the ith Neuron in place, so the number and order of neurons
           // stay the same.
           generatedSetterHelperImpl(neuron, NEURON_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
       }
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "Neuron" element
        */
       public NeuronDocument.Neuron insertNewNeuron(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               NeuronDocument.Neuron target = null;
               // The new empty Neuron takes position i, and every Neuron after it moves up by one
               // index.
               target = (NeuronDocument.Neuron)get_store().insert_element_user(NEURON_QNAME, i);
               return target;
           }
       }
       
       /**
        * Appends and returns a new empty value (as xml) as the last "Neuron" element
        */
       public NeuronDocument.Neuron addNewNeuron()
       {
           synchronized (monitor())
           {
               check_orphaned();
               NeuronDocument.Neuron target = null;
               // Appends a new empty Neuron as the last one and returns it for the caller to fill
               // in.
               target = (NeuronDocument.Neuron)get_store().add_element_user(NEURON_QNAME);
               return target;
           }
       }
       
       /**
        * Removes the ith "Neuron" element
        */
       public void removeNeuron(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Later neurons shift down by one after removal, so any index past i that a caller
               // holds now points one element further on.
               get_store().remove_element(NEURON_QNAME, i);
           }
       }
       
       /**
        * Gets the "numberOfNeurons" attribute
        */
       public java.math.BigInteger getNumberOfNeurons()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // A missing attribute is reported as null; otherwise, the stored value is returned
               // as a BigInteger.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER_OF_NEURONS_QNAME);
               if (target == null)
               {
                 return null;
               }
               return target.getBigIntegerValue();
           }
       }
       
       /**
        * Gets (as xml) the "numberOfNeurons" attribute
        */
       public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfNeurons()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlNonNegativeInteger target = null;
               // Returns the schema-typed attribute node itself, or null when it is absent,
               // instead of a converted number.
               target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBER_OF_NEURONS_QNAME);
               return target;
           }
       }
       
       /**
        * True if has "numberOfNeurons" attribute
        */
       public boolean isSetNumberOfNeurons()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // This is a presence test only: an attribute holding any value, including 0, counts
               // as set.
               return get_store().find_attribute_user(NUMBER_OF_NEURONS_QNAME) != null;
           }
       }
       
       /**
        * Sets the "numberOfNeurons" attribute
        */
       public void setNumberOfNeurons(java.math.BigInteger numberOfNeurons)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Find-or-create: the attribute is added only when it is missing, so repeated calls
               // update one attribute instead of adding duplicates. For example, on a layer
               // without it, setNumberOfNeurons(BigInteger.valueOf(5)) creates numberOfNeurons and
               // stores 5.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER_OF_NEURONS_QNAME);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER_OF_NEURONS_QNAME);
               }
               target.setBigIntegerValue(numberOfNeurons);
           }
       }
       
       /**
        * Sets (as xml) the "numberOfNeurons" attribute
        */
       public void xsetNumberOfNeurons(org.apache.xmlbeans.XmlNonNegativeInteger numberOfNeurons)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlNonNegativeInteger target = null;
               // Uses the same find-or-create step, but copies a schema-typed value with set
               // instead of a plain BigInteger.
               target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBER_OF_NEURONS_QNAME);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBER_OF_NEURONS_QNAME);
               }
               target.set(numberOfNeurons);
           }
       }
       
       /**
        * Unsets the "numberOfNeurons" attribute
        */
       public void unsetNumberOfNeurons()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // After removal, getNumberOfNeurons returns null and isSetNumberOfNeurons returns
               // false.
               get_store().remove_attribute(NUMBER_OF_NEURONS_QNAME);
           }
       }
       
       /**
        * Gets the "activationFunction" attribute
        */
       public ACTIVATIONFUNCTION.Enum getActivationFunction()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATION_FUNCTION_QNAME);
               if (target == null)
               {
                 return null;
               }
               // The stored enumeration value is cast to ACTIVATIONFUNCTION.Enum; an absent
               // attribute gives null, as checked above.
               return (ACTIVATIONFUNCTION.Enum)target.getEnumValue();
           }
       }
       
       /**
        * Gets (as xml) the "activationFunction" attribute
        */
       public org.dmg.pmml.ACTIVATIONFUNCTION xgetActivationFunction()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.ACTIVATIONFUNCTION target = null;
               // The typed node view of the attribute, or null when it is missing.
               target = (org.dmg.pmml.ACTIVATIONFUNCTION)get_store().find_attribute_user(ACTIVATION_FUNCTION_QNAME);
               return target;
           }
       }
       
       /**
        * True if has "activationFunction" attribute
        */
       public boolean isSetActivationFunction()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().find_attribute_user(ACTIVATION_FUNCTION_QNAME) != null;
           }
       }
       
       /**
        * Sets the "activationFunction" attribute
        */
       public void setActivationFunction(ACTIVATIONFUNCTION.Enum activationFunction)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // The attribute is created on first use, and later calls overwrite that same
               // attribute with the given enumeration constant.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATION_FUNCTION_QNAME);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVATION_FUNCTION_QNAME);
               }
               target.setEnumValue(activationFunction);
           }
       }
       
       /**
        * Sets (as xml) the "activationFunction" attribute
        */
       public void xsetActivationFunction(org.dmg.pmml.ACTIVATIONFUNCTION activationFunction)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.ACTIVATIONFUNCTION target = null;
               // Copies the value of another ACTIVATIONFUNCTION instance into this attribute,
               // creating the attribute first if it is absent.
               target = (org.dmg.pmml.ACTIVATIONFUNCTION)get_store().find_attribute_user(ACTIVATION_FUNCTION_QNAME);
               if (target == null)
               {
                   target = (org.dmg.pmml.ACTIVATIONFUNCTION)get_store().add_attribute_user(ACTIVATION_FUNCTION_QNAME);
               }
               target.set(activationFunction);
           }
       }
       
       /**
        * Unsets the "activationFunction" attribute
        */
       public void unsetActivationFunction()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // After removal, getActivationFunction returns null.
               get_store().remove_attribute(ACTIVATION_FUNCTION_QNAME);
           }
       }
       
       /**
        * Gets the "threshold" attribute
        */
       public double getThreshold()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD_QNAME);
               // Unlike the BigInteger and enum getters, a missing threshold returns 0.0. An
               // absent attribute and an explicit 0.0 therefore read the same; call isSetThreshold
               // to tell them apart.
               if (target == null)
               {
                 return 0.0;
               }
               return target.getDoubleValue();
           }
       }
       
       /**
        * Gets (as xml) the "threshold" attribute
        */
       public org.dmg.pmml.REALNUMBER xgetThreshold()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.REALNUMBER target = null;
               // Returns the attribute node or null, so absence is visible here, unlike
               // getThreshold, which reports 0.0.
               target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(THRESHOLD_QNAME);
               return target;
           }
       }
       
       /**
        * True if has "threshold" attribute
        */
       public boolean isSetThreshold()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().find_attribute_user(THRESHOLD_QNAME) != null;
           }
       }
       
       /**
        * Sets the "threshold" attribute
        */
       public void setThreshold(double threshold)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Find-or-create, then the double is written as the attribute's value; for example,
               // setThreshold(0.5) on a layer without a threshold adds threshold holding 0.5.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD_QNAME);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THRESHOLD_QNAME);
               }
               target.setDoubleValue(threshold);
           }
       }
       
       /**
        * Sets (as xml) the "threshold" attribute
        */
       public void xsetThreshold(org.dmg.pmml.REALNUMBER threshold)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.REALNUMBER target = null;
               // Copies a REALNUMBER value rather than a primitive double, creating the attribute
               // first if needed.
               target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(THRESHOLD_QNAME);
               if (target == null)
               {
                   target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(THRESHOLD_QNAME);
               }
               target.set(threshold);
           }
       }
       
       /**
        * Unsets the "threshold" attribute
        */
       public void unsetThreshold()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // After removal, getThreshold falls back to 0.0 and xgetThreshold returns null.
               get_store().remove_attribute(THRESHOLD_QNAME);
           }
       }
       
       /**
        * Gets the "width" attribute
        */
       public double getWidth()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
               // Uses the same 0.0 default as threshold: a layer without width reads as width 0.0,
               // which looks the same as one set to 0.0 unless isSetWidth is checked.
               if (target == null)
               {
                 return 0.0;
               }
               return target.getDoubleValue();
           }
       }
       
       /**
        * Gets (as xml) the "width" attribute
        */
       public org.dmg.pmml.REALNUMBER xgetWidth()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.REALNUMBER target = null;
               target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(WIDTH_QNAME);
               return target;
           }
       }
       
       /**
        * True if has "width" attribute
        */
       public boolean isSetWidth()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().find_attribute_user(WIDTH_QNAME) != null;
           }
       }
       
       /**
        * Sets the "width" attribute
        */
       public void setWidth(double width)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // width is added on the first call, and later calls overwrite that one attribute.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH_QNAME);
               }
               target.setDoubleValue(width);
           }
       }
       
       /**
        * Sets (as xml) the "width" attribute
        */
       public void xsetWidth(org.dmg.pmml.REALNUMBER width)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.REALNUMBER target = null;
               // Copies a REALNUMBER value, adding the width attribute first when it is missing.
               target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(WIDTH_QNAME);
               if (target == null)
               {
                   target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(WIDTH_QNAME);
               }
               target.set(width);
           }
       }
       
       /**
        * Unsets the "width" attribute
        */
       public void unsetWidth()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Once removed, getWidth reports 0.0 and xgetWidth returns null.
               get_store().remove_attribute(WIDTH_QNAME);
           }
       }
       
       /**
        * Gets the "altitude" attribute
        */
       public double getAltitude()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE_QNAME);
               // An absent altitude also reads as 0.0, so use isSetAltitude to separate absence
               // from a stored zero.
               if (target == null)
               {
                 return 0.0;
               }
               return target.getDoubleValue();
           }
       }
       
       /**
        * Gets (as xml) the "altitude" attribute
        */
       public org.dmg.pmml.REALNUMBER xgetAltitude()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.REALNUMBER target = null;
               target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ALTITUDE_QNAME);
               return target;
           }
       }
       
       /**
        * True if has "altitude" attribute
        */
       public boolean isSetAltitude()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().find_attribute_user(ALTITUDE_QNAME) != null;
           }
       }
       
       /**
        * Sets the "altitude" attribute
        */
       public void setAltitude(double altitude)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Find-or-create means setAltitude(1.0) called twice leaves one altitude attribute
               // holding 1.0.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE_QNAME);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDE_QNAME);
               }
               target.setDoubleValue(altitude);
           }
       }
       
       /**
        * Sets (as xml) the "altitude" attribute
        */
       public void xsetAltitude(org.dmg.pmml.REALNUMBER altitude)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.dmg.pmml.REALNUMBER target = null;
               // Copies a REALNUMBER value, adding the altitude attribute first when it is
               // missing.
               target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ALTITUDE_QNAME);
               if (target == null)
               {
                   target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(ALTITUDE_QNAME);
               }
               target.set(altitude);
           }
       }
       
       /**
        * Unsets the "altitude" attribute
        */
       public void unsetAltitude()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // After removal, getAltitude returns 0.0 and isSetAltitude returns false.
               get_store().remove_attribute(ALTITUDE_QNAME);
           }
       }
       
       /**
        * Gets the "normalizationMethod" attribute
        */
       public NNNORMALIZATIONMETHOD.Enum getNormalizationMethod()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATION_METHOD_QNAME);
               // A missing attribute gives null; otherwise, the stored enumeration value is cast
               // to NNNORMALIZATIONMETHOD.Enum.
               if (target == null)
               {
                 return null;
               }
               return (NNNORMALIZATIONMETHOD.Enum)target.getEnumValue();
           }
       }
       
       /**
        * Gets (as xml) the "normalizationMethod" attribute
        */
       public NNNORMALIZATIONMETHOD xgetNormalizationMethod()
       {
           synchronized (monitor())
           {
               check_orphaned();
               NNNORMALIZATIONMETHOD target = null;
               target = (NNNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATION_METHOD_QNAME);
               return target;
           }
       }
       
       /**
        * True if has "normalizationMethod" attribute
        */
       public boolean isSetNormalizationMethod()
       {
           synchronized (monitor())
           {
               check_orphaned();
               return get_store().find_attribute_user(NORMALIZATION_METHOD_QNAME) != null;
           }
       }
       
       /**
        * Sets the "normalizationMethod" attribute
        */
       public void setNormalizationMethod(NNNORMALIZATIONMETHOD.Enum normalizationMethod)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // The attribute is created only when it is missing, then the given enumeration
               // constant is stored in it.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATION_METHOD_QNAME);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORMALIZATION_METHOD_QNAME);
               }
               target.setEnumValue(normalizationMethod);
           }
       }
       
       /**
        * Sets (as xml) the "normalizationMethod" attribute
        */
       public void xsetNormalizationMethod(NNNORMALIZATIONMETHOD normalizationMethod)
       {
           synchronized (monitor())
           {
               check_orphaned();
               NNNORMALIZATIONMETHOD target = null;
               // Copies the value of another NNNORMALIZATIONMETHOD instance, creating the
               // attribute first if it is absent.
               target = (NNNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATION_METHOD_QNAME);
               if (target == null)
               {
                   target = (NNNORMALIZATIONMETHOD)get_store().add_attribute_user(NORMALIZATION_METHOD_QNAME);
               }
               target.set(normalizationMethod);
           }
       }
       
       /**
        * Unsets the "normalizationMethod" attribute
        */
       public void unsetNormalizationMethod()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // After removal, both getNormalizationMethod and xgetNormalizationMethod return
               // null.
               get_store().remove_attribute(NORMALIZATION_METHOD_QNAME);
           }
       }
   }
}
