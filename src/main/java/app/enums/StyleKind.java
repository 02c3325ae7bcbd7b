package app.enums;

/** Styles that callers switch on through the tables in EnumSwitchMaps. */
public enum StyleKind {
    A, B, C, D, E
}
