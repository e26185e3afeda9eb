/*
 * Holds one static method, level(), whose result is always zero.
 */
package com.LantaRio;

/**
 * Taps dismiss a toast while level() is zero or below.
 */
final class ClickGate {
    static int level() {
        return 0;
    }
}
