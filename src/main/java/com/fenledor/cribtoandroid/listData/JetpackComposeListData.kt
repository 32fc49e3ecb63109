/*
 * Provides the table of contents for a Jetpack Compose course, mapping each chapter title to the
 * list of its topic titles. The method builds seven topic lists first, then links them to chapter
 * keys in a LinkedHashMap, whose insertion order fixes how chapters are listed. A new map and new
 * lists are created on each call, so the object holds no state between calls.
 */
package com.fenledor.cribtoandroid.listData

object JetpackComposeListData {
    /**
     * Values are typed as read-only List, though the objects behind them are ArrayLists created in
     * this method.
     */
    fun getJetpackComposeData():LinkedHashMap<String,List<String>> {
        val expandableListDetail = LinkedHashMap<String, List<String>>()
        val jetpackCompose = arrayListOf<String>()
        jetpackCompose.add("Что такое Jetpack Compose")
        jetpackCompose.add("Первый проект на Jetpack Compose")
        jetpackCompose.add("Создание визуального интерфейса")
        val modifiers = arrayListOf<String>()
        modifiers.add("Что такое модификаторы")
        modifiers.add("Установка цвета")
        modifiers.add("Установка размеров")
        modifiers.add("Установка отступов и смещения")
        modifiers.add("Создание прокрутки")
        modifiers.add("Обработка нажатий")
        val composeTheme = arrayListOf<String>()
        composeTheme.add("Box")
        composeTheme.add("Column")
        composeTheme.add("Row")
        val viewModel = arrayListOf<String>()
        viewModel.add("Взаимодействие с кодом Kotlin")
        viewModel.add("Введение в состояние компонентов")

        val visualComponent = arrayListOf<String>()
        visualComponent.add("Text")
        visualComponent.add("Кнопка Button")
        visualComponent.add("Ввод текста, TextField и OutlinedTextField")
        visualComponent.add("Модификатор Modofier.toggeable")
        visualComponent.add("Checkbox")
        visualComponent.add("Выбираем компонент и модификатор selectable")
        visualComponent.add("RadioButton")
        visualComponent.add("Иконки и компоненты IconButton и IconToggleButton")
        visualComponent.add("FloatingActionButton и ExtendedFloatingActionButton")
        visualComponent.add("Панели приложения TopAppBar и BottomAppBar")
        visualComponent.add("Scaffold")
        visualComponent.add("Всплывающие сообщения и SnackBar")
        visualComponent.add("Выдвижная панель drawer в Scaffold")
        visualComponent.add("Slider")
        visualComponent.add("Переключатель Switch")
        visualComponent.add("Диалоговые окна AlertDialog")
        visualComponent.add("Меню DropdownMenu")
        visualComponent.add("Индикаторы прогресса")
        val resources = arrayListOf<String>()
        resources.add("Ресурсы строк")
        resources.add("Ресурсы dimension")
        resources.add("Ресурсы Color")
        val imageCompose = arrayListOf<String>()
        imageCompose.add("Компоненты Image")
        imageCompose.add("Ресурсы изображений и ImageBitmap")
        imageCompose.add("Векторная графика и ImageVector")

        // Chapter order comes from these assignments, not from the order the lists were built
        // above. Each key is distinct, so all seven entries remain. Reusing a key would replace
        // the earlier list while keeping its original position.
        expandableListDetail["1  Введение в язык Jetpack Compose"] = jetpackCompose
        expandableListDetail["2. Модификаторы и визуальный интерфейс"] = modifiers
        expandableListDetail["3. Контейнеры компоновки"] = composeTheme
        expandableListDetail["4. Взаимодействие с кодом Kotlin и состояние компонентов"] = viewModel
        expandableListDetail["5. Визуальные компоненты"] = visualComponent
        expandableListDetail["6. Ресурсы в Jetpack Compose"] = resources
        expandableListDetail["7. Работа с изображениями"] = imageCompose
        // Keys are matched by exact string, so a lookup must reproduce each title character for
        // character, including the two spaces after "1" in the first one.
        return expandableListDetail
    }

}
