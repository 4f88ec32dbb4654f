/*
 * Wraps a HardwareBuffer as a Parcelable whose parcel form is the buffer's own. writeToParcel
 * delegates to the buffer, and CREATOR reads a buffer back through HardwareBuffer.CREATOR and
 * wraps it, so both sides must keep that format.
 */
package com.android.systemui.screenshot.appclips;

import android.hardware.HardwareBuffer;
import android.os.Parcel;
import android.os.Parcelable;

/** A screenshot's {@link HardwareBuffer} as it crosses processes. */
public class ScreenshotHardwareBufferInternal implements Parcelable {
    /**
     * Parcelable requires a public static field named CREATOR to rebuild instances.
     */
    public static final Creator<ScreenshotHardwareBufferInternal> CREATOR =
            new Creator<ScreenshotHardwareBufferInternal>() {
                @Override
                public ScreenshotHardwareBufferInternal createFromParcel(Parcel in) {
                    return new ScreenshotHardwareBufferInternal(
                            HardwareBuffer.CREATOR.createFromParcel(in));
                }

                @Override
                public ScreenshotHardwareBufferInternal[] newArray(int size) {
                    return new ScreenshotHardwareBufferInternal[size];
                }
            };

    private final HardwareBuffer mHardwareBuffer;

    public ScreenshotHardwareBufferInternal(HardwareBuffer hardwareBuffer) {
        mHardwareBuffer = hardwareBuffer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags pass through to the buffer unchanged.
        mHardwareBuffer.writeToParcel(dest, flags);
    }
}
