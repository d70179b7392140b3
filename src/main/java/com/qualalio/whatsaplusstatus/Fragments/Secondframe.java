/*
 * Supplies a framework fragment whose whole screen content is the fixed fragment_secondframe
 * layout, with no state or behaviour of its own.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class Secondframe extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False keeps inflate from attaching the view; the container only supplies layout
        // parameters, and the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.fragment_secondframe,container,false);
    }
}
