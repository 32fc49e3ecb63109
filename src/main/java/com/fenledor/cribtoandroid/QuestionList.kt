package com.fenledor.cribtoandroid

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.fenledor.cribtoandroid.adapters.OnClickQuestionItem
import com.fenledor.cribtoandroid.adapters.QuestionAdapter
import com.fenledor.cribtoandroid.model.Question

/**
 * Lists [questions] in [recyclerView], as GlossaryFragment does. A tap navigates through [action]
 * to the answer page: the page number is the tapped item's index in [questions], and
 * [firstString] picks AnswerFragment's asset folder.
 */
fun Fragment.showQuestions(
    recyclerView: RecyclerView, questions: ArrayList<Question>, firstString: String, action: Int
) {
    val adapter = QuestionAdapter(questions)
    recyclerView.adapter = adapter
    recyclerView.setHasFixedSize(true)

    adapter.setOnClickQuestionItem(object : OnClickQuestionItem {
        override fun itemQuestionSelected(question: Question) {
            val bundle = Bundle()
            bundle.putString("question", question.name)
            bundle.putInt("number_question", questions.indexOf(question))
            bundle.putString("firstString", firstString)
            findNavController().navigate(action, bundle)
        }
    })
}
