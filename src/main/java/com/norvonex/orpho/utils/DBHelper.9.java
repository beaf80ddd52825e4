package com.norvonex.orpho.utils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass. The method below seeds the Exercises table with spelling exercises,
 * one INSERT per word.
 */
public class DBHelper extends SQLiteOpenHelper {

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
}
