/*
 * Fills the libraries screen's RecyclerView with the Android library list through showQuestions,
 * so a tap on item i opens the answer page numbered i; AppTest expects 19 items, with item 7,
 * Retrofit, loading la/la7.html.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fenledor.cribtoandroid.databinding.FragmentLibrariesBinding
import com.fenledor.cribtoandroid.listData.AndroidLibraryList

class LibrariesFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLibrariesBinding.inflate(inflater, container, false)
        showQuestions(
            binding.rvLibraryAndroid, AndroidLibraryList().getAndroidLibraryData(),
            "libraryQuestion", R.id.action_librariesFragment_to_answerFragment
        )
        return binding.root
    }
}
