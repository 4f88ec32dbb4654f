/*
 * Supplies ImmersiveModeConfirmation instances to Dagger from five stored providers. Each get()
 * resolves the Context, CommandQueue, SecureSettings and background Handler at once, but passes
 * ViewCapture as a Lazy so it is only obtained when the confirmation first asks for it.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.os.Handler;

import com.android.app.viewcapture.ViewCapture;
import com.android.systemui.util.settings.SecureSettings;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class ImmersiveModeConfirmation_Factory implements Factory<ImmersiveModeConfirmation> {
  private final Provider<Context> contextProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  /**
   * Kept as a plain Provider; get() turns it into a Lazy rather than calling it directly.
   */
  private final Provider<ViewCapture> daggerLazyViewCaptureProvider;

  private final Provider<Handler> backgroundHandlerProvider;

  public ImmersiveModeConfirmation_Factory(Provider<Context> contextProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<ViewCapture> daggerLazyViewCaptureProvider,
      Provider<Handler> backgroundHandlerProvider) {
    this.contextProvider = contextProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.daggerLazyViewCaptureProvider = daggerLazyViewCaptureProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
  }

  @Override
  public ImmersiveModeConfirmation get() {
    // DoubleCheck.lazy wraps the provider so ViewCapture is fetched on the first Lazy.get() and
    // the same value is returned after that; the other four values are resolved before the
    // constructor runs. Each call builds a new confirmation with its own Lazy.
    return newInstance(contextProvider.get(), commandQueueProvider.get(), secureSettingsProvider.get(), DoubleCheck.lazy(daggerLazyViewCaptureProvider), backgroundHandlerProvider.get());
  }

  /**
   * Static entry point that only stores the five providers; nothing is resolved until get().
   */
  public static ImmersiveModeConfirmation_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CommandQueue> commandQueueProvider,
      javax.inject.Provider<SecureSettings> secureSettingsProvider,
      javax.inject.Provider<ViewCapture> daggerLazyViewCaptureProvider,
      javax.inject.Provider<Handler> backgroundHandlerProvider) {
    return new ImmersiveModeConfirmation_Factory(contextProvider, commandQueueProvider, secureSettingsProvider, daggerLazyViewCaptureProvider, backgroundHandlerProvider);
  }

  public static ImmersiveModeConfirmation newInstance(Context context, CommandQueue commandQueue,
      SecureSettings secureSettings, Lazy<ViewCapture> daggerLazyViewCapture,
      Handler backgroundHandler) {
    return new ImmersiveModeConfirmation(context, commandQueue, secureSettings, daggerLazyViewCapture, backgroundHandler);
  }
}
