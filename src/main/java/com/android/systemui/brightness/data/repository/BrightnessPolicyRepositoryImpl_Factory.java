/*
 * Builds BrightnessPolicyRepositoryImpl for Dagger from four providers: the user repository, a
 * user restriction checker, the application Context and a background CoroutineDispatcher. The
 * constructor only stores the providers. get() resolves all four and passes them to newInstance,
 * which calls the repository constructor with the arguments in that same order. create() is the
 * static entry point that wraps the providers, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package com.android.systemui.brightness.data.repository;

import android.content.Context;

import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.utils.UserRestrictionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope and the Application and Background qualifiers appear only as annotation metadata, and
 * nothing in this class acts on them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class BrightnessPolicyRepositoryImpl_Factory implements Factory<BrightnessPolicyRepositoryImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserRestrictionChecker> userRestrictionCheckerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public BrightnessPolicyRepositoryImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserRestrictionChecker> userRestrictionCheckerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userRestrictionCheckerProvider = userRestrictionCheckerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public BrightnessPolicyRepositoryImpl get() {
    // Java evaluates arguments left to right, so each provider is queried once per call in field
    // order. No instance is kept, so every call constructs a new repository.
    return newInstance(userRepositoryProvider.get(), userRestrictionCheckerProvider.get(), applicationContextProvider.get(), backgroundDispatcherProvider.get());
  }

  public static BrightnessPolicyRepositoryImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRestrictionChecker> userRestrictionCheckerProvider,
      Provider<Context> applicationContextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new BrightnessPolicyRepositoryImpl_Factory(userRepositoryProvider, userRestrictionCheckerProvider, applicationContextProvider, backgroundDispatcherProvider);
  }

  public static BrightnessPolicyRepositoryImpl newInstance(UserRepository userRepository,
      UserRestrictionChecker userRestrictionChecker, Context applicationContext,
      CoroutineDispatcher backgroundDispatcher) {
    return new BrightnessPolicyRepositoryImpl(userRepository, userRestrictionChecker, applicationContext, backgroundDispatcher);
  }
}
