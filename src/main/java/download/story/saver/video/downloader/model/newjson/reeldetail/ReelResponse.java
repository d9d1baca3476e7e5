/*
 * Describes a JSON response that Jackson fills with paging data, an items list of ItemsItem from
 * this package and a status string. items is null, not empty, when the key is absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ReelResponse {

    @JsonProperty("paging_info")
    private PagingInfo pagingInfo;

    @JsonProperty("items")
    private List<ItemsItem> items;

    @JsonProperty("status")
    private String status;

    public PagingInfo getPagingInfo(){
        return pagingInfo;
    }

    public List<ItemsItem> getItems(){
        return items;
    }

    public String getStatus(){
        return status;
    }
}
