package com.android.systemui.dagger;

import com.android.keyguard.ViewMediatorCallback;
import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.keyguard.ui.composable.section.MediaCarouselSection;
import com.android.systemui.media.controls.ui.view.MediaHost;
import com.android.systemui.statusbar.policy.DevicePostureController;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Bindings of other areas' interfaces that the keyguard area takes in and that no first-commit
 * class implements: ViewMediatorCallback (keyguard view mediator), DevicePostureController (status
 * bar policy). The keyguard's media host (media) is a new MediaHost; the unqualified
 * ConfigurationState is the global one (the default display's). The implementations here hold
 * nothing: the types have no members that this area calls.
 */
@Module
public abstract class KeyguardRestInterimModule {

    @Binds
    abstract ViewMediatorCallback bindViewMediatorCallback(PendingViewMediatorCallback impl);

    @Binds
    abstract DevicePostureController bindDevicePostureController(
            PendingDevicePostureController impl);

    @Binds
    abstract ConfigurationState bindConfigurationState(@GlobalConfig ConfigurationState state);

    /** The keyguard's media host, a new one. */
    @Provides
    @SysUISingleton
    @Named(MediaCarouselSection.KEYGUARD_MEDIA_HOST)
    static MediaHost provideKeyguardMediaHost(Provider<MediaHost> mediaHost) {
        return mediaHost.get();
    }

    @SysUISingleton
    static final class PendingViewMediatorCallback implements ViewMediatorCallback {
        @Inject
        PendingViewMediatorCallback() {}
    }

    @SysUISingleton
    static final class PendingDevicePostureController implements DevicePostureController {
        @Inject
        PendingDevicePostureController() {}
    }
}
