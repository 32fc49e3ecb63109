/*
 * Builds a fixed two-level table of contents made of Russian-language section headings, each
 * mapped to an ordered list of lesson titles. One call to the single method creates a new map and
 * new lists on every invocation, fills them section by section, and returns the map. Nothing is
 * cached or shared between calls, so there is no required call order and no shared state. Order is
 * carried only by insertion into the map, and by the numbers written at the start of each heading
 * string.
 */
package com.fenledor.cribtoandroid.listData

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * A Kotlin object is a singleton, but it has no fields. Everything returned is rebuilt inside the
 * method.
 */
object JavaListData {

    /**
     * The declared return type is java.util.LinkedHashMap rather than Map, so callers can rely on
     * insertion order. Because each call allocates new collections, a caller can edit the result
     * without changing what later calls return.
     */
    fun getJavaData() : LinkedHashMap<String, List<String>>{
        // LinkedHashMap keeps sections in the order they are put. A HashMap would give no fixed
        // order. Sorting by key would also break the numbering, because strings compare character
        // by character: "10 Фрагменты" would land before "2 Основы создания интерфейса", since '1'
        // sorts below '2'.
        val expandableListDetail = LinkedHashMap<String, List<String>>()

        // Every section follows the same steps: fill a fresh ArrayList, then store it under its
        // heading. The lists are not reused after they are stored, so one section's entries never
        // appear under another.
        val values = ArrayList<String>()
        values.add("Введение. Установка Android Studio и Android SDK")
        values.add("Первый проект в Android Studio")
        values.add("Создание графического интерфейса")

        // The index-assignment form calls put. If a heading string were repeated, the later list
        // would replace the earlier one but keep the first one's position, and the map would then
        // hold fewer than 23 sections.
        expandableListDetail["1 Начало работы с Android"] = values

        // This is the longest section, with 17 entries. Entries are shown in the order added, so
        // moving an add call reorders the lessons.
        val values2 = ArrayList<String>()
        values2.add("Создание интерфейса в коде java")
        values2.add("Определение интерфейса в файле XML. Файлы layout")
        values2.add("Определение размеров")
        values2.add("Ширина и высота элементов")
        values2.add("Внутренние и внешние отступы")
        values2.add("ConstraintLayout")
        values2.add("Размеры элементов в ConstraintLayout")
        values2.add("Цепочки элементов в ConstraintLayout")
        values2.add("Программное создание ConstraintLayout и позиционионирование")
        values2.add("LinearLayout")
        values2.add("RelativeLayout")
        values2.add("TableLayout")
        values2.add("FrameLayout")
        values2.add("GridLayout")
        values2.add("ScrollView")
        values2.add("Вложенные layout")
        values2.add("Gravity и позиционирование внутри элемента")


        // The section number is only text inside the key. Renumbering or inserting a section means
        // editing the strings themselves, because no separate index exists.
        expandableListDetail["2 Основы создания интерфейса"] = values2

        val values3 = ArrayList<String>()
        values3.add("TextView")
        values3.add("EditText")
        values3.add("Button")
        values3.add("Приложение Калькулятор")
        values3.add("Всплывающие окна. Toast")
        values3.add("Snackbar")
        values3.add("Checkbox")
        values3.add("ToggleButton")
        values3.add("RadioButton")
        values3.add("DatePicker")
        values3.add("TimePicker")
        values3.add("Ползунок SeekBar")

        // This section holds 12 entries, among them the calculator lesson placed between Button
        // and Toast.
        expandableListDetail["3 Основные элементы управления"] = values3

        val values4 = ArrayList<String>()
        values4.add("Работа с ресурсами")
        values4.add("Ресурсы строк")
        values4.add("Ресурсы dimension")
        values4.add("Ресурсы Color и установка цвета")


        expandableListDetail["4 Ресурсы"] = values4


        val values5 = ArrayList<String>()
        values5.add("Activity и жизненный цикл приложения")
        values5.add("Файл манифеста AndroidManifest.xml")
        values5.add("Введение в Intent. Запуск Activity")
        values5.add("Передача данных между Activity. Сериализация")
        values5.add("Parcelable")
        values5.add("Получение результата из Activity")
        values5.add("Взаимодействие между Activity")

        expandableListDetail["5 Activity"] = values5

        val values6 = ArrayList<String>()
        values6.add("Ресурсы изображений")
        values6.add("ImageView")
        values6.add("Изображения из папки assets")

        expandableListDetail["6 Работа с изображениями"] = values6

        val values7 = ArrayList<String>()
        values7.add("ListView и ArrayAdapter")
        values7.add("Ресурс string-array и ListView")
        values7.add("Выбор элемента в ListView")
        values7.add("Добавление и удаление в ArrayAdapter и ListView")
        values7.add("Расширение списков и создание адаптера")
        values7.add("Оптимизация адаптера и View Holder")
        values7.add("Сложный список с кнопками")
        values7.add("ListActivity")
        values7.add("Выпадающий список Spinner")
        values7.add("Виджет автодополнения AutoCompleteTextView")
        values7.add("GridView")
        values7.add("RecyclerView")
        values7.add("Обработка выбора элемента в RecyclerView")

        // This section holds 13 entries.
        expandableListDetail["7 Адаптеры и списки"] = values7


        val values8 = ArrayList<String>()
        values8.add("Стили")
        values8.add("Темы")

        expandableListDetail["8 Стили и темы"] = values8

        // The variable name differs from the valuesN pattern, but it plays the same role as the
        // other lists.
        val value9 = ArrayList<String>()
        value9.add("Создание меню")
        value9.add("Группы в меню и подменю")

        expandableListDetail["9 Меню"] = value9


        val values10 = ArrayList<String>()
        values10.add("Введение во фрагменты")
        values10.add("Жизненный цикл фрагментов")
        values10.add("Взаимодействие между фрагментами")
        values10.add("Фрагменты в альбомном и портретном режиме")

        expandableListDetail["10 Фрагменты"] = values10

        val values11 = ArrayList<String>()
        values11.add("Создание потоков и визуальный интерфейс")
        values11.add("Потоки, фрагменты и ViewModel")
        values11.add("Класс AsyncTask")
        values11.add("AsyncTask и фрагменты")

        expandableListDetail["11 Многопоточность"] = values11


        val values12 = ArrayList<String>()
        values12.add("WebView")
        values12.add("Загрузка данных и класс HttpURLConnection")

        expandableListDetail["12 Работа с сетью. WebView"] = values12

        val values13 = ArrayList<String>()
        values13.add("Работа с видео")
        values13.add("Воспроизведение аудио")

        expandableListDetail["13 Работа с мультимедиа"] = values13


        val values14 = ArrayList<String>()
        values14.add("Сохранение состояния приложения")
        values14.add("Создание и получение настроек SharedPreferences")
        values14.add("PreferenceFragmentCompat")

        expandableListDetail["14 Настройки и состояние приложения"] = values14

        val values15 = ArrayList<String>()
        values15.add("Чтение и сохранение файлов")
        values15.add("Размещение файлов во внешнем хранилище")

        expandableListDetail["15 Работа с файловой системой"] = values15

        val values16 = ArrayList<String>()
        values16.add("Подключение к базе данных SQLite")
        values16.add("SQLiteOpenHelper и SimpleCursorAdapter, получение данных из SQLite")
        values16.add("Добавление, удаление и обновление данных в SQLite")
        values16.add("Использование существующей БД SQLite")
        values16.add("Динамический поиск по базе данных SQLite")
        values16.add("Модель, репозиторий и работа с базой данных")

        expandableListDetail["16 Работа с базами данных SQLite"] = values16

        val values17 = ArrayList<String>()
        values17.add("ViewPager2 и разделение приложения на страницы")
        values17.add("Заголовки страниц и TabLayout")

        expandableListDetail["17 Перелистывание страниц и ViewPager2"] = values17

        val values18 = ArrayList<String>()
        // A section with a single lesson is still stored as a list, so every value in the map has
        // the same type. Sections 18 and 22 are the one-entry cases.
        values18.add("Введение в сервисы")

        expandableListDetail["18 Сервисы"] = values18

        val values19 = ArrayList<String>()
        values19.add("DatePickerDialog и TimePickerDialog")
        values19.add("DialogFragment и создание своих диалоговых окон")
        values19.add("Передача данных в диалоговое окно")
        values19.add("Взаимодействие диалогового окна с Activity")

        expandableListDetail["19 Диалоговые окна"] = values19

        val values20 = ArrayList<String>()
        values20.add("Cell-анимация")
        values20.add("Tween-анимация")

        expandableListDetail["20 Анимация"] = values20

        val values21 = ArrayList<String>()
        values21.add("Работа с контактами")
        values21.add("Добавление контактов")
        // These three titles differ only in their part number. Because they are list entries
        // rather than map keys, they could not overwrite one another even if their titles were
        // identical.
        values21.add("Создание провайдера контента. Часть 1")
        values21.add("Создание провайдера контента. Часть 2")
        values21.add("Создание провайдера контента. Часть 3")
        values21.add("Асинхронная загрузка данных")

        expandableListDetail["21 Провайдеры контента"] = values21


        val values22 = ArrayList<String>()
        values22.add("Работа с JSON")

        expandableListDetail["22 JSON"] = values22


        val values23 = ArrayList<String>()
        values23.add("Ресурсы XML и их парсинг")
        values23.add("Получение xml по сети")

        expandableListDetail["23 Работа с XML"] = values23

        // At this point the map holds 23 keys, in insertion order from "1 Начало работы с Android"
        // to "23 Работа с XML".
        return expandableListDetail
    }
}
