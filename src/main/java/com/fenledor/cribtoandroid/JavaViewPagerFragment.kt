/*
 * Inflates the Java page and, once its view exists, looks up four cards and gives each a click
 * listener that navigates straight to one screen: the reference, the questions, general issues or
 * the tutorial. The card fields are assigned in onViewCreated, so they stay unset until the view
 * has been created.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * The home's Java page, whose four cards each open a navigation destination by id.
 */
class JavaViewPagerFragment : Fragment() {

    lateinit var cvFirstVPJ: CardView
    lateinit var cvTwoVPJ: CardView
    lateinit var cvThreeVPJ: CardView
    lateinit var cvFourVPJ: CardView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_java_view_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each card navigates by destination id rather than by an action and passes no arguments.
        cvFirstVPJ = view.findViewById(R.id.cvFirstVPJ)
        cvFirstVPJ.setOnClickListener {
            findNavController().navigate(R.id.javaFragment)
        }

        cvTwoVPJ = view.findViewById(R.id.cvTwoVPJ)
        cvTwoVPJ.setOnClickListener {
            findNavController().navigate(R.id.questionJavaFragment)
        }

        cvThreeVPJ = view.findViewById(R.id.cvThreeVPJ)
        cvThreeVPJ.setOnClickListener {
            findNavController().navigate(R.id.generalIssuesFragment)
        }

        cvFourVPJ = view.findViewById(R.id.cvFourVPJ)
        cvFourVPJ.setOnClickListener {
            findNavController().navigate(R.id.tutorialFragment)
        }
    }
}
