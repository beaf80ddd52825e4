/*
 * Robolectric tests of DBHelper's schema upgrades. OldVersion writes the database file directly,
 * using raw SQL and DBHelper's own insert methods, then stamps an older version number and closes
 * the file. A new DBHelper opening that file then runs its upgrade. The result is compared row by
 * row with a fresh onCreate in an in-memory database, and spot-checked for kept answer counts,
 * merged duplicates and filled Difficulty values.
 */
package com.norvonex.orpho;

import static com.norvonex.orpho.AppDriver.query;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.utils.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    /** Writes a database as an earlier version of the app left it: no Difficulty column yet. */
    static class OldVersion extends DBHelper {
        /**
         * Opened directly rather than through getWritableDatabase, so DBHelper's create and
         * upgrade callbacks do not run on it.
         */
        final SQLiteDatabase db;

        OldVersion(Context context) {
            super(context);
            // The file name must match the one DBHelper opens, so that the later upgrade reads
            // these rows.
            db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("gr_orpho.db"), null);
            // Holds the columns the insert helpers fill, without Difficulty.
            db.execSQL("CREATE TABLE Exercises (ExerciseID integer primary key autoincrement, ExternalExerciseID integer,"
                    + " TotalAnswerCount integer, CorrectAnswerCount integer, Options text, CorrectOptionIndex integer,"
                    + " Rules text, Description text)");
            CreateTableRules(db);
            InsertRules(db);
            // Only the first batch, the rows a version 1 database held.
            InsertExercises_v1(db);
        }

        void close(int version) {
            // The stamped version decides which upgrade steps SQLiteOpenHelper makes DBHelper run
            // on the next open.
            db.setVersion(version);
            db.close();
        }

        void writeVersion6() {
            // Batches 2 to 6, on top of batch 1 from the constructor.
            InsertExercises_v2(db);
            InsertExercises_v3(db);
            InsertExercises_v4(db);
            InsertExercises_v5(db);
            InsertExercises_v6(db);
            // Duplicate rows of the first batch, both with answers.
            InsertExercises_v1(db);
            // ExerciseID 1 is the first row for ExternalExerciseID 1 and the max ExerciseID is its
            // duplicate; merging them should give 3 + 1 = 4 answers and 2 + 1 = 3 correct.
            db.execSQL("UPDATE Exercises SET TotalAnswerCount = 3, CorrectAnswerCount = 2 WHERE ExerciseID = 1");
            db.execSQL("UPDATE Exercises SET TotalAnswerCount = 1, CorrectAnswerCount = 1"
                    + " WHERE ExerciseID = (SELECT max(ExerciseID) FROM Exercises WHERE ExternalExerciseID = 1)");
            // Answers on a row that has no duplicate must come through unchanged.
            db.execSQL("UPDATE Exercises SET TotalAnswerCount = 2 WHERE ExternalExerciseID = 640");
            close(6);
        }
    }

    static List<String> exerciseRows(SQLiteDatabase db) {
        List<String> rows = new ArrayList<>();
        // Every content column except ExerciseID and the answer counts, ordered by
        // ExternalExerciseID, so two databases compare row by row whatever ids they gave their
        // rows.
        Cursor cursor = db.rawQuery("select ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty"
                + " from Exercises order by ExternalExerciseID", null);
        while (cursor.moveToNext()) {
            StringBuilder row = new StringBuilder();
            // Columns are joined with '|'; a NULL column is appended as the text "null".
            for (int i = 0; i < cursor.getColumnCount(); i++) row.append(cursor.getString(i)).append('|');
            rows.add(row.toString());
        }
        cursor.close();
        return rows;
    }

    @Test
    public void version1DatabaseUpgradesToTheFreshInstallRows() {
        Context context = RuntimeEnvironment.getApplication();
        OldVersion old = new OldVersion(context);
        // Answers set on the version 1 database must survive the upgrade.
        old.db.execSQL("UPDATE Exercises SET TotalAnswerCount = 3, CorrectAnswerCount = 2 WHERE ExternalExerciseID = 5");
        old.close(1);

        // An in-memory database, so onCreate runs without touching the app's file.
        SQLiteDatabase fresh = SQLiteDatabase.create(null);
        new DBHelper(context).onCreate(fresh);
        List<String> expected = exerciseRows(fresh);
        // The upgraded file must hold exactly these 1072 rows with the same content.
        assertEquals(1072, expected.size());
        // This getWritableDatabase call is what runs the upgrade from version 1.
        assertEquals(expected, exerciseRows(new DBHelper(context).getWritableDatabase()));
        assertEquals("3 2", query("select TotalAnswerCount || ' ' || CorrectAnswerCount from Exercises where ExternalExerciseID = 5"));
    }

    @Test
    public void version6DatabaseUpgradesKeepingAnswers() {
        Context context = RuntimeEnvironment.getApplication();
        new OldVersion(context).writeVersion6();

        DBHelper dbHelper = new DBHelper(context);
        // Opening the file upgrades it from 6 to 10.
        assertEquals(10, dbHelper.getWritableDatabase().getVersion());
        // Duplicates merged into the first row, with the counts summed.
        assertEquals("1", query("select count(*) from Exercises where ExternalExerciseID = 1"));
        assertEquals("4", query("select TotalAnswerCount from Exercises where ExternalExerciseID = 1"));
        assertEquals("3", query("select CorrectAnswerCount from Exercises where ExternalExerciseID = 1"));
        assertEquals("0", query("select count(*) from (select ExternalExerciseID from Exercises group by ExternalExerciseID having count(*) > 1)"));
        assertEquals("2", query("select TotalAnswerCount from Exercises where ExternalExerciseID = 640"));
        // Difficulty added and filled at step 9, the v7 to v10 rows inserted, the v10 corrections applied.
        assertEquals("2", query("select Difficulty from Exercises where ExternalExerciseID = 1"));
        assertEquals("1", query("select Difficulty from Exercises where ExternalExerciseID = 2"));
        assertEquals("0", query("select count(*) from Exercises where Difficulty is null"));
        assertEquals("3", query("select count(*) from Exercises where ExternalExerciseID in (1019, 1322, 1559)"));
        assertEquals("навигатор#навегатор", query("select Options from Exercises where ExternalExerciseID = 1272"));

        // Ten exercises of difficulty 1, drawn from the upgraded rows.
        List<Exercise> game = dbHelper.getExercisesForGame(10, 1);
        assertEquals(10, game.size());
        for (Exercise exercise : game) {
            assertEquals("1", query("select Difficulty from Exercises where ExerciseID = ?", exercise.getExerciseID()));
        }
        // Two rows were given answers: the merged ExternalExerciseID 1 and ExternalExerciseID 640.
        assertEquals(2, dbHelper.getAnsweredCount());
    }
}
