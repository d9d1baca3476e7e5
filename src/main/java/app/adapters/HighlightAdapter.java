/*
 * Feeds a RecyclerView with story highlight edges, one story_highlight_item per Edge.
 * onCreateViewHolder caches the round photo and title views in a HighlightViewHolder.
 * onBindViewHolder fills them with the cover's cropped thumbnail and the highlight title. A tap on
 * the photo goes to a MultiClickListener built from this adapter and that row's Edge.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import app.handlers.MultiClickListener;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.model.storyhighlight.Edge;

import java.util.List;

public class HighlightAdapter extends RecyclerView.Adapter {

	public List<Edge> edges;
	public Activity activity;
	public String username;

	public HighlightAdapter(List<Edge> edgeList, Activity activity, String unm) {
		this.edges = edgeList;
		this.activity = activity;
		this.username = unm;
	}

	@Override
	public int getItemCount() {
		// The size comes straight from the shared list, which must not be null.
		return this.edges.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		HighlightViewHolder highlightViewHolder = (HighlightViewHolder) holder;
		Edge edge = this.edges.get(position);
		Glide.with(this.activity).load(edge.getNode().getCoverMediaCroppedThumbnail().getUrl())
				.into(highlightViewHolder.photo);
		highlightViewHolder.title.setText(edge.getNode().getTitle());
		// A new listener is made on every bind, so a recycled holder points at its current Edge
		// and not an earlier one.
		highlightViewHolder.photo.setOnClickListener(new MultiClickListener(this, edge));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.story_highlight_item, parent, false);
		return new HighlightViewHolder(view);
	}

	public class HighlightViewHolder extends RecyclerView.ViewHolder {
		public CircleImageView photo;
		public TextView title;

		public HighlightViewHolder(View itemView) {
			super(itemView);
			this.photo = itemView.findViewById(R.id.photo);
			this.title = itemView.findViewById(R.id.title);
		}
	}
}
