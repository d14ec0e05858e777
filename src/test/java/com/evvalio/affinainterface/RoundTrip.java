/*
 * Builds one JAXB context per package and runs a read, write and compare cycle. check unmarshals a
 * string, unwraps the root, writes the root back and compares the output with the input as parsed
 * DOM trees. The context is shared across calls, while each read or write gets a fresh
 * unmarshaller or marshaller.
 */
package com.evvalio.affinainterface;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Reads and writes documents through a package's JAXBContext, as a caller of the library does.
 */
public final class RoundTrip {

    private final JAXBContext context;

    public RoundTrip(String packageName) {
        try {
            // A context path built from a package name needs an ObjectFactory or a jaxb.index in
            // that package. A failure here becomes an unchecked exception when the test object is
            // constructed.
            context = JAXBContext.newInstance(packageName);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the document, whose root element must be bound to the given class, writes it back, and
     * checks that the same document comes out. Returns the root's value.
     */
    public <T> T check(Class<T> type, String xml) throws Exception {
        Object root = unmarshal(xml);
        // Roots declared through a factory method come back as a JAXBElement. getValue unwraps
        // those and returns any other object as it is, so both kinds of root are compared by their
        // bound class.
        Object value = JAXBIntrospector.getValue(root);
        assertEquals(type, value.getClass());
        // The root is written, not the unwrapped value, so the element name survives for types
        // that several elements share.
        assertSameXml(xml, write(root));
        return type.cast(value);
    }

    public Object unmarshal(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** The two documents must hold the same elements, attributes and text, attributes in any order. */
    public static void assertSameXml(String expected, String actual) throws Exception {
        if (!parse(expected).isEqualNode(parse(actual))) {
            // Reached only when the trees differ. Comparing the raw strings then fails with a
            // message that shows both documents.
            assertEquals(expected, actual);
        }
    }

    private static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

}
