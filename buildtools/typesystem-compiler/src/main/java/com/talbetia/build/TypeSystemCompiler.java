package com.talbetia.build;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.impl.tool.SchemaCompiler;

/**
 * Build step: compiles the schemas under the given folders into the XMLBeans type system that the
 * generated classes name ({@code schemaorg_apache_xmlbeans.system.<name>}). Only the type system
 * ({@code TypeSystemHolder} and the {@code .xsb} files) is written to the classes folder; the generated
 * sources go to a scratch folder and are not compiled. {@code .xsdconfig} files found beside the schemas
 * (for example a namespace-to-package mapping) are applied too.
 * <p>
 * Arguments: {@code name classesDir srcDir xsdFileOrFolder...}
 */
public final class TypeSystemCompiler {

    private TypeSystemCompiler() {
    }

    public static void main(final String[] args) {
        // Needs the name, the classes folder, the source folder and at least one schema path.
        if (args.length < 4) {
            throw new IllegalArgumentException("usage: name classesDir srcDir xsdFileOrFolder...");
        }
        List<File> xsds = new ArrayList<>();
        List<File> configs = new ArrayList<>();
        // Every argument from the fourth on is a schema file or a folder of them.
        for (String arg : Arrays.copyOfRange(args, 3, args.length)) {
            collect(new File(arg), xsds, configs);
        }
        SchemaCompiler.Parameters params = new SchemaCompiler.Parameters();
        params.setName(args[0]);
        params.setClassesDir(new File(args[1]));
        params.setSrcDir(new File(args[2]));
        params.setXsdFiles(xsds.toArray(new File[0]));
        params.setConfigFiles(configs.toArray(new File[0]));
        // Generated sources are not compiled, so only the type system lands in the classes folder.
        params.setNojavac(true);
        params.setQuiet(true);
        // compile reports failure by returning false. Throwing here makes the build step fail.
        if (!SchemaCompiler.compile(params)) {
            throw new IllegalStateException("schema compilation of " + args[0] + " failed");
        }
    }

    private static void collect(final File file, final List<File> xsds, final List<File> configs) {
        // listFiles gives null for anything that is not a readable folder. That path is then
        // treated as a single file, and names with other extensions are ignored.
        File[] children = file.listFiles();
        if (children == null) {
            if (file.getName().endsWith(".xsd")) {
                xsds.add(file);
            } else if (file.getName().endsWith(".xsdconfig")) {
                configs.add(file);
            }
            return;
        }
        // Sorting passes the files in the same order on every run, whatever order the file system
        // lists them in.
        Arrays.sort(children);
        for (File child : children) {
            collect(child, xsds, configs);
        }
    }
}
