/*
 * Obtains the panels LogBuffer by passing a LogBufferFactory to the companion provider method. The
 * metadata marks this binding as SysUISingleton-scoped and PanelsLog-qualified, so consumers
 * request it with that qualifier.
 */
package com.android.systemui.qs.panels.dagger;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation is metadata only. Each get() here asks the companion for a buffer again, so
 * single-instance behaviour must come from how the component wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.qs.panels.shared.model.PanelsLog")
@DaggerGenerated
public final class PanelsModule_Companion_ProvidesPanelsLogFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  public PanelsModule_Companion_ProvidesPanelsLogFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return providesPanelsLog(factoryProvider.get());
  }

  public static PanelsModule_Companion_ProvidesPanelsLogFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new PanelsModule_Companion_ProvidesPanelsLogFactory(factoryProvider);
  }

  public static LogBuffer providesPanelsLog(LogBufferFactory factory) {
    // The buffer's name and size are chosen inside the companion method. A null result becomes a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(PanelsModule.Companion.providesPanelsLog(factory));
  }
}
