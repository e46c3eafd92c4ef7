package org.knime.dynamicjsnode.v30.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v30.WebResource;
import org.knime.dynamicjsnode.v30.WebRessources;

/**
 * An XML ressources(@http://knime.org/dynamicjsnode/v3.0).
 *
 * This is a complex type.
 */
public class WebRessourcesImpl extends XmlComplexContentImpl implements WebRessources {
    private static final long serialVersionUID = 1L;

    public WebRessourcesImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE_QNAME = new QName("http://knime.org/dynamicjsnode/v3.0", "resource");

    /**
     * Gets a List of "resource" elements.
     *
     * @return A list of {@link WebResource} objects
     */
    @Override
    public List<WebResource> getResourceList() {
        final AbstractList<WebResource> target;
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy; each call goes back to the store, so it reflects later
            // changes to the "resource" children.
            target = new ResourceList();
        }
        return target;
    }

    /**
     * Gets (as xml) array of all "resource" elements.
     *
     * @return An array of {@link WebResource} objects
     */
    @Deprecated
    @SuppressWarnings("rawtypes")
	@Override
    public WebResource[] getResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Elements come back in document order, so array positions match the index taken by
            // getResourceArray(i) and removeResource(i).
            get_store().find_all_element_users(RESOURCE_QNAME, targetList);
            final WebResource[] result = new WebResource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) an array item of "resource" element.
     *
     * @return A {@link WebResource} element object.
     *
     * @throws {@link IndexOutOfBoundsException} if no "resource" element exists at the given index.
     */
	@Override
    public WebResource getResourceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebResource resource = null;
            resource = (WebResource)get_store().find_element_user(RESOURCE_QNAME, i);

            // A null from the store means there is no element at that index; it is reported as
            // IndexOutOfBoundsException for List use.
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return resource;
        }
    }

	/**
     * Returns number of "resource" element
     */
	@Override
	public int sizeOfResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE_QNAME);
        }
    }

    /**
     * Sets an array of "resource" elements.
     *
     * @param resourceArray
     */
	@Override
    public void setResourceArray(final WebResource[] resourceArray) {
        // The monitor is not taken here; the helper replaces all "resource" children with the
        // given array.
        check_orphaned();
        arraySetterHelper(resourceArray, RESOURCE_QNAME);
    }

    /**
     * Sets (as xml) ith "resource" element.
     *
     * @param resource The {@link WebResource} element object to set.
     */
    @Override
    public void setResourceArray(final int i, final WebResource resource) {
        // The setter helper copies the value into the element at index i; the short flag picks the
        // element-setting mode used by the helper.
        generatedSetterHelperImpl(resource, RESOURCE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts (as xml) a new "resource" element.
     * @param i The index to insert the "resource" element.
     * @return A {@link WebResource} object.
     */
    @Override
    public WebResource insertNewResource(final int i) {
        WebResource resource = null;
        synchronized(monitor()) {
            check_orphaned();
            // Inserting at index i shifts the element there and all later ones up by one.
            resource = (WebResource)get_store().insert_element_user(RESOURCE_QNAME, i);
        }
        return resource;
    }

    /**
     * Appends a "resource" element.
     * @return A {@link WebResource} object.
     */
    @Override
    public WebResource addNewResource() {
        WebResource resource = null;
        synchronized(monitor()) {
            check_orphaned();
            resource = (WebResource)get_store().add_element_user(RESOURCE_QNAME);
        }
        return resource;
    }

    /**
     * Removes the ith "resource" element from the Ressources element.
     * @param i The index to remove.
     */
    @Override
    public void removeResource(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCE_QNAME, i);
        }
    }

    /**
     * Inner class providing a List view over the xml resource array.
     *
     */
    final class ResourceList extends AbstractList<WebResource> {
        @Override
        public WebResource get(final int i) {
            return WebRessourcesImpl.this.getResourceArray(i);
        }

        @Override
        public WebResource set(final int i, final WebResource o) {
            // The old element is read before it is overwritten so it can be returned.
            WebResource old = WebRessourcesImpl.this.getResourceArray(i);
            WebRessourcesImpl.this.setResourceArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final WebResource o) {
            // A new empty element is inserted and the value copied into it, so the list keeps a
            // copy and not the passed object.
            WebRessourcesImpl.this.insertNewResource(i).set(o);
        }

        @Override
        public WebResource remove(final int i) {
            // The element is fetched before removal so it can be returned; afterwards it is
            // detached from the document.
            WebResource old = WebRessourcesImpl.this.getResourceArray(i);
            WebRessourcesImpl.this.removeResource(i);
            return old;
        }

        @Override
        public int size() {
            // The size is counted again from the store on each call, so the view never holds a
            // stale count.
            return WebRessourcesImpl.this.sizeOfResourceArray();
        }
    }
}
