/*
 * Lists general-issue questions in a RecyclerView. A tap opens AnswerFragment with the question's
 * name, its list position as the page number and the category "generalIssues", which
 * AnswerFragment turns into the asset file gi{n}.html. initData replaces the list before the
 * adapter is built, so the adapter and the click handler both work on that same list object.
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
import com.fenledor.cribtoandroid.listData.GeneralIssues
import com.fenledor.cribtoandroid.model.Question

class GeneralIssuesFragment : Fragment() {
    var generalIssuesList = ArrayList<Question>()
    lateinit var rvGeneralIssues: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_general_issues, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initData()
        rvGeneralIssues = view.findViewById(R.id.rvGeneralIssues)
        val adapter = QuestionAdapter(generalIssuesList)
        rvGeneralIssues.adapter = adapter
        rvGeneralIssues.setHasFixedSize(true)

        adapter.setOnClickQuestionItem(object : OnClickQuestionItem{
            override fun itemQuestionSelected(question: Question) {
                val bundle = Bundle()
                bundle.putString("question",question.name)
                // indexOf returns the position of the first element equal to the tapped question.
                // The third item therefore maps to 2 and opens gi2.html, so the page depends on
                // list order rather than on the question itself.
                bundle.putInt("number_question",generalIssuesList.indexOf(question))
                bundle.putString("firstString","generalIssues")
                findNavController().navigate(R.id.action_generalIssuesFragment_to_answerFragment,bundle)
            }
        })
    }
    private fun initData() {
        generalIssuesList = GeneralIssues().getGeneralIssuesData()
    }
}
