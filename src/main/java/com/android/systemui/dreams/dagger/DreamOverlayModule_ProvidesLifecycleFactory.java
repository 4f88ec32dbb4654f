/*
 * Turns a lifecycle owner into its Lifecycle for the dream overlay graph: get resolves the owner
 * from its provider and passes it to the module's providesLifecycle. The module's result must not
 * be null, or the not-null check throws. The scope metadata names the dream overlay scope, but get
 * itself keeps no instance between calls.
 */
package com.android.systemui.dreams.dagger;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dreams.dagger.DreamOverlayComponent.DreamOverlayScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DreamOverlayModule_ProvidesLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public DreamOverlayModule_ProvidesLifecycleFactory(
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public Lifecycle get() {
    // The owner is looked up again on every call, because this class holds only the provider and
    // no resolved owner.
    return providesLifecycle(lifecycleOwnerProvider.get());
  }

  public static DreamOverlayModule_ProvidesLifecycleFactory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new DreamOverlayModule_ProvidesLifecycleFactory(lifecycleOwnerProvider);
  }

  public static Lifecycle providesLifecycle(LifecycleOwner lifecycleOwner) {
    return Preconditions.checkNotNullFromProvides(DreamOverlayModule.providesLifecycle(lifecycleOwner));
  }
}
