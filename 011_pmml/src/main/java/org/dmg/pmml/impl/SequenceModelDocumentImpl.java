/*
 * Gives typed Java access to a PMML 4.2 SequenceModel element kept in an XmlBeans store. The outer
 * document type reaches its single SequenceModel child, and the nested SequenceModelImpl reads and
 * writes that element's ten child element kinds and ten attributes. No Java field holds model
 * data: each accessor takes the monitor() lock, calls check_orphaned(), then queries or edits
 * get_store() using one of the QName constants. Repeated children are offered as live List views
 * that call back into the indexed accessors, while the deprecated array getters return snapshots.
 * Singleton getters and attribute getters report an absent node as null, 0.0 or false and never
 * create it.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ConstraintsDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.INTNUMBER;
import org.dmg.pmml.ItemDocument;
import org.dmg.pmml.ItemsetDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.REALNUMBER;
import org.dmg.pmml.SequenceDocument;
import org.dmg.pmml.SequenceModelDocument;
import org.dmg.pmml.SequenceRuleDocument;
import org.dmg.pmml.SetPredicateDocument;

/**
 * A document containing one SequenceModel element.
 */
public class SequenceModelDocumentImpl extends XmlComplexContentImpl implements SequenceModelDocument {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the current value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is supplied when the XmlBeans type system builds this value; the superclass
	 * records it as the schema type of this value.
	 */
	public SequenceModelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace URI and the local name, so a SequenceModel element under
	 * any other namespace URI is not found by getSequenceModel, and addNewSequenceModel always
	 * creates one in this namespace.
	 */
	private static final QName SEQUENCEMODEL$0 = new QName("http://www.dmg.org/PMML-4_2", "SequenceModel");

	/**
	 * Gets the "SequenceModel" element
	 */
	public SequenceModel getSequenceModel() {
		// Holding the monitor() lock makes the lookup and cast a single step relative to any other
		// accessor that locks the same monitor.
		synchronized (monitor()) {
			// check_orphaned() throws when this object no longer backs a live node, for example
			// after its element was removed, so a stale wrapper fails at once instead of reading
			// detached data.
			check_orphaned();
			SequenceModel target = null;
			// Index 0 asks for the first SequenceModel child; the store answers null when there is
			// none rather than creating one.
			target = (SequenceModel) this.get_store().find_element_user(SEQUENCEMODEL$0, 0);
			// Absence is reported as null, so callers must test the result; a read never adds the
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SequenceModel" element
	 */
	public void setSequenceModel(SequenceModel sequenceModel) {
		// The singleton kind looks up the child at index 0, adds it if it is missing, and copies
		// the argument's content into it, so later edits to the argument do not reach this
		// document.
		this.generatedSetterHelperImpl(sequenceModel, SEQUENCEMODEL$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SequenceModel" element
	 */
	public SequenceModel addNewSequenceModel() {
		synchronized (monitor()) {
			check_orphaned();
			SequenceModel target = null;
			// add_element_user appends a fresh empty element on every call without checking for an
			// existing one; calling this twice leaves two SequenceModel children, and
			// getSequenceModel keeps returning only the first.
			target = (SequenceModel) this.get_store().add_element_user(SEQUENCEMODEL$0);
			return target;
		}
	}

	/**
	 * An XML SequenceModel(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class SequenceModelImpl extends XmlComplexContentImpl implements SequenceModel {

		private static final long serialVersionUID = 1L;

		public SequenceModelImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names carry the PMML 4.2 namespace URI; the numeric suffixes only keep the
		 * constant names distinct, and each constant is used solely by the accessors of one child
		 * kind.
		 */
		private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName MININGSCHEMA$2 = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
		private static final QName MODELSTATS$4 = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
		private static final QName LOCALTRANSFORMATIONS$6 = new QName("http://www.dmg.org/PMML-4_2", "LocalTransformations");
		private static final QName CONSTRAINTS$8 = new QName("http://www.dmg.org/PMML-4_2", "Constraints");
		private static final QName ITEM$10 = new QName("http://www.dmg.org/PMML-4_2", "Item");
		private static final QName ITEMSET$12 = new QName("http://www.dmg.org/PMML-4_2", "Itemset");
		private static final QName SETPREDICATE$14 = new QName("http://www.dmg.org/PMML-4_2", "SetPredicate");
		private static final QName SEQUENCE$16 = new QName("http://www.dmg.org/PMML-4_2", "Sequence");
		private static final QName SEQUENCERULE$18 = new QName("http://www.dmg.org/PMML-4_2", "SequenceRule");
		/**
		 * Attribute names use an empty namespace URI because unqualified XML attributes belong to
		 * no namespace; giving them the PMML URI would make every attribute lookup below miss.
		 */
		private static final QName MODELNAME$20 = new QName("", "modelName");
		private static final QName FUNCTIONNAME$22 = new QName("", "functionName");
		private static final QName ALGORITHMNAME$24 = new QName("", "algorithmName");
		private static final QName NUMBEROFTRANSACTIONS$26 = new QName("", "numberOfTransactions");
		private static final QName MAXNUMBEROFITEMSPERTRANSACTION$28 = new QName("", "maxNumberOfItemsPerTransaction");
		private static final QName AVGNUMBEROFITEMSPERTRANSACTION$30 = new QName("", "avgNumberOfItemsPerTransaction");
		private static final QName NUMBEROFTRANSACTIONGROUPS$32 = new QName("", "numberOfTransactionGroups");
		private static final QName MAXNUMBEROFTASPERTAGROUP$34 = new QName("", "maxNumberOfTAsPerTAGroup");
		private static final QName AVGNUMBEROFTASPERTAGROUP$36 = new QName("", "avgNumberOfTAsPerTAGroup");
		private static final QName ISSCORABLE$38 = new QName("", "isScorable");

		/**
		 * A List-like wrapper around the "Extension" element array. Does not need to be synchronized.
		 */
		public java.util.List<ExtensionDocument.Extension> getExtensionList() {
			// The list stores no elements of its own: each method forwards to the indexed
			// accessors of the enclosing SequenceModelImpl, so reads show the current store and
			// writes change the document immediately. Each forwarded call locks and checks
			// orphaning on its own, so set and remove fetch the old element and then change the
			// store in two separately locked steps.
			final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension> {
				public ExtensionDocument.Extension get(int i) {
					// getExtensionArray(i) throws IndexOutOfBoundsException for an index with no
					// element, which is what the List contract requires of get.
					return SequenceModelImpl.this.getExtensionArray(i);
				}

				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
					ExtensionDocument.Extension old = SequenceModelImpl.this.getExtensionArray(i);
					SequenceModelImpl.this.setExtensionArray(i, o);
					return old;
				}

				public void add(int i, ExtensionDocument.Extension o) {
					// insertNewExtension(i) creates an empty element ahead of the current ith one,
					// then set(o) copies o's content into it, so the list holds a copy and o stays
					// independent. With two Extensions present, add(1, x) puts the copy of x at
					// index 1 and moves the former index 1 to index 2.
					SequenceModelImpl.this.insertNewExtension(i).set(o);
				}

				public ExtensionDocument.Extension remove(int i) {
					ExtensionDocument.Extension old = SequenceModelImpl.this.getExtensionArray(i);
					// Removal shifts every later Extension down one index, so the element that was
					// at i + 1 is at i afterwards.
					SequenceModelImpl.this.removeExtension(i);
					return old;
				}

				public int size() {
					// The count comes from the store on every call, so the view never caches a
					// size and always agrees with count_elements.
					return SequenceModelImpl.this.sizeOfExtensionArray();
				}

			}
			;
			synchronized (monitor()) {
				check_orphaned();
				// The orphan check here runs only when the view is created; each later list call
				// is checked again by the accessor it forwards to.
				return new ExtensionList();
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		/**
		 * @deprecated
		 */
		@Deprecated
		public ExtensionDocument.Extension[] getExtensionArray() {
			// find_all_element_users collects every Extension child in document order; copying
			// that into an array gives a snapshot that later inserts or removals do not change,
			// unlike getExtensionList. With no Extension children the result is a zero-length
			// array, not null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
				this.get_store().find_all_element_users(EXTENSION$0, targetList);
				ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public ExtensionDocument.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// The store returns null rather than throwing when i does not name an existing
				// Extension.
				target = (ExtensionDocument.Extension) this.get_store().find_element_user(EXTENSION$0, i);
				// Turning a missing node into IndexOutOfBoundsException means indexed reads never
				// return null, unlike the singleton getters that follow.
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
				// Only children with the Extension name in the PMML namespace are counted; other
				// child kinds do not affect the result.
				return this.get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element WARNING: This method is not atomic.
		 */
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			// After the helper runs, the Extension children match the array's entries in order,
			// holding copies of their content; a zero-length array leaves no Extension children at
			// all.
			this.arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// The array-item kind overwrites the content of the existing ith Extension and does
			// not append, so i must already be below sizeOfExtensionArray(); grow the sequence
			// with insertNewExtension or addNewExtension instead.
			this.generatedSetterHelperImpl(extension, EXTENSION$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// The new empty element goes before the current ith Extension, pushing it and
				// every later Extension up one index.
				target = (ExtensionDocument.Extension) this.get_store().insert_element_user(EXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// The store chooses the position from the schema's child order, so the new
				// Extension lands after the existing Extensions even when other child kinds are
				// already present.
				target = (ExtensionDocument.Extension) this.get_store().add_element_user(EXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Extension indices shift down by one; a wrapper obtained earlier for the
				// removed node no longer backs live data, so its accessors fail in check_orphaned.
				this.get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets the "MiningSchema" element
		 */
		public MiningSchemaDocument.MiningSchema getMiningSchema() {
			synchronized (monitor()) {
				check_orphaned();
				MiningSchemaDocument.MiningSchema target = null;
				target = (MiningSchemaDocument.MiningSchema) this.get_store().find_element_user(MININGSCHEMA$2, 0);
				// A missing MiningSchema is reported as null; this class offers no isSet or unset
				// pair for this child, so presence is tested with a null check on the result.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "MiningSchema" element
		 */
		public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema) {
			// The first MiningSchema child receives a copy of the argument's content, and one is
			// added first when none exists.
			this.generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MiningSchema" element
		 */
		public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
			synchronized (monitor()) {
				check_orphaned();
				MiningSchemaDocument.MiningSchema target = null;
				// Like addNewSequenceModel, this appends even if a MiningSchema already exists,
				// and getMiningSchema keeps returning the first one, so test for null before
				// adding when a single child is intended.
				target = (MiningSchemaDocument.MiningSchema) this.get_store().add_element_user(MININGSCHEMA$2);
				return target;
			}
		}

		/**
		 * Gets the "ModelStats" element
		 */
		public ModelStatsDocument.ModelStats getModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				ModelStatsDocument.ModelStats target = null;
				target = (ModelStatsDocument.ModelStats) this.get_store().find_element_user(MODELSTATS$4, 0);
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
				// A count of one or more reports true; the element's content plays no part.
				return this.get_store().count_elements(MODELSTATS$4) != 0;
			}
		}

		/**
		 * Sets the "ModelStats" element
		 */
		public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
			this.generatedSetterHelperImpl(modelStats, MODELSTATS$4, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ModelStats" element
		 */
		public ModelStatsDocument.ModelStats addNewModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				ModelStatsDocument.ModelStats target = null;
				target = (ModelStatsDocument.ModelStats) this.get_store().add_element_user(MODELSTATS$4);
				return target;
			}
		}

		/**
		 * Unsets the "ModelStats" element
		 */
		public void unsetModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the child at index 0 is removed; when that was the only ModelStats,
				// getModelStats returns null afterwards.
				this.get_store().remove_element(MODELSTATS$4, 0);
			}
		}

		/**
		 * Gets the "LocalTransformations" element
		 */
		public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				LocalTransformationsDocument.LocalTransformations target = null;
				target = (LocalTransformationsDocument.LocalTransformations) this.get_store().find_element_user(LOCALTRANSFORMATIONS$6, 0);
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
				// Presence is decided by counting LocalTransformations children, so one or more
				// gives true.
				return this.get_store().count_elements(LOCALTRANSFORMATIONS$6) != 0;
			}
		}

		/**
		 * Sets the "LocalTransformations" element
		 */
		public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations) {
			// A copy of the argument becomes the first LocalTransformations child, added first if
			// absent; the argument itself is not attached to this model.
			this.generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$6, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "LocalTransformations" element
		 */
		public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				LocalTransformationsDocument.LocalTransformations target = null;
				target = (LocalTransformationsDocument.LocalTransformations) this.get_store().add_element_user(LOCALTRANSFORMATIONS$6);
				return target;
			}
		}

		/**
		 * Unsets the "LocalTransformations" element
		 */
		public void unsetLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first LocalTransformations child only; isSetLocalTransformations
				// turns false once no such child remains.
				this.get_store().remove_element(LOCALTRANSFORMATIONS$6, 0);
			}
		}

		/**
		 * Gets the "Constraints" element
		 */
		public ConstraintsDocument.Constraints getConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintsDocument.Constraints target = null;
				// Index 0 fetches the first Constraints child, or null when none exists.
				target = (ConstraintsDocument.Constraints) this.get_store().find_element_user(CONSTRAINTS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Constraints" element
		 */
		public boolean isSetConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(CONSTRAINTS$8) != 0;
			}
		}

		/**
		 * Sets the "Constraints" element
		 */
		public void setConstraints(ConstraintsDocument.Constraints constraints) {
			// The first Constraints child is overwritten with a copy of the argument, or created
			// when missing.
			this.generatedSetterHelperImpl(constraints, CONSTRAINTS$8, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Constraints" element
		 */
		public ConstraintsDocument.Constraints addNewConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintsDocument.Constraints target = null;
				target = (ConstraintsDocument.Constraints) this.get_store().add_element_user(CONSTRAINTS$8);
				return target;
			}
		}

		/**
		 * Unsets the "Constraints" element
		 */
		public void unsetConstraints() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Constraints child; getConstraints then returns null if no
				// other Constraints child exists.
				this.get_store().remove_element(CONSTRAINTS$8, 0);
			}
		}

		/**
		 * A List-like wrapper around the "Item" element array. Does not need to be synchronized.
		 */
		public java.util.List<ItemDocument.Item> getItemList() {
			// Same forwarding scheme as the Extension view, bound to Item children; for example,
			// after addNewItem has been called three times the view's size() is 3 and get(2)
			// returns the last Item added.
			final class ItemList extends java.util.AbstractList<ItemDocument.Item> {
				public ItemDocument.Item get(int i) {
					return SequenceModelImpl.this.getItemArray(i);
				}

				public ItemDocument.Item set(int i, ItemDocument.Item o) {
					ItemDocument.Item old = SequenceModelImpl.this.getItemArray(i);
					SequenceModelImpl.this.setItemArray(i, o);
					return old;
				}

				public void add(int i, ItemDocument.Item o) {
					// Inserts an empty Item at i and copies o's content into it, so o is never
					// attached to this model.
					SequenceModelImpl.this.insertNewItem(i).set(o);
				}

				public ItemDocument.Item remove(int i) {
					ItemDocument.Item old = SequenceModelImpl.this.getItemArray(i);
					SequenceModelImpl.this.removeItem(i);
					return old;
				}

				public int size() {
					return SequenceModelImpl.this.sizeOfItemArray();
				}

			}
			;
			synchronized (monitor()) {
				check_orphaned();
				return new ItemList();
			}
		}

		/**
		 * Gets array of all "Item" elements
		 */
		/**
		 * @deprecated
		 */
		@Deprecated
		public ItemDocument.Item[] getItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ItemDocument.Item> targetList = new java.util.ArrayList<ItemDocument.Item>();
				// The array is a snapshot of the Item children in document order at the moment of
				// the call.
				this.get_store().find_all_element_users(ITEM$10, targetList);
				ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Item" element
		 */
		public ItemDocument.Item getItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemDocument.Item target = null;
				target = (ItemDocument.Item) this.get_store().find_element_user(ITEM$10, i);
				// An index beyond the last Item yields null from the store, which is turned into
				// IndexOutOfBoundsException here.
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
				return this.get_store().count_elements(ITEM$10);
			}
		}

		/**
		 * Sets array of all "Item" element WARNING: This method is not atomic.
		 */
		public void setItemArray(ItemDocument.Item[] itemArray) {
			check_orphaned();
			// Afterwards the Item children equal the array's entries in order; an array of length
			// zero removes them all.
			this.arraySetterHelper(itemArray, ITEM$10);
		}

		/**
		 * Sets ith "Item" element
		 */
		public void setItemArray(int i, ItemDocument.Item item) {
			// Overwrites the existing ith Item; it does not grow the sequence, so i must be below
			// sizeOfItemArray().
			this.generatedSetterHelperImpl(item, ITEM$10, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Item" element
		 */
		public ItemDocument.Item insertNewItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemDocument.Item target = null;
				// The new Item goes before the current ith one; with three Items, insertNewItem(0)
				// makes the former first Item index 1 and the former last index 3.
				target = (ItemDocument.Item) this.get_store().insert_element_user(ITEM$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Item" element
		 */
		public ItemDocument.Item addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				ItemDocument.Item target = null;
				target = (ItemDocument.Item) this.get_store().add_element_user(ITEM$10);
				return target;
			}
		}

		/**
		 * Removes the ith "Item" element
		 */
		public void removeItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i moves every later Item down one place.
				this.get_store().remove_element(ITEM$10, i);
			}
		}

		/**
		 * A List-like wrapper around the "Itemset" element array. Does not need to be synchronized.
		 */
		public java.util.List<ItemsetDocument.Itemset> getItemsetList() {
			// Itemset children get the same live view: nothing is cached, and each call reads or
			// edits the store through the indexed accessors below.
			final class ItemsetList extends java.util.AbstractList<ItemsetDocument.Itemset> {
				public ItemsetDocument.Itemset get(int i) {
					return SequenceModelImpl.this.getItemsetArray(i);
				}

				public ItemsetDocument.Itemset set(int i, ItemsetDocument.Itemset o) {
					ItemsetDocument.Itemset old = SequenceModelImpl.this.getItemsetArray(i);
					SequenceModelImpl.this.setItemsetArray(i, o);
					return old;
				}

				public void add(int i, ItemsetDocument.Itemset o) {
					// The inserted Itemset is a copy of o placed at index i; o itself stays
					// outside the document.
					SequenceModelImpl.this.insertNewItemset(i).set(o);
				}

				public ItemsetDocument.Itemset remove(int i) {
					ItemsetDocument.Itemset old = SequenceModelImpl.this.getItemsetArray(i);
					SequenceModelImpl.this.removeItemset(i);
					return old;
				}

				public int size() {
					return SequenceModelImpl.this.sizeOfItemsetArray();
				}

			}
			;
			synchronized (monitor()) {
				check_orphaned();
				return new ItemsetList();
			}
		}

		/**
		 * Gets array of all "Itemset" elements
		 */
		/**
		 * @deprecated
		 */
		@Deprecated
		public ItemsetDocument.Itemset[] getItemsetArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ItemsetDocument.Itemset> targetList = new java.util.ArrayList<ItemsetDocument.Itemset>();
				// Collects every Itemset child in document order into a fresh array that later
				// edits do not change.
				this.get_store().find_all_element_users(ITEMSET$12, targetList);
				ItemsetDocument.Itemset[] result = new ItemsetDocument.Itemset[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Itemset" element
		 */
		public ItemsetDocument.Itemset getItemsetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemsetDocument.Itemset target = null;
				target = (ItemsetDocument.Itemset) this.get_store().find_element_user(ITEMSET$12, i);
				// A missing Itemset at index i surfaces as IndexOutOfBoundsException, never as
				// null.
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
				return this.get_store().count_elements(ITEMSET$12);
			}
		}

		/**
		 * Sets array of all "Itemset" element WARNING: This method is not atomic.
		 */
		public void setItemsetArray(ItemsetDocument.Itemset[] itemsetArray) {
			check_orphaned();
			this.arraySetterHelper(itemsetArray, ITEMSET$12);
		}

		/**
		 * Sets ith "Itemset" element
		 */
		public void setItemsetArray(int i, ItemsetDocument.Itemset itemset) {
			// Writes into the existing ith Itemset without adding one, so i must already be in
			// range.
			this.generatedSetterHelperImpl(itemset, ITEMSET$12, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Itemset" element
		 */
		public ItemsetDocument.Itemset insertNewItemset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ItemsetDocument.Itemset target = null;
				// Existing Itemsets from index i onward shift up one place to make room for the
				// new empty one.
				target = (ItemsetDocument.Itemset) this.get_store().insert_element_user(ITEMSET$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Itemset" element
		 */
		public ItemsetDocument.Itemset addNewItemset() {
			synchronized (monitor()) {
				check_orphaned();
				ItemsetDocument.Itemset target = null;
				target = (ItemsetDocument.Itemset) this.get_store().add_element_user(ITEMSET$12);
				return target;
			}
		}

		/**
		 * Removes the ith "Itemset" element
		 */
		public void removeItemset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Itemsets after index i move down one place once this returns.
				this.get_store().remove_element(ITEMSET$12, i);
			}
		}

		/**
		 * A List-like wrapper around the "SetPredicate" element array. Does not need to be synchronized.
		 */
		public java.util.List<SetPredicateDocument.SetPredicate> getSetPredicateList() {
			// SetPredicate children are exposed through the same forwarding view; its size()
			// always equals sizeOfSetPredicateArray() at the moment of the call.
			final class SetPredicateList extends java.util.AbstractList<SetPredicateDocument.SetPredicate> {
				public SetPredicateDocument.SetPredicate get(int i) {
					return SequenceModelImpl.this.getSetPredicateArray(i);
				}

				public SetPredicateDocument.SetPredicate set(int i, SetPredicateDocument.SetPredicate o) {
					SetPredicateDocument.SetPredicate old = SequenceModelImpl.this.getSetPredicateArray(i);
					SequenceModelImpl.this.setSetPredicateArray(i, o);
					return old;
				}

				public void add(int i, SetPredicateDocument.SetPredicate o) {
					// Creates an empty SetPredicate at i, then copies o's content into it.
					SequenceModelImpl.this.insertNewSetPredicate(i).set(o);
				}

				public SetPredicateDocument.SetPredicate remove(int i) {
					SetPredicateDocument.SetPredicate old = SequenceModelImpl.this.getSetPredicateArray(i);
					SequenceModelImpl.this.removeSetPredicate(i);
					return old;
				}

				public int size() {
					return SequenceModelImpl.this.sizeOfSetPredicateArray();
				}

			}
			;
			synchronized (monitor()) {
				check_orphaned();
				return new SetPredicateList();
			}
		}

		/**
		 * Gets array of all "SetPredicate" elements
		 */
		/**
		 * @deprecated
		 */
		@Deprecated
		public SetPredicateDocument.SetPredicate[] getSetPredicateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<SetPredicateDocument.SetPredicate> targetList = new java.util.ArrayList<SetPredicateDocument.SetPredicate>();
				// The array holds the SetPredicate children in document order as they were when it
				// was built.
				this.get_store().find_all_element_users(SETPREDICATE$14, targetList);
				SetPredicateDocument.SetPredicate[] result = new SetPredicateDocument.SetPredicate[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SetPredicate" element
		 */
		public SetPredicateDocument.SetPredicate getSetPredicateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SetPredicateDocument.SetPredicate target = null;
				target = (SetPredicateDocument.SetPredicate) this.get_store().find_element_user(SETPREDICATE$14, i);
				// An index with no SetPredicate gives null from the store, reported as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SetPredicate" element
		 */
		public int sizeOfSetPredicateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(SETPREDICATE$14);
			}
		}

		/**
		 * Sets array of all "SetPredicate" element WARNING: This method is not atomic.
		 */
		public void setSetPredicateArray(SetPredicateDocument.SetPredicate[] setPredicateArray) {
			check_orphaned();
			// Makes the SetPredicate children match the array's entries in order; a zero-length
			// array clears them.
			this.arraySetterHelper(setPredicateArray, SETPREDICATE$14);
		}

		/**
		 * Sets ith "SetPredicate" element
		 */
		public void setSetPredicateArray(int i, SetPredicateDocument.SetPredicate setPredicate) {
			this.generatedSetterHelperImpl(setPredicate, SETPREDICATE$14, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SetPredicate" element
		 */
		public SetPredicateDocument.SetPredicate insertNewSetPredicate(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SetPredicateDocument.SetPredicate target = null;
				// Elements from index i onward move up one place; with two SetPredicates,
				// insertNewSetPredicate(2) puts the new one last.
				target = (SetPredicateDocument.SetPredicate) this.get_store().insert_element_user(SETPREDICATE$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SetPredicate" element
		 */
		public SetPredicateDocument.SetPredicate addNewSetPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				SetPredicateDocument.SetPredicate target = null;
				target = (SetPredicateDocument.SetPredicate) this.get_store().add_element_user(SETPREDICATE$14);
				return target;
			}
		}

		/**
		 * Removes the ith "SetPredicate" element
		 */
		public void removeSetPredicate(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SetPredicates shift down one index after the removal.
				this.get_store().remove_element(SETPREDICATE$14, i);
			}
		}

		/**
		 * A List-like wrapper around the "Sequence" element array. Does not need to be synchronized.
		 */
		public java.util.List<SequenceDocument.Sequence> getSequenceList() {
			// Sequence children follow the same scheme: each list method calls the matching
			// indexed accessor, so the view and the store never disagree.
			final class SequenceList extends java.util.AbstractList<SequenceDocument.Sequence> {
				public SequenceDocument.Sequence get(int i) {
					return SequenceModelImpl.this.getSequenceArray(i);
				}

				public SequenceDocument.Sequence set(int i, SequenceDocument.Sequence o) {
					SequenceDocument.Sequence old = SequenceModelImpl.this.getSequenceArray(i);
					SequenceModelImpl.this.setSequenceArray(i, o);
					return old;
				}

				public void add(int i, SequenceDocument.Sequence o) {
					// The list receives a copy of o placed at index i.
					SequenceModelImpl.this.insertNewSequence(i).set(o);
				}

				public SequenceDocument.Sequence remove(int i) {
					SequenceDocument.Sequence old = SequenceModelImpl.this.getSequenceArray(i);
					SequenceModelImpl.this.removeSequence(i);
					return old;
				}

				public int size() {
					return SequenceModelImpl.this.sizeOfSequenceArray();
				}

			}
			;
			synchronized (monitor()) {
				check_orphaned();
				return new SequenceList();
			}
		}

		/**
		 * Gets array of all "Sequence" elements
		 */
		/**
		 * @deprecated
		 */
		@Deprecated
		public SequenceDocument.Sequence[] getSequenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<SequenceDocument.Sequence> targetList = new java.util.ArrayList<SequenceDocument.Sequence>();
				// Gathers every Sequence child in document order into a fresh array, so later
				// additions do not appear in it.
				this.get_store().find_all_element_users(SEQUENCE$16, targetList);
				SequenceDocument.Sequence[] result = new SequenceDocument.Sequence[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Sequence" element
		 */
		public SequenceDocument.Sequence getSequenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SequenceDocument.Sequence target = null;
				target = (SequenceDocument.Sequence) this.get_store().find_element_user(SEQUENCE$16, i);
				// Indexed access past the last Sequence raises IndexOutOfBoundsException instead
				// of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Sequence" element
		 */
		public int sizeOfSequenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(SEQUENCE$16);
			}
		}

		/**
		 * Sets array of all "Sequence" element WARNING: This method is not atomic.
		 */
		public void setSequenceArray(SequenceDocument.Sequence[] sequenceArray) {
			check_orphaned();
			this.arraySetterHelper(sequenceArray, SEQUENCE$16);
		}

		/**
		 * Sets ith "Sequence" element
		 */
		public void setSequenceArray(int i, SequenceDocument.Sequence sequence) {
			// Replaces the content of the existing ith Sequence; it never appends.
			this.generatedSetterHelperImpl(sequence, SEQUENCE$16, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Sequence" element
		 */
		public SequenceDocument.Sequence insertNewSequence(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SequenceDocument.Sequence target = null;
				// Sequences at index i and beyond are pushed up one place by the new empty
				// element.
				target = (SequenceDocument.Sequence) this.get_store().insert_element_user(SEQUENCE$16, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Sequence" element
		 */
		public SequenceDocument.Sequence addNewSequence() {
			synchronized (monitor()) {
				check_orphaned();
				SequenceDocument.Sequence target = null;
				target = (SequenceDocument.Sequence) this.get_store().add_element_user(SEQUENCE$16);
				return target;
			}
		}

		/**
		 * Removes the ith "Sequence" element
		 */
		public void removeSequence(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Every Sequence after index i moves down one index.
				this.get_store().remove_element(SEQUENCE$16, i);
			}
		}

		/**
		 * A List-like wrapper around the "SequenceRule" element array. Does not need to be synchronized.
		 */
		public java.util.List<SequenceRuleDocument.SequenceRule> getSequenceRuleList() {
			// SequenceRule children use the same live view; for instance, with four rules present,
			// remove(1) deletes the second rule and size() then reports 3.
			final class SequenceRuleList extends java.util.AbstractList<SequenceRuleDocument.SequenceRule> {
				public SequenceRuleDocument.SequenceRule get(int i) {
					return SequenceModelImpl.this.getSequenceRuleArray(i);
				}

				public SequenceRuleDocument.SequenceRule set(int i, SequenceRuleDocument.SequenceRule o) {
					SequenceRuleDocument.SequenceRule old = SequenceModelImpl.this.getSequenceRuleArray(i);
					SequenceModelImpl.this.setSequenceRuleArray(i, o);
					return old;
				}

				public void add(int i, SequenceRuleDocument.SequenceRule o) {
					// An empty SequenceRule is inserted at i, then filled with a copy of o's
					// content.
					SequenceModelImpl.this.insertNewSequenceRule(i).set(o);
				}

				public SequenceRuleDocument.SequenceRule remove(int i) {
					SequenceRuleDocument.SequenceRule old = SequenceModelImpl.this.getSequenceRuleArray(i);
					SequenceModelImpl.this.removeSequenceRule(i);
					return old;
				}

				public int size() {
					return SequenceModelImpl.this.sizeOfSequenceRuleArray();
				}

			}
			;
			synchronized (monitor()) {
				check_orphaned();
				return new SequenceRuleList();
			}
		}

		/**
		 * Gets array of all "SequenceRule" elements
		 */
		/**
		 * @deprecated
		 */
		@Deprecated
		public SequenceRuleDocument.SequenceRule[] getSequenceRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<SequenceRuleDocument.SequenceRule> targetList = new java.util.ArrayList<SequenceRuleDocument.SequenceRule>();
				// A snapshot of all SequenceRule children in document order; the array does not
				// track later edits.
				this.get_store().find_all_element_users(SEQUENCERULE$18, targetList);
				SequenceRuleDocument.SequenceRule[] result = new SequenceRuleDocument.SequenceRule[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SequenceRule" element
		 */
		public SequenceRuleDocument.SequenceRule getSequenceRuleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SequenceRuleDocument.SequenceRule target = null;
				target = (SequenceRuleDocument.SequenceRule) this.get_store().find_element_user(SEQUENCERULE$18, i);
				// A missing SequenceRule at index i becomes IndexOutOfBoundsException here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SequenceRule" element
		 */
		public int sizeOfSequenceRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(SEQUENCERULE$18);
			}
		}

		/**
		 * Sets array of all "SequenceRule" element WARNING: This method is not atomic.
		 */
		public void setSequenceRuleArray(SequenceRuleDocument.SequenceRule[] sequenceRuleArray) {
			check_orphaned();
			// After the call the SequenceRule children match the array's entries in order, holding
			// copies of their content.
			this.arraySetterHelper(sequenceRuleArray, SEQUENCERULE$18);
		}

		/**
		 * Sets ith "SequenceRule" element
		 */
		public void setSequenceRuleArray(int i, SequenceRuleDocument.SequenceRule sequenceRule) {
			this.generatedSetterHelperImpl(sequenceRule, SEQUENCERULE$18, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SequenceRule" element
		 */
		public SequenceRuleDocument.SequenceRule insertNewSequenceRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SequenceRuleDocument.SequenceRule target = null;
				// Rules from index i onward shift up one place for the new empty rule.
				target = (SequenceRuleDocument.SequenceRule) this.get_store().insert_element_user(SEQUENCERULE$18, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SequenceRule" element
		 */
		public SequenceRuleDocument.SequenceRule addNewSequenceRule() {
			synchronized (monitor()) {
				check_orphaned();
				SequenceRuleDocument.SequenceRule target = null;
				target = (SequenceRuleDocument.SequenceRule) this.get_store().add_element_user(SEQUENCERULE$18);
				return target;
			}
		}

		/**
		 * Removes the ith "SequenceRule" element
		 */
		public void removeSequenceRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SequenceRules move down one index after the removal.
				this.get_store().remove_element(SEQUENCERULE$18, i);
			}
		}

		/**
		 * Gets the "modelName" attribute
		 */
		public String getModelName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MODELNAME$20);
				// An absent attribute gives null, which keeps it distinct from an attribute that
				// is present with any text.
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
				org.apache.xmlbeans.XmlString target = null;
				// The typed node itself is returned, or null when absent; values written through
				// it change this attribute directly.
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(MODELNAME$20);
				return target;
			}
		}

		/**
		 * True if has "modelName" attribute
		 */
		public boolean isSetModelName() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(MODELNAME$20) != null;
			}
		}

		/**
		 * Sets the "modelName" attribute
		 */
		public void setModelName(String modelName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MODELNAME$20);
				// Find-or-create: the attribute is added only when missing, so repeated calls
				// overwrite one attribute instead of adding another.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(MODELNAME$20);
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(MODELNAME$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(MODELNAME$20);
				}
				// set copies the given XmlString's value into the attribute node; the argument is
				// not attached to this model.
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
				this.get_store().remove_attribute(MODELNAME$20);
			}
		}

		/**
		 * Gets the "functionName" attribute
		 */
		public MININGFUNCTION.Enum getFunctionName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(FUNCTIONNAME$22);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text onto the MININGFUNCTION enumeration; this
				// class has no isSet or unset for functionName, so once written it can be changed
				// here but not removed.
				return (MININGFUNCTION.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "functionName" attribute
		 */
		public MININGFUNCTION xgetFunctionName() {
			synchronized (monitor()) {
				check_orphaned();
				MININGFUNCTION target = null;
				target = (MININGFUNCTION) this.get_store().find_attribute_user(FUNCTIONNAME$22);
				return target;
			}
		}

		/**
		 * Sets the "functionName" attribute
		 */
		public void setFunctionName(MININGFUNCTION.Enum functionName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(FUNCTIONNAME$22);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(FUNCTIONNAME$22);
				}
				// setEnumValue writes the text form of the chosen enumeration constant into the
				// attribute.
				target.setEnumValue(functionName);
			}
		}

		/**
		 * Sets (as xml) the "functionName" attribute
		 */
		public void xsetFunctionName(MININGFUNCTION functionName) {
			synchronized (monitor()) {
				check_orphaned();
				MININGFUNCTION target = null;
				target = (MININGFUNCTION) this.get_store().find_attribute_user(FUNCTIONNAME$22);
				if (target == null) {
					target = (MININGFUNCTION) this.get_store().add_attribute_user(FUNCTIONNAME$22);
				}
				target.set(functionName);
			}
		}

		/**
		 * Gets the "algorithmName" attribute
		 */
		public String getAlgorithmName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ALGORITHMNAME$24);
				// An absent algorithmName is reported as null, matching isSetAlgorithmName
				// returning false.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ALGORITHMNAME$24);
				return target;
			}
		}

		/**
		 * True if has "algorithmName" attribute
		 */
		public boolean isSetAlgorithmName() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(ALGORITHMNAME$24) != null;
			}
		}

		/**
		 * Sets the "algorithmName" attribute
		 */
		public void setAlgorithmName(String algorithmName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ALGORITHMNAME$24);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(ALGORITHMNAME$24);
				}
				// Creates the attribute on first use, then replaces its text on every later call.
				target.setStringValue(algorithmName);
			}
		}

		/**
		 * Sets (as xml) the "algorithmName" attribute
		 */
		public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(ALGORITHMNAME$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(ALGORITHMNAME$24);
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
				this.get_store().remove_attribute(ALGORITHMNAME$24);
			}
		}

		/**
		 * Gets the "numberOfTransactions" attribute
		 */
		public java.math.BigInteger getNumberOfTransactions() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONS$26);
				if (target == null) {
					return null;
				}
				// The attribute text is read as a BigInteger, so large counts are not truncated;
				// numberOfTransactions="1200" yields 1200, and an absent attribute yields null.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "numberOfTransactions" attribute
		 */
		public INTNUMBER xgetNumberOfTransactions() {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONS$26);
				return target;
			}
		}

		/**
		 * True if has "numberOfTransactions" attribute
		 */
		public boolean isSetNumberOfTransactions() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(NUMBEROFTRANSACTIONS$26) != null;
			}
		}

		/**
		 * Sets the "numberOfTransactions" attribute
		 */
		public void setNumberOfTransactions(java.math.BigInteger numberOfTransactions) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONS$26);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(NUMBEROFTRANSACTIONS$26);
				}
				// The decimal form of the value becomes the attribute text; BigInteger.valueOf(42)
				// is stored as 42.
				target.setBigIntegerValue(numberOfTransactions);
			}
		}

		/**
		 * Sets (as xml) the "numberOfTransactions" attribute
		 */
		public void xsetNumberOfTransactions(INTNUMBER numberOfTransactions) {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONS$26);
				if (target == null) {
					target = (INTNUMBER) this.get_store().add_attribute_user(NUMBEROFTRANSACTIONS$26);
				}
				// Copies the INTNUMBER's value into the attribute node, which is created first
				// when missing.
				target.set(numberOfTransactions);
			}
		}

		/**
		 * Unsets the "numberOfTransactions" attribute
		 */
		public void unsetNumberOfTransactions() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(NUMBEROFTRANSACTIONS$26);
			}
		}

		/**
		 * Gets the "maxNumberOfItemsPerTransaction" attribute
		 */
		public java.math.BigInteger getMaxNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MAXNUMBEROFITEMSPERTRANSACTION$28);
				if (target == null) {
					return null;
				}
				// Absent gives null rather than zero, so a null check tells a missing maximum
				// apart from a stored 0.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "maxNumberOfItemsPerTransaction" attribute
		 */
		public INTNUMBER xgetMaxNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(MAXNUMBEROFITEMSPERTRANSACTION$28);
				return target;
			}
		}

		/**
		 * True if has "maxNumberOfItemsPerTransaction" attribute
		 */
		public boolean isSetMaxNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(MAXNUMBEROFITEMSPERTRANSACTION$28) != null;
			}
		}

		/**
		 * Sets the "maxNumberOfItemsPerTransaction" attribute
		 */
		public void setMaxNumberOfItemsPerTransaction(java.math.BigInteger maxNumberOfItemsPerTransaction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MAXNUMBEROFITEMSPERTRANSACTION$28);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(MAXNUMBEROFITEMSPERTRANSACTION$28);
				}
				// The attribute is created when absent, then its text is set from the BigInteger's
				// decimal form.
				target.setBigIntegerValue(maxNumberOfItemsPerTransaction);
			}
		}

		/**
		 * Sets (as xml) the "maxNumberOfItemsPerTransaction" attribute
		 */
		public void xsetMaxNumberOfItemsPerTransaction(INTNUMBER maxNumberOfItemsPerTransaction) {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(MAXNUMBEROFITEMSPERTRANSACTION$28);
				if (target == null) {
					target = (INTNUMBER) this.get_store().add_attribute_user(MAXNUMBEROFITEMSPERTRANSACTION$28);
				}
				target.set(maxNumberOfItemsPerTransaction);
			}
		}

		/**
		 * Unsets the "maxNumberOfItemsPerTransaction" attribute
		 */
		public void unsetMaxNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(MAXNUMBEROFITEMSPERTRANSACTION$28);
			}
		}

		/**
		 * Gets the "avgNumberOfItemsPerTransaction" attribute
		 */
		public double getAvgNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(AVGNUMBEROFITEMSPERTRANSACTION$30);
				if (target == null) {
					// Absence yields 0.0, the same value a stored 0 gives, so only
					// isSetAvgNumberOfItemsPerTransaction tells the two apart; an attribute
					// holding 2.5 reads back as 2.5.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "avgNumberOfItemsPerTransaction" attribute
		 */
		public REALNUMBER xgetAvgNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER) this.get_store().find_attribute_user(AVGNUMBEROFITEMSPERTRANSACTION$30);
				return target;
			}
		}

		/**
		 * True if has "avgNumberOfItemsPerTransaction" attribute
		 */
		public boolean isSetAvgNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(AVGNUMBEROFITEMSPERTRANSACTION$30) != null;
			}
		}

		/**
		 * Sets the "avgNumberOfItemsPerTransaction" attribute
		 */
		public void setAvgNumberOfItemsPerTransaction(double avgNumberOfItemsPerTransaction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(AVGNUMBEROFITEMSPERTRANSACTION$30);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(AVGNUMBEROFITEMSPERTRANSACTION$30);
				}
				// setDoubleValue writes the double as attribute text, so a later
				// getAvgNumberOfItemsPerTransaction returns the same value.
				target.setDoubleValue(avgNumberOfItemsPerTransaction);
			}
		}

		/**
		 * Sets (as xml) the "avgNumberOfItemsPerTransaction" attribute
		 */
		public void xsetAvgNumberOfItemsPerTransaction(REALNUMBER avgNumberOfItemsPerTransaction) {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER) this.get_store().find_attribute_user(AVGNUMBEROFITEMSPERTRANSACTION$30);
				if (target == null) {
					target = (REALNUMBER) this.get_store().add_attribute_user(AVGNUMBEROFITEMSPERTRANSACTION$30);
				}
				target.set(avgNumberOfItemsPerTransaction);
			}
		}

		/**
		 * Unsets the "avgNumberOfItemsPerTransaction" attribute
		 */
		public void unsetAvgNumberOfItemsPerTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(AVGNUMBEROFITEMSPERTRANSACTION$30);
			}
		}

		/**
		 * Gets the "numberOfTransactionGroups" attribute
		 */
		public java.math.BigInteger getNumberOfTransactionGroups() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONGROUPS$32);
				if (target == null) {
					return null;
				}
				// Missing gives null; a present value is read as a BigInteger without a size
				// limit.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "numberOfTransactionGroups" attribute
		 */
		public INTNUMBER xgetNumberOfTransactionGroups() {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONGROUPS$32);
				return target;
			}
		}

		/**
		 * True if has "numberOfTransactionGroups" attribute
		 */
		public boolean isSetNumberOfTransactionGroups() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(NUMBEROFTRANSACTIONGROUPS$32) != null;
			}
		}

		/**
		 * Sets the "numberOfTransactionGroups" attribute
		 */
		public void setNumberOfTransactionGroups(java.math.BigInteger numberOfTransactionGroups) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONGROUPS$32);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(NUMBEROFTRANSACTIONGROUPS$32);
				}
				// The first call adds the attribute, and later calls overwrite its text.
				target.setBigIntegerValue(numberOfTransactionGroups);
			}
		}

		/**
		 * Sets (as xml) the "numberOfTransactionGroups" attribute
		 */
		public void xsetNumberOfTransactionGroups(INTNUMBER numberOfTransactionGroups) {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(NUMBEROFTRANSACTIONGROUPS$32);
				if (target == null) {
					target = (INTNUMBER) this.get_store().add_attribute_user(NUMBEROFTRANSACTIONGROUPS$32);
				}
				target.set(numberOfTransactionGroups);
			}
		}

		/**
		 * Unsets the "numberOfTransactionGroups" attribute
		 */
		public void unsetNumberOfTransactionGroups() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(NUMBEROFTRANSACTIONGROUPS$32);
			}
		}

		/**
		 * Gets the "maxNumberOfTAsPerTAGroup" attribute
		 */
		public java.math.BigInteger getMaxNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MAXNUMBEROFTASPERTAGROUP$34);
				if (target == null) {
					return null;
				}
				// Null signals a missing attribute, while any stored count, including 0, comes
				// back as a BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "maxNumberOfTAsPerTAGroup" attribute
		 */
		public INTNUMBER xgetMaxNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(MAXNUMBEROFTASPERTAGROUP$34);
				return target;
			}
		}

		/**
		 * True if has "maxNumberOfTAsPerTAGroup" attribute
		 */
		public boolean isSetMaxNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(MAXNUMBEROFTASPERTAGROUP$34) != null;
			}
		}

		/**
		 * Sets the "maxNumberOfTAsPerTAGroup" attribute
		 */
		public void setMaxNumberOfTAsPerTAGroup(java.math.BigInteger maxNumberOfTAsPerTAGroup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MAXNUMBEROFTASPERTAGROUP$34);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(MAXNUMBEROFTASPERTAGROUP$34);
				}
				// Find-or-create, then the BigInteger's decimal form replaces the attribute text.
				target.setBigIntegerValue(maxNumberOfTAsPerTAGroup);
			}
		}

		/**
		 * Sets (as xml) the "maxNumberOfTAsPerTAGroup" attribute
		 */
		public void xsetMaxNumberOfTAsPerTAGroup(INTNUMBER maxNumberOfTAsPerTAGroup) {
			synchronized (monitor()) {
				check_orphaned();
				INTNUMBER target = null;
				target = (INTNUMBER) this.get_store().find_attribute_user(MAXNUMBEROFTASPERTAGROUP$34);
				if (target == null) {
					target = (INTNUMBER) this.get_store().add_attribute_user(MAXNUMBEROFTASPERTAGROUP$34);
				}
				target.set(maxNumberOfTAsPerTAGroup);
			}
		}

		/**
		 * Unsets the "maxNumberOfTAsPerTAGroup" attribute
		 */
		public void unsetMaxNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(MAXNUMBEROFTASPERTAGROUP$34);
			}
		}

		/**
		 * Gets the "avgNumberOfTAsPerTAGroup" attribute
		 */
		public double getAvgNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(AVGNUMBEROFTASPERTAGROUP$36);
				if (target == null) {
					// As with the per-transaction average, absence reads as 0.0, so use
					// isSetAvgNumberOfTAsPerTAGroup to tell a missing value from a stored zero.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "avgNumberOfTAsPerTAGroup" attribute
		 */
		public REALNUMBER xgetAvgNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER) this.get_store().find_attribute_user(AVGNUMBEROFTASPERTAGROUP$36);
				return target;
			}
		}

		/**
		 * True if has "avgNumberOfTAsPerTAGroup" attribute
		 */
		public boolean isSetAvgNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(AVGNUMBEROFTASPERTAGROUP$36) != null;
			}
		}

		/**
		 * Sets the "avgNumberOfTAsPerTAGroup" attribute
		 */
		public void setAvgNumberOfTAsPerTAGroup(double avgNumberOfTAsPerTAGroup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(AVGNUMBEROFTASPERTAGROUP$36);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(AVGNUMBEROFTASPERTAGROUP$36);
				}
				// The attribute is added when missing and then holds the double's text.
				target.setDoubleValue(avgNumberOfTAsPerTAGroup);
			}
		}

		/**
		 * Sets (as xml) the "avgNumberOfTAsPerTAGroup" attribute
		 */
		public void xsetAvgNumberOfTAsPerTAGroup(REALNUMBER avgNumberOfTAsPerTAGroup) {
			synchronized (monitor()) {
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER) this.get_store().find_attribute_user(AVGNUMBEROFTASPERTAGROUP$36);
				if (target == null) {
					target = (REALNUMBER) this.get_store().add_attribute_user(AVGNUMBEROFTASPERTAGROUP$36);
				}
				target.set(avgNumberOfTAsPerTAGroup);
			}
		}

		/**
		 * Unsets the "avgNumberOfTAsPerTAGroup" attribute
		 */
		public void unsetAvgNumberOfTAsPerTAGroup() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(AVGNUMBEROFTASPERTAGROUP$36);
			}
		}

		/**
		 * Gets the "isScorable" attribute
		 */
		public boolean getIsScorable() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ISSCORABLE$38);
				if (target == null) {
					// When the attribute is absent, the value declared as default in the schema is
					// used, so the result follows that default even while isSetIsScorable is
					// false.
					target = (SimpleValue) this.get_default_attribute_value(ISSCORABLE$38);
				}
				if (target == null) {
					// Only when there is neither an attribute nor a schema default does the getter
					// fall back to false.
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
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(ISSCORABLE$38);
				if (target == null) {
					// Falls back to the default value object when the attribute is absent, so a
					// non-null result does not mean the attribute is present; use isSetIsScorable
					// for that.
					target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(ISSCORABLE$38);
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
				// Only an explicit attribute counts; a value supplied by the schema default does
				// not make this true.
				return this.get_store().find_attribute_user(ISSCORABLE$38) != null;
			}
		}

		/**
		 * Sets the "isScorable" attribute
		 */
		public void setIsScorable(boolean isScorable) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ISSCORABLE$38);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(ISSCORABLE$38);
				}
				// The attribute is written explicitly even when the value equals the default, so
				// isSetIsScorable is true after any call here.
				target.setBooleanValue(isScorable);
			}
		}

		/**
		 * Sets (as xml) the "isScorable" attribute
		 */
		public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(ISSCORABLE$38);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(ISSCORABLE$38);
				}
				// Copies the XmlBoolean's value into the attribute node, which is created first
				// when missing.
				target.set(isScorable);
			}
		}

		/**
		 * Unsets the "isScorable" attribute
		 */
		public void unsetIsScorable() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getIsScorable goes back to the schema default, or false when there
				// is none.
				this.get_store().remove_attribute(ISSCORABLE$38);
			}
		}
	}
}
