/*
 * Backs a document with a single ol root element of the v2.8 namespace and the root's content, an
 * ordered run of li children typed as LiDocument.Li. OlImpl gives those children a List view, an
 * array, indexed get and set, a size, insert at an index, append and remove, each keyed by the
 * LI$0 name and handed to ContentImpl helpers.
 */
package org.knime.node.v28.impl;

/**
 * A document containing one ol(@http://knime.org/node/v2.8) element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v28.OlDocument
{
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element used by getOl, setOl and addNewOl.
     */
    private static final javax.xml.namespace.QName OL$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "ol");

    public org.knime.node.v28.OlDocument.Ol getOl() { return (org.knime.node.v28.OlDocument.Ol) value(OL$0, false); }
    public void setOl(org.knime.node.v28.OlDocument.Ol ol) { generatedSetterHelperImpl(ol, OL$0, 0, KIND_SETTERHELPER_SINGLETON); }
    public org.knime.node.v28.OlDocument.Ol addNewOl() { return addNew(OL$0, false); }

    public static class OlImpl extends org.knime.node.impl.ContentImpl implements org.knime.node.v28.OlDocument.Ol
    {
        private static final long serialVersionUID = 1L;

        public OlImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as the li root in LiDocumentImpl, so the items of an ol are returned
         * as LiDocument.Li objects.
         */
        private static final javax.xml.namespace.QName LI$0 = new javax.xml.namespace.QName("http://knime.org/node/v2.8", "li");

        public java.util.List<org.knime.node.v28.LiDocument.Li> getLiList() { return list(LI$0); }
        public org.knime.node.v28.LiDocument.Li[] getLiArray() { return array(LI$0, new org.knime.node.v28.LiDocument.Li[0]); }
        public org.knime.node.v28.LiDocument.Li getLiArray(int i) { return get(LI$0, i); }
        public int sizeOfLiArray() { return size(LI$0); }
        public void setLiArray(org.knime.node.v28.LiDocument.Li[] liArray) { setArray(LI$0, liArray); }
        public void setLiArray(int i, org.knime.node.v28.LiDocument.Li li) { set(LI$0, i, li); }
        /**
         * insertNewLi(i) puts a new empty li at index i, while addNewLi appends one after the last
         * li.
         */
        public org.knime.node.v28.LiDocument.Li insertNewLi(int i) { return insertNew(LI$0, i); }
        public org.knime.node.v28.LiDocument.Li addNewLi() { return addNew(LI$0, false); }
        public void removeLi(int i) { remove(LI$0, i); }
    }
}
