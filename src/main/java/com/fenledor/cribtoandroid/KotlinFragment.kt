/*
 * Shows the Kotlin reference as an expandable list built from KotlinListData and, on a topic tap,
 * navigates to the detail page with the chapter and topic positions. The fragment installs its own
 * toolbar as the activity's support action bar and blanks its title, so the heading shows in
 * tvTitle instead.
 */
package com.fenledor.cribtoandroid

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fenledor.cribtoandroid.adapters.ExpandableAdapter
import com.fenledor.cribtoandroid.databinding.FragmentKotlinBinding
import com.fenledor.cribtoandroid.listData.KotlinListData

/**
 * The Kotlin reference, as JetpackComposeFragment: chapters that expand into topics, and a topic
 * opens its page in DetailFragment.
 */
class KotlinFragment : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as MainActivity).supportActionBar?.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentKotlinBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentKotlinBinding.bind(view)

        (activity as MainActivity).setSupportActionBar(binding.toolBarKotlin)
        (activity as MainActivity).supportActionBar?.title = ""
        binding.tvTitle.setText(R.string.kotlin_reference)

        // The group list is the map's keys, and a tapped topic's title is read from the map's
        // values by the same group index; a HashMap walks its keys and values in the same order,
        // which keeps the two aligned.
        val listData: HashMap<String, List<String>?> = KotlinListData.getKotlinData()
        binding.expListViewKotlin.setAdapter(
            ExpandableAdapter(requireContext(), ArrayList<String>(listData.keys), listData)
        )
        binding.expListViewKotlin.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
            val bundle = Bundle()
            bundle.putString("firstString", "kotlinAndroid")
            bundle.putString("toolBarTittle", listData.values.elementAt(groupPosition)!![childPosition])
            bundle.putInt("group", groupPosition)
            // Group and chapter are positions, not names: AppTest expects group 7, topic 2 to load
            // kotlinAndroid/ka7_2.html.
            bundle.putInt("chapter", childPosition)
            findNavController().navigate(R.id.action_kotlinFragment_to_detailFragment, bundle)
            false
        }
    }
}
