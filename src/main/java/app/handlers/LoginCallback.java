/*
 * Retrofit callback that ends the login flow in LoginScreen: every outcome clears sessionCaptured
 * and dismisses the progress dialog, then the profile is either stored and opened or a toast is
 * posted to the UI thread.
 */
package app.handlers;

import android.content.Intent;
import android.util.Log;

import billing.UserHolder;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.activity.LoginScreen;
import download.story.saver.video.downloader.service.fullinfo.UserResponse;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the user-info response after login. Success stores the user and restarts the task at
 * MainView. A failure, or a response whose body is null, only shows a toast.
 */
public class LoginCallback implements Callback<UserResponse> {
    public final LoginScreen screen;

    public LoginCallback(LoginScreen loginScreen) {
        this.screen = loginScreen;
    }

    @Override
    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
        // Cleared on both the success and failure paths, so the screen is never left marked as
        // captured after a reply.
        this.screen.sessionCaptured = false;
        // Errors from dismissing the dialog are swallowed so they cannot stop the response
        // handling below.
        try {
            if (this.screen.loginProgressDialog != null) {
                this.screen.loginProgressDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
        // With a null body nothing is stored and no navigation happens.
        if (response.body() == null) {
            this.screen.runOnUiThread(new ToastRunnable(this, 1));
            return;
        }
        Log.i("HTML", "load user info success");
        String username = response.body().getGraphql().getUser().getUsername();
        String fullName = response.body().getGraphql().getUser().getFullName();
        String profileImage = response.body().getGraphql().getUser().getProfilePicUrlHd();
        // The session id is taken from the user already held in UserHolder, so currentUser must be
        // set before this request, and addUser's return value then replaces it.
        UserHolder.currentUser = this.screen.databaseConnector.addUser(username, fullName, profileImage, UserHolder.currentUser.getSessionId());
        Intent intent = new Intent(this.screen, MainView.class);
        // FLAG_ACTIVITY_CLEAR_TASK and FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(32768);
        intent.addFlags(268435456);
        this.screen.startActivity(intent);
    }

    @Override
    public void onFailure(Call<UserResponse> call, Throwable th) {
        this.screen.sessionCaptured = false;
        // Posted through runOnUiThread so the toast is shown on the UI thread whatever thread
        // delivers this callback.
        this.screen.runOnUiThread(new ToastRunnable(this, 0));
        th.printStackTrace();
        m8.g_2.a().b(th);
        try {
            if (this.screen.loginProgressDialog != null) {
                this.screen.loginProgressDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
