/*
 * Retrofit description of one GET for the story tray with fixed is_following_feed and hl values;
 * only the seven shared headers change from call to call.
 */
package download.story.saver.video.downloader.service;

import download.story.saver.video.downloader.model.story.Response;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface IStoryMainService {
    /**
     * Takes no arguments beyond the headers, so every call hits the same URL.
     */
    @GET("api/v1/feed/reels_tray/?is_following_feed=false&hl=en")
    Call<Response> getStoryMain(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax);
}
