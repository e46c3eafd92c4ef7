package org.knime.dynamicnode.v30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the dynamic options schema type.
 */
public interface DynamicOptions extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name used by
     * DynamicOption. Every option element type listed below must come from this one type system
     * for the casts in the accessors to hold. An unknown handle fails at this point.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DynamicOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199" ).resolveHandle( "dynamicoptionsa142type" );
    
    /**
     * Gets a List of all "checkBoxOption" elements
     */
    java.util.List<CheckBoxOption> getCheckBoxOptionList();
    
    /**
     * Gets array of all "checkBoxOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.CheckBoxOption[] getCheckBoxOptionArray();
    
    /**
     * Gets ith "checkBoxOption" element
     */
    org.knime.dynamicnode.v30.CheckBoxOption getCheckBoxOptionArray( int i );
    
    /**
     * Returns number of "checkBoxOption" element
     */
    int sizeOfCheckBoxOptionArray();
    
    /**
     * Sets array of all "checkBoxOption" element
     */
    void setCheckBoxOptionArray( org.knime.dynamicnode.v30.CheckBoxOption[] checkBoxOptionArray );
    
    /**
     * Sets ith "checkBoxOption" element
     */
    void setCheckBoxOptionArray( int i, org.knime.dynamicnode.v30.CheckBoxOption checkBoxOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxOption" element
     */
    org.knime.dynamicnode.v30.CheckBoxOption insertNewCheckBoxOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxOption" element
     */
    org.knime.dynamicnode.v30.CheckBoxOption addNewCheckBoxOption();
    
    /**
     * Removes the ith "checkBoxOption" element
     */
    void removeCheckBoxOption( int i );
    
    /**
     * Gets a List of all "stringOption" elements
     */
    java.util.List<StringOption> getStringOptionList();
    
    /**
     * Gets array of all "stringOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.StringOption[] getStringOptionArray();
    
    /**
     * Gets ith "stringOption" element
     */
    org.knime.dynamicnode.v30.StringOption getStringOptionArray( int i );
    
    /**
     * Returns number of "stringOption" element
     */
    int sizeOfStringOptionArray();
    
    /**
     * Sets array of all "stringOption" element
     */
    void setStringOptionArray( org.knime.dynamicnode.v30.StringOption[] stringOptionArray );
    
    /**
     * Sets ith "stringOption" element
     */
    void setStringOptionArray( int i, org.knime.dynamicnode.v30.StringOption stringOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringOption" element
     */
    org.knime.dynamicnode.v30.StringOption insertNewStringOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringOption" element
     */
    org.knime.dynamicnode.v30.StringOption addNewStringOption();
    
    /**
     * Removes the ith "stringOption" element
     */
    void removeStringOption( int i );
    
    /**
     * Gets a List of all "integerOption" elements
     */
    java.util.List<IntegerOption> getIntegerOptionList();
    
    /**
     * Gets array of all "integerOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.IntegerOption[] getIntegerOptionArray();
    
    /**
     * Gets ith "integerOption" element
     */
    org.knime.dynamicnode.v30.IntegerOption getIntegerOptionArray( int i );
    
    /**
     * Returns number of "integerOption" element
     */
    int sizeOfIntegerOptionArray();
    
    /**
     * Sets array of all "integerOption" element
     */
    void setIntegerOptionArray( org.knime.dynamicnode.v30.IntegerOption[] integerOptionArray );
    
    /**
     * Sets ith "integerOption" element
     */
    void setIntegerOptionArray( int i, org.knime.dynamicnode.v30.IntegerOption integerOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integerOption" element
     */
    org.knime.dynamicnode.v30.IntegerOption insertNewIntegerOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integerOption" element
     */
    org.knime.dynamicnode.v30.IntegerOption addNewIntegerOption();
    
    /**
     * Removes the ith "integerOption" element
     */
    void removeIntegerOption( int i );
    
    /**
     * Gets a List of all "doubleOption" elements
     */
    java.util.List<DoubleOption> getDoubleOptionList();
    
    /**
     * Gets array of all "doubleOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.DoubleOption[] getDoubleOptionArray();
    
    /**
     * Gets ith "doubleOption" element
     */
    org.knime.dynamicnode.v30.DoubleOption getDoubleOptionArray( int i );
    
    /**
     * Returns number of "doubleOption" element
     */
    int sizeOfDoubleOptionArray();
    
    /**
     * Sets array of all "doubleOption" element
     */
    void setDoubleOptionArray( org.knime.dynamicnode.v30.DoubleOption[] doubleOptionArray );
    
    /**
     * Sets ith "doubleOption" element
     */
    void setDoubleOptionArray( int i, org.knime.dynamicnode.v30.DoubleOption doubleOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doubleOption" element
     */
    org.knime.dynamicnode.v30.DoubleOption insertNewDoubleOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doubleOption" element
     */
    org.knime.dynamicnode.v30.DoubleOption addNewDoubleOption();
    
    /**
     * Removes the ith "doubleOption" element
     */
    void removeDoubleOption( int i );
    
    /**
     * Gets a List of all "radioButtonOption" elements
     */
    java.util.List<RadioButtonOption> getRadioButtonOptionList();
    
    /**
     * Gets array of all "radioButtonOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.RadioButtonOption[] getRadioButtonOptionArray();
    
    /**
     * Gets ith "radioButtonOption" element
     */
    org.knime.dynamicnode.v30.RadioButtonOption getRadioButtonOptionArray( int i );
    
    /**
     * Returns number of "radioButtonOption" element
     */
    int sizeOfRadioButtonOptionArray();
    
    /**
     * Sets array of all "radioButtonOption" element
     */
    void setRadioButtonOptionArray( org.knime.dynamicnode.v30.RadioButtonOption[] radioButtonOptionArray );
    
    /**
     * Sets ith "radioButtonOption" element
     */
    void setRadioButtonOptionArray( int i, org.knime.dynamicnode.v30.RadioButtonOption radioButtonOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioButtonOption" element
     */
    org.knime.dynamicnode.v30.RadioButtonOption insertNewRadioButtonOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioButtonOption" element
     */
    org.knime.dynamicnode.v30.RadioButtonOption addNewRadioButtonOption();
    
    /**
     * Removes the ith "radioButtonOption" element
     */
    void removeRadioButtonOption( int i );
    
    /**
     * Gets a List of all "stringListOption" elements
     */
    java.util.List<StringListOption> getStringListOptionList();
    
    /**
     * Gets array of all "stringListOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.StringListOption[] getStringListOptionArray();
    
    /**
     * Gets ith "stringListOption" element
     */
    org.knime.dynamicnode.v30.StringListOption getStringListOptionArray( int i );
    
    /**
     * Returns number of "stringListOption" element
     */
    int sizeOfStringListOptionArray();
    
    /**
     * Sets array of all "stringListOption" element
     */
    void setStringListOptionArray( org.knime.dynamicnode.v30.StringListOption[] stringListOptionArray );
    
    /**
     * Sets ith "stringListOption" element
     */
    void setStringListOptionArray( int i, org.knime.dynamicnode.v30.StringListOption stringListOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringListOption" element
     */
    org.knime.dynamicnode.v30.StringListOption insertNewStringListOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringListOption" element
     */
    org.knime.dynamicnode.v30.StringListOption addNewStringListOption();
    
    /**
     * Removes the ith "stringListOption" element
     */
    void removeStringListOption( int i );
    
    /**
     * Gets a List of all "dateOption" elements
     */
    java.util.List<DateOption> getDateOptionList();
    
    /**
     * Gets array of all "dateOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.DateOption[] getDateOptionArray();
    
    /**
     * Gets ith "dateOption" element
     */
    org.knime.dynamicnode.v30.DateOption getDateOptionArray( int i );
    
    /**
     * Returns number of "dateOption" element
     */
    int sizeOfDateOptionArray();
    
    /**
     * Sets array of all "dateOption" element
     */
    void setDateOptionArray( org.knime.dynamicnode.v30.DateOption[] dateOptionArray );
    
    /**
     * Sets ith "dateOption" element
     */
    void setDateOptionArray( int i, org.knime.dynamicnode.v30.DateOption dateOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateOption" element
     */
    org.knime.dynamicnode.v30.DateOption insertNewDateOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateOption" element
     */
    org.knime.dynamicnode.v30.DateOption addNewDateOption();
    
    /**
     * Removes the ith "dateOption" element
     */
    void removeDateOption( int i );
    
    /**
     * Gets a List of all "dateFormatOption" elements
     */
    java.util.List<DateFormatOption> getDateFormatOptionList();
    
    /**
     * Gets array of all "dateFormatOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.DateFormatOption[] getDateFormatOptionArray();
    
    /**
     * Gets ith "dateFormatOption" element
     */
    org.knime.dynamicnode.v30.DateFormatOption getDateFormatOptionArray( int i );
    
    /**
     * Returns number of "dateFormatOption" element
     */
    int sizeOfDateFormatOptionArray();
    
    /**
     * Sets array of all "dateFormatOption" element
     */
    void setDateFormatOptionArray( org.knime.dynamicnode.v30.DateFormatOption[] dateFormatOptionArray );
    
    /**
     * Sets ith "dateFormatOption" element
     */
    void setDateFormatOptionArray( int i, org.knime.dynamicnode.v30.DateFormatOption dateFormatOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateFormatOption" element
     */
    org.knime.dynamicnode.v30.DateFormatOption insertNewDateFormatOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateFormatOption" element
     */
    org.knime.dynamicnode.v30.DateFormatOption addNewDateFormatOption();
    
    /**
     * Removes the ith "dateFormatOption" element
     */
    void removeDateFormatOption( int i );
    
    /**
     * Gets a List of all "columnFilterOption" elements
     */
    java.util.List<ColumnFilterOption> getColumnFilterOptionList();
    
    /**
     * Gets array of all "columnFilterOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.ColumnFilterOption[] getColumnFilterOptionArray();
    
    /**
     * Gets ith "columnFilterOption" element
     */
    org.knime.dynamicnode.v30.ColumnFilterOption getColumnFilterOptionArray( int i );
    
    /**
     * Returns number of "columnFilterOption" element
     */
    int sizeOfColumnFilterOptionArray();
    
    /**
     * Sets array of all "columnFilterOption" element
     */
    void setColumnFilterOptionArray( org.knime.dynamicnode.v30.ColumnFilterOption[] columnFilterOptionArray );
    
    /**
     * Sets ith "columnFilterOption" element
     */
    void setColumnFilterOptionArray( int i, org.knime.dynamicnode.v30.ColumnFilterOption columnFilterOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnFilterOption" element
     */
    org.knime.dynamicnode.v30.ColumnFilterOption insertNewColumnFilterOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columnFilterOption" element
     */
    org.knime.dynamicnode.v30.ColumnFilterOption addNewColumnFilterOption();
    
    /**
     * Removes the ith "columnFilterOption" element
     */
    void removeColumnFilterOption( int i );
    
    /**
     * Gets a List of all "columnSelectorOption" elements
     */
    java.util.List<ColumnSelectorOption> getColumnSelectorOptionList();
    
    /**
     * Gets array of all "columnSelectorOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.ColumnSelectorOption[] getColumnSelectorOptionArray();
    
    /**
     * Gets ith "columnSelectorOption" element
     */
    org.knime.dynamicnode.v30.ColumnSelectorOption getColumnSelectorOptionArray( int i );
    
    /**
     * Returns number of "columnSelectorOption" element
     */
    int sizeOfColumnSelectorOptionArray();
    
    /**
     * Sets array of all "columnSelectorOption" element
     */
    void setColumnSelectorOptionArray( org.knime.dynamicnode.v30.ColumnSelectorOption[] columnSelectorOptionArray );
    
    /**
     * Sets ith "columnSelectorOption" element
     */
    void setColumnSelectorOptionArray( int i, org.knime.dynamicnode.v30.ColumnSelectorOption columnSelectorOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnSelectorOption" element
     */
    org.knime.dynamicnode.v30.ColumnSelectorOption insertNewColumnSelectorOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columnSelectorOption" element
     */
    org.knime.dynamicnode.v30.ColumnSelectorOption addNewColumnSelectorOption();
    
    /**
     * Removes the ith "columnSelectorOption" element
     */
    void removeColumnSelectorOption( int i );
    
    /**
     * Gets a List of all "fileOption" elements
     */
    java.util.List<FileOption> getFileOptionList();
    
    /**
     * Gets array of all "fileOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.FileOption[] getFileOptionArray();
    
    /**
     * Gets ith "fileOption" element
     */
    org.knime.dynamicnode.v30.FileOption getFileOptionArray( int i );
    
    /**
     * Returns number of "fileOption" element
     */
    int sizeOfFileOptionArray();
    
    /**
     * Sets array of all "fileOption" element
     */
    void setFileOptionArray( org.knime.dynamicnode.v30.FileOption[] fileOptionArray );
    
    /**
     * Sets ith "fileOption" element
     */
    void setFileOptionArray( int i, org.knime.dynamicnode.v30.FileOption fileOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileOption" element
     */
    org.knime.dynamicnode.v30.FileOption insertNewFileOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileOption" element
     */
    org.knime.dynamicnode.v30.FileOption addNewFileOption();
    
    /**
     * Removes the ith "fileOption" element
     */
    void removeFileOption( int i );
    
    /**
     * Gets a List of all "colorOption" elements
     */
    java.util.List<ColorOption> getColorOptionList();
    
    /**
     * Gets array of all "colorOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.ColorOption[] getColorOptionArray();
    
    /**
     * Gets ith "colorOption" element
     */
    org.knime.dynamicnode.v30.ColorOption getColorOptionArray( int i );
    
    /**
     * Returns number of "colorOption" element
     */
    int sizeOfColorOptionArray();
    
    /**
     * Sets array of all "colorOption" element
     */
    void setColorOptionArray( org.knime.dynamicnode.v30.ColorOption[] colorOptionArray );
    
    /**
     * Sets ith "colorOption" element
     */
    void setColorOptionArray( int i, org.knime.dynamicnode.v30.ColorOption colorOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colorOption" element
     */
    org.knime.dynamicnode.v30.ColorOption insertNewColorOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colorOption" element
     */
    org.knime.dynamicnode.v30.ColorOption addNewColorOption();
    
    /**
     * Removes the ith "colorOption" element
     */
    void removeColorOption( int i );
    
    /**
     * Gets a List of all "flowVariableSelectorOption" elements
     */
    java.util.List<FlowVariableSelectorOption> getFlowVariableSelectorOptionList();
    
    /**
     * Gets array of all "flowVariableSelectorOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.FlowVariableSelectorOption[] getFlowVariableSelectorOptionArray();
    
    /**
     * Gets ith "flowVariableSelectorOption" element
     */
    org.knime.dynamicnode.v30.FlowVariableSelectorOption getFlowVariableSelectorOptionArray( int i );
    
    /**
     * Returns number of "flowVariableSelectorOption" element
     */
    int sizeOfFlowVariableSelectorOptionArray();
    
    /**
     * Sets array of all "flowVariableSelectorOption" element
     */
    void setFlowVariableSelectorOptionArray( org.knime.dynamicnode.v30.FlowVariableSelectorOption[] flowVariableSelectorOptionArray );
    
    /**
     * Sets ith "flowVariableSelectorOption" element
     */
    void setFlowVariableSelectorOptionArray( int i, org.knime.dynamicnode.v30.FlowVariableSelectorOption flowVariableSelectorOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowVariableSelectorOption" element
     */
    org.knime.dynamicnode.v30.FlowVariableSelectorOption insertNewFlowVariableSelectorOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowVariableSelectorOption" element
     */
    org.knime.dynamicnode.v30.FlowVariableSelectorOption addNewFlowVariableSelectorOption();
    
    /**
     * Removes the ith "flowVariableSelectorOption" element
     */
    void removeFlowVariableSelectorOption( int i );
    
    /**
     * Gets a List of all "svgOption" elements
     */
    java.util.List<SvgOption> getSvgOptionList();
    
    /**
     * Gets array of all "svgOption" elements
     * @deprecated
     */
    @Deprecated
    org.knime.dynamicnode.v30.SvgOption[] getSvgOptionArray();
    
    /**
     * Gets ith "svgOption" element
     */
    org.knime.dynamicnode.v30.SvgOption getSvgOptionArray( int i );
    
    /**
     * Returns number of "svgOption" element
     */
    int sizeOfSvgOptionArray();
    
    /**
     * Sets array of all "svgOption" element
     */
    void setSvgOptionArray( org.knime.dynamicnode.v30.SvgOption[] svgOptionArray );
    
    /**
     * Sets ith "svgOption" element
     */
    void setSvgOptionArray( int i, org.knime.dynamicnode.v30.SvgOption svgOption );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "svgOption" element
     */
    org.knime.dynamicnode.v30.SvgOption insertNewSvgOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "svgOption" element
     */
    org.knime.dynamicnode.v30.SvgOption addNewSvgOption();
    
    /**
     * Removes the ith "svgOption" element
     */
    void removeSvgOption( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no option elements of any kind. Callers fill it with the
         * addNew and insertNew methods. It uses the context type loader, which must see the same
         * schema classes as the loader that resolved type.
         */
        public static org.knime.dynamicnode.v30.DynamicOptions newInstance() {
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static org.knime.dynamicnode.v30.DynamicOptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().newInstance( org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a DynamicOptions container. Each option element kind stays in its
          // own list, so the relative order between different kinds is not reflected in the
          // per-kind lists or indices. XML errors surface as XmlException.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          // String form with caller options. Validation happens only if these options request it.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @param file the file to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Both IOException and XmlException propagate to the
          // caller.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @param file the file to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( file, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @param u the url to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL content. Access failures arrive as IOException.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @param u the url to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( u, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the stream as a container. The stream is not closed explicitly here, so the
          // caller stays responsible for it.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // Stream form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( is, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters from the reader.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @param r the reader to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( r, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          // XMLStreamReader form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( sr, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a container from an existing DOM node.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.knime.dynamicnode.v30.DynamicOptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( node, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. It can also throw that API's
          // XMLStreamException.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.knime.dynamicnode.v30.DynamicOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.knime.dynamicnode.v30.DynamicOptions) XmlBeans.getContextTypeLoader().parse( xis, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is validated against the container type while it is
          // read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicOptions.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.knime.dynamicnode.v30.DynamicOptions.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
