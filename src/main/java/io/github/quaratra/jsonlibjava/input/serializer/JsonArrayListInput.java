/*
 * Carries the list of item strings that the serializer takes as input.
 */
package io.github.quaratra.jsonlibjava.input.serializer;

import java.util.List;

/**
 * Holds the <u><b>input</b></u> JSON array items for the serializer.
 */
public class JsonArrayListInput {

    private List<String> jsonItems;

    public JsonArrayListInput(List<String> jsonItems) {
        // Keeps the caller's list itself rather than a copy, and accepts null.
        this.jsonItems = jsonItems;
    }

    public List<String> getJsonItems() {
        return jsonItems;
    }

    public void setJsonItems(List<String> jsonItems) {
        this.jsonItems = jsonItems;
    }
}
