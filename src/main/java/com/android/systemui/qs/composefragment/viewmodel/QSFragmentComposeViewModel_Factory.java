/*
 * Builds QSFragmentComposeViewModel instances from twenty-one injected providers plus one
 * LifecycleCoroutineScope that the caller passes at creation time. The constructor and create()
 * only store the providers, and nothing is resolved until get(scope). That method calls every
 * provider's get() once and forwards the results, with the scope, to newInstance, which invokes
 * the view model constructor. Because the scope is an argument rather than a field, one factory
 * can serve several lifecycles, and every get() yields a new view model. This class does not
 * implement a Factory interface itself; QSFragmentComposeViewModel_Factory_Impl wraps it to expose
 * the view model's own Factory.
 */
package com.android.systemui.qs.composefragment.viewmodel;

import android.content.res.Resources;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.classifier.domain.interactor.FalsingInteractor;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.media.controls.ui.view.MediaHost;
import com.android.systemui.qs.FooterActionsController;
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel;
import com.android.systemui.qs.panels.domain.interactor.TileSquishinessInteractor;
import com.android.systemui.qs.panels.ui.viewmodel.InFirstPageViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.MediaInRowInLandscapeViewModel;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsContainerViewModel;
import com.android.systemui.shade.LargeScreenHeaderHelper;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.transition.LargeScreenShadeInterpolator;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists the qualifier annotations used on this factory's dependencies, including
 * QSFragmentComposeLog, which also qualifies the TableLogBuffer from the module's table log
 * factory. The list does not change what get() does at run time.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.qs.composefragment.dagger.QSFragmentComposeLog",
    "javax.inject.Named"
})
@DaggerGenerated
public final class QSFragmentComposeViewModel_Factory {
  // Like the footer actions and media-in-row entries, this provider yields a Factory object, which
  // is passed to the view model unchanged rather than invoked here.
  private final Provider<QuickSettingsContainerViewModel.Factory> containerViewModelFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider;

  private final Provider<FooterActionsController> footerActionsControllerProvider;

  private final Provider<SysuiStatusBarStateController> sysuiStatusBarStateControllerProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<DisableFlagsInteractor> disableFlagsInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<LargeScreenShadeInterpolator> largeScreenShadeInterpolatorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperProvider;

  private final Provider<TileSquishinessInteractor> squishinessInteractorProvider;

  private final Provider<FalsingInteractor> falsingInteractorProvider;

  private final Provider<InFirstPageViewModel> inFirstPageViewModelProvider;

  private final Provider<TableLogBuffer> tableLogBufferProvider;

  private final Provider<MediaInRowInLandscapeViewModel.Factory> mediaInRowInLandscapeViewModelFactoryProvider;

  // qqsMediaHostProvider and qsMediaHostProvider share the type Provider<MediaHost>, so the
  // compiler cannot catch them being swapped. They must stay in this order everywhere, down to the
  // view model constructor.
  private final Provider<MediaHost> qqsMediaHostProvider;

  private final Provider<MediaHost> qsMediaHostProvider;

  // The value is boxed here but unboxed to the primitive usingMedia parameter when get() calls
  // newInstance, so a null from this provider would throw a NullPointerException there.
  private final Provider<Boolean> usingMediaProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  // Only stores the providers. Calling none of them here keeps construction cheap and defers
  // resolving every dependency to each get() call.
  public QSFragmentComposeViewModel_Factory(
      Provider<QuickSettingsContainerViewModel.Factory> containerViewModelFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider,
      Provider<FooterActionsController> footerActionsControllerProvider,
      Provider<SysuiStatusBarStateController> sysuiStatusBarStateControllerProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<LargeScreenShadeInterpolator> largeScreenShadeInterpolatorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperProvider,
      Provider<TileSquishinessInteractor> squishinessInteractorProvider,
      Provider<FalsingInteractor> falsingInteractorProvider,
      Provider<InFirstPageViewModel> inFirstPageViewModelProvider,
      Provider<TableLogBuffer> tableLogBufferProvider,
      Provider<MediaInRowInLandscapeViewModel.Factory> mediaInRowInLandscapeViewModelFactoryProvider,
      Provider<MediaHost> qqsMediaHostProvider, Provider<MediaHost> qsMediaHostProvider,
      Provider<Boolean> usingMediaProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
    this.containerViewModelFactoryProvider = containerViewModelFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.footerActionsViewModelFactoryProvider = footerActionsViewModelFactoryProvider;
    this.footerActionsControllerProvider = footerActionsControllerProvider;
    this.sysuiStatusBarStateControllerProvider = sysuiStatusBarStateControllerProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.disableFlagsInteractorProvider = disableFlagsInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.largeScreenShadeInterpolatorProvider = largeScreenShadeInterpolatorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.largeScreenHeaderHelperProvider = largeScreenHeaderHelperProvider;
    this.squishinessInteractorProvider = squishinessInteractorProvider;
    this.falsingInteractorProvider = falsingInteractorProvider;
    this.inFirstPageViewModelProvider = inFirstPageViewModelProvider;
    this.tableLogBufferProvider = tableLogBufferProvider;
    this.mediaInRowInLandscapeViewModelFactoryProvider = mediaInRowInLandscapeViewModelFactoryProvider;
    this.qqsMediaHostProvider = qqsMediaHostProvider;
    this.qsMediaHostProvider = qsMediaHostProvider;
    this.usingMediaProvider = usingMediaProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  // Named get rather than implementing Provider because it needs the caller's
  // LifecycleCoroutineScope, which no injected provider supplies. The scope is passed through and
  // never stored.
  public QSFragmentComposeViewModel get(LifecycleCoroutineScope lifecycleScope) {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order
    // and the caller's scope is appended last. Whether each dependency is fresh or shared is
    // decided by the provider passed in, not here.
    return newInstance(containerViewModelFactoryProvider.get(), resourcesProvider.get(), footerActionsViewModelFactoryProvider.get(), footerActionsControllerProvider.get(), sysuiStatusBarStateControllerProvider.get(), deviceEntryInteractorProvider.get(), disableFlagsInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), largeScreenShadeInterpolatorProvider.get(), shadeInteractorProvider.get(), configurationInteractorProvider.get(), largeScreenHeaderHelperProvider.get(), squishinessInteractorProvider.get(), falsingInteractorProvider.get(), inFirstPageViewModelProvider.get(), tableLogBufferProvider.get(), mediaInRowInLandscapeViewModelFactoryProvider.get(), qqsMediaHostProvider.get(), qsMediaHostProvider.get(), usingMediaProvider.get(), uiEventLoggerProvider.get(), lifecycleScope);
  }

  // Static equivalent of the constructor, taking the providers in the same order; no provider is
  // called.
  public static QSFragmentComposeViewModel_Factory create(
      Provider<QuickSettingsContainerViewModel.Factory> containerViewModelFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider,
      Provider<FooterActionsController> footerActionsControllerProvider,
      Provider<SysuiStatusBarStateController> sysuiStatusBarStateControllerProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<LargeScreenShadeInterpolator> largeScreenShadeInterpolatorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperProvider,
      Provider<TileSquishinessInteractor> squishinessInteractorProvider,
      Provider<FalsingInteractor> falsingInteractorProvider,
      Provider<InFirstPageViewModel> inFirstPageViewModelProvider,
      Provider<TableLogBuffer> tableLogBufferProvider,
      Provider<MediaInRowInLandscapeViewModel.Factory> mediaInRowInLandscapeViewModelFactoryProvider,
      Provider<MediaHost> qqsMediaHostProvider, Provider<MediaHost> qsMediaHostProvider,
      Provider<Boolean> usingMediaProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
    // Returns a new factory on every call, so any sharing of the factory itself is left to whoever
    // calls create.
    return new QSFragmentComposeViewModel_Factory(containerViewModelFactoryProvider, resourcesProvider, footerActionsViewModelFactoryProvider, footerActionsControllerProvider, sysuiStatusBarStateControllerProvider, deviceEntryInteractorProvider, disableFlagsInteractorProvider, keyguardTransitionInteractorProvider, largeScreenShadeInterpolatorProvider, shadeInteractorProvider, configurationInteractorProvider, largeScreenHeaderHelperProvider, squishinessInteractorProvider, falsingInteractorProvider, inFirstPageViewModelProvider, tableLogBufferProvider, mediaInRowInLandscapeViewModelFactoryProvider, qqsMediaHostProvider, qsMediaHostProvider, usingMediaProvider, uiEventLoggerProvider);
  }

  // Builds the view model from already-resolved values, with no provider involved. The parameter
  // list mirrors get(), except that usingMedia is a primitive and lifecycleScope comes last.
  public static QSFragmentComposeViewModel newInstance(
      QuickSettingsContainerViewModel.Factory containerViewModelFactory, Resources resources,
      FooterActionsViewModel.Factory footerActionsViewModelFactory,
      FooterActionsController footerActionsController,
      SysuiStatusBarStateController sysuiStatusBarStateController,
      DeviceEntryInteractor deviceEntryInteractor,
      DisableFlagsInteractor DisableFlagsInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      LargeScreenShadeInterpolator largeScreenShadeInterpolator, ShadeInteractor shadeInteractor,
      ConfigurationInteractor configurationInteractor,
      LargeScreenHeaderHelper largeScreenHeaderHelper,
      TileSquishinessInteractor squishinessInteractor, FalsingInteractor falsingInteractor,
      InFirstPageViewModel inFirstPageViewModel, TableLogBuffer tableLogBuffer,
      MediaInRowInLandscapeViewModel.Factory mediaInRowInLandscapeViewModelFactory,
      MediaHost qqsMediaHost, MediaHost qsMediaHost, boolean usingMedia, UiEventLogger uiEventLogger,
      LifecycleCoroutineScope lifecycleScope) {
    // Arguments are forwarded by position, so any change to the order of the view model
    // constructor's parameters must be matched here and in get(). Otherwise same-typed pairs, such
    // as the two MediaHost values, would be silently misassigned.
    return new QSFragmentComposeViewModel(containerViewModelFactory, resources, footerActionsViewModelFactory, footerActionsController, sysuiStatusBarStateController, deviceEntryInteractor, DisableFlagsInteractor, keyguardTransitionInteractor, largeScreenShadeInterpolator, shadeInteractor, configurationInteractor, largeScreenHeaderHelper, squishinessInteractor, falsingInteractor, inFirstPageViewModel, tableLogBuffer, mediaInRowInLandscapeViewModelFactory, qqsMediaHost, qsMediaHost, usingMedia, uiEventLogger, lifecycleScope);
  }
}
