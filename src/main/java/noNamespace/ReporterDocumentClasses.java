package noNamespace;

class ReporterDocumentClasses {
   // Cached lazily by the type fields of ReporterDocument
   static Class reporterDocumentClass;
   static Class reporterClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
