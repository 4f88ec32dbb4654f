/*
 * Supplies UnfoldKeyguardVisibilityListener instances built from the keyguard state controller and
 * the optional unfold component. get fetches both values from their providers and passes them to
 * newInstance, which calls the constructor. The unfold component is passed as an Optional, so it
 * may be empty when the graph has none.
 */
package com.android.systemui.unfold;

import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * SysUISingleton is recorded as the scope, but get itself does no caching and builds a new
 * listener on each call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class UnfoldKeyguardVisibilityListener_Factory implements Factory<UnfoldKeyguardVisibilityListener> {
    private final Provider<KeyguardStateController> keyguardStateControllerProvider;
    /**
     * Provides an Optional that may be empty rather than the component itself.
     */
    private final Provider<Optional<SysUIUnfoldComponent>> unfoldComponentProvider;

    /**
     * Both providers are stored without being called.
     */
    public UnfoldKeyguardVisibilityListener_Factory(Provider<KeyguardStateController> keyguardStateControllerProvider, Provider<Optional<SysUIUnfoldComponent>> unfoldComponentProvider) {
        this.keyguardStateControllerProvider = keyguardStateControllerProvider;
        this.unfoldComponentProvider = unfoldComponentProvider;
    }

    @Override // javax.inject.Provider
    public final UnfoldKeyguardVisibilityListener get() {
        return newInstance(this.keyguardStateControllerProvider.get(), this.unfoldComponentProvider.get());
    }

    public static UnfoldKeyguardVisibilityListener_Factory create(Provider<KeyguardStateController> keyguardStateControllerProvider, Provider<Optional<SysUIUnfoldComponent>> unfoldComponentProvider) {
        return new UnfoldKeyguardVisibilityListener_Factory(keyguardStateControllerProvider, unfoldComponentProvider);
    }

    /**
     * The arguments are forwarded to the constructor unchanged, including an empty Optional.
     */
    public static UnfoldKeyguardVisibilityListener newInstance(KeyguardStateController keyguardStateController, Optional<SysUIUnfoldComponent> unfoldComponent) {
        return new UnfoldKeyguardVisibilityListener(keyguardStateController, unfoldComponent);
    }
}
