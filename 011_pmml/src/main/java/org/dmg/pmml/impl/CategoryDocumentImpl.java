/*
 * Wraps a PMML 4.2 Category element for XMLBeans. The outer document type holds a single Category
 * root child. The nested CategoryImpl exposes that element's repeated Extension children and its
 * string "value" attribute. Most accessors follow one pattern: take the object's monitor lock,
 * call check_orphaned so a detached object fails before any data is touched, then read or change
 * the backing store by qualified name. No values are cached in fields, so every list, array and
 * attribute value is read from the store on each call, and the Extension list view forwards to the
 * index-based array methods.
 */
package org.dmg.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Category(@http://www.dmg.org/PMML-4_2) element.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl
    implements org.dmg.pmml.CategoryDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type describing this instance to XmlComplexContentImpl, which uses it for
   * all store-backed access below.
   */
  public CategoryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element name is namespace-qualified with the PMML 4.2 URI, so a Category in any other
   * namespace is not found by these lookups.
   */
  private static final javax.xml.namespace.QName CATEGORY$0 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", 
          "Category");
  
  /**
   * Gets the "Category" element
   */
  public org.dmg.pmml.CategoryDocument.Category getCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.CategoryDocument.Category target = null;
      // Index 0 asks for the first Category child; a document holds at most one, so this is the
      // whole element or null.
      target = (org.dmg.pmml.CategoryDocument.Category)get_store().find_element_user(
          CATEGORY$0, 0);
      // An absent element yields null here rather than an exception, unlike the indexed Extension
      // getter further down, which throws.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Category" element
   */
  public void setCategory(org.dmg.pmml.CategoryDocument.Category category)
  {
    // The singleton setter helper adds the Category element if none exists and then sets its
    // content from the argument, keeping the one-child shape of the document.
    generatedSetterHelperImpl(category, CATEGORY$0, 0, KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Category" element
   */
  public org.dmg.pmml.CategoryDocument.Category addNewCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.CategoryDocument.Category target = null;
      // Returns the newly added empty element so the caller can fill in its value and extensions
      // in place.
      target = (org.dmg.pmml.CategoryDocument.Category)get_store().add_element_user(
          CATEGORY$0);
      return target;
    }
  }
  /**
   * An XML Category(@http://www.dmg.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class CategoryImpl extends XmlComplexContentImpl
      implements org.dmg.pmml.CategoryDocument.Category
  {
    private static final long serialVersionUID = 1L;
    
    public CategoryImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Extension children are qualified with the PMML namespace, while the "value" attribute below
     * uses the empty namespace, so it is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", 
            "Extension");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
    {
      // A live view with no storage of its own: every operation forwards to the outer object's
      // indexed methods, so changes made through the list and through the array methods show up in
      // both.
      final class ExtensionList 
          extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>{

        @Override
        public org.dmg.pmml.ExtensionDocument.Extension get(int i) {
          // An index past the end reaches getExtensionArray(int), which throws
          // IndexOutOfBoundsException, matching the List contract.
          return CategoryImpl.this.getExtensionArray(i);
        }
        
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension set(
            int i, org.dmg.pmml.ExtensionDocument.Extension o){
          // The old element is fetched before the overwrite so it can be returned as List.set
          // requires.
          org.dmg.pmml.ExtensionDocument.Extension old = 
              CategoryImpl.this.getExtensionArray(i);
          CategoryImpl.this.setExtensionArray(i, o);
          return old;
        }
        
        @Override
        public void add(
            int i, org.dmg.pmml.ExtensionDocument.Extension o){
          // Inserts an empty element at position i, then sets its content from o; for example,
          // with two extensions, add(1, x) places x between them and the former index-1 element
          // moves to index 2.
          insertNewExtension(i).set(o);
        }
        
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension remove(int i){
          // Read before removal because once the element is removed, index i refers to the next
          // sibling.
          org.dmg.pmml.ExtensionDocument.Extension old = 
              CategoryImpl.this.getExtensionArray(i);
          CategoryImpl.this.removeExtension(i);
          return old;
        }
        
        @Override
        public int size() {
          return CategoryImpl.this.sizeOfExtensionArray();
        }
      }
      // Each forwarded list call takes the monitor again on its own; this lock only covers the
      // orphan check and creating the view.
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
        // Fills the list with every Extension child in document order; with none, the result is a
        // zero-length array, never null.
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
        // A null from the store means there is no i-th Extension, reported as
        // IndexOutOfBoundsException rather than returned.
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
      // Replaces the whole set of Extension children with the elements of the given array.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
    {
      // The array-item setter helper sets the content of the existing i-th Extension from the
      // argument.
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
        // Later Extension siblings shift down by one: with three, removing index 0 makes the
        // former index 1 the new index 0.
        get_store().remove_element(EXTENSION$0, i);
      }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
        // An absent "value" attribute reads as null, so null and an unset attribute look the same
        // to callers of this getter.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
        // Returns the typed attribute object itself, or null when the attribute is missing.
        return target;
      }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
        // Lookup and creation happen under one lock, so a missing attribute is added once and then
        // written.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
        }
        target.setStringValue(value);
      }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
        }
        // Sets the attribute's content from the given XmlString instead of parsing a Java string.
        target.set(value);
      }
    }
  }
}
