/*
 * Binds a PMML 4.2 TextDocument element to XMLBeans: the outer class holds one TextDocument child,
 * and the nested class reads and writes that element's Extension children and its id, name, length
 * and file attributes. Most accessors lock the object's monitor, call check_orphaned, then find,
 * add, insert or remove nodes in get_store() by QName, so no field of these classes holds XML
 * content. Attribute getters return null when the attribute is absent, and setters create it on
 * first use. The Extension list view keeps no copy and routes each operation through the indexed
 * Extension methods.
 */
package org.dmg.pmml.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.TextDocumentDocument1;

/**
 * An XML TextDocument(@http://www.dmg.org/PMML-4_2)element.
 * <p/>
 * This is a complex type.
 */
public class TextDocumentDocument1Impl extends XmlComplexContentImpl implements TextDocumentDocument1
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the base class; nothing else is set up, so all content
     * lives in the base class's store.
     */
    public TextDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the single child; the namespace must match exactly, or the store finds
     * nothing and the getter returns null.
     */
    private static final QName TEXT_DOCUMENT = new QName("http://www.dmg.org/PMML-4_2", "TextDocument");

    /**
     * Gets the "TextDocument" element
     */
    public TextDocument getTextDocument()
    {
        // Locking the shared monitor keeps this store read from interleaving with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been disconnected from its store, before any store
            // call is made.
            check_orphaned();
            TextDocument target = null;
            // Index 0 picks the first TextDocument child; the store returns null when there is
            // none.
            target = (TextDocument)get_store().find_element_user(TEXT_DOCUMENT, 0);
            if (target == null)
            {
                // An absent child yields null here, unlike getExtensionArray(int), which throws
                // for a missing index.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TextDocument" element
     */
    public void setTextDocument(TextDocument textDocument)
    {
        // The singleton kind with index 0 sends the value to the one TextDocument slot rather than
        // to an array position; locking and the orphan check are left to the base-class helper.
        generatedSetterHelperImpl(textDocument, TEXT_DOCUMENT, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TextDocument" element
     */
    public TextDocument addNewTextDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument target = null;
            // Always appends, so calling this twice leaves two TextDocument children while
            // getTextDocument only ever sees the first.
            target = (TextDocument)get_store().add_element_user(TEXT_DOCUMENT);
            return target;
        }
    }

    /**
     * An XML TextDocument(@http://www.dmg.org/PMML-4_2).
     * <p/>
     * This is a complex type.
     */
    public static class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
    {
        private static final long serialVersionUID = 1L;

        public TextDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXTENSION = new QName("http://www.dmg.org/PMML-4_2", "Extension");
        /**
         * Attributes use the empty namespace because they are unqualified, while the Extension
         * element above carries the PMML namespace.
         */
        private static final QName ID = new QName("", "id");
        private static final QName NAME = new QName("", "name");
        private static final QName LENGTH = new QName("", "length");
        private static final QName FILE = new QName("", "file");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // A live view: each call goes back to the store through the indexed methods, so size
            // and contents follow later changes made by any path.
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                public ExtensionDocument.Extension get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getExtensionArray(int), which is what the List contract expects.
                    return TextDocumentImpl.this.getExtensionArray(i);
                }

                public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
                {
                    // Fetching first checks the index before anything is written and gives the
                    // value List.set must return.
                    ExtensionDocument.Extension old = TextDocumentImpl.this.getExtensionArray(i);
                    TextDocumentImpl.this.setExtensionArray(i, o);
                    return old;
                }

                public void add(int i, ExtensionDocument.Extension o)
                {
                    // Creates an empty Extension at position i, shifting later ones up, then fills
                    // it from o through XmlObject.set.
                    TextDocumentImpl.this.insertNewExtension(i).set(o);
                }

                public ExtensionDocument.Extension remove(int i)
                {
                    // The element is looked up before removal so an invalid index throws without
                    // touching the store.
                    ExtensionDocument.Extension old = TextDocumentImpl.this.getExtensionArray(i);
                    TextDocumentImpl.this.removeExtension(i);
                    return old;
                }

                public int size()
                {
                    // Counted from the store on every call, not cached.
                    return TextDocumentImpl.this.sizeOfExtensionArray();
                }

            }
            ;

            // Only creating the view is locked; each later list call locks separately inside the
            // delegated methods, so a sequence of list operations is not atomic.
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
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Extension child into a snapshot array; an element-free store gives
                // a zero-length array, and later additions or removals do not change the returned
                // array.
                List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION, targetList);
                ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A null result means no child at position i; with two Extensions, i = 2 gets null
                // and turns into the exception below.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children, so other element names never affect the size.
                return get_store().count_elements(EXTENSION);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Runs outside the monitor block; the whole array goes to the base-class helper, which
            // rewrites the Extension children from it.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes the value at position i instead of the single slot used
            // by setTextDocument.
            generatedSetterHelperImpl(extension, EXTENSION, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Creates an empty Extension at position i and returns it for the caller to fill.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last existing Extension, whatever the current count.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extensions move down by one, so indexes held by callers shift after this
                // call.
                get_store().remove_element(EXTENSION, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a plain SimpleValue so the text can be read without the XmlString
                // type.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // An absent id gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node or null; nothing is created when the attribute
                // is missing.
                target = (XmlString)get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps repeated setId calls on one attribute instead of adding
                // duplicates; id has no isSet or unset methods, unlike name, length and file.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                // Copies the value of the given XmlString into this element's own attribute node.
                target.set(id);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId, keyed on the name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and never parses the attribute's text.
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    // Created only when missing, the same find-or-create pattern used for every
                    // attribute setter here.
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getName returns null and isSetName returns false until the attribute
                // is set again.
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Gets the "length" attribute
         */
        public BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute text as an integer, so length="42" comes back as BigInteger
                // 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "length" attribute
         */
        public INTNUMBER xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // INTNUMBER is the schema-typed view of length, returned as is, or null when
                // absent.
                target = (INTNUMBER)get_store().find_attribute_user(LENGTH);
                return target;
            }
        }

        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for length, independent of whether its text is a valid integer.
                return get_store().find_attribute_user(LENGTH) != null;
            }
        }

        /**
         * Sets the "length" attribute
         */
        public void setLength(BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH);
                }
                // Stores the number in its decimal text form, so BigInteger.valueOf(1000) is
                // written as "1000".
                target.setBigIntegerValue(length);
            }
        }

        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(INTNUMBER length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(LENGTH);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(LENGTH);
                }
                // Copies the value from the INTNUMBER object into this element's length attribute.
                target.set(length);
            }
        }

        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes length entirely, so getLength and xgetLength both return null
                // afterwards.
                get_store().remove_attribute(LENGTH);
            }
        }

        /**
         * Gets the "file" attribute
         */
        public String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as name, keyed on the file attribute.
                target = (SimpleValue)get_store().find_attribute_user(FILE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "file" attribute
         */
        public XmlString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FILE);
                return target;
            }
        }

        /**
         * True if has "file" attribute
         */
        public boolean isSetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the file attribute exists on this element.
                return get_store().find_attribute_user(FILE) != null;
            }
        }

        /**
         * Sets the "file" attribute
         */
        public void setFile(String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILE);
                }
                // Writes the string as the attribute's text, creating the attribute first when
                // needed.
                target.setStringValue(file);
            }
        }

        /**
         * Sets (as xml) the "file" attribute
         */
        public void xsetFile(XmlString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FILE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FILE);
                }
                // Copies the given XmlString's value into the file attribute.
                target.set(file);
            }
        }

        /**
         * Unsets the "file" attribute
         */
        public void unsetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFile and xgetFile return null and isSetFile returns false.
                get_store().remove_attribute(FILE);
            }
        }
    }
}
