/*
 * Checks that the quick settings bindings in the running SystemUIApplication's dependency graph
 * build their objects and keep their scoping. Two interface bindings must resolve to the same
 * instance as their implementation, and two factories must hand out a fresh object on each call.
 * The media player switch must follow a global setting. Each test reads the component from the
 * running application rather than building its own graph.
 */
package com.android.systemui.qs.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.qs.composefragment.viewmodel.QSFragmentComposeViewModel;
import com.android.systemui.qs.external.CustomTile;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SysUIRobolectricTestRunner.class)
public class QSRestBindingsTest {
    @Test
    public void everyQSRestBinding_buildsItsObject() {
        SysUIComponent component =
                ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();

        // The adapter is a singleton, handed out the same through its interface.
        assertSame(component.qsSceneAdapterImpl().get(), component.qsSceneAdapter().get());
        assertNotNull(component.quickSettingsUserActionsViewModelFactory().get().create());
        assertNotNull(component.qsSceneComponentFactory());
        assertNotNull(component.qsFragmentComposeViewModelTableLog().get());
        // With the media setting left unset, the switch is expected to read true; the last test
        // writes 0 to turn it off.
        assertTrue(component.qsUsingMediaPlayer().get());
        // The container factory takes one boolean; true is passed only to get an instance, and
        // what the flag changes is not checked here.
        assertNotNull(component.quickSettingsContainerViewModelFactory().get().create(true));
        assertNotNull(component.quickSettingsSceneContentViewModelFactory().get().create());
        assertNotNull(component.quickSettingsShadeOverlayContentViewModelFactory().get().create());
        assertNotNull(component.quickSettingsShadeOverlayActionsViewModelFactory().get().create());
        // The scene and the overlay are singletons; the fragment's view model is one per lifecycle.
        assertSame(component.quickSettingsScene().get(), component.quickSettingsScene().get());
        assertSame(component.quickSettingsShadeOverlay().get(),
                component.quickSettingsShadeOverlay().get());
        QSFragmentComposeViewModel.Factory fragment =
                component.qsFragmentComposeViewModelFactory().get();
        // A LifecycleRegistry starts in the INITIALIZED state, so this minimal owner gives the
        // scope a lifecycle without running any activity or fragment.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry mRegistry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return mRegistry;
            }
        };
        LifecycleCoroutineScope scope =
                new LifecycleCoroutineScopeImpl(owner.getLifecycle(), EmptyCoroutineContext.INSTANCE);
        // Two calls with the same scope must give two view models, so the factory does not cache
        // one per scope.
        assertNotSame(fragment.create(scope), fragment.create(scope));
    }

    @Test
    public void qsFactory_isTheOneQSFactoryImpl_andCustomTilesAreMadePerAction() {
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        SysUIComponent component = app.getSysUIComponent();

        assertSame(component.qsFactoryImpl().get(), component.qsFactory().get());
        CustomTile.Factory factory = component.customTileFactory().get();
        // Two requests with the same spec and context must return distinct tiles, so each request
        // builds a new one.
        assertNotSame(factory.create("custom(a/.S)", app), factory.create("custom(a/.S)", app));
    }

    @Test
    public void usingMedia_followsTheUsersSetting() {
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        // After 0 is written, the provider is expected to read false, so its value comes from the
        // global setting and not from a constant.
        Settings.Global.putInt(
                app.getContentResolver(), Settings.Global.SHOW_MEDIA_ON_QUICK_SETTINGS, 0);

        assertFalse(app.getSysUIComponent().qsUsingMediaPlayer().get());
    }
}
