/*
 * Backs the cache with a plain Caffeine map view; entries expire through the stored deadlines, not
 * through Caffeine.
 */
package com.github.telsatra.ttl.data.impl;

import java.util.Map.Entry;

import com.github.benmanes.caffeine.cache.Caffeine;

public class CaffeineCache<K, V> extends AbstractTtlCache<K, V> {

    public CaffeineCache() {
        map = Caffeine.newBuilder().<K, Entry<V, Long>>build().asMap();
    }

}
