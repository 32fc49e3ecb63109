/*
 * Builds a fixed list of Question objects, each made from one string literal, in a hard-coded
 * order. A caller gets the list by calling getJavaQuestionData on an instance. No state is kept
 * between calls, so each call rebuilds the whole list from scratch. The order of the add calls
 * below is the order of the returned list.
 */
package com.fenledor.cribtoandroid.listData

import com.fenledor.cribtoandroid.model.Question

import java.util.ArrayList

/**
 * Has no fields, so any instance gives the same result and creating one costs nothing beyond the
 * object itself.
 */
class QuestionJavaList {
    /**
     * Returns a new mutable list of 66 entries on every call. A caller that adds, removes or
     * reorders items changes only its own copy, and a later call still returns the full list in
     * its original order.
     */
    fun getJavaQuestionData(): ArrayList<Question> {
        // The java.util import names the same class that Kotlin's own ArrayList alias maps to on
        // the JVM, so callers can treat the result as either one.
        val list = ArrayList<Question>()
        // Insertion order fixes each position: this entry is index 0, and the next one, built from
        // ArrayList vs LinkedList, is index 1.
        list.add(Question("Что вы знаете о Java"))
        list.add(Question("ArrayList vs LinkedList"))
        list.add(Question("Класс Object и описание его методов"))
        list.add(Question("JRE, JVM JDK"))
        list.add(Question("Почему мы используем autoboxing и unboxing в Java?"))
        list.add(Question("Generic"))
        list.add(Question("HashMap & TreeMap"))
        list.add(Question("Множества: Set, HashSet, LinkedHashSet, TreeSet"))
        list.add(Question("Heap & Stack"))
        list.add(Question("Reflection Java"))
        list.add(Question("Stream API Java"))
        list.add(Question("String, StringBuffer и StringBuilder в Java"))
        list.add(Question("equals() & hashCode"))
        list.add(Question("Блоки инициализации в Java"))
        list.add(Question("Вложенные и внутренние, локальные и анонимные классы"))
        list.add(Question("Доступ к private переменной"))
        list.add(Question("Значения переменных по умолчанию"))
        list.add(Question("Маркерный интерфейс"))
        list.add(Question("Исключения (Exception)"))
        list.add(Question("Ключевые слова"))
        list.add(Question("Коллекции (Collections)"))
        list.add(Question("Компиляция"))
        list.add(Question("Лямбда"))
        list.add(Question("Методы класса Object"))
        list.add(Question("Модификатор final, statiс и другие"))
        list.add(Question("Модификаторы доступа"))
        list.add(Question("Особенности String"))
        list.add(Question("Перегрузка и переопределение методов"))
        list.add(Question("Отличие абстрактного класса от интерфейса"))
        list.add(Question("Передача параметров в метод"))
        list.add(Question("Потоки ввода вывода java"))
        list.add(Question("Приведение типов"))
        list.add(Question("Пулл строк"))
        list.add(Question("Реализация ArrayList"))
        list.add(Question("Реализация HashMap"))
        list.add(Question("Реализация многопоточности"))
        list.add(Question("Сборщик мусора"))
        list.add(Question("Способы синхронизации"))
        list.add(Question("Типы классов Java"))
        list.add(Question("Типы ссылок и их использование"))
        list.add(Question("Функциональный интерфейс"))
        list.add(Question("О чем говорит ключевое слово final?"))
        list.add(Question("Какие логические операции и операторы вы знаете?"))
        list.add(Question("Тернарный оператор выбора"))
        list.add(Question("Понятие «интерфейс»"))
        list.add(Question("Анонимные классы"))
        list.add(Question("Final, finally и finalize()"))
        list.add(Question("Литералы"))
        list.add(Question("Конструктор класса"))
        list.add(Question("Иерархия исключений"))
        list.add(Question("Что такое checked и unchecked exception"))
        list.add(Question("Работа блока try-catch-finally"))
        list.add(Question("Что такое «интернационализация», «локализация»?"))
        list.add(Question("ООП, основные принципы"))
        list.add(Question("Инкапсуляция"))
        list.add(Question("Полиморфизм"))
        list.add(Question("Абстракция"))
        list.add(Question("Наследование"))
        list.add(Question("Основные понятия ООП: «класс», «объект», «интерфейс"))
        list.add(Question("Сериализация"))
        list.add(Question("База данных"))
        list.add(Question("Язык XML"))
        list.add(Question("Шаблон проектирования"))
        list.add(Question("Типы шаблонов проектирования"))
        list.add(Question("Приведите примеры основных шаблонов проектирования"))
        // This is the last entry, at index 65. Inserting a line anywhere above shifts the index of
        // every entry after it, so code that relies on a fixed position would then get a different
        // item.
        list.add(Question("Dependency Injection"))
        return list
    }
}
