/*
 * Immutable value describing an image to load: a path, whether the request needs authorization,
 * and a load type string. Every retriever here that sets the load type passes `NETWORK`.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.resource.ImageResource;

public class UrlImageResource implements ImageResource {

	@NonNull
	public final String path;
	private final boolean authorized;
	@NonNull
	private final String loadType;

	public static final String NETWORK = "network";
	public static final String LOCAL = "local";

	public UrlImageResource(@NonNull String path, boolean authorized, @NonNull String loadType) {
		this.path = path;
		this.authorized = authorized;
		this.loadType = loadType;
	}

	@NonNull
	@Override
	public String path() {
		return path;
	}

	@NonNull
	@Override
	public String loadType() {
		return loadType;
	}

	@Override
	public boolean authorized() {
		return authorized;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		UrlImageResource that = (UrlImageResource) o;

		// The `authorized` flag is left out of equality, so two resources that differ only in that
		// flag are equal and hash alike.
		return path.equals(that.path) && loadType.equals(that.loadType);

	}

	@Override
	public int hashCode() {
		int result = path.hashCode();
		// Combines the same two fields as `equals` with the usual 31 multiplier, which keeps
		// `hashCode` consistent with `equals`.
		result = 31 * result + loadType.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "UrlImageResource{" +
				"path='" + path + '\'' +
				", loadType='" + loadType + '\'' +
				'}';
	}
}
