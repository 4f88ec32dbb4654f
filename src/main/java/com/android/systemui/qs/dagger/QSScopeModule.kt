/*
 * Every provider starts from the @RootView bound by QSSceneComponent.Factory. Most find their view
 * by type with requireDescendant, the header is found by its id, and the quick panel is found by
 * searching under that header. A lookup throws instead of returning null when nothing matches, so
 * a layout that lacks one of these views fails when that object is first requested.
 */
package com.android.systemui.qs.dagger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.systemui.dagger.qualifiers.RootView
import com.android.systemui.qs.QSContainerImpl
import com.android.systemui.qs.QSFooter
import com.android.systemui.qs.QSFooterView
import com.android.systemui.qs.QSFooterViewController
import com.android.systemui.qs.QSPanel
import com.android.systemui.qs.QuickQSPanel
import com.android.systemui.qs.QuickStatusBarHeader
import com.android.systemui.qs.customize.QSCustomizer
import com.android.systemui.res.R
import dagger.Module
import dagger.Provides

/** Finds the parts of one Quick Settings view hierarchy from its root view. */
@Module
interface QSScopeModule {
    companion object {
        /** The root view's context, which the hierarchy was inflated with (the QS theme). */
        @Provides
        @JvmStatic
        @QSThemedContext
        fun provideThemedContext(@RootView view: View): Context = view.context

        @Provides
        @JvmStatic
        @QSThemedContext
        fun provideThemedLayoutInflater(@QSThemedContext context: Context): LayoutInflater =
            LayoutInflater.from(context)

        @Provides
        @JvmStatic
        fun provideQSPanel(@RootView view: View): QSPanel = view.requireDescendant()

        @Provides
        @JvmStatic
        fun providesQuickStatusBarHeader(@RootView view: View): QuickStatusBarHeader =
            view.requireViewById(R.id.header)

        /**
         * The search starts from the header, not the root, so the QuickQSPanel must sit inside the
         * header view.
         */
        @Provides
        @JvmStatic
        fun providesQuickQSPanel(quickStatusBarHeader: QuickStatusBarHeader): QuickQSPanel =
            quickStatusBarHeader.requireDescendant()

        @Provides
        @JvmStatic
        fun providesQSContainerImpl(@RootView view: View): QSContainerImpl =
            view.requireDescendant()

        @Provides
        @JvmStatic
        fun providesQSFooterView(@RootView view: View): QSFooterView = view.requireDescendant()

        /**
         * The footer handed out is its view controller, not QSFooterView, and QSScope keeps one
         * per component.
         */
        @Provides
        @JvmStatic
        @QSScope
        fun providesQSFooter(qsFooterViewController: QSFooterViewController): QSFooter =
            qsFooterViewController

        @Provides
        @JvmStatic
        @QSScope
        fun providesQSCutomizer(@RootView view: View): QSCustomizer = view.requireDescendant()

        /** The first view of type [T] in this view's tree (itself included), breadth first. */
        private inline fun <reified T : View> View.requireDescendant(): T {
            // A FIFO queue makes the search breadth first. If the root has children A and Y, A
            // holds X, and X and Y are both of type T, then Y is returned (depth one) before X
            // (depth two).
            val queue = ArrayDeque<View>()
            queue.addLast(this)
            while (queue.isNotEmpty()) {
                val next = queue.removeFirst()
                if (next is T) return next
                if (next is ViewGroup) {
                    // Children are queued in index order, so of two matches at the same depth the
                    // one with the lower index wins.
                    for (i in 0 until next.childCount) queue.addLast(next.getChildAt(i))
                }
            }
            throw IllegalStateException("No ${T::class.java.simpleName} under $this")
        }
    }
}
