package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.transitions.DeviceEntryIconTransition;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.Multibinds;

import java.util.Set;

import javax.inject.Named;

/**
 * The keyguard view models' own bindings: the set of transitions that set the look of the device
 * entry icon (each contributes with {@code @IntoSet}) and the lockscreen's bottom area.
 */
@Module
public abstract class KeyguardViewModelsModule {

    @Multibinds
    abstract Set<DeviceEntryIconTransition> deviceEntryIconTransitions();

    @Binds
    @Named(KeyguardBottomAreaViewModel.LOCKSCREEN)
    abstract KeyguardBottomAreaViewModel bindLockscreenBottomAreaViewModel(
            KeyguardBottomAreaViewModel impl);
}
