/*
 * Shows the saved favourite users in a RecyclerView, one row per Favourite in the list it is
 * given. Each row reuses the story_main_item layout with the time hidden and a filled heart,
 * because every entry here is already a favourite. Tapping the heart hands the row to
 * ActionClickListener, which deletes the favourite from the database and from this list and then
 * redraws. A tap on the rest of the row goes to MultiClickListener.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import app.handlers.MultiClickListener;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Favourite;

import java.util.List;

public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesAdapter.FavouriteViewHolder> {
    /**
     * The backing list is held by reference, and ActionClickListener removes entries from it
     * directly before calling notifyDataSetChanged.
     */
    public List<Favourite> favourites;
    public Context context;
    /**
     * A connector of its own, built from the given context; ActionClickListener uses it to delete
     * favourites.
     */
    public DatabaseConnector database;

    public FavouritesAdapter(List<Favourite> favourites, Context context) {
        this.favourites = favourites;
        this.context = context;
        this.database = new DatabaseConnector(context);
    }

    public class FavouriteViewHolder extends RecyclerView.ViewHolder {

        public TextView usernameText;
        public TextView fullnameText;
        public CircleImageView avatar;
        public TextView timeText;
        public RelativeLayout container;
        public ImageView favouriteIcon;

        /**
         * Looks up the row's child views once, so binding does not search the view hierarchy
         * again.
         */
        public FavouriteViewHolder(View view) {
            super(view);
            this.container = (RelativeLayout) view.findViewById(R.id.wrapContent);
            this.avatar = (CircleImageView) view.findViewById(R.id.profileImage);
            this.usernameText = (TextView) view.findViewById(R.id.username);
            this.fullnameText = (TextView) view.findViewById(R.id.fullname);
            this.timeText = (TextView) view.findViewById(R.id.time);
            this.favouriteIcon = (ImageView) view.findViewById(R.id.favourite);
        }
    }

    @Override
    public FavouriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
        View contactView = inflater.inflate(R.layout.story_main_item, parent, false);
        FavouriteViewHolder viewHolder = new FavouriteViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(FavouriteViewHolder holder, final int position) {
        final Favourite favourite = favourites.get(position);
        holder.usernameText.setText(favourite.getUsername());
        holder.fullnameText.setText(favourite.getFullname());
        holder.favouriteIcon.setImageResource(R.drawable.heart_selected);
        // ActionClickListener removes the position captured here. The full data-set refresh after
        // each removal rebinds the rows, so later rows capture their new positions.
        holder.favouriteIcon.setOnClickListener(new ActionClickListener(this, favourite, position));
        holder.timeText.setVisibility(View.GONE);
        // Glide loads the avatar URL asynchronously into the circular image and handles recycled
        // rows.
        Glide.with(context).load(favourite.getUserAvatar()).into(holder.avatar);
        // A tap anywhere on the row goes to MultiClickListener with this adapter and the row's
        // favourite.
        holder.container.setOnClickListener(new MultiClickListener(this, favourite));
    }

    @Override
    public int getItemCount() {
        return favourites.size();
    }

}
