/*
 * Wraps a PMML 4.2 Characteristic element for XMLBeans. The outer document type holds a single
 * Characteristic root child. The nested CharacteristicImpl manages two repeated child element
 * groups, Extension and Attribute, and three optional unqualified attributes: name, reasonCode and
 * baselineScore. Each repeated group has a live List view that forwards to index-based array
 * methods, which read and change the backing store directly. Each attribute has plain and
 * XML-typed getters and setters plus isSet and unset, so callers can tell an absent attribute from
 * a present one. Most operations take the object's monitor lock and call check_orphaned before
 * touching the store, which is the only state; nothing is cached in fields.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Characteristic(@http://www.dmg.org/PMML-4_2) element.
 */
public class CharacteristicDocumentImpl extends XmlComplexContentImpl
    implements org.dmg.pmml.CharacteristicDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type describing this instance to XmlComplexContentImpl, which backs every
   * store access below.
   */
  public CharacteristicDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CHARACTERISTIC$0 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", 
          "Characteristic");
  
  /**
   * Gets the "Characteristic" element
   */
  public org.dmg.pmml.CharacteristicDocument.Characteristic getCharacteristic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.CharacteristicDocument.Characteristic target = null;
      // Index 0 addresses the single Characteristic child; if the document has none, null is
      // returned.
      target = (org.dmg.pmml.CharacteristicDocument.Characteristic)get_store().find_element_user(
          CHARACTERISTIC$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Characteristic" element
   */
  public void setCharacteristic(org.dmg.pmml.CharacteristicDocument.Characteristic characteristic)
  {
    // The singleton setter helper adds the Characteristic element if it is missing and then sets
    // its content from the argument.
    generatedSetterHelperImpl(characteristic, CHARACTERISTIC$0, 0, KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Characteristic" element
   */
  public org.dmg.pmml.CharacteristicDocument.Characteristic addNewCharacteristic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.CharacteristicDocument.Characteristic target = null;
      // Hands back the fresh empty element so the caller can populate its children and attributes
      // in place.
      target = (org.dmg.pmml.CharacteristicDocument.Characteristic)get_store().add_element_user(
          CHARACTERISTIC$0);
      return target;
    }
  }
  /**
   * An XML Characteristic(@http://www.dmg.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class CharacteristicImpl extends XmlComplexContentImpl
      implements org.dmg.pmml.CharacteristicDocument.Characteristic
  {
    private static final long serialVersionUID = 1L;
    
    public CharacteristicImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Child elements are qualified with the PMML 4.2 namespace, and the three attribute names
     * below use the empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", 
            "Extension");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", 
            "Attribute");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REASONCODE$6 = 
        new javax.xml.namespace.QName("", "reasonCode");
    /**
     * The baselineScore attribute is the only numeric field here; its getter and setter use double
     * conversion, while name and reasonCode are read and written as strings.
     */
    private static final javax.xml.namespace.QName BASELINESCORE$8 = 
        new javax.xml.namespace.QName("", "baselineScore");
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
    {
      // A live view that stores nothing: every call forwards to the indexed Extension methods, so
      // the list and the arrays always reflect the same store contents.
      final class ExtensionList 
          extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>{

        @Override
        public org.dmg.pmml.ExtensionDocument.Extension get(int i) {
          return CharacteristicImpl.this.getExtensionArray(i);
        }
        
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension set(
            int i, org.dmg.pmml.ExtensionDocument.Extension o){
          // Captures the replaced element first so List.set can return it.
          org.dmg.pmml.ExtensionDocument.Extension old = 
              CharacteristicImpl.this.getExtensionArray(i);
          CharacteristicImpl.this.setExtensionArray(i, o);
          return old;
        }
        
        @Override
        public void add(
            int i, org.dmg.pmml.ExtensionDocument.Extension o){
          // Creates an empty Extension at position i, shifting later ones up, then sets its
          // content from o.
          insertNewExtension(i).set(o);
        }
        
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension remove(int i){
          // Fetched before removal because after removal the same index names the following
          // sibling.
          org.dmg.pmml.ExtensionDocument.Extension old = 
              CharacteristicImpl.this.getExtensionArray(i);
          CharacteristicImpl.this.removeExtension(i);
          return old;
        }
        
        @Override
        public int size() {
          return CharacteristicImpl.this.sizeOfExtensionArray();
        }
      }
      // Only the orphan check and creating the view are under this lock; each forwarded list call
      // locks again on its own.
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
    public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
        // Collects all Extension children in document order; an element without extensions yields
        // an empty array.
        get_store().find_all_element_users(EXTENSION$0, targetList);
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
        target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
        // A missing i-th child is turned into IndexOutOfBoundsException, which is also what the
        // list view's get, set and remove raise for a bad index.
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
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
    {
      check_orphaned();
      // Replaces all existing Extension children with the array's elements.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
    {
      generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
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
        // The new empty element is placed before the current i-th Extension, so indexes at or
        // after i each grow by one.
        target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
        target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
        // Removing index i shifts every later Extension down by one position.
        get_store().remove_element(EXTENSION$0, i);
      }
    }
    
    /**
     * Gets a List of "Attribute" elements
     */
    public java.util.List<org.dmg.pmml.AttributeDocument.Attribute> getAttributeList()
    {
      // Same forwarding design as the Extension list, but bound to the Attribute child elements,
      // so the two groups are indexed separately.
      final class AttributeList 
          extends java.util.AbstractList<org.dmg.pmml.AttributeDocument.Attribute>{

        @Override
        public org.dmg.pmml.AttributeDocument.Attribute get(int i) {
          return CharacteristicImpl.this.getAttributeArray(i);
        }
        
        @Override
        public org.dmg.pmml.AttributeDocument.Attribute set(
            int i, org.dmg.pmml.AttributeDocument.Attribute o){
          // The prior element is read first so List.set can return it.
          org.dmg.pmml.AttributeDocument.Attribute old = 
              CharacteristicImpl.this.getAttributeArray(i);
          CharacteristicImpl.this.setAttributeArray(i, o);
          return old;
        }
        
        @Override
        public void add(
            int i, org.dmg.pmml.AttributeDocument.Attribute o){
          // Inserts an empty Attribute child at i, then sets its content from o; with three
          // children, add(0, x) makes x first and the others move to indexes 1 to 3.
          insertNewAttribute(i).set(o);
        }
        
        @Override
        public org.dmg.pmml.AttributeDocument.Attribute remove(int i){
          // Must precede the removal, since index i points at the next sibling once the element is
          // gone.
          org.dmg.pmml.AttributeDocument.Attribute old = 
              CharacteristicImpl.this.getAttributeArray(i);
          CharacteristicImpl.this.removeAttribute(i);
          return old;
        }
        
        @Override
        public int size() {
          return CharacteristicImpl.this.sizeOfAttributeArray();
        }
      }
      synchronized (monitor())
      {
        check_orphaned();
        return new AttributeList();
      }
    }
    
    /**
     * Gets array of all "Attribute" elements
     * @deprecated
     */
    @Deprecated
    public org.dmg.pmml.AttributeDocument.Attribute[] getAttributeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.dmg.pmml.AttributeDocument.Attribute> targetList = new java.util.ArrayList<org.dmg.pmml.AttributeDocument.Attribute>();
        // Gathers every Attribute child in document order into a new array; none gives a
        // zero-length array.
        get_store().find_all_element_users(ATTRIBUTE$2, targetList);
        org.dmg.pmml.AttributeDocument.Attribute[] result = new org.dmg.pmml.AttributeDocument.Attribute[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public org.dmg.pmml.AttributeDocument.Attribute getAttributeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.AttributeDocument.Attribute target = null;
        target = (org.dmg.pmml.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$2, i);
        // Indexes past the last Attribute child produce IndexOutOfBoundsException instead of null.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTE$2);
      }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(org.dmg.pmml.AttributeDocument.Attribute[] attributeArray)
    {
      check_orphaned();
      // Replaces the whole Attribute child sequence with the given array's elements.
      arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, org.dmg.pmml.AttributeDocument.Attribute attribute)
    {
      // Sets the content of the existing i-th Attribute child from the argument via the array-item
      // setter helper.
      generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public org.dmg.pmml.AttributeDocument.Attribute insertNewAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.AttributeDocument.Attribute target = null;
        // Inserts ahead of the current i-th Attribute child and returns the empty element for the
        // caller to fill.
        target = (org.dmg.pmml.AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public org.dmg.pmml.AttributeDocument.Attribute addNewAttribute()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.AttributeDocument.Attribute target = null;
        target = (org.dmg.pmml.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later Attribute children each move down one index after this removal.
        get_store().remove_element(ATTRIBUTE$2, i);
      }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
        // A missing "name" attribute returns null; use isSetName to check for presence without
        // reading the text.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.dmg.pmml.FIELDNAME xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.FIELDNAME target = null;
        // Returns the FIELDNAME-typed attribute object, or null when absent, without converting to
        // a Java string.
        target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(NAME$4);
        return target;
      }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is just whether the store finds the attribute; its value is never read.
        return get_store().find_attribute_user(NAME$4) != null;
      }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
        // Finding and, if needed, adding the attribute happen under one lock, so a second
        // attribute node is not created when one already exists.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.dmg.pmml.FIELDNAME name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.FIELDNAME target = null;
        target = (org.dmg.pmml.FIELDNAME)get_store().find_attribute_user(NAME$4);
        if (target == null)
        {
          target = (org.dmg.pmml.FIELDNAME)get_store().add_attribute_user(NAME$4);
        }
        // Sets the content from the typed FIELDNAME value rather than from a Java string.
        target.set(name);
      }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getName returns null and isSetName returns false.
        get_store().remove_attribute(NAME$4);
      }
    }
    
    /**
     * Gets the "reasonCode" attribute
     */
    public java.lang.String getReasonCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$6);
        // An absent reasonCode reads as null, just like an absent name.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "reasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The raw XmlString for reasonCode, or null when it is not present.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$6);
        return target;
      }
    }
    
    /**
     * True if has "reasonCode" attribute
     */
    public boolean isSetReasonCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(REASONCODE$6) != null;
      }
    }
    
    /**
     * Sets the "reasonCode" attribute
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$6);
        // Adds the reasonCode attribute on first write, then stores the text in it.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$6);
        }
        target.setStringValue(reasonCode);
      }
    }
    
    /**
     * Sets (as xml) the "reasonCode" attribute
     */
    public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCODE$6);
        }
        target.set(reasonCode);
      }
    }
    
    /**
     * Unsets the "reasonCode" attribute
     */
    public void unsetReasonCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops reasonCode entirely, so isSetReasonCode reports false afterwards.
        get_store().remove_attribute(REASONCODE$6);
      }
    }
    
    /**
     * Gets the "baselineScore" attribute
     */
    public double getBaselineScore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESCORE$8);
        // An absent baselineScore reads as 0.0, the same as an explicit 0.0, so only
        // isSetBaselineScore tells the two apart.
        if (target == null)
        {
          return 0.0;
        }
        // Converts the attribute text to a double.
        return target.getDoubleValue();
      }
    }
    
    /**
     * Gets (as xml) the "baselineScore" attribute
     */
    public org.dmg.pmml.NUMBER xgetBaselineScore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.NUMBER target = null;
        // Returns the NUMBER-typed attribute object, or null when absent, giving access to the
        // value without the 0.0 default.
        target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(BASELINESCORE$8);
        return target;
      }
    }
    
    /**
     * True if has "baselineScore" attribute
     */
    public boolean isSetBaselineScore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(BASELINESCORE$8) != null;
      }
    }
    
    /**
     * Sets the "baselineScore" attribute
     */
    public void setBaselineScore(double baselineScore)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESCORE$8);
        // Creates the attribute if it is missing, then writes the double as its text.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASELINESCORE$8);
        }
        target.setDoubleValue(baselineScore);
      }
    }
    
    /**
     * Sets (as xml) the "baselineScore" attribute
     */
    public void xsetBaselineScore(org.dmg.pmml.NUMBER baselineScore)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dmg.pmml.NUMBER target = null;
        target = (org.dmg.pmml.NUMBER)get_store().find_attribute_user(BASELINESCORE$8);
        if (target == null)
        {
          target = (org.dmg.pmml.NUMBER)get_store().add_attribute_user(BASELINESCORE$8);
        }
        // Sets the content from the typed NUMBER value, keeping its XML form rather than going
        // through a double.
        target.set(baselineScore);
      }
    }
    
    /**
     * Unsets the "baselineScore" attribute
     */
    public void unsetBaselineScore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes baselineScore, after which getBaselineScore falls back to 0.0 and
        // isSetBaselineScore is false.
        get_store().remove_attribute(BASELINESCORE$8);
      }
    }
  }
}
