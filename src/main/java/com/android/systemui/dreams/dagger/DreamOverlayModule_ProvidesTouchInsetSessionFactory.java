/*
 * Opens a touch inset session from a TouchInsetManager: get resolves the manager, and the module's
 * providesTouchInsetSession turns it into a session that must not be null. The scope metadata is
 * empty and get stores nothing, so each call returns whatever the module produces for that call.
 */
package com.android.systemui.dreams.dagger;

import com.android.systemui.touch.TouchInsetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava"
})
public final class DreamOverlayModule_ProvidesTouchInsetSessionFactory implements Factory<TouchInsetManager.TouchInsetSession> {
  private final Provider<TouchInsetManager> managerProvider;

  public DreamOverlayModule_ProvidesTouchInsetSessionFactory(
      Provider<TouchInsetManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public TouchInsetManager.TouchInsetSession get() {
    return providesTouchInsetSession(managerProvider.get());
  }

  public static DreamOverlayModule_ProvidesTouchInsetSessionFactory create(
      Provider<TouchInsetManager> managerProvider) {
    return new DreamOverlayModule_ProvidesTouchInsetSessionFactory(managerProvider);
  }

  public static TouchInsetManager.TouchInsetSession providesTouchInsetSession(TouchInsetManager manager) {
    // A null session from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DreamOverlayModule.providesTouchInsetSession(manager));
  }
}
