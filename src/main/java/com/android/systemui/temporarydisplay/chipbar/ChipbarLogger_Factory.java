/*
 * Creates ChipbarLogger objects around a LogBuffer drawn from a provider on each get(), with
 * newInstance() available when the buffer is already in hand.
 */
package com.android.systemui.temporarydisplay.chipbar;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.temporarydisplay.dagger.ChipbarLog")
@DaggerGenerated
public final class ChipbarLogger_Factory implements Factory<ChipbarLogger> {
    private final Provider<LogBuffer> bufferProvider;

    public ChipbarLogger_Factory(Provider<LogBuffer> bufferProvider) {
        this.bufferProvider = bufferProvider;
    }

    @Override
    public ChipbarLogger get() {
        return newInstance(this.bufferProvider.get());
    }

    public static ChipbarLogger_Factory create(Provider<LogBuffer> bufferProvider) {
        return new ChipbarLogger_Factory(bufferProvider);
    }

    public static ChipbarLogger newInstance(LogBuffer buffer) {
        return new ChipbarLogger(buffer);
    }
}
