/*
 * Shows the outcome of a finished test. It takes the ExerciseResult list from MyApplication, or
 * from saved state when the screen is recreated. It counts the correct answers for a header score
 * and sentence, then lists every result through ExerciseResultAdapter between a header and a
 * footer. onSaveInstanceState writes the same list back under the key onCreateView reads.
 */
package com.norvonex.orpho;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.norvonex.orpho.constant.Constant;
import com.norvonex.orpho.model.ExerciseResult;
import com.norvonex.orpho.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultFragment extends BaseFragment {
	
	ListView lvResults;
	/**
	 * Starts empty but is always replaced in onCreateView.
	 */
	List<ExerciseResult> results = new ArrayList<ExerciseResult>();

	@Override
	public String getFragmentTag() {
		return "ResultFragment";
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.fragment_result, null);
		View layoutMain = view.findViewById(R.id.layoutMain);
		Utils.fixBackgroundRepeat(layoutMain);
		MyApplication myApplication = (MyApplication) getActivity().getApplicationContext();
		// A recreated screen takes its own saved copy, since MyApplication's is gone with the process.
		results = savedInstanceState == null ? myApplication.getCurrentExerciseResults()
				: (List<ExerciseResult>) savedInstanceState.getSerializable("results");
		
		lvResults = (ListView) view.findViewById(R.id.lvResults);

		LayoutInflater inflater2 = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View headerView = inflater2.inflate(R.layout.exerciseresult_header_layout, null);
		View footerView = inflater2.inflate(R.layout.exerciseresult_footer_layout, null);
		TextView lblResult = (TextView) headerView.findViewById(R.id.lblResult);
		TextView lblScoreDigit = (TextView) headerView.findViewById(R.id.lblScoreDigit);
				
		int score = 0;
		for (ExerciseResult result : results) {
			if (result.isCorrectAnswer()) {
				score++;
			}
		}
		
		lblScoreDigit.setText(Utils.getScore(score, results.size()));
		// #1 becomes the score followed by the Russian noun form Utils.GetCountInRus picks for
		// that count, and #2 becomes the number of results.
		lblResult.setText(this.getString(R.string.result_pattern).replace("#1", score + " " + Utils.GetCountInRus(score, "вопрос", "вопроса", "вопросов")).replace("#2", String.valueOf(results.size())));
		
		// A failure while attaching the header, footer or adapter is logged, and the view is still
		// returned.
		try {
			lvResults.addHeaderView(headerView, null, false);
			lvResults.addFooterView(footerView, null, false);
			ExerciseResultAdapter adapter = new ExerciseResultAdapter(getActivity(), results);
			lvResults.setAdapter(adapter);
		} catch (Exception ex) {
			Log.e(Constant.LOG_TAG, ex.getMessage());
		}
		
		return view;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The cast holds only while the list object is itself Serializable, as ArrayList is.
		outState.putSerializable("results", (Serializable) results);
	}
}
