/*
 * Holds one object under the key default, which is a Java keyword and cannot name a field, so the
 * field is called jsonMemberDefault.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class AnimatedThumbnailSpritesheetInfoCandidates {

    @b_2("default")
    private JsonMemberDefault jsonMemberDefault;

    public JsonMemberDefault getJsonMemberDefault() {
        return this.jsonMemberDefault;
    }
}
