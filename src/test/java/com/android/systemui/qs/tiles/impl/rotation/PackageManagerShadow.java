package com.android.systemui.qs.tiles.impl.rotation;

import android.app.ApplicationPackageManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * Robolectric's shadow of the package manager, named in robolectric.properties in its place, with
 * the rotation resolver's package that Robolectric refuses: none, as on a device without one.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class PackageManagerShadow extends ShadowApplicationPackageManager {
    @Implementation
    protected String getRotationResolverPackageName() {
        return null;
    }
}
