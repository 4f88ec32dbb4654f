/*
 * Constructs SystemStatusAnimationSchedulerImpl from seven injected dependencies. They are the
 * event coordinator, the chip animation controller, the window controller store, the dump manager,
 * a clock, a coroutine scope and the scheduler's logger. get() resolves every provider on each
 * call and hands the values to newInstance in constructor order. newInstance then creates a new
 * scheduler each time. The scope metadata is empty, so this factory adds no caching of its own.
 */
package com.android.systemui.statusbar.events;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemStatusAnimationSchedulerImpl_Factory implements Factory<SystemStatusAnimationSchedulerImpl> {
  // Each provider field is queried only inside get(), never in the constructor, so building this
  // factory does not build any dependency.
  private final Provider<SystemEventCoordinator> coordinatorProvider;

  // Typed as the interface, so the scheduler receives whichever controller implementation the
  // component binds to it.
  private final Provider<SystemEventChipAnimationController> chipAnimationControllerProvider;

  private final Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  // The scheduler gets an injected clock object, so its time readings come from whatever
  // SystemClock the component supplies.
  private final Provider<SystemClock> systemClockProvider;

  // The scope's lifetime is set by its binding; this factory only forwards it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // SystemStatusAnimationSchedulerLogger_Factory creates a new logger around an injected
  // LogBuffer.
  private final Provider<SystemStatusAnimationSchedulerLogger> loggerProvider;

  public SystemStatusAnimationSchedulerImpl_Factory(Provider<SystemEventCoordinator> coordinatorProvider,
      Provider<SystemEventChipAnimationController> chipAnimationControllerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<SystemClock> systemClockProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SystemStatusAnimationSchedulerLogger> loggerProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.chipAnimationControllerProvider = chipAnimationControllerProvider;
    this.statusBarWindowControllerStoreProvider = statusBarWindowControllerStoreProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.systemClockProvider = systemClockProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SystemStatusAnimationSchedulerImpl get() {
    // Providers are resolved left to right in constructor order, so a failure in an earlier
    // dependency stops the later ones from being built on that call.
    return newInstance(coordinatorProvider.get(), chipAnimationControllerProvider.get(), statusBarWindowControllerStoreProvider.get(), dumpManagerProvider.get(), systemClockProvider.get(), coroutineScopeProvider.get(), loggerProvider.get());
  }

  public static SystemStatusAnimationSchedulerImpl_Factory create(
      Provider<SystemEventCoordinator> coordinatorProvider,
      Provider<SystemEventChipAnimationController> chipAnimationControllerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<SystemClock> systemClockProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SystemStatusAnimationSchedulerLogger> loggerProvider) {
    return new SystemStatusAnimationSchedulerImpl_Factory(coordinatorProvider, chipAnimationControllerProvider, statusBarWindowControllerStoreProvider, dumpManagerProvider, systemClockProvider, coroutineScopeProvider, loggerProvider);
  }

  // Usable without providers when a caller already holds all seven values; no null checks are made
  // on the arguments here.
  public static SystemStatusAnimationSchedulerImpl newInstance(
      SystemEventCoordinator coordinator, SystemEventChipAnimationController chipAnimationController,
      StatusBarWindowControllerStore statusBarWindowControllerStore, DumpManager dumpManager,
      SystemClock systemClock, CoroutineScope coroutineScope,
      SystemStatusAnimationSchedulerLogger logger) {
    return new SystemStatusAnimationSchedulerImpl(coordinator, chipAnimationController, statusBarWindowControllerStore, dumpManager, systemClock, coroutineScope, logger);
  }
}
