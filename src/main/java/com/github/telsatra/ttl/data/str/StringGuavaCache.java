/*
 * Binds GuavaCache to String keys and values, usable wherever StringTtlCache is expected.
 */
package com.github.telsatra.ttl.data.str;

import com.github.telsatra.ttl.data.StringTtlCache;
import com.github.telsatra.ttl.data.impl.GuavaCache;

public class StringGuavaCache extends GuavaCache<String, String> implements StringTtlCache {

}
