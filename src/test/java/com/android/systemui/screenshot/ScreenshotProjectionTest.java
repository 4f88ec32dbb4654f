/*
 * Covers the screenshot and media projection bindings. Each method declared on
 * ScreenshotProjectionBindings is checked by reflection against its declared type. The error
 * broadcast receiver and the notification controller are checked through Robolectric's
 * NotificationManager shadow. The device policy handles are checked with and without a managed
 * profile. The profile list in the UserManager shadow decides which work profile handle the
 * component returns, so the profile test adds its users before reading the provider.
 */
package com.android.systemui.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.ScreenshotProjectionBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.mediaprojection.taskswitcher.MediaProjectionTaskSwitcherCoreStartable;
import com.android.systemui.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class ScreenshotProjectionTest {

    private SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void component_handsOutEveryBindingOfTheArea() throws Exception {
        SysUIComponent component = component();
        // getDeclaredMethods returns only the methods declared on this interface, not inherited
        // ones; each is invoked with no arguments and must return a Provider.
        for (Method method : ScreenshotProjectionBindings.class.getDeclaredMethods()) {
            // The value is fetched before the skip below, so even the work profile binding must
            // build without throwing.
            Object value = ((Provider<?>) method.invoke(component)).get();
            // The work profile's handle is null without one: see the device policy test.
            if (method.getName().equals("workProfileUserHandle")) continue;
            // The declared return type is Provider<T>; its first type argument is the class the
            // value must be an instance of, and the failure message names the method.
            Class<?> type = (Class<?>) ((ParameterizedType) method.getGenericReturnType())
                    .getActualTypeArguments()[0];
            assertTrue(method.getName(), type.isInstance(value));
        }
    }

    @Test
    public void errorBroadcast_postsTheScreenshotErrorNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // The explicit component sends the broadcast straight to ScreenshotServiceErrorReceiver;
        // idling the main looper then runs its onReceive before the notifications are read.
        app.sendBroadcast(new Intent().setComponent(
                new ComponentName(app, ScreenshotServiceErrorReceiver.class)));
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted =
                shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one notification is expected, with the save failure title and text, the error
        // image icon and the screenshot channel.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Couldn't save screenshot",
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Try taking screenshot again",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.stat_notify_image_error, notification.getSmallIcon().getResId());
        assertEquals(ScreenshotNotificationsController.CHANNEL_ID, notification.getChannelId());
    }

    @Test
    public void errorNotifications_ofTwoDisplays_standSideBySide() {
        ScreenshotNotificationsController.Factory factory =
                component().screenshotNotificationsControllerFactory().get();
        // Controllers for displays 0 and 2 post the same message; seeing two notifications means
        // the display id keeps them apart and the second does not replace the first.
        factory.create(0).notifyScreenshotError(R.string.screenshot_failed_to_save_unknown_text);
        factory.create(2).notifyScreenshotError(R.string.screenshot_failed_to_save_unknown_text);

        NotificationManager nm =
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(2, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void devicePolicy_personalProfileIsTheCurrentUser_andNoWorkProfileWithoutOne() {
        SysUIComponent component = component();
        // With no profiles added, the personal handle is user 0 and the work profile handle is
        // null.
        assertEquals(UserHandle.of(0), component.personalUserHandle().get());
        assertNull(component.workProfileUserHandle().get());
    }

    @Test
    public void devicePolicy_findsTheWorkProfileAmongTheUsersProfiles() {
        UserManager userManager =
                RuntimeEnvironment.getApplication().getSystemService(UserManager.class);
        // User 10 has no flags and user 11 carries FLAG_MANAGED_PROFILE, so only user 11 qualifies
        // as the work profile.
        shadowOf(userManager).addProfile(0, 10, "personal", 0);
        shadowOf(userManager).addProfile(0, 11, "work", UserInfo.FLAG_MANAGED_PROFILE);
        assertEquals(UserHandle.of(11), component().workProfileUserHandle().get());
    }

    @Test
    public void start_startsTheTaskSwitcher() {
        // The task switcher must be a key in the startables map, which is keyed by class.
        assertTrue(component().getStartables()
                .containsKey(MediaProjectionTaskSwitcherCoreStartable.class));
    }
}
