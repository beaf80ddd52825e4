/*
 * Lists the exercises the database reports as opened, or shows an empty-state layout when there
 * are none. When there are exercises, it sums their correct and total answer counts into a header
 * with an overall percent and score. It then sorts the exercises with ExerciseComparator and hands
 * them to OpenedExerciseAdapter with fast scrolling on. In the empty state, a start button
 * switches to ChoiceFragment in TEST mode.
 */
package com.norvonex.orpho;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.model.StateType;
import com.norvonex.orpho.utils.DBHelper;
import com.norvonex.orpho.utils.Utils;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OpenedExercisesFragment extends BaseFragment {
	private View.OnClickListener btnStartClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
            // Swaps this screen for the choice screen in TEST state.
            getBaseActivity().SetFragment(ChoiceFragment.create(StateType.TEST), true);
		}
	};
	@Override
	public String getFragmentTag() {
		return "OpenedExercisesFragment";
	}
	
	/**
	 * Upper-cases only the first character before comparing, so "арка" and "Бор" compare as "Арка"
	 * and "Бор". The rest of the text is compared by UTF-16 code. This keeps equal first letters
	 * together, matching the adapter's upper-cased section keys.
	 */
	public class ExerciseComparator implements Comparator<Exercise>
    {
        @Override
        public int compare(Exercise first, Exercise second)
        {
        	StringBuilder firstText = new StringBuilder(first.getCorrectOptionText().substring(0, 1).toUpperCase()).append(first.getCorrectOptionText().substring(1));
        	StringBuilder secondText = new StringBuilder(second.getCorrectOptionText().substring(0, 1).toUpperCase()).append(second.getCorrectOptionText().substring(1));
        	return firstText.toString().compareTo(secondText.toString());
        }
    }	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		
		View view = inflater.inflate(R.layout.fragment_opened_exercises, null);
		DBHelper db = new DBHelper(getActivity());
		
		// The database is closed as soon as the list is read, because nothing else here uses it.
		List<Exercise> exercises = db.getOpenedExercises();
		db.close();
		
		ListView lvResults = (ListView) view.findViewById(R.id.lvResults);
		
		View layoutNoExercises = view.findViewById(R.id.layoutNoExercises);
		
		if (exercises.size() > 0) {
			int totalCount = 0;
			int correctCount = 0;
			
			for (Exercise exercise : exercises) {
				totalCount += exercise.getTotalAnswerCount();
				correctCount += exercise.getCorrectAnswerCount();
			}
			
			// For 7 correct of 9, this gives 700 / 9.0 = 77.77..., which DecimalFormat("#") shows
			// as "78". If every total is 0, the double divisor yields NaN instead of throwing.
			double percent = (correctCount * 100) / (double)totalCount;
			
			LayoutInflater inflaterHeader = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    View headerView = inflaterHeader.inflate(R.layout.openedexercise_header_layout, null);
			
		    TextView lblResult = (TextView) headerView.findViewById(R.id.lblResult);
		    lblResult.setText(getActivity().getString(R.string.opened_exercises_result_pattern).replace("#", new DecimalFormat("#").format(percent)));
		    
		    TextView lblTotalScore = (TextView) headerView.findViewById(R.id.lblTotalScore);
		    // The second argument is the wrong-answer count, derived as total minus correct.
		    lblTotalScore.setText(Utils.getFormattedResult(correctCount, totalCount - correctCount));
		    
			// The header is added before setAdapter, as older Android versions require; false
			// makes it unselectable.
			lvResults.addHeaderView(headerView, null, false);

			lvResults.setVisibility(View.VISIBLE);			
			layoutNoExercises.setVisibility(View.GONE);
			
			lvResults.setFastScrollEnabled(true);
			// Sorting must happen before the adapter is built, because its constructor records
			// positions in the list as it stands then.
			Collections.sort(exercises, new ExerciseComparator());
			OpenedExerciseAdapter adapter = new OpenedExerciseAdapter(getActivity(), exercises);
			lvResults.setAdapter(adapter);

		} else {
			lvResults.setVisibility(View.GONE);
			layoutNoExercises.setVisibility(View.VISIBLE);
			
			Button btnStart = (Button) view.findViewById(R.id.btnStart);
			btnStart.setOnClickListener(btnStartClickListener);
		}
		
		return view;
	}
}
