/*
 * Wires the shortcut helper. Five shortcut sources are bound to one interface and told apart by
 * qualifiers, and two category repositories are bound the same way. Two CoreStartables join the
 * startup map. DefaultShortcutCategoriesRepository asks for the five sources with these same
 * qualifiers, so each qualifier here must match the one on that constructor parameter.
 */
package com.android.systemui.keyboard.shortcut

import com.android.systemui.CoreStartable
import com.android.systemui.keyboard.shortcut.data.repository.CustomShortcutCategoriesRepository
import com.android.systemui.keyboard.shortcut.data.repository.DefaultShortcutCategoriesRepository
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutCategoriesRepository
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutHelperStateRepository
import com.android.systemui.keyboard.shortcut.data.source.AppCategoriesShortcutsSource
import com.android.systemui.keyboard.shortcut.data.source.CurrentAppShortcutsSource
import com.android.systemui.keyboard.shortcut.data.source.InputShortcutsSource
import com.android.systemui.keyboard.shortcut.data.source.KeyboardShortcutGroupsSource
import com.android.systemui.keyboard.shortcut.data.source.MultitaskingShortcutsSource
import com.android.systemui.keyboard.shortcut.data.source.SystemShortcutsSource
import com.android.systemui.keyboard.shortcut.qualifiers.AppCategoriesShortcuts
import com.android.systemui.keyboard.shortcut.qualifiers.CurrentAppShortcuts
import com.android.systemui.keyboard.shortcut.qualifiers.CustomShortcutCategories
import com.android.systemui.keyboard.shortcut.qualifiers.DefaultShortcutCategories
import com.android.systemui.keyboard.shortcut.qualifiers.InputShortcuts
import com.android.systemui.keyboard.shortcut.qualifiers.MultitaskingShortcuts
import com.android.systemui.keyboard.shortcut.qualifiers.SystemShortcuts
import com.android.systemui.keyboard.shortcut.ui.ShortcutHelperDialogStarter
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** The shortcut helper: its shortcut sources, its category repositories and what it starts. */
@Module
interface ShortcutHelperModule {
    /**
     * Without qualifiers, the five KeyboardShortcutGroupsSource bindings would clash; each
     * qualifier picks out one source.
     */
    @Binds
    @SystemShortcuts
    fun systemShortcutsSource(impl: SystemShortcutsSource): KeyboardShortcutGroupsSource

    @Binds
    @MultitaskingShortcuts
    fun multitaskingShortcutsSource(impl: MultitaskingShortcutsSource): KeyboardShortcutGroupsSource

    /**
     * Consumed by DefaultShortcutCategoriesRepository as its appCategoriesShortcutsSource.
     */
    @Binds
    @AppCategoriesShortcuts
    fun appCategoriesShortcutsSource(
        impl: AppCategoriesShortcutsSource
    ): KeyboardShortcutGroupsSource

    @Binds
    @InputShortcuts
    fun inputShortcutsSource(impl: InputShortcutsSource): KeyboardShortcutGroupsSource

    @Binds
    @CurrentAppShortcuts
    fun currentAppShortcutsSource(impl: CurrentAppShortcutsSource): KeyboardShortcutGroupsSource

    @Binds
    @DefaultShortcutCategories
    fun defaultShortcutCategoriesRepository(
        impl: DefaultShortcutCategoriesRepository
    ): ShortcutCategoriesRepository

    /**
     * CustomShortcutCategoriesRepository is a SysUISingleton, so every consumer of this qualifier
     * shares one instance.
     */
    @Binds
    @CustomShortcutCategories
    fun customShortcutCategoriesRepository(
        impl: CustomShortcutCategoriesRepository
    ): ShortcutCategoriesRepository

    companion object {
        /**
         * get runs at once, so the Lazy only delays building the repository until the
         * CoreStartable map is built. Being a SysUISingleton, it is the same instance that both
         * category repositories inject.
         */
        @Provides
        @IntoMap
        @ClassKey(ShortcutHelperStateRepository::class)
        fun repo(implLazy: Lazy<ShortcutHelperStateRepository>): CoreStartable = implLazy.get()

        /**
         * Same pattern for the dialog starter, keyed by its own class.
         */
        @Provides
        @IntoMap
        @ClassKey(ShortcutHelperDialogStarter::class)
        fun starter(implLazy: Lazy<ShortcutHelperDialogStarter>): CoreStartable = implLazy.get()
    }
}
