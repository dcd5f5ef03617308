package noNamespace;

/**
 * Lazily loaded classes whose class loader locates the compiled schema type system.
 */
class ChannelDocumentLoader {
    static Class classChannelDocument;
    static Class classChannelDocumentChannel;
    
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
