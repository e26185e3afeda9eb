/*
 * Supplies a constant gate value: index() always returns zero.
 */
package com.LantaRio;

/**
 * Animation frames are applied while index() is zero or more.
 */
final class AnimatorGate {
    static int index() {
        return 0;
    }
}
