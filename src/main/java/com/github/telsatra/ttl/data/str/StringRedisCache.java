/*
 * Binds RedisCache to String keys and values, usable wherever StringTtlCache is expected.
 */
package com.github.telsatra.ttl.data.str;

import com.github.telsatra.ttl.data.StringTtlCache;
import com.github.telsatra.ttl.data.impl.RedisCache;

public class StringRedisCache extends RedisCache<String, String> implements StringTtlCache {

}
