/*
 * Parses each file named on the command line with XMLBeans' generic factory, which returns the
 * generated document type matching the root element. It then dispatches by instanceof to the print
 * overload for that schema version and validates the document. Each overload walks the same
 * outline of name, intro, options, tabs, ports and views, reading the parts offered by that
 * version's classes. Text of mixed-content elements goes through the text helper, which strips
 * tags and collapses whitespace.
 */
package examples.nodedescription;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * Example of part 010: parses node descriptions of each version (v1.3, v2.8, v2.10, v2.12, 2012)
 * through the root document class of its package and prints what it read.
 * <p>
 * Arguments: description files, e.g. examples/nodedescription/*.xml.
 */
public final class NodeDescriptions {

    private NodeDescriptions() {
    }

    /**
     * With no arguments nothing is read or printed.
     */
    public static void main(final String[] args) throws Exception {
        for (String arg : args) {
            File file = new File(arg);
            System.out.println("== " + file.getName());
            // The factory chooses the document class from the root element's qualified name among
            // the type systems on the class path; an unknown root yields a document that matches
            // none of the checks below.
            XmlObject doc = XmlObject.Factory.parse(file);
            // Each branch casts to its version's document class and calls the overload taking that
            // version's node type; Java picks the overload from the static type after the cast.
            if (doc instanceof org.knime.node.v13.KnimeNodeDocument) {
                print(((org.knime.node.v13.KnimeNodeDocument) doc).getKnimeNode());
            } else if (doc instanceof org.knime.node.v28.KnimeNodeDocument) {
                print(((org.knime.node.v28.KnimeNodeDocument) doc).getKnimeNode());
            } else if (doc instanceof org.knime.node.v210.KnimeNodeDocument) {
                print(((org.knime.node.v210.KnimeNodeDocument) doc).getKnimeNode());
            } else if (doc instanceof org.knime.node.v212.KnimeNodeDocument) {
                print(((org.knime.node.v212.KnimeNodeDocument) doc).getKnimeNode());
            } else if (doc instanceof org.knime.node2012.KnimeNodeDocument) {
                print(((org.knime.node2012.KnimeNodeDocument) doc).getKnimeNode());
            } else {
                // The schema type is printed to show what was read instead, and continue skips the
                // validation, so such files get no valid line.
                System.out.println("not a node description: " + doc.schemaType());
                continue;
            }
            // Runs after printing, so an invalid description still prints everything that could be
            // read.
            System.out.println("valid: " + doc.validate());
        }
    }

    /**
     * Version 1.3 is read with data-in and model-out ports, and the intro's line breaks are
     * counted without being printed.
     */
    private static void print(final org.knime.node.v13.KnimeNodeDocument.KnimeNode node) {
        System.out.println("v1.3 " + node.getName() + " (" + node.getType() + "): " + node.getShortDescription());
        org.knime.node.v13.IntroDocument.Intro intro = node.getFullDescription().getIntro();
        System.out.println("intro: " + text(intro));
        // The bold and italic lists are printed through the lists' own toString.
        System.out.println("bold " + intro.getBList() + ", italic " + intro.getIList()
            + ", line breaks " + intro.sizeOfBrArray());
        for (org.knime.node.v13.UlDocument.Ul ul : intro.getUlList()) {
            System.out.println("list items " + ul.getLiList());
        }
        for (org.knime.node.v13.PDocument.P p : intro.getPList()) {
            // Only links placed directly inside intro paragraphs are printed; links inside list
            // items are not reached here.
            for (org.knime.node.v13.ADocument.A a : p.getAList()) {
                System.out.println("link " + a.getHref());
            }
        }
        for (org.knime.node.v13.OptionDocument.Option option : node.getFullDescription().getOptionList()) {
            System.out.println("option " + option.getName() + ": " + text(option));
        }
        for (org.knime.node.v13.DataInDocument.DataIn port : node.getPorts().getDataInList()) {
            System.out.println("data in " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        for (org.knime.node.v13.ModelOutDocument.ModelOut port : node.getPorts().getModelOutList()) {
            System.out.println("model out " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        // Views are optional, so they are read only when the element is present.
        if (node.isSetViews()) {
            for (org.knime.node.v13.ViewDocument.View view : node.getViews().getViewList()) {
                System.out.println("view " + view.getIndex() + " " + view.getName() + ": " + text(view));
            }
        }
    }

    /**
     * For version 2.8 the printout also covers tabs of options, an optional interactive view,
     * tables in the intro and links inside list items.
     */
    private static void print(final org.knime.node.v28.KnimeNodeDocument.KnimeNode node) {
        System.out.println("v2.8 " + node.getName() + " (" + node.getType() + "): " + node.getShortDescription());
        org.knime.node.v28.IntroDocument.Intro intro = node.getFullDescription().getIntro();
        System.out.println("intro: " + text(intro));
        System.out.println("bold " + intro.getBList() + ", italic " + intro.getIList());
        for (org.knime.node.v28.UlDocument.Ul ul : intro.getUlList()) {
            for (org.knime.node.v28.LiDocument.Li li : ul.getLiList()) {
                for (org.knime.node.v28.ADocument.A a : li.getAList()) {
                    // Here href is a typed value, so its string is read with getStringValue
                    // instead of printing the object.
                    System.out.println("link " + a.getHref().getStringValue());
                }
            }
        }
        // A table prints its row count, then the first cell of each row that has one.
        for (org.knime.node.v28.TableDocument.Table table : intro.getTableList()) {
            System.out.println("table rows " + table.sizeOfTrArray());
            for (org.knime.node.v28.TrDocument.Tr tr : table.getTrList()) {
                // Rows without a td cell are skipped, because getTdArray(0) on such a row would
                // throw an IndexOutOfBoundsException.
                if (tr.sizeOfTdArray() > 0) {
                    System.out.println("first cell " + text(tr.getTdArray(0)));
                }
            }
        }
        for (org.knime.node.v28.OptionDocument.Option option : node.getFullDescription().getOptionList()) {
            System.out.println("option " + option.getName() + ": " + text(option));
        }
        for (org.knime.node.v28.TabDocument.Tab tab : node.getFullDescription().getTabList()) {
            System.out.println("tab " + tab.getName());
            for (org.knime.node.v28.OptionDocument.Option option : tab.getOptionList()) {
                System.out.println("tab option " + option.getName());
            }
        }
        // The interactive view is optional and is printed with its name and text only when
        // present.
        if (node.isSetInteractiveView()) {
            System.out.println("interactive view " + node.getInteractiveView().getName() + ": " + text(node.getInteractiveView()));
        }
        for (org.knime.node.v28.InPortDocument.InPort port : node.getPorts().getInPortList()) {
            System.out.println("in port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        for (org.knime.node.v28.OutPortDocument.OutPort port : node.getPorts().getOutPortList()) {
            System.out.println("out port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        if (node.isSetViews()) {
            for (org.knime.node.v28.ViewDocument.View view : node.getViews().getViewList()) {
                System.out.println("view " + view.getIndex() + " " + view.getName() + ": " + text(view));
            }
        }
    }

    /**
     * Version 2.10 prints no node type, and reads each tab's optional description together with
     * its bold parts.
     */
    private static void print(final org.knime.node.v210.KnimeNodeDocument.KnimeNode node) {
        System.out.println("v2.10 " + node.getName() + ": " + node.getShortDescription());
        org.knime.node.v210.IntroDocument.Intro intro = node.getFullDescription().getIntro();
        System.out.println("intro: " + text(intro));
        System.out.println("bold " + intro.getBList());
        for (org.knime.node.v210.TableDocument.Table table : intro.getTableList()) {
            System.out.println("table rows " + table.sizeOfTrArray());
        }
        for (org.knime.node.v210.OptionDocument.Option option : node.getFullDescription().getOptionList()) {
            System.out.println("option " + option.getName() + ": " + text(option));
        }
        for (org.knime.node.v210.TabDocument.Tab tab : node.getFullDescription().getTabList()) {
            // Without a description the tab prints its name alone.
            System.out.println("tab " + tab.getName() + (tab.isSetDescription()
                ? ": " + text(tab.getDescription()) + " bold " + tab.getDescription().getBList() : ""));
        }
        for (org.knime.node.v210.InPortDocument.InPort port : node.getPorts().getInPortList()) {
            System.out.println("in port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        for (org.knime.node.v210.OutPortDocument.OutPort port : node.getPorts().getOutPortList()) {
            System.out.println("out port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        if (node.isSetViews()) {
            for (org.knime.node.v210.ViewDocument.View view : node.getViews().getViewList()) {
                System.out.println("view " + view.getIndex() + " " + view.getName() + ": " + text(view));
            }
        }
    }

    /**
     * In version 2.12 most element types are top-level classes of the package, such as KnimeNode
     * and Intro; the list, link and table types stay nested in their document classes.
     */
    private static void print(final org.knime.node.v212.KnimeNode node) {
        System.out.println("v2.12 " + node.getName() + " (" + node.getType() + "): " + node.getShortDescription());
        org.knime.node.v212.Intro intro = node.getFullDescription().getIntro();
        System.out.println("intro: " + text(intro));
        System.out.println("bold " + intro.getBList() + ", italic " + intro.getIList());
        for (org.knime.node.v212.UlDocument.Ul ul : intro.getUlList()) {
            // Each list prints its item count, then the links inside its items.
            System.out.println("list items " + ul.sizeOfLiArray());
            for (org.knime.node.v212.LiDocument.Li li : ul.getLiList()) {
                for (org.knime.node.v212.ADocument.A a : li.getAList()) {
                    System.out.println("link " + a.getHref().getStringValue());
                }
            }
        }
        // Intro paragraphs are typed as Description here and are printed as text.
        for (org.knime.node.v212.Description p : intro.getPList()) {
            System.out.println("paragraph " + text(p));
        }
        for (org.knime.node.v212.TableDocument.Table table : intro.getTableList()) {
            System.out.println("table rows " + table.sizeOfTrArray());
        }
        for (org.knime.node.v212.Option option : node.getFullDescription().getOptionList()) {
            // Options carry an optional flag, which is marked in the output when true.
            System.out.println("option " + option.getName() + (option.getOptional() ? " (optional)" : "") + ": " + text(option));
        }
        for (org.knime.node.v212.Tab tab : node.getFullDescription().getTabList()) {
            System.out.println("tab " + tab.getName() + (tab.isSetDescription() ? ": " + text(tab.getDescription()) : ""));
        }
        for (org.knime.node.v212.InPort port : node.getPorts().getInPortList()) {
            System.out.println("in port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        for (org.knime.node.v212.OutPort port : node.getPorts().getOutPortList()) {
            System.out.println("out port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        if (node.isSetViews()) {
            for (org.knime.node.v212.View view : node.getViews().getViewList()) {
                // Views in this version are printed by index and name only, without their text.
                System.out.println("view " + view.getIndex() + " " + view.getName());
            }
        }
    }

    /**
     * The 2012 schema is read with item lists and paragraph links, as in version 1.3, and with in
     * and out ports, as in the later versions.
     */
    private static void print(final org.knime.node2012.KnimeNodeDocument.KnimeNode node) {
        System.out.println("2012 " + node.getName() + ": " + node.getShortDescription());
        org.knime.node2012.IntroDocument.Intro intro = node.getFullDescription().getIntro();
        System.out.println("intro: " + text(intro));
        System.out.println("bold " + intro.getBList());
        for (org.knime.node2012.UlDocument.Ul ul : intro.getUlList()) {
            // The items are printed as one list object rather than one by one.
            System.out.println("list items " + ul.getLiList());
        }
        for (org.knime.node2012.PDocument.P p : intro.getPList()) {
            for (org.knime.node2012.ADocument.A a : p.getAList()) {
                System.out.println("link " + a.getHref().getStringValue());
            }
        }
        for (org.knime.node2012.OptionDocument.Option option : node.getFullDescription().getOptionList()) {
            System.out.println("option " + option.getName() + ": " + text(option));
        }
        for (org.knime.node2012.InPortDocument.InPort port : node.getPorts().getInPortList()) {
            System.out.println("in port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        for (org.knime.node2012.OutPortDocument.OutPort port : node.getPorts().getOutPortList()) {
            System.out.println("out port " + port.getIndex() + " " + port.getName() + ": " + text(port));
        }
        if (node.isSetViews()) {
            for (org.knime.node2012.ViewDocument.View view : node.getViews().getViewList()) {
                System.out.println("view " + view.getIndex() + " " + view.getName() + ": " + text(view));
            }
        }
    }

    /** The text of a mixed-content element, its tags left out. */
    private static String text(final XmlObject object) {
        // Every tag in the XML text becomes a space before whitespace is collapsed, so text split
        // by tags keeps a separator: <p>a<b>b</b></p> gives "a b". Attribute values are dropped
        // with their tags.
        return object.xmlText().replaceAll("<[^>]*>", " ").trim().replaceAll("\\s+", " ");
    }
}
