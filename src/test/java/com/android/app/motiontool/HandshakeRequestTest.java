/*
 * Checks that a HandshakeRequest protobuf survives serialising to bytes and parsing back.
 */
package com.android.app.motiontool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A motion tool handshake through its first-commit message class. */
public class HandshakeRequestTest {

    @Test
    public void handshakeRequestParsesBackEqual() throws Exception {
        // The nested builder works because setWindow accepts the WindowIdentifier builder and
        // builds it into the request.
        HandshakeRequest request = HandshakeRequest.newBuilder()
                .setWindow(WindowIdentifier.newBuilder().setRootWindow("StatusBar"))
                .setClientVersion(4)
                .build();

        HandshakeRequest parsed = HandshakeRequest.parseFrom(request.toByteArray());

        // Message equality compares all set fields; the checks below also confirm each value by
        // name.
        assertEquals(request, parsed);
        assertTrue(parsed.hasWindow());
        assertEquals("StatusBar", parsed.getWindow().getRootWindow());
        assertEquals(4, parsed.getClientVersion());
    }
}
