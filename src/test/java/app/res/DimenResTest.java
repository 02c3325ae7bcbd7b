/*
 * Reads DimenRes's declared fields by reflection and checks their count, the first and last ids,
 * and that names strictly ascend. It also checks that each id rises by one over the previous id,
 * with one stated exception. The checks assume getDeclaredFields returns the fields in declaration
 * order.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DimenResTest {
    @Test
    public void idsRiseByOneInNameOrderFromFirstToLast() throws Exception {
        Field[] fields = DimenRes.class.getDeclaredFields();
        assertEquals(344, fields.length);
        assertEquals(2131100308, fields[0].getInt(null));
        assertEquals(2131100653, fields[fields.length - 1].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            String previous = fields[i - 1].getName();
            String name = fields[i].getName();
            assertTrue(previous + " before " + name, previous.compareTo(name) < 0);
            // The ids span 2131100653 − 2131100308 = 345 over 343 gaps. That is 342 steps of 1
            // plus this single step of 3 after appcompat_dialog_background_inset.
            int step = previous.equals("appcompat_dialog_background_inset") ? 3 : 1;
            assertEquals(name, fields[i - 1].getInt(null) + step, fields[i].getInt(null));
        }
        assertEquals(2131100401, DimenRes.design_appbar_elevation);
    }
}
