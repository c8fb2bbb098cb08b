/*
 * Prints build identifiers, then whether each HttpClients getter returns the identical client on
 * two calls, then the registry contents.
 */
import com.appodeal.ads.network.httpclients.HttpClients
import com.appodeal.consent.cache.CacheEntryRegistry
import com.selrorex.deadworldheroeslite.BuildConfig

fun main() {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    with(HttpClients) { listOf(::getPrimaryClient, ::getSecondaryClient, ::getTertiaryClient, ::getQuaternaryClient) }
        .forEach { println("${it.name} twice, same client: ${it() === it()}") }
    println(CacheEntryRegistry.array.toList())
}
