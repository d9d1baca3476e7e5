/*
 * Holds one media item's fields as private fields, each tagged with b_2 and a snake_case key, and
 * exposes them only through getters. There is no constructor or setter, so every field keeps its
 * Java default (false, 0, 0.0 or null) until code outside the class fills it; a getter then
 * returns the field as it stands. Nested parts use other types from this package, such as User,
 * Thumbnails and Caption, while video versions reuse VideoVersionsItem from the postdetail
 * package. Fields typed Object or List<Object> have no fixed element type, so callers must check
 * and cast what they read.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem;

import ia.b_2;

import java.util.List;

public class ItemsItem{

	@b_2("is_visual_reply_commenter_notice_enabled")
	private boolean isVisualReplyCommenterNoticeEnabled;

	@b_2("client_cache_key")
	private String clientCacheKey;

	@b_2("product_type")
	private String productType;

	/**
	 * Element type is left as Object, so each entry must be checked and cast. The list is null
	 * when it was never filled, as are the other List fields here.
	 */
	@b_2("top_likers")
	private List<Object> topLikers;

	@b_2("inline_composer_display_condition")
	private String inlineComposerDisplayCondition;

	/**
	 * Stored as an int while deviceTimestamp is a long, so a value above 2147483647 cannot be held
	 * in this field.
	 */
	@b_2("taken_at")
	private int takenAt;

	@b_2("preview_comments")
	private List<Object> previewComments;

	@b_2("comment_inform_treatment")
	private CommentInformTreatment commentInformTreatment;

	/**
	 * Untyped, so no shape is assumed for this value; it stays null unless filled from outside.
	 */
	@b_2("featured_products_cta")
	private Object featuredProductsCta;

	@b_2("facepile_top_likers")
	private List<Object> facepileTopLikers;

	@b_2("has_more_comments")
	private boolean hasMoreComments;

	@b_2("has_audio")
	private boolean hasAudio;

	@b_2("is_paid_partnership")
	private boolean isPaidPartnership;

	@b_2("nearly_complete_copyright_match")
	private boolean nearlyCompleteCopyrightMatch;

	@b_2("can_viewer_save")
	private boolean canViewerSave;

	/**
	 * Null when not filled, so a chain such as getThumbnails().getSpriteUrls() needs a null check
	 * first.
	 */
	@b_2("thumbnails")
	private Thumbnails thumbnails;

	@b_2("comment_likes_enabled")
	private boolean commentLikesEnabled;

	/**
	 * The element type comes from the postdetail package rather than this one, so changing
	 * VideoVersionsItem changes the shape of this list too.
	 */
	@b_2("video_versions")
	private List<VideoVersionsItem> videoVersions;

	@b_2("media_cropping_info")
	private MediaCroppingInfo mediaCroppingInfo;

	@b_2("code")
	private String code;

	@b_2("integrity_review_decision")
	private String integrityReviewDecision;

	@b_2("video_codec")
	private String videoCodec;

	/**
	 * Kept apart from videoVersions; nothing here ties this count to that list's size, so the two
	 * can disagree.
	 */
	@b_2("number_of_qualities")
	private int numberOfQualities;

	/**
	 * A double, so fractional values are kept, unlike the int counts around it.
	 */
	@b_2("video_duration")
	private double videoDuration;

	@b_2("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	@b_2("can_viewer_reshare")
	private boolean canViewerReshare;

	@b_2("title")
	private String title;

	/**
	 * The item's author. Null until filled, so getUser().getUsername() needs a check first.
	 */
	@b_2("user")
	private User user;

	@b_2("photo_of_you")
	private boolean photoOfYou;

	@b_2("filter_type")
	private int filterType;

	@b_2("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@b_2("is_post_live")
	private boolean isPostLive;

	@b_2("commerciality_status")
	private String commercialityStatus;

	@b_2("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	@b_2("is_in_profile_grid")
	private boolean isInProfileGrid;

	@b_2("original_media_has_visual_reply_media")
	private boolean originalMediaHasVisualReplyMedia;

	/**
	 * Kept as raw text; nothing in this class parses it.
	 */
	@b_2("video_dash_manifest")
	private String videoDashManifest;

	@b_2("view_count")
	private int viewCount;

	@b_2("has_liked")
	private boolean hasLiked;

	@b_2("igtv_exists_in_viewer_series")
	private boolean igtvExistsInViewerSeries;

	@b_2("is_unified_video")
	private boolean isUnifiedVideo;

	@b_2("comment_count")
	private int commentCount;

	/**
	 * Stored as a long, so values past the int range fit here.
	 */
	@b_2("device_timestamp")
	private long deviceTimestamp;

	@b_2("deleted_reason")
	private int deletedReason;

	@b_2("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@b_2("media_type")
	private int mediaType;

	@b_2("organic_tracking_token")
	private String organicTrackingToken;

	@b_2("original_width")
	private int originalWidth;

	@b_2("can_view_more_preview_comments")
	private boolean canViewMorePreviewComments;

	@b_2("like_count")
	private int likeCount;

	@b_2("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	/**
	 * An int rather than a boolean despite the is prefix. Its getter is getIsDashEligible, and
	 * callers compare its number instead of testing truth.
	 */
	@b_2("is_dash_eligible")
	private int isDashEligible;

	@b_2("original_height")
	private int originalHeight;

	/**
	 * The String id and the long pk near the end of the class are separate fields; the code does
	 * not derive one from the other.
	 */
	@b_2("id")
	private String id;

	@b_2("caption_is_edited")
	private boolean captionIsEdited;

	@b_2("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@b_2("caption")
	private Caption caption;

	@b_2("max_num_visible_preview_comments")
	private int maxNumVisiblePreviewComments;

	@b_2("mashup_info")
	private MashupInfo mashupInfo;

	@b_2("pk")
	private long pk;

	@b_2("music_metadata")
	private MusicMetadata musicMetadata;

	@b_2("image_versions2")
	private ImageVersions2 imageVersions2;

	/**
	 * Untyped like the other Object lists, and null until filled; this class fills none of them.
	 */
	@b_2("comments")
	private List<Object> comments;

	/**
	 * Boolean fields whose names start with is get getters named isIs..., as here; the same
	 * pattern repeats for the other isX fields.
	 */
	public boolean isIsVisualReplyCommenterNoticeEnabled(){
		return isVisualReplyCommenterNoticeEnabled;
	}

	public String getClientCacheKey(){
		return clientCacheKey;
	}

	public String getProductType(){
		return productType;
	}

	public List<Object> getTopLikers(){
		return topLikers;
	}

	public String getInlineComposerDisplayCondition(){
		return inlineComposerDisplayCondition;
	}

	public int getTakenAt(){
		return takenAt;
	}

	public List<Object> getPreviewComments(){
		return previewComments;
	}

	public CommentInformTreatment getCommentInformTreatment(){
		return commentInformTreatment;
	}

	public Object getFeaturedProductsCta(){
		return featuredProductsCta;
	}

	public List<Object> getFacepileTopLikers(){
		return facepileTopLikers;
	}

	public boolean isHasMoreComments(){
		return hasMoreComments;
	}

	public boolean isHasAudio(){
		return hasAudio;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public boolean isNearlyCompleteCopyrightMatch(){
		return nearlyCompleteCopyrightMatch;
	}

	public boolean isCanViewerSave(){
		return canViewerSave;
	}

	public Thumbnails getThumbnails(){
		return thumbnails;
	}

	public boolean isCommentLikesEnabled(){
		return commentLikesEnabled;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes show up in this
	 * object.
	 */
	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	public MediaCroppingInfo getMediaCroppingInfo(){
		return mediaCroppingInfo;
	}

	public String getCode(){
		return code;
	}

	public String getIntegrityReviewDecision(){
		return integrityReviewDecision;
	}

	public String getVideoCodec(){
		return videoCodec;
	}

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public double getVideoDuration(){
		return videoDuration;
	}

	public boolean isHideViewAllCommentEntrypoint(){
		return hideViewAllCommentEntrypoint;
	}

	public boolean isCanViewerReshare(){
		return canViewerReshare;
	}

	public String getTitle(){
		return title;
	}

	public User getUser(){
		return user;
	}

	public boolean isPhotoOfYou(){
		return photoOfYou;
	}

	public int getFilterType(){
		return filterType;
	}

	public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

	public boolean isIsPostLive(){
		return isPostLive;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public boolean isCommentThreadingEnabled(){
		return commentThreadingEnabled;
	}

	public boolean isIsInProfileGrid(){
		return isInProfileGrid;
	}

	public boolean isOriginalMediaHasVisualReplyMedia(){
		return originalMediaHasVisualReplyMedia;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public int getViewCount(){
		return viewCount;
	}

	public boolean isHasLiked(){
		return hasLiked;
	}

	public boolean isIgtvExistsInViewerSeries(){
		return igtvExistsInViewerSeries;
	}

	public boolean isIsUnifiedVideo(){
		return isUnifiedVideo;
	}

	public int getCommentCount(){
		return commentCount;
	}

	public long getDeviceTimestamp(){
		return deviceTimestamp;
	}

	public int getDeletedReason(){
		return deletedReason;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public int getMediaType(){
		return mediaType;
	}

	public String getOrganicTrackingToken(){
		return organicTrackingToken;
	}

	public int getOriginalWidth(){
		return originalWidth;
	}

	public boolean isCanViewMorePreviewComments(){
		return canViewMorePreviewComments;
	}

	public int getLikeCount(){
		return likeCount;
	}

	public boolean isProfileGridControlEnabled(){
		return profileGridControlEnabled;
	}

	public int getIsDashEligible(){
		return isDashEligible;
	}

	public int getOriginalHeight(){
		return originalHeight;
	}

	public String getId(){
		return id;
	}

	public boolean isCaptionIsEdited(){
		return captionIsEdited;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public Caption getCaption(){
		return caption;
	}

	public int getMaxNumVisiblePreviewComments(){
		return maxNumVisiblePreviewComments;
	}

	public MashupInfo getMashupInfo(){
		return mashupInfo;
	}

	public long getPk(){
		return pk;
	}

	public MusicMetadata getMusicMetadata(){
		return musicMetadata;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public List<Object> getComments(){
		return comments;
	}
}
