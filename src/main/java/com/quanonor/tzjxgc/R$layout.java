/*
 * Holds one integer identifier in a public static field that is not final, so callers can reassign
 * it.
 */
package com.quanonor.tzjxgc;

public final class R$layout {
    public static int layoutResourceId = 2131362090;
}
