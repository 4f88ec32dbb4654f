/*
 * Creates ModesTileDataInteractor objects for Dagger from a Context provider, a ZenModeInteractor
 * provider and a CoroutineDispatcher provider. The ShadeDisplayAware and Background qualifier
 * names in the annotation mark some of these bindings as qualified variants rather than plain
 * bindings of the same type. The providers are stored at construction and resolved only inside
 * get(). get() passes the three values to newInstance, and each call yields a new interactor.
 */
package com.android.systemui.qs.tiles.impl.modes.domain.interactor;

import android.content.Context;

import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({
        "com.android.systemui.shade.ShadeDisplayAware",
        "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class ModesTileDataInteractor_Factory implements Factory<ModesTileDataInteractor> {
    private final Provider<Context> contextProvider;

    private final Provider<ZenModeInteractor> zenModeInteractorProvider;

    private final Provider<CoroutineDispatcher> bgDispatcherProvider;

    public ModesTileDataInteractor_Factory(Provider<Context> contextProvider,
                                           Provider<ZenModeInteractor> zenModeInteractorProvider,
                                           Provider<CoroutineDispatcher> bgDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.zenModeInteractorProvider = zenModeInteractorProvider;
        this.bgDispatcherProvider = bgDispatcherProvider;
    }

    @Override
    public ModesTileDataInteractor get() {
        // Resolution order is context, then zen mode interactor, then dispatcher. The dispatcher
        // is passed through unchanged, so the interactor receives whichever dispatcher that
        // provider supplies.
        return newInstance(contextProvider.get(), zenModeInteractorProvider.get(), bgDispatcherProvider.get());
    }

    public static ModesTileDataInteractor_Factory create(Provider<Context> contextProvider,
                                                         Provider<ZenModeInteractor> zenModeInteractorProvider,
                                                         Provider<CoroutineDispatcher> bgDispatcherProvider) {
        return new ModesTileDataInteractor_Factory(contextProvider, zenModeInteractorProvider, bgDispatcherProvider);
    }

    public static ModesTileDataInteractor newInstance(Context context,
                                                      ZenModeInteractor zenModeInteractor, CoroutineDispatcher bgDispatcher) {
        return new ModesTileDataInteractor(context, zenModeInteractor, bgDispatcher);
    }
}
