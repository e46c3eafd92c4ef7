/*
 * Binds the AssociationModel element of a PMML 4.2 document to Java objects on top of the XmlBeans
 * store. The outer class holds the AssociationModel child of the document, and the nested
 * AssociationModelImpl exposes that element's children and attributes. Each accessor names its
 * field with one of the QName constants and reads or writes it through get_store(); most wrap this
 * in the monitor() lock after a check_orphaned() call. Repeated children (Extension, Item,
 * Itemset, AssociationRule) come three ways: indexed get, set, insert, add and remove methods, a
 * deprecated array snapshot, and a live List view that calls back into those indexed methods.
 * Optional children and attributes pair a getter that yields null, zero, false or a default when
 * absent with isSet and unset methods where they exist, and each attribute also has x-prefixed
 * forms that use the schema's XmlObject types instead of plain Java values.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.AssociationModelDocument;
import org.dmg.pmml.AssociationRuleDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.ItemDocument;
import org.dmg.pmml.ItemsetDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.PROBNUMBER;
import org.dmg.pmml.REALNUMBER;

/**
 * A document containing PMML
 * content for AssociationModel.
 */
public class AssociationModelDocumentImpl extends XmlComplexContentImpl implements AssociationModelDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Hands the schema type to XmlComplexContentImpl; the accessors below keep no instance state
     * of their own and depend on the base class for the store, the lock and the orphan check.
     */
    public AssociationModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the PMML 4.2 namespace, so an AssociationModel element in any other
     * namespace is not matched by the accessors here.
     */
    private static final QName ASSOCIATIONMODEL$0 = new QName("http://www.dmg.org/PMML-4_2", "AssociationModel");

/**
     * Gets the "AssociationModel" element
     */
    public org.dmg.pmml.AssociationModelDocument.AssociationModel getAssociationModel() {
	// The lookup runs under monitor(), the same lock the other locking accessors take, so their
	// reads and writes of the store do not interleave.
	synchronized (monitor()) {
	    // The orphan check comes first so an object no longer attached to its store fails before
	    // the store is touched; every locking method below repeats this order.
	    check_orphaned();
	    AssociationModelDocument.AssociationModel target = null;
	    // Index 0 selects the first AssociationModel child; when the store holds none,
	    // find_element_user yields null and the method returns null rather than throwing, unlike
	    // the indexed array getters of the nested class.
	    target = (AssociationModelDocument.AssociationModel)get_store().find_element_user(ASSOCIATIONMODEL$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "AssociationModel" element
     */
    public void setAssociationModel(org.dmg.pmml.AssociationModelDocument.AssociationModel associationModel) {
	// Writes slot 0 with the singleton kind through the inherited helper; no monitor() block
	// appears in this method itself.
	generatedSetterHelperImpl(associationModel, ASSOCIATIONMODEL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociationModel" element
     */
    public org.dmg.pmml.AssociationModelDocument.AssociationModel addNewAssociationModel() {
	synchronized (monitor()) {
	    check_orphaned();
	    AssociationModelDocument.AssociationModel target = null;
	    // add_element_user appends a new empty AssociationModel and returns it for the caller to
	    // fill; it does not look for an existing one, while getAssociationModel reads only index
	    // 0.
	    target = (AssociationModelDocument.AssociationModel)get_store().add_element_user(ASSOCIATIONMODEL$0);
	    return target;
	}
    }
    /**
     * An XML AssociationModel(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AssociationModelImpl extends XmlComplexContentImpl implements AssociationModelDocument.AssociationModel
    {
        private static final long serialVersionUID = 1L;
        /**
         * Binding for the AssociationModel element itself; apart from the QName constants it holds
         * no fields, and every method reaches the element's children and attributes through
         * get_store().
         */
        public AssociationModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names sit in the PMML 4.2 namespace, while the attribute names further
         * down use the empty namespace; a lookup under the wrong namespace finds nothing and
         * yields null or a zero count.
         */
        private static final QName EXTENSION$0 = new QName( "http://www.dmg.org/PMML-4_2", "Extension" );
        private static final QName MININGSCHEMA$2 = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema" );
        private static final QName OUTPUT$4 = new QName( "http://www.dmg.org/PMML-4_2", "Output" );
        private static final QName MODELSTATS$6 = new QName( "http://www.dmg.org/PMML-4_2", "ModelStats" );
        private static final QName LOCALTRANSFORMATIONS$8 = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations" );
        private static final QName ITEM$10 = new QName("http://www.dmg.org/PMML-4_2", "Item" );
        private static final QName ITEMSET$12 = new QName( "http://www.dmg.org/PMML-4_2", "Itemset" );
        private static final QName ASSOCIATIONRULE$14 = new QName("http://www.dmg.org/PMML-4_2", "AssociationRule" );
        private static final QName MODELVERIFICATION$16 = new QName( "http://www.dmg.org/PMML-4_2", "ModelVerification");
        /**
         * An empty namespace URI means these attributes are matched unqualified on the
         * AssociationModel element.
         */
        private static final QName MODELNAME$18 = new QName( "", "modelName" );
        private static final QName FUNCTIONNAME$20 = new QName( "", "functionName" );
        private static final QName ALGORITHMNAME$22 = new QName( "", "algorithmName" );
        private static final QName NUMBEROFTRANSACTIONS$24 = new QName( "", "numberOfTransactions" );
        private static final QName MAXNUMBEROFITEMSPERTA$26 = new QName( "", "maxNumberOfItemsPerTA" );
        private static final QName AVGNUMBEROFITEMSPERTA$28 = new QName( "", "avgNumberOfItemsPerTA" );
        private static final QName MINIMUMSUPPORT$30 = new QName( "", "minimumSupport" );
        private static final QName MINIMUMCONFIDENCE$32 = new QName( "", "minimumConfidence" );
        private static final QName LENGTHLIMIT$34 = new QName( "", "lengthLimit" );
        private static final QName NUMBEROFITEMS$36 = new QName( "", "numberOfItems" );
        private static final QName NUMBEROFITEMSETS$38 = new QName( "", "numberOfItemsets" );
        private static final QName NUMBEROFRULES$40 = new QName( "", "numberOfRules" );
        private static final QName ISSCORABLE$42 = new QName( "", "isScorable" );
        
        /**
         * Returns a live view rather than a copy: ExtensionList keeps no elements of its own and
         * forwards each call to the indexed methods of the enclosing AssociationModelImpl. For
         * example, if a model with two Extension children gets another through addNewExtension(),
         * a list obtained earlier then reports size() 3.
         */
        public List<org.dmg.pmml.ExtensionDocument.Extension> getExtensionList() {
            final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
            {
                /**
                 * Delegates to getExtensionArray(i), which throws IndexOutOfBoundsException when
                 * no Extension exists at i, the behaviour List.get promises.
                 */
                public ExtensionDocument.Extension get( int i )
                { return AssociationModelImpl.this.getExtensionArray( i ); }
                
                public ExtensionDocument.Extension set( int i, ExtensionDocument.Extension o )
                { ExtensionDocument.Extension old = AssociationModelImpl.this.getExtensionArray( i );
                	AssociationModelImpl.this.setExtensionArray( i, o );
                	return old;
                }
                
                public void add( int i, ExtensionDocument.Extension o )
                { AssociationModelImpl.this.insertNewExtension( i ).set( o ); }
                
                public ExtensionDocument.Extension remove( int i )
                { ExtensionDocument.Extension old = AssociationModelImpl.this.getExtensionArray( i );
                	AssociationModelImpl.this.removeExtension( i );
                	return old;
                }
                
                public int size()
                { return AssociationModelImpl.this.sizeOfExtensionArray(); }
                
            }
	        
	        // The lock covers only the orphan check and the creation of the view; later list calls
	        // lock only inside the methods they forward to, so a loop over the list is not atomic
	        // as a whole.
	        synchronized ( monitor() )
	{
    	check_orphaned();
    	return new ExtensionList();
	}
        }
        

        /**
         * Gets array of all "Extension" elements
         */
        @Deprecated
        public ExtensionDocument.Extension[] getExtensionArray() {
	        // Builds a snapshot: find_all_element_users fills targetList with the Extension
	        // children and a new array of the same length receives them, so later additions or
	        // removals do not change this array's length.
	        synchronized (monitor()) {
	            check_orphaned();
	            List<ExtensionDocument.Extension> targetList = new ArrayList<ExtensionDocument.Extension>();
	            get_store().find_all_element_users(EXTENSION$0, targetList);
	            ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
	            // toArray fills the presized array in place; with no Extension children the result
	            // is an empty array, never null.
	            targetList.toArray(result);
	            return result;
	        }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtensionDocument.Extension target = null;
	            // Unlike the single-child getters, which return null when absent, a missing
	            // element at index i throws IndexOutOfBoundsException; with three Extension
	            // children, i = 3 throws.
	            target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Counts by name, so the result is the number of Extension children alone,
	            // whatever other children the model has.
	            return get_store().count_elements(EXTENSION$0);
	        }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the Extension name,
            // so the call acts on all Extension children at once rather than on one index; this
            // method itself takes no monitor() lock.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
	        // Addresses an existing position i with the array-item kind, whereas
	        // insertNewExtension and addNewExtension create one.
	        generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtensionDocument.Extension target = null;
	            // The new empty element becomes the i-th Extension and the former i-th and later
	            // ones move back by one; with children at 0 and 1, inserting at 1 gives the new
	            // one index 1 and moves the old one to 2.
	            target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
	            return target;
	        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ExtensionDocument.Extension target = null;
	            // Appends after the last Extension; the caller fills the returned object in place,
	            // since it is the element held by the store.
	            target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
	            return target;
	        }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes the i-th Extension only; earlier Extension indices stay the same and
	            // later ones shift down by one.
	            get_store().remove_element(EXTENSION$0, i);
	        }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema getMiningSchema() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MiningSchemaDocument.MiningSchema target = null;
	            // Returns the first MiningSchema child or null; this class has no isSet or unset
	            // for MiningSchema, so a null result is how a caller sees that it is absent.
	            target = (MiningSchemaDocument.MiningSchema)get_store().find_element_user( MININGSCHEMA$2, 0 );
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
        }
        
        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(org.dmg.pmml.MiningSchemaDocument.MiningSchema miningSchema) {
	        // Writes slot 0 with the singleton kind, in contrast to addNewMiningSchema, which
	        // appends.
	        generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public org.dmg.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema() {
	        synchronized (monitor()) {
	            check_orphaned();
	            MiningSchemaDocument.MiningSchema target = null;
	            // Appends without checking for an existing MiningSchema; on a model that already
	            // has one, another follows it and getMiningSchema keeps returning the first.
	            target = (MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
	            return target;
	        }
        }
        
        /**
         * Gets the "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output getOutput() {
	        synchronized (monitor()) {
	            check_orphaned();
	            OutputDocument.Output target = null;
	            // Returns null when the Output child is absent; isSetOutput answers the same
	            // question by counting Output children.
	            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0 );
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
        }
        
        /**
         * True if has "Output" element
         */
        public boolean isSetOutput() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // True when at least one Output child exists.
	            return get_store().count_elements(OUTPUT$4) != 0;
	        }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(org.dmg.pmml.OutputDocument.Output output) {
	        generatedSetterHelperImpl(output, OUTPUT$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public org.dmg.pmml.OutputDocument.Output addNewOutput() {
	        synchronized (monitor()) {
	            check_orphaned();
	            OutputDocument.Output target = null;
	            target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
	            return target;
	        }
        }
        
        /**
         * Unsets the "Output" element
         */
        public void unsetOutput() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes only the first Output child, the one getOutput reads.
	            get_store().remove_element(OUTPUT$4, 0);
	        }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats getModelStats() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ModelStatsDocument.ModelStats target = null;
	            // Same null-when-absent rule as getOutput; ModelStats is one of the optional
	            // children with an isSet and unset pair, together with Output,
	            // LocalTransformations and ModelVerification.
	            target = (ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0 );
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
        }
        
        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(MODELSTATS$6) != 0;
	        }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.dmg.pmml.ModelStatsDocument.ModelStats modelStats) {
	        generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public org.dmg.pmml.ModelStatsDocument.ModelStats addNewModelStats() {
	        synchronized( monitor() ) {
	            check_orphaned();
	            ModelStatsDocument.ModelStats target = null;
	            target = (ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
	            return target;
	        }
        }
        
        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes index 0 only, the child getModelStats reads.
	            get_store().remove_element(MODELSTATS$6, 0);
	        }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        public org.dmg.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
	        synchronized (monitor()) {
	            check_orphaned();
	            LocalTransformationsDocument.LocalTransformations target = null;
	            // Returns null when absent; a null here and isSetLocalTransformations() returning
	            // false occur together, since both look under the same name and a count of zero
	            // means no element at index 0.
	            target = (LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$8, 0 );
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
        }
        
        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(LOCALTRANSFORMATIONS$8) != 0;
	        }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(org.dmg.pmml.LocalTransformationsDocument.LocalTransformations localTransformations) {
	        generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$8, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public org.dmg.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
	        synchronized (monitor()) {
	            check_orphaned();
	            LocalTransformationsDocument.LocalTransformations target = null;
	            // Appends a new empty LocalTransformations child; as with the other addNew
	            // methods, an existing one is neither checked nor replaced.
	            target = (LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$8 );
	            return target;
	        }
        }
        
        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(LOCALTRANSFORMATIONS$8, 0);
	        }
        }
        
        /**
         * Gets a List of "Item" elements
         */
        public List<org.dmg.pmml.ItemDocument.Item> getItemList() {
            // Same live-view construction as getExtensionList, bound to the Item methods; the
            // view's indices count Item elements only, so index 0 is the first Item even when
            // Extension or other children come before it.
            final class ItemList extends AbstractList<ItemDocument.Item>
            {
                public ItemDocument.Item get( int i )
                { return AssociationModelImpl.this.getItemArray( i ); }
                
                public ItemDocument.Item set( int i, ItemDocument.Item o )
                { ItemDocument.Item old = AssociationModelImpl.this.getItemArray( i );
                	AssociationModelImpl.this.setItemArray( i, o );
                	return old;
                }
                
                public void add( int i, ItemDocument.Item o )
                { AssociationModelImpl.this.insertNewItem( i ).set( o ); }
                
                public ItemDocument.Item remove( int i )
                { ItemDocument.Item old = AssociationModelImpl.this.getItemArray( i );
                	AssociationModelImpl.this.removeItem( i );
                	return old;
                }
                
                public int size()
                { return AssociationModelImpl.this.sizeOfItemArray(); }
                
            }
	        
	        synchronized ( monitor() )
	{
	check_orphaned();
	// Creates a fresh view object on each call; two views from separate calls show the same Item
	// children because neither holds any.
	return new ItemList();
	}
        }
        
        /**
         * Gets array of all "Item" elements
         */
        @Deprecated
        public ItemDocument.Item[] getItemArray() {
	        // Copies the current Item children into a fresh array; with 40 Items it has length 40
	        // and keeps that length even if Items are added afterwards.
	        synchronized (monitor()) {
	            check_orphaned();
	            List<ItemDocument.Item> targetList = new ArrayList<ItemDocument.Item>();
	            get_store().find_all_element_users(ITEM$10, targetList);
	            ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
        }
        
        /**
         * Gets ith "Item" element
         */
        public org.dmg.pmml.ItemDocument.Item getItemArray(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ItemDocument.Item target = null;
	            // Throws IndexOutOfBoundsException when no Item exists at i, for example i = 5 on
	            // a model with five Items, whose valid indices are 0 to 4.
	            target = (ItemDocument.Item)get_store().find_element_user(ITEM$10, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
        }
        
        /**
         * Returns number of "Item" element
         */
        public int sizeOfItemArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Counts the Item children in the store; it is not tied to the numberOfItems
	            // attribute, which is stored and read on its own.
	            return get_store().count_elements(ITEM$10);
	        }
        }
        
        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray) {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$10);
        }
        
        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, ItemDocument.Item item) {
	        generatedSetterHelperImpl(item, ITEM$10, i, KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public org.dmg.pmml.ItemDocument.Item insertNewItem(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            ItemDocument.Item target = null;
	            // Position i counts Item elements only; i equal to sizeOfItemArray() places the
	            // new Item after the last one, the same position addNewItem uses.
	            target = (ItemDocument.Item)get_store().insert_element_user(ITEM$10, i);
	            return target;
	        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public org.dmg.pmml.ItemDocument.Item addNewItem() {
	        synchronized (monitor()) {
	            check_orphaned();
	            ItemDocument.Item target = null;
	            target = (ItemDocument.Item)get_store().add_element_user(ITEM$10);
	            return target;
	        }
        }
        
        /**
         * Removes the ith "Item" element
         */
        public void removeItem(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(ITEM$10, i);
	        }
        }
        
        /**
         * Gets a List of "Itemset" elements
         */
        public List<org.dmg.pmml.ItemsetDocument.Itemset> getItemsetList() {
            // Live view over the Itemset children, wired like ItemList; its size comes from
            // sizeOfItemsetArray and does not depend on the numberOfItemsets attribute.
            final class ItemsetList extends AbstractList<ItemsetDocument.Itemset>
            {
                public ItemsetDocument.Itemset get( int i )
                { return AssociationModelImpl.this.getItemsetArray( i ); }
                
                public ItemsetDocument.Itemset set( int i, ItemsetDocument.Itemset o )
                { ItemsetDocument.Itemset old = AssociationModelImpl.this.getItemsetArray( i );
                	AssociationModelImpl.this.setItemsetArray( i, o );
                	return old;
                }
                
                public void add( int i, ItemsetDocument.Itemset o )
                { AssociationModelImpl.this.insertNewItemset( i ).set( o ); }
                
                public ItemsetDocument.Itemset remove( int i )
                { ItemsetDocument.Itemset old = AssociationModelImpl.this.getItemsetArray( i );
                	AssociationModelImpl.this.removeItemset( i );
                	return old;
                }
                
                public int size()
                { return AssociationModelImpl.this.sizeOfItemsetArray(); }
                
            }
	        
	    synchronized ( monitor() )
	{
	    check_orphaned();
	    return new ItemsetList();
	}
    }
    
    /**
     * Gets array of all "Itemset" elements
     */
    @Deprecated
    public ItemsetDocument.Itemset[] getItemsetArray() {
        // Array snapshot of all Itemset children; with none it is an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List<ItemsetDocument.Itemset> targetList = new ArrayList<ItemsetDocument.Itemset>();
            get_store().find_all_element_users(ITEMSET$12, targetList);
            ItemsetDocument.Itemset[] result = new ItemsetDocument.Itemset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Itemset" element
     */
    public org.dmg.pmml.ItemsetDocument.Itemset getItemsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemsetDocument.Itemset target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            target = (ItemsetDocument.Itemset)get_store().find_element_user(ITEMSET$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Itemset" element
     */
    public int sizeOfItemsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMSET$12);
        }
    }
    
    /**
     * Sets array of all "Itemset" element
     */
    public void setItemsetArray(ItemsetDocument.Itemset[] itemsetArray) {
        check_orphaned();
        arraySetterHelper(itemsetArray, ITEMSET$12);
    }
    
    /**
     * Sets ith "Itemset" element
     */
    public void setItemsetArray(int i, ItemsetDocument.Itemset itemset) {
        generatedSetterHelperImpl(itemset, ITEMSET$12, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Itemset" element
     */
    public org.dmg.pmml.ItemsetDocument.Itemset insertNewItemset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemsetDocument.Itemset target = null;
            target = (ItemsetDocument.Itemset)get_store().insert_element_user(ITEMSET$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Itemset" element
     */
    public org.dmg.pmml.ItemsetDocument.Itemset addNewItemset() {
        synchronized (monitor()) {
            check_orphaned();
            ItemsetDocument.Itemset target = null;
            target = (ItemsetDocument.Itemset)get_store().add_element_user(ITEMSET$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Itemset" element
     */
    public void removeItemset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Itemsets shift down after a removal: on [A, B, C], removing index 0 twice
            // removes A and then B, leaving C.
            get_store().remove_element(ITEMSET$12, i);
        }
    }
    
    /**
     * Gets a List of "AssociationRule" elements
     */
    public List<org.dmg.pmml.AssociationRuleDocument.AssociationRule> getAssociationRuleList() {
        // Live view of the AssociationRule children; every operation forwards to the indexed
        // AssociationRule methods, and its size is independent of the numberOfRules attribute.
        final class AssociationRuleList extends AbstractList<AssociationRuleDocument.AssociationRule>
        {
            public AssociationRuleDocument.AssociationRule get( int i )
            { return AssociationModelImpl.this.getAssociationRuleArray( i ); }
            
            public AssociationRuleDocument.AssociationRule set( int i, AssociationRuleDocument.AssociationRule o )
            { AssociationRuleDocument.AssociationRule old = AssociationModelImpl.this.getAssociationRuleArray( i );
                AssociationModelImpl.this.setAssociationRuleArray( i, o );
                return old;
            }
            
            public void add( int i, AssociationRuleDocument.AssociationRule o )
            { AssociationModelImpl.this.insertNewAssociationRule( i ).set( o ); }
            
            public AssociationRuleDocument.AssociationRule remove( int i )
            { AssociationRuleDocument.AssociationRule old = AssociationModelImpl.this.getAssociationRuleArray( i );
                AssociationModelImpl.this.removeAssociationRule( i );
                return old;
            }
            
            public int size()
            { return AssociationModelImpl.this.sizeOfAssociationRuleArray(); }
            
        }
	
	    synchronized ( monitor() )
	{
	    check_orphaned();
	    return new AssociationRuleList();
	}
}

/**
 * Gets array of all "AssociationRule" elements
 */
@Deprecated
public AssociationRuleDocument.AssociationRule[] getAssociationRuleArray() {
    synchronized (monitor()) {
        check_orphaned();
        List<AssociationRuleDocument.AssociationRule> targetList = new ArrayList<AssociationRuleDocument.AssociationRule>();
        // Collects every AssociationRule child into a new array; with no rules the array has
        // length 0.
        get_store().find_all_element_users(ASSOCIATIONRULE$14, targetList);
        AssociationRuleDocument.AssociationRule[] result = new AssociationRuleDocument.AssociationRule[targetList.size()];
        targetList.toArray(result);
        return result;
    }
}

/**
 * Gets ith "AssociationRule" element
 */
public org.dmg.pmml.AssociationRuleDocument.AssociationRule getAssociationRuleArray(int i) {
    synchronized (monitor()) {
        check_orphaned();
        AssociationRuleDocument.AssociationRule target = null;
        // An index past the last rule throws IndexOutOfBoundsException; with ten rules the valid
        // indices are 0 to 9.
        target = (AssociationRuleDocument.AssociationRule)get_store().find_element_user(ASSOCIATIONRULE$14, i);
        if (target == null) {
            throw new IndexOutOfBoundsException();
        }
        return target;
    }
}

/**
 * Returns number of "AssociationRule" element
 */
public int sizeOfAssociationRuleArray() {
    synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ASSOCIATIONRULE$14);
    }
}

/**
 * Sets array of all "AssociationRule" element
 */
public void setAssociationRuleArray(AssociationRuleDocument.AssociationRule[] associationRuleArray) {
    check_orphaned();
    arraySetterHelper(associationRuleArray, ASSOCIATIONRULE$14);
}

/**
 * Sets ith "AssociationRule" element
 */
public void setAssociationRuleArray(int i, AssociationRuleDocument.AssociationRule associationRule) {
    generatedSetterHelperImpl(associationRule, ASSOCIATIONRULE$14, i, KIND_SETTERHELPER_ARRAYITEM);
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "AssociationRule" element
 */
public org.dmg.pmml.AssociationRuleDocument.AssociationRule insertNewAssociationRule(int i) {
    synchronized (monitor()) {
        check_orphaned();
        AssociationRuleDocument.AssociationRule target = null;
        // Creates an empty rule at position i among the rules alone; Item and Itemset children are
        // not counted in i.
        target = (AssociationRuleDocument.AssociationRule)get_store().insert_element_user(ASSOCIATIONRULE$14, i);
        return target;
    }
}

/**
 * Appends and returns a new empty value (as xml) as the last "AssociationRule" element
 */
public org.dmg.pmml.AssociationRuleDocument.AssociationRule addNewAssociationRule() {
    synchronized (monitor()) {
        check_orphaned();
        AssociationRuleDocument.AssociationRule target = null;
        target = (AssociationRuleDocument.AssociationRule)get_store().add_element_user(ASSOCIATIONRULE$14);
        return target;
    }
}

/**
 * Removes the ith "AssociationRule" element
 */
public void removeAssociationRule(int i) {
    synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ASSOCIATIONRULE$14, i);
    }
}

/**
 * Gets the "ModelVerification" element
 */
public org.dmg.pmml.ModelVerificationDocument.ModelVerification getModelVerification() {
    synchronized (monitor()) {
        check_orphaned();
        ModelVerificationDocument.ModelVerification target = null;
        // Returns the first ModelVerification child or null when absent.
        target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$16, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
}

/**
 * True if has "ModelVerification" element
 */
public boolean isSetModelVerification() {
    synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MODELVERIFICATION$16) != 0;
    }
}

/**
 * Sets the "ModelVerification" element
 */
public void setModelVerification(org.dmg.pmml.ModelVerificationDocument.ModelVerification modelVerification) {
    generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$16, 0, KIND_SETTERHELPER_SINGLETON);
}

/**
 * Appends and returns a new empty "ModelVerification" element
 */
public org.dmg.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification() {
    synchronized (monitor()) {
        check_orphaned();
        ModelVerificationDocument.ModelVerification target = null;
        // Appends without checking isSetModelVerification first, like the other addNew methods.
        target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$16);
        return target;
    }
}

/**
 * Unsets the "ModelVerification" element
 */
public void unsetModelVerification() {
    synchronized (monitor()) {
        check_orphaned();
        // Removes index 0 only, the child getModelVerification reads.
        get_store().remove_element(MODELVERIFICATION$16, 0);
    }
}

/**
 * Gets the "modelName" attribute
 */
public java.lang.String getModelName() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks the attribute up by its unqualified name; an absent attribute gives null,
        // otherwise its text comes back through getStringValue.
        target = (SimpleValue)get_store().find_attribute_user( MODELNAME$18 );
        if (target == null) {
            return null;
        }
        return target.getStringValue();
    }
}

/**
 * Gets (as xml) the "modelName" attribute
 */
public org.apache.xmlbeans.XmlString xgetModelName() {
    synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the XmlString that stands for the attribute in the store, or null when absent,
        // instead of a detached Java String.
        target = (XmlString)get_store().find_attribute_user(MODELNAME$18);
        return target;
    }
}

/**
 * True if has "modelName" attribute
 */
public boolean isSetModelName() {
    synchronized (monitor()) {
        check_orphaned();
        // True when the attribute exists, whatever its value.
        return get_store().find_attribute_user(MODELNAME$18) != null;
    }
}

/**
 * Sets the "modelName" attribute
 */
public void setModelName(java.lang.String modelName) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: an existing attribute is reused and a missing one is added first, so the
        // attribute exists after the call whichever state it started in.
        target = (SimpleValue)get_store().find_attribute_user(MODELNAME$18);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(MODELNAME$18);
        }
        target.setStringValue(modelName);
    }
}

/**
 * Sets (as xml) the "modelName" attribute
 */
public void xsetModelName(org.apache.xmlbeans.XmlString modelName) {
    synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Same find-or-create as setModelName, but set takes the value of the given XmlString
        // instead of converting a Java String.
        target = (XmlString)get_store().find_attribute_user(MODELNAME$18);
        if (target == null) {
            target = (XmlString)get_store().add_attribute_user(MODELNAME$18);
        }
        target.set(modelName);
    }
}

/**
 * Unsets the "modelName" attribute
 */
public void unsetModelName() {
    synchronized (monitor()) {
        check_orphaned();
        // After removal getModelName returns null and isSetModelName returns false.
        get_store().remove_attribute(MODELNAME$18);
    }
}

/**
 * Gets the "functionName" attribute
 */
public org.dmg.pmml.MININGFUNCTION.Enum getFunctionName() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the attribute and returns null when it is absent; this class offers no isSet or
        // unset for functionName, so that null is the only sign of absence.
        target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
        if (target == null) {
            return null;
        }
        // getEnumValue turns the attribute text into the schema's enum constant, which is cast to
        // MININGFUNCTION.Enum.
        return (org.dmg.pmml.MININGFUNCTION.Enum)target.getEnumValue();
    }
}

/**
 * Gets (as xml) the "functionName" attribute
 */
public org.dmg.pmml.MININGFUNCTION xgetFunctionName() {
    synchronized (monitor()) {
        check_orphaned();
        MININGFUNCTION target = null;
        // Returns the attribute as its MININGFUNCTION value object, or null when absent; no
        // default is consulted.
        target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
        return target;
    }
}

/**
 * Sets the "functionName" attribute
 */
public void setFunctionName(org.dmg.pmml.MININGFUNCTION.Enum functionName) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$20);
        }
        // setEnumValue writes the constant's text into the attribute, which was created just above
        // if it was missing.
        target.setEnumValue(functionName);
    }
}

/**
 * Sets (as xml) the "functionName" attribute
 */
public void xsetFunctionName(org.dmg.pmml.MININGFUNCTION functionName) {
    synchronized (monitor()) {
        check_orphaned();
        MININGFUNCTION target = null;
        target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
        if (target == null) {
            target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$20);
        }
        target.set(functionName);
    }
}

/**
 * Gets the "algorithmName" attribute
 */
public java.lang.String getAlgorithmName() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Optional string attribute handled like modelName: null when absent, with isSet and unset
        // available.
        target = (SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$22);
        if (target == null) {
            return null;
        }
        return target.getStringValue();
    }
}

/**
 * Gets (as xml) the "algorithmName" attribute
 */
public org.apache.xmlbeans.XmlString xgetAlgorithmName() {
    synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(ALGORITHMNAME$22);
        return target;
    }
}

/**
 * True if has "algorithmName" attribute
 */
public boolean isSetAlgorithmName() {
    synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ALGORITHMNAME$22) != null;
    }
}

/**
 * Sets the "algorithmName" attribute
 */
public void setAlgorithmName(java.lang.String algorithmName) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$22);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$22);
        }
        target.setStringValue(algorithmName);
    }
}

/**
 * Sets (as xml) the "algorithmName" attribute
 */
public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName) {
    synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(ALGORITHMNAME$22);
        if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ALGORITHMNAME$22);
        }
        target.set(algorithmName);
    }
}

/**
 * Unsets the "algorithmName" attribute
 */
public void unsetAlgorithmName() {
    synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ALGORITHMNAME$22);
    }
}

/**
 * Gets the "numberOfTransactions" attribute
 */
public java.math.BigInteger getNumberOfTransactions() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the attribute and returns null when absent, so a stored zero and a missing
        // attribute stay distinguishable, unlike the double-valued avgNumberOfItemsPerTA.
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
        if (target == null) {
            return null;
        }
        // getBigIntegerValue parses the attribute text into a BigInteger of any size.
        return target.getBigIntegerValue();
    }
}

/**
 * Gets (as xml) the "numberOfTransactions" attribute
 */
public org.dmg.pmml.INTNUMBER xgetNumberOfTransactions() {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
        return target;
    }
}

/**
 * Sets the "numberOfTransactions" attribute
 */
public void setNumberOfTransactions(java.math.BigInteger numberOfTransactions) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(NUMBEROFTRANSACTIONS$24);
        }
        // Nothing in this method checks the sign or size of the BigInteger before it is written.
        target.setBigIntegerValue(numberOfTransactions);
    }
}

/**
 * Sets (as xml) the "numberOfTransactions" attribute
 */
public void xsetNumberOfTransactions(org.dmg.pmml.INTNUMBER numberOfTransactions) {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
        if (target == null) {
            target = (INTNUMBER)get_store().add_attribute_user(NUMBEROFTRANSACTIONS$24);
        }
        target.set(numberOfTransactions);
    }
}

/**
 * Gets the "maxNumberOfItemsPerTA" attribute
 */
public java.math.BigInteger getMaxNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Optional integer attribute: null when absent, with isSet and unset provided, which
        // numberOfTransactions lacks in this class.
        target = (SimpleValue)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
        if (target == null) {
            return null;
        }
        return target.getBigIntegerValue();
    }
}

/**
 * Gets (as xml) the "maxNumberOfItemsPerTA" attribute
 */
public org.dmg.pmml.INTNUMBER xgetMaxNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
        return target;
    }
}

/**
 * True if has "maxNumberOfItemsPerTA" attribute
 */
public boolean isSetMaxNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26) != null;
    }
}

/**
 * Sets the "maxNumberOfItemsPerTA" attribute
 */
public void setMaxNumberOfItemsPerTA(java.math.BigInteger maxNumberOfItemsPerTA) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(MAXNUMBEROFITEMSPERTA$26);
        }
        target.setBigIntegerValue(maxNumberOfItemsPerTA);
    }
}

/**
 * Sets (as xml) the "maxNumberOfItemsPerTA" attribute
 */
public void xsetMaxNumberOfItemsPerTA(org.dmg.pmml.INTNUMBER maxNumberOfItemsPerTA) {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
        if (target == null) {
            target = (INTNUMBER)get_store().add_attribute_user(MAXNUMBEROFITEMSPERTA$26);
        }
        target.set(maxNumberOfItemsPerTA);
    }
}

/**
 * Unsets the "maxNumberOfItemsPerTA" attribute
 */
public void unsetMaxNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        // After removal getMaxNumberOfItemsPerTA returns null again.
        get_store().remove_attribute(MAXNUMBEROFITEMSPERTA$26);
    }
}

/**
 * Gets the "avgNumberOfItemsPerTA" attribute
 */
public double getAvgNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A primitive double cannot be null, so an absent attribute reads as 0.0;
        // isSetAvgNumberOfItemsPerTA tells a missing value from a stored 0.0.
        target = (SimpleValue)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
        if (target == null) {
            return 0.0;
        }
        return target.getDoubleValue();
    }
}

/**
 * Gets (as xml) the "avgNumberOfItemsPerTA" attribute
 */
public org.dmg.pmml.REALNUMBER xgetAvgNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        // The REALNUMBER form is null when the attribute is absent, a second way to detect
        // absence.
        target = (REALNUMBER)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
        return target;
    }
}

/**
 * True if has "avgNumberOfItemsPerTA" attribute
 */
public boolean isSetAvgNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28) != null;
    }
}

/**
 * Sets the "avgNumberOfItemsPerTA" attribute
 */
public void setAvgNumberOfItemsPerTA(double avgNumberOfItemsPerTA) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(AVGNUMBEROFITEMSPERTA$28);
        }
        // The attribute was created just above if missing, so setDoubleValue always has a target.
        target.setDoubleValue(avgNumberOfItemsPerTA);
    }
}

/**
 * Sets (as xml) the "avgNumberOfItemsPerTA" attribute
 */
public void xsetAvgNumberOfItemsPerTA(org.dmg.pmml.REALNUMBER avgNumberOfItemsPerTA) {
    synchronized (monitor()) {
        check_orphaned();
        REALNUMBER target = null;
        target = (REALNUMBER)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
        if (target == null) {
            target = (REALNUMBER)get_store().add_attribute_user(AVGNUMBEROFITEMSPERTA$28);
        }
        target.set(avgNumberOfItemsPerTA);
    }
}

/**
 * Unsets the "avgNumberOfItemsPerTA" attribute
 */
public void unsetAvgNumberOfItemsPerTA() {
    synchronized (monitor()) {
        check_orphaned();
        // After removal getAvgNumberOfItemsPerTA falls back to 0.0.
        get_store().remove_attribute(AVGNUMBEROFITEMSPERTA$28);
    }
}

/**
 * Gets the "minimumSupport" attribute
 */
public java.math.BigDecimal getMinimumSupport() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when absent; this class has no isSet or unset for minimumSupport.
        target = (SimpleValue)get_store().find_attribute_user(MINIMUMSUPPORT$30);
        if (target == null) {
            return null;
        }
        // BigDecimal keeps the decimal text exactly, so a stored 0.05 comes back as 0.05 with
        // scale 2 rather than a binary double approximation.
        return target.getBigDecimalValue();
    }
}

/**
 * Gets (as xml) the "minimumSupport" attribute
 */
public org.dmg.pmml.PROBNUMBER xgetMinimumSupport() {
    synchronized (monitor()) {
        check_orphaned();
        PROBNUMBER target = null;
        // Returns the attribute as its PROBNUMBER value object, or null when absent.
        target = (PROBNUMBER)get_store().find_attribute_user(MINIMUMSUPPORT$30);
        return target;
    }
}

/**
 * Sets the "minimumSupport" attribute
 */
public void setMinimumSupport(java.math.BigDecimal minimumSupport) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MINIMUMSUPPORT$30);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(MINIMUMSUPPORT$30);
        }
        // The BigDecimal is written through setBigDecimalValue into the attribute found or created
        // above.
        target.setBigDecimalValue(minimumSupport);
    }
}

/**
 * Sets (as xml) the "minimumSupport" attribute
 */
public void xsetMinimumSupport(org.dmg.pmml.PROBNUMBER minimumSupport) {
    synchronized (monitor()) {
        check_orphaned();
        PROBNUMBER target = null;
        target = (PROBNUMBER)get_store().find_attribute_user(MINIMUMSUPPORT$30);
        if (target == null) {
            target = (PROBNUMBER)get_store().add_attribute_user(MINIMUMSUPPORT$30);
        }
        target.set(minimumSupport);
    }
}

/**
 * Gets the "minimumConfidence" attribute
 */
public java.math.BigDecimal getMinimumConfidence() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Read on its own, like minimumSupport; this class never compares or combines the two
        // values.
        target = (SimpleValue)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
        if (target == null) {
            return null;
        }
        return target.getBigDecimalValue();
    }
}

/**
 * Gets (as xml) the "minimumConfidence" attribute
 */
public org.dmg.pmml.PROBNUMBER xgetMinimumConfidence() {
    synchronized (monitor()) {
        check_orphaned();
        PROBNUMBER target = null;
        target = (PROBNUMBER)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
        return target;
    }
}

/**
 * Sets the "minimumConfidence" attribute
 */
public void setMinimumConfidence(java.math.BigDecimal minimumConfidence) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(MINIMUMCONFIDENCE$32);
        }
        target.setBigDecimalValue(minimumConfidence);
    }
}

/**
 * Sets (as xml) the "minimumConfidence" attribute
 */
public void xsetMinimumConfidence(org.dmg.pmml.PROBNUMBER minimumConfidence) {
    synchronized (monitor()) {
        check_orphaned();
        PROBNUMBER target = null;
        target = (PROBNUMBER)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
        if (target == null) {
            target = (PROBNUMBER)get_store().add_attribute_user(MINIMUMCONFIDENCE$32);
        }
        target.set(minimumConfidence);
    }
}

/**
 * Gets the "lengthLimit" attribute
 */
public java.math.BigInteger getLengthLimit() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Optional BigInteger attribute with isSet and unset; null when absent.
        target = (SimpleValue)get_store().find_attribute_user(LENGTHLIMIT$34);
        if (target == null) {
            return null;
        }
        return target.getBigIntegerValue();
    }
}

/**
 * Gets (as xml) the "lengthLimit" attribute
 */
public org.dmg.pmml.INTNUMBER xgetLengthLimit() {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(LENGTHLIMIT$34);
        return target;
    }
}

/**
 * True if has "lengthLimit" attribute
 */
public boolean isSetLengthLimit() {
    synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LENGTHLIMIT$34) != null;
    }
}

/**
 * Sets the "lengthLimit" attribute
 */
public void setLengthLimit(java.math.BigInteger lengthLimit) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LENGTHLIMIT$34);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(LENGTHLIMIT$34);
        }
        target.setBigIntegerValue(lengthLimit);
    }
}

/**
 * Sets (as xml) the "lengthLimit" attribute
 */
public void xsetLengthLimit(org.dmg.pmml.INTNUMBER lengthLimit) {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(LENGTHLIMIT$34);
        if (target == null) {
            target = (INTNUMBER)get_store().add_attribute_user(LENGTHLIMIT$34);
        }
        target.set(lengthLimit);
    }
}

/**
 * Unsets the "lengthLimit" attribute
 */
public void unsetLengthLimit() {
    synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LENGTHLIMIT$34);
    }
}

/**
 * Gets the "numberOfItems" attribute
 */
public java.math.BigInteger getNumberOfItems() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the stored attribute only, never a count: a model with twelve Item children
        // whose numberOfItems was set to 10 returns 10 here.
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$36);
        if (target == null) {
            return null;
        }
        return target.getBigIntegerValue();
    }
}

/**
 * Gets (as xml) the "numberOfItems" attribute
 */
public org.dmg.pmml.INTNUMBER xgetNumberOfItems() {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMS$36);
        return target;
    }
}

/**
 * Sets the "numberOfItems" attribute
 */
public void setNumberOfItems(java.math.BigInteger numberOfItems) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$36);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$36);
        }
        target.setBigIntegerValue(numberOfItems);
    }
}

/**
 * Sets (as xml) the "numberOfItems" attribute
 */
public void xsetNumberOfItems(org.dmg.pmml.INTNUMBER numberOfItems) {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMS$36);
        if (target == null) {
            target = (INTNUMBER)get_store().add_attribute_user(NUMBEROFITEMS$36);
        }
        target.set(numberOfItems);
    }
}

/**
 * Gets the "numberOfItemsets" attribute
 */
public java.math.BigInteger getNumberOfItemsets() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Stored value only, read as a BigInteger; adding or removing Itemset children leaves it
        // at whatever was last set.
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
        if (target == null) {
            return null;
        }
        return target.getBigIntegerValue();
    }
}

/**
 * Gets (as xml) the "numberOfItemsets" attribute
 */
public org.dmg.pmml.INTNUMBER xgetNumberOfItemsets() {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
        return target;
    }
}

/**
 * Sets the "numberOfItemsets" attribute
 */
public void setNumberOfItemsets(java.math.BigInteger numberOfItemsets) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(NUMBEROFITEMSETS$38);
        }
        target.setBigIntegerValue(numberOfItemsets);
    }
}

/**
 * Sets (as xml) the "numberOfItemsets" attribute
 */
public void xsetNumberOfItemsets(org.dmg.pmml.INTNUMBER numberOfItemsets) {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
        if (target == null) {
            target = (INTNUMBER)get_store().add_attribute_user(NUMBEROFITEMSETS$38);
        }
        target.set(numberOfItemsets);
    }
}

/**
 * Gets the "numberOfRules" attribute
 */
public java.math.BigInteger getNumberOfRules() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the stored attribute, null when absent; there is no isSet or unset for
        // numberOfRules in this class.
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFRULES$40);
        if (target == null) {
            return null;
        }
        return target.getBigIntegerValue();
    }
}

/**
 * Gets (as xml) the "numberOfRules" attribute
 */
public org.dmg.pmml.INTNUMBER xgetNumberOfRules() {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFRULES$40);
        return target;
    }
}

/**
 * Sets the "numberOfRules" attribute
 */
public void setNumberOfRules(java.math.BigInteger numberOfRules) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NUMBEROFRULES$40);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(NUMBEROFRULES$40);
        }
        target.setBigIntegerValue(numberOfRules);
    }
}

/**
 * Sets (as xml) the "numberOfRules" attribute
 */
public void xsetNumberOfRules(org.dmg.pmml.INTNUMBER numberOfRules) {
    synchronized (monitor()) {
        check_orphaned();
        INTNUMBER target = null;
        target = (INTNUMBER)get_store().find_attribute_user(NUMBEROFRULES$40);
        if (target == null) {
            target = (INTNUMBER)get_store().add_attribute_user(NUMBEROFRULES$40);
        }
        target.set(numberOfRules);
    }
}

/**
 * Gets the "isScorable" attribute
 */
public boolean getIsScorable() {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks for an explicit attribute first; the fallbacks below apply only when none is
        // stored.
        target = (SimpleValue)get_store().find_attribute_user(ISSCORABLE$42);
        if (target == null) {
            // An absent attribute falls back to the default value the schema declares, so this
            // getter can report that default even while isSetIsScorable is false.
            target = (SimpleValue)get_default_attribute_value(ISSCORABLE$42);
        }
        if (target == null) {
            // Reached only when the attribute is absent and the schema declares no default.
            return false;
        }
        return target.getBooleanValue();
    }
}

/**
 * Gets (as xml) the "isScorable" attribute
 */
public org.apache.xmlbeans.XmlBoolean xgetIsScorable() {
    synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        // Falls back to the default value object as well, but returns null, not false, when there
        // is neither an attribute nor a default.
        target = (XmlBoolean)get_store().find_attribute_user(ISSCORABLE$42);
        if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(ISSCORABLE$42);
        }
        return target;
    }
}

/**
 * True if has "isScorable" attribute
 */
public boolean isSetIsScorable() {
    synchronized (monitor()) {
        check_orphaned();
        // Reports only an explicit attribute; a value supplied by the schema default counts as not
        // set.
        return get_store().find_attribute_user(ISSCORABLE$42) != null;
    }
}

/**
 * Sets the "isScorable" attribute
 */
public void setIsScorable(boolean isScorable) {
    synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ISSCORABLE$42);
        if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ISSCORABLE$42);
        }
        // Once written, the explicit value takes precedence over the schema default in
        // getIsScorable.
        target.setBooleanValue(isScorable);
    }
}

/**
 * Sets (as xml) the "isScorable" attribute
 */
public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable) {
    synchronized (monitor())
{
    check_orphaned();XmlBoolean target = null;
    target = (XmlBoolean)get_store().find_attribute_user(ISSCORABLE$42);
    if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(ISSCORABLE$42);
    }
    // Takes the value of the given XmlBoolean into the attribute found or created above.
    target.set(isScorable);
}
}

/**
 * Unsets the "isScorable" attribute
 */
public void unsetIsScorable() {
    synchronized (monitor())
{
    check_orphaned();
    // After removal getIsScorable returns the schema default again, or false when there is none.
    get_store().remove_attribute(ISSCORABLE$42);
}
}
}
}
