/*
 * Supplies the Executor bound under the BiometricsBackground qualifier. The module's companion
 * method creates it from a ThreadFactory that the injected provider returns.
 */
package com.android.systemui.biometrics.dagger;

import com.android.systemui.util.concurrency.ThreadFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.biometrics.dagger.BiometricsBackground")
@DaggerGenerated
public final class BiometricsModule_Companion_ProvidesPluginExecutorFactory implements Factory<Executor> {
  private final Provider<ThreadFactory> threadFactoryProvider;

  public BiometricsModule_Companion_ProvidesPluginExecutorFactory(
      Provider<ThreadFactory> threadFactoryProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Executor get() {
    // Each get() performs a new ThreadFactory lookup and a new call into the companion method.
    // Nothing in this class caches the executor, despite the singleton scope metadata.
    return providesPluginExecutor(threadFactoryProvider.get());
  }

  public static BiometricsModule_Companion_ProvidesPluginExecutorFactory create(
      Provider<ThreadFactory> threadFactoryProvider) {
    return new BiometricsModule_Companion_ProvidesPluginExecutorFactory(threadFactoryProvider);
  }

  /**
   * Rejects a null result from the companion method with a NullPointerException before it can be
   * injected anywhere.
   */
  public static Executor providesPluginExecutor(ThreadFactory threadFactory) {
    return Preconditions.checkNotNullFromProvides(BiometricsModule.Companion.providesPluginExecutor(threadFactory));
  }
}
