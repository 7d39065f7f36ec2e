// Stand-in for AndroidX's CardView, which no registry here serves: a plain FrameLayout.
package androidx.cardview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class CardView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {
    var useCompatPadding = false
}
