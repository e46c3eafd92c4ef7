package org.knime.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every binding class this part builds, both halves of node v2.12 included, resolves its schema type
 * from the type system it names, and that type maps back to the class.
 */
public class TypeResolutionTest {

    @Test
    public void everyClassResolvesItsType() throws Exception {
        // The tree under this location is walked, so the classes must sit in a directory, not in a
        // jar.
        Path classes = Paths.get(org.knime.node.v212.KnimeNode.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("org/knime"))) {
            names = files.map(classes::relativize).map(Path::toString).filter(n -> n.endsWith(".class"))
                .map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
        }
        int resolved = 0;
        for (String name : names) {
            // false skips initialization, so loading a class does not run its type lookup. Only
            // classes whose type field is read get initialized.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            // Only interfaces that declare their own type field are counted; the Factory and Enum
            // classes are skipped.
            if (c.isInterface() && hasTypeField(c)) {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertEquals(name, c, type.getJavaClass());
                resolved++;
            }
        }
        // The floor keeps the test from passing when the walk finds few or no classes.
        assertTrue("only " + resolved + " types", resolved > 250);
        // the classes built from part 008's copy name its type system
        assertEquals("schemaorg_apache_xmlbeans.system.sA4F1144D91AD550BBCB3544DE1C6B199",
            org.knime.node.v212.Option.type.getTypeSystem().getName());
    }

    /**
     * getDeclaredFields ignores inherited fields, so an interface that only inherits a type field
     * from a supertype is not counted.
     */
    private static boolean hasTypeField(final Class<?> c) {
        for (Field f : c.getDeclaredFields()) {
            if (f.getName().equals("type") && f.getType() == SchemaType.class) {
                return true;
            }
        }
        return false;
    }
}
