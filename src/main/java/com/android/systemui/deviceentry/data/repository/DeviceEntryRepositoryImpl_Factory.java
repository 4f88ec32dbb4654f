/*
 * Supplies DeviceEntryRepositoryImpl instances by holding providers for its five dependencies: the
 * coroutine scope, a background dispatcher, the user repository, LockPatternUtils and the bypass
 * controller. All five are resolved on every get. create wraps the providers in a new factory, and
 * newInstance calls the repository constructor with values already in hand.
 */
package com.android.systemui.deviceentry.data.repository;

import com.android.internal.widget.LockPatternUtils;
import com.android.systemui.statusbar.phone.KeyguardBypassController;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two qualifiers are framework metadata that nothing in this class reads. The SysUISingleton
 * scope is not enforced by get either, since get builds a new repository on each call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
public final class DeviceEntryRepositoryImpl_Factory implements Factory<DeviceEntryRepositoryImpl> {
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;
    private final Provider<KeyguardBypassController> keyguardBypassControllerProvider;
    private final Provider<LockPatternUtils> lockPatternUtilsProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    // The parameter order here, shared with create, get and newInstance, differs from the
    // alphabetical field order. Keep the slots aligned when editing.
    public DeviceEntryRepositoryImpl_Factory(Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<UserRepository> userRepositoryProvider, Provider<LockPatternUtils> lockPatternUtilsProvider, Provider<KeyguardBypassController> keyguardBypassControllerProvider) {
        this.applicationScopeProvider = applicationScopeProvider;
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.lockPatternUtilsProvider = lockPatternUtilsProvider;
        this.keyguardBypassControllerProvider = keyguardBypassControllerProvider;
    }

    @Override // javax.inject.Provider
    public DeviceEntryRepositoryImpl get() {
        // Providers are invoked left to right in constructor order. If one throws, the remaining
        // providers are not asked and no repository is returned.
        return newInstance(this.applicationScopeProvider.get(), this.backgroundDispatcherProvider.get(), this.userRepositoryProvider.get(), this.lockPatternUtilsProvider.get(), this.keyguardBypassControllerProvider.get());
    }

    public static DeviceEntryRepositoryImpl_Factory create(Provider<CoroutineScope> applicationScopeProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<UserRepository> userRepositoryProvider, Provider<LockPatternUtils> lockPatternUtilsProvider, Provider<KeyguardBypassController> keyguardBypassControllerProvider) {
        return new DeviceEntryRepositoryImpl_Factory(applicationScopeProvider, backgroundDispatcherProvider, userRepositoryProvider, lockPatternUtilsProvider, keyguardBypassControllerProvider);
    }

    public static DeviceEntryRepositoryImpl newInstance(CoroutineScope applicationScope, CoroutineDispatcher backgroundDispatcher, UserRepository userRepository, LockPatternUtils lockPatternUtils, KeyguardBypassController keyguardBypassController) {
        return new DeviceEntryRepositoryImpl(applicationScope, backgroundDispatcher, userRepository, lockPatternUtils, keyguardBypassController);
    }
}
