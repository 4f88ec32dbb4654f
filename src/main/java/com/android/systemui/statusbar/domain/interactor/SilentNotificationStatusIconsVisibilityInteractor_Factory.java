/*
 * Creates SilentNotificationStatusIconsVisibilityInteractor objects for Dagger from a
 * NotificationListenerSettingsRepository. get() fetches the repository from its provider and
 * forwards it to newInstance, which calls the constructor. Here the scope annotation names no
 * scope, so the binding is unscoped, and each request made through this factory yields a new
 * interactor.
 */
package com.android.systemui.statusbar.domain.interactor;

import com.android.systemui.statusbar.data.repository.NotificationListenerSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SilentNotificationStatusIconsVisibilityInteractor_Factory implements Factory<SilentNotificationStatusIconsVisibilityInteractor> {
  // Provider for the settings repository, read once per get().
  private final Provider<NotificationListenerSettingsRepository> repositoryProvider;

  public SilentNotificationStatusIconsVisibilityInteractor_Factory(
      Provider<NotificationListenerSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SilentNotificationStatusIconsVisibilityInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SilentNotificationStatusIconsVisibilityInteractor_Factory create(
      Provider<NotificationListenerSettingsRepository> repositoryProvider) {
    return new SilentNotificationStatusIconsVisibilityInteractor_Factory(repositoryProvider);
  }

  // Direct construction path that skips the provider and takes the repository as given.
  public static SilentNotificationStatusIconsVisibilityInteractor newInstance(
      NotificationListenerSettingsRepository repository) {
    return new SilentNotificationStatusIconsVisibilityInteractor(repository);
  }
}
