/*
 * Builds ScreenCaptureDisabledDialogDelegate objects from a Context and Resources supplied through
 * providers. create() wraps the two providers in a new factory. get() resolves both and passes
 * them to newInstance(), which calls the delegate constructor. The Main qualifier in the metadata
 * selects the binding for one of those arguments.
 */
package com.android.systemui.mediaprojection.devicepolicy;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class ScreenCaptureDisabledDialogDelegate_Factory implements Factory<ScreenCaptureDisabledDialogDelegate> {
    private final Provider<Context> contextProvider;
    private final Provider<Resources> resourcesProvider;

    public ScreenCaptureDisabledDialogDelegate_Factory(Provider<Context> contextProvider, Provider<Resources> resourcesProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override // javax.inject.Provider
    public ScreenCaptureDisabledDialogDelegate get() {
        // Resolves both providers on each call and returns a new delegate, since this factory
        // caches nothing.
        return newInstance(this.contextProvider.get(), this.resourcesProvider.get());
    }

    public static ScreenCaptureDisabledDialogDelegate_Factory create(Provider<Context> contextProvider, Provider<Resources> resourcesProvider) {
        return new ScreenCaptureDisabledDialogDelegate_Factory(contextProvider, resourcesProvider);
    }

    // Lets callers that already have a Context and Resources build the delegate directly, with no
    // null checks.
    public static ScreenCaptureDisabledDialogDelegate newInstance(Context context, Resources resources) {
        return new ScreenCaptureDisabledDialogDelegate(context, resources);
    }
}
