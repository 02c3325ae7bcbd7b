/*
 * Checks, for each of the three enums, the number that each constant reads from its table, listed
 * in declaration order. labels also asserts that each table has exactly one entry per constant.
 */
package app.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumSwitchMapsTest {
    @Test
    public void eachConstantMapsToItsCaseLabel() {
        // ModeKind expects C to get 3 and D to get 2, so those two run against declaration order.
        // StyleKind's C expects 0, which matches no case in Example's switch.
        assertArrayEquals(new int[] {0, 1, 3, 2},
                labels(ModeKind.values(), EnumSwitchMaps.$SwitchMap$app$enums$ModeKind));
        assertArrayEquals(new int[] {0, 1, 2, 3},
                labels(StateKind.values(), EnumSwitchMaps.$SwitchMap$app$enums$StateKind));
        assertArrayEquals(new int[] {0, 1, 0, 2, 3},
                labels(StyleKind.values(), EnumSwitchMaps.$SwitchMap$app$enums$StyleKind));
    }

    private static int[] labels(Enum<?>[] constants, int[] switchMap) {
        assertEquals(constants.length, switchMap.length);
        int[] labels = new int[constants.length];
        for (int i = 0; i < constants.length; i++) {
            // values() lists constants in ordinal order, so here constants[i].ordinal() equals i
            // and labels[i] is simply table entry i.
            labels[i] = switchMap[constants[i].ordinal()];
        }
        return labels;
    }
}
