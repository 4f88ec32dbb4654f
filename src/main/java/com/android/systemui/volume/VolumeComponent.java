/*
 * Declares the calls a volume UI component must support, adding dismissal, configuration changes,
 * registration and dumping to DemoMode.
 */
package com.android.systemui.volume;

import android.content.res.Configuration;

import com.android.systemui.demomode.DemoMode;

import java.io.PrintWriter;

public interface VolumeComponent extends DemoMode {

    void dismissNow();

    void onConfigurationChanged(Configuration newConfig);

    void register();

    void dump(PrintWriter pw, String[] args);
}
