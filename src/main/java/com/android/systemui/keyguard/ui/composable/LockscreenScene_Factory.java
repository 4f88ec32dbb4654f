/*
 * Builds LockscreenScene objects from two inputs: a factory for lockscreen user-action view models
 * and the lockscreen content. The instance keeps one provider for each input, and get() turns them
 * into constructor arguments through newInstance. The content is handed over as a memoizing Lazy,
 * not as a resolved value. get() builds a new scene on every call even though the scope metadata
 * names a singleton scope, so keeping one instance per scope is up to the caller.
 */
package com.android.systemui.keyguard.ui.composable;

import com.android.systemui.keyguard.ui.viewmodel.LockscreenUserActionsViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class LockscreenScene_Factory implements Factory<LockscreenScene> {
  private final Provider<LockscreenUserActionsViewModel.Factory> actionsViewModelFactoryProvider;

  private final Provider<LockscreenContent> lockscreenContentProvider;

  public LockscreenScene_Factory(
      Provider<LockscreenUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<LockscreenContent> lockscreenContentProvider) {
    this.actionsViewModelFactoryProvider = actionsViewModelFactoryProvider;
    this.lockscreenContentProvider = lockscreenContentProvider;
  }

  @Override
  public LockscreenScene get() {
    // The view-model factory is resolved now, but the content provider is only wrapped by
    // DoubleCheck.lazy. The first Lazy.get() inside the scene calls the provider, and later calls
    // return that same object, so the content is never created if the scene never asks for it.
    return newInstance(actionsViewModelFactoryProvider.get(), DoubleCheck.lazy(lockscreenContentProvider));
  }

  public static LockscreenScene_Factory create(
      Provider<LockscreenUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<LockscreenContent> lockscreenContentProvider) {
    return new LockscreenScene_Factory(actionsViewModelFactoryProvider, lockscreenContentProvider);
  }

  // Lets a caller that already holds a resolved factory and its own Lazy build a scene without any
  // providers; it forwards both arguments to the constructor unchanged.
  public static LockscreenScene newInstance(
      LockscreenUserActionsViewModel.Factory actionsViewModelFactory,
      Lazy<LockscreenContent> lockscreenContent) {
    return new LockscreenScene(actionsViewModelFactory, lockscreenContent);
  }
}
