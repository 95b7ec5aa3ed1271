package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface GetTaskType extends net.opengis.swes.x20.ExtensibleRequestType {
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. The handle must name an entry in that type
     * system. Every Factory method below passes this value, so a failed lookup here makes all of
     * them fail. The Task accessors expose each value in two forms: as plain String text, and as
     * an XmlAnyURI node that keeps its anyURI typing.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("gettasktype1cedtype");
    /**
     * Gets array of all "Task" elements
     */
    String[] getTaskArray();
    /**
     * Gets ith "Task" element
     */
    String getTaskArray(int i);
    /**
     * Gets (as xml) array of all "Task" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetTaskArray();
    /**
     * Gets (as xml) ith "Task" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTaskArray(int i);
    /**
     * Returns number of "Task" element
     */
    int sizeOfTaskArray();
    /**
     * Sets array of all "Task" element
     */
    void setTaskArray(String[] taskArray);
    /**
     * Sets ith "Task" element
     */
    void setTaskArray(int i, String task);
    /**
     * Sets (as xml) array of all "Task" element
     */
    void xsetTaskArray(org.apache.xmlbeans.XmlAnyURI[] taskArray);
    /**
     * Sets (as xml) ith "Task" element
     */
    void xsetTaskArray(int i, org.apache.xmlbeans.XmlAnyURI task);
    /**
     * Inserts the value as the ith "Task" element
     */
    void insertTask(int i, String task);
    /**
     * Appends the value as the last "Task" element
     */
    void addTask(String task);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Task" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewTask(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Task" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewTask();
    /**
     * Removes the ith "Task" element
     */
    void removeTask(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static GetTaskType newInstance() {
          // Builds an empty instance using the library defaults (null options). It holds no Task
          // elements, so sizeOfTaskArray() is 0 until addTask or insertTask is called.
          return (GetTaskType) XmlBeans.getContextTypeLoader().newInstance(GetTaskType.type, null);
        }
        public static GetTaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here replace the defaults used by the one-argument form. Every parse
          // overload below follows the same pairing.
          return (GetTaskType) XmlBeans.getContextTypeLoader().newInstance(GetTaskType.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static GetTaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the context type loader returning an instance of GetTaskType.type
          // or of a type derived from it. That loader is separate from the class loader used to
          // resolve type above.
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskType.type, null);
        }
        public static GetTaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskType.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static GetTaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. I/O failures surface as IOException and malformed
          // XML as XmlException.
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(file, GetTaskType.type, null);
        }
        public static GetTaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(file, GetTaskType.type, options);
        }
        public static GetTaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so the call blocks for as long as the
          // connection takes.
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(u, GetTaskType.type, null);
        }
        public static GetTaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(u, GetTaskType.type, options);
        }
        public static GetTaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(is, GetTaskType.type, null);
        }
        public static GetTaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(is, GetTaskType.type, options);
        }
        public static GetTaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(r, GetTaskType.type, null);
        }
        public static GetTaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(r, GetTaskType.type, options);
        }
        public static GetTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(xis, GetTaskType.type, null);
         }
        public static GetTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(xis, GetTaskType.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed instance. Events from xis are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskType.type, options);
        }
        /** @param sr the XMLStreamReader to parse */
        public static GetTaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(sr, GetTaskType.type, null);
        }
        public static GetTaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(sr, GetTaskType.type, options);
        }
        /** @param node the DOM Node to parse */
        public static GetTaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(node, GetTaskType.type, null);
        }
        public static GetTaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetTaskType) XmlBeans.getContextTypeLoader().parse(node, GetTaskType.type, options);
        }
        /**
         * As a member of an interface, Factory is implicitly public and static, so callers reach
         * it as GetTaskType.Factory.parse(...) without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
