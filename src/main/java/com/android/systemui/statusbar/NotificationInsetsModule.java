/*
 * Binds the abstract NotificationInsetsController to NotificationInsetsImpl, so injection points
 * asking for the controller receive one implementation instance per SysUISingleton scope.
 */
package com.android.systemui.statusbar;

import com.android.systemui.dagger.SysUISingleton;

import dagger.Binds;

@dagger.Module
public interface NotificationInsetsModule {
    /** Provides our instance of {@link NotificationInsetsController}. */
    @Binds
    @SysUISingleton
    NotificationInsetsController bindNotificationInsetsController(
            NotificationInsetsImpl statusBarInsetsImpl);
}
