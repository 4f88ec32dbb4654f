/*
 * Builds CustomTileMapper objects for Dagger from a Context and an IUriGrantsManager, each taken
 * from its own provider when get() runs. The class holds only the two providers. newInstance does
 * the construction and can be called directly with ready values.
 */
package com.android.systemui.qs.tiles.impl.custom.domain;

import android.app.IUriGrantsManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class CustomTileMapper_Factory implements Factory<CustomTileMapper> {
    private final Provider<Context> contextProvider;

    private final Provider<IUriGrantsManager> uriGrantsManagerProvider;

    public CustomTileMapper_Factory(Provider<Context> contextProvider,
            Provider<IUriGrantsManager> uriGrantsManagerProvider) {
        this.contextProvider = contextProvider;
        this.uriGrantsManagerProvider = uriGrantsManagerProvider;
    }

    @Override
    public CustomTileMapper get() {
        // The Context is fetched before the grants manager, matching the constructor's parameter
        // order. A new mapper is built on every call; nothing is cached here.
        return newInstance(contextProvider.get(), uriGrantsManagerProvider.get());
    }

    public static CustomTileMapper_Factory create(Provider<Context> contextProvider,
            Provider<IUriGrantsManager> uriGrantsManagerProvider) {
        return new CustomTileMapper_Factory(contextProvider, uriGrantsManagerProvider);
    }

    public static CustomTileMapper newInstance(Context context,
            IUriGrantsManager uriGrantsManager) {
        return new CustomTileMapper(context, uriGrantsManager);
    }
}
