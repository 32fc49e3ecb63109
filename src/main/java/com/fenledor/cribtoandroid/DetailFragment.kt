/*
 * Shows a chapter page from bundled HTML. The arguments supply a category, a title, a group number
 * and a chapter number, and the page named from the group and chapter is loaded into a WebView
 * from the folder that matches the category. onAttach makes the host's current action bar visible.
 * onViewCreated then replaces that bar with this fragment's toolbar, whose navigation icon goes
 * back.
 */
package com.fenledor.cribtoandroid

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdView

class DetailFragment : Fragment() {

    lateinit var web: WebView
    lateinit var toolBarDetail: Toolbar
    lateinit var tvTitle: TextView
    lateinit var adViewDetail: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as MainActivity).supportActionBar?.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolBarDetail = view.findViewById(R.id.toolBarDetail)
        (activity as MainActivity).setSupportActionBar(toolBarDetail)
        (activity as MainActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as MainActivity).supportActionBar?.setHomeButtonEnabled(true)
        (activity as MainActivity).supportActionBar?.title = ""

        tvTitle = view.findViewById(R.id.tvTitle)
        // Plain get followed by a cast means each of the four keys must be present with the right
        // type. A missing or mistyped value throws at the cast instead of falling back to a
        // default.
        val firstString = requireArguments().get("firstString") as String
        val toolBarTittle = requireArguments().get("toolBarTittle") as String
        val group = requireArguments().get("group") as Int
        val chapter = requireArguments().get("chapter") as Int
        tvTitle.text = toolBarTittle
        toolBarDetail.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        web = view.findViewById(R.id.webViewDetail)
        web.settings.builtInZoomControls = true
        web.settings.javaScriptEnabled = true
        Log.d("groupCharter", "${group}_${chapter}")
        if (firstString == "javaAndroid") {
            web.loadUrl("file:///android_asset/javaAndroid/ja${group}_${chapter}.html")
        }
        if (firstString == "kotlinAndroid") {
            web.loadUrl("file:///android_asset/kotlinAndroid/ka${group}_${chapter}.html")
        }
        if (firstString == "jetpackCompose") {
            web.loadUrl("file:///android_asset/jet/jet${group}_${chapter}.html")
        }
    }
}
