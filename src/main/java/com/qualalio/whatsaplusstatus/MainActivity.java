/*
 * Hosts one page fragment at a time in the window's content area. A fresh start shows Secondframe.
 * The options menu lists every class in PAGES, and a selected item's id is mapped back through
 * PAGES to replace the current page.
 */
package com.qualalio.whatsaplusstatus;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.qualalio.whatsaplusstatus.Fragments.*;

/** The launcher: shows one page below the action bar, chosen from the options menu. */
public class MainActivity extends Activity {
    static final Class<?>[] PAGES = {Secondframe.class, eighthFragment.class, ninethFragment.class,
            elevethFragment.class, twelvthFragment.class, thirtenthFragment.class,
            fourenthFragment.class, fiftenthFragment.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its open page back from the fragment manager.
        if (savedInstanceState == null) {
            show(new Secondframe());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < PAGES.length; i++) {
            // Item id and order both equal the array index, so onOptionsItemSelected can index
            // PAGES directly; the title is the class's simple name.
            menu.add(Menu.NONE, i, i, PAGES[i].getSimpleName());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Fragment.instantiate builds the page from its class name through the no-argument
        // constructor.
        show(Fragment.instantiate(this, PAGES[item.getItemId()].getName()));
        return true;
    }

    private void show(Fragment page) {
        // replace drops any existing page, so only one sits under android.R.id.content; commit
        // applies later, not immediately.
        getFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
    }
}
