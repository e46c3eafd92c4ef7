/*
 * Maps the PMML 4.2 BayesInputs element to Java through Apache XMLBeans. The outer class wraps a
 * document whose root is one BayesInputs, and the nested class manages that element's repeated
 * Extension and BayesInput children. Both kinds of child follow one pattern: indexed get, set,
 * insert, add and remove methods that work directly on the XMLBeans store, each under the object's
 * monitor after an orphan check, plus a live List view built from those methods. Nothing is
 * cached, so every read reflects the current XML tree.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.BayesInputDocument.BayesInput;
import org.dmg.pmml.BayesInputsDocument;
import org.dmg.pmml.ExtensionDocument.Extension;

/**
 * An XML document.
 */
public class BayesInputsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BayesInputsDocument
{
  private static final long serialVersionUID = 1L;
  
  public BayesInputsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups require both the PMML 4.2 namespace and the local name BayesInputs to match.
   */
  private static final javax.xml.namespace.QName BAYESINPUTS$0 = 
    new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BayesInputs");
  
  
  /**
   * Gets the "BayesInputs" element
   */
  public BayesInputs getBayesInputs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BayesInputs target = null;
      // The first BayesInputs child at index 0 is returned, or null when the document has none.
      target = (BayesInputs)get_store().find_element_user(BAYESINPUTS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BayesInputs" element
   */
  public void setBayesInputs(BayesInputs bayesInputs)
  {
    generatedSetterHelperImpl(bayesInputs, BAYESINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BayesInputs" element
   */
  public BayesInputs addNewBayesInputs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BayesInputs target = null;
      // Appending when a root already exists leaves two, and getBayesInputs still returns the
      // first.
      target = (BayesInputs)get_store().add_element_user(BAYESINPUTS$0);
      return target;
    }
  }
  /**
   * An XML record.
   */
  public static class BayesInputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BayesInputs
  {
    private static final long serialVersionUID = 1L;

    public BayesInputsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
    /**
     * The suffix numbers on these names carry no meaning in the code shown; each constant is only
     * the key the store uses to find that child element.
     */
    private static final javax.xml.namespace.QName BAYESINPUT$2 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BayesInput");
    
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<Extension> getExtensionList()
    {
      // The list holds no elements of its own; size, get, set, add and remove all call back into
      // the indexed Extension methods, so it always mirrors the store.
      final class ExtensionList extends java.util.AbstractList<Extension>
      {
        public Extension get(int i)
          { return BayesInputsImpl.this.getExtensionArray(i); }
        
        public Extension set(int i, Extension o)
        {
          Extension old = BayesInputsImpl.this.getExtensionArray(i);
          BayesInputsImpl.this.setExtensionArray(i, o);
          return old;
        }
        
        /**
         * add inserts an empty Extension at i and copies o into it; with three Extensions, add(0,
         * e) makes the new one first and size four.
         */
        public void add(int i, Extension o)
          { BayesInputsImpl.this.insertNewExtension(i).set(o); }
        
        public Extension remove(int i)
        {
          Extension old = BayesInputsImpl.this.getExtensionArray(i);
          BayesInputsImpl.this.removeExtension(i);
          return old;
        }
        
        public int size()
          { return BayesInputsImpl.this.sizeOfExtensionArray(); }
        
      }
      
      // Only creating the list is guarded here; each later list call locks the monitor again on
      // its own.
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
    public Extension[] getExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
        // A snapshot array in document order is returned, empty rather than null when no Extension
        // exists.
        get_store().find_all_element_users(EXTENSION$0, targetList);
        Extension[] result = new Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        // Past the last Extension the store gives null, which becomes IndexOutOfBoundsException.
        target = (Extension)get_store().find_element_user(EXTENSION$0, i);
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
        return get_store().count_elements(EXTENSION$0);
      }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
      check_orphaned();
      // The helper replaces the whole set of Extension children with the array's contents.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
      generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().add_element_user(EXTENSION$0);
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
        get_store().remove_element(EXTENSION$0, i);
      }
    }
    
    /**
     * Gets a List of "BayesInput" elements
     */
    public java.util.List<BayesInput> getBayesInputList()
    {
      // Like the Extension list, this is a live view over the BayesInput children, built on the
      // indexed methods below.
      final class BayesInputList extends java.util.AbstractList<BayesInput>
      {
        public BayesInput get(int i)
          { return BayesInputsImpl.this.getBayesInputArray(i); }
        
        public BayesInput set(int i, BayesInput o)
        {
          BayesInput old = BayesInputsImpl.this.getBayesInputArray(i);
          BayesInputsImpl.this.setBayesInputArray(i, o);
          return old;
        }
        
        public void add(int i, BayesInput o)
          { BayesInputsImpl.this.insertNewBayesInput(i).set(o); }
        
        public BayesInput remove(int i)
        {
          // The old item is fetched before removal because index i then refers to the following
          // BayesInput.
          BayesInput old = BayesInputsImpl.this.getBayesInputArray(i);
          BayesInputsImpl.this.removeBayesInput(i);
          return old;
        }
        
        public int size()
          { return BayesInputsImpl.this.sizeOfBayesInputArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        return new BayesInputList();
      }
    }
    
    /**
     * Gets array of all "BayesInput" elements
     * @deprecated
     */
    @Deprecated
    public BayesInput[] getBayesInputArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<BayesInput> targetList = new java.util.ArrayList<BayesInput>();
        // The BayesInput children are copied out in document order; later changes to the tree
        // leave the returned array unchanged.
        get_store().find_all_element_users(BAYESINPUT$2, targetList);
        BayesInput[] result = new BayesInput[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "BayesInput" element
     */
    public BayesInput getBayesInputArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BayesInput target = null;
        // A null from the store means index i is beyond the last BayesInput, and it is reported as
        // IndexOutOfBoundsException.
        target = (BayesInput)get_store().find_element_user(BAYESINPUT$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "BayesInput" element
     */
    public int sizeOfBayesInputArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BAYESINPUT$2);
      }
    }
    
    /**
     * Sets array of all "BayesInput" element
     */
    public void setBayesInputArray(BayesInput[] bayesInputArray)
    {
      check_orphaned();
      arraySetterHelper(bayesInputArray, BAYESINPUT$2);
    }
    
    /**
     * Sets ith "BayesInput" element
     */
    public void setBayesInputArray(int i, BayesInput bayesInput)
    {
      // ARRAYITEM targets the existing BayesInput at index i rather than a single slot.
      generatedSetterHelperImpl(bayesInput, BAYESINPUT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BayesInput" element
     */
    public BayesInput insertNewBayesInput(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BayesInput target = null;
        // Inserting at i shifts each BayesInput at i or above up one place.
        target = (BayesInput)get_store().insert_element_user(BAYESINPUT$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BayesInput" element
     */
    public BayesInput addNewBayesInput()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BayesInput target = null;
        target = (BayesInput)get_store().add_element_user(BAYESINPUT$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "BayesInput" element
     */
    public void removeBayesInput(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later BayesInput children move down one index after this removal.
        get_store().remove_element(BAYESINPUT$2, i);
      }
    }
  }
}
