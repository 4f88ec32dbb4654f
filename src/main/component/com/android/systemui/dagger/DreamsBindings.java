package com.android.systemui.dagger;

import com.android.systemui.dreams.dagger.DreamOverlayComponent;
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsRemoteServiceComponent;
import com.android.systemui.dreams.smartspace.DreamSmartspaceController;
import com.android.systemui.dreams.touch.dagger.CommunalTouchModule;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The bindings of the dreams area. The {@code DreamOverlayScope} ones live in the
 * {@link DreamOverlayComponent} that {@link #dreamOverlayComponentFactory()} creates, and the
 * remote home controls connection in a {@link HomeControlsRemoteServiceComponent}.
 */
public interface DreamsBindings {
    DreamOverlayComponent.Factory dreamOverlayComponentFactory();

    HomeControlsRemoteServiceComponent.Factory homeControlsRemoteServiceComponentFactory();

    @Named(CommunalTouchModule.COMMUNAL_GESTURE_INITIATION_WIDTH)
    Provider<Integer> communalGestureInitiationWidth();

    Provider<DreamSmartspaceController> dreamSmartspaceController();
}
