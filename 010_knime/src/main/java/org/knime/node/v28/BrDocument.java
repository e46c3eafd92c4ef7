/*
 * Declares the v2.8 document type that holds a single br element, and nests inside it the br
 * element type, which has no content accessors of its own. Each of the two interfaces has a static
 * SchemaType field that links it to the compiled schema type system.
 */
package org.knime.node.v28;

/**
 * A document containing one br(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public interface BrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's class loader, and the handle then picks out the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("br821ddoctype");

    org.knime.node.v28.BrDocument.Br getBr();
    void setBr(org.knime.node.v28.BrDocument.Br br);
    org.knime.node.v28.BrDocument.Br addNewBr();

    /**
     * An XML br(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public interface Br extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type: it uses Br's own class loader and a different
         * handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Br.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("br2109elemtype");
    }
}
