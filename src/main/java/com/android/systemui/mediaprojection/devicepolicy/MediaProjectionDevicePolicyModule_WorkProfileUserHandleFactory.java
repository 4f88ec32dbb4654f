/*
 * Supplies the UserHandle qualified as WorkProfile by passing a UserTracker from its provider to
 * MediaProjectionDevicePolicyModule.workProfileUserHandle. Unlike the personal-profile factory,
 * the result is marked @Nullable and passed through unchecked, so get() may return null.
 */
package com.android.systemui.mediaprojection.devicepolicy;

import android.os.UserHandle;

import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata({"com.android.systemui.mediaprojection.devicepolicy.WorkProfile"})
@DaggerGenerated
public final class MediaProjectionDevicePolicyModule_WorkProfileUserHandleFactory implements Factory<UserHandle> {
    private final MediaProjectionDevicePolicyModule module;
    private final Provider<UserTracker> userTrackerProvider;

    public MediaProjectionDevicePolicyModule_WorkProfileUserHandleFactory(MediaProjectionDevicePolicyModule module, Provider<UserTracker> userTrackerProvider) {
        this.module = module;
        this.userTrackerProvider = userTrackerProvider;
    }

    @Override // javax.inject.Provider
    @Nullable
    public UserHandle get() {
        // A null from the module is returned as is. Code injected with the WorkProfile handle has
        // to cope with its absence.
        return workProfileUserHandle(this.module, this.userTrackerProvider.get());
    }

    public static MediaProjectionDevicePolicyModule_WorkProfileUserHandleFactory create(MediaProjectionDevicePolicyModule module, Provider<UserTracker> userTrackerProvider) {
        return new MediaProjectionDevicePolicyModule_WorkProfileUserHandleFactory(module, userTrackerProvider);
    }

    @Nullable
    public static UserHandle workProfileUserHandle(MediaProjectionDevicePolicyModule instance, UserTracker userTracker) {
        // No not-null precondition wraps this call because the module method's result is allowed
        // to be null.
        return instance.workProfileUserHandle(userTracker);
    }
}
