package io.github.quaratra.jsonlibjava.input.parser;

/**
 * Holds the <u><b>input</b></u> JSON array text for the parser. The contents
 * are stored as a String.
 */
public class JsonArrayTextInput {

    private String jsonText;

    public JsonArrayTextInput(String jsonText) {
        // The text is kept as given, with no check, so it may be null or not an array at all.
        this.jsonText = jsonText;
    }

    public String getJsonText() {
        return jsonText;
    }

    public void setJsonText(String jsonText) {
        this.jsonText = jsonText;
    }
}
