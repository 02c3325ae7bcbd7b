package app.enums;

/** States that callers switch on through the tables in EnumSwitchMaps. */
public enum StateKind {
    A, B, C, D
}
