package io.github.quaratra.jsonlibjava.input.parser;

import java.util.Map;

/**
 * Holds the <u><b>input</b></u> JSON object text for the parser, together with
 * an optional map of keys to rename. The contents are stored as a String.
 */
public class JsonObjectTextInput {

    private String jsonText;
    private Map<String, String> renameKeys;

    public JsonObjectTextInput(String jsonText) {
        // Passes null for the rename map, so a null map must be read as no keys to rename.
        this(jsonText, null);
    }

    public JsonObjectTextInput(String jsonText, Map<String, String> renameKeys) {
        this.jsonText = jsonText;
        // The map is held by reference, so later changes made by the caller show through here.
        this.renameKeys = renameKeys;
    }

    public Map<String, String> getRenameKeys() {
        return renameKeys;
    }

    public void setRenameKeys(Map<String, String> renameKeys) {
        this.renameKeys = renameKeys;
    }

    public String getJsonText() {
        return jsonText;
    }

    public void setJsonText(String jsonText) {
        this.jsonText = jsonText;
    }
}
