/*
 * Exposes the configuration, package change, navigation bar gesture, fold and unfold, user and
 * wallpaper bindings as provision methods that the root component inherits and Dagger implements.
 * Most return a Provider, so callers decide when objects are built; the two component factories
 * are returned directly. Qualifier annotations on several methods pick one binding out of several
 * of the same type.
 */
package com.android.systemui.dagger;

import com.android.systemui.common.domain.interactor.PackageChangeInteractor;
import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.common.ui.ConfigurationStateImpl;
import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryImpl;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.navigationbar.NavigationBarComponent;
import com.android.systemui.navigationbar.TaskbarDelegate;
import com.android.systemui.navigationbar.gestural.BackGestureTfClassifierProvider;
import com.android.systemui.navigationbar.gestural.BackPanelController;
import com.android.systemui.navigationbar.gestural.EdgeBackGestureHandler;
import com.android.systemui.navigationbar.gestural.data.respository.GestureRepositoryImpl;
import com.android.systemui.navigationbar.gestural.domain.GestureInteractor;
import com.android.systemui.unfold.FoldStateLogger;
import com.android.systemui.unfold.FoldStateLoggingProvider;
import com.android.systemui.unfold.FullscreenLightRevealAnimationController;
import com.android.systemui.unfold.SysUIUnfoldComponent;
import com.android.systemui.unfold.UnfoldInitializationStartable;
import com.android.systemui.unfold.UnfoldKeyguardVisibilityListener;
import com.android.systemui.unfold.dagger.UnfoldBgProgressFlag;
import com.android.systemui.unfold.data.repository.FoldStateRepositoryImpl;
import com.android.systemui.unfold.data.repository.UnfoldTransitionRepositoryImpl;
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider;
import com.android.systemui.unfold.util.UnfoldTransitionATracePrefix;
import com.android.systemui.unfold.domain.interactor.UnfoldTransitionInteractor;
import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.user.data.repository.UserSwitcherRepositoryImpl;
import com.android.systemui.user.domain.interactor.GuestUserInteractor;
import com.android.systemui.user.domain.interactor.HeadlessSystemUserModeImpl;
import com.android.systemui.user.domain.interactor.UserSwitcherInteractor;
import com.android.systemui.user.ui.dialog.UserSwitcherDialogCoordinator;
import com.android.systemui.user.domain.interactor.RefreshUsersScheduler;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;
import com.android.systemui.user.domain.interactor.UserLogoutInteractor;
import com.android.systemui.wallpapers.data.repository.WallpaperRepository;

import java.util.Optional;

import javax.inject.Provider;

/** The bindings of the unfold, navigation bar, wallpapers, user and common areas. */
public interface UnfoldNavWallpapersUserBindings {
    // common
    Provider<ConfigurationStateImpl.Factory> configurationStateImplFactory();

    @GlobalConfig
    Provider<ConfigurationState> globalConfigurationState();

    Provider<ConfigurationRepositoryImpl.Factory> configurationRepositoryImplFactory();

    @GlobalConfig
    Provider<ConfigurationRepository> globalConfigurationRepository();

    /**
     * Qualified the same way as the state and repository above, so all three global configuration
     * keys stay distinct from any unqualified ones.
     */
    @GlobalConfig
    Provider<ConfigurationInteractor> globalConfigurationInteractor();

    Provider<PackageChangeInteractor> packageChangeInteractor();

    // navigation bar
    Provider<BackGestureTfClassifierProvider> backGestureTfClassifierProvider();

    Provider<GestureRepositoryImpl> gestureRepositoryImpl();

    Provider<TaskbarDelegate> taskbarDelegate();

    /** The navigation bar's subcomponent (@NavigationBarScope), from its view. */
    NavigationBarComponent.Factory navigationBarComponentFactory();

    Provider<BackPanelController.Factory> backPanelControllerFactory();

    Provider<EdgeBackGestureHandler.Factory> edgeBackGestureHandlerFactory();

    Provider<GestureInteractor> gestureInteractor();

    // unfold
    Provider<UnfoldTransitionRepositoryImpl> unfoldTransitionRepositoryImpl();

    Provider<UnfoldTransitionInteractor> unfoldTransitionInteractor();

    /**
     * The Provider wraps the nested Factory, so get() yields a factory rather than an animation
     * controller.
     */
    Provider<FullscreenLightRevealAnimationController.Factory>
            fullscreenLightRevealAnimationControllerFactory();

    Provider<UnfoldInitializationStartable> unfoldInitializationStartable();

    Provider<UnfoldKeyguardVisibilityListener> unfoldKeyguardVisibilityListener();

    /**
     * The binding is an Optional, so callers must check for an empty value before use. An empty
     * value means the graph supplies no logging provider; the fold state logger below works the
     * same way.
     */
    Provider<Optional<FoldStateLoggingProvider>> foldStateLoggingProvider();

    Provider<Optional<FoldStateLogger>> foldStateLogger();

    Provider<ScreenStatusProvider> screenStatusProvider();

    /**
     * A plain String needs this qualifier to be a unique key. Without it, the method would ask for
     * the unqualified String binding instead.
     */
    @UnfoldTransitionATracePrefix
    Provider<String> unfoldTracingTagPrefix();

    /**
     * A Boolean is likewise made unique by its qualifier; get() returns the flag value bound in
     * the modules.
     */
    @UnfoldBgProgressFlag
    Provider<Boolean> unfoldBgProgressFlag();

    Provider<FoldStateRepositoryImpl> foldStateRepositoryImpl();

    /**
     * Unlike sysUIUnfoldComponentFactory() below, this returns the component wrapped in an
     * Optional, which callers must test for emptiness.
     */
    Provider<Optional<SysUIUnfoldComponent>> sysUIUnfoldComponent();

    /** The unfold component's factory, for a device with an unfold animation (UnfoldHapticsPlayer). */
    SysUIUnfoldComponent.Factory sysUIUnfoldComponentFactory();

    // user
    Provider<UserRepository> userRepository();

    /**
     * Each user repository, interactor and the dialog coordinator is its own key, so a caller
     * fetches only what it needs. Dagger builds just the requested type and its dependencies.
     */
    Provider<SelectedUserInteractor> selectedUserInteractor();

    Provider<HeadlessSystemUserModeImpl> headlessSystemUserModeImpl();

    Provider<RefreshUsersScheduler> refreshUsersScheduler();

    Provider<UserLogoutInteractor> userLogoutInteractor();

    Provider<UserSwitcherRepositoryImpl> userSwitcherRepositoryImpl();

    Provider<GuestUserInteractor> guestUserInteractor();

    Provider<UserSwitcherInteractor> userSwitcherInteractor();

    /**
     * The coordinator is constructed only when get() is called. Later calls build it again unless
     * its binding is scoped.
     */
    Provider<UserSwitcherDialogCoordinator> userSwitcherDialogCoordinator();

    // wallpapers
    Provider<WallpaperRepository> wallpaperRepository();
}
