package noNamespace;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class ComponentDocumentClasses {

    static Class componentDocumentClass;

    /**
     * Rethrows a missing class as an Error, which a static field initializer may throw.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
