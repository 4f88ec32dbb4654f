/*
 * Builds RearDisplayDialogController objects for Dagger from six providers: a CommandQueue, an
 * Executor, Resources, a LayoutInflater, a SystemUIDialog factory and a DeviceStateManager. The
 * graph wires the providers in once through create. After that, each get resolves all six values
 * and hands them to newInstance, which calls the controller constructor directly. The factory
 * keeps no state apart from the provider references, so it can be called any number of times.
 */
package com.android.systemui.reardisplay;

import android.content.res.Resources;
import android.hardware.devicestate.DeviceStateManager;
import android.view.LayoutInflater;

import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.phone.SystemUIDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The SysUISingleton scope and Main qualifier are recorded only as strings. get below still builds
 * a new controller on every call, so sharing one instance is up to the code that holds this
 * factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RearDisplayDialogController_Factory implements Factory<RearDisplayDialogController> {
  // Each provider is read only inside get, so values such as the executor or inflater are resolved
  // when the controller is built, not when the factory is made.
  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider;

  private final Provider<DeviceStateManager> deviceStateManagerProvider;

  public RearDisplayDialogController_Factory(Provider<CommandQueue> commandQueueProvider,
      Provider<Executor> executorProvider, Provider<Resources> resourcesProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider,
      Provider<DeviceStateManager> deviceStateManagerProvider) {
    this.commandQueueProvider = commandQueueProvider;
    this.executorProvider = executorProvider;
    this.resourcesProvider = resourcesProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.systemUIDialogFactoryProvider = systemUIDialogFactoryProvider;
    this.deviceStateManagerProvider = deviceStateManagerProvider;
  }

  @Override
  public RearDisplayDialogController get() {
    // The argument order must match the RearDisplayDialogController constructor exactly. Each call
    // pulls one value from each of the six providers and returns a new controller that this class
    // does not keep.
    return newInstance(commandQueueProvider.get(), executorProvider.get(), resourcesProvider.get(), layoutInflaterProvider.get(), systemUIDialogFactoryProvider.get(), deviceStateManagerProvider.get());
  }

  // Static equivalent of the constructor that the graph calls; it wraps the same six providers
  // with no extra logic.
  public static RearDisplayDialogController_Factory create(
      Provider<CommandQueue> commandQueueProvider, Provider<Executor> executorProvider,
      Provider<Resources> resourcesProvider, Provider<LayoutInflater> layoutInflaterProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider,
      Provider<DeviceStateManager> deviceStateManagerProvider) {
    return new RearDisplayDialogController_Factory(commandQueueProvider, executorProvider, resourcesProvider, layoutInflaterProvider, systemUIDialogFactoryProvider, deviceStateManagerProvider);
  }

  // Direct construction path for callers that already hold the six values; no provider is involved
  // and nothing is validated here.
  public static RearDisplayDialogController newInstance(CommandQueue commandQueue,
      Executor executor, Resources resources, LayoutInflater layoutInflater,
      SystemUIDialog.Factory systemUIDialogFactory, DeviceStateManager deviceStateManager) {
    return new RearDisplayDialogController(commandQueue, executor, resources, layoutInflater, systemUIDialogFactory, deviceStateManager);
  }
}
