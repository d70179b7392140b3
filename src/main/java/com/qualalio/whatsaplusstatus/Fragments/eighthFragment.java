/*
 * Supplies a framework fragment that only shows the fragment_eighth layout, holding no fields and
 * handling no input or saved state.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class eighthFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed for its layout parameters only; attaching here as well would
        // clash when the fragment manager adds the returned view.
        return inflater.inflate(R.layout.fragment_eighth,container,false);
    }
}
