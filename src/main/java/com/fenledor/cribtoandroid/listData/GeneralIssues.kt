/*
 * Builds the fixed set of general topics as Question objects for a list screen, creating a new
 * list on each call with no shared state.
 */
package com.fenledor.cribtoandroid.listData

import com.fenledor.cribtoandroid.model.Question

class GeneralIssues {
    /**
     * Returns 15 entries in the order added: Latin-script titles first, then Cyrillic ones, with
     * "Коллекции" appended last rather than placed by spelling among them.
     */
    fun getGeneralIssuesData():ArrayList<Question> {
        val expandableListDetail = arrayListOf<Question>()
        expandableListDetail.add(Question("Clean Architecture"))
        expandableListDetail.add(Question("GitFlow"))
        expandableListDetail.add(Question("Java Memory Model"))
        expandableListDetail.add(Question("Lru cache"))
        expandableListDetail.add(Question("POST & GET запросы"))
        expandableListDetail.add(Question("Rest API"))
        expandableListDetail.add(Question("SOLID"))
        expandableListDetail.add(Question("Serializable & Parcelable"))
        expandableListDetail.add(Question("ThreadPool vs Thread"))
        expandableListDetail.add(Question("Виды сортировок"))
        expandableListDetail.add(Question("Паттерны проектирования"))
        expandableListDetail.add(Question("Принципы ООП"))
        expandableListDetail.add(Question("Принципы функционального проектирования"))
        expandableListDetail.add(Question("Сложность алгоритмов"))
        expandableListDetail.add(Question("Коллекции"))
        return expandableListDetail
    }
}
