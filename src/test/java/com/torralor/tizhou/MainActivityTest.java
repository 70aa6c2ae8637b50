/*
 * Runs MainActivity under Robolectric and checks its title after launch.
 */
package com.torralor.tizhou;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithAppTitle() {
        // setupActivity runs create, start and resume first, so the title reflects the full
        // launch.
        assertEquals("Tizhou", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
