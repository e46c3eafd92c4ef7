/*
 * DynamicJSKnimeNodeImpl backs the knimeNode element of the dynamicjsnode v2.12 schema. On top of
 * the members inherited from DynamicKnimeNodeImpl, it adds three child elements (resources,
 * dependencies, javaProcessor) and four unqualified attributes (nodeID, categoryPath, afterID,
 * jsNamespace). No value lives in a Java field: each accessor locks monitor(), calls
 * check_orphaned() so a node cut off from its document is not used, and then finds, adds or
 * removes the element or attribute in the XML store by its QName. Getters return the first match
 * or null, and string setters reuse an existing attribute or create one before writing. Element
 * setters go through generatedSetterHelperImpl in singleton mode.
 */
package org.knime.dynamicjsnode.v212.impl;

import javax.xml.namespace.QName;

import org.knime.dynamicjsnode.v212.JavaProcessor;
import org.knime.dynamicjsnode.v212.WebDependencies;
import org.knime.dynamicjsnode.v212.WebRessources;

/**
 * An XML knimeNode(@http://knime.org/dynamicjsnode/v2.12).
 *
 * This is a complex type.
 */
public class DynamicJSKnimeNodeImpl extends org.knime.dynamicnode.v212.impl.DynamicKnimeNodeImpl implements org.knime.dynamicjsnode.v212.DynamicJSKnimeNode
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this object stands for on to DynamicKnimeNodeImpl and sets no state
     * of its own.
     */
    public DynamicJSKnimeNodeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the dynamicjsnode v2.12 namespace. A lookup under another
     * namespace finds nothing, and the getter returns null.
     */
    private static final QName RESOURCES$0 =
        new QName("http://knime.org/dynamicjsnode/v2.12", "resources");
    private static final QName DEPENDENCIES$2 =
        new QName("http://knime.org/dynamicjsnode/v2.12", "dependencies");
    private static final QName JAVAPROCESSOR$4 =
        new QName("http://knime.org/dynamicjsnode/v2.12", "javaProcessor");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes written
     * directly on the knimeNode element.
     */
    private static final QName NODEID$6 =
        new QName("", "nodeID");
    private static final QName CATEGORYPATH$8 =
        new QName("", "categoryPath");
    private static final QName AFTERID$10 =
        new QName("", "afterID");
    private static final QName JSNAMESPACE$12 =
        new QName("", "jsNamespace");

    /**
     * Looks up only the first resources child (index 0) and never creates one. When it is absent
     * the result is null, and callers that need one use addNewResources.
     */
    public WebRessources getResources() {
        synchronized (monitor()) {
            check_orphaned();
            WebRessources target = null;
            target = (WebRessources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton mode: writes the given value's content into the first resources element if there
     * is one, and otherwise adds a new element for it.
     */
    public void setResources(final WebRessources resources) {
        generatedSetterHelperImpl(resources, RESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty resources element and returns it for filling in. If one already
     * exists, a second appears, and getResources still returns only the first.
     */
    public WebRessources addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            WebRessources target = null;
            target = (WebRessources)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }

    public WebDependencies getDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            WebDependencies target = null;
            target = (WebDependencies)get_store().find_element_user(DEPENDENCIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts dependencies children instead of fetching one, so any count above zero reads as set,
     * a duplicate second element included.
     */
    public boolean isSetDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCIES$2) != 0;
        }
    }

    /**
     * Same singleton rule as setResources: the first dependencies element is overwritten, or a new
     * one is added when none exists.
     */
    public void setDependencies(final WebDependencies dependencies) {
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public WebDependencies addNewDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            WebDependencies target = null;
            target = (WebDependencies)get_store().add_element_user(DEPENDENCIES$2);
            return target;
        }
    }

    /**
     * Removes only the first dependencies element (index 0), leaving any later duplicates in
     * place.
     */
    public void unsetDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPENDENCIES$2, 0);
        }
    }

    /**
     * Returns the first javaProcessor child, or null when absent. The returned object is the live
     * element, so changes to it write into this node.
     */
    public JavaProcessor getJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            JavaProcessor target = null;
            target = (JavaProcessor)get_store().find_element_user(JAVAPROCESSOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one javaProcessor element exists, whatever its content.
     */
    public boolean isSetJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVAPROCESSOR$4) != 0;
        }
    }

    public void setJavaProcessor(final JavaProcessor javaProcessor) {
        generatedSetterHelperImpl(javaProcessor, JAVAPROCESSOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty javaProcessor on every call, even when one is already present.
     */
    public JavaProcessor addNewJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            JavaProcessor target = null;
            target = (JavaProcessor)get_store().add_element_user(JAVAPROCESSOR$4);
            return target;
        }
    }

    /**
     * Removes the first javaProcessor element, after which getJavaProcessor returns null if there
     * was only one.
     */
    public void unsetJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVAPROCESSOR$4, 0);
        }
    }

    /**
     * Returns the attribute text, or null when nodeID is absent. An attribute with empty text
     * yields an empty string, not null.
     */
    public String getNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString behind nodeID, or null if absent. Setting a value through it
     * changes the document directly.
     */
    public org.apache.xmlbeans.XmlString xgetNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODEID$6);
            return target;
        }
    }

    /**
     * Reuses the attribute when it is present, so repeated calls overwrite rather than duplicate.
     * For example, setNodeID("a") then setNodeID("b") leaves a single nodeID="b".
     */
    public void setNodeID(final String nodeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEID$6);
            }
            target.setStringValue(nodeID);
        }
    }

    /**
     * Copies the value of the given XmlString into this node's attribute, creating the attribute
     * first if needed. The passed object itself is not attached.
     */
    public void xsetNodeID(final org.apache.xmlbeans.XmlString nodeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODEID$6);
            }
            target.set(nodeID);
        }
    }

    /**
     * Null when categoryPath is absent. Use isSetCategoryPath to tell absence from an empty value.
     */
    public String getCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYPATH$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORYPATH$8);
            return target;
        }
    }

    /**
     * Tests presence only, so it is true whenever the attribute exists, even with empty text.
     */
    public boolean isSetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORYPATH$8) != null;
        }
    }

    public void setCategoryPath(final String categoryPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYPATH$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYPATH$8);
            }
            target.setStringValue(categoryPath);
        }
    }

    public void xsetCategoryPath(final org.apache.xmlbeans.XmlString categoryPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORYPATH$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORYPATH$8);
            }
            target.set(categoryPath);
        }
    }

    /**
     * After removal, getCategoryPath and xgetCategoryPath return null and isSetCategoryPath
     * returns false.
     */
    public void unsetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CATEGORYPATH$8);
        }
    }

    /**
     * Same lookup as getNodeID but for afterID: the text of the attribute, or null when it is
     * missing.
     */
    public String getAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFTERID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFTERID$10);
            return target;
        }
    }

    /**
     * Presence check on the attribute object, independent of its text.
     */
    public boolean isSetAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AFTERID$10) != null;
        }
    }

    /**
     * Find-or-create, so afterID appears once at most on this element, however often it is set.
     */
    public void setAfterID(final String afterID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFTERID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFTERID$10);
            }
            target.setStringValue(afterID);
        }
    }

    public void xsetAfterID(final org.apache.xmlbeans.XmlString afterID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFTERID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AFTERID$10);
            }
            target.set(afterID);
        }
    }

    /**
     * Drops afterID entirely rather than setting it to an empty string.
     */
    public void unsetAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AFTERID$10);
        }
    }

    /**
     * Returns the jsNamespace text as stored, or null when absent. No default value is looked up.
     */
    public String getJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSNAMESPACE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSNAMESPACE$12);
            return target;
        }
    }

    /**
     * True only when jsNamespace is written on the element.
     */
    public boolean isSetJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JSNAMESPACE$12) != null;
        }
    }

    /**
     * Creates jsNamespace on first use, then overwrites it in place on later calls.
     */
    public void setJsNamespace(final String jsNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSNAMESPACE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JSNAMESPACE$12);
            }
            target.setStringValue(jsNamespace);
        }
    }

    public void xsetJsNamespace(final org.apache.xmlbeans.XmlString jsNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSNAMESPACE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JSNAMESPACE$12);
            }
            target.set(jsNamespace);
        }
    }

    /**
     * Removes the attribute, so getJsNamespace returns null afterwards.
     */
    public void unsetJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JSNAMESPACE$12);
        }
    }
}
