/*
 * Builds one of each parser and serializer holder from literal JSON text or lists, then prints
 * what each holds through a log that filters by level. PrintLog compares Level ordinals, so with
 * INFO set the debug line is dropped and the other lines print. A map and two lists are changed
 * after being handed to holders. The printed values still show those later changes, because the
 * holders keep the caller's own objects.
 */
import io.github.quaratra.jsonlibjava.input.parser.JsonArrayTextInput;
import io.github.quaratra.jsonlibjava.input.parser.JsonObjectTextInput;
import io.github.quaratra.jsonlibjava.input.serializer.JsonArrayListInput;
import io.github.quaratra.jsonlibjava.output.parser.JsonArrayListOutput;
import io.github.quaratra.jsonlibjava.output.serializer.JsonArrayTextOutput;
import io.github.quaratra.jsonlibjava.output.serializer.JsonObjectTextOutput;
import io.github.quaratra.jsonlibjava.process.log.Level;
import io.github.quaratra.jsonlibjava.process.log.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills each holder as a caller would and prints what they hold, through a
 * caller's own Log.
 */
public class Example {

    /** A caller's Log: prints a message when its level is at or above the set one. */
    static class PrintLog implements Log {
        /**
         * Threshold fixed at construction; messages below it are discarded and getLevel reports
         * it.
         */
        private final Level level;

        PrintLog(Level level) {
            this.level = level;
        }

        private void print(Level at, String msg) {
            // Relies on Level ordinals rising from DEBUG to INFO, WARN and ERROR. With INFO set, a
            // DEBUG message has the lower ordinal and is skipped.
            if (at.ordinal() >= level.ordinal()) {
                System.out.println("[" + at + "] " + msg);
            }
        }

        public void debug(String msg) { print(Level.DEBUG, msg); }
        public void info(String msg) { print(Level.INFO, msg); }
        public void warn(String msg) { print(Level.WARN, msg); }
        public void error(String msg) { print(Level.ERROR, msg); }
        /**
         * The throwable is joined through its string form, so no stack trace is printed.
         */
        public void error(String msg, Throwable t) { print(Level.ERROR, msg + ": " + t); }
        public Level getLevel() { return level; }
    }

    public static void main(String[] args) {
        Log log = new PrintLog(Level.INFO);
        log.info("log level: " + log.getLevel());

        Map<String, String> renames = new HashMap<>();
        renames.put("id", "key");
        JsonObjectTextInput objectIn = new JsonObjectTextInput("{\"id\":1,\"name\":\"a\"}", renames);
        // Added after objectIn is built, yet the printed renames include name to title, because
        // the holder keeps this same map rather than a copy.
        renames.put("name", "title");
        JsonArrayTextInput arrayIn = new JsonArrayTextInput("[1,2,3]");
        List<String> parsed = new ArrayList<>(Arrays.asList("1", "2"));
        JsonArrayListOutput parserOut = new JsonArrayListOutput(parsed);
        // Added after the holder is built; the printed items still show 1, 2 and 3, since the list
        // is shared.
        parsed.add("3");

        List<String> items = new ArrayList<>(Arrays.asList("\"x\"", "\"y\""));
        JsonArrayListInput serializerIn = new JsonArrayListInput(items);
        // Likewise shared, so the printed serializer input lists x, y and z.
        items.add("\"z\"");
        // The output holders take literal text; nothing here derives it from the inputs above.
        JsonArrayTextOutput arrayOut = new JsonArrayTextOutput("[\"x\",\"y\",\"z\"]");
        JsonObjectTextOutput objectOut = new JsonObjectTextOutput("{\"key\":1,\"title\":\"a\"}");

        // Never printed at the INFO threshold, because DEBUG ranks lower.
        log.debug("holders filled");
        log.info("parser object input: " + objectIn.getJsonText() + " renames " + objectIn.getRenameKeys());
        log.info("parser array input: " + arrayIn.getJsonText());
        log.info("parser array output: " + parserOut.getJsonItems());
        log.info("serializer array input: " + serializerIn.getJsonItems());
        log.info("serializer array output: " + arrayOut.getJsonText());
        log.info("serializer object output: " + objectOut.getJsonText());
    }
}
