/*
 * Holds three integer identifiers in public static fields that are not final, so any code can
 * reassign them.
 */
package com.quanonor.tzjxgc;

public final class R$id {
    public static int resourceIdA = 2131231095;
    public static int resourceIdB = 2131231105;
    public static int resourceIdC = 2131231893;
}
