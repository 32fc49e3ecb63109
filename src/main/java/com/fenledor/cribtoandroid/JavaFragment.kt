/*
 * Shows the Java Android reference as an expandable list of groups and their chapters, and opens
 * the detail screen for a tapped chapter. onAttach shows the host activity's action bar.
 * onViewCreated then installs the layout's toolbar as that action bar, blanks its title so tvTitle
 * carries the heading, and builds an ExpandableAdapter over the group titles and the map from
 * JavaListData. The child click handler reads the chapter title by position and passes it, with
 * the group and chapter indices, to the detail destination.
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
import com.fenledor.cribtoandroid.listData.JavaListData

class JavaFragment : Fragment() {
    lateinit var toolBarJavaAndroid: Toolbar
    lateinit var tvTitle: TextView

    /**
     * Null until onViewCreated. It stays null if the layout has no view with that id, and then no
     * adapter or listeners are set.
     */
    internal var expandableListView: ExpandableListView? = null
    internal var adapter: ExpandableListAdapter? = null
    internal var titleList: List<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The cast throws unless the host activity is a MainActivity that is present at attach
     * time.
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
        return inflater.inflate(R.layout.fragment_java, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolBarJavaAndroid = view.findViewById(R.id.toolBarJavaAndroid)

        (activity as MainActivity).setSupportActionBar(toolBarJavaAndroid)

        (activity as MainActivity).supportActionBar?.title = ""

        tvTitle = view.findViewById(R.id.tvTitle)

        tvTitle.text = "Справочник Java Android"

        expandableListView = view.findViewById(R.id.expListViewJava)

        if (expandableListView != null) {
            val listData: HashMap<String, List<String>?> = JavaListData.getJavaData()
            // Group order is the map's iteration order, which for this LinkedHashMap is insertion
            // order. This copy matches listData.keys and listData.values, so one groupPosition
            // names the same group in all three.
            titleList = ArrayList<String>(listData.keys)
            adapter = ExpandableAdapter(requireContext(), titleList as ArrayList<String>, listData)
            expandableListView!!.setAdapter(adapter)

            // Returning false leaves the click unhandled, so the list still expands or collapses
            // the group.
            expandableListView!!.setOnGroupClickListener { _, _, _, _ -> false }

            expandableListView!!.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
                Log.d("MyLog", listData.keys.elementAt(groupPosition))
                Log.d("MyLog", listData.values.elementAt(groupPosition)?.elementAt(childPosition)!!)


                val bundle = Bundle()
                bundle.putString("firstString", "javaAndroid")
                // The `!!` throws if that group's chapter list is null. elementAt walks the values
                // collection up to groupPosition on every click.
                bundle.putString("toolBarTittle", listData.values.elementAt(groupPosition)?.elementAt(childPosition)!!)

                // Example: tapping the third chapter of the first group sends group = 0 and
                // chapter = 2.
                bundle.putInt("group", groupPosition)
                bundle.putInt("chapter", childPosition)

                findNavController().navigate(R.id.action_javaFragment_to_detailFragment, bundle)
                // Returning false reports the child click to the list view as not handled.
                false
            }



        }

    }
}
