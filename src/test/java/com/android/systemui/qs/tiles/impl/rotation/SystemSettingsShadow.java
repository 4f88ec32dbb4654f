package com.android.systemui.qs.tiles.impl.rotation;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.os.UserHandle;
import android.provider.Settings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/**
 * Robolectric's shadow of the system settings, named in robolectric.properties in its place, that
 * reads and writes the current user's settings (such as the rotation policy's) as that user's, as
 * a device does; Robolectric keeps them apart.
 */
@Implements(Settings.System.class)
public class SystemSettingsShadow extends ShadowSettings.ShadowSystem {
    @Implementation
    protected static boolean putStringForUser(
            ContentResolver cr, String name, String value, int userHandle) {
        return ShadowSettings.ShadowSystem.putStringForUser(cr, name, value, user(userHandle));
    }

    @Implementation
    protected static String getStringForUser(ContentResolver cr, String name, int userHandle) {
        return ShadowSettings.ShadowSystem.getStringForUser(cr, name, user(userHandle));
    }

    private static int user(int userHandle) {
        return userHandle == UserHandle.USER_CURRENT ? ActivityManager.getCurrentUser() : userHandle;
    }
}
