/*
 * Supplies BuildNumberInteractor objects for Dagger from five providers: the development-setting
 * repository, resources, the user repository, a per-user clipboard service wrapper and a
 * background dispatcher. The qualifier metadata lists both Main and Background, which Dagger
 * matched against the constructor's parameters. get() resolves all five providers on every call
 * and passes the values to newInstance. Because nothing is cached here, each call yields a fresh
 * interactor, and any scoping has to come from an outer wrapper.
 */
package com.android.systemui.development.domain.interactor;

import android.content.ClipboardManager;
import android.content.res.Resources;

import com.android.systemui.development.data.repository.DevelopmentSettingRepository;
import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.user.utils.UserScopedService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuildNumberInteractor_Factory implements Factory<BuildNumberInteractor> {
  private final Provider<DevelopmentSettingRepository> repositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // The provider yields the UserScopedService wrapper, not a ClipboardManager itself, so the
  // interactor receives the wrapper.
  private final Provider<UserScopedService<ClipboardManager>> clipboardManagerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public BuildNumberInteractor_Factory(
      Provider<DevelopmentSettingRepository> repositoryProvider,
      Provider<Resources> resourcesProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserScopedService<ClipboardManager>> clipboardManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public BuildNumberInteractor get() {
    // Each provider is queried once per call, in the constructor's parameter order.
    return newInstance(repositoryProvider.get(), resourcesProvider.get(), userRepositoryProvider.get(), clipboardManagerProvider.get(), backgroundDispatcherProvider.get());
  }

  public static BuildNumberInteractor_Factory create(
      Provider<DevelopmentSettingRepository> repositoryProvider,
      Provider<Resources> resourcesProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserScopedService<ClipboardManager>> clipboardManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new BuildNumberInteractor_Factory(repositoryProvider, resourcesProvider, userRepositoryProvider, clipboardManagerProvider, backgroundDispatcherProvider);
  }

  // Lets a caller that already holds all five values build an interactor without providers. Its
  // clipboardManagerProvider parameter is the UserScopedService wrapper, not a javax Provider.
  public static BuildNumberInteractor newInstance(DevelopmentSettingRepository repository,
      Resources resources, UserRepository userRepository,
      UserScopedService<ClipboardManager> clipboardManagerProvider,
      CoroutineDispatcher backgroundDispatcher) {
    return new BuildNumberInteractor(repository, resources, userRepository, clipboardManagerProvider, backgroundDispatcher);
  }
}
