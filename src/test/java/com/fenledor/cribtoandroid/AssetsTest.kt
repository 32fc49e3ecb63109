/*
 * Rebuilds every list and reference in the app, turns each item's position into the page name its
 * screen loads, and checks that each asset folder holds exactly those pages. Flat lists give the
 * prefix plus the index; references give the prefix, the chapter index, an underscore and the
 * topic index.
 */
package com.fenledor.cribtoandroid

import com.fenledor.cribtoandroid.listData.AndroidLibraryList
import com.fenledor.cribtoandroid.listData.GeneralIssues
import com.fenledor.cribtoandroid.listData.GlossaryListData
import com.fenledor.cribtoandroid.listData.JavaListData
import com.fenledor.cribtoandroid.listData.JetpackComposeListData
import com.fenledor.cribtoandroid.listData.KotlinListData
import com.fenledor.cribtoandroid.listData.QuestionAndroidList
import com.fenledor.cribtoandroid.listData.QuestionJavaList
import com.fenledor.cribtoandroid.listData.QuestionKotlinList
import com.fenledor.cribtoandroid.listData.TutorialList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every page that a list item or a reference topic opens is in the app's assets, and no other. */
@RunWith(RobolectricTestRunner::class)
class AssetsTest {

    /**
     * Maps a folder name to the page file names expected in it.
     */
    private val pages = mutableMapOf<String, MutableList<String>>()

    /**
     * For example, 93 tutorial titles give t0.html to t92.html.
     */
    private fun list(folder: String, prefix: String, items: List<*>) =
        items.indices.forEach { pages.getOrPut(folder) { mutableListOf() }.add("$prefix$it.html") }

    /**
     * Chapters are numbered in the map's value iteration order, the same order KotlinFragment uses
     * for group, so chapter 7, topic 2 becomes ka7_2.html.
     */
    private fun reference(folder: String, prefix: String, chapters: Map<String, List<String>>) =
        chapters.values.forEachIndexed { group, topics ->
            topics.indices.forEach { pages.getOrPut(folder) { mutableListOf() }.add("$prefix${group}_$it.html") }
        }

    @Test
    fun eachItemHasItsPage() {
        list("questionAndroid", "qa", QuestionAndroidList().getAndroidQuestionData())
        list("la", "la", AndroidLibraryList().getAndroidLibraryData())
        list("glossary", "g", GlossaryListData().getGlossaryData())
        list("generalIssues", "gi", GeneralIssues().getGeneralIssuesData())
        list("questionKotlin", "kq", QuestionKotlinList().getKotlinQuestionData())
        list("questionJava", "jq", QuestionJavaList().getJavaQuestionData())
        list("tutorial", "t", TutorialList().getTutorialData())
        reference("jet", "jet", JetpackComposeListData.getJetpackComposeData())
        reference("javaAndroid", "ja", JavaListData.getJavaData())
        reference("kotlinAndroid", "ka", KotlinListData.getKotlinData())

        val assets = RuntimeEnvironment.getApplication().assets
        // The total over all folders; adding or removing an item anywhere changes it.
        assertEquals(588, pages.values.sumOf { it.size })
        for ((folder, names) in pages) {
            // Comparing the sorted lists fails both on a missing page and on an extra file in the
            // folder, with the folder name as the failure message.
            assertEquals(folder, names.sorted(), assets.list(folder)!!.sorted())
            // Opening each page shows it can be read, not only listed.
            names.forEach { assets.open("$folder/$it").close() }
        }
    }
}
