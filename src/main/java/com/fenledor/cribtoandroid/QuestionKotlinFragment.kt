/*
 * Lists the Kotlin questions through showQuestions once the view exists; AppTest checks that row
 * 21, Dispatcher, one of two rows with that title, loads questionKotlin/kq21.html.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.fenledor.cribtoandroid.listData.QuestionKotlinList

class QuestionKotlinFragment : Fragment(R.layout.fragment_question_kotlin) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showQuestions(
            view.findViewById(R.id.rvQuestionKotlin), QuestionKotlinList().getKotlinQuestionData(),
            "kotlinQuestion", R.id.action_questionKotlinFragment_to_answerFragment
        )
    }
}
