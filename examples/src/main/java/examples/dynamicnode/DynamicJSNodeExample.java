/*
 * Parses a dynamic JavaScript node description with the generated XMLBeans classes and prints its
 * node header, its options, its web resources, its dependencies and Java processor when present,
 * and then whether it validates.
 */
package examples.dynamicnode;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.knime.dynamicjsnode.v212.DynamicJSKnimeNode;
import org.knime.dynamicjsnode.v212.KnimeNodeDocument;
import org.knime.dynamicjsnode.v212.WebDependency;
import org.knime.dynamicjsnode.v212.WebResource;
import org.knime.dynamicnode.v212.DynamicOption;

/**
 * Reads a dynamic JavaScript node description v2.12 and prints its node, options, web resources, dependencies
 * and Java processor, then whether it is valid.
 */
public final class DynamicJSNodeExample {

    private DynamicJSNodeExample() {
    }

    public static void main(final String[] args) throws XmlException, IOException {
        File file = new File(args.length > 0 ? args[0] : "examples/dynamicnode/chart-js-node-v2.12.xml");
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(file);
        DynamicJSKnimeNode node = doc.getKnimeNode();
        System.out.println(node.getName() + " [" + node.getNodeID() + " in " + node.getCategoryPath() + ", namespace "
            + node.getJsNamespace() + "]: " + node.getShortDescription());
        // The path selects every child element of the options in document order, whatever its
        // element name; each one must be typed as a DynamicOption, or the cast below throws a
        // ClassCastException.
        for (XmlObject child : node.getFullDescription().getOptions().selectPath("./*")) {
            DynamicOption option = (DynamicOption) child;
            // The element's local name is what tells the kinds of option apart here, since all of
            // them are read through the same DynamicOption view.
            System.out.println("Option " + child.getDomNode().getLocalName() + " " + option.getId() + " \""
                + option.getLabel() + "\"");
        }
        for (WebResource resource : node.getResources().getResourceArray()) {
            System.out.println("Resource " + resource.getPath() + " (" + resource.getType() + ")");
        }
        // Dependencies and the Java processor are optional elements, so each is read only behind
        // its isSet check.
        if (node.isSetDependencies()) {
            for (WebDependency dependency : node.getDependencies().getDependencyArray()) {
                // Exports is optional too and is appended only when present.
                System.out.println("Dependency " + dependency.getName() + " " + dependency.getPath() + " ("
                    + dependency.getType() + (dependency.isSetExports() ? ", exports " + dependency.getExports() : "")
                    + ")");
            }
        }
        if (node.isSetJavaProcessor()) {
            System.out.println("Java processor " + node.getJavaProcessor().getClassName() + ", hides the row limit: "
                + node.getJavaProcessor().getHidesLimitRowOption());
        }
        // Validation comes after printing, so an invalid file is still printed.
        System.out.println("Valid: " + doc.validate());
    }
}
