/*
 * Home screen data model: HomeBean holds one object per home section, and each section is either a
 * single CustomActivityBean or a small wrapper around a list. CustomActivityBean is the shared
 * entry type for the zone, Jg area, posters and scenario lists, as well as for customActivity,
 * imageAds and openMembers. Navigation entries use NavigationListsListBean, which has fewer
 * fields. ZoneCollectionBean also carries an item type for multi-type list adapters. No method
 * here derives, validates or sorts anything; every getter returns the stored reference, and any
 * section never set reads null.
 */
package com.priverix.fullnetcom.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class HomeBean  {

    /**
     * Null until set, like every section field; callers must null-check both this wrapper and the
     * list inside it before iterating.
     */
    private NavigationListsBean navigationLists;
    private ZoneCollectionBean zoneCollection;
    private CustomActivityBean customActivity;
    /**
     * imageAds and openMembers reuse CustomActivityBean as one object, not a list, so each holds
     * at most one entry.
     */
    private CustomActivityBean imageAds;
    private JgAreaBean jgArea;
    private ShufflingPostersBean shufflingPosters;
    private ScenarioModuleBean scenarioModule;
    private CustomActivityBean openMembers;

    public NavigationListsBean getNavigationLists() {
        return navigationLists;
    }

    public void setNavigationLists(NavigationListsBean navigationLists) {
        this.navigationLists = navigationLists;
    }

    public ZoneCollectionBean getZoneCollection() {
        return zoneCollection;
    }

    public void setZoneCollection(ZoneCollectionBean zoneCollection) {
        this.zoneCollection = zoneCollection;
    }

    public CustomActivityBean getCustomActivity() {
        return customActivity;
    }

    public void setCustomActivity(CustomActivityBean customActivity) {
        this.customActivity = customActivity;
    }

    public CustomActivityBean getImageAds() {
        return imageAds;
    }

    public void setImageAds(CustomActivityBean imageAds) {
        this.imageAds = imageAds;
    }

    public JgAreaBean getJgArea() {
        return jgArea;
    }

    public void setJgArea(JgAreaBean jgArea) {
        this.jgArea = jgArea;
    }

    public ShufflingPostersBean getShufflingPosters() {
        return shufflingPosters;
    }

    public void setShufflingPosters(ShufflingPostersBean shufflingPosters) {
        this.shufflingPosters = shufflingPosters;
    }

    public ScenarioModuleBean getScenarioModule() {
        return scenarioModule;
    }

    public void setScenarioModule(ScenarioModuleBean scenarioModule) {
        this.scenarioModule = scenarioModule;
    }

    public CustomActivityBean getOpenMembers() {
        return openMembers;
    }

    public void setOpenMembers(CustomActivityBean openMembers) {
        this.openMembers = openMembers;
    }

    /**
     * Thin wrapper whose only content is the list of navigation entries; an absent list stays null
     * rather than empty.
     */
    public static class NavigationListsBean {
        private List<NavigationListsListBean> navigationListsList;

        public List<NavigationListsListBean> getNavigationListsList() {
            return navigationListsList;
        }

        public void setNavigationListsList(List<NavigationListsListBean> navigationListsList) {
            this.navigationListsList = navigationListsList;
        }

        /**
         * Navigation entry: a lighter shape than CustomActivityBean, with no img, type,
         * displayType, backgroundColor or extensionField.
         */
        public static class NavigationListsListBean {

            /**
             * The id is a String while homeDecorationId is an int, so the two ids cannot be
             * compared without conversion.
             */
            private String id;
            /**
             * Only stored; nothing in these classes orders a list by sort, so any ordering must
             * happen in the caller or arrive pre-sorted.
             */
            private int sort;
            private String title;
            private String url;
            /**
             * Held as a long, so values past the int range fit without overflow.
             */
            private long createTime;
            private int homeDecorationId;
            private String viceTitle;

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public int getHomeDecorationId() {
                return homeDecorationId;
            }

            public void setHomeDecorationId(int homeDecorationId) {
                this.homeDecorationId = homeDecorationId;
            }

            public String getViceTitle() {
                return viceTitle;
            }

            public void setViceTitle(String viceTitle) {
                this.viceTitle = viceTitle;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }

    /**
     * Implements MultiItemEntity from BaseRecyclerViewAdapterHelper, whose multi-type adapters
     * call getItemType to pick the layout for a row.
     */
    public static class ZoneCollectionBean implements com.chad.library.adapter.base.entity.MultiItemEntity {

        /**
         * Defaults to 0 until setItemType is called, so a caller that relies on a non-zero layout
         * type must set it before handing the object to an adapter.
         */
        private int itemType;
        private List<CustomActivityBean> zoneCollectionList;

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public List<CustomActivityBean> getZoneCollectionList() {
            return zoneCollectionList;
        }

        public void setZoneCollectionList(List<CustomActivityBean> zoneCollectionList) {
            this.zoneCollectionList = zoneCollectionList;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }


    /**
     * Shared entry type used by every list section and by three single-entry sections, so a field
     * change here affects all of them.
     */
    public static class CustomActivityBean implements Serializable {

        private String id;
        /**
         * type and displayType are separate ints that are only stored; any meaning for their
         * values is decided by callers.
         */
        private int type;
        /**
         * Kept as raw text; nothing here parses the colour string, so malformed values only fail
         * where they are applied.
         */
        private String backgroundColor;
        private String img;
        private int sort;
        private String title;
        private String url;
        private int displayType;
        /**
         * Passed through untouched as a String; any structure inside it must be decoded by the
         * reader.
         */
        private String extensionField;
        private long createTime;
        private int homeDecorationId;
        private String viceTitle;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getDisplayType() {
            return displayType;
        }

        public void setDisplayType(int displayType) {
            this.displayType = displayType;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getHomeDecorationId() {
            return homeDecorationId;
        }

        public void setHomeDecorationId(int homeDecorationId) {
            this.homeDecorationId = homeDecorationId;
        }

        public String getViceTitle() {
            return viceTitle;
        }

        public void setViceTitle(String viceTitle) {
            this.viceTitle = viceTitle;
        }

        public String getExtensionField() {
            return extensionField;
        }

        public void setExtensionField(String extensionField) {
            this.extensionField = extensionField;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Same wrapper pattern as the poster and scenario sections: one list of CustomActivityBean,
     * null until set.
     */
    public static class JgAreaBean {
        private List<CustomActivityBean> jgAreaList;

        public List<CustomActivityBean> getJgAreaList() {
            return jgAreaList;
        }

        public void setJgAreaList(List<CustomActivityBean> jgAreaList) {
            this.jgAreaList = jgAreaList;
        }

    }

    /**
     * List wrapper for the poster section; the accessors expose the stored list directly, so edits
     * through the getter change this bean.
     */
    public static class ShufflingPostersBean {
        private List<CustomActivityBean> shufflingPostersList;

        public List<CustomActivityBean> getShufflingPostersList() {
            return shufflingPostersList;
        }

        public void setShufflingPostersList(List<CustomActivityBean> shufflingPostersList) {
            this.shufflingPostersList = shufflingPostersList;
        }

    }

    /**
     * List wrapper for the scenario section, built like the other two wrappers and holding
     * CustomActivityBean entries.
     */
    public static class ScenarioModuleBean {
        private List<CustomActivityBean> scenarioModuleList;

        public List<CustomActivityBean> getScenarioModuleList() {
            return scenarioModuleList;
        }

        public void setScenarioModuleList(List<CustomActivityBean> scenarioModuleList) {
            this.scenarioModuleList = scenarioModuleList;
        }

    }
}
