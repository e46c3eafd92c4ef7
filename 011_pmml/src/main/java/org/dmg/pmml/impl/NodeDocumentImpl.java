/*
 * Gives typed Java access to a PMML 4.2 Node element, backed by the XmlBeans store that holds the
 * parsed XML. The outer document type wraps one root Node. The nested node type exposes the node's
 * child elements (extensions, predicate elements, partition, score distributions, child nodes,
 * regression, decision tree) and its four unqualified attributes. Most accessors take the store
 * monitor, check that the object is still attached, and then read or edit the store by qualified
 * name and index. The list views call back into the indexed accessors, so they read the store on
 * each call instead of holding a copy.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.CompoundPredicateDocument;
import org.dmg.pmml.DecisionTreeDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.FalseDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.NodeDocument;
import org.dmg.pmml.PartitionDocument;
import org.dmg.pmml.RegressionDocument;
import org.dmg.pmml.ScoreDistributionDocument;
import org.dmg.pmml.SimplePredicateDocument;
import org.dmg.pmml.SimpleSetPredicateDocument;
import org.dmg.pmml.TrueDocument;

/**
 * Document-level wrapper whose only content here is a single Node element, looked up at index 0
 * under the Node name in the store.
 */
public class NodeDocumentImpl extends XmlComplexContentImpl implements
		NodeDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this with the compiled schema type. All content lives in the
	 * store managed by the base class, not in instance fields of this object.
	 */
	public NodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. The namespace must match the PMML 4.2 URI exactly, or
	 * lookups by this name find nothing.
	 */
	private static final QName NODE$0 = new QName(
			"http://www.dmg.org/PMML-4_2", "Node");

	/**
	 * Returns the first Node child, or null when the document has none yet, so callers must test
	 * for null before descending.
	 */
	public Node getNode() {
		synchronized (monitor()) {
			check_orphaned();
			Node target = null;
			target = (Node) get_store().find_element_user(NODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the base helper in singleton mode at index 0. It writes into the existing root
	 * Node, or creates one when none exists, instead of appending another.
	 */
	public void setNode(Node node) {
		generatedSetterHelperImpl(node, NODE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh empty Node under the monitor and returns it for the caller to fill in. It
	 * does not check whether a Node already exists, whereas setNode targets index 0.
	 */
	public Node addNewNode() {
		synchronized (monitor()) {
			check_orphaned();
			Node target = null;
			target = (Node) get_store().add_element_user(NODE$0);
			return target;
		}
	}
	
	/**
	 * An XML Node(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class NodeImpl extends XmlComplexContentImpl implements Node {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction contract as the outer type. The node keeps no Java fields of its own,
		 * so every value below is read from or written to the store.
		 */
		public NodeImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Child element names, all in the PMML 4.2 namespace. Each accessor below reaches the
		 * store only through one of these names, so a wrong local part makes that accessor see no
		 * elements.
		 */
		private static final QName EXTENSION$0 = 
			new QName("http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName SIMPLEPREDICATE$2 = 
			new QName("http://www.dmg.org/PMML-4_2", "SimplePredicate");
		private static final QName COMPOUNDPREDICATE$4 = 
			new QName("http://www.dmg.org/PMML-4_2", "CompoundPredicate");
		private static final QName SIMPLESETPREDICATE$6 = 
			new QName("http://www.dmg.org/PMML-4_2", "SimpleSetPredicate");
		private static final QName TRUE$8 = 
			new QName("http://www.dmg.org/PMML-4_2", "True");
		private static final QName FALSE$10 = 
			new QName("http://www.dmg.org/PMML-4_2", "False");
		private static final QName PARTITION$12 = 
			new QName("http://www.dmg.org/PMML-4_2", "Partition");
		private static final QName SCOREDISTRIBUTION$14 = 
			new QName("http://www.dmg.org/PMML-4_2", "ScoreDistribution");
		/**
		 * Same qualified name as the outer document's root element. This is how a node holds
		 * nested child nodes of its own type, forming a tree.
		 */
		private static final QName NODE$16 = 
			new QName("http://www.dmg.org/PMML-4_2", "Node");
		private static final QName REGRESSION$18 = 
			new QName("http://www.dmg.org/PMML-4_2", "Regression");
		private static final QName DECISIONTREE$20 = 
			new QName("http://www.dmg.org/PMML-4_2", "DecisionTree");
		/**
		 * Attribute names use an empty namespace URI because these attributes are unqualified.
		 * Giving them the PMML namespace would make the attribute lookups below miss them.
		 */
		private static final QName ID$22 = 
			new QName("", "id");
		private static final QName SCORE$24 = 
			new QName("", "score");
		private static final QName RECORDCOUNT$26 = 
			new QName("", "recordCount");
		private static final QName DEFAULTCHILD$28 = 
			new QName("", "defaultChild");
		
		
		/**
		 * Gets a live list of all "Extension" elements
		 */
		public List<ExtensionDocument.Extension> getExtensionList() {
			// The class is local to this method, so each instance is bound to this node through
			// NodeImpl.this. It stores nothing itself and forwards each operation to the indexed
			// Extension accessors, so every read reflects the current store.
			final class ExtensionList extends AbstractList<ExtensionDocument.Extension>
			{
				/**
				 * When no element exists at i, getExtensionArray throws IndexOutOfBoundsException,
				 * which is what List.get requires.
				 */
				public ExtensionDocument.Extension get(int i)
				{ return NodeImpl.this.getExtensionArray(i); }

				/**
				 * Reads the element before overwriting it so that List.set can return the
				 * displaced entry. The read and the write each take the monitor separately, so the
				 * pair is not one atomic step.
				 */
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o)
				{
					ExtensionDocument.Extension old = NodeImpl.this.getExtensionArray(i);
					NodeImpl.this.setExtensionArray(i, o);
					return old;
				}

				/**
				 * Insertion takes two steps: an empty element is created at position i, then o is
				 * written into it. With two extensions, add(1, e) places e between them and moves
				 * the old second element to index 2.
				 */
				public void add(int i, ExtensionDocument.Extension o)
				{ NodeImpl.this.insertNewExtension(i).set(o); }

				/**
				 * The element must be fetched before removal, because afterwards index i addresses
				 * the next element or nothing.
				 */
				public ExtensionDocument.Extension remove(int i)
				{
					ExtensionDocument.Extension old = NodeImpl.this.getExtensionArray(i);
					NodeImpl.this.removeExtension(i);
					return old;
				}

				/**
				 * Recounted from the store on every call, so iteration sees additions or removals
				 * made through other accessors between steps.
				 */
				public int size()
				{ return NodeImpl.this.sizeOfExtensionArray(); }
				
			}
			
			// The lock covers only the orphan check and the construction. Later list calls take
			// the monitor again through the accessors they use.
			synchronized (monitor()) {
				check_orphaned();
				return new ExtensionList();
			}
		}
		
		/**
		 * Gets array of all "Extension" elements
		 */
		@Deprecated
		public ExtensionDocument.Extension[] getExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects the element objects present at call time into a fresh list. Later
				// inserts or removals in the store do not change the returned array's length or
				// order.
				java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
				get_store().find_all_element_users(EXTENSION$0, targetList);
				// Sized from the collected list, so a node with no extensions yields a zero-length
				// array, not null.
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
				target = (ExtensionDocument.Extension) get_store()
						.find_element_user(EXTENSION$0, i);
				// A null from the store means no Extension exists at index i. With three
				// extensions, i = 3 lands here and throws, unlike the singular getters further
				// down, which return null.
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
				// The count comes straight from the store for this element name, not from any
				// cached list.
				return get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			check_orphaned();
			// The helper replaces the whole run of Extension elements with the array contents, so
			// elements not in the array are gone afterwards.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// Array-item mode writes into the existing element at i. Unlike insertNewExtension, it
			// does not add an element, so i must address one that already exists.
			generatedSetterHelperImpl(extension, EXTENSION$0, i,
					KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension"
		 * element
		 */
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// The live list's add uses this and writes into the returned empty element right
				// away. Later Extension elements shift up by one index.
				target = (ExtensionDocument.Extension) get_store()
						.insert_element_user(EXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Extension" element
		 */
		public ExtensionDocument.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Appends a new empty Extension after the existing ones and returns it for the
				// caller to fill in.
				target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Extension elements shift down by one index, so a caller removing elements
				// inside an index loop should walk from the highest index down.
				get_store().remove_element(EXTENSION$0, i);
			}
		}
		
		/**
		 * Gets the "SimplePredicate" element
		 */
		public SimplePredicateDocument.SimplePredicate getSimplePredicate() {
			// The singular accessors work only on index 0. This one returns null when the node has
			// no SimplePredicate, so check for null or call isSetSimplePredicate before use.
			synchronized (monitor()) {
				check_orphaned();
				SimplePredicateDocument.SimplePredicate target = null;
				target = (SimplePredicateDocument.SimplePredicate) get_store().find_element_user(
						SIMPLEPREDICATE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SimplePredicate" element
		 */
		public boolean isSetSimplePredicate() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by counting, so any number of matching elements other than zero
				// reports true.
				return get_store().count_elements(SIMPLEPREDICATE$2) != 0;
			}
		}

		/**
		 * Sets the "SimplePredicate" element
		 */
		public void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate) {
			// Singleton mode writes into the element at index 0, creating it when missing. Nothing
			// in this class removes the other predicate elements, so keeping only one predicate on
			// a node is up to the caller.
			generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the
		 * "SimplePredicate" element
		 */
		public SimplePredicateDocument.SimplePredicate addNewSimplePredicate() {
			synchronized (monitor()) {
				check_orphaned();
				SimplePredicateDocument.SimplePredicate target = null;
				// Appends without consulting isSetSimplePredicate. On a node that already has one,
				// this adds a second element, whereas setSimplePredicate reuses index 0.
				target = (SimplePredicateDocument.SimplePredicate) get_store().add_element_user(
						SIMPLEPREDICATE$2);
				return target;
			}
		}

		/**
		 * Unsets the "SimplePredicate" element
		 */
		public void unsetSimplePredicate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first SimplePredicate. Pair this with isSetSimplePredicate when
				// the element may be absent.
				get_store().remove_element(SIMPLEPREDICATE$2, 0);
			}
		}
		
		/**
		 * Gets the "CompoundPredicate" element
		 */
		public CompoundPredicateDocument.CompoundPredicate getCompoundPredicate() {
			// Same index-0 lookup as the simple predicate, under the CompoundPredicate name. Null
			// means the node carries some other predicate element or none.
			synchronized (monitor()) {
				check_orphaned();
				CompoundPredicateDocument.CompoundPredicate target = null;
				target = (CompoundPredicateDocument.CompoundPredicate) get_store().find_element_user(
						COMPOUNDPREDICATE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CompoundPredicate" element
		 */
		public boolean isSetCompoundPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPOUNDPREDICATE$4) != 0;
			}
		}

		/**
		 * Sets the "CompoundPredicate" element
		 */
		public void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate) {
			// Writes into or creates the first CompoundPredicate. Any SimplePredicate,
			// SimpleSetPredicate, True or False already present stays in place.
			generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$4, 0,
					KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the
		 * "CompoundPredicate" element
		 */
		public CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				CompoundPredicateDocument.CompoundPredicate target = null;
				target = (CompoundPredicateDocument.CompoundPredicate) get_store().add_element_user(
						COMPOUNDPREDICATE$4);
				return target;
			}
		}

		/**
		 * Unsets the "CompoundPredicate" element
		 */
		public void unsetCompoundPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPOUNDPREDICATE$4, 0);
			}
		}
		
		/**
		 * Gets the "SimpleSetPredicate" element
		 */
		public SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate() {
			// Index-0 lookup under the SimpleSetPredicate name. Returns null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleSetPredicateDocument.SimpleSetPredicate target = null;
				target = (SimpleSetPredicateDocument.SimpleSetPredicate) get_store().find_element_user(
						SIMPLESETPREDICATE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SimpleSetPredicate" element
		 */
		public boolean isSetSimpleSetPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIMPLESETPREDICATE$6) != 0;
			}
		}

		/**
		 * Sets the "SimpleSetPredicate" element
		 */
		public void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate) {
			generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$6, 0,
					KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the
		 * "SimpleSetPredicate" element
		 */
		public SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSetPredicateDocument.SimpleSetPredicate target = null;
				// Appends an empty SimpleSetPredicate for the caller to fill in, without checking
				// whether one is already present.
				target = (SimpleSetPredicateDocument.SimpleSetPredicate) get_store().add_element_user(
						SIMPLESETPREDICATE$6);
				return target;
			}
		}

		/**
		 * Unsets the "SimpleSetPredicate" element
		 */
		public void unsetSimpleSetPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SIMPLESETPREDICATE$6, 0);
			}
		}
		
		
		/**
		 * Gets the "True" element
		 */
		public TrueDocument.True getTrue() {
			// Returns the first True element, or null. Its presence, not any content, is what
			// isSetTrue reports.
			synchronized (monitor()) {
				check_orphaned();
				TrueDocument.True target = null;
				target = (TrueDocument.True) get_store().find_element_user(TRUE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "True" element
		 */
		public boolean isSetTrue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRUE$8) != 0;
			}
		}

		/**
		 * Sets the "True" element
		 */
		public void setTrue(TrueDocument.True xtrue) {
			// Writes into or creates the True element at index 0. A False element, if present, is
			// left untouched.
			generatedSetterHelperImpl(xtrue, TRUE$8, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "True" element
		 */
		public TrueDocument.True addNewTrue() {
			synchronized (monitor()) {
				check_orphaned();
				TrueDocument.True target = null;
				target = (TrueDocument.True) get_store().add_element_user(TRUE$8);
				return target;
			}
		}

		/**
		 * Unsets the "True" element
		 */
		public void unsetTrue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRUE$8, 0);
			}
		}
		
		/**
		 * Gets the "False" element
		 */
		public FalseDocument.False getFalse() {
			// Index-0 lookup under the False name. Returns null when the node has no False
			// element.
			synchronized (monitor()) {
				check_orphaned();
				FalseDocument.False target = null;
				target = (FalseDocument.False) get_store().find_element_user(FALSE$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "False" element
		 */
		public boolean isSetFalse() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FALSE$10) != 0;
			}
		}

		/**
		 * Sets the "False" element
		 */
		public void setFalse(FalseDocument.False xfalse) {
			// Writes into or creates the False element at index 0, independently of the other
			// predicate elements.
			generatedSetterHelperImpl(xfalse, FALSE$10, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "False" element
		 */
		public FalseDocument.False addNewFalse() {
			synchronized (monitor()) {
				check_orphaned();
				FalseDocument.False target = null;
				target = (FalseDocument.False) get_store().add_element_user(FALSE$10);
				return target;
			}
		}

		/**
		 * Unsets the "False" element
		 */
		public void unsetFalse() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FALSE$10, 0);
			}
		}
		
		/**
		 * Gets the "Partition" element
		 */
		public PartitionDocument.Partition getPartition() {
			// Returns the node's first Partition element, or null when none is attached.
			synchronized (monitor()) {
				check_orphaned();
				PartitionDocument.Partition target = null;
				target = (PartitionDocument.Partition) get_store().find_element_user(
						PARTITION$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Partition" element
		 */
		public boolean isSetPartition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARTITION$12) != 0;
			}
		}

		/**
		 * Sets the "Partition" element
		 */
		public void setPartition(PartitionDocument.Partition partition) {
			// Singleton write at index 0 under the Partition name, creating the element when
			// missing.
			generatedSetterHelperImpl(partition, PARTITION$12, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "Partition"
		 * element
		 */
		public PartitionDocument.Partition addNewPartition() {
			synchronized (monitor()) {
				check_orphaned();
				PartitionDocument.Partition target = null;
				target = (PartitionDocument.Partition) get_store().add_element_user(PARTITION$12);
				return target;
			}
		}

		/**
		 * Unsets the "Partition" element
		 */
		public void unsetPartition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PARTITION$12, 0);
			}
		}
		
		
		/**
		 * Gets a live list of all "ScoreDistribution" elements
		 */
		public List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList() {
			// Live view with the same forwarding pattern as the Extension list, bound to this
			// node's ScoreDistribution accessors.
			final class ScoreDistributionList extends AbstractList<ScoreDistributionDocument.ScoreDistribution>
			{
				public ScoreDistributionDocument.ScoreDistribution get(int i)
				{ return NodeImpl.this.getScoreDistributionArray(i); }

				public ScoreDistributionDocument.ScoreDistribution set(int i, ScoreDistributionDocument.ScoreDistribution o)
				{
					ScoreDistributionDocument.ScoreDistribution old = NodeImpl.this.getScoreDistributionArray(i);
					NodeImpl.this.setScoreDistributionArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty ScoreDistribution at i and then writes o into it, shifting the
				 * later entries up by one.
				 */
				public void add(int i, ScoreDistributionDocument.ScoreDistribution o)
				{ NodeImpl.this.insertNewScoreDistribution(i).set(o); }

				public ScoreDistributionDocument.ScoreDistribution remove(int i)
				{
					// Captured before removal so the removed distribution can still be returned to
					// the caller.
					ScoreDistributionDocument.ScoreDistribution old = NodeImpl.this.getScoreDistributionArray(i);
					NodeImpl.this.removeScoreDistribution(i);
					return old;
				}

				public int size()
				{ return NodeImpl.this.sizeOfScoreDistributionArray(); }

			}
			
			synchronized (monitor()) {
				check_orphaned();
				return new ScoreDistributionList();
			}
		}

		/**
		 * Gets array of all "ScoreDistribution" elements
		 */
		@Deprecated
		public ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot of the current distributions. An empty node gives a zero-length array.
				java.util.List<ScoreDistributionDocument.ScoreDistribution> targetList = new java.util.ArrayList<ScoreDistributionDocument.ScoreDistribution>();
				get_store().find_all_element_users(SCOREDISTRIBUTION$14,
						targetList);
				ScoreDistributionDocument.ScoreDistribution[] result = new ScoreDistributionDocument.ScoreDistribution[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ScoreDistribution" element
		 */
		public ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScoreDistributionDocument.ScoreDistribution target = null;
				target = (ScoreDistributionDocument.ScoreDistribution) get_store().find_element_user(
						SCOREDISTRIBUTION$14, i);
				// No distribution at index i. With one distribution, i = 1 throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ScoreDistribution" element
		 */
		public int sizeOfScoreDistributionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCOREDISTRIBUTION$14);
			}
		}

		/**
		 * Sets array of all "ScoreDistribution" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray) {
			check_orphaned();
			// Replaces every ScoreDistribution element with the array contents, in array order.
			arraySetterHelper(scoreDistributionArray, SCOREDISTRIBUTION$14);
		}

		/**
		 * Sets ith "ScoreDistribution" element
		 */
		public void setScoreDistributionArray(int i,
				ScoreDistributionDocument.ScoreDistribution scoreDistribution) {
			// Array-item mode overwrites the existing distribution at i. Use
			// insertNewScoreDistribution or addNewScoreDistribution to grow the sequence.
			generatedSetterHelperImpl(scoreDistribution, SCOREDISTRIBUTION$14, i,
					KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution"
		 * element
		 */
		public ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScoreDistributionDocument.ScoreDistribution target = null;
				target = (ScoreDistributionDocument.ScoreDistribution) get_store().insert_element_user(
						SCOREDISTRIBUTION$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ScoreDistribution" element
		 */
		public ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution() {
			synchronized (monitor()) {
				check_orphaned();
				ScoreDistributionDocument.ScoreDistribution target = null;
				// Appends after the last existing distribution and returns the new empty element.
				target = (ScoreDistributionDocument.ScoreDistribution) get_store().add_element_user(
						SCOREDISTRIBUTION$14);
				return target;
			}
		}

		/**
		 * Removes the ith "ScoreDistribution" element
		 */
		public void removeScoreDistribution(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later distributions shift down by one index after this removal.
				get_store().remove_element(SCOREDISTRIBUTION$14, i);
			}
		}
		
		
		/**
		 * Gets a live list of all "Node" elements
		 */
		public List<NodeDocument.Node> getNodeList() {
			// Live view of the child Nodes. Each entry is a Node with this same set of accessors,
			// so a caller can walk the tree by calling getNodeList on each entry in turn.
			final class NodeList extends AbstractList<NodeDocument.Node>
			{
				public NodeDocument.Node get(int i)
				{ return NodeImpl.this.getNodeArray(i); }

				public NodeDocument.Node set(int i, NodeDocument.Node o)
				{
					NodeDocument.Node old = NodeImpl.this.getNodeArray(i);
					NodeImpl.this.setNodeArray(i, o);
					return old;
				}

				/**
				 * Creates an empty child Node at i and writes o into it. Children from i onward
				 * move one index up.
				 */
				public void add(int i, NodeDocument.Node o)
				{ NodeImpl.this.insertNewNode(i).set(o); }

				public NodeDocument.Node remove(int i)
				{
					NodeDocument.Node old = NodeImpl.this.getNodeArray(i);
					NodeImpl.this.removeNode(i);
					return old;
				}

				public int size()
				{ return NodeImpl.this.sizeOfNodeArray(); }

			}
			
			synchronized (monitor()) {
				check_orphaned();
				return new NodeList();
			}
		}

		/**
		 * Gets array of all "Node" elements
		 */
		@Deprecated
		public Node[] getNodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot of the direct child Nodes only. Grandchildren are reached through each
				// child's own accessors.
				java.util.List<Node> targetList = new java.util.ArrayList<Node>();
				get_store().find_all_element_users(NODE$16,
						targetList);
				Node[] result = new Node[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Node" element
		 */
		public Node getNodeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Node target = null;
				target = (Node) get_store().find_element_user(
						NODE$16, i);
				// No child Node at index i. A leaf node has zero children, so any i throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Node" element
		 */
		public int sizeOfNodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NODE$16);
			}
		}

		/**
		 * Sets array of all "Node" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setNodeArray(Node[] nodeArray) {
			check_orphaned();
			// Replaces all direct child Node elements with the given array.
			arraySetterHelper(nodeArray, NODE$16);
		}

		/**
		 * Sets ith "Node" element
		 */
		public void setNodeArray(int i,
				Node node) {
			// Overwrites the existing child at i in place, without changing the number of
			// children.
			generatedSetterHelperImpl(node, NODE$16, i,
					KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Node"
		 * element
		 */
		public Node insertNewNode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Node target = null;
				// Creates an empty child Node at i. Its predicate elements, attributes and
				// children all start unset.
				target = (Node) get_store().insert_element_user(
						NODE$16, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Node"
		 * element
		 */
		public Node addNewNode() {
			synchronized (monitor()) {
				check_orphaned();
				Node target = null;
				// Appends a new empty child after the existing ones and returns it for the caller
				// to fill in.
				target = (Node) get_store().add_element_user(
						NODE$16);
				return target;
			}
		}

		/**
		 * Removes the ith "Node" element
		 */
		public void removeNode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing a child Node element also removes everything nested inside it,
				// including its own children.
				get_store().remove_element(NODE$16, i);
			}
		}
		
		/**
		 * Gets the "Regression" element
		 */
		public RegressionDocument.Regression getRegression() {
			// Returns the first Regression element, or null when the node carries none.
			synchronized (monitor()) {
				check_orphaned();
				RegressionDocument.Regression target = null;
				target = (RegressionDocument.Regression) get_store().find_element_user(
						REGRESSION$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Regression" element
		 */
		public boolean isSetRegression() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REGRESSION$18) != 0;
			}
		}

		/**
		 * Sets the "Regression" element
		 */
		public void setRegression(RegressionDocument.Regression regression) {
			// Singleton write at index 0 under the Regression name, creating the element when
			// missing.
			generatedSetterHelperImpl(regression, REGRESSION$18, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "Regression"
		 * element
		 */
		public RegressionDocument.Regression addNewRegression() {
			synchronized (monitor()) {
				check_orphaned();
				RegressionDocument.Regression target = null;
				// Appends without checking isSetRegression, so a second Regression element can
				// result.
				target = (RegressionDocument.Regression) get_store().add_element_user(REGRESSION$18);
				return target;
			}
		}

		/**
		 * Unsets the "Regression" element
		 */
		public void unsetRegression() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REGRESSION$18, 0);
			}
		}
		
		/**
		 * Gets the "DecisionTree" element
		 */
		public DecisionTreeDocument.DecisionTree getDecisionTree() {
			// Returns the first DecisionTree element, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				DecisionTreeDocument.DecisionTree target = null;
				target = (DecisionTreeDocument.DecisionTree) get_store().find_element_user(
						DECISIONTREE$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DecisionTree" element
		 */
		public boolean isSetDecisionTree() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DECISIONTREE$20) != 0;
			}
		}

		/**
		 * Sets the "DecisionTree" element
		 */
		public void setDecisionTree(DecisionTreeDocument.DecisionTree decisionTree) {
			// Writes into or creates the DecisionTree element at index 0.
			generatedSetterHelperImpl(decisionTree, DECISIONTREE$20, 0,
					KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "DecisionTree"
		 * element
		 */
		public DecisionTreeDocument.DecisionTree addNewDecisionTree() {
			synchronized (monitor()) {
				check_orphaned();
				DecisionTreeDocument.DecisionTree target = null;
				target = (DecisionTreeDocument.DecisionTree) get_store().add_element_user(DECISIONTREE$20);
				return target;
			}
		}

		/**
		 * Unsets the "DecisionTree" element
		 */
		public void unsetDecisionTree() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DecisionTree. Check isSetDecisionTree first when the element
				// may be missing.
				get_store().remove_element(DECISIONTREE$20, 0);
			}
		}
		
		
		
		/**
		 * Gets the "id" attribute
		 */
		public java.lang.String getId() {
			// Returns the attribute's text, or null when the node has no id attribute. The typed
			// view is available through xgetId.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$22);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the store's XmlString for the attribute, or null when absent. No null
				// check is needed because null passes straight through.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ID$22);
				return target;
			}
		}

		/**
		 * True if has "id" attribute
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by lookup, so an id that is present with any value counts as set.
				return get_store().find_attribute_user(ID$22) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single id attribute, so repeated calls overwrite the same
				// attribute instead of adding duplicates.
				target = (SimpleValue) get_store().find_attribute_user(ID$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$22);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(org.apache.xmlbeans.XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add path as setId, but assigns from an XmlString with set instead
				// of from a Java string.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ID$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(ID$22);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getId returns null and isSetId returns false.
				get_store().remove_attribute(ID$22);
			}
		}
		
		
		/**
		 * Gets the "score" attribute
		 */
		public java.lang.String getScore() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The score is returned as stored text with no numeric conversion, or null when
				// absent.
				target = (SimpleValue) get_store().find_attribute_user(SCORE$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "score" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetScore() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(SCORE$24);
				return target;
			}
		}

		/**
		 * True if has "score" attribute
		 */
		public boolean isSetScore() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SCORE$24) != null;
			}
		}

		/**
		 * Sets the "score" attribute
		 */
		public void setScore(java.lang.String score) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the score attribute on first use, then writes the string into it.
				target = (SimpleValue) get_store().find_attribute_user(SCORE$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SCORE$24);
				}
				target.setStringValue(score);
			}
		}

		/**
		 * Sets (as xml) the "score" attribute
		 */
		public void xsetScore(org.apache.xmlbeans.XmlString score) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Assigns the XmlString value into the found or newly added score attribute.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(SCORE$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(SCORE$24);
				}
				target.set(score);
			}
		}

		/**
		 * Unsets the "score" attribute
		 */
		public void unsetScore() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SCORE$24);
			}
		}
		
		
		
		/**
		 * Gets the "recordCount" attribute
		 */
		public double getRecordCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute yields 0.0, which cannot be told apart from an explicit
				// recordCount of 0. Use isSetRecordCount when the difference matters.
				target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$26);
				if (target == null) {
					return 0.0;
				}
				// getDoubleValue converts the stored text, so a stored "12.5" comes back as 12.5.
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "recordCount" attribute
		 */
		public NUMBER xgetRecordCount() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				// The typed view uses the schema's NUMBER type instead of XmlString, and is null
				// when the attribute is absent.
				target = (NUMBER) get_store()
						.find_attribute_user(RECORDCOUNT$26);
				return target;
			}
		}

		/**
		 * True if has "recordCount" attribute
		 */
		public boolean isSetRecordCount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RECORDCOUNT$26) != null;
			}
		}

		/**
		 * Sets the "recordCount" attribute
		 */
		public void setRecordCount(double recordCount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute when missing, so a later getRecordCount reads back the
				// written double instead of the 0.0 default.
				target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$26);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RECORDCOUNT$26);
				}
				target.setDoubleValue(recordCount);
			}
		}

		/**
		 * Sets (as xml) the "recordCount" attribute
		 */
		public void xsetRecordCount(NUMBER recordCount) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				// Assigns from a NUMBER value into the found or newly added recordCount attribute.
				target = (NUMBER) get_store().find_attribute_user(RECORDCOUNT$26);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(RECORDCOUNT$26);
				}
				target.set(recordCount);
			}
		}

		/**
		 * Unsets the "recordCount" attribute
		 */
		public void unsetRecordCount() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRecordCount falls back to 0.0 and isSetRecordCount returns
				// false.
				get_store().remove_attribute(RECORDCOUNT$26);
			}
		}
		
		/**
		 * Gets the "defaultChild" attribute
		 */
		public java.lang.String getDefaultChild() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the defaultChild text as stored, or null when absent. Nothing here
				// checks that the text matches the id of one of this node's children.
				target = (SimpleValue) get_store().find_attribute_user(DEFAULTCHILD$28);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "defaultChild" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetDefaultChild() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(DEFAULTCHILD$28);
				return target;
			}
		}

		/**
		 * True if has "defaultChild" attribute
		 */
		public boolean isSetDefaultChild() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DEFAULTCHILD$28) != null;
			}
		}

		/**
		 * Sets the "defaultChild" attribute
		 */
		public void setDefaultChild(java.lang.String defaultChild) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, so the node never gains a second defaultChild attribute through
				// this setter.
				target = (SimpleValue) get_store().find_attribute_user(DEFAULTCHILD$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DEFAULTCHILD$28);
				}
				target.setStringValue(defaultChild);
			}
		}

		/**
		 * Sets (as xml) the "defaultChild" attribute
		 */
		public void xsetDefaultChild(org.apache.xmlbeans.XmlString defaultChild) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add path, assigning from an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(DEFAULTCHILD$28);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(DEFAULTCHILD$28);
				}
				target.set(defaultChild);
			}
		}

		/**
		 * Unsets the "defaultChild" attribute
		 */
		public void unsetDefaultChild() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the defaultChild attribute. getDefaultChild then returns null.
				get_store().remove_attribute(DEFAULTCHILD$28);
			}
		}
	}
}
