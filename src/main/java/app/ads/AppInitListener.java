/*
 * Completion callback for mobile ads initialization, shared through one static instance; on
 * completion it only reads the application singleton into a local.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import download.story.saver.video.downloader.StoryViewerApp;

public final class AppInitListener implements OnInitializationCompleteListener {

    public static final AppInitListener instance = new AppInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        StoryViewerApp application = StoryViewerApp.instance;
    }
}
