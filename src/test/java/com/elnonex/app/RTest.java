/*
 * JUnit test that fails when any of these R resource identifiers differs from the fixed integer
 * value it is checked against.
 */
package com.elnonex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsAtTheirValues() {
        // The literal is the expected argument, so a failure reports it as expected and the R
        // constant as actual.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f08000e, R.id.WV);
        assertEquals(0x7f0f006d, R.string.website_url);
        assertEquals(0x7f050021, R.color.black);
        assertEquals(0x7f0d0001, R.mipmap.ic_launcher);
    }
}
