package com.android.systemui.qs.external;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a CustomTile from the action and user context that its assisted factory is handed.
 * Written in the form of the generated factories, which CustomTile_Factory_Impl calls: the tile
 * takes no injected dependencies, so this holds no providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomTile_Factory {
  public CustomTile_Factory() {
  }

  public CustomTile get(String action, Context userContext) {
    return newInstance(action, userContext);
  }

  public static CustomTile_Factory create() {
    return new CustomTile_Factory();
  }

  public static CustomTile newInstance(String action, Context userContext) {
    return new CustomTile(action, userContext);
  }
}
