/*
 * Framework fragment that only inflates fragment_thirtenth as its view; no data is held between
 * creations.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class thirtenthFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False leaves attaching to the fragment manager, which adds this returned view to the
        // container exactly once.
        return inflater.inflate(R.layout.fragment_thirtenth,container,false);
    }
}
