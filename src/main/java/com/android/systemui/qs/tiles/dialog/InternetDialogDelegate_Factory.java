/*
 * Creates InternetDialogDelegate objects by combining nine injected dependencies with four values
 * the caller supplies at creation time: flags for whether mobile data and Wi-Fi can be configured,
 * a flag for showing above the status bar, and a CoroutineScope. It does not implement Dagger's
 * Factory interface, whose get takes no arguments; InternetDialogDelegate_Factory_Impl forwards
 * its create calls here instead. Every get call resolves all nine providers again and builds a new
 * delegate through newInstance.
 */
package com.android.systemui.qs.tiles.dialog;

import android.content.Context;
import android.os.Handler;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.statusbar.phone.SystemUIDialog;
import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InternetDialogDelegate_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<InternetDialogManager> internetDialogManagerProvider;

  private final Provider<InternetDialogController> internetDialogControllerProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider;

  public InternetDialogDelegate_Factory(Provider<Context> contextProvider,
      Provider<InternetDialogManager> internetDialogManagerProvider,
      Provider<InternetDialogController> internetDialogControllerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<Handler> handlerProvider, Provider<Executor> executorProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider) {
    this.contextProvider = contextProvider;
    this.internetDialogManagerProvider = internetDialogManagerProvider;
    this.internetDialogControllerProvider = internetDialogControllerProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.systemUIDialogFactoryProvider = systemUIDialogFactoryProvider;
  }

  // The three booleans arrive as canConfigMobileData, canConfigWifi, aboveStatusBar, the order the
  // constructor expects, and swapping two of them still compiles. For example get(true, false,
  // false, scope) builds a delegate with canConfigMobileData true, canConfigWifi false and
  // aboveStatusBar false.
  public InternetDialogDelegate get(boolean canConfigMobileData, boolean canConfigWifi,
      boolean aboveStatusBar, CoroutineScope coroutineScope) {
    // The caller's four values are placed between the controller and the logger, matching
    // newInstance's parameter order.
    return newInstance(contextProvider.get(), internetDialogManagerProvider.get(), internetDialogControllerProvider.get(), canConfigMobileData, canConfigWifi, aboveStatusBar, coroutineScope, uiEventLoggerProvider.get(), dialogTransitionAnimatorProvider.get(), handlerProvider.get(), executorProvider.get(), keyguardStateControllerProvider.get(), systemUIDialogFactoryProvider.get());
  }

  // Only stores the nine providers. Nothing is resolved until get is called, so a dependency that
  // is costly or not yet ready is not touched here.
  public static InternetDialogDelegate_Factory create(Provider<Context> contextProvider,
      Provider<InternetDialogManager> internetDialogManagerProvider,
      Provider<InternetDialogController> internetDialogControllerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<Handler> handlerProvider, Provider<Executor> executorProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider) {
    return new InternetDialogDelegate_Factory(contextProvider, internetDialogManagerProvider, internetDialogControllerProvider, uiEventLoggerProvider, dialogTransitionAnimatorProvider, handlerProvider, executorProvider, keyguardStateControllerProvider, systemUIDialogFactoryProvider);
  }

  // Takes every dependency already resolved, so a delegate can be built without any provider. All
  // thirteen arguments pass unchanged to the constructor.
  public static InternetDialogDelegate newInstance(Context context,
      InternetDialogManager internetDialogManager,
      InternetDialogController internetDialogController, boolean canConfigMobileData,
      boolean canConfigWifi, boolean aboveStatusBar, CoroutineScope coroutineScope,
      UiEventLogger uiEventLogger, DialogTransitionAnimator dialogTransitionAnimator,
      Handler handler, Executor executor, KeyguardStateController keyguardStateController,
      SystemUIDialog.Factory systemUIDialogFactory) {
    return new InternetDialogDelegate(context, internetDialogManager, internetDialogController, canConfigMobileData, canConfigWifi, aboveStatusBar, coroutineScope, uiEventLogger, dialogTransitionAnimator, handler, executor, keyguardStateController, systemUIDialogFactory);
  }
}
