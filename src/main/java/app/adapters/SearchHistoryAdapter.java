/*
 * Lists past search queries in a RecyclerView, one search_history_item per SearchHistory entry.
 * Each bind shows the query text and attaches a MultiClickListener built from this adapter and
 * that query string, so a tap carries the text itself and not the row position.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.handlers.MultiClickListener;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.SearchHistory;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter {

	public List<SearchHistory> searchHistories;
	public OnSearchClickListener listener;

	public SearchHistoryAdapter(List<SearchHistory> searchHistoryList, OnSearchClickListener ls) {
		this.searchHistories = searchHistoryList;
		this.listener = ls;
	}

	@Override
	public int getItemCount() {
		// The count comes straight from the shared list, which must not be null.
		return this.searchHistories.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		SearchViewHolder searchViewHolder = (SearchViewHolder) holder;
		String query = this.searchHistories.get(position).getQuery();
		searchViewHolder.searchText.setText(query);
		// A new listener per bind keeps a recycled row tied to its current query.
		searchViewHolder.searchText.setOnClickListener(new MultiClickListener(this, query));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_history_item, parent, false);
		return new SearchViewHolder(view);
	}

	public interface OnSearchClickListener {
	}

	public class SearchViewHolder extends RecyclerView.ViewHolder {
		public TextView searchText;

		public SearchViewHolder(View itemView) {
			super(itemView);
			// The text view is looked up once here, so binds need no repeated lookups.
			this.searchText = itemView.findViewById(R.id.searchHistory);
		}
	}
}
