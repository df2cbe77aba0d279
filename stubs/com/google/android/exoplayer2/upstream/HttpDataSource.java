// Stand-in for ExoPlayer r2.0's HttpDataSource and its Factory.
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {

    interface Factory extends DataSource.Factory {
        @Override
        HttpDataSource createDataSource();
    }

    /** Sets a header sent with every request of this source. */
    void setRequestProperty(String name, String value);
}
