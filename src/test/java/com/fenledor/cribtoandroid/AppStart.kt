/*
 * Starts MainActivity under Robolectric, lets queued main-thread work finish, then prints the tab
 * titles and the label of each of the Android page's four cards.
 */
package com.fenledor.cribtoandroid

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The host's part, run by the README's start command: launches MainActivity under Robolectric
 * and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the posted fragment and pager work; without it the tabs and
        // cards would not exist yet.
        shadowOf(Looper.getMainLooper()).idle()
        val tabs: TabLayout = activity.findViewById(R.id.tabLayout)
        println("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text!! })
        println("Android page:")
        for (card in listOf(R.id.cvFirstVPAndroid, R.id.cvTwoVPA, R.id.cvThreeVPA, R.id.cvFourVPA)) {
            // Each card's label is read from its first child, cast to TextView.
            println("  [" + (activity.findViewById<ViewGroup>(card).getChildAt(0) as TextView).text + "]")
        }
    }
}
