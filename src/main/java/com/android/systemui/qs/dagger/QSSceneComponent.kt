/*
 * Gives out the views and objects of one Quick Settings hierarchy, all found through QSScopeModule
 * from the root view that Factory.create binds.
 */
package com.android.systemui.qs.dagger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.android.systemui.dagger.qualifiers.RootView
import com.android.systemui.qs.QSContainerImpl
import com.android.systemui.qs.QSFooter
import com.android.systemui.qs.QSFooterView
import com.android.systemui.qs.QSPanel
import com.android.systemui.qs.QuickQSPanel
import com.android.systemui.qs.QuickStatusBarHeader
import com.android.systemui.qs.customize.QSCustomizer
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider

/** The objects of one Quick Settings view hierarchy, made from its root view. */
@QSScope
@Subcomponent(modules = [QSScopeModule::class])
interface QSSceneComponent {
    /**
     * Both themed accessors carry QSThemedContext: one gives the root view's own context and the
     * other an inflater built from it.
     */
    @QSThemedContext fun themedContext(): Provider<Context>
    @QSThemedContext fun themedLayoutInflater(): Provider<LayoutInflater>
    /**
     * For unscoped bindings, each get() runs the view search again; only qsFooter and qsCustomizer
     * are QSScope, so only they are cached per component.
     */
    fun qsPanel(): Provider<QSPanel>
    fun quickStatusBarHeader(): Provider<QuickStatusBarHeader>
    fun quickQSPanel(): Provider<QuickQSPanel>
    fun qsContainerImpl(): Provider<QSContainerImpl>
    fun qsFooterView(): Provider<QSFooterView>
    fun qsFooter(): Provider<QSFooter>
    fun qsCustomizer(): Provider<QSCustomizer>

    /** Makes the component of one Quick Settings view hierarchy. */
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance @RootView rootView: View): QSSceneComponent
    }
}
