/*
 * Builds ScreenCaptureDevicePolicyResolver objects from a DevicePolicyManager, a UserManager and
 * two UserHandles, which only the PersonalProfile and WorkProfile qualifiers tell apart. get()
 * resolves the four providers and passes the values to newInstance(), which calls the resolver
 * constructor. create() is the static way to build the factory. Nothing is cached, so each get()
 * yields a new resolver.
 */
package com.android.systemui.mediaprojection.devicepolicy;

import android.app.admin.DevicePolicyManager;
import android.os.UserHandle;
import android.os.UserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.android.systemui.mediaprojection.devicepolicy.PersonalProfile", "com.android.systemui.mediaprojection.devicepolicy.WorkProfile"})
@DaggerGenerated
public final class ScreenCaptureDevicePolicyResolver_Factory implements Factory<ScreenCaptureDevicePolicyResolver> {
    private final Provider<DevicePolicyManager> devicePolicyManagerProvider;
    private final Provider<UserManager> userManagerProvider;
    // Both handle providers have the type Provider<UserHandle>. Only the parameter position in the
    // constructor and create() keeps personal and work apart, so swapping them would still compile
    // but would hand the resolver the wrong profiles.
    private final Provider<UserHandle> personalProfileUserHandleProvider;
    // The WorkProfile handle may be null because the module's work-profile method is declared
    // @Nullable. This factory passes it on without checking.
    private final Provider<UserHandle> workProfileUserHandleProvider;

    public ScreenCaptureDevicePolicyResolver_Factory(Provider<DevicePolicyManager> devicePolicyManagerProvider, Provider<UserManager> userManagerProvider, Provider<UserHandle> personalProfileUserHandleProvider, Provider<UserHandle> workProfileUserHandleProvider) {
        this.devicePolicyManagerProvider = devicePolicyManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.personalProfileUserHandleProvider = personalProfileUserHandleProvider;
        this.workProfileUserHandleProvider = workProfileUserHandleProvider;
    }

    @Override // javax.inject.Provider
    public ScreenCaptureDevicePolicyResolver get() {
        // The order here must stay: manager, user manager, personal handle, work handle, matching
        // the resolver constructor.
        return newInstance(this.devicePolicyManagerProvider.get(), this.userManagerProvider.get(), this.personalProfileUserHandleProvider.get(), this.workProfileUserHandleProvider.get());
    }

    public static ScreenCaptureDevicePolicyResolver_Factory create(Provider<DevicePolicyManager> devicePolicyManagerProvider, Provider<UserManager> userManagerProvider, Provider<UserHandle> personalProfileUserHandleProvider, Provider<UserHandle> workProfileUserHandleProvider) {
        return new ScreenCaptureDevicePolicyResolver_Factory(devicePolicyManagerProvider, userManagerProvider, personalProfileUserHandleProvider, workProfileUserHandleProvider);
    }

    public static ScreenCaptureDevicePolicyResolver newInstance(DevicePolicyManager devicePolicyManager, UserManager userManager, UserHandle personalProfileUserHandle, UserHandle workProfileUserHandle) {
        return new ScreenCaptureDevicePolicyResolver(devicePolicyManager, userManager, personalProfileUserHandle, workProfileUserHandle);
    }
}
