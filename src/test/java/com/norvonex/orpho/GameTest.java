/*
 * Robolectric tests of the game flow: a test game from the menu to the results and back, rotations
 * during and after a game, the difficulty filter, the correction game's rule of ten wrong answers,
 * bundled spellings, the weighted draw, and the score and plural helpers. The tests click the real
 * option buttons and let the delay between questions pass with wait1500. They then check the
 * title, the button backgrounds, the fragment shown and the answer counters stored in the
 * Exercises table.
 */
package com.norvonex.orpho;

import static com.norvonex.orpho.AppDriver.click;
import static com.norvonex.orpho.AppDriver.exec;
import static com.norvonex.orpho.AppDriver.query;
import static com.norvonex.orpho.AppDriver.wait1500;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi") // 640 x 940 px: not a small screen, so the title keeps "вопрос"
public class GameTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own driver and
     * controller.
     */
    AppDriver app = new AppDriver();

    /**
     * Valid only while a ChoiceFragment fills layoutMain; on any other screen the cast throws.
     */
    ChoiceFragment game() {
        return (ChoiceFragment) app.shown();
    }

    Button option(boolean correct) {
        // The correct text comes from the fragment's own state, so buttons are matched by label
        // and not by position.
        String correctText = game().exercises.get(game().currentStep).getCorrectOptionText();
        LinearLayout options = app.activity().findViewById(R.id.layoutOptions);
        for (int i = 0; i < options.getChildCount(); i++) {
            Button button = (Button) options.getChildAt(i);
            // With correct false, this returns the first button whose label differs from the
            // correct text.
            if (button.getText().toString().equals(correctText) == correct) return button;
        }
        // Reached when no button matches, for example once the game has left the choice screen.
        throw new AssertionError("no such option");
    }

    static int background(View view) {
        // The drawable resource the background was inflated from, which tells the correct and
        // incorrect styles apart.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void testGameCountsAnswersShowsResultsAndBackReturnsToMenu() {
        app.start();
        app.click(R.id.btnTest);
        // The title counts from 1, so the first exercise shows as "вопрос 1 из 10".
        assertEquals("Орфография: вопрос 1 из 10", app.activity().getTitle().toString());
        List<Exercise> exercises = game().exercises;
        Set<Integer> ids = new HashSet<>();
        for (Exercise exercise : exercises) ids.add(exercise.getExerciseID());
        // Ten distinct ids: a game never holds the same exercise twice.
        assertEquals(10, ids.size());

        Button wrong = option(false);
        Button right = option(true);
        String wrongText = wrong.getText().toString();
        // One wrong click marks the chosen button as incorrect and the right button as correct at
        // once, before any delay.
        click(wrong);
        assertEquals(R.drawable.option_button_background_incorrect, background(wrong));
        assertEquals(R.drawable.option_button_background_correct, background(right));
        // Only after the delay does the title move on to question 2.
        wait1500();
        assertEquals("Орфография: вопрос 2 из 10", app.activity().getTitle().toString());
        // Nine more correct answers, steps 1 to 9, finish the ten-question game.
        for (int step = 1; step < 10; step++) {
            Button button = option(true);
            click(button);
            assertEquals(R.drawable.option_button_background_correct, background(button));
            wait1500();
        }

        // Exercise 0 was answered wrongly (total 1, correct 0) and exercise 9 rightly; a sum of 10
        // over the whole table shows that each answer added exactly one to TotalAnswerCount on
        // this fresh database.
        assertEquals("1", query("select TotalAnswerCount from Exercises where ExerciseID = ?", exercises.get(0).getExerciseID()));
        assertEquals("0", query("select CorrectAnswerCount from Exercises where ExerciseID = ?", exercises.get(0).getExerciseID()));
        assertEquals("1", query("select CorrectAnswerCount from Exercises where ExerciseID = ?", exercises.get(9).getExerciseID()));
        assertEquals("10", query("select sum(TotalAnswerCount) from Exercises"));

        assertTrue(app.shown() instanceof ResultFragment);
        // 9 correct of 10 gives the mark "5", the same value getScore(9, 10) returns below.
        assertEquals("5", ((TextView) app.activity().findViewById(R.id.lblScoreDigit)).getText().toString());
        assertEquals("Вы правильно ответили на 9 вопросов из 10", ((TextView) app.activity().findViewById(R.id.lblResult)).getText().toString());
        ListView results = app.activity().findViewById(R.id.lvResults);
        assertEquals(12, results.getAdapter().getCount()); // header, 10 answers, footer
        // Position 1 is the first answer after the header, which is exercise 0, the wrong one.
        View wrongRow = results.getAdapter().getView(1, null, results);
        assertEquals(exercises.get(0).getCorrectOptionText(), ((TextView) wrongRow.findViewById(R.id.txtCorrectOptionText)).getText().toString());
        assertEquals("Ваш ответ: " + wrongText, ((TextView) wrongRow.findViewById(R.id.txtIncorrectOptionText)).getText().toString());
        assertEquals(View.VISIBLE, wrongRow.findViewById(R.id.ivIncorrect).getVisibility());
        assertEquals(View.GONE, wrongRow.findViewById(R.id.ivCorrect).getVisibility());
        View rightRow = results.getAdapter().getView(2, null, results);
        assertEquals(View.VISIBLE, rightRow.findViewById(R.id.ivCorrect).getVisibility());
        assertEquals(View.GONE, rightRow.findViewById(R.id.txtIncorrectOptionText).getVisibility());

        // The entry under the results is the ChoiceFragment, so the first Back clears the whole
        // stack and lands on the menu with no entries left.
        app.activity().onBackPressed();
        AppDriver.idle();
        assertTrue(app.shown() instanceof MainFragment);
        assertEquals(0, app.activity().getSupportFragmentManager().getBackStackEntryCount());
        // With an empty back stack, a second Back finishes the activity.
        app.activity().onBackPressed();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void rotationKeepsTheGame() {
        app.start();
        app.click(R.id.btnTest);
        List<Exercise> exercises = game().exercises;
        click(option(true));
        wait1500();
        click(option(false));
        wait1500();

        // recreate runs the full destroy and create cycle that a rotation causes.
        app.controller.recreate();
        AppDriver.idle();
        assertEquals("Орфография: вопрос 3 из 10", app.activity().getTitle().toString());
        // Both answers given before the rotation are kept, and the ten exercises keep their order.
        assertEquals(2, game().results.size());
        for (int i = 0; i < 10; i++) {
            assertEquals(exercises.get(i).getExerciseID(), game().exercises.get(i).getExerciseID());
        }
        Button next = option(true);
        // Answers the third question; the activity is then recreated before the 1.5 s delay runs
        // out.
        click(next);
        assertEquals(R.drawable.option_button_background_correct, background(next));

        // Rotated during the delay: the next exercise comes with its own options, and the old
        // screen's pending step does not run.
        app.controller.recreate();
        AppDriver.idle();
        // Right after recreation the screen already shows question 4.
        assertEquals("Орфография: вопрос 4 из 10", app.activity().getTitle().toString());
        wait1500();
        // Waiting out the old delay leaves it on question 4, so no second advance happens.
        assertEquals("Орфография: вопрос 4 из 10", app.activity().getTitle().toString());
        Button right = option(true);
        click(option(false));
        assertEquals(R.drawable.option_button_background_correct, background(right));
        // Four answers are recorded: two before the first rotation, one before the second, and
        // this one.
        assertEquals(4, game().results.size());
    }

    /**
     * Leaves the game on its tenth question with nine correct answers.
     */
    void answerNine() {
        app.start();
        app.click(R.id.btnTest);
        for (int step = 0; step < 9; step++) {
            click(option(true));
            wait1500();
        }
    }

    @Test
    public void rotationAfterTheLastAnswerShowsTheResultsAndKeepsThem() {
        answerNine();
        click(option(false));
        // Recreated right after the last answer, while its delay is still pending.
        app.controller.recreate();
        AppDriver.idle();
        assertTrue(app.shown() instanceof ResultFragment);

        // The process is gone while the results are in the background.
        ((MyApplication) app.activity().getApplication()).setCurrentExerciseResults(null);
        app.controller.recreate();
        AppDriver.idle();
        assertEquals("Вы правильно ответили на 9 вопросов из 10", ((TextView) app.activity().findViewById(R.id.lblResult)).getText().toString());
    }

    @Test
    public void leavingDuringTheLastDelayShowsTheResultsOnReturn() {
        answerNine();
        click(option(true));
        // Leaves the app after the last answer, saves state, and lets the delay pass while the
        // activity is stopped.
        app.controller.pause().stop();
        app.controller.saveInstanceState(new Bundle());
        wait1500();
        // Back in the foreground, the results screen is shown once the looper has run.
        app.controller.start().resume();
        wait1500();
        assertTrue(app.shown() instanceof ResultFragment);
    }

    @Test
    public void difficultyPreferenceFiltersTheTest() {
        app.start();
        for (int difficulty = 1; difficulty <= 2; difficulty++) {
            // Difficulty 1, then 2; every exercise drawn in that round must carry the chosen
            // Difficulty in the database.
            Utils.setPreferenceInt(app.activity(), "d", difficulty);
            app.click(R.id.btnTest);
            for (Exercise exercise : game().exercises) {
                assertEquals(String.valueOf(difficulty), query("select Difficulty from Exercises where ExerciseID = ?", exercise.getExerciseID()));
            }
            // Back from the game returns to the menu before the next round.
            app.activity().onBackPressed();
            AppDriver.idle();
        }
    }

    @Test
    public void correctionNeedsTenWrongAnswersAndBackReturnsToMenu() {
        app.start();
        // Exercises 1 to 9 now each have a wrong answer: nine, one short of ten.
        exec("update Exercises set TotalAnswerCount = 2, CorrectAnswerCount = 1 where ExerciseID <= 9");
        app.click(R.id.btnCorrection);
        AppDriver.idle();
        // With only nine, the correction button opens the empty-list screen instead of a game.
        assertTrue(app.shown() instanceof CorrectionEmptyListFragment);
        app.activity().onBackPressed();
        AppDriver.idle();
        assertTrue(app.shown() instanceof MainFragment);

        // Exercise 500 gets a wrong answer too, which makes ten candidates.
        exec("update Exercises set TotalAnswerCount = 1, CorrectAnswerCount = 0 where ExerciseID = 500");
        app.click(R.id.btnCorrection);
        // The game holds exactly those ten.
        assertEquals(10, game().exercises.size());
        for (Exercise exercise : game().exercises) {
            assertTrue(exercise.getExerciseID() <= 9 || exercise.getExerciseID() == 500);
        }
        Button wrong = option(false);
        click(wrong);
        // The wrong answer is stored at click time, before any wait.
        assertEquals("3", query("select TotalAnswerCount from Exercises where ExerciseID = ?", game().exercises.get(0).getExerciseID()));
        app.activity().onBackPressed();
        AppDriver.idle();

        // With twenty candidates the game still takes ten.
        exec("update Exercises set TotalAnswerCount = 1, CorrectAnswerCount = 0 where ExerciseID <= 20");
        app.click(R.id.btnCorrection);
        assertEquals(10, game().exercises.size());
    }

    @Test
    public void freshInstallTeachesTheRightSpellings() {
        // Options holds the choices joined by '#'.
        assertEquals("навигатор#навегатор", query("select Options from Exercises where ExternalExerciseID = 1272"));
        assertEquals("одолеть врага#одалеть врага", query("select Options from Exercises where ExternalExerciseID = 5"));
        assertEquals("по старинке", query("select Options from Exercises where ExternalExerciseID = 26").split("#")[0]);
        assertEquals("молодежь#маладежь#малодежь", query("select Options from Exercises where ExternalExerciseID = 108"));
    }

    @Test
    public void weightedDrawReachesTheLastExercise() {
        // Two exercises, both of weight 1.
        List<Exercise> exercises = new ArrayList<>();
        for (int id = 1; id <= 2; id++) {
            Exercise exercise = new Exercise() {
                @Override
                public int getWeight() {
                    return 1;
                }
            };
            exercise.setExerciseID(id);
            exercises.add(exercise);
        }
        Set<Integer> drawn = new HashSet<>();
        // Fifty draws of one exercise each; both ids must come up, so the draw can reach the last
        // element of the list.
        for (int i = 0; i < 50; i++) drawn.add(Utils.selectExercisesByWeight(exercises, 1).get(0).getExerciseID());
        assertEquals(2, drawn.size());
    }

    @Test
    public void scoreMarksAndRussianPlurals() {
        // Marks are given by correct answers out of ten; 5 of 10 is the lowest that still gets a
        // "3".
        assertEquals("5+", Utils.getScore(10, 10));
        assertEquals("5", Utils.getScore(9, 10));
        assertEquals("4", Utils.getScore(8, 10));
        assertEquals("3", Utils.getScore(5, 10));
        assertEquals("2", Utils.getScore(4, 10));
        // The plural follows the last digit for 21 and 22, while 12 and 112 take the "many" form
        // as teen numbers, as does 0.
        assertEquals("вопрос", Utils.GetCountInRus(21, "вопрос", "вопроса", "вопросов"));
        assertEquals("вопроса", Utils.GetCountInRus(3, "вопрос", "вопроса", "вопросов"));
        assertEquals("вопросов", Utils.GetCountInRus(12, "вопрос", "вопроса", "вопросов"));
        assertEquals("вопросов", Utils.GetCountInRus(0, "вопрос", "вопроса", "вопросов"));
        assertEquals("вопросов", Utils.GetCountInRus(112, "вопрос", "вопроса", "вопросов"));
        assertEquals("вопроса", Utils.GetCountInRus(22, "вопрос", "вопроса", "вопросов"));
    }
}
