/*
 * Assembles LocationTileUserActionInteractor objects for Dagger from six providers: a coroutine
 * context, a coroutine scope, the location controller, the tile intent input handler, the activity
 * starter and the keyguard state controller. The Background and Application qualifier names in the
 * annotation set some of these bindings apart from unqualified bindings of the same type. The
 * constructor and create only store the providers. get() resolves all six and hands them to
 * newInstance, which calls the interactor constructor.
 */
package com.android.systemui.qs.tiles.impl.location.domain.interactor;

import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.policy.KeyguardStateController;
import com.android.systemui.statusbar.policy.LocationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
        "com.android.systemui.dagger.qualifiers.Background",
        "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
public final class LocationTileUserActionInteractor_Factory implements Factory<LocationTileUserActionInteractor> {
    // The six provider fields are fixed after construction; a null passed in is not checked here
    // and only fails, with a NullPointerException, when get() dereferences it.
    private final Provider<CoroutineContext> coroutineContextProvider;

    private final Provider<CoroutineScope> applicationScopeProvider;

    private final Provider<LocationController> locationControllerProvider;

    private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

    private final Provider<ActivityStarter> activityStarterProvider;

    private final Provider<KeyguardStateController> keyguardControllerProvider;

    public LocationTileUserActionInteractor_Factory(
            Provider<CoroutineContext> coroutineContextProvider,
            Provider<CoroutineScope> applicationScopeProvider,
            Provider<LocationController> locationControllerProvider,
            Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
            Provider<ActivityStarter> activityStarterProvider,
            Provider<KeyguardStateController> keyguardControllerProvider) {
        this.coroutineContextProvider = coroutineContextProvider;
        this.applicationScopeProvider = applicationScopeProvider;
        this.locationControllerProvider = locationControllerProvider;
        this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
        this.activityStarterProvider = activityStarterProvider;
        this.keyguardControllerProvider = keyguardControllerProvider;
    }

    @Override
    public LocationTileUserActionInteractor get() {
        // Providers are resolved left to right in the constructor parameter order, so one that
        // throws stops construction before the later ones are queried. Every successful call
        // builds a fresh interactor.
        return newInstance(coroutineContextProvider.get(), applicationScopeProvider.get(), locationControllerProvider.get(), qsTileIntentUserActionHandlerProvider.get(), activityStarterProvider.get(), keyguardControllerProvider.get());
    }

    public static LocationTileUserActionInteractor_Factory create(
            Provider<CoroutineContext> coroutineContextProvider,
            Provider<CoroutineScope> applicationScopeProvider,
            Provider<LocationController> locationControllerProvider,
            Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
            Provider<ActivityStarter> activityStarterProvider,
            Provider<KeyguardStateController> keyguardControllerProvider) {
        // Does the same as calling the constructor, but offers a static entry point for obtaining
        // the factory.
        return new LocationTileUserActionInteractor_Factory(coroutineContextProvider, applicationScopeProvider, locationControllerProvider, qsTileIntentUserActionHandlerProvider, activityStarterProvider, keyguardControllerProvider);
    }

    public static LocationTileUserActionInteractor newInstance(
            CoroutineContext coroutineContext,
            CoroutineScope applicationScope,
            LocationController locationController,
            QSTileIntentUserInputHandler qsTileIntentUserActionHandler,
            ActivityStarter activityStarter, KeyguardStateController keyguardController) {
        // Builds an interactor from values that are already resolved, without any providers. get()
        // goes through this method, so both paths construct the interactor the same way.
        return new LocationTileUserActionInteractor(coroutineContext, applicationScope, locationController, qsTileIntentUserActionHandler, activityStarter, keyguardController);
    }
}
