// Stand-in for ExoPlayer r2.0's LoadControl: decides how much media a player buffers. The stand-in
// player loads nothing, so it has no members.
package com.google.android.exoplayer2;

public interface LoadControl {
}
