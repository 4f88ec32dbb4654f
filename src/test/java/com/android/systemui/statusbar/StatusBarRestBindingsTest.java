/*
 * Checks the remaining status bar bindings. Each Provider method of StatusBarRestBindings is
 * called by reflection and counted. Single pieces are then driven directly: the keyboard shortcuts
 * receiver as the app component factory builds it, callback removal on the battery controller, the
 * notification insets calculation and the per-display stores. The stores depend on the connected
 * displays system property. By default they serve only the default display; once a test sets the
 * property to true, the bound stores keep one controller per display and follow displays as they
 * are added and removed.
 */
package com.android.systemui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.SystemProperties;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.android.systemui.CoreStartable;
import com.android.systemui.SystemUIAppComponentFactory;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.StatusBarRestBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.plugins.DarkIconDispatcher;
import com.android.systemui.statusbar.core.StatusBarConnectedDisplays;
import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayDarkIconDispatcherStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayPrivacyDotViewControllerStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayStatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.MultiDisplayStatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.data.repository.PrivacyDotWindowControllerStore;
import com.android.systemui.statusbar.data.repository.SingleDisplayStatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationControllerStore;
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryStore;
import com.android.systemui.statusbar.data.repository.SystemEventChipAnimationControllerStore;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;
import com.android.systemui.statusbar.policy.ConfigurationController;

import com.android.systemui.statusbar.policy.BatteryController;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.Map;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class StatusBarRestBindingsTest {
    /**
     * JUnit builds a new instance for each test, so this field reads the component from whichever
     * application is running when that test starts.
     */
    private final SysUIComponent mComponent =
            ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();

    @Test
    public void everyBinding_buildsItsObject_onceIfSingleton() throws Exception {
        int bindings = 0;
        // getMethods includes methods inherited from superinterfaces; only those returning
        // Provider count as bindings, and each is invoked with no arguments.
        for (Method method : StatusBarRestBindings.class.getMethods()) {
            if (method.getReturnType() != Provider.class) continue;
            Provider<?> provider = (Provider<?>) method.invoke(mComponent);
            Object first = provider.get();
            assertNotNull(method.getName(), first);
            // Scope is judged from the annotation on the built object's class, so a second get
            // must give the same instance only for classes marked SysUISingleton.
            if (first.getClass().isAnnotationPresent(SysUISingleton.class)) {
                assertSame(method.getName(), first, provider.get());
            }
            bindings++;
        }
        // The count pins the number of Provider bindings, so adding or removing a binding means
        // changing 72.
        assertEquals(72, bindings);
    }

    @Test
    public void keyboardShortcutsReceiver_madeByTheHostFromTheMap_showsAndDismisses()
            throws Exception {
        // The component's receiver map must hold an entry for this class before the app component
        // factory is asked to build the receiver by class name.
        assertNotNull(mComponent.broadcastReceivers().get(KeyboardShortcutsReceiver.class));
        BroadcastReceiver receiver = new SystemUIAppComponentFactory().instantiateReceiver(
                getClass().getClassLoader(), KeyboardShortcutsReceiver.class.getName(),
                new Intent(Intent.ACTION_SHOW_KEYBOARD_SHORTCUTS));
        assertTrue(receiver instanceof KeyboardShortcutsReceiver);

        // Showing with device id 7 records 7; an unrelated action then leaves it unchanged, and
        // the dismiss action clears it to null.
        receiver.onReceive(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_SHOW_KEYBOARD_SHORTCUTS)
                        .putExtra(KeyboardShortcutsReceiver.EXTRA_DEVICE_ID, 7));
        assertEquals(Integer.valueOf(7), KeyboardShortcuts.INSTANCE.getShownForDeviceId());

        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("other.ACTION"));
        assertEquals(Integer.valueOf(7), KeyboardShortcuts.INSTANCE.getShownForDeviceId());

        receiver.onReceive(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_DISMISS_KEYBOARD_SHORTCUTS));
        assertNull(KeyboardShortcuts.INSTANCE.getShownForDeviceId());
    }

    @Test
    public void batteryController_removingACallbackTwice_unregistersOnce() {
        BatteryController controller = mComponent.batteryController().get();
        // The callback ignores its argument; only adding and removing it matters here.
        BatteryController.BatteryStateChangeCallback callback = isPowerSave -> { };
        controller.addCallback(callback);
        controller.removeCallback(callback);
        // Removing a callback that is no longer registered must return without throwing; the test
        // has no other assert.
        controller.removeCallback(callback);
    }

    @Test
    public void notificationInsetsController_isTheSingleImpl_clearsBarsAndCutout() {
        NotificationInsetsController controller = mComponent.notificationInsetsController().get();
        assertTrue(controller instanceof NotificationInsetsImpl);
        assertSame(controller, mComponent.notificationInsetsController().get());

        // The system bars give left 10, top 50, right 20 and bottom 0, and the cutout's safe
        // insets give left 40 and right 5; the expected pair is the larger value on each side,
        // max(10, 40) = 40 on the left and max(20, 5) = 20 on the right.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 50, 20, 0))
                .build();
        DisplayCutout cutout = new DisplayCutout(Insets.of(40, 0, 5, 0),
                new Rect(0, 0, 40, 10), null, null, null);
        assertEquals(new Pair<>(40, 20), controller.calculateInsets(insets, cutout));
        // With neither insets nor a cutout, both sides are expected to be 0.
        assertEquals(new Pair<>(0, 0), controller.calculateInsets(null, null));
    }

    @Test
    public void storeModules_areStartables_andServeTheDefaultDisplayOnly_byDefault() {
        Map<Class<?>, Provider<CoreStartable>> startables = mComponent.getStartables();
        // Each of these seven store classes must have a startable entry, and the failure message
        // names the missing class.
        for (Class<?> key : new Class<?>[] {
                MultiDisplayStatusBarConfigurationControllerStore.class,
                StatusBarModeRepositoryStore.class,
                MultiDisplayDarkIconDispatcherStore.class,
                MultiDisplayStatusBarContentInsetsProviderStore.class,
                MultiDisplayPrivacyDotViewControllerStore.class,
                PrivacyDotWindowControllerStore.class,
                SystemEventChipAnimationControllerStore.class}) {
            assertNotNull(key.getName(), startables.get(key));
        }
        // With the connected displays property unset, the bound configuration store is the single
        // display one, and the dark icon store answers only for the default display, so id 42
        // gives null.
        assertTrue(mComponent.statusBarConfigurationControllerStore().get()
                instanceof SingleDisplayStatusBarConfigurationControllerStore);
        DarkIconDispatcherStore darkIcons = mComponent.darkIconDispatcherStore().get();
        assertSame(darkIcons.getDefaultDisplay(), darkIcons.forDisplay(Display.DEFAULT_DISPLAY));
        assertNull(darkIcons.forDisplay(42));
    }

    @Test
    public void withStatusBarsOnConnectedDisplays_theStoresKeepOnePerDisplay() {
        // The property is set before this test reads any store, so the bound configuration store
        // is expected to be the multi display one.
        SystemProperties.set(StatusBarConnectedDisplays.PROPERTY, "true");
        StatusBarConfigurationControllerStore configurations =
                mComponent.statusBarConfigurationControllerStore().get();
        assertSame(configurations,
                mComponent.multiDisplayStatusBarConfigurationControllerStore().get());
        ConfigurationController forDefault = configurations.forDisplay(Display.DEFAULT_DISPLAY);
        assertSame(forDefault, configurations.getDefaultDisplay());
        // The multi display store's default controller differs from the single display store's, so
        // each store keeps its own.
        assertNotSame(mComponent.singleDisplayStatusBarConfigurationControllerStore().get()
                .getDefaultDisplay(), forDefault);
        // No display with id 42 exists here, so the store holds no controller for it.
        assertNull(configurations.forDisplay(42));

        StatusBarContentInsetsProviderStore insets =
                mComponent.statusBarContentInsetsProviderStore().get();
        StatusBarContentInsetsProvider insetsForDefault = insets.forDisplay(Display.DEFAULT_DISPLAY);
        assertNotNull(insetsForDefault);
        assertSame(insetsForDefault, insets.getDefaultDisplay());
        assertNull(insets.forDisplay(42));
    }

    @Test
    public void perDisplayStore_dropsTheControllerOfARemovedDisplay() throws Exception {
        SystemProperties.set(StatusBarConnectedDisplays.PROPERTY, "true");
        MultiDisplayStatusBarConfigurationControllerStore store =
                mComponent.multiDisplayStatusBarConfigurationControllerStore().get();
        store.start(); // The Application starts it when the switch is on as it starts.
        // addDisplay returns the new display's id; the started store is expected to have made a
        // controller for it that differs from the default display's.
        int displayId = ShadowDisplayManager.addDisplay("w300dp-h200dp");
        ConfigurationController forAdded = store.forDisplay(displayId);
        assertNotNull(forAdded);
        assertNotSame(store.forDisplay(Display.DEFAULT_DISPLAY), forAdded);

        ShadowDisplayManager.removeDisplay(displayId);
        // Removal reaches the store through the main looper, so the loop idles it every 10 ms
        // until the entry is gone or 5 seconds pass; the final assert then fails instead of
        // waiting forever.
        long deadline = System.currentTimeMillis() + 5000;
        while (store.forDisplay(displayId) != null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(store.forDisplay(displayId));
    }
}
