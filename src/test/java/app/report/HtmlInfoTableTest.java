/*
 * Checks that HtmlInfoTable writes a header and then one table row per InfoRow in the order added,
 * and that it writes an empty string, without the header, when it has no rows.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HtmlInfoTableTest {
    @Test
    public void rendersAddedRowsInOrder() {
        HtmlInfoTable table = new HtmlInfoTable();
        table.addRow(new InfoRow("Version", "5.0"));
        table.addRow(new InfoRow("Device", "Pixel"));
        assertEquals("Extra info:\n---\n<table>\n<tr><td>Version</td><td>5.0</td></tr>\n"
                + "<tr><td>Device</td><td>Pixel</td></tr>\n</table>\n", table.toHtml());
    }

    @Test
    public void rendersNothingWithoutRows() {
        assertEquals("", new HtmlInfoTable().toHtml());
    }
}
