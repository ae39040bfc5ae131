/*
 * Declares a generic key-value cache contract in which each set, get, exists, setIfAbsent and
 * delete operation also has an overload taking a timeout and TimeUnit. setTimeout and setTimeUnit
 * change those values on an instance.
 */
package com.github.telsatra.ttl.data;

import java.util.concurrent.TimeUnit;

import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;

public interface TtlCache<K, V> {

    /**
     * Interface fields are implicitly public static final; 3600 read in DEFAULT_TIME_UNIT seconds
     * is one hour.
     */
    long DEFAULT_EXPIRED = 3600L;

    TimeUnit DEFAULT_TIME_UNIT = TimeUnit.SECONDS;

    void set(@NonNull K key, @NonNull V data);

    void set(@NonNull K key, @NonNull V data, long timeout, @NonNull TimeUnit timeUnit);

    V get(@NonNull K key);

    V get(@NonNull K key, long timeout, @NonNull TimeUnit timeUnit);

    Boolean exists(@NonNull K key);

    Boolean exists(@NonNull K key, long timeout, @NonNull TimeUnit timeUnit);

    /**
     * Only this overload marks its Boolean result nullable, so callers must null-check before
     * unboxing.
     */
    @Nullable
    Boolean setIfAbsent(@NonNull K key, @NonNull V data, long timeout, @NonNull TimeUnit timeUnit);

    Boolean setIfAbsent(@NonNull K key, @NonNull V data);

    Boolean delete(@NonNull K key);

    Boolean delete(@NonNull K key, long timeout, @NonNull TimeUnit timeUnit);

    void setTimeout(long timeout);

    void setTimeUnit(TimeUnit timeUnit);

}
