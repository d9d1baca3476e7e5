/*
 * Shows story items in an adapter-backed list of reused story_item rows, each with the first image
 * candidate as its thumbnail, a video badge and a selection checkbox. The public selectionMode
 * flag controls the checkbox. Through the ItemClickListener set on the photo, it also decides
 * whether a tap toggles the story's selection or opens it in the detail screen.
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
import download.story.saver.video.downloader.model.newjson.storydetail.CandidatesItem;
import download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem;

import java.util.List;

public class StoryAdapter extends ArrayAdapter<ItemsItem> {
	public Activity activity;
	public boolean selectionMode;

	public StoryAdapter(List<ItemsItem> list, Activity activity) {
		super(activity, 0, list);
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemsItem story = this.getItem(position);
		StoryAdapter.ViewHolder holder;
		// The row is inflated and its views looked up only once; later calls reuse the holder
		// stored in the tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.story_item, parent, false);
			holder.photo = (ImageView) convertView.findViewById(R.id.photo);
			holder.video = (ImageView) convertView.findViewById(R.id.video);
			holder.checkbox = (AppCompatCheckBox) convertView.findViewById(R.id.checkbox);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// 0 is View.VISIBLE and 8 is View.GONE, so outside selection mode the checkbox takes no
		// space.
		holder.checkbox.setVisibility(this.selectionMode ? 0 : 8);
		holder.checkbox.setChecked(story.isSelected());
		holder.checkbox.setClickable(false);
		Glide.with(this.activity).load(((CandidatesItem) story.getImageVersions2().getCandidates().get(0)).getUrl())
				.into(holder.photo);
		holder.photo.setOnClickListener(new ItemClickListener(this, story, holder));
		// The badge shows only when the story has at least one video version; a null list and an
		// empty list both hide it.
		if (story.getVideoVersions() == null || story.getVideoVersions().isEmpty()) {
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
