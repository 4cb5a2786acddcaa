package app.report;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps key/value rows in insertion order and renders them as an HTML table under an "Extra info"
 * header. A repeated key replaces the value but keeps its position. Text is inserted verbatim.
 */
public class HtmlInfoTable {
    private final Map<String, String> entries = new LinkedHashMap<>();

    public void addRow(InfoRow row) {
        entries.put(row.getKey(), row.getValue());
    }

    public String toHtml() {
        // No rows gives an empty string, with no header either.
        if (entries.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Extra info:\n---\n<table>\n");
        for (String key : entries.keySet()) {
            builder.append("<tr><td>");
            builder.append(key);
            builder.append("</td><td>");
            builder.append(entries.get(key));
            builder.append("</td></tr>\n");
        }
        builder.append("</table>\n");
        return builder.toString();
    }
}
