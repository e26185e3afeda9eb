/*
 * Lists every Style constant for CustomToastSwitchMaps and gives a guard value for the style map.
 * It also supplies the position for position case 1 and a last share of the Style constants by
 * case number. CustomToastTest indexes the style map by every constant's ordinal, so the map needs
 * at least one slot per constant returned here.
 */
package com.LantaRio;

/**
 * Style constants and the style map guard for CustomToastSwitchMaps.
 * Each styleForCaseN returns the Style constant that case N of the style switch handles.
 */
final class StyleValuesAccess {
    /**
     * Each call builds a fresh array in declaration order; its length is the number of styles,
     * which the test's 90 distinct looks show to be at least 90.
     */
    static CustomToast.Style[] styleValues() {
        return CustomToast.Style.values();
    }
    /**
     * Always returns the constant 0; nothing here derives it.
     */
    static int styleMapGuard() {
        return 0;
    }
    /**
     * TOP is position case 1, so under the test's rule it is the first Position, at ordinal 0.
     */
    static CustomToast.Position positionForCase1() {
        return CustomToast.Position.TOP;
    }
    static CustomToast.Style styleForCase2() {
        return CustomToast.Style.ERROR;
    }
    static CustomToast.Style styleForCase15() {
        return CustomToast.Style.PURPLE_LIGHT;
    }
    static CustomToast.Style styleForCase26() {
        return CustomToast.Style.LIGHT_BLUE;
    }
    static CustomToast.Style styleForCase32() {
        return CustomToast.Style.TEAL;
    }
    static CustomToast.Style styleForCase33() {
        return CustomToast.Style.TEAL_LIGHT;
    }
    static CustomToast.Style styleForCase34() {
        return CustomToast.Style.TEAL_DARK;
    }
    static CustomToast.Style styleForCase35() {
        return CustomToast.Style.GREEN;
    }
    static CustomToast.Style styleForCase42() {
        return CustomToast.Style.LIME_LIGHT;
    }
    static CustomToast.Style styleForCase47() {
        return CustomToast.Style.AMBER;
    }
    static CustomToast.Style styleForCase49() {
        return CustomToast.Style.AMBER_DARK;
    }
    static CustomToast.Style styleForCase51() {
        return CustomToast.Style.ORANGE_LIGHT;
    }
    static CustomToast.Style styleForCase52() {
        return CustomToast.Style.ORANGE_DARK;
    }
    static CustomToast.Style styleForCase54() {
        return CustomToast.Style.DEEP_ORANGE_LIGHT;
    }
    static CustomToast.Style styleForCase56() {
        return CustomToast.Style.BROWN;
    }
    static CustomToast.Style styleForCase59() {
        return CustomToast.Style.GREY;
    }
    static CustomToast.Style styleForCase70() {
        return CustomToast.Style.ROSE;
    }
    static CustomToast.Style styleForCase72() {
        return CustomToast.Style.CORAL;
    }
    static CustomToast.Style styleForCase77() {
        return CustomToast.Style.MAROON;
    }
    static CustomToast.Style styleForCase78() {
        return CustomToast.Style.OLIVE;
    }
    static CustomToast.Style styleForCase79() {
        return CustomToast.Style.SKY;
    }
}
