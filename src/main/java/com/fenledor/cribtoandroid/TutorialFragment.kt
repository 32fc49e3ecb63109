/*
 * Lists the 93 tutorial titles through showQuestions once the view exists, so tapping title i
 * opens tutorial page i; row 29, Android Toast, loads tutorial/t29.html.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.fenledor.cribtoandroid.listData.TutorialList

class TutorialFragment : Fragment(R.layout.fragment_tutorial) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showQuestions(
            view.findViewById(R.id.rvTutorial), TutorialList().getTutorialData(),
            "tutorial", R.id.action_tutorialFragment_to_answerFragment
        )
    }
}
