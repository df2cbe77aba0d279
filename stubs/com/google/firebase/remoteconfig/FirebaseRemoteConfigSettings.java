// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (the served firebase-config
// 21.5.0 has another API). The app builds it with no options.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
