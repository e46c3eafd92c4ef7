/*
 * Wraps an XML document whose root is a single knimeNode element in the node2012 namespace. The
 * nested KnimeNodeImpl reads and writes that element's name, short description, full description,
 * ports and views. Name and shortDescription are text fields with String and XmlString forms; the
 * other three are typed objects. All access goes through helpers inherited from ContentImpl, keyed
 * by the QName constants.
 */
package org.knime.node2012.impl;

/**
 * A document containing one knimeNode(@http://knime.org/node2012) element.
 *
 * This is a complex type.
 */
public class KnimeNodeDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node2012.KnimeNodeDocument
{
    private static final long serialVersionUID = 1L;

    public KnimeNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single root element; getKnimeNode, setKnimeNode and addNewKnimeNode all use it.
     */
    private static final javax.xml.namespace.QName KNIMENODE$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "knimeNode");

    /**
     * The cast narrows the inherited helper's result; a null result passes through unchanged.
     */
    public org.knime.node2012.KnimeNodeDocument.KnimeNode getKnimeNode() { return (org.knime.node2012.KnimeNodeDocument.KnimeNode) value(KNIMENODE$0, false); }
    public void setKnimeNode(org.knime.node2012.KnimeNodeDocument.KnimeNode knimeNode) { generatedSetterHelperImpl(knimeNode, KNIMENODE$0, 0, KIND_SETTERHELPER_SINGLETON); }
    public org.knime.node2012.KnimeNodeDocument.KnimeNode addNewKnimeNode() { return addNew(KNIMENODE$0, false); }

    public static class KnimeNodeImpl extends org.knime.node.impl.ContentImpl implements org.knime.node2012.KnimeNodeDocument.KnimeNode
    {
        private static final long serialVersionUID = 1L;

        public KnimeNodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://knime.org/node2012", "name");
        private static final javax.xml.namespace.QName SHORTDESCRIPTION$2 = new javax.xml.namespace.QName("http://knime.org/node2012", "shortDescription");
        private static final javax.xml.namespace.QName FULLDESCRIPTION$4 = new javax.xml.namespace.QName("http://knime.org/node2012", "fullDescription");
        private static final javax.xml.namespace.QName PORTS$6 = new javax.xml.namespace.QName("http://knime.org/node2012", "ports");
        private static final javax.xml.namespace.QName VIEWS$8 = new javax.xml.namespace.QName("http://knime.org/node2012", "views");

        /**
         * Returns the name as a plain String; xgetName returns the XmlString object behind it.
         */
        public java.lang.String getName() { return stringValue(NAME$0, false); }
        public org.apache.xmlbeans.XmlString xgetName() { return (org.apache.xmlbeans.XmlString) value(NAME$0, false); }
        /**
         * The inherited helper supplies the target for the name, and the value is then written
         * onto it as a string.
         */
        public void setName(java.lang.String name) { valueToSet(NAME$0, false).setStringValue(name); }
        /**
         * Copies the given XmlString onto the target through set, instead of converting from a
         * String.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) { valueToSet(NAME$0, false).set(name); }
        public java.lang.String getShortDescription() { return stringValue(SHORTDESCRIPTION$2, false); }
        public org.apache.xmlbeans.XmlString xgetShortDescription() { return (org.apache.xmlbeans.XmlString) value(SHORTDESCRIPTION$2, false); }
        public void setShortDescription(java.lang.String shortDescription) { valueToSet(SHORTDESCRIPTION$2, false).setStringValue(shortDescription); }
        public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription) { valueToSet(SHORTDESCRIPTION$2, false).set(shortDescription); }
        /**
         * Cast to the FullDescription type, as with getIntro.
         */
        public org.knime.node2012.FullDescriptionDocument.FullDescription getFullDescription() { return (org.knime.node2012.FullDescriptionDocument.FullDescription) value(FULLDESCRIPTION$4, false); }
        public void setFullDescription(org.knime.node2012.FullDescriptionDocument.FullDescription fullDescription) { generatedSetterHelperImpl(fullDescription, FULLDESCRIPTION$4, 0, KIND_SETTERHELPER_SINGLETON); }
        public org.knime.node2012.FullDescriptionDocument.FullDescription addNewFullDescription() { return addNew(FULLDESCRIPTION$4, false); }
        public org.knime.node2012.PortsDocument.Ports getPorts() { return (org.knime.node2012.PortsDocument.Ports) value(PORTS$6, false); }
        public void setPorts(org.knime.node2012.PortsDocument.Ports ports) { generatedSetterHelperImpl(ports, PORTS$6, 0, KIND_SETTERHELPER_SINGLETON); }
        public org.knime.node2012.PortsDocument.Ports addNewPorts() { return addNew(PORTS$6, false); }
        public org.knime.node2012.ViewsDocument.Views getViews() { return (org.knime.node2012.ViewsDocument.Views) value(VIEWS$8, false); }
        /**
         * Reports presence by checking for a non-null views value. Views is the only member here
         * with a presence test and an unset method.
         */
        public boolean isSetViews() { return value(VIEWS$8, false) != null; }
        public void setViews(org.knime.node2012.ViewsDocument.Views views) { generatedSetterHelperImpl(views, VIEWS$8, 0, KIND_SETTERHELPER_SINGLETON); }
        public org.knime.node2012.ViewsDocument.Views addNewViews() { return addNew(VIEWS$8, false); }
        /**
         * Drops the views element, after which isSetViews returns false if the helper removes the
         * value.
         */
        public void unsetViews() { unset(VIEWS$8, false); }
    }
}
