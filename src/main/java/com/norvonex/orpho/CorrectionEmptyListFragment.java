package com.norvonex.orpho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shown instead of a correction game when fewer than 10 exercises have a wrong answer.
 */
public class CorrectionEmptyListFragment extends BaseFragment {

    @Override
    public String getFragmentTag() {
        return "CorrectionEmptyListFragment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_correction_empty_list, null);
    }
}
