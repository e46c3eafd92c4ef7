package org.knime.dynamicnode.v212;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Container that holds one list per option kind: check box, string, integer, double, radio button,
 * string list, date, column filter, column selector, file, color, flow variable selector and svg.
 * Each list has get, size, set, insertNew, addNew and remove methods. Indices are zero-based
 * within that kind's own list, not across all options, so index 0 in stringOption and index 0 in
 * integerOption are two different elements. Index arguments outside 0 to size-1 throw
 * IndexOutOfBoundsException, except that insertNew accepts the current size. Passing an array to
 * set replaces the whole list for that kind. An empty array removes every element of that kind and
 * leaves the other kinds as they are.
 */
public interface DynamicOptions extends XmlObject {
   /**
    * Resolves the container type from the same stored type system as DynamicOption. If the handle
    * and that type system do not match, every Factory call for this type fails.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.knime.dynamicnode.v212.DynamicOptions.class
       .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199").resolveHandle("dynamicoptions12f0type");
   
   /**
    * Gets array of all "checkBoxOption" elements
    * 
    * @return The List of value of the checkBoxOption element.
    */
   public List<org.knime.dynamicnode.v212.CheckBoxOption> getCheckBoxOptionList();
   
   /**
    * Gets array of all "checkBoxOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.CheckBoxOption[] getCheckBoxOptionArray();
   
   /**
    * Gets ith "checkBoxOption" element
    * 
    * @param i
    * @return The value of the checkBoxOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.CheckBoxOption getCheckBoxOptionArray(int i);
   
   /**
    * Returns number of "checkBoxOption" element
    * 
    * @return The number of checkBoxOption element.
    */
   public int sizeOfCheckBoxOptionArray();
   
   /**
    * Sets array of all "checkBoxOption" element
    * 
    * @param checkBoxOptionArray
    */
   public void setCheckBoxOptionArray(org.knime.dynamicnode.v212.CheckBoxOption[] checkBoxOptionArray);
   
   /**
    * Sets ith "checkBoxOption" element
    * 
    * @param checkBoxOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setCheckBoxOptionArray(int i, org.knime.dynamicnode.v212.CheckBoxOption checkBoxOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "checkBoxOption" element
    * 
    * @param i
    * @return The inserted "checkBoxOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.CheckBoxOption insertNewCheckBoxOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "checkBoxOption" element
    * 
    * @return The appended "checkBoxOption" element.
    */
   public org.knime.dynamicnode.v212.CheckBoxOption addNewCheckBoxOption();
   
   /**
    * Removes the ith "checkBoxOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeCheckBoxOption(int i);
   
   /**
    * Gets array of all "stringOption" elements
    * 
    * @return The List of value of the stringOption element.
    */
   public List<org.knime.dynamicnode.v212.StringOption> getStringOptionList();
   
   /**
    * Gets array of all "stringOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.StringOption[] getStringOptionArray();
   
   /**
    * Gets ith "stringOption" element
    * 
    * @param i
    * @return The value of the stringOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.StringOption getStringOptionArray(int i);
   
   /**
    * Returns number of "stringOption" element
    * 
    * @return The number of stringOption element.
    */
   public int sizeOfStringOptionArray();
   
   /**
    * Sets array of all "stringOption" element
    * 
    * @param stringOptionArray
    */
   public void setStringOptionArray(org.knime.dynamicnode.v212.StringOption[] stringOptionArray);
   
   /**
    * Sets ith "stringOption" element
    * 
    * @param stringOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setStringOptionArray(int i, org.knime.dynamicnode.v212.StringOption stringOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "stringOption" element
    * 
    * @param i
    * @return The inserted "stringOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.StringOption insertNewStringOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "stringOption" element
    * 
    * @return The appended "stringOption" element.
    */
   public org.knime.dynamicnode.v212.StringOption addNewStringOption();
   
   /**
    * Removes the ith "stringOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeStringOption(int i);
   
   /**
    * Gets array of all "integerOption" elements
    * 
    * @return The List of value of the integerOption element.
    */
   public List<org.knime.dynamicnode.v212.IntegerOption> getIntegerOptionList();
   
   /**
    * Gets array of all "integerOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.IntegerOption[] getIntegerOptionArray();
   
   /**
    * Gets ith "integerOption" element
    * 
    * @param i
    * @return The value of the integerOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.IntegerOption getIntegerOptionArray(int i);
   
   /**
    * Returns number of "integerOption" element
    * 
    * @return The number of integerOption element.
    */
   public int sizeOfIntegerOptionArray();
   
   /**
    * Sets array of all "integerOption" element
    * 
    * @param integerOptionArray
    */
   public void setIntegerOptionArray(org.knime.dynamicnode.v212.IntegerOption[] integerOptionArray);
   
   /**
    * Sets ith "integerOption" element
    * 
    * @param integerOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setIntegerOptionArray(int i, org.knime.dynamicnode.v212.IntegerOption integerOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "integerOption" element
    * 
    * @param i
    * @return The inserted "integerOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.IntegerOption insertNewIntegerOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "integerOption" element
    * 
    * @return The appended "integerOption" element.
    */
   public org.knime.dynamicnode.v212.IntegerOption addNewIntegerOption();
   
   /**
    * Removes the ith "integerOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeIntegerOption(int i);
   
   /**
    * Gets array of all "doubleOption" elements
    * 
    * @return The List of value of the doubleOption element.
    */
   public List<org.knime.dynamicnode.v212.DoubleOption> getDoubleOptionList();
   
   /**
    * Gets array of all "doubleOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.DoubleOption[] getDoubleOptionArray();
   
   /**
    * Gets ith "doubleOption" element
    * 
    * @param i
    * @return The value of the doubleOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.DoubleOption getDoubleOptionArray(int i);
   
   /**
    * Returns number of "doubleOption" element
    * 
    * @return The number of doubleOption element.
    */
   public int sizeOfDoubleOptionArray();
   
   /**
    * Sets array of all "doubleOption" element
    * 
    * @param doubleOptionArray
    */
   public void setDoubleOptionArray(org.knime.dynamicnode.v212.DoubleOption[] doubleOptionArray);
   
   /**
    * Sets ith "doubleOption" element
    * 
    * @param doubleOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setDoubleOptionArray(int i, org.knime.dynamicnode.v212.DoubleOption doubleOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "doubleOption" element
    * 
    * @param i
    * @return The inserted "doubleOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.DoubleOption insertNewDoubleOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "doubleOption" element
    * 
    * @return The appended "doubleOption" element.
    */
   public org.knime.dynamicnode.v212.DoubleOption addNewDoubleOption();
   
   /**
    * Removes the ith "doubleOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeDoubleOption(int i);
   
   /**
    * Gets array of all "radioButtonOption" elements
    * 
    * @return The List of value of the radioButtonOption element.
    */
   public List<org.knime.dynamicnode.v212.RadioButtonOption> getRadioButtonOptionList();
   
   /**
    * Gets array of all "radioButtonOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.RadioButtonOption[] getRadioButtonOptionArray();
   
   /**
    * Gets ith "radioButtonOption" element
    * 
    * @param i
    * @return The value of the radioButtonOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.RadioButtonOption getRadioButtonOptionArray(int i);
   
   /**
    * Returns number of "radioButtonOption" element
    * 
    * @return The number of radioButtonOption element.
    */
   public int sizeOfRadioButtonOptionArray();
   
   /**
    * Sets array of all "radioButtonOption" element
    * 
    * @param radioButtonOptionArray
    */
   public void setRadioButtonOptionArray(org.knime.dynamicnode.v212.RadioButtonOption[] radioButtonOptionArray);
   
   /**
    * Sets ith "radioButtonOption" element
    * 
    * @param radioButtonOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setRadioButtonOptionArray(int i, org.knime.dynamicnode.v212.RadioButtonOption radioButtonOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "radioButtonOption" element
    * 
    * @param i
    * @return The inserted "radioButtonOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.RadioButtonOption insertNewRadioButtonOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "radioButtonOption" element
    * 
    * @return The appended "radioButtonOption" element.
    */
   public org.knime.dynamicnode.v212.RadioButtonOption addNewRadioButtonOption();
   
   /**
    * Removes the ith "radioButtonOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeRadioButtonOption(int i);
   
   /**
    * Gets array of all "stringListOption" elements
    * 
    * @return The List of value of the stringListOption element.
    */
   public List<org.knime.dynamicnode.v212.StringListOption> getStringListOptionList();
   
   /**
    * Gets array of all "stringListOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.StringListOption[] getStringListOptionArray();
   
   /**
    * Gets ith "stringListOption" element
    * 
    * @param i
    * @return The value of the stringListOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.StringListOption getStringListOptionArray(int i);
   
   /**
    * Returns number of "stringListOption" element
    * 
    * @return The number of stringListOption element.
    */
   public int sizeOfStringListOptionArray();
   
   /**
    * Sets array of all "stringListOption" element
    * 
    * @param stringListOptionArray
    */
   public void setStringListOptionArray(org.knime.dynamicnode.v212.StringListOption[] stringListOptionArray);
   
   /**
    * Sets ith "stringListOption" element
    * 
    * @param stringListOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setStringListOptionArray(int i, org.knime.dynamicnode.v212.StringListOption stringListOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "stringListOption" element
    * 
    * @param i
    * @return The inserted "stringListOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.StringListOption insertNewStringListOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "stringListOption" element
    * 
    * @return The appended "stringListOption" element.
    */
   public org.knime.dynamicnode.v212.StringListOption addNewStringListOption();
   
   /**
    * Removes the ith "stringListOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeStringListOption(int i);
   
   /**
    * Gets array of all "dateOption" elements
    * 
    * @return The List of value of the dateOption element.
    */
   public List<org.knime.dynamicnode.v212.DateOption> getDateOptionList();
   
   /**
    * Gets array of all "dateOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.DateOption[] getDateOptionArray();
   
   /**
    * Gets ith "dateOption" element
    * 
    * @param i
    * @return The value of the dateOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.DateOption getDateOptionArray(int i);
   
   /**
    * Returns number of "dateOption" element
    * 
    * @return The number of dateOption element.
    */
   public int sizeOfDateOptionArray();
   
   /**
    * Sets array of all "dateOption" element
    * 
    * @param dateOptionArray
    */
   public void setDateOptionArray(org.knime.dynamicnode.v212.DateOption[] dateOptionArray);
   
   /**
    * Sets ith "dateOption" element
    * 
    * @param dateOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setDateOptionArray(int i, org.knime.dynamicnode.v212.DateOption dateOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "dateOption" element
    * 
    * @param i
    * @return The inserted "dateOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.DateOption insertNewDateOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "dateOption" element
    * 
    * @return The appended "dateOption" element.
    */
   public org.knime.dynamicnode.v212.DateOption addNewDateOption();
   
   /**
    * Removes the ith "dateOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeDateOption(int i);
   
   /**
    * Gets array of all "columnFilterOption" elements
    * 
    * @return The List of value of the columnFilterOption element.
    */
   public List<org.knime.dynamicnode.v212.ColumnFilterOption> getColumnFilterOptionList();
   
   /**
    * Gets array of all "columnFilterOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.ColumnFilterOption[] getColumnFilterOptionArray();
   
   /**
    * Gets ith "columnFilterOption" element
    * 
    * @param i
    * @return The value of the columnFilterOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.ColumnFilterOption getColumnFilterOptionArray(int i);
   
   /**
    * Returns number of "columnFilterOption" element
    * 
    * @return The number of columnFilterOption element.
    */
   public int sizeOfColumnFilterOptionArray();
   
   /**
    * Sets array of all "columnFilterOption" element
    * 
    * @param columnFilterOptionArray
    */
   public void setColumnFilterOptionArray(org.knime.dynamicnode.v212.ColumnFilterOption[] columnFilterOptionArray);
   
   /**
    * Sets ith "columnFilterOption" element
    * 
    * @param columnFilterOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setColumnFilterOptionArray(int i, org.knime.dynamicnode.v212.ColumnFilterOption columnFilterOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "columnFilterOption" element
    * 
    * @param i
    * @return The inserted "columnFilterOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.ColumnFilterOption insertNewColumnFilterOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "columnFilterOption" element
    * 
    * @return The appended "columnFilterOption" element.
    */
   public org.knime.dynamicnode.v212.ColumnFilterOption addNewColumnFilterOption();
   
   /**
    * Removes the ith "columnFilterOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeColumnFilterOption(int i);
   
   /**
    * Gets array of all "columnSelectorOption" elements
    * 
    * @return The List of value of the columnSelectorOption element.
    */
   public List<org.knime.dynamicnode.v212.ColumnSelectorOption> getColumnSelectorOptionList();
   
   /**
    * Gets array of all "columnSelectorOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.ColumnSelectorOption[] getColumnSelectorOptionArray();
   
   /**
    * Gets ith "columnSelectorOption" element
    * 
    * @param i
    * @return The value of the columnSelectorOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.ColumnSelectorOption getColumnSelectorOptionArray(int i);
   
   /**
    * Returns number of "columnSelectorOption" element
    * 
    * @return The number of columnSelectorOption element.
    */
   public int sizeOfColumnSelectorOptionArray();
   
   /**
    * Sets array of all "columnSelectorOption" element
    * 
    * @param columnSelectorOptionArray
    */
   public void setColumnSelectorOptionArray(org.knime.dynamicnode.v212.ColumnSelectorOption[] columnSelectorOptionArray);
   
   /**
    * Sets ith "columnSelectorOption" element
    * 
    * @param columnSelectorOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setColumnSelectorOptionArray(int i, org.knime.dynamicnode.v212.ColumnSelectorOption columnSelectorOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "columnSelectorOption" element
    * 
    * @param i
    * @return The inserted "columnSelectorOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.ColumnSelectorOption insertNewColumnSelectorOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "columnSelectorOption" element
    * 
    * @return The appended "columnSelectorOption" element.
    */
   public org.knime.dynamicnode.v212.ColumnSelectorOption addNewColumnSelectorOption();
   
   /**
    * Removes the ith "columnSelectorOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeColumnSelectorOption(int i);
   
   /**
    * Gets array of all "fileOption" elements
    * 
    * @return The List of value of the fileOption element.
    */
   public List<org.knime.dynamicnode.v212.FileOption> getFileOptionList();
   
   /**
    * Gets array of all "fileOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.FileOption[] getFileOptionArray();
   
   /**
    * Gets ith "fileOption" element
    * 
    * @param i
    * @return The value of the fileOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.FileOption getFileOptionArray(int i);
   
   /**
    * Returns number of "fileOption" element
    * 
    * @return The number of fileOption element.
    */
   public int sizeOfFileOptionArray();
   
   /**
    * Sets array of all "fileOption" element
    * 
    * @param fileOptionArray
    */
   public void setFileOptionArray(org.knime.dynamicnode.v212.FileOption[] fileOptionArray);
   
   /**
    * Sets ith "fileOption" element
    * 
    * @param fileOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setFileOptionArray(int i, org.knime.dynamicnode.v212.FileOption fileOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "fileOption" element
    * 
    * @param i
    * @return The inserted "fileOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.FileOption insertNewFileOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "fileOption" element
    * 
    * @return The appended "fileOption" element.
    */
   public org.knime.dynamicnode.v212.FileOption addNewFileOption();
   
   /**
    * Removes the ith "fileOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeFileOption(int i);
   
   /**
    * Gets array of all "colorOption" elements
    * 
    * @return The List of value of the colorOption element.
    */
   public List<org.knime.dynamicnode.v212.ColorOption> getColorOptionList();
   
   /**
    * Gets array of all "colorOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.ColorOption[] getColorOptionArray();
   
   /**
    * Gets ith "colorOption" element
    * 
    * @param i
    * @return The value of the colorOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.ColorOption getColorOptionArray(int i);
   
   /**
    * Returns number of "colorOption" element
    * 
    * @return The number of colorOption element.
    */
   public int sizeOfColorOptionArray();
   
   /**
    * Sets array of all "colorOption" element
    * 
    * @param colorOptionArray
    */
   public void setColorOptionArray(org.knime.dynamicnode.v212.ColorOption[] colorOptionArray);
   
   /**
    * Sets ith "colorOption" element
    * 
    * @param colorOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setColorOptionArray(int i, org.knime.dynamicnode.v212.ColorOption colorOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "colorOption" element
    * 
    * @param i
    * @return The inserted "colorOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.ColorOption insertNewColorOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "colorOption" element
    * 
    * @return The appended "colorOption" element.
    */
   public org.knime.dynamicnode.v212.ColorOption addNewColorOption();
   
   /**
    * Removes the ith "colorOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeColorOption(int i);
   
   /**
    * Gets array of all "flowVariableSelectorOption" elements
    * 
    * @return The List of value of the flowVariableSelectorOption element.
    */
   public List<org.knime.dynamicnode.v212.FlowVariableSelectorOption> getFlowVariableSelectorOptionList();
   
   /**
    * Gets array of all "flowVariableSelectorOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.FlowVariableSelectorOption[] getFlowVariableSelectorOptionArray();
   
   /**
    * Gets ith "flowVariableSelectorOption" element
    * 
    * @param i
    * @return The value of the flowVariableSelectorOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.FlowVariableSelectorOption getFlowVariableSelectorOptionArray(int i);
   
   /**
    * Returns number of "flowVariableSelectorOption" element
    * 
    * @return The number of flowVariableSelectorOption element.
    */
   public int sizeOfFlowVariableSelectorOptionArray();
   
   /**
    * Sets array of all "flowVariableSelectorOption" element
    * 
    * @param flowVariableSelectorOptionArray
    */
   public void setFlowVariableSelectorOptionArray(org.knime.dynamicnode.v212.FlowVariableSelectorOption[] flowVariableSelectorOptionArray);
   
   /**
    * Sets ith "flowVariableSelectorOption" element
    * 
    * @param flowVariableSelectorOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setFlowVariableSelectorOptionArray(int i, org.knime.dynamicnode.v212.FlowVariableSelectorOption flowVariableSelectorOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "flowVariableSelectorOption" element
    * 
    * @param i
    * @return The inserted "flowVariableSelectorOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.FlowVariableSelectorOption insertNewFlowVariableSelectorOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "flowVariableSelectorOption" element
    * 
    * @return The appended "flowVariableSelectorOption" element.
    */
   public org.knime.dynamicnode.v212.FlowVariableSelectorOption addNewFlowVariableSelectorOption();
   
   /**
    * Removes the ith "flowVariableSelectorOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeFlowVariableSelectorOption(int i);
   
   /**
    * Gets array of all "svgOption" elements
    * 
    * @return The List of value of the svgOption element.
    */
   public List<org.knime.dynamicnode.v212.SvgOption> getSvgOptionList();
   
   /**
    * Gets array of all "svgOption" elements
    * 
    * @deprecated
    */
   @Deprecated
   public org.knime.dynamicnode.v212.SvgOption[] getSvgOptionArray();
   
   /**
    * Gets ith "svgOption" element
    * 
    * @param i
    * @return The value of the svgOption element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.SvgOption getSvgOptionArray(int i);
   
   /**
    * Returns number of "svgOption" element
    * 
    * @return The number of svgOption element.
    */
   public int sizeOfSvgOptionArray();
   
   /**
    * Sets array of all "svgOption" element
    * 
    * @param svgOptionArray
    */
   public void setSvgOptionArray(org.knime.dynamicnode.v212.SvgOption[] svgOptionArray);
   
   /**
    * Sets ith "svgOption" element
    * 
    * @param svgOption
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void setSvgOptionArray(int i, org.knime.dynamicnode.v212.SvgOption svgOption);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "svgOption" element
    * 
    * @param i
    * @return The inserted "svgOption" element.
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public org.knime.dynamicnode.v212.SvgOption insertNewSvgOption(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last
    * "svgOption" element
    * 
    * @return The appended "svgOption" element.
    */
   public org.knime.dynamicnode.v212.SvgOption addNewSvgOption();
   
   /**
    * Removes the ith "svgOption" element
    * 
    * @param i
    * @throws IndexOutOfBoundsException if i is out of the range of the
    *         sequence
    */
   public void removeSvgOption(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty container with every option list at size zero.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions newInstance() {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
   
      /**
       * Empty container built with caller options. Null means defaults.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions newInstance(XmlOptions options) {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      /**
       * Parses a string document into a container. Malformed XML raises XmlException.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(String xmlAsString) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      /**
       * String parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      /**
       * File parse. I/O failures raise IOException.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(File file) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      /**
       * File parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      /**
       * URL parse. Opening or reading failures raise IOException.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(URL u) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      /**
       * URL parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      /**
       * Stream parse. The caller closes the stream.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(InputStream is) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      /**
       * Stream parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      /**
       * Reader parse, using the reader's decoding. The caller closes the reader.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(Reader r) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      /**
       * Reader parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      /**
       * StAX parse from the reader's current position.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(XMLStreamReader sr) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      /**
       * StAX parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      /**
       * Builds the container from a DOM node without keeping the two linked.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(Node node) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      /**
       * DOM parse with caller options.
       */
      public static org.knime.dynamicnode.v212.DynamicOptions parse(Node node, XmlOptions options) throws XmlException {
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
   
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.knime.dynamicnode.v212.DynamicOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Old XmlBeans stream parse, kept for existing callers only.
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.knime.dynamicnode.v212.DynamicOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Old-stream parse with caller options.
          return (org.knime.dynamicnode.v212.DynamicOptions) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
   
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the old stream so that reading through it validates against the container type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
   
      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }

}
