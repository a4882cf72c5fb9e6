/*
 * Pins the generated build constants to the expected application id, version name and code, and
 * debug build type, so any build configuration change fails here.
 */
package com.welrevel.shumaifangzhou;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void holdsTheBuildIdentity() {
        assertEquals("com.welrevel.shumaifangzhou", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.4.1", BuildConfig.VERSION_NAME);
        assertEquals(1000401, BuildConfig.VERSION_CODE);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
    }
}
