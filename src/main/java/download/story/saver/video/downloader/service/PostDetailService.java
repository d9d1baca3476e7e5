/*
 * Builds a fresh OkHttp client and Retrofit instance on every call and returns an unexecuted Call
 * for one page of a user's feed. The client adds a UserAgentInterceptor. Retrofit points at
 * ApiSettings.baseUrl and decodes responses with a Jackson converter built on ModelObjectMapper.
 * Header values are read from StoryPrefs, keyed by the username of UserHolder.currentUser, so
 * currentUser must be set before either method runs or getUsername throws NullPointerException.
 * Callers begin with loadFirstPage and then pass a cursor to nextPage as maxId.
 */
package download.story.saver.video.downloader.service;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.model.newjson.postdetail.PostResponse;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import billing.StoryPrefs;
import billing.UserHolder;

public class PostDetailService {

    public static Call<PostResponse> loadFirstPage(Context context, String username) {
        // Create HTTP Client
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // The interceptor reads its user agent through the context of StoryViewerApp.instance, not
        // through the context argument, while the call below also sends a user-agent header read
        // from the argument.
        builder.addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(StoryViewerApp.instance.getApplicationContext())));
        OkHttpClient client = builder.build();

        // Create Retrofit
        Retrofit.Builder builder1 = new Retrofit.Builder();
        builder1.client(client);
        builder1.baseUrl(ApiSettings.baseUrl);

        // Add Converter
        ObjectMapper converter = new ModelObjectMapper();
        // Turned off so that response properties missing from the model do not make
        // deserialisation throw.
        converter.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        JacksonConverterFactory converterFactory = JacksonConverterFactory.create(converter);
        builder1.addConverterFactory(converterFactory);
        // create returns a proxy, and calling loadFirstPage on it only builds the Call; nothing is
        // sent until the caller runs it. The literal 129477 is the fixed X-ASBD-ID value that
        // every service in this package sends.
        return builder1.build().create(IPostDetailService.class)
                .loadFirstPage(
                        StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context)
                        , "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername())
                        , username);
    }

    /**
     * Repeats the whole setup of loadFirstPage rather than sharing it, so any change to the client
     * or the converter has to be made in both methods.
     */
    public static Call<PostResponse> nextPage(Context context, String username, String maxId) {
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
        // maxId becomes the max_id query parameter, and a null maxId drops that parameter
        // altogether.
        return builder1.build().create(IPostDetailService.class)
                .nextPage(
                        StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context)
                        , "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername())
                        , username, maxId);
    }

}
