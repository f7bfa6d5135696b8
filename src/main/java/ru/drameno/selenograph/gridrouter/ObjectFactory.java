package ru.drameno.selenograph.gridrouter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.drameno.selenograph.gridrouter package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.drameno.selenograph.gridrouter
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SessionsState}
     *
     */
    public SessionsState createSessionsState() {
        // JAXB finds this class through the XmlRegistry annotation and may call these no-argument
        // factories while unmarshalling, so each one has to return a fresh, unshared instance.
        return new SessionsState();
    }

    /**
     * Create an instance of {@link SessionRequestEnqueued}
     *
     */
    public SessionRequestEnqueued createSessionRequestEnqueued() {
        // Each call returns a new object, and nothing here caches or reuses it, so callers may
        // mutate the result freely.
        return new SessionRequestEnqueued();
    }

    /**
     * Create an instance of {@link SessionRequestDequeued}
     *
     */
    public SessionRequestDequeued createSessionRequestDequeued() {
        return new SessionRequestDequeued();
    }

    /**
     * Create an instance of {@link StartSessionEvent}
     *
     */
    public StartSessionEvent createStartSessionEvent() {
        return new StartSessionEvent();
    }

    /**
     * Create an instance of {@link UpdateSessionEvent}
     *
     */
    public UpdateSessionEvent createUpdateSessionEvent() {
        return new UpdateSessionEvent();
    }

    /**
     * Create an instance of {@link DeleteSessionEvent}
     *
     */
    public DeleteSessionEvent createDeleteSessionEvent() {
        // Removing a factory method here can stop JAXB from building that element type when it
        // loads this registry.
        return new DeleteSessionEvent();
    }

    /**
     * Create an instance of {@link UndefinedSessionState}
     *
     */
    public UndefinedSessionState createUndefinedSessionState() {
        // Adding a schema type to this package needs a matching factory method here for the
        // registry to know about it.
        return new UndefinedSessionState();
    }

}
