package com.norvonex.orpho.utils;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Schema-upgrade helper for the exercise database. This method only rewrites stored content with
 * fixed values. It creates no tables or columns, so it relies on Exercises already having the
 * ExternalExerciseID, Options, Rules and Description columns.
 */
public class DBHelper extends SQLiteOpenHelper {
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
        db.execSQL("UPDATE Exercises SET Options = 'по-старинке#по старинке#постаринке' WHERE ExternalExerciseID = 26");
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
        db.execSQL("UPDATE Exercises SET Options = 'молодежь#маладежь#молодежь#малодежь',Rules = '11' WHERE ExternalExerciseID = 108");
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
}
