/*
 * Shows a menu of four cards, and a tap on each card navigates to its own destination through the
 * fragment's NavController. The layout is inflated in onCreateView. The cards are looked up and
 * given click listeners only in onViewCreated, so the lateinit card fields must not be read before
 * then.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class AndroidViewPagerFragment : Fragment() {

    lateinit var cvFirstVPAndroid: CardView
    lateinit var cvTwoVPA: CardView
    lateinit var cvThreeVPA: CardView
    lateinit var cvFourVPA: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_android_view_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each destination is a navigation graph ID passed without a bundle, so none of the target
        // fragments receives arguments from this screen.
        cvFirstVPAndroid = view.findViewById(R.id.cvFirstVPAndroid)
        cvFirstVPAndroid.setOnClickListener {
            findNavController().navigate(R.id.jetpackComposeFragment)
        }

        cvTwoVPA = view.findViewById(R.id.cvTwoVPA)
        cvTwoVPA.setOnClickListener {
            findNavController().navigate(R.id.questionAndroidFragment)
        }

        cvThreeVPA = view.findViewById(R.id.cvThreeVPA)
        cvThreeVPA.setOnClickListener {
            findNavController().navigate(R.id.librariesFragment)
        }

        cvFourVPA = view.findViewById(R.id.cvFourVPA)
        cvFourVPA.setOnClickListener {
            findNavController().navigate(R.id.glossaryFragment)
        }

    }
}
