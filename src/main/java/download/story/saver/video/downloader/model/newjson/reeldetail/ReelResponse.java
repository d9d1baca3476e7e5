package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

/**
 * Any of these three may be null. items is null, not an empty list, when unset, so check it before
 * iterating.
 */
public class ReelResponse {

    @u_2("paging_info")
    private PagingInfo pagingInfo;

    @u_2("items")
    private List<ItemsItem> items;

    @u_2("status")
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
