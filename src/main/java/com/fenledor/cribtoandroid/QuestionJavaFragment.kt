/*
 * Inflates its layout through the Fragment constructor and, once the view exists, hands the Java
 * question list to showQuestions; AppTest expects 66 rows, with row 5 being Generic.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.fenledor.cribtoandroid.listData.QuestionJavaList

class QuestionJavaFragment : Fragment(R.layout.fragment_question_java) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showQuestions(
            view.findViewById(R.id.rvQuestionJava), QuestionJavaList().getJavaQuestionData(),
            "javaQuestion", R.id.action_questionJavaFragment_to_answerFragment
        )
    }
}
