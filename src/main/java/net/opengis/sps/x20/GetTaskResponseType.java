/*
 * Defines the typed XMLBeans view of the GetTaskResponseType complex type, an extension of the
 * SWES extensible response type that holds a repeating task element. Each task entry is the nested
 * Task type, which wraps a single TaskType element; the outer type reaches entries by index or as
 * a whole array, and can insert, append or remove them. Both types carry a static schema type
 * field resolved from the same named type system. Their Factory classes hand that field to the
 * thread's context type loader to create or parse instances. Only the outer Factory offers
 * parsing; Task instances can only be created empty.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetTaskResponseType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface GetTaskResponseType extends ExtensibleResponseType
{
  /**
   * Resolves this complex type's SchemaType from the same named type system the document type
   * uses, through this interface's class loader; the outer Factory passes it to every loader call.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        GetTaskResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").
          resolveHandle("gettaskresponsetypeb2ectype");

    /**
     * Gets array of all "task" elements
     */
    GetTaskResponseType.Task[] getTaskArray();

    /**
     * Gets ith "task" element
     */
    GetTaskResponseType.Task getTaskArray(int i);

    /**
     * Returns number of "task" element
     */
    int sizeOfTaskArray();

    /**
     * Sets array of all "task" element
     */
    void setTaskArray(GetTaskResponseType.Task[] taskArray);

    /**
     * Sets ith "task" element
     */
    void setTaskArray(int i, GetTaskResponseType.Task task);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    GetTaskResponseType.Task insertNewTask(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    GetTaskResponseType.Task addNewTask();

    /**
     * Removes the ith "task" element
     */
    void removeTask(int i);

    /**
     * An XML task(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public interface Task extends XmlObject
    {
      /**
       * Task has its own schema type, separate from the outer one and resolved through Task's
       * class loader; Task.Factory uses it, so a new Task is an element wrapper that can then
       * receive its TaskType through setTask or addNewTask.
       */
      static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            Task.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").
              resolveHandle("task136belemtype");

        /**
         * Gets the "Task" element
         */
        TaskType getTask();

        /**
         * Sets the "Task" element
         */
        void setTask(TaskType task);

        /**
         * Appends and returns a new empty "Task" element
         */
        TaskType addNewTask();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty task wrapper with default options; it belongs to no response until
             * the caller places it in one, for example with setTaskArray(i, task).
             */
            public static GetTaskResponseType.Task newInstance() {
              return (GetTaskResponseType.Task) XmlBeans.getContextTypeLoader().newInstance(Task.type, null);
            }

            /**
             * Hands the caller's options to the loader unchanged.
             */
            public static GetTaskResponseType.Task newInstance( XmlOptions options) {
              return (GetTaskResponseType.Task) XmlBeans.getContextTypeLoader().newInstance(Task.type, options);
            }

            /**
             * Private so that Task.Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty GetTaskResponseType through the context type loader with default
         * options.
         */
        public static GetTaskResponseType newInstance() {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static GetTaskResponseType newInstance( XmlOptions options) {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetTaskResponseType parse(String xmlAsString) throws XmlException {
          // Parses XML text as this complex type; errors in the text surface as XmlException.
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetTaskResponseType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, XML problems as
          // XmlException.
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseType.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same exception kinds as the file form.
         */
        public static GetTaskResponseType parse(URL u) throws XmlException, IOException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseType.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static GetTaskResponseType parse(InputStream is) throws XmlException, IOException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseType.type, options);
        }

        /**
         * Reads already-decoded characters, so the Reader's charset governs decoding.
         */
        public static GetTaskResponseType parse(Reader r) throws XmlException, IOException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseType.type, options);
        }

        /**
         * Builds the object from StAX events and declares only XmlException.
         */
        public static GetTaskResponseType parse(XMLStreamReader sr) throws XmlException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static GetTaskResponseType parse(Node node) throws XmlException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseType.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which may also throw XMLStreamException.
         */
        public static GetTaskResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseType.type, null);
        }

        public static GetTaskResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTaskResponseType) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this complex type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
