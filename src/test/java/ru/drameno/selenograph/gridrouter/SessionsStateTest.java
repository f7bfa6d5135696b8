/*
 * Checks SessionsState against a shared fixture from state(). The tests cover four things: the
 * with-methods set fields on the same instance and return it; equality and hashing cover both the
 * inherited strings and the integer counters; toString lists the context fields before the
 * counters; and Java serialization keeps the inherited strings.
 */
package ru.drameno.selenograph.gridrouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class SessionsStateTest {

    /**
     * Package-private so XmlBindingTest can reuse the fixture. Each call builds a new instance, so
     * the equality assertions compare distinct objects.
     */
    static SessionsState state() {
        return new SessionsState().withBrowser("firefox").withVersion("33.0").withUser("alice")
            .withRoute("http://hub:4444").withMax(5).withAvg(3).withRaw(4);
    }

    @Test
    public void withChainSetsAllSevenFieldsOnTheSameInstance() {
        SessionsState state = new SessionsState();
        // assertSame proves that every with-call returns the receiver itself and not a copy.
        assertSame(state, state.withBrowser("chrome").withVersion("38").withUser("bob").withRoute("r")
            .withMax(7).withAvg(6).withRaw(2));
        assertEquals(Arrays.asList("chrome", "38", "bob", "r"),
            Arrays.asList(state.getBrowser(), state.getVersion(), state.getUser(), state.getRoute()));
        assertEquals(Arrays.asList(7, 6, 2), Arrays.asList(state.getMax(), state.getAvg(), state.getRaw()));
    }

    @Test
    public void equalityCoversInheritedContextAndCounters() {
        assertEquals(state(), state());
        assertEquals(state().hashCode(), state().hashCode());
        // Changing only browser, an inherited field, must break equality, showing that the
        // comparison reaches the parent's fields.
        assertNotEquals(state(), state().withBrowser("chrome"));
        assertNotEquals(state().hashCode(), state().withBrowser("chrome").hashCode());
        assertNotEquals(state(), state().withRaw(9));
    }

    @Test
    public void toStringListsContextBeforeCounters() {
        assertTrue(state().toString(), state().toString().endsWith(
            "[browser=firefox, version=33.0, user=alice, route=http://hub:4444, max=5, avg=3, raw=4]"));
    }

    @Test
    public void serializationKeepsInheritedContext() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // BrowserContext implements Serializable, so its four fields are written and restored
            // along with the subclass fields.
            out.writeObject(state());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(state(), in.readObject());
        }
    }

}
