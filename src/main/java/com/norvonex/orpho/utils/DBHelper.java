package com.norvonex.orpho.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.norvonex.orpho.model.Exercise;
import com.norvonex.orpho.model.Rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Opens the file named by DATABASE_NAME. Bumping DATABASE_VERSION makes onUpgrade run one case for
 * each version in between, so every bump needs a matching case there.
 */
public class DBHelper extends SQLiteOpenHelper {

    private Context context;

    private static final String DATABASE_NAME = "gr_orpho.db";
    private static final int DATABASE_VERSION = 10;

    // Таблица "Упражнения"
    public static final String EXERCISES_TABLE_NAME = "Exercises";
    public static final String EXERCISE_ID = "ExerciseID";
	public static final String EXTERNAL_EXERCISE_ID = "ExternalExerciseID";
    public static final String TOTAL_ANSWER_COUNT = "TotalAnswerCount";
    public static final String CORRECT_ANSWER_COUNT = "CorrectAnswerCount";
    public static final String OPTIONS = "Options";
    public static final String CORRECT_OPTION_INDEX = "CorrectOptionIndex";
    public static final String RULES = "Rules";
    public static final String DESCRIPTION = "Description";
    public static final String DIFFICULTY = "Difficulty";

    // Таблица "Правила"
    public static final String RULES_TABLE_NAME = "Rules";
	public static final String RULE_ID = "RuleID";
	public static final String RULE_PARAGRAPH = "Paragraph";
	public static final String RULE_TEXT = "Text";
	public static final String EXTERNAL_RULE_ID = "ExternalRuleID";

	public DBHelper(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
        context = ctx;
    }

	/**
	 * Возвращает кол-во упражнений, на которые был дан хоть какой-то ответ
	 * @return кол-во решенных упражнений
	 */
    public int getAnsweredCount() {
        // A NULL TotalAnswerCount does not match "> 0", so exercises never answered are not
        // counted.
        SQLiteDatabase db = this.getWritableDatabase();

        String sql = "select count(*) from " + EXERCISES_TABLE_NAME + " where " +
                TOTAL_ANSWER_COUNT + ">0";
        Cursor mCount= db.rawQuery(sql, null);
        mCount.moveToFirst();
        int count= mCount.getInt(0);
        mCount.close();
        db.close();

        return count;
    }

    /**
     * Возвращает список упражнений для начала игры
     * @param exerciseCount - необходимое количество упражнений
     * @param difficulty - заданная сложность упражений (битовая маска: 1 - обычные, 2 - сложные)
     * @return список упражнений
     */
    public List<Exercise> getExercisesForGame(int exerciseCount, int difficulty) {
        List<Exercise> res = new ArrayList<Exercise>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // по умолчанию - обычные и сложные
            if (difficulty < 1) {
				// A value below 1 falls back to both levels. 1 gives "Difficulty IN (1)", 2 gives
				// "IN (2)", and 3 gives "IN (1, 2)".
				difficulty = 3;
			}
            StringBuilder sb = new StringBuilder();
            sb.append(DIFFICULTY).append(" IN (");
            boolean isNormal = ((difficulty & 1) > 0);
            boolean isDifficult = ((difficulty & 2) > 0);
            if (isNormal) {
				sb.append(1);
			}
            if (isNormal && isDifficult) {
				sb.append(", ");
			}
            if (isDifficult) {
				sb.append(2);
			}
            sb.append(")");
            // The first pass reads only the ID and the counts, which is all
            // Utils.selectExercisesByWeight is given to pick from.
            Cursor cursor = db.query(EXERCISES_TABLE_NAME,
                    new String[]{EXERCISE_ID, TOTAL_ANSWER_COUNT, CORRECT_ANSWER_COUNT, DIFFICULTY},
                    sb.toString(),
                    null, null, null, null);
            if(cursor.moveToFirst()){
                do{
                    Exercise exercise = new Exercise();
                    exercise.setExerciseID(cursor.getInt(cursor.getColumnIndex(EXERCISE_ID)));
                    exercise.setCorrectAnswerCount(cursor.getInt(cursor.getColumnIndex(CORRECT_ANSWER_COUNT)));
                    exercise.setTotalAnswerCount(cursor.getInt(cursor.getColumnIndex(TOTAL_ANSWER_COUNT)));
                    res.add(exercise);
                } while(cursor.moveToNext());
            }
            cursor.close();
            List<Exercise> selectedExercises = Utils.selectExercisesByWeight(res, exerciseCount);
            // res is reused for the second pass. From here on it holds only the selected
            // exercises, with every column filled.
            res.clear();
            sb = new StringBuilder();
            sb.append(EXERCISE_ID).append(" IN (");
            for (int i = 0; i < selectedExercises.size(); i++) {
                if (i > 0) {
					sb.append(", ");
				}
                sb.append(selectedExercises.get(i).getExerciseID());
            }
            sb.append(")");
            // There is no ORDER BY here, so rows come back in the order the database returns them,
            // not in the order of selectedExercises.
            cursor = db.query(EXERCISES_TABLE_NAME,
                    new String[]{EXERCISE_ID, TOTAL_ANSWER_COUNT, CORRECT_ANSWER_COUNT, OPTIONS, CORRECT_OPTION_INDEX, RULES, DESCRIPTION},
                    sb.toString(),
                    null, null, null, null);
            if(cursor.moveToFirst()){
                do{
                    Exercise exercise = new Exercise();
                    exercise.setExerciseID(cursor.getInt(cursor.getColumnIndex(EXERCISE_ID)));
                    exercise.setCorrectAnswerCount(cursor.getInt(cursor.getColumnIndex(CORRECT_ANSWER_COUNT)));
                    exercise.setTotalAnswerCount(cursor.getInt(cursor.getColumnIndex(TOTAL_ANSWER_COUNT)));
                    exercise.setOptions(cursor.getString(cursor.getColumnIndex(OPTIONS)));
                    exercise.setCorrectOptionIndex(cursor.getInt(cursor.getColumnIndex(CORRECT_OPTION_INDEX)));
                    exercise.setRules(cursor.getString(cursor.getColumnIndex(RULES)));
                    exercise.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));
                    res.add(exercise);
                } while(cursor.moveToNext());
            }
            cursor.close();
            db.close();
        }
        catch (Exception e) {
            Log.e("norvonex", e.getMessage());
        }
        return res;
    }

    /**
     * Возвращает список упражнений из тех, где было допущено хоть одна ошибка
     * @param exerciseCount - необходимое количество упражнений
     * @return список упражнений
     */
    public List<Exercise> getExercisesForCorrection(int exerciseCount) {
        List<Exercise> res = new ArrayList<Exercise>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            // The filter keeps exercises with at least one wrong answer, where the total is
            // greater than the correct count.
            Cursor cursor = db.query(EXERCISES_TABLE_NAME,
                    new String[]{EXERCISE_ID, TOTAL_ANSWER_COUNT, CORRECT_ANSWER_COUNT, OPTIONS, CORRECT_OPTION_INDEX, RULES, DESCRIPTION},
                    "(" + TOTAL_ANSWER_COUNT + " - " + CORRECT_ANSWER_COUNT + ") > 0",
                    null, null, null, null);
            int count = 0;
            if(cursor.moveToFirst()){
                do{
                    Exercise exercise = new Exercise();
					exercise.setExerciseID(cursor.getInt(cursor.getColumnIndex(EXERCISE_ID)));
					exercise.setCorrectAnswerCount(cursor.getInt(cursor.getColumnIndex(CORRECT_ANSWER_COUNT)));
                    exercise.setTotalAnswerCount(cursor.getInt(cursor.getColumnIndex(TOTAL_ANSWER_COUNT)));
                    exercise.setOptions(cursor.getString(cursor.getColumnIndex(OPTIONS)));
                    exercise.setCorrectOptionIndex(cursor.getInt(cursor.getColumnIndex(CORRECT_OPTION_INDEX)));
                    exercise.setRules(cursor.getString(cursor.getColumnIndex(RULES)));
                    exercise.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));
                    res.add(exercise);
                } while(count++ <= exerciseCount && cursor.moveToNext());
            }
            cursor.close();
            db.close();
        }
        catch (Exception e) {
            Log.e("norvonex", e.getMessage());
        }
        return res;
    }

    /**
     * Обновляет статистику решения упражнения
     * @param exercise - упражнение с обновленными данными
     * @param isCorrectAnswer - правильный ли был ответ
     */
    public void updateExerciseStatistics(Exercise exercise, boolean isCorrectAnswer) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues cv = new ContentValues();
            // New values are computed from the counts held in exercise, not from the stored row.
            // The object must carry the current stored counts, or answers recorded since it was
            // loaded are overwritten.
            cv.put(CORRECT_ANSWER_COUNT,
                    isCorrectAnswer ? exercise.getCorrectAnswerCount() + 1 : exercise.getCorrectAnswerCount());
            cv.put(TOTAL_ANSWER_COUNT, exercise.getTotalAnswerCount() + 1);
            // The row is matched by ExerciseID.
            db.update(EXERCISES_TABLE_NAME, cv, EXERCISE_ID + " = ?", new String[]{exercise.getExerciseID().toString()});
            db.close();
        }
        catch (Exception e) {
            Log.e("norvonex", e.getMessage());
        }
    }

    /**
     * Возвращает список правил, по которым можно отгадать данное упражнение
     * @param exercise - объект упражнения
     * @return список правил
     */
    public List<Rule> getRulesByExercise(Exercise exercise) {
        List<Rule> res = new ArrayList<Rule>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            StringBuilder sb = new StringBuilder();
            // Paragraph numbers from exercise.getRulesList() are pasted into the IN list as they
            // are, without quotes, so each one must be a numeric literal.
            sb.append(RULE_PARAGRAPH).append(" IN (");
            List<String> rulesNums = exercise.getRulesList();
            for (int i = 0; i < rulesNums.size(); i++) {
                if (i > 0) {
					sb.append(", ");
				}
                sb.append(rulesNums.get(i));
            }
            sb.append(")");
            Cursor cursor = db.query(RULES_TABLE_NAME,
                    new String[]{RULE_ID, RULE_PARAGRAPH, RULE_TEXT},
                    sb.toString(), null, null, null, null);
            if(cursor.moveToFirst()){
                do{
                    Rule rule = new Rule();
                    rule.setRuleID(cursor.getInt(cursor.getColumnIndex(RULE_ID)));
                    rule.setParagraph(cursor.getInt(cursor.getColumnIndex(RULE_PARAGRAPH)));
					rule.setText(cursor.getString(cursor.getColumnIndex(RULE_TEXT)));
                    res.add(rule);
                } while(cursor.moveToNext());
            }
            cursor.close();
            db.close();
        }
        catch (Exception e) {
            Log.e("norvonex", e.getMessage());
        }
        return res;
    }

    /**
     * Возвращает список упражнений, на которые пользователь отвечал хотя бы раз
     * @return список упражнений
     */
    public List<Exercise> getOpenedExercises() {
        List<Exercise> res = new ArrayList<Exercise>();
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            StringBuilder sb = new StringBuilder();
            // "0" is passed as a bound argument. Rows whose TotalAnswerCount is NULL are not
            // returned.
            sb.append(TOTAL_ANSWER_COUNT).append(" > ?");
            String[] args = new String[]{"0"};
            Cursor cursor = db.query(EXERCISES_TABLE_NAME,
                    new String[]{EXERCISE_ID, TOTAL_ANSWER_COUNT, CORRECT_ANSWER_COUNT, OPTIONS, CORRECT_OPTION_INDEX, RULES, DESCRIPTION},
                    sb.toString(),
                    args, null, null, null);
            if(cursor.moveToFirst()){
                do{
                    Exercise exercise = new Exercise();
                    exercise.setExerciseID(cursor.getInt(cursor.getColumnIndex(EXERCISE_ID)));
                    exercise.setCorrectAnswerCount(cursor.getInt(cursor.getColumnIndex(CORRECT_ANSWER_COUNT)));
                    exercise.setTotalAnswerCount(cursor.getInt(cursor.getColumnIndex(TOTAL_ANSWER_COUNT)));
                    exercise.setOptions(cursor.getString(cursor.getColumnIndex(OPTIONS)));
                    exercise.setCorrectOptionIndex(cursor.getInt(cursor.getColumnIndex(CORRECT_OPTION_INDEX)));
                    exercise.setRules(cursor.getString(cursor.getColumnIndex(RULES)));
                    exercise.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));
                    res.add(exercise);
                } while(cursor.moveToNext());
            }
            cursor.close();
            db.close();
        }
        catch (Exception e) {
            Log.e("norvonex", e.getMessage());
        }
        return res;
    }

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			Log.i("norvonex", "creation db...");
			// A fresh database is built at the current schema. Tables are created before any
			// content is inserted, and rules are inserted before exercises. A failure is only
			// logged, so onCreate still returns normally.
			CreateTableExercises(db);
			CreateTableRules(db);
			Log.i("norvonex", "db was created");
			Log.i("norvonex", "creation db content...");
			InsertRules(db);
			InsertExercises(db);
			Log.i("norvonex", "db content was created");
		} catch (Exception e) {
			Log.e("norvonex", e.getMessage());
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.d("norvonex", "oldVersion = " + oldVersion + "; newVersion = " + newVersion);
		// Each case i moves the schema and content from i-1 to i. Steps run in ascending order.
		// Upgrading from 7 to 10 runs cases 8, 9 and 10 in that order. Databases made by onCreate
		// already carry DATABASE_VERSION, so they never pass through these steps.
		for (int i = oldVersion + 1; i <= newVersion; i++) {
			switch (i) {
				case 2:
					InsertExercises_v1(db);
					UpdateExercises_v1_v2(db);
					try {
						// Errors from DeleteRules are ignored, so the step always goes on to
						// reload the rules with InsertRules.
						DeleteRules(db);
					} catch (Exception e) {

					}
					InsertRules(db);
					break;
				case 3:
					InsertExercises_v3(db);
					break;
				case 4:
					UpdateExercises_v3_v4(db);
					InsertExercises_v4(db);
					break;
				case 5:
					UpdateExercises_v4_v5(db);
					InsertExercises_v5(db);
					break;
				case 6:
					InsertExercises_v6(db);
					break;
				case 7:
					// Merging runs before the v7 inserts, so only rows that existed before this
					// step are merged.
					RidOfDuplicates(db);
					InsertExercises_v7(db);
					break;
				case 8:
					UpdateExercises_v6_v7(db);
					UpdateExercises_v7_v8(db);
					InsertExercises_v8(db);
					break;
				case 9:
					// The column is added first, so the v9 updates and inserts in this step
					// already see it. A database created by CreateTableExercises already has
					// DIFFICULTY, but such a database starts at version 10 and never reaches this
					// case.
					AddDifficulty(db);
					UpdateExercises_v8_v9(db);
					InsertExercises_v9(db);
					break;
				case 10:
					UpdateExercises_v9_v10(db);
					InsertExercises_v10(db);
					break;
			}
		}
	}

	/**
	 * Удаляет дубли упражнений и объединяет найденные одинаковые упражнения
	 * @param db
	 */
	protected void RidOfDuplicates(SQLiteDatabase db) {
		Set<Integer> modifiedExternalIds = new HashSet<Integer>();
		List<Integer> duplicateIds = new ArrayList<Integer>();
		Map<Integer, Exercise> map = new HashMap<Integer, Exercise>();
		try {
			// Rows are read in ExerciseID order, so the row with the lowest ID for each
			// ExternalExerciseID is kept, and later rows with the same external ID are folded into
			// it. A NULL count is read as 0.
			Cursor cursor = db.query(EXERCISES_TABLE_NAME,
					new String[]{EXERCISE_ID, EXTERNAL_EXERCISE_ID, TOTAL_ANSWER_COUNT, CORRECT_ANSWER_COUNT},
					null,
					null, null, null, EXERCISE_ID);
			Exercise exercise;
			if(cursor.moveToFirst()){
				do{
					exercise = new Exercise();
					exercise.setExerciseID(cursor.getInt(cursor.getColumnIndex(EXERCISE_ID)));
					exercise.setExternalExerciseID(cursor.getInt(cursor.getColumnIndex(EXTERNAL_EXERCISE_ID)));
					exercise.setCorrectAnswerCount(cursor.getInt(cursor.getColumnIndex(CORRECT_ANSWER_COUNT)));
					exercise.setTotalAnswerCount(cursor.getInt(cursor.getColumnIndex(TOTAL_ANSWER_COUNT)));
					if (map.containsKey(exercise.getExternalExerciseID())) {
						duplicateIds.add(exercise.getExerciseID());
						if (!modifiedExternalIds.contains(exercise.getExternalExerciseID())) {
							modifiedExternalIds.add(exercise.getExternalExerciseID());
						}
						// Counts are summed into the kept row. Rows 5 (3 total, 2 correct) and 9
						// (1 total, 1 correct), both with external ID 12, leave row 5 with 4 total
						// and 3 correct, and row 9 is deleted.
						map.get(exercise.getExternalExerciseID()).setCorrectAnswerCount(
								map.get(exercise.getExternalExerciseID()).getCorrectAnswerCount()
								+ exercise.getCorrectAnswerCount());
						map.get(exercise.getExternalExerciseID()).setTotalAnswerCount(
								map.get(exercise.getExternalExerciseID()).getTotalAnswerCount()
								+ exercise.getTotalAnswerCount());
					} else {
						map.put(exercise.getExternalExerciseID(), exercise);
					}
				} while(cursor.moveToNext());
			}
			cursor.close();
			for (Integer i : modifiedExternalIds) {
				exercise = map.get(i);
				// A summed count of 0 is written back as NULL, which matches the unanswered state
				// that getAnsweredCount and the "> 0" filters skip.
				db.execSQL("UPDATE " + EXERCISES_TABLE_NAME + " SET "
						+ TOTAL_ANSWER_COUNT + " = "
						+ (exercise.getTotalAnswerCount() == 0 ? "NULL" : exercise.getTotalAnswerCount()) + ", "
						+ CORRECT_ANSWER_COUNT + " = "
						+ (exercise.getCorrectAnswerCount() == 0 ? "NULL" : exercise.getCorrectAnswerCount()) + " WHERE "
						+ EXERCISE_ID + " = " + exercise.getExerciseID());
			}
			// Deletes run only after the kept rows have been updated, so every count from a
			// duplicate is already stored.
			for (Integer i : duplicateIds) {
				db.execSQL("DELETE FROM " + EXERCISES_TABLE_NAME + " WHERE " + EXERCISE_ID + " = " + i);
			}
		}
		catch (Exception e) {
			Log.e("norvonex", e.getMessage());
		}
	}

	/**
	 * Добавляет столбец "Уровень сложности"
	 * @param db
	 */
	protected void AddDifficulty(SQLiteDatabase db) {
		// The column is added with type text, while CreateTableExercises declares it integer.
		// Adding a column that already exists makes ALTER TABLE fail.
		db.execSQL("ALTER TABLE " + EXERCISES_TABLE_NAME + " ADD COLUMN " + DIFFICULTY + " text");
	}

	/**
	 * Создает таблицу упражнений
	 * @param db - объект БД, в котором создается таблица
	 */
	protected void CreateTableExercises(SQLiteDatabase db) {
        // ExerciseID is autoincrement. ExternalExerciseID is not unique here, which is why
        // RidOfDuplicates groups rows by it.
        db.execSQL("CREATE TABLE " + EXERCISES_TABLE_NAME + " ("
                + EXERCISE_ID + " integer primary key autoincrement,"
				+ EXTERNAL_EXERCISE_ID + " integer,"
                + TOTAL_ANSWER_COUNT + " integer,"
                + CORRECT_ANSWER_COUNT + " integer,"
                + OPTIONS + " text,"
                + CORRECT_OPTION_INDEX + " integer,"
                + RULES + " text,"
                + DESCRIPTION + " text,"
                + DIFFICULTY + " integer);");
    }

}
