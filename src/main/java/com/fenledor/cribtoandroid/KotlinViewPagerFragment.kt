/*
 * Inflates the Kotlin page and wires its two cards to navigate straight to the Kotlin reference
 * and the Kotlin questions.
 */
package com.fenledor.cribtoandroid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.fenledor.cribtoandroid.databinding.FragmentKotlinViewPagerBinding

/**
 * The home's Kotlin page: the Kotlin reference and the Kotlin questions.
 */
class KotlinViewPagerFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The listeners are set on the new binding before its root is returned; the binding itself
        // is not kept, so nothing holds the views after they are destroyed.
        val binding = FragmentKotlinViewPagerBinding.inflate(inflater, container, false)
        binding.cvFirstVPK.setOnClickListener {
            findNavController().navigate(R.id.kotlinFragment)
        }
        binding.cvTwoVPK.setOnClickListener {
            findNavController().navigate(R.id.questionKotlinFragment)
        }
        return binding.root
    }
}
