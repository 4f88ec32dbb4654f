/*
 * Hands Dagger the TileSpec.CustomTileSpec produced by the stored QSTileConfigModule instance.
 * get() and the static provideCustomTileSpec both route to that module's method. The static form
 * serves callers that already hold a module and need no factory object.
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
public final class QSTileConfigModule_ProvideCustomTileSpecFactory implements Factory<TileSpec.CustomTileSpec> {
    private final QSTileConfigModule module;

    public QSTileConfigModule_ProvideCustomTileSpecFactory(QSTileConfigModule module) {
        this.module = module;
    }

    @Override
    public TileSpec.CustomTileSpec get() {
        return provideCustomTileSpec(module);
    }

    public static QSTileConfigModule_ProvideCustomTileSpecFactory create(QSTileConfigModule module) {
        return new QSTileConfigModule_ProvideCustomTileSpecFactory(module);
    }

    public static TileSpec.CustomTileSpec provideCustomTileSpec(QSTileConfigModule instance) {
        // The module result must not be null; checkNotNullFromProvides throws otherwise, so code
        // that injects it never sees a null custom spec.
        return Preconditions.checkNotNullFromProvides(instance.provideCustomTileSpec());
    }
}
