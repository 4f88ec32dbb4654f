package com.android.systemui.dagger;

import com.android.systemui.ambient.touch.dagger.AmbientTouchComponent;
import com.android.systemui.media.controls.ui.view.MediaHost;
import com.android.systemui.shade.ui.composable.ShadeScene;
import com.android.systemui.statusbar.connectivity.NetworkController;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Other areas' types that the shade takes in: NetworkController (status bar connectivity), which
 * no first-commit class implements, bound to one that holds nothing (the shade calls no member of
 * it), and the ambient touch component (ambient), an empty subcomponent reached from here. The
 * media hosts of quick quick settings and quick settings (media) are each a new MediaHost.
 */
@Module(subcomponents = AmbientTouchComponent.class)
public abstract class ShadeInterimModule {

    /** The media host of quick quick settings, a new one. */
    @Provides
    @SysUISingleton
    @Named(ShadeScene.QUICK_QS_PANEL)
    static MediaHost provideQuickQsMediaHost(Provider<MediaHost> mediaHost) {
        return mediaHost.get();
    }

    /** The media host of quick settings, a new one. */
    @Provides
    @SysUISingleton
    @Named(ShadeScene.QS_PANEL)
    static MediaHost provideQsMediaHost(Provider<MediaHost> mediaHost) {
        return mediaHost.get();
    }

    @Binds
    abstract NetworkController bindNetworkController(PendingNetworkController impl);

    static final class PendingNetworkController implements NetworkController {
        @Inject
        PendingNetworkController() {}
    }
}
