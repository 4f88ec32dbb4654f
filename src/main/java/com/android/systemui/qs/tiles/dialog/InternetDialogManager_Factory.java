/*
 * Builds InternetDialogManager instances from a dialog transition animator, an
 * InternetDialogDelegate.Factory and a background CoroutineDispatcher. get resolves the three
 * providers on each call and passes them to newInstance, which calls the constructor. The static
 * create method only stores the providers.
 */
package com.android.systemui.qs.tiles.dialog;

import com.android.systemui.animation.DialogTransitionAnimator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The singleton scope and Background qualifier listed here describe how the binding is declared.
 * This class applies neither, so any single-instance behaviour comes from how the component wraps
 * this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InternetDialogManager_Factory implements Factory<InternetDialogManager> {
  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  // Resolved once per get. The manager receives the factory interface rather than ready-made
  // delegates, so whoever calls its create supplies the per-dialog flags and scope.
  private final Provider<InternetDialogDelegate.Factory> dialogFactoryProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public InternetDialogManager_Factory(
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<InternetDialogDelegate.Factory> dialogFactoryProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public InternetDialogManager get() {
    return newInstance(dialogTransitionAnimatorProvider.get(), dialogFactoryProvider.get(), bgDispatcherProvider.get());
  }

  public static InternetDialogManager_Factory create(
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<InternetDialogDelegate.Factory> dialogFactoryProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new InternetDialogManager_Factory(dialogTransitionAnimatorProvider, dialogFactoryProvider, bgDispatcherProvider);
  }

  public static InternetDialogManager newInstance(
      DialogTransitionAnimator dialogTransitionAnimator,
      InternetDialogDelegate.Factory dialogFactory, CoroutineDispatcher bgDispatcher) {
    return new InternetDialogManager(dialogTransitionAnimator, dialogFactory, bgDispatcher);
  }
}
