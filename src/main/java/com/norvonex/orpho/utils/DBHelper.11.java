package com.norvonex.orpho.utils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass for the app's exercise database. The method shown fills the Exercises
 * table with fixed rows, one execSQL statement per exercise.
 */
public class DBHelper extends SQLiteOpenHelper {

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
}
