package app.enums;

/** Modes that callers switch on through the tables in EnumSwitchMaps. */
public enum ModeKind {
    A, B, C, D
}
