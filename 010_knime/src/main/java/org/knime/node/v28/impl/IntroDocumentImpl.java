package org.knime.node.v28.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.node.v28.ADocument;
import org.knime.node.v28.BrDocument;
import org.knime.node.v28.IntroDocument;
import org.knime.node.v28.OlDocument;
import org.knime.node.v28.PDocument;
import org.knime.node.v28.TableDocument;
import org.knime.node.v28.UlDocument;

/**
 * Document-level wrapper for the intro element; its three methods read, replace and append that
 * element through the store it inherits from XmlComplexContentImpl.
 */
public class IntroDocumentImpl extends XmlComplexContentImpl implements IntroDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this document unchanged to the XmlBeans base class, which
     * uses it to type the instance and its store.
     */
    public IntroDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the intro element. Store lookups match both the namespace URI and the
     * local part, so an "intro" element in any other namespace is never found through this
     * constant.
     */
    private static final QName INTRO = new QName("http://knime.org/node/v2.8", "intro");

    /**
     * Gets the "intro" element
     */
    @Override
    public Intro getIntro() {
        // Holding the store's monitor keeps the lookup consistent with edits made through the same
        // store. check_orphaned rejects use of this object once it has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Intro target = null;
            // find_element_user asks for the first intro child (position 0) and yields null when
            // there is none, so a document without an intro returns null here rather than
            // throwing.
            target = (Intro)get_store().find_element_user(INTRO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intro" element
     */
    @Override
    public void setIntro(Intro intro) {
        // With the singleton kind, the helper reuses the existing intro or creates one when
        // absent. It then copies the given value's content into that element, so the object passed
        // in is not itself placed into the tree.
        generatedSetterHelperImpl(intro, INTRO, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intro" element
     */
    @Override
    public Intro addNewIntro() {
        synchronized (monitor()) {
            check_orphaned();
            Intro target = null;
            // add_element_user creates a fresh, empty intro element and returns it for the caller
            // to fill. Calling this when an intro already exists adds another element rather than
            // reusing the first one.
            target = (Intro)get_store().add_element_user(INTRO);
            return target;
        }
    }
    /**
     * An XML intro(@http://knime.org/node/v2.8).
     *
     * This is a complex type.
     */
    public static class IntroImpl extends XmlComplexContentImpl implements Intro {
        /**
         * IntroImpl holds the intro element's children. Each child kind has one QName constant
         * below and its own group of accessors, and the groups differ only in that constant and in
         * the Java type that store objects are cast to.
         */
        private static final long serialVersionUID = 1L;

        public IntroImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName pairs the shared namespace with one local name. A group of accessors reads
         * only its own constant, so changing a local name here changes which children that whole
         * group sees and counts.
         */
        private static final javax.xml.namespace.QName P = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                         "p");
        private static final javax.xml.namespace.QName H = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                         "h");
        private static final javax.xml.namespace.QName BR = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                          "br");
        private static final javax.xml.namespace.QName B = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                         "b");
        private static final javax.xml.namespace.QName I = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                         "i");
        private static final javax.xml.namespace.QName U = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                         "u");
        private static final javax.xml.namespace.QName TT = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                          "tt");
        private static final javax.xml.namespace.QName A = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                         "a");
        private static final javax.xml.namespace.QName UL = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                          "ul");
        private static final javax.xml.namespace.QName OL = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                          "ol");
        private static final javax.xml.namespace.QName H3 = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                          "h3");
        private static final javax.xml.namespace.QName H4 = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                          "h4");
        private static final javax.xml.namespace.QName PRE = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                           "pre");
        private static final javax.xml.namespace.QName SUB = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                           "sub");
        private static final javax.xml.namespace.QName SUP = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                           "sup");
        private static final javax.xml.namespace.QName TABLE = new javax.xml.namespace.QName("http://knime.org/node/v2.8",
                                                                                            "table");

        /**
         * Gets a List of "p" elements
         */
        @Override
        public List<PDocument.P> getPList() {
            // The returned AbstractList is a live view. It copies nothing and forwards every call
            // to the indexed p accessors, so its size and contents track the store even after
            // edits made elsewhere.
            synchronized (monitor()) {
                check_orphaned();
                // Only get, set, add, remove and size are written out. AbstractList builds
                // iteration, contains, indexOf and the other List methods from these five, and
                // each step re-reads the store.
                return new AbstractList<PDocument.P>() {
                    @Override
                    public PDocument.P get(int i) {
                        // Delegating to getPArray(i) means an index with no matching p throws
                        // IndexOutOfBoundsException, which is what List callers expect.
                        return IntroImpl.this.getPArray(i);
                    }

                    @Override
                    public PDocument.P set(int i, PDocument.P o) {
                        // Looking up the element at i before writing also raises
                        // IndexOutOfBoundsException for a bad index, so nothing is written in that
                        // case.
                        PDocument.P old = IntroImpl.this.getPArray(i);
                        IntroImpl.this.setPArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PDocument.P o) {
                        // insertNewP(i) creates an empty p in front of the current i-th p, then
                        // set(o) copies o's content into it. For example, with p elements [x, y],
                        // add(1, z) gives [x, copy of z, y], and o stays outside the tree.
                        IntroImpl.this.insertNewP(i).set(o);
                    }

                    @Override
                    public PDocument.P remove(int i) {
                        // The element is captured before removeP runs so that List.remove has a
                        // value to return; the lookup also rejects an invalid index before
                        // anything is deleted.
                        PDocument.P old = IntroImpl.this.getPArray(i);
                        IntroImpl.this.removeP(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // The size is counted in the store on every call, so iteration bounds
                        // follow the current p count. Because the view never updates modCount, its
                        // iterators do not raise ConcurrentModificationException when the store
                        // changes between calls.
                        return IntroImpl.this.sizeOfPArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PDocument.P[] getPArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PDocument.P> targetList = new ArrayList<>();
                // find_all_element_users appends every p child to targetList in document order.
                // The array built from it is a snapshot of which elements exist, but its entries
                // are the live element objects themselves.
                get_store().find_all_element_users(P, targetList);
                // Sizing the array exactly lets toArray fill it in place. An intro with no p
                // children yields a zero-length array, never null.
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "p" element
         */
        @Override
        public PDocument.P getPArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // The position counts p children only. With children p, h, p, the call
                // getPArray(1) returns the second p, and getPArray(2) finds nothing.
                target = (PDocument.P)get_store().find_element_user(P, i);
                if (target == null) {
                    // A null from the store becomes an IndexOutOfBoundsException with no message.
                    // This covers every index at or beyond sizeOfPArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "p" element
         */
        @Override
        public int sizeOfPArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements named p in this namespace. Other child kinds and text
                // between elements are not included.
                return get_store().count_elements(P);
            }
        }

        /**
         * Sets array of all "p" element
         */
        @Override
        public void setPArray(PDocument.P[] pArray) {
            // check_orphaned runs first, so a detached instance fails before any child is touched.
            check_orphaned();
            // arraySetterHelper makes the p children match the array. Existing p elements are
            // overwritten in order, surplus ones are removed and missing ones are added, so an
            // empty array leaves no p children.
            arraySetterHelper(pArray, P);
        }

        /**
         * Sets ith "p" element
         */
        @Override
        public void setPArray(int i, PDocument.P p) {
            // The array-item kind finds the i-th p, throws IndexOutOfBoundsException when it does
            // not exist, and copies p's content into it. Unlike insertion, this never changes how
            // many p children there are.
            generatedSetterHelperImpl(p, P, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        @Override
        public PDocument.P insertNewP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // insert_element_user puts the new empty p in front of the current i-th p,
                // shifting that p and every later one up by one position. The new element is
                // returned, ready to be filled.
                target = (PDocument.P)get_store().insert_element_user(P, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        @Override
        public PDocument.P addNewP() {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // The new p goes after the existing p children, so its index afterwards equals the
                // sizeOfPArray() value from before the call.
                target = (PDocument.P)get_store().add_element_user(P);
                return target;
            }
        }

        /**
         * Removes the ith "p" element
         */
        @Override
        public void removeP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element deletes the i-th p together with everything inside it. Later p
                // elements move down by one index, so callers removing several in a loop should go
                // from the highest index down.
                get_store().remove_element(P, i);
            }
        }

        /**
         * Gets a List of "h" elements
         */
        @Override
        public List<String> getHList() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the p view, this list trades in plain Strings. Reads return each h
                // element's text and writes replace that text, so callers never handle the
                // XmlString objects.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getHArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        // The old text is read before setHArray overwrites it. Since Strings are
                        // immutable, the value returned is the previous text even after the
                        // element changes.
                        String old = IntroImpl.this.getHArray(i);
                        IntroImpl.this.setHArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // insertH creates the element at position i and sets its text while
                        // holding the monitor once, so the view's add never leaves an empty h
                        // behind.
                        IntroImpl.this.insertH(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        // The text is captured before removeH deletes the element, which gives
                        // List.remove its return value; an invalid index fails in getHArray before
                        // anything is removed.
                        String old = IntroImpl.this.getHArray(i);
                        IntroImpl.this.removeH(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Both h views use sizeOfHArray, so getHList and xgetHList always report
                        // the same length for the same document.
                        return IntroImpl.this.sizeOfHArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "h" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getHArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Children are collected as XmlString and read through SimpleValue.getStringValue,
                // which turns each one into its text. With no h children the result is an empty
                // array.
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(H, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each entry is a copy of the element's text at this moment, so editing the
                    // returned array never changes the document.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
                }
        }

        /**
         * Gets ith "h" element
         */
        @Override
        public String getHArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The i-th h is looked up as a SimpleValue so its text can be read directly. A
                // missing element is reported as IndexOutOfBoundsException rather than as a null
                // String.
                target = (SimpleValue)get_store().find_element_user(H, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "h" elements
         */
        @Override
        public List<XmlString> xgetHList() {
            synchronized (monitor()) {
                check_orphaned();
                // This view covers the same h elements as getHList but hands out live XmlString
                // objects. A value obtained here therefore changes if its element is later
                // rewritten through any accessor.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetHArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetHArray(i);
                        // xsetHArray copies o's value into the existing element at i, so the
                        // number of h elements stays the same.
                        IntroImpl.this.xsetHArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // insertNewH(i) adds an empty element and set(o) copies o's value into it;
                        // the object passed in is not attached to the document.
                        IntroImpl.this.insertNewH(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetHArray(i);
                        IntroImpl.this.removeH(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfHArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "h" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetHArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // This is the same collection as getHArray, but without text conversion: the array
                // holds the element objects themselves.
                get_store().find_all_element_users(H, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "h" element
         */
        @Override
        public XmlString xgetHArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the i-th h, so reading it later reflects any
                // change made to that element in the meantime.
                target = (XmlString)get_store().find_element_user(H, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h" element
         */
        @Override
        public int sizeOfHArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H);
            }
        }

        /**
         * Sets array of all "h" element
         */
        @Override
        public void setHArray(String[] hArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The String overload rewrites the h children so that their number and text match
                // hArray in order. For example, ["A","B"] applied over three h elements leaves
                // two, holding A and B.
                arraySetterHelper(hArray, H);
            }
        }

        /**
         * Sets ith "h" element
         */
        @Override
        public void setHArray(int i, String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element is changed here; this never creates one. Use addH or
                // insertH to grow the h children, because i equal to sizeOfHArray() throws.
                target = (SimpleValue)get_store().find_element_user(H, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the element's entire text content with h.
                target.setStringValue(h);
            }
        }

        /**
         * Sets (as xml) array of all "h" element
         */
        @Override
        public void xsetHArray(XmlString[] hArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString overload goes through the same helper, copying each given value
                // into the h children in order and trimming or extending the count to match.
                arraySetterHelper(hArray, H);
            }
        }

        /**
         * Sets (as xml) ith "h" element
         */
        @Override
        public void xsetHArray(int i, XmlString h) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // target.set(h) copies h's value into the stored element, and the two objects stay
                // independent afterwards.
                target.set(h);
            }
        }

        /**
         * Inserts the value as the ith "h" element
         */
        @Override
        public void insertH(int i, String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(H, i);
                target.setStringValue(h);
            }
        }

        /**
         * Appends the value as the last "h" element
         */
        @Override
        public void addH(String h) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends after the existing h children and sets the text. For example, with two h
                // elements, addH("C") makes getHArray(2) return "C" and sizeOfHArray() return 3.
                target = (SimpleValue)get_store().add_element_user(H);
                target.setStringValue(h);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h" element
         */
        @Override
        public XmlString insertNewH(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString stays empty until the caller sets it, unlike insertH,
                // which fills in the text at once.
                target = (XmlString)get_store().insert_element_user(H, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h" element
         */
        @Override
        public XmlString addNewH() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty h whose value the caller sets afterwards through the returned
                // object.
                target = (XmlString)get_store().add_element_user(H);
                return target;
            }
        }

        /**
         * Removes the ith "h" element
         */
        @Override
        public void removeH(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th h. The String view and the XmlString view both shift
                // accordingly, because they read the same elements.
                get_store().remove_element(H, i);
            }
        }

        /**
         * Gets a List of "br" elements
         */
        @Override
        public List<BrDocument.Br> getBrList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live List view over the br children, built the same way as the p view: nothing
                // is cached and every call goes to the indexed br accessors.
                return new AbstractList<BrDocument.Br>() {
                    @Override
                    public BrDocument.Br get(int i) {
                        return IntroImpl.this.getBrArray(i);
                    }

                    @Override
                    public BrDocument.Br set(int i, BrDocument.Br o) {
                        BrDocument.Br old = IntroImpl.this.getBrArray(i);
                        IntroImpl.this.setBrArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, BrDocument.Br o) {
                        // Adding through the view inserts an empty br at i and copies o into it; o
                        // itself never becomes part of the tree.
                        IntroImpl.this.insertNewBr(i).set(o);
                    }

                    @Override
                    public BrDocument.Br remove(int i) {
                        BrDocument.Br old = IntroImpl.this.getBrArray(i);
                        IntroImpl.this.removeBr(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // size() asks the store each time, so the view counts br elements added
                        // with addNewBr or removed with removeBr after the list was obtained.
                        return IntroImpl.this.sizeOfBrArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<BrDocument.Br> targetList = new ArrayList<>();
                // Snapshot of all br children in document order. An intro without br gives a
                // zero-length array.
                get_store().find_all_element_users(BR, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "br" element
         */
        @Override
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // The position counts br siblings only. With children p, br, p, br, getBrArray(1)
                // is the second br, and getBrArray(2) throws IndexOutOfBoundsException.
                target = (BrDocument.Br)get_store().find_element_user(BR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "br" element
         */
        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts br children only, ignoring every other child kind.
                return get_store().count_elements(BR);
            }
        }

        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(BrDocument.Br[] brArray) {
            check_orphaned();
            // Replaces the whole set of br children with copies of brArray's entries; br elements
            // beyond the array's length are removed.
            arraySetterHelper(brArray, BR);
        }

        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(int i, BrDocument.Br br) {
            // Overwrites the i-th br with a copy of br's content, and throws
            // IndexOutOfBoundsException when fewer than i+1 br elements exist.
            generatedSetterHelperImpl(br, BR, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // The new empty br lands in front of the current i-th br, which moves to index
                // i+1.
                target = (BrDocument.Br)get_store().insert_element_user(BR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Appends an empty br after the existing ones and returns it, so the caller can
                // fill it before other code reads it.
                target = (BrDocument.Br)get_store().add_element_user(BR);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        @Override
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th br; every later br index drops by one.
                get_store().remove_element(BR, i);
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public List<String> getBList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the b elements: get and set exchange element text, so callers
                // work with Strings while the store keeps XmlString nodes.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getBArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getBArray(i);
                        IntroImpl.this.setBArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Inserting through the view creates the b element and sets its text in
                        // one locked call to insertB.
                        IntroImpl.this.insertB(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getBArray(i);
                        IntroImpl.this.removeB(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfBArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "b" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getBArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Each b child is read through SimpleValue, so children <b>x</b><b>y</b> produce
                // the array {"x", "y"}.
                get_store().find_all_element_users(B, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "b" element
         */
        @Override
        public String getBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts b siblings only, and a missing one surfaces as
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(B, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "b" elements
         */
        @Override
        public List<XmlString> xgetBList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the same b elements as XmlString objects. Changes made through these
                // objects show up in getBList too, because both views read the same nodes.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetBArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetBArray(i);
                        IntroImpl.this.xsetBArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // An empty b is inserted at i and then receives a copy of o's value.
                        IntroImpl.this.insertNewB(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetBArray(i);
                        IntroImpl.this.removeB(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfBArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "b" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetBArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // The array holds the b element objects themselves rather than their text.
                get_store().find_all_element_users(B, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "b" element
         */
        @Override
        public XmlString xgetBArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "b" element
         */
        @Override
        public int sizeOfBArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(B);
            }
        }

        /**
         * Sets array of all "b" element
         */
        @Override
        public void setBArray(String[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the b children from plain Strings: afterwards their count equals
                // bArray.length and their text follows the array order.
                arraySetterHelper(bArray, B);
            }
        }

        /**
         * Sets ith "b" element
         */
        @Override
        public void setBArray(int i, String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Changes the text of an existing b only; when i equals sizeOfBArray() this throws
                // rather than appending.
                target = (SimpleValue)get_store().find_element_user(B, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(b);
            }
        }

        /**
         * Sets (as xml) array of all "b" element
         */
        @Override
        public void xsetBArray(XmlString[] bArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bArray, B);
            }
        }

        /**
         * Sets (as xml) ith "b" element
         */
        @Override
        public void xsetBArray(int i, XmlString b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(B, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies b's value into the stored element; the argument is not attached.
                target.set(b);
            }
        }

        /**
         * Inserts the value as the ith "b" element
         */
        @Override
        public void insertB(int i, String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(B, i);
                // The new b gets its text before the monitor is released.
                target.setStringValue(b);
            }
        }

        /**
         * Appends the value as the last "b" element
         */
        @Override
        public void addB(String b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // With no b children, addB("x") makes sizeOfBArray() return 1 and getBArray(0)
                // return "x".
                target = (SimpleValue)get_store().add_element_user(B);
                target.setStringValue(b);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        @Override
        public XmlString insertNewB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns an empty b placed before the current i-th b, for the caller to set.
                target = (XmlString)get_store().insert_element_user(B, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        @Override
        public XmlString addNewB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(B);
                return target;
            }
        }

        /**
         * Removes the ith "b" element
         */
        @Override
        public void removeB(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th b; the elements after it move down one index in both b views.
                get_store().remove_element(B, i);
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public List<String> getIList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getIArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getIArray(i);
                        IntroImpl.this.setIArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Delegates to insertI, which creates the element and sets its text under
                        // one lock.
                        IntroImpl.this.insertI(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getIArray(i);
                        IntroImpl.this.removeI(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfIArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "i" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The loop counter i is a local int, while the store is queried with the constant
                // I, that is, for "i" elements.
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(I, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "i" element
         */
        @Override
        public String getIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "i" elements
         */
        @Override
        public List<XmlString> xgetIList() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view over the same "i" elements as getIList; the objects handed out
                // are live and reflect later edits.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetIArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetIArray(i);
                        IntroImpl.this.xsetIArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // insertNewI creates the empty element, and set copies o's value into it.
                        IntroImpl.this.insertNewI(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetIArray(i);
                        IntroImpl.this.removeI(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfIArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "i" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetIArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(I, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "i" element
         */
        @Override
        public XmlString xgetIArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the i-th "i" element, or throws when fewer
                // elements exist.
                target = (XmlString)get_store().find_element_user(I, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "i" element
         */
        @Override
        public int sizeOfIArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the "i" children, independent of how many other formatting elements
                // exist.
                return get_store().count_elements(I);
            }
        }

        /**
         * Sets array of all "i" element
         */
        @Override
        public void setIArray(String[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "i" children match iValueArray in number and text, removing surplus
                // ones and adding missing ones.
                arraySetterHelper(iValueArray, I);
            }
        }

        /**
         * Sets ith "i" element
         */
        @Override
        public void setIArray(int i, String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of an existing element; the count of "i" children is
                // unchanged.
                target.setStringValue(iValue);
            }
        }

        /**
         * Sets (as xml) array of all "i" element
         */
        @Override
        public void xsetIArray(XmlString[] iValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(iValueArray, I);
            }
        }

        /**
         * Sets (as xml) ith "i" element
         */
        @Override
        public void xsetIArray(int i, XmlString iValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies iValue into the existing element at i.
                target.set(iValue);
            }
        }

        /**
         * Inserts the value as the ith "i" element
         */
        @Override
        public void insertI(int i, String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(I, i);
                // The new element is inserted at i and its text set before the lock is released.
                target.setStringValue(iValue);
            }
        }

        /**
         * Appends the value as the last "i" element
         */
        @Override
        public void addI(String iValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends a new "i" element and sets its text; with n such elements beforehand, it
                // becomes index n.
                target = (SimpleValue)get_store().add_element_user(I);
                target.setStringValue(iValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        @Override
        public XmlString insertNewI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned empty element sits in front of the previous i-th one.
                target = (XmlString)get_store().insert_element_user(I, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        @Override
        public XmlString addNewI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(I);
                return target;
            }
        }

        /**
         * Removes the ith "i" element
         */
        @Override
        public void removeI(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th "i" element, and later ones shift down by one.
                get_store().remove_element(I, i);
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public List<String> getUList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the u elements, with the same forwarding scheme as the other
                // text views.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getUArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getUArray(i);
                        IntroImpl.this.setUArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // insertU adds the element at i with its text already set.
                        IntroImpl.this.insertU(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getUArray(i);
                        IntroImpl.this.removeU(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfUArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "u" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getUArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Collects the u children and converts each to its text; no u children gives an
                // empty array.
                get_store().find_all_element_users(U, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "u" element
         */
        @Override
        public String getUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With three u elements, getUArray(3) finds nothing and throws
                // IndexOutOfBoundsException, while getUArray(2) returns the last one's text.
                target = (SimpleValue)get_store().find_element_user(U, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "u" elements
         */
        @Override
        public List<XmlString> xgetUList() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view of the u elements; editing a returned object changes the element
                // in the document.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetUArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetUArray(i);
                        IntroImpl.this.xsetUArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // Inserts an empty u at i and copies o into it.
                        IntroImpl.this.insertNewU(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetUArray(i);
                        IntroImpl.this.removeU(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfUArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "u" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetUArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(U, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "u" element
         */
        @Override
        public XmlString xgetUArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live element at index i among the u siblings.
                target = (XmlString)get_store().find_element_user(U, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "u" element
         */
        @Override
        public int sizeOfUArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the u children.
                return get_store().count_elements(U);
            }
        }

        /**
         * Sets array of all "u" element
         */
        @Override
        public void setUArray(String[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites u children from Strings so that the count and order match uArray.
                arraySetterHelper(uArray, U);
            }
        }

        /**
         * Sets ith "u" element
         */
        @Override
        public void setUArray(int i, String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(U, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only an existing u's text and never appends.
                target.setStringValue(u);
            }
        }

        /**
         * Sets (as xml) array of all "u" element
         */
        @Override
        public void xsetUArray(XmlString[] uArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(uArray, U);
            }
        }

        /**
         * Sets (as xml) ith "u" element
         */
        @Override
        public void xsetUArray(int i, XmlString u) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(U, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies u's value into the i-th element.
                target.set(u);
            }
        }

        /**
         * Inserts the value as the ith "u" element
         */
        @Override
        public void insertU(int i, String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(U, i);
                // Inserts the element and sets its text in one locked step.
                target.setStringValue(u);
            }
        }

        /**
         * Appends the value as the last "u" element
         */
        @Override
        public void addU(String u) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends after the last u and sets its text.
                target = (SimpleValue)get_store().add_element_user(U);
                target.setStringValue(u);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "u" element
         */
        @Override
        public XmlString insertNewU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // An empty u is inserted before the current i-th u and returned.
                target = (XmlString)get_store().insert_element_user(U, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "u" element
         */
        @Override
        public XmlString addNewU() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(U);
                return target;
            }
        }

        /**
         * Removes the ith "u" element
         */
        @Override
        public void removeU(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // With three u elements, removeU(0) moves the former index 1 to index 0, and
                // sizeOfUArray() drops from 3 to 2.
                get_store().remove_element(U, i);
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public List<String> getTtList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the tt elements; every operation re-reads the store.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getTtArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getTtArray(i);
                        IntroImpl.this.setTtArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Delegates to insertTt so the new tt element has its text from the start.
                        IntroImpl.this.insertTt(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getTtArray(i);
                        IntroImpl.this.removeTt(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfTtArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "tt" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Each tt child is turned into its text through SimpleValue.getStringValue, in
                // document order.
                get_store().find_all_element_users(TT, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "tt" element
         */
        @Override
        public String getTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th tt among tt siblings only; other children do not shift this
                // index.
                target = (SimpleValue)get_store().find_element_user(TT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "tt" elements
         */
        @Override
        public List<XmlString> xgetTtList() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view over the tt elements, sharing sizeOfTtArray with the String view.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetTtArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetTtArray(i);
                        IntroImpl.this.xsetTtArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // The new tt receives a copy of o's value, not o itself.
                        IntroImpl.this.insertNewTt(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetTtArray(i);
                        IntroImpl.this.removeTt(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfTtArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "tt" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // The array holds the tt elements themselves, so later edits to an element are
                // visible through its entry.
                get_store().find_all_element_users(TT, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "tt" element
         */
        @Override
        public XmlString xgetTtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tt" element
         */
        @Override
        public int sizeOfTtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the tt children.
                return get_store().count_elements(TT);
            }
        }

        /**
         * Sets array of all "tt" element
         */
        @Override
        public void setTtArray(String[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the tt children to match ttArray in count and text.
                arraySetterHelper(ttArray, TT);
            }
        }

        /**
         * Sets ith "tt" element
         */
        @Override
        public void setTtArray(int i, String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of an existing tt; a missing index throws.
                target.setStringValue(tt);
            }
        }

        /**
         * Sets (as xml) array of all "tt" element
         */
        @Override
        public void xsetTtArray(XmlString[] ttArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ttArray, TT);
            }
        }

        /**
         * Sets (as xml) ith "tt" element
         */
        @Override
        public void xsetTtArray(int i, XmlString tt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tt into the stored element.
                target.set(tt);
            }
        }

        /**
         * Inserts the value as the ith "tt" element
         */
        @Override
        public void insertTt(int i, String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(TT, i);
                // Inserts at i and sets the text before returning.
                target.setStringValue(tt);
            }
        }

        /**
         * Appends the value as the last "tt" element
         */
        @Override
        public void addTt(String tt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends a tt element holding the given text.
                target = (SimpleValue)get_store().add_element_user(TT);
                target.setStringValue(tt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        @Override
        public XmlString insertNewTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns an empty tt in front of the old i-th one.
                target = (XmlString)get_store().insert_element_user(TT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        @Override
        public XmlString addNewTt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TT);
                return target;
            }
        }

        /**
         * Removes the ith "tt" element
         */
        @Override
        public void removeTt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th tt; indices after it drop by one.
                get_store().remove_element(TT, i);
            }
        }

        /**
         * Gets a List of "a" elements
         */
        @Override
        public List<ADocument.A> getAList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live List over the a elements, forwarding to the indexed a accessors like the p
                // and br views.
                return new AbstractList<ADocument.A>() {
                    @Override
                    public ADocument.A get(int i) {
                        return IntroImpl.this.getAArray(i);
                    }

                    @Override
                    public ADocument.A set(int i, ADocument.A o) {
                        ADocument.A old = IntroImpl.this.getAArray(i);
                        IntroImpl.this.setAArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, ADocument.A o) {
                        // Adding through the view inserts an empty a at i and copies o's content,
                        // including anything it contains, into it.
                        IntroImpl.this.insertNewA(i).set(o);
                    }

                    @Override
                    public ADocument.A remove(int i) {
                        ADocument.A old = IntroImpl.this.getAArray(i);
                        IntroImpl.this.removeA(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfAArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "a" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ADocument.A> targetList = new ArrayList<>();
                // Snapshot of the a children in document order; the entries are the live element
                // objects.
                get_store().find_all_element_users(A, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        @Override
        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // With children a, p, a, getAArray(1) returns the second a, because the p is not
                // counted.
                target = (ADocument.A)get_store().find_element_user(A, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "a" element
         */
        @Override
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the a children.
                return get_store().count_elements(A);
            }
        }

        /**
         * Sets array of all "a" element
         */
        @Override
        public void setAArray(ADocument.A[] aArray) {
            check_orphaned();
            // Replaces all a children with copies of aArray's entries, trimming or extending their
            // number to the array length.
            arraySetterHelper(aArray, A);
        }

        /**
         * Sets ith "a" element
         */
        @Override
        public void setAArray(int i, ADocument.A anchor) {
            // Copies anchor's content into the existing i-th a; a missing element throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(anchor, A, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        @Override
        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Inserts an empty a in front of the current i-th a and returns it.
                target = (ADocument.A)get_store().insert_element_user(A, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        @Override
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Appends an empty a, whose index equals the previous count.
                target = (ADocument.A)get_store().add_element_user(A);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        @Override
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th a and its content; later a elements shift down.
                get_store().remove_element(A, i);
            }
        }

        /**
         * Gets a List of "ul" elements
         */
        @Override
        public List<UlDocument.Ul> getUlList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live List over the ul children; the list itself holds no data.
                return new AbstractList<UlDocument.Ul>() {
                    @Override
                    public UlDocument.Ul get(int i) {
                        return IntroImpl.this.getUlArray(i);
                    }

                    @Override
                    public UlDocument.Ul set(int i, UlDocument.Ul o) {
                        UlDocument.Ul old = IntroImpl.this.getUlArray(i);
                        IntroImpl.this.setUlArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, UlDocument.Ul o) {
                        // insertNewUl plus set places a copy of o at position i.
                        IntroImpl.this.insertNewUl(i).set(o);
                    }

                    @Override
                    public UlDocument.Ul remove(int i) {
                        UlDocument.Ul old = IntroImpl.this.getUlArray(i);
                        IntroImpl.this.removeUl(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Reflects the current number of ul children on every call.
                        return IntroImpl.this.sizeOfUlArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "ul" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UlDocument.Ul> targetList = new ArrayList<>();
                // Snapshot array of the ul children; no ul gives a zero-length array.
                get_store().find_all_element_users(UL, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        @Override
        public UlDocument.Ul getUlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // The position counts ul siblings only; an absent one throws instead of returning
                // null.
                target = (UlDocument.Ul)get_store().find_element_user(UL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ul" element
         */
        @Override
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        @Override
        public void setUlArray(UlDocument.Ul[] ulArray) {
            check_orphaned();
            // Makes the ul children match ulArray, copying each entry's content.
            arraySetterHelper(ulArray, UL);
        }

        /**
         * Sets ith "ul" element
         */
        @Override
        public void setUlArray(int i, UlDocument.Ul ul) {
            // Overwrites the i-th ul with a copy of ul's content, leaving the count unchanged.
            generatedSetterHelperImpl(ul, UL, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        @Override
        public UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Inserts an empty ul at i for the caller to fill with items.
                target = (UlDocument.Ul)get_store().insert_element_user(UL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        @Override
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                // Appends an empty ul after the existing ones.
                target = (UlDocument.Ul)get_store().add_element_user(UL);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        @Override
        public void removeUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th ul together with its content.
                get_store().remove_element(UL, i);
            }
        }

        /**
         * Gets a List of "ol" elements
         */
        @Override
        public List<OlDocument.Ol> getOlList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live List over the ol children, built on the indexed ol accessors.
                return new AbstractList<OlDocument.Ol>() {
                    @Override
                    public OlDocument.Ol get(int i) {
                        return IntroImpl.this.getOlArray(i);
                    }

                    @Override
                    public OlDocument.Ol set(int i, OlDocument.Ol o) {
                        OlDocument.Ol old = IntroImpl.this.getOlArray(i);
                        IntroImpl.this.setOlArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, OlDocument.Ol o) {
                        // Inserts an empty ol at i and copies o into it.
                        IntroImpl.this.insertNewOl(i).set(o);
                    }

                    @Override
                    public OlDocument.Ol remove(int i) {
                        OlDocument.Ol old = IntroImpl.this.getOlArray(i);
                        IntroImpl.this.removeOl(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfOlArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "ol" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OlDocument.Ol> targetList = new ArrayList<>();
                // Snapshot array of the ol children, in document order.
                get_store().find_all_element_users(OL, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        @Override
        public OlDocument.Ol getOlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // With two ol elements, getOlArray(1) is the second one and getOlArray(2) throws.
                target = (OlDocument.Ol)get_store().find_element_user(OL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ol" element
         */
        @Override
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the ol children, not ul or other lists.
                return get_store().count_elements(OL);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        @Override
        public void setOlArray(OlDocument.Ol[] olArray) {
            check_orphaned();
            // Rewrites the ol children so they match olArray in number and content.
            arraySetterHelper(olArray, OL);
        }

        /**
         * Sets ith "ol" element
         */
        @Override
        public void setOlArray(int i, OlDocument.Ol ol) {
            // Copies ol into the existing i-th ol; the count of ol children does not change.
            generatedSetterHelperImpl(ol, OL, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        @Override
        public OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Returns a new empty ol placed before the current i-th ol.
                target = (OlDocument.Ol)get_store().insert_element_user(OL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        @Override
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // Appends an empty ol whose index equals the earlier sizeOfOlArray().
                target = (OlDocument.Ol)get_store().add_element_user(OL);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        @Override
        public void removeOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th ol; later ol indices shrink by one.
                get_store().remove_element(OL, i);
            }
        }

        /**
         * Gets a List of "h3" elements
         */
        @Override
        public List<String> getH3List() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the h3 elements, reading and writing their text.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getH3Array(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getH3Array(i);
                        IntroImpl.this.setH3Array(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // insertH3 inserts and fills the new h3 in one locked call.
                        IntroImpl.this.insertH3(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getH3Array(i);
                        IntroImpl.this.removeH3(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfH3Array();
                    }
                };
            }
        }

        /**
         * Gets array of all "h3" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getH3Array() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Converts each h3 child to its text in document order.
                get_store().find_all_element_users(H3, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "h3" element
         */
        @Override
        public String getH3Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th h3 among h3 siblings; h and h4 elements are counted
                // separately.
                target = (SimpleValue)get_store().find_element_user(H3, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "h3" elements
         */
        @Override
        public List<XmlString> xgetH3List() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view over the h3 elements, handing out live objects.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetH3Array(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetH3Array(i);
                        IntroImpl.this.xsetH3Array(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // Inserts an empty h3 at i and copies o's value into it.
                        IntroImpl.this.insertNewH3(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetH3Array(i);
                        IntroImpl.this.removeH3(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfH3Array();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "h3" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetH3Array() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(H3, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "h3" element
         */
        @Override
        public XmlString xgetH3Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H3, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h3" element
         */
        @Override
        public int sizeOfH3Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the h3 children.
                return get_store().count_elements(H3);
            }
        }

        /**
         * Sets array of all "h3" element
         */
        @Override
        public void setH3Array(String[] h3Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the h3 children from Strings to match h3Array.
                arraySetterHelper(h3Array, H3);
            }
        }

        /**
         * Sets ith "h3" element
         */
        @Override
        public void setH3Array(int i, String h3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H3, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of an existing h3 only.
                target.setStringValue(h3);
            }
        }

        /**
         * Sets (as xml) array of all "h3" element
         */
        @Override
        public void xsetH3Array(XmlString[] h3Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(h3Array, H3);
            }
        }

        /**
         * Sets (as xml) ith "h3" element
         */
        @Override
        public void xsetH3Array(int i, XmlString h3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H3, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies h3's value into the i-th element.
                target.set(h3);
            }
        }

        /**
         * Inserts the value as the ith "h3" element
         */
        @Override
        public void insertH3(int i, String h3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(H3, i);
                // Inserts at i, then sets the text while still locked.
                target.setStringValue(h3);
            }
        }

        /**
         * Appends the value as the last "h3" element
         */
        @Override
        public void addH3(String h3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends an h3 with the given text.
                target = (SimpleValue)get_store().add_element_user(H3);
                target.setStringValue(h3);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        @Override
        public XmlString insertNewH3(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns an empty h3 in front of the previous i-th one.
                target = (XmlString)get_store().insert_element_user(H3, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        @Override
        public XmlString addNewH3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(H3);
                return target;
            }
        }

        /**
         * Removes the ith "h3" element
         */
        @Override
        public void removeH3(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th h3.
                get_store().remove_element(H3, i);
            }
        }

        /**
         * Gets a List of "h4" elements
         */
        @Override
        public List<String> getH4List() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the h4 elements; its size follows the store.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getH4Array(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getH4Array(i);
                        IntroImpl.this.setH4Array(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Inserts an h4 with its text already set.
                        IntroImpl.this.insertH4(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getH4Array(i);
                        IntroImpl.this.removeH4(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfH4Array();
                    }
                };
            }
        }

        /**
         * Gets array of all "h4" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getH4Array() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Each h4 child becomes its text; no h4 children gives an empty array.
                get_store().find_all_element_users(H4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "h4" element
         */
        @Override
        public String getH4Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The i-th h4 among h4 siblings only; a missing one throws.
                target = (SimpleValue)get_store().find_element_user(H4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "h4" elements
         */
        @Override
        public List<XmlString> xgetH4List() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view over the same h4 elements.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetH4Array(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetH4Array(i);
                        IntroImpl.this.xsetH4Array(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // Inserts an empty h4 at i and copies o into it.
                        IntroImpl.this.insertNewH4(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetH4Array(i);
                        IntroImpl.this.removeH4(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfH4Array();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "h4" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetH4Array() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(H4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "h4" element
         */
        @Override
        public XmlString xgetH4Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h4" element
         */
        @Override
        public int sizeOfH4Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the h4 children.
                return get_store().count_elements(H4);
            }
        }

        /**
         * Sets array of all "h4" element
         */
        @Override
        public void setH4Array(String[] h4Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the h4 children match h4Array in count and order.
                arraySetterHelper(h4Array, H4);
            }
        }

        /**
         * Sets ith "h4" element
         */
        @Override
        public void setH4Array(int i, String h4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(H4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the text of an existing h4 without adding one.
                target.setStringValue(h4);
            }
        }

        /**
         * Sets (as xml) array of all "h4" element
         */
        @Override
        public void xsetH4Array(XmlString[] h4Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(h4Array, H4);
            }
        }

        /**
         * Sets (as xml) ith "h4" element
         */
        @Override
        public void xsetH4Array(int i, XmlString h4) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(H4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies h4 into the stored element at i.
                target.set(h4);
            }
        }

        /**
         * Inserts the value as the ith "h4" element
         */
        @Override
        public void insertH4(int i, String h4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(H4, i);
                // Inserts the element and sets its text before releasing the lock.
                target.setStringValue(h4);
            }
        }

        /**
         * Appends the value as the last "h4" element
         */
        @Override
        public void addH4(String h4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends a new h4 after the existing ones.
                target = (SimpleValue)get_store().add_element_user(H4);
                target.setStringValue(h4);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        @Override
        public XmlString insertNewH4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty h4 in front of the current i-th one.
                target = (XmlString)get_store().insert_element_user(H4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        @Override
        public XmlString addNewH4() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(H4);
                return target;
            }
        }

        /**
         * Removes the ith "h4" element
         */
        @Override
        public void removeH4(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th h4.
                get_store().remove_element(H4, i);
            }
        }

        /**
         * Gets a List of "pre" elements
         */
        @Override
        public List<String> getPreList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the pre elements, exchanging their text as Strings.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getPreArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getPreArray(i);
                        IntroImpl.this.setPreArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // insertPre creates the element at i with its text.
                        IntroImpl.this.insertPre(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getPreArray(i);
                        IntroImpl.this.removePre(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfPreArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "pre" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Collects the pre children and reads each one's text through getStringValue.
                get_store().find_all_element_users(PRE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "pre" element
         */
        @Override
        public String getPreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With pre elements "a" and "b", getPreArray(1) returns "b".
                target = (SimpleValue)get_store().find_element_user(PRE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "pre" elements
         */
        @Override
        public List<XmlString> xgetPreList() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view over the pre elements, returning live objects.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetPreArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetPreArray(i);
                        IntroImpl.this.xsetPreArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // Inserts an empty pre at i and copies o into it.
                        IntroImpl.this.insertNewPre(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetPreArray(i);
                        IntroImpl.this.removePre(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfPreArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "pre" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(PRE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "pre" element
         */
        @Override
        public XmlString xgetPreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pre" element
         */
        @Override
        public int sizeOfPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the pre children.
                return get_store().count_elements(PRE);
            }
        }

        /**
         * Sets array of all "pre" element
         */
        @Override
        public void setPreArray(String[] preArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the pre children to match preArray.
                arraySetterHelper(preArray, PRE);
            }
        }

        /**
         * Sets ith "pre" element
         */
        @Override
        public void setPreArray(int i, String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces an existing pre's text; a missing index throws.
                target.setStringValue(pre);
            }
        }

        /**
         * Sets (as xml) array of all "pre" element
         */
        @Override
        public void xsetPreArray(XmlString[] preArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preArray, PRE);
            }
        }

        /**
         * Sets (as xml) ith "pre" element
         */
        @Override
        public void xsetPreArray(int i, XmlString pre) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies pre's value into the i-th element.
                target.set(pre);
            }
        }

        /**
         * Inserts the value as the ith "pre" element
         */
        @Override
        public void insertPre(int i, String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(PRE, i);
                // Inserts and fills the pre element in one locked step.
                target.setStringValue(pre);
            }
        }

        /**
         * Appends the value as the last "pre" element
         */
        @Override
        public void addPre(String pre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends a pre with the given text.
                target = (SimpleValue)get_store().add_element_user(PRE);
                target.setStringValue(pre);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        @Override
        public XmlString insertNewPre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns an empty pre placed before the old i-th one.
                target = (XmlString)get_store().insert_element_user(PRE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        @Override
        public XmlString addNewPre() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PRE);
                return target;
            }
        }

        /**
         * Removes the ith "pre" element
         */
        @Override
        public void removePre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th pre; later ones shift down.
                get_store().remove_element(PRE, i);
            }
        }

        /**
         * Gets a List of "sub" elements
         */
        @Override
        public List<String> getSubList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the sub elements.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getSubArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getSubArray(i);
                        IntroImpl.this.setSubArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // insertSub adds the element at i with its text.
                        IntroImpl.this.insertSub(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getSubArray(i);
                        IntroImpl.this.removeSub(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfSubArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "sub" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Each sub child is converted to its text in document order.
                get_store().find_all_element_users(SUB, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "sub" element
         */
        @Override
        public String getSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position i among sub siblings only; sup elements are counted separately.
                target = (SimpleValue)get_store().find_element_user(SUB, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "sub" elements
         */
        @Override
        public List<XmlString> xgetSubList() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view over the sub elements.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetSubArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetSubArray(i);
                        IntroImpl.this.xsetSubArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // Inserts an empty sub at i and copies o's value into it.
                        IntroImpl.this.insertNewSub(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetSubArray(i);
                        IntroImpl.this.removeSub(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfSubArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "sub" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(SUB, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sub" element
         */
        @Override
        public XmlString xgetSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUB, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sub" element
         */
        @Override
        public int sizeOfSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the sub children.
                return get_store().count_elements(SUB);
            }
        }

        /**
         * Sets array of all "sub" element
         */
        @Override
        public void setSubArray(String[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the sub children match subArray in count and text.
                arraySetterHelper(subArray, SUB);
            }
        }

        /**
         * Sets ith "sub" element
         */
        @Override
        public void setSubArray(int i, String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUB, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes an existing sub's text and never appends.
                target.setStringValue(sub);
            }
        }

        /**
         * Sets (as xml) array of all "sub" element
         */
        @Override
        public void xsetSubArray(XmlString[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB);
            }
        }

        /**
         * Sets (as xml) ith "sub" element
         */
        @Override
        public void xsetSubArray(int i, XmlString sub) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUB, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies sub into the i-th element.
                target.set(sub);
            }
        }

        /**
         * Inserts the value as the ith "sub" element
         */
        @Override
        public void insertSub(int i, String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(SUB, i);
                // Inserts at i and sets the text under the same lock.
                target.setStringValue(sub);
            }
        }

        /**
         * Appends the value as the last "sub" element
         */
        @Override
        public void addSub(String sub) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends a sub with the given text.
                target = (SimpleValue)get_store().add_element_user(SUB);
                target.setStringValue(sub);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        @Override
        public XmlString insertNewSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns an empty sub in front of the previous i-th one.
                target = (XmlString)get_store().insert_element_user(SUB, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        @Override
        public XmlString addNewSub() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUB);
                return target;
            }
        }

        /**
         * Removes the ith "sub" element
         */
        @Override
        public void removeSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th sub.
                get_store().remove_element(SUB, i);
            }
        }

        /**
         * Gets a List of "sup" elements
         */
        @Override
        public List<String> getSupList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view over the sup elements.
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return IntroImpl.this.getSupArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = IntroImpl.this.getSupArray(i);
                        IntroImpl.this.setSupArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Delegates to insertSup so the new element has its text at once.
                        IntroImpl.this.insertSup(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = IntroImpl.this.getSupArray(i);
                        IntroImpl.this.removeSup(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfSupArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "sup" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public String[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                // Collects the sup children as text; none gives an empty array.
                get_store().find_all_element_users(SUP, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "sup" element
         */
        @Override
        public String getSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The i-th sup among sup siblings; an absent one throws IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(SUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets a List of "sup" elements
         */
        @Override
        public List<XmlString> xgetSupList() {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString view over the sup elements.
                return new AbstractList<XmlString>() {
                    @Override
                    public XmlString get(int i) {
                        return IntroImpl.this.xgetSupArray(i);
                    }

                    @Override
                    public XmlString set(int i, XmlString o) {
                        XmlString old = IntroImpl.this.xgetSupArray(i);
                        IntroImpl.this.xsetSupArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o) {
                        // Inserts an empty sup at i and copies o into it.
                        IntroImpl.this.insertNewSup(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i) {
                        XmlString old = IntroImpl.this.xgetSupArray(i);
                        IntroImpl.this.removeSup(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return IntroImpl.this.sizeOfSupArray();
                    }
                };
            }
        }

        /**
         * Gets (as xml) array of all "sup" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlString[] xgetSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(SUP, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "sup" element
         */
        @Override
        public XmlString xgetSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sup" element
         */
        @Override
        public int sizeOfSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the sup children.
                return get_store().count_elements(SUP);
            }
        }

        /**
         * Sets array of all "sup" element
         */
        @Override
        public void setSupArray(String[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the sup children to match supArray.
                arraySetterHelper(supArray, SUP);
            }
        }

        /**
         * Sets ith "sup" element
         */
        @Override
        public void setSupArray(int i, String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of an existing sup only.
                target.setStringValue(sup);
            }
        }

        /**
         * Sets (as xml) array of all "sup" element
         */
        @Override
        public void xsetSupArray(XmlString[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP);
            }
        }

        /**
         * Sets (as xml) ith "sup" element
         */
        @Override
        public void xsetSupArray(int i, XmlString sup) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies sup into the stored element at i.
                target.set(sup);
            }
        }

        /**
         * Inserts the value as the ith "sup" element
         */
        @Override
        public void insertSup(int i, String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = (SimpleValue)get_store().insert_element_user(SUP, i);
                // Inserts the sup and sets its text before the lock is released.
                target.setStringValue(sup);
            }
        }

        /**
         * Appends the value as the last "sup" element
         */
        @Override
        public void addSup(String sup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target
                        = null;
                // Appends a sup after the existing ones with the given text.
                target = (SimpleValue)get_store().add_element_user(SUP);
                target.setStringValue(sup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        @Override
        public XmlString insertNewSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty sup before the current i-th one.
                target = (XmlString)get_store().insert_element_user(SUP, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        @Override
        public XmlString addNewSup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SUP);
                return target;
            }
        }

        /**
         * Removes the ith "sup" element
         */
        @Override
        public void removeSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th sup; indices after it drop by one.
                get_store().remove_element(SUP, i);
            }
        }

        /**
         * Gets a List of "table" elements
         */
        @Override
        public List<TableDocument.Table> getTableList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live List over the table children, forwarding every call to the indexed table
                // accessors.
                return new AbstractList<TableDocument.Table>() {
                    @Override
                    public TableDocument.Table get(int i) {
                        return IntroImpl.this.getTableArray(i);
                    }

                    @Override
                    public TableDocument.Table set(int i, TableDocument.Table o) {
                        TableDocument.Table old = IntroImpl.this.getTableArray(i);
                        IntroImpl.this.setTableArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, TableDocument.Table o) {
                        // Inserts an empty table at i and copies o's whole content into it; o
                        // stays unattached.
                        IntroImpl.this.insertNewTable(i).set(o);
                    }

                    @Override
                    public TableDocument.Table remove(int i) {
                        TableDocument.Table old = IntroImpl.this.getTableArray(i);
                        IntroImpl.this.removeTable(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Asks the store for the current number of tables on each call.
                        return IntroImpl.this.sizeOfTableArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "table" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public TableDocument.Table[] getTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TableDocument.Table> targetList = new ArrayList<>();
                // Snapshot array of the table children in document order; the entries are live
                // element objects.
                get_store().find_all_element_users(TABLE, targetList);
                TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "table" element
         */
        @Override
        public TableDocument.Table getTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                // With children p, table, p, table, getTableArray(1) is the second table, and
                // index 2 throws.
                target = (TableDocument.Table)get_store().find_element_user(TABLE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "table" element
         */
        @Override
        public int sizeOfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the table children.
                return get_store().count_elements(TABLE);
            }
        }

        /**
         * Sets array of all "table" element
         */
        @Override
        public void setTableArray(TableDocument.Table[] tableArray) {
            check_orphaned();
            // Replaces all table children with copies of tableArray's entries, removing any beyond
            // the array's length.
            arraySetterHelper(tableArray, TABLE);
        }

        /**
         * Sets ith "table" element
         */
        @Override
        public void setTableArray(int i, TableDocument.Table table) {
            // Copies table's content into the existing i-th table; a missing element throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(table, TABLE, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        @Override
        public TableDocument.Table insertNewTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                // Inserts an empty table in front of the current i-th table and returns it for
                // filling.
                target = (TableDocument.Table)get_store().insert_element_user(TABLE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        @Override
        public TableDocument.Table addNewTable() {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                // Appends an empty table; its index equals the table count before the call.
                target = (TableDocument.Table)get_store().add_element_user(TABLE);
                return target;
            }
        }

        /**
         * Removes the ith "table" element
         */
        @Override
        public void removeTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th table with all its content, and the tables after it move down
                // one index.
                get_store().remove_element(TABLE, i);
            }
        }
    }
}
