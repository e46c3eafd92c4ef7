/*
 * Binds the PMML 4.2 Annotation element to Java objects through Apache XmlBeans. The outer class
 * reads, replaces or appends its single Annotation child. The nested AnnotationImpl manages only a
 * repeating Extension list. Reads and structural edits go through the XML store by qualified name
 * under the monitor() lock after check_orphaned(), while the setters pass the work to base-class
 * helpers. The list view sends every call back to the indexed Extension methods.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AnnotationDocument;

public class AnnotationDocumentImpl extends XmlComplexContentImpl implements AnnotationDocument
{
  private static final long serialVersionUID = 1L;
  
  public AnnotationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ANNOTATION$0 = 
    new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Annotation");
  
  
  /**
   * Gets the "Annotation" element
   */
  public org.dmg.pmml.AnnotationDocument.Annotation getAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.AnnotationDocument.Annotation target = null;
      // Returns the first Annotation child, or null when there is none; nothing is created on
      // read.
      target = (org.dmg.pmml.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Annotation" element
   */
  public void setAnnotation(org.dmg.pmml.AnnotationDocument.Annotation annotation)
  {
    // Overwrites the Annotation at index 0, or creates it when absent.
    generatedSetterHelperImpl(annotation, ANNOTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Annotation" element
   */
  public org.dmg.pmml.AnnotationDocument.Annotation addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dmg.pmml.AnnotationDocument.Annotation target = null;
      // Always appends, so an existing Annotation is kept and this one becomes the second child.
      target = (org.dmg.pmml.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
      return target;
    }
  }
  /**
   * An XML Annotation(@http://www.dmg.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class AnnotationImpl extends XmlComplexContentImpl implements org.dmg.pmml.AnnotationDocument.Annotation
  {
    private static final long serialVersionUID = 1L;
    
    public AnnotationImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The only child name AnnotationImpl handles; each store call below is keyed by it.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
    
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
    {
      // Live view with no storage of its own; size and elements are read from the store on every
      // call.
      final class ExtensionList extends AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
      {
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension get(int i)
        { return AnnotationImpl.this.getExtensionArray(i); }
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
        { org.dmg.pmml.ExtensionDocument.Extension old = AnnotationImpl.this.getExtensionArray(i);
          AnnotationImpl.this.setExtensionArray(i, o);
          return old;
        }
        @Override
        public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
        { AnnotationImpl.this.insertNewExtension(i).set(o); }
        @Override
        public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
        { org.dmg.pmml.ExtensionDocument.Extension old = AnnotationImpl.this.getExtensionArray(i);
          AnnotationImpl.this.removeExtension(i);
          return old;
        }
        @Override
        public int size()
        { return AnnotationImpl.this.sizeOfExtensionArray(); }
        
      }
      synchronized (monitor())
      {
        check_orphaned();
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
        // Snapshot in document order; later edits do not change the returned array, and no
        // children gives an empty array.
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
        if (target == null)
        {
          // An index at or past the count makes the store return null; with one extension, i = 1
          // throws here.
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
      // Replaces all Extension children with the given array's elements, in order.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
    {
      // Targets the existing Extension at index i rather than adding one.
      generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
        // Places the new empty Extension at i and moves the former occupant and later ones back by
        // one.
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
        // Removal shifts later Extensions down by one index, so remove from the end when deleting
        // several by position.
        get_store().remove_element(EXTENSION$0, i);
      }
    }
  }
}
