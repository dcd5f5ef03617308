package noNamespace;

class ProjectDocumentClasses {
   // Cached lazily by the type fields of ProjectDocument
   static Class projectDocumentClass;
   static Class projectClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
