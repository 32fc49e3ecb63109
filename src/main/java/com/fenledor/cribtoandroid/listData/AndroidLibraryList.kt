/*
 * Supplies a fixed catalogue of library titles, each wrapped in a Question, for a list screen to
 * show. The only method builds the list from scratch on each call, so there is no shared state and
 * no call order to keep.
 */
package com.fenledor.cribtoandroid.listData

import com.fenledor.cribtoandroid.model.Question

class AndroidLibraryList {
    /**
     * Returns 19 entries in the order they are added, which is not alphabetical (Picasso comes
     * after RxJava). A new ArrayList is made per call, so a caller may change it without affecting
     * the next result.
     */
    fun getAndroidLibraryData():ArrayList<Question> {
        val expandableListDetail = arrayListOf<Question>()
        expandableListDetail.add(Question("Dagger"))
        expandableListDetail.add(Question("Espresso"))
        expandableListDetail.add(Question("JUnit"))
        expandableListDetail.add(Question("Koin"))
        expandableListDetail.add(Question("Mockito"))
        expandableListDetail.add(Question("Moxy"))
        expandableListDetail.add(Question("Realm"))
        expandableListDetail.add(Question("Retrofit"))
        expandableListDetail.add(Question("Room"))
        expandableListDetail.add(Question("RxJava"))
        expandableListDetail.add(Question("Picasso"))
        expandableListDetail.add(Question("Glide"))
        expandableListDetail.add(Question("Android Jetpack"))
        expandableListDetail.add(Question("Firebase"))
        expandableListDetail.add(Question("Hilt"))
        expandableListDetail.add(Question("OkHttp"))
        expandableListDetail.add(Question("Moshi"))
        expandableListDetail.add(Question("Timber"))
        expandableListDetail.add(Question("Android KTX"))
        return expandableListDetail
    }
}
