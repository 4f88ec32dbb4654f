/*
 * Creates BrightnessWarningToast objects from a ToastFactory and a WindowManager, each taken from
 * its own provider when get() runs. create() and the public constructor only store the two
 * providers. newInstance() is the single place the toast's constructor is called, so get() and
 * direct callers build it the same way.
 */
package com.android.systemui.settings.brightness.ui;

import android.view.WindowManager;

import com.android.systemui.toast.ToastFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class BrightnessWarningToast_Factory implements Factory<BrightnessWarningToast> {
  private final Provider<ToastFactory> toastFactoryProvider;

  private final Provider<WindowManager> windowManagerProvider;

  public BrightnessWarningToast_Factory(Provider<ToastFactory> toastFactoryProvider,
      Provider<WindowManager> windowManagerProvider) {
    this.toastFactoryProvider = toastFactoryProvider;
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public BrightnessWarningToast get() {
    // The toast factory provider is asked before the window manager provider, matching the
    // constructor's parameter order. Each call yields a new toast.
    return newInstance(toastFactoryProvider.get(), windowManagerProvider.get());
  }

  public static BrightnessWarningToast_Factory create(
      Provider<ToastFactory> toastFactoryProvider, Provider<WindowManager> windowManagerProvider) {
    return new BrightnessWarningToast_Factory(toastFactoryProvider, windowManagerProvider);
  }

  public static BrightnessWarningToast newInstance(ToastFactory toastFactory,
      WindowManager windowManager) {
    return new BrightnessWarningToast(toastFactory, windowManager);
  }
}
