/*
 * Wraps an XML document whose child is an ol element and gives typed access to it. OlDocumentImpl
 * reads, replaces or appends the ol element, and the nested OlImpl manages that element's repeated
 * li children. Every read and write goes through the XmlBeans store of the underlying object,
 * keyed by a qualified name. Most methods first lock monitor() and call check_orphaned(), so they
 * fail on objects already detached from their document. The list from getLiList holds no data of
 * its own and hands each call to the indexed li methods.
 */
package org.knime.distance.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.distance.v10.LiDocument;
import org.knime.distance.v10.OlDocument;

/**
 * A document containing one ol(@http://knime.org/distance/v1.0) element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument {
    private static final long serialVersionUID = 1L;

    public OlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an ol element in any other namespace is not
     * found by getOl.
     */
    private static final QName OL$0 = new QName("http://knime.org/distance/v1.0", "ol");

    public OlDocument.Ol getOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOl(OlDocument.Ol ol) {
        generatedSetterHelperImpl(ol, OL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty ol even when one exists; getOl keeps returning the one at index 0.
     */
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }

    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol {
        private static final long serialVersionUID = 1L;

        public OlImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName LI$0 = new QName("http://knime.org/distance/v1.0", "li");

        /**
         * Live view that caches nothing: get and size query the store on each call, so they see
         * edits made through any accessor. AbstractList maps add(o) to add(size(), o), so
         * appending to a list of 2 inserts at index 2.
         */
        public java.util.List<LiDocument.Li> getLiList() {
            final class LiList extends java.util.AbstractList<LiDocument.Li> {
                @Override
                public LiDocument.Li get(int i)
                    { return OlImpl.this.getLiArray(i); }

                @Override
                public LiDocument.Li set(int i, LiDocument.Li o) {
                    LiDocument.Li old = OlImpl.this.getLiArray(i);
                    OlImpl.this.setLiArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LiDocument.Li o)
                    { OlImpl.this.insertNewLi(i).set(o); }

                /**
                 * The li at i is fetched before removeLi, because afterwards index i names the
                 * next sibling, or nothing if i was last.
                 */
                @Override
                public LiDocument.Li remove(int i) {
                    LiDocument.Li old = OlImpl.this.getLiArray(i);
                    OlImpl.this.removeLi(i);
                    return old;
                }

                @Override
                public int size()
                    { return OlImpl.this.sizeOfLiArray(); }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new LiList();
            }
        }

        @Deprecated
        public LiDocument.Li[] getLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<LiDocument.Li> targetList = new java.util.ArrayList<LiDocument.Li>();
                get_store().find_all_element_users(LI$0, targetList);
                LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Valid indexes run from 0 to sizeOfLiArray() - 1; any other finds no element and throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public LiDocument.Li getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LI$0);
            }
        }

        /**
         * Replaces all li children with the array's contents, so the li count afterwards equals
         * the array length.
         */
        public void setLiArray(LiDocument.Li[] liArray) {
            check_orphaned();
            arraySetterHelper(liArray, LI$0);
        }

        public void setLiArray(int i, LiDocument.Li li) {
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public LiDocument.Li insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }

        public LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().add_element_user(LI$0);
                return target;
            }
        }

        public void removeLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
