/*
 * Creates QSResetDialogDelegate objects from a SystemUIDialogFactory and an
 * EditTilesResetInteractor. Both are held as providers and resolved only when get() runs. create()
 * and the constructor give the same factory, and newInstance is the shared construction step that
 * get() ends in.
 */
package com.android.systemui.qs.panels.ui.dialog;

import com.android.systemui.qs.panels.domain.interactor.EditTilesResetInteractor;
import com.android.systemui.statusbar.phone.SystemUIDialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QSResetDialogDelegate_Factory implements Factory<QSResetDialogDelegate> {
  private final Provider<SystemUIDialogFactory> sysuiDialogFactoryProvider;

  private final Provider<EditTilesResetInteractor> resetInteractorProvider;

  public QSResetDialogDelegate_Factory(Provider<SystemUIDialogFactory> sysuiDialogFactoryProvider,
      Provider<EditTilesResetInteractor> resetInteractorProvider) {
    this.sysuiDialogFactoryProvider = sysuiDialogFactoryProvider;
    this.resetInteractorProvider = resetInteractorProvider;
  }

  @Override
  public QSResetDialogDelegate get() {
    // Both providers are resolved on each call, dialog factory first, and a new delegate is
    // returned each time. Nothing is cached in this class despite the singleton scope metadata.
    return newInstance(sysuiDialogFactoryProvider.get(), resetInteractorProvider.get());
  }

  public static QSResetDialogDelegate_Factory create(
      javax.inject.Provider<SystemUIDialogFactory> sysuiDialogFactoryProvider,
      javax.inject.Provider<EditTilesResetInteractor> resetInteractorProvider) {
    return new QSResetDialogDelegate_Factory(sysuiDialogFactoryProvider, resetInteractorProvider);
  }

  // Construction path for callers holding resolved dependencies, with arguments in the delegate
  // constructor's order.
  public static QSResetDialogDelegate newInstance(SystemUIDialogFactory sysuiDialogFactory,
      EditTilesResetInteractor resetInteractor) {
    return new QSResetDialogDelegate(sysuiDialogFactory, resetInteractor);
  }
}
