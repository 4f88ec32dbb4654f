/*
 * Supplies the UserHandle qualified as PersonalProfile. get() resolves an ActivityManagerWrapper
 * and passes it, with the stored module instance, to the static personalUserHandle helper, which
 * calls the module's own provides method and rejects a null result.
 */
package com.android.systemui.mediaprojection.devicepolicy;

import android.os.UserHandle;

import com.android.systemui.shared.system.ActivityManagerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.android.systemui.mediaprojection.devicepolicy.PersonalProfile"})
@DaggerGenerated
public final class MediaProjectionDevicePolicyModule_PersonalUserHandleFactory implements Factory<UserHandle> {
    // Held directly rather than behind a Provider because personalUserHandle is an instance method
    // on the module.
    private final MediaProjectionDevicePolicyModule module;
    private final Provider<ActivityManagerWrapper> activityManagerWrapperProvider;

    public MediaProjectionDevicePolicyModule_PersonalUserHandleFactory(MediaProjectionDevicePolicyModule module, Provider<ActivityManagerWrapper> activityManagerWrapperProvider) {
        this.module = module;
        this.activityManagerWrapperProvider = activityManagerWrapperProvider;
    }

    @Override // javax.inject.Provider
    public UserHandle get() {
        return personalUserHandle(this.module, this.activityManagerWrapperProvider.get());
    }

    public static MediaProjectionDevicePolicyModule_PersonalUserHandleFactory create(MediaProjectionDevicePolicyModule module, Provider<ActivityManagerWrapper> activityManagerWrapperProvider) {
        return new MediaProjectionDevicePolicyModule_PersonalUserHandleFactory(module, activityManagerWrapperProvider);
    }

    public static UserHandle personalUserHandle(MediaProjectionDevicePolicyModule instance, ActivityManagerWrapper activityManagerWrapper) {
        // checkNotNullFromProvides throws if the module method returns null. Anything injected
        // with the PersonalProfile handle can therefore rely on it being non-null.
        return Preconditions.checkNotNullFromProvides(instance.personalUserHandle(activityManagerWrapper));
    }
}
