package io.github.quaratra.jsonlibjava.output.serializer;

/**
 * Holds the <u><b>output</b></u> JSON object text of the serializer. The
 * contents are stored as a String.
 */
public class JsonObjectTextOutput {

    private String jsonText;

    public JsonObjectTextOutput(String jsonText) {
        // Stored as given, with no check that it forms a valid JSON object.
        this.jsonText = jsonText;
    }

    public String getJsonText() {
        return jsonText;
    }

    public void setJsonText(String jsonText) {
        this.jsonText = jsonText;
    }
}
