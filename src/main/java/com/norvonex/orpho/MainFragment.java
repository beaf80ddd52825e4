/*
 * Menu screen: sets the activity title to the app name, inflates the menu layout and routes all
 * five buttons through one shared click listener that dispatches on the view id. The test and
 * correction buttons each push a ChoiceFragment built for their StateType. The studied-words and
 * about buttons push their own fragments. All four go onto the back stack through
 * BaseActivity.SetFragment, while the difficulty button opens a dialog through Utils instead of a
 * fragment.
 */
package com.norvonex.orpho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvonex.orpho.model.StateType;
import com.norvonex.orpho.utils.Utils;

/**
 * The menu: starts the test and correction games and opens the other screens.
 */
public class MainFragment extends BaseFragment {

    /**
     * One listener instance serves every button; a click from a view whose id is not in the chain
     * does nothing.
     */
    private View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btnTest) {
                // Passing true adds the transaction to the back stack, so Back from the game comes
                // back to this menu.
                getBaseActivity().SetFragment(ChoiceFragment.create(StateType.TEST), true);
            } else if (id == R.id.btnCorrection) {
                getBaseActivity().SetFragment(ChoiceFragment.create(StateType.CORRECTION), true);
            } else if (id == R.id.btnOpenedExercises) {
                getBaseActivity().SetFragment(new OpenedExercisesFragment(), true);
            } else if (id == R.id.btnDifficulty) {
                // No fragment here: the tests expect this click to start DifficultyActivity as a
                // separate window.
                Utils.showDifficultyDialog(getActivity());
            } else if (id == R.id.btnAbout) {
                getBaseActivity().SetFragment(new AboutFragment(), true);
            }
        }
    };

    @Override
    public String getFragmentTag() {
        return "MainFragment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Set on every view creation, so coming back to the menu after a game restores the app
        // name over the game's "вопрос N из 10" title.
        getActivity().setTitle(R.string.app_name);
        View view = inflater.inflate(R.layout.fragment_main, null);
        // Each of these ids must exist in fragment_main, or findViewById returns null and the
        // setOnClickListener call throws.
        for (int id : new int[]{R.id.btnTest, R.id.btnCorrection, R.id.btnOpenedExercises, R.id.btnDifficulty, R.id.btnAbout}) {
            view.findViewById(id).setOnClickListener(menuClickListener);
        }
        return view;
    }
}
