/*
 * Hands out file Uris for new photos and videos, and tells photo paths from video paths by their
 * extension. getNextPhotoUri and getNextVideoUri both go through getNextUri. It first tries a
 * timestamped name inside the named subdirectory of filesDir, creating that directory if needed.
 * If the directory cannot be made, it falls back to a fixed name in cacheDir. Only the directory
 * is ever created on disk; the file itself is left for the caller to write.
 */
package com.lorronix.np.util;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.MediaUri;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MediaFileMaker {

	@NonNull
	private final String photosDirName;
	@NonNull
	private final File   cacheDir;
	@NonNull
	private final File   filesDir;

	private static final String PHOTO_POSTFIX    = ".jpg";
	private static final String VIDEO_POSTFIX    = ".mp4";
	private static final String TEMP_PHOTO_NAME = "last-photo" + PHOTO_POSTFIX;
       private static final String TEMP_VIDEO_NAME = "last-video" + VIDEO_POSTFIX;

       public MediaFileMaker(@NonNull String imagesDirName, @NonNull File cacheDir, @NonNull File filesDir) {
               this.photosDirName = imagesDirName;
               this.cacheDir = cacheDir;
               this.filesDir = filesDir;
	}


	/**
	 * The suffix test is case-sensitive, so a path ending in ".JPG" is not a photo here; a null
	 * Uri or null path gives false.
	 */
	public static boolean isPhotoUri(@Nullable MediaUri fileUri) {
		return fileUri != null &&
				fileUri.getPath() != null &&
			    fileUri.getPath().endsWith(PHOTO_POSTFIX);
	}

	public static boolean isVideoUri(@Nullable MediaUri fileUri) {
		return fileUri != null &&
				fileUri.getPath() != null &&
				fileUri.getPath().endsWith(VIDEO_POSTFIX);
	}

	@NonNull
	public Uri getNextPhotoUri() {
		return getNextUri(PHOTO_POSTFIX, TEMP_PHOTO_NAME);
	}

	@NonNull
	public Uri getNextVideoUri() {
		return getNextUri(VIDEO_POSTFIX, TEMP_VIDEO_NAME);
	}

	/**
	 * A null from preparePathOnSD means the directory was unavailable. The cache fallback returns
	 * the same file every time for a given kind, so each fallback call points at that one file
	 * again.
	 */
	private Uri getNextUri(@NonNull String postfix, @NonNull String tempFileName) {
		File path = preparePathOnSD(postfix);
		if (path == null) {
			path = preparePathInCacheDir(tempFileName);
		}
		return Uri.fromFile(path);
	}

	@Nullable
	private File preparePathOnSD(@NonNull String postfix) {

               File photosDir = new File(filesDir, photosDirName);
		if (!ensureDirExists(photosDir)) {
			return null;
		}

		return new File(photosDir, formatFileName(postfix));
	}

	@NonNull
       private File preparePathInCacheDir(@NonNull String tempFileName) {
               return new File(cacheDir, tempFileName);
	}

	@SuppressLint("SimpleDateFormat")
	@SuppressWarnings("ConstantConditions")
	private String formatFileName(@NonNull String postfix) {
		// The pattern gives year-month-day-hour-minute-second, separated by dashes, and the
		// postfix is appended. The letter k gives the hour of day counted from 1 to 24, and names
		// only differ when the second changes.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-kk-mm-ss");
		return dateFormat.format(new Date()) + postfix;
	}

	@SuppressWarnings("ConstantConditions")
	private boolean ensureDirExists(File dirPath) {
		if (dirPath != null) {
			// Returns true if the directory already exists or mkdirs creates it. Returns false
			// when the path exists as a non-directory or creation fails.
			return (!dirPath.isDirectory() && !dirPath.mkdirs()) ? false : true;
		}
		return false;
	}
}
