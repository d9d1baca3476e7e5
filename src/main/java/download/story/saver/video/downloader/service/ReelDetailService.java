/*
 * Builds a new OkHttp client and Retrofit instance on each call and returns an unexecuted Call
 * that posts a request for a user's clips. The setup matches the feed service: a
 * UserAgentInterceptor, ApiSettings.baseUrl, and a ModelObjectMapper converter that ignores
 * unknown properties. Headers come from StoryPrefs for UserHolder.currentUser, which must be
 * non-null. The user id arrives as a String and is parsed to a long before sending.
 */
package download.story.saver.video.downloader.service;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.model.newjson.reeldetail.ReelResponse;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import billing.StoryPrefs;
import billing.UserHolder;

public class ReelDetailService {

    public static Call<ReelResponse> loadFirstPage(Context context, String userId) {
        // Create HTTP Client
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Reads the user agent via StoryViewerApp.instance, which must already exist or this line
        // throws NullPointerException.
        builder.addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(StoryViewerApp.instance.getApplicationContext())));
        OkHttpClient client = builder.build();

        // Create Retrofit
        Retrofit.Builder builder1 = new Retrofit.Builder();
        builder1.client(client);
        builder1.baseUrl(ApiSettings.baseUrl);

        // Add Converter
        ObjectMapper converter = new ModelObjectMapper();
        // Disabled so that new keys in the clips response do not break parsing.
        converter.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        JacksonConverterFactory converterFactory = JacksonConverterFactory.create(converter);
        builder1.addConverterFactory(converterFactory);
        // Fixed form values are include_feed_video true, page_size 12 and an empty max_id.
        // Long.parseLong throws NumberFormatException for a null or non-numeric id before any
        // request is built: "12345" gives 12345L, but "abc" fails.
        return builder1.build().create(IReelDetailService.class)
                .loadFirstPage(
                        StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context)
                        , "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername()), true, 12, Long.parseLong(userId), "");
    }

    /**
     * Differs from loadFirstPage only in forwarding maxId instead of an empty string; the rest of
     * the setup is a duplicate.
     */
    public static Call<ReelResponse> nextPage(Context context, String userId, String maxId) {
        // Create HTTP Client
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(StoryViewerApp.instance.getApplicationContext())));
        OkHttpClient client = builder.build();

        // Create Retrofit
        Retrofit.Builder builder1 = new Retrofit.Builder();
        builder1.client(client);
        builder1.baseUrl(ApiSettings.baseUrl);

        // Add Converter
        ObjectMapper converter = new ModelObjectMapper();
        converter.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        JacksonConverterFactory converterFactory = JacksonConverterFactory.create(converter);
        builder1.addConverterFactory(converterFactory);
        // A null maxId leaves max_id out of the form body, because Retrofit skips null fields.
        return builder1.build().create(IReelDetailService.class)
                .nextPage(
                        StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context)
                        , "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername()), true, 12, Long.parseLong(userId), maxId);
    }
}
