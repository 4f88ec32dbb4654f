/*
 * Assisted-injection factory for TileHapticsViewModel: the caller supplies the TileViewModel at
 * call time, and the MSDLPlayer comes from the injected provider. It does not implement Factory
 * because get() takes an argument. TileHapticsViewModel_Factory_Impl exposes it through the
 * TileHapticsViewModel.Factory interface.
 */
package com.android.systemui.haptics.msdl.qs;

import com.android.systemui.qs.panels.ui.viewmodel.TileViewModel;
import com.google.android.msdl.domain.MSDLPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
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
public final class TileHapticsViewModel_Factory {
  private final Provider<MSDLPlayer> msdlPlayerProvider;

  public TileHapticsViewModel_Factory(Provider<MSDLPlayer> msdlPlayerProvider) {
    this.msdlPlayerProvider = msdlPlayerProvider;
  }

  public TileHapticsViewModel get(TileViewModel tileViewModel) {
    return newInstance(msdlPlayerProvider.get(), tileViewModel);
  }

  public static TileHapticsViewModel_Factory create(Provider<MSDLPlayer> msdlPlayerProvider) {
    return new TileHapticsViewModel_Factory(msdlPlayerProvider);
  }

  // Arguments are passed by position in the constructor's order: the injected player first, then
  // the per-call tile view model.
  public static TileHapticsViewModel newInstance(MSDLPlayer msdlPlayer,
      TileViewModel tileViewModel) {
    return new TileHapticsViewModel(msdlPlayer, tileViewModel);
  }
}
