/*
 * Framework fragment whose content is just the fragment_twelvth layout, with no fields, listeners
 * or saved state.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class twelvthFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container gives the root view its layout parameters, while the fragment manager, not
        // inflate, attaches it.
        return inflater.inflate(R.layout.fragment_twelvth, container, false);
    }
}
