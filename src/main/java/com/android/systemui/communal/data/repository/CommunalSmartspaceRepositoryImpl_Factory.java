/*
 * Creates a CommunalSmartspaceRepositoryImpl from a CommunalSmartspaceController, an Executor, a
 * SystemClock and a LogBuffer. One provider per dependency is stored at construction. get()
 * resolves them in order and routes the values through newInstance to the repository constructor,
 * and create builds a factory from providers. The metadata lists the Main and CommunalLog
 * qualifiers, marking some of these bindings as qualified.
 */
package com.android.systemui.communal.data.repository;

import com.android.systemui.communal.smartspace.CommunalSmartspaceController;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Main", "com.android.systemui.log.dagger.CommunalLog"})
@DaggerGenerated
public final class CommunalSmartspaceRepositoryImpl_Factory implements Factory<CommunalSmartspaceRepositoryImpl> {
  private final Provider<CommunalSmartspaceController> communalSmartspaceControllerProvider;

  // This is held as a plain java.util.concurrent.Executor; the binding decides which thread runs
  // its work, not this factory.
  private final Provider<Executor> uiExecutorProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<LogBuffer> logBufferProvider;

  public CommunalSmartspaceRepositoryImpl_Factory(
      Provider<CommunalSmartspaceController> communalSmartspaceControllerProvider,
      Provider<Executor> uiExecutorProvider, Provider<SystemClock> systemClockProvider,
      Provider<LogBuffer> logBufferProvider) {
    this.communalSmartspaceControllerProvider = communalSmartspaceControllerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.systemClockProvider = systemClockProvider;
    this.logBufferProvider = logBufferProvider;
  }

  // Every call constructs a new repository with freshly resolved dependencies, and nothing is
  // remembered between calls.
  @Override
  public CommunalSmartspaceRepositoryImpl get() {
    return newInstance(communalSmartspaceControllerProvider.get(), uiExecutorProvider.get(), systemClockProvider.get(), logBufferProvider.get());
  }

  public static CommunalSmartspaceRepositoryImpl_Factory create(
      Provider<CommunalSmartspaceController> communalSmartspaceControllerProvider,
      Provider<Executor> uiExecutorProvider, Provider<SystemClock> systemClockProvider,
      Provider<LogBuffer> logBufferProvider) {
    return new CommunalSmartspaceRepositoryImpl_Factory(communalSmartspaceControllerProvider, uiExecutorProvider, systemClockProvider, logBufferProvider);
  }

  // Accepts values that are already resolved, so a caller can build the repository without any
  // providers. The parameters map one to one, in order, onto the constructor.
  public static CommunalSmartspaceRepositoryImpl newInstance(
      CommunalSmartspaceController communalSmartspaceController, Executor uiExecutor,
      SystemClock systemClock, LogBuffer logBuffer) {
    return new CommunalSmartspaceRepositoryImpl(communalSmartspaceController, uiExecutor, systemClock, logBuffer);
  }
}
