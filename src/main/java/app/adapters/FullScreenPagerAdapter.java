/*
 * Pages through a list of Links at full screen. Each page is built from full_view_item with a
 * scrollable caption and either a photo or a video player with a play overlay. Each page's
 * VideoView is stored in the array the caller supplies, at its page index, so the array must be at
 * least as long as the link list. For example, 5 links need an array of length 5 or more, or
 * instantiateItem throws ArrayIndexOutOfBoundsException. When a photo load or a video playback
 * fails, the link's URL is passed to deletePost and the history screen is asked to reload.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.handlers.MultiClickListener;
import app.ui.HistoryFragment;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.model.Link;

import java.util.List;

public class FullScreenPagerAdapter extends PagerAdapter {
    public Activity activity;
    public List<Link> links;
    public DatabaseConnector database;
    /**
     * The array is indexed by page, and a slot is overwritten each time its page is instantiated
     * again.
     */
    public VideoView videoViews[];

    public FullScreenPagerAdapter(List<Link> links, Activity activity, VideoView videoViews[]) {
        this.links = links;
        this.activity = activity;
        this.videoViews = videoViews;
        this.database = new DatabaseConnector(activity.getApplicationContext());
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page's root view as its key, so comparing identity is
        // enough.
        return view == object;
    }

    @Override
    public int getCount() {
        return links.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int index) {
        final Link link = this.links.get(index);
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup layout = (ViewGroup) inflater.inflate(download.story.saver.video.downloader.R.layout.full_view_item, container, false);
        ImageView photo = (ImageView) layout.findViewById(download.story.saver.video.downloader.R.id.photo);
        VideoView videoView = (VideoView) layout.findViewById(download.story.saver.video.downloader.R.id.player);
        TextView caption = (TextView) layout.findViewById(download.story.saver.video.downloader.R.id.caption);
        ImageView play = (ImageView) layout.findViewById(download.story.saver.video.downloader.R.id.play);
        caption.setText(link.getCaption());
        // Lets a long caption scroll inside its TextView.
        caption.setMovementMethod(new ScrollingMovementMethod());
        play.setImageResource(download.story.saver.video.downloader.R.drawable.play);
        videoViews[index] = videoView;
        if (link.isVideo()) {
            play.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.VISIBLE);
            photo.setVisibility(View.GONE);
            videoView.setVideoURI(Uri.parse(link.getUrl()));
            // The video is set up paused at 1 ms with a fully opaque play button;
            // VideoCompletionListener restores this same state when playback ends.
            videoView.seekTo(1);
            play.setImageAlpha(255);
            // A playback error removes this link's post record; see VideoErrorListener.
            videoView.setOnErrorListener(new VideoErrorListener(this, link));
        } else {
            photo.setVisibility(View.VISIBLE);
            play.setVisibility(View.GONE);
            videoView.setVisibility(View.GONE);
        }
        // The play and completion listeners are attached on both kinds of page, but on a photo
        // page the player and the button are hidden.
        play.setOnClickListener(new MultiClickListener(videoView, play));
        videoView.setOnCompletionListener(new VideoCompletionListener(play, videoView));
        // Glide loads the URL into the photo view on video pages too, where that view is hidden.
        RequestBuilder<Drawable> request = Glide.with(activity).load(link.getUrl());
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // A failed load treats the post as gone: the URL is passed to deletePost and the
                // history list reloads. An exception from the reload, such as a
                // NullPointerException when INSTANCE is null, is caught.
                database.deletePost(link.getUrl());
                try {
                    HistoryFragment.INSTANCE.reloadPosts();
                } catch (Exception ex) {

                }
                // Returning false lets Glide carry on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide set the drawable on the view as usual.
                return false;
            }
        });
        request.into(photo);
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem added to the container.
        container.removeView((View) object);
    }
}
