/*
 * Builds ShadeHeaderClockInteractor objects from two dependency providers, as a Dagger Factory.
 * create() or the constructor keeps the providers, and get() pulls one value from each and hands
 * them to newInstance(), which calls the interactor's constructor. newInstance() can also be
 * called directly with values already in hand. The factory keeps no built object, so every get()
 * yields a new interactor.
 */
package com.android.systemui.shade.domain.interactor;

import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.shade.data.repository.ShadeHeaderClockRepository;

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
    "KotlinInternalInJava"
})
public final class ShadeHeaderClockInteractor_Factory implements Factory<ShadeHeaderClockInteractor> {
  private final Provider<ShadeHeaderClockRepository> repositoryProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  public ShadeHeaderClockInteractor_Factory(Provider<ShadeHeaderClockRepository> repositoryProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  @Override
  public ShadeHeaderClockInteractor get() {
    // Providers are resolved in the same order as newInstance()'s parameters: the repository
    // first, then the activity starter.
    return newInstance(repositoryProvider.get(), activityStarterProvider.get());
  }

  public static ShadeHeaderClockInteractor_Factory create(
      Provider<ShadeHeaderClockRepository> repositoryProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new ShadeHeaderClockInteractor_Factory(repositoryProvider, activityStarterProvider);
  }

  public static ShadeHeaderClockInteractor newInstance(ShadeHeaderClockRepository repository,
      ActivityStarter activityStarter) {
    return new ShadeHeaderClockInteractor(repository, activityStarter);
  }
}
