/*
 * Binds the PMML 4.2 Alternate element to Java objects through Apache XmlBeans. The outer class
 * holds one Alternate child. The nested AlternateImpl exposes four single distribution children
 * and a repeating Extension list. No accessor keeps Java fields: each one finds, counts, adds or
 * removes child elements in the underlying XML store by qualified name. Reads and structural edits
 * take the monitor() lock and call check_orphaned() first, which serializes threads on the same
 * document and stops work on an object no longer attached to its store. The Extension list view
 * sends every call back to the indexed Extension methods, so it follows the XML as it changes.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AlternateDocument;

public class AlternateDocumentImpl extends XmlComplexContentImpl implements AlternateDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type XmlBeans resolved for this instance, passed to the base class so the
   * object is bound to that type.
   */
  public AlternateDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store key for the Alternate child; the namespace URI must match the document's namespace
   * exactly, or lookups and counts find nothing.
   */
  private static final javax.xml.namespace.QName ALTERNATE$0 = 
    new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Alternate");
  
  
  /**
   * Gets the "Alternate" element
   */
  public org.dmg.pmml.AlternateDocument.Alternate getAlternate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.AlternateDocument.Alternate target = null;
      // Looks up the first Alternate child at index 0; the store gives null when there is none,
      // and that null is returned as is rather than creating an element.
      target = (org.dmg.pmml.AlternateDocument.Alternate)get_store().find_element_user(ALTERNATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Alternate" element
   */
  public void setAlternate(org.dmg.pmml.AlternateDocument.Alternate alternate)
  {
    // SINGLETON mode treats Alternate as single-valued: the element at index 0 is overwritten, or
    // created first when absent.
    generatedSetterHelperImpl(alternate, ALTERNATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Alternate" element
   */
  public org.dmg.pmml.AlternateDocument.Alternate addNewAlternate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.AlternateDocument.Alternate target = null;
      // Appends a new empty Alternate after any existing ones, unlike setAlternate, which targets
      // index 0; calling this twice leaves two children, and getAlternate still returns the first.
      target = (org.dmg.pmml.AlternateDocument.Alternate)get_store().add_element_user(ALTERNATE$0);
      return target;
    }
  }
  /**
   * An XML Alternate(@http://www.dmg.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class AlternateImpl extends XmlComplexContentImpl implements org.dmg.pmml.AlternateDocument.Alternate
  {
    private static final long serialVersionUID = 1L;
    
    public AlternateImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child element names, one per accessor group; each get, isSet, set, addNew and unset method
     * touches only the element with its own name, so setting one distribution leaves any other
     * distribution element in place.
     */
    private static final javax.xml.namespace.QName ANYDISTRIBUTION$0 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "AnyDistribution");
    private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$2 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "GaussianDistribution");
    private static final javax.xml.namespace.QName POISSONDISTRIBUTION$4 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "PoissonDistribution");
    private static final javax.xml.namespace.QName UNIFORMDISTRIBUTION$6 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "UniformDistribution");
    /**
     * Extension is the one repeating child here; its accessors take an index, while the four
     * distribution groups always work at index 0.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
    
    
    /**
     * Gets the "AnyDistribution" element
     */
    public org.dmg.pmml.AnyDistributionDocument.AnyDistribution getAnyDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.AnyDistributionDocument.AnyDistribution target = null;
        // Reading never changes the document: a missing AnyDistribution yields null instead of
        // being created.
        target = (org.dmg.pmml.AnyDistributionDocument.AnyDistribution)get_store().find_element_user(ANYDISTRIBUTION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AnyDistribution" element
     */
    public boolean isSetAnyDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test, so it is true for one or more children; after two
        // addNewAnyDistribution calls it is still true, and the getter returns the first.
        return get_store().count_elements(ANYDISTRIBUTION$0) != 0;
      }
    }
    
    /**
     * Sets the "AnyDistribution" element
     */
    public void setAnyDistribution(org.dmg.pmml.AnyDistributionDocument.AnyDistribution anyDistribution)
    {
      // Overwrites the AnyDistribution at index 0, or creates it when there is none.
      generatedSetterHelperImpl(anyDistribution, ANYDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnyDistribution" element
     */
    public org.dmg.pmml.AnyDistributionDocument.AnyDistribution addNewAnyDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.AnyDistributionDocument.AnyDistribution target = null;
        // Appends unconditionally; if an AnyDistribution already exists, this yields a second one
        // rather than replacing it.
        target = (org.dmg.pmml.AnyDistributionDocument.AnyDistribution)get_store().add_element_user(ANYDISTRIBUTION$0);
        return target;
      }
    }
    
    /**
     * Unsets the "AnyDistribution" element
     */
    public void unsetAnyDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first AnyDistribution; extra copies left by repeated addNew calls
        // remain.
        get_store().remove_element(ANYDISTRIBUTION$0, 0);
      }
    }
    
    /**
     * Gets the "GaussianDistribution" element
     */
    public org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution getGaussianDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution target = null;
        // Same index-0 lookup as the AnyDistribution group, keyed by GAUSSIANDISTRIBUTION$2; null
        // when absent.
        target = (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "GaussianDistribution" element
     */
    public boolean isSetGaussianDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any nonzero count of GaussianDistribution children.
        return get_store().count_elements(GAUSSIANDISTRIBUTION$2) != 0;
      }
    }
    
    /**
     * Sets the "GaussianDistribution" element
     */
    public void setGaussianDistribution(org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution gaussianDistribution)
    {
      generatedSetterHelperImpl(gaussianDistribution, GAUSSIANDISTRIBUTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GaussianDistribution" element
     */
    public org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution target = null;
        // Adds another GaussianDistribution even when one exists, so a later unset removes only
        // the first.
        target = (org.dmg.pmml.GaussianDistributionDocument.GaussianDistribution)get_store().add_element_user(GAUSSIANDISTRIBUTION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "GaussianDistribution" element
     */
    public void unsetGaussianDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the GaussianDistribution at index 0 only.
        get_store().remove_element(GAUSSIANDISTRIBUTION$2, 0);
      }
    }
    
    /**
     * Gets the "PoissonDistribution" element
     */
    public org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution getPoissonDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution target = null;
        // Looks up the first PoissonDistribution; returns null rather than creating one when
        // absent.
        target = (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution)get_store().find_element_user(POISSONDISTRIBUTION$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "PoissonDistribution" element
     */
    public boolean isSetPoissonDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(POISSONDISTRIBUTION$4) != 0;
      }
    }
    
    /**
     * Sets the "PoissonDistribution" element
     */
    public void setPoissonDistribution(org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution poissonDistribution)
    {
      // Single-valued set at index 0, independent of the other distribution elements.
      generatedSetterHelperImpl(poissonDistribution, POISSONDISTRIBUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PoissonDistribution" element
     */
    public org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution target = null;
        // Appends a new empty PoissonDistribution, which the caller fills through the returned
        // object.
        target = (org.dmg.pmml.PoissonDistributionDocument.PoissonDistribution)get_store().add_element_user(POISSONDISTRIBUTION$4);
        return target;
      }
    }
    
    /**
     * Unsets the "PoissonDistribution" element
     */
    public void unsetPoissonDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(POISSONDISTRIBUTION$4, 0);
      }
    }
    
    /**
     * Gets the "UniformDistribution" element
     */
    public org.dmg.pmml.UniformDistributionDocument.UniformDistribution getUniformDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.UniformDistributionDocument.UniformDistribution target = null;
        // Index-0 lookup for UniformDistribution; null when absent.
        target = (org.dmg.pmml.UniformDistributionDocument.UniformDistribution)get_store().find_element_user(UNIFORMDISTRIBUTION$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "UniformDistribution" element
     */
    public boolean isSetUniformDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(UNIFORMDISTRIBUTION$6) != 0;
      }
    }
    
    /**
     * Sets the "UniformDistribution" element
     */
    public void setUniformDistribution(org.dmg.pmml.UniformDistributionDocument.UniformDistribution uniformDistribution)
    {
      // Overwrites or creates the UniformDistribution at index 0.
      generatedSetterHelperImpl(uniformDistribution, UNIFORMDISTRIBUTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniformDistribution" element
     */
    public org.dmg.pmml.UniformDistributionDocument.UniformDistribution addNewUniformDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.UniformDistributionDocument.UniformDistribution target = null;
        target = (org.dmg.pmml.UniformDistributionDocument.UniformDistribution)get_store().add_element_user(UNIFORMDISTRIBUTION$6);
        return target;
      }
    }
    
    /**
     * Unsets the "UniformDistribution" element
     */
    public void unsetUniformDistribution()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UniformDistribution only.
        get_store().remove_element(UNIFORMDISTRIBUTION$6, 0);
      }
    }
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
    {
      // List view backed directly by the store: it keeps no elements of its own, so each call
      // re-reads the XML and the view reflects edits made through the other Extension methods.
      final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
      {
        /**
         * Index checks come from getExtensionArray(i), which throws IndexOutOfBoundsException past
         * the end.
         */
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension get(int i)
        { return AlternateImpl.this.getExtensionArray(i); }
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
        { org.dmg.pmml.ExtensionDocument.Extension old = AlternateImpl.this.getExtensionArray(i);
          AlternateImpl.this.setExtensionArray(i, o);
          return old;
        }
        @Override
        public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
        { AlternateImpl.this.insertNewExtension(i).set(o); }
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
        { org.dmg.pmml.ExtensionDocument.Extension old = AlternateImpl.this.getExtensionArray(i);
          AlternateImpl.this.removeExtension(i);
          return old;
        }
        @Override
        public int size()
        { return AlternateImpl.this.sizeOfExtensionArray(); }
        
      }
      synchronized (monitor())
      {
        check_orphaned();
        // Only the view is created under the lock; each later list call locks on its own, so a
        // series of list operations is not atomic as a whole.
        return new ExtensionList();
      }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    @Deprecated
    public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
        // Collects all Extension children in document order into a temporary list, then copies
        // them into an array; the result is a snapshot that later edits do not change, and with no
        // children it is an empty array.
        get_store().find_all_element_users(EXTENSION$8, targetList);
        org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.ExtensionDocument.Extension target = null;
        target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$8, i);
        // The store returns null for an index past the end, and that becomes
        // IndexOutOfBoundsException; with two extensions, i = 2 throws.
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
        // Counts the Extension children currently in the store.
        return get_store().count_elements(EXTENSION$8);
      }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
    {
      check_orphaned();
      // Replaces the whole set of Extension children with the array's elements, in array order.
      arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
    {
      // ARRAYITEM mode targets the existing element at index i instead of appending.
      generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.ExtensionDocument.Extension target = null;
        // The new empty Extension takes position i; the element that was there and all later ones
        // move back by one index.
        target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$8, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.ExtensionDocument.Extension target = null;
        // Appends after the last Extension, so the new element's index equals the count before the
        // call.
        target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$8);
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
        // Later Extensions move down one index, so a forward loop that removes by index skips
        // elements; removing from the highest index down avoids that.
        get_store().remove_element(EXTENSION$8, i);
      }
    }
  }
}
