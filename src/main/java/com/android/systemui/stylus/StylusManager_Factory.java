/*
 * Builds a StylusManager from seven dependencies, each held as a Provider: a context, an
 * InputManager, a BluetoothAdapter, a Handler, an Executor, feature flags and a UiEventLogger. get
 * resolves every provider and passes the results to newInstance, the one place the constructor is
 * called. So the argument order in get, create, the constructor and newInstance must stay aligned.
 * create is the static wiring entry and resolves nothing.
 */
package com.android.systemui.stylus;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.input.InputManager;
import android.os.Handler;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.flags.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * This is metadata only. The factory keeps no manager of its own, so each get constructs a new
 * StylusManager.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class StylusManager_Factory implements Factory<StylusManager> {
  private final Provider<Context> contextProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  /**
   * Only stores the seven providers; no dependency is created until get runs.
   */
  public StylusManager_Factory(Provider<Context> contextProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<Handler> handlerProvider,
      Provider<Executor> executorProvider, Provider<FeatureFlags> featureFlagsProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public StylusManager get() {
    // Java evaluates these calls left to right. If a provider throws, construction stops before
    // the later providers are asked.
    return newInstance(contextProvider.get(), inputManagerProvider.get(), bluetoothAdapterProvider.get(), handlerProvider.get(), executorProvider.get(), featureFlagsProvider.get(), uiEventLoggerProvider.get());
  }

  public static StylusManager_Factory create(Provider<Context> contextProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<Handler> handlerProvider,
      Provider<Executor> executorProvider, Provider<FeatureFlags> featureFlagsProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new StylusManager_Factory(contextProvider, inputManagerProvider, bluetoothAdapterProvider, handlerProvider, executorProvider, featureFlagsProvider, uiEventLoggerProvider);
  }

  /**
   * The argument order must match the StylusManager constructor exactly. Swapping two same-typed
   * arguments would compile but wire the wrong object.
   */
  public static StylusManager newInstance(Context context, InputManager inputManager,
      BluetoothAdapter bluetoothAdapter, Handler handler, Executor executor,
      FeatureFlags featureFlags, UiEventLogger uiEventLogger) {
    return new StylusManager(context, inputManager, bluetoothAdapter, handler, executor, featureFlags, uiEventLogger);
  }
}
