/*
 * Binds the PMML 4.2 Sequence element to Java objects on top of Apache XMLBeans:
 * SequenceDocumentImpl wraps a document holding one Sequence element, and the nested SequenceImpl
 * exposes that element's repeating children and its four attributes. No accessor caches a value in
 * a field; each one reads or writes the XMLBeans store reached through get_store(), and the static
 * QName constants only choose which child or attribute a call touches. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, so calls on the same tree run one
 * at a time. Repeating children can be reached by index methods, by deprecated whole-array
 * snapshots, or by live List views that send every call back to the index methods.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DelimiterDocument.Delimiter;
import org.dmg.pmml.ELEMENTID;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.SequenceDocument;
import org.dmg.pmml.SetReferenceDocument.SetReference;
import org.dmg.pmml.TimeDocument.Time;

/**
 * An XML document.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl
    implements SequenceDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed up to XmlComplexContentImpl, which uses it to type-check the content
   * that this wrapper reads and writes.
   */
  public SequenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the single child element; the namespace must match the PMML 4.2 schema
   * exactly, or lookups in the store find nothing.
   */
  private static final QName SEQUENCE =
      new QName("http://www.dmg.org/PMML-4_2", "Sequence");

  /**
   * Gets the "Sequence" element
   */
  public Sequence getSequence() {
    // Taking the store's monitor first means another thread cannot add or remove the element
    // between the check and the lookup.
    synchronized (monitor()) {
      check_orphaned();
      Sequence target = null;
      // Index 0 asks for the first Sequence child; an empty document yields null here, and that
      // null is returned as is rather than raised as an error.
      target = (Sequence) get_store().find_element_user(SEQUENCE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Sequence" element
   */
  public void setSequence(Sequence sequence) {
    // The singleton mode replaces the existing Sequence child if there is one and creates it
    // otherwise, so repeated calls never leave two Sequence children.
    generatedSetterHelperImpl(sequence, SEQUENCE, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Sequence" element
   */
  public Sequence addNewSequence() {
    synchronized (monitor()) {
      check_orphaned();
      Sequence target = null;
      // add_element_user appends a fresh, empty element and returns its live binding, so values
      // written to the returned object land directly in the document.
      target = (Sequence) get_store().add_element_user(SEQUENCE);
      return target;
    }
  }

  /**
   * An XML Sequence(@http://www.dmg.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class SequenceImpl extends XmlComplexContentImpl
      implements Sequence {
    /**
     * The nested class carries its own serialVersionUID, separate from the outer class's.
     */
    private static final long serialVersionUID = 1L;

    public SequenceImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The four child-element names share the PMML namespace, and the store keeps a separate index
     * sequence for each of them.
     */
    private static final QName EXTENSION =
        new QName("http://www.dmg.org/PMML-4_2", "Extension");
    private static final QName SETREFERENCE =
        new QName("http://www.dmg.org/PMML-4_2", "SetReference");
    private static final QName DELIMITER =
        new QName("http://www.dmg.org/PMML-4_2", "Delimiter");
    private static final QName TIME =
        new QName("http://www.dmg.org/PMML-4_2", "Time");
    /**
     * The attribute names use an empty namespace URI, so they match only attributes written
     * without a prefix.
     */
    private static final QName ID =
        new QName("", "id");
    private static final QName NUMBEROFSETS =
        new QName("", "numberOfSets");
    private static final QName OCCURRENCE =
        new QName("", "occurrence");
    private static final QName SUPPORT =
        new QName("", "support");

    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<Extension> getExtensionList() {
      // A live view: it holds no elements of its own, and each call goes back to the index
      // accessors below, so the list always shows the store's current state.
      final class ExtensionList extends java.util.AbstractList<Extension> {
        @Override
        public Extension get(int i) {
          return SequenceImpl.this.getExtensionArray(i);
        }

        @Override
        public Extension set(int i, Extension o) {
          // The old element is fetched before it is overwritten so the List contract of returning
          // the replaced value holds; an index out of range fails here with
          // IndexOutOfBoundsException before anything is changed.
          Extension old = SequenceImpl.this.getExtensionArray(i);
          SequenceImpl.this.setExtensionArray(i, o);
          return old;
        }

        @Override
        public void add(int i, Extension o) {
          // Adding through the view inserts a new empty Extension at i and copies o's content into
          // it, so the list holds a copy and later edits to o are not seen.
          SequenceImpl.this.insertNewExtension(i).set(o);
        }

        @Override
        public Extension remove(int i) {
          // Fetched before removal because the binding is no longer reachable through the store by
          // index once removed.
          Extension old = SequenceImpl.this.getExtensionArray(i);
          SequenceImpl.this.removeExtension(i);
          return old;
        }

        @Override
        public int size() {
          // Size is recounted from the store on every call, so AbstractList's iterator sees
          // children added or removed through other methods.
          return SequenceImpl.this.sizeOfExtensionArray();
        }

      }
      // Only building the view is guarded; each later call through the view takes the monitor
      // again inside the accessor it calls.
      synchronized (monitor()) {
        check_orphaned();
        return new ExtensionList();
      }
    }

    /**
     * Gets array of all "Extension" elements
     * @deprecated
     */
    @Deprecated
    public Extension[] getExtensionArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
        // All matching children are gathered in document order into a fresh list and then into a
        // fresh array, so the result is a snapshot that will not grow or shrink with later edits.
        get_store().find_all_element_users(EXTENSION, targetList);
        Extension[] result = new Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        // The store returns null for an index past the end; for example, with two Extension
        // children, index 2 yields null and the next lines turn that into
        // IndexOutOfBoundsException.
        target = (Extension) get_store().find_element_user(EXTENSION, i);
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
        // Only Extension children are counted; other child kinds such as Time do not change this
        // count.
        return get_store().count_elements(EXTENSION);
      }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension [] extensionArray) {
      check_orphaned();
      // arraySetterHelper replaces the whole run of Extension children with the given array's
      // contents.
      arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
      // Array-item mode overwrites the child already at index i; unlike insertNewExtension, it
      // does not add a new position.
      generatedSetterHelperImpl(extension, EXTENSION, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        // Inserting at i shifts later children up; with three Extension children, inserting at 1
        // moves the old items at 1 and 2 to 2 and 3.
        target = (Extension) get_store().insert_element_user(EXTENSION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        // Appends after the last Extension child and returns the live, empty binding for the
        // caller to fill in.
        target = (Extension) get_store().add_element_user(EXTENSION);
        return target;
      }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later Extension children shift down by one, so removing while looping forward by index
        // skips the next element.
        get_store().remove_element(EXTENSION, i);
      }
    }

    /**
     * Gets a List of "SetReference" elements
     */
    public java.util.List<SetReference> getSetReferenceList() {
      // Same live-view pattern as the Extension list, bound to the SetReference accessors.
      final class SetReferenceList extends java.util.AbstractList<SetReference> {
        @Override
        public SetReference get(int i) {
          return SequenceImpl.this.getSetReferenceArray(i);
        }

        @Override
        public SetReference set(int i, SetReference o) {
          SetReference old = SequenceImpl.this.getSetReferenceArray(i);
          SequenceImpl.this.setSetReferenceArray(i, o);
          return old;
        }

        @Override
        public void add(int i, SetReference o) {
          // As with Extension, adding inserts an empty SetReference at i and copies o into it
          // rather than storing o itself.
          SequenceImpl.this.insertNewSetReference(i).set(o);
        }

        @Override
        public SetReference remove(int i) {
          SetReference old = SequenceImpl.this.getSetReferenceArray(i);
          SequenceImpl.this.removeSetReference(i);
          return old;
        }

        @Override
        public int size() {
          return SequenceImpl.this.sizeOfSetReferenceArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new SetReferenceList();
      }
    }

    /**
     * Gets array of all "SetReference" elements
     * @deprecated
     */
    @Deprecated
    public SetReference[] getSetReferenceArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<SetReference> targetList = new java.util.ArrayList<SetReference>();
        // Snapshot of all SetReference children in document order; later edits do not show in the
        // returned array.
        get_store().find_all_element_users(SETREFERENCE, targetList);
        SetReference[] result = new SetReference[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "SetReference" element
     */
    public SetReference getSetReferenceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SetReference target = null;
        target = (SetReference) get_store().find_element_user(SETREFERENCE, i);
        // A missing index is reported as IndexOutOfBoundsException rather than as a null return.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "SetReference" element
     */
    public int sizeOfSetReferenceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SETREFERENCE);
      }
    }

    /**
     * Sets array of all "SetReference" element
     */
    public void setSetReferenceArray(SetReference [] setReferenceArray) {
      check_orphaned();
      arraySetterHelper(setReferenceArray, SETREFERENCE);
    }

    /**
     * Sets ith "SetReference" element
     */
    public void setSetReferenceArray(int i, SetReference setReference) {
      generatedSetterHelperImpl(setReference, SETREFERENCE, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SetReference" element
     */
    public SetReference insertNewSetReference(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SetReference target = null;
        // Children at i and above move up one place to make room for the new empty SetReference.
        target = (SetReference) get_store().insert_element_user(SETREFERENCE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SetReference" element
     */
    public SetReference addNewSetReference() {
      synchronized (monitor()) {
        check_orphaned();
        SetReference target = null;
        target = (SetReference) get_store().add_element_user(SETREFERENCE);
        return target;
      }
    }

    /**
     * Removes the ith "SetReference" element
     */
    public void removeSetReference(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SETREFERENCE, i);
      }
    }

    /**
     * Gets a List of "Delimiter" elements
     */
    public java.util.List<Delimiter> getDelimiterList() {
      // Same live-view pattern, bound to the Delimiter accessors.
      final class DelimiterList extends java.util.AbstractList<Delimiter> {
        @Override
        public Delimiter get(int i) {
          return SequenceImpl.this.getDelimiterArray(i);
        }

        @Override
        public Delimiter set(int i, Delimiter o) {
          Delimiter old = SequenceImpl.this.getDelimiterArray(i);
          SequenceImpl.this.setDelimiterArray(i, o);
          return old;
        }

        @Override
        public void add(int i, Delimiter o) {
          // The new Delimiter is created empty at i and then filled from o, so o itself stays
          // outside the document.
          SequenceImpl.this.insertNewDelimiter(i).set(o);
        }

        @Override
        public Delimiter remove(int i) {
          Delimiter old = SequenceImpl.this.getDelimiterArray(i);
          SequenceImpl.this.removeDelimiter(i);
          return old;
        }

        @Override
        public int size() {
          return SequenceImpl.this.sizeOfDelimiterArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new DelimiterList();
      }
    }

    /**
     * Gets array of all "Delimiter" elements
     * @deprecated
     */
    @Deprecated
    public Delimiter[] getDelimiterArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<Delimiter> targetList = new java.util.ArrayList<Delimiter>();
        get_store().find_all_element_users(DELIMITER, targetList);
        Delimiter[] result = new Delimiter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Delimiter" element
     */
    public Delimiter getDelimiterArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Delimiter target = null;
        // Index lookup among Delimiter children only; a null result means i is out of range and is
        // turned into an exception.
        target = (Delimiter) get_store().find_element_user(DELIMITER, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Delimiter" element
     */
    public int sizeOfDelimiterArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIMITER);
      }
    }

    /**
     * Sets array of all "Delimiter" element
     */
    public void setDelimiterArray(Delimiter [] delimiterArray) {
      check_orphaned();
      arraySetterHelper(delimiterArray, DELIMITER);
    }

    /**
     * Sets ith "Delimiter" element
     */
    public void setDelimiterArray(int i, Delimiter delimiter) {
      generatedSetterHelperImpl(delimiter, DELIMITER, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delimiter" element
     */
    public Delimiter insertNewDelimiter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Delimiter target = null;
        // Inserts an empty Delimiter at i, shifting later Delimiter children up by one.
        target = (Delimiter) get_store().insert_element_user(DELIMITER, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Delimiter" element
     */
    public Delimiter addNewDelimiter() {
      synchronized (monitor()) {
        check_orphaned();
        Delimiter target = null;
        target = (Delimiter) get_store().add_element_user(DELIMITER);
        return target;
      }
    }

    /**
     * Removes the ith "Delimiter" element
     */
    public void removeDelimiter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIMITER, i);
      }
    }

    /**
     * Gets a List of "Time" elements
     */
    public java.util.List<Time> getTimeList() {
      // Same live-view pattern, bound to the Time accessors.
      final class TimeList extends java.util.AbstractList<Time> {
        @Override
        public Time get(int i) {
          return SequenceImpl.this.getTimeArray(i);
        }

        @Override
        public Time set(int i, Time o) {
          Time old = SequenceImpl.this.getTimeArray(i);
          SequenceImpl.this.setTimeArray(i, o);
          return old;
        }

        @Override
        public void add(int i, Time o) {
          // Copies o into a freshly inserted Time element, so the list holds a copy of o.
          SequenceImpl.this.insertNewTime(i).set(o);
        }

        @Override
        public Time remove(int i) {
          Time old = SequenceImpl.this.getTimeArray(i);
          SequenceImpl.this.removeTime(i);
          return old;
        }

        @Override
        public int size() {
          return SequenceImpl.this.sizeOfTimeArray();
        }

      }
      synchronized (monitor()) {
        check_orphaned();
        return new TimeList();
      }
    }

    /**
     * Gets array of all "Time" elements
     * @deprecated
     */
    @Deprecated
    public Time[] getTimeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<Time> targetList = new java.util.ArrayList<Time>();
        get_store().find_all_element_users(TIME, targetList);
        Time[] result = new Time[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Time" element
     */
    public Time getTimeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Time target = null;
        // With no Time children, any index gives null here and so leads to
        // IndexOutOfBoundsException.
        target = (Time) get_store().find_element_user(TIME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Time" element
     */
    public int sizeOfTimeArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TIME);
      }
    }

    /**
     * Sets array of all "Time" element
     */
    public void setTimeArray(Time [] timeArray) {
      check_orphaned();
      arraySetterHelper(timeArray, TIME);
    }

    /**
     * Sets ith "Time" element
     */
    public void setTimeArray(int i, Time time) {
      generatedSetterHelperImpl(time, TIME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Time" element
     */
    public Time insertNewTime(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Time target = null;
        // Inserts an empty Time at i, shifting later Time children up by one.
        target = (Time) get_store().insert_element_user(TIME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    public Time addNewTime() {
      synchronized (monitor()) {
        check_orphaned();
        Time target = null;
        target = (Time) get_store().add_element_user(TIME);
        return target;
      }
    }

    /**
     * Removes the ith "Time" element
     */
    public void removeTime(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TIME, i);
      }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute binding is read as a plain SimpleValue, which is enough to return its text
        // form.
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
        // An absent id attribute gives null; this type offers no isSet or unset method for id.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ELEMENTID xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        ELEMENTID target = null;
        // Returns the typed binding itself, or null when the attribute is absent; no exception is
        // thrown.
        target = (ELEMENTID) get_store().find_attribute_user(ID);
        return target;
      }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
        // Find-or-create: the attribute is added only on first write, so repeated calls update one
        // attribute rather than adding duplicates.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
        }
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ELEMENTID id) {
      synchronized (monitor()) {
        check_orphaned();
        ELEMENTID target = null;
        target = (ELEMENTID) get_store().find_attribute_user(ID);
        if (target == null) {
          target = (ELEMENTID) get_store().add_attribute_user(ID);
        }
        // set copies the value of the given ELEMENTID into this document's attribute; the argument
        // stays separate from this document.
        target.set(id);
      }
    }

    /**
     * Gets the "numberOfSets" attribute
     */
    public java.math.BigInteger getNumberOfSets() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBEROFSETS);
        if (target == null) {
          // Null, not zero, marks an absent numberOfSets, which lets callers tell "not given"
          // apart from 0.
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "numberOfSets" attribute
     */
    public INTNUMBER xgetNumberOfSets() {
      synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER) get_store().find_attribute_user(NUMBEROFSETS);
        return target;
      }
    }

    /**
     * True if has "numberOfSets" attribute
     */
    public boolean isSetNumberOfSets() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only; the attribute's value is not read or checked.
        return get_store().find_attribute_user(NUMBEROFSETS) != null;
      }
    }

    /**
     * Sets the "numberOfSets" attribute
     */
    public void setNumberOfSets(java.math.BigInteger numberOfSets) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBEROFSETS);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBEROFSETS);
        }
        // Same find-or-create step as the id setter, storing the number as a BigInteger value.
        target.setBigIntegerValue(numberOfSets);
      }
    }

    /**
     * Sets (as xml) the "numberOfSets" attribute
     */
    public void xsetNumberOfSets(INTNUMBER numberOfSets) {
      synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER) get_store().find_attribute_user(NUMBEROFSETS);
        if (target == null) {
          target = (INTNUMBER) get_store().add_attribute_user(NUMBEROFSETS);
        }
        // Copies the typed INTNUMBER value into the existing or newly added attribute.
        target.set(numberOfSets);
      }
    }

    /**
     * Unsets the "numberOfSets" attribute
     */
    public void unsetNumberOfSets() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute from the store; afterwards getNumberOfSets returns null and
        // isSetNumberOfSets returns false.
        get_store().remove_attribute(NUMBEROFSETS);
      }
    }

    /**
     * Gets the "occurrence" attribute
     */
    public java.math.BigInteger getOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OCCURRENCE);
        if (target == null) {
          return null;
        }
        // Absent occurrence gives null from the branch above; otherwise the text is read as an
        // unbounded integer.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "occurrence" attribute
     */
    public INTNUMBER xgetOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER) get_store().find_attribute_user(OCCURRENCE);
        return target;
      }
    }

    /**
     * True if has "occurrence" attribute
     */
    public boolean isSetOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when the attribute is actually present in the store.
        return get_store().find_attribute_user(OCCURRENCE) != null;
      }
    }

    /**
     * Sets the "occurrence" attribute
     */
    public void setOccurrence(java.math.BigInteger occurrence) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OCCURRENCE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OCCURRENCE);
        }
        // Find-or-create, then store the BigInteger value in the attribute.
        target.setBigIntegerValue(occurrence);
      }
    }

    /**
     * Sets (as xml) the "occurrence" attribute
     */
    public void xsetOccurrence(INTNUMBER occurrence) {
      synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER) get_store().find_attribute_user(OCCURRENCE);
        if (target == null) {
          target = (INTNUMBER) get_store().add_attribute_user(OCCURRENCE);
        }
        // Copies the typed value; the INTNUMBER passed in stays separate from this document.
        target.set(occurrence);
      }
    }

    /**
     * Unsets the "occurrence" attribute
     */
    public void unsetOccurrence() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getOccurrence returns null until the attribute is set again.
        get_store().remove_attribute(OCCURRENCE);
      }
    }

    /**
     * Gets the "support" attribute
     */
    public double getSupport() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORT);
        if (target == null) {
          // A primitive double cannot be null, so an absent support reads as 0.0; use isSetSupport
          // to tell that apart from an explicit 0.0.
          return 0.0;
        }
        // The attribute's text is parsed as a double on each call.
        return target.getDoubleValue();
      }
    }

    /**
     * Gets (as xml) the "support" attribute
     */
    public REALNUMBER xgetSupport() {
      synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        target = (REALNUMBER) get_store().find_attribute_user(SUPPORT);
        return target;
      }
    }

    /**
     * True if has "support" attribute
     */
    public boolean isSetSupport() {
      synchronized (monitor()) {
        check_orphaned();
        // The only way to tell an absent support from a stored 0.0, since getSupport returns 0.0
        // in both cases.
        return get_store().find_attribute_user(SUPPORT) != null;
      }
    }

    /**
     * Sets the "support" attribute
     */
    public void setSupport(double support) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORT);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPORT);
        }
        // Find-or-create, then write the double as the attribute's value.
        target.setDoubleValue(support);
      }
    }

    /**
     * Sets (as xml) the "support" attribute
     */
    public void xsetSupport(REALNUMBER support) {
      synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        target = (REALNUMBER) get_store().find_attribute_user(SUPPORT);
        if (target == null) {
          target = (REALNUMBER) get_store().add_attribute_user(SUPPORT);
        }
        // Copies the REALNUMBER's value into the attribute that was found or just created.
        target.set(support);
      }
    }

    /**
     * Unsets the "support" attribute
     */
    public void unsetSupport() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getSupport falls back to 0.0 and isSetSupport returns false.
        get_store().remove_attribute(SUPPORT);
      }
    }
  }
}
