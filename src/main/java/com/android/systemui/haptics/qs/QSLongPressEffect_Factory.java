/*
 * Builds QSLongPressEffect objects from four injected dependencies: a VibratorHelper, a
 * KeyguardStateController, a FalsingManager and a LogBuffer. get() resolves each provider once per
 * call, in that order, and passes the results to newInstance, which calls the constructor
 * directly. No instance is cached, so every get() yields a new effect.
 */
package com.android.systemui.haptics.qs;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.QSLog")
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
public final class QSLongPressEffect_Factory implements Factory<QSLongPressEffect> {
  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<LogBuffer> logBufferProvider;

  // The four providers are stored in the order the constructor takes them, and create() and
  // newInstance() keep that order. Adding a dependency means changing all three signatures and the
  // get() call together.
  public QSLongPressEffect_Factory(Provider<VibratorHelper> vibratorHelperProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<FalsingManager> falsingManagerProvider, Provider<LogBuffer> logBufferProvider) {
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public QSLongPressEffect get() {
    return newInstance(vibratorHelperProvider.get(), keyguardStateControllerProvider.get(), falsingManagerProvider.get(), logBufferProvider.get());
  }

  public static QSLongPressEffect_Factory create(Provider<VibratorHelper> vibratorHelperProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<FalsingManager> falsingManagerProvider, Provider<LogBuffer> logBufferProvider) {
    return new QSLongPressEffect_Factory(vibratorHelperProvider, keyguardStateControllerProvider, falsingManagerProvider, logBufferProvider);
  }

  public static QSLongPressEffect newInstance(VibratorHelper vibratorHelper,
      KeyguardStateController keyguardStateController, FalsingManager falsingManager,
      LogBuffer logBuffer) {
    return new QSLongPressEffect(vibratorHelper, keyguardStateController, falsingManager, logBuffer);
  }
}
