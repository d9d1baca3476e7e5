/*
 * Holds the full record of one media item. It covers ids and shortcode, caption, owner user,
 * location, like and comment data, image candidates, video versions, music and clips metadata, and
 * many viewer and feature flags. Nested holders shown alongside it, such as ImageVersions2,
 * Location, LikersItem and MediaCroppingInfo, are getter-only in the same way, so a Media is read
 * as a tree from this root. No method computes anything: each getter returns its field, and lists
 * come back as the same reference held here.
 */
package download.story.saver.video.downloader.model.reel;

import download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem;

import ia.JsonKey;

import java.util.List;

public class Media{

	@JsonKey("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@JsonKey("can_view_more_preview_comments")
	private boolean canViewMorePreviewComments;

	@JsonKey("can_viewer_reshare")
	private boolean canViewerReshare;

	@JsonKey("can_viewer_save")
	private boolean canViewerSave;

	@JsonKey("caption")
	private Caption caption;

	@JsonKey("caption_is_edited")
	private boolean captionIsEdited;

	@JsonKey("client_cache_key")
	private String clientCacheKey;

	@JsonKey("clips_metadata")
	private ClipsMetadata clipsMetadata;

	/**
	 * code is a String kept apart from id and pk, and nothing in this class links the three.
	 */
	@JsonKey("code")
	private String code;

	@JsonKey("comment_count")
	private int commentCount;

	@JsonKey("comment_inform_treatment")
	private CommentInformTreatment commentInformTreatment;

	@JsonKey("comment_likes_enabled")
	private boolean commentLikesEnabled;

	@JsonKey("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	/**
	 * comments and previewComments are List<Object>, so their elements have no declared type and
	 * must be cast by whoever reads them.
	 */
	@JsonKey("comments")
	private List<Object> comments;

	@JsonKey("commerciality_status")
	private String commercialityStatus;

	@JsonKey("deleted_reason")
	private int deletedReason;

	/**
	 * deviceTimestamp is a long, unlike takenAt below, which is an int capped at 2,147,483,647.
	 */
	@JsonKey("device_timestamp")
	private long deviceTimestamp;

	@JsonKey("filter_type")
	private int filterType;

	@JsonKey("has_audio")
	private boolean hasAudio;

	@JsonKey("has_liked")
	private boolean hasLiked;

	@JsonKey("has_more_comments")
	private boolean hasMoreComments;

	/**
	 * hasSharedToFb and isDashEligible are ints rather than booleans, so callers compare numbers
	 * instead of testing a flag, and either reads 0 when unset.
	 */
	@JsonKey("has_shared_to_fb")
	private int hasSharedToFb;

	@JsonKey("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	@JsonKey("id")
	private String id;

	/**
	 * imageVersions2 leads to the CandidatesItem list of image variants. It is null if never set,
	 * so getImageVersions2().getCandidates() needs a null check first.
	 */
	@JsonKey("image_versions2")
	private ImageVersions2 imageVersions2;

	@JsonKey("integrity_review_decision")
	private String integrityReviewDecision;

	@JsonKey("is_dash_eligible")
	private int isDashEligible;

	@JsonKey("is_in_profile_grid")
	private boolean isInProfileGrid;

	@JsonKey("is_organic_product_tagging_eligible")
	private boolean isOrganicProductTaggingEligible;

	@JsonKey("is_paid_partnership")
	private boolean isPaidPartnership;

	@JsonKey("is_unified_video")
	private boolean isUnifiedVideo;

	@JsonKey("is_visual_reply_commenter_notice_enabled")
	private boolean isVisualReplyCommenterNoticeEnabled;

	/**
	 * These lat and lng values are separate from the coordinates inside location, and both pairs
	 * read 0.0 when unset.
	 */
	@JsonKey("lat")
	private double lat;

	@JsonKey("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@JsonKey("like_count")
	private int likeCount;

	/**
	 * likeCount is its own int field and is not derived from the size of this likers list.
	 */
	@JsonKey("likers")
	private List<LikersItem> likers;

	@JsonKey("lng")
	private double lng;

	@JsonKey("location")
	private Location location;

	@JsonKey("logging_info_token")
	private String loggingInfoToken;

	@JsonKey("max_num_visible_preview_comments")
	private int maxNumVisiblePreviewComments;

	@JsonKey("media_cropping_info")
	private MediaCroppingInfo mediaCroppingInfo;

	/**
	 * mediaType is a plain int code, and this class gives its values no meaning.
	 */
	@JsonKey("media_type")
	private int mediaType;

	/**
	 * musicMetadata is typed as Object, so readers get back an untyped value to inspect.
	 */
	@JsonKey("music_metadata")
	private Object musicMetadata;

	@JsonKey("next_max_id")
	private String nextMaxId;

	@JsonKey("number_of_qualities")
	private int numberOfQualities;

	@JsonKey("organic_tracking_token")
	private String organicTrackingToken;

	@JsonKey("original_height")
	private int originalHeight;

	@JsonKey("original_media_has_visual_reply_media")
	private boolean originalMediaHasVisualReplyMedia;

	@JsonKey("original_width")
	private int originalWidth;

	@JsonKey("photo_of_you")
	private boolean photoOfYou;

	/**
	 * pk is a String here, unlike the long pk in LikersItem and Location, so the two cannot be
	 * compared without converting one.
	 */
	@JsonKey("pk")
	private String pk;

	@JsonKey("play_count")
	private int playCount;

	@JsonKey("preview_comments")
	private List<Object> previewComments;

	@JsonKey("product_type")
	private String productType;

	@JsonKey("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	@JsonKey("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@JsonKey("should_request_ads")
	private boolean shouldRequestAds;

	@JsonKey("taken_at")
	private int takenAt;

	@JsonKey("user")
	private User user;

	@JsonKey("video_codec")
	private String videoCodec;

	/**
	 * videoDashManifest is held as a raw String, and this class does not parse it.
	 */
	@JsonKey("video_dash_manifest")
	private String videoDashManifest;

	/**
	 * videoDuration is a double, so fractional durations are kept.
	 */
	@JsonKey("video_duration")
	private double videoDuration;

	/**
	 * videoVersions holds VideoVersionsItem entries from the postdetail package. It is returned as
	 * the same list reference, or null if never set.
	 */
	@JsonKey("video_versions")
	private List<VideoVersionsItem> videoVersions;

	@JsonKey("view_count")
	private int viewCount;

	public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

	public boolean isCanViewMorePreviewComments(){
		return canViewMorePreviewComments;
	}

	public boolean isCanViewerReshare(){
		return canViewerReshare;
	}

	public boolean isCanViewerSave(){
		return canViewerSave;
	}

	public Caption getCaption(){
		return caption;
	}

	public boolean isCaptionIsEdited(){
		return captionIsEdited;
	}

	public String getClientCacheKey(){
		return clientCacheKey;
	}

	public ClipsMetadata getClipsMetadata(){
		return clipsMetadata;
	}

	public String getCode(){
		return code;
	}

	public int getCommentCount(){
		return commentCount;
	}

	public CommentInformTreatment getCommentInformTreatment(){
		return commentInformTreatment;
	}

	public boolean isCommentLikesEnabled(){
		return commentLikesEnabled;
	}

	public boolean isCommentThreadingEnabled(){
		return commentThreadingEnabled;
	}

	public List<Object> getComments(){
		return comments;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public int getDeletedReason(){
		return deletedReason;
	}

	public long getDeviceTimestamp(){
		return deviceTimestamp;
	}

	public int getFilterType(){
		return filterType;
	}

	public boolean isHasAudio(){
		return hasAudio;
	}

	public boolean isHasLiked(){
		return hasLiked;
	}

	public boolean isHasMoreComments(){
		return hasMoreComments;
	}

	public int getHasSharedToFb(){
		return hasSharedToFb;
	}

	public boolean isHideViewAllCommentEntrypoint(){
		return hideViewAllCommentEntrypoint;
	}

	public String getId(){
		return id;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public String getIntegrityReviewDecision(){
		return integrityReviewDecision;
	}

	public int getIsDashEligible(){
		return isDashEligible;
	}

	public boolean isIsInProfileGrid(){
		return isInProfileGrid;
	}

	public boolean isIsOrganicProductTaggingEligible(){
		return isOrganicProductTaggingEligible;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public boolean isIsUnifiedVideo(){
		return isUnifiedVideo;
	}

	public boolean isIsVisualReplyCommenterNoticeEnabled(){
		return isVisualReplyCommenterNoticeEnabled;
	}

	public double getLat(){
		return lat;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public int getLikeCount(){
		return likeCount;
	}

	public List<LikersItem> getLikers(){
		return likers;
	}

	public double getLng(){
		return lng;
	}

	public Location getLocation(){
		return location;
	}

	public String getLoggingInfoToken(){
		return loggingInfoToken;
	}

	public int getMaxNumVisiblePreviewComments(){
		return maxNumVisiblePreviewComments;
	}

	public MediaCroppingInfo getMediaCroppingInfo(){
		return mediaCroppingInfo;
	}

	public int getMediaType(){
		return mediaType;
	}

	public Object getMusicMetadata(){
		return musicMetadata;
	}

	public String getNextMaxId(){
		return nextMaxId;
	}

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public String getOrganicTrackingToken(){
		return organicTrackingToken;
	}

	public int getOriginalHeight(){
		return originalHeight;
	}

	public boolean isOriginalMediaHasVisualReplyMedia(){
		return originalMediaHasVisualReplyMedia;
	}

	public int getOriginalWidth(){
		return originalWidth;
	}

	public boolean isPhotoOfYou(){
		return photoOfYou;
	}

	public String getPk(){
		return pk;
	}

	public int getPlayCount(){
		return playCount;
	}

	public List<Object> getPreviewComments(){
		return previewComments;
	}

	public String getProductType(){
		return productType;
	}

	public boolean isProfileGridControlEnabled(){
		return profileGridControlEnabled;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public boolean isShouldRequestAds(){
		return shouldRequestAds;
	}

	public int getTakenAt(){
		return takenAt;
	}

	public User getUser(){
		return user;
	}

	public String getVideoCodec(){
		return videoCodec;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public double getVideoDuration(){
		return videoDuration;
	}

	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	public int getViewCount(){
		return viewCount;
	}
}
