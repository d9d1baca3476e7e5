/*
 * Shows album entries in an adapter-backed list, one reused story_item row per Item, with a
 * Glide-loaded thumbnail, a video badge and a selection checkbox. The public selectionMode flag is
 * set from outside and decides two things: whether the checkbox shows, and what a tap on the photo
 * does through ItemClickListener, which either toggles selection or opens the detail screen. The
 * username is stored only so that listener can put it on the link it builds.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.bumptech.glide.Glide;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.model.album.Item;

import java.util.List;

public class AlbumAdapter extends ArrayAdapter<Item> {
	public Activity activity;
	public String username;
	public boolean selectionMode;

	public AlbumAdapter(List<Item> list, Activity activity, String username) {
		super(activity, 0, list);
		this.activity = activity;
		this.username = username;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Item albumItem = this.getItem(position);
		AlbumAdapter.ViewHolder holder;

		// The row is inflated and its views looked up only once; later calls read the cached
		// holder back from the view tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.story_item, parent, false);
			holder.photo = convertView.findViewById(R.id.photo);
			holder.video = convertView.findViewById(R.id.video);
			holder.checkbox = convertView.findViewById(R.id.checkbox);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.checkbox.setVisibility(this.selectionMode ? 0 : 8);
		holder.checkbox.setChecked(albumItem.isSelected());
		// The checkbox only mirrors the Item's selected flag, and with clicks off the user cannot
		// change it directly.
		holder.checkbox.setClickable(false);
		Glide.with(this.activity).load(albumItem.getDisplayUrl()).into(holder.photo);
		holder.photo.setOnClickListener(new ItemClickListener(this, albumItem, holder));
		// A null isVideo counts as not a video, and INVISIBLE keeps the badge's space in the
		// layout.
		if (albumItem.getIsVideo() == null || !albumItem.getIsVideo().booleanValue()) {
			holder.video.setVisibility(View.INVISIBLE);
		} else {
			holder.video.setVisibility(View.VISIBLE);
		}

		return convertView;
	}

	public static class ViewHolder {
		public AppCompatCheckBox checkbox;
		public ImageView photo;
		public ImageView video;
	}
}
