/*
 * Tests JAXB binding for the package through one context that every test shares, created once by
 * createContext. marshal wraps a value in an element named item in the package namespace and
 * returns the DOM root, which the tests read as attributes and pass straight back to the
 * unmarshaller. The tests cover four cases: a state round trip, stored text whose xsi:type picks
 * the subclass, the factory's creation methods, and an event read back through the base type.
 */
package ru.drameno.selenograph.gridrouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlBindingTest {

    private static final String NAMESPACE = "urn:gridrouter.selenograph.drameno.ru";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance("ru.drameno.selenograph.gridrouter");
    }

    private <T> Element marshal(T value, Class<T> type) throws Exception {
        DOMResult result = new DOMResult();
        // The declared type matters: when value's class is a subclass of type, the marshaller
        // writes an xsi:type attribute naming the concrete class.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NAMESPACE, "item"), type, value), result);
        // A DOMResult created without a node receives a new Document, whose document element is
        // the marshalled root.
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void stateRoundTripsAsAttributesInTheNamespace() throws Exception {
        Element element = marshal(SessionsStateTest.state(), SessionsState.class);
        assertEquals(NAMESPACE, element.getNamespaceURI());
        // Joining the seven attributes with a separator checks all of them in one assertion; the
        // integers appear as their decimal text.
        assertEquals("firefox|33.0|alice|http://hub:4444|5|3|4", String.join("|", element.getAttribute("browser"),
            element.getAttribute("version"), element.getAttribute("user"), element.getAttribute("route"),
            element.getAttribute("max"), element.getAttribute("avg"), element.getAttribute("raw")));
        assertEquals(SessionsStateTest.state(),
            context.createUnmarshaller().unmarshal(element, SessionsState.class).getValue());
    }

    @Test
    public void storedDocumentReadsByTypeInTheNamespaceWithMissingMaxAsZero() throws Exception {
        // xsi:type names the concrete class while the call below asks only for BrowserContext, so
        // the subclass comes from that attribute. The max attribute is deliberately absent.
        String xml = "<item xmlns='" + NAMESPACE + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='SessionsState' browser='chrome' avg='3' raw='4'/>";
        SessionsState state = (SessionsState) context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), BrowserContext.class).getValue();
        // An absent max attribute is expected to read back as 0.
        assertEquals(0, state.getMax());
        assertEquals(3, state.getAvg());
        assertEquals("chrome", state.getBrowser());
    }

    @Test
    public void eachFactoryMethodCreatesAFreshInstance() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        // Pins the factory at seven declared methods. invoke passes no arguments, so each of these
        // methods must take none.
        assertEquals(7, methods.length);
        for (Method method : methods) {
            Object created = method.invoke(factory);
            // Comparing with getReturnType checks the exact class, not just a compatible subtype.
            assertEquals(method.getReturnType(), created.getClass());
            assertNotSame(created, method.invoke(factory));
        }
    }

    @Test
    public void eventRoundTripsThroughTheSameContext() throws Exception {
        StartSessionEvent event = new ObjectFactory().createStartSessionEvent();
        event.setBrowser("opera");
        event.setRoute("http://hub:4444");
        // Declared as the abstract BrowserContext, so the element carries xsi:type, and the
        // unmarshaller uses it to rebuild a StartSessionEvent.
        Element element = marshal(event, BrowserContext.class);
        BrowserContext read = context.createUnmarshaller().unmarshal(element, BrowserContext.class).getValue();
        assertEquals(StartSessionEvent.class, read.getClass());
        // BrowserContext equality accepts any subclass, so it is the class assertion above that
        // proves the subtype survived the round trip.
        assertEquals(event, read);
    }

}
