/*
 * Maps the PMML 4.2 TimeSeries element onto an XmlBeans store. The outer document class reaches
 * the TimeSeries child, and the nested TimeSeriesImpl handles an optional TimeAnchor child, a
 * repeated sequence of TimeValue children, and the usage, startTime, endTime and
 * interpolationMethod attributes. All values live in the store from get_store(); the classes keep
 * only static names. The TimeValue sequence is offered three ways: indexed methods, a snapshot
 * array, and TimeValueList, a List whose every operation calls those indexed methods so its size
 * and contents track the store. Most accessors lock monitor() and check that the object is still
 * attached before reading or writing.
 */
package org.dmg.pmml.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dmg.pmml.INTERPOLATIONMETHOD;
import org.dmg.pmml.TIMESERIESUSAGE;
import org.dmg.pmml.TimeAnchorDocument;
import org.dmg.pmml.TimeSeriesDocument;
import org.dmg.pmml.TimeValueDocument;

/**
 * A document containing one TimeSeries(@http://www.dmg.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeSeriesDocumentImpl extends XmlComplexContentImpl implements TimeSeriesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class fixes which element and attribute names this
     * instance answers for.
     */
    public TimeSeriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the PMML 4.2 namespace, so only a TimeSeries child in that namespace matches.
     */
    private static final QName TIMESERIES$0 = 
        new QName("http://www.dmg.org/PMML-4_2", "TimeSeries");
    
    
    /**
     * Gets the "TimeSeries" element
     */
    public TimeSeriesDocument.TimeSeries getTimeSeries()
    {
        // Holding the shared monitor keeps the lookup atomic against other threads on the same
        // document, and check_orphaned() stops the call once this object is detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesDocument.TimeSeries target = null;
            // Index 0 selects the first TimeSeries child; with none present the method returns
            // null.
            target = (TimeSeriesDocument.TimeSeries)get_store().find_element_user(TIMESERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSeries" element
     */
    public void setTimeSeries(TimeSeriesDocument.TimeSeries timeSeries)
    {
        // The singleton kind writes the given value into the child at index 0, creating it first
        // when absent.
        generatedSetterHelperImpl(timeSeries, TIMESERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeSeries" element
     */
    public TimeSeriesDocument.TimeSeries addNewTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSeriesDocument.TimeSeries target = null;
            // Appends a fresh empty TimeSeries child after any existing ones and returns it for
            // filling in.
            target = (TimeSeriesDocument.TimeSeries)get_store().add_element_user(TIMESERIES$0);
            return target;
        }
    }
    /**
     * An XML TimeSeries(@http://www.dmg.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeSeriesImpl extends XmlComplexContentImpl implements TimeSeriesDocument.TimeSeries
    {
        private static final long serialVersionUID = 1L;
        
        public TimeSeriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names carry the PMML namespace; the four attribute names below use the
         * empty namespace because the attributes are unqualified.
         */
        private static final QName TIMEANCHOR$0 = 
            new QName("http://www.dmg.org/PMML-4_2", "TimeAnchor");
        private static final QName TIMEVALUE$2 = 
            new QName("http://www.dmg.org/PMML-4_2", "TimeValue");
        private static final QName USAGE$4 = 
            new QName("", "usage");
        private static final QName STARTTIME$6 = 
            new QName("", "startTime");
        private static final QName ENDTIME$8 = 
            new QName("", "endTime");
        private static final QName INTERPOLATIONMETHOD$10 = 
            new QName("", "interpolationMethod");
        
        
        /**
         * Gets the "TimeAnchor" element
         */
        public TimeAnchorDocument.TimeAnchor getTimeAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeAnchorDocument.TimeAnchor target = null;
                // Returns null when no TimeAnchor child exists; isSetTimeAnchor gives the same
                // answer without fetching it.
                target = (TimeAnchorDocument.TimeAnchor)get_store().find_element_user(TIMEANCHOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeAnchor" element
         */
        public boolean isSetTimeAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TimeAnchor children instead of fetching one, so any nonzero count, even
                // two anchors added through addNewTimeAnchor, reads as set.
                return get_store().count_elements(TIMEANCHOR$0) != 0;
            }
        }
        
        /**
         * Sets the "TimeAnchor" element
         */
        public void setTimeAnchor(TimeAnchorDocument.TimeAnchor timeAnchor)
        {
            // Writes into the TimeAnchor child at index 0, creating it when absent.
            generatedSetterHelperImpl(timeAnchor, TIMEANCHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeAnchor" element
         */
        public TimeAnchorDocument.TimeAnchor addNewTimeAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeAnchorDocument.TimeAnchor target = null;
                // Appends unconditionally; calling it when an anchor already exists leaves two,
                // and the getter and unset address only the first.
                target = (TimeAnchorDocument.TimeAnchor)get_store().add_element_user(TIMEANCHOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeAnchor" element
         */
        public void unsetTimeAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two anchors were appended, the second
                // moves to index 0 and isSetTimeAnchor stays true.
                get_store().remove_element(TIMEANCHOR$0, 0);
            }
        }
        
        /**
         * Gets a List of "TimeValue" elements
         */
        public List<TimeValueDocument.TimeValue> getTimeValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object on each call that holds no elements itself: every operation
                // goes back to the store, so children added later through addNewTimeValue show up
                // in a list obtained earlier.
                return new TimeValueList();
            }
        }
        
        /**
         * Gets array of all "TimeValue" elements
         */
        @Deprecated
        public TimeValueDocument.TimeValue[] getTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the current TimeValue children into a temporary list in document order.
                java.util.List<TimeValueDocument.TimeValue> targetList = new java.util.ArrayList<TimeValueDocument.TimeValue>();
                get_store().find_all_element_users(TIMEVALUE$2, targetList);
                // The array is sized to the count at this moment; unlike getTimeValueList, later
                // additions or removals do not change it.
                TimeValueDocument.TimeValue[] result = new TimeValueDocument.TimeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeValue" element
         */
        public TimeValueDocument.TimeValue getTimeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeValueDocument.TimeValue target = null;
                // find_element_user yields null for an index past the last child; with three
                // TimeValue children, i = 3 gives null and the method throws
                // IndexOutOfBoundsException, which is what List callers of TimeValueList.get
                // expect.
                target = (TimeValueDocument.TimeValue)get_store().find_element_user(TIMEVALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeValue" element
         */
        public int sizeOfTimeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store on each call; TimeValueList.size relies on
                // this for bounds and iteration.
                return get_store().count_elements(TIMEVALUE$2);
            }
        }
        
        /**
         * Sets array of all "TimeValue" element
         */
        public void setTimeValueArray(TimeValueDocument.TimeValue[] timeValueArray)
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which replaces the current TimeValue
            // sequence with the array's entries.
            arraySetterHelper(timeValueArray, TIMEVALUE$2);
        }
        
        /**
         * Sets ith "TimeValue" element
         */
        public void setTimeValueArray(int i, TimeValueDocument.TimeValue timeValue)
        {
            // The array-item kind writes into the existing child at index i; TimeValueList.set
            // uses it after reading the old element.
            generatedSetterHelperImpl(timeValue, TIMEVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
         */
        public TimeValueDocument.TimeValue insertNewTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeValueDocument.TimeValue target = null;
                // Inserts a new empty child before the one now at i, shifting later ones up; with
                // children A, B and i = 1 the order becomes A, new, B.
                target = (TimeValueDocument.TimeValue)get_store().insert_element_user(TIMEVALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeValue" element
         */
        public TimeValueDocument.TimeValue addNewTimeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeValueDocument.TimeValue target = null;
                // Appends after the last TimeValue child, so the new element's index equals the
                // previous size.
                target = (TimeValueDocument.TimeValue)get_store().add_element_user(TIMEVALUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeValue" element
         */
        public void removeTimeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child i; later children shift down, so the former index i + 1 becomes i.
                get_store().remove_element(TIMEVALUE$2, i);
            }
        }
        
        /**
         * Gets the "usage" attribute
         */
        public TIMESERIESUSAGE.Enum getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$4);
                // An absent attribute falls back to the schema's declared default; only when the
                // schema declares none does the method return null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(USAGE$4);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text, stored or default, to its enumeration constant.
                return (TIMESERIESUSAGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "usage" attribute
         */
        public TIMESERIESUSAGE xgetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIMESERIESUSAGE target = null;
                target = (TIMESERIESUSAGE)get_store().find_attribute_user(USAGE$4);
                // Falls back to the default object when the attribute is absent, so a non-null
                // result does not prove the attribute is present; isSetUsage answers that.
                if (target == null)
                {
                    target = (TIMESERIESUSAGE)get_default_attribute_value(USAGE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "usage" attribute
         */
        public boolean isSetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute, never the default, so it returns false even
                // when getUsage returns a default value.
                return get_store().find_attribute_user(USAGE$4) != null;
            }
        }
        
        /**
         * Sets the "usage" attribute
         */
        public void setUsage(TIMESERIESUSAGE.Enum usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one usage attribute, so repeated calls overwrite the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGE$4);
                }
                target.setEnumValue(usage);
            }
        }
        
        /**
         * Sets (as xml) the "usage" attribute
         */
        public void xsetUsage(TIMESERIESUSAGE usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIMESERIESUSAGE target = null;
                target = (TIMESERIESUSAGE)get_store().find_attribute_user(USAGE$4);
                if (target == null)
                {
                    target = (TIMESERIESUSAGE)get_store().add_attribute_user(USAGE$4);
                }
                // set copies the given typed value into the store's attribute object.
                target.set(usage);
            }
        }
        
        /**
         * Unsets the "usage" attribute
         */
        public void unsetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUsage reports the schema default again, if one is declared,
                // rather than the removed value.
                get_store().remove_attribute(USAGE$4);
            }
        }
        
        /**
         * Gets the "startTime" attribute
         */
        public double getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$6);
                // An absent startTime reads as 0.0, exactly like an explicit 0.0; isSetStartTime
                // is the only way to tell the two apart.
                if (target == null)
                {
                    return (double)0.0;
                }
                // getDoubleValue converts the stored attribute text to a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "startTime" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // No 0.0 fallback here: returns null when the attribute is absent.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(STARTTIME$6);
                return target;
            }
        }
        
        /**
         * True if has "startTime" attribute
         */
        public boolean isSetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so an explicit 0.0 reports true while an absent attribute
                // reports false.
                return get_store().find_attribute_user(STARTTIME$6) != null;
            }
        }
        
        /**
         * Sets the "startTime" attribute
         */
        public void setStartTime(double startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Created on the first set and reused afterwards, so setting 1.5 and then 2.5
                // leaves one startTime attribute holding 2.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$6);
                }
                target.setDoubleValue(startTime);
            }
        }
        
        /**
         * Sets (as xml) the "startTime" attribute
         */
        public void xsetStartTime(org.dmg.pmml.REALNUMBER startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(STARTTIME$6);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(STARTTIME$6);
                }
                // set copies the given typed value into the store's attribute object.
                target.set(startTime);
            }
        }
        
        /**
         * Unsets the "startTime" attribute
         */
        public void unsetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStartTime reads 0.0 again and xgetStartTime returns null.
                get_store().remove_attribute(STARTTIME$6);
            }
        }
        
        /**
         * Gets the "endTime" attribute
         */
        public double getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$8);
                // endTime follows the same rule as startTime: absent reads as 0.0,
                // indistinguishable from an explicit zero without isSetEndTime.
                if (target == null)
                {
                    return (double)0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "endTime" attribute
         */
        public org.dmg.pmml.REALNUMBER xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                // Returns null when the attribute is absent, with no 0.0 substitute.
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ENDTIME$8);
                return target;
            }
        }
        
        /**
         * True if has "endTime" attribute
         */
        public boolean isSetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDTIME$8) != null;
            }
        }
        
        /**
         * Sets the "endTime" attribute
         */
        public void setEndTime(double endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$8);
                if (target == null)
                {
                    // Added only on the first set; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$8);
                }
                target.setDoubleValue(endTime);
            }
        }
        
        /**
         * Sets (as xml) the "endTime" attribute
         */
        public void xsetEndTime(org.dmg.pmml.REALNUMBER endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dmg.pmml.REALNUMBER target = null;
                target = (org.dmg.pmml.REALNUMBER)get_store().find_attribute_user(ENDTIME$8);
                if (target == null)
                {
                    target = (org.dmg.pmml.REALNUMBER)get_store().add_attribute_user(ENDTIME$8);
                }
                // set copies the given typed value into the store's attribute object.
                target.set(endTime);
            }
        }
        
        /**
         * Unsets the "endTime" attribute
         */
        public void unsetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEndTime reads 0.0 again.
                get_store().remove_attribute(ENDTIME$8);
            }
        }
        
        /**
         * Gets the "interpolationMethod" attribute
         */
        public INTERPOLATIONMETHOD.Enum getInterpolationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATIONMETHOD$10);
                // Same default fallback as usage: an absent attribute yields the schema default,
                // or null when none is declared.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERPOLATIONMETHOD$10);
                }
                if (target == null)
                {
                    return null;
                }
                return (INTERPOLATIONMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "interpolationMethod" attribute
         */
        public INTERPOLATIONMETHOD xgetInterpolationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTERPOLATIONMETHOD target = null;
                target = (INTERPOLATIONMETHOD)get_store().find_attribute_user(INTERPOLATIONMETHOD$10);
                // Returns the default object when the attribute is absent, so a non-null result
                // does not mean it is stored.
                if (target == null)
                {
                    target = (INTERPOLATIONMETHOD)get_default_attribute_value(INTERPOLATIONMETHOD$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "interpolationMethod" attribute
         */
        public boolean isSetInterpolationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, so it is false even when
                // getInterpolationMethod returns a default.
                return get_store().find_attribute_user(INTERPOLATIONMETHOD$10) != null;
            }
        }
        
        /**
         * Sets the "interpolationMethod" attribute
         */
        public void setInterpolationMethod(INTERPOLATIONMETHOD.Enum interpolationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single interpolationMethod attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATIONMETHOD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERPOLATIONMETHOD$10);
                }
                target.setEnumValue(interpolationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "interpolationMethod" attribute
         */
        public void xsetInterpolationMethod(INTERPOLATIONMETHOD interpolationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTERPOLATIONMETHOD target = null;
                target = (INTERPOLATIONMETHOD)get_store().find_attribute_user(INTERPOLATIONMETHOD$10);
                if (target == null)
                {
                    target = (INTERPOLATIONMETHOD)get_store().add_attribute_user(INTERPOLATIONMETHOD$10);
                }
                target.set(interpolationMethod);
            }
        }
        
        /**
         * Unsets the "interpolationMethod" attribute
         */
        public void unsetInterpolationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the schema default again, if any.
                get_store().remove_attribute(INTERPOLATIONMETHOD$10);
            }
        }

        /**
         * Live List view backed by the "TimeValue" elements of this TimeSeries.
         */
        private final class TimeValueList extends AbstractList<TimeValueDocument.TimeValue>
        {
            /**
             * Delegates to the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException as List requires.
             */
            @Override
            public TimeValueDocument.TimeValue get(int i)
            {
                return getTimeValueArray(i);
            }

            @Override
            public TimeValueDocument.TimeValue set(int i, TimeValueDocument.TimeValue o)
            {
                // Reads the current element before overwriting so the previous one can be
                // returned, as List.set requires.
                TimeValueDocument.TimeValue old = getTimeValueArray(i);
                setTimeValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TimeValueDocument.TimeValue o)
            {
                // insertNewTimeValue creates an empty child at i and set then fills it from o, so
                // get(i) afterwards returns the store's element rather than o; AbstractList.add(o)
                // reaches here with i equal to size().
                insertNewTimeValue(i).set(o);
            }

            @Override
            public TimeValueDocument.TimeValue remove(int i)
            {
                // Fetched before removal because afterwards index i names the following element.
                TimeValueDocument.TimeValue old = getTimeValueArray(i);
                removeTimeValue(i);
                return old;
            }

            @Override
            public int size()
            {
                // Reads the count from the store on every call, so iteration and bounds checks see
                // the current number of children.
                return sizeOfTimeValueArray();
            }

        }
    }
}
