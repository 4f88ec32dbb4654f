/*
 * Builds the status-bar ongoing-activity chips view model for Dagger. It pulls a coroutine scope,
 * six chip view models and a log buffer from their providers and passes them positionally to the
 * view model's constructor. The component hands the eight providers to create once, and each later
 * get() call resolves every provider again and constructs a fresh view model through newInstance.
 * The class holds nothing but the providers and caches nothing itself, so whether one instance is
 * shared depends on how the component holds this factory.
 */
package com.android.systemui.statusbar.chips.ui.viewmodel;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.chips.call.ui.viewmodel.CallChipViewModel;
import com.android.systemui.statusbar.chips.casttootherdevice.ui.viewmodel.CastToOtherDeviceChipViewModel;
import com.android.systemui.statusbar.chips.notification.demo.ui.viewmodel.DemoNotifChipViewModel;
import com.android.systemui.statusbar.chips.notification.ui.viewmodel.NotifChipsViewModel;
import com.android.systemui.statusbar.chips.screenrecord.ui.viewmodel.ScreenRecordChipViewModel;
import com.android.systemui.statusbar.chips.sharetoapp.ui.viewmodel.ShareToAppChipViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records the singleton scope and the two qualifiers used on some of the injected bindings;
 * nothing in this class reads them, and get() behaves the same whatever they say.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.chips.StatusBarChipsLog"
})
@DaggerGenerated
public final class OngoingActivityChipsViewModel_Factory implements Factory<OngoingActivityChipsViewModel> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ScreenRecordChipViewModel> screenRecordChipViewModelProvider;

  private final Provider<ShareToAppChipViewModel> shareToAppChipViewModelProvider;

  private final Provider<CastToOtherDeviceChipViewModel> castToOtherDeviceChipViewModelProvider;

  private final Provider<CallChipViewModel> callChipViewModelProvider;

  private final Provider<NotifChipsViewModel> notifChipsViewModelProvider;

  private final Provider<DemoNotifChipViewModel> demoNotifChipViewModelProvider;

  private final Provider<LogBuffer> loggerProvider;

  // Stores the providers without calling them, so nothing is resolved or constructed until get()
  // runs; create passes them in this same order.
  public OngoingActivityChipsViewModel_Factory(
      Provider<CoroutineScope> scopeProvider,
      Provider<ScreenRecordChipViewModel> screenRecordChipViewModelProvider,
      Provider<ShareToAppChipViewModel> shareToAppChipViewModelProvider,
      Provider<CastToOtherDeviceChipViewModel> castToOtherDeviceChipViewModelProvider,
      Provider<CallChipViewModel> callChipViewModelProvider,
      Provider<NotifChipsViewModel> notifChipsViewModelProvider,
      Provider<DemoNotifChipViewModel> demoNotifChipViewModelProvider,
      Provider<LogBuffer> loggerProvider) {
    this.scopeProvider = scopeProvider;
    this.screenRecordChipViewModelProvider = screenRecordChipViewModelProvider;
    this.shareToAppChipViewModelProvider = shareToAppChipViewModelProvider;
    this.castToOtherDeviceChipViewModelProvider = castToOtherDeviceChipViewModelProvider;
    this.callChipViewModelProvider = callChipViewModelProvider;
    this.notifChipsViewModelProvider = notifChipsViewModelProvider;
    this.demoNotifChipViewModelProvider = demoNotifChipViewModelProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OngoingActivityChipsViewModel get() {
    // Resolves the eight providers in parameter order on every call; if any provider throws, no
    // view model is built and the exception propagates from here.
    return newInstance(scopeProvider.get(), screenRecordChipViewModelProvider.get(), shareToAppChipViewModelProvider.get(), castToOtherDeviceChipViewModelProvider.get(), callChipViewModelProvider.get(), notifChipsViewModelProvider.get(), demoNotifChipViewModelProvider.get(), loggerProvider.get());
  }

  // Static entry point that wraps the providers in a new factory; it checks nothing itself, so a
  // null provider only surfaces as a NullPointerException once get() calls it.
  public static OngoingActivityChipsViewModel_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<ScreenRecordChipViewModel> screenRecordChipViewModelProvider,
      Provider<ShareToAppChipViewModel> shareToAppChipViewModelProvider,
      Provider<CastToOtherDeviceChipViewModel> castToOtherDeviceChipViewModelProvider,
      Provider<CallChipViewModel> callChipViewModelProvider,
      Provider<NotifChipsViewModel> notifChipsViewModelProvider,
      Provider<DemoNotifChipViewModel> demoNotifChipViewModelProvider,
      Provider<LogBuffer> loggerProvider) {
    return new OngoingActivityChipsViewModel_Factory(scopeProvider, screenRecordChipViewModelProvider, shareToAppChipViewModelProvider, castToOtherDeviceChipViewModelProvider, callChipViewModelProvider, notifChipsViewModelProvider, demoNotifChipViewModelProvider, loggerProvider);
  }

  // Constructs the view model directly from already-resolved dependencies, so callers can bypass
  // the providers; the arguments are passed positionally and must follow the order of the
  // OngoingActivityChipsViewModel constructor.
  public static OngoingActivityChipsViewModel newInstance(CoroutineScope scope,
      ScreenRecordChipViewModel screenRecordChipViewModel,
      ShareToAppChipViewModel shareToAppChipViewModel,
      CastToOtherDeviceChipViewModel castToOtherDeviceChipViewModel,
      CallChipViewModel callChipViewModel, NotifChipsViewModel notifChipsViewModel,
      DemoNotifChipViewModel demoNotifChipViewModel, LogBuffer logger) {
    return new OngoingActivityChipsViewModel(scope, screenRecordChipViewModel, shareToAppChipViewModel, castToOtherDeviceChipViewModel, callChipViewModel, notifChipsViewModel, demoNotifChipViewModel, logger);
  }
}
