/*
 * Converts a Firebase RemoteMessage into a Gson JsonObject. The public map writes the message's
 * top-level metadata, then hands the data map and the notification payload to two private
 * overloads that each build a nested object. The property names are fixed by the constants below,
 * so any reader of the resulting JSON depends on them staying the same.
 */
package com.lorronix.np.push;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class RemoteMessageJsonMapper {

    private static final String PROPERTY_BODY = "body";
    private static final String PROPERTY_BODY_LOCALIZATION_KEY = "body_localization_key";
    private static final String PROPERTY_CLICK_ACTION = "click_action";
    private static final String PROPERTY_COLOR = "color";
    private static final String PROPERTY_ICON = "icon";
    private static final String PROPERTY_SOUND = "sound";
    private static final String PROPERTY_TAG = "tag";
    private static final String PROPERTY_TITLE = "title";
    private static final String PROPERTY_TITLE_LOCALIZATION_KEY = "title_localization_key";

    private static final String PROPERTY_COLLAPSE_KEY = "collapse_key";
    private static final String PROPERTY_DATA = "data";
    private static final String PROPERTY_FROM = "from";
    private static final String PROPERTY_MESSAGE_ID = "message_id";
    private static final String PROPERTY_MESSAGE_TYPE = "message_type";
    private static final String PROPERTY_NOTIFICATION = "notification";
    private static final String PROPERTY_SENT_TIME = "sent_time";
    private static final String PROPERTY_TO = "to";
    private static final String PROPERTY_TTL = "ttl";

    /**
     * Every key is always written: Gson's addProperty turns a null value into JSON null, so
     * missing fields come out as explicit nulls rather than absent keys; sent_time and ttl are
     * written as numbers, the other fields as strings.
     */
    @NonNull
    public JsonObject map(@NonNull RemoteMessage remoteMessage) {
        JsonObject result = new JsonObject();
        result.addProperty(PROPERTY_FROM, remoteMessage.getFrom());
        result.addProperty(PROPERTY_COLLAPSE_KEY, remoteMessage.getCollapseKey());
        result.addProperty(PROPERTY_MESSAGE_ID, remoteMessage.getMessageId());
        result.addProperty(PROPERTY_MESSAGE_TYPE, remoteMessage.getMessageType());
        result.addProperty(PROPERTY_SENT_TIME, remoteMessage.getSentTime());
        result.addProperty(PROPERTY_TO, remoteMessage.getTo());
        result.addProperty(PROPERTY_TTL, remoteMessage.getTtl());
        // getData() returns a Map<String, String>, so the Map overload is chosen; if it gives
        // null, JsonObject.add stores JSON null under "data".
        result.add(PROPERTY_DATA, map(remoteMessage.getData()));
        // If the message has no notification payload the overload returns null, and "notification"
        // becomes JSON null instead of an empty object.
        result.add(PROPERTY_NOTIFICATION, map(remoteMessage.getNotification()));
        return result;
    }

  /**
   * Returns null only when there is no notification; otherwise all nine fields are written, and
   * each null getter becomes a JSON null.
   */
  @Nullable
  private JsonElement map(@Nullable RemoteMessage.Notification notification) {
    JsonObject result = null;
    if (notification != null) {
      result = new JsonObject();
      result.addProperty(PROPERTY_BODY, notification.getBody());
      result.addProperty(PROPERTY_BODY_LOCALIZATION_KEY, notification.getBodyLocalizationKey());
      result.addProperty(PROPERTY_CLICK_ACTION, notification.getClickAction());
      result.addProperty(PROPERTY_COLOR, notification.getColor());
      result.addProperty(PROPERTY_ICON, notification.getIcon());
      result.addProperty(PROPERTY_SOUND, notification.getSound());
      result.addProperty(PROPERTY_TAG, notification.getTag());
      result.addProperty(PROPERTY_TITLE, notification.getTitle());
      result.addProperty(PROPERTY_TITLE_LOCALIZATION_KEY, notification.getTitleLocalizationKey());
    }
    return result;
  }

  @Nullable
    private JsonElement map(@Nullable Map<String, String> data) {
        JsonObject result = null;
        if (data != null) {
            result = new JsonObject();
            // Every value is written as a JSON string, even one that looks like a number, and keys
            // are emitted in the map's own iteration order.
            for (Map.Entry<String, String> item : data.entrySet()) {
                result.addProperty(item.getKey(), item.getValue());
            }
        }
        return result;
    }
}
