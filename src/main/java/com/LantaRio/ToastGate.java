/*
 * Reports a fixed count of 1; nothing feeds or changes it.
 */
package com.LantaRio;

/**
 * Toasts are shown and animated while count() is above zero.
 */
final class ToastGate {
    static int count() {
        return 1;
    }
}
