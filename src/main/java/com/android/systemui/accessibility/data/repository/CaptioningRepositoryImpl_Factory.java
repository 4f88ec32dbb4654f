package com.android.systemui.accessibility.data.repository;

import android.view.accessibility.CaptioningManager;

import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.user.utils.UserScopedService;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CaptioningRepositoryImpl_Factory implements Factory<CaptioningRepositoryImpl> {
  // Yields the UserScopedService wrapper, not a CaptioningManager, and that wrapper is what the
  // repository constructor receives.
  private final Provider<UserScopedService<CaptioningManager>> userScopedCaptioningManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers and calls none of them, so building the factory does not resolve any
  // dependency.
  public CaptioningRepositoryImpl_Factory(
      Provider<UserScopedService<CaptioningManager>> userScopedCaptioningManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.userScopedCaptioningManagerProvider = userScopedCaptioningManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CaptioningRepositoryImpl get() {
    // Values are passed by position, so a change to the constructor's parameter order has to be
    // mirrored both here and in newInstance.
    return newInstance(userScopedCaptioningManagerProvider.get(), userRepositoryProvider.get(), backgroundCoroutineContextProvider.get(), coroutineScopeProvider.get());
  }

  public static CaptioningRepositoryImpl_Factory create(
      Provider<UserScopedService<CaptioningManager>> userScopedCaptioningManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new CaptioningRepositoryImpl_Factory(userScopedCaptioningManagerProvider, userRepositoryProvider, backgroundCoroutineContextProvider, coroutineScopeProvider);
  }

  public static CaptioningRepositoryImpl newInstance(
      UserScopedService<CaptioningManager> userScopedCaptioningManagerProvider,
      UserRepository userRepository, CoroutineContext backgroundCoroutineContext,
      CoroutineScope coroutineScope) {
    // Constructs a new CaptioningRepositoryImpl on each call and retains no instance.
    return new CaptioningRepositoryImpl(userScopedCaptioningManagerProvider, userRepository, backgroundCoroutineContext, coroutineScope);
  }
}
