package com.norvonex.orpho.utils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper for the app's SQLite database. The method shown seeds the Exercises table with fixed
 * data, using one raw INSERT per execSQL call.
 */
public class DBHelper extends SQLiteOpenHelper {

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
}
