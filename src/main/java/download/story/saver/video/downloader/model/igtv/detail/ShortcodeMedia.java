/*
 * Holds one media record as a mutable bean: each field is private, has a plain getter and setter,
 * and is tagged with the snake_case key it matches. Nested values such as dimensions, owner and
 * the edge_* groups are held as their own model objects, while keys with no known shape are kept
 * as raw Object. No method reads another field or checks its input, so the object keeps whatever
 * state its setters or field filling last gave it.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.b_2;

import java.util.List;

/**
 * All fields use wrapper types such as Boolean, Long and Double rather than primitives, so null
 * marks a value that was never set, unlike the primitive fields of the detailv2 models where an
 * unset value reads as 0 or false.
 */
public class ShortcodeMedia
{

	@b_2("caption_is_edited")
	private Boolean mCaptionIsEdited;

	@b_2("comments_disabled")
	private Boolean mCommentsDisabled;

	@b_2("dash_info")
	private DashInfo mDashInfo;

	@b_2("dimensions")
	private Dimensions mDimensions;

	/**
	 * The list is stored and returned as the same reference with no copy, so a caller that adds or
	 * removes elements changes this object's state; it is null until set.
	 */
	@b_2("display_resources")
	private List<DisplayResource> mDisplayResources;

	@b_2("display_url")
	private String mDisplayUrl;

	@b_2("edge_media_preview_comment")
	private EdgeMediaPreviewComment mEdgeMediaPreviewComment;

	@b_2("edge_media_preview_like")
	private EdgeMediaPreviewLike mEdgeMediaPreviewLike;

	@b_2("edge_media_to_caption")
	private EdgeMediaToCaption mEdgeMediaToCaption;

	@b_2("edge_media_to_parent_comment")
	private EdgeMediaToParentComment mEdgeMediaToParentComment;

	@b_2("edge_media_to_sponsor_user")
	private EdgeMediaToSponsorUser mEdgeMediaToSponsorUser;

	@b_2("edge_media_to_tagged_user")
	private EdgeMediaToTaggedUser mEdgeMediaToTaggedUser;

	@b_2("edge_web_media_to_related_media")
	private EdgeWebMediaToRelatedMedia mEdgeWebMediaToRelatedMedia;

	/**
	 * encoding_status, gating_info, location and media_preview are typed as Object, so nothing
	 * here fixes their shape and a caller must check the runtime type before casting.
	 */
	@b_2("encoding_status")
	private Object mEncodingStatus;

	@b_2("gating_info")
	private Object mGatingInfo;

	@b_2("has_ranked_comments")
	private Boolean mHasRankedComments;

	@b_2("id")
	private String mId;

	@b_2("is_ad")
	private Boolean mIsAd;

	@b_2("is_published")
	private Boolean mIsPublished;

	@b_2("is_video")
	private Boolean mIsVideo;

	@b_2("location")
	private Object mLocation;

	@b_2("media_preview")
	private Object mMediaPreview;

	/**
	 * The nested Owner is null when none was set, so a chained call such as getOwner() followed by
	 * one of its getters needs a null check first.
	 */
	@b_2("owner")
	private Owner mOwner;

	@b_2("product_type")
	private String mProductType;

	@b_2("shortcode")
	private String mShortcode;

	@b_2("should_log_client_event")
	private Boolean mShouldLogClientEvent;

	/**
	 * The timestamp is stored as given, with no unit conversion; Long holds values past the int
	 * limit of 2147483647.
	 */
	@b_2("taken_at_timestamp")
	private Long mTakenAtTimestamp;

	@b_2("thumbnail_src")
	private String mThumbnailSrc;

	@b_2("title")
	private String mTitle;

	@b_2("tracking_token")
	private String mTrackingToken;

	/**
	 * Double keeps any fractional part of the duration exactly as supplied.
	 */
	@b_2("video_duration")
	private Double mVideoDuration;

	@b_2("video_url")
	private String mVideoUrl;

	@b_2("video_view_count")
	private Long mVideoViewCount;

	@b_2("viewer_can_reshare")
	private Boolean mViewerCanReshare;

	@b_2("viewer_has_liked")
	private Boolean mViewerHasLiked;

	@b_2("viewer_has_saved")
	private Boolean mViewerHasSaved;

	@b_2("viewer_has_saved_to_collection")
	private Boolean mViewerHasSavedToCollection;

	@b_2("viewer_in_photo_of_you")
	private Boolean mViewerInPhotoOfYou;

	@b_2("__typename")
	private String m_Typename;

	/**
	 * Boolean getters such as this one may return null; unboxing that into a boolean, for example
	 * in an if condition, throws NullPointerException, so Boolean.TRUE.equals(...) is the
	 * null-safe test.
	 */
	public Boolean getCaptionIsEdited()
	{
		return mCaptionIsEdited;
	}

	public Boolean getCommentsDisabled()
	{
		return mCommentsDisabled;
	}

	public DashInfo getDashInfo()
	{
		return mDashInfo;
	}

	public Dimensions getDimensions()
	{
		return mDimensions;
	}

	/**
	 * Returns the stored list itself, or null when none was set; iterating it without a null check
	 * fails on such an object.
	 */
	public List<DisplayResource> getDisplayResources()
	{
		return mDisplayResources;
	}

	public String getDisplayUrl()
	{
		return mDisplayUrl;
	}

	public EdgeMediaPreviewComment getEdgeMediaPreviewComment(){
		return mEdgeMediaPreviewComment;
	}

	public EdgeMediaPreviewLike getEdgeMediaPreviewLike(){
		return mEdgeMediaPreviewLike;
	}

	public EdgeMediaToCaption getEdgeMediaToCaption()
	{
		return mEdgeMediaToCaption;
	}

	public EdgeMediaToParentComment getEdgeMediaToParentComment()
	{
		return mEdgeMediaToParentComment;
	}

	public EdgeMediaToSponsorUser getEdgeMediaToSponsorUser()
	{
		return mEdgeMediaToSponsorUser;
	}

	public EdgeMediaToTaggedUser getEdgeMediaToTaggedUser(){
		return mEdgeMediaToTaggedUser;
	}

	public EdgeWebMediaToRelatedMedia getEdgeWebMediaToRelatedMedia()
	{
		return mEdgeWebMediaToRelatedMedia;
	}

	public Object getEncodingStatus()
	{
		return mEncodingStatus;
	}

	public Object getGatingInfo()
	{
		return mGatingInfo;
	}

	public Boolean getHasRankedComments()
	{
		return mHasRankedComments;
	}

	public String getId()
	{
		return mId;
	}

	public Boolean getIsAd()
	{
		return mIsAd;
	}

	public Boolean getIsPublished()
	{
		return mIsPublished;
	}

	/**
	 * Returns null, not false, when the flag was never set, so callers that branch on video versus
	 * image need an explicit null case.
	 */
	public Boolean getIsVideo()
	{
		return mIsVideo;
	}

	public Object getLocation()
	{
		return mLocation;
	}

	public Object getMediaPreview()
	{
		return mMediaPreview;
	}

	public Owner getOwner()
	{
		return mOwner;
	}

	public String getProductType()
	{
		return mProductType;
	}

	public String getShortcode()
	{
		return mShortcode;
	}

	public Boolean getShouldLogClientEvent(){
		return mShouldLogClientEvent;
	}

	/**
	 * Auto-unboxing a null Long into long throws NullPointerException, so check for null before
	 * arithmetic on this value.
	 */
	public Long getTakenAtTimestamp()
	{
		return mTakenAtTimestamp;
	}

	public String getThumbnailSrc()
	{
		return mThumbnailSrc;
	}

	public String getTitle()
	{
		return mTitle;
	}

	public String getTrackingToken()
	{
		return mTrackingToken;
	}

	public Double getVideoDuration()
	{
		return mVideoDuration;
	}

	public String getVideoUrl()
	{
		return mVideoUrl;
	}

	/**
	 * Same null rule as getTakenAtTimestamp: a missing count is null, not 0.
	 */
	public Long getVideoViewCount()
	{
		return mVideoViewCount;
	}

	public Boolean getViewerCanReshare()
	{
		return mViewerCanReshare;
	}

	public Boolean getViewerHasLiked()
	{
		return mViewerHasLiked;
	}

	public Boolean getViewerHasSaved()
	{
		return mViewerHasSaved;
	}

	public Boolean getViewerHasSavedToCollection()
	{
		return mViewerHasSavedToCollection;
	}

	public Boolean getViewerInPhotoOfYou()
	{
		return mViewerInPhotoOfYou;
	}

	/**
	 * The accessor keeps the underscore of the __typename key, giving get_Typename and
	 * set_Typename.
	 */
	public String get_Typename()
	{
		return m_Typename;
	}

	/**
	 * Setters store the argument unchanged, null included, without validation, so passing null
	 * clears the value and a later getter returns null.
	 */
	public void setCaptionIsEdited(Boolean CaptionIsEdited)
	{
		mCaptionIsEdited = CaptionIsEdited;
	}

	public void setCommentsDisabled(Boolean CommentsDisabled)
	{
		mCommentsDisabled = CommentsDisabled;
	}

	public void setDashInfo(DashInfo DashInfo)
	{
		mDashInfo = DashInfo;
	}

	public void setDimensions(Dimensions Dimensions)
	{
		mDimensions = Dimensions;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show
	 * through getDisplayResources.
	 */
	public void setDisplayResources(List<DisplayResource> DisplayResources)
	{
		mDisplayResources = DisplayResources;
	}

	public void setDisplayUrl(String DisplayUrl)
	{
		mDisplayUrl = DisplayUrl;
	}

	public void setEdgeMediaPreviewComment(EdgeMediaPreviewComment edgeMediaPreviewComment){
			mEdgeMediaPreviewComment = edgeMediaPreviewComment;
	}

	public void setEdgeMediaPreviewLike(EdgeMediaPreviewLike edgeMediaPreviewLike){
		mEdgeMediaPreviewLike = edgeMediaPreviewLike;
	}

	public void setEdgeMediaToCaption(EdgeMediaToCaption EdgeMediaToCaption)
	{
		mEdgeMediaToCaption = EdgeMediaToCaption;
	}

	public void setEdgeMediaToParentComment(EdgeMediaToParentComment EdgeMediaToParentComment)
	{
		mEdgeMediaToParentComment = EdgeMediaToParentComment;
	}

	public void setEdgeMediaToSponsorUser(EdgeMediaToSponsorUser EdgeMediaToSponsorUser){
		mEdgeMediaToSponsorUser = EdgeMediaToSponsorUser;

	}
	public void setEdgeMediaToTaggedUser(EdgeMediaToTaggedUser EdgeMediaToTaggedUser){mEdgeMediaToTaggedUser = EdgeMediaToTaggedUser;}
	public void setEdgeWebMediaToRelatedMedia(EdgeWebMediaToRelatedMedia EdgeWebMediaToRelatedMedia)
	{
		mEdgeWebMediaToRelatedMedia = EdgeWebMediaToRelatedMedia;
	}

	public void setEncodingStatus(Object EncodingStatus)
	{
		mEncodingStatus = EncodingStatus;
	}

	public void setGatingInfo(Object GatingInfo)
	{
		mGatingInfo = GatingInfo;
	}

	public void setHasRankedComments(Boolean HasRankedComments)
	{
		mHasRankedComments = HasRankedComments;
	}

	public void setId(String Id)
	{
		mId = Id;
	}

	public void setIsAd(Boolean IsAd)
	{
		mIsAd = IsAd;
	}

	public void setIsPublished(Boolean IsPublished)
	{
		mIsPublished = IsPublished;
	}

	public void setIsVideo(Boolean IsVideo)
	{
		mIsVideo = IsVideo;
	}

	/**
	 * Accepts any Object, so no type is enforced on what later comes back from getLocation.
	 */
	public void setLocation(Object Location)
	{
		mLocation = Location;
	}

	public void setMediaPreview(Object mediaPreview)
	{
		mMediaPreview = mediaPreview;
	}

	public void setOwner(Owner Owner)
	{
		mOwner = Owner;
	}

	public void setProductType(String ProductType)
	{
		mProductType = ProductType;
	}

	public void setShortcode(String Shortcode)
	{
		mShortcode = Shortcode;
	}

	public void setShouldLogClientEvent(Boolean shouldLogClientEvent){
		mShouldLogClientEvent = shouldLogClientEvent;

	}
	public void setTakenAtTimestamp(Long TakenAtTimestamp)
	{
		mTakenAtTimestamp = TakenAtTimestamp;
	}

	public void setThumbnailSrc(String ThumbnailSrc)
	{
		mThumbnailSrc = ThumbnailSrc;
	}

	public void setTitle(String Title)
	{
		mTitle = Title;
	}

	public void setTrackingToken(String TrackingToken)
	{
		mTrackingToken = TrackingToken;
	}

	public void setVideoDuration(Double VideoDuration)
	{
		mVideoDuration = VideoDuration;
	}

	public void setVideoUrl(String VideoUrl)
	{
		mVideoUrl = VideoUrl;
	}

	public void setVideoViewCount(Long VideoViewCount)
	{
		mVideoViewCount = VideoViewCount;
	}

	public void setViewerCanReshare(Boolean ViewerCanReshare)
	{
		mViewerCanReshare = ViewerCanReshare;
	}

	public void setViewerHasLiked(Boolean ViewerHasLiked)
	{
		mViewerHasLiked = ViewerHasLiked;
	}

	public void setViewerHasSaved(Boolean ViewerHasSaved)
	{
		mViewerHasSaved = ViewerHasSaved;
	}

	public void setViewerHasSavedToCollection(Boolean ViewerHasSavedToCollection)
	{
		mViewerHasSavedToCollection = ViewerHasSavedToCollection;
	}

	public void setViewerInPhotoOfYou(Boolean ViewerInPhotoOfYou)
	{
		mViewerInPhotoOfYou = ViewerInPhotoOfYou;
	}

	public void set_Typename(String _Typename)
	{
		m_Typename = _Typename;
	}

}
