package download.story.saver.video.downloader.service;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.model.newjson.storydetail.Response;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import billing.StoryPrefs;
import billing.UserHolder;

/**
 * Builds a fresh OkHttp client and Retrofit instance and returns an unexecuted Call for the story
 * media of the given ids. Headers come from StoryPrefs keyed by the username of
 * UserHolder.currentUser, which must be non-null, and the converter ignores unknown properties.
 */
public class StoryDetailService {

    public static Call<Response> getStory(Context context, String user_ids) {
        // Create HTTP Client
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Depends on StoryViewerApp.instance being set up; the user agent is also sent again as an
        // explicit header read from the context argument.
        builder.addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(StoryViewerApp.instance.getApplicationContext())));
        OkHttpClient client = builder.build();

        // Create Retrofit
        Retrofit.Builder builder1 = new Retrofit.Builder();
        builder1.client(client);
        builder1.baseUrl(ApiSettings.baseUrl);

        // Add Converter
        ObjectMapper converter = new ModelObjectMapper();
        // Turned off so that response fields with no matching model property are skipped.
        converter.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        JacksonConverterFactory converterFactory = JacksonConverterFactory.create(converter);
        builder1.addConverterFactory(converterFactory);
        // The interface used here is IStoreDetailService, and user_ids is passed unchanged as the
        // reel_ids query value.
        return builder1.build().create(IStoreDetailService.class)
                .getStory(StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context)
                        , "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername())
                        , user_ids);
    }
}
