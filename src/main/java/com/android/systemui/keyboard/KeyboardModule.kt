/*
 * Binds the keyboard and sticky keys repository interfaces to their implementations, so injecting
 * an interface yields the implementation's instance.
 */
package com.android.systemui.keyboard

import com.android.systemui.keyboard.data.repository.KeyboardRepository
import com.android.systemui.keyboard.data.repository.KeyboardRepositoryImpl
import com.android.systemui.keyboard.stickykeys.data.repository.StickyKeysRepository
import com.android.systemui.keyboard.stickykeys.data.repository.StickyKeysRepositoryImpl
import dagger.Binds
import dagger.Module

/** Binds the keyboard state of SystemUI. */
@Module
abstract class KeyboardModule {
    /**
     * Here KeyboardRepositoryImpl, not CommandLineKeyboardRepository, backs KeyboardRepository.
     */
    @Binds abstract fun bindKeyboardRepository(impl: KeyboardRepositoryImpl): KeyboardRepository

    @Binds
    abstract fun bindStickyKeysRepository(impl: StickyKeysRepositoryImpl): StickyKeysRepository
}
