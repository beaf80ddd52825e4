package com.norvonex.orpho;

import android.support.v4.app.Fragment;

/**
 * A screen hosted by BaseActivity. The tag names the fragment and its back-stack entry.
 */
public abstract class BaseFragment extends Fragment {

    public abstract String getFragmentTag();

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }
}
