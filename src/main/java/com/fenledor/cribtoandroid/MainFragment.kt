/*
 * Builds the home's tabbed pager: a ViewPager2 whose adapter creates one page fragment per title,
 * and a TabLayout that TabLayoutMediator keeps in step with it.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The home: a tab per page. The pages are children of this fragment, so their
 * findNavController() finds the activity's graph.
 */
class MainFragment : Fragment(R.layout.fragment_main) {

    /**
     * The list's size sets the page count and its order the tab labels, so it must stay in the
     * same order as the branches of createFragment.
     */
    private val tabTitles = listOf("Android", "Kotlin", "Java")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewPager: ViewPager2 = view.findViewById(R.id.viewPager)
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabTitles.size

            // Position 2 and any higher position get the Java page.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> AndroidViewPagerFragment()
                1 -> KotlinViewPagerFragment()
                else -> JavaViewPagerFragment()
            }
        }
        val tabLayout: TabLayout = view.findViewById(R.id.tabLayout)
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }
}
