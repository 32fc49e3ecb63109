/*
 * Shows each Question's name in a stock single-line row and forwards taps to one listener set with
 * setOnClickQuestionItem.
 */
package com.fenledor.cribtoandroid.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenledor.cribtoandroid.model.Question

/**
 * One row per question, showing its name. A tap hands that row's own Question to the listener.
 */
class QuestionAdapter(private val list: ArrayList<Question>) :
    RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder>() {

    /**
     * Null until setOnClickQuestionItem is called; because of the safe call, a tap before that
     * does nothing.
     */
    private var onClickQuestionItem: OnClickQuestionItem? = null

    class QuestionViewHolder(val tvQuestion: TextView) : RecyclerView.ViewHolder(tvQuestion)

    fun setOnClickQuestionItem(onClickQuestionItem: OnClickQuestionItem) {
        this.onClickQuestionItem = onClickQuestionItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = QuestionViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        val question = list[position]
        holder.tvQuestion.text = question.name
        // The listener captures the bound Question, not the position, and is replaced each time
        // the holder is rebound, so a recycled row reports the item it currently shows.
        holder.tvQuestion.setOnClickListener { onClickQuestionItem?.itemQuestionSelected(question) }
    }

    override fun getItemCount() = list.size
}
