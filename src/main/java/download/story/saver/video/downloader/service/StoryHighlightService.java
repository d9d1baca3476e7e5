/*
 * Builds a fresh OkHttp client and Retrofit instance on every call and returns an unexecuted Call
 * for one story highlight, chosen by id; the caller must execute or enqueue it. Session values are
 * read from StoryPrefs under the username of UserHolder.currentUser, which must be non-null or the
 * method throws NullPointerException.
 */
package download.story.saver.video.downloader.service;

import android.content.Context;

import billing.StoryPrefs;
import billing.UserHolder;

import com.fasterxml.jackson.databind.DeserializationFeature;

import download.story.saver.video.downloader.model.storyhighlight.StoryHighlight;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class StoryHighlightService {
    public static Call<StoryHighlight> getStoryHighlight(Context context, String id) {
        // The interceptor writes the stored user agent onto every request this client sends.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(context)))
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ApiSettings.baseUrl)
                .addConverterFactory(JacksonConverterFactory.create(new ModelObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)))
                .build();
        IStoryHighlightService iStoryHighlightService = retrofit.create(IStoryHighlightService.class);
        // The fixed string "129477" is passed by position next to the cookie, CSRF token and other
        // stored values, so the argument order must match the interface method's parameter order.
        return iStoryHighlightService.getStoryHighlight(StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context), "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername()), StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername()), StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername()), StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername()), id);
    }
}
