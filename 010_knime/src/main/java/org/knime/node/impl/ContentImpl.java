/*
 * Gives XmlBeans beans one set of store helpers keyed by QName, so each accessor in a subclass
 * reduces to one call. A boolean flag picks the attribute of that name or its elements;
 * single-value helpers use the first element, indexed helpers the ith and array helpers all of
 * them in document order. Reads and writes go to the store on each call, so the lists from list
 * and stringList follow the document, while array and strings return snapshots.
 */
package org.knime.node.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Base of the node description beans that this part adds beside the generated ones: the store calls
 * that their element and attribute accessors share, which the generated beans spell out in each method.
 * Every call locks the document's monitor and checks that the bean is still attached, as they do.
 */
public class ContentImpl extends XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;

    public ContentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** The first element of this name, or the attribute; null when there is none. */
    protected <T> T value(QName name, boolean attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast to T is unchecked, so a wrong expected type shows up as ClassCastException
            // at the caller's assignment; for elements only index 0 is looked at.
            return (T) (attribute ? get_store().find_attribute_user(name) : get_store().find_element_user(name, 0));
        }
    }

    /** The first element of this name, or the attribute, added when there is none. */
    protected SimpleValue valueToSet(QName name, boolean attribute)
    {
        synchronized (monitor())
        {
            // Lookup and creation share one hold of the monitor; the nested synchronized blocks in
            // value and addNew just re-enter it, and no other thread can add the value between the
            // two steps.
            SimpleValue target = value(name, attribute);
            return target != null ? target : (SimpleValue) addNew(name, attribute);
        }
    }

    protected String stringValue(QName name, boolean attribute)
    {
        // Takes no lock itself, as value locks for the lookup; an absent element or attribute
        // gives null, not an empty string.
        SimpleValue target = value(name, attribute);
        return target == null ? null : target.getStringValue();
    }

    protected <T> T addNew(QName name, boolean attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (T) (attribute ? get_store().add_attribute_user(name) : get_store().add_element_user(name));
        }
    }

    protected void unset(QName name, boolean attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            if (attribute)
            {
                get_store().remove_attribute(name);
            }
            else
            {
                // Only the first element of the name goes; later ones move up one index.
                get_store().remove_element(name, 0);
            }
        }
    }

    /** The ith element of this name; IndexOutOfBoundsException when there is none. */
    protected <T> T get(QName name, int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = get_store().find_element_user(name, i);
            // Turning a missing element into IndexOutOfBoundsException gives the list views the
            // get behavior the List contract asks for: with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (T) target;
        }
    }

    protected String string(QName name, int i)
    {
        return ((SimpleValue) get(name, i)).getStringValue();
    }

    protected <T> T[] array(QName name, T[] empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<T> targets = new ArrayList<T>();
            get_store().find_all_element_users(name, targets);
            // toArray fills a new array of the empty argument's type; when nothing matches, that
            // empty array itself is returned.
            return targets.toArray(empty);
        }
    }

    protected String[] strings(QName name)
    {
        // Reads the values once, so the returned strings do not follow later changes, unlike
        // stringList.
        SimpleValue[] targets = array(name, new SimpleValue[0]);
        String[] result = new String[targets.length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = targets[i].getStringValue();
        }
        return result;
    }

    protected int size(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(name);
        }
    }

    protected void setArray(QName name, String[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(values, name);
        }
    }

    protected void setArray(QName name, XmlObject[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(values, name);
        }
    }

    /**
     * The library's setter helper, in its array-item mode, writes value into the ith element of
     * the name.
     */
    protected void set(QName name, int i, XmlObject value)
    {
        generatedSetterHelperImpl(value, name, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Goes through get, so it throws IndexOutOfBoundsException when there is no ith element rather
     * than adding one.
     */
    protected void setString(QName name, int i, String value)
    {
        ((SimpleValue) get(name, i)).setStringValue(value);
    }

    protected <T> T insertNew(QName name, int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (T) get_store().insert_element_user(name, i);
        }
    }

    protected void insertString(QName name, int i, String value)
    {
        ((SimpleValue) insertNew(name, i)).setStringValue(value);
    }

    protected void addString(QName name, String value)
    {
        ((SimpleValue) addNew(name, false)).setStringValue(value);
    }

    protected void remove(QName name, int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(name, i);
        }
    }

    /** Live list over the elements of this name. */
    protected <T extends XmlObject> List<T> list(final QName name)
    {
        // Only get, set, add, remove and size are overridden; AbstractList builds iteration,
        // contains and the rest from them, and each call asks the store again, so the list follows
        // later changes to the document.
        return new AbstractList<T>()
        {
            @Override
            public T get(int i)
            {
                return ContentImpl.this.get(name, i);
            }

            @Override
            public T set(int i, T o)
            {
                // This get is the list's own; the qualified ContentImpl.this calls are needed
                // because the list's set and remove shadow the outer methods of the same names.
                T old = get(i);
                ContentImpl.this.set(name, i, o);
                return old;
            }

            @Override
            public void add(int i, T o)
            {
                ((XmlObject) insertNew(name, i)).set(o);
            }

            @Override
            public T remove(int i)
            {
                T old = get(i);
                ContentImpl.this.remove(name, i);
                return old;
            }

            @Override
            public int size()
            {
                return ContentImpl.this.size(name);
            }
        };
    }

    /** Live list over the string values of the elements of this name. */
    protected List<String> stringList(final QName name)
    {
        return new AbstractList<String>()
        {
            @Override
            public String get(int i)
            {
                return string(name, i);
            }

            @Override
            public String set(int i, String o)
            {
                // The old value is a String read before the write, so it keeps the replaced text.
                String old = get(i);
                setString(name, i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            {
                insertString(name, i, o);
            }

            @Override
            public String remove(int i)
            {
                String old = get(i);
                ContentImpl.this.remove(name, i);
                return old;
            }

            @Override
            public int size()
            {
                return ContentImpl.this.size(name);
            }
        };
    }
}
