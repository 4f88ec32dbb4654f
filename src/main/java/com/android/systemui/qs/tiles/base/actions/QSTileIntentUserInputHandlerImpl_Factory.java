/*
 * Builds QSTileIntentUserInputHandlerImpl instances for the Dagger graph from three providers: an
 * ActivityStarter, a PackageManager and a UserHandle. The component gets a factory through create,
 * which only stores the providers. Each get call then pulls one value from every provider and
 * hands them to newInstance, which calls the constructor. Nothing is cached here, so every get
 * yields a new handler; the SysUISingleton name in the scope metadata is only recorded on the
 * class.
 */
package com.android.systemui.qs.tiles.base.actions;

import android.content.pm.PackageManager;
import android.os.UserHandle;

import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class QSTileIntentUserInputHandlerImpl_Factory implements Factory<QSTileIntentUserInputHandlerImpl> {
  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<UserHandle> userHandleProvider;

  public QSTileIntentUserInputHandlerImpl_Factory(
      Provider<ActivityStarter> activityStarterProvider,
      Provider<PackageManager> packageManagerProvider, Provider<UserHandle> userHandleProvider) {
    this.activityStarterProvider = activityStarterProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.userHandleProvider = userHandleProvider;
  }

  @Override
  public QSTileIntentUserInputHandlerImpl get() {
    // Arguments are evaluated left to right, so if a provider throws, the later providers are
    // never asked and no handler is built.
    return newInstance(activityStarterProvider.get(), packageManagerProvider.get(), userHandleProvider.get());
  }

  public static QSTileIntentUserInputHandlerImpl_Factory create(
      Provider<ActivityStarter> activityStarterProvider,
      Provider<PackageManager> packageManagerProvider, Provider<UserHandle> userHandleProvider) {
    return new QSTileIntentUserInputHandlerImpl_Factory(activityStarterProvider, packageManagerProvider, userHandleProvider);
  }

  public static QSTileIntentUserInputHandlerImpl newInstance(ActivityStarter activityStarter,
      PackageManager packageManager, UserHandle userHandle) {
    return new QSTileIntentUserInputHandlerImpl(activityStarter, packageManager, userHandle);
  }
}
