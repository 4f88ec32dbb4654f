/*
 * Declares accessor methods through which a Dagger component that implements this interface hands
 * out the dreams area's objects. Two methods return subcomponent factories, and the rest return
 * Providers. Each Provider builds or fetches its object only when get() is called, and whether
 * repeated calls share one instance depends on how that type is scoped where it is bound.
 */
package com.android.systemui.dagger;

import com.android.systemui.dreams.dagger.DreamOverlayComponent;
import com.android.systemui.dreams.homecontrols.HomeControlsDreamService;
import com.android.systemui.dreams.homecontrols.HomeControlsDreamServiceImpl;
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsRemoteServiceComponent;
import com.android.systemui.dreams.homecontrols.shared.model.HomeControlsDataSource;
import com.android.systemui.dreams.homecontrols.system.HomeControlsDreamStartable;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteServiceBinder;
import com.android.systemui.dreams.homecontrols.system.LocalHomeControlsDataSourceDelegator;
import com.android.systemui.dreams.homecontrols.system.domain.interactor.HomeControlsComponentInteractor;
import com.android.systemui.dreams.smartspace.DreamSmartspaceController;
import com.android.systemui.dreams.touch.dagger.CommunalTouchModule;
import com.android.systemui.dreams.ui.viewmodel.DreamUserActionsViewModel;
import com.android.systemui.dreams.ui.viewmodel.DreamViewModel;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The bindings of the dreams area. The {@code DreamOverlayScope} ones live in the
 * {@link DreamOverlayComponent} that {@link #dreamOverlayComponentFactory()} creates, and the
 * remote home controls connection in a {@link HomeControlsRemoteServiceComponent}.
 */
public interface DreamsBindings {
    /**
     * Callers build a new overlay graph through this factory whenever they need one, so objects
     * scoped to that graph are never shared across overlays.
     */
    DreamOverlayComponent.Factory dreamOverlayComponentFactory();

    HomeControlsRemoteServiceComponent.Factory homeControlsRemoteServiceComponentFactory();

    /**
     * The qualifier must match the name under which CommunalTouchModule binds the width; an
     * unqualified Provider<Integer> would not resolve to it.
     */
    @Named(CommunalTouchModule.COMMUNAL_GESTURE_INITIATION_WIDTH)
    Provider<Integer> communalGestureInitiationWidth();

    Provider<DreamSmartspaceController> dreamSmartspaceController();

    Provider<HomeControlsComponentInteractor> homeControlsComponentInteractor();

    Provider<LocalHomeControlsDataSourceDelegator> localHomeControlsDataSourceDelegator();

    Provider<HomeControlsDataSource> homeControlsDataSource();

    Provider<HomeControlsDreamServiceImpl.Factory> homeControlsDreamServiceImplFactory();

    Provider<HomeControlsDreamService> homeControlsDreamService();

    Provider<HomeControlsRemoteServiceBinder.Factory> homeControlsRemoteServiceBinderFactory();

    Provider<HomeControlsRemoteService> homeControlsRemoteService();

    Provider<HomeControlsDreamStartable> homeControlsDreamStartable();

    /**
     * View models come through Providers, so each consumer asks for them at use time rather than
     * holding one fixed at graph creation.
     */
    Provider<DreamViewModel> dreamViewModel();

    Provider<DreamUserActionsViewModel.Factory> dreamUserActionsViewModelFactory();
}
