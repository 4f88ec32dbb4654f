/*
 * Binds BackGestureTfClassifierProvider with no scope, so each request constructs a new provider.
 */
package com.android.systemui.navigationbar.gestural;

import dagger.Provides;

@dagger.Module
public interface GestureModule {

    @Provides
    static BackGestureTfClassifierProvider providsBackGestureTfClassifierProvider() {
        return new BackGestureTfClassifierProvider();
    }
}
