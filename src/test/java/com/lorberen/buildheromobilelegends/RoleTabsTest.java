/*
 * Checks each role tab through one helper: select the tab, find its page fragment, count the
 * grid's cells, read one cell's title and tap it, then confirm which hero activity was started.
 */
package com.lorberen.buildheromobilelegends;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each role tab, selected on the started main screen: its grid, and a tap on a hero. */
@RunWith(RobolectricTestRunner.class)
public class RoleTabsTest {
    /**
     * tab is the tab index and count the expected number of cells; position is the tapped cell,
     * which must show name and open screen.
     */
    private void tapHero(int tab, int count, int position, String name, Class<?> screen) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        shadowOf(getMainLooper()).idle();
        // The tag is the one FragmentPagerAdapter gives a page, built from the pager's id and the
        // page id, which by default is the tab position.
        View page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + tab).getView();
        GridView grid = page.findViewById(R.id.gridview);
        assertEquals(count, grid.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh cell, so its title reflects only
        // this position.
        View cell = grid.getAdapter().getView(position, null, grid);
        assertEquals(name, ((TextView) cell.findViewById(R.id.title)).getText().toString());
        grid.performItemClick(cell, position, position);
        assertEquals(screen.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void assasinTab() {
        tapHero(0, 8, 7, "Gusion", HeroGusion.class);
    }

    @Test
    public void tankTab() {
        tapHero(1, 5, 3, "Minotaur", HeroMinotaur.class);
    }

    @Test
    public void fighterTab() {
        tapHero(2, 16, 3, "Zilong", HeroZilong.class);
    }

    @Test
    public void mageTab() {
        tapHero(3, 13, 10, "Pharsa", HeroPharsa.class);
    }

    @Test
    public void marksmanTab() {
        tapHero(4, 5, 2, "Clint", HeroClint.class);
    }

    @Test
    public void supportTab() {
        tapHero(5, 5, 4, "Diggie", HeroDiggie.class);
    }
}
