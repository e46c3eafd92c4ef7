/*
 * Binds a PMML 4.2 SigmoidKernelType element to Java objects on top of an XMLBeans store. The
 * outer document type reads, replaces or appends its root SigmoidKernelType element. The nested
 * SigmoidKernelTypeImpl exposes that element's repeated Extension children and its description,
 * gamma and coef0 attributes. Accessors that lock do so on monitor() and call check_orphaned()
 * before reading or writing get_store(). The numeric getters read the attribute from the store,
 * then fall back to the schema default, and only then to 0.0. Setters create an attribute on first
 * write and overwrite it afterwards.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.SigmoidKernelTypeDocument;

public class SigmoidKernelTypeDocumentImpl extends XmlComplexContentImpl implements SigmoidKernelTypeDocument {
  private static final long serialVersionUID = 1L;

  public SigmoidKernelTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified in the PMML 4.2 namespace, so the store matches only the namespaced element name.
   */
  private static final QName SIGMOIDKERNELTYPE$0 = new QName("http://www.dmg.org/PMML-4_2", "SigmoidKernelType");

  /**
   * Gets the "SigmoidKernelType" element
   */
  public SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType() {
    synchronized (monitor()) {
      check_orphaned();
      SigmoidKernelTypeDocument.SigmoidKernelType target = null;
      // Index 0 picks the first matching child, and a missing element comes back as null rather
      // than raising an exception, unlike the indexed Extension getter below.
      target = (SigmoidKernelTypeDocument.SigmoidKernelType)get_store().find_element_user(SIGMOIDKERNELTYPE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SigmoidKernelType" element
   */
  public void setSigmoidKernelType(SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType) {
    // Singleton mode writes into the element at index 0, creating it when absent, so repeated
    // calls keep a single element instead of appending.
    generatedSetterHelperImpl(sigmoidKernelType, SIGMOIDKERNELTYPE$0, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SigmoidKernelType" element
   */
  public SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType() {
    synchronized (monitor()) {
      check_orphaned();
      SigmoidKernelTypeDocument.SigmoidKernelType target = null;
      // Appends after any existing children rather than replacing the first one, so
      // getSigmoidKernelType keeps returning an earlier element if one was already present.
      target = (SigmoidKernelTypeDocument.SigmoidKernelType)get_store().add_element_user(SIGMOIDKERNELTYPE$0);
      return target;
    }
  }
  /**
   * An XML SigmoidKernelType(@http://www.dmg.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class SigmoidKernelTypeImpl extends XmlComplexContentImpl implements SigmoidKernelTypeDocument.SigmoidKernelType {
    private static final long serialVersionUID = 1L;

    public SigmoidKernelTypeImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
    /**
     * Attribute names use an empty namespace URI because they are unqualified, whereas EXTENSION$0
     * names an element in the PMML namespace.
     */
    private static final QName DESCRIPTION$2 = new QName("", "description");
    private static final QName GAMMA$4 = new QName("", "gamma");
    private static final QName COEF0$6 = new QName("", "coef0");

    /**
     * Gets a list of all "Extension" elements
     */
    public List<ExtensionDocument.Extension> getExtensionList() {
      // Live view, not a snapshot: each method calls back into the indexed accessors, so size and
      // contents reflect the store at the moment of each call, and edits through the list land
      // directly in the XML.
      final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
        public ExtensionDocument.Extension get(int i) {
          return getExtensionArray(i);
        }
        public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
          // The current element is fetched before overwriting so the caller gets the prior value;
          // an out-of-range index throws here before anything changes.
          ExtensionDocument.Extension old = getExtensionArray(i);
          setExtensionArray(i, o);
          return old;
        }

        public void add(int i, ExtensionDocument.Extension o) {
          // Inserts an empty element at position i and then copies o's content into it, so the
          // list holds a new element rather than o itself.
          insertNewExtension(i).set(o);
        }
        public ExtensionDocument.Extension remove(int i) {
          // Read before removal because afterwards index i refers to the following element; a bad
          // index throws here and nothing is removed.
          ExtensionDocument.Extension old = getExtensionArray(i);
          removeExtension(i);
          return old;
        }
        public int size() {
          return sizeOfExtensionArray();
        }
      }
      // Only the orphan check runs under this lock; the returned view takes the lock again inside
      // each indexed method it delegates to.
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
        // Copies the current Extension children into a fresh array, so later edits to the store do
        // not change its length; with no children the result has length 0.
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
        // A missing index, e.g. i = 2 when two Extensions exist, surfaces as
        // IndexOutOfBoundsException rather than null.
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
      // Replaces the whole set of Extension children with the array's contents in order, so an
      // empty array leaves none.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
      // Array-item mode overwrites the element already at index i; it does not append.
      generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionDocument.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Elements from position i onward shift one place later; with two Extensions, inserting at
        // 2 places the new one at the end.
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
        get_store().remove_element(EXTENSION$0, i);
      }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An absent attribute yields null rather than an empty string, so callers can tell unset
        // from blank.
        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
        return target;
      }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DESCRIPTION$2) != null;
      }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
        if (target == null) {
          // Created on first write and reused afterwards, so repeated calls do not duplicate the
          // attribute.
          target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
        }
        target.setStringValue(description);
      }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
        }
        // set copies the given value's content into the stored attribute; the argument object
        // itself is not attached to this element.
        target.set(description);
      }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DESCRIPTION$2);
      }
    }

    /**
     * Gets the "gamma" attribute
     */
    public double getGamma() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(GAMMA$4);
        if (target == null) {
          // Falls back to the schema-declared default when the instance has no gamma attribute.
          target = (SimpleValue)get_default_attribute_value(GAMMA$4);
        }
        // With neither an explicit value nor a default, returns 0.0, which looks the same as an
        // explicit gamma of 0; isSetGamma tells the two apart.
        if (target == null) {
          return 0.0;
        }
        return target.getDoubleValue();
      }
    }

    /**
     * Gets (as xml) the "gamma" attribute
     */
    public REALNUMBER xgetGamma() {
      synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
        if (target == null) {
          // There is no 0.0 fallback here, so the result is null when both the attribute and any
          // default are absent.
          target = (REALNUMBER)get_default_attribute_value(GAMMA$4);
        }
        return target;
      }
    }

    /**
     * True if has "gamma" attribute
     */
    public boolean isSetGamma() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only the instance, so a schema default does not count as set even though getGamma
        // returns it.
        return get_store().find_attribute_user(GAMMA$4) != null;
      }
    }

    /**
     * Sets the "gamma" attribute
     */
    public void setGamma(double gamma) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(GAMMA$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(GAMMA$4);
        }
        // E.g. setGamma(0.5) followed by getGamma() returns 0.5, and isSetGamma() becomes true.
        target.setDoubleValue(gamma);
      }
    }

    /**
     * Sets (as xml) the "gamma" attribute
     */
    public void xsetGamma(REALNUMBER gamma) {
      synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
        if (target == null) {
          target = (REALNUMBER)get_store().add_attribute_user(GAMMA$4);
        }
        target.set(gamma);
      }
    }

    /**
     * Unsets the "gamma" attribute
     */
    public void unsetGamma() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getGamma reverts to the schema default or, lacking one, 0.0.
        get_store().remove_attribute(GAMMA$4);
      }
    }

    /**
     * Gets the "coef0" attribute
     */
    public double getCoef0() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(COEF0$6);
        if (target == null) {
          // Same default fallback as getGamma: the instance value wins, then the schema default.
          target = (SimpleValue)get_default_attribute_value(COEF0$6);
        }
        // Returns 0.0 when coef0 is absent and no default exists; isSetCoef0 separates this from
        // an explicit zero.
        if (target == null) {
          return 0.0;
        }
        return target.getDoubleValue();
      }
    }

    /**
     * Gets (as xml) the "coef0" attribute
     */
    public REALNUMBER xgetCoef0() {
      synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        target = (REALNUMBER)get_store().find_attribute_user(COEF0$6);
        if (target == null) {
          // May return null when neither the attribute nor a default exists.
          target = (REALNUMBER)get_default_attribute_value(COEF0$6);
        }
        return target;
      }
    }

    /**
     * True if has "coef0" attribute
     */
    public boolean isSetCoef0() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores schema defaults and reports only an attribute written in the instance.
        return get_store().find_attribute_user(COEF0$6) != null;
      }
    }

    /**
     * Sets the "coef0" attribute
     */
    public void setCoef0(double coef0) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(COEF0$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(COEF0$6);
        }
        target.setDoubleValue(coef0);
      }
    }

    /**
     * Sets (as xml) the "coef0" attribute
     */
    public void xsetCoef0(REALNUMBER coef0) {
      synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        target = (REALNUMBER)get_store().find_attribute_user(COEF0$6);
        if (target == null) {
          target = (REALNUMBER)get_store().add_attribute_user(COEF0$6);
        }
        target.set(coef0);
      }
    }

    /**
     * Unsets the "coef0" attribute
     */
    public void unsetCoef0() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards getCoef0 falls back to the default or 0.0.
        get_store().remove_attribute(COEF0$6);
      }
    }
  }
}
