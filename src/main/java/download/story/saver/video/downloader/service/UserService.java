/*
 * Creates a UserInfoService on a new OkHttp client and returns an unexecuted Call for a profile
 * lookup. Unlike the story services, it reads the cookie, CSRF and other values from StoryPrefs
 * under the username being looked up rather than under UserHolder.currentUser.
 */
package download.story.saver.video.downloader.service;

import android.content.Context;

import billing.StoryPrefs;

import com.fasterxml.jackson.databind.DeserializationFeature;

import download.story.saver.video.downloader.service.fullinfo.UserResponse;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class UserService {
    public static Call<UserResponse> getUserInfo(Context context, String username) {
        OkHttpClient clientFullInfo = new OkHttpClient.Builder()
                .addInterceptor(new UserAgentInterceptor(StoryPrefs.getUserAgent(context)))
                .build();
        Retrofit retrofitFullInfo = new Retrofit.Builder()
                .client(clientFullInfo)
                .baseUrl(ApiSettings.baseUrl)
                .addConverterFactory(JacksonConverterFactory.create(new ModelObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)))
                .build();
        UserInfoService userInfoService = retrofitFullInfo.create(UserInfoService.class);
        return userInfoService.getUserInfo(StoryPrefs.getRawCookie(context, username), StoryPrefs.getUserAgent(context), "129477", StoryPrefs.getRawCsrf(context, username), StoryPrefs.getIgAppId(context, username), StoryPrefs.getIgClaim(context, username), StoryPrefs.getIgAjax(context, username), username);
    }
}
