/*
 * Builds the two lookup arrays that CustomToast switches on, once, when the class is first
 * initialized. It writes the 90 style entries first, then creates the position array and writes
 * its 3 entries. For each entry it asks an accessor class for a constant, turns that constant into
 * a slot through styleOrdinal or positionOrdinal, and stores the case number in that slot. Every
 * write after the first in each map fetches the array through styleSwitchMap() or
 * positionSwitchMap(), which return it only when their guard allows. CustomToast reads styleCases
 * and positionCases directly at the enum's ordinal(), so a slot set here serves the constant whose
 * ordinal() equals the computed index.
 */
package com.LantaRio;

/**
 * Maps enum constants to case numbers for switch statements over the CustomToast Style and
 * Position enums. Each array is indexed by a constant's ordinal and holds that constant's case
 * number. A slot left at 0 matches no case, so the switch takes its default branch.
 */
class CustomToastSwitchMaps {
    /**
     * Sized from the current count of Style constants, so every ordinal the enum can produce at
     * run time is a valid index.
     */
    static final int[] styleCases = new int[StyleValuesAccess.styleValues().length];
    /**
     * This field is final but is assigned later in the static block, after every style entry has
     * been written.
     */
    static final int[] positionCases;

    static {
        // Each entry sits in its own try so that a constant missing from the enum at run time,
        // which raises NoSuchFieldError, skips only that slot and leaves the rest of the map
        // filled.
        try {
            // Example: if the style returned here has ordinal 4, slot 4 gets 1, and a switch on
            // that style jumps to its first case. Only this first entry writes to the field
            // directly; the later ones go through styleSwitchMap() and depend on its guard.
            styleCases[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase1())] = 1;
        } catch (NoSuchFieldError e) {}
        // Java evaluates styleSwitchMap() first and then the index; the null check on the array
        // comes only after the index is computed, so a NoSuchFieldError from the accessor is still
        // caught here.
        try {
            // If two of these calls return the same constant, the later write replaces the earlier
            // case number, so the earlier case can never be reached through the map.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase2())] = 2;
        } catch (NoSuchFieldError e) {}
        // A computed slot below 0, or at or past styleCases.length, throws
        // ArrayIndexOutOfBoundsException, which no catch here handles, so the static block stops.
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase3())] = 3;
        } catch (NoSuchFieldError e) {}
        // Once the static block throws, the JVM marks the class as failed; every later use,
        // including the next toast's color lookup, throws NoClassDefFoundError rather than running
        // the block again.
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase4())] = 4;
        } catch (NoSuchFieldError e) {}
        // The class that supplies the constant varies from entry to entry, but the slot always
        // comes from StyleOrdinalAccess.styleOrdinal, so only that result decides where case 5
        // lands.
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase5())] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if styleOrdinal yields 20 here, styleCases[20] becomes 6, and
            // StyledToastView gives the Style whose ordinal() is 20 the colors of its case 6.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase6())] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase7())] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // If styleForCase8 throws NoSuchFieldError, no slot receives 8; case 8's colors are
            // then never chosen, and the constant meant for them falls to the default colors.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase8())] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase9())] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase10())] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // styleMapGuard() is read again for this write and for each one after it; nothing is
            // cached between entries, so each write depends on the guard's value at that moment.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase11())] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase12())] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase13())] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase14())] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase15())] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase16())] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase17())] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase18())] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase19())] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase20())] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase21())] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase22())] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase23())] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase24())] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase25())] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            // The JVM runs this block once, under its class-initialization lock, so a second
            // thread that touches the class meanwhile waits until the block has finished or
            // failed.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase26())] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase27())] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase28())] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase29())] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase30())] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase31())] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            // The whole statement sits inside the try, so a NoSuchFieldError thrown by
            // styleOrdinal itself is caught in the same way as one from the accessor.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase32())] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase33())] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase34())] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase35())] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            // The catch bodies are empty, so a skipped entry leaves no record; the only visible
            // sign is a style that shows the default colors.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase36())] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase37())] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase38())] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase39())] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase40())] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase41())] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            // Each case number from 1 to 90 is written exactly once and matches a case in
            // StyledToastView; a new case added there needs a matching write here, or it can never
            // be selected.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase42())] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase43())] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase44())] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase45())] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase46())] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            // Reordering Style constants changes their ordinal() values, which decide the slot
            // CustomToast reads, while the slot written here still comes from styleOrdinal.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase47())] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase48())] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase49())] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase50())] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase51())] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase52())] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase53())] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase54())] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase55())] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase56())] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            // By this point each earlier slot is set, overwritten or still 0; only later entries
            // can still change a slot.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase57())] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase58())] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase59())] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase60())] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase61())] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase62())] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase63())] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase64())] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase65())] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase66())] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase67())] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase68())] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase69())] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase70())] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase71())] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            // The value stored is the literal case number and never an ordinal, so slot contents
            // always stay within 1 to 90 or remain 0.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase72())] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase73())] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase74())] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase75())] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase76())] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase77())] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase78())] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleValuesAccess.styleForCase79())] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase80())] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase81())] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            // Case 82 lands wherever styleOrdinal puts the constant from
            // PositionValuesAccess.styleForCase82, whichever accessor class that is.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase82())] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase83())] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionValuesAccess.styleForCase84())] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase85())] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase86())] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            // If the guard refuses the array for this write, the resulting NullPointerException
            // ends the block here, so cases 88 to 90 and the whole position map are never written.
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase87())] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(StyleOrdinalAccess.styleForCase88())] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase89())] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            // After this line, style case numbers run from 1 to 90. No slot is ever set below 1,
            // so 0 still means "no case".
            styleSwitchMap()[StyleOrdinalAccess.styleOrdinal(PositionOrdinalAccess.styleForCase90())] = 90;
        } catch (NoSuchFieldError e) {}
        // The position map is created only after all style entries are written. The calls to
        // positionSwitchMap() below read this field, so they must come after this line; any
        // earlier call would see the field still null.
        positionCases = new int[PositionValuesAccess.positionValues().length];
        // positionCases has only just been created, so all its slots are 0 until these three
        // writes; with Position's three constants, a complete map holds 1, 2 and 3 once each.
        try {
            // Position case numbers run from 1 to 3 and follow the same scheme as the style map:
            // the slot is the ordinal, the value is the case, and 0 means the default branch.
            positionCases[PositionOrdinalAccess.positionOrdinal(StyleValuesAccess.positionForCase1())] = 1;
        } catch (NoSuchFieldError e) {}
        // As with the style map, positionSwitchMap() is evaluated before positionForCase2 and
        // positionOrdinal, so a NoSuchFieldError from either is caught even when that call returns
        // null.
        try {
            // This goes through positionSwitchMap(), so the guard is checked for every write
            // except the first one above.
            positionSwitchMap()[PositionOrdinalAccess.positionOrdinal(PositionValuesAccess.positionForCase2())] = 2;
        } catch (NoSuchFieldError e) {}
        // When the block finishes, placeToast maps case 1 to top placement with a 24 dp top
        // margin, case 2 to centering, and case 3 to bottom placement with a 24 dp bottom margin,
        // for whichever Position holds each case.
        try {
            positionSwitchMap()[PositionOrdinalAccess.positionOrdinal(PositionValuesAccess.positionForCase3())] = 3;
        } catch (NoSuchFieldError e) {}
    }

    // Hands out the style switch map only while the guard value is non-negative.
    public static int[] styleSwitchMap() {
        // When the guard value is negative this returns null. Indexing a null array in the static
        // initializer throws NullPointerException, which the NoSuchFieldError catches do not
        // handle, so class initialization fails.
        return StyleValuesAccess.styleMapGuard()
                >= 0 ? styleCases : null;
    }

    // Hands out the position switch map only while the guard value is negative.
    public static int[] positionSwitchMap() {
        // This is the opposite test to styleSwitchMap(): the array is returned only for a negative
        // guard. A guard of zero or more gives null, and the writes at the end of the static block
        // then throw NullPointerException.
        return PositionOrdinalAccess.positionMapGuard()
                < 0 ? positionCases : null;
    }
}
