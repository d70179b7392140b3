/*
 * Framework fragment that displays only the fragment_nineth layout and ignores any saved instance
 * state it receives.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class ninethFragment extends Fragment {


    /**
     * The container is used for layout parameters only; the fragment manager attaches the returned
     * view, so inflate must not.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_nineth,container,false);
    }

}
