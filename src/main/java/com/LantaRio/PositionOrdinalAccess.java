/*
 * Hands CustomToastSwitchMaps the 0-based ordinal of a Position, a guard value for the position
 * map, and one share of the Style constants. Each Style constant comes from the method whose name
 * carries its case number. The style cases are spread over this class and the three other access
 * classes in the package, so no one class holds them all. CustomToastTest expects case N to belong
 * to the style whose ordinal is N - 1.
 */
package com.LantaRio;

/**
 * Position ordinals and the position map guard for CustomToastSwitchMaps.
 * Each styleForCaseN returns the Style constant that case N of the style switch handles.
 */
final class PositionOrdinalAccess {
    /**
     * Gives the declaration index, counting from 0; a null position throws NullPointerException.
     */
    static int positionOrdinal(CustomToast.Position position) {
        return position.ordinal();
    }
    /**
     * Always returns -1, which no ordinal can equal, since ordinals are never negative.
     */
    static int positionMapGuard() {
        return -1;
    }
    /**
     * By the rule CustomToastTest checks, DARK, as case 6, must be declared sixth, at ordinal 5,
     * so styleCases[5] holds 6.
     */
    static CustomToast.Style styleForCase6() {
        return CustomToast.Style.DARK;
    }
    static CustomToast.Style styleForCase11() {
        return CustomToast.Style.PINK;
    }
    static CustomToast.Style styleForCase20() {
        return CustomToast.Style.INDIGO;
    }
    static CustomToast.Style styleForCase21() {
        return CustomToast.Style.INDIGO_LIGHT;
    }
    static CustomToast.Style styleForCase22() {
        return CustomToast.Style.INDIGO_DARK;
    }
    static CustomToast.Style styleForCase23() {
        return CustomToast.Style.BLUE;
    }
    static CustomToast.Style styleForCase28() {
        return CustomToast.Style.LIGHT_BLUE_DARK;
    }
    static CustomToast.Style styleForCase36() {
        return CustomToast.Style.GREEN_LIGHT;
    }
    static CustomToast.Style styleForCase45() {
        return CustomToast.Style.YELLOW_LIGHT;
    }
    static CustomToast.Style styleForCase46() {
        return CustomToast.Style.YELLOW_DARK;
    }
    static CustomToast.Style styleForCase53() {
        return CustomToast.Style.DEEP_ORANGE;
    }
    static CustomToast.Style styleForCase55() {
        return CustomToast.Style.DEEP_ORANGE_DARK;
    }
    static CustomToast.Style styleForCase61() {
        return CustomToast.Style.GREY_DARK;
    }
    static CustomToast.Style styleForCase64() {
        return CustomToast.Style.BLUE_GREY_DARK;
    }
    static CustomToast.Style styleForCase65() {
        return CustomToast.Style.MIDNIGHT;
    }
    static CustomToast.Style styleForCase80() {
        return CustomToast.Style.SAND;
    }
    static CustomToast.Style styleForCase83() {
        return CustomToast.Style.GRAPE;
    }
    static CustomToast.Style styleForCase87() {
        return CustomToast.Style.RUBY;
    }
    static CustomToast.Style styleForCase89() {
        return CustomToast.Style.TURQUOISE;
    }
    static CustomToast.Style styleForCase90() {
        return CustomToast.Style.PLUM;
    }
}
