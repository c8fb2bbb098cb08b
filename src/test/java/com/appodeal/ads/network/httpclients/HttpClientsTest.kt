/*
 * Checks that each HttpClients getter returns its own lazy property's value and that the four
 * clients differ.
 */
package com.appodeal.ads.network.httpclients

import org.junit.Assert.assertEquals
import org.junit.Test

class HttpClientsTest {
    @Test
    fun eachGetterGivesItsOwnLazyClientEveryRead() {
        val clients = with(HttpClients) {
            listOf(getPrimaryClient(), getSecondaryClient(), getTertiaryClient(), getQuaternaryClient())
        }
        val lazies = with(HttpClients) { listOf(primaryClient, secondaryClient, tertiaryClient, quaternaryClient) }
        assertEquals(clients, lazies.map { it.value })
        // HttpClient does not override equals, so the set compares by identity and any shared
        // instance drops the size below 4.
        assertEquals(4, clients.toSet().size)
    }
}
