package com.lorronix.np.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.video.VideoThumbnailResolver;

public class VideoThumbnailResolverImpl implements VideoThumbnailResolver {

	private static final String[] MEDIA_COLUMNS = {BaseColumns._ID};

	@NonNull
	private final ContentResolver resolver;

	public VideoThumbnailResolverImpl(@NonNull Context context) {
		this.resolver = context.getContentResolver();
	}

	@Nullable
	@Override
	public String getThumbnail(@Nullable MediaUri videoUri) {
		if (videoUri == null) {
			return null;
		}

		// The scheme match ignores case, so "FILE" also takes the path lookup.
		return isFileUri(videoUri) ?
				getThumbnailFromFileUri(videoUri) : getThumbnailFromContentUri(videoUri);
	}

	private static boolean isFileUri(MediaUri uri) {
		return uri != null && "file".equalsIgnoreCase(uri.getScheme());
	}

	@Nullable
	private String getThumbnailFromContentUri(@NonNull MediaUri videoUri) {
		Cursor cursor = null;
		String thumbnailPath = null;

		try {
			Uri uri = MediaUriMapper.map(videoUri);
			cursor = resolver.query(uri, new String[]{MediaStore.Video.VideoColumns._ID}, null, null, null);

			// Only the first row is used; column 0 is _ID because the projection asks for that
			// column alone.
			if ((cursor != null) && (cursor.moveToFirst())) {
				int videoId = cursor.getInt(0);
				thumbnailPath = getThumbnail(videoId);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return getUriFromFilePath(thumbnailPath);
	}

	@Nullable
	private String getThumbnailFromFileUri(@NonNull MediaUri videoUri) {
		long videoId = getFileId(videoUri);
		String thumbnailPath = getThumbnail(videoId);
		return getUriFromFilePath(thumbnailPath);
	}

	@Nullable
	private String getThumbnail(long videoId) {
		Cursor cursor = null;
		String thumbnailPath = null;
		try {
			int kind = MediaStore.Video.Thumbnails.MINI_KIND;

			// Makes the media store generate the thumbnail if it does not exist yet
			MediaStore.Video.Thumbnails.getThumbnail(resolver, videoId, kind, null);

			// The numeric id is written into the selection text, and the first matching row's DATA
			// column holds the thumbnail's file path.
			cursor = resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
					null, MediaStore.Video.Thumbnails.VIDEO_ID + " = " + videoId, null, null);

			if ((cursor != null) && cursor.moveToFirst()) {
				thumbnailPath =
						cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA));
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return thumbnailPath;
	}

	@Nullable
	private String getUriFromFilePath(@Nullable String filePath) {
		return (filePath == null ? null : "file://" + filePath);
	}

	private long getFileId(@NonNull MediaUri fileUri) {
		Cursor cursor =
				resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MEDIA_COLUMNS, MediaStore.Video.Media.DATA + " = ?",
						new String[]{fileUri.getPath()}, null);
		// Stays 0 when no video row has exactly this path, and 0 is then used as the id in the
		// thumbnail lookup.
		int result = 0;
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				final int columnIndex = cursor.getColumnIndexOrThrow(BaseColumns._ID);
				result = cursor.getInt(columnIndex);
			}
			cursor.close();
		}
		return result;
	}
}
