/*
 * Backs a grid of downloaded posts through ArrayAdapter and keeps its own reference to the same
 * list, so click handlers can remove entries from it. Each cell shows a thumbnail loaded by Glide
 * and a video badge on video posts. It also has a delete button (ActionClickListener, mode 0) and
 * a repost button (PostActionClickListener, mode 0), and tapping the thumbnail opens the detail
 * view (mode 1). Cells are recycled through a PostViewHolder stored in each view's tag.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Post;

import java.util.List;

public class PostGridAdapter extends ArrayAdapter<Post> {
    public Activity activity;
    public List<Post> posts;
    public DatabaseConnector database;

    public PostGridAdapter(List<Post> posts, Activity activity) {
        // ArrayAdapter gets the same list, so removals made through posts show up in getItem and
        // getCount after notifyDataSetChanged.
        super(activity, 0, posts);
        this.posts = posts;
        this.activity = activity;
        // ActionClickListener deletes post records through this connector.
        this.database = new DatabaseConnector(activity);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Post post = this.getItem(position);
        PostViewHolder postViewHolder;
        View finalList;
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            postViewHolder = new PostViewHolder();
            // Inflated with attachToRoot false, since the grid attaches the cell itself.
            finalList = LayoutInflater.from(this.getContext()).inflate(R.layout.downloaded_post_item, parent, false);
            postViewHolder.thumbnail = (ImageView) finalList.findViewById(R.id.photo);
            postViewHolder.videoIcon = (ImageView) finalList.findViewById(R.id.video);
            postViewHolder.deleteButton = (RelativeLayout) finalList.findViewById(R.id.delete);
            postViewHolder.repostButton = (RelativeLayout) finalList.findViewById(R.id.repost);
            finalList.setTag(postViewHolder);
        } else {
            postViewHolder = (PostViewHolder) convertView.getTag();
            finalList = convertView;
        }

        // The thumbnail is loaded again on every call, so a recycled cell shows the current post's
        // image.
        RequestBuilder<Drawable> request = Glide.with(activity).load(posts.get(position).getThumbnail());
        request.into(postViewHolder.thumbnail);
        // The listeners are replaced on each call, so they capture this position's post and not
        // the post the recycled view showed before.
        postViewHolder.deleteButton.setOnClickListener(new ActionClickListener(this, position, post));
        postViewHolder.repostButton.setOnClickListener(new PostActionClickListener(this, post, 0));
        postViewHolder.thumbnail.setOnClickListener(new PostActionClickListener(this, post, 1));
        // Both branches set the visibility, since a recycled cell may still carry the other state.
        if (!posts.get(position).isVideo()) {
            postViewHolder.videoIcon.setVisibility(View.GONE);
        } else {
            postViewHolder.videoIcon.setVisibility(View.VISIBLE);
        }
        return finalList;
    }

    /**
     * Holds a cell's child views; it is created once per inflated cell and found again through
     * getTag.
     */
    public class PostViewHolder {
        public ImageView thumbnail;
        public ImageView videoIcon;
        public RelativeLayout deleteButton;
        public RelativeLayout repostButton;
    }
}
