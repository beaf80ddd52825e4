/*
 * Holds session data in the application object so that screens can share lists and objects without
 * serializing them. ChoiceFragment stores the exercises at game start and the results before
 * opening the results screen. ExerciseResultAdapter stores one exercise before starting
 * RulesActivity. The fields are plain references that last as long as the process.
 */
package com.norvonex.orpho;

import android.app.Application;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.model.ExerciseResult;

import java.util.List;

public class MyApplication extends Application {

    private boolean showInterstitial;

        private List<ExerciseResult> currentExerciseResults;
        private List<Exercise> currentExercises;
        private Exercise currentExercise;

    public List<Exercise> getCurrentExercises() {
        return currentExercises;
    }

    public void setCurrentExercises(List<Exercise> currentExercises) {
        this.currentExercises = currentExercises;
    }

    public List<ExerciseResult> getCurrentExerciseResults() {
        return currentExerciseResults;
    }

    public void setCurrentExerciseResults(List<ExerciseResult> currentExerciseResults) {
        this.currentExerciseResults = currentExerciseResults;
    }

    public Exercise getCurrentExercise() {
        return currentExercise;
    }

    /**
     * Overwritten on each rules click, so it holds the exercise chosen last.
     */
    public void setCurrentExercise(Exercise currentExercise) {
        this.currentExercise = currentExercise;
    }

    public boolean isShowInterstitial() {
        return showInterstitial;
    }

    public void setShowInterstitial(boolean showInterstitial) {
        this.showInterstitial = showInterstitial;
    }
}
