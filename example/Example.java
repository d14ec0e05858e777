/*
 * Loads the JAXB context of the package named by the first argument and reads the XML file named
 * by the second. It prints the Java class bound to the root, then writes the same object back to
 * standard output, indented. Any JAXB failure prints the exception and exits with status 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads a message through the context of a package (pma or sds), prints the class of its root and
 * writes the message back to standard output, formatted.
 *
 * <pre>java -cp CLASSPATH example/Example.java pma|sds FILE</pre>
 */
public class Example {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: Example pma|sds FILE");
            // Exiting here keeps the try block from reading args[1] when it is missing.
            System.exit(2);
        }
        try {
            // The first argument is appended to the prefix without a check, so a name with no
            // bound package fails here with a JAXBException.
            JAXBContext context = JAXBContext.newInstance("com.evvalio.affinainterface." + args[0]);
            Object message = context.createUnmarshaller().unmarshal(new File(args[1]));
            // getValue unwraps a JAXBElement root, so the name printed is the bound class rather
            // than JAXBElement.
            System.out.println(JAXBIntrospector.getValue(message).getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(message, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }

}
