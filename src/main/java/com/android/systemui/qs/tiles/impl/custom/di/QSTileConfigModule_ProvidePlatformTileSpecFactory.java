/*
 * Supplies Dagger with a TileSpec.PlatformTileSpec by calling providePlatformTileSpec on a
 * QSTileConfigModule it holds. The module reference is fixed when the object is built, by create
 * or by the constructor. Each get() asks that module again rather than keeping the first answer.
 */
package com.android.systemui.qs.tiles.impl.custom.di;

import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QSTileConfigModule_ProvidePlatformTileSpecFactory implements Factory<TileSpec.PlatformTileSpec> {
    private final QSTileConfigModule module;

    public QSTileConfigModule_ProvidePlatformTileSpecFactory(QSTileConfigModule module) {
        this.module = module;
    }

    @Override
    public TileSpec.PlatformTileSpec get() {
        return providePlatformTileSpec(module);
    }

    public static QSTileConfigModule_ProvidePlatformTileSpecFactory create(QSTileConfigModule module) {
        return new QSTileConfigModule_ProvidePlatformTileSpecFactory(module);
    }

    public static TileSpec.PlatformTileSpec providePlatformTileSpec(QSTileConfigModule instance) {
        // A null from the module is rejected here: checkNotNullFromProvides throws an exception.
        return Preconditions.checkNotNullFromProvides(instance.providePlatformTileSpec());
    }
}
