package noNamespace;

/**
 * Lazily loaded class whose class loader locates the compiled schema type system.
 */
class BuildNumberDocumentLoader {
    static Class classBuildNumberDocument;
    
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
