/*
 * Checks that the registry array holds every CacheRecord in declaration order and is one shared
 * instance.
 */
package com.appodeal.consent.cache

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CacheEntryRegistryTest {
    @Test
    fun arrayHoldsEveryRecordAndIsBuiltOnce() {
        val array = CacheEntryRegistry.array
        assertArrayEquals(CacheRecord.values(), array)
        // A fresh copy on each read would fail this identity check.
        assertSame(array, CacheEntryRegistry.array)
    }
}
