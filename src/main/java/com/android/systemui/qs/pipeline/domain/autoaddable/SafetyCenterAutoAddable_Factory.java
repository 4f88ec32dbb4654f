/*
 * Creates SafetyCenterAutoAddable instances from four providers. create() or the constructor
 * stores them, get() pulls one value from each, and newInstance hands the four to the constructor.
 * Nothing is cached here, so every get() yields a new object.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.android.systemui.statusbar.policy.SafetyController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope and qualifier names are recorded only as annotations; no method in this class reads
 * them or enforces a single instance.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class SafetyCenterAutoAddable_Factory implements Factory<SafetyCenterAutoAddable> {
  private final Provider<SafetyController> safetyControllerProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public SafetyCenterAutoAddable_Factory(Provider<SafetyController> safetyControllerProvider,
      Provider<PackageManager> packageManagerProvider, Provider<Resources> resourcesProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.safetyControllerProvider = safetyControllerProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public SafetyCenterAutoAddable get() {
    // Providers are queried in argument order; if one throws, the later ones are never asked and
    // no object is built.
    return newInstance(safetyControllerProvider.get(), packageManagerProvider.get(), resourcesProvider.get(), bgDispatcherProvider.get());
  }

  public static SafetyCenterAutoAddable_Factory create(
      Provider<SafetyController> safetyControllerProvider,
      Provider<PackageManager> packageManagerProvider, Provider<Resources> resourcesProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new SafetyCenterAutoAddable_Factory(safetyControllerProvider, packageManagerProvider, resourcesProvider, bgDispatcherProvider);
  }

  // Lets callers that already hold the four values build the object directly, bypassing the
  // providers.
  public static SafetyCenterAutoAddable newInstance(SafetyController safetyController,
      PackageManager packageManager, Resources resources,
      CoroutineDispatcher bgDispatcher) {
    return new SafetyCenterAutoAddable(safetyController, packageManager, resources, bgDispatcher);
  }
}
