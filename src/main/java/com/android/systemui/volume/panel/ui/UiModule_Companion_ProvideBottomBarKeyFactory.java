/*
 * Exposes the bottom-bar key string from UiModule.Companion as an injectable binding under the
 * BottomBar qualifier, with VolumePanelScope recorded as its scope. The factory is stateless, and
 * get and the static provideBottomBarKey both end in the same companion call.
 */
package com.android.systemui.volume.panel.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.volume.panel.ui.BottomBar")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UiModule_Companion_ProvideBottomBarKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBottomBarKey();
  }

  public static UiModule_Companion_ProvideBottomBarKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBottomBarKey() {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a missing key fails here at injection time rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(UiModule.Companion.provideBottomBarKey());
  }

  private static final class InstanceHolder {
    private static final UiModule_Companion_ProvideBottomBarKeyFactory INSTANCE = new UiModule_Companion_ProvideBottomBarKeyFactory();
  }
}
