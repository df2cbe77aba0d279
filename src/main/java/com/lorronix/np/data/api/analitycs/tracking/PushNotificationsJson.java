/*
 * Models a push-notification record for Gson, with type and url nested inside a payload object.
 * The outer Builder forwards type() and url() to a Payload.Builder and creates the Payload only
 * when build() is called, so callers never touch Payload directly.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class PushNotificationsJson {
	/**
	 * Gson writes this as {"notification-payload": {"notification-type": ..., "notification-url":
	 * ...}}. By default Gson leaves out null fields, so an unset url is omitted.
	 */
	@SerializedName("notification-payload")
	private Payload payload;

	private PushNotificationsJson(Payload payload) {
		this.payload = payload;
	}

	private static class Payload {
		@SerializedName("notification-type")
		@Nullable
		private String type;
		@SerializedName("notification-url")
		@Nullable
		private String url;

		public Payload(Builder builder) {
			this.type = builder.type;
			this.url = builder.url;
		}

		public static final class Builder {
			private String type;
			private String url;

			public Builder() {
			}

			@NonNull
			public Builder type(@Nullable String val) {
				type = val;
				return this;
			}

			@NonNull
			public Builder url(@Nullable String val) {
				url = val;
				return this;
			}

			public Payload build() {
				return new Payload(this);
			}
		}
	}

	public static final class Builder {
		private Payload.Builder payloadBuilder = new Payload.Builder();

		public Builder() {}

		/**
		 * Each build() makes a new Payload from the builder's current values, so setter calls made
		 * after a build do not change an object already built.
		 */
		public PushNotificationsJson build() {
			return new PushNotificationsJson(payload());
		}

		@NonNull
		public Builder type(String type) {
			payloadBuilder.type(type);
			return this;
		}

		@NonNull
		public Builder url(String url) {
			payloadBuilder.url(url);
			return this;
		}

		private Payload payload() {
			return payloadBuilder.build();
		}
	}
}
