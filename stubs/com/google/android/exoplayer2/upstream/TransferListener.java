// Stand-in for ExoPlayer r2.0's TransferListener, told of a data source's transfers. The stand-in
// data sources transfer nothing, so it has no members.
package com.google.android.exoplayer2.upstream;

public interface TransferListener<S> {
}
