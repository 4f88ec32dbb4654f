/*
 * Builds DreamSmartspaceController objects for Dagger from eight dependencies. The constructor
 * keeps one Provider per dependency. get() asks each provider for a value and passes the results
 * in a fixed order to newInstance, which calls the controller's constructor directly. create() is
 * the static way to build the factory from the same eight providers. Nothing is cached here, so
 * every get() call produces a new controller, and a single shared instance depends on whatever
 * wraps this factory.
 */
package com.android.systemui.dreams.smartspace;

import com.android.systemui.plugins.BcSmartspaceDataPlugin;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.smartspace.SmartspacePrecondition;
import com.android.systemui.smartspace.SmartspaceTargetFilter;
import com.android.systemui.smartspace.dagger.SmartspaceViewComponent;
import com.android.systemui.util.concurrency.Execution;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Records the SysUISingleton scope and the Main and Named qualifiers as metadata for Dagger; these
 * annotations do not change how the methods below behave.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Main", "javax.inject.Named"})
@DaggerGenerated
public final class DreamSmartspaceController_Factory implements Factory<DreamSmartspaceController> {
  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<Execution> executionProvider;

  private final Provider<Executor> uiExecutorProvider;

  private final Provider<SmartspaceViewComponent.Factory> smartspaceViewComponentFactoryProvider;

  private final Provider<SmartspacePrecondition> preconditionProvider;

  private final Provider<Optional<SmartspaceTargetFilter>> optionalTargetFilterProvider;

  // Both plugin providers have the same type, so only their position tells them apart. Swapping
  // them in the constructor, create() or newInstance() still compiles but hands each plugin to the
  // other parameter.
  private final Provider<Optional<BcSmartspaceDataPlugin>> optionalPluginProvider;

  private final Provider<Optional<BcSmartspaceDataPlugin>> optionalWeatherPluginProvider;

  public DreamSmartspaceController_Factory(Provider<UserTracker> userTrackerProvider,
      Provider<Execution> executionProvider, Provider<Executor> uiExecutorProvider,
      Provider<SmartspaceViewComponent.Factory> smartspaceViewComponentFactoryProvider,
      Provider<SmartspacePrecondition> preconditionProvider,
      Provider<Optional<SmartspaceTargetFilter>> optionalTargetFilterProvider,
      Provider<Optional<BcSmartspaceDataPlugin>> optionalPluginProvider,
      Provider<Optional<BcSmartspaceDataPlugin>> optionalWeatherPluginProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.executionProvider = executionProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.smartspaceViewComponentFactoryProvider = smartspaceViewComponentFactoryProvider;
    this.preconditionProvider = preconditionProvider;
    this.optionalTargetFilterProvider = optionalTargetFilterProvider;
    this.optionalPluginProvider = optionalPluginProvider;
    this.optionalWeatherPluginProvider = optionalWeatherPluginProvider;
  }

  @Override
  public DreamSmartspaceController get() {
    // Each call asks every provider once, in the order the fields are declared, then builds a new
    // controller. The Optional values are forwarded exactly as the providers return them, empty or
    // not.
    return newInstance(userTrackerProvider.get(), executionProvider.get(), uiExecutorProvider.get(), smartspaceViewComponentFactoryProvider.get(), preconditionProvider.get(), optionalTargetFilterProvider.get(), optionalPluginProvider.get(), optionalWeatherPluginProvider.get());
  }

  public static DreamSmartspaceController_Factory create(Provider<UserTracker> userTrackerProvider,
      Provider<Execution> executionProvider, Provider<Executor> uiExecutorProvider,
      Provider<SmartspaceViewComponent.Factory> smartspaceViewComponentFactoryProvider,
      Provider<SmartspacePrecondition> preconditionProvider,
      Provider<Optional<SmartspaceTargetFilter>> optionalTargetFilterProvider,
      Provider<Optional<BcSmartspaceDataPlugin>> optionalPluginProvider,
      Provider<Optional<BcSmartspaceDataPlugin>> optionalWeatherPluginProvider) {
    return new DreamSmartspaceController_Factory(userTrackerProvider, executionProvider, uiExecutorProvider, smartspaceViewComponentFactoryProvider, preconditionProvider, optionalTargetFilterProvider, optionalPluginProvider, optionalWeatherPluginProvider);
  }

  // Lets callers build a controller from ready values without any Provider. The argument order
  // must match the controller constructor, which this method calls without checks of its own.
  public static DreamSmartspaceController newInstance(UserTracker userTracker,
      Execution execution, Executor uiExecutor,
      SmartspaceViewComponent.Factory smartspaceViewComponentFactory,
      SmartspacePrecondition precondition,
      Optional<SmartspaceTargetFilter> optionalTargetFilter,
      Optional<BcSmartspaceDataPlugin> optionalPlugin,
      Optional<BcSmartspaceDataPlugin> optionalWeatherPlugin) {
    return new DreamSmartspaceController(userTracker, execution, uiExecutor, smartspaceViewComponentFactory, precondition, optionalTargetFilter, optionalPlugin, optionalWeatherPlugin);
  }
}
