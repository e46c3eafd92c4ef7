/*
 * Presents the repeated dependency child elements of one XML element through an index-based API
 * backed by the XmlBeans store. Each store access takes the object's monitor and first calls
 * check_orphaned, then reads or edits the store by the DEPENDENCY name. getDependencyList returns
 * a view that keeps no elements of its own: each list operation calls the indexed methods, so it
 * reflects the current store. The deprecated array getter returns a snapshot instead, and later
 * edits do not change it.
 */
package org.knime.dynamicjsnode.v212.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.dynamicjsnode.v212.WebDependencies;
import org.knime.dynamicjsnode.v212.WebDependency;

/**
 * This is a complex type.
 */
public class WebDependenciesImpl extends XmlComplexContentImpl implements WebDependencies
{
    private static final long serialVersionUID = 1L;

    public WebDependenciesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name in the schema's namespace. Every store call here matches children by
     * this name, so children with other names are never counted or indexed.
     */
    private static final QName DEPENDENCY = new QName("http://knime.org/dynamicjsnode/v2.12", "dependency");

    /**
     * Gets a list of all "dependency" elements
     */
    @Override
    public List<WebDependency> getDependencyList()
    {
        // Defines only get, set, add, remove and size, and each one asks the store again.
        // Iteration, contains and the other AbstractList methods are built on these five, so they
        // also see edits made through the outer methods.
        final class DependencyList extends AbstractList<WebDependency>
        {
            @Override
            public WebDependency get(int i)
            {
                // An index past the end becomes IndexOutOfBoundsException from
                // getDependencyArray(int), which is what AbstractList iteration and callers
                // expect.
                return WebDependenciesImpl.this.getDependencyArray(i);
            }

            @Override
            public WebDependency set(int i, WebDependency dependency)
            {
                // Reads the current element before the write so that the call can return it, as
                // List.set requires.
                WebDependency old = WebDependenciesImpl.this.getDependencyArray(i);
                WebDependenciesImpl.this.setDependencyArray(i, dependency);
                return old;
            }

            @Override
            public void add(int i, WebDependency dependency)
            {
                // Inserts a new empty element at i, which shifts the later ones right, then copies
                // the given value's content into it. The list then holds that new element, not the
                // argument object.
                WebDependenciesImpl.this.insertNewDependency(i).set(dependency);
            }

            @Override
            public WebDependency remove(int i)
            {
                // Fetched before removal because afterwards index i refers to the element that
                // followed it.
                WebDependency old = WebDependenciesImpl.this.getDependencyArray(i);
                WebDependenciesImpl.this.removeDependency(i);
                return old;
            }

            @Override
            public int size()
            {
                return WebDependenciesImpl.this.sizeOfDependencyArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DependencyList();
        }
    }

    /**
     * Gets array of all "dependency" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public WebDependency[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a new array, for example a length-3 array for
            // three dependency children. Later store edits do not change the array.
            List<WebDependency> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEPENDENCY, targetList);
            final WebDependency[] result = new WebDependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    @Override
    public WebDependency getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebDependency target = null;
            target = (WebDependency)get_store().find_element_user(DEPENDENCY, i);
            // The store returns null when no element exists at i, for example i = 2 with two
            // children. That case is reported as IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    @Override
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    @Override
    public void setDependencyArray(WebDependency[] dependencyArray)
    {
        check_orphaned();
        // Passes the whole array to the XmlBeans helper, which makes the dependency children match
        // it.
        arraySetterHelper(dependencyArray, DEPENDENCY);
    }

    /**
     * Sets ith "dependency" element
     */
    @Override
    public void setDependencyArray(int i, WebDependency dependency)
    {
        // Writes the given value into the existing element at index i through the XmlBeans setter
        // helper.
        generatedSetterHelperImpl(dependency, DEPENDENCY, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    @Override
    public WebDependency insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebDependency target = null;
            // The returned element is empty and already part of the tree, so callers fill it in
            // place.
            target = (WebDependency)get_store().insert_element_user(DEPENDENCY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    @Override
    public WebDependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebDependency target = null;
            // Appends after the current last dependency child and returns the new empty element
            // for the caller to fill.
            target = (WebDependency)get_store().add_element_user(DEPENDENCY);
            return target;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    @Override
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the call now refers
            // to the next element.
            get_store().remove_element(DEPENDENCY, i);
        }
    }
}
