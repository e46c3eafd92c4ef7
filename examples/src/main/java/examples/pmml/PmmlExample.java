/*
 * Parses a PMML file (the first argument, else a default path relative to the working directory)
 * into XMLBeans objects and prints its header, each data field, each tree model and each
 * regression model. It then validates the whole document and prints every error. print walks a
 * tree model's nodes depth first and adds two spaces of indent per level.
 */
package examples.pmml;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.dmg.pmml.DataFieldDocument;
import org.dmg.pmml.NodeDocument;
import org.dmg.pmml.NumericPredictorDocument;
import org.dmg.pmml.PMMLDocument;
import org.dmg.pmml.RegressionModelDocument;
import org.dmg.pmml.RegressionTableDocument;
import org.dmg.pmml.TreeModelDocument;

/** Parses a PMML 4.2 file through the bindings of part 011, prints what it holds and validates it. */
public final class PmmlExample {

    private PmmlExample() {
    }

    public static void main(final String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "examples/pmml/iris.pmml");
        PMMLDocument doc = PMMLDocument.Factory.parse(file);
        PMMLDocument.PMML pmml = doc.getPMML();
        System.out.println("PMML " + pmml.getVersion() + " from "
            + (pmml.getHeader().isSetApplication() ? pmml.getHeader().getApplication().getName() : "an unnamed application")
            + ": " + pmml.getHeader().getDescription());
        for (DataFieldDocument.DataField f : pmml.getDataDictionary().getDataFieldList()) {
            System.out.println("  field " + f.getName() + " " + f.getOptype() + " " + f.getDataType()
                + (f.sizeOfValueArray() > 0 ? ", " + f.sizeOfValueArray() + " values" : ""));
        }
        for (TreeModelDocument.TreeModel tree : pmml.getTreeModelList()) {
            System.out.println("TreeModel " + tree.getModelName() + " (" + tree.getFunctionName() + ")");
            print(tree.getNode(), "  ");
        }
        for (RegressionModelDocument.RegressionModel model : pmml.getRegressionModelList()) {
            System.out.println("RegressionModel " + model.getModelName() + " (" + model.getModelType() + ")");
            for (RegressionTableDocument.RegressionTable table : model.getRegressionTableList()) {
                // Each table becomes a linear formula that starts with its intercept. For example,
                // intercept 1.5 with one predictor petal_length (coefficient 0.4, exponent 1)
                // prints "  y = 1.5 + 0.4 * petal_length". An exponent of 2 would append "^2".
                StringBuilder formula = new StringBuilder("  y = " + table.getIntercept());
                for (NumericPredictorDocument.NumericPredictor p : table.getNumericPredictorList()) {
                    formula.append(" + ").append(p.getCoefficient()).append(" * ").append(p.getName())
                        .append(p.getExponent().intValue() == 1 ? "" : "^" + p.getExponent());
                }
                System.out.println(formula);
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects the reasons for a failed validation, which the boolean alone
        // does not give. The list stays empty when the document is valid.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError e : errors) {
            System.out.println("  " + e);
        }
    }

    private static void print(final NodeDocument.Node node, final String indent) {
        // Any node whose predicate is not a SimplePredicate is printed with the test "always",
        // whatever its actual predicate is.
        String test = node.isSetSimplePredicate() ? node.getSimplePredicate().getField() + " "
            + node.getSimplePredicate().getOperator() + " " + node.getSimplePredicate().getValue() : "always";
        System.out.println(indent + "if " + test + " -> " + node.getScore() + " (" + node.getRecordCount() + " records)");
        for (NodeDocument.Node child : node.getNodeList()) {
            print(child, indent + "  ");
        }
    }
}
