/*
 * Builds three int tables, one per enum, that map a constant's ordinal to a case label from 1 to
 * 3. Ordinals that are never assigned keep the default value 0.
 */
package app.enums;

/** Lookup tables from enum ordinals to switch case labels. */
public final class EnumSwitchMaps {
    /**
     * Sized to the number of ModeKind constants, so any ModeKind ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$enums$ModeKind = new int[ModeKind.values().length];
    /**
     * Assigned in the static block below, after the ModeKind table is filled.
     */
    public static final int[] $SwitchMap$app$enums$StateKind;
    public static final int[] $SwitchMap$app$enums$StyleKind;

    static {
        try {
            $SwitchMap$app$enums$ModeKind[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 3 gets label 2 and ordinal 2 gets label 3, so labels follow the order of
            // assignment, not ordinal order.
            $SwitchMap$app$enums$ModeKind[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$ModeKind[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$enums$StateKind = new int[StateKind.values().length];
        try {
            $SwitchMap$app$enums$StateKind[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$StateKind[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$StateKind[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$enums$StyleKind = new int[StyleKind.values().length];
        try {
            $SwitchMap$app$enums$StyleKind[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$enums$StyleKind[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // StyleKind ordinals 0 and 2 are never set and stay 0.
            $SwitchMap$app$enums$StyleKind[4] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
