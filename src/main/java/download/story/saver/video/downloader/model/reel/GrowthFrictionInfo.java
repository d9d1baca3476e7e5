/*
 * Pairs a boolean flag with a nested Interventions object; the flag defaults to false and the
 * object to null, and nothing here keeps the two consistent.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class GrowthFrictionInfo {

    @b_2("has_active_interventions")
    private boolean hasActiveInterventions;

    @b_2("interventions")
    private Interventions interventions;

    public Interventions getInterventions() {
        return this.interventions;
    }

    public boolean isHasActiveInterventions() {
        return this.hasActiveInterventions;
    }
}
