package com.norvonex.orpho.utils;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass. The method here seeds the Exercises table with fixed spelling
 * exercises through raw SQL strings, not through ContentValues.
 */
public class DBHelper extends SQLiteOpenHelper {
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
}
