/*
 * Stores four crop edges as doubles with getters only. Each edge stays 0.0 unless it is set from
 * outside, and no range or ordering between the edges is checked.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class SquareCrop {

	@b_2("crop_bottom")
	private double cropBottom;

	@b_2("crop_left")
	private double cropLeft;

	@b_2("crop_right")
	private double cropRight;

	@b_2("crop_top")
	private double cropTop;

	public double getCropBottom() {
		return cropBottom;
	}

	public double getCropLeft() {
		return cropLeft;
	}

	public double getCropRight() {
		return cropRight;
	}

	public double getCropTop() {
		return cropTop;
	}
}
