/*
 * Binds a PMML 4.2 SupportVectorMachineModel element to typed Java accessors on top of the
 * XMLBeans runtime. The outer type wraps a document whose root child is that element, and the
 * nested SupportVectorMachineModelImpl exposes the element's child elements and attributes.
 * Neither type keeps model data in fields of its own. Most accessors run check_orphaned() and then
 * act on the base class's store by QName, all while holding the lock from monitor(). The methods
 * that set a child from an object hand off to base-class helpers instead. Repeating children get
 * index-based methods plus a live List view built on them, and single children and attributes get
 * get, set and addNew, with isSet and unset for some.
 */
package org.dmg.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.LinearKernelTypeDocument;
import org.dmg.pmml.LocalTransformationsDocument;
import org.dmg.pmml.MININGFUNCTION;
import org.dmg.pmml.MiningSchemaDocument;
import org.dmg.pmml.ModelExplanationDocument;
import org.dmg.pmml.ModelStatsDocument;
import org.dmg.pmml.ModelVerificationDocument;
import org.dmg.pmml.OutputDocument;
import org.dmg.pmml.PolynomialKernelTypeDocument;
import org.dmg.pmml.RadialBasisKernelTypeDocument;
import org.dmg.pmml.SVMCLASSIFICATIONMETHOD;
import org.dmg.pmml.SVMREPRESENTATION;
import org.dmg.pmml.SigmoidKernelTypeDocument;
import org.dmg.pmml.SupportVectorMachineDocument;
import org.dmg.pmml.SupportVectorMachineModelDocument;
import org.dmg.pmml.TargetsDocument;
import org.dmg.pmml.VectorDictionaryDocument;

/**
 * A document containing one SupportVectorMachineModel(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class SupportVectorMachineModelDocumentImpl extends XmlComplexContentImpl implements SupportVectorMachineModelDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only hands the schema type to XmlComplexContentImpl. All state lives in the base class's
	 * store, which every accessor below reaches through get_store().
	 */
	public SupportVectorMachineModelDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Names the root element in the PMML 4.2 namespace. All three outer accessors look the child
	 * up by this exact namespace and local name, so a child in another namespace is not found.
	 */
	private static final QName SUPPORTVECTORMACHINEMODEL$0 = new QName("http://www.dmg.org/PMML-4_2", "SupportVectorMachineModel");
	
	
	/**
	 * Gets the "SupportVectorMachineModel" element
	 */
	public SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModel() {
		// The monitor() lock keeps the orphan check and the store lookup in one step.
		// check_orphaned() raises an exception if this object is no longer attached to its
		// document, instead of letting the read run against a detached store.
		synchronized (monitor()) {
			check_orphaned();
			SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
			// Index 0 picks the first matching child. When the document has no such root yet,
			// find_element_user yields null and the caller gets null rather than an exception,
			// unlike the indexed getters of the nested class.
			target = (SupportVectorMachineModelDocument.SupportVectorMachineModel) get_store()
					.find_element_user(SUPPORTVECTORMACHINEMODEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SupportVectorMachineModel" element
	 */
	public void setSupportVectorMachineModel(SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel) {
		// The singleton kind with index 0 makes the base-class helper work on the one root
		// element, adding it when none exists. This method takes no lock itself and leaves locking
		// and the orphan check to that helper.
		generatedSetterHelperImpl(supportVectorMachineModel, SUPPORTVECTORMACHINEMODEL$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "SupportVectorMachineModel" element
	 */
	public SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel() {
		// add_element_user appends a fresh, empty element and returns the live object bound to it,
		// so the caller fills it in through the returned reference.
		synchronized (monitor()) {
			check_orphaned();
			SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
			target = (SupportVectorMachineModelDocument.SupportVectorMachineModel) get_store()
					.add_element_user(SUPPORTVECTORMACHINEMODEL$0);
			return target;
		}
	}
	/**
	 * An XML SupportVectorMachineModel(@http://www.dmg.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class SupportVectorMachineModelImpl extends XmlComplexContentImpl implements
			SupportVectorMachineModelDocument.SupportVectorMachineModel {
		/**
		 * Stored with serialized instances so that they match this class on reading. Nothing else
		 * in the class uses it.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Like the outer constructor, this stores nothing itself, and every accessor below goes
		 * through the base class's store.
		 */
		public SupportVectorMachineModelImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Child element names are qualified with the PMML 4.2 namespace, and a child is matched
		 * only if both the namespace and the local name agree.
		 */
		private static final QName EXTENSION$0 = new QName("http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName MININGSCHEMA$2 = new QName("http://www.dmg.org/PMML-4_2", "MiningSchema");
		private static final QName OUTPUT$4 = new QName("http://www.dmg.org/PMML-4_2", "Output");
		private static final QName MODELSTATS$6 = new QName("http://www.dmg.org/PMML-4_2", "ModelStats");
		private static final QName MODELEXPLANATION$8 = new QName("http://www.dmg.org/PMML-4_2", "ModelExplanation");
		private static final QName TARGETS$10 = new QName("http://www.dmg.org/PMML-4_2", "Targets");
		private static final QName LOCALTRANSFORMATIONS$12 = new QName("http://www.dmg.org/PMML-4_2",
				"LocalTransformations");
		/**
		 * There are four kernel element names. Each has its own accessor set, and nothing in this
		 * class relates one kernel child to another.
		 */
		private static final QName LINEARKERNELTYPE$14 = new QName("http://www.dmg.org/PMML-4_2", "LinearKernelType");
		private static final QName POLYNOMIALKERNELTYPE$16 = new QName("http://www.dmg.org/PMML-4_2",
				"PolynomialKernelType");
		private static final QName RADIALBASISKERNELTYPE$18 = new QName("http://www.dmg.org/PMML-4_2",
				"RadialBasisKernelType");
		private static final QName SIGMOIDKERNELTYPE$20 = new QName("http://www.dmg.org/PMML-4_2", "SigmoidKernelType");
		private static final QName VECTORDICTIONARY$22 = new QName("http://www.dmg.org/PMML-4_2", "VectorDictionary");
		private static final QName SUPPORTVECTORMACHINE$24 = new QName("http://www.dmg.org/PMML-4_2",
				"SupportVectorMachine");
		private static final QName MODELVERIFICATION$26 = new QName("http://www.dmg.org/PMML-4_2",
				"ModelVerification");
		/**
		 * Attribute names use the empty namespace, so they match only unqualified attributes on
		 * the element, not attributes that carry the PMML namespace prefix.
		 */
		private static final QName MODELNAME$28 = new QName("", "modelName");
		private static final QName FUNCTIONNAME$30 = new QName("", "functionName");
		private static final QName ALGORITHMNAME$32 = new QName("", "algorithmName");
		private static final QName THRESHOLD$34 = new QName("", "threshold");
		private static final QName SVMREPRESENTATION$36 = new QName("", "svmRepresentation");
		private static final QName CLASSIFICATIONMETHOD$38 = new QName("", "classificationMethod");
		private static final QName ISSCORABLE$40 = new QName("", "isScorable");
		
		
		/**
		 * Gets a List of "Extension" elements
		 */
		public java.util.List<ExtensionDocument.Extension> getExtensionList() {
			// A view that holds no elements of its own: each List operation forwards to the
			// indexed Extension methods, so reads and writes always reflect the current store.
			final class ExtensionList extends java.util.AbstractList<ExtensionDocument.Extension> {
				@Override
				public ExtensionDocument.Extension get(int i) {
					// Out-of-range indexes surface as IndexOutOfBoundsException from
					// getExtensionArray(int), which is the exception AbstractList callers expect.
					return SupportVectorMachineModelImpl.this.getExtensionArray(i);
				}
				
				@Override
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
					// The old element is fetched before the replacement so the List contract of
					// returning the previous value holds. The index must already exist, because
					// getExtensionArray(int) throws otherwise.
					ExtensionDocument.Extension old = SupportVectorMachineModelImpl.this.getExtensionArray(i);
					SupportVectorMachineModelImpl.this.setExtensionArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, ExtensionDocument.Extension o) {
					// A new empty Extension is inserted at position i, and XmlObject.set then
					// fills it with the content of o. Later elements move up by one, so with two
					// elements add(0, x) leaves the old first one at index 1.
					SupportVectorMachineModelImpl.this.insertNewExtension(i).set(o);
				}
				
				@Override
				public ExtensionDocument.Extension remove(int i) {
					// The element is read before removal because afterwards index i refers to the
					// next element. Example: with three Extensions, remove(1) returns the second,
					// size() becomes 2, and the former third is now at index 1.
					ExtensionDocument.Extension old = SupportVectorMachineModelImpl.this.getExtensionArray(i);
					SupportVectorMachineModelImpl.this.removeExtension(i);
					return old;
				}
				
				@Override
				public int size() {
					// AbstractList builds its iteration, contains and indexOf on size() and
					// get(int), so this count is what bounds every traversal of the view.
					return SupportVectorMachineModelImpl.this.sizeOfExtensionArray();
				}
				
			}
			
			// The lock is held only while the view object is created. Each later List call takes
			// the lock again through the accessor it forwards to.
			synchronized (monitor()) {
				check_orphaned();
				return new ExtensionList();
			}
			
		}
		
		/**
		 * Gets array of all "Extension" elements
		 */
		@Deprecated
		public ExtensionDocument.Extension[] getExtensionArray() {
			// Returns a snapshot: the array is sized to the count found at this moment, so
			// Extensions added or removed later do not change its length.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ExtensionDocument.Extension> targetList = new java.util.ArrayList<ExtensionDocument.Extension>();
				// find_all_element_users adds every Extension child of this element to targetList,
				// and toArray then copies those references into the exactly sized array.
				get_store().find_all_element_users(EXTENSION$0, targetList);
				ExtensionDocument.Extension[] result = new ExtensionDocument.Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
			
		}
		
		/**
		 * Gets ith "Extension" element
		 */
		public ExtensionDocument.Extension getExtensionArray(int i) {
			// A missing element is turned into IndexOutOfBoundsException rather than null.
			// Example: with two Extensions, index 2 or -1 finds nothing and throws.
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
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
			// The count is taken from the store on every call and never cached, so it always
			// matches the elements present right now.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$0);
			}
			
		}
		
		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
			// arraySetterHelper makes the Extension children match the given array as a whole.
			// That is unlike the indexed setter, which replaces a single existing element.
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$0);
		}
		
		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
			// The array-item kind applies the value at index i, and the helper throws
			// IndexOutOfBoundsException when no Extension exists there. This method does not
			// append.
			generatedSetterHelperImpl(extension, EXTENSION$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public ExtensionDocument.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// insert_element_user places a new empty Extension at position i and shifts the
				// former i-th and later ones up by one.
				target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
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
				// Appending goes after the last existing Extension. The returned object is live,
				// so filling it changes the document directly.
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
				// After removal the later Extensions move down by one index, which is why
				// list.remove reads the element before calling this.
				get_store().remove_element(EXTENSION$0, i);
			}
			
		}
		
		/**
		 * Gets the "MiningSchema" element
		 */
		public MiningSchemaDocument.MiningSchema getMiningSchema() {
			// An absent MiningSchema yields null. The class offers no isSet or unset for this
			// child, so callers test the result for null.
			synchronized (monitor()) {
				check_orphaned();
				MiningSchemaDocument.MiningSchema target = null;
				target = (MiningSchemaDocument.MiningSchema) get_store()
						.find_element_user(MININGSCHEMA$2, 0);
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
			// The singleton kind targets index 0, so this replaces the existing MiningSchema or,
			// if none exists, adds one.
			generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "MiningSchema" element
		 */
		public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
			synchronized (monitor()) {
				check_orphaned();
				MiningSchemaDocument.MiningSchema target = null;
				// Returns a new empty MiningSchema for the caller to fill through the returned
				// live reference.
				target = (MiningSchemaDocument.MiningSchema) get_store().add_element_user(MININGSCHEMA$2);
				return target;
			}
			
		}
		
		/**
		 * Gets the "Output" element
		 */
		public OutputDocument.Output getOutput() {
			synchronized (monitor()) {
				check_orphaned();
				OutputDocument.Output target = null;
				// Null here means no Output child, which is the same case where isSetOutput()
				// returns false.
				target = (OutputDocument.Output) get_store().find_element_user(OUTPUT$4, 0);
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
				// Presence is tested by counting matches: any count other than zero counts as set.
				return get_store().count_elements(OUTPUT$4) != 0;
			}
			
		}
		
		/**
		 * Sets the "Output" element
		 */
		public void setOutput(OutputDocument.Output output) {
			// Works on index 0 through the singleton helper, so it replaces the current Output or
			// creates one.
			generatedSetterHelperImpl(output, OUTPUT$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Output" element
		 */
		public OutputDocument.Output addNewOutput() {
			synchronized (monitor()) {
				check_orphaned();
				OutputDocument.Output target = null;
				target = (OutputDocument.Output) get_store().add_element_user(OUTPUT$4);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "Output" element
		 */
		public void unsetOutput() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Output child, at index 0, and the other singleton
				// children are left alone.
				get_store().remove_element(OUTPUT$4, 0);
			}
			
		}
		
		/**
		 * Gets the "ModelStats" element
		 */
		public ModelStatsDocument.ModelStats getModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				ModelStatsDocument.ModelStats target = null;
				// Returns the live ModelStats object, or null when absent, and changes made
				// through it go straight into the document.
				target = (ModelStatsDocument.ModelStats) get_store().find_element_user(MODELSTATS$6, 0);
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
				// The same count-based presence test used for the other optional children. It
				// never returns the element itself.
				return get_store().count_elements(MODELSTATS$6) != 0;
			}
			
		}
		
		/**
		 * Sets the "ModelStats" element
		 */
		public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
			generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ModelStats" element
		 */
		public ModelStatsDocument.ModelStats addNewModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				ModelStatsDocument.ModelStats target = null;
				target = (ModelStatsDocument.ModelStats) get_store().add_element_user(MODELSTATS$6);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "ModelStats" element
		 */
		public void unsetModelStats() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0 only. Calling getModelStats() afterwards returns
				// null if that was the only one.
				get_store().remove_element(MODELSTATS$6, 0);
			}
			
		}
		
		/**
		 * Gets the "ModelExplanation" element
		 */
		public ModelExplanationDocument.ModelExplanation getModelExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				ModelExplanationDocument.ModelExplanation target = null;
				// Yields null when no ModelExplanation child exists. Callers can use
				// isSetModelExplanation() to check first.
				target = (ModelExplanationDocument.ModelExplanation) get_store().find_element_user(MODELEXPLANATION$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "ModelExplanation" element
		 */
		public boolean isSetModelExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based presence test. It avoids fetching and casting the child just to
				// check that it exists.
				return get_store().count_elements(MODELEXPLANATION$8) != 0;
			}
			
		}
		
		/**
		 * Sets the "ModelExplanation" element
		 */
		public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation) {
			generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ModelExplanation" element
		 */
		public ModelExplanationDocument.ModelExplanation addNewModelExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				ModelExplanationDocument.ModelExplanation target = null;
				target = (ModelExplanationDocument.ModelExplanation) get_store().add_element_user(MODELEXPLANATION$8);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "ModelExplanation" element
		 */
		public void unsetModelExplanation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MODELEXPLANATION$8, 0);
			}
			
		}
		
		/**
		 * Gets the "Targets" element
		 */
		public TargetsDocument.Targets getTargets() {
			synchronized (monitor()) {
				check_orphaned();
				TargetsDocument.Targets target = null;
				// Null means the model has no Targets child. Setting one later goes through
				// setTargets or addNewTargets.
				target = (TargetsDocument.Targets) get_store().find_element_user(TARGETS$10, 0);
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
				// Any non-zero count of Targets children counts as set.
				return get_store().count_elements(TARGETS$10) != 0;
			}
			
		}
		
		/**
		 * Sets the "Targets" element
		 */
		public void setTargets(TargetsDocument.Targets targets) {
			generatedSetterHelperImpl(targets, TARGETS$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "Targets" element
		 */
		public TargetsDocument.Targets addNewTargets() {
			synchronized (monitor()) {
				check_orphaned();
				TargetsDocument.Targets target = null;
				target = (TargetsDocument.Targets) get_store().add_element_user(TARGETS$10);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "Targets" element
		 */
		public void unsetTargets() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TARGETS$10, 0);
			}
			
		}
		
		/**
		 * Gets the "LocalTransformations" element
		 */
		public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				LocalTransformationsDocument.LocalTransformations target = null;
				// The result is the live LocalTransformations element or null, looked up at index
				// 0.
				target = (LocalTransformationsDocument.LocalTransformations) get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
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
				return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
			}
			
		}
		
		/**
		 * Sets the "LocalTransformations" element
		 */
		public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations) {
			generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "LocalTransformations" element
		 */
		public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				LocalTransformationsDocument.LocalTransformations target = null;
				target = (LocalTransformationsDocument.LocalTransformations) get_store()
						.add_element_user(LOCALTRANSFORMATIONS$12);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "LocalTransformations" element
		 */
		public void unsetLocalTransformations() {
			synchronized (monitor()) {
				check_orphaned();
				// Unsetting removes only the first LocalTransformations child, at index 0.
				get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
			}
			
		}
		
		/**
		 * Gets the "LinearKernelType" element
		 */
		public LinearKernelTypeDocument.LinearKernelType getLinearKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				LinearKernelTypeDocument.LinearKernelType target = null;
				// Each kernel getter looks only at its own element name. To find which kernel a
				// document uses, a caller has to test the four isSet methods one by one.
				target = (LinearKernelTypeDocument.LinearKernelType) get_store().find_element_user(LINEARKERNELTYPE$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "LinearKernelType" element
		 */
		public boolean isSetLinearKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one LinearKernelType child is present, and independent of the
				// other three kernel children.
				return get_store().count_elements(LINEARKERNELTYPE$14) != 0;
			}
			
		}
		
		/**
		 * Sets the "LinearKernelType" element
		 */
		public void setLinearKernelType(LinearKernelTypeDocument.LinearKernelType linearKernelType) {
			// Changes only the LinearKernelType child at index 0. Any other kernel child that is
			// present stays in place.
			generatedSetterHelperImpl(linearKernelType, LINEARKERNELTYPE$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "LinearKernelType" element
		 */
		public LinearKernelTypeDocument.LinearKernelType addNewLinearKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				LinearKernelTypeDocument.LinearKernelType target = null;
				target = (LinearKernelTypeDocument.LinearKernelType) get_store().add_element_user(LINEARKERNELTYPE$14);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "LinearKernelType" element
		 */
		public void unsetLinearKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the LinearKernelType child goes away. The other kernel children are not
				// touched.
				get_store().remove_element(LINEARKERNELTYPE$14, 0);
			}
			
		}
		
		/**
		 * Gets the "PolynomialKernelType" element
		 */
		public PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				PolynomialKernelTypeDocument.PolynomialKernelType target = null;
				target = (PolynomialKernelTypeDocument.PolynomialKernelType) get_store()
						.find_element_user(POLYNOMIALKERNELTYPE$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "PolynomialKernelType" element
		 */
		public boolean isSetPolynomialKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only PolynomialKernelType children, so another kernel being present does
				// not affect the result.
				return get_store().count_elements(POLYNOMIALKERNELTYPE$16) != 0;
			}
			
		}
		
		/**
		 * Sets the "PolynomialKernelType" element
		 */
		public void setPolynomialKernelType(PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType) {
			generatedSetterHelperImpl(polynomialKernelType, POLYNOMIALKERNELTYPE$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "PolynomialKernelType" element
		 */
		public PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				PolynomialKernelTypeDocument.PolynomialKernelType target = null;
				target = (PolynomialKernelTypeDocument.PolynomialKernelType) get_store().add_element_user(POLYNOMIALKERNELTYPE$16);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "PolynomialKernelType" element
		 */
		public void unsetPolynomialKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PolynomialKernelType child and leaves the other kernel
				// children unchanged.
				get_store().remove_element(POLYNOMIALKERNELTYPE$16, 0);
			}
			
		}
		
		/**
		 * Gets the "RadialBasisKernelType" element
		 */
		public RadialBasisKernelTypeDocument.RadialBasisKernelType getRadialBasisKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				RadialBasisKernelTypeDocument.RadialBasisKernelType target = null;
				target = (RadialBasisKernelTypeDocument.RadialBasisKernelType) get_store()
						.find_element_user(RADIALBASISKERNELTYPE$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "RadialBasisKernelType" element
		 */
		public boolean isSetRadialBasisKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				// Count-based test restricted to RadialBasisKernelType children.
				return get_store().count_elements(RADIALBASISKERNELTYPE$18) != 0;
			}
			
		}
		
		/**
		 * Sets the "RadialBasisKernelType" element
		 */
		public void setRadialBasisKernelType(RadialBasisKernelTypeDocument.RadialBasisKernelType radialBasisKernelType) {
			generatedSetterHelperImpl(radialBasisKernelType, RADIALBASISKERNELTYPE$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "RadialBasisKernelType" element
		 */
		public RadialBasisKernelTypeDocument.RadialBasisKernelType addNewRadialBasisKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				RadialBasisKernelTypeDocument.RadialBasisKernelType target = null;
				target = (RadialBasisKernelTypeDocument.RadialBasisKernelType) get_store().add_element_user(RADIALBASISKERNELTYPE$18);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "RadialBasisKernelType" element
		 */
		public void unsetRadialBasisKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RADIALBASISKERNELTYPE$18, 0);
			}
			
		}
		
		/**
		 * Gets the "SigmoidKernelType" element
		 */
		public SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				SigmoidKernelTypeDocument.SigmoidKernelType target = null;
				// Null when no SigmoidKernelType child exists, and otherwise the live element.
				target = (SigmoidKernelTypeDocument.SigmoidKernelType) get_store().find_element_user(SIGMOIDKERNELTYPE$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "SigmoidKernelType" element
		 */
		public boolean isSetSigmoidKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for at least one SigmoidKernelType child.
				return get_store().count_elements(SIGMOIDKERNELTYPE$20) != 0;
			}
			
		}
		
		/**
		 * Sets the "SigmoidKernelType" element
		 */
		public void setSigmoidKernelType(SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType) {
			generatedSetterHelperImpl(sigmoidKernelType, SIGMOIDKERNELTYPE$20, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "SigmoidKernelType" element
		 */
		public SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				SigmoidKernelTypeDocument.SigmoidKernelType target = null;
				target = (SigmoidKernelTypeDocument.SigmoidKernelType) get_store().add_element_user(SIGMOIDKERNELTYPE$20);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "SigmoidKernelType" element
		 */
		public void unsetSigmoidKernelType() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the SigmoidKernelType child at index 0 only.
				get_store().remove_element(SIGMOIDKERNELTYPE$20, 0);
			}
			
		}
		
		/**
		 * Gets the "VectorDictionary" element
		 */
		public VectorDictionaryDocument.VectorDictionary getVectorDictionary() {
			synchronized (monitor()) {
				check_orphaned();
				VectorDictionaryDocument.VectorDictionary target = null;
				// As with MiningSchema, there is no isSet or unset here. A null result is the only
				// sign that this child is absent.
				target = (VectorDictionaryDocument.VectorDictionary) get_store().find_element_user(VECTORDICTIONARY$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
			
		}
		
		/**
		 * Sets the "VectorDictionary" element
		 */
		public void setVectorDictionary(VectorDictionaryDocument.VectorDictionary vectorDictionary) {
			// The singleton helper replaces the VectorDictionary at index 0 or adds it when
			// missing.
			generatedSetterHelperImpl(vectorDictionary, VECTORDICTIONARY$22, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "VectorDictionary" element
		 */
		public VectorDictionaryDocument.VectorDictionary addNewVectorDictionary() {
			synchronized (monitor()) {
				check_orphaned();
				VectorDictionaryDocument.VectorDictionary target = null;
				target = (VectorDictionaryDocument.VectorDictionary) get_store().add_element_user(VECTORDICTIONARY$22);
				return target;
			}
			
		}
		
		/**
		 * Gets a List of "SupportVectorMachine" elements
		 */
		public java.util.List<SupportVectorMachineDocument.SupportVectorMachine> getSupportVectorMachineList() {
			// A live view like ExtensionList, forwarding to the indexed SupportVectorMachine
			// methods. It caches nothing, so every call sees the current store.
			final class SupportVectorMachineList extends
					java.util.AbstractList<SupportVectorMachineDocument.SupportVectorMachine> {
				@Override
				public SupportVectorMachineDocument.SupportVectorMachine get(int i) {
					return SupportVectorMachineModelImpl.this.getSupportVectorMachineArray(i);
				}
				
				@Override
				public SupportVectorMachineDocument.SupportVectorMachine set(int i, SupportVectorMachineDocument.SupportVectorMachine o) {
					// Fetching first gives the List contract's return value and fails with
					// IndexOutOfBoundsException before anything is written when i does not exist.
					SupportVectorMachineDocument.SupportVectorMachine old = SupportVectorMachineModelImpl.this
							.getSupportVectorMachineArray(i);
					SupportVectorMachineModelImpl.this.setSupportVectorMachineArray(i, o);
					return old;
				}
				
				@Override
				public void add(int i, SupportVectorMachineDocument.SupportVectorMachine o) {
					// Inserts an empty SupportVectorMachine at i, then copies o's content into it
					// via XmlObject.set. Later entries shift up by one.
					SupportVectorMachineModelImpl.this.insertNewSupportVectorMachine(i).set(o);
				}
				
				@Override
				public SupportVectorMachineDocument.SupportVectorMachine remove(int i) {
					// Captured before removal, since afterwards index i names the following
					// machine. Example: with machines A, B and C, remove(0) returns A and B moves
					// to index 0.
					SupportVectorMachineDocument.SupportVectorMachine old = SupportVectorMachineModelImpl.this
							.getSupportVectorMachineArray(i);
					SupportVectorMachineModelImpl.this.removeSupportVectorMachine(i);
					return old;
				}
				
				@Override
				public int size() {
					// Forwards to the store count, which bounds AbstractList's iteration through
					// get(int).
					return SupportVectorMachineModelImpl.this.sizeOfSupportVectorMachineArray();
				}
				
			}
			
			// The lock covers only creating the view. Each list operation locks again inside the
			// method it calls.
			synchronized (monitor()) {
				check_orphaned();
				return new SupportVectorMachineList();
			}
			
		}
		
		/**
		 * Gets array of all "SupportVectorMachine" elements
		 */
		@Deprecated
		public SupportVectorMachineDocument.SupportVectorMachine[] getSupportVectorMachineArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<SupportVectorMachineDocument.SupportVectorMachine> targetList = new java.util.ArrayList<SupportVectorMachineDocument.SupportVectorMachine>();
				// Collects every SupportVectorMachine child into targetList, and the fixed-length
				// array below then holds a snapshot of those references.
				get_store().find_all_element_users(SUPPORTVECTORMACHINE$24, targetList);
				SupportVectorMachineDocument.SupportVectorMachine[] result = new SupportVectorMachineDocument.SupportVectorMachine[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
			
		}
		
		/**
		 * Gets ith "SupportVectorMachine" element
		 */
		public SupportVectorMachineDocument.SupportVectorMachine getSupportVectorMachineArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SupportVectorMachineDocument.SupportVectorMachine target = null;
				// A null lookup becomes IndexOutOfBoundsException. Example: with one machine,
				// index 1 throws rather than returning null.
				target = (SupportVectorMachineDocument.SupportVectorMachine) get_store().find_element_user(SUPPORTVECTORMACHINE$24,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
			
		}
		
		/**
		 * Returns number of "SupportVectorMachine" element
		 */
		public int sizeOfSupportVectorMachineArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Recounted from the store on each call. List.size() and loops over the machines
				// rely on it.
				return get_store().count_elements(SUPPORTVECTORMACHINE$24);
			}
			
		}
		
		/**
		 * Sets array of all "SupportVectorMachine" element
		 */
		public void setSupportVectorMachineArray(SupportVectorMachineDocument.SupportVectorMachine[] supportVectorMachineArray) {
			check_orphaned();
			// Hands the whole array to arraySetterHelper so that the SupportVectorMachine children
			// match it as a whole.
			arraySetterHelper(supportVectorMachineArray, SUPPORTVECTORMACHINE$24);
		}
		
		/**
		 * Sets ith "SupportVectorMachine" element
		 */
		public void setSupportVectorMachineArray(int i,
				SupportVectorMachineDocument.SupportVectorMachine supportVectorMachine) {
			// Array-item kind: replaces the existing machine at i. The helper throws
			// IndexOutOfBoundsException if there is none, so this cannot append.
			generatedSetterHelperImpl(supportVectorMachine, SUPPORTVECTORMACHINE$24, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SupportVectorMachine" element
		 */
		public SupportVectorMachineDocument.SupportVectorMachine insertNewSupportVectorMachine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SupportVectorMachineDocument.SupportVectorMachine target = null;
				// The new empty machine takes position i, and the earlier occupant of i and
				// everything after it move up by one.
				target = (SupportVectorMachineDocument.SupportVectorMachine) get_store().insert_element_user(
						SUPPORTVECTORMACHINE$24, i);
				return target;
			}
			
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "SupportVectorMachine" element
		 */
		public SupportVectorMachineDocument.SupportVectorMachine addNewSupportVectorMachine() {
			synchronized (monitor()) {
				check_orphaned();
				SupportVectorMachineDocument.SupportVectorMachine target = null;
				// Appends after the last machine and returns the live empty element for the caller
				// to fill.
				target = (SupportVectorMachineDocument.SupportVectorMachine) get_store().add_element_user(SUPPORTVECTORMACHINE$24);
				return target;
			}
			
		}
		
		/**
		 * Removes the ith "SupportVectorMachine" element
		 */
		public void removeSupportVectorMachine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later machines shift down by one index once this one is removed.
				get_store().remove_element(SUPPORTVECTORMACHINE$24, i);
			}
			
		}
		
		/**
		 * Gets the "ModelVerification" element
		 */
		public ModelVerificationDocument.ModelVerification getModelVerification() {
			synchronized (monitor()) {
				check_orphaned();
				ModelVerificationDocument.ModelVerification target = null;
				// Null when there is no ModelVerification child, which matches
				// isSetModelVerification() returning false.
				target = (ModelVerificationDocument.ModelVerification) get_store().find_element_user(MODELVERIFICATION$26, 0);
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
				// Presence check by non-zero count of ModelVerification children.
				return get_store().count_elements(MODELVERIFICATION$26) != 0;
			}
			
		}
		
		/**
		 * Sets the "ModelVerification" element
		 */
		public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification) {
			generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$26, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ModelVerification" element
		 */
		public ModelVerificationDocument.ModelVerification addNewModelVerification() {
			synchronized (monitor()) {
				check_orphaned();
				ModelVerificationDocument.ModelVerification target = null;
				target = (ModelVerificationDocument.ModelVerification) get_store().add_element_user(MODELVERIFICATION$26);
				return target;
			}
			
		}
		
		/**
		 * Unsets the "ModelVerification" element
		 */
		public void unsetModelVerification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the ModelVerification child at index 0.
				get_store().remove_element(MODELVERIFICATION$26, 0);
			}
			
		}
		
		/**
		 * Gets the "modelName" attribute
		 */
		public java.lang.String getModelName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are looked up by their unqualified name. A missing modelName yields
				// null, with no schema default consulted.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODELNAME$28);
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
				// Returns the typed XmlString bound to the attribute, or null when absent. Unlike
				// the threshold and enum getters, it does no default lookup.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODELNAME$28);
				return target;
			}
			
		}
		
		/**
		 * True if has "modelName" attribute
		 */
		public boolean isSetModelName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by whether the store holds the attribute, not by its value,
				// so an empty string still counts as set.
				return get_store().find_attribute_user(MODELNAME$28) != null;
			}
			
		}
		
		/**
		 * Sets the "modelName" attribute
		 */
		public void setModelName(java.lang.String modelName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the attribute first and adds it only when missing, so repeated calls
				// update one attribute instead of adding duplicates.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODELNAME$28);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODELNAME$28);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODELNAME$28);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODELNAME$28);
				}
				// Same find-or-add step as setModelName, but the value comes from another
				// XmlString object rather than from a Java string.
				target.set(modelName);
			}
			
		}
		
		/**
		 * Unsets the "modelName" attribute
		 */
		public void unsetModelName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute makes getModelName() return null and isSetModelName()
				// return false.
				get_store().remove_attribute(MODELNAME$28);
			}
			
		}
		
		/**
		 * Gets the "functionName" attribute
		 */
		public MININGFUNCTION.Enum getFunctionName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// functionName has no isSet or unset in this class, so a null result is how
				// callers detect that it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$30);
				if (target == null) {
					return null;
				}
				// The stored value is read as an enum and cast to MININGFUNCTION.Enum, which is
				// the type the schema binds to this attribute.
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
				// Returns the typed MININGFUNCTION value object, or null when the attribute is
				// missing.
				target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$30);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$30);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FUNCTIONNAME$30);
				}
				// Finds or adds the attribute before writing the enum, so the first call creates
				// it and later calls overwrite it.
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
				target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$30);
				if (target == null) {
					target = (MININGFUNCTION) get_store().add_attribute_user(FUNCTIONNAME$30);
				}
				// Copies the value from the given MININGFUNCTION object into the attribute, which
				// is created first when missing.
				target.set(functionName);
			}
			
		}
		
		/**
		 * Gets the "algorithmName" attribute
		 */
		public java.lang.String getAlgorithmName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when algorithmName is missing, with no default lookup.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$32);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$32);
				return target;
			}
			
		}
		
		/**
		 * True if has "algorithmName" attribute
		 */
		public boolean isSetAlgorithmName() {
			synchronized (monitor()) {
				check_orphaned();
				// Set means the attribute exists in the store, whatever its text.
				return get_store().find_attribute_user(ALGORITHMNAME$32) != null;
			}
			
		}
		
		/**
		 * Sets the "algorithmName" attribute
		 */
		public void setAlgorithmName(java.lang.String algorithmName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$32);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$32);
				}
				// Find-or-add step, then the string is written into the attribute.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$32);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALGORITHMNAME$32);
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
				// After removal, getAlgorithmName() returns null.
				get_store().remove_attribute(ALGORITHMNAME$32);
			}
			
		}
		
		/**
		 * Gets the "threshold" attribute
		 */
		public double getThreshold() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads use three steps in order: the attribute present in the document, then the
				// default the schema declares for it, then 0.0 when neither exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THRESHOLD$34);
				if (target == null) {
					// get_default_attribute_value supplies the schema's declared default, so an
					// unset threshold can still read as a real number.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(THRESHOLD$34);
				}
				if (target == null) {
					// Only reached when the attribute is missing and the schema declares no
					// default. Because 0.0 is also a valid value, isSetThreshold() tells the two
					// cases apart.
					return 0.0;
				}
				// Converts the stored text to a double. Example: after setThreshold(0.5), this
				// returns 0.5.
				return target.getDoubleValue();
			}
			
		}
		
		/**
		 * Gets (as xml) the "threshold" attribute
		 */
		public org.dmg.pmml.REALNUMBER xgetThreshold() {
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.REALNUMBER target = null;
				target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(THRESHOLD$34);
				if (target == null) {
					// The XML-typed getter uses the same fallback to the schema default but
					// returns null instead of 0.0 when neither exists.
					target = (org.dmg.pmml.REALNUMBER) get_default_attribute_value(THRESHOLD$34);
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "threshold" attribute
		 */
		public boolean isSetThreshold() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only whether the attribute is in the store. A value that comes from the
				// schema default does not count as set.
				return get_store().find_attribute_user(THRESHOLD$34) != null;
			}
			
		}
		
		/**
		 * Sets the "threshold" attribute
		 */
		public void setThreshold(double threshold) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THRESHOLD$34);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(THRESHOLD$34);
				}
				// After the find-or-add step the double is written, so later reads return it
				// instead of the default.
				target.setDoubleValue(threshold);
			}
			
		}
		
		/**
		 * Sets (as xml) the "threshold" attribute
		 */
		public void xsetThreshold(org.dmg.pmml.REALNUMBER threshold) {
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.REALNUMBER target = null;
				target = (org.dmg.pmml.REALNUMBER) get_store().find_attribute_user(THRESHOLD$34);
				if (target == null) {
					target = (org.dmg.pmml.REALNUMBER) get_store().add_attribute_user(THRESHOLD$34);
				}
				// Copies from the given REALNUMBER object into the attribute, which is created
				// first when missing.
				target.set(threshold);
			}
			
		}
		
		/**
		 * Unsets the "threshold" attribute
		 */
		public void unsetThreshold() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute makes getThreshold() fall back to the schema default or
				// to 0.0.
				get_store().remove_attribute(THRESHOLD$34);
			}
			
		}
		
		/**
		 * Gets the "svmRepresentation" attribute
		 */
		public SVMREPRESENTATION.Enum getSvmRepresentation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SVMREPRESENTATION$36);
				if (target == null) {
					// When the attribute is missing, the schema's declared default for
					// svmRepresentation is used instead.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SVMREPRESENTATION$36);
				}
				if (target == null) {
					// Null only when the attribute is missing and the schema declares no default
					// either.
					return null;
				}
				// Casts the stored enum value to the SVMREPRESENTATION enum type.
				return (SVMREPRESENTATION.Enum) target.getEnumValue();
			}
			
		}
		
		/**
		 * Gets (as xml) the "svmRepresentation" attribute
		 */
		public SVMREPRESENTATION xgetSvmRepresentation() {
			synchronized (monitor()) {
				check_orphaned();
				SVMREPRESENTATION target = null;
				target = (SVMREPRESENTATION) get_store().find_attribute_user(SVMREPRESENTATION$36);
				if (target == null) {
					target = (SVMREPRESENTATION) get_default_attribute_value(SVMREPRESENTATION$36);
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "svmRepresentation" attribute
		 */
		public boolean isSetSvmRepresentation() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for an attribute written in the document. A value that comes from the
				// default returns false here.
				return get_store().find_attribute_user(SVMREPRESENTATION$36) != null;
			}
			
		}
		
		/**
		 * Sets the "svmRepresentation" attribute
		 */
		public void setSvmRepresentation(SVMREPRESENTATION.Enum svmRepresentation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SVMREPRESENTATION$36);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SVMREPRESENTATION$36);
				}
				// Find-or-add followed by writing the enum value, so a single attribute is kept.
				target.setEnumValue(svmRepresentation);
			}
			
		}
		
		/**
		 * Sets (as xml) the "svmRepresentation" attribute
		 */
		public void xsetSvmRepresentation(SVMREPRESENTATION svmRepresentation) {
			synchronized (monitor()) {
				check_orphaned();
				SVMREPRESENTATION target = null;
				target = (SVMREPRESENTATION) get_store().find_attribute_user(SVMREPRESENTATION$36);
				if (target == null) {
					target = (SVMREPRESENTATION) get_store().add_attribute_user(SVMREPRESENTATION$36);
				}
				target.set(svmRepresentation);
			}
			
		}
		
		/**
		 * Unsets the "svmRepresentation" attribute
		 */
		public void unsetSvmRepresentation() {
			synchronized (monitor()) {
				check_orphaned();
				// After unset, reads fall back to the schema default as shown in
				// getSvmRepresentation().
				get_store().remove_attribute(SVMREPRESENTATION$36);
			}
			
		}
		
		/**
		 * Gets the "classificationMethod" attribute
		 */
		public SVMCLASSIFICATIONMETHOD.Enum getClassificationMethod() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
				if (target == null) {
					// Same order as the other defaulted attributes: the value in the document,
					// then the schema default.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSIFICATIONMETHOD$38);
				}
				if (target == null) {
					return null;
				}
				// The enum cast assumes the store holds an SVMCLASSIFICATIONMETHOD value, which is
				// the type the schema binds to this attribute.
				return (SVMCLASSIFICATIONMETHOD.Enum) target.getEnumValue();
			}
			
		}
		
		/**
		 * Gets (as xml) the "classificationMethod" attribute
		 */
		public SVMCLASSIFICATIONMETHOD xgetClassificationMethod() {
			synchronized (monitor()) {
				check_orphaned();
				SVMCLASSIFICATIONMETHOD target = null;
				target = (SVMCLASSIFICATIONMETHOD) get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
				if (target == null) {
					// Returns the typed object from the document or from the schema default, and
					// null when neither exists.
					target = (SVMCLASSIFICATIONMETHOD) get_default_attribute_value(CLASSIFICATIONMETHOD$38);
				}
				return target;
			}
			
		}
		
		/**
		 * True if has "classificationMethod" attribute
		 */
		public boolean isSetClassificationMethod() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CLASSIFICATIONMETHOD$38) != null;
			}
			
		}
		
		/**
		 * Sets the "classificationMethod" attribute
		 */
		public void setClassificationMethod(SVMCLASSIFICATIONMETHOD.Enum classificationMethod) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSIFICATIONMETHOD$38);
				}
				// Creates the attribute on first use and overwrites it afterwards, then stores the
				// enum.
				target.setEnumValue(classificationMethod);
			}
			
		}
		
		/**
		 * Sets (as xml) the "classificationMethod" attribute
		 */
		public void xsetClassificationMethod(SVMCLASSIFICATIONMETHOD classificationMethod) {
			synchronized (monitor()) {
				check_orphaned();
				SVMCLASSIFICATIONMETHOD target = null;
				target = (SVMCLASSIFICATIONMETHOD) get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
				if (target == null) {
					target = (SVMCLASSIFICATIONMETHOD) get_store().add_attribute_user(CLASSIFICATIONMETHOD$38);
				}
				target.set(classificationMethod);
			}
			
		}
		
		/**
		 * Unsets the "classificationMethod" attribute
		 */
		public void unsetClassificationMethod() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getClassificationMethod() reports the schema default or null.
				get_store().remove_attribute(CLASSIFICATIONMETHOD$38);
			}
			
		}
		
		/**
		 * Gets the "isScorable" attribute
		 */
		public boolean getIsScorable() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSCORABLE$40);
				if (target == null) {
					// A missing isScorable falls back to the default the schema declares for it.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISSCORABLE$40);
				}
				if (target == null) {
					// False is returned only when there is neither an attribute nor a default.
					// isSetIsScorable() tells this apart from an explicit false.
					return false;
				}
				// Reads the stored or default value as a boolean.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSCORABLE$40);
				if (target == null) {
					// Returns the XmlBoolean from the document or from the default, or null when
					// neither exists.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISSCORABLE$40);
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
				// Only an attribute that is actually in the store counts. A default value reads
				// through the getters but leaves this false.
				return get_store().find_attribute_user(ISSCORABLE$40) != null;
			}
			
		}
		
		/**
		 * Sets the "isScorable" attribute
		 */
		public void setIsScorable(boolean isScorable) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSCORABLE$40);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSCORABLE$40);
				}
				// The find-or-add step keeps a single isScorable attribute, and then the boolean
				// is written.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSCORABLE$40);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISSCORABLE$40);
				}
				// Copies the given XmlBoolean's value into the attribute, which is created when
				// missing.
				target.set(isScorable);
			}
			
		}
		
		/**
		 * Unsets the "isScorable" attribute
		 */
		public void unsetIsScorable() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getIsScorable() returns the schema default, or false if the
				// schema declares none.
				get_store().remove_attribute(ISSCORABLE$40);
			}
			
		}
	}
}
