package com.android.systemui.dagger;

import com.android.systemui.qs.dagger.QSSceneComponent;

/**
 * Hands out what the rest of Quick Settings binds: the factory of the {@code @QSScope}
 * subcomponent, which takes the Quick Settings root view in.
 */
public interface QSRestBindings {
    QSSceneComponent.Factory qsSceneComponentFactory();
}
