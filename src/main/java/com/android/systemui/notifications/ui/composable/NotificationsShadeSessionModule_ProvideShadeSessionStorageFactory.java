/*
 * Supplies the shade SessionStorage by calling the module's no-argument provideShadeSessionStorage
 * and rejecting a null result. Because it has no dependencies, a single factory object is shared
 * through a holder class.
 */
package com.android.systemui.notifications.ui.composable;

import com.android.systemui.scene.session.shared.SessionStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsShadeSessionModule_ProvideShadeSessionStorageFactory implements Factory<SessionStorage> {
  @Override
  public SessionStorage get() {
    return provideShadeSessionStorage();
  }

  public static NotificationsShadeSessionModule_ProvideShadeSessionStorageFactory create() {
    // Returns the same shared instance on every call. The holder class is initialized on first
    // access, which the class-initialization rules make lazy and thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static SessionStorage provideShadeSessionStorage() {
    // The null check throws NullPointerException rather than letting a null storage through.
    return Preconditions.checkNotNullFromProvides(NotificationsShadeSessionModule.INSTANCE.provideShadeSessionStorage());
  }

  private static final class InstanceHolder {
    private static final NotificationsShadeSessionModule_ProvideShadeSessionStorageFactory INSTANCE = new NotificationsShadeSessionModule_ProvideShadeSessionStorageFactory();
  }
}
