/*
 * Retrofit description of a GraphQL GET whose query hash and include flags are fixed in the URL
 * literal; only user_id and the seven shared headers change from call to call.
 */
package download.story.saver.video.downloader.service;

import download.story.saver.video.downloader.model.storyhighlight.StoryHighlight;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface IStoryHighlightService {
    /**
     * None of the include flags is a method parameter, so changing which sections are requested
     * means editing this literal.
     */
    @GET("graphql/query/?query_hash=d4d88dc1500312af6f937f7b804c68c3&include_logged_out_extras=false&include_suggested_users=false&include_reel=false&include_chaining=false&include_highlight_reels=true&include_live_status=false")
    Call<StoryHighlight> getStoryHighlight(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax, @Query("user_id") String userId);
}
