/*
 * Shows post items in an adapter-backed list of reused story_item rows. Each row has the first
 * image candidate as its thumbnail, a badge chosen by product type and a selection checkbox. The
 * public selectionMode flag controls the checkbox. Through the ItemClickListener on the photo, it
 * also decides whether a tap toggles selection or opens the post's detail screen.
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
import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;
import download.story.saver.video.downloader.model.newjson.postdetail.ItemsItem;

import java.util.List;

public class PostAdapter extends ArrayAdapter<ItemsItem> {
	public Activity activity;
	public boolean selectionMode;

	public PostAdapter(List<ItemsItem> list, Activity activity) {
		super(activity, 0, list);
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PostAdapter.ViewHolder holder;
		ItemsItem post = this.getItem(position);
		// Views are looked up once per inflated row and cached in the tag; later calls just read
		// the holder back.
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

		// The checkbox is gone outside selection mode, so it takes no space there.
		View checkboxView = holder.checkbox;
		int visibility;
		if (this.selectionMode) {
			visibility = View.VISIBLE;
		} else {
			visibility = View.GONE;
		}

		checkboxView.setVisibility(visibility);
		holder.checkbox.setChecked(post.isSelected());
		holder.checkbox.setClickable(false);
		// The first candidate is used as the thumbnail, so each post needs at least one image
		// candidate.
		Glide.with(this.activity).load(((CandidatesItem) post.getImageVersions2().getCandidates().get(0)).getUrl())
				.into(holder.photo);
		// A carousel gets the multiple badge, clips get the video badge, and any other type hides
		// the badge. The match ignores case, so CLIPS also counts.
		if ("carousel_container".equalsIgnoreCase(post.getProductType())) {
			Glide.with(this.activity).load(R.drawable.multiple).into(holder.video);
			holder.video.setVisibility(View.VISIBLE);
		} else if ("clips".equalsIgnoreCase(post.getProductType())) {
			Glide.with(this.activity).load(R.drawable.video).into(holder.video);
			holder.video.setVisibility(View.VISIBLE);
		} else {
			holder.video.setVisibility(View.INVISIBLE);
		}

		// A new listener is attached on every call, so a reused row acts on its current post.
		holder.photo.setOnClickListener(new ItemClickListener(this, post, holder));
		return convertView;
	}

	public static class ViewHolder {
		public AppCompatCheckBox checkbox;
		public ImageView photo;
		public ImageView video;
	}
}
