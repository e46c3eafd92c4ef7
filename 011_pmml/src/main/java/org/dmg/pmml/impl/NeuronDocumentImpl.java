/*
 * Wraps a PMML 4.2 document whose root is one Neuron element and exposes that neuron's child
 * elements and attributes as typed Java accessors over an XMLBeans store. The outer class only
 * finds, replaces or appends the Neuron child. The nested NeuronImpl reads and edits its repeated
 * Extension and Con children and its id, bias, width and altitude attributes. Most accessors take
 * monitor(), call check_orphaned(), then query or change get_store() using one of the static
 * qualified names as the key. The store is therefore the only state, and no values are cached in
 * fields.
 */
package org.dmg.pmml.impl;

/*
 * An XML document type.
 * Localname: Neuron
 * Namespace: http://www.dmg.org/PMML-4_2
 * Java type: org.dmg.pmml.NeuronDocument
 */
public class NeuronDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.NeuronDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to interpret
     * the content of this document node.
     */
    public NeuronDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the outer class uses. getNeuron, setNeuron and addNewNeuron all address
     * the Neuron child in the PMML 4.2 namespace through it, so changing the namespace here
     * changes which element all three see.
     */
    private static final javax.xml.namespace.QName NEURON$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Neuron");
    
    
    /**
     * Gets the "Neuron" element
     */
    public org.dmg.pmml.NeuronDocument.Neuron getNeuron()
    {
        // The monitor is held for the whole lookup so that the store is not changed by another
        // thread that shares this document between the orphan check and the find.
        synchronized (monitor())
        {
            // This runs before get_store() so that an object no longer attached to its store is
            // stopped here instead of reading from a detached tree.
            check_orphaned();
            org.dmg.pmml.NeuronDocument.Neuron target = null;
            // Index 0 asks the store for the first Neuron child. If more than one exists, for
            // example after two addNewNeuron calls, only the first is returned.
            target = (org.dmg.pmml.NeuronDocument.Neuron)get_store().find_element_user(NEURON$0, 0);
            // An absent Neuron child comes back as null from the store and is passed on as null,
            // not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Neuron" element
     */
    public void setNeuron(org.dmg.pmml.NeuronDocument.Neuron neuron)
    {
        // The singleton kind with index 0 makes the inherited helper replace the existing Neuron
        // child or create one if none exists, instead of appending. Unlike the getter, this method
        // takes no monitor itself.
        generatedSetterHelperImpl(neuron, NEURON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Neuron" element
     */
    public org.dmg.pmml.NeuronDocument.Neuron addNewNeuron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.NeuronDocument.Neuron target = null;
            // add_element_user always appends. Calling it when a Neuron already exists leaves two
            // Neuron children, and getNeuron still returns the first of them.
            target = (org.dmg.pmml.NeuronDocument.Neuron)get_store().add_element_user(NEURON$0);
            return target;
        }
    }
    /**
     * An XML Neuron(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuronImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.NeuronDocument.Neuron
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the XMLBeans base class. All neuron data lives in the store
         * behind this object, and none is held in instance fields.
         */
        public NeuronImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child element names carry the PMML namespace. The four attribute names below use
         * the empty namespace, so they match unqualified attributes such as id="..." written on
         * the Neuron element.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName CON$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Con");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName BIAS$6 = 
            new javax.xml.namespace.QName("", "bias");
        private static final javax.xml.namespace.QName WIDTH$8 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName ALTITUDE$10 = 
            new javax.xml.namespace.QName("", "altitude");
        
        
        /**
         * Gets a live List view of the "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The list owns no storage. Every call reads or edits the store again through the
            // indexed Extension methods of the enclosing NeuronImpl, so a list obtained earlier
            // still reflects later changes made through any path.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getExtensionArray(int), which matches the List contract.
                 */
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return NeuronImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The current element is read before it is overwritten so that set can return
                    // the previous value, as List.set requires. The read and the write take the
                    // monitor separately, not as one step.
                    org.dmg.pmml.ExtensionDocument.Extension old = NeuronImpl.this.getExtensionArray(i);
                    NeuronImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * With two Extension children, add(1, e) first inserts an empty element at index
                 * 1, shifting the old index 1 to index 2. It then sets that new store element from
                 * e, so the list holds the new store element, not e itself.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { NeuronImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The old element must be fetched before removal. After removeExtension(i)
                    // runs, index i refers to what used to be the next element.
                    org.dmg.pmml.ExtensionDocument.Extension old = NeuronImpl.this.getExtensionArray(i);
                    NeuronImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so AbstractList iteration
                 * and bounds checks follow live changes.
                 */
                @Override
                public int size()
                    { return NeuronImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // The lock covers only the orphan check and the list creation. Each later list
            // operation takes the monitor again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The collected elements are copied into a new array sized to the match count.
                // Adding or removing Extension children later does not change an array already
                // returned, and no matches gives an empty array, not null.
                java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The store returns null when i is past the last Extension child. For example, i =
                // 2 with two children fails here.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // The count covers only Extension children and is never negative, which lets list
                // views use it directly as their size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The whole array is handed to the inherited helper, keyed by EXTENSION$0. Here the
            // orphan check runs outside monitor().
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind targets the existing Extension at index i, unlike the singleton
            // kind used for Neuron, which may create the element.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // Inserting at i shifts the element that was at i and all later ones up by one.
                // The new, empty element is returned for the caller to fill.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ExtensionDocument.Extension target = null;
                // The new Extension goes after all existing ones, so with three children it
                // becomes index 3.
                target = (org.dmg.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Removal shifts later Extension children down one index. Indexes a caller held
                // before this call may then point at a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "Con" elements
         */
        public java.util.List<org.dmg.pmml.ConDocument.Con> getConList()
        {
            // This view mirrors the Extension list but works through the Con methods keyed by
            // CON$2. Extension and Con indexes are counted separately even though both are
            // children of the same Neuron.
            final class ConList extends java.util.AbstractList<org.dmg.pmml.ConDocument.Con>
            {
                @Override
                public org.dmg.pmml.ConDocument.Con get(int i)
                    { return NeuronImpl.this.getConArray(i); }
                
                @Override
                public org.dmg.pmml.ConDocument.Con set(int i, org.dmg.pmml.ConDocument.Con o)
                {
                    // As for Extension, the old Con is read before it is replaced so it can be
                    // returned.
                    org.dmg.pmml.ConDocument.Con old = NeuronImpl.this.getConArray(i);
                    NeuronImpl.this.setConArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts an empty Con at i through insertNewCon and then sets it from o.
                 * Appending works with i equal to size().
                 */
                @Override
                public void add(int i, org.dmg.pmml.ConDocument.Con o)
                    { NeuronImpl.this.insertNewCon(i).set(o); }
                
                @Override
                public org.dmg.pmml.ConDocument.Con remove(int i)
                {
                    // The old Con is captured before removal, because index i then names the
                    // following Con.
                    org.dmg.pmml.ConDocument.Con old = NeuronImpl.this.getConArray(i);
                    NeuronImpl.this.removeCon(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return NeuronImpl.this.sizeOfConArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ConList();
            }
        }
        
        /**
         * Gets array of all "Con" elements
         */
        @Deprecated
        public org.dmg.pmml.ConDocument.Con[] getConArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dmg.pmml.ConDocument.Con> targetList = new java.util.ArrayList<org.dmg.pmml.ConDocument.Con>();
                // The snapshot holds only Con children, in the order the store returns them. The
                // array is sized exactly to the number found.
                get_store().find_all_element_users(CON$2, targetList);
                org.dmg.pmml.ConDocument.Con[] result = new org.dmg.pmml.ConDocument.Con[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Con" element
         */
        public org.dmg.pmml.ConDocument.Con getConArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConDocument.Con target = null;
                // A null result from the store means no Con exists at index i. That case is
                // reported as IndexOutOfBoundsException, not as null.
                target = (org.dmg.pmml.ConDocument.Con)get_store().find_element_user(CON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Con" element
         */
        public int sizeOfConArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Con children are counted, so Extension children on the same Neuron do not
                // affect this size.
                return get_store().count_elements(CON$2);
            }
        }
        
        /**
         * Sets array of all "Con" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConArray(org.dmg.pmml.ConDocument.Con[] conArray)
        {
            // The replacement array goes to the same inherited helper as for Extension, keyed by
            // CON$2.
            check_orphaned();
            arraySetterHelper(conArray, CON$2);
        }
        
        /**
         * Sets ith "Con" element
         */
        public void setConArray(int i, org.dmg.pmml.ConDocument.Con con)
        {
            // The indexed Con setter delegates without taking monitor() here, the same as
            // setExtensionArray(int, ...).
            generatedSetterHelperImpl(con, CON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Con" element
         */
        public org.dmg.pmml.ConDocument.Con insertNewCon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConDocument.Con target = null;
                // An insert at index 0 makes the new Con the first one and shifts every existing
                // Con up by one.
                target = (org.dmg.pmml.ConDocument.Con)get_store().insert_element_user(CON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Con" element
         */
        public org.dmg.pmml.ConDocument.Con addNewCon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ConDocument.Con target = null;
                target = (org.dmg.pmml.ConDocument.Con)get_store().add_element_user(CON$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Con" element
         */
        public void removeCon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, sizeOfConArray is one smaller and Con indexes above i each drop
                // by one.
                get_store().remove_element(CON$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups use the unqualified name, so only an id attribute without a
                // namespace prefix is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // An absent id gives null here. The numeric getters below cannot do that and
                // return 0.0 instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.dmg.pmml.NNNEURONID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NNNEURONID target = null;
                // The typed view returns whatever the store holds, which is null when id is
                // absent, so callers must check before use.
                target = (org.dmg.pmml.NNNEURONID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create order keeps exactly one id attribute. The attribute is added
                // only when missing, and otherwise its value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.dmg.pmml.NNNEURONID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.NNNEURONID target = null;
                // Like setId, this reuses an existing id attribute and creates one only if none is
                // present. It then sets the value from the typed argument.
                target = (org.dmg.pmml.NNNEURONID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.dmg.pmml.NNNEURONID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "bias" attribute
         */
        public double getBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing bias and bias="0" both read as 0.0. isSetBias is the only way to tell
                // them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIAS$6);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "bias" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Null here means the bias attribute is absent. getBias would report that same
                // state as 0.0.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(BIAS$6);
                return target;
            }
        }
        
        /**
         * True if has "bias" attribute
         */
        public boolean isSetBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only that the attribute exists, not its value, so bias="0" still
                // counts as set.
                return get_store().find_attribute_user(BIAS$6) != null;
            }
        }
        
        /**
         * Sets the "bias" attribute
         */
        public void setBias(double bias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when it is missing, then written as a double.
                // Calling this twice overwrites the value, not adds a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIAS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIAS$6);
                }
                target.setDoubleValue(bias);
            }
        }
        
        /**
         * Sets (as xml) the "bias" attribute
         */
        public void xsetBias(org.dmg.pmml.REALNUMBER bias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // The typed setter follows the same find-or-create order as setBias but takes its
                // value from a REALNUMBER object.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(BIAS$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(BIAS$6);
                }
                target.set(bias);
            }
        }
        
        /**
         * Unsets the "bias" attribute
         */
        public void unsetBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetBias is false, getBias returns 0.0 and xgetBias returns
                // null.
                get_store().remove_attribute(BIAS$6);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public double getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The width getter follows the bias pattern. When the attribute is missing, it
                // falls back to 0.0 rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(WIDTH$8);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is checked, so this is true even when width holds 0.
                return get_store().find_attribute_user(WIDTH$8) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(double width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The width attribute is created on the first set and updated in place on later
                // ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$8);
                }
                target.setDoubleValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.dmg.pmml.REALNUMBER width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(WIDTH$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(WIDTH$8);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing width restores the unset state, where getWidth reads 0.0 and xgetWidth
                // returns null.
                get_store().remove_attribute(WIDTH$8);
            }
        }
        
        /**
         * Gets the "altitude" attribute
         */
        public double getAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing altitude reads as 0.0, the same as an explicit zero. Use isSetAltitude
                // when the difference matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$10);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "altitude" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ALTITUDE$10);
                return target;
            }
        }
        
        /**
         * True if has "altitude" attribute
         */
        public boolean isSetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result, the same as for bias and width.
                return get_store().find_attribute_user(ALTITUDE$10) != null;
            }
        }
        
        /**
         * Sets the "altitude" attribute
         */
        public void setAltitude(double altitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create ensures at most one altitude attribute on this Neuron.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDE$10);
                }
                target.setDoubleValue(altitude);
            }
        }
        
        /**
         * Sets (as xml) the "altitude" attribute
         */
        public void xsetAltitude(org.dmg.pmml.REALNUMBER altitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // The typed altitude setter creates the attribute if needed, then sets it from the
                // REALNUMBER argument.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ALTITUDE$10);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(ALTITUDE$10);
                }
                target.set(altitude);
            }
        }
        
        /**
         * Unsets the "altitude" attribute
         */
        public void unsetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getAltitude falls back to 0.0 and isSetAltitude returns false.
                get_store().remove_attribute(ALTITUDE$10);
            }
        }
    }
}
