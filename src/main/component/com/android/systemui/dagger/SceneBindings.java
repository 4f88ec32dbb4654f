/*
 * Declares the provision methods through which the scene area's objects are taken from the graph,
 * each wrapped in javax.inject.Provider so a binding is resolved only at get(). Unqualified keys
 * make the config, edge detector, interactors, view model factories and startables unique types in
 * the component. The scenes and overlays are also reachable as whole sets, and resolvers as a map
 * keyed by SceneKey.
 */
package com.android.systemui.dagger;

import com.android.compose.animation.scene.SceneKey;
import com.android.systemui.scene.data.repository.SceneContainerRepository;
import com.android.systemui.scene.data.repository.WindowRootViewVisibilityRepository;
import com.android.systemui.scene.domain.interactor.DisabledContentInteractor;
import com.android.systemui.scene.domain.interactor.SceneBackInteractor;
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.scene.domain.interactor.WindowRootViewVisibilityInteractor;
import com.android.systemui.scene.domain.resolver.HomeSceneFamilyResolver;
import com.android.systemui.scene.domain.resolver.SceneResolver;
import com.android.systemui.scene.domain.startable.KeyguardStateCallbackStartable;
import com.android.systemui.scene.domain.startable.SceneContainerStartable;
import com.android.systemui.scene.domain.startable.ScrimStartable;
import com.android.systemui.scene.domain.startable.StatusBarStartable;
import com.android.systemui.scene.session.shared.SessionStorage;
import com.android.systemui.scene.session.ui.composable.SaveableSession;
import com.android.systemui.scene.shared.logger.SceneLogger;
import com.android.systemui.scene.shared.model.SceneContainerConfig;
import com.android.systemui.scene.ui.composable.GoneScene;
import com.android.systemui.scene.ui.composable.Overlay;
import com.android.systemui.scene.ui.composable.Scene;
import com.android.systemui.scene.ui.viewmodel.GoneUserActionsViewModel;
import com.android.systemui.scene.ui.viewmodel.SceneContainerHapticsViewModel;
import com.android.systemui.scene.ui.viewmodel.SceneContainerViewModel;
import com.android.systemui.scene.ui.viewmodel.SplitEdgeDetector;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The bindings of the scene area. The container's config and edge detector are those of
 * {@code SceneContainerFrameworkModule} (a device with keyguard and shade); the keyguardless and
 * shadeless modules provide the same types for other devices and so are not in this component.
 */
public interface SceneBindings {
    /**
     * A get() builds the logger through its binding: one shared instance if scoped, a new one each
     * time otherwise.
     */
    Provider<SceneLogger> sceneLogger();

    /**
     * The config and edge detector are requested without a qualifier, so only one module providing
     * each may sit in the component. A second module that also provided SceneContainerConfig would
     * give Dagger a duplicate binding.
     */
    Provider<SceneContainerConfig> sceneContainerConfig();

    Provider<SplitEdgeDetector> splitEdgeDetector();

    /**
     * Provider<Set<Scene>> asks for a binding of the whole set type, and its get() returns the set
     * that binding supplies; the overlay set below works the same way.
     */
    Provider<Set<Scene>> sceneSet();

    Provider<Set<Overlay>> overlaySet();

    Provider<SceneContainerRepository> sceneContainerRepository();

    Provider<WindowRootViewVisibilityRepository> windowRootViewVisibilityRepository();

    Provider<DisabledContentInteractor> disabledContentInteractor();

    Provider<SceneBackInteractor> sceneBackInteractor();

    Provider<SceneContainerOcclusionInteractor> sceneContainerOcclusionInteractor();

    /**
     * The repository, the interactors and the resolver here are separate unqualified keys, and
     * each get() builds the object through its own binding.
     */
    Provider<SceneInteractor> sceneInteractor();

    Provider<HomeSceneFamilyResolver> homeSceneFamilyResolver();

    /**
     * A caller looks up a resolver by SceneKey. For a key the map does not hold, Map.get returns
     * null, which the caller has to handle.
     */
    Provider<Map<SceneKey, SceneResolver>> sceneResolverMap();

    /**
     * The three scene view models come as factories, so each view model is made by calling its
     * factory, not by get().
     */
    Provider<GoneUserActionsViewModel.Factory> goneUserActionsViewModelFactory();

    Provider<SceneContainerHapticsViewModel.Factory> sceneContainerHapticsViewModelFactory();

    Provider<SceneContainerViewModel.Factory> sceneContainerViewModelFactory();

    Provider<WindowRootViewVisibilityInteractor> windowRootViewVisibilityInteractor();

    /**
     * Each startable is requested by its own class, so each has its own key and binding.
     */
    Provider<KeyguardStateCallbackStartable> keyguardStateCallbackStartable();

    Provider<StatusBarStartable> statusBarStartable();

    Provider<ScrimStartable> scrimStartable();

    Provider<SceneContainerStartable> sceneContainerStartable();

    /**
     * GoneScene is requested by its class here, apart from sceneSet() above; the set type and the
     * scene type are two separate keys.
     */
    Provider<GoneScene> goneScene();

    /** From the notifications area's session module, which the scene's startable takes in. */
    Provider<SessionStorage> shadeSessionStorage();

    /**
     * Like the SessionStorage above, SaveableSession carries no qualifier, so the graph may hold
     * only one binding of each type.
     */
    Provider<SaveableSession> shadeSession();

    /** From the notifications area, whose factory GoneScene takes in. */
    Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactory();
}
