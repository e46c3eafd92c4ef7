/*
 * Parses one distance definition file with the generated XMLBeans classes, prints its name, short
 * description, paragraphs and options, and validates the document last.
 */
package examples.distance;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.knime.distance.v10.DistanceDocument;
import org.knime.distance.v10.OptionDocument;
import org.knime.distance.v10.PDocument;

/** Reads a distance definition v1.0 and prints its name, descriptions and options, then whether it is valid. */
public final class DistanceExample {

    private DistanceExample() {
    }

    public static void main(final String[] args) throws XmlException, IOException {
        // Without an argument the sample file is read relative to the working directory.
        File file = new File(args.length > 0 ? args[0] : "examples/dynamicnode/euclidean-distance.xml");
        DistanceDocument doc = DistanceDocument.Factory.parse(file);
        DistanceDocument.Distance distance = doc.getDistance();
        System.out.println(distance.getName() + (distance.getDeprecated() ? " (deprecated)" : "") + ": "
            + distance.getShortDescription().getStringValue());
        for (PDocument.P p : distance.getFullDescription().getPArray()) {
            System.out.println("  " + text(p));
        }
        for (OptionDocument.Option option : distance.getFullDescription().getOptionArray()) {
            System.out.println("Option \"" + option.getName() + "\"" + (option.getOptional() ? " (optional)" : "") + ": "
                + text(option));
        }
        // Validation runs after printing, so an invalid document is still printed in full.
        System.out.println("Valid: " + doc.validate());
    }

    private static String text(final org.apache.xmlbeans.XmlObject mixed) {
        // The cursor's text value joins the text of all descendants; trimming and collapsing
        // whitespace turns text spread over indented lines into one line with single spaces.
        return mixed.newCursor().getTextValue().trim().replaceAll("\\s+", " ");
    }
}
