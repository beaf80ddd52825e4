/*
 * Robolectric test of the first launch: the splash screen builds the database on a background
 * task, then starts MainActivity, which shows the menu. The AsyncTask executor is swapped for a
 * paused one, so the load waits until runAll. This lets the test recreate the splash in the middle
 * of loading and check the launch counter before and after. It then checks the row counts, the
 * started intent and the menu fragment.
 */
package com.norvonex.orpho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norvonex.orpho.constant.Constant;
import com.norvonex.orpho.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static long count(String sql) {
        // Parses the first column of the first row, so the query must return a single number.
        return Long.parseLong(AppDriver.query(sql));
    }

    @Test
    public void splashBuildsTheDatabaseAndOpensTheMenu() {
        PausedExecutorService executor = new PausedExecutorService();
        // From here on, work submitted through AsyncTask queues in this executor instead of
        // running.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertEquals(0, Utils.getPreferenceInt(controller.get(), Constant.LAUNCHES_COUNT));

        // A rotation while loading keeps the one task, so the launch is counted once.
        controller.recreate();
        SplashScreenActivity splash = controller.get();
        // Runs the queued load; idling the looper then delivers its result to the recreated
        // splash.
        executor.runAll();
        AppDriver.idle();

        assertEquals(0, Utils.getPreferenceInt(splash, Constant.LAUNCHES_COUNT));
        // 64 rules and over 1000 exercises show that the load ran to the end.
        assertEquals(64, count("select count(*) from Rules"));
        assertTrue(count("select count(*) from Exercises") > 1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Started from the splash's own intent, as the app would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppDriver.idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.layoutMain) instanceof MainFragment);
        assertNotNull(main.findViewById(R.id.btnTest));
    }
}
