/*
 * Checks that DriverType and ServiceType parse text by trimming it and ignoring case, with None as
 * the fallback. It also checks how CacheStatus letters map to bit flags and OR together.
 */
package com.qualabex.services.fsadmin.spi.model.values;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValuesTest {

    @Test
    void typeTextIsTrimmedAndCaseBlindWithNoneAsFallBack() {
        // Text is trimmed and matched without regard to case, and unknown, empty and null text all
        // give None.
        assertEquals(DriverType.ORACLE, DriverType.fromString(" oracle "));
        assertEquals(DriverType.None, DriverType.fromString("None"));
        assertEquals(DriverType.None, DriverType.fromString("informix"));
        assertEquals(DriverType.None, DriverType.fromString(null));
        assertEquals(ServiceType.ODBC_FED, ServiceType.fromString("odbc_fed"));
        assertEquals(ServiceType.None, ServiceType.fromString(""));
    }

    @Test
    void cacheStatusLettersCombineIntoFlags() {
        // Letters match in either case ("a", "E") and OR their bits into the flags, while an
        // unknown letter leaves the flags unchanged.
        int flags = CacheStatus.addStatusBitFlag(CacheStatus.NOFLAGS, "a");
        flags = CacheStatus.addStatusBitFlag(flags, "E");
        assertEquals(CacheStatus.ACTIVE | CacheStatus.ERROR, flags);
        assertEquals(flags, CacheStatus.addStatusBitFlag(flags, "x"));
        assertEquals(CacheStatus.DISABLED, CacheStatus.getStatusBitFlag("s"));
        assertEquals(CacheStatus.DEFERRED, CacheStatus.getStatusBitFlag("D"));
    }
}
