/*
 * Reports a fixed order of -1; nothing feeds or changes it.
 */
package com.LantaRio;

/**
 * Toasts are placed while order() is zero or below, and removed only while it is negative.
 */
final class ToastRegistry {
    static int order() {
        return -1;
    }
}
