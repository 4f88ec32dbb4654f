/*
 * Checks dream-related bindings of the application's SysUIComponent under Robolectric. The dream
 * overlay subcomponent is created from a hand-made lifecycle owner, a container holding a status
 * bar view, and a TouchInsetManager, and its bindings must return those inputs or objects built
 * from them. The home controls remote service subcomponent is built with a callback that does
 * nothing, and its intent, connection, observer, dumpsys name and binder transformer are checked.
 * Further tests cover the data source choice in headless system user mode, instance reuse inside
 * one overlay component, and the failure when the container has no status bar.
 */
package com.android.systemui.dreams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarView;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dreams.dagger.DreamOverlayComponent;
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsRemoteServiceComponent;
import com.android.systemui.dreams.homecontrols.service.HomeControlsRemoteProxy;
import com.android.systemui.dreams.homecontrols.service.RemoteHomeControlsDataSourceDelegator;
import com.android.systemui.dreams.homecontrols.system.HomeControlsDreamStartable;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService;
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteServiceBinder;
import com.android.systemui.res.R;
import com.android.systemui.touch.TouchInsetManager;
import com.android.systemui.util.service.ObservableServiceConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUserManager;

@RunWith(SysUIRobolectricTestRunner.class)
public class DreamsBindingsTest {
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    /**
     * A minimal LifecycleOwner whose registry is never moved, so its state stays at the registry's
     * initial INITIALIZED.
     */
    private static final class Owner implements LifecycleOwner {
        private final LifecycleRegistry mRegistry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return mRegistry;
        }
    }

    /**
     * The status bar gets the dream_overlay_status_bar id because the overlay finds it by that id;
     * the last test shows a container without it fails.
     */
    private DreamOverlayContainerView containerWithStatusBar(Context context) {
        DreamOverlayContainerView container = new DreamOverlayContainerView(context);
        AmbientStatusBarView statusBar = new AmbientStatusBarView(context);
        statusBar.setId(R.id.dream_overlay_status_bar);
        container.addView(statusBar);
        return container;
    }

    /**
     * Runnable::run makes the TouchInsetManager run its work on the calling thread at once.
     */
    private DreamOverlayComponent overlay(Owner owner, DreamOverlayContainerView container) {
        return mComponent.dreamOverlayComponentFactory()
                .create(owner, container, new TouchInsetManager(Runnable::run));
    }

    @Test
    public void everyBinding_isBuiltFromItsInputs() {
        Owner owner = new Owner();
        DreamOverlayContainerView container = containerWithStatusBar(mApp);
        DreamOverlayComponent overlay = overlay(owner, container);
        // requireViewById throws if the id is absent; containerWithStatusBar guarantees it is
        // present.
        AmbientStatusBarView statusBar = container.requireViewById(R.id.dream_overlay_status_bar);

        assertSame(owner.getLifecycle(), overlay.lifecycle().get());
        assertSame(statusBar, overlay.statusBarView().get());
        // The controller must wrap the very view found in the container, not a copy.
        assertSame(statusBar, overlay.statusBarViewController().get().getView());
        assertNotNull(overlay.touchInsetSession().get());
        assertNotNull(overlay.communalTouchHandler().get());
        // These are fixed expected values; changing their source must change the numbers here.
        assertEquals(15, (int) overlay.maxBurnInOffset().get());
        assertEquals(240000L, (long) overlay.millisUntilFullJitter().get());
        assertEquals(56, (int) mComponent.communalGestureInitiationWidth().get());
        assertSame(mComponent.dreamSmartspaceController().get(),
                mComponent.dreamSmartspaceController().get());

        // The callback's methods do nothing, because the test only builds the subcomponent and
        // never connects it.
        HomeControlsRemoteServiceComponent remote = mComponent
                .homeControlsRemoteServiceComponentFactory()
                .create(new ObservableServiceConnection.Callback<HomeControlsRemoteProxy>() {
                    @Override
                    public void onConnected(
                            ObservableServiceConnection<HomeControlsRemoteProxy> c,
                            HomeControlsRemoteProxy proxy) {}

                    @Override
                    public void onDisconnected(
                            ObservableServiceConnection<HomeControlsRemoteProxy> c, int reason) {}
                });
        assertEquals(HomeControlsRemoteService.class.getName(),
                remote.intent().get().getComponent().getClassName());
        assertNotNull(remote.connection().get());
        assertNotNull(remote.observer().get());
        assertEquals("HomeControlsRemoteService", remote.dumpsysName().get());
        // A plain Binder is enough for the transformer to return a non-null proxy.
        assertNotNull(remote.transformer().get().convert(new Binder()));

        assertNotNull(mComponent.homeControlsComponentInteractor().get());
        // Outside headless system user mode, the data source binding returns the local delegator
        // itself.
        assertSame(mComponent.localHomeControlsDataSourceDelegator().get(),
                mComponent.homeControlsDataSource().get());
        assertNotNull(mComponent.homeControlsDreamServiceImplFactory().get()
                .create(mComponent.homeControlsDreamService().get(), owner));
        // Binding the remote service to an empty Intent must return its
        // HomeControlsRemoteServiceBinder.
        assertTrue(mComponent.homeControlsRemoteService().get().onBind(new Intent())
                instanceof HomeControlsRemoteServiceBinder);
        assertNotNull(mComponent.homeControlsRemoteServiceBinderFactory().get().create(owner));
        assertTrue(mComponent.getStartables().containsKey(HomeControlsDreamStartable.class));
        assertNotNull(mComponent.homeControlsDreamStartable().get());
    }

    @Test
    public void homeControlsDataSource_inHeadlessSystemUserMode_readsThroughTheRemoteService() {
        // The mode is set before get() so it is in effect when the provider builds the data
        // source.
        ShadowUserManager.setHeadlessSystemUserMode(true);
        assertTrue(mComponent.homeControlsDataSource().get()
                instanceof RemoteHomeControlsDataSourceDelegator);
    }

    @Test
    public void overlayScope_keepsOneInstancePerOverlayComponent() {
        DreamOverlayComponent first = overlay(new Owner(), containerWithStatusBar(mApp));
        DreamOverlayComponent second = overlay(new Owner(), containerWithStatusBar(mApp));

        assertSame(first.statusBarViewController().get(), first.statusBarViewController().get());
        // Each overlay is its own component, so its scoped objects are not shared with another
        // overlay.
        assertNotSame(first.statusBarViewController().get(),
                second.statusBarViewController().get());
        // The touch inset session is unscoped, so each get() builds a new one even within one
        // overlay.
        assertNotSame(first.touchInsetSession().get(), first.touchInsetSession().get());
    }

    @Test
    public void statusBarView_missingFromTheContainer_fails() {
        // A bare container has no view with the status bar id, so getting statusBarView throws
        // IllegalArgumentException.
        DreamOverlayComponent overlay = overlay(new Owner(), new DreamOverlayContainerView(mApp));
        assertThrows(IllegalArgumentException.class, () -> overlay.statusBarView().get());
    }
}
