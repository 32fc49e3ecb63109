/*
 * Fills the Android questions screen's RecyclerView through showQuestions with the question list,
 * the folder key androidQuestion and the action to the answer page; AppTest expects 67 rows, with
 * row 7, Context (Контекст), loading questionAndroid/qa7.html.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fenledor.cribtoandroid.databinding.FragmentQuestionAndroidBinding
import com.fenledor.cribtoandroid.listData.QuestionAndroidList

class QuestionAndroidFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentQuestionAndroidBinding.inflate(inflater, container, false)
        showQuestions(
            binding.rvQuestionAndroid, QuestionAndroidList().getAndroidQuestionData(),
            "androidQuestion", R.id.action_questionAndroidFragment_to_answerFragment
        )
        return binding.root
    }
}
