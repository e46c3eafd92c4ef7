/*
 * Binds a PMML 4.2 simpleMatching element to Java objects over an XMLBeans store. The outer
 * document type reads, replaces or appends its root simpleMatching element. The nested
 * SimpleMatchingImpl carries only a sequence of Extension children and declares no attributes.
 * Accessors that lock do so on monitor() and call check_orphaned() before touching get_store().
 * The list from getExtensionList delegates each read and write to the indexed methods, so it
 * tracks the store live.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.SimpleMatchingDocument;

public class SimpleMatchingDocumentImpl extends XmlComplexContentImpl implements SimpleMatchingDocument {
  private static final long serialVersionUID = 1L;

  public SimpleMatchingDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SIMPLEMATCHING$0 = new QName("http://www.dmg.org/PMML-4_2", "simpleMatching");

  /**
   * Gets the "simpleMatching" element
   */
  public SimpleMatchingDocument.SimpleMatching getSimpleMatching() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleMatchingDocument.SimpleMatching target = null;
      // Takes the first match, and an absent element is returned as null.
      target = (SimpleMatchingDocument.SimpleMatching)get_store().find_element_user(SIMPLEMATCHING$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "simpleMatching" element
   */
  public void setSimpleMatching(SimpleMatchingDocument.SimpleMatching simpleMatching) {
    // Singleton mode overwrites index 0, or creates it when absent.
    generatedSetterHelperImpl(simpleMatching, SIMPLEMATCHING$0, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "simpleMatching" element
   */
  public SimpleMatchingDocument.SimpleMatching addNewSimpleMatching() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleMatchingDocument.SimpleMatching target = null;
      // Appends after any existing child instead of replacing it, so the getter still returns the
      // earlier one.
      target = (SimpleMatchingDocument.SimpleMatching)get_store().add_element_user(SIMPLEMATCHING$0);
      return target;
    }
  }
  /**
   * An XML simpleMatching(@http://www.dmg.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class SimpleMatchingImpl extends XmlComplexContentImpl implements SimpleMatchingDocument.SimpleMatching {
    private static final long serialVersionUID = 1L;

    public SimpleMatchingImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");

    /**
     * Gets a list of all "Extension" elements
     */
    public List<ExtensionDocument.Extension> getExtensionList() {
      // Backed by the store on every call, so size() changes as elements are added or removed
      // elsewhere.
      final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
        public ExtensionDocument.Extension get(int i) {
          return getExtensionArray(i);
        }
        public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
          // The old element is captured first; an invalid index throws before any write.
          ExtensionDocument.Extension old = getExtensionArray(i);
          setExtensionArray(i, o);
          return old;
        }

        public void add(int i, ExtensionDocument.Extension o) {
          // Inserts an empty element, then copies o's content into it.
          insertNewExtension(i).set(o);
        }
        public ExtensionDocument.Extension remove(int i) {
          // Captured before removal, since index i then names the next element.
          ExtensionDocument.Extension old = getExtensionArray(i);
          removeExtension(i);
          return old;
        }
        public int size() {
          return sizeOfExtensionArray();
        }
      }
      synchronized (monitor()) {
        check_orphaned();
        return new ExtensionList();
      }
    }

    @Deprecated
    public ExtensionDocument.Extension[] getExtensionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<ExtensionDocument.Extension> targetList = new ArrayList<>();
        // Snapshot copy; an element with no Extension children yields a zero-length array.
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
        target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
        // Out-of-range indexes raise IndexOutOfBoundsException instead of returning null.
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
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
      check_orphaned();
      // Replaces all Extension children with the array's contents, in order.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
      // Overwrites the element at index i rather than inserting.
      generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionDocument.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Shifts existing elements at i and later one place back.
        target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
        target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
        return target;
      }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later Extensions move up one index after removal.
        get_store().remove_element(EXTENSION$0, i);
      }
    }
  }
}
