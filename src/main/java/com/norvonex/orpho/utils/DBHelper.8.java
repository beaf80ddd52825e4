package com.norvonex.orpho.utils;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Only this insert batch of the SQLiteOpenHelper subclass appears here. The database handle comes
 * from the caller, and nothing here opens, closes or commits it.
 */
public class DBHelper extends SQLiteOpenHelper {

    // Inserts a batch of exercise rows into the Exercises table.
    protected void InsertExercises_v4(SQLiteDatabase db)
    {
        // Each row follows one layout. Options holds two to four spellings separated by '#'.
        // CorrectOptionIndex is the zero-based position of the right one in that list, and every
        // row in this batch lists it first, so the index is 0. For example,
        // 'горилла#горила#гарилла#гарила' with index 0 selects 'горилла'. If the options are
        // reordered, the index must be moved with them.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "751, 'горилла#горила#гарилла#гарила', 0, '12,68', 'Самая крупная человекообразная обезьяна, обитающая в тропических горных лесах экваториальной Африки.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "752, 'инаугурация#инагурация#иноугурация#иногурация', 0, '12', 'Торжественная церемония официального вступления в должность главы государства и некоторых других выборных лиц.')");
        // Description may be an empty string, as it is here. Code reading this column gets ''
        // rather than NULL for rows without a definition.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "753, 'инвалид#инволид', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "754, 'инвестиция#инвистиция', 0, '11', 'Долгосрочное вложение капитала в какое-нибудь предприятие, дело, а также сам такой капитал.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "755, 'ингредиент#ингридиент#ингредеент#ингридеент', 0, '12', 'Составная часть какого-нибудь сложного соединения или смеси.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "756, 'инициалы#инециалы', 0, '12', '1. Начальные буквы имени и фамилии, имени и отчества или имени, отчества и фамилии. 2. Первые прописные буквы текста, главы и т.п. (обычно увеличенного размера), иногда украшенные орнаментом, рисунком и т.п.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "757, 'инициатива#инециатива#иницеатива#инецеатива', 0, '12', '1. Почин, внутреннее побуждение к новым формам деятельности, предприимчивость. 2. Руководящая роль в каких-нибудь действиях.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "758, 'инкриминировать#инкреминировать#инкрименировать#инкременировать', 0, '12', 'Вменять (вменить) в вину, предъявлять (предъявить) обвинение в совершении какого-нибудь преступления.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "759, 'интерпретация#интерпритация', 0, '12', '1. Толкование, объяснение, разъяснение смысла, значения чего-либо. 2. Творческое раскрытие образа или музыкального произведения исполнителем.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "760, 'интонация#интанация', 0, '11', '1. Повышение и понижение тона голоса при произношении. 2. Манера произношения, отражающая чувства или состояние говорящего.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "761, 'инфантильный#инфонтильный', 0, '11', '1. Детски недоразвитый. 2. Подделывающийся под поведение, манеры ребенка.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "762, 'ископаемый#искапаемый', 0, '11', '1. Добываемый из недр земли. 2. Существовавший в древнейшие геологические эпохи и находимый в отложениях земной коры (о животных, растениях). 3. Несовременный, устаревший.')");
        // The ids in Rules are not kept in any order. This row has '50,11' and the calorie row has
        // '12,11', so comparisons must treat the list as a set, not a sorted string.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "763, 'исподтишка#изподтишка#изподтешка', 0, '50,11', 'Скрытно, украдкой, втихомолку.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "764, 'исполин#испалин', 0, '12', '1. Человек очень высокого роста, крупного телосложения; великан, богатырь. 2. перен. Выдающийся деятель в какой-либо области знания, искусства и т.п.; великий человек, гений.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "765, 'истребить#истрибить', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "766, 'кабала#кобала#кабола#кобола', 0, '11,12', 'Полная, почти рабская зависимость от кого-либо.')");
        // Descriptions can hold several senses marked with Roman numerals and numbered items in
        // one string. The text is stored as it stands, with no separators beyond the wording
        // itself.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "767, 'кабриолет#кабреолет#кобриолет#кобреолет', 0, '12', 'I. Старинный лёгкий одноконный - обычно двухколесный - экипаж на высоком ходу, без козел и с сиденьем на двух седоков; шарабан II. 1. Кузов легкового автомобиля с откидывающимся мягким верхом. 2. Автомобиль с таким кузовом.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "768, 'кавалерия#каволерия#ковалерия#коволерия', 0, '12', 'Конница, конное войско.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "769, 'кавычки#ковычки', 0, '12', 'Знаки для выделения в тексте прямой речи, цитат, заглавий, некоторых наименований, а также слов, выражений, употребленных в ироническом или условном смысле.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "770, 'кадастр#кодастр', 0, '12', '1. Документ, составленный в виде реестра, где фиксируются сведения об объектах для исчисления налогообложения. 2. Систематизированный свод сведений о чём-либо; опись чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "771, 'каламбур#коламбур', 0, '12', 'Остроумное выражение, шутка, основанные на использовании сходно звучащих, но различных по значению слов или разных значений одного слова; игра слов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "772, 'калейдоскоп#колейдоскоп#калейдаскоп#колейдаскоп', 0, '12', '1. Оптический прибор в виде трубки со вставленными в неё под углом 60 градусов зеркальными стеклами и положенными между ними разноцветными кусками стекла, бумаги и т.п., в котором можно наблюдать быстро сменяющиеся симметричные цветные узоры. 2. перен. Быстрая смена чего-либо (лиц, явлений, событий и т.п.).')");
        // ExternalExerciseID values need not be contiguous. This batch goes from 772 straight to
        // 774.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "774, 'каллиграфия#калиграфия', 0, '68', 'Искусство писать четким и красивым почерком.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "775, 'калорийный#колорийный#каларийный#коларийный', 0, '12,11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "776, 'кальмар#кольмар', 0, '12', 'Морской съедобный головоногий моллюск.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "777, 'канонада#кананада#кононада#конанада', 0, '12', 'Сильная частая стрельба из многих орудий.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "778, 'канцелярия#концелярия#канцилярия#концилярия', 0, '11,12', '1. Отдел учреждения, ведающий делопроизводством. 2. разг. Чьи-либо деловые бумаги, документы и т.п. (обычно с оттенком шутливости).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "779, 'капитуляция#капетуляция#копитуляция#копетуляция', 0, '12', '1. Прекращение военных действий и сдача победителю на продиктованных им условиях. 2. перен. Отказ от продолжения борьбы, от принципиальной защиты своих взглядов.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "780, 'капюшон#капюшён#копюшон#копюшён', 0, '404,12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "781, 'карабин#корабин#каробин#коробин', 0, '12', '1. Винтовка с укороченным стволом. 2. Приспособление, служащее зацепкой, застёжкой особой конструкции.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "782, 'карабкаться#корабкаться', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "783, 'каравай#коравай', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "784, 'караван#карован#коравaн#корован', 0, '12', '1. Группа вьючных животных (обычно верблюдов), перевозящих грузы, людей в пустыне, степи. 2. разг. Движущаяся вереница кого-либо или чего-либо.')".replace("коравaн", "коравaн"));
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "785, 'карамель#каромель', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "786, 'карбюратор#корбюратор', 0, '12', 'Прибор для образования горючей смеси из жидкого топлива и воздуха (в двигателе внутреннего сгорания).')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "787, 'карикатура#карекатура#корикатура#корекатура', 0, '12', '1. Намеренно искаженное, пародийное, подчеркнуто смешное изображение лица или события (обычно графическое). 2. перен. Жалкое, искажённое подобие кого-либо или чего-либо.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "788, 'карнавал#карновал', 0, '12', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "789, 'карниз#корниз', 0, '12', '1. Горизонтальный выступ в верхней части стены, а также над окнами, дверями и т.п. 2. Уступ, тянущийся узкой полосой по обрывистому склону гор, круч, иногда на значительной высоте. 3. Деревянная, металлическая и т.п. перекладина над окном или дверью, на которую вешают шторы, портьеры.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "790, 'кастелянша#костелянша#кастилянша#костилянша', 0, '12', 'Служащая больницы, гостиницы, общежития и т.п., ведающая хранением и выдачей белья.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "791, 'катаклизм#котаклизм#катоклизм#котоклизм', 0, '12', 'Резкое, разрушительное изменение, переворот в общественной жизни, катастрофа в природе и обществе.')");
        // ExternalExerciseID order does not follow alphabetical word order. Rows 792 to 795 sit
        // between words beginning with 'ка', so sorting by id does not give a dictionary listing.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "792, 'экстремальный#экстримальный', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "793, 'аккордеон#аккордион', 0, '12', 'Музыкальный инструмент, разновидность большой гармоники с клавиатурой фортепьянного типа для правой руки.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "794, 'архивариус#архивариуз', 0, '49', 'Хранитель, сотрудник архива.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "795, 'дефект#деффект#дифект#диффект', 0, '12,68', 'Недостаток, изъян, недочет.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "796, 'кафтан#кофтан', 0, '12', 'Старинная мужская долгополая верхняя одежда.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "797, 'кашалот#кошалот', 0, '12', 'Крупное морское млекопитающее из подотряда зубатых китов.')");
        // An option list may vary more than one letter at once. Here the vowel and the final
        // letter both change, giving four combinations of two choices each.
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "798, 'кашне#кошне#кашнэ#кошнэ', 0, '12,9', 'Платок, шарф, надеваемый на шею.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "799, 'квинтэссенция#квинтэсенция', 0, '68', 'Основа, самая сущность чего-нибудь.')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "800, 'кипяток#кипеток#кипиток', 0, '11', '')");
        db.execSQL("INSERT INTO Exercises (ExternalExerciseID, Options, CorrectOptionIndex, Rules, Description) VALUES (" +
                "801, 'аппликатура#апликатура', 0, '68', 'Расположения пальцев при игре на музыкальном инструменте.')");
    }

}
