/*
 * Builds the quick settings panel from a QuickStatusBarHeader instead of from the root View
 * directly, so the header binding has to resolve before a panel can be made. The binding has no
 * qualifiers and no scope, and every get() call first requests a header from its provider and then
 * lets the module derive the panel from that header.
 */
package com.android.systemui.qs.dagger;

import com.android.systemui.qs.QuickQSPanel;
import com.android.systemui.qs.QuickStatusBarHeader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QSScopeModule_ProvidesQuickQSPanelFactory implements Factory<QuickQSPanel> {
  /**
   * Each panel request goes through this provider, so a header is resolved again on every get()
   * unless the component scopes that binding.
   */
  private final Provider<QuickStatusBarHeader> quickStatusBarHeaderProvider;

  public QSScopeModule_ProvidesQuickQSPanelFactory(
      Provider<QuickStatusBarHeader> quickStatusBarHeaderProvider) {
    this.quickStatusBarHeaderProvider = quickStatusBarHeaderProvider;
  }

  @Override
  public QuickQSPanel get() {
    return providesQuickQSPanel(quickStatusBarHeaderProvider.get());
  }

  public static QSScopeModule_ProvidesQuickQSPanelFactory create(
      Provider<QuickStatusBarHeader> quickStatusBarHeaderProvider) {
    return new QSScopeModule_ProvidesQuickQSPanelFactory(quickStatusBarHeaderProvider);
  }

  public static QuickQSPanel providesQuickQSPanel(QuickStatusBarHeader quickStatusBarHeader) {
    // If the module returns null for the given header, a NullPointerException is thrown here
    // instead of returning an empty panel.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.providesQuickQSPanel(quickStatusBarHeader));
  }
}
