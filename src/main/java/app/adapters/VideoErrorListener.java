/*
 * On a playback error, passes the link's URL to deletePost on the pager adapter's database and
 * asks the history screen to reload. FullScreenPagerAdapter handles a failed image load the same
 * way.
 */
package app.adapters;

import android.media.MediaPlayer;

import app.ui.HistoryFragment;
import download.story.saver.video.downloader.model.Link;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final Link link;
    public final FullScreenPagerAdapter adapter;

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        adapter.database.deletePost(link.getUrl());
        // An exception from the reload, such as a NullPointerException when INSTANCE is null, is
        // caught, and false is returned in either case.
        try {
            HistoryFragment.INSTANCE.reloadPosts();
            // Returning false tells MediaPlayer the error was not handled, so MediaPlayer then
            // calls the completion listener, VideoCompletionListener.
            return false;
        }
        catch (Exception exception) {
            return false;
        }
    }

    public VideoErrorListener(FullScreenPagerAdapter fullScreenPagerAdapter, Link link) {
        this.adapter = fullScreenPagerAdapter;
        this.link = link;
    }
}
