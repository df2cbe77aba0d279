/*
 * Holds shared HTTP string constants: header names, whole header lines in "Name: value" form,
 * media types and, in Method, relative endpoint paths. Paths use two placeholder styles, {name}
 * segments and __name__ tokens, and whoever uses a path must fill in the style it contains. As
 * compile-time constants, these values are copied into the classes that use them, so a changed
 * value reaches those classes only when they are rebuilt.
 */
package com.lorronix.np.data.api.auth;

public class ApiConstants {
	private final static String TAG = "ApiConstants";
	/**
	 * Bare header names, for places where the name and the value are supplied separately.
	 */
	public final static String HEADER_AUTHORIZATION = "Authorization";
	public final static String HEADER_X_DEVICES = "x-devices";
	public final static String HEADER_APP_NO_CACHE = "App-no-cache";
	public final static String HEADER_ACCEPT = "Accept";
	/**
	 * This is a whole header line with name and value, while the _KEY constant below is the name
	 * alone; the two are not interchangeable.
	 */
	public final static String HEADER_PARSE_CACHE_CONTROL = "Parse-Cache-Control: \"\"";
	public final static String HEADER_PARSE_CACHE_CONTROL_KEY = "Parse-Cache-Control";
	public final static String HEADER_XREFERRER = "X-Referrer";
	public static final String CONTENT_TYPE_ANY_IMAGE_HEADER = "Content-Type: image/*";

	/**
	 * The _HEADER constants, ACCEPT_TYPE_JSON_VIDEOS, APP_NO_CACHE and ACCEPT_TYPE_FILE_TAGS are
	 * complete "Name: value" lines. CONTENT_TYPE_JSON is only the media-type value.
	 */
	public static final String CONTENT_TYPE_JSON_HEADER = "Content-Type: application/json";
	public static final String CONTENT_TYPE_JSON = "application/json";
	public static final String ACCEPT_JSON_HEADER = "Accept: application/json";
	public static final String ACCEPT_TYPE_JSON_VIDEOS = "Accept: application/json+videos";
	public static final String APP_NO_CACHE = "App-no-cache:no";
	public static final String ACCEPT_TYPE_FILE_TAGS = "Accept: application/vnd.sdv.filetags+json";


	public static class Method {
		public static final String INTERESTS = "/data/interests";
		public static final String LANGUAGES = "/data/languages";
		public static final String RELATIONSHIPS = "/data/relationships";
		public static final String SMILES = "/data/smiles-dating";
		public static final String GENDER = "/data/genders";
		public static final String EDUCATIONS = "/data/educations-v2";
		public static final String COUNTRIES = "/data/countries";
		public static final String DRINKING = "/data/drinking-v2";
		public static final String SMOKE = "/data/smoke";
		public static final String BODY_TYPE = "/data/bodytype";
		public static final String HAIRS = "/dict/hairs";
		public static final String EYES = "/dict/eyes-v2";
		public static final String KIDS = "/dict/kids";
		public static final String SEARCH_DRINKING = "/dict/drinking-search";
		public static final String SEARCH_SMOKE = "/dict/smoke-search";
		public static final String SEARCH_EYES = "/dict/eyes-search";
		public static final String SEARCH_HAIRS = "/dict/hairs-search";
		public static final String SEARCH_KIDS = "/dict/kids-search";

		public static final String USER_ID = "/users/{userID}";
		public static final String USER_ID_PRIVATE = "/users/private/{userID}";
		public static final String USERS = "/users";

		/**
		 * NOTIFICATIONS_REGISTER further down holds this same path in __userID__ style, so editing
		 * one leaves the other unchanged.
		 */
		public static final String NOTIFICATION_ADDRESSES = "/notifications/addresses/{userID}";

		public static final String NOTIFICATION_ADDRESSES_CHANNEL = "/notifications/addresses/{userID}/{channel}/{address}";
		/**
		 * For userID 5 and attendeeID 9, MINUTES becomes /account/5/minutes/9 once both tokens are
		 * replaced.
		 */
		public static final String SUBSCRIPTIONS = "/subscriptions/__userID__";
		public static final String MINUTES = "/account/__userID__/minutes/__attendeeID__";
		public static final String MESSAGES = "/account/__userID__/messages/__attendeeID__";

		public static final String ANALYTIC_REGISTRATION = "/analytics/__userID__/registration";
		public static final String ALL_MESSAGES = "/talks/__userID__/all/messages";

		public static final String USER_PHOTOS = "/users/{userID}/photos";
		public static final String USER_PHOTOS_NO_CACHE = "/users/{userID}/photos/origin";
		public static final String USER_PHOTO = "/users/{userID}/photos/{photoID}";

		public static final String USER_VIDEOS = "/users/{userID}/videos";
		public static final String USER_VIDEOS_NO_CACHE = "/users/{userID}/videos/origin";
		public static final String USER_VIDEO_PREVIEW = "/users/{userID}/videos/preview/{basename}";
		public static final String USER_VIDEO = "/users/{userID}/videos/{basename}";

		public static final String USER_PRIVATE_PHOTO = "/users/{userID}/photos/private/{photoID}";
		public static final String USER_PRIVATE_PHOTO_PREVIEW = "/users/{userID}/photos/private/preview/{photoID}";

		public static final String ANNALS_PHOTO_REPORT = "/annals/__userID__/photo-report";
		public static final String ANNALS_CHAT_REPORT = "/annals/__userID__/chat-report";

		public static final String USER_PREFERENCES = "/users/{userID}/preferences";
		/**
		 * Unlike most entries, this path has no leading slash. Resolved against a base URL, a path
		 * without '/' keeps the base URL's own path prefix, while one starting with '/' replaces
		 * it. USER_TAGS and VIDEOCHAT_SIGNALS have the same form.
		 */
		public static final String USER_TAGS_VOWELS = "users/{userID}/tags/vowels";

		public static final String USER_INTERESTS = "/users/{userID}/interests";

		public static final String FINANCE_PACKAGES_WITH_USER_ID = "/finance/__userID__/purchases";

		public static final String IDENTITY = "/identity";

		public static final String ASSETS = "/assets/android";

		/**
		 * These two hold the same paths as MALL_SKU and MALL_RECEIPT below, but use __userID__
		 * instead of {userID}.
		 */
		public static final String CREDITS_MALL_PACKAGES = "/credits/mall/__userID__/credits";
		public static final String CREDITS_MALL_RECEIPTS = "/credits/mall/__userID__/receipts";
		public static final String SUBSCRIPTIONS_CLOUD = "/subscriptions/{channel}/{userID}";
		public static final String ACCOUNT_WITH_URL_ID_CREDITS = "/account/__userID__/credits";

		public static final String LETTER = "/dialogs/letters/{recipientID}/{senderID}/{letterID}";
		/**
		 * Both IDs share one segment joined by a colon: userID 12 and attendeeID 34 give
		 * /dialogs/messages/12:34.
		 */
		public static final String MESSAGES_WITH_USERS_IDS = "/dialogs/messages/{userID}:{attendeeID}";

		/**
		 * Same shape as TALKS_WITH_USERS_MESSAGE on the next line, written in token style.
		 */
		public static final String TALKS_WITH_USERS_IDS_AND_MESSAGE = "/talks/__userID__:__attendeeID__/__messageID__";
		public static final String TALKS_WITH_USERS_MESSAGE = "/talks/{userID}:{attendeeID}/{messageID}";


		public static final String PLACES_METHOD = "/places";
		public static final String PLACE_PHOTO = "/places/images/__placeName__";

		/**
		 * CREATE_TRIP and TRIPS are the identical string, so a request cannot tell which name
		 * built it.
		 */
		public static final String CREATE_TRIP = "/trips/__userID__";
		public static final String TRIPS = "/trips/__userID__";
		public static final String DELETE_TRIP = "/trips/__userID__/__tripID__";

		public static final String USER_TRAVELS = "/users/__userID__/travels";

		public static final String POSTBACK = "/postback";

		public static final String EVENTS = "/events/{userID}";

		public static final String OPTIONS = "/options/__userID__:__attendeeID__";
		public static final String PRESENCE = "/presence/{userID}";

		public static final String USER_EVENTS = "/users/{userID}/events";
		public static final String USER_EVENT = "/users/{userID}/events/{eventID}";

		public static final String USER_COVERS = "/users/{userID}/covers";
		public static final String REMINDERS = "/reminders/__userID__";
		public static final String USERS_TARGETED = "/users/targeted/__userID__";
		public static final String USERS_PROMOTERS = "/users/{userID}/gateway";
		public static final String REMIND_PASSWORD = "/reminders/password";
		public static final String MOODS = "/users/{userID}/moods";
		public static final String DEVICE_FINGERPRINT = "/users/{userID}/devices";
		public static final String USER_SMS = "/users/{userID}/sms";

		/**
		 * SMILE (a {smile-name} placeholder with .png) and SMILE_IMAGE (a __smileName__ token
		 * under /hd with .gif) are different paths, not two spellings of one.
		 */
		public static final String SMILE = "/i/chat/sm/{smile-name}.png";
		public static final String SMILE_IMAGE = "/i/chat/sm/hd/__smileName__.gif";
		public static final String PAIDRESOURCES = "/paidresources/{userID}";
		public static final String NOTIFICATIONS_REGISTER = "/notifications/addresses/__userID__";
		public static final String NOTIFICATIONS_BADGES = "/notifications/{channel}/badges/{userID}";
		// interests
		public static final String INTEREST_IMAGE = "/interests/{key}";

		public static final String DIALOGS_USERMEDIA = "/dialogs/usermedia/{recipientID}/{senderID}/{basename}";
		/**
		 * A String.format pattern whose result is a regular expression. Its three %s slots fill
		 * the three segments after /dialogs/usermedia/ in order. With 7, 9 and clip it becomes
		 * ^/dialogs/usermedia/7/9/clip(\..*)?, which matches both /dialogs/usermedia/7/9/clip and
		 * /dialogs/usermedia/7/9/clip.mp4. Inserted values are not quoted, so a '.' inside them
		 * matches any character.
		 */
		public static final String DIALOGS_USERMEDIA_UNLOCK_REGEXP = "^/dialogs/usermedia/%s/%s/%s(\\..*)?";
		public static final String UPLOAD_MEDIA_ATTACHMENTS = "/dialogs/usermedia/{recipient-id}/{sender-id}";
		public static final String DIALOGS_USERMEDIA_HISTORY = "/dialogs/usermedia/{recipientID}/{senderID}";
		public static final String DIALOGS_USERMEDIA_PREVIEW = "/dialogs/usermedia/{recipientID}/{senderID}/preview/{basename}";
		public static final String DIALOGS_USERMEDIA_VIDEO_PREVIEW_RESOURCE = "/dialogs/usermedia/{recipientID}/{senderID}/frame/{basename}";
		public static final String DIALOGS_ATTACHMENT = "/dialogs/attachments/{recipientID}/{senderID}/{basename}.x";
		public static final String DIALOGS_ATTACHMENT_HISTORY = "/dialogs/attachments/{recipientID}/{senderID}";
		public static final String DIALOGS_VIDEO = "/dialogs/videos/{recipientID}/{senderID}/{basename}.x.mp4";
		public static final String DIALOGS_VIDEO_PREVIEW_RESOURCE = "/dialogs/videos/{recipientID}/{senderID}/preview/{basename}";
		public static final String DIALOGS_VIDEO_UNLOCKED = "/dialogs/usermedia/{recipientID}/{senderID}/unlocked/{basename}.x.mp4";
		/**
		 * Width and height share one segment: basename clip with 320 and 240 gives
		 * .../preview/clip.320x240.mp4.
		 */
		public static final String DIALOGS_VIDEO_PREVIEW = "/dialogs/videos/{recipientID}/{senderID}/preview/{basename}.{width}x{height}.mp4";

		public static final String LETTERS_COVER = "/dialogs/letters/covers/{coverID}";

		public static final String MALL_EXCHANGE = "/credits/mall/{userID}/exchanges";
		public static final String MALL_SKU = "/credits/mall/{userID}/credits";
		public static final String MALL_RECEIPT = "/credits/mall/{userID}/receipts";

		public static final String TEXT_MOBILE_MESSAGES = "/texts/mobile/messages";

		public static final String STICKERS = "/dialogs/stickers";
		public static final String EXO_CARDS = "/exo/cards/{userID}";
		public static final String EXO_REMOVE_CARD = "/exo/cards/{userID}/{cardID}";

		public static final String VIDEOCHAT_SIGNALS = "dialogs/media/{userID}:{attendeeID}/messages";

		public static final String ANNALS_DEEP_LINK = "/annals/{userID}/deep_link";
		public static final String ANNALS_TRANSLATE = "/annals/{userID}/translate";
		public static final String ANNALS_RATE_APP = "/annals/{userID}/rate-app";
		public static final String ANNALS_SEARCH = "/annals/{userID}/search";
		public static final String ANNALS_PUSH_NOTIFICATIONS = "/annals/{userID}/push-notification-views";
		public static final String ANNALS_PUSH_NOTIFICATIONS_RECEIVED = "/annals/{userID}/push-notification-receive";
		public static final String ANNALS_PUSH_NOTIFICATIONS_DISABLED = "/annals/{userID}/device-notifications-disable";
		public static final String ANNALS_VIDEO_PROMO_CLOSE = "/annals/{userID}/video-promo-in-search-close";
		public static final String ANNALS_VIDEO_PROMO_SHOW = "/annals/{userID}/video-promo-in-search-show";

		public static final String CODES_INTRODUCTORY = "/codes/introductory/{userID}";

		public static final String ACCOUNT_SETTINGS = "/credits/accounts/{userID}/settings";
		public static final String INTRODUCTORY_LETTER = "/dialogs/letters/introductory/{recipientID}/{senderID}/{letterID}";
		public static final String WINK_PROFILE = "/dialogs/winks/{targetId}/{ownerId}/users.examined";
		public static final String WINK_CHAT = "/dialogs/winks/{targetId}/{ownerId}/dialogs.contemplated";

		public static final String EMAIL_VALIDATION = "/electronicmail/addresses/{address}";

		public static final String TARGETED_TAGS_METHOD = "/users/targeted/{userID}/{attendeeID}/tags";

		/**
		 * Three tokens to replace: user 5, attendee 9 and tag t1 give /users/targeted/5/9/tags/t1.
		 */
		public static final String TARGETED_TAGS_REMOVE = "/users/targeted/__userID__/__attendeeID__/tags/__tag__";

		public static final String MINGLE = "/dialogs/automation/productions/{userID}";
		public static final String USER_TAGS = "users/{userID}/tags";
		public static final String PHOTO_TAG = "/users/{user-id}/photos/{basename}/tags/{tag}";



	}

}
