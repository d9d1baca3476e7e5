package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * All three scores are double and read 0.0 until set, so a zero cannot mark a missing score.
 */
@p_2(ignoreUnknown = true)
public class RankerScores {
    @u_2("fp")
    private double fp;
    @u_2("ptap")
    private double ptap;
    @u_2("vm")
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
