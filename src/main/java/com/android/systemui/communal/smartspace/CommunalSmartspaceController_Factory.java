/*
 * Assembles a CommunalSmartspaceController from six dependencies, each held as a Provider until
 * the controller is needed. Callers either construct the factory or use create, which does the
 * same thing. get() then resolves every provider and hands the results to newInstance, the one
 * place that calls the controller's constructor. Nothing is checked or transformed on the way, so
 * whatever each provider returns, including an empty Optional or null, reaches the controller as
 * is.
 */
package com.android.systemui.communal.smartspace;

import com.android.systemui.plugins.BcSmartspaceDataPlugin;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.smartspace.SmartspacePrecondition;
import com.android.systemui.smartspace.SmartspaceTargetFilter;
import com.android.systemui.util.concurrency.Execution;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunalSmartspaceController_Factory implements Factory<CommunalSmartspaceController> {
  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<Execution> executionProvider;

  private final Provider<Executor> uiExecutorProvider;

  private final Provider<SmartspacePrecondition> preconditionProvider;

  // Yields an Optional rather than the filter itself, so an absent filter arrives as an ordinary
  // empty value rather than as a missing dependency. The plugin slot below works the same way.
  private final Provider<Optional<SmartspaceTargetFilter>> optionalTargetFilterProvider;

  private final Provider<Optional<BcSmartspaceDataPlugin>> optionalPluginProvider;

  public CommunalSmartspaceController_Factory(Provider<UserTracker> userTrackerProvider,
      Provider<Execution> executionProvider, Provider<Executor> uiExecutorProvider,
      Provider<SmartspacePrecondition> preconditionProvider,
      Provider<Optional<SmartspaceTargetFilter>> optionalTargetFilterProvider,
      Provider<Optional<BcSmartspaceDataPlugin>> optionalPluginProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.executionProvider = executionProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.preconditionProvider = preconditionProvider;
    this.optionalTargetFilterProvider = optionalTargetFilterProvider;
    this.optionalPluginProvider = optionalPluginProvider;
  }

  @Override
  public CommunalSmartspaceController get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order, user tracker first and plugin last. Reordering them changes when any side effects of
    // a provider run, and every call builds a fresh controller.
    return newInstance(userTrackerProvider.get(), executionProvider.get(), uiExecutorProvider.get(), preconditionProvider.get(), optionalTargetFilterProvider.get(), optionalPluginProvider.get());
  }

  public static CommunalSmartspaceController_Factory create(
      Provider<UserTracker> userTrackerProvider, Provider<Execution> executionProvider,
      Provider<Executor> uiExecutorProvider, Provider<SmartspacePrecondition> preconditionProvider,
      Provider<Optional<SmartspaceTargetFilter>> optionalTargetFilterProvider,
      Provider<Optional<BcSmartspaceDataPlugin>> optionalPluginProvider) {
    return new CommunalSmartspaceController_Factory(userTrackerProvider, executionProvider, uiExecutorProvider, preconditionProvider, optionalTargetFilterProvider, optionalPluginProvider);
  }

  // Lets callers that already hold resolved values build a controller without going through
  // providers. get() also relies on it, so both paths share one constructor call.
  public static CommunalSmartspaceController newInstance(UserTracker userTracker,
      Execution execution, Executor uiExecutor, SmartspacePrecondition precondition,
      Optional<SmartspaceTargetFilter> optionalTargetFilter,
      Optional<BcSmartspaceDataPlugin> optionalPlugin) {
    return new CommunalSmartspaceController(userTracker, execution, uiExecutor, precondition, optionalTargetFilter, optionalPlugin);
  }
}
