/*
 * Builds the tutorial topic catalogue as an in-memory list of Question items, each holding only a
 * title string. The single method fills a new ArrayList in source order, so the order of the add
 * calls is the order callers receive. No state is kept between calls, and the class has no fields,
 * so instances are interchangeable and need no setup before use.
 */
package com.fenledor.cribtoandroid.listData

import com.fenledor.cribtoandroid.model.Question

/*Шпаргалка по Android разработке*/
class TutorialList {
    /**
     * apply runs the add calls on a newly allocated list and then returns that same list, so each
     * call yields a separate, mutable list of 93 entries. A caller that removes or reorders items
     * affects only its own copy. Positions are zero-based in source order, so the first title sits
     * at index 0 and the last at index 92.
     */
    fun getTutorialData() = ArrayList<Question>().apply {
        // The first 14 entries, indices 0 to 13, cover getting started: installation, the
        // emulator, debugging and project setup.
        add(Question("Что мне нужно для начала работы с Android?"))
        add(Question("Установите Android Studio в Windows"))
        add(Question("Установите Intel® HAXM для Android Studio"))
        add(Question("Настроить Android Emulator в Android Studio"))
        add(Question("Руководство Android для начинающих"))
        add(Question("Руководство Android для начинающих - основные примеры"))
        add(Question("Использование Image assets и Icon assets Android Studio"))
        add(Question("Использование Android Device File Explorer"))
        add(Question("Включить USB Debugging на устройстве Android"))
        add(Question("Настройка SD Card для Android Emulator"))
        add(Question("Как узнать номер телефона Android Emulator и изменить его?"))
        add(Question("Как добавить внешние библиотеки в Android Project в Android Studio?"))
        add(Question("Как отключить разрешения, уже предоставленные приложению Android?"))
        add(Question("Как удалить приложения из Android Emulator?"))

        // Blank lines in the source only group the calls visually and add nothing to the list, so
        // this entry directly follows the previous one at index 14. The 48 entries from here to
        // the PopupMenu entry, indices 14 to 61, are UI layouts, widgets, dialogs and menus.
        add(Question("Руководство Android UI Layouts"))
        add(Question("Android LinearLayout"))
        add(Question("Android TableLayout"))
        add(Question("Android FrameLayout"))
        add(Question("Android Button"))
        add(Question("Android ToggleButton"))
        add(Question("Android Switch"))
        add(Question("Android ImageButton"))
        add(Question("Android FloatingActionButton"))
        add(Question(" Android Checkbox"))
        add(Question("Android RadioButton"))
        add(Question("Android Chip, ChipGroup"))
        add(Question("Пример ChipGroup и Chip Entry"))
        add(Question("Android QuickContactBadge"))
        add(Question("Android Space"))
        add(Question("Android Toast"))
        add(Question("Создание пользовательских Android Toast"))
        add(Question("Android SnackBar"))
        add(Question("Android TextView"))
        add(Question("Android TextClock"))
        add(Question("Android EditText"))
        add(Question("Android TextInputLayout"))
        add(Question("Android TextWatcher"))
        add(Question("Форматирование номера кредитной карты с помощью Android TextWatcher"))
        add(Question("Android Clipboard"))
        add(Question("Создать простой File Chooser в Android"))
        add(Question("Создать простой File Finder Dialog в Android"))
        add(Question("Android AutoCompleteTextView"))
        add(Question("Android ImageView"))
        add(Question("Android ImageSwitcher"))
        add(Question("Android ScrollView"))
        add(Question("Android WebView"))
        add(Question("Android SeekBar"))
        add(Question("Android Dialog"))
        add(Question("Android AlertDialog"))
        add(Question("Android CharacterPickerDialog"))
        add(Question("Android DialogFragment"))
        add(Question("Android DatePicker"))
        add(Question("Android TimePicker"))
        add(Question("Android TimePickerDialog"))
        add(Question("Android DatePickerDialog"))
        add(Question("Android Chronometer"))
        add(Question("Android RatingBar"))
        add(Question("Android ProgressBar"))
        add(Question("Android Spinner"))
        add(Question("Android OptionMenu"))
        add(Question("Android ContextMenu"))
        add(Question("Android PopupMenu"))

        // Index 62 begins the 18 entries, up to index 79, on fragments, list and pager views,
        // media, networking, storage and intents.
        add(Question("Android Fragments"))
        add(Question("Android ListView"))
        add(Question("Android ListView с Checkbox с помощью ArrayAdapter"))
        add(Question("Android GridView"))
        add(Question("Android CardView"))
        add(Question("Android ViewPager2"))
        add(Question("Android StackView"))
        add(Question("Android Camera"))
        add(Question("Android MediaPlayer"))
        add(Question("Android VideoView"))
        add(Question("Воспроизведение звуковых эффектов в Android с помощью SoundPool"))
        add(Question("Android Networking"))
        add(Question("Руководство Android JSON Parser"))
        add(Question("Android SharedPreferences"))
        add(Question("Android Internal Storage"))
        add(Question("Android External Storage"))
        add(Question("Android Intents"))
        add(Question("Пример явного Android Intent, вызов другого Intent"))

        // Index 80 begins six entries, up to index 85, on implicit intents, services,
        // notifications, SQLite, maps and speech.
        add(Question("Пример неявного Android Intent, откройте URL, отправьте email"))
        add(Question("Android Services"))
        add(Question("Android Notifications"))
        add(Question("Android SQLite Database"))
        add(Question("Android Google Maps API"))
        add(Question("Android Text to Speech"))

        // The remaining seven entries run from index 86 to 92 and cover background loading,
        // telephony, SMS, calls and Wi-Fi.
        add(Question("Android AsyncTask"))
        add(Question("Android AsyncTaskLoader"))
        add(Question("Получить номер телефона в Android с помощью TelephonyManager"))
        add(Question("Android SMS"))
        add(Question("Android Phone Call"))
        add(Question("Android Wifi Scanning"))
        // This is the last add, so it fixes the list size at 93. New topics appended after it
        // would start at index 93.
        add(Question("Руководство Android 2D Game для начинающих"))


    }
}
