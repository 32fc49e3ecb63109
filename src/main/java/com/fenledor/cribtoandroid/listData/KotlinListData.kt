/*
 * Builds the table of contents for a Kotlin tutorial as an ordered map from each chapter heading
 * to its lesson titles. getKotlinData first fills one list of lessons per chapter, then puts those
 * lists into the map under their headings in chapter order. A caller iterating the result sees
 * chapters 1 through 9, each with its lessons in the order they were added. No state is shared
 * between calls.
 */
package com.fenledor.cribtoandroid.listData

object KotlinListData {

    /**
     * Each call allocates a new map and new lists, so a caller may change what it gets back
     * without affecting later calls.
     */
    fun getKotlinData(): LinkedHashMap<String, List<String>> {
        // LinkedHashMap keeps insertion order. A plain HashMap could iterate the headings in any
        // order, for example listing chapter 9 before chapter 1.
        val expandableListDetail = LinkedHashMap<String, List<String>>()

        // The order of the add calls in each list is the order of the lessons within that chapter;
        // chapter1 ends up with 2 entries.
        val chapter1 = ArrayList<String>()
        chapter1.add("Что такое Kotlin. Первая программа")
        chapter1.add("Первая программа в IntelliJ IDEA")

        val chapter2 = ArrayList<String>()
        chapter2.add("Структура программы")
        chapter2.add("Переменные")
        chapter2.add("Типы данных")
        chapter2.add("Консольный ввод и вывод")
        chapter2.add("Операции с числами")
        chapter2.add("Условные выражения")
        chapter2.add("Условные конструкции")
        chapter2.add("Циклы")
        chapter2.add("Последовательности")
        chapter2.add("Массивы")

        val chapter3 = ArrayList<String>()
        chapter3.add("Функции и их параметры")
        chapter3.add("Переменное количество параметров. Vararg")
        chapter3.add("Возвращение результата. Оператор return")
        chapter3.add("Однострочные и локальные функции")
        chapter3.add("Перегрузка функций")
        chapter3.add("Тип функции")
        chapter3.add("Функции высокого порядка")
        chapter3.add("Анонимные функции")
        chapter3.add("Лямбда-выражения")

        val chapter4 = ArrayList<String>()
        chapter4.add("Классы и объекты")
        chapter4.add("Конструкторы")
        chapter4.add("Пакеты и импорт")
        chapter4.add("Наследование")
        chapter4.add("Модификаторы видимости")
        chapter4.add("Геттеры и сеттеры")
        chapter4.add("Переопределение методов и свойств")
        chapter4.add("Абстрактные классы и методы")
        chapter4.add("Интерфейсы")
        chapter4.add("Вложенные классы и интерфейсы")
        chapter4.add("Data-классы")
        chapter4.add("Перечисления enums")
        chapter4.add("Делегирование")
        chapter4.add("Анонимные классы и объекты")

        val chapter5 = ArrayList<String>()
        chapter5.add("Обобщенные классы и функции")
        chapter5.add("Ограничения обобщений")
        chapter5.add("Вариантность, ковариантность и контравариантность")

        val chapter6 = ArrayList<String>()
        chapter6.add("Обработка исключений")
        chapter6.add("Null и nullable-типы")
        chapter6.add("Делегированные свойства")
        chapter6.add("Преобразование типов")
        chapter6.add("Функции расширения")
        chapter6.add("Инфиксная нотация")

        // The lists stay mutable ArrayLists, and the map stores references to these same objects
        // rather than copies.
        val chapter7 = ArrayList<String>()
        chapter7.add("Изменяемые и неизменяемые коллекции")
        chapter7.add("List")
        chapter7.add("Set")
        chapter7.add("Map")

        val chapter8 = ArrayList<String>()
        chapter8.add("Введение в корутины")
        chapter8.add("Область корутины")
        chapter8.add("launch и Job")
        chapter8.add("Async, await и Deferred")
        chapter8.add("Диспетчер корутины")
        chapter8.add("Отмена выполнения корутин")
        chapter8.add("Каналы")

        val chapter9 = ArrayList<String>()
        chapter9.add("Введение в асинхронные потоки")
        chapter9.add("Создание асинхронного потока")
        chapter9.add("Операции с потоками")
        chapter9.add("Функции count, take и drop. Количество элементов в потоке")
        chapter9.add("Функции first, last, single")
        chapter9.add("Преобразование данных. Функции map и transform")
        chapter9.add("Фильтрация данных")
        chapter9.add("Сведение данных. Функции reduce и fold")
        chapter9.add("Объединение потоков")

        // Each key is the full heading text, number prefix included, so every key must be
        // distinct. Re-using a heading would replace the earlier list but keep its original
        // position in the LinkedHashMap.
        expandableListDetail["1  Введение в язык Kotlin"] = chapter1
        expandableListDetail["2. Основы языка Kotlin"] = chapter2
        expandableListDetail["3. Функциональное программирование"] = chapter3
        expandableListDetail["4. Объектно - ориентированное программирование"] = chapter4
        expandableListDetail["5. Обобщения"] = chapter5
        expandableListDetail["6. Дополнительные возможности ООП"] = chapter6
        expandableListDetail["7. Коллекции"] = chapter7
        expandableListDetail["8. Корутины"] = chapter8
        expandableListDetail["9. Асинхронные потоки"] = chapter9

        // The map holds 9 headings, with list sizes 2, 10, 9, 14, 3, 6, 4, 7 and 9, for 64 lessons
        // in total.
        return expandableListDetail
    }
}
