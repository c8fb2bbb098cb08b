/*
 * Names the consent values the cache can hold, one constant per record.
 */
package com.appodeal.consent.cache

/**
 * The records the consent cache keeps.
 */
internal enum class CacheRecord {
    IABTCF_TCString,
    IABTCF_gdprApplies,
    IABUSPrivacy_String
}
