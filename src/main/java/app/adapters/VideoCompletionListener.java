/*
 * When a video finishes, resets its page to the ready state: a fully opaque play button with the
 * play icon, and the player at 1 ms. This matches how FullScreenPagerAdapter first sets up a video
 * page.
 */
package app.adapters;

import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.VideoView;

import download.story.saver.video.downloader.R;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ImageView playButton;
    public final VideoView videoView;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        playButton.setImageAlpha(255);
        videoView.seekTo(1);
        playButton.setImageResource(R.drawable.play);
    }

    public VideoCompletionListener(ImageView imageView, VideoView videoView) {
        this.playButton = imageView;
        this.videoView = videoView;
    }
}
