/*
 * Maps the PMML 4.2 BayesInput element to Java through Apache XMLBeans. The outer class wraps a
 * document whose root is a BayesInput, and the nested class reads and edits that element's
 * children and its fieldName attribute. Every accessor goes straight to the underlying XMLBeans
 * store, so nothing is cached and a change shows in the XML at once. Each store access runs under
 * the object's monitor after check_orphaned, which rejects an object already cut loose from its
 * tree. Repeated children get indexed methods plus a live List view built on them, and single
 * children get get, isSet, set, addNew and unset.
 */
package org.dmg.pmml.impl;

import org.dmg.pmml.BayesInputDocument;
import org.dmg.pmml.DerivedFieldDocument.DerivedField;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.PairCountsDocument.PairCounts;
import org.dmg.pmml.TargetValueStatsDocument.TargetValueStats;

/**
 * An XML document.
 */
public class BayesInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BayesInputDocument
{
  private static final long serialVersionUID = 1L;
  
  public BayesInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store lookups match on namespace and local name together, so a BayesInput element outside the
   * PMML 4.2 namespace is not found by this document.
   */
  private static final javax.xml.namespace.QName BAYESINPUT$0 = 
    new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "BayesInput");
  
  
  /**
   * Gets the "BayesInput" element
   */
  public BayesInput getBayesInput()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BayesInput target = null;
      // Index 0 picks the first BayesInput child; when there is none the method returns null
      // instead of throwing.
      target = (BayesInput)get_store().find_element_user(BAYESINPUT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BayesInput" element
   */
  public void setBayesInput(BayesInput bayesInput)
  {
    // KIND_SETTERHELPER_SINGLETON tells the helper to treat index 0 as a single-valued slot,
    // unlike the ARRAYITEM kind that the indexed setters use.
    generatedSetterHelperImpl(bayesInput, BAYESINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BayesInput" element
   */
  public BayesInput addNewBayesInput()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BayesInput target = null;
      // This appends even if a BayesInput already exists; getBayesInput keeps returning the first
      // one at index 0, so a second one is only reachable through the store.
      target = (BayesInput)get_store().add_element_user(BAYESINPUT$0);
      return target;
    }
  }
  /**
   * An XML record.
   */
  public static class BayesInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BayesInput
  {
    private static final long serialVersionUID = 1L;

    /**
     * Passing the schema type to the superclass ties the record to its XMLBeans type, which
     * decides how its content is stored and validated.
     */
    public BayesInputImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
    private static final javax.xml.namespace.QName TARGETVALUESTATS$2 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "TargetValueStats");
    private static final javax.xml.namespace.QName DERIVEDFIELD$4 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "DerivedField");
    private static final javax.xml.namespace.QName PAIRCOUNTS$6 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PairCounts");
    /**
     * The empty namespace makes fieldName an unqualified attribute, while the child elements above
     * all sit in the PMML 4.2 namespace.
     */
    private static final javax.xml.namespace.QName FIELDNAME$8 = 
      new javax.xml.namespace.QName("", "fieldName");
    
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<Extension> getExtensionList()
    {
      // Every list operation delegates to the indexed Extension methods, so the list is a live
      // view of the store and holds no copy; AbstractList builds iteration and add(o) on top of
      // these, with add(o) calling add(size(), o).
      final class ExtensionList extends java.util.AbstractList<Extension>
      {
        public Extension get(int i)
          { return BayesInputImpl.this.getExtensionArray(i); }
        
        public Extension set(int i, Extension o)
        {
          // The old element is read first, and this call also throws IndexOutOfBoundsException for
          // a bad index before anything is written.
          Extension old = BayesInputImpl.this.getExtensionArray(i);
          BayesInputImpl.this.setExtensionArray(i, o);
          return old;
        }
        
        /**
         * An empty element is inserted at i and then given o's content; with two Extensions,
         * add(1, e) puts the new one at index 1, moves the former index 1 to index 2, and size
         * becomes 3.
         */
        public void add(int i, Extension o)
          { BayesInputImpl.this.insertNewExtension(i).set(o); }
        
        public Extension remove(int i)
        {
          // The element is fetched before removal because afterwards index i names the next
          // element, or nothing.
          Extension old = BayesInputImpl.this.getExtensionArray(i);
          BayesInputImpl.this.removeExtension(i);
          return old;
        }
        
        public int size()
          { return BayesInputImpl.this.sizeOfExtensionArray(); }
        
      }
      
      // The list is created under the monitor only after the orphan check, but each later list
      // call takes the monitor on its own, so a get followed by a set is not atomic as a pair.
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
        // The store fills the list in document order; copying it into an array gives a snapshot
        // that later inserts or removals don't change, and no Extensions yields a zero-length
        // array, not null.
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
        target = (Extension)get_store().find_element_user(EXTENSION$0, i);
        // A null from the store means there is no element at index i, and it becomes
        // IndexOutOfBoundsException, unlike the single-element getters, which return null.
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
      // arraySetterHelper replaces the whole run of Extension children with the array's contents;
      // this method takes no monitor itself and leaves locking to the helper.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
      // ARRAYITEM makes the helper write into the existing element at index i instead of treating
      // the name as a single slot.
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
        // Inserting at i shifts every later Extension up by one index.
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
     * Gets the "TargetValueStats" element
     */
    public TargetValueStats getTargetValueStats()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetValueStats target = null;
        target = (TargetValueStats)get_store().find_element_user(TARGETVALUESTATS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "TargetValueStats" element
     */
    public boolean isSetTargetValueStats()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test, so this is true for one or more TargetValueStats children.
        return get_store().count_elements(TARGETVALUESTATS$2) != 0;
      }
    }
    
    /**
     * Sets the "TargetValueStats" element
     */
    public void setTargetValueStats(TargetValueStats targetValueStats)
    {
      generatedSetterHelperImpl(targetValueStats, TARGETVALUESTATS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueStats" element
     */
    public TargetValueStats addNewTargetValueStats()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TargetValueStats target = null;
        // If a TargetValueStats is already present this adds a second one, and getTargetValueStats
        // still returns the first.
        target = (TargetValueStats)get_store().add_element_user(TARGETVALUESTATS$2);
        return target;
      }
    }
    
    /**
     * Unsets the "TargetValueStats" element
     */
    public void unsetTargetValueStats()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first TargetValueStats, at index 0, is removed.
        get_store().remove_element(TARGETVALUESTATS$2, 0);
      }
    }
    
    /**
     * Gets the "DerivedField" element
     */
    public DerivedField getDerivedField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DerivedField target = null;
        // Like TargetValueStats, DerivedField is read at index 0, and absence gives null, so
        // callers check isSetDerivedField or test for null.
        target = (DerivedField)get_store().find_element_user(DERIVEDFIELD$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DerivedField" element
     */
    public boolean isSetDerivedField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DERIVEDFIELD$4) != 0;
      }
    }
    
    /**
     * Sets the "DerivedField" element
     */
    public void setDerivedField(DerivedField derivedField)
    {
      generatedSetterHelperImpl(derivedField, DERIVEDFIELD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DerivedField" element
     */
    public DerivedField addNewDerivedField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DerivedField target = null;
        // Appending when a DerivedField exists leaves two; getDerivedField and unsetDerivedField
        // both act only on index 0.
        target = (DerivedField)get_store().add_element_user(DERIVEDFIELD$4);
        return target;
      }
    }
    
    /**
     * Unsets the "DerivedField" element
     */
    public void unsetDerivedField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DERIVEDFIELD$4, 0);
      }
    }
    
    /**
     * Gets a List of "PairCounts" elements
     */
    public java.util.List<PairCounts> getPairCountsList()
    {
      // This is the same live view as the Extension list, applied to PairCounts children, with
      // each call going back to the store through the indexed PairCounts methods.
      final class PairCountsList extends java.util.AbstractList<PairCounts>
      {
        public PairCounts get(int i)
          { return BayesInputImpl.this.getPairCountsArray(i); }
        
        public PairCounts set(int i, PairCounts o)
        {
          PairCounts old = BayesInputImpl.this.getPairCountsArray(i);
          BayesInputImpl.this.setPairCountsArray(i, o);
          return old;
        }
        
        public void add(int i, PairCounts o)
          { BayesInputImpl.this.insertNewPairCounts(i).set(o); }
        
        public PairCounts remove(int i)
        {
          PairCounts old = BayesInputImpl.this.getPairCountsArray(i);
          BayesInputImpl.this.removePairCounts(i);
          return old;
        }
        
        public int size()
          { return BayesInputImpl.this.sizeOfPairCountsArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        return new PairCountsList();
      }
    }
    
    /**
     * Gets array of all "PairCounts" elements
     * @deprecated
     */
    @Deprecated
    public PairCounts[] getPairCountsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<PairCounts> targetList = new java.util.ArrayList<PairCounts>();
        // The PairCounts are collected in document order into a snapshot array; if there are none
        // the result is empty, not null.
        get_store().find_all_element_users(PAIRCOUNTS$6, targetList);
        PairCounts[] result = new PairCounts[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "PairCounts" element
     */
    public PairCounts getPairCountsArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PairCounts target = null;
        // An index past the last PairCounts gives null from the store, which is turned into
        // IndexOutOfBoundsException.
        target = (PairCounts)get_store().find_element_user(PAIRCOUNTS$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "PairCounts" element
     */
    public int sizeOfPairCountsArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PAIRCOUNTS$6);
      }
    }
    
    /**
     * Sets array of all "PairCounts" element
     */
    public void setPairCountsArray(PairCounts[] pairCountsArray)
    {
      check_orphaned();
      // All PairCounts children are replaced with the array's contents; only the orphan check runs
      // here before the helper.
      arraySetterHelper(pairCountsArray, PAIRCOUNTS$6);
    }
    
    /**
     * Sets ith "PairCounts" element
     */
    public void setPairCountsArray(int i, PairCounts pairCounts)
    {
      generatedSetterHelperImpl(pairCounts, PAIRCOUNTS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PairCounts" element
     */
    public PairCounts insertNewPairCounts(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PairCounts target = null;
        // PairCounts at index i and above move up one place to make room for the new empty
        // element.
        target = (PairCounts)get_store().insert_element_user(PAIRCOUNTS$6, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PairCounts" element
     */
    public PairCounts addNewPairCounts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PairCounts target = null;
        target = (PairCounts)get_store().add_element_user(PAIRCOUNTS$6);
        return target;
      }
    }
    
    /**
     * Removes the ith "PairCounts" element
     */
    public void removePairCounts(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PAIRCOUNTS$6, i);
      }
    }
    
    /**
     * Gets the "fieldName" attribute
     */
    public java.lang.String getFieldName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing fieldName attribute gives null; otherwise its lexical text comes back as a
        // String.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "fieldName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The typed XmlString is returned as is, or null when the attribute is absent, so callers
        // can read the schema-typed value without string conversion.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$8);
        return target;
      }
    }
    
    /**
     * Sets the "fieldName" attribute
     */
    public void setFieldName(java.lang.String fieldName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looking the attribute up first and adding it only when missing lets setFieldName work on
        // first use without creating a duplicate attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$8);
        }
        target.setStringValue(fieldName);
      }
    }
    
    /**
     * Sets (as xml) the "fieldName" attribute
     */
    public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$8);
        }
        // The given XmlString's value is copied into the attribute that is found or created here.
        target.set(fieldName);
      }
    }
  }
}
