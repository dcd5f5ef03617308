package noNamespace;

/**
 * Lazily loaded classes whose class loader locates the compiled schema type system.
 */
class BuildInfoDocumentLoader {
    static Class classBuildInfoDocument;
    static Class classBuildInfoDocumentBuildInfo;
    
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
