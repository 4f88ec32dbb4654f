/*
 * Creates SwitchToManagedProfileForCallActivity instances with a TelecomManager passed to their
 * constructor. create() wraps a provider, get() resolves it, and newInstance() builds the activity
 * from a value the caller already has.
 */
package com.android.systemui.telephony.ui.activity;

import android.telecom.TelecomManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope marker records no scope, and nothing is cached here, so each get() yields a
 * distinct activity object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SwitchToManagedProfileForCallActivity_Factory implements Factory<SwitchToManagedProfileForCallActivity> {
    private final Provider<TelecomManager> telecomManagerProvider;

    public SwitchToManagedProfileForCallActivity_Factory(Provider<TelecomManager> telecomManagerProvider) {
        this.telecomManagerProvider = telecomManagerProvider;
    }

    @Override
    public SwitchToManagedProfileForCallActivity get() {
        // The TelecomManager is requested when the activity object is constructed, once per get()
        // call.
        return newInstance(this.telecomManagerProvider.get());
    }

    public static SwitchToManagedProfileForCallActivity_Factory create(Provider<TelecomManager> telecomManagerProvider) {
        return new SwitchToManagedProfileForCallActivity_Factory(telecomManagerProvider);
    }

    public static SwitchToManagedProfileForCallActivity newInstance(TelecomManager telecomManager) {
        return new SwitchToManagedProfileForCallActivity(telecomManager);
    }
}
