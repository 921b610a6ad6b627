package com.fenratec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;
    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;
    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_电视剧;
    @SimpleDataElement
    public boolean 页码_综艺;
    @SimpleDataElement
    public String 频道 = "电视剧";
    @SimpleDataElement
    public String cat_电视剧 = "all";
    @SimpleDataElement
    public String year_电视剧 = "all";
    @SimpleDataElement
    public String area_电视剧 = "all";
    @SimpleDataElement
    public String act_电视剧 = "all";
    @SimpleDataElement
    public int pageno_电视剧 = 1;
    @SimpleDataElement
    public String 网页_电视剧 = "";
    @SimpleDataElement
    public String cat_电影 = "all";
    @SimpleDataElement
    public String year_电影 = "all";
    @SimpleDataElement
    public String area_电影 = "all";
    @SimpleDataElement
    public String act_电影 = "all";
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public String 网页_电影 = "";
    @SimpleDataElement
    public String cat_综艺 = "all";
    @SimpleDataElement
    public String year_综艺 = "all";
    @SimpleDataElement
    public String area_综艺 = "all";
    @SimpleDataElement
    public String act_综艺 = "all";
    @SimpleDataElement
    public int pageno_综艺 = 1;
    @SimpleDataElement
    public String 网页_综艺 = "";
    @SimpleDataElement
    public String cat_动漫 = "all";
    @SimpleDataElement
    public String year_动漫 = "all";
    @SimpleDataElement
    public String area_动漫 = "all";
    @SimpleDataElement
    public String act_动漫 = "all";
    @SimpleDataElement
    public int pageno_动漫 = 1;
    @SimpleDataElement
    public String 网页_动漫 = "";

    public void 加载_电视剧() {
        // Resets paging before rebuilding the URL so any filter change restarts from page 1 with a
        // fresh list.
        页码_电视剧=false;
        pageno_电视剧 = 1;
        // The TV-series URL always sends act and year from the fields, which stay "all" unless set
        // elsewhere, since no click handler here changes them.
        网页_电视剧="http://www.360kan.com/dianshi/list?cat="+cat_电视剧+"&area="+area_电视剧+"&act="+act_电视剧+"&year="+year_电视剧;
        多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
    }

    public void 图片列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Fires only when the last item is exactly in view (first visible index equals total minus
        // visible count), so each scroll to the bottom requests the next page once per exact hit.
        if(首个可见项目索引==所有项目总数-可见项目总数){
            // Marks the fetch as a follow-on page, while the load method clears it, so the result
            // handler can tell appending from replacing.
            页码_电视剧=true;
            // The page number rises before the request, so the first scroll fetch asks for page 2;
            // page 1 came from the load call without a pageno parameter.
            pageno_电视剧++;
            // Appends pageno to the stored base URL, so a later page keeps the filters active at
            // the last load even if a filter field changed since.
            多线程_电视剧.开始取网页源码2(网页_电视剧+"&pageno="+Integer.toString(pageno_电视剧), "UTF-8");
        }
    }

    public void ok新Tab特效_电影_类型$项目被点击(int 项目索引) {
        // The index from the tab must lie within the type array, or the lookup throws; the arrays
        // are assumed to match the tab items one for one.
        cat_电影 = 数组_类型_数据_电影[项目索引];
        加载_电影();
    }

    public void ok新Tab特效_电影_年代$项目被点击(int 项目索引) {
        year_电影 = 数组_年代_数据_电影[项目索引];
        加载_电影();
    }

    public void ok新Tab特效_电影_地区$项目被点击(int 项目索引) {
        area_电影 = 数组_地区_数据_电影[项目索引];
        加载_电影();
    }

    public void 加载_电影() {
        页码_电影=false;
        pageno_电影 = 1;
        网页_电影="http://www.360kan.com/dianying/list?cat="+cat_电影+"&area="+area_电影+"&act="+act_电影+"&year="+year_电影;
        多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
    }

    public void 图片列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if(首个可见项目索引==所有项目总数-可见项目总数){
            页码_电影=true;
            pageno_电影++;
            多线程_电影.开始取网页源码2(网页_电影+"&pageno="+Integer.toString(pageno_电影), "UTF-8");
        }
    }

    public void ok新Tab特效_综艺_类型$项目被点击(int 项目索引) {
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

    public void ok新Tab特效_综艺_明星$项目被点击(int 项目索引) {
        // For variety shows the second filter sets act rather than year, matching the star array.
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        加载_综艺();
    }

    public void ok新Tab特效_综艺_地区$项目被点击(int 项目索引) {
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        加载_综艺();
    }

    public void 加载_综艺() {
        页码_综艺=false;
        pageno_综艺= 1;
        // year_综艺 is sent but stays "all" here, as no handler for this channel sets it.
        网页_综艺="http://www.360kan.com/zongyi/list?cat="+cat_综艺+"&area="+area_综艺+"&act="+act_综艺+"&year="+year_综艺;
        多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
    }

    public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if(首个可见项目索引==所有项目总数-可见项目总数){
            页码_综艺=true;
            pageno_综艺++;
            多线程_综艺.开始取网页源码2(网页_综艺+"&pageno="+Integer.toString(pageno_综艺), "UTF-8");
        }
    }

    public void ok新Tab特效_动漫_类型$项目被点击(int 项目索引) {
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        加载_动漫();

    }

    public void ok新Tab特效_动漫_年代$项目被点击(int 项目索引) {
        year_动漫 = 数组_年代_数据_动漫[项目索引];
        加载_动漫();
    }

    public void ok新Tab特效_动漫_地区$项目被点击(int 项目索引) {
        area_动漫 = 数组_地区_数据_动漫[项目索引];
        加载_动漫();
    }

    public void 加载_动漫() {
        页码_动漫=false;
        pageno_动漫 = 1;
         网页_动漫="http://www.360kan.com/dongman/list?cat="+cat_动漫+"&area="+area_动漫+"&act="+act_动漫+"&year="+year_动漫;
        多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
    }

    public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if(首个可见项目索引==所有项目总数-可见项目总数){
            页码_动漫=true;
            pageno_动漫++;
            多线程_动漫.开始取网页源码2(网页_动漫+"&pageno="+Integer.toString(pageno_动漫), "UTF-8");
        }
    }

    public void 窗口_影视$切换完毕() {
        // Only the four channel names listed here move focus; any other value of 频道 leaves focus
        // unchanged.
        switch(频道){
            case "电视剧":
                图片列表框_电视剧.获取焦点();
                break;
            case "电影":
                图片列表框_电影.获取焦点();
                break;
            case "综艺":
                图片列表框_综艺.获取焦点();
                break;
            case "动漫":
                图片列表框_动漫.获取焦点();
                break;
        }
    }

    public void 图片框5$被单击() {
        // Opens a temporary chat with the admin number held in the shared module.
        你是梦的Openqq1.临时会话(u516cu7528u6a21u5757.管理员QQ);
    }

    public u7a97u53e3_u5f71u89c6() {
        // Property setup runs before $define so defined components see initialized fields.
        Objects.initializeProperties(this);
        $define();
    }
}
