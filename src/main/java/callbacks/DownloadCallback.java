/*
 * An AdAction that starts an activity from a stored context. Each adapter constructor takes the
 * adapter's context or activity field and delegates to the base constructor. StoryViewerApp runs
 * execute once the interstitial closes or when no ad is loaded.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;

import app.adapters.AlbumAdapter;
import app.adapters.FavouritesAdapter;
import app.adapters.HighlightAdapter;
import app.adapters.PostAdapter;
import app.adapters.PostGridAdapter;
import app.adapters.StoryAdapter;
import app.adapters.TrayAdapter;
import app.adapters.UserSearchAdapter;
import app.ads.AdAction;

/**
 * Opens the screen of an intent from the adapter's screen, once the interstitial gate lets it.
 */
public class DownloadCallback implements AdAction {
    public final Context context;
    public final Intent intent;

    public DownloadCallback(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    /**
     * FavouritesAdapter exposes a context; the other adapters below pass their activity field,
     * which serves as the context.
     */
    public DownloadCallback(FavouritesAdapter adapter, Intent intent) {
        this(adapter.context, intent);
    }

    public DownloadCallback(HighlightAdapter adapter, Intent intent) {
        this(adapter.activity, intent);
    }

    public DownloadCallback(TrayAdapter adapter, Intent intent) {
        this(adapter.activity, intent);
    }

    public DownloadCallback(UserSearchAdapter adapter, Intent intent) {
        this(adapter.activity, intent);
    }

    public DownloadCallback(PostGridAdapter adapter, Intent intent) {
        this(adapter.activity, intent);
    }

    public DownloadCallback(PostAdapter adapter, Intent intent) {
        this(adapter.activity, intent);
    }

    public DownloadCallback(StoryAdapter adapter, Intent intent) {
        this(adapter.activity, intent);
    }

    public DownloadCallback(AlbumAdapter adapter, Intent intent) {
        this(adapter.activity, intent);
    }

    @Override
    public void execute() {
        // Launches from the stored context; the intent is sent as built by the caller.
        context.startActivity(intent);
    }
}
