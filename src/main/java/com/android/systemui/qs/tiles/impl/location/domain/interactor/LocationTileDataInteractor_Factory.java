/*
 * Supplies LocationTileDataInteractor objects to Dagger by holding one LocationController provider
 * and building a new interactor from its current value whenever get() is called. The static create
 * and newInstance methods let callers build the factory or the interactor directly, without an
 * existing factory instance.
 */
package com.android.systemui.qs.tiles.impl.location.domain.interactor;

import com.android.systemui.statusbar.policy.LocationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationTileDataInteractor_Factory implements Factory<LocationTileDataInteractor> {
    private final Provider<LocationController> locationControllerProvider;

    public LocationTileDataInteractor_Factory(Provider<LocationController> locationControllerProvider) {
        this.locationControllerProvider = locationControllerProvider;
    }

    @Override
    public LocationTileDataInteractor get() {
        // Nothing is cached here, so two get() calls give two interactors, though both may share
        // one controller if the provider returns the same object.
        return newInstance(locationControllerProvider.get());
    }

    public static LocationTileDataInteractor_Factory create(Provider<LocationController> locationControllerProvider) {
        return new LocationTileDataInteractor_Factory(locationControllerProvider);
    }

    public static LocationTileDataInteractor newInstance(LocationController locationController) {
        return new LocationTileDataInteractor(locationController);
    }
}
