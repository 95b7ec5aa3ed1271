/*
 * Builds one schema type system when the class is initialized and publishes it through a static
 * final field. loadTypeSystem finds the implementation class through this holder's class loader,
 * looks up its constructor that takes a Class, and calls it with the holder class. holderClass and
 * classClass cache Class objects that loadClass fills on first use.
 */
package schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }
    /**
     * This runs once, during class initialization, so a RuntimeException from loadTypeSystem
     * reaches callers as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    // Creates the schema type system reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class, and using the holder's class
            // loader resolves it from the same loader that loaded this holder.
            Class stsiClass = Class.forName
                ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                  ( holderClass == null ? ( holderClass =
                  loadClass( "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E.TypeSystemHolder" ) ) : holderClass )
                                                   .getClassLoader() );
            Constructor constructor = stsiClass.getConstructor
                ( new Class[] { classClass == null ? ( classClass
                                                       = loadClass( "java.lang.Class" ) ) : classClass } );
            SchemaTypeSystem stsi = (SchemaTypeSystem)
                constructor.newInstance( new Object[] { holderClass == null ? ( holderClass
                                                                                    =
                                                                                    loadClass( "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E.TypeSystemHolder" ) ) : holderClass } );
            return stsi;
        }
        catch ( ClassNotFoundException ecf )
        {
            // Only a missing class gets this message; every other reflection failure falls to the
            // generic catch below.
            throw new RuntimeException
                ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                  ecf );
        }
        catch ( Exception e )
        {
            throw new RuntimeException
                ( "Could not instantiate SchemaTypeSystemImpl (" +
                  e.toString() +
                  "): is the version of xbean.jar correct?", e );
        }
    }
    /**
     * Both caches start null, and each use checks for null before filling them through loadClass.
     */
    static Class holderClass;
    static Class classClass;
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Wraps the checked exception in an unchecked error and keeps it as the cause.
            throw (NoClassDefFoundError) new
                NoClassDefFoundError().initCause( cnfe );
        }
    }
}
