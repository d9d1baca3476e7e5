/*
 * Jackson model for a biography object holding raw text and a list of entities. Entities are typed
 * as Object, so each element is deserialized as a generic map, list or scalar.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BiographyWithEntities {

	@JsonProperty("entities")
	private List<Object> entities;

	@JsonProperty("raw_text")
	private String rawText;

	public List<Object> getEntities(){
		return entities;
	}

	public String getRawText(){
		return rawText;
	}

    public void setEntities(List<Object> entities) {
        this.entities = entities;
    }

    public void setRawText(String rawText) {
        this.rawText = rawText;
    }
}
