// Stand-in for ExoPlayer r2.0's DefaultLoadControl, the default buffering policy.
package com.google.android.exoplayer2;

public final class DefaultLoadControl implements LoadControl {
}
