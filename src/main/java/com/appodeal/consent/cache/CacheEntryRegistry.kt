package com.appodeal.consent.cache

/**
 * CacheEntryRegistry holds a lazily created array of [CacheRecord]
 * that is built on first access.
 */
internal object CacheEntryRegistry {
    /**
     * Kotlin's lazy reads the initializer once, even with concurrent first calls.
     */
    private val entries by lazy { EntriesInitializer.instance }
    val array: Array<CacheRecord>
        get() = entries
}
