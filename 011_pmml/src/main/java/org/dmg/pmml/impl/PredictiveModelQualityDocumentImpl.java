/*
 * Exposes a PMML PredictiveModelQuality XML element as typed Java accessors, reading and writing
 * everything through the XMLBeans store behind each object. The outer document type reaches its
 * root child at index 0. The nested implementation handles repeated Extension children, three
 * optional single children and a set of attributes, most of them numeric. Locking accessors share
 * the monitor() lock and call check_orphaned() first, so each call sees the store as it is at that
 * moment. Apart from the QName constants and serialVersionUID there are no fields, so no values
 * are cached between calls.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.ExtensionDocument;
import org.dmg.pmml.NUMBER;
import org.dmg.pmml.PredictiveModelQualityDocument;

/**
 * Document wrapper whose content is the single PredictiveModelQuality child; every accessor goes
 * through the backing store set up by the XMLBeans base class.
 */
public class PredictiveModelQualityDocumentImpl extends
		XmlComplexContentImpl implements PredictiveModelQualityDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the base class, which binds this object to the store
	 * that all methods below use.
	 */
	public PredictiveModelQualityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified with the PMML 4.2 namespace URI, so a root element in any
	 * other namespace is not matched by the lookups below.
	 */
	private static final QName PREDICTIVEMODELQUALITY = new QName(
			"http://www.dmg.org/PMML-4_2", "PredictiveModelQuality");

	public PredictiveModelQuality getPredictiveModelQuality() {
		// Holding the store's shared monitor keeps this lookup from interleaving with writes from
		// other threads on the same document; check_orphaned then rejects an object that is no
		// longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			PredictiveModelQuality target = null;
			// Index 0 asks for the first matching child only; the store returns null when none
			// exists yet.
			target = (PredictiveModelQuality) get_store().find_element_user(
					PREDICTIVEMODELQUALITY, 0);
			// A missing root element yields null rather than an exception, unlike the indexed
			// Extension getter further down.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPredictiveModelQuality(PredictiveModelQuality predictiveModelQuality) {
		// Delegates to the base-class helper in singleton mode at position 0, so the existing root
		// child is set from the argument instead of a sibling being added; this method takes no
		// lock itself.
		generatedSetterHelperImpl(predictiveModelQuality,
				PREDICTIVEMODELQUALITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Builds an empty root child for the caller to fill in.
	 */
	public PredictiveModelQuality addNewPredictiveModelQuality() {
		synchronized (monitor()) {
			check_orphaned();
			PredictiveModelQuality target = null;
			// The store appends at the end and nothing here checks for an existing root child;
			// getPredictiveModelQuality() only ever reads the first one.
			target = (PredictiveModelQuality) get_store()
					.add_element_user(PREDICTIVEMODELQUALITY);
			return target;
		}
	}

	/**
	 * An XML PredictiveModelQuality(@http://www.dmg.org/PMML-4_2).
	 * 
	 * This is a complex type.
	 */
	public static class PredictiveModelQualityImpl extends
			XmlComplexContentImpl implements
			PredictiveModelQuality {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pattern as the outer class: the schema type goes to the base class,
		 * which owns the backing store for this element.
		 */
		public PredictiveModelQualityImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names carry the PMML 4.2 namespace, while the attribute names from
		 * TARGETFIELD onward use an empty namespace URI, as unqualified XML attributes do.
		 */
		private static final QName EXTENSION = new QName(
				"http://www.dmg.org/PMML-4_2", "Extension");
		private static final QName CONFUSIONMATRIX = new QName(
				"http://www.dmg.org/PMML-4_2", "ConfusionMatrix");
		private static final QName LIFTDATA = new QName(
				"http://www.dmg.org/PMML-4_2", "LiftData");
		private static final QName ROC = new QName(
				"http://www.dmg.org/PMML-4_2", "ROC");
		private static final QName TARGETFIELD = new QName("", "targetField");
		private static final QName DATANAME = new QName("", "dataName");
		private static final QName DATAUSAGE = new QName("", "dataUsage");
		private static final QName MEANERROR = new QName("", "meanError");
		private static final QName MEANABSOLUTEERROR = new QName("",
				"meanAbsoluteError");
		private static final QName MEANSQUAREDERROR = new QName("",
				"meanSquaredError");
		private static final QName ROOTMEANSQUAREDERROR = new QName("",
				"rootMeanSquaredError");
		/**
		 * Hyphenated XML names such as r-squared and adj-r-squared map onto the camel-case
		 * accessors RSquared and AdjRSquared below.
		 */
		private static final QName RSQUARED = new QName("", "r-squared");
		private static final QName ADJRSQUARED = new QName("", "adj-r-squared");
		private static final QName SUMSQUAREDERROR = new QName("",
				"sumSquaredError");
		private static final QName SUMSQUAREDREGRESSION = new QName("",
				"sumSquaredRegression");
		private static final QName NUMOFRECORDS = new QName("", "numOfRecords");
		private static final QName NUMOFRECORDSWEIGHTED =
				new QName("", "numOfRecordsWeighted");
		private static final QName NUMOFPREDICTORS = new QName("",
				"numOfPredictors");
		private static final QName DEGREESOFFREEDOM = new QName("",
				"degreesOfFreedom");
		private static final QName FSTATISTIC = new QName("", "fStatistic");
		/**
		 * AIC, BIC and AICc are separate, case-sensitive attribute names; AICC and AIC must not be
		 * swapped when editing the lookups.
		 */
		private static final QName AIC = new QName("", "AIC");
		private static final QName BIC = new QName("", "BIC");
		private static final QName AICC = new QName("", "AICc");

		/**
		 * Gets a List of "Extension" elements
		 */
		public List<ExtensionDocument.Extension> getExtensionList() {
			// Live list view with no storage of its own: each operation forwards to the outer
			// indexed accessors, so the view reflects the current store and changes made through
			// it land in the XML at once.
			final class ExtensionList extends AbstractList<ExtensionDocument.Extension> {
				/**
				 * Bounds come from getExtensionArray(int), which throws IndexOutOfBoundsException
				 * when the store has no Extension at i.
				 */
				@Override
				public ExtensionDocument.Extension get(int i) {
					return PredictiveModelQualityImpl.this.getExtensionArray(i);
				}

				/**
				 * Reads the current element first so it can be returned, then replaces slot i; the
				 * two steps lock separately, not as one unit.
				 */
				@Override
				public ExtensionDocument.Extension set(int i, ExtensionDocument.Extension o) {
					ExtensionDocument.Extension old = PredictiveModelQualityImpl.this
							.getExtensionArray(i);
					// Array-item setter targets the existing child at i rather than appending.
					PredictiveModelQualityImpl.this.setExtensionArray(i, o);
					return old;
				}

				/**
				 * Inserting creates an empty Extension at i and then set(o) fills it; for example
				 * with three children, add(1, e) leaves e at index 1 and the former index 1 at
				 * index 2.
				 */
				@Override
				public void add(int i, ExtensionDocument.Extension o) {
					// insertNewExtension returns the fresh element, so set is applied to that new
					// slot and not to any existing child.
					PredictiveModelQualityImpl.this.insertNewExtension(i).set(
							o);
				}

				/**
				 * Fetches the element before removing it so the caller gets back the object that
				 * occupied slot i.
				 */
				@Override
				public ExtensionDocument.Extension remove(int i) {
					ExtensionDocument.Extension old = PredictiveModelQualityImpl.this
							.getExtensionArray(i);
					// After removal the store shifts later Extension children down by one,
					// matching List.remove semantics.
					PredictiveModelQualityImpl.this.removeExtension(i);
					return old;
				}

				/**
				 * Counts the store on every call, so iterators inherited from AbstractList see
				 * additions and removals made by any path.
				 */
				@Override
				public int size() {
					return PredictiveModelQualityImpl.this
							.sizeOfExtensionArray();
				}

			}

			// Only creating the view is locked; each later list call locks on its own through the
			// outer methods.
			synchronized (monitor()) {
				check_orphaned();
				// A new view object is returned per call, but all views read the same store and so
				// always agree.
				return new ExtensionList();
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		@Deprecated
		public org.dmg.pmml.ExtensionDocument.Extension[] getExtensionArray() {
			// Snapshot rather than a live view: later changes to the XML do not alter an array
			// already returned.
			synchronized (monitor()) {
				check_orphaned();
				// Temporary list to receive every matching child from the store.
				java.util.List<org.dmg.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.dmg.pmml.ExtensionDocument.Extension>();
				// Collects each Extension child in the order the store returns them.
				get_store().find_all_element_users(EXTENSION, targetList);
				// Array sized exactly to the count; with no Extension children the result is a
				// zero-length array, never null.
				org.dmg.pmml.ExtensionDocument.Extension[] result = new org.dmg.pmml.ExtensionDocument.Extension[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public org.dmg.pmml.ExtensionDocument.Extension getExtensionArray(
				int i) {
			// Indexed read of a single Extension; valid indices run from 0 to
			// sizeOfExtensionArray() minus one.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.ExtensionDocument.Extension target = null;
				// find_element_user returns null when i is past the last matching child.
				target = (org.dmg.pmml.ExtensionDocument.Extension) get_store()
						.find_element_user(EXTENSION, i);
				// That null becomes IndexOutOfBoundsException; for example with two Extension
				// children, i = 2 throws while i = 1 returns the second one.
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
			// Number of Extension children now in the store; this is the size the list view
			// reports and the exclusive upper bound for get, set and remove by index.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION);
			}
		}

		/**
		 * Sets array of all "Extension" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setExtensionArray(
				org.dmg.pmml.ExtensionDocument.Extension[] extensionArray) {
			// check_orphaned runs here outside any lock, before the helper replaces the entire
			// Extension sequence.
			check_orphaned();
			// arraySetterHelper makes the Extension children match the given array entry by entry.
			arraySetterHelper(extensionArray, EXTENSION);
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(
				int i,
				org.dmg.pmml.ExtensionDocument.Extension extension) {
			// Array-item mode writes into the existing child at position i rather than appending;
			// it is the path the list view's set uses.
			generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension"
		 * element
		 */
		public org.dmg.pmml.ExtensionDocument.Extension insertNewExtension(
				int i) {
			// Used by the list view's add, which then fills the returned empty element.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.ExtensionDocument.Extension target = null;
				// The new element is placed before the one currently at i, so that child and all
				// later ones move up by one index.
				target = (org.dmg.pmml.ExtensionDocument.Extension) get_store()
						.insert_element_user(EXTENSION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension"
		 * element
		 */
		public org.dmg.pmml.ExtensionDocument.Extension addNewExtension() {
			// Appends after the last Extension child, so with n existing children the new one
			// lands at index n.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.ExtensionDocument.Extension target = null;
				// The returned element is empty and already part of the document; the caller
				// populates it in place.
				target = (org.dmg.pmml.ExtensionDocument.Extension) get_store()
						.add_element_user(EXTENSION);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			// Removes only the i-th Extension child; code removing in a loop must allow for
			// indices shrinking after each call.
			synchronized (monitor()) {
				check_orphaned();
				// The store drops the child at i and closes the gap, so the list view's size falls
				// by one.
				get_store().remove_element(EXTENSION, i);
			}
		}

		/**
		 * Gets the "ConfusionMatrix" element
		 */
		public org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix getConfusionMatrix() {
			// Single optional child: only index 0 is read, and null means no ConfusionMatrix is
			// present.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix target = null;
				target = (org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix) get_store()
						.find_element_user(CONFUSIONMATRIX, 0);
				// Absence gives null instead of throwing, so callers can test with a null check or
				// isSetConfusionMatrix().
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ConfusionMatrix" element
		 */
		public boolean isSetConfusionMatrix() {
			// Presence is judged by counting matching children rather than fetching one.
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero reports true.
				return get_store().count_elements(CONFUSIONMATRIX) != 0;
			}
		}

		/**
		 * Sets the "ConfusionMatrix" element
		 */
		public void setConfusionMatrix(
				org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix confusionMatrix) {
			// Singleton mode at index 0 updates the existing ConfusionMatrix from the argument, or
			// creates one when none exists.
			generatedSetterHelperImpl(confusionMatrix, CONFUSIONMATRIX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "ConfusionMatrix" element
		 */
		public org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix addNewConfusionMatrix() {
			// Appends a new empty ConfusionMatrix for the caller to fill; the getter still reads
			// only the first one.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix target = null;
				target = (org.dmg.pmml.ConfusionMatrixDocument.ConfusionMatrix) get_store()
						.add_element_user(CONFUSIONMATRIX);
				return target;
			}
		}

		/**
		 * Unsets the "ConfusionMatrix" element
		 */
		public void unsetConfusionMatrix() {
			// Removes the ConfusionMatrix that getConfusionMatrix() would return.
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 matches the getter and isSet checks, which only ever look at the first
				// child.
				get_store().remove_element(CONFUSIONMATRIX, 0);
			}
		}

		/**
		 * Gets the "LiftData" element
		 */
		public org.dmg.pmml.LiftDataDocument.LiftData getLiftData() {
			// Same single-child pattern as ConfusionMatrix, keyed by LIFTDATA; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.LiftDataDocument.LiftData target = null;
				target = (org.dmg.pmml.LiftDataDocument.LiftData) get_store()
						.find_element_user(LIFTDATA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LiftData" element
		 */
		public boolean isSetLiftData() {
			// True once at least one LiftData child exists, whether added or set.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LIFTDATA) != 0;
			}
		}

		/**
		 * Sets the "LiftData" element
		 */
		public void setLiftData(
				org.dmg.pmml.LiftDataDocument.LiftData liftData) {
			// Creates or updates the first LiftData child from the argument via the singleton
			// helper.
			generatedSetterHelperImpl(liftData, LIFTDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "LiftData" element
		 */
		public org.dmg.pmml.LiftDataDocument.LiftData addNewLiftData() {
			// Appends an empty LiftData and returns it for in-place filling.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.LiftDataDocument.LiftData target = null;
				target = (org.dmg.pmml.LiftDataDocument.LiftData) get_store()
						.add_element_user(LIFTDATA);
				return target;
			}
		}

		/**
		 * Unsets the "LiftData" element
		 */
		public void unsetLiftData() {
			// After this, isSetLiftData() turns false as long as only one LiftData was present.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LIFTDATA, 0);
			}
		}

		/**
		 * Gets the "ROC" element
		 */
		public org.dmg.pmml.ROCDocument.ROC getROC() {
			// Reads the first ROC child; the lookup and null handling follow the LiftData getter.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.ROCDocument.ROC target = null;
				target = (org.dmg.pmml.ROCDocument.ROC) get_store()
						.find_element_user(ROC, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ROC" element
		 */
		public boolean isSetROC() {
			// Counts ROC children so presence is known without fetching one.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ROC) != 0;
			}
		}

		/**
		 * Sets the "ROC" element
		 */
		public void setROC(org.dmg.pmml.ROCDocument.ROC roc) {
			// Singleton write at position 0 for the ROC child.
			generatedSetterHelperImpl(roc, ROC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the "ROC" element
		 */
		public org.dmg.pmml.ROCDocument.ROC addNewROC() {
			// New empty ROC appended and returned; fields are filled by the caller afterwards.
			synchronized (monitor()) {
				check_orphaned();
				org.dmg.pmml.ROCDocument.ROC target = null;
				target = (org.dmg.pmml.ROCDocument.ROC) get_store()
						.add_element_user(ROC);
				return target;
			}
		}

		/**
		 * Unsets the "ROC" element
		 */
		public void unsetROC() {
			// Drops the first ROC child, the one the getter returns.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ROC, 0);
			}
		}

		/**
		 * Gets the "targetField" attribute
		 */
		public String getTargetField() {
			// Plain string access to the targetField attribute, which in this class has only get
			// and set forms, with no isSet or unset.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TARGETFIELD);
				// An absent attribute yields null rather than an empty string.
				if (target == null) {
					return null;
				}
				// When present, the attribute's text is returned as a Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "targetField" attribute
		 */
		public XmlString xgetTargetField() {
			// Typed XmlString view of the attribute, or null when it is absent; unlike dataUsage
			// there is no default fallback.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TARGETFIELD);
				return target;
			}
		}

		/**
		 * Sets the "targetField" attribute
		 */
		public void setTargetField(String targetField) {
			// Find-or-create: the attribute is added only when none exists, so repeated calls keep
			// one targetField attribute and just overwrite its value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TARGETFIELD);
				// A store lookup miss here is the signal to create the attribute before writing.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TARGETFIELD);
				}
				target.setStringValue(targetField);
			}
		}

		/**
		 * Sets (as xml) the "targetField" attribute
		 */
		public void xsetTargetField(XmlString targetField) {
			// Same find-or-create step as setTargetField, then the value is assigned from the
			// given XmlString rather than a Java string.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TARGETFIELD);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							TARGETFIELD);
				}
				target.set(targetField);
			}
		}

		/**
		 * Gets the "dataName" attribute
		 */
		public String getDataName() {
			// Returns null when dataName is missing; unlike targetField this attribute also has
			// isSet and unset accessors.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DATANAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dataName" attribute
		 */
		public XmlString xgetDataName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DATANAME);
				return target;
			}
		}

		/**
		 * True if has "dataName" attribute
		 */
		public boolean isSetDataName() {
			// Checks only whether the attribute exists, not what it holds.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DATANAME) != null;
			}
		}

		/**
		 * Sets the "dataName" attribute
		 */
		public void setDataName(String dataName) {
			// Creates dataName on first use, later calls overwrite the same attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DATANAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DATANAME);
				}
				target.setStringValue(dataName);
			}
		}

		/**
		 * Sets (as xml) the "dataName" attribute
		 */
		public void xsetDataName(XmlString dataName) {
			// Typed counterpart of setDataName with the same find-or-create step.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DATANAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							DATANAME);
				}
				target.set(dataName);
			}
		}

		/**
		 * Unsets the "dataName" attribute
		 */
		public void unsetDataName() {
			// Removes the attribute entirely, after which getDataName() returns null and
			// isSetDataName() false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DATANAME);
			}
		}

		/**
		 * Gets the "dataUsage" attribute
		 */
		public PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.Enum getDataUsage() {
			// Resolves dataUsage as an enumeration constant, consulting the schema default when
			// the attribute is not written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DATAUSAGE);
				if (target == null) {
					// The fallback to the schema default means this getter can return a value even
					// while isSetDataUsage() is false.
					target = (SimpleValue) get_default_attribute_value(DATAUSAGE);
				}
				// Null only when neither an explicit attribute nor a schema default exists.
				if (target == null) {
					return null;
				}
				// getEnumValue gives the enumeration constant, cast to the DataUsage.Enum type
				// declared for this attribute.
				return (PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "dataUsage" attribute
		 */
		public PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage xgetDataUsage() {
			// Typed holder for dataUsage, with the same default fallback as the plain getter.
			synchronized (monitor()) {
				check_orphaned();
				PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage target = null;
				target = (PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage) get_store()
						.find_attribute_user(DATAUSAGE);
				if (target == null) {
					// Because of this fallback, a non-null result does not prove the attribute is
					// written in the document.
					target = (PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage) get_default_attribute_value(DATAUSAGE);
				}
				return target;
			}
		}

		/**
		 * True if has "dataUsage" attribute
		 */
		public boolean isSetDataUsage() {
			// Reports explicit presence only; a defaulted value does not count, which is how
			// callers tell a written dataUsage from the schema default.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DATAUSAGE) != null;
			}
		}

		/**
		 * Sets the "dataUsage" attribute
		 */
		public void setDataUsage(PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.Enum dataUsage) {
			// Writes an enumeration constant, adding the attribute first when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DATAUSAGE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DATAUSAGE);
				}
				// setEnumValue stores the constant on the found or newly added attribute.
				target.setEnumValue(dataUsage);
			}
		}

		/**
		 * Sets (as xml) the "dataUsage" attribute
		 */
		public void xsetDataUsage(
				PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage dataUsage) {
			// Holder-typed setter for dataUsage, creating the attribute on demand like
			// setDataUsage.
			synchronized (monitor()) {
				check_orphaned();
				PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage target = null;
				target = (PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage) get_store()
						.find_attribute_user(DATAUSAGE);
				if (target == null) {
					target = (PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage) get_store()
							.add_attribute_user(DATAUSAGE);
				}
				target.set(dataUsage);
			}
		}

		/**
		 * Unsets the "dataUsage" attribute
		 */
		public void unsetDataUsage() {
			// After removal getDataUsage() falls back to the schema default, so it returns null
			// only when no default exists.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DATAUSAGE);
			}
		}

		/**
		 * Gets the "meanError" attribute
		 */
		public double getMeanError() {
			// A missing attribute reads as 0.0, the same as an explicit zero; for example no
			// meanError gives 0.0 with isSetMeanError() false, while meanError="0" gives 0.0 with
			// it true.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEANERROR);
				// This 0.0 return is the rule every numeric getter below follows when its
				// attribute is absent.
				if (target == null) {
					return 0.0;
				}
				// getDoubleValue converts the attribute held in the store to a Java double.
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "meanError" attribute
		 */
		public NUMBER xgetMeanError() {
			// No default fallback here: the NUMBER view is null when meanError is absent, so
			// callers must null-check it.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						MEANERROR);
				return target;
			}
		}

		/**
		 * True if has "meanError" attribute
		 */
		public boolean isSetMeanError() {
			// The reliable way to tell an absent meanError from a stored zero.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MEANERROR) != null;
			}
		}

		/**
		 * Sets the "meanError" attribute
		 */
		public void setMeanError(double meanError) {
			// Same find-or-create order as the string setters: look up, add if missing, then
			// write.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEANERROR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MEANERROR);
				}
				// The double is written into the attribute found or just created.
				target.setDoubleValue(meanError);
			}
		}

		/**
		 * Sets (as xml) the "meanError" attribute
		 */
		public void xsetMeanError(NUMBER meanError) {
			// NUMBER-typed setter that creates the attribute on demand exactly like setMeanError.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						MEANERROR);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(MEANERROR);
				}
				target.set(meanError);
			}
		}

		/**
		 * Unsets the "meanError" attribute
		 */
		public void unsetMeanError() {
			// After removal getMeanError() returns 0.0 again and xgetMeanError() returns null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MEANERROR);
			}
		}

		/**
		 * Gets the "meanAbsoluteError" attribute
		 */
		public double getMeanAbsoluteError() {
			// Returns 0.0 when absent, following the meanError rule; only isSetMeanAbsoluteError()
			// separates absence from zero.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEANABSOLUTEERROR);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "meanAbsoluteError" attribute
		 */
		public NUMBER xgetMeanAbsoluteError() {
			// Null when the attribute is missing; the getter's 0.0 substitute is not applied to
			// this view.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						MEANABSOLUTEERROR);
				return target;
			}
		}

		/**
		 * True if has "meanAbsoluteError" attribute
		 */
		public boolean isSetMeanAbsoluteError() {
			// Presence test by attribute lookup, independent of the stored value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						MEANABSOLUTEERROR) != null;
			}
		}

		/**
		 * Sets the "meanAbsoluteError" attribute
		 */
		public void setMeanAbsoluteError(double meanAbsoluteError) {
			// Find-then-add keeps a single meanAbsoluteError attribute however often this runs.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEANABSOLUTEERROR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MEANABSOLUTEERROR);
				}
				target.setDoubleValue(meanAbsoluteError);
			}
		}

		/**
		 * Sets (as xml) the "meanAbsoluteError" attribute
		 */
		public void xsetMeanAbsoluteError(NUMBER meanAbsoluteError) {
			// Typed variant creating the attribute on first write.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						MEANABSOLUTEERROR);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							MEANABSOLUTEERROR);
				}
				target.set(meanAbsoluteError);
			}
		}

		/**
		 * Unsets the "meanAbsoluteError" attribute
		 */
		public void unsetMeanAbsoluteError() {
			// After removal the double getter reverts to 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MEANABSOLUTEERROR);
			}
		}

		/**
		 * Gets the "meanSquaredError" attribute
		 */
		public double getMeanSquaredError() {
			// Read straight from its own attribute; 0.0 when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEANSQUAREDERROR);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "meanSquaredError" attribute
		 */
		public NUMBER xgetMeanSquaredError() {
			// Returns null when absent instead of a zero-valued view.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						MEANSQUAREDERROR);
				return target;
			}
		}

		/**
		 * True if has "meanSquaredError" attribute
		 */
		public boolean isSetMeanSquaredError() {
			// True only when meanSquaredError is written on the element.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						MEANSQUAREDERROR) != null;
			}
		}

		/**
		 * Sets the "meanSquaredError" attribute
		 */
		public void setMeanSquaredError(double meanSquaredError) {
			// Creates the attribute if needed, then stores the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEANSQUAREDERROR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MEANSQUAREDERROR);
				}
				target.setDoubleValue(meanSquaredError);
			}
		}

		/**
		 * Sets (as xml) the "meanSquaredError" attribute
		 */
		public void xsetMeanSquaredError(NUMBER meanSquaredError) {
			// Typed write through a NUMBER value, same on-demand creation.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						MEANSQUAREDERROR);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							MEANSQUAREDERROR);
				}
				target.set(meanSquaredError);
			}
		}

		/**
		 * Unsets the "meanSquaredError" attribute
		 */
		public void unsetMeanSquaredError() {
			// Removing it does not touch rootMeanSquaredError, which is kept separately.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MEANSQUAREDERROR);
			}
		}

		/**
		 * Gets the "rootMeanSquaredError" attribute
		 */
		public double getRootMeanSquaredError() {
			// Stored on its own: nothing here computes it from meanSquaredError, so the two can
			// disagree if set separately; for example MSE 4.0 and RMSE 3.0 are both accepted.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ROOTMEANSQUAREDERROR);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "rootMeanSquaredError" attribute
		 */
		public NUMBER xgetRootMeanSquaredError() {
			// NUMBER view, or null when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						ROOTMEANSQUAREDERROR);
				return target;
			}
		}

		/**
		 * True if has "rootMeanSquaredError" attribute
		 */
		public boolean isSetRootMeanSquaredError() {
			// Distinguishes an absent rootMeanSquaredError from one written as zero.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						ROOTMEANSQUAREDERROR) != null;
			}
		}

		/**
		 * Sets the "rootMeanSquaredError" attribute
		 */
		public void setRootMeanSquaredError(double rootMeanSquaredError) {
			// Find-or-create, then write the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ROOTMEANSQUAREDERROR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ROOTMEANSQUAREDERROR);
				}
				target.setDoubleValue(rootMeanSquaredError);
			}
		}

		/**
		 * Sets (as xml) the "rootMeanSquaredError" attribute
		 */
		public void xsetRootMeanSquaredError(NUMBER rootMeanSquaredError) {
			// Typed setter with the same on-demand creation.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						ROOTMEANSQUAREDERROR);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							ROOTMEANSQUAREDERROR);
				}
				target.set(rootMeanSquaredError);
			}
		}

		/**
		 * Unsets the "rootMeanSquaredError" attribute
		 */
		public void unsetRootMeanSquaredError() {
			// After this the getter returns 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ROOTMEANSQUAREDERROR);
			}
		}

		/**
		 * Gets the "r-squared" attribute
		 */
		public double getRSquared() {
			// Read from the hyphenated r-squared attribute; 0.0 when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RSQUARED);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "r-squared" attribute
		 */
		public NUMBER xgetRSquared() {
			// Returns the raw NUMBER view of r-squared, null if absent.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						RSQUARED);
				return target;
			}
		}

		/**
		 * True if has "r-squared" attribute
		 */
		public boolean isSetRSquared() {
			// The only way to tell a missing r-squared from an explicit 0.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						RSQUARED) != null;
			}
		}

		/**
		 * Sets the "r-squared" attribute
		 */
		public void setRSquared(double rSquared) {
			// Creates r-squared on first use; no range check on the value is made here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RSQUARED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RSQUARED);
				}
				target.setDoubleValue(rSquared);
			}
		}

		/**
		 * Sets (as xml) the "r-squared" attribute
		 */
		public void xsetRSquared(NUMBER rSquared) {
			// Typed write through NUMBER, creating the attribute on demand.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						RSQUARED);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(RSQUARED);
				}
				target.set(rSquared);
			}
		}

		/**
		 * Unsets the "r-squared" attribute
		 */
		public void unsetRSquared() {
			// Drops r-squared; adj-r-squared is unaffected.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RSQUARED);
			}
		}

		/**
		 * Gets the "adj-r-squared" attribute
		 */
		public double getAdjRSquared() {
			// Independent of r-squared: it is read from its own attribute and never derived from
			// RSquared or the record and predictor counts.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ADJRSQUARED);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "adj-r-squared" attribute
		 */
		public NUMBER xgetAdjRSquared() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						ADJRSQUARED);
				return target;
			}
		}

		/**
		 * True if has "adj-r-squared" attribute
		 */
		public boolean isSetAdjRSquared() {
			// True only if adj-r-squared is explicitly written.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ADJRSQUARED) != null;
			}
		}

		/**
		 * Sets the "adj-r-squared" attribute
		 */
		public void setAdjRSquared(double adjRSquared) {
			// Find-or-create, then store the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ADJRSQUARED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ADJRSQUARED);
				}
				target.setDoubleValue(adjRSquared);
			}
		}

		/**
		 * Sets (as xml) the "adj-r-squared" attribute
		 */
		public void xsetAdjRSquared(NUMBER adjRSquared) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						ADJRSQUARED);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(ADJRSQUARED);
				}
				target.set(adjRSquared);
			}
		}

		/**
		 * Unsets the "adj-r-squared" attribute
		 */
		public void unsetAdjRSquared() {
			// After removal the getter returns 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ADJRSQUARED);
			}
		}

		/**
		 * Gets the "sumSquaredError" attribute
		 */
		public double getSumSquaredError() {
			// 0.0 when absent, same rule as the other numeric getters.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUMSQUAREDERROR);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "sumSquaredError" attribute
		 */
		public NUMBER xgetSumSquaredError() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						SUMSQUAREDERROR);
				return target;
			}
		}

		/**
		 * True if has "sumSquaredError" attribute
		 */
		public boolean isSetSumSquaredError() {
			// Presence check for sumSquaredError, independent of its value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						SUMSQUAREDERROR) != null;
			}
		}

		/**
		 * Sets the "sumSquaredError" attribute
		 */
		public void setSumSquaredError(double sumSquaredError) {
			// Writes the double, adding the attribute first when missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUMSQUAREDERROR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SUMSQUAREDERROR);
				}
				target.setDoubleValue(sumSquaredError);
			}
		}

		/**
		 * Sets (as xml) the "sumSquaredError" attribute
		 */
		public void xsetSumSquaredError(NUMBER sumSquaredError) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						SUMSQUAREDERROR);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							SUMSQUAREDERROR);
				}
				target.set(sumSquaredError);
			}
		}

		/**
		 * Unsets the "sumSquaredError" attribute
		 */
		public void unsetSumSquaredError() {
			// Removes sumSquaredError only; sumSquaredRegression stays as it is.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUMSQUAREDERROR);
			}
		}

		/**
		 * Gets the "sumSquaredRegression" attribute
		 */
		public double getSumSquaredRegression() {
			// Read on its own, not computed from sumSquaredError or any other attribute here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUMSQUAREDREGRESSION);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "sumSquaredRegression" attribute
		 */
		public NUMBER xgetSumSquaredRegression() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						SUMSQUAREDREGRESSION);
				return target;
			}
		}

		/**
		 * True if has "sumSquaredRegression" attribute
		 */
		public boolean isSetSumSquaredRegression() {
			// True only when sumSquaredRegression is written.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						SUMSQUAREDREGRESSION) != null;
			}
		}

		/**
		 * Sets the "sumSquaredRegression" attribute
		 */
		public void setSumSquaredRegression(double sumSquaredRegression) {
			// Creates the attribute if needed, then stores the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUMSQUAREDREGRESSION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SUMSQUAREDREGRESSION);
				}
				target.setDoubleValue(sumSquaredRegression);
			}
		}

		/**
		 * Sets (as xml) the "sumSquaredRegression" attribute
		 */
		public void xsetSumSquaredRegression(NUMBER sumSquaredRegression) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						SUMSQUAREDREGRESSION);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							SUMSQUAREDREGRESSION);
				}
				target.set(sumSquaredRegression);
			}
		}

		/**
		 * Unsets the "sumSquaredRegression" attribute
		 */
		public void unsetSumSquaredRegression() {
			// After removal the getter returns 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUMSQUAREDREGRESSION);
			}
		}

		/**
		 * Gets the "numOfRecords" attribute
		 */
		public double getNumOfRecords() {
			// Typed as double even though it holds a count, so a written 1000 comes back as
			// 1000.0; absence also reads as 0.0.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMOFRECORDS);
				if (target == null) {
					return 0.0;
				}
				// The stored value is returned as a double with no rounding to a whole number.
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "numOfRecords" attribute
		 */
		public NUMBER xgetNumOfRecords() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						NUMOFRECORDS);
				return target;
			}
		}

		/**
		 * True if has "numOfRecords" attribute
		 */
		public boolean isSetNumOfRecords() {
			// Separates a missing numOfRecords from an explicit zero.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						NUMOFRECORDS) != null;
			}
		}

		/**
		 * Sets the "numOfRecords" attribute
		 */
		public void setNumOfRecords(double numOfRecords) {
			// Accepts any double, fractional values included; no integer check is made here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMOFRECORDS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NUMOFRECORDS);
				}
				target.setDoubleValue(numOfRecords);
			}
		}

		/**
		 * Sets (as xml) the "numOfRecords" attribute
		 */
		public void xsetNumOfRecords(NUMBER numOfRecords) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						NUMOFRECORDS);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							NUMOFRECORDS);
				}
				target.set(numOfRecords);
			}
		}

		/**
		 * Unsets the "numOfRecords" attribute
		 */
		public void unsetNumOfRecords() {
			// Removes numOfRecords; numOfRecordsWeighted is left untouched.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NUMOFRECORDS);
			}
		}

		/**
		 * Gets the "numOfRecordsWeighted" attribute
		 */
		public double getNumOfRecordsWeighted() {
			// Kept apart from numOfRecords: setting one never changes the other, and each reads
			// 0.0 when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMOFRECORDSWEIGHTED);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "numOfRecordsWeighted" attribute
		 */
		public NUMBER xgetNumOfRecordsWeighted() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						NUMOFRECORDSWEIGHTED);
				return target;
			}
		}

		/**
		 * True if has "numOfRecordsWeighted" attribute
		 */
		public boolean isSetNumOfRecordsWeighted() {
			// Presence check for the weighted count only.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						NUMOFRECORDSWEIGHTED) != null;
			}
		}

		/**
		 * Sets the "numOfRecordsWeighted" attribute
		 */
		public void setNumOfRecordsWeighted(double numOfRecordsWeighted) {
			// Find-or-create, then write the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMOFRECORDSWEIGHTED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NUMOFRECORDSWEIGHTED);
				}
				target.setDoubleValue(numOfRecordsWeighted);
			}
		}

		/**
		 * Sets (as xml) the "numOfRecordsWeighted" attribute
		 */
		public void xsetNumOfRecordsWeighted(NUMBER numOfRecordsWeighted) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						NUMOFRECORDSWEIGHTED);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							NUMOFRECORDSWEIGHTED);
				}
				target.set(numOfRecordsWeighted);
			}
		}

		/**
		 * Unsets the "numOfRecordsWeighted" attribute
		 */
		public void unsetNumOfRecordsWeighted() {
			// After removal the getter reverts to 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NUMOFRECORDSWEIGHTED);
			}
		}

		/**
		 * Gets the "numOfPredictors" attribute
		 */
		public double getNumOfPredictors() {
			// Also double-typed; for example a written 3 reads back as 3.0.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMOFPREDICTORS);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "numOfPredictors" attribute
		 */
		public NUMBER xgetNumOfPredictors() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						NUMOFPREDICTORS);
				return target;
			}
		}

		/**
		 * True if has "numOfPredictors" attribute
		 */
		public boolean isSetNumOfPredictors() {
			// True only when numOfPredictors is written.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						NUMOFPREDICTORS) != null;
			}
		}

		/**
		 * Sets the "numOfPredictors" attribute
		 */
		public void setNumOfPredictors(double numOfPredictors) {
			// Creates the attribute on demand and stores the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMOFPREDICTORS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NUMOFPREDICTORS);
				}
				target.setDoubleValue(numOfPredictors);
			}
		}

		/**
		 * Sets (as xml) the "numOfPredictors" attribute
		 */
		public void xsetNumOfPredictors(NUMBER numOfPredictors) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						NUMOFPREDICTORS);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							NUMOFPREDICTORS);
				}
				target.set(numOfPredictors);
			}
		}

		/**
		 * Unsets the "numOfPredictors" attribute
		 */
		public void unsetNumOfPredictors() {
			// Removal makes getNumOfPredictors() return 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NUMOFPREDICTORS);
			}
		}

		/**
		 * Gets the "degreesOfFreedom" attribute
		 */
		public double getDegreesOfFreedom() {
			// Stored directly; nothing here computes it from numOfRecords and numOfPredictors.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DEGREESOFFREEDOM);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "degreesOfFreedom" attribute
		 */
		public NUMBER xgetDegreesOfFreedom() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						DEGREESOFFREEDOM);
				return target;
			}
		}

		/**
		 * True if has "degreesOfFreedom" attribute
		 */
		public boolean isSetDegreesOfFreedom() {
			// Presence check that separates an absent degreesOfFreedom from zero.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						DEGREESOFFREEDOM) != null;
			}
		}

		/**
		 * Sets the "degreesOfFreedom" attribute
		 */
		public void setDegreesOfFreedom(double degreesOfFreedom) {
			// Find-or-create, then write the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DEGREESOFFREEDOM);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DEGREESOFFREEDOM);
				}
				target.setDoubleValue(degreesOfFreedom);
			}
		}

		/**
		 * Sets (as xml) the "degreesOfFreedom" attribute
		 */
		public void xsetDegreesOfFreedom(NUMBER degreesOfFreedom) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						DEGREESOFFREEDOM);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(
							DEGREESOFFREEDOM);
				}
				target.set(degreesOfFreedom);
			}
		}

		/**
		 * Unsets the "degreesOfFreedom" attribute
		 */
		public void unsetDegreesOfFreedom() {
			// After removal the getter returns 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DEGREESOFFREEDOM);
			}
		}

		/**
		 * Gets the "fStatistic" attribute
		 */
		public double getFStatistic() {
			// Read from the fStatistic attribute; 0.0 when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						FSTATISTIC);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "fStatistic" attribute
		 */
		public NUMBER xgetFStatistic() {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						FSTATISTIC);
				return target;
			}
		}

		/**
		 * True if has "fStatistic" attribute
		 */
		public boolean isSetFStatistic() {
			// True only when fStatistic is written.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FSTATISTIC) != null;
			}
		}

		/**
		 * Sets the "fStatistic" attribute
		 */
		public void setFStatistic(double fStatistic) {
			// Creates fStatistic if missing, then stores the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						FSTATISTIC);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							FSTATISTIC);
				}
				target.setDoubleValue(fStatistic);
			}
		}

		/**
		 * Sets (as xml) the "fStatistic" attribute
		 */
		public void xsetFStatistic(NUMBER fStatistic) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(
						FSTATISTIC);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(FSTATISTIC);
				}
				target.set(fStatistic);
			}
		}

		/**
		 * Unsets the "fStatistic" attribute
		 */
		public void unsetFStatistic() {
			synchronized (monitor()) {
				// Removes fStatistic; the getter then returns 0.0.
				check_orphaned();
				get_store().remove_attribute(FSTATISTIC);
			}
		}

		/**
		 * Gets the "AIC" attribute
		 */
		public double getAIC() {
			// Read from the AIC attribute; 0.0 when absent, although 0.0 can also be a stored
			// value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AIC);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "AIC" attribute
		 */
		public NUMBER xgetAIC() {
			// Null when AIC is absent, with no default applied.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(AIC);
				return target;
			}
		}

		/**
		 * True if has "AIC" attribute
		 */
		public boolean isSetAIC() {
			// Use this before trusting a 0.0 from getAIC().
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AIC) != null;
			}
		}

		/**
		 * Sets the "AIC" attribute
		 */
		public void setAIC(double aic) {
			// Find-or-create keeps one AIC attribute across repeated calls.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AIC);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(AIC);
				}
				target.setDoubleValue(aic);
			}
		}

		/**
		 * Sets (as xml) the "AIC" attribute
		 */
		public void xsetAIC(NUMBER aic) {
			// Typed write of AIC, creating the attribute if needed.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(AIC);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(AIC);
				}
				target.set(aic);
			}
		}

		/**
		 * Unsets the "AIC" attribute
		 */
		public void unsetAIC() {
			// Removes AIC only; BIC and AICc remain.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AIC);
			}
		}

		/**
		 * Gets the "BIC" attribute
		 */
		public double getBIC() {
			// Read from the BIC attribute; 0.0 when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BIC);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "BIC" attribute
		 */
		public NUMBER xgetBIC() {
			// NUMBER view of BIC, or null.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(BIC);
				return target;
			}
		}

		/**
		 * True if has "BIC" attribute
		 */
		public boolean isSetBIC() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when BIC is written on the element.
				return get_store().find_attribute_user(BIC) != null;
			}
		}

		/**
		 * Sets the "BIC" attribute
		 */
		public void setBIC(double bic) {
			// Creates BIC if missing, then writes the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BIC);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BIC);
				}
				target.setDoubleValue(bic);
			}
		}

		/**
		 * Sets (as xml) the "BIC" attribute
		 */
		public void xsetBIC(NUMBER bic) {
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(BIC);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(BIC);
				}
				target.set(bic);
			}
		}

		/**
		 * Unsets the "BIC" attribute
		 */
		public void unsetBIC() {
			// After removal getBIC() returns 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BIC);
			}
		}

		/**
		 * Gets the "AICc" attribute
		 */
		public double getAICc() {
			// Keyed by AICC, the attribute named AICc, distinct from AIC; 0.0 when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AICC);
				if (target == null) {
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "AICc" attribute
		 */
		public NUMBER xgetAICc() {
			// Null when AICc is missing.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(AICC);
				return target;
			}
		}

		/**
		 * True if has "AICc" attribute
		 */
		public boolean isSetAICc() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for AICc alone.
				return get_store().find_attribute_user(AICC) != null;
			}
		}

		/**
		 * Sets the "AICc" attribute
		 */
		public void setAICc(double aiCc) {
			// Find-or-create, then store the double.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(AICC);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(AICC);
				}
				target.setDoubleValue(aiCc);
			}
		}

		/**
		 * Sets (as xml) the "AICc" attribute
		 */
		public void xsetAICc(NUMBER aiCc) {
			// Typed write of AICc, adding the attribute first when absent.
			synchronized (monitor()) {
				check_orphaned();
				NUMBER target = null;
				target = (NUMBER) get_store().find_attribute_user(AICC);
				if (target == null) {
					target = (NUMBER) get_store().add_attribute_user(AICC);
				}
				target.set(aiCc);
			}
		}

		/**
		 * Unsets the "AICc" attribute
		 */
		public void unsetAICc() {
			// Removes AICc; getAICc() then returns 0.0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(AICC);
			}
		}

		/**
		 * An XML dataUsage(@).
		 */
		public static class DataUsageImpl extends
				JavaStringEnumerationHolderEx
				implements
				PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage {
			/**
			 * Holder for the dataUsage enumeration value, whose allowed strings come from the
			 * schema type it is built with.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor fixes the base holder's flag to false.
			 */
			public DataUsageImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected overload lets a subclass pass its own flag to the enumeration holder.
			 */
			protected DataUsageImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}
		}
	}
}
