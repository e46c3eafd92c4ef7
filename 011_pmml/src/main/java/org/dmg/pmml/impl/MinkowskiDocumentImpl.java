/*
 * Maps the PMML 4.2 minkowski element onto the XmlBeans store. The outer document type reads,
 * replaces or appends that single element, and the nested type exposes its repeated Extension
 * children plus its p-parameter attribute. Extension children are reached by index, as a snapshot
 * array or through a List that forwards every call to the indexed methods. The attribute has a
 * plain double pair of accessors and an XML pair working with NUMBER, and each pair creates the
 * attribute on first write. Every store access runs under the object's monitor after
 * check_orphaned confirms the node is still attached.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument.Extension;
import org.dmg.pmml.MinkowskiDocument;
import org.dmg.pmml.NUMBER;

/**
 * A document containing one minkowski(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class MinkowskiDocumentImpl extends XmlComplexContentImpl implements MinkowskiDocument
{
    private static final long serialVersionUID = 1L;

    public MinkowskiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and adder look up this one name, so they always address the same child.
     */
    private static final QName MINKOWSKI$0 =
            new QName("http://www.dmg.org/PMML-4_2", "minkowski");


    /**
     * Gets the "minkowski" element
     */
    @Override
    public Minkowski getMinkowski()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minkowski target = null;
            // The first minkowski child is returned, or null when the document has none.
            target = (Minkowski)get_store().find_element_user(MINKOWSKI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "minkowski" element
     */
    @Override
    public void setMinkowski(Minkowski minkowski)
    {
        // Singleton mode copies the argument into the existing element, creating it if absent, so
        // repeated calls overwrite rather than add.
        generatedSetterHelperImpl(minkowski, MINKOWSKI$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "minkowski" element
     */
    @Override
    public Minkowski addNewMinkowski()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minkowski target = null;
            // Always appends, so a second call leaves two minkowski children and getMinkowski
            // still returns the first.
            target = (Minkowski)get_store().add_element_user(MINKOWSKI$0);
            return target;
        }
    }

    /**
     * An XML minkowski(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MinkowskiImpl extends XmlComplexContentImpl implements Minkowski
    {
        private static final long serialVersionUID = 1L;

        public MinkowskiImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXTENSION$0 =
                new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * This is an attribute name, looked up with find_attribute_user, unlike EXTENSION$0 which
         * names child elements.
         */
        private static final QName PPARAMETER$2 =
                new QName("", "p-parameter");


        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<Extension> getExtensionList()
        {
            // The list keeps no elements; each operation reads or writes the store through the
            // indexed Extension methods.
            final class ExtensionList extends AbstractList<Extension>
            {
                @Override
                public Extension get(int i)
                    { return getExtensionArray(i); }

                @Override
                public Extension set(int i, Extension o)
                {
                    Extension old = getExtensionArray(i);
                    setExtensionArray(i, o);
                    return old;
                }

                /**
                 * The inserted Extension starts empty and then receives a copy of o's content.
                 */
                @Override
                public void add(int i, Extension o)
                    { insertNewExtension(i).set(o); }

                @Override
                public Extension remove(int i)
                {
                    Extension old = getExtensionArray(i);
                    removeExtension(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfExtensionArray(); }

            }

            // Each later call on the returned list takes the lock by itself, so a series of list
            // calls is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }

        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Extension> targetList = new ArrayList<>();
                // The resulting array is a copy in document order and has length zero when no
                // Extension exists.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Past the last Extension the store returns null, turned into this exception:
                    // with one Extension, any i other than 0 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children so they match the array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, Extension extension)
        {
            // Only an existing index can be written; i equal to the count is rejected.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The element previously at i and every later one move up by one position.
                target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension elements shift down after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }


        /**
         * Gets the "p-parameter" attribute
         */
        @Override
        public double getPParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is not present on the element.
                target = (SimpleValue)get_store().find_attribute_user(PPARAMETER$2);
                if (target == null)
                {
                    // A missing attribute reads as 0.0, so an absent value and an explicit 0 look
                    // the same here; xgetPParameter returns null in the missing case and tells
                    // them apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "p-parameter" attribute
         */
        @Override
        public NUMBER xgetPParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // No default is applied, so this is null when the attribute is absent.
                target = (NUMBER)get_store().find_attribute_user(PPARAMETER$2);
                return target;
            }
        }

        /**
         * Sets the "p-parameter" attribute
         */
        @Override
        public void setPParameter(double pParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means repeated calls update the same attribute instead
                // of creating duplicates.
                target = (SimpleValue)get_store().find_attribute_user(PPARAMETER$2);
                if (target == null)
                {
                    // The attribute is created only on first write; afterwards the existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_attribute_user(PPARAMETER$2);
                }
                target.setDoubleValue(pParameter);
            }
        }

        /**
         * Sets (as xml) the "p-parameter" attribute
         */
        @Override
        public void xsetPParameter(NUMBER pParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Same find-or-create order as setPParameter, so at most one p-parameter attribute
                // results.
                target = (NUMBER)get_store().find_attribute_user(PPARAMETER$2);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(PPARAMETER$2);
                }
                // The NUMBER value is copied into the stored attribute; the argument object itself
                // is not attached to this element.
                target.set(pParameter);
            }
        }
    }
}
