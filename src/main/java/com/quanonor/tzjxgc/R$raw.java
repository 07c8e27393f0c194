/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package com.quanonor.tzjxgc;

public final class R$raw {
}
