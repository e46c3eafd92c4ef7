/*
 * Maps a PMML 4.2 Cluster element onto Java objects. The outer document type holds the Cluster
 * child. The nested ClusterImpl exposes the Cluster's repeated Extension children, its optional
 * KohonenMap, Array, Partition and Covariances children, and its id, name and size attributes. No
 * field holds element data: each accessor reads or writes the XMLBeans store from get_store() and
 * finds nodes by the QName constants, so every getter and list view reflects the current tree.
 * Most methods lock monitor() and call check_orphaned() before they touch the store. Single-value
 * getters return null when the part is absent, setters create the part before writing, and unset
 * methods delete it.
 */
package org.dmg.pmml.impl;
/**
 * A document containing one Cluster(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ClusterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ClusterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document, and the superclass keeps it. Nothing
     * else is initialized here, because all content lives in the backing store.
     */
    public ClusterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child. Lookup and creation both use it, so an element
     * with the same local name in another namespace is never treated as the Cluster.
     */
    private static final javax.xml.namespace.QName CLUSTER$0 = 
        new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Cluster");
    
    
    /**
     * Gets the "Cluster" element
     */
    public org.dmg.pmml.ClusterDocument.Cluster getCluster()
    {
        // The lock comes from monitor() rather than from this object. The other accessors here
        // take the same lock, so this lookup cannot interleave with an add or remove made through
        // them.
        synchronized (monitor())
        {
            // check_orphaned fails when this node has been detached from its tree, so a stale
            // reference raises an error instead of reading detached data.
            check_orphaned();
            org.dmg.pmml.ClusterDocument.Cluster target = null;
            // Asks the store for the Cluster child at index 0. The cast holds because the store
            // returns the typed bean that the schema maps to that element.
            target = (org.dmg.pmml.ClusterDocument.Cluster)get_store().find_element_user(CLUSTER$0, 0);
            // A document without a Cluster yields null, not an exception; addNewCluster is the way
            // to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cluster" element
     */
    public void setCluster(org.dmg.pmml.ClusterDocument.Cluster cluster)
    {
        // Singleton mode writes into the Cluster at index 0 and creates it first when none exists,
        // so repeated calls overwrite one child rather than appending more. The helper does its
        // own locking and orphan check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(cluster, CLUSTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cluster" element
     */
    public org.dmg.pmml.ClusterDocument.Cluster addNewCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dmg.pmml.ClusterDocument.Cluster target = null;
            // add_element_user always creates a new empty element. Calling this when a Cluster is
            // already present therefore leaves two Cluster children, unlike setCluster, which
            // reuses the one at index 0.
            target = (org.dmg.pmml.ClusterDocument.Cluster)get_store().add_element_user(CLUSTER$0);
            return target;
        }
    }
    /**
     * An XML Cluster(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ClusterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dmg.pmml.ClusterDocument.Cluster
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, this only passes the schema type up; children and
         * attributes are reached through the store on demand.
         */
        public ClusterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child element names are qualified by the PMML namespace, and the store calls below
         * match each one only against elements, never against attributes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName KOHONENMAP$2 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "KohonenMap");
        private static final javax.xml.namespace.QName ARRAY$4 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Array");
        private static final javax.xml.namespace.QName PARTITION$6 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Partition");
        private static final javax.xml.namespace.QName COVARIANCES$8 = 
            new javax.xml.namespace.QName("http://www.dmg.org/PMML-4_2", "Covariances");
        /**
         * Attribute names use the empty namespace URI, so they match the unprefixed id, name and
         * size attributes written on the Cluster element itself.
         */
        private static final javax.xml.namespace.QName ID$10 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName SIZE$14 = 
            new javax.xml.namespace.QName("", "size");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A live view over the Extension children. It stores nothing and routes each call
            // through the indexed accessors of the enclosing ClusterImpl, so its size and contents
            // follow edits made by any path. Iteration inherited from AbstractList works through
            // get and size.
            final class ExtensionList extends java.util.AbstractList<org.dmg.pmml.ExtensionDocument.Extension>
            {
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension get(int i)
                    { return ClusterImpl.this.getExtensionArray(i); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension set(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                {
                    // The old element is fetched before writing. Array-item mode writes o's
                    // content into the node already at i, so the returned reference is that same
                    // node and shows the new content, not a saved copy of the previous one.
                    org.dmg.pmml.ExtensionDocument.Extension old = ClusterImpl.this.getExtensionArray(i);
                    ClusterImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Extension at i, then copies o into it with set. o itself is not
                 * placed in the tree, so later changes to o do not reach the list.
                 */
                @Override
                public void add(int i, org.dmg.pmml.ExtensionDocument.Extension o)
                    { ClusterImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.dmg.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // The element is fetched first because removeExtension returns nothing. Once
                    // it is removed, the returned object no longer belongs to this Cluster, and
                    // calls on it that check for orphaning fail.
                    org.dmg.pmml.ExtensionDocument.Extension old = ClusterImpl.this.getExtensionArray(i);
                    ClusterImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Asks the store for the count on every call, which keeps AbstractList's bounds
                 * checks and iterator in step with inserts and removals.
                 */
                @Override
                public int size()
                    { return ClusterImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the orphan check and the construction are locked here. Each later list
            // operation takes the monitor separately through the accessor it calls.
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
        public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list, which is then copied into an array of exactly that
                // size. The array is a snapshot: with three Extensions it has length 3, and it
                // keeps that length after a fourth is appended.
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
                // Index i counts only Extension children. With two Extensions, i == 2 finds
                // nothing, and that null becomes an IndexOutOfBoundsException here rather than a
                // null return, unlike the singleton getters.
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
                // Counts only Extension children and returns zero when there are none.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.dmg.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the array item by item. Passing
            // two items where three exist leaves two, and an empty array removes them all.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.dmg.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the element already at i and does not create one, so i
            // must be below sizeOfExtensionArray(). To grow the list, use insertNewExtension or
            // addNewExtension first.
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
                // The new element goes before the Extension now at i and shifts it and the later
                // ones up by one: inserting at 0 into [A, B] gives [new, A, B].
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
                // The new element follows every existing Extension, so its index equals the
                // sizeOfExtensionArray() value from just before the call.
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
                // Later Extensions shift down after a removal, so removing index 0 twice from [A,
                // B, C] removes A and then B.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "KohonenMap" element
         */
        public org.dmg.pmml.KohonenMapDocument.KohonenMap getKohonenMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.KohonenMapDocument.KohonenMap target = null;
                // Only index 0 is consulted; null means the optional KohonenMap is absent.
                target = (org.dmg.pmml.KohonenMapDocument.KohonenMap)get_store().find_element_user(KOHONENMAP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "KohonenMap" element
         */
        public boolean isSetKohonenMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, true for one or more KohonenMap children.
                return get_store().count_elements(KOHONENMAP$2) != 0;
            }
        }
        
        /**
         * Sets the "KohonenMap" element
         */
        public void setKohonenMap(org.dmg.pmml.KohonenMapDocument.KohonenMap kohonenMap)
        {
            // Creates the KohonenMap when absent and otherwise replaces the content of the one at
            // index 0, so isSetKohonenMap is true after either path.
            generatedSetterHelperImpl(kohonenMap, KOHONENMAP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "KohonenMap" element
         */
        public org.dmg.pmml.KohonenMapDocument.KohonenMap addNewKohonenMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.KohonenMapDocument.KohonenMap target = null;
                // Appends without checking for an existing KohonenMap. Callers that want a single
                // one should test isSetKohonenMap first or use setKohonenMap.
                target = (org.dmg.pmml.KohonenMapDocument.KohonenMap)get_store().add_element_user(KOHONENMAP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "KohonenMap" element
         */
        public void unsetKohonenMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0, the same child that getKohonenMap returns.
                get_store().remove_element(KOHONENMAP$2, 0);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        public org.dmg.pmml.ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Uses the same index-0 lookup as the other optional children; null means there is
                // no Array child.
                target = (org.dmg.pmml.ArrayType)get_store().find_element_user(ARRAY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Array" element
         */
        public boolean isSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setArray or addNewArray has created the child, and false again after
                // unsetArray.
                return get_store().count_elements(ARRAY$4) != 0;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(org.dmg.pmml.ArrayType array)
        {
            // Singleton mode, as in setKohonenMap: reuses the Array at index 0 or creates it.
            generatedSetterHelperImpl(array, ARRAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public org.dmg.pmml.ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.ArrayType target = null;
                // Always appends a fresh empty Array. The returned object is already attached to
                // this Cluster, so it is filled in place.
                target = (org.dmg.pmml.ArrayType)get_store().add_element_user(ARRAY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Array" element
         */
        public void unsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAY$4, 0);
            }
        }
        
        /**
         * Gets the "Partition" element
         */
        public org.dmg.pmml.PartitionDocument.Partition getPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PartitionDocument.Partition target = null;
                // Returns the Partition child at index 0, or null. The returned object is live, so
                // edits to it change this Cluster's tree.
                target = (org.dmg.pmml.PartitionDocument.Partition)get_store().find_element_user(PARTITION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Partition" element
         */
        public boolean isSetPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Partition children only; other child elements do not affect the result.
                return get_store().count_elements(PARTITION$6) != 0;
            }
        }
        
        /**
         * Sets the "Partition" element
         */
        public void setPartition(org.dmg.pmml.PartitionDocument.Partition partition)
        {
            // Replaces the content of the existing Partition, or creates it when absent.
            generatedSetterHelperImpl(partition, PARTITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Partition" element
         */
        public org.dmg.pmml.PartitionDocument.Partition addNewPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.PartitionDocument.Partition target = null;
                // Unconditional append, so check isSetPartition first if a second Partition is not
                // wanted.
                target = (org.dmg.pmml.PartitionDocument.Partition)get_store().add_element_user(PARTITION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Partition" element
         */
        public void unsetPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Partition, after which getPartition returns whatever is next
                // at index 0, or null.
                get_store().remove_element(PARTITION$6, 0);
            }
        }
        
        /**
         * Gets the "Covariances" element
         */
        public org.dmg.pmml.CovariancesDocument.Covariances getCovariances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CovariancesDocument.Covariances target = null;
                // Reads the Covariances child at index 0; null when absent.
                target = (org.dmg.pmml.CovariancesDocument.Covariances)get_store().find_element_user(COVARIANCES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Covariances" element
         */
        public boolean isSetCovariances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COVARIANCES$8) != 0;
            }
        }
        
        /**
         * Sets the "Covariances" element
         */
        public void setCovariances(org.dmg.pmml.CovariancesDocument.Covariances covariances)
        {
            // Singleton mode: this never adds a second Covariances child.
            generatedSetterHelperImpl(covariances, COVARIANCES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Covariances" element
         */
        public org.dmg.pmml.CovariancesDocument.Covariances addNewCovariances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.CovariancesDocument.Covariances target = null;
                // Creates an empty Covariances element and returns it attached, ready to be
                // filled.
                target = (org.dmg.pmml.CovariancesDocument.Covariances)get_store().add_element_user(COVARIANCES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Covariances" element
         */
        public void unsetCovariances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COVARIANCES$8, 0);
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
                // Looks up the unprefixed id attribute. It returns null when the attribute is
                // absent, and otherwise its text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
                // Returns the attribute as a typed XmlString without converting it, or null when
                // absent, so callers can tell an absent id from an empty one.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an id set to the empty string still counts as set.
                return get_store().find_attribute_user(ID$10) != null;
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
                // Find-or-create keeps a single id attribute. The first call adds it, and later
                // calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
                }
                // Copies the typed value into the attribute node rather than attaching the
                // argument itself.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$10);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId, keyed on the name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                // Typed access to name; null when absent.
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
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the name attribute on first use, then overwrites its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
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
                // After removal, getName returns null.
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public java.math.BigInteger getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so a value beyond the range of long
                // is read without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute in its nonNegativeInteger schema type, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZE$14);
                return target;
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIZE$14) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$14);
                }
                // Writes the BigInteger as the attribute's value. The attribute is created on
                // first use, as for id.
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SIZE$14);
                }
                // Copies the typed value into the size attribute, creating the attribute when
                // absent.
                target.set(size);
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSize and xgetSize both return null.
                get_store().remove_attribute(SIZE$14);
            }
        }
    }
}
