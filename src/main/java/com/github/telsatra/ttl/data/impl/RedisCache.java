/*
 * Sends set, get, setIfAbsent and delete straight to Redis through a RedisTemplate, so Redis
 * enforces the timeouts. The inherited overloads call these overrides, so they also reach Redis.
 */
package com.github.telsatra.ttl.data.impl;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.RedisTemplate;

public class RedisCache<K, V> extends AbstractTtlCache<K, V> {

    private RedisTemplate<K, V> redisTemplate;

    /**
     * Must be called before any cache operation.
     */
    public void setRedisTemplate(RedisTemplate<K, V> redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public void set(K key, V data, long timeout, TimeUnit timeUnit) {
        redisTemplate.opsForValue().set(key, data, timeout, timeUnit);
    }

    public V get(K key) {
        return redisTemplate.opsForValue().get(key);
    }

    public Boolean setIfAbsent(K key, V data, long timeout, TimeUnit timeUnit) {
        return redisTemplate.opsForValue().setIfAbsent(key, data, timeout, timeUnit);
    }

    public Boolean delete(K key) {
        return redisTemplate.delete(key);
    }

}
