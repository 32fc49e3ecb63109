/*
 * Drives the app under Robolectric as a user would: each test starts MainActivity, switches pager
 * tabs, clicks cards or taps rows, then checks the navigation destination, the page title and the
 * asset URL the WebView loaded. Helpers idle the main looper after each action, so fragment
 * transactions and navigation have run before anything is asserted. assertListOpensAnswer covers
 * the flat lists and assertReferenceOpensDetail the expandable references.
 */
package com.fenledor.cribtoandroid

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.ExpandableListView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the app does, from MainActivity's home to the page that a list item opens. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    private lateinit var activity: MainActivity

    /**
     * Re-read from the nav host on every access rather than stored.
     */
    private val navController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        // Navigation commits fragment transactions that run later on the main looper, so the
        // looper is idled before callers assert.
        view.performClick()
        idle()
    }

    /** A finger's tap on [row] of [list], so that the list itself decides what was tapped. */
    private fun tap(list: View, row: View) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // row.x and row.y are relative to the list, the same coordinates the list's touch
            // handling uses, so the point is the centre of the row.
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, row.x + row.width / 2, row.y + row.height / 2, 0))
        }
        // runToEndOfTasks also runs delayed tasks, which covers the list's tap timeout and the
        // click it posts after ACTION_UP; idle alone would run only the tasks already due.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    private fun openCard(tab: Int, card: Int) {
        // Without a smooth scroll the page becomes current at once, and idling then creates its
        // fragment before the card is looked up.
        activity.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(tab, false)
        idle()
        click(activity.findViewById(card))
    }

    /** Taps row [index] of the list behind [card] and checks the answer page that opens. */
    private fun assertListOpensAnswer(tab: Int, card: Int, list: Int, rows: Int, index: Int, title: String, page: String) {
        openCard(tab, card)
        val recyclerView: RecyclerView = activity.findViewById(list)
        // The row count catches an item added or removed anywhere, which would shift every later
        // page number.
        assertEquals(rows, recyclerView.adapter!!.itemCount)
        // The target row may be off screen; once scrolled to and laid out,
        // findViewHolderForAdapterPosition no longer returns null for it.
        recyclerView.scrollToPosition(index)
        idle()
        val row = recyclerView.findViewHolderForAdapterPosition(index)!!.itemView as TextView
        assertEquals(title, row.text.toString())
        click(row)
        assertPage(R.id.answerFragment, R.id.tvTitleAnswer, R.id.webView, title, page)
    }

    /** Opens chapter [group] of the open reference, taps its topic [child] and checks the detail page. */
    private fun assertReferenceOpensDetail(
        list: Int, heading: String, groups: Int, group: Int, child: Int, groupTitle: String, topic: String, page: String
    ) {
        assertEquals(heading, activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        val listView: ExpandableListView = activity.findViewById(list)
        val adapter = listView.expandableListAdapter
        assertEquals(groups, adapter.groupCount)
        assertEquals(groupTitle, adapter.getGroup(group))
        listView.expandGroup(group)
        // Selecting the child scrolls it into view so that it has a row view to tap.
        listView.setSelectedChild(group, child, false)
        idle()
        // The flat position counts the visible group headers and expanded children. For example,
        // with only group 1 expanded, group 0 is at 0, group 1 at 1 and its children 0 to 2 at 2
        // to 4, so child 2 is at 4. Subtracting firstVisiblePosition gives its index among the
        // views on screen.
        val position = listView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child))
        val row = listView.getChildAt(position - listView.firstVisiblePosition) as TextView
        assertEquals(topic, row.text.toString())
        tap(listView, row)
        assertPage(R.id.detailFragment, R.id.tvTitle, R.id.webViewDetail, topic, page)
    }

    private fun assertPage(destination: Int, titleId: Int, webId: Int, title: String, page: String) {
        assertEquals(destination, navController.currentDestination!!.id)
        assertEquals(title, activity.findViewById<TextView>(titleId).text.toString())
        assertEquals("file:///android_asset/$page", shadowOf(activity.findViewById<WebView>(webId)).lastLoadedUrl)
    }

    private fun clickUp(toolbar: Int) {
        val bar: Toolbar = activity.findViewById(toolbar)
        // The Up arrow is found as the toolbar's first ImageButton child and clicked directly.
        click((0 until bar.childCount).map { bar.getChildAt(it) }.first { it is ImageButton })
    }

    /**
     * Group 1, topic 2 of the seven Compose chapters; its page name follows the group_topic
     * positions.
     */
    private fun openComposeTopic() = assertReferenceOpensDetail(
        R.id.expListViewJetpack, "Справочник Jetpack Compose", 7,
        1, 2, "2. Модификаторы и визуальный интерфейс", "Установка размеров", "jet/jet1_2.html"
    )

    @Test
    fun startOpensHomeWithTabsAndAndroidCards() {
        assertEquals(R.id.mainFragment, navController.currentDestination!!.id)
        val tabs: TabLayout = activity.findViewById(R.id.tabLayout)
        assertEquals(listOf("Android", "Kotlin", "Java"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        for (card in listOf(R.id.cvFirstVPAndroid, R.id.cvTwoVPA, R.id.cvThreeVPA, R.id.cvFourVPA)) {
            // isShown also requires every ancestor to be visible, so this fails if a card or its
            // page is hidden.
            assertTrue(activity.findViewById<View>(card).isShown)
        }
    }

    @Test
    fun jetpackComposeChapterHeaderOnlyExpandsAndTopicOpensDetail() {
        openCard(0, R.id.cvFirstVPAndroid)
        val listView: ExpandableListView = activity.findViewById(R.id.expListViewJetpack)
        // With every group collapsed, visible child 1 is the header of group 1. Two taps expand it
        // and then collapse it, and the unchanged destination shows that a header tap does not
        // navigate.
        tap(listView, listView.getChildAt(1))
        assertTrue(listView.isGroupExpanded(1))
        tap(listView, listView.getChildAt(1))
        assertFalse(listView.isGroupExpanded(1))
        assertEquals(R.id.jetpackComposeFragment, navController.currentDestination!!.id)

        openComposeTopic()
    }

    @Test
    fun androidQuestionOpensAnswer() = assertListOpensAnswer(
        0, R.id.cvTwoVPA, R.id.rvQuestionAndroid, 67, 7, "Context (Контекст)", "questionAndroid/qa7.html"
    )

    @Test
    fun androidLibraryOpensAnswer() = assertListOpensAnswer(
        0, R.id.cvThreeVPA, R.id.rvLibraryAndroid, 19, 7, "Retrofit", "la/la7.html"
    )

    @Test
    fun glossaryTermOpensAnswer() = assertListOpensAnswer(
        0, R.id.cvFourVPA, R.id.rvGlossary, 99, 6, "Boolean", "glossary/g6.html"
    )

    @Test
    fun kotlinPageShowsCardsAndReferenceTopicOpensDetail() {
        activity.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        idle()
        assertEquals("Справочник Kotlin", activity.findViewById<TextView>(R.id.tvFirstVPK).text.toString())
        assertEquals("Вопросы по Kotlin", activity.findViewById<TextView>(R.id.tvSecondVPK).text.toString())
        // The two card icons are GradientDrawables, and their fill colours must differ.
        val colours = listOf(R.id.ivFirstVPK, R.id.ivSecondVPK).map {
            (activity.findViewById<ImageView>(it).drawable as GradientDrawable).color!!.defaultColor
        }
        assertNotEquals(colours[0], colours[1])

        click(activity.findViewById(R.id.cvFirstVPK))
        assertReferenceOpensDetail(
            R.id.expListViewKotlin, "Справочник Kotlin", 9,
            7, 2, "8. Корутины", "launch и Job", "kotlinAndroid/ka7_2.html"
        )
    }

    /**
     * Row 21 shares its title with another question, so this checks that the page number follows
     * the tapped row rather than the first row with that title.
     */
    @Test
    fun secondOfTwoEqualKotlinQuestionsOpensItsOwnAnswer() = assertListOpensAnswer(
        1, R.id.cvTwoVPK, R.id.rvQuestionKotlin, 23, 21, "Dispatcher", "questionKotlin/kq21.html"
    )

    @Test
    fun javaReferenceTopicOpensDetail() {
        openCard(2, R.id.cvFirstVPJ)
        assertReferenceOpensDetail(
            R.id.expListViewJava, "Справочник Java Android", 23, 4, 4, "5 Activity", "Parcelable", "javaAndroid/ja4_4.html"
        )
    }

    @Test
    fun javaQuestionOpensAnswer() = assertListOpensAnswer(
        2, R.id.cvTwoVPJ, R.id.rvQuestionJava, 66, 5, "Generic", "questionJava/jq5.html"
    )

    @Test
    fun generalIssueOpensAnswer() = assertListOpensAnswer(
        2, R.id.cvThreeVPJ, R.id.rvGeneralIssues, 15, 6, "SOLID", "generalIssues/gi6.html"
    )

    @Test
    fun tutorialTopicOpensAnswer() = assertListOpensAnswer(
        2, R.id.cvFourVPJ, R.id.rvTutorial, 93, 29, "Android Toast", "tutorial/t29.html"
    )

    @Test
    fun upArrowReturnsToTheListItCameFrom() {
        glossaryTermOpensAnswer()
        clickUp(R.id.toolBarAnswer)
        assertEquals(R.id.glossaryFragment, navController.currentDestination!!.id)
        // The glossary comes back with all 99 rows in its list.
        assertEquals(99, activity.findViewById<RecyclerView>(R.id.rvGlossary).adapter!!.itemCount)

        // Back leaves the glossary; the second half repeats the check from the Compose detail
        // page.
        activity.onBackPressed()
        idle()
        openCard(0, R.id.cvFirstVPAndroid)
        openComposeTopic()
        clickUp(R.id.toolBarDetail)
        assertEquals(R.id.jetpackComposeFragment, navController.currentDestination!!.id)
    }
}
