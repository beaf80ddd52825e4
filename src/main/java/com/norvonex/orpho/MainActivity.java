package com.norvonex.orpho;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

/**
 * Hosts the screens in layoutMain and opens on the menu.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // After a rotation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            SetFragment(new MainFragment(), false);
        }
    }

    /**
     * A finished game (results or the empty correction list) lies above its ChoiceFragment, so Back
     * returns to the menu instead of starting that game again.
     */
    @Override
    public void onBackPressed() {
        if (getPreviousFragment() instanceof ChoiceFragment) {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            super.onBackPressed();
        }
    }
}
