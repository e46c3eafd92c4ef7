/*
 * XmlBeans interface for a document whose root is the br element; getBr returns that element's
 * bean, setBr replaces it and addNewBr creates it.
 */
package org.knime.node.v13;

/**
 * A document containing one br(@http://knime.org/node/v1.3) element.
 *
 * This is a complex type.
 */
public interface BrDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("br7e57doctype");

    org.knime.node.v13.BrDocument.Br getBr();
    void setBr(org.knime.node.v13.BrDocument.Br br);
    org.knime.node.v13.BrDocument.Br addNewBr();

    /**
     * An XML br(@http://knime.org/node/v1.3).
     *
     * This is a complex type.
     */
    public interface Br extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Br declares no accessors of its own, only its schema type, resolved the same way as the
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Br.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("br1d43elemtype");
    }
}
