/*
 * Holds one array of every CacheRecord, built once when the object loads.
 */
package com.appodeal.consent.cache

internal object EntriesInitializer {
    val instance: Array<CacheRecord> = CacheRecord.values()
}
