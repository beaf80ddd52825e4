package com.norvonex.orpho.utils;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 * Upgrade steps that rewrite rows in the Exercises table for database version bumps.
 */
public class DBHelper extends SQLiteOpenHelper {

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

}
