/*
 * Turns a Style into its 0-based ordinal for CustomToastSwitchMaps and supplies another share of
 * the Style constants, each from the method named for the case it fills. A switch-map entry is
 * expected to hold ordinal + 1. The index therefore comes from styleOrdinal and the stored number
 * from the case in the method name, and both must agree for CustomToastTest to pass.
 */
package com.LantaRio;

/**
 * Style ordinals for CustomToastSwitchMaps.
 * Each styleForCaseN returns the Style constant that case N of the style switch handles.
 */
final class StyleOrdinalAccess {
    /**
     * The ordinal is the declaration index and shifts if constants are reordered or inserted, so
     * every case number moves with it; a null style throws NullPointerException.
     */
    static int styleOrdinal(CustomToast.Style style) {
        return style.ordinal();
    }
    /**
     * INFO is case 4, so its ordinal must be 3 and styleCases[3] must hold 4.
     */
    static CustomToast.Style styleForCase4() {
        return CustomToast.Style.INFO;
    }
    static CustomToast.Style styleForCase5() {
        return CustomToast.Style.NEUTRAL;
    }
    static CustomToast.Style styleForCase7() {
        return CustomToast.Style.LIGHT;
    }
    static CustomToast.Style styleForCase9() {
        return CustomToast.Style.RED_LIGHT;
    }
    static CustomToast.Style styleForCase13() {
        return CustomToast.Style.PINK_DARK;
    }
    static CustomToast.Style styleForCase16() {
        return CustomToast.Style.PURPLE_DARK;
    }
    static CustomToast.Style styleForCase17() {
        return CustomToast.Style.DEEP_PURPLE;
    }
    static CustomToast.Style styleForCase19() {
        return CustomToast.Style.DEEP_PURPLE_DARK;
    }
    /**
     * Cases 23 to 25 are BLUE, BLUE_LIGHT and BLUE_DARK, split across two classes.
     */
    static CustomToast.Style styleForCase24() {
        return CustomToast.Style.BLUE_LIGHT;
    }
    static CustomToast.Style styleForCase25() {
        return CustomToast.Style.BLUE_DARK;
    }
    static CustomToast.Style styleForCase27() {
        return CustomToast.Style.LIGHT_BLUE_LIGHT;
    }
    static CustomToast.Style styleForCase37() {
        return CustomToast.Style.GREEN_DARK;
    }
    static CustomToast.Style styleForCase40() {
        return CustomToast.Style.LIGHT_GREEN_DARK;
    }
    static CustomToast.Style styleForCase41() {
        return CustomToast.Style.LIME;
    }
    static CustomToast.Style styleForCase43() {
        return CustomToast.Style.LIME_DARK;
    }
    static CustomToast.Style styleForCase44() {
        return CustomToast.Style.YELLOW;
    }
    static CustomToast.Style styleForCase62() {
        return CustomToast.Style.BLUE_GREY;
    }
    static CustomToast.Style styleForCase66() {
        return CustomToast.Style.OCEAN;
    }
    static CustomToast.Style styleForCase68() {
        return CustomToast.Style.SUNSET;
    }
    static CustomToast.Style styleForCase71() {
        return CustomToast.Style.MINT;
    }
    static CustomToast.Style styleForCase76() {
        return CustomToast.Style.NAVY;
    }
    static CustomToast.Style styleForCase85() {
        return CustomToast.Style.LEMON;
    }
    static CustomToast.Style styleForCase86() {
        return CustomToast.Style.EMERALD;
    }
    static CustomToast.Style styleForCase88() {
        return CustomToast.Style.SAPPHIRE;
    }
}
