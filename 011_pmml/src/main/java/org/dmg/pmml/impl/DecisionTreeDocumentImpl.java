/*
 * Binds the PMML 4.2 DecisionTree element to Java objects through Apache XmlBeans. The outer class
 * wraps a document whose content is one DecisionTree element. The nested DecisionTreeImpl exposes
 * that element's child elements and attributes as typed getters, setters and list views. No field
 * holds model data: every accessor reads or writes the XmlBeans store returned by get_store(),
 * keyed by one of the static QName constants, so values live only in the XML tree. Store accesses
 * start with check_orphaned(), and most of them run under synchronized(monitor()), the lock the
 * object shares with its tree.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.DecisionTreeDocument;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MISSINGVALUESTRATEGY;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.NOTRUECHILDSTRATEGY;
import org.dmg.pmml.NodeDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.PROBNUMBER;
import org.dmg.pmml.ResultFieldDocument;
import org.dmg.pmml.TargetsDocument;

/**
 * Document-level wrapper whose only content is the DecisionTree element named by DECISIONTREE$0;
 * all reads and writes of that element go through the store.
 */
public class DecisionTreeDocumentImpl extends XmlComplexContentImpl implements
		DecisionTreeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance is bound to and hands it to the XmlBeans base class,
	 * which uses it to type the store's contents.
	 */
	public DecisionTreeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the PMML 4.2 namespace URI, so a DecisionTree element under any other
	 * namespace is not found by the lookups below.
	 */
	private static final QName DECISIONTREE$0 = new QName(
			"http://www.dmg.org/PMML-4_2", "DecisionTree");

	/**
	 * Gets the "DecisionTree" element
	 */
	public DecisionTreeDocument.DecisionTree getDecisionTree() {
		// Locks monitor() rather than this, so the read cannot overlap a change made through
		// another object of the same tree that takes the same lock.
		synchronized (monitor()) {
			// Runs before any store access, so an object that is no longer attached to its tree
			// fails here instead of reading a stale store.
			check_orphaned();
			DecisionTreeDocument.DecisionTree target = null;
			// Index 0 selects the first DecisionTree child. An absent element makes the store
			// return null, and the method passes that null on rather than throwing.
			target = (DecisionTreeDocument.DecisionTree) get_store()
					.find_element_user(DECISIONTREE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DecisionTree" element
	 */
	public void setDecisionTree(DecisionTreeDocument.DecisionTree decisionTree) {
		// The singleton helper writes into the DecisionTree at index 0, creating it first if it is
		// absent, and copies the argument's content instead of attaching the argument object
		// itself.
		generatedSetterHelperImpl(decisionTree, DECISIONTREE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DecisionTree" element
	 */
	public DecisionTreeDocument.DecisionTree addNewDecisionTree() {
		synchronized (monitor()) {
			check_orphaned();
			DecisionTreeDocument.DecisionTree target = null;
			// add_element_user always creates a new element. Calling this while a DecisionTree
			// exists therefore leaves two, and getDecisionTree still returns the first one.
			target = (DecisionTreeDocument.DecisionTree) get_store()
					.add_element_user(DECISIONTREE$0);
			return target;
		}
	}

	/**
	 * An XML DecisionTree(@http://www.dmg.org/PMML-4_2).
	 * 
	 * This is a complex type.
	 */
	public static class DecisionTreeImpl extends XmlComplexContentImpl
			implements DecisionTreeDocument.DecisionTree {
		private static final long serialVersionUID = 1L;

		/**
		 * Takes the schema type this element is bound to and passes it to the base class, as the
		 * outer constructor does.
		 */
		public DecisionTreeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names carry the PMML 4.2 namespace; the attribute names further down use
		 * an empty namespace instead.
		 */
		private static final QName EXTENSION$0 = new QName(
				"http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName OUTPUT$2 = new QName(
				"http://www.dmg.org/PMML-4_2", "Output");
		private static final QName MODELSTATS$4 = new QName(
				"http://www.dmg.org/PMML-4_2", "ModelStats");
		private static final QName TARGETS$6 = new QName(
				"http://www.dmg.org/PMML-4_2", "Targets");
		private static final QName LOCALTRANSFORMATIONS$8 = new QName(
				"http://www.dmg.org/PMML-4_2", "LocalTransformations");
		private static final QName RESULTFIELD$10 = new QName(
				"http://www.dmg.org/PMML-4_2", "ResultField");
		private static final QName NODE$12 = new QName(
				"http://www.dmg.org/PMML-4_2", "Node");
		/**
		 * An empty namespace URI matches an unqualified attribute written directly on the
		 * DecisionTree element.
		 */
		private static final QName MODELNAME$14 = new QName("", "modelName");
		private static final QName FUNCTIONNAME$16 = new QName("",
				"functionName");
		private static final QName ALGORITHMNAME$18 = new QName("",
				"algorithmName");
		private static final QName MISSINGVALUESTRATEGY$20 = new QName("",
				"missingValueStrategy");
		private static final QName MISSINGVALUEPENALTY$22 = new QName("",
				"missingValuePenalty");
		private static final QName NOTRUECHILDSTRATEGY$24 = new QName("",
				"noTrueChildStrategy");
		private static final QName SPLITCHARACTERISTIC$26 = new QName("",
				"splitCharacteristic");

		/**
		 * Gets a List of "Extension" elements
		 */
		public java.util.List<ExtensionDocument.Extension> getExtensionList() {
			// A live view that stores nothing itself. Each call goes through the outer instance's
			// indexed accessors, so list edits write straight into the XML, and elements added
			// through other methods show up in the list at once.
			final class ExtensionList extends
					java.util.AbstractList<ExtensionDocument.Extension> {
				public ExtensionDocument.Extension get(int i) {
					// An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
					// getExtensionArray(int), which is what the List contract expects.
					return DecisionTreeImpl.this.getExtensionArray(i);
				}

				public ExtensionDocument.Extension set(int i,
						ExtensionDocument.Extension o) {
					// The previous element is read before the replacement so that it can be
					// returned as List.set requires.
					ExtensionDocument.Extension old = DecisionTreeImpl.this
							.getExtensionArray(i);
					DecisionTreeImpl.this.setExtensionArray(i, o);
					return old;
				}

				public void add(int i, ExtensionDocument.Extension o) {
					// Inserts a fresh empty element at i and then copies o's content into it, so
					// the list holds a new element rather than o itself. Example: with two
					// Extensions, add(0, e) puts the copy at index 0 and moves the old ones to 1
					// and 2.
					DecisionTreeImpl.this.insertNewExtension(i).set(o);
				}

				public ExtensionDocument.Extension remove(int i) {
					// The element is read first because after removeExtension(i) index i names the
					// next element. Example: from [a, b, c], remove(1) returns b and leaves [a,
					// c].
					ExtensionDocument.Extension old = DecisionTreeImpl.this
							.getExtensionArray(i);
					DecisionTreeImpl.this.removeExtension(i);
					return old;
				}

				public int size() {
					// Counted from the store on every call and never cached, so the size follows
					// changes made through any accessor.
					return DecisionTreeImpl.this.sizeOfExtensionArray();
				}
			}

			// Only creating the view happens under the lock. Each later list operation takes the
			// lock separately through the accessor it calls, so a sequence of list calls does not
			// run as one step.
			synchronized (monitor()) {
				check_orphaned();
				return new ExtensionList();
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		public ExtensionDocument.Extension[] getExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users adds every Extension child to this list. The array built
				// from it does not change length when elements are later added or removed, but its
				// entries are the element objects themselves.
				java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
				get_store().find_all_element_users(EXTENSION$0, targetList);
				// Sized from the collected list so that toArray fills it in place. With no
				// Extension children the result is an empty array, not null.
				ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList
						.size()];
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
				// Unlike the singleton getters, an absent element here is an error: null from the
				// store becomes IndexOutOfBoundsException. Example: with three Extensions, i = 3
				// throws.
				target = (ExtensionDocument.Extension) get_store()
						.find_element_user(EXTENSION$0, i);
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
				// Counts only Extension children, so the other child elements do not change the
				// result.
				return get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element WARNING: This method is not
		 * atomic.
		 */
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			// check_orphaned runs outside any synchronized block. arraySetterHelper then brings
			// the Extension children in line with the whole array, in both length and content.
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i,
				ExtensionDocument.Extension extension) {
			// Array-item mode writes into the existing element at index i, so only the content at
			// i changes and the elements around it keep their positions.
			generatedSetterHelperImpl(extension, EXTENSION$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "Extension" element
		 */
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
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
				target = (ExtensionDocument.Extension) get_store()
						.add_element_user(EXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Extension elements move down by one. A loop that removes by rising index
				// therefore skips every second element, which removing from the highest index
				// avoids.
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets the "Output" element
		 */
		public OutputDocument.Output getOutput() {
			synchronized (monitor()) {
				check_orphaned();
				OutputDocument.Output target = null;
				// Looks only at index 0. An absent Output gives null, so callers test for null or
				// call isSetOutput first.
				target = (OutputDocument.Output) get_store().find_element_user(
						OUTPUT$2, 0);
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
				// Presence is decided by count alone, so an Output element with no content still
				// counts as set.
				return get_store().count_elements(OUTPUT$2) != 0;
			}
		}

		/**
		 * Sets the "Output" element
		 */
		public void setOutput(OutputDocument.Output output) {
			// Writes into the existing Output, or creates it when absent, copying the argument's
			// content.
			generatedSetterHelperImpl(output, OUTPUT$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Output" element
		 */
		public OutputDocument.Output addNewOutput() {
			synchronized (monitor()) {
				check_orphaned();
				OutputDocument.Output target = null;
				// Always appends. A call made while an Output is present creates a second Output,
				// and getOutput keeps returning the first.
				target = (OutputDocument.Output) get_store().add_element_user(
						OUTPUT$2);
				return target;
			}
		}

		/**
		 * Unsets the "Output" element
		 */
		public void unsetOutput() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0. If only one Output existed, getOutput then
				// returns null and isSetOutput returns false.
				get_store().remove_element(OUTPUT$2, 0);
			}
		}

		/**
		 * Gets the "ModelStats" element
		 */
		public ModelStatsDocument.ModelStats getModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				ModelStatsDocument.ModelStats target = null;
				// Uses the same first-element lookup as getOutput and returns null when ModelStats
				// is absent.
				target = (ModelStatsDocument.ModelStats) get_store()
						.find_element_user(MODELSTATS$4, 0);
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
				// True for any count above zero, whatever the element holds.
				return get_store().count_elements(MODELSTATS$4) != 0;
			}
		}

		/**
		 * Sets the "ModelStats" element
		 */
		public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
			// Singleton mode: replaces the content at index 0 or creates the element there.
			generatedSetterHelperImpl(modelStats, MODELSTATS$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ModelStats" element
		 */
		public ModelStatsDocument.ModelStats addNewModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				ModelStatsDocument.ModelStats target = null;
				// Appends a new empty ModelStats even if one exists; getModelStats reads only the
				// first.
				target = (ModelStatsDocument.ModelStats) get_store()
						.add_element_user(MODELSTATS$4);
				return target;
			}
		}

		/**
		 * Unsets the "ModelStats" element
		 */
		public void unsetModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0; with exactly one ModelStats present, isSetModelStats becomes
				// false.
				get_store().remove_element(MODELSTATS$4, 0);
			}
		}

		/**
		 * Gets the "Targets" element
		 */
		public TargetsDocument.Targets getTargets() {
			synchronized (monitor()) {
				check_orphaned();
				TargetsDocument.Targets target = null;
				// Returns the first Targets child, or null when there is none.
				target = (TargetsDocument.Targets) get_store().find_element_user(
						TARGETS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Targets" element
		 */
		public boolean isSetTargets() {
			synchronized (monitor()) {
				check_orphaned();
				// Same count test as the other optional children.
				return get_store().count_elements(TARGETS$6) != 0;
			}
		}

		/**
		 * Sets the "Targets" element
		 */
		public void setTargets(TargetsDocument.Targets targets) {
			generatedSetterHelperImpl(targets, TARGETS$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Targets" element
		 */
		public TargetsDocument.Targets addNewTargets() {
			synchronized (monitor()) {
				check_orphaned();
				TargetsDocument.Targets target = null;
				// Always adds a new element, so check isSetTargets first to avoid a second
				// Targets.
				target = (TargetsDocument.Targets) get_store().add_element_user(
						TARGETS$6);
				return target;
			}
		}

		/**
		 * Unsets the "Targets" element
		 */
		public void unsetTargets() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first Targets element only.
				get_store().remove_element(TARGETS$6, 0);
			}
		}

		/**
		 * Gets the "LocalTransformations" element
		 */
		public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				LocalTransformationsDocument.LocalTransformations target = null;
				// Returns the first LocalTransformations child, or null when absent.
				target = (LocalTransformationsDocument.LocalTransformations) get_store()
						.find_element_user(LOCALTRANSFORMATIONS$8, 0);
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
				// True as soon as one LocalTransformations element exists.
				return get_store().count_elements(LOCALTRANSFORMATIONS$8) != 0;
			}
		}

		/**
		 * Sets the "LocalTransformations" element
		 */
		public void setLocalTransformations(
				LocalTransformationsDocument.LocalTransformations localTransformations) {
			// Copies the argument into index 0, creating the element if needed.
			generatedSetterHelperImpl(localTransformations,
					LOCALTRANSFORMATIONS$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "LocalTransformations" element
		 */
		public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				LocalTransformationsDocument.LocalTransformations target = null;
				// Appends a new, empty LocalTransformations for the caller to fill.
				target = (LocalTransformationsDocument.LocalTransformations) get_store()
						.add_element_user(LOCALTRANSFORMATIONS$8);
				return target;
			}
		}

		/**
		 * Unsets the "LocalTransformations" element
		 */
		public void unsetLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0; later calls to getLocalTransformations return null if none
				// remain.
				get_store().remove_element(LOCALTRANSFORMATIONS$8, 0);
			}
		}

		/**
		 * Gets a List of "ResultField" elements
		 */
		public java.util.List<ResultFieldDocument.ResultField> getResultFieldList() {
			// A live view over the ResultField children that works like the Extension list: every
			// call goes back to the indexed ResultField accessors.
			final class ResultFieldList extends
					java.util.AbstractList<ResultFieldDocument.ResultField> {
				public ResultFieldDocument.ResultField get(int i) {
					// Invalid indexes fail with the IndexOutOfBoundsException thrown by
					// getResultFieldArray(int).
					return DecisionTreeImpl.this.getResultFieldArray(i);
				}

				public ResultFieldDocument.ResultField set(int i,
						ResultFieldDocument.ResultField o) {
					// The old element is captured before the write so it can be returned.
					ResultFieldDocument.ResultField old = DecisionTreeImpl.this
							.getResultFieldArray(i);
					DecisionTreeImpl.this.setResultFieldArray(i, o);
					return old;
				}

				public void add(int i, ResultFieldDocument.ResultField o) {
					// Creates an empty element at position i and copies o into it; elements at i
					// and above move up by one.
					DecisionTreeImpl.this.insertNewResultField(i).set(o);
				}

				public ResultFieldDocument.ResultField remove(int i) {
					// The element is read first because removal shifts the later ResultFields down
					// into index i.
					ResultFieldDocument.ResultField old = DecisionTreeImpl.this
							.getResultFieldArray(i);
					DecisionTreeImpl.this.removeResultField(i);
					return old;
				}

				public int size() {
					// Recounted from the store on each call.
					return DecisionTreeImpl.this.sizeOfResultFieldArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new ResultFieldList();
			}
		}

		/**
		 * Gets array of all "ResultField" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		public ResultFieldDocument.ResultField[] getResultFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every ResultField child; the returned array keeps its length even if
				// elements are added or removed later.
				java.util.List<ResultFieldDocument.ResultField> targetList = new java.util.ArrayList<ResultFieldDocument.ResultField>();
				get_store().find_all_element_users(RESULTFIELD$10, targetList);
				ResultFieldDocument.ResultField[] result = new ResultFieldDocument.ResultField[targetList
						.size()];
				// With no ResultField children this yields a zero-length array.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ResultField" element
		 */
		public ResultFieldDocument.ResultField getResultFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResultFieldDocument.ResultField target = null;
				// A null from the store means i is at or past the count and becomes
				// IndexOutOfBoundsException. Example: with one ResultField, only i = 0 succeeds.
				target = (ResultFieldDocument.ResultField) get_store()
						.find_element_user(RESULTFIELD$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ResultField" element
		 */
		public int sizeOfResultFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts ResultField children only.
				return get_store().count_elements(RESULTFIELD$10);
			}
		}

		/**
		 * Sets array of all "ResultField" element WARNING: This method is not
		 * atomic.
		 */
		public void setResultFieldArray(
				ResultFieldDocument.ResultField[] resultFieldArray) {
			check_orphaned();
			// Replaces all ResultField children with the array's contents via arraySetterHelper,
			// after the orphan check and without taking monitor().
			arraySetterHelper(resultFieldArray, RESULTFIELD$10);
		}

		/**
		 * Sets ith "ResultField" element
		 */
		public void setResultFieldArray(int i,
				ResultFieldDocument.ResultField resultField) {
			// Writes into the existing ResultField at index i.
			generatedSetterHelperImpl(resultField, RESULTFIELD$10, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ResultField" element
		 */
		public ResultFieldDocument.ResultField insertNewResultField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResultFieldDocument.ResultField target = null;
				// Inserts an empty ResultField before the one currently at i and returns it.
				target = (ResultFieldDocument.ResultField) get_store()
						.insert_element_user(RESULTFIELD$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ResultField" element
		 */
		public ResultFieldDocument.ResultField addNewResultField() {
			synchronized (monitor()) {
				check_orphaned();
				ResultFieldDocument.ResultField target = null;
				// Appends an empty ResultField after all existing ones.
				target = (ResultFieldDocument.ResultField) get_store()
						.add_element_user(RESULTFIELD$10);
				return target;
			}
		}

		/**
		 * Removes the ith "ResultField" element
		 */
		public void removeResultField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later ResultFields move down one index after the removal.
				get_store().remove_element(RESULTFIELD$10, i);
			}
		}

		/**
		 * Gets the "Node" element
		 */
		public NodeDocument.Node getNode() {
			synchronized (monitor()) {
				check_orphaned();
				NodeDocument.Node target = null;
				// Index 0 selects the first Node child, and null comes back when no Node exists.
				target = (NodeDocument.Node) get_store().find_element_user(NODE$12,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Node" element
		 */
		public void setNode(NodeDocument.Node node) {
			// Copies the given Node into index 0, creating the element when absent.
			generatedSetterHelperImpl(node, NODE$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Node" element
		 */
		public NodeDocument.Node addNewNode() {
			synchronized (monitor()) {
				check_orphaned();
				NodeDocument.Node target = null;
				// Always appends, so an existing Node is kept and getNode continues to return it
				// rather than the new one.
				target = (NodeDocument.Node) get_store().add_element_user(NODE$12);
				return target;
			}
		}

		/**
		 * Gets the "modelName" attribute
		 */
		public String getModelName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns null when the attribute is not written, and the
				// method maps that to a null String.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MODELNAME$14);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as stored.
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
				// Gives the typed XML value, or null when the attribute is absent; there is no
				// default lookup.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(MODELNAME$14);
				return target;
			}
		}

		/**
		 * True if has "modelName" attribute
		 */
		public boolean isSetModelName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence means the attribute is actually written on the element.
				return get_store().find_attribute_user(MODELNAME$14) != null;
			}
		}

		/**
		 * Sets the "modelName" attribute
		 */
		public void setModelName(String modelName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add: the attribute is created only when it is absent, so repeated calls
				// overwrite one attribute and never add a duplicate. Example: two calls to
				// setModelName leave one attribute holding the second value.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MODELNAME$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MODELNAME$14);
				}
				// The string is written into the attribute found or created above.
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
				// Same find-or-add step as setModelName, but the value arrives as an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(MODELNAME$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(MODELNAME$14);
				}
				// set copies the given XmlString's value into the stored attribute rather than
				// keeping the argument object.
				target.set(modelName);
			}
		}

		/**
		 * Unsets the "modelName" attribute
		 */
		public void unsetModelName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; afterwards getModelName and xgetModelName both return
				// null.
				get_store().remove_attribute(MODELNAME$14);
			}
		}

		/**
		 * Gets the "functionName" attribute
		 */
		public MININGFUNCTION.Enum getFunctionName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// There is no default lookup for this attribute: an absent functionName yields
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FUNCTIONNAME$16);
				if (target == null) {
					return null;
				}
				// The stored value comes back as an enumeration constant of MININGFUNCTION.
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
				// Returns the typed MININGFUNCTION value, or null if the attribute is absent.
				target = (MININGFUNCTION) get_store().find_attribute_user(
						FUNCTIONNAME$16);
				return target;
			}
		}

		/**
		 * Sets the "functionName" attribute
		 */
		public void setFunctionName(MININGFUNCTION.Enum functionName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute only when it is absent, then stores the enumeration
				// constant.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FUNCTIONNAME$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FUNCTIONNAME$16);
				}
				// Writes the given constant as the attribute's value.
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
				target = (MININGFUNCTION) get_store().find_attribute_user(
						FUNCTIONNAME$16);
				if (target == null) {
					// Created only when missing, so the attribute is never duplicated.
					target = (MININGFUNCTION) get_store().add_attribute_user(
							FUNCTIONNAME$16);
				}
				// Copies the value of the given MININGFUNCTION object into the stored attribute.
				target.set(functionName);
			}
		}

		/**
		 * Gets the "algorithmName" attribute
		 */
		public String getAlgorithmName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when the algorithmName attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ALGORITHMNAME$18);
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
				// Typed access without any default, so an absent attribute gives null.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ALGORITHMNAME$18);
				return target;
			}
		}

		/**
		 * True if has "algorithmName" attribute
		 */
		public boolean isSetAlgorithmName() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute is written on the element.
				return get_store().find_attribute_user(ALGORITHMNAME$18) != null;
			}
		}

		/**
		 * Sets the "algorithmName" attribute
		 */
		public void setAlgorithmName(String algorithmName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add as for modelName; at most one algorithmName attribute ever exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ALGORITHMNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ALGORITHMNAME$18);
				}
				// Writes the string into that single attribute.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ALGORITHMNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(ALGORITHMNAME$18);
				}
				// Copies the XmlString's value into the attribute found or created above.
				target.set(algorithmName);
			}
		}

		/**
		 * Unsets the "algorithmName" attribute
		 */
		public void unsetAlgorithmName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; getAlgorithmName then returns null.
				get_store().remove_attribute(ALGORITHMNAME$18);
			}
		}

		/**
		 * Gets the "missingValueStrategy" attribute
		 */
		public MISSINGVALUESTRATEGY.Enum getMissingValueStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First looks for an attribute actually written on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MISSINGVALUESTRATEGY$20);
				if (target == null) {
					// Falls back to the schema-declared default when the attribute is absent, so
					// this getter can return a value while isSetMissingValueStrategy is false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MISSINGVALUESTRATEGY$20);
				}
				// Null only when the attribute is absent and the schema supplies no default for
				// it.
				if (target == null) {
					return null;
				}
				// Converts the stored or default value into its MISSINGVALUESTRATEGY constant.
				return (MISSINGVALUESTRATEGY.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "missingValueStrategy" attribute
		 */
		public MISSINGVALUESTRATEGY xgetMissingValueStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				MISSINGVALUESTRATEGY target = null;
				// The typed getter applies the same default fallback as the enum getter.
				target = (MISSINGVALUESTRATEGY) get_store().find_attribute_user(
						MISSINGVALUESTRATEGY$20);
				if (target == null) {
					// The default value object comes from the schema type, not from the document.
					target = (MISSINGVALUESTRATEGY) get_default_attribute_value(MISSINGVALUESTRATEGY$20);
				}
				return target;
			}
		}

		/**
		 * True if has "missingValueStrategy" attribute
		 */
		public boolean isSetMissingValueStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults: reports only an attribute written on the element.
				return get_store().find_attribute_user(MISSINGVALUESTRATEGY$20) != null;
			}
		}

		/**
		 * Sets the "missingValueStrategy" attribute
		 */
		public void setMissingValueStrategy(MISSINGVALUESTRATEGY.Enum missingValueStrategy) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MISSINGVALUESTRATEGY$20);
				if (target == null) {
					// Adds the attribute when absent, which makes it explicit even if the value
					// equals the default.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MISSINGVALUESTRATEGY$20);
				}
				// Stores the constant; from here on isSetMissingValueStrategy returns true.
				target.setEnumValue(missingValueStrategy);
			}
		}

		/**
		 * Sets (as xml) the "missingValueStrategy" attribute
		 */
		public void xsetMissingValueStrategy(MISSINGVALUESTRATEGY missingValueStrategy) {
			synchronized (monitor()) {
				check_orphaned();
				MISSINGVALUESTRATEGY target = null;
				target = (MISSINGVALUESTRATEGY) get_store().find_attribute_user(
						MISSINGVALUESTRATEGY$20);
				if (target == null) {
					target = (MISSINGVALUESTRATEGY) get_store()
							.add_attribute_user(MISSINGVALUESTRATEGY$20);
				}
				// Copies the given value into the single stored attribute.
				target.set(missingValueStrategy);
			}
		}

		/**
		 * Unsets the "missingValueStrategy" attribute
		 */
		public void unsetMissingValueStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the getters fall back to the schema default again.
				get_store().remove_attribute(MISSINGVALUESTRATEGY$20);
			}
		}

		/**
		 * Gets the "missingValuePenalty" attribute
		 */
		public java.math.BigDecimal getMissingValuePenalty() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an explicit missingValuePenalty attribute first.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MISSINGVALUEPENALTY$22);
				if (target == null) {
					// Uses the schema default when the attribute is absent. Example: with no
					// attribute written, isSetMissingValuePenalty() is false while this getter
					// returns the default if one is declared; after setMissingValuePenalty(x) both
					// report the stored x.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MISSINGVALUEPENALTY$22);
				}
				if (target == null) {
					return null;
				}
				// The value is returned as a BigDecimal, so its decimal digits are kept exactly.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "missingValuePenalty" attribute
		 */
		public PROBNUMBER xgetMissingValuePenalty() {
			synchronized (monitor()) {
				check_orphaned();
				PROBNUMBER target = null;
				// Returns the typed PROBNUMBER value, taking the default when the attribute is
				// absent.
				target = (PROBNUMBER) get_store().find_attribute_user(
						MISSINGVALUEPENALTY$22);
				if (target == null) {
					// Null remains possible only if the schema declares no default.
					target = (PROBNUMBER) get_default_attribute_value(MISSINGVALUEPENALTY$22);
				}
				return target;
			}
		}

		/**
		 * True if has "missingValuePenalty" attribute
		 */
		public boolean isSetMissingValuePenalty() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only an explicit attribute, never the default.
				return get_store().find_attribute_user(MISSINGVALUEPENALTY$22) != null;
			}
		}

		/**
		 * Sets the "missingValuePenalty" attribute
		 */
		public void setMissingValuePenalty(java.math.BigDecimal missingValuePenalty) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(MISSINGVALUEPENALTY$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(MISSINGVALUEPENALTY$22);
				}
				// Writes the BigDecimal into the attribute found or created above.
				target.setBigDecimalValue(missingValuePenalty);
			}
		}

		/**
		 * Sets (as xml) the "missingValuePenalty" attribute
		 */
		public void xsetMissingValuePenalty(PROBNUMBER missingValuePenalty) {
			synchronized (monitor()) {
				check_orphaned();
				PROBNUMBER target = null;
				target = (PROBNUMBER) get_store().find_attribute_user(
						MISSINGVALUEPENALTY$22);
				if (target == null) {
					target = (PROBNUMBER) get_store().add_attribute_user(
							MISSINGVALUEPENALTY$22);
				}
				// Copies the PROBNUMBER's value into the stored attribute.
				target.set(missingValuePenalty);
			}
		}

		/**
		 * Unsets the "missingValuePenalty" attribute
		 */
		public void unsetMissingValuePenalty() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, reads return the default again rather than the last value set.
				get_store().remove_attribute(MISSINGVALUEPENALTY$22);
			}
		}

		/**
		 * Gets the "noTrueChildStrategy" attribute
		 */
		public NOTRUECHILDSTRATEGY.Enum getNoTrueChildStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Checks for an explicit noTrueChildStrategy attribute before using any default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NOTRUECHILDSTRATEGY$24);
				if (target == null) {
					// Uses the schema default when the attribute is not written.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NOTRUECHILDSTRATEGY$24);
				}
				if (target == null) {
					return null;
				}
				// Returns the value as a NOTRUECHILDSTRATEGY constant.
				return (NOTRUECHILDSTRATEGY.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "noTrueChildStrategy" attribute
		 */
		public NOTRUECHILDSTRATEGY xgetNoTrueChildStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				NOTRUECHILDSTRATEGY target = null;
				target = (NOTRUECHILDSTRATEGY) get_store().find_attribute_user(
						NOTRUECHILDSTRATEGY$24);
				if (target == null) {
					// Applies the same default fallback for the typed value.
					target = (NOTRUECHILDSTRATEGY) get_default_attribute_value(NOTRUECHILDSTRATEGY$24);
				}
				return target;
			}
		}

		/**
		 * True if has "noTrueChildStrategy" attribute
		 */
		public boolean isSetNoTrueChildStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for an attribute written on the element.
				return get_store().find_attribute_user(NOTRUECHILDSTRATEGY$24) != null;
			}
		}

		/**
		 * Sets the "noTrueChildStrategy" attribute
		 */
		public void setNoTrueChildStrategy(NOTRUECHILDSTRATEGY.Enum noTrueChildStrategy) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NOTRUECHILDSTRATEGY$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NOTRUECHILDSTRATEGY$24);
				}
				// Stores the constant into the single attribute found or created above.
				target.setEnumValue(noTrueChildStrategy);
			}
		}

		/**
		 * Sets (as xml) the "noTrueChildStrategy" attribute
		 */
		public void xsetNoTrueChildStrategy(NOTRUECHILDSTRATEGY noTrueChildStrategy) {
			synchronized (monitor()) {
				check_orphaned();
				NOTRUECHILDSTRATEGY target = null;
				target = (NOTRUECHILDSTRATEGY) get_store().find_attribute_user(
						NOTRUECHILDSTRATEGY$24);
				if (target == null) {
					target = (NOTRUECHILDSTRATEGY) get_store()
							.add_attribute_user(NOTRUECHILDSTRATEGY$24);
				}
				// Copies the given typed value into the stored attribute.
				target.set(noTrueChildStrategy);
			}
		}

		/**
		 * Unsets the "noTrueChildStrategy" attribute
		 */
		public void unsetNoTrueChildStrategy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute brings back the schema default for reads.
				get_store().remove_attribute(NOTRUECHILDSTRATEGY$24);
			}
		}

		/**
		 * Gets the "splitCharacteristic" attribute
		 */
		public DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum getSplitCharacteristic() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Checks for an explicit splitCharacteristic attribute first.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SPLITCHARACTERISTIC$26);
				if (target == null) {
					// Uses the schema default when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SPLITCHARACTERISTIC$26);
				}
				if (target == null) {
					return null;
				}
				// Converts the value to the nested SplitCharacteristic enumeration, whose holder
				// is SplitCharacteristicImpl below.
				return (DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "splitCharacteristic" attribute
		 */
		public DecisionTreeDocument.DecisionTree.SplitCharacteristic xgetSplitCharacteristic() {
			synchronized (monitor()) {
				check_orphaned();
				DecisionTreeDocument.DecisionTree.SplitCharacteristic target = null;
				target = (DecisionTreeDocument.DecisionTree.SplitCharacteristic) get_store()
						.find_attribute_user(SPLITCHARACTERISTIC$26);
				if (target == null) {
					// The typed getter applies the same default fallback.
					target = (DecisionTreeDocument.DecisionTree.SplitCharacteristic) get_default_attribute_value(SPLITCHARACTERISTIC$26);
				}
				return target;
			}
		}

		/**
		 * True if has "splitCharacteristic" attribute
		 */
		public boolean isSetSplitCharacteristic() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an attribute written on the element, never the default.
				return get_store().find_attribute_user(SPLITCHARACTERISTIC$26) != null;
			}
		}

		/**
		 * Sets the "splitCharacteristic" attribute
		 */
		public void setSplitCharacteristic(
				DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum splitCharacteristic) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SPLITCHARACTERISTIC$26);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SPLITCHARACTERISTIC$26);
				}
				// Stores the constant into the single attribute, adding the attribute first when
				// it is absent.
				target.setEnumValue(splitCharacteristic);
			}
		}

		/**
		 * Sets (as xml) the "splitCharacteristic" attribute
		 */
		public void xsetSplitCharacteristic(
				DecisionTreeDocument.DecisionTree.SplitCharacteristic splitCharacteristic) {
			synchronized (monitor()) {
				check_orphaned();
				DecisionTreeDocument.DecisionTree.SplitCharacteristic target = null;
				target = (DecisionTreeDocument.DecisionTree.SplitCharacteristic) get_store()
						.find_attribute_user(SPLITCHARACTERISTIC$26);
				if (target == null) {
					target = (DecisionTreeDocument.DecisionTree.SplitCharacteristic) get_store()
							.add_attribute_user(SPLITCHARACTERISTIC$26);
				}
				// Copies the given SplitCharacteristic value into the stored attribute.
				target.set(splitCharacteristic);
			}
		}

		/**
		 * Unsets the "splitCharacteristic" attribute
		 */
		public void unsetSplitCharacteristic() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getSplitCharacteristic returns the default, or null if the schema
				// declares none.
				get_store().remove_attribute(SPLITCHARACTERISTIC$26);
			}
		}

		/**
		 * An XML splitCharacteristic(@).
		 * 
		 * This is an atomic type that is a restriction of org.dmg.pmml.
		 * DecisionTreeDocument$DecisionTree$SplitCharacteristic.
		 */
		public static class SplitCharacteristicImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements SplitCharacteristic {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor always passes false as the holder's second argument.
			 */
			public SplitCharacteristicImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a caller pass the second argument to the base holder unchanged.
			 */
			protected SplitCharacteristicImpl(
					org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
