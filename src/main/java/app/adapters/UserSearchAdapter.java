/*
 * Shows username search results in a RecyclerView using the shared story_main_item layout. Each
 * row's heart follows the result's in-memory favourite flag. The heart and the row both hand the
 * UsersItem to UserActionClickListener, mode 0 to toggle the favourite and mode 1 to open the
 * profile. The Activity is used by Glide and for starting screens, and UserActionClickListener
 * uses the database connector.
 */
package app.adapters;

import android.app.Activity;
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

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.model.searchUsername.UsersItem;

import java.util.List;

public class UserSearchAdapter extends RecyclerView.Adapter<UserSearchAdapter.UserSearchViewHolder> {
    public List<UsersItem> items;
    public Activity activity;
    /**
     * UserActionClickListener adds and deletes favourites through this connector.
     */
    public DatabaseConnector database;

    public UserSearchAdapter(List<UsersItem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
        this.database = new DatabaseConnector(activity);
    }

    public class UserSearchViewHolder extends RecyclerView.ViewHolder {

        public TextView usernameText;
        public TextView fullnameText;
        public CircleImageView avatar;
        public TextView timeText;
        public RelativeLayout container;
        public ImageView favouriteIcon;

        /**
         * Resolves the row's child views by id once for each row view.
         */
        public UserSearchViewHolder(View view) {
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
    public UserSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
        View contactView = inflater.inflate(R.layout.story_main_item, parent, false);
        UserSearchViewHolder viewHolder = new UserSearchViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(UserSearchViewHolder holder, final int position) {
        final UsersItem item = items.get(position);
        holder.usernameText.setText(item.getUser().getUsername());
        holder.fullnameText.setText(item.getUser().getFullName());
        // The icon follows the in-memory flag. After a toggle the listener calls
        // notifyDataSetChanged, so this line runs again with the new state.
        holder.favouriteIcon.setImageResource(item.getUser().isFavourite() ? R.drawable.heart_selected : R.drawable.heart);
        // New listeners on each bind make sure they refer to the item the row now shows.
        holder.favouriteIcon.setOnClickListener(new UserActionClickListener(this, item, 0));
        holder.timeText.setVisibility(View.GONE);
        // The profile picture URL is loaded asynchronously into the circular avatar.
        Glide.with(activity).load(item.getUser().getProfilePicUrl()).into(holder.avatar);
        holder.container.setOnClickListener(new UserActionClickListener(this, item, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
