package com.appodeal.ads.network.httpclients

// A shared HTTP client, handed out by HttpClients.
class HttpClient
