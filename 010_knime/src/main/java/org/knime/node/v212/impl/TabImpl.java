/*
 * Models a tab that groups an optional description, a repeated list of option children and a name.
 * The description is a single element that can also be tested with isSet and removed with unset.
 * The options follow the list pattern used for other repeated children. The name is read with the
 * true flag under an empty-namespace qualified name.
 */
package org.knime.node.v212.impl;

/**
 * An XML Tab(@http://knime.org/node/v2.12).
 *
 * This is a complex type.
 */
public class TabImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v212.Tab
{
    private static final long serialVersionUID = 1L;

    public TabImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "description");
    private static final javax.xml.namespace.QName OPTION$2 = new javax.xml.namespace.QName("http://knime.org/node/v2.12", "option");
    /**
     * name is the only empty-namespace constant here and goes with the true flag in its accessors.
     * The two namespaced names go with false.
     */
    private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "name");

    public org.knime.node.v212.Description getDescription() { return (org.knime.node.v212.Description) value(DESCRIPTION$0, false); }
    /**
     * isSetDescription tests the same value() result that getDescription returns. So whenever
     * isSetDescription is false, getDescription gives null.
     */
    public boolean isSetDescription() { return value(DESCRIPTION$0, false) != null; }
    /**
     * setDescription replaces the single description in singleton mode at index 0 rather than
     * adding another one.
     */
    public void setDescription(org.knime.node.v212.Description description) { generatedSetterHelperImpl(description, DESCRIPTION$0, 0, KIND_SETTERHELPER_SINGLETON); }
    public org.knime.node.v212.Description addNewDescription() { return addNew(DESCRIPTION$0, false); }
    public void unsetDescription() { unset(DESCRIPTION$0, false); }
    /**
     * Options are reached by their position i among option children. sizeOfOptionArray gives the
     * bound for getOptionArray(i), setOptionArray(i, ...) and removeOption(i).
     */
    public java.util.List<org.knime.node.v212.Option> getOptionList() { return list(OPTION$2); }
    public org.knime.node.v212.Option[] getOptionArray() { return array(OPTION$2, new org.knime.node.v212.Option[0]); }
    public org.knime.node.v212.Option getOptionArray(int i) { return get(OPTION$2, i); }
    public int sizeOfOptionArray() { return size(OPTION$2); }
    public void setOptionArray(org.knime.node.v212.Option[] optionArray) { setArray(OPTION$2, optionArray); }
    public void setOptionArray(int i, org.knime.node.v212.Option option) { set(OPTION$2, i, option); }
    public org.knime.node.v212.Option insertNewOption(int i) { return insertNew(OPTION$2, i); }
    public org.knime.node.v212.Option addNewOption() { return addNew(OPTION$2, false); }
    public void removeOption(int i) { remove(OPTION$2, i); }
    /**
     * getName returns the text of name via stringValue. xsetName accepts an XmlString, so a typed
     * value can be stored without converting it.
     */
    public java.lang.String getName() { return stringValue(NAME$4, true); }
    public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$4, true); }
    public void setName(java.lang.String name) { valueToSet(NAME$4, true).setStringValue(name); }
    public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$4, true).set(name); }
}
