// Stand-in for ExoPlayer r2.0's DefaultSsChunkSource: its Factory keeps the data source factory
// that SmoothStreaming chunks would be loaded with.
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.android.exoplayer2.upstream.DataSource;

public final class DefaultSsChunkSource implements SsChunkSource {

    private DefaultSsChunkSource() {
    }

    public static final class Factory implements SsChunkSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public DataSource.Factory getDataSourceFactory() {
            return dataSourceFactory;
        }
    }
}
