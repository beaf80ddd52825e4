package com.norvonex.orpho.utils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass; the part shown holds only a data-seeding method that writes rows with
 * plain execSQL calls.
 */
public class DBHelper extends SQLiteOpenHelper {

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
}
