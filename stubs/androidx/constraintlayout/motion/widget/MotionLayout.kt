// Stands in for androidx.constraintlayout.motion.widget.MotionLayout of the constraintlayout AAR.
package androidx.constraintlayout.motion.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A layout that animates its children between constraint sets; here it only holds them. */
open class MotionLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
