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
import java.util.Locale;
import java.util.ResourceBundle;

public class TrayAdapter extends RecyclerView.Adapter {

	public List<TrayItem> trayItems;
	public Activity activity;
	public DatabaseConnector database;

	public q4.b_2 timeAgoFormatter;

	public TrayAdapter(List<TrayItem> trayItemList, Activity activity) {
		this.trayItems = trayItemList;
		this.activity = activity;

		// The bundle is chosen by language alone, dropping the region: a default of en-GB looks up
		// "en".
		ResourceBundle messages = ResourceBundle.getBundle("com.github.marlonlom.utilities.timeago.messages",
				Locale.forLanguageTag(Locale.getDefault().getLanguage()));

		// The formatter is built once and shared by every row.
		q4.b_2 formatter = new q4.b_2(null);
		formatter.a = messages;
		this.timeAgoFormatter = formatter;

		// One connector per adapter. ItemClickListener reads it to add and delete favourites.
		this.database = new DatabaseConnector(activity.getApplicationContext());
	}

	@Override
	public int getItemCount() {
		return this.trayItems.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		TrayViewHolder tHolder = (TrayViewHolder) holder;
		TrayItem twStory = this.trayItems.get(position);

		// This holder is never returned to the pool, so each bound row keeps its own views.
		tHolder.setIsRecyclable(false);

		Glide.with(this.activity.getApplicationContext())
				.load(twStory.getUser().getProfilePicUrl()).into(tHolder.profileImage);
		// usernameText receives the full name, while fullnameText is hidden in the holder.
		tHolder.usernameText.setText(twStory.getUser().getFullName());

		// Text telling how long ago the latest story was posted
		TextView timeView = tHolder.timeText;
		// latestReelMedia is in seconds; multiplying by 1000 gives milliseconds.
		long postedAt = twStory.getLatestReelMedia() * 1000L;
		q4.b_2 messages = this.timeAgoFormatter;
		// Elapsed minutes are truncated: 5,430,000 ms is 5430 s, which gives 90 minutes. A
		// timestamp in the future gives a negative count.
		long minutes = Math.round((System.currentTimeMillis() - postedAt) / 1000L / 60L);
		StringBuilder builder = new StringBuilder();
		q4.a_2.b_2[] periods = q4.a_2.b_2.values();
		int length = periods.length;
		int index = 0;
		q4.a_2.b_2 period;
		// The first period in values() order whose q.a accepts minutes is used, so the order
		// matters. If none accepts, the text stays empty.
		while (true) {
			if (index >= length) {
				period = null;
				break;
			}
			period = periods[index];
			if (period.q.a(minutes)) {
				break;
			}
			index++;
		}
		if (period != null) {
			String key = period.p;
			int ordinal = period.ordinal();
			// Ordinals 4, 6, 8 and 12 divide by 60, 1440, 43200 and 525600 in whole minutes, so
			// 179 minutes is 2 hours. Ordinals 16, 18, 20 and 24 divide as float and round the
			// absolute value, so 179 becomes 3.
			if (ordinal != 2) {
				if (ordinal != 4) {
					if (ordinal != 6) {
						if (ordinal != 8) {
							if (ordinal != 12) {
								if (ordinal != 14) {
									if (ordinal != 16) {
										if (ordinal != 18) {
											if (ordinal != 20) {
												if (ordinal != 24) {
													builder.append(messages.a(key));
												} else {
													builder.append(messages.b(key,
															Integer.valueOf(Math.abs(Math.round(minutes / 525600.0F)))));
												}
											} else {
												int abs = Math.abs(Math.round(minutes / 43200.0F));
												// A rounded count of 12 months switches to the
												// about-a-year key.
												builder.append(abs == 12 ? messages.a.getString("ml.timeago.aboutayear.future")
														: q4.a_2.a(messages, "ml.timeago.aboutamonth.future", key, abs));
											}
										} else {
											builder.append(q4.a_2.a(messages, "ml.timeago.oneday.future", key,
													Math.abs(Math.round(minutes / 1440.0F))));
										}
									} else {
										// A rounded count of 24 hours switches to the one-day key
										// instead of a number of hours.
										int abs = Math.abs(Math.round(minutes / 60.0F));
										builder.append(abs == 24 ? messages.a.getString("ml.timeago.oneday.future")
												: q4.a_2.a(messages, "ml.timeago.aboutanhour.future", key, abs));
									}
								} else {
									builder.append(messages.b(key, Float.valueOf(Math.abs((float) minutes))));
								}
							} else {
								builder.append(messages.b(key, Integer.valueOf(Math.round(minutes / 525600L))));
							}
						} else {
							builder.append(q4.a_2.a(messages, "ml.timeago.aboutamonth.past", key, Math.round(minutes / 43200L)));
						}
					} else {
						builder.append(q4.a_2.a(messages, "ml.timeago.oneday.past", key, Math.round(minutes / 1440L)));
					}
				} else {
					builder.append(q4.a_2.a(messages, "ml.timeago.aboutanhour.past", key, Math.round(minutes / 60L)));
				}
			} else {
				builder.append(messages.b(key, Long.valueOf(minutes)));
			}
		}
		timeView.setText(builder.toString());

		// A row tap and a heart tap have separate listeners; only the heart one toggles the
		// favourite.
		tHolder.wrapper.setOnClickListener(new MultiClickListener(this, twStory));

		tHolder.favouriteIcon.setImageResource(twStory.isFavourite() ? R.drawable.heart_selected : R.drawable.heart);

		tHolder.favouriteIcon.setOnClickListener(new ItemClickListener(this, twStory, tHolder));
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
			// The full-name view is hidden but kept at 1 px height, so it stays in the layout
			// without taking visible space.
			this.fullnameText.setVisibility(4);
			ViewGroup.LayoutParams params = this.fullnameText.getLayoutParams();

			params.height = 1;
			this.timeText = itemView.findViewById(R.id.time);
			this.favouriteIcon = itemView.findViewById(R.id.favourite);
		}
	}
}
