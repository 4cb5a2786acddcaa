package app.report;

/**
 * An immutable key/value pair, one row of an HtmlInfoTable.
 */
public class InfoRow {
    private final String key;
    private final String value;

    public InfoRow(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }
}
