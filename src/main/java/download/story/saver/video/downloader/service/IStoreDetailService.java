/*
 * Retrofit description of a GET for story media that sends the shared headers and one reel_ids
 * query parameter taken from the userId argument.
 */
package download.story.saver.video.downloader.service;

import download.story.saver.video.downloader.model.newjson.storydetail.Response;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface IStoreDetailService {
    /**
     * userId goes out unchanged as reel_ids, URL-encoded by Retrofit.
     */
    @GET("api/v1/feed/reels_media/")
    Call<Response> getStory(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax, @Query("reel_ids") String userId);
}
