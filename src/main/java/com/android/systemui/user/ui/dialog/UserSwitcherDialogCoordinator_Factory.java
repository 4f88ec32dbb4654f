/*
 * Builds UserSwitcherDialogCoordinator objects for the dependency graph from eleven providers. The
 * constructor and create only store the providers. The get method then wraps ten of them in
 * DoubleCheck.lazy handles and passes the user detail adapter provider through unwrapped, before
 * newInstance calls the coordinator constructor. Because of those Lazy handles, building a
 * coordinator resolves none of its dependencies, and each one is looked up only when the
 * coordinator first asks for it.
 */
package com.android.systemui.user.ui.dialog;

import android.content.Context;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.broadcast.BroadcastSender;
import com.android.systemui.classifier.FalsingCollector;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.qs.tiles.UserDetailView;
import com.android.systemui.user.domain.interactor.UserSwitcherInteractor;
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserSwitcherDialogCoordinator_Factory implements Factory<UserSwitcherDialogCoordinator> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<BroadcastSender> broadcastSenderProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<UserSwitcherInteractor> interactorProvider;

  // This is the only dependency kept as a bare Provider all the way to the coordinator, so each
  // get call the coordinator makes on it goes back to the binding instead of to a cached value.
  private final Provider<UserDetailView.Adapter> userDetailAdapterProvider;

  private final Provider<UiEventLogger> eventLoggerProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<FalsingCollector> falsingCollectorProvider;

  private final Provider<UserSwitcherViewModel> userSwitcherViewModelProvider;

  // Stores each provider without calling it, and a provider passed here is shared by every
  // coordinator this factory builds.
  public UserSwitcherDialogCoordinator_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<BroadcastSender> broadcastSenderProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<UserSwitcherInteractor> interactorProvider,
      Provider<UserDetailView.Adapter> userDetailAdapterProvider,
      Provider<UiEventLogger> eventLoggerProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<FalsingCollector> falsingCollectorProvider,
      Provider<UserSwitcherViewModel> userSwitcherViewModelProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.broadcastSenderProvider = broadcastSenderProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.interactorProvider = interactorProvider;
    this.userDetailAdapterProvider = userDetailAdapterProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.falsingCollectorProvider = falsingCollectorProvider;
    this.userSwitcherViewModelProvider = userSwitcherViewModelProvider;
  }

  @Override
  public UserSwitcherDialogCoordinator get() {
    // DoubleCheck.lazy gives a Lazy that calls its provider at most once, on the first get, and
    // returns the same value from then on, even across threads. New Lazy handles are made on each
    // call, so that caching applies to one coordinator only: two coordinators from this factory
    // each trigger their own first lookup of, for example, the interactor.
    return newInstance(DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(applicationScopeProvider), DoubleCheck.lazy(falsingManagerProvider), DoubleCheck.lazy(broadcastSenderProvider), DoubleCheck.lazy(dialogTransitionAnimatorProvider), DoubleCheck.lazy(interactorProvider), userDetailAdapterProvider, DoubleCheck.lazy(eventLoggerProvider), DoubleCheck.lazy(activityStarterProvider), DoubleCheck.lazy(falsingCollectorProvider), DoubleCheck.lazy(userSwitcherViewModelProvider));
  }

  // Wraps the given providers in a new factory without resolving any of them, and every call
  // returns a separate factory.
  public static UserSwitcherDialogCoordinator_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<BroadcastSender> broadcastSenderProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<UserSwitcherInteractor> interactorProvider,
      Provider<UserDetailView.Adapter> userDetailAdapterProvider,
      Provider<UiEventLogger> eventLoggerProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<FalsingCollector> falsingCollectorProvider,
      Provider<UserSwitcherViewModel> userSwitcherViewModelProvider) {
    return new UserSwitcherDialogCoordinator_Factory(contextProvider, applicationScopeProvider, falsingManagerProvider, broadcastSenderProvider, dialogTransitionAnimatorProvider, interactorProvider, userDetailAdapterProvider, eventLoggerProvider, activityStarterProvider, falsingCollectorProvider, userSwitcherViewModelProvider);
  }

  // Accepts Lazy handles and one Provider rather than values, so a caller that builds a
  // coordinator directly controls when, and how often, each dependency is produced; it adds no
  // wrapping of its own and passes all eleven straight to the constructor.
  public static UserSwitcherDialogCoordinator newInstance(Lazy<Context> context,
      Lazy<CoroutineScope> applicationScope, Lazy<FalsingManager> falsingManager,
      Lazy<BroadcastSender> broadcastSender,
      Lazy<DialogTransitionAnimator> dialogTransitionAnimator,
      Lazy<UserSwitcherInteractor> interactor,
      Provider<UserDetailView.Adapter> userDetailAdapterProvider,
      Lazy<UiEventLogger> eventLogger, Lazy<ActivityStarter> activityStarter,
      Lazy<FalsingCollector> falsingCollector,
      Lazy<UserSwitcherViewModel> userSwitcherViewModel) {
    // The mix of Lazy and Provider here must stay in step with the coordinator constructor, since
    // switching the adapter to Lazy would change it from a lookup on each get to a single cached
    // value.
    return new UserSwitcherDialogCoordinator(context, applicationScope, falsingManager, broadcastSender, dialogTransitionAnimator, interactor, userDetailAdapterProvider, eventLogger, activityStarter, falsingCollector, userSwitcherViewModel);
  }
}
