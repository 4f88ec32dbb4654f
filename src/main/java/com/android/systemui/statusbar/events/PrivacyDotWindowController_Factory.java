/*
 * Assisted factory for PrivacyDotWindowController. get() takes the display id, view controller,
 * window manager and layout inflater from its caller, and fetches the UI executor and dot decor
 * provider factory from stored providers. It passes all six to newInstance in constructor order.
 * The empty scope annotation means nothing is cached, and the qualifier annotation records the
 * ScreenDecorationsThread qualifier on an injected binding.
 */
package com.android.systemui.statusbar.events;

import android.view.LayoutInflater;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.decor.PrivacyDotDecorProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.ScreenDecorationsThread")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrivacyDotWindowController_Factory {
  // Executor fetched on every get() and passed fifth to the constructor.
  private final Provider<Executor> uiExecutorProvider;

  private final Provider<PrivacyDotDecorProviderFactory> dotFactoryProvider;

  public PrivacyDotWindowController_Factory(Provider<Executor> uiExecutorProvider,
      Provider<PrivacyDotDecorProviderFactory> dotFactoryProvider) {
    this.uiExecutorProvider = uiExecutorProvider;
    this.dotFactoryProvider = dotFactoryProvider;
  }

  // The four call-time arguments come first in the constructor, followed by the two provider
  // values, so one factory can build window controllers for several display ids.
  public PrivacyDotWindowController get(int displayId,
      PrivacyDotViewController privacyDotViewController,
      ViewCaptureAwareWindowManager viewCaptureAwareWindowManager, LayoutInflater inflater) {
    return newInstance(displayId, privacyDotViewController, viewCaptureAwareWindowManager, inflater, uiExecutorProvider.get(), dotFactoryProvider.get());
  }

  public static PrivacyDotWindowController_Factory create(Provider<Executor> uiExecutorProvider,
      Provider<PrivacyDotDecorProviderFactory> dotFactoryProvider) {
    return new PrivacyDotWindowController_Factory(uiExecutorProvider, dotFactoryProvider);
  }

  // Forwards all six arguments unchanged to the constructor.
  public static PrivacyDotWindowController newInstance(int displayId,
      PrivacyDotViewController privacyDotViewController,
      ViewCaptureAwareWindowManager viewCaptureAwareWindowManager, LayoutInflater inflater,
      Executor uiExecutor, PrivacyDotDecorProviderFactory dotFactory) {
    return new PrivacyDotWindowController(displayId, privacyDotViewController, viewCaptureAwareWindowManager, inflater, uiExecutor, dotFactory);
  }
}
