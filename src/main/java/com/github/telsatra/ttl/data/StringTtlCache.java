/*
 * Narrows the generic cache contract to String keys and String values.
 */
package com.github.telsatra.ttl.data;

public interface StringTtlCache extends TtlCache<String, String> {

}
