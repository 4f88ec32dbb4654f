/*
 * Builds HomeControlsDreamServiceImpl objects that need six graph-supplied services plus two
 * values known only at call time, the DreamService and its LifecycleOwner. The six providers are
 * stored at construction. get resolves each of them, appends the two caller arguments, and
 * newInstance calls the constructor in that fixed order. This class does not implement Factory,
 * because the graph cannot supply the runtime arguments. HomeControlsDreamServiceImpl_Factory_Impl
 * instead wraps it behind HomeControlsDreamServiceImpl.Factory.
 */
package com.android.systemui.dreams.homecontrols;

import android.os.PowerManager;
import android.service.dreams.DreamService;

import androidx.lifecycle.LifecycleOwner;

import com.android.systemui.dreams.homecontrols.service.TaskFragmentComponent;
import com.android.systemui.dreams.homecontrols.shared.model.HomeControlsDataSource;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.util.time.SystemClock;
import com.android.systemui.util.wakelock.WakeLock;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.DreamLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeControlsDreamServiceImpl_Factory {
  // Only providers are held, and nothing is resolved until get, so each get may receive fresh or
  // shared instances depending on how these providers were bound.
  private final Provider<TaskFragmentComponent.Factory> taskFragmentFactoryProvider;

  private final Provider<WakeLock.Builder> wakeLockBuilderProvider;

  private final Provider<PowerManager> powerManagerProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<HomeControlsDataSource> dataSourceProvider;

  private final Provider<LogBuffer> logBufferProvider;

  public HomeControlsDreamServiceImpl_Factory(
      Provider<TaskFragmentComponent.Factory> taskFragmentFactoryProvider,
      Provider<WakeLock.Builder> wakeLockBuilderProvider,
      Provider<PowerManager> powerManagerProvider, Provider<SystemClock> systemClockProvider,
      Provider<HomeControlsDataSource> dataSourceProvider,
      Provider<LogBuffer> logBufferProvider) {
    this.taskFragmentFactoryProvider = taskFragmentFactoryProvider;
    this.wakeLockBuilderProvider = wakeLockBuilderProvider;
    this.powerManagerProvider = powerManagerProvider;
    this.systemClockProvider = systemClockProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.logBufferProvider = logBufferProvider;
  }

  // Each call resolves all six providers anew and passes service and lifecycleOwner through
  // unchanged, with no null check on them here.
  public HomeControlsDreamServiceImpl get(DreamService service, LifecycleOwner lifecycleOwner) {
    return newInstance(taskFragmentFactoryProvider.get(), wakeLockBuilderProvider.get(), powerManagerProvider.get(), systemClockProvider.get(), dataSourceProvider.get(), logBufferProvider.get(), service, lifecycleOwner);
  }

  public static HomeControlsDreamServiceImpl_Factory create(
      Provider<TaskFragmentComponent.Factory> taskFragmentFactoryProvider,
      Provider<WakeLock.Builder> wakeLockBuilderProvider,
      Provider<PowerManager> powerManagerProvider, Provider<SystemClock> systemClockProvider,
      Provider<HomeControlsDataSource> dataSourceProvider,
      Provider<LogBuffer> logBufferProvider) {
    return new HomeControlsDreamServiceImpl_Factory(taskFragmentFactoryProvider, wakeLockBuilderProvider, powerManagerProvider, systemClockProvider, dataSourceProvider, logBufferProvider);
  }

  // The parameter order must match the HomeControlsDreamServiceImpl constructor exactly: the six
  // injected services first, then service and lifecycleOwner.
  public static HomeControlsDreamServiceImpl newInstance(
      TaskFragmentComponent.Factory taskFragmentFactory, WakeLock.Builder wakeLockBuilder,
      PowerManager powerManager, SystemClock systemClock, HomeControlsDataSource dataSource,
      LogBuffer logBuffer, DreamService service, LifecycleOwner lifecycleOwner) {
    return new HomeControlsDreamServiceImpl(taskFragmentFactory, wakeLockBuilder, powerManager, systemClock, dataSource, logBuffer, service, lifecycleOwner);
  }
}
