package com.calsanix.santosh_santosh_subudhi.bpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (mvn -q test -Dtest=Start): opens the launcher activity in Robolectric and prints
 * what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Prints rather than asserts, so it passes whatever the screen shows unless launch or
        // describe throws.
        System.out.print(Launcher.describe(Launcher.launch()));
    }
}
