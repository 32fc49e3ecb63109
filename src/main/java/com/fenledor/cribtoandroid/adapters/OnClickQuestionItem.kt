package com.fenledor.cribtoandroid.adapters

import com.fenledor.cribtoandroid.model.Question

/**
 * Told which row of a [QuestionAdapter] was tapped.
 */
interface OnClickQuestionItem {
    fun itemQuestionSelected(question: Question)
}
