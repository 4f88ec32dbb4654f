/*
 * Builds BroadcastDialogDelegate objects that need two caller-supplied strings on top of seven
 * injected dependencies. Unlike a plain Factory, this class implements no provider interface:
 * get() takes the current broadcast app and the output package name. It pulls one value from each
 * stored provider and forwards all nine arguments to newInstance.
 * BroadcastDialogDelegate_Factory_Impl wraps an instance of this class to expose get() through the
 * BroadcastDialogDelegate.Factory interface, and each call constructs a fresh delegate.
 */
package com.android.systemui.bluetooth;

import android.content.Context;

import com.android.internal.logging.UiEventLogger;
import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.broadcast.BroadcastSender;
import com.android.systemui.media.dialog.MediaOutputDialogManager;
import com.android.systemui.statusbar.phone.SystemUIDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing in this metadata asks for the delegate to be shared. The
 * Background qualifier entry records a qualified binding among the dependencies.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.android.systemui.dagger.qualifiers.Background"
)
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
public final class BroadcastDialogDelegate_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<MediaOutputDialogManager> mediaOutputDialogManagerProvider;

  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<Executor> bgExecutorProvider;

  private final Provider<BroadcastSender> broadcastSenderProvider;

  private final Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider;

  // Stores each provider without calling it, so no dependency is created until get() runs.
  public BroadcastDialogDelegate_Factory(Provider<Context> contextProvider,
      Provider<MediaOutputDialogManager> mediaOutputDialogManagerProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider, Provider<Executor> bgExecutorProvider,
      Provider<BroadcastSender> broadcastSenderProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider) {
    this.contextProvider = contextProvider;
    this.mediaOutputDialogManagerProvider = mediaOutputDialogManagerProvider;
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.bgExecutorProvider = bgExecutorProvider;
    this.broadcastSenderProvider = broadcastSenderProvider;
    this.systemUIDialogFactoryProvider = systemUIDialogFactoryProvider;
  }

  // The two strings are not injected: the caller supplies them on every call, and they are
  // appended after the seven provider values. Both are String, so swapping them at a call site
  // still compiles but puts each value into the other's parameter.
  public BroadcastDialogDelegate get(String currentBroadcastApp, String outputPkgName) {
    return newInstance(contextProvider.get(), mediaOutputDialogManagerProvider.get(), localBluetoothManagerProvider.get(), uiEventLoggerProvider.get(), bgExecutorProvider.get(), broadcastSenderProvider.get(), systemUIDialogFactoryProvider.get(), currentBroadcastApp, outputPkgName);
  }

  public static BroadcastDialogDelegate_Factory create(Provider<Context> contextProvider,
      Provider<MediaOutputDialogManager> mediaOutputDialogManagerProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider, Provider<Executor> bgExecutorProvider,
      Provider<BroadcastSender> broadcastSenderProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider) {
    return new BroadcastDialogDelegate_Factory(contextProvider, mediaOutputDialogManagerProvider, localBluetoothManagerProvider, uiEventLoggerProvider, bgExecutorProvider, broadcastSenderProvider, systemUIDialogFactoryProvider);
  }

  // Static path that skips providers entirely, for callers that already hold every dependency. The
  // argument order must match the BroadcastDialogDelegate constructor exactly, since the arguments
  // are passed through unchanged.
  public static BroadcastDialogDelegate newInstance(Context context,
      MediaOutputDialogManager mediaOutputDialogManager,
      LocalBluetoothManager localBluetoothManager, UiEventLogger uiEventLogger, Executor bgExecutor,
      BroadcastSender broadcastSender, SystemUIDialog.Factory systemUIDialogFactory,
      String currentBroadcastApp, String outputPkgName) {
    return new BroadcastDialogDelegate(context, mediaOutputDialogManager, localBluetoothManager, uiEventLogger, bgExecutor, broadcastSender, systemUIDialogFactory, currentBroadcastApp, outputPkgName);
  }
}
