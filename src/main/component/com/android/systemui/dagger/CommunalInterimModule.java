package com.android.systemui.dagger;

import com.android.systemui.communal.dagger.CommunalModule;
import com.android.systemui.media.controls.ui.view.MediaHost;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * The hub's {@link MediaHost} (media), which the communal area takes in and no first-commit
 * provider makes.
 */
@Module
public abstract class CommunalInterimModule {

    /** The media host of the hub, its own one. */
    @Provides
    @SysUISingleton
    @Named(CommunalModule.MEDIA_HOST)
    static MediaHost provideCommunalMediaHost() {
        return new MediaHost();
    }
}
