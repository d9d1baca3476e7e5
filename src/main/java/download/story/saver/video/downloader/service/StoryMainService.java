/*
 * Builds a one-off OkHttp client and Retrofit instance and returns an unexecuted Call for the main
 * story response, with session values read from StoryPrefs under UserHolder.currentUser's
 * username. Nothing is cached between calls, so each invocation creates a new client and
 * converter.
 */
package download.story.saver.video.downloader.service;

import android.content.Context;

import billing.StoryPrefs;
import billing.UserHolder;

import com.fasterxml.jackson.databind.DeserializationFeature;

import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.model.story.Response;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class StoryMainService {
    public static Call<Response> getStory(Context context) {
        // The interceptor's user agent comes from the application context held by
        // StoryViewerApp.instance, not from the context argument, so that instance must be set
        // before this runs.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(StoryViewerApp.instance.getApplicationContext())))
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(ApiSettings.baseUrl)
                .addConverterFactory(JacksonConverterFactory.create(new ModelObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)))
                .build();
        IStoryMainService iStoryMainService = retrofit.create(IStoryMainService.class);
        // Unlike the highlight request this takes no id; every value is looked up per call, so a
        // change in StoryPrefs applies to the next Call built.
        return iStoryMainService.getStoryMain(StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context), "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername()), StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername()), StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername()), StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername()));
    }
}
