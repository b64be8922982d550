/*
 * Starts one hero screen in Robolectric and checks its action bar title, then checks that back
 * sets shouldLoadAd and finishes the activity.
 */
package com.lorberen.buildheromobilelegends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A hero's detail screen: its title, its interstitial, and back. */
@RunWith(RobolectricTestRunner.class)
public class HeroScreenTest {
    @Test
    public void backShowsTheLoadedInterstitialAndCloses() {
        HeroZilong hero = Robolectric.buildActivity(HeroLapuLapu.class).setup().get();
        assertEquals("Lapu-Lapu", hero.getSupportActionBar().getTitle().toString());
        // Right after setup the flag is still false, so it is the back press, not screen creation,
        // that sets it.
        assertFalse(hero.shouldLoadAd);
        hero.onBackPressed();
        assertTrue(hero.shouldLoadAd);
        assertTrue(hero.isFinishing());
    }
}
