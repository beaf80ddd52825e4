package com.norvonex.orpho.utils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Writes the seed rows for the Exercises table. Every row follows one layout. Options holds 2 to 4
 * spellings joined by '#'. CorrectOptionIndex is the zero-based position of the right spelling in
 * that list. Rules is a comma-separated list of rule numbers and may be empty. Description is free
 * text and may also be empty.
 */
public class DBHelper extends SQLiteOpenHelper {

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
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (26, 'по-старинке#по старинке#постаринке', 0, '', '')");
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
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (108, 'молодежь#маладежь#молодежь#малодежь', 0, '11', '')");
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
}
