/*
 * Holds three double scores that Jackson reads from the fp, ptap and vm keys. Each is 0.0 when its
 * key is absent.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RankerScores {
    /**
     * A JSON integer such as 1 is widened to 1.0 when stored in this double.
     */
    @JsonProperty("fp")
    private double fp;
    @JsonProperty("ptap")
    private double ptap;
    @JsonProperty("vm")
    private double vm;

    public double getFp() {
        return this.fp;
    }

    public double getPtap() {
        return this.ptap;
    }

    public double getVm() {
        return this.vm;
    }

    public void setFp(double fp) {
        this.fp = fp;
    }

    public void setPtap(double ptap) {
        this.ptap = ptap;
    }

    public void setVm(double vm) {
        this.vm = vm;
    }
}
