// Stand-in for ExoPlayer r2.0's ExtractorsFactory: makes the container parsers of an
// ExtractorMediaSource. The stand-in source parses nothing, so it has no members.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
