/*
 * Provides the LogBuffer bound under the ShadeCarrierGroupControllerLog qualifier by asking
 * ShadeModule.Companion.provideShadeCarrierLog to build it from a LogBufferFactory.
 */
package com.android.systemui.shade;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value="com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata(value={"com.android.systemui.shade.carrier.ShadeCarrierGroupControllerLog"})
@DaggerGenerated
public final class ShadeModule_Companion_ProvideShadeCarrierLogFactory
implements Factory<LogBuffer> {
    private final Provider<LogBufferFactory> factoryProvider;

    public ShadeModule_Companion_ProvideShadeCarrierLogFactory(Provider<LogBufferFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public LogBuffer get() {
        // Unlike the interactor factories, this one calls factoryProvider.get() before delegating,
        // because the companion method takes a LogBufferFactory value rather than a Provider.
        return ShadeModule_Companion_ProvideShadeCarrierLogFactory.provideShadeCarrierLog(this.factoryProvider.get());
    }

    public static ShadeModule_Companion_ProvideShadeCarrierLogFactory create(Provider<LogBufferFactory> factoryProvider) {
        return new ShadeModule_Companion_ProvideShadeCarrierLogFactory(factoryProvider);
    }

    public static LogBuffer provideShadeCarrierLog(LogBufferFactory factory) {
        // A null buffer from the companion method fails here with a NullPointerException. Repeated
        // get() calls each invoke the companion method again, despite the SysUISingleton scope
        // metadata.
        return Preconditions.checkNotNullFromProvides(ShadeModule.Companion.provideShadeCarrierLog(factory));
    }
}
