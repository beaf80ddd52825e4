/*
 * Runs one quiz session: it picks exercises from the database, shows each one's options as
 * buttons, records every answer and moves to the results screen after the last question.
 * submitOptionButton takes each answer: it locks the buttons, colors them, saves statistics,
 * advances the step and posts a delayed Runnable. That Runnable either shows the next exercise or
 * calls redirectToResults. The step, exercise list, shuffled options and results are saved as a
 * CrossActivityData bundle entry and read back in onCreateView, so a recreated fragment resumes at
 * the same question. The exercise and result lists are also handed to MyApplication.
 */
package com.norvonex.orpho;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.norvonex.orpho.constant.Constant;
import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.model.ExerciseResult;
import com.norvonex.orpho.model.StateType;
import com.norvonex.orpho.utils.DBHelper;
import com.norvonex.orpho.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChoiceFragment extends BaseFragment {

    /**
     * Kept for the whole view lifetime to write answer statistics; getExercisesForGame uses its
     * own short-lived helper instead.
     */
    DBHelper dbHelper;

    // Константы
    private static final String STATE_TYPE_ARGUMENT = "com.norvonex.orpho.STATE_TYPE_ARGUMENT";
    /**
     * Each answer stays on screen, colored, for this long before the next exercise or the results
     * appear.
     */
    private static final long NEXT_STEP_DELAY = 1500L;              // пауза после ответа, мс

    // Аргументы
    private StateType stateType;

    // UI элементы
    LinearLayout layoutOptions;
    View layoutMain;

    ImageButton ibDescription;                    // кнопка описания

    Button correctOptionButton;                      // кнопка, в которой прописана правильная опция
    /**
     * Set on the first tap of a question so that later taps during the delay add no second result.
     * It is cleared only when the next exercise is shown.
     */
    private boolean buttonsAreLocked;                // блокировка кнопок, пока не отрисовались правильные и неправильные

    // Общие переменные
    List<Exercise> exercises;                      // упражнения текущей игры
    /**
     * Holds the options already shuffled; they are saved as they are, so a restored screen shows
     * the same order.
     */
    List<String> currentOptions;                        // текущие опции для показа

    /**
     * Index into exercises; it equals Constant.QuestionCount once the last answer is in.
     */
    int currentStep = 0;                                // текущий шаг
    Handler handler = new Handler();
    /**
     * Kept across onPause and onResume so that a step removed from the handler can be posted
     * again; null when nothing is pending.
     */
    Runnable nextStep;                                  // переход к следующему шагу, ждущий своей задержки

    /**
     * True on a landscape display at most 480 px high, e.g. 800×480. It selects the landscape
     * layout and shorter option buttons.
     */
    boolean landAndSmall = false;
    /**
     * True on a portrait display at most 480 px wide, e.g. 480×800; the title then drops the word
     * before the question number. A square display sets neither flag.
     */
    boolean portAndSmall = false;

    // ответы пользователя:
    List<ExerciseResult> results;

    @Override
    public String getFragmentTag() {
        return "ChoiceFragment";
    }

    /**
     * Stores the state type as its int value in the arguments, so it survives fragment recreation;
     * onCreateView turns it back with StateType.getByValue.
     */
    public static ChoiceFragment create(StateType stateType) {

        ChoiceFragment choiceFragment = new ChoiceFragment();

        Bundle args = new Bundle();
        args.putInt(STATE_TYPE_ARGUMENT, stateType.getValue());
        choiceFragment.setArguments(args);

        return choiceFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            stateType = StateType.getByValue(args.getInt(STATE_TYPE_ARGUMENT));
        }

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        landAndSmall = (metrics.widthPixels > metrics.heightPixels && metrics.heightPixels <= 480);
        portAndSmall = (metrics.widthPixels < metrics.heightPixels && metrics.widthPixels <= 480);

        View view = inflater.inflate(landAndSmall ? R.layout.fragment_choice_land : R.layout.fragment_choice, null);

        dbHelper = new DBHelper(getActivity());

        layoutOptions = (LinearLayout) view.findViewById(R.id.layoutOptions);
        layoutMain = view.findViewById(R.id.layoutMain);

        ibDescription = (ImageButton) view.findViewById(R.id.ibDescription);

        // Set only for a new correction game that cannot fill a full set of questions.
        boolean correctionEmptyList = false;

        if (savedInstanceState == null) {
            // The rate prompt is offered only on a fresh start, not when the screen is recreated.
            showRate();

            //Новый список упражнений
            exercises = getExercisesForGame(stateType);
            // A correction game needs at least Constant.QuestionCount exercises. A null or shorter
            // list sends the user to CorrectionEmptyListFragment instead of starting.
            if (StateType.CORRECTION == stateType && (exercises == null || Constant.QuestionCount > exercises.size())){
                correctionEmptyList = true;
            }else {
                MyApplication myApplication = (MyApplication) getActivity().getApplicationContext();
                // Published app-wide at game start as the same list object this fragment keeps.
                myApplication.setCurrentExercises(exercises);

                //Инициализация первого значения
                currentStep = 0;
                // Options of the first exercise; submitOptionButton loads each later exercise's
                // options.
                currentOptions = exercises.get(currentStep).getOptionList();

                //перемешиваем опции
                Collections.shuffle(currentOptions);

                //дефолтную инициализацию ответов
                results = new ArrayList<ExerciseResult>();
            }

        } else {
            // Restores what onSaveInstanceState wrote under the same key. No database query runs,
            // so the same exercises continue.
            CrossActivityData crossActivityData = (CrossActivityData) savedInstanceState.getSerializable("MYLIST_obj");

            exercises = crossActivityData.getExercises();
            currentStep = crossActivityData.getCurrentStep();
            currentOptions = crossActivityData.getCurrentOptions();
            results = crossActivityData.getExerciseResults();
        }

        if (correctionEmptyList){
            processCorrectionEmptyList();
        } else if (currentStep == Constant.QuestionCount) {
            // Saved after the tenth answer, before the delay opened the results.
            redirectToResults();
        }else {
            // Otherwise the exercise at currentStep is drawn with options that are already
            // shuffled, whether new or restored.
            showExercise(currentOptions);
        }
        return view;

    }

    private void processCorrectionEmptyList() {
        BaseActivity baseActivity = getBaseActivity();

        CorrectionEmptyListFragment correctionEmptyListFragment = new CorrectionEmptyListFragment();

        // Pushed onto the back stack under its own tag through BaseActivity.SetFragment.
        baseActivity.SetFragment(correctionEmptyListFragment, true);
    }

    private List<Exercise> getExercisesForGame(StateType stateType) {
        DBHelper dbHelper = new DBHelper(getActivity());
        // This database is opened here and closed with its helper before returning, so the helper
        // held in dbHelper is not affected.
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        List<Exercise> exercises = null;

        // The stored difficulty mask filters only TEST exercises; correction games ignore it.
        int difficulty = Utils.getPreferenceInt(getActivity(), Constant.PREFS_DIFFICULTY);

        if (StateType.TEST == stateType) {
            exercises = dbHelper.getExercisesForGame(Constant.QuestionCount, difficulty);
        } else if (StateType.CORRECTION == stateType) {
            // Any state type other than TEST and CORRECTION leaves the result null.
            exercises = dbHelper.getExercisesForCorrection(Constant.QuestionCount);
        }

        sqLiteDatabase.close();
        dbHelper.close();

        return exercises;
    }

    private void showRate() {
        // Utils.canShowRate decides; the rating screen opens as a separate activity over this one.
        if (Utils.canShowRate(getActivity())) {
            final Intent ratingIntent = new Intent(getActivity(), RateActivity.class);
            startActivity(ratingIntent);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Bundles everything needed to resume the session. Its lists' elements must be
        // Serializable for the bundle entry to be written.
        CrossActivityData crossActivityData = new CrossActivityData();
        crossActivityData.setCurrentStep(currentStep);
        crossActivityData.setExercises(exercises);
        crossActivityData.setCurrentOptions(currentOptions);
        crossActivityData.setExerciseResults(results);

        // onCreateView reads this key back, so both must stay equal.
        outState.putSerializable("MYLIST_obj", crossActivityData);
    }

    private void showExercise(final List<String> options) {
        // Remembered so that onSaveInstanceState saves the options in the order shown.
        currentOptions = options;

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        Exercise currentExercise = exercises.get(currentStep);

        // Example: at step 0 the title is the app name, ": вопрос 1 из " and the question count.
        // On a small portrait screen the word "вопрос " is left out.
        getActivity().setTitle(getString(R.string.app_name) + ": " + ((!portAndSmall) ? "вопрос " : "") + (currentStep + 1) + " из " + Constant.QuestionCount);

        //Description button:
        boolean descriptionExists = currentExercise.getDescription() != null && !currentExercise.getDescription().equals("");

        if (descriptionExists) {
            ibDescription.setOnClickListener(ibDescription_ClickListener);
            ibDescription.setVisibility(View.VISIBLE);
            ibDescription.setTag(currentExercise);
        } else {
            ibDescription.setVisibility(View.GONE);
        }

        // Buttons from the previous exercise are cleared before the new ones are added.
        layoutOptions.removeAllViews();

        String correctOption = currentExercise.getCorrectOptionText();
        // Used only on small landscape screens: 55 px scaled by display height over 480. Example:
        // a 320 px height gives 0.667 × 55 ≈ 36.7, which is cast to 36 px.
        double optionButtonHeightPx = 0;
        if (landAndSmall) {
            final int optionButtonHeightPixels = 55;
            double currentScale = metrics.heightPixels / 480.0;
            optionButtonHeightPx = currentScale * optionButtonHeightPixels;
        }

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        for (int i = 0; i < options.size(); i++) {
            String option = options.get(i);

            Button optionButton =  (Button) inflater.inflate(R.layout.option_button, null);
            optionButton.setText(option);
            // Height and padding shrink only when more than three options must fit.
            if (landAndSmall && options.size() > 3) {
                optionButton.setHeight((int) optionButtonHeightPx);
                optionButton.setPadding(0, 0, 0, 0);
            }

            optionButton.setOnClickListener(optionButtonListener);

            // Matching is by text, so the button whose label equals the correct text is the one
            // highlighted after a wrong answer.
            if (option.equals(correctOption)) {
                correctOptionButton = optionButton;
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // getDimension returns the size in pixels, truncated here by the cast.
            int marginBottomDp = (int) getResources().getDimension(R.dimen.OptionButtonMarginBottom);

            // The first button gets no top margin and the last no bottom margin, so the gap
            // between two buttons is twice the dimension. Example with three buttons: margins (0,
            // m), (m, m), (m, 0).
            int marginTop = i == 0 ? 0 : marginBottomDp;
            int marginBottom = i == options.size() - 1 ? 0 : marginBottomDp;

            layoutParams.setMargins(0, marginTop, 0, marginBottom);

            layoutOptions.addView(optionButton, layoutParams);
        }

    }

    private View.OnClickListener ibDescription_ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reads the exercise that showExercise stored in the tag.
            Exercise exercise = (Exercise) v.getTag();
            Utils.showDescriptionDialog(getActivity(), getString(R.string.title_activity_description), exercise.getDescription());
        }
    };

    private View.OnClickListener optionButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View sender) {
            submitOptionButton((Button) sender);
        }
    };

    private void submitOptionButton(Button button) {
        // Ignores taps while a previous answer is waiting out its delay.
        if (!buttonsAreLocked) {
            buttonsAreLocked = true;
            Exercise currentExercise = exercises.get(currentStep);

            String userOptionText = button.getText().toString();
            String correctOptionText = currentExercise.getCorrectOptionText();

            // Exact string comparison of the button label with the correct option text.
            boolean correctAnswer = userOptionText.equals(correctOptionText);

            ExerciseResult exerciseResult = new ExerciseResult();
            exerciseResult.setExercise(currentExercise);
            exerciseResult.setCorrectAnswer(correctAnswer);
            exerciseResult.setUserOption(userOptionText);

            // Adds one result per question, in question order.
            results.add(exerciseResult);

            button.setBackgroundResource(correctAnswer ? R.drawable.option_button_background_correct : R.drawable.option_button_background_incorrect);

            // On a wrong answer the correct button is colored as well, so both show.
            if (!correctAnswer && correctOptionButton != null) {
                correctOptionButton.setBackgroundResource(R.drawable.option_button_background_correct);
            }

            // Statistics are written at once, before the delay, so they count even if the screen
            // is left during it.
            dbHelper.updateExerciseStatistics(currentExercise, correctAnswer);

            // The step and its options advance before the delay, so state saved during the 1.5 s
            // already holds the next exercise with its own options.
            currentStep++;

            // After the last answer no further options exist; currentStep then equals
            // Constant.QuestionCount and the Runnable opens the results.
            if (currentStep < Constant.QuestionCount) {
                currentOptions = exercises.get(currentStep).getOptionList();

                //перемешиваем опции
                Collections.shuffle(currentOptions);
            }

            //переход к следующему упражнению с задержкой
            handler.postDelayed(nextStep = new Runnable() {
                @Override
                public void run() {
                    // Cleared first so that onResume does not post again a step that has already
                    // run.
                    nextStep = null;
                    if (currentStep == Constant.QuestionCount) {
                        redirectToResults();
                    } else {

                        showExercise(currentOptions);

                        // After the last answer the buttons stay locked, because the screen is
                        // replaced instead.
                        buttonsAreLocked = false;
                    }

                }
            }, NEXT_STEP_DELAY);

        }

    }

    /**
     * The pending step waits while the screen is paused, so it never runs on a detached fragment
     * or after the state is saved. A recreated fragment starts from the saved step instead.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Removes every pending message on this handler, including nextStep; the Runnable itself
        // stays in the nextStep field.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nextStep != null) {
            // Posted again with the full delay, not the time that was left before the pause.
            handler.postDelayed(nextStep, NEXT_STEP_DELAY);
        }
    }

    private void redirectToResults() {
        MyApplication myApplication = (MyApplication)getActivity().getApplicationContext();
        // Results are published app-wide before the results screen is set.
        myApplication.setCurrentExerciseResults(results);

        BaseActivity baseActivity = getBaseActivity();

        ResultFragment resultFragment = new ResultFragment();

        baseActivity.SetFragment(resultFragment, true);

    }

    /**
     * Serializable container that onSaveInstanceState puts in the bundle and onCreateView reads
     * back; it holds references to the fragment's lists.
     */
    public static class CrossActivityData implements Serializable {

        /**
         * A fixed serialVersionUID keeps saved bundles readable as long as the fields stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        int currentStep = 0;
        List<Exercise> exercises;                      // упражнения текущей игры
        List<String> currentOptions;
        List<ExerciseResult> exerciseResults;           // ответы пользователя на текущей сессии


        public List<Exercise> getExercises() {
            return exercises;
        }

        public void setExercises(List<Exercise> exercises) {
            this.exercises = exercises;
        }

        public int getCurrentStep() {
            return currentStep;
        }

        public void setCurrentStep(int currentStep) {
            this.currentStep = currentStep;
        }

        public List<String> getCurrentOptions() {
            return currentOptions;
        }

        public void setCurrentOptions(List<String> currentOptions) {
            this.currentOptions = currentOptions;
        }

        public List<ExerciseResult> getExerciseResults() {
            return exerciseResults;
        }

        public void setExerciseResults(List<ExerciseResult> exerciseResults) {
            this.exerciseResults = exerciseResults;
        }

    }

}
