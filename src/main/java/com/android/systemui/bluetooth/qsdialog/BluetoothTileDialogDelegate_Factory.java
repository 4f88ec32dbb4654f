/*
 * Creates BluetoothTileDialogDelegate objects by combining four values the caller passes per
 * dialog with five dependencies taken from providers: a Main-qualified dispatcher, a clock, a UI
 * event logger, the tile dialog logger and the SystemUI dialog factory. The providers are stored
 * at construction and resolved inside get(), so each delegate gets whatever its providers return
 * at that moment. The class has no Dagger Factory interface because get() needs caller arguments;
 * BluetoothTileDialogDelegate_Factory_Impl wraps it for callers.
 */
package com.android.systemui.bluetooth.qsdialog;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.statusbar.phone.SystemUIDialog;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class BluetoothTileDialogDelegate_Factory {
  /**
   * Dispatcher bound under the Main qualifier named in the annotation, as opposed to the
   * background dispatchers used by the interactor factories.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<BluetoothTileDialogLogger> loggerProvider;

  private final Provider<SystemUIDialog.Factory> systemuiDialogFactoryProvider;

  public BluetoothTileDialogDelegate_Factory(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<SystemClock> systemClockProvider, Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider,
      Provider<SystemUIDialog.Factory> systemuiDialogFactoryProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.systemClockProvider = systemClockProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.loggerProvider = loggerProvider;
    this.systemuiDialogFactoryProvider = systemuiDialogFactoryProvider;
  }

  /**
   * The caller supplies the initial UI properties, a cached content height, the dialog callback
   * and a dismiss listener; the factory passes them through without checking them, so a null or
   * out-of-range value reaches the delegate unchanged.
   */
  public BluetoothTileDialogDelegate get(BluetoothTileDialogViewModel.UiProperties initialUiProperties, int cachedContentHeight,
      BluetoothTileDialogCallback bluetoothTileDialogCallback, Runnable dismissListener) {
    // Caller arguments come first and provider values after them, matching the delegate
    // constructor's parameter order.
    return newInstance(initialUiProperties, cachedContentHeight, bluetoothTileDialogCallback, dismissListener, mainDispatcherProvider.get(), systemClockProvider.get(), uiEventLoggerProvider.get(), loggerProvider.get(), systemuiDialogFactoryProvider.get());
  }

  public static BluetoothTileDialogDelegate_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<SystemClock> systemClockProvider, Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider,
      Provider<SystemUIDialog.Factory> systemuiDialogFactoryProvider) {
    return new BluetoothTileDialogDelegate_Factory(mainDispatcherProvider, systemClockProvider, uiEventLoggerProvider, loggerProvider, systemuiDialogFactoryProvider);
  }

  /**
   * Static construction path with every value passed explicitly, usable without provider wiring.
   */
  public static BluetoothTileDialogDelegate newInstance(BluetoothTileDialogViewModel.UiProperties initialUiProperties,
      int cachedContentHeight, BluetoothTileDialogCallback bluetoothTileDialogCallback,
      Runnable dismissListener, CoroutineDispatcher mainDispatcher, SystemClock systemClock,
      UiEventLogger uiEventLogger, BluetoothTileDialogLogger logger,
      SystemUIDialog.Factory systemuiDialogFactory) {
    return new BluetoothTileDialogDelegate(initialUiProperties, cachedContentHeight, bluetoothTileDialogCallback, dismissListener, mainDispatcher, systemClock, uiEventLogger, logger, systemuiDialogFactory);
  }
}
