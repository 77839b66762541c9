package io.github.quaratra.jsonlibjava.output.parser;

import java.util.List;

/**
 * Holds the <u><b>output</b></u> JSON array items of the parser.
 */
public class JsonArrayListOutput {

    private List<String> jsonItems;

    public JsonArrayListOutput(List<String> jsonItems) {
        // There is no setter, but the list itself is held by reference and can still change.
        this.jsonItems = jsonItems;
    }

    public List<String> getJsonItems() {
        return jsonItems;
    }

}
