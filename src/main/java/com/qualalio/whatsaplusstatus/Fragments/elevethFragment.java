/*
 * Framework fragment whose sole job is inflating fragment_eleveth as its view; nothing is stored
 * or restored.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class elevethFragment extends Fragment{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is left unattached because the fragment manager inserts whatever this returns
        // into the container.
        return inflater.inflate(R.layout.fragment_eleveth,container,false);
    }
}
