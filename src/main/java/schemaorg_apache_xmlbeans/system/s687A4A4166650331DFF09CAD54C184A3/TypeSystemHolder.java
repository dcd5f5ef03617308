/*
 * Builds the schema type system for this package once, at class initialisation. It does so by
 * constructing XMLBeans' SchemaTypeSystemImpl through reflection, resolving it with this holder's
 * own class loader and passing the holder class to its constructor. Two static fields cache Class
 * objects and are filled on first use through classForName. Any failure is wrapped in a
 * RuntimeException during static initialisation.
 */
package schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system of this package.
 */
public class TypeSystemHolder {

    /**
     * Evaluated while typeSystemHolderClass and classClass are still null; since those fields have
     * no initialisers, the values loadTypeSystem stores in them remain afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder class is used twice: its loader resolves and initialises the
            // implementation class, and the class itself is the single constructor argument.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
                    .getConstructor(new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) })
                    .newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s687A4A4166650331DFF09CAD54C184A3.TypeSystemHolder")) : typeSystemHolderClass) });
        }
        catch (ClassNotFoundException e) {
            // Reached when the implementation class cannot be found through the holder's class
            // loader; the original exception is kept as the cause.
            throw new RuntimeException
                ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                 e);
        }
        catch (Exception e) {
            // Covers reflective failures after the class is found, such as a missing constructor
            // or an exception thrown while constructing it.
            throw new RuntimeException
                ("Could not instantiate SchemaTypeSystemImpl (" +
                 e.toString() + "): is the version of xbean.jar correct?",
                 e);
        }
    }
    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Resolves a class by name and converts the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the cause attached, so the call can sit inside field-expression
     * code.
     */
    static Class classForName(String className) {
        try {
              return Class.forName(className);
        }
        catch (ClassNotFoundException e)
	         { throw (NoClassDefFoundError) (new NoClassDefFoundError()).
                            initCause(e);
        }
    }
}
