/*
 * Supplies a new HttpClient each time this initializer function is invoked.
 */
package com.appodeal.ads.network.httpclients

internal object TertiaryClientInitializer : () -> HttpClient {
    override fun invoke() = HttpClient()
}
