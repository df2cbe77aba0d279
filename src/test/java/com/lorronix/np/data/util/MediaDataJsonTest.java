/*
 * Builds a Gson with UnmodifiableJsonListConverter and RuntimeTypeAdapterFactory registrations for
 * MediaData and Route. It checks that media written as MediaData reads back as the same concrete
 * class with an equal value. roundTrip writes with the declared type MediaData, so the factory
 * adds a type field naming the subclass and uses it again when reading. The test also round-trips
 * a list of mixed media and checks that lists read from JSON reject changes.
 */
package com.lorronix.np.data.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lorronix.np.data.api.UnmodifiableJsonListConverter;
import com.lorronix.np.domain.media.ChatImageMediaData;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.media.Route;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Media handed from screen to screen travels as JSON of the general type MediaData; it must come
 * back as the same kind of media (the Gson setup of DataModule).
 */
public class MediaDataJsonTest {

    /**
     * Each media and route subclass is registered by class alone, so its label is its simple class
     * name; a subclass left out here cannot be written or read through the base type.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new UnmodifiableJsonListConverter())
            .registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(MediaData.class)
                    .registerSubtype(ChatImageMediaData.class).registerSubtype(ChatVideoMediaData.class)
                    .registerSubtype(ProfileImageMediaData.class).registerSubtype(ProfileVideoMediaData.class))
            .registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(Route.class)
                    .registerSubtype(ChatRoute.class).registerSubtype(ProfileRoute.class))
            .create();

    private MediaData roundTrip(MediaData mediaData) {
        // Passing MediaData.class instead of letting Gson use the runtime class is what makes the
        // factory apply and write the type field.
        String json = gson.toJson(mediaData, MediaData.class);
        return gson.fromJson(json, MediaData.class);
    }

    @Test
    public void subtypeSurvivesTheRoundTrip() {
        ChatImageMediaData chatImage = new ChatImageMediaData(new ChatRoute("1001", "1002", "b1"));
        // The type field holds the simple class name, the default label that
        // registerSubtype(Class) uses.
        assertEquals("ChatImageMediaData", new JsonParser().parse(gson.toJson(chatImage, MediaData.class))
                .getAsJsonObject().get("type").getAsString());
        assertEquals(chatImage, roundTrip(chatImage));

        // A profile image with a one-element set checks that the collection field also survives
        // the round trip.
        ProfileImageMediaData photo = new ProfileImageMediaData(new ProfileRoute("1001", "p1"),
                Collections.singleton("hidden"));
        assertEquals(photo, roundTrip(photo));

        // The anonymous TypeToken subclass captures the generic List<MediaData>, which a plain
        // class literal cannot express.
        java.lang.reflect.Type listType = new TypeToken<List<MediaData>>() {
        }.getType();
        // The list is written and read with the same generic type, so every element goes through
        // the MediaData factory and keeps its subclass.
        List<MediaData> list = gson.fromJson(gson.toJson(Arrays.<MediaData>asList(chatImage, photo), listType), listType);
        assertEquals(Arrays.<MediaData>asList(chatImage, photo), list);
        try {
            // Lists come back read-only through UnmodifiableJsonListConverter, so add must throw
            // UnsupportedOperationException.
            list.add(chatImage);
            fail("lists read from JSON are read-only");
        } catch (UnsupportedOperationException expected) {
            assertTrue(true);
        }
    }
}
