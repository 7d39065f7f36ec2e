/*
 * Puts a review-order fragment into the state that requires a schedule choice, themes and retitles
 * one nested text view with a takeout- or delivery-specific prompt, then refreshes the finish
 * button.
 */
package com.ellenia.direto.presenters

import android.widget.TextView

import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

private class SetupScheduleOptionAction private constructor() : (ReviewOrderFragment) -> Unit {

    override operator fun invoke(fragment: ReviewOrderFragment) {
        with(fragment) {
            // Set first so that updateFinishButton at the end reads the new state.
            mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
            // Throws if the view is absent, so call only while the fragment's view exists.
            findViewById(R.id.cH)!!.run {
                findViewById<TextView>(R.id.fF).setTextColor(
                    AppSettings.getInstance().themeColor
                )
            }
            findViewById(R.id.cH)!!.run {
                // True mIsTakeout picks the takeout prompt; false picks the delivery one.
                findViewById<TextView>(R.id.fF).text =
                    if (mIsTakeout) getString(com.ellenia.nakasaDelivery.R.string.select_schedule_time_takeout)
                    else getString(com.ellenia.nakasaDelivery.R.string.select_schedule_time_delivery)
            }
            updateFinishButton()
        }
    }

    companion object {
        /**
         * The constructor is private, so this shared instance is the only one.
         */
        val instance = SetupScheduleOptionAction()
    }
}
