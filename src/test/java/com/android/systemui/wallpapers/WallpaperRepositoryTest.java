/*
 * Tests the wallpaper repository from the app graph against WallpaperManagerShadow, which hands
 * out per-user wallpaper infos and counts wallpaper commands. Each test resets that static state
 * and sets a wallpaper. It then sends the broadcast the repository reacts to, a user switch or a
 * wallpaper change. Because the wallpaper is read on a background thread, the test pumps the main
 * looper until the repository's flows show the change, then asserts on their current values and on
 * the command counter.
 */
package com.android.systemui.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import com.android.systemui.wallpapers.data.repository.WallpaperRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(SysUIRobolectricTestRunner.class)
public class WallpaperRepositoryTest {
    /**
     * Field initializers run for each test instance that JUnit creates, so every test reads the
     * component of the current application.
     */
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    @Before
    public void setUp() {
        // The shadow keeps its wallpapers and counter in static fields; clearing them first keeps
        // one test's settings out of the next.
        WallpaperManagerShadow.reset();
    }

    /** A live wallpaper, built from a parcel in the order WallpaperInfo reads one. */
    private static WallpaperInfo liveWallpaper(boolean ambient) {
        // The parcel writes below must match WallpaperInfo's read order field by field: a null
        // string, six zero ints, the ambient flag as 1 or 0, another null string, two zero ints,
        // then the ResolveInfo.
        ServiceInfo service = new ServiceInfo();
        service.packageName = "com.example.live";
        service.name = "com.example.live.LiveWallpaper";
        service.applicationInfo = RuntimeEnvironment.getApplication().getApplicationInfo();
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = service;
        Parcel parcel = Parcel.obtain();
        parcel.writeString(null);
        for (int i = 0; i < 6; i++) parcel.writeInt(0);
        parcel.writeInt(ambient ? 1 : 0);
        parcel.writeString(null);
        parcel.writeInt(0);
        parcel.writeInt(0);
        resolve.writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would begin reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        WallpaperInfo info = WallpaperInfo.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after createFromParcel has read everything it needs.
        parcel.recycle();
        return info;
    }

    /** Runs the main looper until [done] holds: the wallpaper is read on a background thread. */
    private static void idleUntil(java.util.function.BooleanSupplier done) {
        // Deadline of 5000 ms; if the condition never holds the loop just stops, and the
        // assertions that follow report the failure.
        long end = System.currentTimeMillis() + 5000;
        do {
            // idle runs the main-looper tasks queued so far, which delivers results the background
            // thread has posted.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) break;
            // Yielding gives the background reader a chance to run before the next check.
            Thread.yield();
        } while (System.currentTimeMillis() < end);
        // A last idle drains work queued after the condition became true or after the deadline.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void switchUser(int userId) {
        // The extra carries the new user's id; the idle that follows delivers the broadcast to
        // registered receivers.
        mApp.sendBroadcast(
                new Intent(Intent.ACTION_USER_SWITCHED).putExtra(Intent.EXTRA_USER_HANDLE, userId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void userSwitchReadsTheNewUsersWallpaper() {
        WallpaperInfo live = liveWallpaper(true);
        // Only user 10 gets a wallpaper, and it is set before the repository is created, so the
        // initial user sees none.
        WallpaperManagerShadow.setWallpaper(10, live);
        WallpaperRepository repository = mComponent.wallpaperRepository().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Before the switch, the info is null and ambient mode is false.
        assertNull(repository.getWallpaperInfo().getValue());
        assertFalse(repository.getWallpaperSupportsAmbientMode().getValue());

        switchUser(10);
        idleUntil(() -> repository.getWallpaperInfo().getValue() != null);

        // The broadcast also moved the selected user to id 10.
        assertEquals(10,
                mComponent.userRepository().get().getSelectedUser().getValue().getUserInfo().id);
        // Compared by component name: the test checks the repository holds the same wallpaper, not
        // the same object.
        assertEquals(live.getComponent(), repository.getWallpaperInfo().getValue().getComponent());
        assertTrue(repository.getWallpaperSupportsAmbientMode().getValue());
    }

    @Test
    public void wallpaperChangeSendsTheLayoutToALiveWallpaperOnly() {
        WallpaperRepository repository = mComponent.wallpaperRepository().get();
        // Gives the repository a window token, which sendWallpaperCommand takes as its first
        // argument.
        repository.setRootViewToken(new Binder());
        shadowOf(Looper.getMainLooper()).idle();
        // With no live wallpaper yet, no layout is sent and the counter stays at 0.
        assertFalse(repository.getShouldSendNotificationLayout().getValue());
        assertEquals(0, WallpaperManagerShadow.commandsSent());

        // User 0 is the selected user in this test.
        WallpaperManagerShadow.setWallpaper(0, liveWallpaper(false));
        mApp.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        idleUntil(() -> WallpaperManagerShadow.commandsSent() > 0);

        assertTrue(repository.getShouldSendNotificationLayout().getValue());
        assertFalse(repository.getWallpaperSupportsAmbientMode().getValue());
        // The wallpaper change sends exactly one command; moving the stack bottom to 500 then
        // sends one more, so the counter goes from 1 to 2.
        assertEquals(1, WallpaperManagerShadow.commandsSent());
        repository.setNotificationStackAbsoluteBottom(500f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, WallpaperManagerShadow.commandsSent());
    }

    @Test
    public void aStaticImageAfterTwoLiveWallpapersSendsNoLayout() {
        WallpaperRepository repository = mComponent.wallpaperRepository().get();
        repository.setRootViewToken(new Binder());
        // Two live wallpapers and then a static image (null); each round waits until the
        // repository holds that same instance, and for null until the value is null again.
        WallpaperInfo[] wallpapers = {liveWallpaper(false), liveWallpaper(false), null};
        for (WallpaperInfo info : wallpapers) {
            WallpaperManagerShadow.setWallpaper(0, info);
            mApp.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
            idleUntil(() -> repository.getWallpaperInfo().getValue() == info);
        }
        // Snapshot of the counter after the static image, so only commands sent after it are
        // counted.
        int sent = WallpaperManagerShadow.commandsSent();

        repository.setNotificationStackAbsoluteBottom(500f);
        shadowOf(Looper.getMainLooper()).idle();

        // An unchanged counter shows that moving the stack bottom sends nothing once the wallpaper
        // is a static image.
        assertEquals(sent, WallpaperManagerShadow.commandsSent());
    }
}
