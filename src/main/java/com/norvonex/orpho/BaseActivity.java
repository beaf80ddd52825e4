/*
 * Swaps fragments in the main container and works out which fragment is on top by reading the back
 * stack. SetFragment replaces the content under the fragment's own tag and, when asked, pushes a
 * back-stack entry with that same name. getCurrentFragment and getPreviousFragment rely on that
 * shared name to find the fragment by tag. When the back stack is too short, both fall back to a
 * fresh MainFragment.
 */
package com.norvonex.orpho;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.norvonex.orpho.constant.Constant;

public class BaseActivity extends FragmentActivity {

    FragmentTransaction fragmentTransaction;

    /**
     * Replaces the container unless the requested fragment has the current one's tag and the back
     * stack is non-empty. Example: with a ChoiceFragment entry on top, asking for another
     * ChoiceFragment does nothing. With an empty stack the current fragment is a new MainFragment,
     * so even a MainFragment request is committed.
     */
    public void SetFragment(BaseFragment fragment, boolean tryAddToBackStack) {
        boolean fragmentIsNotSame = !(getCurrentFragment().getFragmentTag().equals(fragment.getFragmentTag()));

        if (fragmentIsNotSame || getSupportFragmentManager().getBackStackEntryCount() == 0) {

            String tag = fragment.getFragmentTag();

                fragmentTransaction = getSupportFragmentManager().beginTransaction();

                fragmentTransaction.replace(R.id.layoutMain, fragment, tag);
                // A fragment set without the back stack is not seen by getCurrentFragment, which
                // only reads stack entries.
                if (tryAddToBackStack) fragmentTransaction.addToBackStack(tag);

                fragmentTransaction.commit();
        }
    }

    public BaseFragment getCurrentFragment() {
        BaseFragment result;
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {

            FragmentManager.BackStackEntry backStackEntry = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1);

            android.support.v4.app.Fragment fragment = null;
            try {
                // The entry name is the tag passed to replace, so this lookup finds the fragment
                // that entry put in place.
                fragment = getSupportFragmentManager().findFragmentByTag(backStackEntry.getName());
            }catch (Exception e){
                Log.e(Constant.LOG_TAG, e.getMessage());
            }
            // The cast yields null if the lookup threw or found nothing.
            result = (BaseFragment)fragment;

        } else {
            result = new MainFragment();

        }
        return result;

    }

    public BaseFragment getPreviousFragment() {
        BaseFragment result;
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {

            // Second entry from the top, the one below the current screen.
            FragmentManager.BackStackEntry backStackEntry = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 2);

            android.support.v4.app.Fragment fragment = null;
            try {
                fragment = getSupportFragmentManager().findFragmentByTag(backStackEntry.getName());
            }catch (Exception e){
                Log.e(Constant.LOG_TAG, e.getMessage());
            }
            result = (BaseFragment)fragment;

        } else {
            result = new MainFragment();

        }
        return result;

    }
}
