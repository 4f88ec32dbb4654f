/*
 * Builds TelephonyRepositoryImpl objects by holding one Provider for each of the five constructor
 * arguments and resolving all five each time get() is called. The static create() wraps a set of
 * providers in a new factory. The static newInstance() does the actual construction from ready
 * values, so code that already has the dependencies can skip the providers. The singleton scope
 * annotation only records the scope: no instance is cached in this class, so any sharing of one
 * repository comes from outside it.
 */
package com.android.systemui.telephony.data.repository;

import android.content.Context;
import android.telecom.TelecomManager;

import com.android.systemui.telephony.TelephonyListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
public final class TelephonyRepositoryImpl_Factory implements Factory<TelephonyRepositoryImpl> {
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<Context> applicationContextProvider;
    private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;
    private final Provider<TelephonyListenerManager> managerProvider;
    private final Provider<TelecomManager> telecomManagerProvider;

    // Only stores the providers and does not call them, so no dependency is created until get()
    // runs.
    public TelephonyRepositoryImpl_Factory(Provider<CoroutineScope> applicationScopeProvider, Provider<Context> applicationContextProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<TelephonyListenerManager> managerProvider, Provider<TelecomManager> telecomManagerProvider) {
        this.applicationScopeProvider = applicationScopeProvider;
        this.applicationContextProvider = applicationContextProvider;
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.managerProvider = managerProvider;
        this.telecomManagerProvider = telecomManagerProvider;
    }

    @Override
    public TelephonyRepositoryImpl get() {
        // Each call asks every provider for a value, left to right in constructor order. If one
        // throws, the later providers are not asked and no repository is built.
        return newInstance(this.applicationScopeProvider.get(), this.applicationContextProvider.get(), this.backgroundDispatcherProvider.get(), this.managerProvider.get(), this.telecomManagerProvider.get());
    }

    public static TelephonyRepositoryImpl_Factory create(Provider<CoroutineScope> applicationScopeProvider, Provider<Context> applicationContextProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<TelephonyListenerManager> managerProvider, Provider<TelecomManager> telecomManagerProvider) {
        return new TelephonyRepositoryImpl_Factory(applicationScopeProvider, applicationContextProvider, backgroundDispatcherProvider, managerProvider, telecomManagerProvider);
    }

    // All five parameter types differ, so swapping two arguments here or in get() fails to compile
    // rather than silently passing the wrong object.
    public static TelephonyRepositoryImpl newInstance(CoroutineScope applicationScope, Context applicationContext, CoroutineDispatcher backgroundDispatcher, TelephonyListenerManager manager, TelecomManager telecomManager) {
        return new TelephonyRepositoryImpl(applicationScope, applicationContext, backgroundDispatcher, manager, telecomManager);
    }
}
