/*
 * Presents the repeated resource child elements of one XML element through an index-based API on
 * the XmlBeans store. Each store access takes the object's monitor and calls check_orphaned before
 * it uses the store with the RESOURCE name. getResourceList returns a view that keeps no elements
 * of its own and sends each operation to the indexed methods, so it reflects inserts and removals
 * made by any path. The deprecated array getter instead returns a snapshot of the elements at the
 * time of the call.
 */
package org.knime.dynamicjsnode.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v212.WebResource;
import org.knime.dynamicjsnode.v212.WebRessources;

/**
 * This is a complex type.
 */
public class WebRessourcesImpl extends XmlComplexContentImpl implements WebRessources
{
    private static final long serialVersionUID = 1L;

    public WebRessourcesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the schema's namespace. Only children with this name are counted, indexed,
     * added or removed here.
     */
    private static final QName RESOURCE = new QName("http://knime.org/dynamicjsnode/v2.12", "resource");

    /**
     * Gets a list of all "resource" elements
     */
    @Override
    public List<WebResource> getResourceList()
    {
        // The five overridden methods ask the store on each call. Iteration and the other
        // inherited List methods are built on them, so nothing is cached between calls.
        final class ResourceList extends AbstractList<WebResource>
        {
            @Override
            public WebResource get(int i)
            {
                // A missing index becomes IndexOutOfBoundsException from getResourceArray(int), as
                // List callers expect.
                return WebRessourcesImpl.this.getResourceArray(i);
            }

            @Override
            public WebResource set(int i, WebResource resource)
            {
                // The current element is read first so that set can return it.
                WebResource old = WebRessourcesImpl.this.getResourceArray(i);
                WebRessourcesImpl.this.setResourceArray(i, resource);
                return old;
            }

            @Override
            public void add(int i, WebResource resource)
            {
                // A new empty element is inserted at i, shifting the later ones right, and the
                // given value's content is copied into it. The list holds the new element, not the
                // argument.
                WebRessourcesImpl.this.insertNewResource(i).set(resource);
            }

            @Override
            public WebResource remove(int i)
            {
                // Read before removal because afterwards index i points at the following element.
                WebResource old = WebRessourcesImpl.this.getResourceArray(i);
                WebRessourcesImpl.this.removeResource(i);
                return old;
            }

            @Override
            public int size()
            {
                return WebRessourcesImpl.this.sizeOfResourceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ResourceList();
        }
    }

    /**
     * Gets array of all "resource" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public WebResource[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WebResource> targetList = new ArrayList<>();
            // Fills a new list with every matching child, for example two resource children give a
            // length-2 array. The array does not follow later edits.
            get_store().find_all_element_users(RESOURCE, targetList);
            final WebResource[] result = new WebResource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource" element
     */
    @Override
    public WebResource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResource target = null;
            target = (WebResource)get_store().find_element_user(RESOURCE, i);
            // The store yields null when there is no child at i, for example i = 0 on an empty
            // element. That case becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resource" element
     */
    @Override
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE);
        }
    }

    /**
     * Sets array of all "resource" element
     */
    @Override
    public void setResourceArray(WebResource[] resourceArray)
    {
        check_orphaned();
        // Passes the whole array to the XmlBeans helper so that the resource children match it.
        arraySetterHelper(resourceArray, RESOURCE);
    }

    /**
     * Sets ith "resource" element
     */
    @Override
    public void setResourceArray(int i, WebResource resource)
    {
        // Writes the given value into the existing element at index i through the XmlBeans setter
        // helper.
        generatedSetterHelperImpl(resource, RESOURCE, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    @Override
    public WebResource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResource target = null;
            // The new element is empty and already attached, so callers set its attributes on the
            // returned object.
            target = (WebResource)get_store().insert_element_user(RESOURCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    @Override
    public WebResource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebResource target = null;
            target = (WebResource)get_store().add_element_user(RESOURCE);
            return target;
        }
    }

    /**
     * Removes the ith "resource" element
     */
    @Override
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resources shift down by one, so indices held from before the call refer to the
            // next element.
            get_store().remove_element(RESOURCE, i);
        }
    }
}
