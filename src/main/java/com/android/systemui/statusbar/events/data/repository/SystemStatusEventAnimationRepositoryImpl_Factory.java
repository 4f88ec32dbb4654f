/*
 * Builds SystemStatusEventAnimationRepositoryImpl objects for Dagger from a single scheduler
 * dependency. get() resolves the scheduler through the stored provider and hands it to
 * newInstance, which calls the constructor. create() is the static entry point for building the
 * factory itself.
 */
package com.android.systemui.statusbar.events.data.repository;

import com.android.systemui.statusbar.events.SystemStatusAnimationScheduler;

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
    "rawtypes"
})
public final class SystemStatusEventAnimationRepositoryImpl_Factory implements Factory<SystemStatusEventAnimationRepositoryImpl> {
  // Resolved only inside get(), so the scheduler is looked up each time an instance is requested
  // rather than when the factory is built.
  private final Provider<SystemStatusAnimationScheduler> schedulerProvider;

  public SystemStatusEventAnimationRepositoryImpl_Factory(
      Provider<SystemStatusAnimationScheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SystemStatusEventAnimationRepositoryImpl get() {
    return newInstance(schedulerProvider.get());
  }

  public static SystemStatusEventAnimationRepositoryImpl_Factory create(
      Provider<SystemStatusAnimationScheduler> schedulerProvider) {
    return new SystemStatusEventAnimationRepositoryImpl_Factory(schedulerProvider);
  }

  public static SystemStatusEventAnimationRepositoryImpl newInstance(
      SystemStatusAnimationScheduler scheduler) {
    return new SystemStatusEventAnimationRepositoryImpl(scheduler);
  }
}
