/*
 * Test helper that drives MainActivity under Robolectric and reaches the app database directly.
 * start builds and sets up the activity, then drains the paused main looper so queued fragment
 * transactions finish. click and wait1500 drain or advance that looper in the same way, so posted
 * and delayed work runs before the test checks anything. query and exec each open their own
 * writable DBHelper database and close it, so tests can seed or read rows between UI steps.
 */
package com.norvonex.orpho;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.norvonex.orpho.utils.DBHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Test helper: runs MainActivity as the splash starts it and reads the app's database.
 */
class AppDriver {
    ActivityController<MainActivity> controller;

    MainActivity start() {
        // setup runs create, start, resume and visible; the controller is kept for the recreate,
        // pause and stop calls the tests make.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    MainActivity activity() {
        return controller.get();
    }

    static void idle() {
        // Runs only tasks that are already due; anything posted with a delay waits for wait1500.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait1500() {
        // Moves the clock 1.5 s forward, running the delayed step the game posts after an answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    void click(int id) {
        click(activity().findViewById(id));
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    Fragment shown() {
        // Whatever fragment currently fills the layoutMain container, or null if none does.
        return activity().getSupportFragmentManager().findFragmentById(R.id.layoutMain);
    }

    static SQLiteDatabase db() {
        return new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    static String query(String sql, Object... args) {
        String[] strings = new String[args.length];
        // rawQuery binds only strings, so each argument becomes its string form; an ExerciseID of
        // 7 is bound as "7".
        for (int i = 0; i < args.length; i++) strings[i] = String.valueOf(args[i]);
        SQLiteDatabase db = db();
        Cursor cursor = db.rawQuery(sql, strings);
        // Only the first column of the first row is read; the result is null when the query
        // returns no rows.
        String res = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        db.close();
        return res;
    }

    static void exec(String sql, Object... args) {
        SQLiteDatabase db = db();
        db.execSQL(sql, args);
        db.close();
    }
}
