/*
 * Holds one eagerly created shared instance, which exposes a blue theme color.
 */
package com.ellenia.direto.utils

import android.graphics.Color

class AppSettings private constructor() {
    val themeColor = Color.BLUE

    companion object {
        private val settings = AppSettings()

        fun getInstance() = settings
    }
}
