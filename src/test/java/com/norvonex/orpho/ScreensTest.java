/*
 * Robolectric tests of the screens outside the game: the studied-words list with its description
 * and rules windows, the difficulty checkboxes, the rate prompt and its stored choices, the
 * branches of canShowRate, and the about screen. Screens that open as separate activities are
 * caught through the intent the current activity started, built with next, and then driven by
 * clicks. exec seeds the answer counts in the database before a screen reads them.
 */
package com.norvonex.orpho;

import static com.norvonex.orpho.AppDriver.click;
import static com.norvonex.orpho.AppDriver.exec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.norvonex.orpho.constant.Constant;
import com.norvonex.orpho.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    AppDriver app = new AppDriver();

    <T extends Activity> T next(Class<T> type) {
        // Takes the last intent the current activity started and fails unless it targets the
        // expected class.
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from that same intent, so the new activity receives its extras.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppDriver.idle();
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void studiedWordsBeforeAndAfterAnswers() {
        app.start();
        app.click(R.id.btnOpenedExercises);
        // A fresh database has no answers, so the empty layout shows instead of the list.
        assertEquals(View.VISIBLE, app.activity().findViewById(R.id.layoutNoExercises).getVisibility());
        assertEquals(View.GONE, app.activity().findViewById(R.id.lvResults).getVisibility());
        // The start button on the empty screen leads straight into a game.
        app.click(R.id.btnStart);
        assertTrue(app.shown() instanceof ChoiceFragment);

        // Two Backs: the first leaves the game for the studied-words screen and the second reaches
        // the menu.
        app.activity().onBackPressed();
        AppDriver.idle();
        app.activity().onBackPressed();
        AppDriver.idle();
        // ExerciseID 1 is раритет, 2 асфальт, 3 шлагбаум.
        exec("update Exercises set TotalAnswerCount = 2, CorrectAnswerCount = 1 where ExerciseID = 1");
        exec("update Exercises set TotalAnswerCount = 2, CorrectAnswerCount = 2 where ExerciseID = 2");
        exec("update Exercises set TotalAnswerCount = 4, CorrectAnswerCount = 0 where ExerciseID = 3");
        app.click(R.id.btnOpenedExercises);
        assertTrue(app.shown() instanceof OpenedExercisesFragment);
        assertEquals(View.GONE, app.activity().findViewById(R.id.layoutNoExercises).getVisibility());
        // 1 + 2 + 0 = 3 correct out of 2 + 2 + 4 = 8 answers gives 37.5 %, shown as 38 %; the
        // score line pairs 3 correct with 5 wrong.
        assertEquals("Правильных ответов: 38%", text(app.activity(), R.id.lblResult));
        assertEquals("3 : 5", text(app.activity(), R.id.lblTotalScore));
        ListView list = app.activity().findViewById(R.id.lvResults);
        // A header plus the three answered exercises.
        assertEquals(4, list.getAdapter().getCount());
        // Words and their "correct of total" summaries, in the order the list shows them.
        String[] words = {"асфальт", "раритет", "шлагбаум"};
        String[] summaries = {"2 из 2", "1 из 2", "0 из 4"};
        View[] rows = new View[3];
        for (int i = 0; i < 3; i++) {
            // i + 1 skips the header at position 0.
            rows[i] = list.getAdapter().getView(i + 1, null, list);
            assertEquals(words[i], ((TextView) rows[i].findViewById(R.id.txtCorrectOptionText)).getText().toString());
            assertEquals(summaries[i], ((TextView) rows[i].findViewById(R.id.txtResultText)).getText().toString());
        }

        // Description of раритет, then the rules of асфальт (paragraphs 12 and 49).
        click(rows[1].findViewById(R.id.ibDescription));
        DescriptionActivity description = next(DescriptionActivity.class);
        assertEquals("раритет", text(description, R.id.tvHeader));
        assertTrue(text(description, R.id.tvBody).startsWith("Редкость"));
        click(description.findViewById(R.id.ivCancel));
        // The cancel image closes the description window.
        assertTrue(description.isFinishing());

        click(rows[0].findViewById(R.id.ibRules));
        RulesActivity rules = next(RulesActivity.class);
        String body = text(rules, R.id.tvBody);
        // Only the paragraphs linked to асфальт are shown: 12 and 49 are present, while paragraph
        // 1 is absent.
        assertTrue(body.contains("§ 12.") && body.contains("§ 49."));
        assertFalse(body.contains("§ 1."));
        click(rules.findViewById(R.id.ivCancel));
        assertTrue(rules.isFinishing());
    }

    @Test
    public void difficultyKeepsAtLeastOneLevel() {
        app.start();
        app.click(R.id.btnDifficulty);
        DifficultyActivity difficulty = next(DifficultyActivity.class);
        CheckBox normal = difficulty.findViewById(R.id.cbNormal);
        CheckBox difficult = difficulty.findViewById(R.id.cbDifficult);
        // Both levels are on by default.
        assertTrue(normal.isChecked() && difficult.isChecked());
        click(normal);
        // Unchecking normal leaves only difficult, stored as 2.
        assertEquals(2, Utils.getPreferenceInt(difficulty, Constant.PREFS_DIFFICULTY));
        click(difficult);
        // Unchecking the last level is refused: the box stays checked, the stored value stays 2,
        // and a toast explains why.
        assertTrue(difficult.isChecked());
        assertEquals(2, Utils.getPreferenceInt(difficulty, Constant.PREFS_DIFFICULTY));
        assertEquals(difficulty.getString(R.string.difficulty_atleastone_message), ShadowToast.getTextOfLatestToast());
        // Checking normal again and then unchecking difficult stores 1, normal only.
        click(normal);
        click(difficult);
        assertEquals(1, Utils.getPreferenceInt(difficulty, Constant.PREFS_DIFFICULTY));
    }

    @Test
    public void ratePromptOpensAtHundredAnswersAndStoresEachResult() {
        app.start();
        // A hundred answered exercises are enough for the prompt, so pressing the test button
        // opens the rate window.
        exec("update Exercises set TotalAnswerCount = 1, CorrectAnswerCount = 1 where ExerciseID <= 100");
        app.click(R.id.btnTest);
        RateActivity rate = next(RateActivity.class);
        int width = rate.getWindow().getDecorView().getWidth();
        // The window must span at least half the screen width; the failure message shows the width
        // measured.
        assertTrue(width + " px", 2 * width >= rate.getResources().getDisplayMetrics().widthPixels);
        click(rate.findViewById(R.id.btnRateOk));
        // No market app is present under Robolectric, so Ok shows the no-market toast but still
        // records the Ok result.
        assertEquals(rate.getString(R.string.about_noMarket), ShadowToast.getTextOfLatestToast());
        assertEquals(Constant.RateResult.Ok.ordinal(), Utils.getPreferenceInt(rate, Constant.RATE_RESULT));
        // Once Ok is stored, canShowRate returns false.
        assertFalse(Utils.canShowRate(rate));

        int[] buttons = {R.id.btnRateLater, R.id.btnRateNo, R.id.ivCancel};
        Constant.RateResult[] results = {Constant.RateResult.Later, Constant.RateResult.No, Constant.RateResult.No};
        for (int i = 0; i < buttons.length; i++) {
            // A new prompt for each button: Later, No and the cancel image each finish it, and
            // cancel is stored as No.
            rate = Robolectric.buildActivity(RateActivity.class).setup().get();
            click(rate.findViewById(buttons[i]));
            assertTrue(rate.isFinishing());
            assertEquals(results[i].ordinal(), Utils.getPreferenceInt(rate, Constant.RATE_RESULT));
        }
    }

    @Test
    public void canShowRateBranches() {
        Activity context = app.start();
        // 99 answered exercises are not enough.
        exec("update Exercises set TotalAnswerCount = 1 where ExerciseID <= 99");
        assertFalse(Utils.canShowRate(context));
        // 116 answered exercises are refused as well, while 115, after the null reset below, are
        // accepted.
        exec("update Exercises set TotalAnswerCount = 1 where ExerciseID <= 116");
        assertFalse(Utils.canShowRate(context));
        exec("update Exercises set TotalAnswerCount = null where ExerciseID > 115");
        assertTrue(Utils.canShowRate(context));

        // After "Later": 7 launches and 3 days since the prompt.
        long day = 24 * 60 * 60 * 1000L;
        Utils.setPreferenceInt(context, Constant.RATE_RESULT, Constant.RateResult.Later.ordinal());
        // Every exercise now has answers, so only the launch count and the date decide.
        exec("update Exercises set TotalAnswerCount = 1");
        Utils.setPreferenceInt(context, Constant.LAUNCHES_COUNT, 7);
        Utils.setPreferenceLong(context, Constant.LAST_RATE_DATE, System.currentTimeMillis() - 2 * day);
        // Two days since the last prompt is too soon.
        assertFalse(Utils.canShowRate(context));
        Utils.setPreferenceLong(context, Constant.LAST_RATE_DATE, System.currentTimeMillis() - 3 * day - 1000);
        // Three days and a second, with 7 launches, is enough.
        assertTrue(Utils.canShowRate(context));
        Utils.setPreferenceInt(context, Constant.LAUNCHES_COUNT, 6);
        // 6 launches is one short of 7.
        assertFalse(Utils.canShowRate(context));
        Utils.setPreferenceInt(context, Constant.RATE_RESULT, Constant.RateResult.No.ordinal());
        Utils.setPreferenceInt(context, Constant.LAUNCHES_COUNT, 7);
        // After No, the same launches and date no longer bring the prompt back.
        assertFalse(Utils.canShowRate(context));
    }

    @Test
    public void aboutHasATappableLinkAndReviewNeedsAMarket() {
        app.start();
        app.click(R.id.btnAbout);
        assertTrue(app.shown() instanceof AboutFragment);
        TextView site = app.activity().findViewById(R.id.txtSite);
        // LinkMovementMethod is what lets the URLSpan respond to taps.
        assertTrue(site.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) site.getText();
        assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
        app.click(R.id.btnReview);
        // With no market app to take the intent, a toast is shown and no activity starts.
        assertEquals(app.activity().getString(R.string.about_noMarket), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.activity()).getNextStartedActivity());
    }
}
