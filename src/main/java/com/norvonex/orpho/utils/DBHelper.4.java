package com.norvonex.orpho.utils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the exercise-table migrations run through SQLiteOpenHelper. Every statement here matches
 * rows by ExternalExerciseID, not by the table's own row id, so these IDs must stay stable across
 * data versions for the updates to land on the intended exercises.
 */
public class DBHelper extends SQLiteOpenHelper {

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
    }
}
