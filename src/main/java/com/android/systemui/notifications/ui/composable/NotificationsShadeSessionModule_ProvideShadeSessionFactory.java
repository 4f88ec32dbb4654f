/*
 * Produces the shade's SaveableSession. get() resolves a SessionStorage, passes it to
 * provideShadeSession on the NotificationsShadeSessionModule singleton, and returns that result
 * after a null check.
 */
package com.android.systemui.notifications.ui.composable;

import com.android.systemui.scene.session.shared.SessionStorage;
import com.android.systemui.scene.session.ui.composable.SaveableSession;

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
public final class NotificationsShadeSessionModule_ProvideShadeSessionFactory implements Factory<SaveableSession> {
  private final Provider<SessionStorage> storageProvider;

  public NotificationsShadeSessionModule_ProvideShadeSessionFactory(
      Provider<SessionStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public SaveableSession get() {
    // The storage is fetched anew on each get(); whether it is the same object each time depends
    // on its provider.
    return provideShadeSession(storageProvider.get());
  }

  public static NotificationsShadeSessionModule_ProvideShadeSessionFactory create(
      Provider<SessionStorage> storageProvider) {
    return new NotificationsShadeSessionModule_ProvideShadeSessionFactory(storageProvider);
  }

  public static SaveableSession provideShadeSession(SessionStorage storage) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null session.
    return Preconditions.checkNotNullFromProvides(NotificationsShadeSessionModule.INSTANCE.provideShadeSession(storage));
  }
}
