/*
 * Retrofit description of a GET user search that sends the seven shared headers plus the context,
 * query and include_reel query parameters.
 */
package download.story.saver.video.downloader.service;

import download.story.saver.video.downloader.model.searchUsername.ResponseUser;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ISearchUserService {
    /**
     * The argument named blended supplies the value of the context key, and userName becomes the
     * query value.
     */
    @GET("web/search/topsearch")
    Call<ResponseUser> getUsers(
            @Header("cookie") String cookie, @Header("user-agent") String userAgent, @Header("X-ASBD-ID") String xASBDID
            , @Header("x-csrftoken") String xCsrftoken, @Header("X-IG-App-ID") String igAppID, @Header("X-IG-WWW-Claim") String igWWWClaim
            , @Header("X-Instagram-AJAX") String igAjax, @Query("context") String blended
            , @Query("query") String userName, @Query("include_reel") boolean includeReel);

}
