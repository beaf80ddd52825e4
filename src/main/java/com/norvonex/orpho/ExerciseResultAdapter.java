/*
 * Fills a list with one row per answered question: the correct option, a right or wrong mark, the
 * user's wrong choice, and buttons for the exercise's description and rules. getView reuses row
 * views through a ViewHolder stored in each row's tag. The description button opens a dialog
 * through Utils. The rules button stores the exercise in MyApplication and starts RulesActivity,
 * passing the exercise through the application object instead of the intent.
 */
package com.norvonex.orpho;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.model.ExerciseResult;
import com.norvonex.orpho.utils.Utils;

import java.util.List;

public class ExerciseResultAdapter extends ArrayAdapter<ExerciseResult> {
    private final Activity context;
    /**
     * The same list given to ArrayAdapter; getView reads each row's entry from it by position.
     */
    private final List<ExerciseResult> results;

    public ExerciseResultAdapter(Activity context, List<ExerciseResult> results) {
        super(context, R.layout.exerciseresult_layout, results);
        this.context = context;
        this.results = results;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final View rowView;

        // A new row is inflated and its child views are looked up once. Recycled rows get them
        // back from the tag instead of calling findViewById again.
        if (view == null) {
            rowView = context.getLayoutInflater().inflate(R.layout.exerciseresult_layout, null, true);

            viewHolder = new ViewHolder();
            viewHolder.txtCorrectOptionText = (TextView) rowView.findViewById(R.id.txtCorrectOptionText);
            viewHolder.txtIncorrectOptionText = (TextView) rowView.findViewById(R.id.txtIncorrectOptionText);
            viewHolder.ibDescription = (ImageButton) rowView.findViewById(R.id.ibDescription);
            viewHolder.ibRules = (ImageButton) rowView.findViewById(R.id.ibRules);
            viewHolder.ivCorrect = (ImageView) rowView.findViewById(R.id.ivCorrect);
            viewHolder.ivIncorrect = (ImageView) rowView.findViewById(R.id.ivIncorrect);

            rowView.setTag(viewHolder);

        } else {
            rowView = view;
            // The viewHolder field is reassigned on every call, so it always refers to the holder
            // of the row being bound.
            viewHolder = (ViewHolder) rowView.getTag();

        }

        ExerciseResult exerciseResult = getResults().get(position);

        // A null entry leaves the row as it was inflated or last bound.
        if (exerciseResult != null) {
            viewHolder.txtCorrectOptionText.setText(exerciseResult.getExercise().getCorrectOptionText());
            viewHolder.ivCorrect.setVisibility(exerciseResult.isCorrectAnswer() ? View.VISIBLE : View.GONE);
            viewHolder.ivIncorrect.setVisibility(!exerciseResult.isCorrectAnswer() ? View.VISIBLE : View.GONE);

            if (!exerciseResult.isCorrectAnswer()) {
                String pattern = context.getString(R.string.incorrect_answer_pattern);
                // Every "#" in the pattern is replaced by the option the user chose, since replace
                // handles all occurrences.
                String text = pattern.replace("#", exerciseResult.getUserOption());

                viewHolder.txtIncorrectOptionText.setText(text);
                viewHolder.txtIncorrectOptionText.setVisibility(View.VISIBLE);
            } else {
                // Cleared and hidden because a recycled row may still show the text of an earlier
                // wrong answer.
                viewHolder.txtIncorrectOptionText.setText("");
                viewHolder.txtIncorrectOptionText.setVisibility(View.GONE);
            }

            // The button is shown only for a non-null, non-empty text. The exercise rides in the
            // tag, so one shared listener serves all rows.
            boolean descriptionExists = exerciseResult.getExercise().getDescription() != null && !exerciseResult.getExercise().getDescription().equals("");

            if (descriptionExists) {
                viewHolder.ibDescription.setOnClickListener(ibDescription_ClickListener);
                viewHolder.ibDescription.setVisibility(View.VISIBLE);
                viewHolder.ibDescription.setTag(exerciseResult.getExercise());
            } else {
                viewHolder.ibDescription.setVisibility(View.GONE);
            }

            boolean rulesExist = exerciseResult.getExercise().getRules() != null && !exerciseResult.getExercise().getRules().equals("");

            if (rulesExist) {
                viewHolder.ibRules.setOnClickListener(ibRules_ClickListener);
                viewHolder.ibRules.setTag(exerciseResult.getExercise());
                viewHolder.ibRules.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ibRules.setVisibility(View.GONE);
            }
        }

        return rowView;

    }

    private View.OnClickListener ibDescription_ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Exercise exercise = (Exercise) v.getTag();

            if (exercise != null) {
                // The dialog title is the exercise's correct option text, where ChoiceFragment
                // uses a fixed title string.
                Utils.showDescriptionDialog(context, exercise.getCorrectOptionText(), exercise.getDescription());
            }
        }
    };

    private View.OnClickListener ibRules_ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Exercise exercise = (Exercise) v.getTag();

            MyApplication myApplication = (MyApplication)context.getApplicationContext();

            myApplication.setCurrentExercise(exercise);

            Intent intent = new Intent(context, RulesActivity.class);
            context.startActivity(intent);
        }
    };

    public List<ExerciseResult> getResults() {
        return this.results;
    }

    /**
     * One field reused by getView for whichever row it is binding; each row keeps its own holder
     * in its tag.
     */
    private ViewHolder viewHolder;

    private class ViewHolder {
        TextView txtCorrectOptionText;
        TextView txtIncorrectOptionText;

        ImageView ivCorrect;
        ImageView ivIncorrect;

        ImageButton ibDescription;
        ImageButton ibRules;
    }
}
