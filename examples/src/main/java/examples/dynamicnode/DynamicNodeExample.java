/*
 * Parses a dynamic node description v3.0 and prints its header, the options at the top level and
 * in each tab, the output options when present, and the in and out ports, then validates it.
 * Top-level and tab options go through the same printOptions helper, so both are printed in one
 * format.
 */
package examples.dynamicnode;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.knime.dynamicnode.v30.DataOutOption;
import org.knime.dynamicnode.v30.DynamicInPort;
import org.knime.dynamicnode.v30.DynamicKnimeNode;
import org.knime.dynamicnode.v30.DynamicOption;
import org.knime.dynamicnode.v30.DynamicOptions;
import org.knime.dynamicnode.v30.DynamicOutPort;
import org.knime.dynamicnode.v30.DynamicTab;
import org.knime.dynamicnode.v30.FlowVariableOutOption;
import org.knime.dynamicnode.v30.KnimeNodeDocument;

/**
 * Reads a dynamic node description v3.0 and prints its options (each with its kind), tabs, output options
 * and ports, then whether it is valid.
 */
public final class DynamicNodeExample {

    private DynamicNodeExample() {
    }

    public static void main(final String[] args) throws XmlException, IOException {
        File file = new File(args.length > 0 ? args[0] : "examples/dynamicnode/scaler-node-v3.0.xml");
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(file);
        DynamicKnimeNode node = doc.getKnimeNode();
        System.out.println(node.getName() + " (" + node.getType() + "): " + node.getShortDescription());
        // Options outside any tab are printed first, then each tab's options under its name, in
        // document order.
        printOptions("Options", node.getFullDescription().getOptions());
        for (DynamicTab tab : node.getFullDescription().getTabArray()) {
            printOptions("Tab \"" + tab.getName() + "\"", tab.getOptions());
        }
        // The output options are optional, so the data and flow variable outputs are read only
        // when that element is present.
        if (node.isSetOutputOptions()) {
            for (DataOutOption out : node.getOutputOptions().getDataOutputOptionArray()) {
                System.out.println("Data output " + out.getId() + ": " + out.getOutputType() + " to port "
                    + out.getOutPortIndex() + ", column " + out.getAdditionalColumnName());
            }
            for (FlowVariableOutOption out : node.getOutputOptions().getFlowVariableOutputOptionArray()) {
                System.out.println("Flow variable output " + out.getVariableName() + " (" + out.getVariableType()
                    + ") from option " + out.getDefaultFromOptions());
            }
        }
        // The index printed is the port's own attribute, not its position in the list.
        for (DynamicInPort port : node.getPorts().getInPortArray()) {
            System.out.println("In port " + port.getIndex() + " \"" + port.getName() + "\" [" + port.getPortType() + "]");
        }
        for (DynamicOutPort port : node.getPorts().getOutPortArray()) {
            System.out.println("Out port " + port.getIndex() + " \"" + port.getName() + "\" [" + port.getPortType() + "]");
        }
        // Validation comes last, so an invalid file is still printed.
        System.out.println("Valid: " + doc.validate());
    }

    /**
     * Prints a title line, then one line per child element of the given options: the element name,
     * id, label and the option's whole text with whitespace collapsed.
     */
    private static void printOptions(final String title, final DynamicOptions options) {
        System.out.println(title + ":");
        // Each child must be typed as a DynamicOption, or the cast throws a ClassCastException.
        for (XmlObject child : options.selectPath("./*")) {
            DynamicOption option = (DynamicOption) child;
            System.out.println("  " + child.getDomNode().getLocalName() + " " + option.getId() + " \"" + option.getLabel()
                + "\": " + option.newCursor().getTextValue().trim().replaceAll("\\s+", " "));
        }
    }
}
