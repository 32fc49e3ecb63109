/*
 * Shows the Jetpack Compose reference as an expandable list and opens the detail screen for a
 * tapped chapter. It follows the same steps as the Java reference screen but uses its own toolbar,
 * list view, data source and navigation action. The group titles are copied from the map's keys,
 * so one group position indexes both the adapter's titles and the map's values. No group click
 * listener is set, so groups keep the list's default expand behaviour.
 */
package com.fenledor.cribtoandroid

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fenledor.cribtoandroid.adapters.ExpandableAdapter
import com.fenledor.cribtoandroid.listData.JetpackComposeListData

class JetpackComposeFragment : Fragment() {
    lateinit var toolBarJetpack: Toolbar
    lateinit var tvTitle: TextView

    internal var expandableListView: ExpandableListView? = null
    internal var adapter: ExpandableListAdapter? = null
    internal var titleList: List<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The cast throws if the host activity is not a MainActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as MainActivity).supportActionBar?.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_jetpack_compose, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolBarJetpack = view.findViewById(R.id.toolBarJetpack)

        (activity as MainActivity).setSupportActionBar(toolBarJetpack)

        (activity as MainActivity).supportActionBar?.title = ""

        tvTitle = view.findViewById(R.id.tvTitle)

        tvTitle.text = "Справочник Jetpack Compose"


        expandableListView = view.findViewById(R.id.expListViewJetpack)

        // findViewById returns null when the layout lacks this id, and the whole list setup is
        // then skipped.
        if (expandableListView != null) {
            val listData: HashMap<String, List<String>?> = JetpackComposeListData.getJetpackComposeData()

            // This copy follows the same iteration order as listData.values, which the click
            // handler indexes with groupPosition.
            titleList = ArrayList<String>(listData.keys)

            adapter = ExpandableAdapter(requireContext(), titleList as ArrayList<String>, listData)
            expandableListView!!.setAdapter(adapter)

            expandableListView!!.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
                Log.d("MyLog", listData.keys.elementAt(groupPosition))
                Log.d("MyLog", listData.values.elementAt(groupPosition)?.elementAt(childPosition)!!)


                val bundle = Bundle()
                bundle.putString("firstString", "jetpackCompose")
                // Throws through `!!` when that group's chapter list is null.
                bundle.putString("toolBarTittle", listData.values.elementAt(groupPosition)?.elementAt(childPosition)!!)

                bundle.putInt("group", groupPosition)
                // Example: tapping the second chapter of the fourth group sends group = 3 and
                // chapter = 1.
                bundle.putInt("chapter", childPosition)
                findNavController().navigate(R.id.action_jetpackComposeFragment_to_detailFragment, bundle)
                // Returning false reports the child click to the list view as not handled.
                false
            }
        }
    }
}
