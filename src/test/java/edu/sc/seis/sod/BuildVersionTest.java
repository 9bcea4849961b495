/*
 * Unit test that pins the detailed build version text to one fixed value.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        // The comparison is exact, so any difference in the returned text fails the assertion.
        assertEquals("edu.sc.seis:sod:3.2.10-SNAPSHOT4 2020-03-13T14:56:51Z (6263 7fb915678)",
                     BuildVersion.getDetailedVersion());
    }
}
