package com.norvonex.orpho.utils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Builds and fills the app's SQLite tables through raw SQL strings. Each method takes the open
 * database from its caller and never closes it.
 */
public class DBHelper extends SQLiteOpenHelper {

    /**
     * Adds one fixed batch of exercises to the Exercises table, one INSERT per row. Nothing here
     * checks whether a row with the same ExternalExerciseID already exists. Running the method a
     * second time on the same database therefore depends on the Exercises schema: it either adds
     * duplicate rows or fails part way. Each execSQL call is committed on its own unless the
     * caller has already opened a transaction. So if one statement throws an SQLException, the
     * rows inserted before it stay unless that outer transaction is rolled back. SQLiteOpenHelper
     * does run onCreate and onUpgrade inside such a transaction. The ExternalExerciseID values
     * rise strictly from 1323 to 1559 in call order, with gaps that this batch never fills.
     */
    protected void InsertExercises_v10(SQLiteDatabase db) {

        // The column list fixes the order of every VALUES tuple below: id, options, correct index,
        // rules, description, difficulty. Adding or reordering a column means editing every
        // statement in the same way. Values are written straight into the SQL text, so any new
        // text containing a single quote must double it (''), or the statement stops parsing.
        // Options packs the choices into one string separated by '#'. In this row
        // 'кулебяка#кулибяка' is two entries, and CorrectOptionIndex 0 names the first of them.
        // Every row in this method uses index 0. Rules is given as a quoted string rather than a
        // bare integer. Difficulty is always 1 or 2 in this batch.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1323,'кулебяка#кулибяка',0,'12','Пирог продолговатой формы с начинкой (обычно из мяса, рыбы, капусты, каши и т.п.).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1324,'хрусталик#хрусталлик',0,'68','Часть глаза в виде прозрачной двояковыпуклой эластичной линзы.',2)");
        // An option may hold several words separated by spaces. Only '#' divides one option from
        // the next, so option text must never contain '#'. Description here is an empty string,
        // not NULL. Several rows below do the same.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1325,'обагрить кровью#обогрить кровью',0,'12','',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1326,'алиби#алеби',0,'12','Отсутствие обвиняемого на месте преступления в момент его совершения, как доказательство его непричастности к преступлению.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1327,'обаятельный#обоятельный',0,'12','',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1330,'обитель#обитиль',0,'12','Место пребывания, обитания кого-либо или чего-либо.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1332,'обоняние#обаняние',0,'12','Одно из пяти внешних чувств, способность к ощущению и распознаванию запахов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1333,'бурные овации#бурные авации',0,'12','Восторженные знаки одобрения и приветствия, бурные рукоплескания.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1335,'оранжерея#оранжирея',0,'12','Теплое застекленное помещение для выращивания растений, теплица.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1336,'орхидея#орхедея',0,'12','Сильно пахнущее тропическое растение с цветком причудливой формы, а также сам такой цветок.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1337,'орнамент#арнамент',0,'12','Узор, состоящий из ритмически упорядоченных элементов, предназначенный для украшения различных предметов, архитектурных сооружений, произведений прикладного искусства.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1338,'очевидец#очивидец',0,'12','',1)");
        // Rules is an empty string in this row, not NULL. The same holds for 1488, 1539 and 1543.
        // Code that reads this column has to accept an empty value as well as a digit string.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1339,'преподносить#приподносить',0,'','Торжественно вручать, дарить что-либо.',2)");
        // A hyphenated variant counts as a separate option. 'макроэкономика#макро-экономика'
        // splits into 'макроэкономика' at index 0 and 'макро-экономика' at index 1. The hyphen is
        // not a separator.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1341,'макроэкономика#макро-экономика',0,'78','Раздел экономической науки, занимающийся изучением экономики как единого целого на основе обобщенных показателей.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1342,'авиасалон#авиа-салон',0,'78','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1343,'Иннокентий#Инокентий',0,'68','Мужское имя.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1344,'нанотехнологии#нано-технологии',0,'78','',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1345,'метеосводка#метео-сводка',0,'78','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1346,'сорвиголова#сорви-голова',0,'78','Очень смелый, отчаянный человек.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1347,'баловень судьбы#балавень судьбы',0,'12','Тот, кто преуспевает в чём-либо, кому во всём сопутствуют удача или успех.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1349,'павильон#повильон',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1350,'палисадник#полисадник',0,'12','Небольшой огороженный садик перед домом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1351,'памфлет#помфлет',0,'12','Злободневная острая сатирическая статья, брошюра, обычно политического характера, направленная против кого-нибудь, чего-нибудь.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1352,'пантеон#пантион',0,'12','1. Храм, посвященный всем богам (у древних греков и римлян). 2. Совокупность богов какого-либо культа. 3. Усыпальница выдающихся людей.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1354,'парабола#порабола',0,'12','Линия пересечения круглого конуса плоскостью, параллельной какой-либо касательной плоскости этого конуса.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1357,'парафин#парофин',0,'12','Похожее на воск желтоватое плавкое вещество, добываемое из нефти и применяемое в пищевой промышленности, медицине, косметике, а также как изоляционный материал.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1359,'паладин#палладин',0,'68','Верный рыцарь, человек, преданный идее, делу, лицу. Изначально в средневековой Западной Европе: рыцарь из свиты короля, позднее — доблестный рыцарь, преданный государю или даме.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1360,'билет в партер#билет в портер',0,'12','Нижний этаж зрительного зала с местами для зрителей.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1361,'пассатижи#пасатижи',0,'68','Ручной слесарно-монтажный инструмент, объединяющий в себе плоскогубцы, кусачки, резак для проволоки и (иногда) отвертку.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1363,'педант#пидант',0,'12','Тот, кто излишне строг в выполнении всех формальных требований (в науке, в жизни и т. п.).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1365,'пашмина#пошмина',0,'12','Шерстяная ткань высокого качества из пуха гималайского горного козла, а также шаль из такой ткани.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1369,'перифраза#перефраза',0,'12','Выражение, являющееся описательной, распространенной передачей смысла другого выражения или слова (например, «царь зверей» вместо «лев»).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1372,'перрон#пиррон',0,'12','Пассажирская платформа на вокзале.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1375,'петарда#питарда',0,'12','В пиротехнике: бумажный снаряд, наполненный порохом и дающий частые взрывы.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1376,'петиция#питиция',0,'12','Коллективная просьба в письменной форме, обращенная к властям.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1377,'пинцет#пенцет',0,'12','Пружинящие щипчики, используемые в медицине и технике для захватывания мелких, хрупких и скользких предметов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1379,'плеяда#плияда',0,'12','Группа выдающихся деятелей на каком-нибудь поприще в одну эпоху.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1380,'повидло#павидло',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1381,'полемика#палемика',0,'12','Спор при обсуждении научных, литературных, политических вопросов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1382,'полигон#палигон',0,'12','Участок для боевой подготовки войск, а также для испытания различных видов оружия, боевых средств и техники.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1383,'полынья#палынья',0,'12','Незамерзший или уже растаявший участок ледяной поверхности моря, озера, реки и т.п.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1384,'портмоне#партмоне',0,'12','Кошелек с несколькими отделениями для денег и документов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1385,'портьера#партьера',0,'12','Занавес - обычно из тяжелой ткани - на дверях или окнах.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1386,'портье#партье',0,'12','Служащий, ведающий хранением ключей, приемом почты и другим обслуживанием в вестибюле гостиницы.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1387,'порхать в небе#пархать в небе',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1389,'преамбула#приамбула',0,'12','Вводная, разъясняющая часть международного договора, закона или иного правового акта.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1393,'перфоратор#перфаратор',0,'12','Устройство для пробивания ряда систематически расположенных отверстий.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1397,'прибаутка#пребаутка',0,'12','Поговорочное выражение, острое или забавное словцо, забавное сочетание слов, вставляемое в речь, рассказ.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1403,'прозорливый#прозарливый',0,'12','Способный предвидеть будущее; проницательный.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1404,'пролетариат#пролитариат',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1406,'протокол#протакол',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1407,'псевдоним#псевданим',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1409,'расторопный#растаропный',0,'12','Проворный в деле; бойкий, быстрый.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1410,'рацион#роцион',0,'12','Количество и состав пищи или фуража, рассчитанные на определённый срок или на определённую ситуацию.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1412,'регата#ригата',0,'12','Традиционно проводимые большие гонки спортивных судов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1413,'регламент#ригламент',0,'12','Свод правил, регулирующих порядок деятельности какой-либо государственной организации, какого-либо учреждения или органа.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1414,'реестр#риестр',0,'12','Письменный перечень, список, опись чего-либо, используемые в бухгалтерском деле и в делопроизводстве.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1416,'резонанс#резананс',0,'12','1. Возбуждение колебаний одного тела колебаниями другого той же частоты, а также ответное звучание одного из двух тел, настроенных в унисон. 2. перен. Ответное действие; отголосок.',1)");
        // This row has three options, not two: 'рейтузы' at 0, 'ретузы' at 1 and 'ритузы' at 2.
        // The number of options varies from row to row, so anything reading Options must not
        // assume exactly two entries.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1417,'рейтузы#ретузы#ритузы',0,'12','1. Узкие брюки, плотно обтягивающие ноги (обычно как часть форменной одежды). 2. Длинные женские или детские вязаные штаны.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1418,'реликвия#риликвия',0,'12','Вещь, предмет, свято хранимые как память о прошлом.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1420,'репейник#рипейник',0,'12','Сорное растение с колючими цепкими соцветиями или плодами; лопух.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1424,'реставрация#рестоврация',0,'12','Восстановление обветшалых или разрушенных памятников искусства, старины в прежнем, первоначальном виде',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1426,'ротонда#ратонда',0,'12','Круглая постройка в виде здания, павильона или зала, окруженная колоннами и увенчанная куполом (в архитектуре).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1427,'рудимент#рудемент',0,'12','Недоразвитый, остаточный орган, бывший полноценным на предшествующих стадиях развития данного вида организмов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1429,'ремарка#римарка',0,'12','Пояснение автора к тексту пьесы, касающееся обстановки, поведения действующих лиц и т. п.',2)");
        // Rules can be a single digit as well as two digits. Code that handles this column must
        // not assume a fixed length.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1430,'реквием#рэквием',0,'9','1. Заупокойное католическое богослужение. 2. Музыкальное произведение траурного характера для хора с оркестром.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1432,'рефлекс#рифлекс',0,'12','Непроизвольная - врождённая или приобретённая - реакция живого организма на внешнее раздражение (в физиологии).',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1436,'сарделька#сорделька',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1440,'сервант#сирвант',0,'12','Шкаф с застекленными полками для хранения посуды и столового белья.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1444,'силуэт лица#силует лица',0,'9','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1447,'скафандр#скофандр',0,'12','Герметическое снаряжение, обеспечивающее жизнедеятельность человека во время пребывания под водой, в космосе, на большой высоте и т.п.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1448,'сноровка#снаровка',0,'12','Ловкость, навык в каком-либо деле.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1449,'созидание#созедание',0,'12','',1)");
        // Three options again: 'состязание' at 0, 'состезание' at 1 and 'состизание' at 2.
        // CorrectOptionIndex stays 0.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1451,'состязание#состезание#состизание',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1452,'спартакиада#спортакиада',0,'12','Массовое соревнование по различным видам спорта.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1455,'спонтанный#спантанный',0,'12','Возникающий вследствие внутренних причин, без воздействия извне; самопроизвольный.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1456,'стипендия#степендия',0,'12','Постоянное денежное пособие, выдаваемое учащимся в высшем и среднем специальном учебном заведении, аспирантам и др.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1457,'сувенир#сувинир',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1461,'сыворотка#сываротка',0,'12','1. Жидкость, получающаяся при свертывании молока. 2. Жидкость, получаемая при свертывании крови вне организма.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1464,'тариф#тарифф',0,'68','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1465,'маффин#мафин',0,'68','Маленькая круглая или овальная выпечка, преимущественно сладкая, в состав которой входят разнообразные начинки, в том числе фрукты.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1466,'темперамент#темпирамент',0,'12','Совокупность психических свойств человека, характеризующих степень его возбудимости и проявляющихся в его отношении к окружающей действительности, в поведении.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1467,'тесёмка#тисёмка',0,'12','Узкая тканая или плетеная из нитей полоса в виде ленты, употребляемая для обшивки белья, отделки платья, обивки мебели и т.п.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1469,'торшер#таршер',0,'12','Стоящий на полу светильник на высокой подставке.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1470,'тотализатор#тотолизатор',0,'11','Счётчик на бегах, скачках и при проведении каких-либо популярных игр, показывающий денежные ставки, сделанные на определённую лошадь, команду или игрока, и общую сумму ставок.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1471,'трамплин#тромплин',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1472,'транспарант#транспорант',0,'12','1. Лист с черными линиями, подкладываемый под нелинованную бумагу так, чтобы линии, просвечивая, давали возможность ровно писать. 2. Натянутая на раму ткань с изображениями, надписями.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1474,'сахарный тростник#сахарный тросник',0,'53','Высокое травянистое многолетнее растение семейства злаковых с пустотелым или губчатым коленчатым стеблем, растущее на болотах и по берегам водоёмов',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1475,'тротуар#троттуар',0,'68','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1476,'тунеядец#туниядец',0,'37','Тот, кто живет на чужой счёт, чужим трудом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1477,'увертюра#увиртюра',0,'12','1. Оркестровая пьеса, являющаяся вступлением к опере, балету, драме, кинофильму и т.п. 2. Небольшое музыкальное произведение для оркестра.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1478,'удостоить#удастоить',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1480,'фарватер#форватер',0,'12','Часть водного пространства, достаточно глубокая и безопасная для прохода судов.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1481,'санфаянс#санфоянс',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1483,'потерпеть фиаско#потерпеть феаско',0,'12','Неуспех, полная неудача.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1484,'фиктивный#фективный',0,'11','Не соответствующий тому, за что принимается или выдается; вымышленный, мнимый.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1485,'филигранный#филлигранный',0,'68','перен. Тщательный, требующий внимания к мельчайшим деталям, тонкий.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1486,'фламинго#фломинго',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1487,'фломастер#фламастер',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1488,'фойе#фое',0,'','Помещение в театре, кино и т. п. для пребывания зрителей во время антрактов, перед началом спектакля или киносеанса.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1489,'форель#фарель',0,'12','Ценная промысловая рыба семейства лососевых, обитающая в горных реках, ручьях и озерах.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1490,'холостяк#холастяк',0,'12','Мужчина, который не состоит в браке.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1491,'хомут#хамут',0,'12','1. Часть упряжи надеваемый на шею лошади округлый деревянный остов с мягким валиком на внутренней стороне. 2. Приспособление кольцевой формы для скрепления, соединения чего-нибудь, скоба.',1)");
        // Three options: 'цилиндр' at 0, 'целиндр' at 1 and 'цылиндр' at 2.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1496,'цилиндр#целиндр#цылиндр',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1498,'чехарда#чихарда',0,'12','1. Игра, в которой играющие поочередно прыгают через своих партнеров, стоящих в согнутом положении или на четвереньках. 2. разг. Частые изменения в чём-либо, создающие путаницу, неразбериху.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1499,'чешуя#чишуя',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1500,'червоточина#червaточина',0,'37','1. Отверстие, проточенное червями. 2. То, что сулит порчу; изъян.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1505,'шеренга#ширенга',0,'12','Построение, когда люди в строю стоят на одной линии, один возле другого и лицом обращены в одну сторону.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1506,'шовинизм#шавинизм',0,'12','Идеология и политика воинствующего национализма, проповедующая национальную и расовую исключительность одного народа, ненависть и презрение к другим народам и разжигающая национальную и расовую вражду.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1507,'шпинат#шпенат',0,'12','Огородное травянистое растение с узкими съедобными листьями.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1508,'феминизм#фиминизм',0,'12','Общее название женских движений за уравнение в правах женщин с мужчинами.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1509,'чревато проблемой#чривато проблемой',0,'11','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1511,'щепотка соли#щипотка соли',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1512,'щекотать#щикотать',0,'12','Прикосновениями к телу вызывать лёгкое нервное раздражение (обычно сопровождающееся смехом).',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1517,'экскаватор#эксковатор',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1519,'экспонат#экспанат',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1522,'эмиграция#эммиграция',0,'68','Вынужденное или добровольное переселение из своего отечества в другую страну по политическим, экономическим и иным причинам.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1523,'эпистолярный#эпестолярный',0,'11','Относящийся к частной переписке, письмам.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1524,'эпопея#эпоппея',0,'68','1. Крупное произведение эпического жанра, повествующее о значительных исторических событиях. 2. перен. Крупное, значительное событие, охватывающее целый исторический период.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1525,'эскалатор#эсколатор',0,'12','Наклонный конвейер в виде лестницы с непрерывно движущимися ступенями для перемещения людей.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1526,'эстакада#эстокада',0,'12','Сооружение в виде моста для проведения одного пути над другим в месте их пересечения, для причала судов, а также вообще для создания дороги на некоторой высоте.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1527,'эстафета#эстофета',0,'12','Вид соревнований спортивных команд — бег, движение на дистанции, при котором на определенном этапе один спортсмен, сменяясь, передает другому условленный предмет.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1528,'эфемерная слава#эфимерная слава',0,'12','Призрачный, нереальный; мнимый.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1529,'эшафот#эшофот',0,'12','Помост для казни.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1530,'ювелир#ювилир',0,'12','',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1531,'ювенальный#ювинальный',0,'12','1. Неполовозрелый. 2. Связанный с детьми и подростками (о соответствующих органах юстиции).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1539,'скрупулёзный#скурпулёзный',0,'','Точный до мелочей, предельно тщательный.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1540,'брусчатка#брущатка',0,'54','Бруски из камня прочных горных пород определённой формы и размеров для мощения улиц.',2)");
        // This is the largest option count in the batch, with four entries. 'фальстарт' is at 0,
        // 'фальсстарт' at 1, 'фаль-старт' at 2 and 'фальс-старт' at 3. A valid CorrectOptionIndex
        // for this row is 0 to 3. The row uses 0.
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1541,'фальстарт#фальсстарт#фаль-старт#фальс-старт',0,'68','Преждевременно взятый старт кем-либо из участников состязания (обычно непреднамеренно).',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1542,'эпилепсия#эпелепсия',0,'12','Заболевание головного мозга, характеризующееся периодически наступающими приступами судорог с потерей сознания.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1543,'рентген#ренген',0,'','разг. Метод исследования различных объектов путем просвечивания их лучами и получения изображения на экране.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1544,'противень#протевень',0,'12','Тонкий железный лист с загнутыми краями для печения, сушки и т. п.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1547,'бильярд#билльярд',0,'68','Игра на специальном столе, при которой ударами кия шары загоняются в лузы.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1551,'антиперспирант#антиперсперант',0,'12','Косметическое изделие, предназначенное для маскировки, ослабления или устранения запаха пота.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1553,'дуршлаг#дуршлак',0,'49','Кухонная посуда в виде ковша с мелкими отверстиями для отцеживания жидкости.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1555,'компиляция#компилляция',0,'68','Соединение результатов чужих исследований, мыслей без самостоятельной обработки источников, а также сама работа, составленная таким методом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1556,'продюсер#продюссер',0,'68','Доверенное лицо кинокомпании или отдельного актера, певца, музыканта, осуществляющее идейный, художественный и организационно-финансовый контроль за постановкой фильма, эстрадного представления и т.п.',1)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1558,'капилляр#капелляр',0,'12','1. Самый мелкий кровеносный сосуд. 2. Трубочка с очень узким каналом.',2)");
        db.execSQL("INSERT INTO Exercises " +
                "(ExternalExerciseID,Options,CorrectOptionIndex,Rules,Description,Difficulty) " +
                "VALUES " +
                "(1559,'гемоглобин#гемаглобин',0,'12','Красный железосодержащий пигмент крови, осуществляющий перенос кислорода из лёгких в ткани организма.',2)");
    }

    /**
     * Creates an empty Rules table. Without IF NOT EXISTS, this throws an SQLiteException when the
     * table is already there. Call it only on a database where Rules has not yet been created, or
     * after the table has been dropped.
     */
    protected void CreateTableRules(SQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite record the highest RuleID ever issued in sqlite_sequence and
        // never hand it out again. For example, if rows get RuleID 1 to 5 and are then all
        // deleted, the next insert gets 6, not 1. Code that expects RuleID to restart at 1 after a
        // refill must not rely on it. ExternalRuleID is a separate column with no uniqueness or
        // NOT NULL constraint, so any lookup by it may find zero, one or several rows.
        db.execSQL("CREATE TABLE Rules" +
                " (RuleID integer primary key autoincrement," +
                "ExternalRuleID integer," +
                "Paragraph integer," +
                "Text text);");
    }

    /**
     * Empties the Rules table but keeps the table and its schema. On an empty table the call does
     * nothing and succeeds. If the Rules table does not exist, the call throws an SQLiteException,
     * so CreateTableRules must have run on this database first.
     */
    protected void DeleteRules(SQLiteDatabase db) {
        // A DELETE with no WHERE clause removes every row. It does not reset the AUTOINCREMENT
        // counter kept in sqlite_sequence, so RuleIDs issued after a refill continue above the
        // highest value used before.
        db.execSQL("DELETE FROM Rules");
    }
}
