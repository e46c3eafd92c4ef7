/*
 * Exposes the top-level CountTable element of a PMML document, typed as COUNTTABLETYPE, over an
 * XML store: the getter and addNew lock monitor() and call check_orphaned() first, while the
 * setter goes through the singleton helper.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.COUNTTABLETYPE;
import org.dmg.pmml.CountTableDocument;

/**
 * A XML document holding an element of type "http://www.dmg.org/PMML-4_2:COUNT-TABLE-TYPE".
 */
public class CountTableDocumentImpl extends XmlComplexContentImpl implements CountTableDocument {
    private static final long serialVersionUID = 1L;
    
    public CountTableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups key on the local name CountTable even though the Java type is COUNTTABLETYPE.
     */
    private static final QName COUNTTABLE$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "CountTable");
    
    
    /**
     * Gets the "CountTable" element
     */
    public COUNTTABLETYPE getCountTable() {
        synchronized (monitor()) {
            check_orphaned();
            COUNTTABLETYPE target = null;
            // Returns null when no CountTable child exists, so callers must check before use.
            target = (COUNTTABLETYPE)get_store().find_element_user(COUNTTABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountTable" element
     */
    public void setCountTable(COUNTTABLETYPE countTable) {
        // Singleton kind overwrites the first CountTable child, or creates one when absent.
        generatedSetterHelperImpl(countTable, COUNTTABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountTable" element
     */
    public COUNTTABLETYPE addNewCountTable() {
        synchronized (monitor()) {
            check_orphaned();
            COUNTTABLETYPE target = null;
            // Appends a new empty element even if one exists; setCountTable replaces instead.
            target = (COUNTTABLETYPE)get_store().add_element_user(COUNTTABLE$0);
            return target;
        }
    }
}
