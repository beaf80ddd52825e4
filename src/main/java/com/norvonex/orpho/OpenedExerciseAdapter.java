/*
 * Binds a list of Exercise rows to openedexercise_layout, showing each exercise's correct option
 * text, a correct-of-total answer summary, and description and rules buttons that appear only when
 * that text is non-empty. It also acts as a SectionIndexer for fast scrolling. The constructor
 * maps each upper-cased first letter to a position and keeps the letters in a sorted array, and
 * getPositionForSection resolves a section through both. Each button carries its row's Exercise as
 * its tag, so one shared listener per button type knows which exercise was tapped. The rules
 * listener stores that exercise in MyApplication before starting RulesActivity, which reads it
 * back from there.
 */
package com.norvonex.orpho;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class OpenedExerciseAdapter extends ArrayAdapter<Exercise> implements SectionIndexer {
	private final Activity context;
	private final List<Exercise> exercises;
	/**
	 * Maps an upper-cased first letter of the correct option text to the lowest list position that
	 * starts with it.
	 */
	HashMap<String, Integer> alphaIndexer;
	/**
	 * Letters sorted in String order; a section number is an index into this array.
	 */
	String[] sections;
	/**
	 * Holder of the row most recently bound; it is only read inside getView right after being set.
	 */
	private ViewHolder viewHolder;

	public OpenedExerciseAdapter(Activity context, List<Exercise> exercises) {
		super(context, R.layout.openedexercise_layout, exercises);
		this.context = context;
		this.exercises = exercises;
		alphaIndexer = new HashMap<String, Integer>();
		int size = exercises.size();
		// The list is walked backwards, so each section maps to the first exercise starting with
		// that letter.
		for (int x = size - 1; x >= 0; x--) {
			// Each exercise needs non-empty correct option text, since substring(0, 1) throws
			// otherwise.
			String ch = exercises.get(x).getCorrectOptionText().substring(0, 1);
			ch = ch.toUpperCase();
			// Later puts overwrite earlier ones: for "арка" at 0, "Аист" at 1 and "бор" at 2, "Б"
			// gets 2, then "А" gets 1 and is overwritten with 0.
			alphaIndexer.put(ch, x);
		}

		Set<String> sectionLetters = alphaIndexer.keySet();
		ArrayList<String> sectionList = new ArrayList<String>(sectionLetters);
		Collections.sort(sectionList);
		sections = new String[sectionList.size()];
		sectionList.toArray(sections);		
	}
	
	@Override
	public int getPositionForSection(int section) {
		// With sections ["А", "Б"] and the map above, section 1 resolves to "Б" and returns
		// position 2.
		return alphaIndexer.get(sections[section]);
	}

	@Override
	public int getSectionForPosition(int position) {
		return 0;
	}

	@Override
	public Object[] getSections() {
		return sections;
	}

	/**
	 * Caches the findViewById lookups of one row and is stored as that row view's tag.
	 */
	private class ViewHolder{
		TextView txtCorrectOptionText;
		TextView txtResultText;
		TextView txtResultPercentText;
		ImageButton ibDescription;
		ImageButton ibRules;
	}

	private View.OnClickListener ibDescription_ClickListener = new View.OnClickListener() {
		public void onClick(View v) {			
			// The tag is the Exercise that getView attached to this button for the current row.
			Exercise exercise = (Exercise) v.getTag();
			if (exercise != null) {
				Utils.showDescriptionDialog(context, exercise.getCorrectOptionText(), exercise.getDescription());
			}
		}
	};	
	
	private View.OnClickListener ibRules_ClickListener = new View.OnClickListener() {
		public void onClick(View v) {			
			Exercise exercise = (Exercise) v.getTag();
			// The exercise is passed through the application object because the Intent carries no
			// extras; RulesActivity reads it with getCurrentExercise.
			MyApplication myApp = (MyApplication)context.getApplicationContext();
			myApp.setCurrentExercise(exercise);
			Intent rulesActivity = new Intent(context, RulesActivity.class);
			context.startActivity(rulesActivity);
		}
	};	

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		// A new row is inflated only when the list offers no recycled view.
		if (rowView == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			rowView = inflater.inflate(R.layout.openedexercise_layout, null, true);			
			viewHolder = new ViewHolder();
			
			viewHolder.txtCorrectOptionText = (TextView) rowView.findViewById(R.id.txtCorrectOptionText);
			viewHolder.txtResultPercentText = (TextView) rowView.findViewById(R.id.txtResultPercentText);
			viewHolder.txtResultText = (TextView) rowView.findViewById(R.id.txtResultText);
			viewHolder.ibDescription = (ImageButton) rowView.findViewById(R.id.ibDescription);
			viewHolder.ibRules = (ImageButton) rowView.findViewById(R.id.ibRules);
			rowView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) rowView.getTag();
		}
		
        Exercise exercise = exercises.get(position);

        if (exercise != null) {
        	viewHolder.txtCorrectOptionText.setText(exercise.getCorrectOptionText());

        	// In the pattern, #1 is replaced by the correct count and #2 by the total, so 3 of 5
        	// fills them with "3" and "5".
        	String resultSummary = context.getString(R.string.result_summary_pattern)
        	    .replace("#1", Integer.toString(exercise.getCorrectAnswerCount()))
        	    .replace("#2", Integer.toString(exercise.getTotalAnswerCount()));
        	
        	viewHolder.txtResultText.setText(resultSummary);
        	
        	// Both null and "" count as having no description.
        	boolean descriptionExists = exercise.getDescription() != null && !exercise.getDescription().equals("");

        	boolean rulesExist = exercise.getRules() != null && !exercise.getRules().equals("");
        	if (descriptionExists) {
	    		// Rows are recycled, so the listener, tag and visibility are set again on every
	    		// bind; otherwise a reused row would keep the previous exercise's tag or
	    		// visibility.
	    		viewHolder.ibDescription.setOnClickListener(ibDescription_ClickListener);
	    		viewHolder.ibDescription.setVisibility(View.VISIBLE);
	    		viewHolder.ibDescription.setTag(exercise);
        	} else {
        		viewHolder.ibDescription.setVisibility(View.GONE);
        	}

        	if (rulesExist) {
        		viewHolder.ibRules.setOnClickListener(ibRules_ClickListener);
        		viewHolder.ibRules.setTag(exercise);
        		viewHolder.ibRules.setVisibility(View.VISIBLE);
        	} else {
        		viewHolder.ibRules.setVisibility(View.GONE);
        	}
        }

		return rowView;
	}
}
