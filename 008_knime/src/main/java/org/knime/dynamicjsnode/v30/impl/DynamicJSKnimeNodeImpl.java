/*
 * Backs the JS-node description with an XmlBeans store, adding three child elements (resources,
 * dependencies, javaProcessor) and four unqualified attributes (nodeID, categoryPath, afterID,
 * jsNamespace) to what DynamicKnimeNodeImpl already provides. Every accessor takes the document
 * lock from monitor(), calls check_orphaned(), and then finds the value in get_store() by one of
 * the QName constants. Element getters return the first match or null, and attribute getters
 * return the text or null. The x-variants hand out the typed XmlString bound to the store. Setters
 * reuse an existing node and create one only when it is absent, so repeated calls overwrite rather
 * than duplicate.
 */
package org.knime.dynamicjsnode.v30.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.dynamicjsnode.v30.DynamicJSKnimeNode;
import org.knime.dynamicjsnode.v30.JavaProcessor;
import org.knime.dynamicjsnode.v30.WebDependencies;
import org.knime.dynamicjsnode.v30.WebRessources;
import org.knime.dynamicnode.v30.impl.DynamicKnimeNodeImpl;

public class DynamicJSKnimeNodeImpl extends DynamicKnimeNodeImpl implements DynamicJSKnimeNode {
    /**
     * Hands the schema type up to DynamicKnimeNodeImpl, so the inherited store logic knows which
     * type this instance represents.
     */
    public DynamicJSKnimeNodeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Element names carry the JS-node namespace, whereas the attribute names that follow use an
     * empty namespace and so match only unprefixed attributes on this element.
     */
    private static final QName RESOURCES$0 = new QName(
        "http://knime.org/dynamicjsnode/v3.0", "resources");
    private static final QName DEPENDENCIES$2 = new QName(
        "http://knime.org/dynamicjsnode/v3.0", "dependencies");
    private static final QName JAVAPROCESSOR$4 = new QName(
        "http://knime.org/dynamicjsnode/v3.0", "javaProcessor");
    private static final QName NODEID$6 = new QName("", "nodeID");
    private static final QName CATEGORYPATH$8 = new QName("", "categoryPath");
    private static final QName AFTERID$10 = new QName("", "afterID");
    private static final QName JSNAMESPACE$12 = new QName("", "jsNamespace");

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#getResources()
     */
    @Override 
	public WebRessources getResources() {
        // Each accessor synchronizes on monitor(), the lock shared by the whole XML document, so a
        // read never sees a half-applied edit from another thread.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been removed from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            WebRessources target = null;
            // Index 0 selects the first resources child; the result is null when there is none,
            // and any further resources children cannot be reached through this getter.
            target = (WebRessources)get_store().find_element_user(
                RESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#setResources(org.knime.dynamicjsnode.v30.WebRessources)
     */
    @Override 
	public void setResources(WebRessources resources) {
        // In singleton mode the helper overwrites the first resources element if one exists and
        // adds one otherwise, so repeated calls never create duplicates.
        generatedSetterHelperImpl(resources, RESOURCES$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#addNewResources()
     */
    @Override 
	public WebRessources addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            WebRessources target = null;
            // Unlike setResources, this always appends a fresh empty element, so calling it when
            // resources already exists leaves the new one at index 1, where getResources does not
            // see it.
            target = (WebRessources)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#getDependencies()
     */
    @Override 
	public WebDependencies getDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            WebDependencies target = null;
            // Same first-match lookup as getResources; because dependencies also has isSet and
            // unset accessors, callers should expect null here.
            target = (WebDependencies)get_store().find_element_user(DEPENDENCIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#isSetDependencies()
     */
    @Override 
	public boolean isSetDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every dependencies child rather than probing index 0; any count above zero
            // means the element is present.
            return get_store().count_elements(DEPENDENCIES$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#setDependencies(org.knime.dynamicjsnode.v30.WebDependencies)
     */
    @Override 
	public void setDependencies(WebDependencies dependencies) {
        // Replaces or adds the first dependencies element, as setResources does.
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$2, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#addNewDependencies()
     */
    @Override 
	public WebDependencies addNewDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            WebDependencies target = null;
            target = (WebDependencies)get_store()
                .add_element_user(DEPENDENCIES$2);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#unsetDependencies()
     */
    @Override 
	public void unsetDependencies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two were added with addNewDependencies, the
            // second moves up to index 0 and isSetDependencies stays true.
            get_store().remove_element(DEPENDENCIES$2, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#getJavaProcessor()
     */
    @Override 
	public JavaProcessor getJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            JavaProcessor target = null;
            // javaProcessor follows the same optional-element pattern as dependencies: the first
            // match at index 0, or null.
            target = (JavaProcessor)get_store().find_element_user(
                JAVAPROCESSOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#isSetJavaProcessor()
     */
    @Override 
	public boolean isSetJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVAPROCESSOR$4) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#setJavaProcessor(org.knime.dynamicjsnode.v30.JavaProcessor)
     */
    @Override 
	public void setJavaProcessor(JavaProcessor javaProcessor) {
        // Singleton mode again: the existing javaProcessor is overwritten, or one is added when
        // missing.
        generatedSetterHelperImpl(javaProcessor, JAVAPROCESSOR$4, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#addNewJavaProcessor()
     */
    @Override 
	public JavaProcessor addNewJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            JavaProcessor target = null;
            target = (JavaProcessor)get_store()
                .add_element_user(JAVAPROCESSOR$4);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#unsetJavaProcessor()
     */
    @Override 
	public void unsetJavaProcessor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, as in unsetDependencies.
            get_store().remove_element(JAVAPROCESSOR$4, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#getNodeID()
     */
    @Override 
	public String getNodeID() {
        // nodeID has no isSet or unset accessor in this class, so once written it can only be
        // overwritten here, not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because an XML element holds at most one
            // attribute per name; null means nodeID has not been written.
            target = (SimpleValue)get_store().find_attribute_user(NODEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xgetNodeID()
     */
    @Override 
	public XmlString xgetNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString bound to the store, or null when the attribute is
            // absent; unlike the boolean attribute in JavaProcessorImpl, no schema default is
            // filled in.
            target = (XmlString)get_store().find_attribute_user(NODEID$6);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#setNodeID(java.lang.String)
     */
    @Override 
	public void setNodeID(String nodeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only on a miss, so a second setNodeID call overwrites the
            // existing value.
            target = (SimpleValue)get_store().find_attribute_user(NODEID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NODEID$6);
            }
            target.setStringValue(nodeID);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xsetNodeID(org.apache.xmlbeans.XmlString)
     */
    @Override 
	public void xsetNodeID(XmlString nodeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NODEID$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NODEID$6);
            }
            // set writes the value of the given XmlString into the attribute node found or created
            // above.
            target.set(nodeID);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#getCategoryPath()
     */
    @Override 
	public String getCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getNodeID; categoryPath reads as null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(CATEGORYPATH$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xgetCategoryPath()
     */
    @Override 
	public XmlString xgetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_attribute_user(CATEGORYPATH$8);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#isSetCategoryPath()
     */
    @Override 
	public boolean isSetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: any written value counts as set, whatever its content.
            return get_store().find_attribute_user(CATEGORYPATH$8) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#setCategoryPath(java.lang.String)
     */
    @Override 
	public void setCategoryPath(String categoryPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORYPATH$8);
            if (target == null) {
                // The attribute is created on the first call and reused on every later call.
                target = (SimpleValue)get_store().add_attribute_user(CATEGORYPATH$8);
            }
            target.setStringValue(categoryPath);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xsetCategoryPath(org.apache.xmlbeans.XmlString)
     */
    @Override 
	public void xsetCategoryPath(XmlString categoryPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORYPATH$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CATEGORYPATH$8);
            }
            target.set(categoryPath);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#unsetCategoryPath()
     */
    @Override 
	public void unsetCategoryPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCategoryPath returns null and isSetCategoryPath returns false
            // again.
            get_store().remove_attribute(CATEGORYPATH$8);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#getAfterID()
     */
    @Override 
	public String getAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // afterID uses the same nullable attribute pattern as categoryPath.
            target = (SimpleValue)get_store().find_attribute_user(AFTERID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xgetAfterID()
     */
    @Override 
	public XmlString xgetAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFTERID$10);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#isSetAfterID()
     */
    @Override 
	public boolean isSetAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the afterID attribute is present in the document.
            return get_store().find_attribute_user(AFTERID$10) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#setAfterID(java.lang.String)
     */
    @Override 
	public void setAfterID(String afterID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFTERID$10);
            if (target == null) {
                // Created on first use; later calls change the value of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(AFTERID$10);
            }
            target.setStringValue(afterID);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xsetAfterID(org.apache.xmlbeans.XmlString)
     */
    @Override 
	public void xsetAfterID(XmlString afterID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFTERID$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(AFTERID$10);
            }
            target.set(afterID);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#unsetAfterID()
     */
    @Override 
	public void unsetAfterID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes afterID, so getAfterID returns null afterwards.
            get_store().remove_attribute(AFTERID$10);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#getJsNamespace()
     */
    @Override 
	public String getJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // jsNamespace is read the same way: its text when present, null otherwise.
            target = (SimpleValue)get_store().find_attribute_user(
                JSNAMESPACE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xgetJsNamespace()
     */
    @Override 
	public XmlString xgetJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_attribute_user(JSNAMESPACE$12);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#isSetJsNamespace()
     */
    @Override 
	public boolean isSetJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check, matching the other optional attributes.
            return get_store().find_attribute_user(JSNAMESPACE$12) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#setJsNamespace(java.lang.String)
     */
    @Override 
	public void setJsNamespace(String jsNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                JSNAMESPACE$12);
            if (target == null) {
                // Adds the attribute only when the lookup above found none.
                target = (SimpleValue)get_store().add_attribute_user(
                    JSNAMESPACE$12);
            }
            target.setStringValue(jsNamespace);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#xsetJsNamespace(org.apache.xmlbeans.XmlString)
     */
    @Override 
	public void xsetJsNamespace(XmlString jsNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                .find_attribute_user(JSNAMESPACE$12);
            if (target == null) {
                target = (XmlString)get_store()
                    .add_attribute_user(JSNAMESPACE$12);
            }
            target.set(jsNamespace);
        }
    }

    /* (non-Javadoc)
     * @see org.knime.dynamicjsnode.v30.DynamicJSKnimeNode#unsetJsNamespace()
     */
    @Override 
	public void unsetJsNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes jsNamespace, so isSetJsNamespace returns false afterwards.
            get_store().remove_attribute(JSNAMESPACE$12);
        }
    }
   
}
