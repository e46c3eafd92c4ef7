/*
 * Gives typed access to a single PMML REAL-Entries element, whose content is an XML list value.
 * The document class reads and writes it either as a plain java.util.List or through the
 * REALEntries holder, and the setters create the element on first write. The nested
 * REALEntriesImpl is the list-type holder built on XmlListImpl. Each accessor locks the store
 * monitor and checks that the object is still attached before it touches the store.
 */
package org.dmg.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.dmg.pmml.REALEntriesDocument;

/**
 * A document containing one REAL-Entries(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class REALEntriesDocumentImpl extends XmlComplexContentImpl implements REALEntriesDocument {
    private static final long serialVersionUID = 1L;

    public REALEntriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REALENTRIES$0 = new QName("http://www.dmg.org/PMML-4_2", "REAL-Entries");

    /**
     * Gets the <em>REAL-Entries</em> element.
     * Value is a list
     */
    @Override
    public List getREALEntries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first REAL-Entries child is read, and an absent element gives null rather
            // than an empty list.
            target = (SimpleValue) get_store().find_element_user(REALENTRIES$0, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the <em>REAL-Entries</em> element.
     * Value is a list
     */
    @Override
    public REALEntries xgetREALEntries() {
        synchronized (monitor()) {
            check_orphaned();
            REALEntries target = null;
            // Returns the typed list holder bound to the element, or null when no REAL-Entries
            // element exists.
            target = (REALEntries) get_store().find_element_user(REALENTRIES$0, 0);
            return target;
        }
    }

    /**
     * Sets the <em>REAL-Entries</em> element.
     * Value is a list
     */
    @Override
    public void setREALEntries(List realEntries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if one is present and appends one otherwise, so repeated
            // calls keep a single element.
            target = (SimpleValue) get_store().find_element_user(REALENTRIES$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REALENTRIES$0);
            }
            target.setListValue(realEntries);
        }
    }

    /**
     * Sets (as xml) the <em>REAL-Entries</em> element.
     * Value is a list
     */
    @Override
    public void xsetREALEntries(REALEntries realEntries) {
        synchronized (monitor()) {
            check_orphaned();
            REALEntries target = null;
            target = (REALEntries) get_store().find_element_user(REALENTRIES$0, 0);
            if (target == null) {
                target = (REALEntries) get_store().add_element_user(REALENTRIES$0);
            }
            // Copies the holder's list value into the stored element rather than attaching the
            // argument.
            target.set(realEntries);
        }
    }

    /**
     * An XML REAL-Entries(@http://www.dmg.org/PMML-4_2).
     *
     * This is a list type.
     */
    public static class REALEntriesImpl extends XmlListImpl implements REALEntries {
        private static final long serialVersionUID = 1L;

        public REALEntriesImpl(SchemaType sType) {
            // The public constructor passes false, and the protected one forwards the caller's
            // flag for subtypes.
            super(sType, false);
        }

        protected REALEntriesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
