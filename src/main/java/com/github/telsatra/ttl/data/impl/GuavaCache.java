/*
 * Backs the cache with a plain Guava cache map view; entries expire through the stored deadlines.
 */
package com.github.telsatra.ttl.data.impl;

import java.util.Map.Entry;

import com.google.common.cache.CacheBuilder;

public class GuavaCache<K, V> extends AbstractTtlCache<K, V> {

    public GuavaCache() {
        map = CacheBuilder.newBuilder().<K, Entry<V, Long>>build().asMap();
    }

}
