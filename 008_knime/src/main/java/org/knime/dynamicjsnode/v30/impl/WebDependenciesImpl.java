package org.knime.dynamicjsnode.v30.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.WebDependencies;
import org.knime.dynamicjsnode.v30.WebDependency;

/**
 * An XML dependencies(@http://knime.org/dynamicjsnode/v3.0).
 *
 * This is a complex type.
 */
public class WebDependenciesImpl extends XmlComplexContentImpl implements WebDependencies {
    private static final long serialVersionUID = 1L;

    public WebDependenciesImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName DEPENDENCY_QNAME = new QName("http://knime.org/dynamicjsnode/v3.0", "dependency");

    /**
     * Gets a List of "dependency" elements.
     * <p>
     * Specifies the runtime dependency of the node.
     *
     * @return A list of {@link WebDependency} objects
     */
    @Override
    public List<WebDependency> getDependencyList() {
        // Only the orphan check runs under the monitor; the returned view takes the monitor again
        // in each method it calls.
        final AbstractList<WebDependency> target;
        synchronized (monitor()) {
            check_orphaned();
            // The list object holds no copy of the elements; each call on it goes back to the
            // store, so it reflects later inserts and removals made through this object.
            target = new DependencyList();
        }
        return target;
    }

    /**
     * Gets (as xml) array of all "dependency" elements.
     * <p>
     * Specifies the runtime dependency of the node.
     *
     * @return An array of {@link WebDependency} objects
     */
    @Deprecated
    @SuppressWarnings("rawtypes")
    @Override
    public WebDependency[] getDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list in document order, so array index i matches the index used
            // by getDependencyArray(i) and removeDependency(i).
            get_store().find_all_element_users(DEPENDENCY_QNAME, targetList);
            final WebDependency[] result = new WebDependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) an array item of "dependency" element.
     * <p>
     * Specifies the runtime dependency of the node.
     *
     * @return A {@link WebDependency} element object.
     *
     * @throws {@link IndexOutOfBoundsException} if no "dependency" element exists at the given index.
     */
	@Override
    public WebDependency getDependencyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebDependency dependency = null;
            dependency = (WebDependency)get_store().find_element_user(DEPENDENCY_QNAME, i);

            // The store returns null for an index with no element; this turns that into an
            // IndexOutOfBoundsException, as List callers expect.
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return dependency;
        }
    }

	/**
     * Returns number of "dependency" element
     */
	@Override
	public int sizeOfDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY_QNAME);
        }
    }

    /**
     * Sets an array of "dependency" elements.
     *
     * @param dependencyArray
     */
	@Override
    public void setDependencyArray(final WebDependency[] dependencyArray) {
        // This runs without taking the monitor here; the helper replaces all "dependency" children
        // with the given array.
        check_orphaned();
        arraySetterHelper(dependencyArray, DEPENDENCY_QNAME);
    }

    /**
     * Sets (as xml) ith "dependency" element.
     * <p>
     * Specifies the runtime dependency of the node.
     *
     * @param dependency The {@link WebDependency} element object to set.
     */
    @Override
    public void setDependencyArray(final int i, final WebDependency dependency) {
        // The setter helper replaces the element at index i with a copy of the given value; the
        // short flag picks the element-setting mode used by the helper.
        generatedSetterHelperImpl(dependency, DEPENDENCY_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts (as xml) a new "dependency" element.
     * <p>
     * Specifies the runtime dependency of the node.
     *
     * @param i The index to insert the "dependency" element.
     * @return A {@link WebDependency} object.
     */
    @Override
    public WebDependency insertNewDependency(final int i) {
        WebDependency dependency = null;
        synchronized(monitor()) {
            check_orphaned();
            // Inserting at index i shifts the element there and all later ones up by one.
            dependency = (WebDependency)get_store().insert_element_user(DEPENDENCY_QNAME, i);
        }
        return dependency;
    }

    /**
     * Appends a "dependency" element.
     * @return A {@link WebDependency} object.
     */
    @Override
    public WebDependency addNewDependency() {
        WebDependency dependency = null;
        synchronized(monitor()) {
            check_orphaned();
            dependency = (WebDependency)get_store().add_element_user(DEPENDENCY_QNAME);
        }
        return dependency;
    }

    /**
     * Removes the ith "dependency" element from the Dependencies element.
     * @param i The index to remove.
     */
    @Override
    public void removeDependency(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPENDENCY_QNAME, i);
        }
    }

    /**
     * Inner class providing a List view over the xml dependency array.
     *
     */
    final class DependencyList extends AbstractList<WebDependency> {
        @Override
        public WebDependency get(final int i) {
            // Every call of the view goes through the outer accessors, so it checks for orphaning
            // and locks the monitor each time.
            return WebDependenciesImpl.this.getDependencyArray(i);
        }

        @Override
        public WebDependency set(final int i, final WebDependency o) {
            // The old element is read before the set, because after the set the same index holds
            // the new content.
            WebDependency old = WebDependenciesImpl.this.getDependencyArray(i);
            WebDependenciesImpl.this.setDependencyArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final WebDependency o) {
            // A new empty element is inserted first and the value is then copied into it, so the
            // list stores a copy and not the object passed in.
            WebDependenciesImpl.this.insertNewDependency(i).set(o);
        }

        @Override
        public WebDependency remove(final int i) {
            // The old element is fetched before removal so it can be returned; once removed it is
            // detached from the document.
            WebDependency old = WebDependenciesImpl.this.getDependencyArray(i);
            WebDependenciesImpl.this.removeDependency(i);
            return old;
        }

        @Override
        public int size() {
            // The size is counted again from the store on each call, so the view never holds a
            // stale count.
            return WebDependenciesImpl.this.sizeOfDependencyArray();
        }
    }
}
