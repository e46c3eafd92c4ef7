package org.knime.node.v212;

/**
 * An XML NodeType(@http://knime.org/node/v2.12).
 *
 * This is an atomic type that is a restriction of org.knime.node.v212.NodeType.
 */
public interface NodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle must resolve to the restricted string type whose allowed values are the thirteen
     * constants below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3739462B53EF2EEE9EF67F9D18331F08").resolveHandle("nodetype5a38type");

    /**
     * Returns the typed constant for the current text. Compare it with == against the constants,
     * since each value is a singleton.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the table by its exact, case-sensitive schema string. For
     * example, "LoopStart" becomes LOOP_START.
     */
    static final Enum SOURCE = Enum.forString("Source");
    static final Enum SINK = Enum.forString("Sink");
    static final Enum LEARNER = Enum.forString("Learner");
    static final Enum PREDICTOR = Enum.forString("Predictor");
    static final Enum MANIPULATOR = Enum.forString("Manipulator");
    static final Enum VISUALIZER = Enum.forString("Visualizer");
    static final Enum LOOP_START = Enum.forString("LoopStart");
    static final Enum LOOP_END = Enum.forString("LoopEnd");
    static final Enum QUICK_FORM = Enum.forString("QuickForm");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum SCOPE_START = Enum.forString("ScopeStart");
    static final Enum SCOPE_END = Enum.forString("ScopeEnd");

    /**
     * Interface-level copies of the Enum int codes, so switch statements can use
     * NodeType.INT_SOURCE and similar directly.
     */
    static final int INT_SOURCE = Enum.INT_SOURCE;
    static final int INT_SINK = Enum.INT_SINK;
    static final int INT_LEARNER = Enum.INT_LEARNER;
    static final int INT_PREDICTOR = Enum.INT_PREDICTOR;
    static final int INT_MANIPULATOR = Enum.INT_MANIPULATOR;
    static final int INT_VISUALIZER = Enum.INT_VISUALIZER;
    static final int INT_LOOP_START = Enum.INT_LOOP_START;
    static final int INT_LOOP_END = Enum.INT_LOOP_END;
    static final int INT_QUICK_FORM = Enum.INT_QUICK_FORM;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_SCOPE_START = Enum.INT_SCOPE_START;
    static final int INT_SCOPE_END = Enum.INT_SCOPE_END;

    /**
     * Enumeration value class for org.knime.node.v212.NodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOURCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up by the exact schema string, such as "ScopeEnd".
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Valid codes are 1 through 13, one per constant below.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table entries are the only instances, and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and run without gaps to 13. A new value needs a new code here, a
         * matching table entry, and constants in the outer interface.
         */
        static final int INT_SOURCE = 1;
        static final int INT_SINK = 2;
        static final int INT_LEARNER = 3;
        static final int INT_PREDICTOR = 4;
        static final int INT_MANIPULATOR = 5;
        static final int INT_VISUALIZER = 6;
        static final int INT_LOOP_START = 7;
        static final int INT_LOOP_END = 8;
        static final int INT_QUICK_FORM = 9;
        static final int INT_OTHER = 10;
        static final int INT_UNKNOWN = 11;
        static final int INT_SCOPE_START = 12;
        static final int INT_SCOPE_END = 13;

        /**
         * Each string must appear exactly once and paired with its own code, since both forString
         * and forInt look entries up in this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Source", INT_SOURCE),
                new Enum("Sink", INT_SINK),
                new Enum("Learner", INT_LEARNER),
                new Enum("Predictor", INT_PREDICTOR),
                new Enum("Manipulator", INT_MANIPULATOR),
                new Enum("Visualizer", INT_VISUALIZER),
                new Enum("LoopStart", INT_LOOP_START),
                new Enum("LoopEnd", INT_LOOP_END),
                new Enum("QuickForm", INT_QUICK_FORM),
                new Enum("Other", INT_OTHER),
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("ScopeStart", INT_SCOPE_START),
                new Enum("ScopeEnd", INT_SCOPE_END),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for a value. Mapping back through
         * forInt returns the table's singleton, so == comparison still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
