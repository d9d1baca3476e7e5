/*
 * Holds one Graphql under graphql; reaching the ShortcodeMedia takes getGraphql then
 * getShortcodeMedia, and either may return null.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class IGTVDetail {
    @JsonField("graphql")
    private Graphql mGraphql;

    public Graphql getGraphql() {
        return mGraphql;
    }

    public void setGraphql(Graphql graphql) {
        mGraphql = graphql;
    }
}
