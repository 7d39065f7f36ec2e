/*
 * Tracks the finish-button state and a takeout flag; updateFinishButton enables the button only
 * while the state is READY.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.view.View

import com.ellenia.direto.R

class ReviewOrderFragment : Fragment() {
    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    /**
     * Returns null until the fragment has a view, so updates before then are skipped.
     */
    fun findViewById(id: Int): View? = view?.findViewById(id)

    fun updateFinishButton() {
        findViewById(R.id.finish_button)?.isEnabled =
            mFinishButtonState == FinishButtonState.READY
    }

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
