/*
 * Exercises the scene container bindings in the running application's graph. It covers the
 * container config, the repository and interactor that track the current scene, and the map of
 * scene family resolvers. It also checks the config variants for devices without a keyguard or
 * without a shade. The repository and interactor are singletons, and a change made through the
 * interactor is read back from the repository. Some tests call module factories or the config
 * constructor directly to check cases the graph does not reach.
 */
package com.android.systemui.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.compose.animation.scene.SceneKey;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.scene.data.repository.SceneContainerRepository;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.scene.domain.resolver.SceneResolver;
import com.android.systemui.scene.domain.resolver.SceneResolverModule;
import com.android.systemui.scene.shared.model.SceneContainerConfig;
import com.android.systemui.scene.shared.model.SceneFamilies;
import com.android.systemui.scene.shared.model.Scenes;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(SysUIRobolectricTestRunner.class)
public class SceneBindingsTest {
    /**
     * JUnit builds a new test instance for each test, so these fields read the component from
     * whichever application is running when that test starts.
     */
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    @Test
    public void everyBinding_isBuiltFromItsInputs() {
        SceneContainerConfig config = mComponent.sceneContainerConfig().get();
        assertEquals(Scenes.Lockscreen, config.getInitialSceneKey());
        assertTrue(config.getSceneKeys().contains(Scenes.Gone));
        assertNotNull(mComponent.sceneLogger().get());
        assertNotNull(mComponent.splitEdgeDetector().get());
        // Both sets are expected to be empty here, even though the config above lists scene keys
        // such as Gone.
        assertTrue(mComponent.sceneSet().get().isEmpty());
        assertTrue(mComponent.overlaySet().get().isEmpty());
        assertNotNull(mComponent.windowRootViewVisibilityRepository().get());
        assertNotNull(mComponent.disabledContentInteractor().get());
        assertNotNull(mComponent.sceneBackInteractor().get());
        assertNotNull(mComponent.sceneContainerOcclusionInteractor().get());
        assertNotNull(mComponent.windowRootViewVisibilityInteractor().get());
        assertNotNull(mComponent.keyguardStateCallbackStartable().get());
        assertNotNull(mComponent.statusBarStartable().get());
        assertNotNull(mComponent.scrimStartable().get());
        assertNotNull(mComponent.sceneContainerStartable().get());
        assertNotNull(mComponent.goneScene().get());
        assertNotNull(mComponent.notificationsPlaceholderViewModelFactory().get().create());
        assertSame(mComponent.shadeSessionStorage().get(), mComponent.shadeSessionStorage().get());
        assertNotNull(mComponent.shadeSession().get());

        SceneContainerRepository repository = mComponent.sceneContainerRepository().get();
        assertSame(repository, mComponent.sceneContainerRepository().get());
        // Before any change, the repository and the interactor both report the config's initial
        // scene, Lockscreen.
        assertEquals(Scenes.Lockscreen, repository.getCurrentScene().getValue());
        SceneInteractor interactor = mComponent.sceneInteractor().get();
        assertSame(interactor, mComponent.sceneInteractor().get());
        assertEquals(Scenes.Lockscreen, interactor.getCurrentScene().getValue());

        Map<SceneKey, SceneResolver> resolvers = mComponent.sceneResolverMap().get();
        // Exactly one resolver is bound, keyed by the Home family, and it must be the same
        // instance the component hands out directly; the interactor then treats Home as a family
        // key.
        assertEquals(1, resolvers.size());
        assertSame(mComponent.homeSceneFamilyResolver().get(), resolvers.get(SceneFamilies.Home));
        assertTrue(interactor.isSceneFamily(SceneFamilies.Home));

        // A plain View on the application context is enough for the haptics and container view
        // model factories; the container factory's second argument is a lambda that ignores its
        // handler and returns Unit.
        View view = new View(mApp);
        assertNotNull(mComponent.goneUserActionsViewModelFactory().get().create());
        assertNotNull(mComponent.sceneContainerHapticsViewModelFactory().get().create(view));
        assertNotNull(mComponent.sceneContainerViewModelFactory().get()
                .create(view, handler -> kotlin.Unit.INSTANCE));
    }

    @Test
    public void changeScene_movesWithinTheContainer_andRejectsOtherScenes() {
        SceneInteractor interactor = mComponent.sceneInteractor().get();
        // Shade is one of the config's scenes, so the change is accepted and shows up in the
        // shared repository.
        interactor.changeScene(Scenes.Shade, "test");
        assertEquals(Scenes.Shade, mComponent.sceneContainerRepository().get()
                .getCurrentScene().getValue());
        // A key outside the config throws IllegalStateException, and the next assert shows that
        // the failed call left the current scene at Shade.
        assertThrows(IllegalStateException.class,
                () -> interactor.changeScene(new SceneKey("elsewhere"), "test"));
        assertEquals(Scenes.Shade, interactor.getCurrentScene().getValue());
    }

    @Test
    public void resolverMap_rejectsTwoResolversOfOneFamily() {
        SceneResolver first = () -> SceneFamilies.Home;
        SceneResolver second = () -> SceneFamilies.Home;
        // Two resolvers that answer the same family make provideResolverMap throw
        // IllegalStateException rather than letting one replace the other in the map.
        assertThrows(IllegalStateException.class,
                () -> SceneResolverModule.Companion.provideResolverMap(Set.of(first, second)));
    }

    @Test
    public void containerConfigs_ofOtherDevices_leaveOutTheirScenes() {
        // The generated factories for these module providers are called directly, without the
        // component, so each variant's config is built on its own.
        SceneContainerConfig keyguardless =
                KeyguardlessSceneContainerFrameworkModule_Companion_ContainerConfigFactory
                        .create().get();
        // Without a keyguard the initial scene is Gone and Lockscreen is absent; the shadeless
        // config leaves out Shade instead.
        assertEquals(Scenes.Gone, keyguardless.getInitialSceneKey());
        assertTrue(!keyguardless.getSceneKeys().contains(Scenes.Lockscreen));
        SceneContainerConfig shadeless =
                ShadelessSceneContainerFrameworkModule_ContainerConfigFactory.create().get();
        assertTrue(!shadeless.getSceneKeys().contains(Scenes.Shade));
        // The initial scene, Lockscreen, is not in the scene list, which holds only Gone, so the
        // constructor throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new SceneContainerConfig(
                List.of(Scenes.Gone), Scenes.Lockscreen, Map.of(Scenes.Gone, 0)));
    }
}
