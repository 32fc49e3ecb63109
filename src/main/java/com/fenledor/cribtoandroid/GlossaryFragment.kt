/*
 * Shows the glossary questions in a RecyclerView and opens the answer screen with the question the
 * user taps. onViewCreated loads the list through initData and hands it to a QuestionAdapter. It
 * then registers a click callback that builds the navigation arguments from the tapped item and
 * its position in glossaryList.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.fenledor.cribtoandroid.adapters.OnClickQuestionItem
import com.fenledor.cribtoandroid.adapters.QuestionAdapter
import com.fenledor.cribtoandroid.listData.GlossaryListData
import com.fenledor.cribtoandroid.model.Question

class GlossaryFragment : Fragment() {

    lateinit var rvGlossary: RecyclerView
    /**
     * Replaced by initData. The adapter keeps whichever list this field holds at the moment the
     * adapter is constructed.
     */
    var glossaryList = ArrayList<Question>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_glossary, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the adapter is built. initData assigns a new list object, so loading
        // afterwards would leave the adapter holding the empty list.
        initData()

        rvGlossary = view.findViewById(R.id.rvGlossary)

        val adapter = QuestionAdapter(glossaryList)
        rvGlossary.adapter = adapter
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size.
        rvGlossary.setHasFixedSize(true)

        adapter.setOnClickQuestionItem(object : OnClickQuestionItem { override fun
                itemQuestionSelected(question: Question){
                val bundle = Bundle()
                bundle.putString("question", question.name)
                // indexOf gives the first position whose element equals question, or -1 if no
                // element does.
                bundle.putInt("number_question", glossaryList.indexOf(question))

                bundle.putString("firstString", "glossary")


                findNavController().navigate(R.id.action_glossaryFragment_to_answerFragment, bundle)
            }
        })
    }

    private fun initData() {
        glossaryList = GlossaryListData().getGlossaryData()
    }


}
