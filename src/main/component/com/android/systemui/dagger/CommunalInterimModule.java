package com.android.systemui.dagger;

import com.android.systemui.communal.dagger.CommunalModule;
import com.android.systemui.media.controls.ui.view.MediaHost;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Bindings of other areas' types that the communal area takes in, until those areas bind them:
 * the hub's {@link MediaHost} (media). Drop it when the media area provides it.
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
