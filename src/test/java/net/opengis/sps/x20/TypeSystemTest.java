/*
 * Checks through reflection that the generated interfaces match the compiled XmlBeans type system.
 * File names in the source directory give the top-level classes, and collect walks them into a
 * flat list of interfaces, nested ones included. Each interface's static type field is then read,
 * an instance is made from that type, and its runtime class is checked against the name implName
 * derives. The test reads the directory from disk relative to the working directory.
 */
package net.opengis.sps.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of net.opengis.sps.x20 that src/main/java holds, nested ones included, resolves its
 * {@code type} in the compiled type system to a SchemaType of its own class, and an instance of it is
 * made through the Impl that src/main/java holds where there is one.
 */
public class TypeSystemTest
{
    private static final File SOURCES = new File("src/main/java/net/opengis/sps/x20");

    @Test
    public void everyInterfaceResolvesToItsTypeAndImpl() throws Exception
    {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        // If the directory is absent, list() returns null and the loop throws.
        for (String name : SOURCES.list())
        {
            if (name.endsWith(".java"))
            {
                collect(Class.forName("net.opengis.sps.x20." + name.replace(".java", "")), interfaces);
            }
        }
        // Both counts are fixed, so adding or removing an interface changes them.
        assertEquals(107, interfaces.size());
        int madeThroughOwnImpl = 0;
        for (Class<?> api : interfaces)
        {
            SchemaType type = (SchemaType) api.getField("type").get(null);
            assertNotNull(api.getName(), type);
            assertEquals(api, type.getJavaClass());
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(api.getName(), api.isInstance(instance));
            String impl = instance.getClass().getName();
            // A nested class such as AImpl$BImpl lives in its outer class's source file, so only
            // the part before the first '$' names the file.
            String outer = impl.contains("$") ? impl.substring(0, impl.indexOf('$')) : impl;
            // Instances whose class has no source here are checked only for the interface, not the
            // name.
            if (new File("src/main/java/" + outer.replace('.', '/') + ".java").exists())
            {
                assertEquals(implName(api), impl);
                madeThroughOwnImpl++;
            }
        }
        assertEquals(47, madeThroughOwnImpl);
    }

    private static void collect(Class<?> cls, List<Class<?>> into)
    {
        // A class that is not an interface is skipped along with everything nested in it.
        if (cls.isInterface())
        {
            into.add(cls);
            for (Class<?> nested : cls.getDeclaredClasses())
            {
                collect(nested, into);
            }
        }
    }

    /** net.opengis.sps.x20.A$B becomes net.opengis.sps.x20.impl.AImpl$BImpl */
    private static String implName(Class<?> api)
    {
        // Putting Impl before each '$' renames every enclosing level, and the appended Impl
        // renames the innermost one.
        return "net.opengis.sps.x20.impl." + api.getName().substring("net.opengis.sps.x20.".length()).replace("$", "Impl$") + "Impl";
    }
}
