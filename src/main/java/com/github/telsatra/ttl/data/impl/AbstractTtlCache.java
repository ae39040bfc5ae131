/*
 * Stores each value in a concurrent map paired with an absolute System.nanoTime deadline, and
 * drops expired entries lazily when get reads them. Subclasses supply the map. The other reads and
 * writes call get first, so an expired entry never counts as present.
 */
package com.github.telsatra.ttl.data.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import com.github.telsatra.ttl.data.TtlCache;

public abstract class AbstractTtlCache<K, V> implements TtlCache<K, V> {

    protected ConcurrentMap<K, Map.Entry<V, Long>> map;

    private long timeout = DEFAULT_EXPIRED;

    private TimeUnit timeUnit = DEFAULT_TIME_UNIT;

    public void set(K key, V data) {
        set(key, data, timeout, timeUnit);
    }

    public void set(K key, V data, long timeout, TimeUnit timeUnit) {
        // The deadline is absolute, so a 5-second timeout stored at nanoTime 1000 becomes
        // 5000001000.
        map.put(key, Map.entry(data, System.nanoTime() + timeUnit.toNanos(timeout)));
    }

    public V get(K key) {
        Map.Entry<V, Long> entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // Comparing the difference rather than the raw values stays correct if nanoTime wraps
        // around.
        if (entry.getValue() - System.nanoTime() <= 0) {
            // The two-argument remove deletes only this exact entry, so a newer value set
            // concurrently survives.
            map.remove(key, entry);
            return null;
        }
        return entry.getKey();
    }

    public V get(K key, long timeout, TimeUnit timeUnit) {
        V data = get(key);
        if (data != null) {
            set(key, data, timeout, timeUnit);
        }
        return data;
    }

    public Boolean exists(K key) {
        return get(key) != null;
    }

    public Boolean exists(K key, long timeout, TimeUnit timeUnit) {
        return get(key, timeout, timeUnit) != null;
    }

    public Boolean setIfAbsent(K key, V data, long timeout, TimeUnit timeUnit) {
        get(key);
        return map.putIfAbsent(key, Map.entry(data, System.nanoTime() + timeUnit.toNanos(timeout))) == null;
    }

    public Boolean setIfAbsent(K key, V data) {
        return Boolean.TRUE.equals(setIfAbsent(key, data, timeout, timeUnit));
    }

    public Boolean delete(K key) {
        return get(key) != null && map.remove(key) != null;
    }

    public Boolean delete(K key, long timeout, TimeUnit timeUnit) {
        return exists(key, timeout, timeUnit);
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

}
