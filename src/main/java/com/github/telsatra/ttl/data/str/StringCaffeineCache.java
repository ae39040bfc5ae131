/*
 * Binds CaffeineCache to String keys and values so it serves as a StringTtlCache.
 */
package com.github.telsatra.ttl.data.str;

import com.github.telsatra.ttl.data.StringTtlCache;
import com.github.telsatra.ttl.data.impl.CaffeineCache;

public class StringCaffeineCache extends CaffeineCache<String, String> implements StringTtlCache {


}
