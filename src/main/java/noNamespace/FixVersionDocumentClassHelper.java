package noNamespace;

// Caches the class lookup used to locate the schema type system's class loader.
class FixVersionDocumentClassHelper {
    static java.lang.Class classFixVersionDocument;

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
