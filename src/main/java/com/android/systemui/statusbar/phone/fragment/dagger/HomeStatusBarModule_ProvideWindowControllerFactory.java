/*
 * Looks up the StatusBarWindowController for one display by passing a display id and a
 * StatusBarWindowControllerStore to HomeStatusBarModule.provideWindowController. The result
 * carries the display-specific qualifier and HomeStatusBarScope, and get resolves both inputs anew
 * on each call.
 */
package com.android.systemui.statusbar.phone.fragment.dagger;

import com.android.systemui.statusbar.window.StatusBarWindowController;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.DisplaySpecific")
@DaggerGenerated
public final class HomeStatusBarModule_ProvideWindowControllerFactory implements Factory<StatusBarWindowController> {
  /**
   * Boxed Integer provider whose value is unboxed when get passes it to the int parameter, so a
   * null id would throw NullPointerException at that point.
   */
  private final Provider<Integer> displayIdProvider;

  private final Provider<StatusBarWindowControllerStore> storeProvider;

  public HomeStatusBarModule_ProvideWindowControllerFactory(Provider<Integer> displayIdProvider,
      Provider<StatusBarWindowControllerStore> storeProvider) {
    this.displayIdProvider = displayIdProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public StatusBarWindowController get() {
    // The display id is read before the store on each call.
    return provideWindowController(displayIdProvider.get(), storeProvider.get());
  }

  public static HomeStatusBarModule_ProvideWindowControllerFactory create(
      Provider<Integer> displayIdProvider, Provider<StatusBarWindowControllerStore> storeProvider) {
    return new HomeStatusBarModule_ProvideWindowControllerFactory(displayIdProvider, storeProvider);
  }

  public static StatusBarWindowController provideWindowController(int displayId,
      StatusBarWindowControllerStore store) {
    // A null controller from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeStatusBarModule.provideWindowController(displayId, store));
  }
}
