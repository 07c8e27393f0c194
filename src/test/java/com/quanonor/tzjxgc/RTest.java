/*
 * JUnit tests that pin the integer values of fields on R$id, R$layout and R$string, and show that
 * the string field can be reassigned.
 */
package com.quanonor.tzjxgc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void viewIds() {
        assertEquals(2131231095, R$id.resourceIdA);
        assertEquals(2131231105, R$id.resourceIdB);
        assertEquals(2131231893, R$id.resourceIdC);
    }

    @Test
    public void layoutId() {
        assertEquals(2131362090, R$layout.layoutResourceId);
    }

    @Test
    public void stringIdIsTheValueACallerSets() {
        assertEquals(2131558601, R$string.stringResourceId);
        // The static field is not final, so this write lasts for the rest of the test run, and any
        // later reader gets 1.
        R$string.stringResourceId = 1;
        assertEquals(1, R$string.stringResourceId);
    }
}
