/*
 * Lists the stored accounts in a RecyclerView, reusing story_main_item with the time field hidden.
 * Only the row at position 0 shows a filled heart. Tapping any row goes to ActionClickListener in
 * its user-list mode. That mode closes the account dialog and, for rows other than 0 and only when
 * purchased, switches to the tapped account.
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

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.User;

import java.util.List;

public class UserListAdapter extends RecyclerView.Adapter<UserListAdapter.UserViewHolder> {
    /**
     * The list may be null; getItemCount treats null as empty.
     */
    public List<User> users;
    public Context context;
    /**
     * ActionClickListener uses this connector to switch the current user.
     */
    public DatabaseConnector database;

    public UserListAdapter(List<User> users, Context context) {
        this.users = users;
        this.context = context;
        this.database = new DatabaseConnector(context);
    }

    public class UserViewHolder extends RecyclerView.ViewHolder {

        public TextView usernameText;
        public TextView fullnameText;
        public CircleImageView avatar;
        public TextView timeText;
        public RelativeLayout container;
        public ImageView favouriteIcon;

        /**
         * Resolves the row's child views by id once for each row view.
         */
        public UserViewHolder(View view) {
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
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
        View contactView = inflater.inflate(R.layout.story_main_item, parent, false);
        UserViewHolder viewHolder = new UserViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, final int position) {
        final User user = users.get(position);
        holder.usernameText.setText(user.getUsername());
        holder.fullnameText.setText(user.getFullname());

        // Visibility is set in both branches, so a recycled row that once sat at position 0 loses
        // its heart.
        if (position == 0) {
            /* only the first entry shows the heart icon */
            holder.favouriteIcon.setVisibility(View.VISIBLE);
            holder.favouriteIcon.setImageResource(R.drawable.heart_selected);
        } else {
            holder.favouriteIcon.setVisibility(View.GONE);
        }
        holder.timeText.setVisibility(View.GONE);
        String avatar = user.getAvatar();
        // Glide loads the avatar asynchronously into the circular image.
        Glide.with(context).load(avatar).into(holder.avatar);
        // The captured position matters, because ActionClickListener handles position 0
        // differently from every other row.
        holder.container.setOnClickListener(new ActionClickListener(this, position, user));
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows instead of throwing.
        return users == null ? 0 : users.size();
    }

}
