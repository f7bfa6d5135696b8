/*
 * Builds one SessionsState through its chained with-methods, marshals it to indented XML under a
 * root element named sessionsState in the package namespace, and prints the text. It then reads
 * that text back into a SessionsState, prints the copy, and prints whether it equals the original.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import ru.drameno.selenograph.gridrouter.SessionsState;

/**
 * Builds a session state, writes it as XML and reads it back.
 */
public class SessionsStateExample {

    public static void main(String[] args) throws Exception {
        SessionsState state = new SessionsState()
            .withBrowser("firefox").withVersion("33.0").withUser("alice").withRoute("http://hub:4444")
            .withMax(5).withAvg(3).withRaw(4);
        // The context is created from a package name, so JAXB looks up the package's bound classes
        // from that package; the unmarshaller below comes from the same context.
        JAXBContext context = JAXBContext.newInstance("ru.drameno.selenograph.gridrouter");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        QName name = new QName("urn:gridrouter.selenograph.drameno.ru", "sessionsState");
        // Wrapping the value in a JAXBElement gives the root its QName explicitly, so the element
        // name comes from here and not from annotations on the class.
        marshaller.marshal(new JAXBElement<>(name, SessionsState.class, state), xml);
        System.out.println(xml);
        // Passing the declared type binds the root to SessionsState whatever its element name;
        // getValue unwraps the JAXBElement.
        SessionsState read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), SessionsState.class).getValue();
        System.out.println(read);
        System.out.println("equals original: " + read.equals(state));
    }

}
