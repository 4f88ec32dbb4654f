/*
 * Supplies the LogBuffer that Dagger injects where the SystemStatusAnimationSchedulerLog qualifier
 * is requested. get() takes a LogBufferFactory from its provider and hands it to the static
 * method. That method calls the StatusBarEventsModule companion to build the buffer and rejects a
 * null result. The scope metadata marks the binding as SysUISingleton.
 */
package com.android.systemui.statusbar.events;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.statusbar.events.SystemStatusAnimationSchedulerLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerLogBufferFactory implements Factory<LogBuffer> {
  // Nothing is fetched from this provider until get() runs, and it is queried again on every call.
  private final Provider<LogBufferFactory> factoryProvider;

  public StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // The factory is resolved first, so a failure in building the LogBufferFactory surfaces here,
    // before the companion method is entered.
    return provideSystemStatusAnimationSchedulerLogBuffer(factoryProvider.get());
  }

  public static StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideSystemStatusAnimationSchedulerLogBuffer(
      LogBufferFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so a
    // null buffer never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(StatusBarEventsModule.Companion.provideSystemStatusAnimationSchedulerLogBuffer(factory));
  }
}
