/*
 * Turns the key/value data of an incoming Firebase RemoteMessage into a PushMessage. map reads the
 * data map, and parseUnified pulls out each field by its fixed key through small getters. The
 * badge count is parsed separately and attached to the result. The URI comes from the injected
 * PushMessageUriRetriever, and its result decides the outcome: a SuccessUriResult yields a
 * UnifiedPushMessage, while any other result is logged and makes map return null. Missing string
 * keys just become null fields, and malformed numbers are logged and replaced by a fallback.
 */
package com.lorronix.np.push.messaging;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.firebase.messaging.RemoteMessage;
import com.lorronix.np.domain.push.messaging.PushImageUri;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.vallelix.util.Log;

import java.util.Map;

public class PushMessageMapper {
	private static final String TAG = "PushMessageMapper";
	/**
	 * Keys looked up in the RemoteMessage data map. The sender must use exactly these strings,
	 * including the hyphenated "channel-label".
	 */
	private static final String TYPE = "type";
	private static final String TITLE = "title";
	private static final String MESSAGE_TEXT = "text";
	private static final String IMAGE = "image";
	private static final String GROUP_KEY = "groupKey";
	private static final String GROUP_COUNT = "groupCount";
	private static final String REPLY_TO = "replyTo";
	private static final String REPLY_HINT = "replyHint";
	private static final String IMPORTANCE = "importance";
	private static final String CHANNEL = "channel";
	private static final String CHANNEL_LABEL = "channel-label";
	private static final String REPLACE_KEY = "replaceKey";
	private static final String BADGE_COUNT = "badge";

	private final PushMessageUriRetriever pushMessageUriRetriever;

	public PushMessageMapper(PushMessageUriRetriever pushMessageUriRetriever) {
		this.pushMessageUriRetriever = pushMessageUriRetriever;
	}

	/**
	 * Returns null when the message has no data map or when parseUnified rejects it. The badge is
	 * passed even when null, so a message without "badge" still maps.
	 */
	@Nullable
	public PushMessage map(@NonNull RemoteMessage remoteMessage) {
		final Map<String, String> data = remoteMessage.getData();
		PushMessage pushMessage = null;
		if (data != null) {
			String type = getType(data);
			final UnifiedPushMessage unifiedPushMessage = parseUnified(data);
			Integer badge = parseBadgeCount(data);
			if (unifiedPushMessage != null) {
				pushMessage = new PushMessage(type, unifiedPushMessage, badge);
			}
		}
		return pushMessage;
	}

	/**
	 * Only the URI lookup can make this return null; every other field is optional, and a missing
	 * key gives null, or 0 for groupCount.
	 */
	@Nullable
	private UnifiedPushMessage parseUnified(@NonNull Map<String, String> data) {
		String type = getType(data);
		String title = getTitle(data);
		String text = getMessageText(data);
		PushImageUri image = getImage(data);
		String groupKey = getGroupKey(data);
		int groupCount = getGroupCount(data);
		String replyTo = getReplyTo(data);
		String replyHint = getReplyHint(data);
		UriResult uriResult = getUri(data);
		String importance = getImportance(data);
		String replaceKey = getReplaceKey(data);
		String channel = getChannel(data);
		String channelLabel = getChannelLabel(data);
		UnifiedPushMessage unifiedPushMessage = null;
		if (uriResult instanceof SuccessUriResult) {
			SuccessUriResult successUriResult = (SuccessUriResult) uriResult;
			unifiedPushMessage = new UnifiedPushMessage(type, title, text, image, groupKey, groupCount, replyTo, replyHint, successUriResult.getUri(), importance, replaceKey, channel, channelLabel);
		} else {
			ErrorUriResult errorUriResult = (ErrorUriResult) uriResult;
			Log.e(TAG, "Cannot parse unified push message: " + errorUriResult.getDescription());
		}
		return unifiedPushMessage;
	}

	@Nullable
	private String getReplaceKey(@NonNull Map<String, String> data) {
		return data.get(REPLACE_KEY);
	}

	@Nullable
	private String getChannel(@NonNull Map<String, String> data) {
		return data.get(CHANNEL);
	}

	@Nullable
	private String getChannelLabel(@NonNull Map<String, String> data) {
		return data.get(CHANNEL_LABEL);
	}

	/**
	 * Normalises importance: only the exact lowercase strings "high" and "low" pass through.
	 * "HIGH", "medium" or an empty string all become null, the same as an absent key.
	 */
	@Nullable
	private String getImportance(@NonNull Map<String, String> data) {
		String importance = data.get(IMPORTANCE);
		if (importance == null) {
			return null;
		}

		String result = null;
		switch (importance) {
			case "high":
				result = "high";
				break;
			case "low":
				result = "low";
				break;
		}
		return result;
	}

	@Nullable
	private String getType(@NonNull Map<String, String> data) {
		return data.get(TYPE);
	}

	/**
	 * parseUnified treats any result that is not a SuccessUriResult as an ErrorUriResult and casts
	 * it to that type.
	 */
	@NonNull
	private UriResult getUri(@NonNull Map<String, String> data) {
		return pushMessageUriRetriever.getUri(data);
	}

	/**
	 * Unlike groupCount, a missing or malformed badge gives null rather than 0, so an absent badge
	 * stays distinct from an explicit "0".
	 */
	@Nullable
	private Integer parseBadgeCount(@NonNull Map<String, String> data) {
		return parseInteger(BADGE_COUNT, data);
	}

	@Nullable
	private String getMessageText(@NonNull Map<String, String> data) {
		return data.get(MESSAGE_TEXT);
	}

	@Nullable
	private String getTitle(@NonNull Map<String, String> data) {
		return data.get(TITLE);
	}

	/**
	 * Wraps the raw string without checking it, so an empty value still yields a PushImageUri.
	 */
	@Nullable
	private PushImageUri getImage(@NonNull Map<String, String> data) {
		String imageUri = data.get(IMAGE);
		if (imageUri == null) {
			return null;
		} else {
			return new PushImageUri(imageUri);
		}
	}

	@Nullable
	private String getGroupKey(@NonNull Map<String, String> data) {
		return data.get(GROUP_KEY);
	}

	@Nullable
	private String getReplyTo(@NonNull Map<String, String> data) {
		return data.get(REPLY_TO);
	}

	@Nullable
	private String getReplyHint(@NonNull Map<String, String> data) {
		return data.get(REPLY_HINT);
	}

	private int getGroupCount(@NonNull Map<String, String> data) {
		return parseInt(GROUP_COUNT, data);
	}

	/**
	 * Returns 0 for a missing or empty value and for anything Integer.parseInt rejects. For
	 * example, "3" gives 3, while "3.5" or "abc" log an error and give 0.
	 */
	private int parseInt(@NonNull String paramName, @NonNull Map<String, String> dataMap) {
		int result = 0;
		String data = dataMap.get(paramName);
		try {
			if (!TextUtils.isEmpty(data)) {
				result = Integer.parseInt(data);
			}
		} catch (NumberFormatException e) {
			Log.e(TAG, "parsing " + paramName, e);
		}
		return result;
	}

	/**
	 * Parses the same way as parseInt but falls back to null: "7" gives 7, an absent key gives
	 * null, and "x" is logged and gives null.
	 */
	@Nullable
	private Integer parseInteger(@NonNull String paramName, @NonNull Map<String, String> dataMap) {
		Integer result = null;
		String data = dataMap.get(paramName);
		try {
			if (!TextUtils.isEmpty(data)) {
				result = Integer.parseInt(data);
			}
		} catch (NumberFormatException e) {
			Log.e(TAG, "parsing " + paramName, e);
		}
		return result;
	}
}
