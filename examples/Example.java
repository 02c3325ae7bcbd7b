/*
 * Prints two dimension ids, then shows, for each of three enums, which case of a three-case switch
 * each constant reaches. It finds the case by indexing that enum's table in EnumSwitchMaps with
 * the constant's ordinal. main pairs each enum's values() with its own table and passes both to
 * show.
 */
import app.enums.EnumSwitchMaps;
import app.enums.ModeKind;
import app.enums.StateKind;
import app.enums.StyleKind;
import app.res.DimenRes;

/** Reads dimension ids by name and switches on each enum constant through its table. */
public class Example {
    public static void main(String[] args) {
        System.out.println("design_appbar_elevation = " + DimenRes.design_appbar_elevation);
        System.out.println("tooltip_margin = " + DimenRes.tooltip_margin);
        show(ModeKind.values(), EnumSwitchMaps.$SwitchMap$app$enums$ModeKind);
        show(StateKind.values(), EnumSwitchMaps.$SwitchMap$app$enums$StateKind);
        show(StyleKind.values(), EnumSwitchMaps.$SwitchMap$app$enums$StyleKind);
    }

    private static void show(Enum<?>[] constants, int[] switchMap) {
        for (Enum<?> k : constants) {
            String lands;
            // The table is indexed by ordinal, so it needs at least as many entries as the enum
            // has constants. Any value other than 1 to 3 goes to default; the test expects
            // StyleKind.C's entry to be 0, so it prints "default".
            switch (switchMap[k.ordinal()]) {
                case 1: lands = "case 1"; break;
                case 2: lands = "case 2"; break;
                case 3: lands = "case 3"; break;
                default: lands = "default";
            }
            System.out.println(k.getDeclaringClass().getSimpleName() + "." + k + " -> " + lands);
        }
    }
}
