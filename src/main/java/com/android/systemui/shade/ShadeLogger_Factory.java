/*
 * Supplies ShadeLogger instances: get() reads a LogBuffer from its provider and wraps it in a new
 * ShadeLogger on every call. The empty scope metadata marks the logger as unscoped. The ShadeLog
 * qualifier means the buffer must be the one bound under that qualifier.
 */
package com.android.systemui.shade;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata(value={"com.android.systemui.log.dagger.ShadeLog"})
@DaggerGenerated
public final class ShadeLogger_Factory
implements Factory<ShadeLogger> {
    private final Provider<LogBuffer> bufferProvider;

    public ShadeLogger_Factory(Provider<LogBuffer> bufferProvider) {
        this.bufferProvider = bufferProvider;
    }

    @Override
    public ShadeLogger get() {
        return ShadeLogger_Factory.newInstance(this.bufferProvider.get());
    }

    public static ShadeLogger_Factory create(Provider<LogBuffer> bufferProvider) {
        return new ShadeLogger_Factory(bufferProvider);
    }

    public static ShadeLogger newInstance(LogBuffer buffer) {
        return new ShadeLogger(buffer);
    }
}
