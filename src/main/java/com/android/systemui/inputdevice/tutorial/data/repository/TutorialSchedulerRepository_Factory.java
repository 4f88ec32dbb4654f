/*
 * Supplies TutorialSchedulerRepository objects built from the application Context and a background
 * CoroutineScope, each drawn from its provider when get() runs. The two entries in the qualifier
 * metadata match those two qualified bindings. No repository is retained, so repeated get() calls
 * construct separate repositories.
 */
package com.android.systemui.inputdevice.tutorial.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TutorialSchedulerRepository_Factory implements Factory<TutorialSchedulerRepository> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  public TutorialSchedulerRepository_Factory(Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> backgroundScopeProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }

  @Override
  public TutorialSchedulerRepository get() {
    // Context comes first and scope second, matching newInstance; the types differ, so the
    // compiler enforces this order.
    return newInstance(applicationContextProvider.get(), backgroundScopeProvider.get());
  }

  public static TutorialSchedulerRepository_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> backgroundScopeProvider) {
    return new TutorialSchedulerRepository_Factory(applicationContextProvider, backgroundScopeProvider);
  }

  public static TutorialSchedulerRepository newInstance(Context applicationContext,
      CoroutineScope backgroundScope) {
    return new TutorialSchedulerRepository(applicationContext, backgroundScope);
  }
}
