/*
 * Holds one integer identifier in a public static field that is not final, so callers can reassign
 * it.
 */
package com.quanonor.tzjxgc;

public final class R$string {
    public static int stringResourceId = 2131558601;
}
