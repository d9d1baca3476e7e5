/*
 * OkHttp interceptor that rebuilds each outgoing request so its User-Agent header carries the
 * value given at construction.
 */
package download.story.saver.video.downloader.service;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UserAgentInterceptor implements Interceptor {

    private final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder request = originalRequest.newBuilder();
        // header() replaces any existing User-Agent value, including one set through a Retrofit
        // @Header, since OkHttp matches header names without regard to case.
        request.header("User-Agent", userAgent);

        Request modifiedRequest = request.build();
        return chain.proceed(modifiedRequest);
    }
}
