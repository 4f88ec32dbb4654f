/*
 * Builds StylusUsiPowerUI from a context, the AndroidX NotificationManagerCompat, an InputManager,
 * a Handler and a UiEventLogger. get resolves the five providers in parameter order and passes
 * them to newInstance, which alone calls the constructor. create only stores providers, and each
 * get returns a fresh object.
 */
package com.android.systemui.stylus;

import android.content.Context;
import android.hardware.input.InputManager;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import com.android.internal.logging.UiEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations are recorded metadata; this class holds no instance of its
 * own.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class StylusUsiPowerUI_Factory implements Factory<StylusUsiPowerUI> {
  private final Provider<Context> contextProvider;

  /**
   * NotificationManagerCompat is the AndroidX wrapper over the platform notification service. It
   * arrives already built from its provider.
   */
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  /**
   * Keeps the five providers unresolved until get is called.
   */
  public StylusUsiPowerUI_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<InputManager> inputManagerProvider, Provider<Handler> handlerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.handlerProvider = handlerProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public StylusUsiPowerUI get() {
    // Evaluation runs left to right, so the context is resolved first and the logger last. A
    // throwing provider stops the call before any later one.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), inputManagerProvider.get(), handlerProvider.get(), uiEventLoggerProvider.get());
  }

  public static StylusUsiPowerUI_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<InputManager> inputManagerProvider, Provider<Handler> handlerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new StylusUsiPowerUI_Factory(contextProvider, notificationManagerProvider, inputManagerProvider, handlerProvider, uiEventLoggerProvider);
  }

  /**
   * The parameter order here must stay identical to both get and the StylusUsiPowerUI constructor.
   */
  public static StylusUsiPowerUI newInstance(Context context,
      NotificationManagerCompat notificationManager, InputManager inputManager, Handler handler,
      UiEventLogger uiEventLogger) {
    return new StylusUsiPowerUI(context, notificationManager, inputManager, handler, uiEventLogger);
  }
}
