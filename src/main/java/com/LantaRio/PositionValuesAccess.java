/*
 * Gives CustomToastSwitchMaps the full list of Position constants, the positions that position
 * cases 2 and 3 handle, and another share of the Style constants by case number. StyleValuesAccess
 * supplies position case 1, so the two classes together cover cases 1 to 3. This matches
 * CustomToastTest's rule that a position's case is its ordinal plus 1.
 */
package com.LantaRio;

/**
 * Position constants for CustomToastSwitchMaps.
 * Each styleForCaseN returns the Style constant that case N of the style switch handles.
 */
final class PositionValuesAccess {
    /**
     * Enum values() hands back a new array on every call, in declaration order, so a caller can
     * change its copy without touching the enum or other callers.
     */
    static CustomToast.Position[] positionValues() {
        return CustomToast.Position.values();
    }
    /**
     * CENTER is case 2, so under the test's rule it sits at ordinal 1, between TOP at 0 and BOTTOM
     * at 2.
     */
    static CustomToast.Position positionForCase2() {
        return CustomToast.Position.CENTER;
    }
    static CustomToast.Position positionForCase3() {
        return CustomToast.Position.BOTTOM;
    }
    /**
     * SUCCESS is case 1, the lowest style case, which puts it first among the Style constants, at
     * ordinal 0.
     */
    static CustomToast.Style styleForCase1() {
        return CustomToast.Style.SUCCESS;
    }
    static CustomToast.Style styleForCase3() {
        return CustomToast.Style.WARNING;
    }
    /**
     * Cases 8 to 10 run RED, RED_LIGHT, RED_DARK, though case 9 is supplied by StyleOrdinalAccess;
     * the case number, not the class, decides the slot.
     */
    static CustomToast.Style styleForCase8() {
        return CustomToast.Style.RED;
    }
    static CustomToast.Style styleForCase10() {
        return CustomToast.Style.RED_DARK;
    }
    static CustomToast.Style styleForCase12() {
        return CustomToast.Style.PINK_LIGHT;
    }
    static CustomToast.Style styleForCase14() {
        return CustomToast.Style.PURPLE;
    }
    static CustomToast.Style styleForCase18() {
        return CustomToast.Style.DEEP_PURPLE_LIGHT;
    }
    static CustomToast.Style styleForCase29() {
        return CustomToast.Style.CYAN;
    }
    static CustomToast.Style styleForCase30() {
        return CustomToast.Style.CYAN_LIGHT;
    }
    static CustomToast.Style styleForCase31() {
        return CustomToast.Style.CYAN_DARK;
    }
    static CustomToast.Style styleForCase38() {
        return CustomToast.Style.LIGHT_GREEN;
    }
    static CustomToast.Style styleForCase39() {
        return CustomToast.Style.LIGHT_GREEN_LIGHT;
    }
    static CustomToast.Style styleForCase48() {
        return CustomToast.Style.AMBER_LIGHT;
    }
    static CustomToast.Style styleForCase50() {
        return CustomToast.Style.ORANGE;
    }
    static CustomToast.Style styleForCase57() {
        return CustomToast.Style.BROWN_LIGHT;
    }
    static CustomToast.Style styleForCase58() {
        return CustomToast.Style.BROWN_DARK;
    }
    static CustomToast.Style styleForCase60() {
        return CustomToast.Style.GREY_LIGHT;
    }
    static CustomToast.Style styleForCase63() {
        return CustomToast.Style.BLUE_GREY_LIGHT;
    }
    static CustomToast.Style styleForCase67() {
        return CustomToast.Style.FOREST;
    }
    static CustomToast.Style styleForCase69() {
        return CustomToast.Style.LAVENDER;
    }
    static CustomToast.Style styleForCase73() {
        return CustomToast.Style.GOLD;
    }
    static CustomToast.Style styleForCase74() {
        return CustomToast.Style.SILVER;
    }
    static CustomToast.Style styleForCase75() {
        return CustomToast.Style.BRONZE;
    }
    static CustomToast.Style styleForCase81() {
        return CustomToast.Style.SLATE;
    }
    static CustomToast.Style styleForCase82() {
        return CustomToast.Style.CHERRY;
    }
    static CustomToast.Style styleForCase84() {
        return CustomToast.Style.PEACH;
    }
}
