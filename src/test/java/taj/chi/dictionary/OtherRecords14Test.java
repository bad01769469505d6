/*
 * Checks that check hands 1235 records to Menu, cleared first so earlier loads don't add to the
 * count.
 */
package taj.chi.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OtherRecords14Test {

    @Test
    public void checkHandsEveryRecordToMenuInSourceOrder() {
        Menu.records.clear();
        OtherRecords14.check();
        assertEquals(1235, Menu.records.size());
        // Records keep the order in which check loads them.
        assertArrayEquals(new String[] {"чунин", "cunin", "这样", "zhèi yàng"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"яъне", "ja'ne", "亦即", "yì jí"}, Menu.records.get(1234));
    }
}
