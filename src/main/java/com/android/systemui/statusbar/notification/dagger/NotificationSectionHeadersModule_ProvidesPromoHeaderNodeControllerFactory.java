/*
 * Supplies the NodeController bound under the PromoHeader qualifier. get() pulls a subcomponent
 * from the stored provider, passes it to
 * NotificationSectionHeadersModule.providesPromoHeaderNodeController, and null-checks the result.
 * The factory stores the provider without calling it, so building the factory resolves nothing.
 */
package com.android.systemui.statusbar.notification.dagger;

import com.android.systemui.statusbar.notification.collection.render.NodeController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * There is no scope and no cache here. Each get() performs a fresh provider lookup and module
 * call.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.statusbar.notification.dagger.PromoHeader")
@DaggerGenerated
public final class NotificationSectionHeadersModule_ProvidesPromoHeaderNodeControllerFactory implements Factory<NodeController> {
  private final Provider<SectionHeaderControllerSubcomponent> subcomponentProvider;

  public NotificationSectionHeadersModule_ProvidesPromoHeaderNodeControllerFactory(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public NodeController get() {
    // The subcomponent is resolved first, since the module method takes an instance rather than a
    // provider.
    return providesPromoHeaderNodeController(subcomponentProvider.get());
  }

  public static NotificationSectionHeadersModule_ProvidesPromoHeaderNodeControllerFactory create(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    return new NotificationSectionHeadersModule_ProvidesPromoHeaderNodeControllerFactory(subcomponentProvider);
  }

  public static NodeController providesPromoHeaderNodeController(
      SectionHeaderControllerSubcomponent subcomponent) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NotificationSectionHeadersModule.providesPromoHeaderNodeController(subcomponent));
  }
}
