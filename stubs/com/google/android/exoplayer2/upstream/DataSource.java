// Stand-in for ExoPlayer r2.0's DataSource and its Factory. The stand-in player reads no data, so
// a data source here only carries its configuration.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }
}
