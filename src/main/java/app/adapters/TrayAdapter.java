/*
 * Backs a RecyclerView of story tray entries, one story_main_item per TrayItem, showing the
 * avatar, the name, the time since the latest story and a favourite heart. The constructor builds
 * a shared time-ago formatter and a DatabaseConnector. ItemClickListener later uses that connector
 * through the public database field to add or delete favourites. Taps on the row wrapper go to a
 * MultiClickListener. Taps on the heart go to ItemClickListener, which flips the item's favourite
 * flag that onBindViewHolder reads to pick the icon.
 */
package app.adapters;

import android.app.Activity;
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
import download.story.saver.video.downloader.model.story.TrayItem;

import java.util.List;
import com.github.marlonlom.utilities.timeago.TimeAgo;
import com.github.marlonlom.utilities.timeago.TimeAgoMessages;

import java.util.Locale;

public class TrayAdapter extends RecyclerView.Adapter {

	public List<TrayItem> trayItems;
	public Activity activity;
	public DatabaseConnector database;

	public TimeAgoMessages timeAgoFormatter;

	public TrayAdapter(List<TrayItem> trayItemList, Activity activity) {
		this.trayItems = trayItemList;
		this.activity = activity;

		// The messages are chosen by language alone, dropping the region: a default of en-GB looks
		// up "en". The formatter is built once and shared by every row.
		this.timeAgoFormatter = new TimeAgoMessages.Builder()
				.withLocale(Locale.forLanguageTag(Locale.getDefault().getLanguage())).build();

		// The connector is given the application context rather than the activity.
		this.database = new DatabaseConnector(activity.getApplicationContext());
	}

	@Override
	public int getItemCount() {
		return this.trayItems.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		TrayViewHolder tHolder = (TrayViewHolder) holder;
		TrayItem trayItem = this.trayItems.get(position);

		// This holder is kept out of the pool, so it is not reused for other positions.
		tHolder.setIsRecyclable(false);

		Glide.with(this.activity.getApplicationContext())
				.load(trayItem.getUser().getProfilePicUrl()).into(tHolder.profileImage);
		// The usernameText view is given the full name.
		tHolder.usernameText.setText(trayItem.getUser().getFullName());

		// Text telling how long ago the latest story was posted
		TextView timeView = tHolder.timeText;
		// TimeAgo.using takes milliseconds, so the value is scaled by 1000, and 90 becomes 90000.
		// The 1000L literal keeps the product in long arithmetic.
		long postedAt = trayItem.getLatestReelMedia() * 1000L;
		timeView.setText(TimeAgo.using(postedAt, this.timeAgoFormatter));

		tHolder.wrapper.setOnClickListener(new MultiClickListener(this, trayItem));

		// The icon is set from the item's flag on every bind, so it follows toggles made by the
		// heart listener.
		tHolder.favouriteIcon.setImageResource(trayItem.isFavourite() ? R.drawable.heart_selected : R.drawable.heart);

		tHolder.favouriteIcon.setOnClickListener(new ItemClickListener(this, trayItem, tHolder));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.story_main_item, parent, false);
		return new TrayViewHolder(view);
	}

	public class TrayViewHolder extends RecyclerView.ViewHolder {

		public RelativeLayout wrapper;
		public CircleImageView profileImage;
		public TextView usernameText;
		public TextView fullnameText;
		public ImageView favouriteIcon;
		public TextView timeText;

		public TrayViewHolder(View itemView) {
			super(itemView);
			this.wrapper = itemView.findViewById(R.id.wrapContent);
			this.profileImage = itemView.findViewById(R.id.profileImage);
			this.usernameText = itemView.findViewById(R.id.username);
			this.fullnameText = itemView.findViewById(R.id.fullname);
			// The fullname view is hidden and its height set to 1 pixel, so it takes almost no
			// room.
			this.fullnameText.setVisibility(View.INVISIBLE);
			ViewGroup.LayoutParams params = this.fullnameText.getLayoutParams();

			params.height = 1;
			this.timeText = itemView.findViewById(R.id.time);
			this.favouriteIcon = itemView.findViewById(R.id.favourite);
		}
	}
}
