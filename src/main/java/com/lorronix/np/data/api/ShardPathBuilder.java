/*
 * Picks one of ten shards for a path and puts that shard's number into the configured base URL.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;

import java.util.zip.CRC32;

import javax.inject.Inject;

public class ShardPathBuilder {

    @NonNull
    private final String shardBaseUrl;

    @Inject
    public ShardPathBuilder(@ShardingApiEndpoint
                               @NonNull String shardBaseUrl) {
        this.shardBaseUrl = shardBaseUrl;
    }

    @NonNull
    public String buildBaseShardedUrl(@NonNull String path) {
        long shard = calcShardNumber(path);
        // Every {SHARD} occurrence is replaced. For example, a base of api{SHARD}.host with shard
        // 3 becomes api3.host, and a base without the placeholder comes back unchanged.
        return shardBaseUrl.replace("{SHARD}", Long.toString(shard));
    }

    private long calcShardNumber(@NonNull String path) {
        CRC32 crc32 = new CRC32();
        crc32.update(path.getBytes());
        // CRC32 values are unsigned 32-bit numbers held in a long, so the remainder is always 0 to
        // 9 and the same path always maps to the same shard. getBytes uses the platform default
        // charset.
        return  crc32.getValue() % 10;
    }
}
