/*
 * Four HTTP clients are built lazily, and each has a static getter so Java callers can fetch it in
 * one call. The first read of a client runs its initializer, and later reads return that same
 * instance.
 */
package com.appodeal.ads.network.httpclients

// Shared HTTP clients, each created on first use.
object HttpClients {

    @JvmField
    val primaryClient: Lazy<HttpClient> = lazy(PrimaryClientInitializer)

    @JvmField
    val quaternaryClient: Lazy<HttpClient> = lazy(QuaternaryClientInitializer)

    @JvmField
    val tertiaryClient: Lazy<HttpClient> = lazy(TertiaryClientInitializer)

    @JvmField
    val secondaryClient: Lazy<HttpClient> = lazy(SecondaryClientInitializer)

    @JvmStatic
    fun getPrimaryClient(): HttpClient {
        // lazy() defaults to synchronized mode, so callers that race on the first read wait for a
        // single initializer run.
        return primaryClient.value
    }

    @JvmStatic
    fun getSecondaryClient(): HttpClient {
        return secondaryClient.value
    }

    @JvmStatic
    fun getTertiaryClient(): HttpClient {
        return tertiaryClient.value
    }

    @JvmStatic
    fun getQuaternaryClient(): HttpClient {
        return quaternaryClient.value
    }
}
