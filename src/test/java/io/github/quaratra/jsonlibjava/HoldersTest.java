/*
 * Checks that the holders keep exactly what they are given: text unchanged, even null or non-JSON,
 * and maps and lists by reference. It also checks that Level ordinals rise with severity, which
 * ordinal-based log filtering depends on.
 */
package io.github.quaratra.jsonlibjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.github.quaratra.jsonlibjava.input.parser.JsonArrayTextInput;
import io.github.quaratra.jsonlibjava.input.parser.JsonObjectTextInput;
import io.github.quaratra.jsonlibjava.input.serializer.JsonArrayListInput;
import io.github.quaratra.jsonlibjava.output.parser.JsonArrayListOutput;
import io.github.quaratra.jsonlibjava.output.serializer.JsonArrayTextOutput;
import io.github.quaratra.jsonlibjava.output.serializer.JsonObjectTextOutput;
import io.github.quaratra.jsonlibjava.process.log.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HoldersTest {

    @Test
    public void objectInputHoldsTextAndRenamesByReference() {
        JsonObjectTextInput plain = new JsonObjectTextInput("{}");
        assertEquals("{}", plain.getJsonText());
        // The one-argument constructor leaves the rename map null, not empty.
        assertNull(plain.getRenameKeys());

        Map<String, String> renames = new HashMap<>();
        JsonObjectTextInput renamed = new JsonObjectTextInput("{\"a\":1}", renames);
        // The entry is put after construction, so the lookup below only passes if the holder kept
        // this same map.
        renames.put("a", "b");
        assertSame(renames, renamed.getRenameKeys());
        assertEquals("b", renamed.getRenameKeys().get("a"));
    }

    @Test
    public void listHoldersShareTheCallersList() {
        List<String> items = new ArrayList<>();
        JsonArrayListInput in = new JsonArrayListInput(items);
        // Both holders wrap one list; the add that follows must be visible through each getter.
        JsonArrayListOutput out = new JsonArrayListOutput(items);
        items.add("1");
        assertEquals("1", in.getJsonItems().get(0));
        assertEquals("1", out.getJsonItems().get(0));
    }

    @Test
    public void textHoldersKeepTextAsGiven() {
        assertEquals("[1,2]", new JsonArrayTextInput("[1,2]").getJsonText());
        // No validation happens: text that is not JSON comes back as given.
        assertEquals("not json", new JsonArrayTextOutput("not json").getJsonText());
        // Null is stored and returned rather than rejected.
        assertNull(new JsonObjectTextOutput(null).getJsonText());
    }

    @Test
    public void levelOrdinalsFollowSeverity() {
        // Guards log filters, such as Example's PrintLog, that compare ordinals to decide what to
        // print.
        assertTrue(Level.DEBUG.ordinal() < Level.INFO.ordinal());
        assertTrue(Level.INFO.ordinal() < Level.WARN.ordinal());
        assertTrue(Level.WARN.ordinal() < Level.ERROR.ordinal());
    }
}
