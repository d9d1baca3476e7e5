/*
 * Retrofit description of two GET calls that fetch a user's feed by username. Each call sends the
 * same seven headers, and callers get back a Call that does nothing until they execute or enqueue
 * it.
 */
package download.story.saver.video.downloader.service;

import download.story.saver.video.downloader.model.newjson.postdetail.PostResponse;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IPostDetailService {
    /**
     * The first page fixes count=12 and an empty max_id in the URL literal itself; {username} is
     * filled in from the last argument.
     */
    @GET("api/v1/feed/user/{username}/username/?count=12&max_id=")
    Call<PostResponse> loadFirstPage(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax, @Path("username") String usernameOfUser);

    /**
     * Same path, but max_id is absent from the literal; the maxId argument is appended as a query
     * parameter and dropped when it is null.
     */
    @GET("api/v1/feed/user/{username}/username/?count=12")
    Call<PostResponse> nextPage(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax, @Path("username") String usernameOfUser, @Query("max_id") String maxId);
}
