/*
 * Framework fragment that only inflates fragment_fiftenth as its content, with no fields or
 * callbacks beyond view creation.
 */
package com.qualalio.whatsaplusstatus.Fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalio.whatsaplusstatus.R;

public class fiftenthFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container supplies layout parameters while the fragment
        // manager performs the single attach.
        return inflater.inflate(R.layout.fragment_fiftenth,container,false);
    }
}
