package com.norvonex.orpho.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.norvonex.orpho.constant.Constant;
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
        Cursor cursor = db.rawQuery(sql, null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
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
            boolean isNormal = ((difficulty & Constant.PREFS_DIFFICULTY_NORMAL) > 0);
            boolean isDifficult = ((difficulty & Constant.PREFS_DIFFICULTY_DIFFICULT) > 0);
            if (isNormal) {
				sb.append(Constant.PREFS_DIFFICULTY_NORMAL);
			}
            if (isNormal && isDifficult) {
				sb.append(", ");
			}
            if (isDifficult) {
				sb.append(Constant.PREFS_DIFFICULTY_DIFFICULT);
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
            Log.e(Constant.LOG_TAG, e.getMessage());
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
                } while(++count < exerciseCount && cursor.moveToNext());
            }
            cursor.close();
            db.close();
        }
        catch (Exception e) {
            Log.e(Constant.LOG_TAG, e.getMessage());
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
            Log.e(Constant.LOG_TAG, e.getMessage());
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
            Log.e(Constant.LOG_TAG, e.getMessage());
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
            Log.e(Constant.LOG_TAG, e.getMessage());
        }
        return res;
    }

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			Log.i(Constant.LOG_TAG, "creation db...");
			// A fresh database is built at the current schema. Tables are created before any
			// content is inserted, and rules are inserted before exercises. A failure is only
			// logged, so onCreate still returns normally.
			CreateTableExercises(db);
			CreateTableRules(db);
			Log.i(Constant.LOG_TAG, "db was created");
			Log.i(Constant.LOG_TAG, "creation db content...");
			InsertRules(db);
			InsertExercises(db);
			Log.i(Constant.LOG_TAG, "db content was created");
		} catch (Exception e) {
			Log.e(Constant.LOG_TAG, e.getMessage());
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.d(Constant.LOG_TAG, "oldVersion = " + oldVersion + "; newVersion = " + newVersion);
		// Each case i moves the schema and content from i-1 to i. Steps run in ascending order.
		// Upgrading from 7 to 10 runs cases 8, 9 and 10 in that order. Databases made by onCreate
		// already carry DATABASE_VERSION, so they never pass through these steps.
		for (int i = oldVersion + 1; i <= newVersion; i++) {
			switch (i) {
				case 2:
					InsertExercises_v2(db);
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
			Log.e(Constant.LOG_TAG, e.getMessage());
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

    // Corrects descriptions, answer options and rule references of existing exercises
    protected void UpdateExercises_v1_v2(SQLiteDatabase db) {
        // All text is inlined into single-quoted SQL literals rather than bound as arguments. Any
        // apostrophe added to a description or option must be doubled (''), or the statement fails
        // to parse. None of the current strings contain one. The literals are Cyrillic, so the
        // source file must be compiled as UTF-8 or the stored text will be garbled.
        db.execSQL("UPDATE Exercises SET Description = 'Подъемное или выдвижное устройство для открытия и закрытия пути на переездах, заставах.' WHERE ExternalExerciseID = 3");
        db.execSQL("UPDATE Exercises SET Description = 'Игра, состоящая в перебрасывании волана ракеткой через сетку.' WHERE ExternalExerciseID = 4");
        db.execSQL("UPDATE Exercises SET Description = 'Состояние, предшествующее наступлению смерти.' WHERE ExternalExerciseID = 5");
        db.execSQL("UPDATE Exercises SET Description = 'Лишённый своеобразия, оригинальности; заурядный.' WHERE ExternalExerciseID = 10");
        db.execSQL("UPDATE Exercises SET Description = 'Высший (после Папы) сан духовных лиц у католиков, а также лицо, имеющее этот сан.' WHERE ExternalExerciseID = 18");

        // One UPDATE can set several columns, comma-separated. Columns not named keep whatever
        // value the row already had. Here Options and Rules change and Description is left alone.
        db.execSQL("UPDATE Exercises SET Options = 'извените#извините',Rules = '11' WHERE ExternalExerciseID = 22");
        db.execSQL("UPDATE Exercises SET Options = 'количество#колличество',Rules = '68' WHERE ExternalExerciseID = 24");
        // In this data '#' separates the answer options, and an option may contain spaces. This
        // value therefore holds four options: 'наподобие', 'наподобии', 'на подобие', 'на
        // подобии'. Because '#' is the separator, no option text here contains '#'. In every
        // Options value in this method, the standard spelling is the first entry.
        db.execSQL("UPDATE Exercises SET Options = 'наподобие#наподобии#на подобие#на подобии' WHERE ExternalExerciseID = 25");
        db.execSQL("UPDATE Exercises SET Options = 'по старинке#по-старинке#постаринке' WHERE ExternalExerciseID = 26");
        db.execSQL("UPDATE Exercises SET Options = 'раса#расса',Rules = '68' WHERE ExternalExerciseID = 27");
        // Rules is stored as text. When it lists several references, they are comma-separated with
        // no spaces, as in '12,16' two lines below. Statements like this one set only Options, so
        // the row's existing Rules value is kept.
        db.execSQL("UPDATE Exercises SET Options = 'вряд ли#врядли#врят ли#врятли' WHERE ExternalExerciseID = 28");
        db.execSQL("UPDATE Exercises SET Options = 'заодно подучусь#за одно подучусь' WHERE ExternalExerciseID = 29");
        db.execSQL("UPDATE Exercises SET Options = 'привередливый#привиредливый#превередливый#превиредливый',Rules = '12,16' WHERE ExternalExerciseID = 30");
        db.execSQL("UPDATE Exercises SET Options = 'прецедент#прецендент#прецидент#прициндент',Rules = '12,49' WHERE ExternalExerciseID = 31");
        db.execSQL("UPDATE Exercises SET Options = 'ни при чем#не при чем#нипричем#непричем' WHERE ExternalExerciseID = 32");
        db.execSQL("UPDATE Exercises SET Options = 'галерея#галлерея#галирея',Rules = '11,68' WHERE ExternalExerciseID = 33");
        db.execSQL("UPDATE Exercises SET Options = 'кажется#кажится#кажеться',Rules = '12,73' WHERE ExternalExerciseID = 34");
        db.execSQL("UPDATE Exercises SET Options = 'дилер#диллер',Rules = '68' WHERE ExternalExerciseID = 35");
        db.execSQL("UPDATE Exercises SET Options = 'попробовать#попробывать',Rules = '33' WHERE ExternalExerciseID = 36");
        db.execSQL("UPDATE Exercises SET Options = 'искусство#исскусство#исскуство#искуство',Rules = '60,68' WHERE ExternalExerciseID = 37");
        db.execSQL("UPDATE Exercises SET Options = 'агентство#агенство',Rules = '53' WHERE ExternalExerciseID = 38");
        db.execSQL("UPDATE Exercises SET Options = 'риэлтор#риелтер#риэлтер',Rules = '9' WHERE ExternalExerciseID = 39");
        db.execSQL("UPDATE Exercises SET Options = 'обожать#обажать',Rules = '11' WHERE ExternalExerciseID = 40");
        db.execSQL("UPDATE Exercises SET Options = 'привлекательный#превлекательный#привликательный#превликательный',Rules = '11,16' WHERE ExternalExerciseID = 50");
        db.execSQL("UPDATE Exercises SET Options = 'билборд#биллборд',Rules = '68' WHERE ExternalExerciseID = 51");
        db.execSQL("UPDATE Exercises SET Options = 'русский#руский',Rules = '60' WHERE ExternalExerciseID = 52");
        db.execSQL("UPDATE Exercises SET Options = 'напрокат#на прокат',Rules = '83' WHERE ExternalExerciseID = 53");
        // Description is set to an empty string, not NULL. A check written as "Description IS
        // NULL" will not match this row after the update.
        db.execSQL("UPDATE Exercises SET Options = 'одиннадцать#одинадцать',Rules = '60',Description = '' WHERE ExternalExerciseID = 54");
        db.execSQL("UPDATE Exercises SET Options = 'адрес#адресс',Rules = '68' WHERE ExternalExerciseID = 55");
        db.execSQL("UPDATE Exercises SET Options = 'бизнес#бизнесс' WHERE ExternalExerciseID = 56");
        db.execSQL("UPDATE Exercises SET Options = 'помощник#помошник#памошник',Rules = '11' WHERE ExternalExerciseID = 57");
        db.execSQL("UPDATE Exercises SET Options = 'шпаргалка#шпоргалка',Rules = '12' WHERE ExternalExerciseID = 58");
        db.execSQL("UPDATE Exercises SET Options = 'рассчитать#расчитать' WHERE ExternalExerciseID = 59");
        db.execSQL("UPDATE Exercises SET Options = 'расчет#рассчет' WHERE ExternalExerciseID = 60");
        db.execSQL("UPDATE Exercises SET Options = 'программа#програма#праграмма#праграма',Rules = '12,68' WHERE ExternalExerciseID = 61");
        db.execSQL("UPDATE Exercises SET Options = 'свиной#свинной',Rules = '61' WHERE ExternalExerciseID = 62");
        db.execSQL("UPDATE Exercises SET Options = 'говядина#гавядина',Rules = '12' WHERE ExternalExerciseID = 69");
        db.execSQL("UPDATE Exercises SET Options = 'цистерна#цестерна',Rules = '12' WHERE ExternalExerciseID = 70");
        db.execSQL("UPDATE Exercises SET Options = 'мягкое мороженое#мягкое мороженное' WHERE ExternalExerciseID = 71");
        // Only the rule reference changes for this exercise. Its options and description are
        // untouched.
        db.execSQL("UPDATE Exercises SET Rules = '9' WHERE ExternalExerciseID = 72");
        db.execSQL("UPDATE Exercises SET Options = 'происшествие#проишествие#проешествие#проесшествие' WHERE ExternalExerciseID = 74");
        db.execSQL("UPDATE Exercises SET Options = 'чувствовать#чуствовать' WHERE ExternalExerciseID = 75");
        db.execSQL("UPDATE Exercises SET Options = 'трущобы#трущебы',Rules = '404' WHERE ExternalExerciseID = 76");
        db.execSQL("UPDATE Exercises SET Options = 'главврач#главрач',Rules = '59' WHERE ExternalExerciseID = 77");
        db.execSQL("UPDATE Exercises SET Options = 'помощь#помощ',Rules = '75' WHERE ExternalExerciseID = 78");
        db.execSQL("UPDATE Exercises SET Options = 'пресса#преса',Rules = '68' WHERE ExternalExerciseID = 79");
        db.execSQL("UPDATE Exercises SET Options = 'за границей#заграницей' WHERE ExternalExerciseID = 83");
        db.execSQL("UPDATE Exercises SET Options = 'чудо#чюдо' WHERE ExternalExerciseID = 84");
        db.execSQL("UPDATE Exercises SET Options = 'щука#щюка',Rules = '1' WHERE ExternalExerciseID = 85");
        db.execSQL("UPDATE Exercises SET Options = 'чаща#чящя#чащя',Rules = '1' WHERE ExternalExerciseID = 86");
        db.execSQL("UPDATE Exercises SET Options = 'жюри#жури',Rules = '1' WHERE ExternalExerciseID = 87");
        db.execSQL("UPDATE Exercises SET Options = 'жирный#жырный',Rules = '1' WHERE ExternalExerciseID = 88");
        db.execSQL("UPDATE Exercises SET Options = 'парашют#парашут',Rules = '1' WHERE ExternalExerciseID = 89");
        db.execSQL("UPDATE Exercises SET Options = 'плечо#плече',Rules = '401' WHERE ExternalExerciseID = 90");
        db.execSQL("UPDATE Exercises SET Options = 'сверчок#сверчек',Rules = '4021' WHERE ExternalExerciseID = 91");
        db.execSQL("UPDATE Exercises SET Options = 'галчонок#галченок',Rules = '4021' WHERE ExternalExerciseID = 92");
        db.execSQL("UPDATE Exercises SET Options = 'крыжовник#крыжевник',Rules = '404' WHERE ExternalExerciseID = 93");
        db.execSQL("UPDATE Exercises SET Options = 'чокаться#чёкаться',Rules = '404' WHERE ExternalExerciseID = 94");
        db.execSQL("UPDATE Exercises SET Options = 'изжога#изжега',Rules = '404' WHERE ExternalExerciseID = 95");
        db.execSQL("UPDATE Exercises SET Options = 'лжешь#лжошь#лжеш#лжош',Rules = '405' WHERE ExternalExerciseID = 96");
        db.execSQL("UPDATE Exercises SET Options = 'печет#печот',Rules = '405' WHERE ExternalExerciseID = 97");
        db.execSQL("UPDATE Exercises SET Options = 'выкорчевывать#выкорчовывать',Rules = '406' WHERE ExternalExerciseID = 98");
        db.execSQL("UPDATE Exercises SET Options = 'дирижер#дирижор',Rules = '408' WHERE ExternalExerciseID = 99");
        db.execSQL("UPDATE Exercises SET Options = 'ухажер#ухажор',Rules = '408' WHERE ExternalExerciseID = 100");
        db.execSQL("UPDATE Exercises SET Options = 'обжора#обжера',Rules = '404' WHERE ExternalExerciseID = 101");
        db.execSQL("UPDATE Exercises SET Options = 'завороженный#заворожонный',Rules = '409' WHERE ExternalExerciseID = 102");
        db.execSQL("UPDATE Exercises SET Options = 'напряженный#напряжонный',Rules = '409' WHERE ExternalExerciseID = 103");
        db.execSQL("UPDATE Exercises SET Options = 'упрощенный#упрощонный',Rules = '409' WHERE ExternalExerciseID = 104");
        db.execSQL("UPDATE Exercises SET Options = 'желтый#жолтый',Rules = '410' WHERE ExternalExerciseID = 105");
        db.execSQL("UPDATE Exercises SET Options = 'чистота#честота',Rules = '11' WHERE ExternalExerciseID = 106");
        db.execSQL("UPDATE Exercises SET Options = 'хамелеон#хамелион#хомелеон#хомелион',Rules = '12' WHERE ExternalExerciseID = 107");
        db.execSQL("UPDATE Exercises SET Options = 'молодежь#маладежь#малодежь',Rules = '11' WHERE ExternalExerciseID = 108");
        db.execSQL("UPDATE Exercises SET Options = 'официальный#афициальный#оффициальный#офицеальный',Rules = '12,68' WHERE ExternalExerciseID = 109");
        db.execSQL("UPDATE Exercises SET Options = 'аксессуары#акссесуары#акссессуары#аксесуары',Rules = '68' WHERE ExternalExerciseID = 110");
        db.execSQL("UPDATE Exercises SET Options = 'расписание#рассписание',Rules = '68' WHERE ExternalExerciseID = 111");
        db.execSQL("UPDATE Exercises SET Options = 'сделать#зделать',Rules = '50' WHERE ExternalExerciseID = 112");
        db.execSQL("UPDATE Exercises SET Options = 'здесь#сдесь' WHERE ExternalExerciseID = 113");
        db.execSQL("UPDATE Exercises SET Options = 'общий#опщий',Rules = '49' WHERE ExternalExerciseID = 114");
        db.execSQL("UPDATE Exercises SET Options = 'во-первых#во первых#вопервых',Rules = '84' WHERE ExternalExerciseID = 115");
        db.execSQL("UPDATE Exercises SET Options = 'по-моему#по моему#помоему',Rules = '84' WHERE ExternalExerciseID = 116");
        db.execSQL("UPDATE Exercises SET Options = 'архитектура#архетектура#архетиктура#архитиктура',Rules = '11,12' WHERE ExternalExerciseID = 117");
        db.execSQL("UPDATE Exercises SET Options = 'забеременеть#забеременнеть#забиременеть',Rules = '12' WHERE ExternalExerciseID = 118");
        db.execSQL("UPDATE Exercises SET Options = 'бесполезный#безполезный',Rules = '50' WHERE ExternalExerciseID = 119");
        db.execSQL("UPDATE Exercises SET Options = 'бездарный#бесдарный',Rules = '50' WHERE ExternalExerciseID = 120");
        db.execSQL("UPDATE Exercises SET Options = 'рассыпать#разсыпать',Rules = '50' WHERE ExternalExerciseID = 121");
        db.execSQL("UPDATE Exercises SET Options = 'безвкусный#бесвкусный',Rules = '50' WHERE ExternalExerciseID = 122");

        // The blank lines only group the statements. There is no dependency between groups, and
        // the statements can run in any order because each one targets a distinct
        // ExternalExerciseID.
        db.execSQL("UPDATE Exercises SET Options = 'бассейн#басейн',Rules = '68' WHERE ExternalExerciseID = 123");
        db.execSQL("UPDATE Exercises SET Options = 'не знаю#незнаю',Rules = '89' WHERE ExternalExerciseID = 124");
        db.execSQL("UPDATE Exercises SET Options = 'ключ#ключь',Rules = '75' WHERE ExternalExerciseID = 125");
        db.execSQL("UPDATE Exercises SET Options = 'недвижимость#недвижемость#нидвижимость' WHERE ExternalExerciseID = 126");
        db.execSQL("UPDATE Exercises SET Options = 'немецкий#неметский',Rules = '52' WHERE ExternalExerciseID = 127");
        db.execSQL("UPDATE Exercises SET Options = 'флотский#флоцкий',Rules = '52' WHERE ExternalExerciseID = 128");
        db.execSQL("UPDATE Exercises SET Options = 'скачать файл#скачять файл#скочать файл',Rules = '11,1' WHERE ExternalExerciseID = 129");
        db.execSQL("UPDATE Exercises SET Options = 'мне нравится#мне нравиться' WHERE ExternalExerciseID = 130");
        db.execSQL("UPDATE Exercises SET Options = 'могло показаться#могло показатся' WHERE ExternalExerciseID = 131");
        db.execSQL("UPDATE Exercises SET Options = 'права#прова',Rules = '11' WHERE ExternalExerciseID = 132");
        db.execSQL("UPDATE Exercises SET Options = 'реклама#рекламма',Rules = '68' WHERE ExternalExerciseID = 133");
        db.execSQL("UPDATE Exercises SET Options = 'гостиная#гостинная',Rules = '61' WHERE ExternalExerciseID = 134");
        db.execSQL("UPDATE Exercises SET Options = 'утиный#утинный',Rules = '61' WHERE ExternalExerciseID = 135");
        db.execSQL("UPDATE Exercises SET Options = 'антенна#антена',Rules = '12' WHERE ExternalExerciseID = 136");
        db.execSQL("UPDATE Exercises SET Options = 'дизайн#дезайн',Rules = '12' WHERE ExternalExerciseID = 137");
        db.execSQL("UPDATE Exercises SET Options = 'восстанавливать#востанавливать',Rules = '58' WHERE ExternalExerciseID = 139");
        db.execSQL("UPDATE Exercises SET Options = 'картина#кортина',Rules = '12' WHERE ExternalExerciseID = 140");
        db.execSQL("UPDATE Exercises SET Options = 'гостиница#гостинница',Rules = '61' WHERE ExternalExerciseID = 141");
        db.execSQL("UPDATE Exercises SET Options = 'мозаика#мозайка' WHERE ExternalExerciseID = 142");
        db.execSQL("UPDATE Exercises SET Options = 'спиннинг#спининг',Rules = '68' WHERE ExternalExerciseID = 143");
        db.execSQL("UPDATE Exercises SET Options = 'группа#група',Rules = '68' WHERE ExternalExerciseID = 144");
        db.execSQL("UPDATE Exercises SET Options = 'вдвоем#в двоем',Rules = '832' WHERE ExternalExerciseID = 145");
        db.execSQL("UPDATE Exercises SET Options = 'серебряный#серебреный#серебрянный#серебренный',Rules = '25,61' WHERE ExternalExerciseID = 146");
        db.execSQL("UPDATE Exercises SET Options = 'вареный#варенный',Rules = '63' WHERE ExternalExerciseID = 147");
        db.execSQL("UPDATE Exercises SET Options = 'заработок#зароботок',Rules = '11' WHERE ExternalExerciseID = 148");
        db.execSQL("UPDATE Exercises SET Options = 'хлестнуть#хлеснуть',Rules = '53' WHERE ExternalExerciseID = 149");
        db.execSQL("UPDATE Exercises SET Options = 'сердце#серце',Rules = '53' WHERE ExternalExerciseID = 150");
        db.execSQL("UPDATE Exercises SET Options = 'участвовать#учавствовать',Rules = '53' WHERE ExternalExerciseID = 151");
        db.execSQL("UPDATE Exercises SET Options = 'дощатый#досчатый',Rules = '54' WHERE ExternalExerciseID = 152");
        db.execSQL("UPDATE Exercises SET Options = 'перевозчик#перевощик',Rules = '54' WHERE ExternalExerciseID = 153");
        db.execSQL("UPDATE Exercises SET Options = 'сверхъестественный#сверхестественный',Rules = '70' WHERE ExternalExerciseID = 154");
        db.execSQL("UPDATE Exercises SET Options = 'налогообложение#налогооблажение',Rules = '11' WHERE ExternalExerciseID = 155");
        db.execSQL("UPDATE Exercises SET Options = 'печь#печ',Rules = '75' WHERE ExternalExerciseID = 156");
        db.execSQL("UPDATE Exercises SET Options = 'в постели#в постеле' WHERE ExternalExerciseID = 157");
        db.execSQL("UPDATE Exercises SET Options = 'гормоны#гармоны',Rules = '12' WHERE ExternalExerciseID = 158");

        // Rules values are not sorted. '68,12' is stored exactly as written, so anything comparing
        // Rules as a whole string will see it as different from '12,68'.
        db.execSQL("UPDATE Exercises SET Options = 'тюнинг#тюннинг#тюненг',Rules = '68,12' WHERE ExternalExerciseID = 159");
        db.execSQL("UPDATE Exercises SET Options = 'поликлиника#поликлинника',Rules = '68' WHERE ExternalExerciseID = 167");
        db.execSQL("UPDATE Exercises SET Options = 'компрессор#компресор',Rules = '68' WHERE ExternalExerciseID = 168");
        db.execSQL("UPDATE Exercises SET Options = 'большие#большые',Rules = '1' WHERE ExternalExerciseID = 169");
        db.execSQL("UPDATE Exercises SET Options = 'по-новому#по новому',Rules = '84' WHERE ExternalExerciseID = 170");
        db.execSQL("UPDATE Exercises SET Options = 'купе#купэ',Rules = '9' WHERE ExternalExerciseID = 171");
        // Options, Rules and Description all change in one statement. The capitalised city name is
        // stored as written. The '#' split gives 'Улан-Удэ' first and 'Улан-Уде' second.
        db.execSQL("UPDATE Exercises SET Options = 'Улан-Удэ#Улан-Уде',Rules = '9',Description = 'Город в Восточной Сибири, в 130 км от озера Байкал, столица Бурятии.' WHERE ExternalExerciseID = 172");
        db.execSQL("UPDATE Exercises SET Options = 'экспресс#экспрес',Rules = '68' WHERE ExternalExerciseID = 173");
        db.execSQL("UPDATE Exercises SET Options = 'проигрыватель#проигрователь',Rules = '33' WHERE ExternalExerciseID = 174");
        db.execSQL("UPDATE Exercises SET Options = 'отзывы#отзовы',Rules = '11' WHERE ExternalExerciseID = 175");
        db.execSQL("UPDATE Exercises SET Options = 'солнце#сонце',Rules = '53' WHERE ExternalExerciseID = 176");
        db.execSQL("UPDATE Exercises SET Options = 'масленица#масленница#масляница' WHERE ExternalExerciseID = 177");
        db.execSQL("UPDATE Exercises SET Options = 'аккорд#акорд' WHERE ExternalExerciseID = 178");

        // Some Rules values are a single multi-digit number rather than a list. '7912' contains no
        // comma, so it stays one value.
        db.execSQL("UPDATE Exercises SET Options = 'полгода#пол-года#пол года',Rules = '7912' WHERE ExternalExerciseID = 179");
        db.execSQL("UPDATE Exercises SET Options = 'хиромантия#херомантия' WHERE ExternalExerciseID = 180");
        db.execSQL("UPDATE Exercises SET Options = 'объявление#обявление' WHERE ExternalExerciseID = 181");
        db.execSQL("UPDATE Exercises SET Options = 'безысходность#безисходность' WHERE ExternalExerciseID = 182");
        db.execSQL("UPDATE Exercises SET Options = 'миллениум#милениум' WHERE ExternalExerciseID = 183");
        db.execSQL("UPDATE Exercises SET Options = 'пицца#пица',Rules = '68' WHERE ExternalExerciseID = 184");
        db.execSQL("UPDATE Exercises SET Options = 'пиццерия#пицерия' WHERE ExternalExerciseID = 185");
        db.execSQL("UPDATE Exercises SET Options = 'рабочий#робочий' WHERE ExternalExerciseID = 186");
        db.execSQL("UPDATE Exercises SET Options = 'миллион#милеон#милион#миллеон' WHERE ExternalExerciseID = 187");
        // The Description literal contains a colon and commas. Both are ordinary characters inside
        // a quoted SQL string and need no escaping.
        db.execSQL("UPDATE Exercises SET Options = 'меридиан#мередиан#меридеан#миридиан',Description = 'В географии: воображаемая круговая линия, проходящая через полюсы земного шара и пересекающая экватор под прямым углом.' WHERE ExternalExerciseID = 188");
        db.execSQL("UPDATE Exercises SET Options = 'параллель#паралель#парралель#парраллель' WHERE ExternalExerciseID = 189");
        db.execSQL("UPDATE Exercises SET Options = 'параллельный#паралельный' WHERE ExternalExerciseID = 190");
        db.execSQL("UPDATE Exercises SET Options = 'реферат#рефират#рифират#риферат' WHERE ExternalExerciseID = 191");
        db.execSQL("UPDATE Exercises SET Options = 'программирование#програмирование' WHERE ExternalExerciseID = 192");
        db.execSQL("UPDATE Exercises SET Options = 'лучший#лутьший#лутший' WHERE ExternalExerciseID = 193");
        db.execSQL("UPDATE Exercises SET Options = 'коттедж#котедж' WHERE ExternalExerciseID = 194");
        db.execSQL("UPDATE Exercises SET Options = 'эликсир#элексир' WHERE ExternalExerciseID = 195");
        db.execSQL("UPDATE Exercises SET Options = 'одноклассники#однокласники' WHERE ExternalExerciseID = 196");
        db.execSQL("UPDATE Exercises SET Options = 'эзотерика#изотерика',Description = 'Совокупность сведений, недоступных непосвященным, тем, кто несведущ в мистических учениях, тайных культах.' WHERE ExternalExerciseID = 197");
        db.execSQL("UPDATE Exercises SET Options = 'давайте#довайте' WHERE ExternalExerciseID = 198");
        db.execSQL("UPDATE Exercises SET Description = 'Дворцово-парковый ансамбль на юге Москвы; район на юге Москвы; cтанция метро' WHERE ExternalExerciseID = 199");
        // Options may be whole phrases. Here each of the four options is two words, and they
        // differ only in spacing and one letter.
        db.execSQL("UPDATE Exercises SET Options = 'в течение дня#в течении дня#втечении дня#втечение дня' WHERE ExternalExerciseID = 200");
        db.execSQL("UPDATE Exercises SET Options = 'согласно документу#согласно документа' WHERE ExternalExerciseID = 201");
        db.execSQL("UPDATE Exercises SET Options = 'интеллигентный#интелегентный#интелигентный#интеллегентный' WHERE ExternalExerciseID = 202");
        db.execSQL("UPDATE Exercises SET Options = 'инфраструктура#инфроструктура' WHERE ExternalExerciseID = 203");
        db.execSQL("UPDATE Exercises SET Options = 'ресивер#рессивер#рисивер',Rules = '12,68' WHERE ExternalExerciseID = 204");
        // Hyphens are part of the option text. 'что-нибудь' and 'что нибудь' are distinct options,
        // so a change to hyphen or space handling in stored text would merge or split them.
        db.execSQL("UPDATE Exercises SET Options = 'что-нибудь#что нибудь',Rules = '863' WHERE ExternalExerciseID = 205");
        db.execSQL("UPDATE Exercises SET Options = 'бухгалтер#бугалтер' WHERE ExternalExerciseID = 206");
        db.execSQL("UPDATE Exercises SET Options = 'приоритет#приоретет#преоритет' WHERE ExternalExerciseID = 207");
        db.execSQL("UPDATE Exercises SET Options = 'претензия#притензия' WHERE ExternalExerciseID = 208");
        db.execSQL("UPDATE Exercises SET Options = 'претендент#притиндент#претиндент' WHERE ExternalExerciseID = 209");
        db.execSQL("UPDATE Exercises SET Options = 'профессионал#професионал#профиссионал#профисионал' WHERE ExternalExerciseID = 210");
        db.execSQL("UPDATE Exercises SET Options = 'детектив#детиктив#дитиктив#дитектив' WHERE ExternalExerciseID = 211");
        db.execSQL("UPDATE Exercises SET Options = 'ложь#лож' WHERE ExternalExerciseID = 212");
        db.execSQL("UPDATE Exercises SET Options = 'джентльмен#джентельмен#джинтельмен' WHERE ExternalExerciseID = 213");
        db.execSQL("UPDATE Exercises SET Options = 'инцидент#инцедент#инциндент#инцендент',Rules = '12,49' WHERE ExternalExerciseID = 214");
        db.execSQL("UPDATE Exercises SET Options = 'территория#теретория#тиритория#терретория',Rules = '11,12,68' WHERE ExternalExerciseID = 215");
        db.execSQL("UPDATE Exercises SET Options = 'по крайней мере#по-крайней мере' WHERE ExternalExerciseID = 216");
        db.execSQL("UPDATE Exercises SET Options = 'беспрецедентный#беспрецендентный#бесприциндентный#беспрециндентный' WHERE ExternalExerciseID = 217");
        db.execSQL("UPDATE Exercises SET Options = 'кардинально#кординально#координально' WHERE ExternalExerciseID = 218");
        db.execSQL("UPDATE Exercises SET Options = 'гласность#гластность',Rules = '53' WHERE ExternalExerciseID = 219");
        db.execSQL("UPDATE Exercises SET Options = 'неприемлемый#не приемлемый#неприемлимый#не приемлимый',Rules = '88,12' WHERE ExternalExerciseID = 220");
        db.execSQL("UPDATE Exercises SET Options = 'каталог#католог#котолог',Rules = '12' WHERE ExternalExerciseID = 221");
        db.execSQL("UPDATE Exercises SET Options = 'кожаный#кожанный#коженый#коженный',Rules = '25,61' WHERE ExternalExerciseID = 222");
        db.execSQL("UPDATE Exercises SET Options = 'будущее#будующее' WHERE ExternalExerciseID = 223");
        db.execSQL("UPDATE Exercises SET Options = 'день рождения#день рождение' WHERE ExternalExerciseID = 224");
        db.execSQL("UPDATE Exercises SET Options = 'смеяться#смеятся' WHERE ExternalExerciseID = 225");
        db.execSQL("UPDATE Exercises SET Options = 'симпатичный#симпотичный' WHERE ExternalExerciseID = 226");
        db.execSQL("UPDATE Exercises SET Options = 'возьмет#возмет' WHERE ExternalExerciseID = 227");
        db.execSQL("UPDATE Exercises SET Options = 'проверьте#проверте' WHERE ExternalExerciseID = 228");
        db.execSQL("UPDATE Exercises SET Options = 'безопасность#безопастность' WHERE ExternalExerciseID = 229");
        db.execSQL("UPDATE Exercises SET Options = 'гуттаперчевый#гутаперчевый',Rules = '68' WHERE ExternalExerciseID = 230");
        db.execSQL("UPDATE Exercises SET Options = 'русификатор#руссификатор',Rules = '60' WHERE ExternalExerciseID = 231");
        db.execSQL("UPDATE Exercises SET Options = 'девчонка#девчёнка',Rules = '4021' WHERE ExternalExerciseID = 232");
        db.execSQL("UPDATE Exercises SET Options = 'женщина#женьщина' WHERE ExternalExerciseID = 233");
        // The three options differ only in hyphen, space, or neither: 'кое-где', 'кое где',
        // 'коегде'.
        db.execSQL("UPDATE Exercises SET Options = 'кое-где#кое где#коегде',Rules = '863' WHERE ExternalExerciseID = 234");
        db.execSQL("UPDATE Exercises SET Options = 'кое-кто#кое кто',Rules = '863' WHERE ExternalExerciseID = 235");
        db.execSQL("UPDATE Exercises SET Options = 'кто-то#кто то#ктото',Rules = '863' WHERE ExternalExerciseID = 236");
        db.execSQL("UPDATE Exercises SET Options = 'кованый диск#кованный диск' WHERE ExternalExerciseID = 237");
        db.execSQL("UPDATE Exercises SET Options = 'невиданный#невиданый' WHERE ExternalExerciseID = 238");
        db.execSQL("UPDATE Exercises SET Options = 'ставленник#ставленик' WHERE ExternalExerciseID = 239");
        db.execSQL("UPDATE Exercises SET Options = 'уверенный#увереный' WHERE ExternalExerciseID = 240");
        db.execSQL("UPDATE Exercises SET Options = 'путаница#путанница' WHERE ExternalExerciseID = 241");
        db.execSQL("UPDATE Exercises SET Options = 'лиственница#лиственица',Rules = '64' WHERE ExternalExerciseID = 242");
        db.execSQL("UPDATE Exercises SET Options = 'возвышенный#возвышеный' WHERE ExternalExerciseID = 243");
        db.execSQL("UPDATE Exercises SET Options = 'закопанный#закопаный' WHERE ExternalExerciseID = 244");
        db.execSQL("UPDATE Exercises SET Options = 'установленный#установленый' WHERE ExternalExerciseID = 245");
        db.execSQL("UPDATE Exercises SET Options = 'изысканный#изысканый' WHERE ExternalExerciseID = 246");
        db.execSQL("UPDATE Exercises SET Options = 'подержанный#подержаный' WHERE ExternalExerciseID = 247");
        db.execSQL("UPDATE Exercises SET Options = 'ученый совет#ученный совет' WHERE ExternalExerciseID = 248");
        db.execSQL("UPDATE Exercises SET Options = 'рваный#рванный' WHERE ExternalExerciseID = 249");
        db.execSQL("UPDATE Exercises SET Options = 'оторванный#оторваный' WHERE ExternalExerciseID = 250");
        db.execSQL("UPDATE Exercises SET Options = 'доверенность#довереность' WHERE ExternalExerciseID = 251");
        db.execSQL("UPDATE Exercises SET Options = 'заснеженный#заснеженый' WHERE ExternalExerciseID = 252");
        db.execSQL("UPDATE Exercises SET Options = 'раздражать#раздрожать' WHERE ExternalExerciseID = 254");
        db.execSQL("UPDATE Exercises SET Options = 'взаймы#в займы' WHERE ExternalExerciseID = 255");
        db.execSQL("UPDATE Exercises SET Options = 'балюстрада#баллюстрада#болюстрада#боллюстрада' WHERE ExternalExerciseID = 256");
        db.execSQL("UPDATE Exercises SET Options = 'потихоньку#по тихоньку#по-тихоньку',Rules = '83' WHERE ExternalExerciseID = 257");
        db.execSQL("UPDATE Exercises SET Options = 'досуха#до суха' WHERE ExternalExerciseID = 258");
        db.execSQL("UPDATE Exercises SET Options = 'влево#в лево' WHERE ExternalExerciseID = 259");
        db.execSQL("UPDATE Exercises SET Options = 'замертво#за мертво' WHERE ExternalExerciseID = 260");
        db.execSQL("UPDATE Exercises SET Options = 'сгоряча#с горяча' WHERE ExternalExerciseID = 261");
        db.execSQL("UPDATE Exercises SET Options = 'издалека#из далека' WHERE ExternalExerciseID = 262");
        db.execSQL("UPDATE Exercises SET Options = 'заранее#за ранее' WHERE ExternalExerciseID = 263");

        // ExternalExerciseIDs are not contiguous. Exercises between 264 and 287, and others
        // skipped above, are not touched by this migration and keep their previous content.
        db.execSQL("UPDATE Exercises SET Options = 'растоптать#растаптать' WHERE ExternalExerciseID = 288");
        db.execSQL("UPDATE Exercises SET Options = 'превосходный#привосходный' WHERE ExternalExerciseID = 289");
        db.execSQL("UPDATE Exercises SET Options = 'преследовать#приследовать' WHERE ExternalExerciseID = 290");
        db.execSQL("UPDATE Exercises SET Options = 'приглашение#преглашение' WHERE ExternalExerciseID = 291");
        db.execSQL("UPDATE Exercises SET Options = 'прекрасный#прикрасный' WHERE ExternalExerciseID = 292");
        db.execSQL("UPDATE Exercises SET Options = 'приземление#преземление' WHERE ExternalExerciseID = 293");
        db.execSQL("UPDATE Exercises SET Options = 'преуспевающий#приуспевающий' WHERE ExternalExerciseID = 294");
        db.execSQL("UPDATE Exercises SET Options = 'прилежный#прележный' WHERE ExternalExerciseID = 295");
        db.execSQL("UPDATE Exercises SET Options = 'преграда#приграда' WHERE ExternalExerciseID = 296");
        db.execSQL("UPDATE Exercises SET Options = 'присесть#пресесть' WHERE ExternalExerciseID = 297");
        db.execSQL("UPDATE Exercises SET Options = 'бегемот#бигимот#бегимот#бигемот' WHERE ExternalExerciseID = 298");
        db.execSQL("UPDATE Exercises SET Options = 'извозчик#извощик' WHERE ExternalExerciseID = 299");
        // Description can be a short phrase without a trailing full stop. Other descriptions in
        // this method end with one, and the stored text is exactly what is written here.
        db.execSQL("UPDATE Exercises SET Options = 'желудь#жолудь',Rules = '410',Description = 'Плод дуба' WHERE ExternalExerciseID = 300");
        db.execSQL("UPDATE Exercises SET Options = 'черточка#чорточка',Rules = '410' WHERE ExternalExerciseID = 301");
        db.execSQL("UPDATE Exercises SET Options = 'черт побери#чорт побери',Rules = '410' WHERE ExternalExerciseID = 302");
        db.execSQL("UPDATE Exercises SET Options = 'счет#счот',Rules = '410,54' WHERE ExternalExerciseID = 303");
        db.execSQL("UPDATE Exercises SET Options = 'бессменный#безсменный' WHERE ExternalExerciseID = 304");
        db.execSQL("UPDATE Exercises SET Options = 'беззвучный#бесзвучный' WHERE ExternalExerciseID = 305");
        db.execSQL("UPDATE Exercises SET Options = 'шведский#шветский' WHERE ExternalExerciseID = 306");
        db.execSQL("UPDATE Exercises SET Options = 'представитель#претставитель' WHERE ExternalExerciseID = 307");
        db.execSQL("UPDATE Exercises SET Options = 'приземистый#преземистый' WHERE ExternalExerciseID = 308");
        db.execSQL("UPDATE Exercises SET Options = 'расписка#разписка#росписка#розписка' WHERE ExternalExerciseID = 309");
        db.execSQL("UPDATE Exercises SET Options = 'беззаветный#бесзаветный' WHERE ExternalExerciseID = 310");
        db.execSQL("UPDATE Exercises SET Options = 'бессовестный#безсовестный#безсовесный#бессовесный' WHERE ExternalExerciseID = 311");
        db.execSQL("UPDATE Exercises SET Options = 'здравствуйте#здраствуйте' WHERE ExternalExerciseID = 312");
        db.execSQL("UPDATE Exercises SET Options = 'родственник#ротственник#родственик#ротственик' WHERE ExternalExerciseID = 313");
        db.execSQL("UPDATE Exercises SET Options = 'избранник#избраник' WHERE ExternalExerciseID = 314");
        db.execSQL("UPDATE Exercises SET Options = 'устный#усный' WHERE ExternalExerciseID = 315");

        // This statement and the next change only Rules. A multi-reference value such as '11,12'
        // follows the same comma-without-space form as above.
        db.execSQL("UPDATE Exercises SET Rules = '11' WHERE ExternalExerciseID = 361");
        db.execSQL("UPDATE Exercises SET Rules = '11,12' WHERE ExternalExerciseID = 369");

        // The semicolons in this Description sit inside the quoted literal. SQLite treats them as
        // text, not as statement separators, so execSQL still sees a single UPDATE. Moving a
        // semicolon outside the quotes would break the statement.
        db.execSQL("UPDATE Exercises SET Description = 'Совокупность приспособлений, деталей для какого-н. аппарата, машины, электрического оборудования и т. п.; Стальной каркас железобетонного изделия или сооружения, металлическая сетка, упрочняющая материал или изделие.' WHERE ExternalExerciseID = 372");

        // Description-only updates for the last few exercises. Options and Rules of these rows
        // stay as they were before the migration.
        db.execSQL("UPDATE Exercises SET Description = 'Первая ученая степень.' WHERE ExternalExerciseID = 380");
        db.execSQL("UPDATE Exercises SET Rules = '11' WHERE ExternalExerciseID = 383");
        db.execSQL("UPDATE Exercises SET Description = 'Повествовательная художественная литература.' WHERE ExternalExerciseID = 387");

    }

	/**
	 * Rewrites fixed Options, Rules and Description values for single rows keyed by
	 * ExternalExerciseID. Each statement assigns constants, so running it again leaves the same
	 * result, and an ID with no row matches nothing without raising an error.
	 */
	protected void UpdateExercises_v3_v4(SQLiteDatabase db) {
		// Options holds variants separated by '#', and Rules is stored as text. New values go
		// inline between single quotes, so any apostrophe inside one would have to be doubled.
		db.execSQL("UPDATE Exercises SET Options = 'взять напрокат#взять на прокат',Rules = '8352' WHERE ExternalExerciseID = 53");
		db.execSQL("UPDATE Exercises SET Rules = '68' WHERE ExternalExerciseID = 56");
		db.execSQL("UPDATE Exercises SET Rules = '1' WHERE ExternalExerciseID = 84");
		db.execSQL("UPDATE Exercises SET Options = 'плечо#плечё' WHERE ExternalExerciseID = 90");
		db.execSQL("UPDATE Exercises SET Options = 'сверчок#сверчёк' WHERE ExternalExerciseID = 91");
		db.execSQL("UPDATE Exercises SET Options = 'галчонок#галчёнок' WHERE ExternalExerciseID = 92");
		db.execSQL("UPDATE Exercises SET Options = 'крыжовник#крыжёвник' WHERE ExternalExerciseID = 93");
		db.execSQL("UPDATE Exercises SET Options = 'изжога#изжёга' WHERE ExternalExerciseID = 95");
		db.execSQL("UPDATE Exercises SET Options = 'лжёшь#лжошь#лжёш#лжош' WHERE ExternalExerciseID = 96");
		db.execSQL("UPDATE Exercises SET Options = 'печёт#печот' WHERE ExternalExerciseID = 97");
		db.execSQL("UPDATE Exercises SET Options = 'выкорчёвывать#выкорчовывать' WHERE ExternalExerciseID = 98");
		db.execSQL("UPDATE Exercises SET Options = 'дирижёр#дирижор' WHERE ExternalExerciseID = 99");
		db.execSQL("UPDATE Exercises SET Options = 'ухажёр#ухажор' WHERE ExternalExerciseID = 100");
		db.execSQL("UPDATE Exercises SET Options = 'обжора#обжёра' WHERE ExternalExerciseID = 101");
		db.execSQL("UPDATE Exercises SET Options = 'заворожённый#заворожонный' WHERE ExternalExerciseID = 102");
		db.execSQL("UPDATE Exercises SET Options = 'напряжённый#напряжонный' WHERE ExternalExerciseID = 103");
		db.execSQL("UPDATE Exercises SET Options = 'упрощённый#упрощонный' WHERE ExternalExerciseID = 104");
		db.execSQL("UPDATE Exercises SET Options = 'жёлтый#жолтый' WHERE ExternalExerciseID = 105");
		db.execSQL("UPDATE Exercises SET Options = 'по-русски#по русски#порусски' WHERE ExternalExerciseID = 116");
		db.execSQL("UPDATE Exercises SET Options = 'по-человечески#почеловечески#по человечески',Description = '1. Так, как следует поступать человеку, людям. 2. Гуманно.' WHERE ExternalExerciseID = 170");
		db.execSQL("UPDATE Exercises SET Rules = '641' WHERE ExternalExerciseID = 239");
		db.execSQL("UPDATE Exercises SET Rules = '641' WHERE ExternalExerciseID = 241");
		db.execSQL("UPDATE Exercises SET Rules = '641' WHERE ExternalExerciseID = 242");
		db.execSQL("UPDATE Exercises SET Rules = '641' WHERE ExternalExerciseID = 251");
		db.execSQL("UPDATE Exercises SET Rules = '8351' WHERE ExternalExerciseID = 255");
		db.execSQL("UPDATE Exercises SET Rules = '833' WHERE ExternalExerciseID = 257");
		db.execSQL("UPDATE Exercises SET Rules = '833' WHERE ExternalExerciseID = 258");
		db.execSQL("UPDATE Exercises SET Rules = '833' WHERE ExternalExerciseID = 259");
		db.execSQL("UPDATE Exercises SET Rules = '833' WHERE ExternalExerciseID = 260");
		db.execSQL("UPDATE Exercises SET Rules = '833' WHERE ExternalExerciseID = 261");
		db.execSQL("UPDATE Exercises SET Rules = '833' WHERE ExternalExerciseID = 262");
		db.execSQL("UPDATE Exercises SET Rules = '831' WHERE ExternalExerciseID = 263");
		db.execSQL("UPDATE Exercises SET Options = 'жёлудь#жолудь' WHERE ExternalExerciseID = 300");
		db.execSQL("UPDATE Exercises SET Options = 'чёрточка#чорточка' WHERE ExternalExerciseID = 301");
		db.execSQL("UPDATE Exercises SET Options = 'чёрт побери#чорт побери' WHERE ExternalExerciseID = 302");
		db.execSQL("UPDATE Exercises SET Options = 'счёт#счот' WHERE ExternalExerciseID = 303");
		// Several rule IDs go in one Rules string, separated by commas with no spaces.
		db.execSQL("UPDATE Exercises SET Rules = '49,641' WHERE ExternalExerciseID = 313");
		db.execSQL("UPDATE Exercises SET Rules = '641' WHERE ExternalExerciseID = 314");
		db.execSQL("UPDATE Exercises SET Options = 'чопорный#чёпорный' WHERE ExternalExerciseID = 638");
		db.execSQL("UPDATE Exercises SET Options = 'величина#велечина#виличина' WHERE ExternalExerciseID = 645");
	}

	/**
	 * Touches only the listed columns, so other fields of these rows keep their current values.
	 */
	protected void UpdateExercises_v4_v5(SQLiteDatabase db) {
		db.execSQL("UPDATE Exercises SET Options = 'риелтор#риелтер#риэлтер#риэлтор' WHERE ExternalExerciseID = 39");
		db.execSQL("UPDATE Exercises SET Rules = '12' WHERE ExternalExerciseID = 759");
		db.execSQL("UPDATE Exercises SET Rules = '50,11' WHERE ExternalExerciseID = 763");
		db.execSQL("UPDATE Exercises SET Options = 'аккордеон#аккордион',Rules = '12' WHERE ExternalExerciseID = 793");
		db.execSQL("UPDATE Exercises SET Rules = '49' WHERE ExternalExerciseID = 794");
	}

	/**
	 * Description texts are replaced whole, not appended to.
	 */
	protected void UpdateExercises_v6_v7(SQLiteDatabase db) {
		db.execSQL("UPDATE Exercises SET Options = 'масленица#масленница',Rules = '63' WHERE ExternalExerciseID = 177");
		db.execSQL("UPDATE Exercises SET Description = 'Дворцово-парковый ансамбль на юге Москвы; район на юге Москвы; cтанция метро.' WHERE ExternalExerciseID = 199");
		db.execSQL("UPDATE Exercises SET Options = 'абонемент#абанемент#абонимент#абанимент' WHERE ExternalExerciseID = 356");
		// Changes only Options for 763, so the Rules value '50,11' set in the v4 to v5 step stays.
		db.execSQL("UPDATE Exercises SET Options = 'исподтишка#изподтишка#изподтешка' WHERE ExternalExerciseID = 763");
		db.execSQL("UPDATE Exercises SET Options = 'комплимент#камплимент' WHERE ExternalExerciseID = 814");
		db.execSQL("UPDATE Exercises SET Description = '1. В христианстве: одна из книг Нового Завета, содержащая мистические пророчества о «конце света». 2. Конец света, гибель всего живого на Земле.' WHERE ExternalExerciseID = 819");
	}

	protected void UpdateExercises_v7_v8(SQLiteDatabase db) {
		// Assigns the same values to 177 as the v6 to v7 step. When both steps run, the row ends
		// up the same as after one.
		db.execSQL("UPDATE Exercises SET Options = 'масленица#масленница',Rules = '63' WHERE ExternalExerciseID = 177");
		db.execSQL("UPDATE Exercises SET Rules = '13' WHERE ExternalExerciseID = 155");
		db.execSQL("UPDATE Exercises SET Rules = '11' WHERE ExternalExerciseID = 309");
	}

    /**
     * Sets the Difficulty of existing exercise rows one at a time, and for a few rows also
     * rewrites Rules, Options or Description. Only the values 1 and 2 are written to Difficulty
     * here. Every SET uses constants, so running the method a second time leaves the table exactly
     * as the first run did. No ExternalExerciseID appears in two statements, so the statements can
     * be reordered without changing the result. An ID with no matching row updates zero rows and
     * raises no error, so a typo in an ID fails silently. A statement that throws SQLException
     * skips the rest of the method. The statements before it stay applied unless a caller's
     * transaction is rolled back.
     */
    protected void UpdateExercises_v8_v9(SQLiteDatabase db) {

        // IDs 1 to 10 are listed one by one because their Difficulty values alternate. Any ID left
        // out of this method keeps whatever Difficulty it had before.
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 2");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 3");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 4");

        // The Rules column is assigned a whole comma-separated list with no spaces. This replaces
        // the previous list rather than adding to it. Rules and Difficulty change in the same
        // statement, so SQLite applies both or neither.
        db.execSQL("UPDATE Exercises SET Rules = '12,68',Difficulty = 2 WHERE ExternalExerciseID = 5");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 6");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 7");

        // IDs 8 and 9 get the same Rules list as ID 5, '12,68'. Only the Difficulty they end up
        // with differs from ID 5.
        db.execSQL("UPDATE Exercises SET Rules = '12,68',Difficulty = 1 WHERE ExternalExerciseID = 8");
        db.execSQL("UPDATE Exercises SET Rules = '12,68',Difficulty = 1 WHERE ExternalExerciseID = 9");

        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 10");
        // The sequence jumps from 10 to 18. Rows 11 to 17, 19, 20 and 23 are not touched by this
        // method.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 18");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 21");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 22");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 24");
        // Options entries are separated by '#', as in every Options value in this file. An entry
        // may contain spaces. The value is a single-quoted SQL literal, so any new text containing
        // an apostrophe must write it as two apostrophes, or the statement fails to parse.
        db.execSQL("UPDATE Exercises SET Options = 'игра наподобие КВН#игра наподобии КВН#игра на подобие КВН#игра на подобии КВН',Difficulty = 2 WHERE ExternalExerciseID = 25");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 26");
        // Commas and parentheses inside the quoted Description are part of the text. Only the
        // comma after the closing quote separates the Description assignment from the Difficulty
        // assignment.
        db.execSQL("UPDATE Exercises SET Description = 'Исторически сложившаяся группа человечества, объединенная общностью происхождения и общностью наследственных физических признаков (цветом кожи и волос, формой головы и др.).',Difficulty = 1 WHERE ExternalExerciseID = 27");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 28");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 29");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 30");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 31");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 32");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 33");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 34");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 35");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 36");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 37");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 38");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 39");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 40");
        // The sequence jumps from 40 to 50. Rows 41 to 49 keep their previous Difficulty.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 50");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 51");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 52");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 53");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 54");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 55");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 56");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 57");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 58");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 59");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 60");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 61");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 62");
        // Rows 63 to 68 are skipped, so they keep their previous Difficulty.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 69");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 70");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 71");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 72");
        // Description is replaced in full by the literal. Difficulty is set in the same statement.
        db.execSQL("UPDATE Exercises SET Description = 'Город-курорт в Краснодарском крае.',Difficulty = 2 WHERE ExternalExerciseID = 73");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 74");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 75");
        // Two '#'-separated Options entries. The old Options value is overwritten, not merged.
        db.execSQL("UPDATE Exercises SET Options = 'трущобы#трущёбы',Difficulty = 2 WHERE ExternalExerciseID = 76");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 77");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 78");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 79");
        // Rows 80 to 82 are skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 83");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 84");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 85");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 86");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 87");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 88");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 89");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 90");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 91");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 92");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 93");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 94");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 95");
        // This row gets new Options and keeps Difficulty 1 in one statement.
        db.execSQL("UPDATE Exercises SET Options = 'лжёшь#лжошь',Difficulty = 1 WHERE ExternalExerciseID = 96");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 97");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 98");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 99");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 100");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 101");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 102");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 103");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 104");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 105");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 106");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 107");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 108");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 109");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 110");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 111");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 112");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 113");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 114");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 115");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 116");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 117");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 118");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 119");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 120");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 121");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 122");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 123");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 124");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 125");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 126");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 127");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 128");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 129");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 130");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 131");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 132");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 133");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 134");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 135");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 136");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 137");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 138");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 139");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 140");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 141");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 142");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 143");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 144");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 145");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 146");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 147");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 148");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 149");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 150");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 151");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 152");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 153");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 154");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 155");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 156");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 157");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 158");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 159");
        // Rows 160 to 166 are skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 167");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 168");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 169");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 170");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 171");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 172");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 173");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 174");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 175");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 176");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 177");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 178");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 179");
        // Description and Difficulty change together for ID 180. The next two statements (181 and
        // 183) follow the same pattern, changing Options or Description together with Difficulty.
        db.execSQL("UPDATE Exercises SET Description = 'Гадание по руке.',Difficulty = 2 WHERE ExternalExerciseID = 180");
        db.execSQL("UPDATE Exercises SET Options = 'объявление#обявление#обьявление',Difficulty = 1 WHERE ExternalExerciseID = 181");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 182");
        db.execSQL("UPDATE Exercises SET Description = 'Граница, рубеж между следующими друг за другом тысячелетиями.',Difficulty = 2 WHERE ExternalExerciseID = 183");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 184");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 185");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 186");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 187");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 188");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 189");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 190");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 191");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 192");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 193");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 194");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 195");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 196");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 197");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 198");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 199");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 200");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 201");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 202");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 203");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 204");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 205");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 206");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 207");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 208");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 209");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 210");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 211");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 212");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 213");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 214");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 215");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 216");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 217");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 218");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 219");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 220");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 221");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 222");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 223");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 224");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 225");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 226");
        // UpdateExercises_v9_v10 later rewrites Options for ID 227. It sets Difficulty back to the
        // same value 1 set here, so running both steps leaves Difficulty 1.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 227");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 228");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 229");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 230");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 231");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 232");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 233");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 234");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 235");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 236");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 237");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 238");
        // IDs 239, 241 and 242 get their Rules replaced by UpdateExercises_v9_v10, which sets the
        // same Difficulty as these lines. The values are 2, 1 and 2.
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 239");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 240");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 241");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 242");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 243");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 244");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 245");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 246");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 247");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 248");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 249");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 250");
        // ID 253 is skipped between 252 and 254.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 251");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 252");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 254");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 255");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 256");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 257");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 258");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 259");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 260");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 261");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 262");
        // The last statement before the jump to 288. Rows 264 to 287 are not touched by this
        // method.
        db.execSQL("UPDATE Exercises SET Options = 'заранее уйти#за ранее уйти',Difficulty = 1 WHERE ExternalExerciseID = 263");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 288");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 289");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 290");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 291");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 292");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 293");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 294");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 295");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 296");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 297");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 298");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 299");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 300");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 301");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 302");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 303");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 304");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 305");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 306");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 307");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 308");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 309");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 310");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 311");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 312");
        // IDs 313 and 314 are set to Difficulty 1 here. UpdateExercises_v9_v10 sets the same value
        // again while replacing their Rules.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 313");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 314");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 315");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 316");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 317");
        // Rows 318 to 326 and 329 to 350 are skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 327");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 328");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 351");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 352");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 353");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 354");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 355");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 356");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 357");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 358");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 359");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 360");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 361");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 362");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 363");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 364");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 365");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 366");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 367");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 368");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 369");
        // IDs 370, 385 and 388 are skipped in this block.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 371");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 372");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 373");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 374");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 375");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 376");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 377");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 378");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 379");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 380");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 381");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 382");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 383");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 384");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 386");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 387");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 389");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 390");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 391");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 392");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 393");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 394");
        // The sequence jumps from 394 to 634. Rows 395 to 633 keep their previous Difficulty.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 634");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 635");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 636");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 637");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 638");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 639");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 640");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 641");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 642");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 643");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 644");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 645");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 646");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 647");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 648");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 649");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 650");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 651");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 652");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 653");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 654");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 655");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 656");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 657");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 658");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 659");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 660");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 661");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 662");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 663");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 664");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 665");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 666");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 667");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 668");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 669");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 670");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 671");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 672");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 673");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 674");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 675");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 676");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 677");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 678");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 679");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 680");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 681");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 682");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 683");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 684");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 685");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 686");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 687");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 688");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 689");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 690");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 691");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 692");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 693");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 694");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 695");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 696");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 697");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 698");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 699");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 700");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 701");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 702");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 703");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 704");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 705");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 706");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 707");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 708");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 709");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 710");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 711");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 712");
        // ID 713 is skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 714");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 715");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 716");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 717");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 718");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 719");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 720");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 721");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 722");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 723");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 724");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 725");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 726");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 727");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 728");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 729");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 730");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 731");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 732");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 733");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 734");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 735");
        // Rows 736 to 750 are skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 751");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 752");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 753");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 754");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 755");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 756");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 757");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 758");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 759");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 760");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 761");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 762");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 763");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 764");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 765");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 766");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 767");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 768");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 769");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 770");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 771");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 772");
        // ID 773 is skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 774");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 775");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 776");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 777");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 778");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 779");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 780");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 781");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 782");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 783");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 784");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 785");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 786");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 787");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 788");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 789");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 790");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 791");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 792");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 793");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 794");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 795");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 796");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 797");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 798");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 799");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 800");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 801");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 802");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 803");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 804");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 805");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 806");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 807");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 808");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 809");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 810");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 811");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 812");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 813");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 814");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 815");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 816");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 817");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 818");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 819");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 820");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 821");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 822");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 823");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 824");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 825");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 826");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 827");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 828");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 829");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 830");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 831");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 832");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 833");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 834");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 835");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 836");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 837");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 838");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 839");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 840");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 841");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 842");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 843");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 844");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 845");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 846");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 847");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 848");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 849");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 850");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 851");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 852");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 853");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 854");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 855");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 856");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 857");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 858");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 859");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 860");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 861");
        // Four '#'-separated Options entries replace the previous Options value for ID 862.
        db.execSQL("UPDATE Exercises SET Options = 'конспирация#канспирация#консперация#кансперация',Difficulty = 2 WHERE ExternalExerciseID = 862");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 863");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 864");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 865");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 866");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 867");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 868");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 869");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 870");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 871");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 872");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 873");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 874");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 875");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 876");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 877");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 878");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 879");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 880");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 881");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 882");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 883");
        // The only statement that sets three columns at once: Options, Description and Difficulty.
        // Being a single statement, all three change together or not at all.
        db.execSQL("UPDATE Exercises SET Options = 'кочан капусты#качан капусты',Description = 'Головка капусты из плотно прилегающих друг к другу листьев.',Difficulty = 2 WHERE ExternalExerciseID = 884");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 885");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 886");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 887");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 888");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 889");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 890");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 891");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 892");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 893");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 894");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 895");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 896");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 897");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 898");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 899");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 900");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 901");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 902");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 903");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 904");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 905");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 906");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 907");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 908");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 909");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 910");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 911");
        // ID 912 is skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 913");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 914");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 915");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 916");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 917");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 918");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 919");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 920");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 921");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 922");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 923");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 924");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 925");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 926");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 927");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 928");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 929");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 930");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 931");
        // ID 932 is skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 933");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 934");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 935");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 936");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 937");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 938");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 939");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 940");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 941");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 942");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 943");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 944");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 945");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 946");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 947");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 948");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 949");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 950");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 951");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 952");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 953");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 954");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 955");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 956");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 957");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 958");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 959");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 960");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 961");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 962");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 963");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 964");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 965");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 966");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 967");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 968");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 969");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 970");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 971");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 972");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 973");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 974");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 975");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 976");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 977");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 978");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 979");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 980");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 981");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 982");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 983");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 984");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 985");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 986");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 987");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 988");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 989");
        // ID 990 is skipped.
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 991");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 992");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 993");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 994");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 995");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 996");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 997");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 998");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 999");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1000");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1001");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1002");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1003");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1004");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1005");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1006");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1007");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1008");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1009");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1010");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1011");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1012");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1013");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1014");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1015");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1016");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1017");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1018");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1019");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1020");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1021");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1022");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1023");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1024");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1025");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1026");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1027");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1028");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1029");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1030");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1031");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1032");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1033");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1034");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1035");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1036");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1037");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1038");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1039");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1040");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1041");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1042");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1043");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1044");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1045");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1046");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1047");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1048");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1049");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1050");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1051");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1052");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1053");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1054");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1055");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1056");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1057");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1058");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1059");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1060");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1061");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1062");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1063");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1064");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1065");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1066");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1067");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1068");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1069");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1070");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1071");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1072");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1073");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1074");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1075");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1076");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1077");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1078");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1079");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1080");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1081");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1082");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1083");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1084");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1085");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1086");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1087");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1088");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1089");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1090");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1091");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1092");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1093");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1094");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1095");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1096");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1097");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1098");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1099");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1100");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1101");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1102");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1103");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1104");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1105");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1106");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1107");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1108");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1109");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1110");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1111");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1112");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1113");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1114");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1115");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1116");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1117");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1118");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1119");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1120");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1121");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1122");
        // ID 1123 is skipped. The method ends at 1224, so any higher ID keeps its previous
        // Difficulty.
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1124");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1125");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1126");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1127");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1128");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1129");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1130");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1131");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1132");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1133");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1134");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1135");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1136");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1137");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1138");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1139");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1140");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1141");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1142");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1143");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1144");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1145");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1146");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1147");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1148");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1149");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1150");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1151");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1152");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1153");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1154");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1155");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1156");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1157");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1158");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1159");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1160");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1161");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1162");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1163");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1164");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1165");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1166");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1167");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1168");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1169");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1170");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1171");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1172");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1173");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1174");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1175");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1176");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1177");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1178");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1179");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1180");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1181");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1182");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1183");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1184");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1185");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1186");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1187");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1188");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1189");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1190");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1191");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1192");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1193");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1194");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1195");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1196");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1197");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1198");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1199");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1200");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1201");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1202");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1203");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1204");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1205");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1206");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1207");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1208");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1209");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1210");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1211");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1212");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1213");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1214");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1215");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1216");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1217");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1218");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1219");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1220");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1221");
        db.execSQL("UPDATE Exercises SET Difficulty = 1 WHERE ExternalExerciseID = 1222");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1223");
        db.execSQL("UPDATE Exercises SET Difficulty = 2 WHERE ExternalExerciseID = 1224");
    }

    /**
     * Applies a second round of corrections to nine rows. For eight of them (5, 227, 239, 241,
     * 242, 251, 313 and 314), the Difficulty written here equals the one UpdateExercises_v8_v9
     * writes. After both steps, only their Options, Rules or Description differ from the v8_v9
     * result. Each statement uses constants, so repeating the method changes nothing further. An
     * ID without a row is a silent no-op.
     */
    protected void UpdateExercises_v9_v10(SQLiteDatabase db) {
        // Sets Description to an empty string rather than NULL, so a check for NULL will not match
        // this row. Rules is not assigned here, so ID 5 keeps the '12,68' set by
        // UpdateExercises_v8_v9.
        db.execSQL("UPDATE Exercises SET Options = 'одолеть врага#одалеть врага',Description = '',Difficulty = 2 WHERE ExternalExerciseID = 5");

        // Options is replaced by two '#'-separated entries. Difficulty stays 1, the same value the
        // previous step sets.
        db.execSQL("UPDATE Exercises SET Options = 'возьмёт домой#возмёт домой',Difficulty = 1 WHERE ExternalExerciseID = 227");

        // Rules becomes the single value '64'. Any earlier list for this row is discarded, not
        // extended.
        db.execSQL("UPDATE Exercises SET Rules = '64',Difficulty = 2 WHERE ExternalExerciseID = 239");

        db.execSQL("UPDATE Exercises SET Rules = '64',Difficulty = 1 WHERE ExternalExerciseID = 241");

        db.execSQL("UPDATE Exercises SET Rules = '64',Difficulty = 2 WHERE ExternalExerciseID = 242");

        db.execSQL("UPDATE Exercises SET Rules = '64',Difficulty = 1 WHERE ExternalExerciseID = 251");

        // Replaces Rules with the two-element list '51,64'. To add a rule later, the full list
        // must be written again, because this assignment does not append.
        db.execSQL("UPDATE Exercises SET Rules = '51,64',Difficulty = 1 WHERE ExternalExerciseID = 313");

        db.execSQL("UPDATE Exercises SET Rules = '64',Difficulty = 1 WHERE ExternalExerciseID = 314");

        // No Difficulty is assigned. ID 1272 keeps its existing Difficulty, and only Options and
        // Rules change.
        db.execSQL("UPDATE Exercises SET Options = 'навигатор#навегатор',Rules = '12' WHERE ExternalExerciseID = 1272");
    }

    /**
     * Builds the exercise data by applying each data version in order. Each step may rely on rows
     * created by the steps before it.
     */
    protected void InsertExercises(SQLiteDatabase db)
    {
        // The insert steps v1 to v8 must come first. UPDATE only changes rows that already exist,
        // so the corrections in UpdateExercises_v8_v9 would match nothing if they ran earlier.
        InsertExercises_v1(db);
        InsertExercises_v2(db);
        InsertExercises_v3(db);
        InsertExercises_v4(db);
        InsertExercises_v5(db);
        InsertExercises_v6(db);
        InsertExercises_v7(db);
        InsertExercises_v8(db);
        // Runs after the v8 inserts and before the v9 inserts, so these Difficulty and text
        // changes reach only rows created by v1 to v8. Moving it after InsertExercises_v9 would
        // also overwrite any row that v9 inserts with one of the listed ExternalExerciseIDs.
        UpdateExercises_v8_v9(db);
        // Rows inserted from here on are not touched by UpdateExercises_v8_v9.
        InsertExercises_v9(db);
        InsertExercises_v10(db);
        // The v9 to v10 corrections, so a fresh install ends with the same rows as an upgraded one.
        UpdateExercises_v9_v10(db);
    }

    // Inserts the first batch of exercises; the answer options are separated by '#'
    protected void InsertExercises_v1(SQLiteDatabase db){

        // The Exercises table with these five columns must already exist, or this first statement
        // throws and nothing is inserted. Each execSQL runs one statement. If one throws, the
        // exception leaves the method and none of the later rows are written. Nothing here checks
        // for rows already present, so calling the method twice issues every insert twice. Worked
        // example for this row: splitting the Options text on '#' gives раритет, раретет, роретет,
        // роритет at positions 0 to 3, and CorrectOptionIndex 0 selects раритет. All values sit
        // inside single-quoted SQL literals, and no text here contains an apostrophe. Any added
        // text that contains one must double it, or the literal ends early and the statement
        // fails.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1, 'раритет#раретет#роретет#роритет', 0, '12', 'Редкость, редкая вещь, имеющая историческую и художественную ценность.')");
        // Description is an empty string here, not NULL. Rows without a gloss all use '' in the
        // same way.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (2, 'асфальт#асвальт#освальт#осфальт', 0, '12,49', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (3, 'шлагбаум#шлакбаум#шлогбаум#шлокбаум', 0, '12,49', 'Подъемное или выдвижное устройство для открытия и закрытия пути на переездах, заставах.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (4, 'бадминтон#бодминтон#бадментон#бодментон', 0, '12', 'Игра, состоящая в перебрасывании волана ракеткой через сетку.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (5, 'агония#огония#агонния#огонния', 0, '12', 'Состояние, предшествующее наступлению смерти.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (6, 'коридор#каридор#коредор#каредор', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (7, 'проблема#проблемма#праблема#праблемма', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (8, 'винегрет#винегред#венигрет#винигрет', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (9, 'алюминий#алюмминий#олюминий#алюминний', 0, '12', '')");
        // Only two options. For such rows the valid CorrectOptionIndex values are 0 and 1.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (10, 'банальный#бональный', 0, '12', 'Лишённый своеобразия, оригинальности; заурядный.')");
        // ExternalExerciseID jumps from 10 to 18. IDs across this method are unique and ascending
        // but not consecutive, so neither the row count nor the position in the table tells you an
        // ID.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (18, 'кардинал#кординал#карденал#корденал', 0, '12', 'Высший (после Папы) сан духовных лиц у католиков, а также лицо, имеющее этот сан.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (21, 'пароль#пороль', 0, '12', '')");
        // The only row whose correct spelling is not first. Splitting 'извените#извините' on '#'
        // gives two entries, and index 1 selects извините. Code that shows or checks answers must
        // read CorrectOptionIndex rather than take the first option.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (22, 'извените#извините', 1, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (24, 'количество#колличество', 0, '68', '')");
        // Rules is empty here. If a reader splits it with Java's String.split(","), '' gives one
        // empty element, not zero elements, so an empty entry has to be skipped before it is
        // parsed as a number.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (25, 'наподобие#наподобии#на подобие#на подобии', 0, '', '')");
        // Options may contain hyphens, and here the hyphenated, spaced and joined forms are all
        // offered. Splitting or trimming must leave hyphens and inner spaces untouched, or options
        // become identical or change meaning.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (26, 'по старинке#по-старинке#постаринке', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (27, 'раса#расса', 0, '68', '')");
        // Options may contain spaces, so the '#' separator must not be replaced by a space or any
        // character that occurs inside a spelling.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (28, 'вряд ли#врядли#врят ли#врятли', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (29, 'заодно подучусь#за одно подучусь', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (30, 'привередливый#привиредливый#превередливый#превиредливый', 0, '12,16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (31, 'прецедент#прецендент#прецидент#прициндент', 0, '12,49', 'Случай, имевший место ранее и служащий примером или оправданием для последующих случаев подобного рода.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (32, 'ни при чем#не при чем#нипричем#непричем', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (33, 'галерея#галлерея#галирея', 0, '11,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (34, 'кажется#кажится#кажеться', 0, '12,73', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (35, 'дилер#диллер', 0, '68', 'Физическое или юридическое лицо, которое закупает оптом продукцию компании, а продает её в розницу или мелким оптом. ')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (36, 'попробовать#попробывать', 0, '33', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (37, 'искусство#исскусство#исскуство#искуство', 0, '60,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (38, 'агентство#агенство', 0, '53', 'Учреждение, выполняющее определенную государственную, общественную, социальную функцию.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (39, 'риелтор#риелтер#риэлтер#риэлтор', 0, '9', 'Индивидуальный предприниматель или юридическое лицо, профессионально занятые представительством при заключении сделок купли-продажи, аренды коммерческой и жилой недвижимости путём сведения партнёров по сделке и получения комиссионных.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (40, 'обожать#обажать', 0, '11', '')");
        // Another gap, from 40 to 50. Gaps like this recur throughout the list and are kept as
        // they are.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (50, 'привлекательный#превлекательный#привликательный#превликательный', 0, '11,16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (51, 'билборд#биллборд', 0, '68', 'Рекламный щит.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (52, 'русский#руский', 0, '60', '')");
        // This Rules value has no comma. Under the comma separation used elsewhere in this column
        // it is a single entry, not two numbers. The same applies to the other multi-digit values
        // below, such as 4021, 7912, 832, 863, 641, 8351, 833 and 831.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (53, 'взять напрокат#взять на прокат', 0, '8352', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (54, 'одиннадцать#одинадцать', 0, '60', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (55, 'адрес#адресс', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (56, 'бизнес#бизнесс', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (57, 'помощник#помошник#памошник', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (58, 'шпаргалка#шпоргалка', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (59, 'рассчитать#расчитать', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (60, 'расчет#рассчет', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (61, 'программа#програма#праграмма#праграма', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (62, 'свиной#свинной', 0, '61', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (69, 'говядина#гавядина', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (70, 'цистерна#цестерна', 0, '12', 'Емкость для хранения и перевозки жидкостей.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (71, 'мягкое мороженое#мягкое мороженное', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (72, 'проект#проэкт', 0, '9', '')");
        // Options keep their capital letters. Any case change applied on display or comparison
        // applies to every option in the row alike.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (73, 'Геленджик#Геленжик#Гиленжик', 0, '', 'Город-курорт в Краснодарском крае')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (74, 'происшествие#проишествие#проешествие#проесшествие', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (75, 'чувствовать#чуствовать', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (76, 'трущобы#трущебы', 0, '404', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (77, 'главврач#главрач', 0, '59', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (78, 'помощь#помощ', 0, '75', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (79, 'пресса#преса', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (83, 'за границей#заграницей', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (84, 'чудо#чюдо', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (85, 'щука#щюка', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (86, 'чаща#чящя#чащя', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (87, 'жюри#жури', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (88, 'жирный#жырный', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (89, 'парашют#парашут', 0, '1', '')");
        // From here on, many rows contrast ё with о, as in плечо and плечё. The letter ё has to
        // survive storage and display unchanged for these rows to make sense.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (90, 'плечо#плечё', 0, '401', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (91, 'сверчок#сверчёк', 0, '4021', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (92, 'галчонок#галчёнок', 0, '4021', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (93, 'крыжовник#крыжёвник', 0, '404', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (94, 'чокаться#чёкаться', 0, '404', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (95, 'изжога#изжёга', 0, '404', '')");
        // Four options that differ only by ё against о and by a final ь. Splitting on '#' gives
        // лжёшь at index 0, the correct one.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (96, 'лжёшь#лжошь#лжёш#лжош', 0, '405', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (97, 'печёт#печот', 0, '405', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (98, 'выкорчёвывать#выкорчовывать', 0, '406', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (99, 'дирижёр#дирижор', 0, '408', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (100, 'ухажёр#ухажор', 0, '408', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (101, 'обжора#обжёра', 0, '404', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (102, 'заворожённый#заворожонный', 0, '409', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (103, 'напряжённый#напряжонный', 0, '409', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (104, 'упрощённый#упрощонный', 0, '409', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (105, 'жёлтый#жолтый', 0, '410', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (106, 'чистота#честота', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (107, 'хамелеон#хамелион#хомелеон#хомелион', 0, '12', 'Ящерица, приспособленная к древесному образу жизни и способная менять окраску тела.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (108, 'молодежь#маладежь#малодежь', 0, '11', '')");
        // Rules holds the single entry 4021. The same value appears again for галчонок and
        // девчонка.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (109, 'официальный#афициальный#оффициальный#офицеальный', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (110, 'аксессуары#акссесуары#акссессуары#аксесуары', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (111, 'расписание#рассписание', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (112, 'сделать#зделать', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (113, 'здесь#сдесь', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (114, 'общий#опщий', 0, '49', '')");
        // Options with a hyphen, a space and no separator. Index 0 selects во-первых.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (115, 'во-первых#во первых#вопервых', 0, '84', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (116, 'по-русски#по русски#порусски', 0, '84', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (117, 'архитектура#архетектура#архетиктура#архитиктура', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (118, 'забеременеть#забеременнеть#забиременеть', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (119, 'бесполезный#безполезный', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (120, 'бездарный#бесдарный', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (121, 'рассыпать#разсыпать', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (122, 'безвкусный#бесвкусный', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (123, 'бассейн#басейн', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (124, 'не знаю#незнаю', 0, '89', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (125, 'ключ#ключь', 0, '75', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (126, 'недвижимость#недвижемость#нидвижимость', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (127, 'немецкий#неметский', 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (128, 'флотский#флоцкий', 0, '52', '')");
        // This Rules value holds both 1 and 11. Rule lookups must compare whole entries after
        // splitting on ','. A substring test for "1" would also match 11, 12, 16 and 4021.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (129, 'скачать файл#скачять файл#скочать файл', 0, '11,1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (130, 'мне нравится#мне нравиться', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (131, 'могло показаться#могло показатся', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (132, 'права#прова', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (133, 'реклама#рекламма', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (134, 'гостиная#гостинная', 0, '61', '')");
        // Rules lists 11 and 12, and four options follow. Index 0 selects архитектура.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (135, 'утиный#утинный', 0, '61', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (136, 'антенна#антена', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (137, 'дизайн#дезайн', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (138, 'Таиланд#Тайланд', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (139, 'восстанавливать#востанавливать', 0, '58', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (140, 'картина#кортина', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (141, 'гостиница#гостинница', 0, '61', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (142, 'мозаика#мозайка', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (143, 'спиннинг#спининг', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (144, 'группа#група', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (145, 'вдвоем#в двоем', 0, '832', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (146, 'серебряный#серебреный#серебрянный#серебренный', 0, '25,61', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (147, 'вареный#варенный', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (148, 'заработок#зароботок', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (149, 'хлестнуть#хлеснуть', 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (150, 'сердце#серце', 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (151, 'участвовать#учавствовать', 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (152, 'дощатый#досчатый', 0, '54', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (153, 'перевозчик#перевощик', 0, '54', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (154, 'сверхъестественный#сверхестественный', 0, '70', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (155, 'налогообложение#налогооблажение', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (156, 'печь#печ', 0, '75', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (157, 'в постели#в постеле', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (158, 'гормоны#гармоны', 0, '12', '')");
        // Here the Rules entries are listed as 68 then 12, while other rows list 12 before 68. The
        // order of entries in this column carries no sorting guarantee.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (159, 'тюнинг#тюннинг#тюненг', 0, '68,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (167, 'поликлиника#поликлинника', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (168, 'компрессор#компресор', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (169, 'большие#большые', 0, '1', '')");
        // This Description packs two numbered senses into one string, "1." and "2.", with no line
        // break. Whatever shows it receives plain text only.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (170, 'по-человечески#почеловечески#по человечески', 0, '84', '1. Так, как следует поступать человеку, людям. 2. Гуманно.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (171, 'купе#купэ', 0, '9', '')");
        // Descriptions may contain digits, commas and abbreviations. The column is free text with
        // no further structure.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (172, 'Улан-Удэ#Улан-Уде', 0, '9', 'Город в Восточной Сибири, в 130 км от озера Байкал, столица Бурятии.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (173, 'экспресс#экспрес', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (174, 'проигрыватель#проигрователь', 0, '33', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (175, 'отзывы#отзовы', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (176, 'солнце#сонце', 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (177, 'масленица#масленница', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (178, 'аккорд#акорд', 0, '68', '')");
        // Three options, among them a hyphenated one and a spaced one. Rules holds the single
        // entry 7912.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (179, 'полгода#пол-года#пол года', 0, '7912', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (180, 'хиромантия#херомантия', 0, '12', 'Гадание по руке')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (181, 'объявление#обявление', 0, '70', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (182, 'безысходность#безисходность', 0, '7', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (183, 'миллениум#милениум', 0, '68', 'Тысячелетие')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (184, 'пицца#пица', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (185, 'пиццерия#пицерия', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (186, 'рабочий#робочий', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (187, 'миллион#милеон#милион#миллеон', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (188, 'меридиан#мередиан#меридеан#миридиан', 0, '12', 'В географии: воображаемая круговая линия, проходящая через полюсы земного шара и пересекающая экватор под прямым углом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (189, 'параллель#паралель#парралель#парраллель', 0, '68', 'Воображаемая линия сечения поверхности земного шара плоскостью, параллельной плоскости экватора.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (190, 'параллельный#паралельный', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (191, 'реферат#рефират#рифират#риферат', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (192, 'программирование#програмирование', 0, '68,69', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (193, 'лучший#лутьший#лутший', 0, '49', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (194, 'коттедж#котедж', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (195, 'эликсир#элексир', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (196, 'одноклассники#однокласники', 0, '69', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (197, 'эзотерика#изотерика', 0, '12', 'Совокупность сведений, недоступных непосвященным, тем, кто несведущ в мистических учениях, тайных культах.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (198, 'давайте#довайте', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (199, 'Царицыно#Царицино', 0, '2', 'Дворцово-парковый ансамбль на юге Москвы; район на юге Москвы; cтанция метро.')");
        // Four options, each containing spaces. Splitting on '#' gives four entries, and index 0
        // selects 'в течение дня'.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (200, 'в течение дня#в течении дня#втечении дня#втечение дня', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (201, 'согласно документу#согласно документа', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (202, 'интеллигентный#интелегентный#интелигентный#интеллегентный', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (203, 'инфраструктура#инфроструктура', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (204, 'ресивер#рессивер#рисивер', 0, '12,68', 'Объект, принимающий что-либо: сосуд для накопления газа и жидкости, устройство для приема телевизионного сигнала и т. д.')");
        // Rules holds the single entry 863. The same value is used for the other
        // indefinite-pronoun rows below.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (205, 'что-нибудь#что нибудь', 0, '863', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (206, 'бухгалтер#бугалтер', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (207, 'приоритет#приоретет#преоритет', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (208, 'претензия#притензия', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (209, 'претендент#притиндент#претиндент', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (210, 'профессионал#професионал#профиссионал#профисионал', 0, '11,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (211, 'детектив#детиктив#дитиктив#дитектив', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (212, 'ложь#лож', 0, '75', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (213, 'джентльмен#джентельмен#джинтельмен', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (214, 'инцидент#инцедент#инциндент#инцендент', 0, '12,49', '')");
        // Three Rules entries, 11, 12 and 68. A Rules value may list more than two numbers.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (215, 'территория#теретория#тиритория#терретория', 0, '11,12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (216, 'по крайней мере#по-крайней мере', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (217, 'беспрецедентный#беспрецендентный#бесприциндентный#беспрециндентный', 0, '12', 'Не имеющий примера в прошлом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (218, 'кардинально#кординально#координально', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (219, 'гласность#гластность', 0, '53', '')");
        // Another Rules value with the larger number first. Code must not rely on entries being in
        // ascending order.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (220, 'неприемлемый#не приемлемый#неприемлимый#не приемлимый', 0, '88,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (221, 'каталог#католог#котолог', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (222, 'кожаный#кожанный#коженый#коженный', 0, '25,61', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (223, 'будущее#будующее', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (224, 'день рождения#день рождение', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (225, 'смеяться#смеятся', 0, '73', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (226, 'симпатичный#симпотичный', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (227, 'возьмет#возмет', 0, '72', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (228, 'проверьте#проверте', 0, '73', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (229, 'безопасность#безопастность', 0, '49', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (230, 'гуттаперчевый#гутаперчевый', 0, '68', 'Мягкий, податливый, эластичный')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (231, 'русификатор#руссификатор', 0, '60', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (232, 'девчонка#девчёнка', 0, '4021', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (233, 'женщина#женьщина', 0, '72', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (234, 'кое-где#кое где#коегде', 0, '863', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (235, 'кое-кто#кое кто', 0, '863', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (236, 'кто-то#кто то#ктото', 0, '863', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (237, 'кованый диск#кованный диск', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (238, 'невиданный#невиданый', 0, '63', '')");
        // Rules holds the single entry 641. It is reused for several rows that follow.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (239, 'ставленник#ставленик', 0, '641', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (240, 'уверенный#увереный', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (241, 'путаница#путанница', 0, '641', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (242, 'лиственница#лиственица', 0, '641', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (243, 'возвышенный#возвышеный', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (244, 'закопанный#закопаный', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (245, 'установленный#установленый', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (246, 'изысканный#изысканый', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (247, 'подержанный#подержаный', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (248, 'ученый совет#ученный совет', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (249, 'рваный#рванный', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (250, 'оторванный#оторваный', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (251, 'доверенность#довереность', 0, '641', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (252, 'заснеженный#заснеженый', 0, '63', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (254, 'раздражать#раздрожать', 0, '12', '')");
        // Rules holds the single entry 8351. It is not the two numbers 83 and 51.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (255, 'взаймы#в займы', 0, '8351', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (256, 'балюстрада#баллюстрада#болюстрада#боллюстрада', 0, '12,68', 'Перила из фигурных столбиков, ограждающие балконы, лестницы и т. п.')");
        // Rules holds the single entry 833. It is shared by the next several rows.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (257, 'потихоньку#по тихоньку#по-тихоньку', 0, '833', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (258, 'досуха#до суха', 0, '833', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (259, 'влево#в лево', 0, '833', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (260, 'замертво#за мертво', 0, '833', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (261, 'сгоряча#с горяча', 0, '833', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (262, 'издалека#из далека', 0, '833', '')");
        // Rules holds the single entry 831.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (263, 'заранее#за ранее', 0, '831', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (288, 'растоптать#растаптать', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (289, 'превосходный#привосходный', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (290, 'преследовать#приследовать', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (291, 'приглашение#преглашение', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (292, 'прекрасный#прикрасный', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (293, 'приземление#преземление', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (294, 'преуспевающий#приуспевающий', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (295, 'прилежный#прележный', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (296, 'преграда#приграда', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (297, 'присесть#пресесть', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (298, 'бегемот#бигимот#бегимот#бигемот', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (299, 'извозчик#извощик', 0, '54', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (300, 'жёлудь#жолудь', 0, '410', 'Плод дуба')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (301, 'чёрточка#чорточка', 0, '410', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (302, 'чёрт побери#чорт побери', 0, '410', '')");
        // Rules lists two entries, 410 and 54.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (303, 'счёт#счот', 0, '410,54', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (304, 'бессменный#безсменный', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (305, 'беззвучный#бесзвучный', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (306, 'шведский#шветский', 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (307, 'представитель#претставитель', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (308, 'приземистый#преземистый', 0, '16', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (309, 'расписка#разписка#росписка#розписка', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (310, 'беззаветный#бесзаветный', 0, '50', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (311, 'бессовестный#безсовестный#безсовесный#бессовесный', 0, '50,53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (312, 'здравствуйте#здраствуйте', 0, '53', '')");
        // Rules lists 49 and 641. Both entries must be read whole, for the same reason as the
        // '11,1' row.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (313, 'родственник#ротственник#родственик#ротственик', 0, '49,641', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (314, 'избранник#избраник', 0, '641', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (315, 'устный#усный', 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (316, 'целлофан#целофан#целлафан#циллофан', 0, '12,68', 'Пленка из целлюлозы, широко применяемая как упаковочный материал.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (317, 'акустика#аккустика', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (327, 'розетка#разетка', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (328, 'палата#полата', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (351, 'ацетон#оцетон#ацитон#оцитон', 0, '12', 'Бесцветная горючая жидкость с резким запахом, используемая обычно как растворитель органических веществ.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (352, 'абрикос#абрекос', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (353, 'меценат#мецинат#миценат#мицинат', 0, '12', 'Богатый покровитель наук и искусств.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (354, 'фейерверк#феерверк#фейрверк', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (355, 'абитуриент#абетуриент#абетуреент#абитуреент', 0, '12', 'Поступающий в высшее или среднее специальное учебное заведение.')");
        // The Description includes parentheses, commas, semicolons and abbreviations such as
        // чем-л. and напр. None of these characters needs escaping inside a single-quoted SQL
        // literal.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (356, 'абонемент#абанемент#абонимент#абанимент', 0, '12', 'Право пользования чем-л. в течение определенного срока (напр., книгами, телефоном, местом в концертном зале и т. п.); документ, подтверждающий такое право.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (357, 'абонент#абанент#обонент#обанент', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (358, 'абориген#абариген#абореген#абареген', 0, '12', 'Коренной житель страны или местности.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (359, 'авантюра#авонтюра', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (360, 'агитатор#агетатор', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (361, 'адаптация#адоптация', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (362, 'корпоративный#корпаративный#корпаротивный#карпоративный', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (363, 'аккуратный#акуратный', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (364, 'алгоритм#алгаритм', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (365, 'алкоголизм#алкаголизм#алкогализм#алкагализм', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (366, 'аллергия#алергия', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (367, 'аллигатор#аллегатор#алигатор#алегатор', 0, '12,68', 'Американский и восточноазиатский крокодил.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (368, 'альманах#альмонах', 0, '12', 'Непериодический литературный сборник произведений разных авторов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (369, 'аплодисменты#апладисменты#аплодесменты#апладесменты', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (371, 'аристократ#арестократ', 0, '12', '')");
        // This Description separates two senses with ';' inside a single value. Only Options uses
        // '#' as a separator.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (372, 'арматура#армотура', 0, '12', 'Совокупность приспособлений, деталей для какого-н. аппарата, машины, электрического оборудования и т. п.; Стальной каркас железобетонного изделия или сооружения, металлическая сетка, упрочняющая материал или изделие.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (373, 'аромат#арамат', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (374, 'архипелаг#архепилаг#архепелаг#архипилаг', 0, '12', 'Группа морских островов, составляющих одно целое.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (375, 'ассортимент#асортимент#ассортемент#асортемент', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (376, 'атрибут#атребут', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (377, 'аттестат#атестат#аттистат#атистат', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (378, 'аудитория#аудетория', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (379, 'багровый#богровый', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (380, 'бакалавр#бокалавр#баколавр#боколавр', 0, '12', 'Первая ученая степень.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (381, 'баллотироваться#балотироваться#баллатироваться#балатироваться', 0, '12,68', 'Выдвигать свою кандидатуру на выборах.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (382, 'бандероль#бондероль', 0, '12', 'Небольшое почтовое отправление, обычно в бумажной упаковке.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (383, 'батальон#батольон', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (384, 'безмятежно#безметежно#безмитежно', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (386, 'белиберда#билиберда#белеберда#билеберда', 0, '12', 'Вздор, бессмыслица, чепуха.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (387, 'беллетристика#белетристика#беллитристика#белитристика', 0, '12,68', 'Повествовательная художественная литература.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (389, 'бенефис#бенифис#бинефис#бинифис', 0, '12', 'Спектакль в честь или в пользу одного из его участников.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (390, 'бестселлер#бестселер', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (391, 'бидон#бедон', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (392, 'бирюзовый#берюзовый', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (393, 'благодарность#благадарность#блогодарность', 0, '11,37', '')");
        // Last row of this batch; the highest ExternalExerciseID used here is 394. A row added to
        // this method needs an ID not already taken above, because the IDs in this batch are all
        // distinct.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (394, 'богема#багема', 0, '12', 'Необеспеченные актеры, художники, литераторы и т.п. интеллигенты, ведущие беспечную и беспорядочную жизнь.')");

    }

    //заполнение данными упражнений в новой версии таблицы Exercises
    protected void InsertExercises_v2(SQLiteDatabase db)
    {
        // Options are joined with '#', and CorrectOptionIndex counts from zero into that list, so
        // 0 makes the first word the correct spelling in every row here.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (634, 'поясница#поесница#паесница#паясница', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (635, 'кристальный#кристалльный', 0, '69', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (636, 'пятибалльный#пятибальный', 0, '69', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (637, 'парчовый#парчёвый', 0, '4022', '')");
        // Only this row fills Description with a definition; the others leave it empty.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (638, 'чопорный#чёпорный', 0, '404', 'Чрезмерно строгий, чинный в поведении, в соблюдении приличий.')");
    }

    /**
     * Inserts a batch of spelling exercises into the Exercises table.
     */
    protected void InsertExercises_v3(SQLiteDatabase db){
        // Every row follows one column order. ExternalExerciseID is a numeric literal. Options
        // holds the candidate spellings joined by '#' with no spaces. CorrectOptionIndex counts
        // from 0 into that list. Rules is quoted text, not a number. Description is free text. In
        // every row the correct spelling is written first, so CorrectOptionIndex stays 0
        // throughout; if a row lists it elsewhere, the index has to move with it. Each statement
        // runs on its own. If one fails, execSQL throws SQLException and the later rows are not
        // inserted. Rows already written stay unless the caller wraps this call in a transaction.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (639, 'бомонд#бамонд', 0, '12', 'Высший свет, привилегированные круги (часто употр. иронически).')");
        // An exercise with no definition stores the empty string '', not NULL. Code that reads
        // Description should test for empty text as well as for null.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (640, 'брошюра#брошура', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (641, 'брюзжать#брюжжать', 0, '66', 'Надоедливо ворчать, беспрестанно выражать недовольство.')");
        // Options may hold more than two spellings. Here '#' splits it into three, and index 0 is
        // the first of them. A multi-sense definition stays in one string, with the senses
        // numbered inline as "1. ... 2. ...".
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (642, 'бюллетень#биллетень#беллетень', 0, '12', '1. Краткое официальное сообщение (напр. о ходе болезни известного лица). 2. Повременное издание работ какого-нибудь учреждения, преим. в краткой форме.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (643, 'вакансия#вокансия', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (644, 'варьете#ворьете', 0, '12', 'Театр, сочетающий в своих представлениях разные произведения лёгких жанров (эстрадных, комедийных, цирковых, музыкальных).')");
        // Rules can list several values in one string, joined by a comma without spaces, as
        // '11,12'. A single value is still quoted, as '12', so the column is always read as text.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (645, 'величина#велечина#виличина', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (646, 'вермишель#вермешель', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (647, 'вернисаж#вернесаж', 0, '12', 'Торжественное открытие художественной выставки.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (648, 'вестибюль#вестебюль', 0, '12', 'Большое помещение перед входом во внутреннюю часть здания, преимущ. общественного.')");
        // Four options is the largest set in this batch. The wrong spellings here cover each
        // combination of the two doubtful letters.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (649, 'ветеринар#ветеренар#ветиринар#ветиренар', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (650, 'виолончель#виоланчель#веолончель#веоланчель', 0, '12', 'Смычковый музыкальный инструмент, средний по регистру и размерам между скрипкой (альтом) и контрабасом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (651, 'витрина#ветрина', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (652, 'водевиль#вадевиль', 0, '12', 'Комическая пьеса фарсового характера, первонач. с пением куплетов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (653, 'воплощение#воплащение', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (654, 'воспаление#восполение', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (655, 'впечатление#впечитление#впечетление', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (656, 'вымогатель#вымагатель', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (657, 'вынимать#вынемать', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (658, 'выражение#вырожение', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (659, 'габариты#габориты#гобариты#гобориты', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (660, 'галантный#голантный', 0, '12', '')");
        // A wrong option may differ from the right one by a missing doubled letter, not only by a
        // changed vowel. Such rows carry their own Rules value.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (661, 'галлюцинация#галюцинация', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (662, 'гарнизон#горнизон', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (663, 'гастроном#гастраном', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (664, 'гениальный#генеальный', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (665, 'гербарий#гирбарий', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (666, 'герметичный#гермитичный#гирметичный#гирмитичный', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (667, 'гибрид#гебрид', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (668, 'гигиена#гигеена', 0, '12', '')");
        // Text inside the SQL literals is single-quoted. None of these descriptions contains an
        // apostrophe. Any that did would need it doubled ('') or the statement would fail to
        // parse.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (669, 'гипотеза#гепотеза#гипотиза#гепотиза', 0, '12', 'Научное предположение, не доказанное, но обладающее некоторой вероятностью и объясняющее ряд явлений, без него необъяснимых.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (670, 'гладиолус#глодиолус#гладеолус#глодеолус', 0, '12', 'Декоративное травянистое растение с высоким стеблем и крупными яркими цветками, а также сам такой цветок.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (671, 'гобелен#гобилен#габелен#габилен', 0, '12', 'Ковер, обычно стенной, с вытканными на нем художественными изображениями.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (672, 'гонорар#ганорар#гонарар#ганарар', 0, '12', 'Вознаграждение за труд, уплачиваемое лицу свободной профессии (доктору, писателю и т.п.).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (673, 'гравитация#гровитация#граветация#гроветация', 0, '11', 'Всемирное тяготение; свойство материи, выражающееся во взаимном притяжении тел.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (674, 'грандиозный#грандеозный', 0, '12', '')");
        // Here the wrong spellings change a consonant cluster, not a vowel, and the row carries
        // its own Rules value.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (675, 'громоздкий#громозкий#громосский#громоский', 0, '53', 'Тяжёлый и массивный, занимающий много места.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (676, 'гроссмейстер#гросмейстер', 0, '68', '1. Высшее спортивное звание по шахматам и шашкам, а также лицо, носящее это звание. 2. В средневековой католической церкви: глава духовно-рыцарского ордена (иначе называемый великий магистр).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (677, 'гротеск#гратеск', 0, '12', '1. Художественный приём в искусстве, основанный на чрезмерном преувеличении, нарушении границ правдоподобия, сочетании резких, неожиданных контрастов. 2. Произведение литературы и искусства, созданное на основе такого приёма.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (678, 'гуманизм#гумонизм', 0, '11', '1. Прогрессивное движение эпохи Возрождения, направленное к освобождению человеческой личности из-под гнета феодализма и католицизма. 2. Человечность в общественной деятельности, в отношении к людям.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (679, 'гуманитарный#гумонитарный#гуманетарный#гумонетарный', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (680, 'дебаты#дибаты', 0, '12', 'Прения, обсуждения вопроса, споры.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (681, 'деградация#дегродация#диградация#дигродация', 0, '12', 'Постепенное ухудшение, упадок, движение назад.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (682, 'дезавуировать#дезовуировать', 0, '12', 'Официально заявлять о том, что дипломатический представитель государства или иное уполномоченное лицо действовали без соответствующего поручения или с превышением полномочий (в международном праве).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (683, 'дезертир#дезиртир#дизертир#дизиртир', 0, '12', 'Лицо, бежавшее с военной службы или скрывающееся от призыва в армию.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (684, 'дезодорант#дезодарант#дизодорант#дизодарант', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (685, 'декаданс#дикаданс#декоданс#дикоданс', 0, '12', '1. Упадок, культурный регресс. 2. Антиреалистическое направление в искусстве конца 19 — нач. 20 в., характеризующееся упадочничеством, индивидуализмом, формализмом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (686, 'декламировать#дикламировать#декломировать#дикломировать', 0, '12', 'Выразительно читать вслух (художественное произведение).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (687, 'декларация#деклорация', 0, '12', '1. Официальное или торжественное, программное заявление. 2. Название нек-рых официальных документов, содержащих какие-либо важные положения или нужные сведения.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (688, 'делегат#делигат#дилигат#дилегат', 0, '12', 'Выборный или назначенный представитель, уполномоченный государством, коллективом.')");
        // This row combines two Rules values because its wrong options mix both kinds of error: a
        // changed vowel and an extra doubled letter.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (689, 'деликатес#делекатес#деликатесс#делекатесс', 0, '12,68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (690, 'деликатный#делекатный', 0, '12', '1. Вежливый, мягкий в обращении. 2. Затруднительный, требующий чуткого, тактичного отношения.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (691, 'демагогия#демогогия', 0, '12', 'Преднамеренное искажение фактов, лесть, лживые обещания и т. п., используемые для достижения своих целей.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (692, 'депрессия#дипрессия#депресия#дипресия', 0, '12,68', '1. Угнетенное, подавленное состояние как вид психического расстройства. 2. перен. Упадок, застой в экономической, хозяйственной или общественной жизни страны.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (693, 'десерт#дисерт', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (694, 'дефицит#дефецит#дифицит#дифецит', 0, '12', '1. Превышение расхода над приходом; убыток. 2. Острый недостаток, нехватка чего-либо, вызывающие ажиотажный спрос. 3. разг. То, чего не хватает, что имеется в ограниченном количестве и пользуется повышенным спросом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (695, 'диалект#диолект', 0, '12', 'Местное наречие, говор.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (696, 'диапазон#диопазон#диапозон#диопозон', 0, '12', '1. Совокупность звуков разной высоты, доступных данному голосу или музыкальному инструменту. 2. перен. Объем, размер знаний, интересов и т. п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (697, 'диверсия#деверсия', 0, '12', 'Военная операция, производимая вне главного театра военных действий для отвлечения сил противника.')");
        // Rules values are not limited to the small set used by most rows; '12,49' pairs a common
        // value with one used nowhere else in this batch. The value is stored as written.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (698, 'дивиденд#диведенд#дивидент#диведент', 0, '12,49', 'Часть прибыли акционерного общества, предприятия, распределяемая ежегодно между акционерами (обычно пропорционально вложенному капиталу).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (699, 'дизентерия#дизентирия#дезентерия#дезентирия', 0, '12', 'Острая инфекционная кишечная болезнь с интоксикацией и поносом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (700, 'дилемма#делемма#дилема#делема', 0, '12,68', '1. Логическое умозаключение, одна из посылок которого — условная, а другая — разделительная (или — или). 2. Положение, при котором выбор одного из двух противоположных решений одинаково затруднителен.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (701, 'дилетант#делетант#дилитант#делитант', 0, '12', 'Тот, кто занимается чем-либо, не имея специальной подготовки, систематических знаний; любитель.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (702, 'дилижанс#делижанс#дилежанс#дележанс', 0, '12', 'Большая карета общего пользования для перевозки пассажиров и почты. Дилижансы вышли из употребления с развитием железных дорог и автомобильного сообщения.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (703, 'директива#дириктива', 0, '11', 'Руководящие указания высшего органа органам подчиненным.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (704, 'дискредитировать#дескредитировать#дискредетировать#дескредетировать', 0, '12', 'Подрывать (подорвать) доверие к кому-нибудь или чему-нибудь, умалять (умалить) чей-нибудь авторитет.')");
        // Long definitions with commas and parentheses are safe inside the quoted literal. Only a
        // single quote would end the string early.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (705, 'дискриминация#дескриминация#дискрименация#дескрименация', 0, '12', 'Преднамеренное ущемление прав и законных интересов одних лиц, организаций или государств по сравнению с другими (по признакам расы, национальности, государственной принадлежности, имущественного положения, политических или религиозных убеждений и т.п.).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (706, 'дискуссия#дескуссия#дискусия#дескусия', 0, '12,68', 'Спор, обсуждение какого-нибудь вопроса на собрании, в печати, в беседе.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (707, 'диссертация#дисертация#дессертация#десертация', 0, '12,68', 'Научная работа, защищаемая автором на ученом совете научного учреждения для получения ученой степени.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (708, 'диссидент#дессидент#дисседент#десседент', 0, '12', '1. Тот, кто отступает от господствующего вероисповедания, вероотступник. 2. Тот, кто не согласен с господствующей идеологией, инакомыслящий.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (709, 'диссонанс#дессонанс', 0, '12', '1. Сочетание звуков, вызывающее ощущение несогласованности. 2. Отсутствие гармонии в чем-нибудь, несоответствие чему-нибудь, разлад.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (710, 'дифирамб#дефирамб#диферамб#деферамб', 0, '12', '1. У древних греков: торжественная песнь в честь бога Диониса. 2. перен. Преувеличенная, восторженная похвала.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (711, 'доминировать#доменировать', 0, '12', 'Преобладать, господствовать, быть основным.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (712, 'доскональный#досканальный', 0, '12', 'Подробный, тщательный, основательный.')");
        // ExternalExerciseID values rise in the same order as the rows. Calling this method again
        // inserts every row a second time unless the schema rejects a repeated ExternalExerciseID.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (714, 'дрессировка#дресировка', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (715, 'есаул#есоул', 0, '12', 'Офицерский чин в казачьих войсках, соответствующий чинам ротмистра и капитана.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (716, 'желатин#желотин#жилатин#жилотин', 0, '12', 'Прозрачное вещество, образующее студенистую массу (обычно в тонких пластинках или гранулах), употр. в кулинарии, фотографии и других областях.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (717, 'жокей#жакей', 0, '12', 'Профессиональный наездник на скачках.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (718, 'жонглер#жанглер', 0, '12', 'Цирковой артист, подбрасывающий и ловящий одновременно несколько предметов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (719, 'заклинание#закленание', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (720, 'занавес#зановес', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (721, 'запятая#запетая', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (722, 'земляника#землиника#земленика', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (723, 'игнорировать#игнарировать', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (724, 'идентификация#идентефикация#идинтификация#идинтефикация', 0, '11,12', 'Опознание кого-либо или чего-либо, установление тождества объекта или личности.')");
        // Numbered senses in a definition need not be separated by punctuation; the string is
        // stored exactly as written.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (725, 'идиллия#идилия', 0, '68', '1. Поэтическое произведение, изображающее жизнь на лоне природы 2. Безмятежно-мирная, счастливая жизнь, бытовая сценка житейского благополучия.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (726, 'иждивение#иждевение', 0, '12', 'Полное содержание, обеспечивающее средствами к существованию; материальное попечение.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (727, 'изнеможение#изнемажение', 0, '11', 'Состояние крайней усталости, утомления, полного бессилия.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (728, 'иллюзия#илюзия', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (729, 'иллюстрация#илюстрация', 0, '68', '')");
        // Options can mix error kinds within one set. Here the four spellings cross a vowel change
        // with a single or doubled consonant, and Rules lists both values to match.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (730, 'имитация#иметация#иммитация#имметация', 0, '12,68', '1. Воспроизведение с возможной точностью, подражание кому-нибудь или чему-нибудь. 2. Подделка подо что-нибудь.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (731, 'иммунитет#имунитет', 0, '68', 'Невосприимчивость, способность организма противостоять заразным заболеваниям.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (732, 'иммиграция#имиграция', 0, '68', 'Въезд иностранцев в какую-нибудь страну на постоянное жительство.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (733, 'импозантный#импазантный', 0, '12', 'Внушительный, производящий впечатление своим видом, представительный.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (734, 'импонировать#импанировать', 0, '12', 'Производить положительное впечатление, внушать уважение.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (735, 'импровизация#имправизация', 0, '12', '1. Исполнение художественного произведения, совпадающее по времени с его созданием. 2. Созданное таким образом произведение.')");
    }

    // Inserts a batch of exercise rows into the Exercises table.
    protected void InsertExercises_v4(SQLiteDatabase db)
    {
        // Each row follows one layout. Options holds two to four spellings separated by '#'.
        // CorrectOptionIndex is the zero-based position of the right one in that list, and every
        // row in this batch lists it first, so the index is 0. For example,
        // 'горилла#горила#гарилла#гарила' with index 0 selects 'горилла'. If the options are
        // reordered, the index must be moved with them.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "751, 'горилла#горила#гарилла#гарила', 0, '12,68', 'Самая крупная человекообразная обезьяна, обитающая в тропических горных лесах экваториальной Африки.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "752, 'инаугурация#инагурация#иноугурация#иногурация', 0, '12', 'Торжественная церемония официального вступления в должность главы государства и некоторых других выборных лиц.')");
        // Description may be an empty string, as it is here. Code reading this column gets ''
        // rather than NULL for rows without a definition.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "753, 'инвалид#инволид', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "754, 'инвестиция#инвистиция', 0, '11', 'Долгосрочное вложение капитала в какое-нибудь предприятие, дело, а также сам такой капитал.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "755, 'ингредиент#ингридиент#ингредеент#ингридеент', 0, '12', 'Составная часть какого-нибудь сложного соединения или смеси.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "756, 'инициалы#инециалы', 0, '12', '1. Начальные буквы имени и фамилии, имени и отчества или имени, отчества и фамилии. 2. Первые прописные буквы текста, главы и т.п. (обычно увеличенного размера), иногда украшенные орнаментом, рисунком и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "757, 'инициатива#инециатива#иницеатива#инецеатива', 0, '12', '1. Почин, внутреннее побуждение к новым формам деятельности, предприимчивость. 2. Руководящая роль в каких-нибудь действиях.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "758, 'инкриминировать#инкреминировать#инкрименировать#инкременировать', 0, '12', 'Вменять (вменить) в вину, предъявлять (предъявить) обвинение в совершении какого-нибудь преступления.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "759, 'интерпретация#интерпритация', 0, '12', '1. Толкование, объяснение, разъяснение смысла, значения чего-либо. 2. Творческое раскрытие образа или музыкального произведения исполнителем.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "760, 'интонация#интанация', 0, '11', '1. Повышение и понижение тона голоса при произношении. 2. Манера произношения, отражающая чувства или состояние говорящего.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "761, 'инфантильный#инфонтильный', 0, '11', '1. Детски недоразвитый. 2. Подделывающийся под поведение, манеры ребенка.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "762, 'ископаемый#искапаемый', 0, '11', '1. Добываемый из недр земли. 2. Существовавший в древнейшие геологические эпохи и находимый в отложениях земной коры (о животных, растениях). 3. Несовременный, устаревший.')");
        // The ids in Rules are not kept in any order. This row has '50,11' and the calorie row has
        // '12,11', so comparisons must treat the list as a set, not a sorted string.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "763, 'исподтишка#изподтишка#изподтешка', 0, '50,11', 'Скрытно, украдкой, втихомолку.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "764, 'исполин#испалин', 0, '12', '1. Человек очень высокого роста, крупного телосложения; великан, богатырь. 2. перен. Выдающийся деятель в какой-либо области знания, искусства и т.п.; великий человек, гений.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "765, 'истребить#истрибить', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "766, 'кабала#кобала#кабола#кобола', 0, '11,12', 'Полная, почти рабская зависимость от кого-либо.')");
        // Descriptions can hold several senses marked with Roman numerals and numbered items in
        // one string. The text is stored as it stands, with no separators beyond the wording
        // itself.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "767, 'кабриолет#кабреолет#кобриолет#кобреолет', 0, '12', 'I. Старинный лёгкий одноконный - обычно двухколесный - экипаж на высоком ходу, без козел и с сиденьем на двух седоков; шарабан II. 1. Кузов легкового автомобиля с откидывающимся мягким верхом. 2. Автомобиль с таким кузовом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "768, 'кавалерия#каволерия#ковалерия#коволерия', 0, '12', 'Конница, конное войско.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "769, 'кавычки#ковычки', 0, '12', 'Знаки для выделения в тексте прямой речи, цитат, заглавий, некоторых наименований, а также слов, выражений, употребленных в ироническом или условном смысле.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "770, 'кадастр#кодастр', 0, '12', '1. Документ, составленный в виде реестра, где фиксируются сведения об объектах для исчисления налогообложения. 2. Систематизированный свод сведений о чём-либо; опись чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "771, 'каламбур#коламбур', 0, '12', 'Остроумное выражение, шутка, основанные на использовании сходно звучащих, но различных по значению слов или разных значений одного слова; игра слов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "772, 'калейдоскоп#колейдоскоп#калейдаскоп#колейдаскоп', 0, '12', '1. Оптический прибор в виде трубки со вставленными в неё под углом 60 градусов зеркальными стеклами и положенными между ними разноцветными кусками стекла, бумаги и т.п., в котором можно наблюдать быстро сменяющиеся симметричные цветные узоры. 2. перен. Быстрая смена чего-либо (лиц, явлений, событий и т.п.).')");
        // ExternalExerciseID values need not be contiguous. This batch goes from 772 straight to
        // 774.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "774, 'каллиграфия#калиграфия', 0, '68', 'Искусство писать четким и красивым почерком.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "775, 'калорийный#колорийный#каларийный#коларийный', 0, '12,11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "776, 'кальмар#кольмар', 0, '12', 'Морской съедобный головоногий моллюск.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "777, 'канонада#кананада#кононада#конанада', 0, '12', 'Сильная частая стрельба из многих орудий.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "778, 'канцелярия#концелярия#канцилярия#концилярия', 0, '11,12', '1. Отдел учреждения, ведающий делопроизводством. 2. разг. Чьи-либо деловые бумаги, документы и т.п. (обычно с оттенком шутливости).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "779, 'капитуляция#капетуляция#копитуляция#копетуляция', 0, '12', '1. Прекращение военных действий и сдача победителю на продиктованных им условиях. 2. перен. Отказ от продолжения борьбы, от принципиальной защиты своих взглядов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "780, 'капюшон#капюшён#копюшон#копюшён', 0, '404,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "781, 'карабин#корабин#каробин#коробин', 0, '12', '1. Винтовка с укороченным стволом. 2. Приспособление, служащее зацепкой, застёжкой особой конструкции.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "782, 'карабкаться#корабкаться', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "783, 'каравай#коравай', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "784, 'караван#карован#кораван#корован', 0, '12', '1. Группа вьючных животных (обычно верблюдов), перевозящих грузы, людей в пустыне, степи. 2. разг. Движущаяся вереница кого-либо или чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "785, 'карамель#каромель', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "786, 'карбюратор#корбюратор', 0, '12', 'Прибор для образования горючей смеси из жидкого топлива и воздуха (в двигателе внутреннего сгорания).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "787, 'карикатура#карекатура#корикатура#корекатура', 0, '12', '1. Намеренно искаженное, пародийное, подчеркнуто смешное изображение лица или события (обычно графическое). 2. перен. Жалкое, искажённое подобие кого-либо или чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "788, 'карнавал#карновал', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "789, 'карниз#корниз', 0, '12', '1. Горизонтальный выступ в верхней части стены, а также над окнами, дверями и т.п. 2. Уступ, тянущийся узкой полосой по обрывистому склону гор, круч, иногда на значительной высоте. 3. Деревянная, металлическая и т.п. перекладина над окном или дверью, на которую вешают шторы, портьеры.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "790, 'кастелянша#костелянша#кастилянша#костилянша', 0, '12', 'Служащая больницы, гостиницы, общежития и т.п., ведающая хранением и выдачей белья.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "791, 'катаклизм#котаклизм#катоклизм#котоклизм', 0, '12', 'Резкое, разрушительное изменение, переворот в общественной жизни, катастрофа в природе и обществе.')");
        // ExternalExerciseID order does not follow alphabetical word order. Rows 792 to 795 sit
        // between words beginning with 'ка', so sorting by id does not give a dictionary listing.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "792, 'экстремальный#экстримальный', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "793, 'аккордеон#аккордион', 0, '12', 'Музыкальный инструмент, разновидность большой гармоники с клавиатурой фортепьянного типа для правой руки.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "794, 'архивариус#архивариуз', 0, '49', 'Хранитель, сотрудник архива.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "795, 'дефект#деффект#дифект#диффект', 0, '12,68', 'Недостаток, изъян, недочет.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "796, 'кафтан#кофтан', 0, '12', 'Старинная мужская долгополая верхняя одежда.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "797, 'кашалот#кошалот', 0, '12', 'Крупное морское млекопитающее из подотряда зубатых китов.')");
        // An option list may vary more than one letter at once. Here the vowel and the final
        // letter both change, giving four combinations of two choices each.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "798, 'кашне#кошне#кашнэ#кошнэ', 0, '12,9', 'Платок, шарф, надеваемый на шею.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "799, 'квинтэссенция#квинтэсенция', 0, '68', 'Основа, самая сущность чего-нибудь.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "800, 'кипяток#кипеток#кипиток', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "801, 'аппликатура#апликатура', 0, '68', 'Расположения пальцев при игре на музыкальном инструменте.')");
    }

    /**
     * Runs 49 separate INSERTs in source order, with ExternalExerciseID 802 through 850. This
     * method opens no transaction itself. Each execSQL throws on bad SQL, so unless the caller
     * wraps this in a transaction, a failure partway leaves the earlier rows inserted and the
     * later ones missing. Every statement keeps the same shape: five columns and five values in
     * the order ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description. Dropping or
     * reordering a value shifts the data into the wrong columns, or fails the statement.
     */
    protected void InsertExercises_v5(SQLiteDatabase db) {
        // Options is a single text value with the variants joined by '#'. Here 'клевета#кливета'
        // holds two variants, and CorrectOptionIndex 0 points at the first, "клевета". Every row
        // in this method puts the correct spelling first and stores 0. If the options are
        // reordered, the index must change with them. An option must not itself contain '#', or it
        // would read as two variants.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "802" +
                        ", 'клевета#кливета'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Ложное обвинение; заведомо ложный слух, позорящий кого-либо, а также распространение таких слухов.'" +
                        ")"
        );

        // This row has four variants instead of two. The count varies from row to row (2, 3 or 4
        // here), so nothing may assume a fixed number of options. The correct spelling still sits
        // at index 0.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "803" +
                        ", 'коалиция#каолиция#коолиция#каалиция'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Объединение, союз (государств, партий, группировок и т. п.) для достижения общей цели.'" +
                        ")"
        );

        // A multi-sense description is built from several Java literals. Each piece ends with a
        // space inside the quotes, so "...на дороге. 2. ..." keeps a gap between senses. Without
        // that trailing space the sentences would run together, because the + joins the pieces
        // with nothing in between. The whole description is still one SQL string literal, opened
        // before "1." and closed after the last sense.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "804" +
                        ", 'колея#калея'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Углубление, след от колёс или полозьев на дороге. " +
                        "2. Железнодорожный путь, образуемый двумя параллельно проложенными рельсами. " +
                        "3. Привычное течение жизни.'" +
                        ")"
        );

        // A row with no definition stores Description as '' (empty text), not NULL. An IS NULL
        // test will not match these rows. The Rules value is a different code here ('68' rather
        // than '12'), and it is stored as text in quotes, not as a number.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "805" +
                        ", 'коллектив#колектив'" +
                        ", 0" +
                        ", '68'" +
                        ", ''" +
                        ")"
        );

        // All values are spliced into the SQL as literals rather than bound as arguments. Any text
        // added to these rows must not contain a bare single quote, because it would end the
        // literal early and break the statement. To include one, write it doubled ('').
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "806" +
                        ", 'колоссальный#колосальный#коллосальный#коллоссальный'" +
                        ", 0" +
                        ", '68'" +
                        ", 'Очень большой, огромный.'" +
                        ")"
        );

        // The Rules code here is '11'. The codes used in this method are '11', '12', '68' and the
        // combination '12,68'.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "807" +
                        ", 'кольчуга#кальчуга'" +
                        ", 0" +
                        ", '11'" +
                        ", 'Воинский доспех в виде рубашки из металлических колец.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "808" +
                        ", 'комбинация#комбенация'" +
                        ", 0" +
                        ", '12'" +
                        ", ''" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "809" +
                        ", 'комбинезон#комбенезон#комбинизон#комбенизон'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Костюм, представляющий собой соединение верхней части одежды и брюк.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "810" +
                        ", 'комета#камета'" +
                        ", 0" +
                        ", '12'" +
                        ", ''" +
                        ")"
        );

        // Four variants, each differing from the others by doubled or single letters. Only the
        // first is correct, matching CorrectOptionIndex 0.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "811" +
                        ", 'комиссия#коммиссия#комисия#коммисия'" +
                        ", 0" +
                        ", '68'" +
                        ", ''" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "812" +
                        ", 'компенсация#компинсация'" +
                        ", 0" +
                        ", '12'" +
                        ", ''" +
                        ")"
        );

        // Two-sense description split across two literals. The first piece ends with a space
        // before the closing quote of the Java string, so the stored text reads "...осведомлен. 2.
        // ...".
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "813" +
                        ", 'компетенция#компитенция'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Знания и опыт в определённой области, круг вопросов, в которых кто-либо хорошо осведомлен. " +
                        "2. Узаконенный круг полномочий, прав какого-либо органа или должностного лица.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "814" +
                        ", 'комплимент#камплимент'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Приятные, любезные слова, сказанные в чей-либо адрес; лестный отзыв.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "815" +
                        ", 'компоновать#кампоновать#компановать#кампановать'" +
                        ", 0" +
                        ", '12'" +
                        ", ' Составлять целое из отдельных составных частей.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "816" +
                        ", 'компрометировать#компраметировать#компромитировать#компрамитировать'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Портить чью-либо репутацию, выставлять в неблаговидном свете кого-либо или что-либо; порочить.'" +
                        ")"
        );

        // The IDs follow insertion order, not alphabetical order. This word sits between the
        // к-words and the а-words, yet it takes the next consecutive ID, 817. Rows should be
        // located by ExternalExerciseID, never by their position in this list.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "817" +
                        ", 'дородный#дародный'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Имеющий крупное, плотное телосложение; полный (о человеке).'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "818" +
                        ", 'армагеддон#армагедон'" +
                        ", 0" +
                        ", '68'" +
                        ", '1. Последняя битва добра со злом перед концом света (библейское). " +
                        "2. Гибель всего живого на Земле; конец света; апокалипсис.'" +
                        ")"
        );

        // The description quotes words with «» rather than apostrophes. A plain ' here would close
        // the SQL literal in the middle of the text.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "819" +
                        ", 'апокалипсис#апакалипсис#апокалепсис#апакалепсис'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. В христианстве: одна из книг Нового Завета, содержащая мистические пророчества о «конце света». " +
                        "2. Конец света, гибель всего живого на Земле.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "820" +
                        ", 'апогей#апагей'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Точка орбиты Луны или искусственного спутника Земли, наиболее удаленная от центра Земли. " +
                        "2. Высшая точка, предельная степень развития чего-либо; взлёт, расцвет (славы, карьеры и т.п.).'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "821" +
                        ", 'апофеоз#апафеоз#апофиоз#апафиоз'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Прославление, возвеличение кого-нибудь или чего-нибудь. " +
                        "2. Торжественная заключительная массовая сцена некоторых театральных представлений.'" +
                        ")"
        );

        // Rules holds a comma-separated list with no spaces, '12,68', when one exercise belongs to
        // more than one rule. This row also has three variants, not two or four.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "822" +
                        ", 'апатия#опатия#аппатия'" +
                        ", 0" +
                        ", '12,68'" +
                        ", 'Состояние полного безразличия, безучастности, равнодушия.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "823" +
                        ", 'апломб#аппломб'" +
                        ", 0" +
                        ", '68'" +
                        ", '1. Чрезмерная самоуверенность в поведении, в речи. " +
                        "2. Умение сохранить устойчивость в танце (в хореографии); подчёркнуто уверенное исполнение танца.'" +
                        ")"
        );

        // A second row with the two-code Rules list '12,68'. The long description contains commas,
        // parentheses and abbreviations with dots. They are all harmless inside the single-quoted
        // literal because none of them is a single quote.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "824" +
                        ", 'аббревиатура#абревиатура#аббривиатура#абривиатура'" +
                        ", 0" +
                        ", '12,68'" +
                        ", '1. Слово, образованное из первых букв единиц в словосочетании (США, СПИД, вуз и т.п.), из начальных частей двух и более слов (продмаг, колхоз и т.п.) или представляющее собою сложение начала одного слова с другим словом словосочетания (роддом, драмкружок, запчасти и т.п.). " +
                        "2. Условное сокращение в буквенном и нотном письме (и т.д., см., и т.п.).'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "825" +
                        ", 'аббатство#абатство'" +
                        ", 0" +
                        ", '68'" +
                        ", 'Католический монастырь с принадлежащими ему владениями.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "826" +
                        ", 'абстрагироваться#абстрогироваться'" +
                        ", 0" +
                        ", '11'" +
                        ", 'Отвлекаться от несущественных сторон, свойств или связей предмета или явления с целью выделения их существенных и закономерных признаков.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "827" +
                        ", 'авокадо#авакадо'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Тропическое вечнозелёное дерево семейства лавровых со съедобными плодами овальной формы. " +
                        "2. Плоды такого дерева.'" +
                        ")"
        );

        // Three-sense description built from three literals. Each of the first two ends with a
        // space so the numbered senses stay separated in the stored text.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "828" +
                        ", 'агломерация#агламерация'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Образование клетками микроорганизмов скоплений, взвешенных в жидкости. " +
                        "2. Термическая обработка руды, рудных концентратов, отходов и т. п., входящих в состав шихты, с целью придания им формы и свойств, необходимых для плавки. " +
                        "3. Фактическое слияние многих городов и населенных пунктов в единое городское поселение, а также само такое поселение.'" +
                        ")"
        );

        // The dashes inside this description are plain hyphens surrounded by spaces. They are
        // ordinary characters inside the literal and need no escaping.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "829" +
                        ", 'ажиотаж#ажеотаж'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Стрессовая ситуация на бирже, вызванная неожиданным, резким - обычно искусственно созданным - изменением курса ценных бумаг или цен на товары. " +
                        "2. Сильное и тревожное возбуждение, волнение, борьба интересов вокруг чего-либо.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "830" +
                        ", 'азимут#аземут'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Угол, образуемый заданным направлением движения и направлением на север. " +
                        "2. Угол между плоскостью меридиана точки наблюдения и вертикальной плоскостью, проходящей через данную точку и какое-либо светило, измеренный по горизонту (в астрономии и геодезии).'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "831" +
                        ", 'аксиома#аксеома'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Положение, принимаемое без доказательств в качестве исходного, отправного для данной теории. " +
                        "2. Неоспоримое утверждение, очевидная истина.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "832" +
                        ", 'аксакал#аксокал'" +
                        ", 0" +
                        ", '12'" +
                        ", 'В Средней Азии и на Кавказе: глава рода, старейшина, почтенный человек.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "833" +
                        ", 'аккомпанемент#аккампанемент#аккомпонемент#аккампонемент'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Музыкальное сопровождение к сольной партии голоса или инструмента, а также к основной теме, мелодии музыкального произведения.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "834" +
                        ", 'амбразура#амброзура'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Отверстие в оборонительных сооружениях и бронебашнях для ведения огня из тяжёлых орудий и стрелкового оружия. " +
                        "2. Глубокий оконный или дверной проем в стене (обычно с расширением внутрь здания).'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "835" +
                        ", 'аннотация#аннатация'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Краткая характеристика какого-либо издания или рукописи, излагающая их содержание (обычно в виде перечня основных тем), указывающая их назначение, адресата, научную или художественную ценность.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "836" +
                        ", 'антагонизм#антогонизм'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Непримиримое противоречие.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "837" +
                        ", 'аномалия#анамалия'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Отклонение от нормы, от общей закономерности; неправильность.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "838" +
                        ", 'антология#анталогия'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Сборник избранных - обычно поэтических - произведений разных авторов, представляющий литературу определённого периода, направления и т.п.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "839" +
                        ", 'апартеид#апортеид'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Политика насильственного разделения населения в стране, основанная на расовой дискриминации.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "840" +
                        ", 'апартаменты#апортаменты#апартоменты#апортоменты'" +
                        ", 0" +
                        ", '12'" +
                        ", ''" +
                        ")"
        );

        // This row's four variants differ only in doubled consonants. The correct one stays first,
        // so CorrectOptionIndex remains 0.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "841" +
                        ", 'апелляция#апеляция#аппеляция#аппелляция'" +
                        ", 0" +
                        ", '68'" +
                        ", '1. Одна из форм обжалования судебных решений, при которой вышестоящий суд имеет право пересматривать по существу решение нижестоящего суда " +
                        "2. Обращение за пониманием, поддержкой, советом и т.п.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "842" +
                        ", 'артефакт#артифакт'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Образование или процесс, возникающие иногда при исследовании биологического объекта вследствие воздействия на него самих условий исследования. " +
                        "2. Вещь, предмет, являющиеся продуктом целенаправленной человеческой деятельности (в отличие от природных объектов).'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "843" +
                        ", 'ассистент#асисстент'" +
                        ", 0" +
                        ", '68'" +
                        ", ''" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "844" +
                        ", 'атавизм#атовизм'" +
                        ", 0" +
                        ", '12'" +
                        ", '1. Появление у человека, животных или растений признаков, свойственных их далёким предкам. " +
                        "2. То, что является пережитком прошлого.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "845" +
                        ", 'аттракцион#атракцион'" +
                        ", 0" +
                        ", '68'" +
                        ", ''" +
                        ")"
        );

        // Both senses sit in one literal with an inline "2.". The stored text has the same single
        // space between senses as the rows that split them across several literals.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "846" +
                        ", 'атташе#аташе'" +
                        ", 0" +
                        ", '68'" +
                        ", '1. Младший дипломатический ранг. 2. Сотрудник дипломатического представительства, являющийся специалистом-консультантом в какой-либо области.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "847" +
                        ", 'аутентичный#аутинтичный'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Исходящий из первоисточника, соответствующий подлиннику; подлинный.'" +
                        ")"
        );

        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "848" +
                        ", 'аудиенция#аудеенция'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Официальный прием у высокопоставленного лица.'" +
                        ")"
        );

        // Three senses joined by trailing spaces in the first two pieces. The closing quote of the
        // SQL literal comes right after the third sense, inside the last Java string.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "849" +
                        ", 'анатомия#анотомия'" +
                        ", 0" +
                        ", '11'" +
                        ", '1. Наука о форме и строении живого организма и его отдельных органов. " +
                        "2. Строение организма или его органов. " +
                        "3. Строение, устройство чего-либо'" +
                        ")"
        );

        // Highest ExternalExerciseID in this method. A row added after it should take 851, so the
        // sequence stays consecutive and no two rows share an ID, unless the table itself rejects
        // duplicates.
        db.execSQL(
                "INSERT INTO Exercises" +
                        " (" +
                        "ExternalExerciseID" +
                        ", Options" +
                        ", CorrectOptionIndex" +
                        ", Rules" +
                        ", Description" +
                        ") VALUES (" +

                        "850" +
                        ", 'антисемит#антисимит'" +
                        ", 0" +
                        ", '12'" +
                        ", 'Человек, враждебно относящийся к евреям.'" +
                        ")"
        );

    }

    /**
     * Inserts exercises 851 to 921 into Exercises, one execSQL call per row. Each call runs on its
     * own, so if one statement throws SQLException, rows already inserted stay unless the caller's
     * transaction rolls back. These are plain INSERTs without OR IGNORE, so running this method
     * twice adds the rows again unless the table's schema rejects a repeated ExternalExerciseID.
     * The statements contain no '?' placeholders, so nothing from outside can reach the SQL text.
     */
    protected void InsertExercises_v6(SQLiteDatabase db)
    {
        // Row layout shared by every statement below. Options holds the answer choices as one
        // string joined by '#', so no choice may itself contain '#'. CorrectOptionIndex is the
        // position in that list, counting from 0. It is 0 in every row here, so the first option
        // is always the answer. Rules is a comma-separated list of codes with no spaces, for
        // example '12' or '11,12'. Description is a quoted SQL literal, so an apostrophe inside it
        // would end the string early and has to be written as ''.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (851, 'аспирантура#асперантура', 0, '12', '1. Одна из форм подготовки научных и научно-педагогических кадров при вузах и научно-исследовательских учреждениях. 2. Отдел, занимающийся такой подготовкой при научном учреждении или учебном заведении.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (852, 'аспирин#асперин', 0, '12', 'Лекарственный препарат (применяется как болеутоляющее и жаропонижающее средство); ацетилсалициловая кислота.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (853, 'семинар#семенар', 0, '12', '1. Групповые практические занятия студентов под руководством преподавателя в высшем учебном заведении. 2. Групповые занятия, кружок для какой-либо специальной подготовки или для повышения квалификации.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (854, 'антибиотики#антибеотики', 0, '12', 'Вещества биологического происхождения, избирательно подавляющие жизненные функции некоторых микроорганизмов и используемые в качестве лекарственных средств.')");
        // Four choices here and 'гримаса' is at index 0. If the options are reordered,
        // CorrectOptionIndex must follow; otherwise the stored answer points at a misspelling.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (855, 'гримаса#гриммаса#гримасса#гриммасса', 0, '68', '1. Намеренное или непроизвольное искажение выражения лица, отражающее проявление какого-либо чувства. 2. перен. Уродливое проявление чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (856, 'компромисс#компрамисс#кампромисс#кампрамисс', 0, '12', 'Соглашение на основе взаимных уступок.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (857, 'конгресс#конгрес', 0, '68', 'Съезд, собрание (обычно международного характера).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (858, 'консенсус#кансенсус', 0, '12', 'Общее согласие по спорному или обсуждаемому вопросу, достигнутое в результате дискуссии без процедуры голосования.')");
        // Two rule codes in one value, written '11,12' with no space. Any code that splits this
        // field on ',' gets exactly the strings '11' and '12'.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (859, 'консервативный#кансервативный#консирвативный#кансирвативный', 0, '11,12', '1. Сохраняющий старое, хорошо зарекомендовавшее себя; опирающийся на традиции, отстаивающий неизменность чего-либо; традиционный. 2. Проявляющий враждебность по отношению к новому, прогрессивному.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (860, 'консолидация#консалидация', 0, '11', 'Упрочение, укрепление, сплачивание чего-нибудь.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (861, 'конспект#канспект', 0, '12', 'Краткая запись, изложение содержания чего-либо (лекции, речи, какого-либо печатного произведения и т.п.).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (862, 'конспирация#канспирация', 0, '12', 'Методы, применяемые нелегальной организацией для сохранения в тайне её деятельности и членов; соблюдение и строгое сохранение тайны.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (863, 'констатировать#констотировать', 0, '12', 'Устанавливать несомненность наличия, существования чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (864, 'конституция#констетуция', 0, '12', '1. Основной закон государства, определяющий его общественное и государственное устройство, избирательную систему, принципы организации и деятельности государственных органов и основные права и обязанности граждан. 2. Строение, структура (обычно применительно к комплексу индивидуальных анатомических и физиологических особенностей организма).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (865, 'континент#контенент', 0, '12', 'Одна из основных крупных частей суши, омываемая океанами и морями; материк.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (866, 'контингент#контенгент', 0, '12', '1. Совокупность людей, составляющих однородную в каком-либо отношении группу, категорию. 2. Предельная норма, договорное количество чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (867, 'контрабанда#контробанда', 0, '12', '1. Тайный беспошлинный провоз чего-нибудь через границу. 2. Товары, провезенные таким способом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (868, 'контральто#кантральто', 0, '11', '1. Самый низкий по звучанию женский голос. 2. Певица, обладающая таким голосом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (869, 'контраст#кантраст', 0, '12', 'Резкая противоположность.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (870, 'конференция#конфиренция', 0, '12', 'Собрание представителей печати, радио, телевидения, официально созываемое для сообщения какой-нибудь важной информации.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (871, 'конфликт#канфликт', 0, '12', '1. Серьезное разногласие, столкновение (иногда вооруженное) противоположных сторон, мнений, сил. 2. Противоречие как принцип взаимоотношений между персонажами литературного произведения.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (872, 'конфетти#конфети', 0, '68', 'Мелкие кружочки из разноцветной бумаги, которыми осыпают друг друга на балах, карнавалах и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (873, 'конфиденциальный#конфеденциальный#конфидинциальный#конфединциальный', 0, '11,12', '1. Сугубо личный; доверительный. 2. Не подлежащий огласке, распространению; секретный.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (874, 'конфискация#конфескация', 0, '12', 'Принудительное и безвозмездное изъятие денег, имущества и т.п. в собственность государства.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (875, 'конфуз#канфуз', 0, '12', '1. Неловкое, смешное положение. 2. Состояние смущения, неловкости.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (876, 'концепция#канцепция', 0, '12', '1. Система взглядов на то или иное понимание явлений действительности. 2. Определённый замысел, трактовка; точка зрения.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (877, 'координация#коорденация', 0, '12', '1. Физиологически обусловленная согласованность движений, функционирования органов человека или животного. 2. Согласование, целесообразное соотношение каких-либо действий, явлений и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (878, 'кордебалет#кардебалет', 0, '12', 'Артисты балета, исполняющие массовые и групповые танцы.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (879, 'коромысло#корамысло#каромысло#карамысло', 0, '12', '1. Деревянная дуга с зарубками или крючками на концах для ношения на плечах вёдер или каких-либо тяжестей. 2. Рычаг в некоторых механизмах, точка опоры которого обычно располагается посередине.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (880, 'коростель#каростель#корастель#карастель', 0, '12', 'Птица семейства пастушковых с буровато-рыжим оперением и сильно сжатым с боков туловищем, отличающаяся резким скрипучим криком; дергач ')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (881, 'коррозия#каррозия', 0, '12', 'Разрушение, разъедание твёрдых тел, вызванное химическими и электрохимическими процессами.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (882, 'космополитизм#космопалитизм', 0, '12', 'Идеология, заключающаяся в отказе от национальной самобытности, национальных традиций и культуры, в пренебрежении к собственными национальными интересами и выдвигающая идеи единого мирового государства и гражданства.')");
        // Only three choices. Option counts in this batch range from 2 to 4, so the number of
        // choices cannot be assumed from the row.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (883, 'котлован#котлаван#катлован', 0, '12', 'Углубление в земле, предназначенное для закладки фундамента каких-либо сооружений.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (884, 'кочан#качан', 0, '12', 'Головка капусты из плотно прилегающих друг к другу листьев')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (885, 'критерий#кретерий', 0, '12', 'Признак, на основании которого производится оценка, определение или классификация чего-либо; мерило.')");
        // Description is an empty string here, not NULL. The column therefore gets a value even
        // when no definition text is given.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (886, 'кромешный#крамешный', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (887, 'кутерьма#кутирьма', 0, '12', 'Суматоха, беспорядок.')");
        // Another row whose Description is an empty string, this time together with two rule codes
        // and three options.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (888, 'лаборатория#лаборотория#лабаротория', 0, '11,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (889, 'лазарет#лазорет', 0, '12', 'Небольшое лечебное учреждение для стационарного лечения при войсковой части; небольшой госпиталь.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (890, 'лаконизм#лаканизм', 0, '12', 'Краткий, чёткий, сжатый способ выражать мысли.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (891, 'лауреат#лаурят#лауриат', 0, '12', 'Звание, присуждаемое за выдающиеся заслуги, достижения в области науки, искусства и т.п.; лицо, удостоенное такого звания.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (892, 'левитация#леветация', 0, '12', 'Предполагаемая способность человека к преодолению силы земного притяжения, к парению (хотя бы и кратковременному) в воздухе.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (893, 'лепесток#леписток', 0, '12', 'Листок из венчика цветка.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (894, 'либретто#лебретто', 0, '12', '1. Текст театрализованного музыкально-вокального произведения (оперы, оперетты, кантаты и оратории). 2. Сценарий балета, пантомимы и т.п. 3. Краткое изложение содержания оперы, балета и т.п. (обычно помещаемое в театральной программке). 4. Сюжетный план или схема сценария кинофильма.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (895, 'ликвидация#ликведация', 0, '12', '1. Прекращение деятельности в результате упразднения чего-либо (предприятия, учреждения и т.п.). 2. Уничтожение, прекращение существования кого-либо, чего-либо.')");
        // Here the rule codes are '12,68'. The order is not always ascending by first use
        // elsewhere, so compare these codes as a set and do not rely on their order.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (896, 'лилипут#лилепут#лиллипут#лиллепут', 0, '12,68', 'Человек неестественно маленького роста, карлик.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (897, 'линолеум#линолиум', 0, '12', 'Полимерный материал для покрытия полов, используемый также в полиграфии.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (898, 'лихорадка#лихарадка', 0, '12', '1. Болезнь, сопровождающаяся попеременным жаром и ознобом. 2. Сильное и тревожное возбуждение, волнение, борьба интересов вокруг чего-либо; ажиотаж.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (899, 'ловелас#лавелас', 0, '12', 'Тот, кто волочится за женщинами; соблазнитель женщин.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (900, 'ломбард#ламбард', 0, '12', 'Государственное или коммерческое предприятие, принимающее на хранение предметы личного пользования и выдающее под их залог ссуды под определённый процент.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (901, 'лояльный#лаяльный', 0, '12', '1. Держащийся в пределах существующей законности (нередко формально). 2. Держащийся нейтрально-благожелательно по отношению к кому-либо или к чему-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (902, 'мавзолей#мовзолей', 0, '12', 'Большое надгробное архитектурное сооружение.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (903, 'манекен#маникен', 0, '12', '1. Фигура в форме человеческого туловища для примерки и показа платьев (в ателье, витринах магазинов и т. п.). 2.Кукла с подвижными конечностями, используемая художниками для зарисовок.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (904, 'манжета#монжета', 0, '12', '1. Пристегнутый или пришитый обшлаг у рубашки, блузки, куртки. 2. Уплотнительная деталь машины (насоса, пресса и т. п.) в виде кожаного или резинового кольца, препятствующая перетеканию жидкости из одной полости в другую.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (905, 'маникюр#манекюр', 0, '12', 'Уход за пальцами рук, чистка, полировка и окраска ногтей, а также сама такая окраска.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (906, 'маргарин#маргорин', 0, '12', 'Пищевой жир, приготовленный из растительных жиров или из смеси растительных жиров с животными, имеющий вид сливочного масла.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (907, 'маринад#моринад', 0, '12', '1. Жидкий соус со специями, пряностями, уксусом. 2. Кушанье, приготовленное с таким соусом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (908, 'марионетка#мареонетка', 0, '12', '1. Театральная кукла, приводимая в движение актёром-кукловодом при помощи нитей, металлических прутьев или деревянных палочек. 2. Тот, кто слепо подчиняется чужой воле, является послушным орудием в чьих-либо руках.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (909, 'медикаменты#медикоменты', 0, '12', 'Лекарства, лечебные средства.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (910, 'медуза#мидуза', 0, '12', 'Беспозвоночное морское животное с прозрачным студенистым телом, по краям снабженным щупальцами.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (911, 'меланхолия#мелонхолия', 0, '12', '1. Психическое расстройство, характеризующееся подавленным, угнетённым состоянием, настроением; депрессия. 2. Грусть, тоска, уныние.')");
        // ExternalExerciseID jumps from 911 to 913 and 912 is not inserted in this batch. Code
        // that walks IDs from 851 up to 921 must not expect one row for each number.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (913, 'мелиорация#милиорация', 0, '12', 'Система мероприятий, направленных на улучшение земель для сельскохозяйственного использования путём орошения, осушения, изменения структуры почвы и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (914, 'мембрана#мимбрана', 0, '12', '1. Туго натянутая тонкая плёнка или тонкая гибкая металлическая пластинка, способные совершать упругие колебания и используемые в различных аппаратах, приборах. 2. Тонкая гибкая перепонка, плёнка, отделяющая друг от друга полости, слои клеток, мышечных тканей (в биологии).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (915, 'меморандум#мемарандум', 0, '12', 'Дипломатический документ, излагающий взгляды правительства по какому-либо вопросу (обычно прилагаемый к ноте и вручаемый представителю другой страны).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (916, 'мемориал#мемореал', 0, '12', '1. Архитектурное сооружение, воздвигнутое для увековечения памяти о ком-либо или о чём-либо; мемориальный ансамбль. 2. Спортивные соревнования, посвященные памяти выдающихся спортсменов, а также лиц, внесших большой вклад в развитие спорта.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (917, 'мензурка#минзурка', 0, '12', 'Аптечный или лабораторный сосуд с обозначенными на нем делениями для отмеривания небольших количеств жидкости.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (918, 'менуэт#минуэт', 0, '12', '1. Французский бальный танец, характеризующийся плавностью и медленностью движений и состоящий в основном из поклонов и реверансов. 2. Музыка к такому танцу. 3. Музыкальное произведение в ритме такого танца.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (919, 'метаморфоза#метамарфоза', 0, '11', 'Полная, совершенная перемена; превращение.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (920, 'метеор#метиор', 0, '12', '1. Явление короткой вспышки небольшого твёрдого небесного тела, на огромной скорости вторгающегося в земную атмосферу из межпланетного пространства. 2. Само такое небесное тело.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (921, 'мельхиор#мильхиор', 0, '12', 'Сплав меди с никелем, похожий на серебро.')");
    }

    /**
     * Each row stores its answer choices as one '#'-separated string in Options.
     * CorrectOptionIndex is the zero-based position of the right choice in that list. Every row
     * here uses 0, so the correct spelling is always written first. For example,
     * 'баобаб#баабаб#бообаб' splits into three choices, and index 0 selects 'баобаб'. The
     * statements run one at a time with no transaction opened here. If execSQL throws an
     * SQLException partway through, the rows before it stay inserted and the rest are skipped,
     * unless the caller wraps this call in a transaction. Nothing checks for rows already present,
     * so running this method twice inserts every ExternalExerciseID again unless the table itself
     * rejects duplicates.
     */
    protected void InsertExercises_v7(SQLiteDatabase db)
    {
        // Every value is an SQL literal in single quotes. Any option or description that contains
        // an apostrophe has to double it as two single quotes, or the statement fails to parse and
        // stops the batch. An option can never contain '#', because that character separates the
        // choices. An empty Description means the word has no definition text.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (922, 'блистательный#блестательный', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (923, 'артишок#артешок', 0, '12', 'Травянистое растение с крупными соцветиями, нижние мясистые части которых идут в пищу.')");
        // The number of choices differs between rows, from two up to four. Code reading Options
        // has to size its list from the split result, not assume a fixed count.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (924, 'баобаб#баабаб#бообаб', 0, '12', '1. Гигантское тропическое дерево семейства бомбаксовых с очень толстым стволом. 2. Древесина такого дерева.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (925, 'бабуин#бобуин', 0, '12', 'Обезьяна рода павианов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (926, 'багет#богет', 0, '12', '1. Резная планка для рам и карнизов. 2. Рама, карниз из такой планки.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (927, 'багульник#богульник', 0, '12', '1. Вечнозёленый кустарник семейства вересковых с дурманящим запахом, растущий на торфяных болотах. 2. Кустарник семейства вересковых с фиолетово-розовыми и пурпурными цветками, распространённый в Восточной Сибири; рододендрон даурский.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (928, 'базилика#бозилика', 0, '12', 'Античная и средневековая постройка (обычно храм) в виде удлиненного прямоугольника с двумя продольными рядами колонн внутри')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (929, 'базилик#бозилик', 0, '12', 'Кустарник или полукустарник, распространенный в тропиках и субтропиках.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (930, 'базука#бозука', 0, '12', 'Ручной гранатомет.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (931, 'базальт#бозальт', 0, '12', 'Вулканическая горная порода мелкозернистого или плотного строения, обычно чёрного или тёмно-серого цвета.')");
        // ExternalExerciseID does not run without gaps: 932 is skipped here and 990 later. Rows
        // cover IDs 922 to 1019, which is 98 values minus 2 gaps, giving 96 rows. So neither the
        // row count nor a loop over the ID range can stand in for the actual set of IDs.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (933, 'бакалея#баколея#бокалея#боколея', 0, '12', '1. Некоторые продукты (крупа, мука, сахар, чай, кофе и т.п.) как предмет торговли. 2. Отдел продовольственного магазина или магазин, где продаются такие продукты.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (934, 'баклажан#бакложан#боклажан#бокложан', 0, '12', '1. Растение семейства паслёновых с продолговатыми плодами фиолетового цвета. 2. Плод такого растения.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (935, 'бакенбарды#бакинбарды', 0, '12', 'Волосы от висков вдоль щек, оставляемые при бритье.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (936, 'банкнота#бонкнота', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (937, 'бандаж#бондаж', 0, '12', 'Упруго облегающая повязка для поддержания стенок живота или других частей тела в нужном положении.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (938, 'баррель#барель', 0, '68', 'В США, Англии и некоторых других странах: единица вместимости и объёма жидких и сыпучих веществ.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (939, 'барокко#бароко', 0, '68', 'В Западной Европе 16 - 18 вв.: художественный стиль, отличавшийся декоративной пышностью, живописностью, причудливостью форм (получил наибольшее развитие в архитектуре).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (940, 'барахло#барохло', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (941, 'барометр#борометр', 0, '11', 'Прибор для измерения атмосферного давления.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (942, 'баронесса#баронеса', 0, '68', 'Жена или дочь барона.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (943, 'вальяжный#вольяжный', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (944, 'метрополитен#метрополетен', 0, '12', 'Вид городского пассажирского транспорта в виде рельсовой - обычно подземной - электрической железной дороги.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (945, 'мигрень#мегрень', 0, '12', 'Приступы боли, обычно в одной половине головы, сопровождающиеся головокружением, тошнотой и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (946, 'мизантроп#мезантроп', 0, '12', 'Тот, кто ненавидит людей, чуждается их; человеконенавистник.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (947, 'милостивый#миластивый', 0, '12', 'Снисходительно-доброжелательный, ласково-благосклонный.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (948, 'мимоза#мемоза', 0, '12', 'Тропическое растение семейства бобовых, некоторые виды которого отличаются особой чувствительностью листьев, сворачивающихся при малейшем прикосновении к ним.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (949, 'можжевельник#можевельник', 0, '68', '1. Хвойное дерево или кустарник семейства кипарисовых с ягодообразными шишками. 2. Плоды такого растения. 3. Древесина такого дерева.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (950, 'мозоль#мазоль', 0, '12', 'Утолщение кожи от частого трения, давления (обычно на руках и на ногах).')");
        // Rules may list several numbers joined by commas with no spaces; '12,68' names two. This
        // row has four choices, so a valid CorrectOptionIndex for it is 0 to 3.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (951, 'моллюск#молюск#маллюск#малюск', 0, '12,68', 'Беспозвоночное мягкотелое животное, обычно без внутреннего скелета, покрытое раковиной.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (952, 'мольберт#мальберт', 0, '12', 'Подставка - обычно треножная - для укрепления холста, картона, доски на нужной для работы художника высоте.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (953, 'монастырь#моностырь', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (954, 'монумент#манумент', 0, '12', 'Архитектурное или скульптурное сооружение в память о каком-либо выдающемся событии или какой-либо исторической личности.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (955, 'мочалка#мачалка', 0, '12', 'Пучок каких-либо других волокон, употребляемый для мытья, вытирания грязи и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (956, 'муравей#муровей', 0, '12', '')");
        // This row has three choices, and any of the two wrong ones may be shown alongside the
        // correct first one. The index still points at the first entry.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (957, 'цыган#цеган#циган', 0, '2', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (958, 'цыпленок#цепленок#ципленок', 0, '2', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (959, 'цинизм#цынизм', 0, '2', 'Вызывающе-пренебрежительное и презрительное до наглости и бесстыдства отношение к нормам общественной морали, нравственности, культурным ценностям и т.п.; грубая откровенность.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (960, 'патриций#патрицый', 0, '2', 'В древнем Риме: аристократ, представитель родовой знати.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (961, 'пращур#пращюр', 0, '1', 'Далекий предок, родоначальник.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (962, 'капуцин#капуцын', 0, '2', '1. Католический монах нищенствующего монашеского ордена, носящий плащ с капюшоном. 2. Американская широконосая обезьяна.')");
        // Rules here again holds two numbers, '2,12', with three choices. The same exercise can
        // therefore belong to more than one rule at once.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (963, 'цитадель#цытадель#цетадель', 0, '2,12', 'Крепость или замок, господствующие над городом.')");
        // An option may be a phrase of several words. The inner space belongs to the option text
        // and stays when the string is split on '#'.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (964, 'две певицы#две певици', 0, '2', '')");
        // Choices keep their capital letters exactly as written. Here the capitalised form is the
        // one at index 0, so any comparison against user input meets the capital as stored.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (965, 'Греция#Грецыя', 0, '2', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (966, 'на цыпочках#на ципочках', 0, '2', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (967, 'подытожить#подитожить', 0, '7', 'Подвести итог или итоги чему-нибудь, вычислить сумму итога.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (968, 'безыскусный#безискусный', 0, '7', '1. Незатейливый, простой. 2. Простодушный, наивный (о человеке).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (969, 'предыдущий#предидущий', 0, '7', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (970, 'сверхинтересный#сверхынтересный', 0, '7', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (971, 'предыстория#предистория', 0, '7', 'То, что предшествует чему-либо (какому-либо времени, явлению, событию и т.п.).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (972, 'взыскательный#взискательный', 0, '7', 'Предъявляющий высокие требования; придирчиво требовательный.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (973, 'межигровой#межыгровой', 0, '7', 'Существующий, происходящий в период между играми спортивных команд.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (974, 'сыграть роль#сиграть роль', 0, '7', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (975, 'безызвестный#безизвестный', 0, '7', 'Неизвестный, незнаменитый.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (976, 'маэстро#маестро', 0, '9', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (977, 'наваждение#навождение', 0, '12', 'Призрак, обманчивое видение, внушенное - по суеверным представлениям - злой силой с целью соблазна.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (978, 'наслаждение#наслождение', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (979, 'насморк#насмарк', 0, '12', 'Воспаление слизистой оболочки носа, сопровождающееся слизистыми выделениями и чиханьем.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (980, 'невежа#нивежа', 0, '12', 'Грубый, невоспитанный человек.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (981, 'невежда#нивежда', 0, '12', 'Необразованный, несведущий человек; неуч.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (982, 'аккумулятор#акумулятор', 0, '68', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (983, 'велеречивый#велиречивый', 0, '12', '1. Лишённый простоты; витиеватый (о слоге, речи и т.п.). 2. Выраженный высоким слогом; чрезмерно торжественный, напыщенный, высокопарный.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (984, 'неглиже#неглижэ', 0, '9', '1. Домашняя, непритязательная, несколько небрежная одежда. 2. Об одежде, внешности: небрежно, в полуодетом виде.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (985, 'сонет#сонэт', 0, '9', 'Лирическое стихотворение, состоящее из четырнадцати строк: двух четверостиший и двух трехстиший.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (986, 'мэр города#мер города', 0, '9', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (987, 'кабаре#кабарэ', 0, '9', 'Небольшой кабачок, ресторан или кафе с эстрадной программой.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (988, 'кафе#кафэ', 0, '9', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (989, 'протеже#протежэ', 0, '9', 'Тот, кому кто-либо оказывает протекцию, покровительство.')");
        // Rules is an empty string here, not NULL. Code that splits Rules on commas must accept an
        // empty list of rule numbers. ID 990 is skipped just before this row.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (991, 'интриган#интригант', 0, '', 'Тот, кто склонен к интригам.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (992, 'коллизия#колизия', 0, '68', 'Столкновение противоположных взглядов, стремлений, интересов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (993, 'эссе#эссэ', 0, '9', 'Жанр философской и публицистической прозы, характеризующийся свободной формой авторского изложения и трактовки затрагиваемой проблемы.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (994, 'кстати#кстате', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (995, 'криминальный#креминальный#крименальный#кременальный', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (996, 'приземленный#преземленный', 0, '16', 'Обыденный, чуждый возвышенных, духовных стремлений; прозаический.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (997, 'каре#карэ', 0, '9', 'Построение пехоты в форме четырёхугольника, применявшееся для отражения атак кавалерии до второй половины 19 в.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (998, 'панорама#понорама#панарама#понарама', 0, '12', 'Вид местности, открывающийся с высоты.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (999, 'вантуз#вантус', 0, '49', 'Укрепленная на палке резиновая полусфера, с помощью которой прочищают засорившиеся стоки раковин, ванн и т. п.')");
        // This row has four choices built from two independent letter swaps. Only index 0 is
        // correct, and the other three are all wrong.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1000, 'паритет#поритет#паретет#поретет', 0, '12', 'Равенство, равноправие сторон.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1001, 'недосягаемый#недосегаемый#недосигаемый', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1002, 'неказистый#некозистый', 0, '12', 'Невзрачный на вид; некрасивый, непривлекательный.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1003, 'ненасытный#неносытный', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1004, 'катамаран#катомаран#катаморан#катоморан', 0, '12', 'Судно, имеющее два корпуса, соединенных друг с другом общей палубой.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1005, 'граммофон#грамофон', 0, '68', 'Музыкальный аппарат с рупором, воспроизводящий звуки, записанные на пластинку.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1006, 'превентивный#привентивный#превинтивный#привинтивный', 0, '12', 'Предупреждающий что-либо; предохранительный.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1007, 'присяжный#пресяжный', 0, '12', '')");
        // These two choices differ only by one space, and here the spaced form is correct. Any
        // code that trims, collapses or strips inner whitespace before comparing would make the
        // two choices identical.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1008, 'не впервой#невпервой', 0, '89', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1009, 'давешний#давишний', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1010, 'чересчур#черезчур', 0, '54', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1011, 'интроверт#интраверт', 0, '12', 'Тот, кто сосредоточен на собственном внутреннем мире, не склонен к общению и с трудом устанавливает контакты с окружающим миром.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1012, 'экстраверт#экстроверт', 0, '12', 'Тот, кто в своих переживаниях и интересах обращен к объектам внешнего мира, легко устанавливает контакты с людьми.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1013, 'пинаколада#пинокалада', 0, '12', 'Традиционный карибский алкогольный коктейль, содержащий ром, кокосовое молоко и ананасовый сок.')");
        // A description may hold several numbered senses, each with a short subject label, inside
        // one string. It is stored as plain text and is not split into separate senses here.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1014, 'медиана#мидиана', 0, '12', '1. геом. Отрезок, соединяющий вершину треугольника с серединой противоположной стороны. 2. мат. В математической статистике: срединное или центральное значение.')");
        // This is the same kind of pair as 1008, but here the joined form is correct. The space
        // has to be compared as part of the answer text, not ignored.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1015, 'воистину#во истину', 0, '85', 'Действительно, подлинно, в самом деле.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1016, 'золовка#заловка', 0, '12', 'Сестра мужа.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1017, 'работать вхолостую#работать в холостую', 0, '85', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1018, 'кальвадос#кальводос', 0, '12', 'Яблочный бренди, получаемый путём перегонки сидра.')");
        // This is the last row of the batch, with the highest ID, 1019. The description contains
        // commas and parentheses, which need no escaping inside a single-quoted SQL literal.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (1019, 'палиндром#полиндром', 0, '12', 'Слово или сочетание слов, читающееся одинаково и с начала и с конца (например кабак, шалаш и т.п.).')");
    }

    // Options holds the answer variants separated by '#'; CorrectOptionIndex points at the right one.
    protected void InsertExercises_v8(SQLiteDatabase db)
    {
        // Every row in this method sets CorrectOptionIndex to 0, so the right variant is always
        // first in Options and the index counts from zero. If you reorder the variants inside a
        // row's Options, update its CorrectOptionIndex too, or the row will mark a wrong variant
        // as the answer.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1020 + ", 'пелотон#пилотон', 0, '12', 'Плотная группа участников велосипедного пробега, оторвавшаяся от основной массы спортсменов (обычно о головной, лидирующей группе).')");
        // '#' is the only separator, so a variant may hold spaces or hyphens but never '#'. For
        // example, 'контрабас#кантрабас' splits into two variants, at index 0 and 1.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1021 + ", 'контрабас#кантрабас', 0, '11', 'Самый большой по размеру и самый низкий по звучанию смычковый музыкальный инструмент.')");
        // These three variants differ only by a space, a hyphen or nothing between the words, so
        // spaces and hyphens inside a variant are significant. This row also leaves both Rules and
        // Description as empty strings.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1022 + ", 'по умолчанию#по-умолчанию#поумолчанию', 0, '', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1023 + ", 'набить оскомину#набить аскомину', 0, '12', 'Очень сильно надоесть, приесться.')");
        // Splitting these Options on '#' gives four variants, indices 0 to 3. CorrectOptionIndex
        // must stay below the variant count, which is 4 here.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1024 + ", 'гиппопотам#гиппопатам#гиппапотам#гиппапатам', 0, '12', 'Крупное травоядное млекопитающее из семейства бегемотовых.')");
        // The Description is split across two Java literals on the next lines. Concatenation joins
        // them into one SQL string literal holding both numbered senses, with no line break
        // between them.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1025 + ", 'клише#клишэ', 0, '9', " +
                "'1. Печатная форма (из металла, дерева или пластмассы) с рельефным рисунком, служащая для воспроизведения иллюстраций. 2. Расхожий речевой оборот, штамп.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1026 + ", 'конфессия#конфесия', 0, '68', 'Религиозное объединение, имеющее свое вероучение в соединении со свойственной ему обрядностью; вероисповедание.')");
        // From here many rows pass '' as Description. That stores an empty text value, not NULL.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1027 + ", 'расстелить#расстилить', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1028 + ", 'стереть грязь#стиреть грязь', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1029 + ", 'прижигать#прижегать', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1030 + ", 'выбирать#выберать', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1031 + ", 'растереть в порошок#растиреть в порошок', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1032 + ", 'запереть дом#запиреть дом', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1033 + ", 'выдирать с корнем#выдерать с корнем', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1034 + ", 'замирать от страха#замерать от страха', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1035 + ", 'сжигать дотла#сжегать дотла', 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1036 + ", 'чулок#чюлок', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1037 + ", 'чулан#чюлан', 0, '1', 'Подсобное помещение в жилом доме; кладовая.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1038 + ", 'кочующий#кочюющий', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1039 + ", 'ночующий#ночюющий', 0, '1', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1040 + ", 'мешочек#мешочик', 0, '17', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1041 + ", 'листочек#листочик', 0, '17', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1042 + ", 'совочек#совочик', 0, '17', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1043 + ", 'разбойник#разбойнек', 0, '17', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1044 + ", 'ключик#ключек', 0, '17', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1045 + ", 'тушканчик#тушканчек', 0, '17', 'Млекопитающее отряда грызунов с очень длинными задними ногами и хвостом, обитающее в степях и пустынях.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1046 + ", 'росточек#росточик', 0, '17', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1047 + ", 'квиточек#квиточик', 0, '17', 'То же, что квитанция, расписка.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1048 + ", 'ларчик#ларчек', 0, '17', 'Небольшая шкатулка, маленький ларец.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1049 + ", 'комочек снега#комочик снега', 0, '17', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1050 + ", 'озарять светом#озорять светом', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1051 + ", 'вырастить#выростить', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1052 + ", 'произрастать#произростать', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1053 + ", 'отрасль#отросль', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1054 + ", 'поросль#порасль', 0, '13', 'Молодые побеги растений.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1055 + ", 'выросший#вырасший', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1056 + ", 'поравняться#поровняться', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1057 + ", 'загорелый#загарелый', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1058 + ", 'перегореть#перегареть', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1059 + ", 'горение#гарение', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1060 + ", 'пловчиха#плавчиха', 0, '13', 'Женщина, занимающаяся плаванием.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1061 + ", 'излагать мысль#излогать мысль', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1062 + ", 'предлагать#предлогать', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1063 + ", 'разложение#разлажение', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1064 + ", 'прилагать усилия#прилогать усилия', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1065 + ", 'прикоснуться#прикаснуться', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1066 + ", 'озарение#озорение', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1067 + ", 'равнина#ровнина', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1068 + ", 'макать в воду#мокать в воду', 0, '13', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1069 + ", 'платьице#платьеце', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1070 + ", 'домашний питомец#домашний питомиц', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1071 + ", 'салатница#салатнеца', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1072 + ", 'падчерица#падчереца', 0, '18', 'Неродная дочь одного из супругов, приходящаяся родной другому.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1073 + ", 'распутица#распутеца', 0, '18', 'Время, когда дороги становятся плохими, малопроезжими от осенних дождей, таяния снега и т. п., а также состояние дорог в это время; бездорожье.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1074 + ", 'нет полотенец#нет полотениц', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1075 + ", 'пять шупалец#пять шупалиц', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1076 + ", 'китаец#китаиц', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1077 + ", 'доброго здоровьица#доброго здоровьеца', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1078 + ", 'печеньице#печеньеце', 0, '18', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1079 + ", 'ножнички#ножнечки', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1080 + ", 'свечечка#свечичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1081 + ", 'семечки#семички', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1082 + ", 'букашечка#букашичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1083 + ", 'бумажечка#бумажичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1084 + ", 'пуговичка#пуговечка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1085 + ", 'дядечка#дядичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1086 + ", 'картошечка#картошичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1087 + ", 'книжечка#книжичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1088 + ", 'копеечка#копеичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1089 + ", 'кошечка#кошичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1090 + ", 'крышечка#крышичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1091 + ", 'ложечка#ложичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1092 + ", 'наклеечка#наклеичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1093 + ", 'подушечка#подушичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1094 + ", 'скамеечка#скамеичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1095 + ", 'шишечка#шишичка', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1096 + ", 'шашечки#шашички', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1097 + ", 'блюдечко#блюдичко', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1098 + ", 'ситечко#ситичко', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1099 + ", 'утречко#утричко', 0, '19', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1100 + ", 'соломинка#соломенка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1101 + ", 'впадинка#впаденка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1102 + ", 'горошинка#горошенка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1103 + ", 'изюминка#изюменка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1104 + ", 'царапинка#царапенка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1105 + ", 'вишенка#вишинка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1106 + ", 'неженка#нежинка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1107 + ", 'нищенка#нищинка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1108 + ", 'француженка#францужинка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1109 + ", 'лесенка#лесинка', 0, '20', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1110 + ", 'Машенька#Машинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1111 + ", 'Оленька#Олинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1112 + ", 'душенька#душинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1113 + ", 'батенька#батинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1114 + ", 'внученька#внучинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1115 + ", 'доченька#дочинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1116 + ", 'дяденька#дядинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1117 + ", 'зоренька#зоринька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1118 + ", 'маменька#маминька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1119 + ", 'рученька#ручинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1120 + ", 'тётенька#тётинька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1121 + ", 'заинька#заенька#заянька', 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1122+", 'будь паинькой#будь паенькой'"+", 0, '21', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1124+", 'глашатай#глашатый'"+", 0, '23', 'В старину: лицо, всенародно объявлявшее что-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1125+", 'завсегдатай#завсегдатый'"+", 0, '23', 'Частый или постоянный посетитель.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1126+", 'соглядатай#соглядатый'"+", 0, '23', 'Тот, кто тайно наблюдает, следит за кем-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1127+", 'жестяная банка#жестеная банка#жестиная банка'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1128+", 'платяной шкаф#платиной шкаф#платеной шкаф'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1129+", 'глиняный#глининый#глиненый'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1130+", 'временный#времянный#времинный'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1131+", 'пламенный#пламянный#пламинный'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1132+", 'ветряная мельница#ветреная мельница#ветриная мельница'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1133+", 'земляной червь#землиной червь#земленой червь'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1134+", 'волосяной покров#волосиной покров#волосеной покров'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1135+", 'ледяная вода#лединая вода#леденая вода'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1136+", 'шерстяной шарф#шерстиной шарф#шерстеной шарф'"+", 0, '25', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1137+", 'потерянный#потеринный#потеренный'"+", 0, '26', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1138+", 'растерянный#растеренный'"+", 0, '26', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1139+", 'проверенный#проверянный'"+", 0, '26', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1140+", 'высмеянный#высмеенный'"+", 0, '26', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1141+", 'венценосец#венциносец'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1142+", 'чаепитие#чаипитие#чайпитие'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1143+", 'сумасшедший#сумосшедший'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1144+", 'пятилетний#пятелетний'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1145+", 'пароварка#параварка'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1146+", 'вероломный#вераломный'"+", 0, '37', 'Нарушающий обязательство, клятву; коварный, предательский.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1147+", 'газопровод#газапровод'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1148+", 'пиломатериал#пиламатериал'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1149+", 'водовоз#водавоз'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1150+", 'рыбацкий#рыбатский'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1151+", 'дурацкий#дуратский'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1152+", 'заговорщицкий вид#заговорщитский вид'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1153+", 'кабацкая тоска#кабатская тоска'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1154+", 'казацкий полк#казатский полк'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1155+", 'молодецкий свист#молодетский свист'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1156+", 'мужицкий#мужитский'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1157+", 'рыболовецкий#рыболоветский'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1158+", 'антисемитский#антисемицкий'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1159+", 'стрелецкие полки#стрелетские полки'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1160+", 'турецкий#туретский'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1161+", 'холостяцкий ужин#холостятский ужин'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1162+", 'азиатский#азиацкий'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1163+", 'братская любовь#брацкая любовь'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1164+", 'идиотский#идиоцкий'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1165+", 'туристский#турисцкий'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1166+", 'сиротский приют#сироцкий приют'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1167+", 'светская львица#свецкая львица'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1168+", 'плотские утехи#плоцкие утехи'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1169+", 'пиратский флаг#пирацкий флаг'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1170+", 'якутские алмазы#якуцкие алмазы'"+", 0, '52', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1171+", 'постное меню#посное меню'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1172+", 'безвестность#безвесность'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1173+", 'безжалостный#безжалосный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1174+", 'безрадостный#безрадосный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1175+", 'безучастный#безучасный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1176+", 'бескорыстный#бескорысный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1177+", 'беспристрастный#беспристрасный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1178+", 'страстный#страсный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1179+", 'бесхитростный#бесхитросный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1180+", 'возрастной#возрасной'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1181+", 'местность#месность'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1182+", 'пакостный#пакосный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1183+", 'крестный ход#кресный ход'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1184+", 'крепостной#крепосной'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1185+", 'контрастный#контрасный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1186 +", 'капустный салат#капусный салат'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1187 +", 'известняк#извесняк'"+", 0, '53', 'Осадочная горная порода, состоящая преимущественно из минерала кальцита и используемая в строительстве, металлургии, химической промышленности и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1188 +", 'злосчастный#злосчасный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1189 +", 'злостный#злосный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1190 +", 'завистник#зависник'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1191 +", 'жалостный плач#жалосный плач'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1192 +", 'пакостничать#пакосничать'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1193 +", 'окрестности#окресности'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1194 +", 'областной центр#обласной центр'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1195 +", 'ненавистный#ненависный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1196 +", 'сладостный#сладосный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1197 +", 'скоростной#скоросной'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1198 +", 'редкостный#редкосный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1199 +", 'ревностный#ревносный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1200 +", 'прелестный#прелесный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1201 +", 'яростный#яросный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1202 +", 'уместный#умесный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1203 +", 'тягостный#тягосный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1204 +", 'разбираться#разбераться'"+", 0, '14', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1205 +", 'консистенция#консестенция'"+", 0, '12', 'Степень плотности, твердости, крепости чего-нибудь.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1206 +", 'жалостливый#жалосливый'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1207 +", 'завистливый#зависливый'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1208 +", 'пакостливый#пакосливый'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1209 +", 'совестливый#совесливый'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1210 +", 'счастливчик#счасливчик'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1211 +", 'хвастливость#хвасливость'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1212 +", 'участливый#учасливый'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1213 +", 'осчастливить#осчасливить'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1214 +", 'костлявость#кослявость'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1215 +", 'правдоруб#правдаруб'"+", 0, '37', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1216 +", 'безвозмездный#безвозмезный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1217 +", 'сидеть допоздна#сидеть допозна'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1218 +", 'звездный#звезный'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1219 +", 'наездник#наезник'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1220 +", 'уйти позднее#уйти познее'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1221 +", 'проездной#проезной'"+", 0, '53', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1222 +", 'уездный город#уезный город'"+", 0, '53', '')");

        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1223 +", 'амуниция#аммуниция'"+", 0, '68', 'Совокупность предметов, составляющих снаряжение военнослужащего.')");

        // The two variants differ only by the space inside the last word. Stripping spaces from a
        // variant would make both options the same string, so the inner space must stay exactly as
        // written.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES " +
                "(" + 1224 +", 'ботинки не впору#ботинки не в пору'"+", 0, '8352', 'Не по размеру.')");
    }

    // Inserts a batch of spelling exercises into the Exercises table; the first option is the correct one.
    protected void InsertExercises_v9(SQLiteDatabase database){
        // Options is a single string with the choices joined by '#', so no option may contain '#'.
        // CorrectOptionIndex is a zero-based position in that split list, and each row here has 2
        // to 4 choices. The texts are spliced in as SQL literals, so an apostrophe in any of them
        // would end the literal early and make execSQL throw SQLException. None of the strings in
        // this batch contain one.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1258, 'нагоняй#наганяй', 0, '11', 'Строгий выговор.', 2)");
        // Rules and Description may be empty strings rather than NULL. Both are stored as text,
        // and Rules holds values such as '1', '11' or '831'.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1259, 'нарочно#нарошно', 0, '', 'Не преднамеренно, не умышленно, случайно.', 2)");
        // Each execSQL is a separate statement. If one throws, the rows inserted by earlier calls
        // remain unless the caller has opened a transaction around this method.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1260, 'негативный#неготивный#нигативный#ниготивный', 0, '12', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1261, 'непоседа#непаседа#нипоседа#нипаседа', 0, '12', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1262, 'непреодолимый#неприодолимый', 0, '16', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1263, 'нивелировать#невелировать#нивилировать#невилировать', 0, '12', 'Уравнивая, уничтожать особенности, различия между кем-либо или чем-либо; усреднять.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1264, 'нигилист#нигелист', 0, '12', 'Человек, отрицательно относящийся ко всему общепризнанному, проявляющий крайний скептицизм.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1265, 'никотин#некотин#никатин#некатин', 0, '12', 'Алкалоид, содержащийся в табаке.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1266, 'новелла#навелла', 0, '12', 'Небольшой рассказ, для которого характерны чёткость композиции, напряженность действия и драматизм сюжета.', 2)");
        // One Description string can hold several numbered senses ("1. … 2. …"); nothing splits
        // them at insert time.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1267, 'драматизм#драмматизм', 0, '68', '1. Напряженность действия, свойственная драме. 2. Крайняя напряженность положения, обстоятельств.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1268, 'общность#общьность', 0, '', 'Неразрывная связь, единство.', 1)");
        // ExternalExerciseID jumps from 1268 to 1270 here and from 1273 to 1275 below. 1269 and
        // 1274 are not inserted by this batch.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1270, 'никчёмный#некчёмный', 0, '12', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1271, 'нумерация#нумирация', 0, '12', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1272, 'навиготор#навеготор', 0, '1', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1273, 'награждение#нагрождение', 0, '11', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1275, 'напряжение#напрежение#наприжение', 0, '11', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1276, 'накладная#наклодная', 0, '11', 'Препроводительный документ, которым оформляется приём и отправка груза, перемещение или отпуск товарно-материальных ценностей.', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1277, 'накануне#наконуне', 0, '12', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1278, 'налокотник#налакотник', 0, '11', 'Накладка, повязка и т. п., надеваемая на локоть для предохранения от ударов, ушибов и т. п.', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1279, 'недоросль#недорасль', 0, '11', 'Молодой человек, не достигший совершеннолетия.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1280, 'водоросли#водорасли', 0, '11', 'Низшие споровые водные растения, отличающиеся от других растений отсутствием членения на стебель, корень и лист.', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1281, 'перечница#перешница', 0, '56', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1282, 'горчичный#горчишный', 0, '56', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1283, 'прачечная#прачешная', 0, '56', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1284, 'скучный#скушный', 0, '56', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1285, 'конечно#конешно', 0, '56', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1286, 'былинный#былиный', 0, '60', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1287, 'сортировка#сортеровка', 0, '12', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1288, 'оловянный#оловяный', 0, '61', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1289, 'свойственный#свойственый', 0, '61', '', 1)");
        // An option can be a phrase with a space. The distractor repeats the same second word, so
        // only the spelling of the first word differs between choices.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1290, 'бедренная артерия#бедреная артерия', 0, '61', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1291, 'безветренная погода#безветреная погода', 0, '61', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1292, 'мозжечок#можжечок', 0, '66', 'Часть ствола головного мозга у млекопитающих и человека, расположенная в задней части черепной коробки и участвующая преимущественно в регуляции равновесия тела и координации движений.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1293, 'забрезжила надежда#забрежжила надежда', 0, '66', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1294, 'брызжущий слюной#брыжжущий слюной', 0, '66', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1295, 'визжать от страха#вижжать от страха', 0, '66', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1296, 'дребезжание#дребежжание', 0, '66', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1297, 'изъезженный#изъежженный', 0, '66', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1298, 'финский нож#финнский нож', 0, '69', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1299, 'волеизъявление#волеизьявление#волеизявление', 0, '70', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1300, 'объём#обьём', 0, '70', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1301, 'инъекция#иньекция', 0, '70', 'Введение лекарственного вещества в ткани и полости тела, впрыскивание.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1302, 'беруши#бируши', 0, '11', 'Приспособления, вставляемые в слуховые проходы ушей, защищающие от шума, попадания воды и посторонних предметов.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1303, 'каменщик#каменьщик', 0, '72', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1304, 'окна настежь#окна настеж', 0, '75', '', 2)");
        // Hyphens inside an option are part of its text, not separators; only '#' splits choices.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1305, 'инфракрасный#инфра-красный', 0, '76', '', 1)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1306, 'ультрафиолетовый#ультра-фиолетовый', 0, '76', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1307, 'контрудар#контр-удар', 0, '76', '', 2)");
        // Rules values in the 831–834 range are three-character strings like the rest, not lists
        // of separate codes.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1308, 'насквозь вижу#на сквозь вижу', 0, '831', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1309, 'писать по-латыни#писать по латыни', 0, '84', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1310, 'имбецил#имбицил', 0, '12', 'Умственно отсталый человек.', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1311, 'вдвое больше#в двое больше', 0, '832', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1312, 'втрое меньше#в трое меньше', 0, '832', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1313, 'разделить надвое#разделить на двое', 0, '832', '', 2)");
        // Only position decides correctness. Here the spaced form at index 0 is the answer, while
        // the joined and hyphenated spellings are distractors, the reverse of the neighbouring
        // rows.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1314, 'заходите по двое#заходите подвое#заходите по-двое', 0, '832', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1315, 'тратить попусту#тратить по пусту#тратить по-пусту', 0, '833', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1316, 'расту понемногу#расту по немногу', 0, '833', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1317, 'идти врукопашную#идти в рукопашную', 0, '834', '', 2)");
        // Distractor order after index 0 is not fixed; in this row the hyphenated form sits
        // between the answer and the spaced form.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1318, 'сыграли вничью#сыграли в-ничью#сыграли в ничью', 0, '834', '', 2)");
        // The answer at index 0 is the two-word form, while the joined spelling is the wrong one.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1319, 'игра в открытую#игра воткрытую', 0, '834', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1320, 'будь по-твоему#будь по твоему', 0, '84', '', 2)");
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1321, 'всё по-прежнему#всё по прежнему', 0, '84', '', 2)");
        // Difficulty takes only the values 1 and 2 across this batch.
        database.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description, Difficulty) VALUES (1322, 'канделябр#кандилябр#конделябр#кондилябр', 0, '12', 'Подсвечник для нескольких свечей, а также подставка-светильник с несколькими электрическими лампами.', 2)");
    }

    /**
     * Adds one fixed batch of exercises to the Exercises table, one INSERT per row. Nothing here
     * checks whether a row with the same ExternalExerciseID already exists. Running the method a
     * second time on the same database therefore depends on the Exercises schema: it either adds
     * duplicate rows or fails part way. Each execSQL call is committed on its own unless the
     * caller has already opened a transaction. So if one statement throws an SQLException, the
     * rows inserted before it stay unless that outer transaction is rolled back. SQLiteOpenHelper
     * does run onCreate and onUpgrade inside such a transaction. The ExternalExerciseID values
     * rise strictly from 1323 to 1559 in call order, with gaps that this batch never fills.
     */
    protected void InsertExercises_v10(SQLiteDatabase db) {

        // The column list fixes the order of every VALUES tuple below: id, options, correct index,
        // rules, description, difficulty. Adding or reordering a column means editing every
        // statement in the same way. Values are written straight into the SQL text, so any new
        // text containing a single quote must double it (''), or the statement stops parsing.
        // Options packs the choices into one string separated by '#'. In this row
        // 'кулебяка#кулибяка' is two entries, and CorrectOptionIndex 0 names the first of them.
        // Every row in this method uses index 0. Rules is given as a quoted string rather than a
        // bare integer. Difficulty is always 1 or 2 in this batch.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1323,'кулебяка#кулибяка',0,'12','Пирог продолговатой формы с начинкой (обычно из мяса, рыбы, капусты, каши и т.п.).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1324,'хрусталик#хрусталлик',0,'68','Часть глаза в виде прозрачной двояковыпуклой эластичной линзы.',2)");
        // An option may hold several words separated by spaces. Only '#' divides one option from
        // the next, so option text must never contain '#'. Description here is an empty string,
        // not NULL. Several rows below do the same.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1325,'обагрить кровью#обогрить кровью',0,'12','',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1326,'алиби#алеби',0,'12','Отсутствие обвиняемого на месте преступления в момент его совершения, как доказательство его непричастности к преступлению.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1327,'обаятельный#обоятельный',0,'12','',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1330,'обитель#обитиль',0,'12','Место пребывания, обитания кого-либо или чего-либо.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1332,'обоняние#обаняние',0,'12','Одно из пяти внешних чувств, способность к ощущению и распознаванию запахов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1333,'бурные овации#бурные авации',0,'12','Восторженные знаки одобрения и приветствия, бурные рукоплескания.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1335,'оранжерея#оранжирея',0,'12','Теплое застекленное помещение для выращивания растений, теплица.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1336,'орхидея#орхедея',0,'12','Сильно пахнущее тропическое растение с цветком причудливой формы, а также сам такой цветок.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1337,'орнамент#арнамент',0,'12','Узор, состоящий из ритмически упорядоченных элементов, предназначенный для украшения различных предметов, архитектурных сооружений, произведений прикладного искусства.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1338,'очевидец#очивидец',0,'12','',1)");
        // Rules is an empty string in this row, not NULL. The same holds for 1488, 1539 and 1543.
        // Code that reads this column has to accept an empty value as well as a digit string.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1339,'преподносить#приподносить',0,'','Торжественно вручать, дарить что-либо.',2)");
        // A hyphenated variant counts as a separate option. 'макроэкономика#макро-экономика'
        // splits into 'макроэкономика' at index 0 and 'макро-экономика' at index 1. The hyphen is
        // not a separator.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1341,'макроэкономика#макро-экономика',0,'78','Раздел экономической науки, занимающийся изучением экономики как единого целого на основе обобщенных показателей.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1342,'авиасалон#авиа-салон',0,'78','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1343,'Иннокентий#Инокентий',0,'68','Мужское имя.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1344,'нанотехнологии#нано-технологии',0,'78','',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1345,'метеосводка#метео-сводка',0,'78','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1346,'сорвиголова#сорви-голова',0,'78','Очень смелый, отчаянный человек.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1347,'баловень судьбы#балавень судьбы',0,'12','Тот, кто преуспевает в чём-либо, кому во всём сопутствуют удача или успех.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1349,'павильон#повильон',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1350,'палисадник#полисадник',0,'12','Небольшой огороженный садик перед домом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1351,'памфлет#помфлет',0,'12','Злободневная острая сатирическая статья, брошюра, обычно политического характера, направленная против кого-нибудь, чего-нибудь.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1352,'пантеон#пантион',0,'12','1. Храм, посвященный всем богам (у древних греков и римлян). 2. Совокупность богов какого-либо культа. 3. Усыпальница выдающихся людей.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1354,'парабола#порабола',0,'12','Линия пересечения круглого конуса плоскостью, параллельной какой-либо касательной плоскости этого конуса.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1357,'парафин#парофин',0,'12','Похожее на воск желтоватое плавкое вещество, добываемое из нефти и применяемое в пищевой промышленности, медицине, косметике, а также как изоляционный материал.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1359,'паладин#палладин',0,'68','Верный рыцарь, человек, преданный идее, делу, лицу. Изначально в средневековой Западной Европе: рыцарь из свиты короля, позднее — доблестный рыцарь, преданный государю или даме.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1360,'билет в партер#билет в портер',0,'12','Нижний этаж зрительного зала с местами для зрителей.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1361,'пассатижи#пасатижи',0,'68','Ручной слесарно-монтажный инструмент, объединяющий в себе плоскогубцы, кусачки, резак для проволоки и (иногда) отвертку.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1363,'педант#пидант',0,'12','Тот, кто излишне строг в выполнении всех формальных требований (в науке, в жизни и т. п.).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1365,'пашмина#пошмина',0,'12','Шерстяная ткань высокого качества из пуха гималайского горного козла, а также шаль из такой ткани.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1369,'перифраза#перефраза',0,'12','Выражение, являющееся описательной, распространенной передачей смысла другого выражения или слова (например, «царь зверей» вместо «лев»).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1372,'перрон#пиррон',0,'12','Пассажирская платформа на вокзале.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1375,'петарда#питарда',0,'12','В пиротехнике: бумажный снаряд, наполненный порохом и дающий частые взрывы.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1376,'петиция#питиция',0,'12','Коллективная просьба в письменной форме, обращенная к властям.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1377,'пинцет#пенцет',0,'12','Пружинящие щипчики, используемые в медицине и технике для захватывания мелких, хрупких и скользких предметов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1379,'плеяда#плияда',0,'12','Группа выдающихся деятелей на каком-нибудь поприще в одну эпоху.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1380,'повидло#павидло',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1381,'полемика#палемика',0,'12','Спор при обсуждении научных, литературных, политических вопросов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1382,'полигон#палигон',0,'12','Участок для боевой подготовки войск, а также для испытания различных видов оружия, боевых средств и техники.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1383,'полынья#палынья',0,'12','Незамерзший или уже растаявший участок ледяной поверхности моря, озера, реки и т.п.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1384,'портмоне#партмоне',0,'12','Кошелек с несколькими отделениями для денег и документов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1385,'портьера#партьера',0,'12','Занавес - обычно из тяжелой ткани - на дверях или окнах.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1386,'портье#партье',0,'12','Служащий, ведающий хранением ключей, приемом почты и другим обслуживанием в вестибюле гостиницы.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1387,'порхать в небе#пархать в небе',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1389,'преамбула#приамбула',0,'12','Вводная, разъясняющая часть международного договора, закона или иного правового акта.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1393,'перфоратор#перфаратор',0,'12','Устройство для пробивания ряда систематически расположенных отверстий.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1397,'прибаутка#пребаутка',0,'12','Поговорочное выражение, острое или забавное словцо, забавное сочетание слов, вставляемое в речь, рассказ.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1403,'прозорливый#прозарливый',0,'12','Способный предвидеть будущее; проницательный.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1404,'пролетариат#пролитариат',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1406,'протокол#протакол',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1407,'псевдоним#псевданим',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1409,'расторопный#растаропный',0,'12','Проворный в деле; бойкий, быстрый.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1410,'рацион#роцион',0,'12','Количество и состав пищи или фуража, рассчитанные на определённый срок или на определённую ситуацию.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1412,'регата#ригата',0,'12','Традиционно проводимые большие гонки спортивных судов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1413,'регламент#ригламент',0,'12','Свод правил, регулирующих порядок деятельности какой-либо государственной организации, какого-либо учреждения или органа.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1414,'реестр#риестр',0,'12','Письменный перечень, список, опись чего-либо, используемые в бухгалтерском деле и в делопроизводстве.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1416,'резонанс#резананс',0,'12','1. Возбуждение колебаний одного тела колебаниями другого той же частоты, а также ответное звучание одного из двух тел, настроенных в унисон. 2. перен. Ответное действие; отголосок.',1)");
        // This row has three options, not two: 'рейтузы' at 0, 'ретузы' at 1 and 'ритузы' at 2.
        // The number of options varies from row to row, so anything reading Options must not
        // assume exactly two entries.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1417,'рейтузы#ретузы#ритузы',0,'12','1. Узкие брюки, плотно обтягивающие ноги (обычно как часть форменной одежды). 2. Длинные женские или детские вязаные штаны.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1418,'реликвия#риликвия',0,'12','Вещь, предмет, свято хранимые как память о прошлом.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1420,'репейник#рипейник',0,'12','Сорное растение с колючими цепкими соцветиями или плодами; лопух.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1424,'реставрация#рестоврация',0,'12','Восстановление обветшалых или разрушенных памятников искусства, старины в прежнем, первоначальном виде',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1426,'ротонда#ратонда',0,'12','Круглая постройка в виде здания, павильона или зала, окруженная колоннами и увенчанная куполом (в архитектуре).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1427,'рудимент#рудемент',0,'12','Недоразвитый, остаточный орган, бывший полноценным на предшествующих стадиях развития данного вида организмов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1429,'ремарка#римарка',0,'12','Пояснение автора к тексту пьесы, касающееся обстановки, поведения действующих лиц и т. п.',2)");
        // Rules can be a single digit as well as two digits. Code that handles this column must
        // not assume a fixed length.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1430,'реквием#рэквием',0,'9','1. Заупокойное католическое богослужение. 2. Музыкальное произведение траурного характера для хора с оркестром.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1432,'рефлекс#рифлекс',0,'12','Непроизвольная - врождённая или приобретённая - реакция живого организма на внешнее раздражение (в физиологии).',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1436,'сарделька#сорделька',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1440,'сервант#сирвант',0,'12','Шкаф с застекленными полками для хранения посуды и столового белья.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1444,'силуэт лица#силует лица',0,'9','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1447,'скафандр#скофандр',0,'12','Герметическое снаряжение, обеспечивающее жизнедеятельность человека во время пребывания под водой, в космосе, на большой высоте и т.п.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1448,'сноровка#снаровка',0,'12','Ловкость, навык в каком-либо деле.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1449,'созидание#созедание',0,'12','',1)");
        // Three options again: 'состязание' at 0, 'состезание' at 1 and 'состизание' at 2.
        // CorrectOptionIndex stays 0.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1451,'состязание#состезание#состизание',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1452,'спартакиада#спортакиада',0,'12','Массовое соревнование по различным видам спорта.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1455,'спонтанный#спантанный',0,'12','Возникающий вследствие внутренних причин, без воздействия извне; самопроизвольный.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1456,'стипендия#степендия',0,'12','Постоянное денежное пособие, выдаваемое учащимся в высшем и среднем специальном учебном заведении, аспирантам и др.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1457,'сувенир#сувинир',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1461,'сыворотка#сываротка',0,'12','1. Жидкость, получающаяся при свертывании молока. 2. Жидкость, получаемая при свертывании крови вне организма.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1464,'тариф#тарифф',0,'68','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1465,'маффин#мафин',0,'68','Маленькая круглая или овальная выпечка, преимущественно сладкая, в состав которой входят разнообразные начинки, в том числе фрукты.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1466,'темперамент#темпирамент',0,'12','Совокупность психических свойств человека, характеризующих степень его возбудимости и проявляющихся в его отношении к окружающей действительности, в поведении.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1467,'тесёмка#тисёмка',0,'12','Узкая тканая или плетеная из нитей полоса в виде ленты, употребляемая для обшивки белья, отделки платья, обивки мебели и т.п.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1469,'торшер#таршер',0,'12','Стоящий на полу светильник на высокой подставке.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1470,'тотализатор#тотолизатор',0,'11','Счётчик на бегах, скачках и при проведении каких-либо популярных игр, показывающий денежные ставки, сделанные на определённую лошадь, команду или игрока, и общую сумму ставок.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1471,'трамплин#тромплин',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1472,'транспарант#транспорант',0,'12','1. Лист с черными линиями, подкладываемый под нелинованную бумагу так, чтобы линии, просвечивая, давали возможность ровно писать. 2. Натянутая на раму ткань с изображениями, надписями.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1474,'сахарный тростник#сахарный тросник',0,'53','Высокое травянистое многолетнее растение семейства злаковых с пустотелым или губчатым коленчатым стеблем, растущее на болотах и по берегам водоёмов',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1475,'тротуар#троттуар',0,'68','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1476,'тунеядец#туниядец',0,'37','Тот, кто живет на чужой счёт, чужим трудом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1477,'увертюра#увиртюра',0,'12','1. Оркестровая пьеса, являющаяся вступлением к опере, балету, драме, кинофильму и т.п. 2. Небольшое музыкальное произведение для оркестра.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1478,'удостоить#удастоить',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1480,'фарватер#форватер',0,'12','Часть водного пространства, достаточно глубокая и безопасная для прохода судов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1481,'санфаянс#санфоянс',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1483,'потерпеть фиаско#потерпеть феаско',0,'12','Неуспех, полная неудача.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1484,'фиктивный#фективный',0,'11','Не соответствующий тому, за что принимается или выдается; вымышленный, мнимый.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1485,'филигранный#филлигранный',0,'68','перен. Тщательный, требующий внимания к мельчайшим деталям, тонкий.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1486,'фламинго#фломинго',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1487,'фломастер#фламастер',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1488,'фойе#фое',0,'','Помещение в театре, кино и т. п. для пребывания зрителей во время антрактов, перед началом спектакля или киносеанса.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1489,'форель#фарель',0,'12','Ценная промысловая рыба семейства лососевых, обитающая в горных реках, ручьях и озерах.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1490,'холостяк#холастяк',0,'12','Мужчина, который не состоит в браке.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1491,'хомут#хамут',0,'12','1. Часть упряжи надеваемый на шею лошади округлый деревянный остов с мягким валиком на внутренней стороне. 2. Приспособление кольцевой формы для скрепления, соединения чего-нибудь, скоба.',1)");
        // Three options: 'цилиндр' at 0, 'целиндр' at 1 and 'цылиндр' at 2.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1496,'цилиндр#целиндр#цылиндр',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1498,'чехарда#чихарда',0,'12','1. Игра, в которой играющие поочередно прыгают через своих партнеров, стоящих в согнутом положении или на четвереньках. 2. разг. Частые изменения в чём-либо, создающие путаницу, неразбериху.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1499,'чешуя#чишуя',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1500,'червоточина#черваточина',0,'37','1. Отверстие, проточенное червями. 2. То, что сулит порчу; изъян.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1505,'шеренга#ширенга',0,'12','Построение, когда люди в строю стоят на одной линии, один возле другого и лицом обращены в одну сторону.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1506,'шовинизм#шавинизм',0,'12','Идеология и политика воинствующего национализма, проповедующая национальную и расовую исключительность одного народа, ненависть и презрение к другим народам и разжигающая национальную и расовую вражду.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1507,'шпинат#шпенат',0,'12','Огородное травянистое растение с узкими съедобными листьями.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1508,'феминизм#фиминизм',0,'12','Общее название женских движений за уравнение в правах женщин с мужчинами.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1509,'чревато проблемой#чривато проблемой',0,'11','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1511,'щепотка соли#щипотка соли',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1512,'щекотать#щикотать',0,'12','Прикосновениями к телу вызывать лёгкое нервное раздражение (обычно сопровождающееся смехом).',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1517,'экскаватор#эксковатор',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1519,'экспонат#экспанат',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1522,'эмиграция#эммиграция',0,'68','Вынужденное или добровольное переселение из своего отечества в другую страну по политическим, экономическим и иным причинам.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1523,'эпистолярный#эпестолярный',0,'11','Относящийся к частной переписке, письмам.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1524,'эпопея#эпоппея',0,'68','1. Крупное произведение эпического жанра, повествующее о значительных исторических событиях. 2. перен. Крупное, значительное событие, охватывающее целый исторический период.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1525,'эскалатор#эсколатор',0,'12','Наклонный конвейер в виде лестницы с непрерывно движущимися ступенями для перемещения людей.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1526,'эстакада#эстокада',0,'12','Сооружение в виде моста для проведения одного пути над другим в месте их пересечения, для причала судов, а также вообще для создания дороги на некоторой высоте.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1527,'эстафета#эстофета',0,'12','Вид соревнований спортивных команд — бег, движение на дистанции, при котором на определенном этапе один спортсмен, сменяясь, передает другому условленный предмет.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1528,'эфемерная слава#эфимерная слава',0,'12','Призрачный, нереальный; мнимый.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1529,'эшафот#эшофот',0,'12','Помост для казни.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1530,'ювелир#ювилир',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1531,'ювенальный#ювинальный',0,'12','1. Неполовозрелый. 2. Связанный с детьми и подростками (о соответствующих органах юстиции).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1539,'скрупулёзный#скурпулёзный',0,'','Точный до мелочей, предельно тщательный.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1540,'брусчатка#брущатка',0,'54','Бруски из камня прочных горных пород определённой формы и размеров для мощения улиц.',2)");
        // This is the largest option count in the batch, with four entries. 'фальстарт' is at 0,
        // 'фальсстарт' at 1, 'фаль-старт' at 2 and 'фальс-старт' at 3. A valid CorrectOptionIndex
        // for this row is 0 to 3. The row uses 0.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1541,'фальстарт#фальсстарт#фаль-старт#фальс-старт',0,'68','Преждевременно взятый старт кем-либо из участников состязания (обычно непреднамеренно).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1542,'эпилепсия#эпелепсия',0,'12','Заболевание головного мозга, характеризующееся периодически наступающими приступами судорог с потерей сознания.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1543,'рентген#ренген',0,'','разг. Метод исследования различных объектов путем просвечивания их лучами и получения изображения на экране.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1544,'противень#протевень',0,'12','Тонкий железный лист с загнутыми краями для печения, сушки и т. п.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1547,'бильярд#билльярд',0,'68','Игра на специальном столе, при которой ударами кия шары загоняются в лузы.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1551,'антиперспирант#антиперсперант',0,'12','Косметическое изделие, предназначенное для маскировки, ослабления или устранения запаха пота.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1553,'дуршлаг#дуршлак',0,'49','Кухонная посуда в виде ковша с мелкими отверстиями для отцеживания жидкости.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1555,'компиляция#компилляция',0,'68','Соединение результатов чужих исследований, мыслей без самостоятельной обработки источников, а также сама работа, составленная таким методом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1556,'продюсер#продюссер',0,'68','Доверенное лицо кинокомпании или отдельного актера, певца, музыканта, осуществляющее идейный, художественный и организационно-финансовый контроль за постановкой фильма, эстрадного представления и т.п.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1558,'капилляр#капелляр',0,'12','1. Самый мелкий кровеносный сосуд. 2. Трубочка с очень узким каналом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1559,'гемоглобин#гемаглобин',0,'12','Красный железосодержащий пигмент крови, осуществляющий перенос кислорода из лёгких в ткани организма.',2)");
    }

    /**
     * Creates an empty Rules table. Without IF NOT EXISTS, this throws an SQLiteException when the
     * table is already there. Call it only on a database where Rules has not yet been created, or
     * after the table has been dropped.
     */
    protected void CreateTableRules(SQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite record the highest RuleID ever issued in sqlite_sequence and
        // never hand it out again. For example, if rows get RuleID 1 to 5 and are then all
        // deleted, the next insert gets 6, not 1. Code that expects RuleID to restart at 1 after a
        // refill must not rely on it. ExternalRuleID is a separate column with no uniqueness or
        // NOT NULL constraint, so any lookup by it may find zero, one or several rows.
        db.execSQL("CREATE TABLE Rules" +
                " (RuleID integer primary key autoincrement," +
                "ExternalRuleID integer," +
                "Paragraph integer," +
                "Text text);");
    }

    /**
     * Empties the Rules table but keeps the table and its schema. On an empty table the call does
     * nothing and succeeds. If the Rules table does not exist, the call throws an SQLiteException,
     * so CreateTableRules must have run on this database first.
     */
    protected void DeleteRules(SQLiteDatabase db) {
        // A DELETE with no WHERE clause removes every row. It does not reset the AUTOINCREMENT
        // counter kept in sqlite_sequence, so RuleIDs issued after a refill continue above the
        // highest value used before.
        db.execSQL("DELETE FROM Rules");
    }

    /**
     * One rule per paragraph that the exercises cite in Rules; getRulesByExercise shows them as HTML.
     */
    private static final Object[][] RULES_DATA = {
            {1, "<p><b>§ 1.</b> После ж, ч, ш, щ пишутся буквы а, у, и, а не я, ю, ы: <i>пращур, чулок, чудо, щука, чаща</i>. Исключения: <i>жюри, брошюра, парашют</i>.</p>"},
            {2, "<p><b>§ 2.</b> После ц пишется и (<i>цинизм, патриций, цитадель</i>), а ы — в окончаниях и в суффиксе -ын- (<i>певицы, Царицыно</i>) и в словах-исключениях <i>цыган, цыплёнок, на цыпочках</i>.</p>"},
            {7, "<p><b>§ 7.</b> После приставок на согласный вместо и пишется ы: <i>подытожить, безыскусный, предыстория, сыграть</i>. После приставок меж- и сверх- сохраняется и: <i>межигровой, сверхинтересный</i>.</p>"},
            {9, "<p><b>§ 9.</b> В заимствованных словах после согласных пишется е: <i>кафе, кабаре, сонет, неглиже</i>; э пишется после гласных и в немногих словах: <i>маэстро, мэр</i>.</p>"},
            {11, "<p><b>§ 11.</b> Безударная гласная в корне проверяется ударением в однокоренном слове: <i>консервативный — консервы, контрабас — бас, барометр — метр</i>.</p>"},
            {12, "<p><b>§ 12.</b> Безударные гласные, не проверяемые ударением, пишутся по орфографическому словарю: <i>аспирантура, семинар, компромисс, констатировать</i>.</p>"},
            {13, "<p><b>§ 13.</b> Корни с чередованием: зар/зор, раст/рос, равн/ровн, гор/гар. Без ударения пишется а в зар и о в гор (<i>озарять, загорелый</i>); раст — перед ст и щ, рос — в остальных случаях (<i>вырастить, выросший</i>; но <i>отрасль</i>); равн — «равный», ровн — «ровный» (<i>поравняться</i>).</p>"},
            {14, "<p><b>§ 14.</b> В корнях бер/бир, дер/дир, мер/мир, тер/тир, пер/пир, жег/жиг, стел/стил, блест/блист пишется и, если за корнем стоит суффикс -а-: <i>выбирать, замирать, сжигать, блистательный</i>; иначе — е: <i>растереть, запереть, расстелить</i>.</p>"},
            {16, "<p><b>§ 16.</b> Приставка пре- пишется в значении «очень» и близком к пере-: <i>прекрасный, превосходный, непреодолимый</i>; при- — в значении приближения, присоединения, близости: <i>приземление, привлекательный</i>. Остальные слова проверяются по словарю: <i>привередливый, преследовать</i>.</p>"},
            {17, "<p><b>§ 17.</b> Суффикс -ек- пишется, если при склонении гласная выпадает (<i>мешочек — мешочка</i>), -ик- — если сохраняется (<i>ключик — ключика</i>).</p>"},
            {18, "<p><b>§ 18.</b> В существительных среднего рода с ударением на основе пишется -ице (<i>платьице, печеньице</i>), мужского рода — -ец (<i>китаец</i>), женского — -ица (<i>салатница, падчерица</i>); в родительном падеже множественного числа — -ец: <i>нет полотенец</i>.</p>"},
            {19, "<p><b>§ 19.</b> Суффикс -ичк- пишется в словах от существительных на -ица (<i>пуговичка — пуговица</i>), в остальных словах — -ечк-: <i>свечечка, семечки, копеечка</i>.</p>"},
            {20, "<p><b>§ 20.</b> Суффикс -инк- пишется в словах от существительных на -ина (<i>соломинка — соломина</i>), в остальных словах — -енк-: <i>вишенка, неженка, лесенка</i>.</p>"},
            {21, "<p><b>§ 21.</b> После мягких согласных и шипящих пишется суффикс -еньк-: <i>Машенька, Оленька, доченька, рученька</i>.</p>"},
            {23, "<p><b>§ 23.</b> Суффикс -атай пишется с а: <i>глашатай, завсегдатай, соглядатай</i>.</p>"},
            {25, "<p><b>§ 25.</b> В прилагательных от существительных пишется суффикс -ян- (<i>ледяной, земляной, шерстяной</i>), от существительных на -мя — -енн- (<i>временный, пламенный</i>).</p>"},
            {26, "<p><b>§ 26.</b> Перед нн в причастиях от глаголов на -ять пишется я (<i>потерянный — потерять</i>), от глаголов на -ить, -еть — е (<i>проверенный — проверить</i>).</p>"},
            {33, "<p><b>§ 33.</b> Суффиксы -ова-, -ева- пишутся, если в форме 1-го лица глагол оканчивается на -ую, -юю (<i>попробовать — попробую</i>); -ыва-, -ива- — если на -ываю, -иваю (<i>проигрыватель — проигрываю</i>).</p>"},
            {37, "<p><b>§ 37.</b> В сложных словах соединительная гласная о пишется после твёрдых согласных (<i>пароварка, газопровод</i>), е — после мягких, шипящих и ц (<i>чаепитие, венценосец</i>). Без неё пишутся слова с числительным в родительном падеже (<i>пятилетний</i>) и слово <i>сумасшедший</i>.</p>"},
            {49, "<p><b>§ 49.</b> Согласные, которые нельзя проверить однокоренным словом, пишутся по словарю: <i>вантуз, асфальт, дуршлаг, прецедент, инцидент</i>.</p>"},
            {50, "<p><b>§ 50.</b> Приставки без-, воз-, из-, раз- пишутся с з перед гласными и звонкими согласными (<i>бездарный, беззвучный</i>) и с с перед глухими (<i>бесполезный, рассыпать</i>). Приставка с- пишется всегда одинаково: <i>сделать</i>.</p>"},
            {51, "<p><b>§ 51.</b> Парные звонкие и глухие согласные проверяются словом, в котором за согласным стоит гласная: <i>родственник — род</i>.</p>"},
            {52, "<p><b>§ 52.</b> В прилагательных от основ на к, ч, ц пишется суффикс -цк- (<i>рыбацкий — рыбак, молодецкий — молодец</i>), в остальных — -ск-: <i>антисемитский</i>.</p>"},
            {53, "<p><b>§ 53.</b> Непроизносимый согласный пишется, если он слышен в однокоренном слове: <i>постный — пост, бескорыстный — корысть, возрастной — возраст</i>.</p>"},
            {54, "<p><b>§ 54.</b> На стыке морфем пишутся сочетания сч, зч: <i>счёт, брусчатка, перевозчик, извозчик</i>; щ пишется на месте ск перед суффиксом -ат-: <i>дощатый — доска</i>.</p>"},
            {56, "<p><b>§ 56.</b> Сочетание чн пишется без ь: <i>перечница, горчичный, прачечная</i>; так же пишутся слова, где оно произносится как шн: <i>скучный, конечно</i>.</p>"},
            {58, "<p><b>§ 58.</b> Двойная согласная пишется на стыке приставки и корня: <i>восстанавливать</i> (вос + стан).</p>"},
            {59, "<p><b>§ 59.</b> Двойная согласная пишется на стыке частей сложносокращённого слова: <i>главврач</i> (глав + врач).</p>"},
            {60, "<p><b>§ 60.</b> Двойная согласная пишется на стыке корня и суффикса: <i>былинный, русский, искусство, одиннадцать</i>; с одной с пишется <i>русификатор</i>.</p>"},
            {61, "<p><b>§ 61.</b> В прилагательных с суффиксами -енн-, -онн- и от основ на н пишется нн: <i>свойственный, безветренный</i>; исключения — <i>оловянный, стеклянный, деревянный</i>. С суффиксами -ан-, -ян-, -ин- пишется н: <i>кожаный, серебряный, утиный, гостиная</i>.</p>"},
            {63, "<p><b>§ 63.</b> Отглагольные прилагательные от глаголов несовершенного вида без приставок пишутся с н: <i>вареный, кованый</i>; причастия с приставками и от глаголов совершенного вида — с нн: <i>закопанный, установленный</i>. Исключения: <i>невиданный, изысканный</i>.</p>"},
            {64, "<p><b>§ 64.</b> Существительные с суффиксом -ниц- от прилагательных с нн сохраняют нн: <i>лиственница — лиственный</i>.</p>"},
            {66, "<p><b>§ 66.</b> Сочетания зж и жж пишутся на месте долгого мягкого ж: <i>мозжечок, визжать, брюзжать, можжевельник</i>.</p>"},
            {68, "<p><b>§ 68.</b> Двойные согласные в заимствованных словах пишутся по словарю: <i>конгресс, конфетти, аккумулятор, моллюск</i>; с одной согласной — <i>гримаса, лилипут</i>.</p>"},
            {69, "<p><b>§ 69.</b> Двойная согласная основы обычно сохраняется перед суффиксами: <i>программирование, одноклассники, пятибалльный</i>; но <i>финский, кристальный</i>.</p>"},
            {70, "<p><b>§ 70.</b> Разделительный ъ пишется после приставок на согласный перед е, ё, ю, я: <i>объём, объявление, сверхъестественный, инъекция</i>.</p>"},
            {72, "<p><b>§ 72.</b> Мягкость согласного обозначается ь (<i>возьмёт</i>), но не в сочетаниях чк, чн, нщ, щн: <i>каменщик, женщина</i>.</p>"},
            {73, "<p><b>§ 73.</b> В неопределённой форме глагола пишется -ться (<i>смеяться</i>), в 3-м лице — -тся (<i>кажется</i>); ь пишется и в повелительном наклонении: <i>проверьте</i>.</p>"},
            {75, "<p><b>§ 75.</b> После шипящих на конце ь пишется у существительных женского рода (<i>помощь, печь, ложь</i>) и у наречий (<i>настежь</i>), но не у существительных мужского рода: <i>ключ</i>.</p>"},
            {76, "<p><b>§ 76.</b> Приставки иноязычного происхождения пишутся слитно: <i>инфракрасный, ультрафиолетовый, контрудар</i>.</p>"},
            {78, "<p><b>§ 78.</b> Слова с первыми частями макро-, авиа-, нано-, метео- пишутся слитно: <i>макроэкономика, авиасалон, метеосводка</i>; слитно пишется и <i>сорвиголова</i>.</p>"},
            {83, "<p><b>§ 83.</b> Наречия, образованные из существительного с предлогом, часто пишутся слитно: <i>напрокат</i>.</p>"},
            {84, "<p><b>§ 84.</b> Через дефис пишутся наречия с по- на -ому, -ему, -ски, -цки, -и (<i>по-твоему, по-прежнему, по-русски, по-латыни</i>) и с в-, во- от порядковых числительных: <i>во-первых</i>.</p>"},
            {85, "<p><b>§ 85.</b> Наречия, образованные из прилагательного с предлогом, пишутся слитно: <i>воистину, вхолостую</i>.</p>"},
            {88, "<p><b>§ 88.</b> Не с прилагательными пишется слитно, если слово без не не употребляется или заменяется синонимом без не: <i>неприемлемый</i>.</p>"},
            {89, "<p><b>§ 89.</b> Не с глаголами и наречными выражениями пишется раздельно: <i>не знаю, не впервой</i>.</p>"},
            {401, "<p><b>§ 401.</b> В окончаниях существительных после шипящих под ударением пишется о: <i>плечо</i>.</p>"},
            {404, "<p><b>§ 404.</b> В корне после шипящих под ударением пишется ё, если есть однокоренное слово с е; если его нет — о: <i>трущобы, крыжовник, изжога, обжора, капюшон</i>.</p>"},
            {405, "<p><b>§ 405.</b> В окончаниях глаголов после шипящих под ударением пишется ё: <i>лжёшь, печёт</i>.</p>"},
            {406, "<p><b>§ 406.</b> В глаголах с суффиксом -ёвыва- после шипящих пишется ё: <i>выкорчёвывать</i>.</p>"},
            {408, "<p><b>§ 408.</b> В суффиксе -ёр после шипящих пишется ё: <i>дирижёр, ухажёр</i>.</p>"},
            {409, "<p><b>§ 409.</b> В суффиксе причастий -ённ- после шипящих пишется ё: <i>заворожённый, напряжённый, упрощённый</i>.</p>"},
            {410, "<p><b>§ 410.</b> В корне после шипящих под ударением пишется ё, если есть однокоренное слово с е: <i>жёлтый — желтеть, чёрточка — черта, счёт — счесть</i>.</p>"},
            {641, "<p><b>§ 641.</b> В существительных от причастий и прилагательных пишется столько н, сколько в исходном слове: <i>избранник — избранный, доверенность, родственник</i>; <i>путаница — путаный</i>.</p>"},
            {831, "<p><b>§ 831.</b> Наречия с приставками в-, на-, за-, до-, с- пишутся слитно: <i>насквозь, заранее</i>.</p>"},
            {832, "<p><b>§ 832.</b> Наречия от собирательных числительных пишутся слитно: <i>вдвое, втрое, надвое, вдвоём</i>; но <i>по двое</i>.</p>"},
            {833, "<p><b>§ 833.</b> Наречия из предлога и прилагательного или наречия пишутся слитно: <i>попусту, понемногу, потихоньку, досуха, влево, замертво, сгоряча, издалека</i>.</p>"},
            {834, "<p><b>§ 834.</b> Наречия на -ую, -ью с предлогом в чаще пишутся слитно: <i>врукопашную, вничью</i>; раздельно — <i>в открытую</i>.</p>"},
            {863, "<p><b>§ 863.</b> Частицы -то, -либо, -нибудь и кое- пишутся через дефис: <i>кто-то, что-нибудь, кое-где, кое-кто</i>.</p>"},
            {4021, "<p><b>§ 4021.</b> В суффиксах существительных -ок, -онок после шипящих под ударением пишется о: <i>сверчок, галчонок, девчонка</i>.</p>"},
            {4022, "<p><b>§ 4022.</b> В суффиксе прилагательных -ов- после шипящих под ударением пишется о: <i>парчовый</i>.</p>"},
            {7912, "<p><b>§ 7912.</b> Пол- пишется слитно, если вторая часть начинается с согласной, кроме л: <i>полгода</i>.</p>"},
            {8351, "<p><b>§ 8351.</b> Наречие <i>взаймы</i> пишется слитно.</p>"},
            {8352, "<p><b>§ 8352.</b> Наречия <i>впору, напрокат</i> пишутся слитно, в отличие от существительных с предлогом.</p>"},
    };

    protected void InsertRules(SQLiteDatabase db) {
        for (int i = 0; i < RULES_DATA.length; i++) {
            db.execSQL("INSERT INTO " + RULES_TABLE_NAME + " (" + EXTERNAL_RULE_ID + ", " + RULE_PARAGRAPH + ", " + RULE_TEXT + ") VALUES (?, ?, ?)",
                    new Object[]{i + 1, RULES_DATA[i][0], RULES_DATA[i][1]});
        }
    }
}
