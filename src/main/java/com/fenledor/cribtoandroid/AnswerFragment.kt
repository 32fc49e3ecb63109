/*
 * Displays one answer page from files bundled with the app. It reads a question title, a category
 * string and a number from the fragment arguments and shows the title in a TextView. It then loads
 * an HTML file from the app's assets into a WebView, where the category picks the folder and
 * prefix and the number completes the file name. The fragment also installs its own toolbar as the
 * host activity's action bar, and its navigation icon returns to the previous screen.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdView

class AnswerFragment : Fragment() {

    lateinit var web: WebView
    lateinit var tvTitleAnswer: TextView
    lateinit var toolBarAnswer: Toolbar
    lateinit var adViewAnswer: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_answer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be MainActivity, or these casts throw ClassCastException. The action bar
        // title is cleared, and the question text is shown in tvTitleAnswer instead.
        toolBarAnswer = view.findViewById(R.id.toolBarAnswer)
        (activity as MainActivity).setSupportActionBar(toolBarAnswer)
        (activity as MainActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as MainActivity).supportActionBar?.setHomeButtonEnabled(true)
        (activity as MainActivity).supportActionBar?.title = ""
        toolBarAnswer.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        // requireArguments throws if the fragment was created without arguments, and the cast
        // throws if "question" is missing.
        val question: String = requireArguments().getString("question") as String
        val firstString: String? = requireArguments().getString("firstString")
        tvTitleAnswer = view.findViewById(R.id.tvTitleAnswer)
        tvTitleAnswer.text = question
        // A missing "number_question" yields 0, which still forms a file name such as jq0.html.
        val numberQuestion = requireArguments().getInt("number_question")
        web = view.findViewById(R.id.webView)
        web.settings.builtInZoomControls = true
        web.settings.javaScriptEnabled = true


        // The asset folder and file prefix depend on the question category
        if (firstString == "javaQuestion") {
            web.loadUrl("file:///android_asset/questionJava/jq${numberQuestion}.html")
        }
        if (firstString == "kotlinQuestion") {
            web.loadUrl("file:///android_asset/questionKotlin/kq${numberQuestion}.html")
        }
        if (firstString == "androidQuestion") {
            web.loadUrl("file:///android_asset/questionAndroid/qa${numberQuestion}.html")
        }
        if (firstString == "libraryQuestion") {
            web.loadUrl("file:///android_asset/la/la${numberQuestion}.html")
        }
        if (firstString == "glossary") {
            web.loadUrl("file:///android_asset/glossary/g${numberQuestion}.html")
        }
        if (firstString == "generalIssues") {
            web.loadUrl("file:///android_asset/generalIssues/gi${numberQuestion}.html")
        }
        if (firstString == "tutorial") {
            web.loadUrl("file:///android_asset/tutorial/t${numberQuestion}.html")
        }
    }
}
