package com.norvonex.orpho;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.norvonex.orpho.constant.Constant;

public class BaseActivity extends FragmentActivity {

    FragmentTransaction fragmentTransaction;

    /**
     * Replaces the content of layoutMain with the fragment, keyed by its tag. The replace is
     * skipped when the fragment's tag equals the top back-stack entry's tag, but it always happens
     * when the back stack is empty.
     */
    public void SetFragment(BaseFragment fragment, boolean tryAddToBackStack) {
        boolean btrFragmentIsNotSame = !(getCurrentFragment().getFragmentTag().equals(fragment.getFragmentTag()));

        if (btrFragmentIsNotSame || getSupportFragmentManager().getBackStackEntryCount() == 0) {

            String tag = fragment.getFragmentTag();

                fragmentTransaction = getSupportFragmentManager().beginTransaction();

                fragmentTransaction.replace(R.id.layoutMain, fragment, tag);
                // The back-stack entry name is the same tag, and getCurrentFragment and
                // getPreviousFragment look fragments up by it. Without addToBackStack, the
                // fragment is not reachable through those methods.
                if (tryAddToBackStack) fragmentTransaction.addToBackStack(tag);

                fragmentTransaction.commit();
        }
    }

    /**
     * Returns the fragment named by the top back-stack entry, found by tag. If the stack is empty
     * it returns a new MainFragment instead. If no fragment carries that tag, the result is null.
     */
    public BaseFragment getCurrentFragment() {
        BaseFragment ret_init;
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {

            FragmentManager.BackStackEntry fm = (android.support.v4.app.FragmentManager.BackStackEntry) getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1);
            String currentName;

            currentName = fm.getName();

            android.support.v4.app.Fragment fragment = null;
            try {
                fragment = getSupportFragmentManager().findFragmentByTag(currentName);
            }catch (Exception e){
                Log.e(Constant.LOG_TAG, e.getMessage());
            }
            ret_init = (BaseFragment)fragment;

        } else {
            ret_init = new MainFragment();

        }
        return ret_init;

    }

    /**
     * Same lookup as getCurrentFragment, but for the entry below the top. With fewer than two
     * entries it returns a new MainFragment.
     */
    public BaseFragment getPreviousFragment() {
        BaseFragment ret_init;
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {

            FragmentManager.BackStackEntry fm = (android.support.v4.app.FragmentManager.BackStackEntry) getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 2);
            String currentName;

            currentName = fm.getName();

            android.support.v4.app.Fragment fragment = null;
            try {
                fragment = getSupportFragmentManager().findFragmentByTag(currentName);
            }catch (Exception e){
                Log.e(Constant.LOG_TAG, e.getMessage());
            }
            ret_init = (BaseFragment)fragment;

        } else {
            ret_init = new MainFragment();

        }
        return ret_init;

    }
}
