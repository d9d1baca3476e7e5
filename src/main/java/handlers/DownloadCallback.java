package handlers;

import java.util.List;

import app.ads.AdAction;
import app.ui.PostFragment;

/**
 * Saves the chosen posts of a profile.
 */
public class DownloadCallback implements AdAction {
    public final PostFragment fragment;
    public final List<String> urls;

    public DownloadCallback(PostFragment fragment, List<String> urls) {
        this.fragment = fragment;
        this.urls = urls;
    }

    @Override
    public void execute() {
        fragment.new PostDownloadTask(fragment.getContext(), fragment, fragment.username)
                .execute(urls.toArray(new String[0]));
    }
}
