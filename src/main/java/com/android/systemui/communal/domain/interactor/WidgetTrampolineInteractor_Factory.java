/*
 * Supplies WidgetTrampolineInteractor objects, wiring in an activity starter, a system clock, the
 * keyguard transition interactor, task stack change listeners, a usage stats interactor, the
 * platform DreamManager, a background coroutine scope and a log buffer. The constructor keeps the
 * eight providers, get() reads each once in field order, and newInstance forwards the values
 * positionally to the interactor's constructor. The factory holds no built object, so each get()
 * creates a separate interactor.
 */
package com.android.systemui.communal.domain.interactor;

import android.app.DreamManager;

import com.android.systemui.common.usagestats.domain.UsageStatsInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.shared.system.TaskStackChangeListeners;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata lists the Background and communal log qualifiers for the framework; this class does
 * not read them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalLog"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WidgetTrampolineInteractor_Factory implements Factory<WidgetTrampolineInteractor> {
  private final Provider<ActivityStarter> activityStarterProvider;

  // The clock comes through a provider rather than from the system directly, so whatever
  // SystemClock binding the graph supplies is the time source passed on.
  private final Provider<SystemClock> systemClockProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<TaskStackChangeListeners> taskStackChangeListenersProvider;

  private final Provider<UsageStatsInteractor> usageStatsInteractorProvider;

  // DreamManager is an Android framework service type; it arrives through a provider like the
  // other inputs, so this factory never fetches it from a Context itself.
  private final Provider<DreamManager> dreamManagerProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<LogBuffer> logBufferProvider;

  public WidgetTrampolineInteractor_Factory(Provider<ActivityStarter> activityStarterProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<TaskStackChangeListeners> taskStackChangeListenersProvider,
      Provider<UsageStatsInteractor> usageStatsInteractorProvider,
      Provider<DreamManager> dreamManagerProvider, Provider<CoroutineScope> bgScopeProvider,
      Provider<LogBuffer> logBufferProvider) {
    this.activityStarterProvider = activityStarterProvider;
    this.systemClockProvider = systemClockProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.taskStackChangeListenersProvider = taskStackChangeListenersProvider;
    this.usageStatsInteractorProvider = usageStatsInteractorProvider;
    this.dreamManagerProvider = dreamManagerProvider;
    this.bgScopeProvider = bgScopeProvider;
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public WidgetTrampolineInteractor get() {
    // Eight provider reads happen on every call, left to right, before the interactor's
    // constructor runs.
    return newInstance(activityStarterProvider.get(), systemClockProvider.get(), keyguardTransitionInteractorProvider.get(), taskStackChangeListenersProvider.get(), usageStatsInteractorProvider.get(), dreamManagerProvider.get(), bgScopeProvider.get(), logBufferProvider.get());
  }

  public static WidgetTrampolineInteractor_Factory create(
      Provider<ActivityStarter> activityStarterProvider,
      Provider<SystemClock> systemClockProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<TaskStackChangeListeners> taskStackChangeListenersProvider,
      Provider<UsageStatsInteractor> usageStatsInteractorProvider,
      Provider<DreamManager> dreamManagerProvider, Provider<CoroutineScope> bgScopeProvider,
      Provider<LogBuffer> logBufferProvider) {
    // Equivalent to the constructor, with the providers in the same order.
    return new WidgetTrampolineInteractor_Factory(activityStarterProvider, systemClockProvider, keyguardTransitionInteractorProvider, taskStackChangeListenersProvider, usageStatsInteractorProvider, dreamManagerProvider, bgScopeProvider, logBufferProvider);
  }

  public static WidgetTrampolineInteractor newInstance(ActivityStarter activityStarter,
      SystemClock systemClock, KeyguardTransitionInteractor keyguardTransitionInteractor,
      TaskStackChangeListeners taskStackChangeListeners,
      UsageStatsInteractor usageStatsInteractor, DreamManager dreamManager,
      CoroutineScope bgScope, LogBuffer logBuffer) {
    // Each parameter has its own type, so reordering the constructor's parameters breaks this call
    // at compile time instead of swapping dependencies.
    return new WidgetTrampolineInteractor(activityStarter, systemClock, keyguardTransitionInteractor, taskStackChangeListeners, usageStatsInteractor, dreamManager, bgScope, logBuffer);
  }
}
