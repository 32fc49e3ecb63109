/*
 * Builds a fixed, ordered list of Question objects from string literals through
 * getKotlinQuestionData. No state is shared between calls.
 */
package com.fenledor.cribtoandroid.listData

import com.fenledor.cribtoandroid.model.Question

import java.util.ArrayList

class QuestionKotlinList {
    /**
     * Builds a new mutable list of 23 entries on each call, so changes one caller makes never
     * reach the next.
     */
    fun getKotlinQuestionData(): ArrayList<Question> {
        val list = ArrayList<Question>()
        // This entry is index 0, and each following add takes the next index in order.
        list.add(Question("Преимущества языка kotlin перед java"))
        list.add(Question("Companion object"))
        list.add(Question("Класс object"))
        list.add(Question("Что такое data класс и можно ли наследоваться от него"))
        list.add(Question("Sealed класс"))
        list.add(Question("Термин null safety"))
        list.add(Question("Nullable и non-nullable типы"))
        list.add(Question("Разница между val и var"))
        list.add(Question("Data classes"))
        list.add(Question("Какая разница между sealed class и enum"))
        list.add(Question("Почему у Kotlin нет checked exceptions"))
        list.add(Question("Функции расширения"))
        list.add(Question("Перегрузка операторов"))
        list.add(Question("Типы Any, Unit и Nothing"))
        list.add(Question("Как создать Singleton объект в Kotlin"))
        list.add(Question("Модификаторы доступа"))
        list.add(Question("Latenit и lasy инициализация"))
        list.add(Question("Корутины"))
        list.add(Question("Suspend-функция"))
        list.add(Question("Job"))
        list.add(Question("Dispatcher"))
        list.add(Question("Dispatcher"))
        // This is the last entry, at index 22. The list keeps items exactly in the order they were
        // added and applies no sorting.
        list.add(Question("функции области видимости"))
        return list
    }
}
