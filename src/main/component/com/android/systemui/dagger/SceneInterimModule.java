package com.android.systemui.dagger;

import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the scene area takes in, until those areas bind them:
 * ShadeInteractor (shade). Drop each one when its area binds it. The implementation here holds
 * nothing: the scene area calls no member of it.
 */
@Module
public abstract class SceneInterimModule {

    @Binds
    abstract ShadeInteractor bindShadeInteractor(PendingShadeInteractor impl);

    /** Until the shade area binds its ShadeInteractor. */
    @SysUISingleton
    static final class PendingShadeInteractor implements ShadeInteractor {
        @Inject
        PendingShadeInteractor() {}
    }
}
