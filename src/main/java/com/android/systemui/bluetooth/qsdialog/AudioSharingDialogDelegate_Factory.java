/*
 * Builds AudioSharingDialogDelegate objects for a CachedBluetoothDevice supplied at call time,
 * plus four injected dependencies. These are an application CoroutineScope, a view-model factory,
 * a SystemUIDialog.Factory and a UiEventLogger. get() takes the device, reads each provider once
 * and calls newInstance with the device first, matching the delegate's constructor.
 * AudioSharingDialogDelegate_Factory_Impl wraps this class to serve the
 * AudioSharingDialogDelegate.Factory interface.
 */
package com.android.systemui.bluetooth.qsdialog;

import com.android.internal.logging.UiEventLogger;
import com.android.settingslib.bluetooth.CachedBluetoothDevice;
import com.android.systemui.statusbar.phone.SystemUIDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded, so each get() produces an independent delegate. The Application qualifier
 * entry is recorded for one of the injected bindings.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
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
public final class AudioSharingDialogDelegate_Factory {
  // Supplies the CoroutineScope each new delegate receives. Because it is read on every get(), the
  // delegates share whatever scope the provider returns.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AudioSharingDialogViewModel.Factory> viewModelFactoryProvider;

  private final Provider<SystemUIDialog.Factory> sysuiDialogFactoryProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public AudioSharingDialogDelegate_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AudioSharingDialogViewModel.Factory> viewModelFactoryProvider,
      Provider<SystemUIDialog.Factory> sysuiDialogFactoryProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sysuiDialogFactoryProvider = sysuiDialogFactoryProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  // The device is not injected and is passed through as given; this method does not check it, even
  // for null.
  public AudioSharingDialogDelegate get(CachedBluetoothDevice cachedBluetoothDevice) {
    return newInstance(cachedBluetoothDevice, coroutineScopeProvider.get(), viewModelFactoryProvider.get(), sysuiDialogFactoryProvider.get(), uiEventLoggerProvider.get());
  }

  public static AudioSharingDialogDelegate_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AudioSharingDialogViewModel.Factory> viewModelFactoryProvider,
      Provider<SystemUIDialog.Factory> sysuiDialogFactoryProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new AudioSharingDialogDelegate_Factory(coroutineScopeProvider, viewModelFactoryProvider, sysuiDialogFactoryProvider, uiEventLoggerProvider);
  }

  public static AudioSharingDialogDelegate newInstance(CachedBluetoothDevice cachedBluetoothDevice,
      CoroutineScope coroutineScope, AudioSharingDialogViewModel.Factory viewModelFactory,
      SystemUIDialog.Factory sysuiDialogFactory, UiEventLogger uiEventLogger) {
    return new AudioSharingDialogDelegate(cachedBluetoothDevice, coroutineScope, viewModelFactory, sysuiDialogFactory, uiEventLogger);
  }
}
