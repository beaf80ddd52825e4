package com.norvonex.orpho.utils;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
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
}
