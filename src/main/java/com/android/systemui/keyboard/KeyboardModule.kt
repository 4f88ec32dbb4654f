package com.android.systemui.keyboard

import com.android.systemui.keyboard.data.repository.KeyboardRepository
import com.android.systemui.keyboard.data.repository.KeyboardRepositoryImpl
import dagger.Binds
import dagger.Module

/** Binds the keyboard state of SystemUI. */
@Module
abstract class KeyboardModule {
    @Binds abstract fun bindKeyboardRepository(impl: KeyboardRepositoryImpl): KeyboardRepository
}
