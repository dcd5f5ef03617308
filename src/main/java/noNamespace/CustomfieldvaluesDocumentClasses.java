package noNamespace;

/**
 * Caches the classes of {@link CustomfieldvaluesDocument}
 * whose class loader is used to find the schema type system.
 */
class CustomfieldvaluesDocumentClasses
{
    
    static Class documentClass;
    static Class customfieldvaluesClass;

    static Class classForName(java.lang.String cls) 
    {
        try
        {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException err) 
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
}
