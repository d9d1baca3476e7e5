/*
 * Retrofit interface for fetching a user's profile JSON as a UserResponse; every session header is
 * passed explicitly as an argument on each call.
 */
package download.story.saver.video.downloader.service;

import download.story.saver.video.downloader.service.fullinfo.UserResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface UserInfoService {
    /**
     * The relative path is resolved against the Retrofit base URL; the username is URL-encoded
     * into the first segment and the fixed query string is always appended.
     */
    @GET(value = "{username}/?__a=1&__d=dis")
    Call<UserResponse> getUserInfo(
            @Header(value = "Cookie") String cookie,
            @Header(value = "user-agent") String userAgent,
            @Header(value = "x-asbd-id") String asbdId,
            @Header(value = "x-csrftoken") String xCsrfToken,
            @Header(value = "x-ig-app-id") String xIgAppId,
            @Header(value = "x-ig-www-claim") String xIgWwwClaim,
            @Header(value = "x-instagram-ajax") String xInstagramAjax,
            @Path(value = "username") String username
    );
}
