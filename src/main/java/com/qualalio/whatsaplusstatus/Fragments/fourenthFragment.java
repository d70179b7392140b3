/*
 * Framework fragment showing the fixed fragment_fourenth layout; it keeps no state, so recreation
 * simply inflates it again.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class fourenthFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attaching here avoids a double add, since the fragment manager places the returned
        // view into the container.
        return inflater.inflate(R.layout.fragment_fourenth,container,false);
    }
}
