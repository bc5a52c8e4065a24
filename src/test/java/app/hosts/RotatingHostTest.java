/*
 * RotatingHost splits a "rotate=" list on ";" into entries and counts the values each expands to,
 * while a plain comma list counts one per name.
 */
package app.hosts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RotatingHostTest {
    @Test
    public void expandsAHostList() {
        // Three parts; "80|443|8080" expands to three values, "22" to one, "a=b" to two.
        RotatingHost host = new RotatingHost("rotate=80|443|8080;22#a=b", 443);
        assertEquals(3, host.entries.size());
        assertEquals(3 + (6 - 3), host.count());
        // Without the prefix and without expansion nothing is added.
        assertEquals(2, new RotatingHost("one.example,two.example", 80).count());
    }
}
