package com.android.systemui.wallpapers;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.os.IBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.HashMap;
import java.util.Map;

/**
 * Shadow of {@link WallpaperManager} for android-all 35, named in robolectric.properties in place
 * of Robolectric's own, which names android.app.wallpaper.WallpaperDescription (API 36) and so
 * fails to load. Holds each user's live wallpaper; nothing else of the manager is shadowed.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {
    private static final Map<Integer, WallpaperInfo> sWallpapers = new HashMap<>();
    private static int sCommands;

    /** Sets [userId]'s live wallpaper (null: a static image). */
    public static void setWallpaper(int userId, WallpaperInfo info) {
        sWallpapers.put(userId, info);
    }

    /** How many wallpaper commands have been sent. */
    public static int commandsSent() {
        return sCommands;
    }

    @Implementation
    protected boolean isWallpaperSupported() {
        return true;
    }

    @Implementation
    protected WallpaperInfo getWallpaperInfoForUser(int userId) {
        return sWallpapers.get(userId);
    }

    @Implementation
    protected void sendWallpaperCommand(
            IBinder windowToken, String action, int x, int y, int z, Bundle extras) {
        sCommands++;
    }

    @Resetter
    public static void reset() {
        sWallpapers.clear();
        sCommands = 0;
    }
}
