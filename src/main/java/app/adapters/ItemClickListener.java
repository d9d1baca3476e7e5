/*
 * Handles taps for four list adapters in one class: each constructor stores the adapter, its data
 * item and the row holder, and sets kind to 0 for posts, 1 for stories, 2 for album items or 3 for
 * tray entries. onClick switches on kind and casts the stored Objects back to the matching types.
 * In the three media cases, a tap in selection mode flips the item's selected flag and syncs the
 * checkbox. Otherwise the tap builds Link objects, serializes them with Gson into the "links"
 * extra of an Intent for DetailPostActivity, and shows an interstitial with a DownloadCallback.
 * The tray case toggles a database favourite instead.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import billing.AppState;
import callbacks.DownloadCallback;
import app.ui.FavouriteFragment;
import com.google.gson.Gson;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.DetailPostActivity;
import download.story.saver.video.downloader.bean.Favourite;
import download.story.saver.video.downloader.model.Link;
import download.story.saver.video.downloader.model.album.DisplayResource;
import download.story.saver.video.downloader.model.album.Item;
import download.story.saver.video.downloader.model.album.VideoResource;
import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;
import download.story.saver.video.downloader.model.newjson.postdetail.CarouselMediaItem;
import download.story.saver.video.downloader.model.newjson.postdetail.ItemsItem;
import download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem;
import download.story.saver.video.downloader.model.story.TrayItem;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemClickListener implements View.OnClickListener {
	/**
	 * These fields are typed as Object because four unrelated types share them; kind tells onClick
	 * which casts are valid.
	 */
	public final Object source;
	public final Object item;
	public final Object holder;
	/**
	 * Each constructor fixes this value, and any value other than 0, 1 or 2 falls through to the
	 * tray branch.
	 */
	public final int kind;

	public ItemClickListener(PostAdapter source, ItemsItem item, PostAdapter.ViewHolder holder) {
		this.kind = 0;
		this.source = source;
		this.item = item;
		this.holder = holder;
	}

	public ItemClickListener(StoryAdapter source,
			download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem item,
			StoryAdapter.ViewHolder holder) {
		this.kind = 1;
		this.source = source;
		this.item = item;
		this.holder = holder;
	}

	public ItemClickListener(AlbumAdapter source, Item item, AlbumAdapter.ViewHolder holder) {
		this.kind = 2;
		this.source = source;
		this.item = item;
		this.holder = holder;
	}

	public ItemClickListener(TrayAdapter source, TrayItem item, TrayAdapter.TrayViewHolder holder) {
		this.kind = 3;
		this.source = source;
		this.item = item;
		this.holder = holder;
	}

	@Override
	public final void onClick(View view) {
		switch (this.kind) {
		case 0:
			PostAdapter postAdapter = (PostAdapter) source;
			if (postAdapter.selectionMode) {
				ItemsItem itemsItem = (ItemsItem) item;
				// XOR with true negates the flag, so true becomes false and false becomes true.
				itemsItem.setSelected(itemsItem.isSelected() ^ true);
				((PostAdapter.ViewHolder) holder).checkbox.setChecked(itemsItem.isSelected());
			}
			else {
				ItemsItem post1 = (ItemsItem) item;
				Intent intent = new Intent(postAdapter.activity, DetailPostActivity.class);
				ArrayList links = new ArrayList();
				// A carousel yields one Link per child, in order; any other post yields exactly
				// one.
				if ("carousel_container".equalsIgnoreCase(post1.getProductType())) {
					for (CarouselMediaItem item : post1.getCarouselMedia()) {
						Link album = new Link();
						// Media type 2 marks a child as a video. Its URL then comes from the first
						// video version, otherwise from the first image candidate, while the
						// thumbnail is always the first image candidate.
						album.setVideo(item.getMediaType() == 2);
						album.setUrl(
								album.isVideo() ? ((VideoVersionsItem) item.getVideoVersions().get(0)).getUrl()
										: ((CandidatesItem) item.getImageVersions2().getCandidates().get(0)).getUrl());
						album.setThumbnail(((CandidatesItem) item.getImageVersions2().getCandidates().get(0)).getUrl());
						if (post1.getCaption() != null) {
							album.setCaption(post1.getCaption().getText());
						}

						// Every child Link takes the parent post's caption and owner.
						album.setUsername(post1.getOwner().getUsername());
						links.add(album);
					}
				}
				else {
					Link album = new Link();
					// Outside a carousel, only the clips product type counts as video.
					album.setVideo(post1.getProductType().equalsIgnoreCase("clips"));
					album.setUrl(album.isVideo() ? ((VideoVersionsItem) post1.getVideoVersions().get(0)).getUrl()
							: ((CandidatesItem) post1.getImageVersions2().getCandidates().get(0)).getUrl());
					if (post1.getCaption() != null) {
						album.setCaption(post1.getCaption().getText());
					}

					album.setThumbnail(((CandidatesItem) post1.getImageVersions2().getCandidates().get(0)).getUrl());
					album.setUsername(post1.getOwner().getUsername());
					links.add(album);
				}

				// The Intent is not started here; it is passed to DownloadCallback together with
				// the adapter, and that callback goes to the interstitial call.
				intent.putExtra("links", new Gson().toJson(links));
				++AppState.status;
				StoryViewerApp.instance.showInterstitial(postAdapter.activity, new DownloadCallback(postAdapter, intent));
			}

			return;
		case 1:
			StoryAdapter storyAdapter = (StoryAdapter) source;
			if (storyAdapter.selectionMode) {
				download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem selectedItem = (download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem) item;
				selectedItem.setSelected(selectedItem.isSelected() ^ true);
				((StoryAdapter.ViewHolder) holder).checkbox.setChecked(selectedItem.isSelected());
			}
			else {
				download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem storyItem = (download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem) item;
				// The image URL is the default. It is replaced only when the story has at least
				// one video version, so a story with an empty list stays a photo.
				Link album = new Link(((download.story.saver.video.downloader.model.newjson.storydetail.CandidatesItem) storyItem
						.getImageVersions2().getCandidates().get(0)).getUrl(), false);
				if (storyItem.getVideoVersions() != null && !storyItem.getVideoVersions().isEmpty()) {
					album.setUrl(((download.story.saver.video.downloader.model.newjson.storydetail.VideoVersionsItem) storyItem
							.getVideoVersions().get(0)).getUrl());
					album.setVideo(true);
				}

				album.setThumbnail(((download.story.saver.video.downloader.model.newjson.storydetail.CandidatesItem) storyItem
						.getImageVersions2().getCandidates().get(0)).getUrl());
				album.setUsername(storyItem.getUser().getUsername());
				Intent intent = new Intent(storyAdapter.activity, DetailPostActivity.class);
				intent.putExtra("links", new Gson().toJson(Arrays.asList(album)));
				++AppState.status;
				StoryViewerApp.instance.showInterstitial(storyAdapter.activity, new DownloadCallback(storyAdapter, intent));
			}

			return;
		case 2:
			AlbumAdapter albumAdapter = (AlbumAdapter) source;

			if (albumAdapter.selectionMode) {
				Item it = (Item) item;
				it.setSelected(it.isSelected() ^ true);
				((AlbumAdapter.ViewHolder) holder).checkbox.setChecked(it.isSelected());
			}
			else {
				Item album = (Item) item;
				// The link starts with the last display resource, while the thumbnail uses the
				// first. With three resources, index 2 gives the URL and index 0 gives the
				// thumbnail.
				Link link = new Link(((DisplayResource) album.getDisplayResources()
						.get(album.getDisplayResources().size() - 1)).getSrc(),
						album.getIsVideo().booleanValue());
				// The last video resource replaces the URL only when the item is marked as video
				// and has at least one video resource.
				if (album.getIsVideo() && album.getVideoResources().size() > 0) {
					link.setUrl(
							((VideoResource) album.getVideoResources().get(album.getVideoResources().size() - 1)).getSrc());
					link.setVideo(true);
				}

				// Album links take the username from the adapter, not from the item.
				link.setUsername(albumAdapter.username);
				link.setThumbnail(((DisplayResource) album.getDisplayResources().get(0)).getSrc());
				Intent intent = new Intent(albumAdapter.activity, DetailPostActivity.class);
				intent.putExtra("links", new Gson().toJson(Arrays.asList(link)));
				StoryViewerApp.instance.showInterstitial(albumAdapter.activity, new DownloadCallback(albumAdapter, intent));
			}

			return;
		default:
			TrayAdapter trayAdapter = (TrayAdapter) source;
			TrayItem trayItem = (TrayItem) item;
			// The flag is flipped first, so the branch below sees the new state.
			trayItem.setFavourite(trayItem.isFavourite() ^ true);
			if (trayItem.isFavourite()) {
				((TrayAdapter.TrayViewHolder) holder).favouriteIcon
						.setImageResource(R.drawable.heart_selected);
				Favourite favourite = new Favourite();
				favourite.setFullname(trayItem.getUser().getFullName());
				favourite.setUserId(trayItem.getUser().getPk());
				favourite.setUsername(trayItem.getUser().getUsername());
				favourite.setUserAvatar(trayItem.getUser().getProfilePicUrl());
				trayAdapter.database.addFavourite(favourite);
				// The id read back from the Favourite after addFavourite is kept on the tray item,
				// because the un-favourite branch deletes by that id.
				trayItem.setFavouriteId(favourite.getId());
				trayItem.setFavourite(true);
				// In both branches the favourites screen is reloaded through its static INSTANCE
				// after the database change.
				FavouriteFragment.INSTANCE.reloadFavourites();
			}
			else {
				((TrayAdapter.TrayViewHolder) holder).favouriteIcon.setImageResource(R.drawable.heart);
				trayAdapter.database.deleteFavourite(trayItem.getFavouriteId());
				FavouriteFragment.INSTANCE.reloadFavourites();
			}
		}
	}
}
