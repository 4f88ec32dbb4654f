/*
 * Supplies ShadeHeaderClockRepository objects built around a NextAlarmController: get() resolves
 * the single provider, and newInstance passes the controller to the repository constructor.
 */
package com.android.systemui.shade.data.repository;

import com.android.systemui.statusbar.policy.NextAlarmController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeHeaderClockRepository_Factory implements Factory<ShadeHeaderClockRepository> {
  // This is the only dependency, and holding a Provider rather than the controller delays
  // resolving it until get() runs.
  private final Provider<NextAlarmController> nextAlarmControllerProvider;

  public ShadeHeaderClockRepository_Factory(
      Provider<NextAlarmController> nextAlarmControllerProvider) {
    this.nextAlarmControllerProvider = nextAlarmControllerProvider;
  }

  @Override
  public ShadeHeaderClockRepository get() {
    // Each call makes a new repository, even though the scope metadata names SysUISingleton.
    return newInstance(nextAlarmControllerProvider.get());
  }

  public static ShadeHeaderClockRepository_Factory create(
      Provider<NextAlarmController> nextAlarmControllerProvider) {
    return new ShadeHeaderClockRepository_Factory(nextAlarmControllerProvider);
  }

  // Accepts an existing NextAlarmController directly and forwards it, null included, without any
  // checks.
  public static ShadeHeaderClockRepository newInstance(NextAlarmController nextAlarmController) {
    return new ShadeHeaderClockRepository(nextAlarmController);
  }
}
