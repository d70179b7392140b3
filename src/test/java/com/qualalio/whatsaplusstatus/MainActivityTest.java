/*
 * Robolectric tests that drive MainActivity through its menu. The first checks the launch page,
 * then checks that each menu item, in order, shows the matching PAGES entry and carries its simple
 * name as title. The second opens a page from the menu and checks it survives recreate.
 */
package com.qualalio.whatsaplusstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.Menu;

import com.qualalio.whatsaplusstatus.Fragments.ninethFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Commits are asynchronous, so pending transactions run first; the parent check proves the
     * page's view is attached to the content area, not merely registered.
     */
    private static Fragment shown(MainActivity activity) {
        activity.getFragmentManager().executePendingTransactions();
        Fragment page = activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertSame(activity.findViewById(android.R.id.content), page.getView().getParent());
        return page;
    }

    @Test
    public void launchShowsFirstPageThenEachPageFromTheMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.PAGES[0], shown(activity).getClass());
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(MainActivity.PAGES.length, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            activity.onOptionsItemSelected(menu.getItem(i));
            Fragment page = shown(activity);
            assertEquals(MainActivity.PAGES[i], page.getClass());
            assertEquals(page.getClass().getSimpleName(), menu.getItem(i).getTitle());
        }
    }

    @Test
    public void recreateKeepsTheOpenPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Item id 2 selects PAGES[2], ninethFragment, which the final assertion expects.
        shadowOf(controller.get()).clickMenuItem(2);
        // Flushing before recreate makes the saved state hold the newly opened page rather than
        // the launch page.
        shown(controller.get());
        controller.recreate();
        assertEquals(ninethFragment.class, shown(controller.get()).getClass());
    }
}
