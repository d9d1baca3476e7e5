package download.story.saver.video.downloader.service;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import download.story.saver.video.downloader.model.searchUsername.ResponseUser;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import billing.StoryPrefs;
import billing.UserHolder;

/**
 * Builds a fresh OkHttp client and Retrofit instance and returns an unexecuted Call that searches
 * users by name. Headers come from StoryPrefs for UserHolder.currentUser, which must be set, and
 * the converter ignores unknown response properties.
 */
public class SearchUserService {

    public static Call<ResponseUser> getUser(Context context, String userName) {
        // Create HTTP Client
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Unlike the other services, the interceptor reads its user agent with the context
        // argument rather than the application instance.
        builder.addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(context)));
        OkHttpClient client = builder.build();

        // Create Retrofit
        Retrofit.Builder builder1 = new Retrofit.Builder();
        builder1.client(client);
        builder1.baseUrl(ApiSettings.baseUrl);

        // Add Converter
        ObjectMapper converter = new ModelObjectMapper();
        // Keeps extra keys in the search response from raising an error.
        converter.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        JacksonConverterFactory converterFactory = JacksonConverterFactory.create(converter);
        builder1.addConverterFactory(converterFactory);
        // Sends context=blended, the raw userName as query, and include_reel=true; nothing goes
        // out until the returned Call is executed or enqueued.
        return builder1.build().create(ISearchUserService.class)
                .getUsers(
                        StoryPrefs.getRawCookie(context, UserHolder.currentUser.getUsername()), StoryPrefs.getUserAgent(context)
                        , "129477", StoryPrefs.getRawCsrf(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAppId(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgClaim(context, UserHolder.currentUser.getUsername())
                        , StoryPrefs.getIgAjax(context, UserHolder.currentUser.getUsername()), "blended", userName, true);
    }
}
