/*
 * Retrofit description of a form-encoded POST that lists a user's clips by numeric id, page size
 * and cursor. Both methods share one path and identical parameters, so any difference between them
 * comes only from the values callers pass.
 */
package download.story.saver.video.downloader.service;

import download.story.saver.video.downloader.model.newjson.reeldetail.ReelResponse;

import retrofit2.Call;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface IReelDetailService {
    /**
     * Booleans, ints and longs are sent in their string form; for example, a pageSize of 12
     * becomes page_size=12 in the form body.
     */
    @POST("api/v1/clips/user/")
    @FormUrlEncoded
    Call<ReelResponse> loadFirstPage(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax, @Field("include_feed_video") boolean includeFeedVideo
            , @Field("page_size") int pageSize, @Field("target_user_id") long targetUserId, @Field("max_id") String maxId);

    /**
     * Identical to loadFirstPage apart from its name; here maxId carries the cursor from the
     * previous page.
     */
    @POST("api/v1/clips/user/")
    @FormUrlEncoded
    Call<ReelResponse> nextPage(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax, @Field("include_feed_video") boolean includeFeedVideo
            , @Field("page_size") int pageSize, @Field("target_user_id") long targetUserId, @Field("max_id") String maxId);
}
