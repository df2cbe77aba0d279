// Stand-in for ExoPlayer r2.0's DefaultDashChunkSource: its Factory keeps the data source factory
// that DASH chunks would be loaded with.
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.upstream.DataSource;

public final class DefaultDashChunkSource implements DashChunkSource {

    private DefaultDashChunkSource() {
    }

    public static final class Factory implements DashChunkSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public DataSource.Factory getDataSourceFactory() {
            return dataSourceFactory;
        }
    }
}
