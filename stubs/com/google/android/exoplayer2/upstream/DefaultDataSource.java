// Stand-in for ExoPlayer r2.0's DefaultDataSource: local files, assets and content URIs itself,
// any other URI through the source it wraps (here the app's HTTP source).
package com.google.android.exoplayer2.upstream;

public final class DefaultDataSource implements DataSource {

    private final DataSource baseDataSource;

    public DefaultDataSource(DataSource baseDataSource) {
        this.baseDataSource = baseDataSource;
    }

    public DataSource getBaseDataSource() {
        return baseDataSource;
    }
}
